package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ResumePosition;
import telvefen.system.fibex.fibex4lin.lincommunication.RunMode;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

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
public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static LincommunicationFactory init() {
		try {
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LincommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public LincommunicationFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationEntry();
			case 2: return createLinFrameTriggering();
			case 3: return createAssignFrameId();
			case 5: return createLinScheduleTable();
			case 6: return createLinErrorResponse();
			case 7: return createAssignFrameIdRange();
			case 8: return createAssignNad();
			case 9: return createConditionalChangeNad();
			case 10: return createDataDumpEntry();
			case 11: return createFreeFormat();
			case 13: return createLinEventTriggeredFrame();
			case 15: return createLinUnconditionalFrame();
			case 16: return createLinSporadicFrame();
			case 17: return createSaveConfigurationEntry();
			case 18: return createUnassignFrameId();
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
			case 19:
				return createLinChecksumTypeFromString(eDataType, initialValue);
			case 20:
				return createResumePositionFromString(eDataType, initialValue);
			case 21:
				return createRunModeFromString(eDataType, initialValue);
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
			case 19:
				return convertLinChecksumTypeToString(eDataType, instanceValue);
			case 20:
				return convertResumePositionToString(eDataType, instanceValue);
			case 21:
				return convertRunModeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ApplicationEntry createApplicationEntry() {
		ApplicationEntryImpl applicationEntry = new ApplicationEntryImpl();
		return applicationEntry;
	}

	/**
	 * @generated
	 */
	public LinFrameTriggering createLinFrameTriggering() {
		LinFrameTriggeringImpl linFrameTriggering = new LinFrameTriggeringImpl();
		return linFrameTriggering;
	}

	/**
	 * @generated
	 */
	public AssignFrameId createAssignFrameId() {
		AssignFrameIdImpl assignFrameId = new AssignFrameIdImpl();
		return assignFrameId;
	}

	/**
	 * @generated
	 */
	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	/**
	 * @generated
	 */
	public LinErrorResponse createLinErrorResponse() {
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	/**
	 * @generated
	 */
	public AssignFrameIdRange createAssignFrameIdRange() {
		AssignFrameIdRangeImpl assignFrameIdRange = new AssignFrameIdRangeImpl();
		return assignFrameIdRange;
	}

	/**
	 * @generated
	 */
	public AssignNad createAssignNad() {
		AssignNadImpl assignNad = new AssignNadImpl();
		return assignNad;
	}

	/**
	 * @generated
	 */
	public ConditionalChangeNad createConditionalChangeNad() {
		ConditionalChangeNadImpl conditionalChangeNad = new ConditionalChangeNadImpl();
		return conditionalChangeNad;
	}

	/**
	 * @generated
	 */
	public DataDumpEntry createDataDumpEntry() {
		DataDumpEntryImpl dataDumpEntry = new DataDumpEntryImpl();
		return dataDumpEntry;
	}

	/**
	 * @generated
	 */
	public FreeFormat createFreeFormat() {
		FreeFormatImpl freeFormat = new FreeFormatImpl();
		return freeFormat;
	}

	/**
	 * @generated
	 */
	public LinEventTriggeredFrame createLinEventTriggeredFrame() {
		LinEventTriggeredFrameImpl linEventTriggeredFrame = new LinEventTriggeredFrameImpl();
		return linEventTriggeredFrame;
	}

	/**
	 * @generated
	 */
	public LinUnconditionalFrame createLinUnconditionalFrame() {
		LinUnconditionalFrameImpl linUnconditionalFrame = new LinUnconditionalFrameImpl();
		return linUnconditionalFrame;
	}

	/**
	 * @generated
	 */
	public LinSporadicFrame createLinSporadicFrame() {
		LinSporadicFrameImpl linSporadicFrame = new LinSporadicFrameImpl();
		return linSporadicFrame;
	}

	/**
	 * @generated
	 */
	public SaveConfigurationEntry createSaveConfigurationEntry() {
		SaveConfigurationEntryImpl saveConfigurationEntry = new SaveConfigurationEntryImpl();
		return saveConfigurationEntry;
	}

	/**
	 * @generated
	 */
	public UnassignFrameId createUnassignFrameId() {
		UnassignFrameIdImpl unassignFrameId = new UnassignFrameIdImpl();
		return unassignFrameId;
	}

	/**
	 * @generated
	 */
	public LinChecksumType createLinChecksumTypeFromString(EDataType eDataType, String initialValue) {
		LinChecksumType result = LinChecksumType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertLinChecksumTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ResumePosition createResumePositionFromString(EDataType eDataType, String initialValue) {
		ResumePosition result = ResumePosition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertResumePositionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public RunMode createRunModeFromString(EDataType eDataType, String initialValue) {
		RunMode result = RunMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertRunModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LincommunicationPackage getLincommunicationPackage() {
		return (LincommunicationPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LincommunicationPackage getPackage() {
		return LincommunicationPackage.eINSTANCE;
	}
} //LincommunicationFactoryImpl
