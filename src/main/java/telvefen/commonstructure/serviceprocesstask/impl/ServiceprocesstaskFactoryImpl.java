package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.commonstructure.serviceprocesstask.SwServiceProps;
import telvefen.commonstructure.serviceprocesstask.SwServiceReentranceEnum;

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
public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ServiceprocesstaskFactory init() {
		try {
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/spt");
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwService();
			case 1: return createSwServiceArg();
			case 2: return createSwServiceAccessedElementSet();
			case 3: return createSwServiceProps();
			case 4: return createSwServiceImpl();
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
			case 5:
				return createSwServiceReentranceEnumFromString(eDataType, initialValue);
			case 6:
				return createSwServiceImplPolicyEnumFromString(eDataType, initialValue);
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
			case 5:
				return convertSwServiceReentranceEnumToString(eDataType, instanceValue);
			case 6:
				return convertSwServiceImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public SwService createSwService() {
		SwServiceImpl swService = new SwServiceImpl();
		return swService;
	}

	/**
	 * @generated
	 */
	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	/**
	 * @generated
	 */
	public SwServiceAccessedElementSet createSwServiceAccessedElementSet() {
		SwServiceAccessedElementSetImpl swServiceAccessedElementSet = new SwServiceAccessedElementSetImpl();
		return swServiceAccessedElementSet;
	}

	/**
	 * @generated
	 */
	public SwServiceProps createSwServiceProps() {
		SwServicePropsImpl swServiceProps = new SwServicePropsImpl();
		return swServiceProps;
	}

	/**
	 * @generated
	 */
	public telvefen.commonstructure.serviceprocesstask.SwServiceImpl createSwServiceImpl() {
		SwServiceImplImpl swServiceImpl = new SwServiceImplImpl();
		return swServiceImpl;
	}

	/**
	 * @generated
	 */
	public SwServiceReentranceEnum createSwServiceReentranceEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceReentranceEnum result = SwServiceReentranceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSwServiceReentranceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SwServiceImplPolicyEnum createSwServiceImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceImplPolicyEnum result = SwServiceImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSwServiceImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServiceprocesstaskPackage getPackage() {
		return ServiceprocesstaskPackage.eINSTANCE;
	}
} //ServiceprocesstaskFactoryImpl
