package telvefen.commonstructure.swclass.util;

import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwCalprmPrototype;
import telvefen.commonstructure.swclass.SwClassAttr;
import telvefen.commonstructure.swclass.SwClassAttrImpl;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwClassImpl;
import telvefen.commonstructure.swclass.SwClassInstance;
import telvefen.commonstructure.swclass.SwClassPrototype;
import telvefen.commonstructure.swclass.SwServicePrototype;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwVariablePrototype;
import telvefen.commonstructure.swclass.SwclassPackage;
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
 * @see telvefen.commonstructure.swclass.SwclassPackage
 * @generated
 */
public class SwclassSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static SwclassPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public SwclassSwitch() {
		if (modelPackage == null) {
			modelPackage = SwclassPackage.eINSTANCE;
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
				SwCalprmImpl swCalprmImpl = (SwCalprmImpl)theEObject;
				T result = caseSwCalprmImpl(swCalprmImpl);
				if (result == null) result = caseARObject(swCalprmImpl);
				if (result == null) result = caseGARObject(swCalprmImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwCalprmPrototype swCalprmPrototype = (SwCalprmPrototype)theEObject;
				T result = caseSwCalprmPrototype(swCalprmPrototype);
				if (result == null) result = caseIdentifiable(swCalprmPrototype);
				if (result == null) result = caseReferrable(swCalprmPrototype);
				if (result == null) result = caseGIdentifiable(swCalprmPrototype);
				if (result == null) result = caseARObject(swCalprmPrototype);
				if (result == null) result = caseGReferrable(swCalprmPrototype);
				if (result == null) result = caseGARObject(swCalprmPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwClassAttr swClassAttr = (SwClassAttr)theEObject;
				T result = caseSwClassAttr(swClassAttr);
				if (result == null) result = caseARObject(swClassAttr);
				if (result == null) result = caseGARObject(swClassAttr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwVariablePrototype swVariablePrototype = (SwVariablePrototype)theEObject;
				T result = caseSwVariablePrototype(swVariablePrototype);
				if (result == null) result = caseIdentifiable(swVariablePrototype);
				if (result == null) result = caseReferrable(swVariablePrototype);
				if (result == null) result = caseGIdentifiable(swVariablePrototype);
				if (result == null) result = caseARObject(swVariablePrototype);
				if (result == null) result = caseGReferrable(swVariablePrototype);
				if (result == null) result = caseGARObject(swVariablePrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwClassAttrImpl swClassAttrImpl = (SwClassAttrImpl)theEObject;
				T result = caseSwClassAttrImpl(swClassAttrImpl);
				if (result == null) result = caseIdentifiable(swClassAttrImpl);
				if (result == null) result = caseReferrable(swClassAttrImpl);
				if (result == null) result = caseGIdentifiable(swClassAttrImpl);
				if (result == null) result = caseARObject(swClassAttrImpl);
				if (result == null) result = caseGReferrable(swClassAttrImpl);
				if (result == null) result = caseGARObject(swClassAttrImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwVariableImpl swVariableImpl = (SwVariableImpl)theEObject;
				T result = caseSwVariableImpl(swVariableImpl);
				if (result == null) result = caseARObject(swVariableImpl);
				if (result == null) result = caseGARObject(swVariableImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwClassAttrInstanceImpl swClassAttrInstanceImpl = (SwClassAttrInstanceImpl)theEObject;
				T result = caseSwClassAttrInstanceImpl(swClassAttrInstanceImpl);
				if (result == null) result = caseARObject(swClassAttrInstanceImpl);
				if (result == null) result = caseGARObject(swClassAttrInstanceImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwClassImpl swClassImpl = (SwClassImpl)theEObject;
				T result = caseSwClassImpl(swClassImpl);
				if (result == null) result = caseARObject(swClassImpl);
				if (result == null) result = caseGARObject(swClassImpl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SwClassPrototype swClassPrototype = (SwClassPrototype)theEObject;
				T result = caseSwClassPrototype(swClassPrototype);
				if (result == null) result = caseIdentifiable(swClassPrototype);
				if (result == null) result = caseReferrable(swClassPrototype);
				if (result == null) result = caseGIdentifiable(swClassPrototype);
				if (result == null) result = caseARObject(swClassPrototype);
				if (result == null) result = caseGReferrable(swClassPrototype);
				if (result == null) result = caseGARObject(swClassPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SwClassInstance swClassInstance = (SwClassInstance)theEObject;
				T result = caseSwClassInstance(swClassInstance);
				if (result == null) result = caseARElement(swClassInstance);
				if (result == null) result = casePackageableElement(swClassInstance);
				if (result == null) result = caseIdentifiable(swClassInstance);
				if (result == null) result = caseCollectableElement(swClassInstance);
				if (result == null) result = caseGPackageableElement(swClassInstance);
				if (result == null) result = caseReferrable(swClassInstance);
				if (result == null) result = caseGIdentifiable(swClassInstance);
				if (result == null) result = caseARObject(swClassInstance);
				if (result == null) result = caseGReferrable(swClassInstance);
				if (result == null) result = caseGARObject(swClassInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SwServicePrototype swServicePrototype = (SwServicePrototype)theEObject;
				T result = caseSwServicePrototype(swServicePrototype);
				if (result == null) result = caseIdentifiable(swServicePrototype);
				if (result == null) result = caseReferrable(swServicePrototype);
				if (result == null) result = caseGIdentifiable(swServicePrototype);
				if (result == null) result = caseARObject(swServicePrototype);
				if (result == null) result = caseGReferrable(swServicePrototype);
				if (result == null) result = caseGARObject(swServicePrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calprm Impl</em>'.
	 * @generated
	 */
	public T caseSwCalprmImpl(SwCalprmImpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calprm Prototype</em>'.
	 * @generated
	 */
	public T caseSwCalprmPrototype(SwCalprmPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Class Attr</em>'.
	 * @generated
	 */
	public T caseSwClassAttr(SwClassAttr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Variable Prototype</em>'.
	 * @generated
	 */
	public T caseSwVariablePrototype(SwVariablePrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Class Attr Impl</em>'.
	 * @generated
	 */
	public T caseSwClassAttrImpl(SwClassAttrImpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Variable Impl</em>'.
	 * @generated
	 */
	public T caseSwVariableImpl(SwVariableImpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Class Attr Instance Impl</em>'.
	 * @generated
	 */
	public T caseSwClassAttrInstanceImpl(SwClassAttrInstanceImpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Class Impl</em>'.
	 * @generated
	 */
	public T caseSwClassImpl(SwClassImpl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Class Prototype</em>'.
	 * @generated
	 */
	public T caseSwClassPrototype(SwClassPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Class Instance</em>'.
	 * @generated
	 */
	public T caseSwClassInstance(SwClassInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Service Prototype</em>'.
	 * @generated
	 */
	public T caseSwServicePrototype(SwServicePrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SwclassSwitch
