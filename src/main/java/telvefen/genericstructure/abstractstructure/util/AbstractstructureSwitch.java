package telvefen.genericstructure.abstractstructure.util;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.abstractstructure.AbstractstructurePackage
 * @generated
 */
public class AbstractstructureSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static AbstractstructurePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public AbstractstructureSwitch() {
		if (modelPackage == null) {
			modelPackage = AbstractstructurePackage.eINSTANCE;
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
				AtpClassifier atpClassifier = (AtpClassifier)theEObject;
				T result = caseAtpClassifier(atpClassifier);
				if (result == null) result = caseIdentifiable(atpClassifier);
				if (result == null) result = caseReferrable(atpClassifier);
				if (result == null) result = caseGIdentifiable(atpClassifier);
				if (result == null) result = caseARObject(atpClassifier);
				if (result == null) result = caseGReferrable(atpClassifier);
				if (result == null) result = caseGARObject(atpClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AtpFeature atpFeature = (AtpFeature)theEObject;
				T result = caseAtpFeature(atpFeature);
				if (result == null) result = caseIdentifiable(atpFeature);
				if (result == null) result = caseReferrable(atpFeature);
				if (result == null) result = caseGIdentifiable(atpFeature);
				if (result == null) result = caseARObject(atpFeature);
				if (result == null) result = caseGReferrable(atpFeature);
				if (result == null) result = caseGARObject(atpFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AtpPrototype atpPrototype = (AtpPrototype)theEObject;
				T result = caseAtpPrototype(atpPrototype);
				if (result == null) result = caseAtpFeature(atpPrototype);
				if (result == null) result = caseIdentifiable(atpPrototype);
				if (result == null) result = caseReferrable(atpPrototype);
				if (result == null) result = caseGIdentifiable(atpPrototype);
				if (result == null) result = caseARObject(atpPrototype);
				if (result == null) result = caseGReferrable(atpPrototype);
				if (result == null) result = caseGARObject(atpPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AtpType atpType = (AtpType)theEObject;
				T result = caseAtpType(atpType);
				if (result == null) result = caseAtpClassifier(atpType);
				if (result == null) result = caseIdentifiable(atpType);
				if (result == null) result = caseReferrable(atpType);
				if (result == null) result = caseGIdentifiable(atpType);
				if (result == null) result = caseARObject(atpType);
				if (result == null) result = caseGReferrable(atpType);
				if (result == null) result = caseGARObject(atpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AtpStructureElement atpStructureElement = (AtpStructureElement)theEObject;
				T result = caseAtpStructureElement(atpStructureElement);
				if (result == null) result = caseAtpClassifier(atpStructureElement);
				if (result == null) result = caseAtpFeature(atpStructureElement);
				if (result == null) result = caseIdentifiable(atpStructureElement);
				if (result == null) result = caseReferrable(atpStructureElement);
				if (result == null) result = caseGIdentifiable(atpStructureElement);
				if (result == null) result = caseARObject(atpStructureElement);
				if (result == null) result = caseGReferrable(atpStructureElement);
				if (result == null) result = caseGARObject(atpStructureElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				AtpInstanceRef atpInstanceRef = (AtpInstanceRef)theEObject;
				T result = caseAtpInstanceRef(atpInstanceRef);
				if (result == null) result = caseARObject(atpInstanceRef);
				if (result == null) result = caseGARObject(atpInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
	 * @generated
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
	 * @generated
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AbstractstructureSwitch
