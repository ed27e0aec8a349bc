package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesFactory;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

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
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/aa");
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ApplicationattributesFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createClientServerAnnotation();
			case 1: return createDelegatedPortAnnotation();
			case 2: return createIoHwAbstractionServerAnnotation();
			case 3: return createModePortAnnotation();
			case 4: return createNvDataPortAnnotation();
			case 5: return createParameterPortAnnotation();
			case 6: return createReceiverAnnotation();
			case 7: return createSenderAnnotation();
			case 8: return createTriggerPortAnnotation();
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
			case 10:
				return createDataLimitKindEnumFromString(eDataType, initialValue);
			case 11:
				return createSignalFanEnumFromString(eDataType, initialValue);
			case 12:
				return createFilterDebouncingEnumFromString(eDataType, initialValue);
			case 13:
				return createPulseTestEnumFromString(eDataType, initialValue);
			case 14:
				return createProcessingKindEnumFromString(eDataType, initialValue);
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
			case 10:
				return convertDataLimitKindEnumToString(eDataType, instanceValue);
			case 11:
				return convertSignalFanEnumToString(eDataType, instanceValue);
			case 12:
				return convertFilterDebouncingEnumToString(eDataType, instanceValue);
			case 13:
				return convertPulseTestEnumToString(eDataType, instanceValue);
			case 14:
				return convertProcessingKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ClientServerAnnotation createClientServerAnnotation() {
		ClientServerAnnotationImpl clientServerAnnotation = new ClientServerAnnotationImpl();
		return clientServerAnnotation;
	}

	/**
	 * @generated
	 */
	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	/**
	 * @generated
	 */
	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	/**
	 * @generated
	 */
	public ModePortAnnotation createModePortAnnotation() {
		ModePortAnnotationImpl modePortAnnotation = new ModePortAnnotationImpl();
		return modePortAnnotation;
	}

	/**
	 * @generated
	 */
	public NvDataPortAnnotation createNvDataPortAnnotation() {
		NvDataPortAnnotationImpl nvDataPortAnnotation = new NvDataPortAnnotationImpl();
		return nvDataPortAnnotation;
	}

	/**
	 * @generated
	 */
	public ParameterPortAnnotation createParameterPortAnnotation() {
		ParameterPortAnnotationImpl parameterPortAnnotation = new ParameterPortAnnotationImpl();
		return parameterPortAnnotation;
	}

	/**
	 * @generated
	 */
	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	/**
	 * @generated
	 */
	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	/**
	 * @generated
	 */
	public TriggerPortAnnotation createTriggerPortAnnotation() {
		TriggerPortAnnotationImpl triggerPortAnnotation = new TriggerPortAnnotationImpl();
		return triggerPortAnnotation;
	}

	/**
	 * @generated
	 */
	public DataLimitKindEnum createDataLimitKindEnumFromString(EDataType eDataType, String initialValue) {
		DataLimitKindEnum result = DataLimitKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDataLimitKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SignalFanEnum createSignalFanEnumFromString(EDataType eDataType, String initialValue) {
		SignalFanEnum result = SignalFanEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSignalFanEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FilterDebouncingEnum createFilterDebouncingEnumFromString(EDataType eDataType, String initialValue) {
		FilterDebouncingEnum result = FilterDebouncingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFilterDebouncingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PulseTestEnum createPulseTestEnumFromString(EDataType eDataType, String initialValue) {
		PulseTestEnum result = PulseTestEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPulseTestEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ProcessingKindEnum createProcessingKindEnumFromString(EDataType eDataType, String initialValue) {
		ProcessingKindEnum result = ProcessingKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertProcessingKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ApplicationattributesPackage getPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}
} //ApplicationattributesFactoryImpl
