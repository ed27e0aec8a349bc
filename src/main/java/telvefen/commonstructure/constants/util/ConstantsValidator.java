package telvefen.commonstructure.constants.util;

import telvefen.Activator;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueField;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;

import java.util.Map;

import org.artop.ecl.platform.util.ExtendedPlatform;
import org.artop.ecl.platform.util.ReflectUtil;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.commonstructure.constants.ConstantsPackage
 * @generated
 */
public class ConstantsValidator extends EObjectValidator {
	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ConstantsValidator INSTANCE = new ConstantsValidator();


	/**
	 * <!-- begin-user-doc -->
	 * A constant for the  {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getSeverity() severity} and  {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.commonstructure.constants";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The diagnostic code for the roleidentifiersareindexnumbers constraint of '<em>Array Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int ARRAY_VALUE_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS = 1;

	/**
	 * The diagnostic code for the typerequiredforrootconstant constraint of '<em>Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final int VALUE_SPECIFICATION__TYPEREQUIREDFORROOTCONSTANT = 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ConstantsPackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case 0:
			return validateApplicationValueSpecification((ApplicationValueSpecification)value, diagnostics, context);
		case 1:
			return validateArrayValueSpecification((ArrayValueSpecification)value, diagnostics, context);
		case 2:
			return validateConstantReference((ConstantReference)value, diagnostics, context);
		case 3:
			return validateConstantSpecification((ConstantSpecification)value, diagnostics, context);
		case 4:
			return validateConstantSpecificationMapping((ConstantSpecificationMapping)value, diagnostics, context);
		case 5:
			return validateConstantSpecificationMappingSet((ConstantSpecificationMappingSet)value, diagnostics, context);
		case 6:
			return validateNumericalValueSpecification((NumericalValueSpecification)value, diagnostics, context);
		case 7:
			return validateRecordValueField((RecordValueField)value, diagnostics, context);
		case 8:
			return validateRecordValueSpecification((RecordValueSpecification)value, diagnostics, context);
		case 9:
			return validateReferenceValueSpecification((ReferenceValueSpecification)value, diagnostics, context);
		case 10:
			return validateTextValueSpecification((TextValueSpecification)value, diagnostics, context);
		case 11:
			return validateValueSpecification((ValueSpecification)value, diagnostics, context);

			default:
				return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationValueSpecification(ApplicationValueSpecification applicationValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(applicationValueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(applicationValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { applicationValueSpecification, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(applicationValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(applicationValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArrayValueSpecification(ArrayValueSpecification arrayValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(arrayValueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(arrayValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { arrayValueSpecification, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(arrayValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateArrayValueSpecification__roleidentifiersareindexnumbers(arrayValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the roleidentifiersareindexnumbers constraint of '<em>Array Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArrayValueSpecification__roleidentifiersareindexnumbers(ArrayValueSpecification arrayValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return arrayValueSpecification._roleidentifiersareindexnumbers(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConstantReference(ConstantReference constantReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(constantReference, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(constantReference, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { constantReference, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(constantReference, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(constantReference, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConstantSpecification(ConstantSpecification constantSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecification, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConstantSpecificationMapping(ConstantSpecificationMapping constantSpecificationMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecificationMapping, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConstantSpecificationMappingSet(ConstantSpecificationMappingSet constantSpecificationMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecificationMappingSet, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumericalValueSpecification(NumericalValueSpecification numericalValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(numericalValueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(numericalValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { numericalValueSpecification, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(numericalValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(numericalValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordValueField(RecordValueField recordValueField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(recordValueField, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordValueSpecification(RecordValueSpecification recordValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(recordValueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(recordValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { recordValueSpecification, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(recordValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(recordValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReferenceValueSpecification(ReferenceValueSpecification referenceValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(referenceValueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(referenceValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { referenceValueSpecification, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(referenceValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(referenceValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextValueSpecification(TextValueSpecification textValueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(textValueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(textValueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { textValueSpecification, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(textValueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(textValueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValueSpecification(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(valueSpecification, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(valueSpecification, diagnostics, context);
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) { try { result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { valueSpecification, diagnostics, context }); } catch (Exception e) { /* Ignore */ } }
		}
		
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) result &= validateValueSpecification__typerequiredforrootconstant(valueSpecification, diagnostics, context);
		return result;
	}

	/**
	 * Validates the typerequiredforrootconstant constraint of '<em>Value Specification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValueSpecification__typerequiredforrootconstant(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return valueSpecification._typerequiredforrootconstant(diagnostics, context);
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}

} //ConstantsValidator
