package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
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
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage
 * @generated
 */
public class TdeventvfbSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TdeventvfbPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TdeventvfbSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventvfbPackage.eINSTANCE;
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
				TDEventModeDeclaration tdEventModeDeclaration = (TDEventModeDeclaration)theEObject;
				T result = caseTDEventModeDeclaration(tdEventModeDeclaration);
				if (result == null) result = caseTDEventVfb(tdEventModeDeclaration);
				if (result == null) result = caseTimingDescriptionEvent(tdEventModeDeclaration);
				if (result == null) result = caseTimingDescription(tdEventModeDeclaration);
				if (result == null) result = caseIdentifiable(tdEventModeDeclaration);
				if (result == null) result = caseReferrable(tdEventModeDeclaration);
				if (result == null) result = caseGIdentifiable(tdEventModeDeclaration);
				if (result == null) result = caseARObject(tdEventModeDeclaration);
				if (result == null) result = caseGReferrable(tdEventModeDeclaration);
				if (result == null) result = caseGARObject(tdEventModeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventVfb tdEventVfb = (TDEventVfb)theEObject;
				T result = caseTDEventVfb(tdEventVfb);
				if (result == null) result = caseTimingDescriptionEvent(tdEventVfb);
				if (result == null) result = caseTimingDescription(tdEventVfb);
				if (result == null) result = caseIdentifiable(tdEventVfb);
				if (result == null) result = caseReferrable(tdEventVfb);
				if (result == null) result = caseGIdentifiable(tdEventVfb);
				if (result == null) result = caseARObject(tdEventVfb);
				if (result == null) result = caseGReferrable(tdEventVfb);
				if (result == null) result = caseGARObject(tdEventVfb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventOperation tdEventOperation = (TDEventOperation)theEObject;
				T result = caseTDEventOperation(tdEventOperation);
				if (result == null) result = caseTDEventVfb(tdEventOperation);
				if (result == null) result = caseTimingDescriptionEvent(tdEventOperation);
				if (result == null) result = caseTimingDescription(tdEventOperation);
				if (result == null) result = caseIdentifiable(tdEventOperation);
				if (result == null) result = caseReferrable(tdEventOperation);
				if (result == null) result = caseGIdentifiable(tdEventOperation);
				if (result == null) result = caseARObject(tdEventOperation);
				if (result == null) result = caseGReferrable(tdEventOperation);
				if (result == null) result = caseGARObject(tdEventOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TDEventVariableDataPrototype tdEventVariableDataPrototype = (TDEventVariableDataPrototype)theEObject;
				T result = caseTDEventVariableDataPrototype(tdEventVariableDataPrototype);
				if (result == null) result = caseTDEventVfb(tdEventVariableDataPrototype);
				if (result == null) result = caseTimingDescriptionEvent(tdEventVariableDataPrototype);
				if (result == null) result = caseTimingDescription(tdEventVariableDataPrototype);
				if (result == null) result = caseIdentifiable(tdEventVariableDataPrototype);
				if (result == null) result = caseReferrable(tdEventVariableDataPrototype);
				if (result == null) result = caseGIdentifiable(tdEventVariableDataPrototype);
				if (result == null) result = caseARObject(tdEventVariableDataPrototype);
				if (result == null) result = caseGReferrable(tdEventVariableDataPrototype);
				if (result == null) result = caseGARObject(tdEventVariableDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Mode Declaration</em>'.
	 * @generated
	 */
	public T caseTDEventModeDeclaration(TDEventModeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Vfb</em>'.
	 * @generated
	 */
	public T caseTDEventVfb(TDEventVfb object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Operation</em>'.
	 * @generated
	 */
	public T caseTDEventOperation(TDEventOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Variable Data Prototype</em>'.
	 * @generated
	 */
	public T caseTDEventVariableDataPrototype(TDEventVariableDataPrototype object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Timing Description</em>'.
	 * @generated
	 */
	public T caseTimingDescription(TimingDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Description Event</em>'.
	 * @generated
	 */
	public T caseTimingDescriptionEvent(TimingDescriptionEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TdeventvfbSwitch
