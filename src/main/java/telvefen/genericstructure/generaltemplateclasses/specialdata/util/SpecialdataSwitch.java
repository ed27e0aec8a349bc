package telvefen.genericstructure.generaltemplateclasses.specialdata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdx;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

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
 * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage
 * @generated
 */
public class SpecialdataSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static SpecialdataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public SpecialdataSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecialdataPackage.eINSTANCE;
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
				Sd sd = (Sd)theEObject;
				T result = caseSd(sd);
				if (result == null) result = caseARObject(sd);
				if (result == null) result = caseGARObject(sd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SdgCaption sdgCaption = (SdgCaption)theEObject;
				T result = caseSdgCaption(sdgCaption);
				if (result == null) result = caseIdentifiable(sdgCaption);
				if (result == null) result = caseReferrable(sdgCaption);
				if (result == null) result = caseGIdentifiable(sdgCaption);
				if (result == null) result = caseARObject(sdgCaption);
				if (result == null) result = caseGReferrable(sdgCaption);
				if (result == null) result = caseGARObject(sdgCaption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SdgContents sdgContents = (SdgContents)theEObject;
				T result = caseSdgContents(sdgContents);
				if (result == null) result = caseARObject(sdgContents);
				if (result == null) result = caseGARObject(sdgContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Sdx sdx = (Sdx)theEObject;
				T result = caseSdx(sdx);
				if (result == null) result = caseARObject(sdx);
				if (result == null) result = caseGARObject(sdx);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Sdg sdg = (Sdg)theEObject;
				T result = caseSdg(sdg);
				if (result == null) result = caseARObject(sdg);
				if (result == null) result = caseGARObject(sdg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sd</em>'.
	 * @generated
	 */
	public T caseSd(Sd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sdg Caption</em>'.
	 * @generated
	 */
	public T caseSdgCaption(SdgCaption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sdg Contents</em>'.
	 * @generated
	 */
	public T caseSdgContents(SdgContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sdx</em>'.
	 * @generated
	 */
	public T caseSdx(Sdx object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sdg</em>'.
	 * @generated
	 */
	public T caseSdg(Sdg object) {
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

} //SpecialdataSwitch
