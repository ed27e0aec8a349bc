package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.ValueList;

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
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DatadefpropertiesFactory init() {
		try {
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DatadefpropertiesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createValueList();
			case 1: return createSwBitRepresentation();
			case 2: return createSwDataDependency();
			case 3: return createSwDataDependencyArgs();
			case 4: return createSwPointerTargetProps();
			case 5: return createSwTextProps();
			case 7: return createSwDataDefPropsConditional();
			case 8: return createSwDataDefProps();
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
			case 9:
				return createSwCalibrationAccessEnumFromString(eDataType, initialValue);
			case 10:
				return createSwImplPolicyEnumFromString(eDataType, initialValue);
			case 11:
				return createSwVariableAccessImplPolicyEnumFromString(eDataType, initialValue);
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
			case 9:
				return convertSwCalibrationAccessEnumToString(eDataType, instanceValue);
			case 10:
				return convertSwImplPolicyEnumToString(eDataType, instanceValue);
			case 11:
				return convertSwVariableAccessImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	/**
	 * @generated
	 */
	public SwBitRepresentation createSwBitRepresentation() {
		SwBitRepresentationImpl swBitRepresentation = new SwBitRepresentationImpl();
		return swBitRepresentation;
	}

	/**
	 * @generated
	 */
	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	/**
	 * @generated
	 */
	public SwDataDependencyArgs createSwDataDependencyArgs() {
		SwDataDependencyArgsImpl swDataDependencyArgs = new SwDataDependencyArgsImpl();
		return swDataDependencyArgs;
	}

	/**
	 * @generated
	 */
	public SwPointerTargetProps createSwPointerTargetProps() {
		SwPointerTargetPropsImpl swPointerTargetProps = new SwPointerTargetPropsImpl();
		return swPointerTargetProps;
	}

	/**
	 * @generated
	 */
	public SwTextProps createSwTextProps() {
		SwTextPropsImpl swTextProps = new SwTextPropsImpl();
		return swTextProps;
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsConditional createSwDataDefPropsConditional() {
		SwDataDefPropsConditionalImpl swDataDefPropsConditional = new SwDataDefPropsConditionalImpl();
		return swDataDefPropsConditional;
	}

	/**
	 * @generated
	 */
	public SwDataDefProps createSwDataDefProps() {
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	/**
	 * @generated
	 */
	public SwCalibrationAccessEnum createSwCalibrationAccessEnumFromString(EDataType eDataType, String initialValue) {
		SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSwCalibrationAccessEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SwImplPolicyEnum createSwImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwImplPolicyEnum result = SwImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSwImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwVariableAccessImplPolicyEnum result = SwVariableAccessImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSwVariableAccessImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DatadefpropertiesPackage getPackage() {
		return DatadefpropertiesPackage.eINSTANCE;
	}
} //DatadefpropertiesFactoryImpl
