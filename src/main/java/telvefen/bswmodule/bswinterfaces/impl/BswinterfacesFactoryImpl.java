package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;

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
public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BswinterfacesFactory init() {
		try {
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BswinterfacesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBswModuleDependency();
			case 1: return createBswModuleEntryRefConditional();
			case 2: return createBswModuleEntry();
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
			case 3:
				return createBswExecutionContextFromString(eDataType, initialValue);
			case 4:
				return createBswCallTypeFromString(eDataType, initialValue);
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
			case 3:
				return convertBswExecutionContextToString(eDataType, instanceValue);
			case 4:
				return convertBswCallTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	/**
	 * @generated
	 */
	public BswModuleEntryRefConditional createBswModuleEntryRefConditional() {
		BswModuleEntryRefConditionalImpl bswModuleEntryRefConditional = new BswModuleEntryRefConditionalImpl();
		return bswModuleEntryRefConditional;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	/**
	 * @generated
	 */
	public BswExecutionContext createBswExecutionContextFromString(EDataType eDataType, String initialValue) {
		BswExecutionContext result = BswExecutionContext.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBswExecutionContextToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BswCallType createBswCallTypeFromString(EDataType eDataType, String initialValue) {
		BswCallType result = BswCallType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBswCallTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public BswinterfacesPackage getBswinterfacesPackage() {
		return (BswinterfacesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BswinterfacesPackage getPackage() {
		return BswinterfacesPackage.eINSTANCE;
	}
} //BswinterfacesFactoryImpl
