package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TdeventcomFactoryImpl extends EFactoryImpl implements TdeventcomFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TdeventcomFactory init() {
		try {
			TdeventcomFactory theTdeventcomFactory = (TdeventcomFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec"); 
			if (theTdeventcomFactory != null) {
				return theTdeventcomFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventcomFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TdeventcomFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return createTDEventTTCanCycleStart();
			case 3: return createTDEventFrame();
			case 4: return createTDEventFrClusterCycleStart();
			case 5: return createTDEventIPdu();
			case 6: return createTDEventISignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return createTDEventFrameTypeEnumFromString(eDataType, initialValue);
			case 8:
				return createTDEventIPduTypeEnumFromString(eDataType, initialValue);
			case 9:
				return createTDEventISignalTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertTDEventFrameTypeEnumToString(eDataType, instanceValue);
			case 8:
				return convertTDEventIPduTypeEnumToString(eDataType, instanceValue);
			case 9:
				return convertTDEventISignalTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventTTCanCycleStart createTDEventTTCanCycleStart() {
		TDEventTTCanCycleStartImpl tdEventTTCanCycleStart = new TDEventTTCanCycleStartImpl();
		return tdEventTTCanCycleStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventFrame createTDEventFrame() {
		TDEventFrameImpl tdEventFrame = new TDEventFrameImpl();
		return tdEventFrame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventFrClusterCycleStart createTDEventFrClusterCycleStart() {
		TDEventFrClusterCycleStartImpl tdEventFrClusterCycleStart = new TDEventFrClusterCycleStartImpl();
		return tdEventFrClusterCycleStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventIPdu createTDEventIPdu() {
		TDEventIPduImpl tdEventIPdu = new TDEventIPduImpl();
		return tdEventIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventISignal createTDEventISignal() {
		TDEventISignalImpl tdEventISignal = new TDEventISignalImpl();
		return tdEventISignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventFrameTypeEnum createTDEventFrameTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventFrameTypeEnum result = TDEventFrameTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTDEventFrameTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventIPduTypeEnum createTDEventIPduTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventIPduTypeEnum result = TDEventIPduTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTDEventIPduTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventISignalTypeEnum createTDEventISignalTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventISignalTypeEnum result = TDEventISignalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTDEventISignalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TdeventcomPackage getTdeventcomPackage() {
		return (TdeventcomPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TdeventcomPackage getPackage() {
		return TdeventcomPackage.eINSTANCE;
	}

} //TdeventcomFactoryImpl
