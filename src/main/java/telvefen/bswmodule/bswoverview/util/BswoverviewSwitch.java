package telvefen.bswmodule.bswoverview.util;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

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
 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage
 * @generated
 */
public class BswoverviewSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static BswoverviewPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public BswoverviewSwitch() {
		if (modelPackage == null) {
			modelPackage = BswoverviewPackage.eINSTANCE;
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
				BswModuleDescription bswModuleDescription = (BswModuleDescription)theEObject;
				T result = caseBswModuleDescription(bswModuleDescription);
				if (result == null) result = caseARElement(bswModuleDescription);
				if (result == null) result = caseAtpStructureElement(bswModuleDescription);
				if (result == null) result = casePackageableElement(bswModuleDescription);
				if (result == null) result = caseAtpClassifier(bswModuleDescription);
				if (result == null) result = caseAtpFeature(bswModuleDescription);
				if (result == null) result = caseIdentifiable(bswModuleDescription);
				if (result == null) result = caseCollectableElement(bswModuleDescription);
				if (result == null) result = caseGPackageableElement(bswModuleDescription);
				if (result == null) result = caseReferrable(bswModuleDescription);
				if (result == null) result = caseGIdentifiable(bswModuleDescription);
				if (result == null) result = caseARObject(bswModuleDescription);
				if (result == null) result = caseGReferrable(bswModuleDescription);
				if (result == null) result = caseGARObject(bswModuleDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bsw Module Description</em>'.
	 * @generated
	 */
	public T caseBswModuleDescription(BswModuleDescription object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BswoverviewSwitch
