package telvefen.swcomponent.applicationattributes.util;

import telvefen.Activator;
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
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see telvefen.swcomponent.applicationattributes.ApplicationattributesPackage
 * @generated
 */
public class ApplicationattributesValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * @generated
	 */
	public static final ApplicationattributesValidator INSTANCE = new ApplicationattributesValidator();

	/**
	 * The source of this package's diagnostics.
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.applicationattributes";

	/**
	 * The diagnostic code for the _ThecorrespondingPortInterfacemustbeaClientServerInterface constraint of '<em>Client Server Annotation</em>'.
	 * @generated
	 */
	public static final int CLIENT_SERVER_ANNOTATION__THECORRESPONDING_PORT_INTERFACEMUSTBEA_CLIENT_SERVER_INTERFACE = 1;

	/**
	 * The diagnostic code for the aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort constraint of '<em>Delegated Port Annotation</em>'.
	 * @generated
	 */
	public static final int DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_SW_COMPONENT_TYPE_DELEGATED_PORT = 2;

	/**
	 * The diagnostic code for the _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET constraint of '<em>Io Hw Abstraction Server Annotation</em>'.
	 * @generated
	 */
	public static final int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET = 3;

	/**
	 * The diagnostic code for the _ThecorrespondingportinterfacemustbeaModeInterface constraint of '<em>Mode Port Annotation</em>'.
	 * @generated
	 */
	public static final int MODE_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEA_MODE_INTERFACE = 4;

	/**
	 * The diagnostic code for the _ThecorrespondingportinterfacemustbeanvDataInterface constraint of '<em>Nv Data Port Annotation</em>'.
	 * @generated
	 */
	public static final int NV_DATA_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEANV_DATA_INTERFACE = 5;

	/**
	 * The diagnostic code for the _ThecorrespondingportinterfacemustbeaParameterInterface constraint of '<em>Parameter Port Annotation</em>'.
	 * @generated
	 */
	public static final int PARAMETER_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEA_PARAMETER_INTERFACE = 6;

	/**
	 * The diagnostic code for the _ThecorrespondingportinterfacemustbeatriggerInterface constraint of '<em>Trigger Port Annotation</em>'.
	 * @generated
	 */
	public static final int TRIGGER_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEATRIGGER_INTERFACE = 7;

	/**
	 * The diagnostic code for the _portsinterfaceisaSenderReceiverInterface constraint of '<em>Sender Receiver Annotation</em>'.
	 * @generated
	 */
	public static final int SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE = 8;

	/**
	 * The base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 8;

	/**
	 * The base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * @generated
	 */
	public ApplicationattributesValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateClientServerAnnotation((ClientServerAnnotation)value, diagnostics, context);
			case 1:
				return validateDelegatedPortAnnotation((DelegatedPortAnnotation)value, diagnostics, context);
			case 2:
				return validateIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)value, diagnostics, context);
			case 3:
				return validateModePortAnnotation((ModePortAnnotation)value, diagnostics, context);
			case 4:
				return validateNvDataPortAnnotation((NvDataPortAnnotation)value, diagnostics, context);
			case 5:
				return validateParameterPortAnnotation((ParameterPortAnnotation)value, diagnostics, context);
			case 6:
				return validateReceiverAnnotation((ReceiverAnnotation)value, diagnostics, context);
			case 7:
				return validateSenderAnnotation((SenderAnnotation)value, diagnostics, context);
			case 8:
				return validateTriggerPortAnnotation((TriggerPortAnnotation)value, diagnostics, context);
			case 9:
				return validateSenderReceiverAnnotation((SenderReceiverAnnotation)value, diagnostics, context);
			case 10:
				return validateDataLimitKindEnum((DataLimitKindEnum)value, diagnostics, context);
			case 11:
				return validateSignalFanEnum((SignalFanEnum)value, diagnostics, context);
			case 12:
				return validateFilterDebouncingEnum((FilterDebouncingEnum)value, diagnostics, context);
			case 13:
				return validatePulseTestEnum((PulseTestEnum)value, diagnostics, context);
			case 14:
				return validateProcessingKindEnum((ProcessingKindEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateClientServerAnnotation(ClientServerAnnotation clientServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(clientServerAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(clientServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(clientServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(clientServerAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { clientServerAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(clientServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(clientServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(clientServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(clientServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateClientServerAnnotation__ThecorrespondingPortInterfacemustbeaClientServerInterface(clientServerAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _ThecorrespondingPortInterfacemustbeaClientServerInterface constraint of '<em>Client Server Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateClientServerAnnotation__ThecorrespondingPortInterfacemustbeaClientServerInterface(ClientServerAnnotation clientServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return clientServerAnnotation._ThecorrespondingPortInterfacemustbeaClientServerInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDelegatedPortAnnotation(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(delegatedPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(delegatedPortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { delegatedPortAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(delegatedPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort constraint of '<em>Delegated Port Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegatedPortAnnotation.aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ioHwAbstractionServerAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { ioHwAbstractionServerAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(ioHwAbstractionServerAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET constraint of '<em>Io Hw Abstraction Server Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ioHwAbstractionServerAnnotation._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateModePortAnnotation(ModePortAnnotation modePortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(modePortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(modePortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(modePortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(modePortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { modePortAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(modePortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(modePortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(modePortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(modePortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateModePortAnnotation__ThecorrespondingportinterfacemustbeaModeInterface(modePortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfacemustbeaModeInterface constraint of '<em>Mode Port Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateModePortAnnotation__ThecorrespondingportinterfacemustbeaModeInterface(ModePortAnnotation modePortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return modePortAnnotation._ThecorrespondingportinterfacemustbeaModeInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateNvDataPortAnnotation(NvDataPortAnnotation nvDataPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(nvDataPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(nvDataPortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { nvDataPortAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(nvDataPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateNvDataPortAnnotation__ThecorrespondingportinterfacemustbeanvDataInterface(nvDataPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfacemustbeanvDataInterface constraint of '<em>Nv Data Port Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateNvDataPortAnnotation__ThecorrespondingportinterfacemustbeanvDataInterface(NvDataPortAnnotation nvDataPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return nvDataPortAnnotation._ThecorrespondingportinterfacemustbeanvDataInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateParameterPortAnnotation(ParameterPortAnnotation parameterPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(parameterPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(parameterPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(parameterPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(parameterPortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { parameterPortAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(parameterPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(parameterPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(parameterPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(parameterPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateParameterPortAnnotation__ThecorrespondingportinterfacemustbeaParameterInterface(parameterPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfacemustbeaParameterInterface constraint of '<em>Parameter Port Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateParameterPortAnnotation__ThecorrespondingportinterfacemustbeaParameterInterface(ParameterPortAnnotation parameterPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return parameterPortAnnotation._ThecorrespondingportinterfacemustbeaParameterInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateReceiverAnnotation(ReceiverAnnotation receiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(receiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(receiverAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { receiverAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(receiverAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * @generated
	 */
	public boolean validateSenderAnnotation(SenderAnnotation senderAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * @generated
	 */
	public boolean validateTriggerPortAnnotation(TriggerPortAnnotation triggerPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(triggerPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(triggerPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(triggerPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(triggerPortAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { triggerPortAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(triggerPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(triggerPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(triggerPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(triggerPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateTriggerPortAnnotation__ThecorrespondingportinterfacemustbeatriggerInterface(triggerPortAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfacemustbeatriggerInterface constraint of '<em>Trigger Port Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateTriggerPortAnnotation__ThecorrespondingportinterfacemustbeatriggerInterface(TriggerPortAnnotation triggerPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return triggerPortAnnotation._ThecorrespondingportinterfacemustbeatriggerInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSenderReceiverAnnotation(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverAnnotation, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderReceiverAnnotation, diagnostics, context });
			}
			catch (Exception e) {
				// not there on older platforms
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderReceiverAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaSenderReceiverInterface constraint of '<em>Sender Receiver Annotation</em>' through the model's invariant.
	 * @generated
	 */
	public boolean validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return senderReceiverAnnotation._portsinterfaceisaSenderReceiverInterface(diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDataLimitKindEnum(DataLimitKindEnum dataLimitKindEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateSignalFanEnum(SignalFanEnum signalFanEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFilterDebouncingEnum(FilterDebouncingEnum filterDebouncingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validatePulseTestEnum(PulseTestEnum pulseTestEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateProcessingKindEnum(ProcessingKindEnum processingKindEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator of this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //ApplicationattributesValidator
