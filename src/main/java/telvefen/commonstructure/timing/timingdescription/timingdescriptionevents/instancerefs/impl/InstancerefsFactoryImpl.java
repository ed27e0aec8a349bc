package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir");
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public InstancerefsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createOperationInComponentInstanceRef();
			case 1: return createVariableDataPrototypeInComponentInstanceRef();
			case 2: return createModeDeclarationGroupPrototypeInComponentInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public OperationInComponentInstanceRef createOperationInComponentInstanceRef() {
		OperationInComponentInstanceRefImpl operationInComponentInstanceRef = new OperationInComponentInstanceRefImpl();
		return operationInComponentInstanceRef;
	}

	/**
	 * @generated
	 */
	public VariableDataPrototypeInComponentInstanceRef createVariableDataPrototypeInComponentInstanceRef() {
		VariableDataPrototypeInComponentInstanceRefImpl variableDataPrototypeInComponentInstanceRef = new VariableDataPrototypeInComponentInstanceRefImpl();
		return variableDataPrototypeInComponentInstanceRef;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototypeInComponentInstanceRef createModeDeclarationGroupPrototypeInComponentInstanceRef() {
		ModeDeclarationGroupPrototypeInComponentInstanceRefImpl modeDeclarationGroupPrototypeInComponentInstanceRef = new ModeDeclarationGroupPrototypeInComponentInstanceRefImpl();
		return modeDeclarationGroupPrototypeInComponentInstanceRef;
	}

	/**
	 * @generated
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}
} //InstancerefsFactoryImpl
