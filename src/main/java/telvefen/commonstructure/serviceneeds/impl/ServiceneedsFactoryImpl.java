package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;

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
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ServiceneedsFactory init() {
		try {
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/sn");
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ServiceneedsFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCryptoServiceNeeds();
			case 1: return createDiagEventDebounceAlgorithm();
			case 2: return createDiagnosticEventManagerNeeds();
			case 4: return createDltUserNeeds();
			case 5: return createSyncTimeBaseMgrUserNeeds();
			case 6: return createComMgrUserNeeds();
			case 7: return createDiagnosticCommunicationManagerNeeds();
			case 8: return createDiagnosticEventNeeds();
			case 9: return createFunctionInhibitionNeeds();
			case 10: return createDiagnosticIoControlNeeds();
			case 11: return createDiagnosticRoutineNeeds();
			case 12: return createDiagnosticValueNeeds();
			case 13: return createEcuStateMgrUserNeeds();
			case 14: return createNvBlockNeeds();
			case 15: return createObdControlServiceNeeds();
			case 16: return createObdInfoServiceNeeds();
			case 17: return createObdMonitorServiceNeeds();
			case 18: return createObdPidServiceNeeds();
			case 19: return createObdRatioServiceNeeds();
			case 20: return createSupervisedEntityNeeds();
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
			case 22:
				return createDiagnosticAudienceEnumFromString(eDataType, initialValue);
			case 23:
				return createDiagnosticRoutineTypeEnumFromString(eDataType, initialValue);
			case 24:
				return createDtcKindEnumFromString(eDataType, initialValue);
			case 25:
				return createMaxCommModeEnumFromString(eDataType, initialValue);
			case 26:
				return createDiagnosticValueAccessEnumFromString(eDataType, initialValue);
			case 27:
				return createNvBlockNeedsReliabilityEnumFromString(eDataType, initialValue);
			case 28:
				return createNvBlockNeedsWritingPriorityEnumFromString(eDataType, initialValue);
			case 29:
				return createObdRatioConnectionKindEnumFromString(eDataType, initialValue);
			case 30:
				return createDiagRequirementIdStringFromString(eDataType, initialValue);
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
			case 22:
				return convertDiagnosticAudienceEnumToString(eDataType, instanceValue);
			case 23:
				return convertDiagnosticRoutineTypeEnumToString(eDataType, instanceValue);
			case 24:
				return convertDtcKindEnumToString(eDataType, instanceValue);
			case 25:
				return convertMaxCommModeEnumToString(eDataType, instanceValue);
			case 26:
				return convertDiagnosticValueAccessEnumToString(eDataType, instanceValue);
			case 27:
				return convertNvBlockNeedsReliabilityEnumToString(eDataType, instanceValue);
			case 28:
				return convertNvBlockNeedsWritingPriorityEnumToString(eDataType, instanceValue);
			case 29:
				return convertObdRatioConnectionKindEnumToString(eDataType, instanceValue);
			case 30:
				return convertDiagRequirementIdStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CryptoServiceNeeds createCryptoServiceNeeds() {
		CryptoServiceNeedsImpl cryptoServiceNeeds = new CryptoServiceNeedsImpl();
		return cryptoServiceNeeds;
	}

	/**
	 * @generated
	 */
	public DiagEventDebounceAlgorithm createDiagEventDebounceAlgorithm() {
		DiagEventDebounceAlgorithmImpl diagEventDebounceAlgorithm = new DiagEventDebounceAlgorithmImpl();
		return diagEventDebounceAlgorithm;
	}

	/**
	 * @generated
	 */
	public DiagnosticEventManagerNeeds createDiagnosticEventManagerNeeds() {
		DiagnosticEventManagerNeedsImpl diagnosticEventManagerNeeds = new DiagnosticEventManagerNeedsImpl();
		return diagnosticEventManagerNeeds;
	}

	/**
	 * @generated
	 */
	public DltUserNeeds createDltUserNeeds() {
		DltUserNeedsImpl dltUserNeeds = new DltUserNeedsImpl();
		return dltUserNeeds;
	}

	/**
	 * @generated
	 */
	public SyncTimeBaseMgrUserNeeds createSyncTimeBaseMgrUserNeeds() {
		SyncTimeBaseMgrUserNeedsImpl syncTimeBaseMgrUserNeeds = new SyncTimeBaseMgrUserNeedsImpl();
		return syncTimeBaseMgrUserNeeds;
	}

	/**
	 * @generated
	 */
	public ComMgrUserNeeds createComMgrUserNeeds() {
		ComMgrUserNeedsImpl comMgrUserNeeds = new ComMgrUserNeedsImpl();
		return comMgrUserNeeds;
	}

	/**
	 * @generated
	 */
	public DiagnosticCommunicationManagerNeeds createDiagnosticCommunicationManagerNeeds() {
		DiagnosticCommunicationManagerNeedsImpl diagnosticCommunicationManagerNeeds = new DiagnosticCommunicationManagerNeedsImpl();
		return diagnosticCommunicationManagerNeeds;
	}

	/**
	 * @generated
	 */
	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeedsImpl diagnosticEventNeeds = new DiagnosticEventNeedsImpl();
		return diagnosticEventNeeds;
	}

	/**
	 * @generated
	 */
	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeedsImpl functionInhibitionNeeds = new FunctionInhibitionNeedsImpl();
		return functionInhibitionNeeds;
	}

	/**
	 * @generated
	 */
	public DiagnosticIoControlNeeds createDiagnosticIoControlNeeds() {
		DiagnosticIoControlNeedsImpl diagnosticIoControlNeeds = new DiagnosticIoControlNeedsImpl();
		return diagnosticIoControlNeeds;
	}

	/**
	 * @generated
	 */
	public DiagnosticRoutineNeeds createDiagnosticRoutineNeeds() {
		DiagnosticRoutineNeedsImpl diagnosticRoutineNeeds = new DiagnosticRoutineNeedsImpl();
		return diagnosticRoutineNeeds;
	}

	/**
	 * @generated
	 */
	public DiagnosticValueNeeds createDiagnosticValueNeeds() {
		DiagnosticValueNeedsImpl diagnosticValueNeeds = new DiagnosticValueNeedsImpl();
		return diagnosticValueNeeds;
	}

	/**
	 * @generated
	 */
	public EcuStateMgrUserNeeds createEcuStateMgrUserNeeds() {
		EcuStateMgrUserNeedsImpl ecuStateMgrUserNeeds = new EcuStateMgrUserNeedsImpl();
		return ecuStateMgrUserNeeds;
	}

	/**
	 * @generated
	 */
	public NvBlockNeeds createNvBlockNeeds() {
		NvBlockNeedsImpl nvBlockNeeds = new NvBlockNeedsImpl();
		return nvBlockNeeds;
	}

	/**
	 * @generated
	 */
	public ObdControlServiceNeeds createObdControlServiceNeeds() {
		ObdControlServiceNeedsImpl obdControlServiceNeeds = new ObdControlServiceNeedsImpl();
		return obdControlServiceNeeds;
	}

	/**
	 * @generated
	 */
	public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
		ObdInfoServiceNeedsImpl obdInfoServiceNeeds = new ObdInfoServiceNeedsImpl();
		return obdInfoServiceNeeds;
	}

	/**
	 * @generated
	 */
	public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
		ObdMonitorServiceNeedsImpl obdMonitorServiceNeeds = new ObdMonitorServiceNeedsImpl();
		return obdMonitorServiceNeeds;
	}

	/**
	 * @generated
	 */
	public ObdPidServiceNeeds createObdPidServiceNeeds() {
		ObdPidServiceNeedsImpl obdPidServiceNeeds = new ObdPidServiceNeedsImpl();
		return obdPidServiceNeeds;
	}

	/**
	 * @generated
	 */
	public ObdRatioServiceNeeds createObdRatioServiceNeeds() {
		ObdRatioServiceNeedsImpl obdRatioServiceNeeds = new ObdRatioServiceNeedsImpl();
		return obdRatioServiceNeeds;
	}

	/**
	 * @generated
	 */
	public SupervisedEntityNeeds createSupervisedEntityNeeds() {
		SupervisedEntityNeedsImpl supervisedEntityNeeds = new SupervisedEntityNeedsImpl();
		return supervisedEntityNeeds;
	}

	/**
	 * @generated
	 */
	public DiagnosticAudienceEnum createDiagnosticAudienceEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticAudienceEnum result = DiagnosticAudienceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticAudienceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticRoutineTypeEnum createDiagnosticRoutineTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticRoutineTypeEnum result = DiagnosticRoutineTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticRoutineTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DtcKindEnum createDtcKindEnumFromString(EDataType eDataType, String initialValue) {
		DtcKindEnum result = DtcKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDtcKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public MaxCommModeEnum createMaxCommModeEnumFromString(EDataType eDataType, String initialValue) {
		MaxCommModeEnum result = MaxCommModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertMaxCommModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticValueAccessEnum createDiagnosticValueAccessEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticValueAccessEnum result = DiagnosticValueAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticValueAccessEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsReliabilityEnum result = NvBlockNeedsReliabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNvBlockNeedsReliabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public NvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsWritingPriorityEnum result = NvBlockNeedsWritingPriorityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertNvBlockNeedsWritingPriorityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ObdRatioConnectionKindEnum createObdRatioConnectionKindEnumFromString(EDataType eDataType, String initialValue) {
		ObdRatioConnectionKindEnum result = ObdRatioConnectionKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertObdRatioConnectionKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public String createDiagRequirementIdStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDiagRequirementIdStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * @generated
	 */
	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServiceneedsPackage getPackage() {
		return ServiceneedsPackage.eINSTANCE;
	}
} //ServiceneedsFactoryImpl
