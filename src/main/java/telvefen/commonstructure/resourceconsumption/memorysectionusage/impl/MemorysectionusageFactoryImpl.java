package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType;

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
public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static MemorysectionusageFactory init() {
		try {
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MemorysectionusageFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMemorySection();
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
			case 1:
				return createSectionInitializationPolicyTypeFromString(eDataType, initialValue);
			case 2:
				return createMemorySectionTypeFromString(eDataType, initialValue);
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
			case 1:
				return convertSectionInitializationPolicyTypeToString(eDataType, instanceValue);
			case 2:
				return convertMemorySectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	/**
	 * @generated
	 */
	public SectionInitializationPolicyType createSectionInitializationPolicyTypeFromString(EDataType eDataType, String initialValue) {
		SectionInitializationPolicyType result = SectionInitializationPolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSectionInitializationPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MemorySectionType createMemorySectionTypeFromString(EDataType eDataType, String initialValue) {
		MemorySectionType result = MemorySectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMemorySectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MemorysectionusagePackage getMemorysectionusagePackage() {
		return (MemorysectionusagePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MemorysectionusagePackage getPackage() {
		return MemorysectionusagePackage.eINSTANCE;
	}
} //MemorysectionusageFactoryImpl
