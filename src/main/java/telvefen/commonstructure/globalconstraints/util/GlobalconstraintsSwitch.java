package telvefen.commonstructure.globalconstraints.util;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrs;
import telvefen.commonstructure.globalconstraints.SwConstrObjects;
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
 * @see telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage
 * @generated
 */
public class GlobalconstraintsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static GlobalconstraintsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public GlobalconstraintsSwitch() {
		if (modelPackage == null) {
			modelPackage = GlobalconstraintsPackage.eINSTANCE;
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
				DataConstrRule dataConstrRule = (DataConstrRule)theEObject;
				T result = caseDataConstrRule(dataConstrRule);
				if (result == null) result = caseARObject(dataConstrRule);
				if (result == null) result = caseGARObject(dataConstrRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InternalConstrs internalConstrs = (InternalConstrs)theEObject;
				T result = caseInternalConstrs(internalConstrs);
				if (result == null) result = caseARObject(internalConstrs);
				if (result == null) result = caseGARObject(internalConstrs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PhysConstrs physConstrs = (PhysConstrs)theEObject;
				T result = casePhysConstrs(physConstrs);
				if (result == null) result = caseARObject(physConstrs);
				if (result == null) result = caseGARObject(physConstrs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ScaleConstr scaleConstr = (ScaleConstr)theEObject;
				T result = caseScaleConstr(scaleConstr);
				if (result == null) result = caseARObject(scaleConstr);
				if (result == null) result = caseGARObject(scaleConstr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ScaleConstrs scaleConstrs = (ScaleConstrs)theEObject;
				T result = caseScaleConstrs(scaleConstrs);
				if (result == null) result = caseARObject(scaleConstrs);
				if (result == null) result = caseGARObject(scaleConstrs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwConstrObjects swConstrObjects = (SwConstrObjects)theEObject;
				T result = caseSwConstrObjects(swConstrObjects);
				if (result == null) result = caseARObject(swConstrObjects);
				if (result == null) result = caseGARObject(swConstrObjects);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DataConstr dataConstr = (DataConstr)theEObject;
				T result = caseDataConstr(dataConstr);
				if (result == null) result = caseARElement(dataConstr);
				if (result == null) result = casePackageableElement(dataConstr);
				if (result == null) result = caseIdentifiable(dataConstr);
				if (result == null) result = caseCollectableElement(dataConstr);
				if (result == null) result = caseGPackageableElement(dataConstr);
				if (result == null) result = caseReferrable(dataConstr);
				if (result == null) result = caseGIdentifiable(dataConstr);
				if (result == null) result = caseARObject(dataConstr);
				if (result == null) result = caseGReferrable(dataConstr);
				if (result == null) result = caseGARObject(dataConstr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Constr Rule</em>'.
	 * @generated
	 */
	public T caseDataConstrRule(DataConstrRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Constrs</em>'.
	 * @generated
	 */
	public T caseInternalConstrs(InternalConstrs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phys Constrs</em>'.
	 * @generated
	 */
	public T casePhysConstrs(PhysConstrs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale Constr</em>'.
	 * @generated
	 */
	public T caseScaleConstr(ScaleConstr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale Constrs</em>'.
	 * @generated
	 */
	public T caseScaleConstrs(ScaleConstrs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Constr Objects</em>'.
	 * @generated
	 */
	public T caseSwConstrObjects(SwConstrObjects object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Constr</em>'.
	 * @generated
	 */
	public T caseDataConstr(DataConstr object) {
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

} //GlobalconstraintsSwitch
