package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.util;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrClusterCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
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
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage
 * @generated
 */
public class TdeventcomSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TdeventcomPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TdeventcomSwitch() {
		if (modelPackage == null) {
			modelPackage = TdeventcomPackage.eINSTANCE;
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
				TDEventCom tdEventCom = (TDEventCom)theEObject;
				T result = caseTDEventCom(tdEventCom);
				if (result == null) result = caseTimingDescriptionEvent(tdEventCom);
				if (result == null) result = caseTimingDescription(tdEventCom);
				if (result == null) result = caseIdentifiable(tdEventCom);
				if (result == null) result = caseReferrable(tdEventCom);
				if (result == null) result = caseGIdentifiable(tdEventCom);
				if (result == null) result = caseARObject(tdEventCom);
				if (result == null) result = caseGReferrable(tdEventCom);
				if (result == null) result = caseGARObject(tdEventCom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TDEventCycleStart tdEventCycleStart = (TDEventCycleStart)theEObject;
				T result = caseTDEventCycleStart(tdEventCycleStart);
				if (result == null) result = caseTDEventCom(tdEventCycleStart);
				if (result == null) result = caseTimingDescriptionEvent(tdEventCycleStart);
				if (result == null) result = caseTimingDescription(tdEventCycleStart);
				if (result == null) result = caseIdentifiable(tdEventCycleStart);
				if (result == null) result = caseReferrable(tdEventCycleStart);
				if (result == null) result = caseGIdentifiable(tdEventCycleStart);
				if (result == null) result = caseARObject(tdEventCycleStart);
				if (result == null) result = caseGReferrable(tdEventCycleStart);
				if (result == null) result = caseGARObject(tdEventCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TDEventTTCanCycleStart tdEventTTCanCycleStart = (TDEventTTCanCycleStart)theEObject;
				T result = caseTDEventTTCanCycleStart(tdEventTTCanCycleStart);
				if (result == null) result = caseTDEventCycleStart(tdEventTTCanCycleStart);
				if (result == null) result = caseTDEventCom(tdEventTTCanCycleStart);
				if (result == null) result = caseTimingDescriptionEvent(tdEventTTCanCycleStart);
				if (result == null) result = caseTimingDescription(tdEventTTCanCycleStart);
				if (result == null) result = caseIdentifiable(tdEventTTCanCycleStart);
				if (result == null) result = caseReferrable(tdEventTTCanCycleStart);
				if (result == null) result = caseGIdentifiable(tdEventTTCanCycleStart);
				if (result == null) result = caseARObject(tdEventTTCanCycleStart);
				if (result == null) result = caseGReferrable(tdEventTTCanCycleStart);
				if (result == null) result = caseGARObject(tdEventTTCanCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TDEventFrame tdEventFrame = (TDEventFrame)theEObject;
				T result = caseTDEventFrame(tdEventFrame);
				if (result == null) result = caseTDEventCom(tdEventFrame);
				if (result == null) result = caseTimingDescriptionEvent(tdEventFrame);
				if (result == null) result = caseTimingDescription(tdEventFrame);
				if (result == null) result = caseIdentifiable(tdEventFrame);
				if (result == null) result = caseReferrable(tdEventFrame);
				if (result == null) result = caseGIdentifiable(tdEventFrame);
				if (result == null) result = caseARObject(tdEventFrame);
				if (result == null) result = caseGReferrable(tdEventFrame);
				if (result == null) result = caseGARObject(tdEventFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TDEventFrClusterCycleStart tdEventFrClusterCycleStart = (TDEventFrClusterCycleStart)theEObject;
				T result = caseTDEventFrClusterCycleStart(tdEventFrClusterCycleStart);
				if (result == null) result = caseTDEventCycleStart(tdEventFrClusterCycleStart);
				if (result == null) result = caseTDEventCom(tdEventFrClusterCycleStart);
				if (result == null) result = caseTimingDescriptionEvent(tdEventFrClusterCycleStart);
				if (result == null) result = caseTimingDescription(tdEventFrClusterCycleStart);
				if (result == null) result = caseIdentifiable(tdEventFrClusterCycleStart);
				if (result == null) result = caseReferrable(tdEventFrClusterCycleStart);
				if (result == null) result = caseGIdentifiable(tdEventFrClusterCycleStart);
				if (result == null) result = caseARObject(tdEventFrClusterCycleStart);
				if (result == null) result = caseGReferrable(tdEventFrClusterCycleStart);
				if (result == null) result = caseGARObject(tdEventFrClusterCycleStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TDEventIPdu tdEventIPdu = (TDEventIPdu)theEObject;
				T result = caseTDEventIPdu(tdEventIPdu);
				if (result == null) result = caseTDEventCom(tdEventIPdu);
				if (result == null) result = caseTimingDescriptionEvent(tdEventIPdu);
				if (result == null) result = caseTimingDescription(tdEventIPdu);
				if (result == null) result = caseIdentifiable(tdEventIPdu);
				if (result == null) result = caseReferrable(tdEventIPdu);
				if (result == null) result = caseGIdentifiable(tdEventIPdu);
				if (result == null) result = caseARObject(tdEventIPdu);
				if (result == null) result = caseGReferrable(tdEventIPdu);
				if (result == null) result = caseGARObject(tdEventIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TDEventISignal tdEventISignal = (TDEventISignal)theEObject;
				T result = caseTDEventISignal(tdEventISignal);
				if (result == null) result = caseTDEventCom(tdEventISignal);
				if (result == null) result = caseTimingDescriptionEvent(tdEventISignal);
				if (result == null) result = caseTimingDescription(tdEventISignal);
				if (result == null) result = caseIdentifiable(tdEventISignal);
				if (result == null) result = caseReferrable(tdEventISignal);
				if (result == null) result = caseGIdentifiable(tdEventISignal);
				if (result == null) result = caseARObject(tdEventISignal);
				if (result == null) result = caseGReferrable(tdEventISignal);
				if (result == null) result = caseGARObject(tdEventISignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Com</em>'.
	 * @generated
	 */
	public T caseTDEventCom(TDEventCom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Cycle Start</em>'.
	 * @generated
	 */
	public T caseTDEventCycleStart(TDEventCycleStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event TT Can Cycle Start</em>'.
	 * @generated
	 */
	public T caseTDEventTTCanCycleStart(TDEventTTCanCycleStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Frame</em>'.
	 * @generated
	 */
	public T caseTDEventFrame(TDEventFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event Fr Cluster Cycle Start</em>'.
	 * @generated
	 */
	public T caseTDEventFrClusterCycleStart(TDEventFrClusterCycleStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event I Pdu</em>'.
	 * @generated
	 */
	public T caseTDEventIPdu(TDEventIPdu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TD Event I Signal</em>'.
	 * @generated
	 */
	public T caseTDEventISignal(TDEventISignal object) {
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

} //TdeventcomSwitch
