package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class TdeventswcinternalbehaviorFactoryImpl extends EFactoryImpl implements TdeventswcinternalbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static TdeventswcinternalbehaviorFactory init() {
		try {
			TdeventswcinternalbehaviorFactory theTdeventswcinternalbehaviorFactory = (TdeventswcinternalbehaviorFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib"); 
			if (theTdeventswcinternalbehaviorFactory != null) {
				return theTdeventswcinternalbehaviorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventswcinternalbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TdeventswcinternalbehaviorFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR:
				return createTDEventSwcInternalBehavior();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ENUM:
				return createTDEventSwcInternalBehaviorTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ENUM:
				return convertTDEventSwcInternalBehaviorTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventSwcInternalBehavior createTDEventSwcInternalBehavior() {
		TDEventSwcInternalBehaviorImpl tdEventSwcInternalBehavior = new TDEventSwcInternalBehaviorImpl();
		return tdEventSwcInternalBehavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventSwcInternalBehaviorTypeEnum createTDEventSwcInternalBehaviorTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventSwcInternalBehaviorTypeEnum result = TDEventSwcInternalBehaviorTypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTDEventSwcInternalBehaviorTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TdeventswcinternalbehaviorPackage getTdeventswcinternalbehaviorPackage() {
		return (TdeventswcinternalbehaviorPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TdeventswcinternalbehaviorPackage getPackage() {
		return TdeventswcinternalbehaviorPackage.eINSTANCE;
	}

} // TdeventswcinternalbehaviorFactoryImpl
