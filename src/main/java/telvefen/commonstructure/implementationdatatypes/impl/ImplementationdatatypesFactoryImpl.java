package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;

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
public class ImplementationdatatypesFactoryImpl extends EFactoryImpl implements ImplementationdatatypesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ImplementationdatatypesFactory init() {
		try {
			ImplementationdatatypesFactory theImplementationdatatypesFactory = (ImplementationdatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/idt");
			if (theImplementationdatatypesFactory != null) {
				return theImplementationdatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationdatatypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ImplementationdatatypesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createImplementationDataType();
			case 1: return createImplementationDataTypeElement();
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
				return createArraySizeSemanticsEnumFromString(eDataType, initialValue);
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
				return convertArraySizeSemanticsEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ImplementationDataType createImplementationDataType() {
		ImplementationDataTypeImpl implementationDataType = new ImplementationDataTypeImpl();
		return implementationDataType;
	}

	/**
	 * @generated
	 */
	public ImplementationDataTypeElement createImplementationDataTypeElement() {
		ImplementationDataTypeElementImpl implementationDataTypeElement = new ImplementationDataTypeElementImpl();
		return implementationDataTypeElement;
	}

	/**
	 * @generated
	 */
	public ArraySizeSemanticsEnum createArraySizeSemanticsEnumFromString(EDataType eDataType, String initialValue) {
		ArraySizeSemanticsEnum result = ArraySizeSemanticsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertArraySizeSemanticsEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ImplementationdatatypesPackage getImplementationdatatypesPackage() {
		return (ImplementationdatatypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ImplementationdatatypesPackage getPackage() {
		return ImplementationdatatypesPackage.eINSTANCE;
	}
} //ImplementationdatatypesFactoryImpl
