package telvefen.commonstructure.resourceconsumption.stackusage.util;

import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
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
 * @see telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage
 * @generated
 */
public class StackusageSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static StackusagePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public StackusageSwitch() {
		if (modelPackage == null) {
			modelPackage = StackusagePackage.eINSTANCE;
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
				MeasuredStackUsage measuredStackUsage = (MeasuredStackUsage)theEObject;
				T result = caseMeasuredStackUsage(measuredStackUsage);
				if (result == null) result = caseStackUsage(measuredStackUsage);
				if (result == null) result = caseIdentifiable(measuredStackUsage);
				if (result == null) result = caseReferrable(measuredStackUsage);
				if (result == null) result = caseGIdentifiable(measuredStackUsage);
				if (result == null) result = caseARObject(measuredStackUsage);
				if (result == null) result = caseGReferrable(measuredStackUsage);
				if (result == null) result = caseGARObject(measuredStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RoughEstimateStackUsage roughEstimateStackUsage = (RoughEstimateStackUsage)theEObject;
				T result = caseRoughEstimateStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseStackUsage(roughEstimateStackUsage);
				if (result == null) result = caseIdentifiable(roughEstimateStackUsage);
				if (result == null) result = caseReferrable(roughEstimateStackUsage);
				if (result == null) result = caseGIdentifiable(roughEstimateStackUsage);
				if (result == null) result = caseARObject(roughEstimateStackUsage);
				if (result == null) result = caseGReferrable(roughEstimateStackUsage);
				if (result == null) result = caseGARObject(roughEstimateStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				WorstCaseStackUsage worstCaseStackUsage = (WorstCaseStackUsage)theEObject;
				T result = caseWorstCaseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseStackUsage(worstCaseStackUsage);
				if (result == null) result = caseIdentifiable(worstCaseStackUsage);
				if (result == null) result = caseReferrable(worstCaseStackUsage);
				if (result == null) result = caseGIdentifiable(worstCaseStackUsage);
				if (result == null) result = caseARObject(worstCaseStackUsage);
				if (result == null) result = caseGReferrable(worstCaseStackUsage);
				if (result == null) result = caseGARObject(worstCaseStackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				StackUsage stackUsage = (StackUsage)theEObject;
				T result = caseStackUsage(stackUsage);
				if (result == null) result = caseIdentifiable(stackUsage);
				if (result == null) result = caseReferrable(stackUsage);
				if (result == null) result = caseGIdentifiable(stackUsage);
				if (result == null) result = caseARObject(stackUsage);
				if (result == null) result = caseGReferrable(stackUsage);
				if (result == null) result = caseGARObject(stackUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Stack Usage</em>'.
	 * @generated
	 */
	public T caseMeasuredStackUsage(MeasuredStackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Stack Usage</em>'.
	 * @generated
	 */
	public T caseRoughEstimateStackUsage(RoughEstimateStackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Worst Case Stack Usage</em>'.
	 * @generated
	 */
	public T caseWorstCaseStackUsage(WorstCaseStackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stack Usage</em>'.
	 * @generated
	 */
	public T caseStackUsage(StackUsage object) {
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

} //StackusageSwitch
