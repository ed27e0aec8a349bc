package telvefen.swcomponent.portinterface.util;

import telvefen.Activator;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDirectionEnum;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The
 * <b>Validator</b> for the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public class PortinterfaceValidator extends EObjectValidator {

	/**
	 * The shared validator instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final PortinterfaceValidator INSTANCE = new PortinterfaceValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source}
	 * of general constraint validator diagnostics. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.portinterface";

	/**
	 * The diagnostic code for the atleastonedataelementormodegroup constraint of '<em>Nv Data Interface</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int NV_DATA_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 1;

	/**
	 * The diagnostic code for the atleastonedataelementormodegroup constraint of '<em>Invalidation Policy</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int INVALIDATION_POLICY__ATLEASTONEDATAELEMENTORMODEGROUP = 2;

	/**
	 * The diagnostic code for the atleastonedataelementormodegroup constraint of '<em>Mode Switch Interface</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int MODE_SWITCH_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 3;

	/**
	 * The diagnostic code for the atleastonedataelementormodegroup constraint of '<em>Sender Receiver Interface</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final int SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 4;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 4;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written
	 * constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return PortinterfacePackage.eINSTANCE;
	}

	/**
	 * Calls <tt>validateXXX</tt> for the corresonding classifier of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateDataInterface((DataInterface)value, diagnostics, context);
			case 1:
				return validateParameterInterface((ParameterInterface)value, diagnostics, context);
			case 2:
				return validateClientServerOperation((ClientServerOperation)value, diagnostics, context);
			case 3:
				return validateArgumentDataPrototype((ArgumentDataPrototype)value, diagnostics, context);
			case 4:
				return validateApplicationError((ApplicationError)value, diagnostics, context);
			case 5:
				return validatePortInterfaceMapping((PortInterfaceMapping)value, diagnostics, context);
			case 6:
				return validateNvDataInterface((NvDataInterface)value, diagnostics, context);
			case 7:
				return validateInvalidationPolicy((InvalidationPolicy)value, diagnostics, context);
			case 8:
				return validateModeSwitchInterface((ModeSwitchInterface)value, diagnostics, context);
			case 9:
				return validateSenderReceiverInterface((SenderReceiverInterface)value, diagnostics, context);
			case 10:
				return validateClientServerInterface((ClientServerInterface)value, diagnostics, context);
			case 11:
				return validateTriggerInterface((TriggerInterface)value, diagnostics, context);
			case 12:
				return validatePortInterfaceMappingSet((PortInterfaceMappingSet)value, diagnostics, context);
			case 13:
				return validateVariableAndParameterInterfaceMapping((VariableAndParameterInterfaceMapping)value, diagnostics, context);
			case 14:
				return validateDataPrototypeMapping((DataPrototypeMapping)value, diagnostics, context);
			case 15:
				return validateTextTableMapping((TextTableMapping)value, diagnostics, context);
			case 16:
				return validateTextTableValuePair((TextTableValuePair)value, diagnostics, context);
			case 17:
				return validateModeInterfaceMapping((ModeInterfaceMapping)value, diagnostics, context);
			case 18:
				return validateClientServerInterfaceMapping((ClientServerInterfaceMapping)value, diagnostics, context);
			case 19:
				return validateClientServerOperationMapping((ClientServerOperationMapping)value, diagnostics, context);
			case 20:
				return validateTriggerInterfaceMapping((TriggerInterfaceMapping)value, diagnostics, context);
			case 21:
				return validatePortInterface((PortInterface)value, diagnostics, context);
			case 22:
				return validateArgumentDirectionEnum((ArgumentDirectionEnum)value, diagnostics, context);
			case 23:
				return validateServerArgumentImplPolicyEnum((ServerArgumentImplPolicyEnum)value, diagnostics, context);
			case 24:
				return validateMappingDirectionEnum((MappingDirectionEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's
	 * diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
	  return Activator.INSTANCE;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Data Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDataInterface(DataInterface dataInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataInterface, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Parameter Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateParameterInterface(ParameterInterface parameterInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parameterInterface, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Client Server Operation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateClientServerOperation(ClientServerOperation clientServerOperation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerOperation, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Argument Data Prototype</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateArgumentDataPrototype(ArgumentDataPrototype argumentDataPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(argumentDataPrototype, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Application Error</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateApplicationError(ApplicationError applicationError, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationError, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Port Interface Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePortInterfaceMapping(PortInterfaceMapping portInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Nv Data Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateNvDataInterface(NvDataInterface nvDataInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(nvDataInterface, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(nvDataInterface, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { nvDataInterface, diagnostics, context });
			} catch (Exception e) {
			}
		}
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(nvDataInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateNvDataInterface_atleastonedataelementormodegroup(nvDataInterface, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Nv Data Interface</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateNvDataInterface_atleastonedataelementormodegroup(NvDataInterface nvDataInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return nvDataInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Invalidation Policy</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateInvalidationPolicy(InvalidationPolicy invalidationPolicy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(invalidationPolicy, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(invalidationPolicy, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { invalidationPolicy, diagnostics, context });
			} catch (Exception e) {
			}
		}
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(invalidationPolicy, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateInvalidationPolicy_atleastonedataelementormodegroup(invalidationPolicy, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Invalidation Policy</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateInvalidationPolicy_atleastonedataelementormodegroup(InvalidationPolicy invalidationPolicy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return invalidationPolicy.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Mode Switch Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateModeSwitchInterface(ModeSwitchInterface modeSwitchInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(modeSwitchInterface, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(modeSwitchInterface, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { modeSwitchInterface, diagnostics, context });
			} catch (Exception e) {
			}
		}
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(modeSwitchInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateModeSwitchInterface_atleastonedataelementormodegroup(modeSwitchInterface, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Mode Switch Interface</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateModeSwitchInterface_atleastonedataelementormodegroup(ModeSwitchInterface modeSwitchInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return modeSwitchInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Sender Receiver Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateSenderReceiverInterface(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverInterface, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(senderReceiverInterface, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderReceiverInterface, diagnostics, context });
			} catch (Exception e) {
			}
		}
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateSenderReceiverInterface_atleastonedataelementormodegroup(senderReceiverInterface, diagnostics, context);
		return result;
	}

	/**
	 * Validates the atleastonedataelementormodegroup constraint of '<em>Sender Receiver Interface</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean validateSenderReceiverInterface_atleastonedataelementormodegroup(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return senderReceiverInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Client Server Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateClientServerInterface(ClientServerInterface clientServerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerInterface, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Trigger Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTriggerInterface(TriggerInterface triggerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(triggerInterface, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Port Interface Mapping Set</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePortInterfaceMappingSet(PortInterfaceMappingSet portInterfaceMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterfaceMappingSet, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Variable And Parameter Interface Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	public boolean validateVariableAndParameterInterfaceMapping(VariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(variableAndParameterInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Data Prototype Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateDataPrototypeMapping(DataPrototypeMapping dataPrototypeMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataPrototypeMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Text Table Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTextTableMapping(TextTableMapping textTableMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textTableMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Text Table Value Pair</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTextTableValuePair(TextTableValuePair textTableValuePair, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textTableValuePair, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Mode Interface Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateModeInterfaceMapping(ModeInterfaceMapping modeInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Client Server Interface Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateClientServerInterfaceMapping(ClientServerInterfaceMapping clientServerInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Client Server Operation Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateClientServerOperationMapping(ClientServerOperationMapping clientServerOperationMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerOperationMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Trigger Interface Mapping</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateTriggerInterfaceMapping(TriggerInterfaceMapping triggerInterfaceMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(triggerInterfaceMapping, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '
	 * <em>Port Interface</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validatePortInterface(PortInterface portInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterface, diagnostics, context);
	}

	/**
	 * Validates the '
	 * <em>Argument Direction Enum</em>' enumaration. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated NOT
	 * @param argumentDirectionEnum the enumeration object to validate
	 * @param diagnostics the receiver of diagnostics to which messages are reported
	 * @param context the context with key/value pairs that may be used to optimize the validation
	 * 
	 * @return whether the enumeration object has a valid value
	 */
	public boolean validateArgumentDirectionEnum(ArgumentDirectionEnum argumentDirectionEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the '
	 * <em>Server Argument Impl Policy Enum</em>' enumaration. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 * @param serverArgumentImplPolicyEnum the enumeration object to validate
	 * @param diagnostics the receiver of diagnostics to which messages are reported
	 * @param context the context with key/value pairs that may be used to optimize the validation
	 * 
	 * @return whether the enumeration object has a valid value
	 */
	public boolean validateServerArgumentImplPolicyEnum(ServerArgumentImplPolicyEnum serverArgumentImplPolicyEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the '
	 * <em>Mapping Direction Enum</em>' enumaration. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated NOT
	 * @param mappingDirectionEnum the enumeration object to validate
	 * @param diagnostics the receiver of diagnostics to which messages are reported
	 * @param context the context with key/value pairs that may be used to optimize the validation
	 * 
	 * @return whether the enumeration object has a valid value
	 */
	public boolean validateMappingDirectionEnum(MappingDirectionEnum mappingDirectionEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} // PortinterfaceValidator
