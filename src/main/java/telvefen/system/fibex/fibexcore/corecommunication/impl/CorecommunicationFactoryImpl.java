package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalPort;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NmPdu;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;
import telvefen.system.fibex.fibexcore.corecommunication.XcpPdu;
import telvefen.system.fibex.fibexcore.corecommunication.communicationDirectionType;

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
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CorecommunicationFactory init() {
		try {
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication"); 
			if (theCorecommunicationFactory != null) {
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CorecommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorecommunicationFactoryImpl() {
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
			case 0: return createDcmIPdu();
			case 1: return createIPdu();
			case 2: return createPdu();
			case 3: return createDynamicPart();
			case 5: return createSegmentPosition();
			case 6: return createDynamicPartAlternative();
			case 7: return createISignalIPdu();
			case 8: return createISignalToIPduMapping();
			case 9: return createISignal();
			case 10: return createSystemSignal();
			case 11: return createSystemSignalGroup();
			case 12: return createISignalGroup();
			case 13: return createIPduTiming();
			case 14: return createSignalIPduReplication();
			case 15: return createSignalIPduCounter();
			case 16: return createFramePort();
			case 17: return createFrameTriggering();
			case 18: return createIPduTriggeringRefConditional();
			case 19: return createIPduTriggering();
			case 20: return createIPduPort();
			case 21: return createISignalTriggeringRefConditional();
			case 22: return createISignalTriggering();
			case 23: return createISignalPort();
			case 24: return createISignalIPduGroup();
			case 25: return createISignalIPduRefConditional();
			case 26: return createMultiplexedIPdu();
			case 27: return createStaticPart();
			case 28: return createNmPdu();
			case 29: return createNPdu();
			case 30: return createPdurIPduGroup();
			case 31: return createPduToFrameMapping();
			case 32: return createXcpPdu();
			case 33: return createFrame();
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
			case 34:
				return createcommunicationDirectionTypeFromString(eDataType, initialValue);
			case 35:
				return createDiagPduTypeFromString(eDataType, initialValue);
			case 36:
				return createTransferPropertyEnumFromString(eDataType, initialValue);
			case 37:
				return createTriggerModeFromString(eDataType, initialValue);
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
			case 34:
				return convertcommunicationDirectionTypeToString(eDataType, instanceValue);
			case 35:
				return convertDiagPduTypeToString(eDataType, instanceValue);
			case 36:
				return convertTransferPropertyEnumToString(eDataType, instanceValue);
			case 37:
				return convertTriggerModeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DcmIPdu createDcmIPdu() {
		DcmIPduImpl dcmIPdu = new DcmIPduImpl();
		return dcmIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPdu createIPdu() {
		IPduImpl iPdu = new IPduImpl();
		return iPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Pdu createPdu() {
		PduImpl pdu = new PduImpl();
		return pdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SegmentPosition createSegmentPosition() {
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DynamicPartAlternative createDynamicPartAlternative() {
		DynamicPartAlternativeImpl dynamicPartAlternative = new DynamicPartAlternativeImpl();
		return dynamicPartAlternative;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalIPdu createISignalIPdu() {
		ISignalIPduImpl iSignalIPdu = new ISignalIPduImpl();
		return iSignalIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalGroup createISignalGroup() {
		ISignalGroupImpl iSignalGroup = new ISignalGroupImpl();
		return iSignalGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignalIPduReplication createSignalIPduReplication() {
		SignalIPduReplicationImpl signalIPduReplication = new SignalIPduReplicationImpl();
		return signalIPduReplication;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignalIPduCounter createSignalIPduCounter() {
		SignalIPduCounterImpl signalIPduCounter = new SignalIPduCounterImpl();
		return signalIPduCounter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrameTriggering createFrameTriggering() {
		FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
		return frameTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPduTriggeringRefConditional createIPduTriggeringRefConditional() {
		IPduTriggeringRefConditionalImpl iPduTriggeringRefConditional = new IPduTriggeringRefConditionalImpl();
		return iPduTriggeringRefConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPduTriggering createIPduTriggering() {
		IPduTriggeringImpl iPduTriggering = new IPduTriggeringImpl();
		return iPduTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalTriggeringRefConditional createISignalTriggeringRefConditional() {
		ISignalTriggeringRefConditionalImpl iSignalTriggeringRefConditional = new ISignalTriggeringRefConditionalImpl();
		return iSignalTriggeringRefConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalPort createISignalPort() {
		ISignalPortImpl iSignalPort = new ISignalPortImpl();
		return iSignalPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalIPduGroup createISignalIPduGroup() {
		ISignalIPduGroupImpl iSignalIPduGroup = new ISignalIPduGroupImpl();
		return iSignalIPduGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ISignalIPduRefConditional createISignalIPduRefConditional() {
		ISignalIPduRefConditionalImpl iSignalIPduRefConditional = new ISignalIPduRefConditionalImpl();
		return iSignalIPduRefConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NmPdu createNmPdu() {
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PdurIPduGroup createPdurIPduGroup() {
		PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
		return pdurIPduGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XcpPdu createXcpPdu() {
		XcpPduImpl xcpPdu = new XcpPduImpl();
		return xcpPdu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public communicationDirectionType createcommunicationDirectionTypeFromString(EDataType eDataType, String initialValue) {
		communicationDirectionType result = communicationDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertcommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagPduType createDiagPduTypeFromString(EDataType eDataType, String initialValue) {
		DiagPduType result = DiagPduType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiagPduTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransferPropertyEnum createTransferPropertyEnumFromString(EDataType eDataType, String initialValue) {
		TransferPropertyEnum result = TransferPropertyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTransferPropertyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TriggerMode createTriggerModeFromString(EDataType eDataType, String initialValue) {
		TriggerMode result = TriggerMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTriggerModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorecommunicationPackage getCorecommunicationPackage() {
		return (CorecommunicationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CorecommunicationPackage getPackage() {
		return CorecommunicationPackage.eINSTANCE;
	}

} //CorecommunicationFactoryImpl
