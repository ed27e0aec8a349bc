package telvefen.commonstructure.implementationdatatypes.util;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage
 * @generated
 */
public class ImplementationdatatypesSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ImplementationdatatypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ImplementationdatatypesSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplementationdatatypesPackage.eINSTANCE;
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
				ImplementationDataType implementationDataType = (ImplementationDataType)theEObject;
				T result = caseImplementationDataType(implementationDataType);
				if (result == null) result = caseAutosarDataType(implementationDataType);
				if (result == null) result = caseARElement(implementationDataType);
				if (result == null) result = caseAtpType(implementationDataType);
				if (result == null) result = caseGAutosarDataType(implementationDataType);
				if (result == null) result = casePackageableElement(implementationDataType);
				if (result == null) result = caseAtpClassifier(implementationDataType);
				if (result == null) result = caseIdentifiable(implementationDataType);
				if (result == null) result = caseCollectableElement(implementationDataType);
				if (result == null) result = caseGPackageableElement(implementationDataType);
				if (result == null) result = caseReferrable(implementationDataType);
				if (result == null) result = caseGIdentifiable(implementationDataType);
				if (result == null) result = caseARObject(implementationDataType);
				if (result == null) result = caseGReferrable(implementationDataType);
				if (result == null) result = caseGARObject(implementationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ImplementationDataTypeElement implementationDataTypeElement = (ImplementationDataTypeElement)theEObject;
				T result = caseImplementationDataTypeElement(implementationDataTypeElement);
				if (result == null) result = caseIdentifiable(implementationDataTypeElement);
				if (result == null) result = caseReferrable(implementationDataTypeElement);
				if (result == null) result = caseGIdentifiable(implementationDataTypeElement);
				if (result == null) result = caseARObject(implementationDataTypeElement);
				if (result == null) result = caseGReferrable(implementationDataTypeElement);
				if (result == null) result = caseGARObject(implementationDataTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Data Type</em>'.
	 * @generated
	 */
	public T caseImplementationDataType(ImplementationDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Data Type Element</em>'.
	 * @generated
	 */
	public T caseImplementationDataTypeElement(ImplementationDataTypeElement object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Autosar Data Type</em>'.
	 * @generated
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Type</em>'.
	 * @generated
	 */
	public T caseAutosarDataType(AutosarDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ImplementationdatatypesSwitch
