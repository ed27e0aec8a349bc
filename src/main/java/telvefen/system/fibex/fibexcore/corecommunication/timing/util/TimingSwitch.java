package telvefen.system.fibex.fibexcore.corecommunication.timing.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage
 * @generated
 */
public class TimingSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TimingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public TimingSwitch() {
		if (modelPackage == null) {
			modelPackage = TimingPackage.eINSTANCE;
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
				AbsoluteTolerance absoluteTolerance = (AbsoluteTolerance)theEObject;
				T result = caseAbsoluteTolerance(absoluteTolerance);
				if (result == null) result = caseTimeRangeTypeTolerance(absoluteTolerance);
				if (result == null) result = caseARObject(absoluteTolerance);
				if (result == null) result = caseGARObject(absoluteTolerance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TimeRangeTypeTolerance timeRangeTypeTolerance = (TimeRangeTypeTolerance)theEObject;
				T result = caseTimeRangeTypeTolerance(timeRangeTypeTolerance);
				if (result == null) result = caseARObject(timeRangeTypeTolerance);
				if (result == null) result = caseGARObject(timeRangeTypeTolerance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CyclicTiming cyclicTiming = (CyclicTiming)theEObject;
				T result = caseCyclicTiming(cyclicTiming);
				if (result == null) result = caseARObject(cyclicTiming);
				if (result == null) result = caseGARObject(cyclicTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TimeRangeType timeRangeType = (TimeRangeType)theEObject;
				T result = caseTimeRangeType(timeRangeType);
				if (result == null) result = caseARObject(timeRangeType);
				if (result == null) result = caseGARObject(timeRangeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EventControlledTiming eventControlledTiming = (EventControlledTiming)theEObject;
				T result = caseEventControlledTiming(eventControlledTiming);
				if (result == null) result = caseARObject(eventControlledTiming);
				if (result == null) result = caseGARObject(eventControlledTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RelativeTolerance relativeTolerance = (RelativeTolerance)theEObject;
				T result = caseRelativeTolerance(relativeTolerance);
				if (result == null) result = caseTimeRangeTypeTolerance(relativeTolerance);
				if (result == null) result = caseARObject(relativeTolerance);
				if (result == null) result = caseGARObject(relativeTolerance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TransmissionModeCondition transmissionModeCondition = (TransmissionModeCondition)theEObject;
				T result = caseTransmissionModeCondition(transmissionModeCondition);
				if (result == null) result = caseARObject(transmissionModeCondition);
				if (result == null) result = caseGARObject(transmissionModeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TransmissionModeTiming transmissionModeTiming = (TransmissionModeTiming)theEObject;
				T result = caseTransmissionModeTiming(transmissionModeTiming);
				if (result == null) result = caseARObject(transmissionModeTiming);
				if (result == null) result = caseGARObject(transmissionModeTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TransmissionModeDeclaration transmissionModeDeclaration = (TransmissionModeDeclaration)theEObject;
				T result = caseTransmissionModeDeclaration(transmissionModeDeclaration);
				if (result == null) result = caseARObject(transmissionModeDeclaration);
				if (result == null) result = caseGARObject(transmissionModeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Absolute Tolerance</em>'.
	 * @generated
	 */
	public T caseAbsoluteTolerance(AbsoluteTolerance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Range Type Tolerance</em>'.
	 * @generated
	 */
	public T caseTimeRangeTypeTolerance(TimeRangeTypeTolerance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cyclic Timing</em>'.
	 * @generated
	 */
	public T caseCyclicTiming(CyclicTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Range Type</em>'.
	 * @generated
	 */
	public T caseTimeRangeType(TimeRangeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Controlled Timing</em>'.
	 * @generated
	 */
	public T caseEventControlledTiming(EventControlledTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relative Tolerance</em>'.
	 * @generated
	 */
	public T caseRelativeTolerance(RelativeTolerance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Mode Condition</em>'.
	 * @generated
	 */
	public T caseTransmissionModeCondition(TransmissionModeCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Mode Timing</em>'.
	 * @generated
	 */
	public T caseTransmissionModeTiming(TransmissionModeTiming object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transmission Mode Declaration</em>'.
	 * @generated
	 */
	public T caseTransmissionModeDeclaration(TransmissionModeDeclaration object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TimingSwitch
