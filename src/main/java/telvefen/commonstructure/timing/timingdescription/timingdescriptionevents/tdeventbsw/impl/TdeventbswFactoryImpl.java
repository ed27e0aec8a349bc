package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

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
public class TdeventbswFactoryImpl extends EFactoryImpl implements TdeventbswFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TdeventbswFactory init() {
		try {
			TdeventbswFactory theTdeventbswFactory = (TdeventbswFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb");
			if (theTdeventbswFactory != null) {
				return theTdeventbswFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventbswFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TdeventbswFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createTDEventBswModeDeclaration();
			case 2: return createTDEventBswModule();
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
				return createTDEventBswModeDeclarationTypeEnumFromString(eDataType, initialValue);
			case 4:
				return createTDEventBswModuleTypeEnumFromString(eDataType, initialValue);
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
				return convertTDEventBswModeDeclarationTypeEnumToString(eDataType, instanceValue);
			case 4:
				return convertTDEventBswModuleTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public TDEventBswModeDeclaration createTDEventBswModeDeclaration() {
		TDEventBswModeDeclarationImpl tdEventBswModeDeclaration = new TDEventBswModeDeclarationImpl();
		return tdEventBswModeDeclaration;
	}

	/**
	 * @generated
	 */
	public TDEventBswModule createTDEventBswModule() {
		TDEventBswModuleImpl tdEventBswModule = new TDEventBswModuleImpl();
		return tdEventBswModule;
	}

	/**
	 * @generated
	 */
	public TDEventBswModeDeclarationTypeEnum createTDEventBswModeDeclarationTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventBswModeDeclarationTypeEnum result = TDEventBswModeDeclarationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTDEventBswModeDeclarationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TDEventBswModuleTypeEnum createTDEventBswModuleTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventBswModuleTypeEnum result = TDEventBswModuleTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTDEventBswModuleTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TdeventbswPackage getTdeventbswPackage() {
		return (TdeventbswPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TdeventbswPackage getPackage() {
		return TdeventbswPackage.eINSTANCE;
	}
} //TdeventbswFactoryImpl
