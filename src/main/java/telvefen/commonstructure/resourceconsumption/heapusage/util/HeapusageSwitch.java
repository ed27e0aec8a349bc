package telvefen.commonstructure.resourceconsumption.heapusage.util;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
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
 * @see telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage
 * @generated
 */
public class HeapusageSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static HeapusagePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public HeapusageSwitch() {
		if (modelPackage == null) {
			modelPackage = HeapusagePackage.eINSTANCE;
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
				MeasuredHeapUsage measuredHeapUsage = (MeasuredHeapUsage)theEObject;
				T result = caseMeasuredHeapUsage(measuredHeapUsage);
				if (result == null) result = caseHeapUsage(measuredHeapUsage);
				if (result == null) result = caseIdentifiable(measuredHeapUsage);
				if (result == null) result = caseReferrable(measuredHeapUsage);
				if (result == null) result = caseGIdentifiable(measuredHeapUsage);
				if (result == null) result = caseARObject(measuredHeapUsage);
				if (result == null) result = caseGReferrable(measuredHeapUsage);
				if (result == null) result = caseGARObject(measuredHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoughEstimateHeapUsage roughEstimateHeapUsage = (RoughEstimateHeapUsage)theEObject;
				T result = caseRoughEstimateHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseHeapUsage(roughEstimateHeapUsage);
				if (result == null) result = caseIdentifiable(roughEstimateHeapUsage);
				if (result == null) result = caseReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseGIdentifiable(roughEstimateHeapUsage);
				if (result == null) result = caseARObject(roughEstimateHeapUsage);
				if (result == null) result = caseGReferrable(roughEstimateHeapUsage);
				if (result == null) result = caseGARObject(roughEstimateHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				WorstCaseHeapUsage worstCaseHeapUsage = (WorstCaseHeapUsage)theEObject;
				T result = caseWorstCaseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseHeapUsage(worstCaseHeapUsage);
				if (result == null) result = caseIdentifiable(worstCaseHeapUsage);
				if (result == null) result = caseReferrable(worstCaseHeapUsage);
				if (result == null) result = caseGIdentifiable(worstCaseHeapUsage);
				if (result == null) result = caseARObject(worstCaseHeapUsage);
				if (result == null) result = caseGReferrable(worstCaseHeapUsage);
				if (result == null) result = caseGARObject(worstCaseHeapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HeapUsage heapUsage = (HeapUsage)theEObject;
				T result = caseHeapUsage(heapUsage);
				if (result == null) result = caseIdentifiable(heapUsage);
				if (result == null) result = caseReferrable(heapUsage);
				if (result == null) result = caseGIdentifiable(heapUsage);
				if (result == null) result = caseARObject(heapUsage);
				if (result == null) result = caseGReferrable(heapUsage);
				if (result == null) result = caseGARObject(heapUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Heap Usage</em>'.
	 * @generated
	 */
	public T caseMeasuredHeapUsage(MeasuredHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Heap Usage</em>'.
	 * @generated
	 */
	public T caseRoughEstimateHeapUsage(RoughEstimateHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worst Case Heap Usage</em>'.
	 * @generated
	 */
	public T caseWorstCaseHeapUsage(WorstCaseHeapUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heap Usage</em>'.
	 * @generated
	 */
	public T caseHeapUsage(HeapUsage object) {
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

} //HeapusageSwitch
