package telvefen.commonstructure.calibrationvalue.util;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwInstanceContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceIdentifier;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceShortName;
import telvefen.commonstructure.calibrationvalue.SwInstanceVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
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
 * @see telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage
 * @generated
 */
public class CalibrationvalueSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static CalibrationvaluePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CalibrationvalueSwitch() {
		if (modelPackage == null) {
			modelPackage = CalibrationvaluePackage.eINSTANCE;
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
				SwInstance swInstance = (SwInstance)theEObject;
				T result = caseSwInstance(swInstance);
				if (result == null) result = caseIdentifiable(swInstance);
				if (result == null) result = caseReferrable(swInstance);
				if (result == null) result = caseGIdentifiable(swInstance);
				if (result == null) result = caseARObject(swInstance);
				if (result == null) result = caseGReferrable(swInstance);
				if (result == null) result = caseGARObject(swInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwInstanceIdentifier swInstanceIdentifier = (SwInstanceIdentifier)theEObject;
				T result = caseSwInstanceIdentifier(swInstanceIdentifier);
				if (result == null) result = caseARObject(swInstanceIdentifier);
				if (result == null) result = caseGARObject(swInstanceIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwInstanceContents swInstanceContents = (SwInstanceContents)theEObject;
				T result = caseSwInstanceContents(swInstanceContents);
				if (result == null) result = caseARObject(swInstanceContents);
				if (result == null) result = caseGARObject(swInstanceContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwInstanceNonVariantContents swInstanceNonVariantContents = (SwInstanceNonVariantContents)theEObject;
				T result = caseSwInstanceNonVariantContents(swInstanceNonVariantContents);
				if (result == null) result = caseSwInstanceContents(swInstanceNonVariantContents);
				if (result == null) result = caseARObject(swInstanceNonVariantContents);
				if (result == null) result = caseGARObject(swInstanceNonVariantContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwValueCont swValueCont = (SwValueCont)theEObject;
				T result = caseSwValueCont(swValueCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwValues swValues = (SwValues)theEObject;
				T result = caseSwValues(swValues);
				if (result == null) result = caseARObject(swValues);
				if (result == null) result = caseGARObject(swValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ValueGroup valueGroup = (ValueGroup)theEObject;
				T result = caseValueGroup(valueGroup);
				if (result == null) result = caseARObject(valueGroup);
				if (result == null) result = caseGARObject(valueGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwInstanceShortName swInstanceShortName = (SwInstanceShortName)theEObject;
				T result = caseSwInstanceShortName(swInstanceShortName);
				if (result == null) result = caseSwInstanceIdentifier(swInstanceShortName);
				if (result == null) result = caseARObject(swInstanceShortName);
				if (result == null) result = caseGARObject(swInstanceShortName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SwInstanceVariantContents swInstanceVariantContents = (SwInstanceVariantContents)theEObject;
				T result = caseSwInstanceVariantContents(swInstanceVariantContents);
				if (result == null) result = caseSwInstanceContents(swInstanceVariantContents);
				if (result == null) result = caseARObject(swInstanceVariantContents);
				if (result == null) result = caseGARObject(swInstanceVariantContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SwAxisCont swAxisCont = (SwAxisCont)theEObject;
				T result = caseSwAxisCont(swAxisCont);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Instance</em>'.
	 * @generated
	 */
	public T caseSwInstance(SwInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Instance Identifier</em>'.
	 * @generated
	 */
	public T caseSwInstanceIdentifier(SwInstanceIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Instance Contents</em>'.
	 * @generated
	 */
	public T caseSwInstanceContents(SwInstanceContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Instance Non Variant Contents</em>'.
	 * @generated
	 */
	public T caseSwInstanceNonVariantContents(SwInstanceNonVariantContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Value Cont</em>'.
	 * @generated
	 */
	public T caseSwValueCont(SwValueCont object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Values</em>'.
	 * @generated
	 */
	public T caseSwValues(SwValues object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Group</em>'.
	 * @generated
	 */
	public T caseValueGroup(ValueGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Instance Short Name</em>'.
	 * @generated
	 */
	public T caseSwInstanceShortName(SwInstanceShortName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Instance Variant Contents</em>'.
	 * @generated
	 */
	public T caseSwInstanceVariantContents(SwInstanceVariantContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sw Axis Cont</em>'.
	 * @generated
	 */
	public T caseSwAxisCont(SwAxisCont object) {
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

} //CalibrationvalueSwitch
