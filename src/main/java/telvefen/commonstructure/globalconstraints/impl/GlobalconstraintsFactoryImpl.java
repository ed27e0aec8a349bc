package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import telvefen.commonstructure.globalconstraints.ScaleConstrs;
import telvefen.commonstructure.globalconstraints.SwConstrObjects;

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
public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static GlobalconstraintsFactory init() {
		try {
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/gc");
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public GlobalconstraintsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDataConstrRule();
			case 1: return createInternalConstrs();
			case 2: return createPhysConstrs();
			case 3: return createScaleConstr();
			case 4: return createScaleConstrs();
			case 5: return createSwConstrObjects();
			case 6: return createDataConstr();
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
				return createScaleConstrValidityEnumFromString(eDataType, initialValue);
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
				return convertScaleConstrValidityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DataConstrRule createDataConstrRule() {
		DataConstrRuleImpl dataConstrRule = new DataConstrRuleImpl();
		return dataConstrRule;
	}

	/**
	 * @generated
	 */
	public InternalConstrs createInternalConstrs() {
		InternalConstrsImpl internalConstrs = new InternalConstrsImpl();
		return internalConstrs;
	}

	/**
	 * @generated
	 */
	public PhysConstrs createPhysConstrs() {
		PhysConstrsImpl physConstrs = new PhysConstrsImpl();
		return physConstrs;
	}

	/**
	 * @generated
	 */
	public ScaleConstr createScaleConstr() {
		ScaleConstrImpl scaleConstr = new ScaleConstrImpl();
		return scaleConstr;
	}

	/**
	 * @generated
	 */
	public ScaleConstrs createScaleConstrs() {
		ScaleConstrsImpl scaleConstrs = new ScaleConstrsImpl();
		return scaleConstrs;
	}

	/**
	 * @generated
	 */
	public SwConstrObjects createSwConstrObjects() {
		SwConstrObjectsImpl swConstrObjects = new SwConstrObjectsImpl();
		return swConstrObjects;
	}

	/**
	 * @generated
	 */
	public DataConstr createDataConstr() {
		DataConstrImpl dataConstr = new DataConstrImpl();
		return dataConstr;
	}

	/**
	 * @generated
	 */
	public ScaleConstrValidityEnum createScaleConstrValidityEnumFromString(EDataType eDataType, String initialValue) {
		ScaleConstrValidityEnum result = ScaleConstrValidityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertScaleConstrValidityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		return (GlobalconstraintsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GlobalconstraintsPackage getPackage() {
		return GlobalconstraintsPackage.eINSTANCE;
	}
} //GlobalconstraintsFactoryImpl
