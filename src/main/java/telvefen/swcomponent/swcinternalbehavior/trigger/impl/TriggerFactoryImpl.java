package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TriggerFactoryImpl extends EFactoryImpl implements TriggerFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TriggerFactory init() {
		try {
			TriggerFactory theTriggerFactory = (TriggerFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/t");
			if (theTriggerFactory != null) {
				return theTriggerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TriggerFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createExternalTriggeringPoint();
			case 1: return createInternalTriggeringPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ExternalTriggeringPoint createExternalTriggeringPoint() {
		ExternalTriggeringPointImpl externalTriggeringPoint = new ExternalTriggeringPointImpl();
		return externalTriggeringPoint;
	}

	/**
	 * @generated
	 */
	public InternalTriggeringPoint createInternalTriggeringPoint() {
		InternalTriggeringPointImpl internalTriggeringPoint = new InternalTriggeringPointImpl();
		return internalTriggeringPoint;
	}

	/**
	 * @generated
	 */
	public TriggerPackage getTriggerPackage() {
		return (TriggerPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TriggerPackage getPackage() {
		return TriggerPackage.eINSTANCE;
	}
} //TriggerFactoryImpl
