package telvefen.system.fibex.fibex4can.cancommunication.util;

import telvefen.genericstructure.autosartoplevelstructure.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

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
 * @see telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage
 * @generated
 */
public class CancommunicationSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CancommunicationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CancommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = CancommunicationPackage.eINSTANCE;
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
				CanFrame canFrame = (CanFrame)theEObject;
				T result = caseCanFrame(canFrame);
				if (result == null) result = caseFrame(canFrame);
				if (result == null) result = caseFibexElement(canFrame);
				if (result == null) result = casePackageableElement(canFrame);
				if (result == null) result = caseIdentifiable(canFrame);
				if (result == null) result = caseCollectableElement(canFrame);
				if (result == null) result = caseGPackageableElement(canFrame);
				if (result == null) result = caseReferrable(canFrame);
				if (result == null) result = caseGIdentifiable(canFrame);
				if (result == null) result = caseARObject(canFrame);
				if (result == null) result = caseGReferrable(canFrame);
				if (result == null) result = caseGARObject(canFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CanFrameTriggering canFrameTriggering = (CanFrameTriggering)theEObject;
				T result = caseCanFrameTriggering(canFrameTriggering);
				if (result == null) result = caseFrameTriggering(canFrameTriggering);
				if (result == null) result = caseIdentifiable(canFrameTriggering);
				if (result == null) result = caseReferrable(canFrameTriggering);
				if (result == null) result = caseGIdentifiable(canFrameTriggering);
				if (result == null) result = caseARObject(canFrameTriggering);
				if (result == null) result = caseGReferrable(canFrameTriggering);
				if (result == null) result = caseGARObject(canFrameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Frame</em>'.
	 * @generated
	 */
	public T caseCanFrame(CanFrame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Can Frame Triggering</em>'.
	 * @generated
	 */
	public T caseCanFrameTriggering(CanFrameTriggering object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Fibex Element</em>'.
	 * @generated
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame</em>'.
	 * @generated
	 */
	public T caseFrame(Frame object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Triggering</em>'.
	 * @generated
	 */
	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CancommunicationSwitch
