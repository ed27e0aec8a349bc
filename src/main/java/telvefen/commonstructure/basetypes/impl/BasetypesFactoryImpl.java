package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeAbsSize;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BaseTypeMaxSize;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;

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
public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static BasetypesFactory init() {
		try {
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/bt");
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BasetypesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return createBaseTypeAbsSize();
			case 4: return createBaseTypeDirectDefinition();
			case 5: return createBaseTypeMaxSize();
			case 6: return createSwBaseType();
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
			case 7:
				return createBaseTypeEncodingStringFromString(eDataType, initialValue);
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
			case 7:
				return convertBaseTypeEncodingStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public BaseTypeAbsSize createBaseTypeAbsSize() {
		BaseTypeAbsSizeImpl baseTypeAbsSize = new BaseTypeAbsSizeImpl();
		return baseTypeAbsSize;
	}

	/**
	 * @generated
	 */
	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
		return baseTypeDirectDefinition;
	}

	/**
	 * @generated
	 */
	public BaseTypeMaxSize createBaseTypeMaxSize() {
		BaseTypeMaxSizeImpl baseTypeMaxSize = new BaseTypeMaxSizeImpl();
		return baseTypeMaxSize;
	}

	/**
	 * @generated
	 */
	public SwBaseType createSwBaseType() {
		SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
		return swBaseType;
	}

	/**
	 * @generated
	 */
	public String createBaseTypeEncodingStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertBaseTypeEncodingStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BasetypesPackage getPackage() {
		return BasetypesPackage.eINSTANCE;
	}
} //BasetypesFactoryImpl
