package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage
 * @generated
 */
public class PaginationandviewSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static PaginationandviewPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public PaginationandviewSwitch() {
		if (modelPackage == null) {
			modelPackage = PaginationandviewPackage.eINSTANCE;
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
				DocumentViewSelectable documentViewSelectable = (DocumentViewSelectable)theEObject;
				T result = caseDocumentViewSelectable(documentViewSelectable);
				if (result == null) result = caseARObject(documentViewSelectable);
				if (result == null) result = caseGARObject(documentViewSelectable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Paginateable paginateable = (Paginateable)theEObject;
				T result = casePaginateable(paginateable);
				if (result == null) result = caseDocumentViewSelectable(paginateable);
				if (result == null) result = caseARObject(paginateable);
				if (result == null) result = caseGARObject(paginateable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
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

} //PaginationandviewSwitch
