package telvefen.commonstructure.axis.util;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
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
 * @see telvefen.commonstructure.axis.AxisPackage
 * @generated
 */
public class AxisSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static AxisPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public AxisSwitch() {
		if (modelPackage == null) {
			modelPackage = AxisPackage.eINSTANCE;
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
				SwAxisGeneric swAxisGeneric = (SwAxisGeneric)theEObject;
				T result = caseSwAxisGeneric(swAxisGeneric);
				if (result == null) result = caseARObject(swAxisGeneric);
				if (result == null) result = caseGARObject(swAxisGeneric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwAxisType swAxisType = (SwAxisType)theEObject;
				T result = caseSwAxisType(swAxisType);
				if (result == null) result = caseARElement(swAxisType);
				if (result == null) result = casePackageableElement(swAxisType);
				if (result == null) result = caseIdentifiable(swAxisType);
				if (result == null) result = caseCollectableElement(swAxisType);
				if (result == null) result = caseGPackageableElement(swAxisType);
				if (result == null) result = caseReferrable(swAxisType);
				if (result == null) result = caseGIdentifiable(swAxisType);
				if (result == null) result = caseARObject(swAxisType);
				if (result == null) result = caseGReferrable(swAxisType);
				if (result == null) result = caseGARObject(swAxisType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwGenericAxisParam swGenericAxisParam = (SwGenericAxisParam)theEObject;
				T result = caseSwGenericAxisParam(swGenericAxisParam);
				if (result == null) result = caseARObject(swGenericAxisParam);
				if (result == null) result = caseGARObject(swGenericAxisParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwAxisGrouped swAxisGrouped = (SwAxisGrouped)theEObject;
				T result = caseSwAxisGrouped(swAxisGrouped);
				if (result == null) result = caseSwCalprmAxisTypeProps(swAxisGrouped);
				if (result == null) result = caseARObject(swAxisGrouped);
				if (result == null) result = caseGARObject(swAxisGrouped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwAxisIndividual swAxisIndividual = (SwAxisIndividual)theEObject;
				T result = caseSwAxisIndividual(swAxisIndividual);
				if (result == null) result = caseSwCalprmAxisTypeProps(swAxisIndividual);
				if (result == null) result = caseARObject(swAxisIndividual);
				if (result == null) result = caseGARObject(swAxisIndividual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwGenericAxisParamType swGenericAxisParamType = (SwGenericAxisParamType)theEObject;
				T result = caseSwGenericAxisParamType(swGenericAxisParamType);
				if (result == null) result = caseIdentifiable(swGenericAxisParamType);
				if (result == null) result = caseReferrable(swGenericAxisParamType);
				if (result == null) result = caseGIdentifiable(swGenericAxisParamType);
				if (result == null) result = caseARObject(swGenericAxisParamType);
				if (result == null) result = caseGReferrable(swGenericAxisParamType);
				if (result == null) result = caseGARObject(swGenericAxisParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Axis Generic</em>'.
	 * @generated
	 */
	public T caseSwAxisGeneric(SwAxisGeneric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Axis Type</em>'.
	 * @generated
	 */
	public T caseSwAxisType(SwAxisType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Generic Axis Param</em>'.
	 * @generated
	 */
	public T caseSwGenericAxisParam(SwGenericAxisParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Axis Grouped</em>'.
	 * @generated
	 */
	public T caseSwAxisGrouped(SwAxisGrouped object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Axis Individual</em>'.
	 * @generated
	 */
	public T caseSwAxisIndividual(SwAxisIndividual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Generic Axis Param Type</em>'.
	 * @generated
	 */
	public T caseSwGenericAxisParamType(SwGenericAxisParamType object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Sw Calprm Axis Type Props</em>'.
	 * @generated
	 */
	public T caseSwCalprmAxisTypeProps(SwCalprmAxisTypeProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AxisSwitch
