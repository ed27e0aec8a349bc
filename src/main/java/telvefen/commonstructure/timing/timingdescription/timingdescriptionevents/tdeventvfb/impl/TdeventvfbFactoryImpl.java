package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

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
public class TdeventvfbFactoryImpl extends EFactoryImpl implements TdeventvfbFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TdeventvfbFactory init() {
		try {
			TdeventvfbFactory theTdeventvfbFactory = (TdeventvfbFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
			if (theTdeventvfbFactory != null) {
				return theTdeventvfbFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventvfbFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TdeventvfbFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventModeDeclaration();
			case 2: return createTDEventOperation();
			case 3: return createTDEventVariableDataPrototype();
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
			case 4:
				return createTDEventModeDeclarationTypeEnumFromString(eDataType, initialValue);
			case 5:
				return createTDEventOperationTypeEnumFromString(eDataType, initialValue);
			case 6:
				return createTDEventVariableDataPrototypeTypeEnumFromString(eDataType, initialValue);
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
			case 4:
				return convertTDEventModeDeclarationTypeEnumToString(eDataType, instanceValue);
			case 5:
				return convertTDEventOperationTypeEnumToString(eDataType, instanceValue);
			case 6:
				return convertTDEventVariableDataPrototypeTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public TDEventModeDeclaration createTDEventModeDeclaration() {
		TDEventModeDeclarationImpl tdEventModeDeclaration = new TDEventModeDeclarationImpl();
		return tdEventModeDeclaration;
	}

	/**
	 * @generated
	 */
	public TDEventOperation createTDEventOperation() {
		TDEventOperationImpl tdEventOperation = new TDEventOperationImpl();
		return tdEventOperation;
	}

	/**
	 * @generated
	 */
	public TDEventVariableDataPrototype createTDEventVariableDataPrototype() {
		TDEventVariableDataPrototypeImpl tdEventVariableDataPrototype = new TDEventVariableDataPrototypeImpl();
		return tdEventVariableDataPrototype;
	}

	/**
	 * @generated
	 */
	public TDEventModeDeclarationTypeEnum createTDEventModeDeclarationTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventModeDeclarationTypeEnum result = TDEventModeDeclarationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTDEventModeDeclarationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TDEventOperationTypeEnum createTDEventOperationTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventOperationTypeEnum result = TDEventOperationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTDEventOperationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventVariableDataPrototypeTypeEnum result = TDEventVariableDataPrototypeTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertTDEventVariableDataPrototypeTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public TdeventvfbPackage getTdeventvfbPackage() {
		return (TdeventvfbPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TdeventvfbPackage getPackage() {
		return TdeventvfbPackage.eINSTANCE;
	}
} //TdeventvfbFactoryImpl
