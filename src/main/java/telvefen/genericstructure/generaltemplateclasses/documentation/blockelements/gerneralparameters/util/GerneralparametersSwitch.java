package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage
 * @generated
 */
public class GerneralparametersSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static GerneralparametersPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public GerneralparametersSwitch() {
		if (modelPackage == null) {
			modelPackage = GerneralparametersPackage.eINSTANCE;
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
				GeneralParameter generalParameter = (GeneralParameter)theEObject;
				T result = caseGeneralParameter(generalParameter);
				if (result == null) result = caseIdentifiable(generalParameter);
				if (result == null) result = caseReferrable(generalParameter);
				if (result == null) result = caseGIdentifiable(generalParameter);
				if (result == null) result = caseARObject(generalParameter);
				if (result == null) result = caseGReferrable(generalParameter);
				if (result == null) result = caseGARObject(generalParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PrmChar prmChar = (PrmChar)theEObject;
				T result = casePrmChar(prmChar);
				if (result == null) result = caseARObject(prmChar);
				if (result == null) result = caseGARObject(prmChar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PrmCharContents prmCharContents = (PrmCharContents)theEObject;
				T result = casePrmCharContents(prmCharContents);
				if (result == null) result = caseARObject(prmCharContents);
				if (result == null) result = caseGARObject(prmCharContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PrmCharAbsTol prmCharAbsTol = (PrmCharAbsTol)theEObject;
				T result = casePrmCharAbsTol(prmCharAbsTol);
				if (result == null) result = casePrmCharNumericalValue(prmCharAbsTol);
				if (result == null) result = caseARObject(prmCharAbsTol);
				if (result == null) result = caseGARObject(prmCharAbsTol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PrmCharNumericalValue prmCharNumericalValue = (PrmCharNumericalValue)theEObject;
				T result = casePrmCharNumericalValue(prmCharNumericalValue);
				if (result == null) result = caseARObject(prmCharNumericalValue);
				if (result == null) result = caseGARObject(prmCharNumericalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PrmCharMinTypMax prmCharMinTypMax = (PrmCharMinTypMax)theEObject;
				T result = casePrmCharMinTypMax(prmCharMinTypMax);
				if (result == null) result = casePrmCharNumericalValue(prmCharMinTypMax);
				if (result == null) result = caseARObject(prmCharMinTypMax);
				if (result == null) result = caseGARObject(prmCharMinTypMax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PrmCharNumericalContents prmCharNumericalContents = (PrmCharNumericalContents)theEObject;
				T result = casePrmCharNumericalContents(prmCharNumericalContents);
				if (result == null) result = casePrmCharContents(prmCharNumericalContents);
				if (result == null) result = caseARObject(prmCharNumericalContents);
				if (result == null) result = caseGARObject(prmCharNumericalContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PrmCharTextualContents prmCharTextualContents = (PrmCharTextualContents)theEObject;
				T result = casePrmCharTextualContents(prmCharTextualContents);
				if (result == null) result = casePrmCharContents(prmCharTextualContents);
				if (result == null) result = caseARObject(prmCharTextualContents);
				if (result == null) result = caseGARObject(prmCharTextualContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Prms prms = (Prms)theEObject;
				T result = casePrms(prms);
				if (result == null) result = casePaginateable(prms);
				if (result == null) result = caseDocumentViewSelectable(prms);
				if (result == null) result = caseARObject(prms);
				if (result == null) result = caseGARObject(prms);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Parameter</em>'.
	 * @generated
	 */
	public T caseGeneralParameter(GeneralParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prm Char</em>'.
	 * @generated
	 */
	public T casePrmChar(PrmChar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prm Char Contents</em>'.
	 * @generated
	 */
	public T casePrmCharContents(PrmCharContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prm Char Abs Tol</em>'.
	 * @generated
	 */
	public T casePrmCharAbsTol(PrmCharAbsTol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prm Char Numerical Value</em>'.
	 * @generated
	 */
	public T casePrmCharNumericalValue(PrmCharNumericalValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prm Char Min Typ Max</em>'.
	 * @generated
	 */
	public T casePrmCharMinTypMax(PrmCharMinTypMax object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prm Char Numerical Contents</em>'.
	 * @generated
	 */
	public T casePrmCharNumericalContents(PrmCharNumericalContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prm Char Textual Contents</em>'.
	 * @generated
	 */
	public T casePrmCharTextualContents(PrmCharTextualContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prms</em>'.
	 * @generated
	 */
	public T casePrms(Prms object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Document View Selectable</em>'.
	 * @generated
	 */
	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paginateable</em>'.
	 * @generated
	 */
	public T casePaginateable(Paginateable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //GerneralparametersSwitch
