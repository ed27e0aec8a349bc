package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SwcinternalbehaviorFactory init() {
		try {
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib");
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwcInternalBehavior();
			case 1: return createRunnableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return createHandleTerminationAndRestartEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertHandleTerminationAndRestartEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwcInternalBehavior createSwcInternalBehavior() {
		SwcInternalBehaviorImpl swcInternalBehavior = new SwcInternalBehaviorImpl();
		return swcInternalBehavior;
	}

	/**
	 * @generated
	 */
	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	/**
	 * @generated
	 */
	public HandleTerminationAndRestartEnum createHandleTerminationAndRestartEnumFromString(EDataType eDataType, String initialValue) {
		HandleTerminationAndRestartEnum result = HandleTerminationAndRestartEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertHandleTerminationAndRestartEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		return (SwcinternalbehaviorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwcinternalbehaviorPackage getPackage() {
		return SwcinternalbehaviorPackage.eINSTANCE;
	}
} //SwcinternalbehaviorFactoryImpl
