package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationFactory;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TriggerdeclarationFactoryImpl extends EFactoryImpl implements TriggerdeclarationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TriggerdeclarationFactory init() {
		try {
			TriggerdeclarationFactory theTriggerdeclarationFactory = (TriggerdeclarationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/td");
			if (theTriggerdeclarationFactory != null) {
				return theTriggerdeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerdeclarationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TriggerdeclarationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTriggerMapping();
			case 1: return createTriggerRefConditional();
			case 2: return createTrigger();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public TriggerMapping createTriggerMapping() {
		TriggerMappingImpl triggerMapping = new TriggerMappingImpl();
		return triggerMapping;
	}

	/**
	 * @generated
	 */
	public TriggerRefConditional createTriggerRefConditional() {
		TriggerRefConditionalImpl triggerRefConditional = new TriggerRefConditionalImpl();
		return triggerRefConditional;
	}

	/**
	 * @generated
	 */
	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	/**
	 * @generated
	 */
	public TriggerdeclarationPackage getTriggerdeclarationPackage() {
		return (TriggerdeclarationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TriggerdeclarationPackage getPackage() {
		return TriggerdeclarationPackage.eINSTANCE;
	}
} //TriggerdeclarationFactoryImpl
