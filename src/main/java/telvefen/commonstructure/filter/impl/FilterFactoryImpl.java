package telvefen.commonstructure.filter.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;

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
public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FilterFactory init() {
		try {
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/f");
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FilterFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDataFilter();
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
				return createDataFilterTypeEnumFromString(eDataType, initialValue);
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
				return convertDataFilterTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DataFilter createDataFilter() {
		DataFilterImpl dataFilter = new DataFilterImpl();
		return dataFilter;
	}

	/**
	 * @generated
	 */
	public DataFilterTypeEnum createDataFilterTypeEnumFromString(EDataType eDataType, String initialValue) {
		DataFilterTypeEnum result = DataFilterTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDataFilterTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FilterPackage getFilterPackage() {
		return (FilterPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FilterPackage getPackage() {
		return FilterPackage.eINSTANCE;
	}
} //FilterFactoryImpl
