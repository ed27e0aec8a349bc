package telvefen.ecucdescription.util;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GInstanceReferenceValue;
import gautosar.gecucdescription.GModuleConfiguration;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GReferenceValue;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.ecucdescription.EcucdescriptionPackage
 * @generated
 */
public class EcucdescriptionSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EcucAbstractReferenceValue ecucAbstractReferenceValue = (EcucAbstractReferenceValue)theEObject;
				T result = caseEcucAbstractReferenceValue(ecucAbstractReferenceValue);
				if (result == null) result = caseARObject(ecucAbstractReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucAbstractReferenceValue);
				if (result == null) result = caseGARObject(ecucAbstractReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EcucAddInfoParamValue ecucAddInfoParamValue = (EcucAddInfoParamValue)theEObject;
				T result = caseEcucAddInfoParamValue(ecucAddInfoParamValue);
				if (result == null) result = caseEcucParameterValue(ecucAddInfoParamValue);
				if (result == null) result = caseARObject(ecucAddInfoParamValue);
				if (result == null) result = caseGParameterValue(ecucAddInfoParamValue);
				if (result == null) result = caseGARObject(ecucAddInfoParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EcucParameterValue ecucParameterValue = (EcucParameterValue)theEObject;
				T result = caseEcucParameterValue(ecucParameterValue);
				if (result == null) result = caseARObject(ecucParameterValue);
				if (result == null) result = caseGParameterValue(ecucParameterValue);
				if (result == null) result = caseGARObject(ecucParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EcucContainerValue ecucContainerValue = (EcucContainerValue)theEObject;
				T result = caseEcucContainerValue(ecucContainerValue);
				if (result == null) result = caseIdentifiable(ecucContainerValue);
				if (result == null) result = caseGContainer(ecucContainerValue);
				if (result == null) result = caseReferrable(ecucContainerValue);
				if (result == null) result = caseGIdentifiable(ecucContainerValue);
				if (result == null) result = caseARObject(ecucContainerValue);
				if (result == null) result = caseGReferrable(ecucContainerValue);
				if (result == null) result = caseGARObject(ecucContainerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EcucInstanceReferenceValue ecucInstanceReferenceValue = (EcucInstanceReferenceValue)theEObject;
				T result = caseEcucInstanceReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseEcucAbstractReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseGInstanceReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseARObject(ecucInstanceReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseGARObject(ecucInstanceReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EcucNumericalParamValue ecucNumericalParamValue = (EcucNumericalParamValue)theEObject;
				T result = caseEcucNumericalParamValue(ecucNumericalParamValue);
				if (result == null) result = caseEcucParameterValue(ecucNumericalParamValue);
				if (result == null) result = caseARObject(ecucNumericalParamValue);
				if (result == null) result = caseGParameterValue(ecucNumericalParamValue);
				if (result == null) result = caseGARObject(ecucNumericalParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EcucReferenceValue ecucReferenceValue = (EcucReferenceValue)theEObject;
				T result = caseEcucReferenceValue(ecucReferenceValue);
				if (result == null) result = caseEcucAbstractReferenceValue(ecucReferenceValue);
				if (result == null) result = caseGReferenceValue(ecucReferenceValue);
				if (result == null) result = caseARObject(ecucReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucReferenceValue);
				if (result == null) result = caseGARObject(ecucReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EcucTextualParamValue ecucTextualParamValue = (EcucTextualParamValue)theEObject;
				T result = caseEcucTextualParamValue(ecucTextualParamValue);
				if (result == null) result = caseEcucParameterValue(ecucTextualParamValue);
				if (result == null) result = caseARObject(ecucTextualParamValue);
				if (result == null) result = caseGParameterValue(ecucTextualParamValue);
				if (result == null) result = caseGARObject(ecucTextualParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				EcucValueCollection ecucValueCollection = (EcucValueCollection)theEObject;
				T result = caseEcucValueCollection(ecucValueCollection);
				if (result == null) result = caseARElement(ecucValueCollection);
				if (result == null) result = casePackageableElement(ecucValueCollection);
				if (result == null) result = caseIdentifiable(ecucValueCollection);
				if (result == null) result = caseCollectableElement(ecucValueCollection);
				if (result == null) result = caseGPackageableElement(ecucValueCollection);
				if (result == null) result = caseReferrable(ecucValueCollection);
				if (result == null) result = caseGIdentifiable(ecucValueCollection);
				if (result == null) result = caseARObject(ecucValueCollection);
				if (result == null) result = caseGReferrable(ecucValueCollection);
				if (result == null) result = caseGARObject(ecucValueCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EcucModuleConfigurationValuesRefConditional ecucModuleConfigurationValuesRefConditional = (EcucModuleConfigurationValuesRefConditional)theEObject;
				T result = caseEcucModuleConfigurationValuesRefConditional(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				EcucModuleConfigurationValues ecucModuleConfigurationValues = (EcucModuleConfigurationValues)theEObject;
				T result = caseEcucModuleConfigurationValues(ecucModuleConfigurationValues);
				if (result == null) result = caseARElement(ecucModuleConfigurationValues);
				if (result == null) result = caseGModuleConfiguration(ecucModuleConfigurationValues);
				if (result == null) result = casePackageableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseCollectableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseGPackageableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseGIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseARObject(ecucModuleConfigurationValues);
				if (result == null) result = caseGReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Abstract Reference Value</em>'.
	 * @generated
	 */
	public T caseEcucAbstractReferenceValue(EcucAbstractReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Add Info Param Value</em>'.
	 * @generated
	 */
	public T caseEcucAddInfoParamValue(EcucAddInfoParamValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Parameter Value</em>'.
	 * @generated
	 */
	public T caseEcucParameterValue(EcucParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Container Value</em>'.
	 * @generated
	 */
	public T caseEcucContainerValue(EcucContainerValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Instance Reference Value</em>'.
	 * @generated
	 */
	public T caseEcucInstanceReferenceValue(EcucInstanceReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Numerical Param Value</em>'.
	 * @generated
	 */
	public T caseEcucNumericalParamValue(EcucNumericalParamValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Reference Value</em>'.
	 * @generated
	 */
	public T caseEcucReferenceValue(EcucReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Textual Param Value</em>'.
	 * @generated
	 */
	public T caseEcucTextualParamValue(EcucTextualParamValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Value Collection</em>'.
	 * @generated
	 */
	public T caseEcucValueCollection(EcucValueCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Module Configuration Values Ref Conditional</em>'.
	 * @generated
	 */
	public T caseEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecuc Module Configuration Values</em>'.
	 * @generated
	 */
	public T caseEcucModuleConfigurationValues(EcucModuleConfigurationValues object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Config Reference Value</em>'.
	 * @generated
	 */
	public T caseGConfigReferenceValue(GConfigReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Parameter Value</em>'.
	 * @generated
	 */
	public T caseGParameterValue(GParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Container</em>'.
	 * @generated
	 */
	public T caseGContainer(GContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Instance Reference Value</em>'.
	 * @generated
	 */
	public T caseGInstanceReferenceValue(GInstanceReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Reference Value</em>'.
	 * @generated
	 */
	public T caseGReferenceValue(GReferenceValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Packageable Element</em>'.
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Module Configuration</em>'.
	 * @generated
	 */
	public T caseGModuleConfiguration(GModuleConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcucdescriptionSwitch
