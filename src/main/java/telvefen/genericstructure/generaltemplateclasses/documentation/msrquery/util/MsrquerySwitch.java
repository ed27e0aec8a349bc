package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrChapterQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage
 * @generated
 */
public class MsrquerySwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static MsrqueryPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public MsrquerySwitch() {
		if (modelPackage == null) {
			modelPackage = MsrqueryPackage.eINSTANCE;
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
				MsrChapterQuery msrChapterQuery = (MsrChapterQuery)theEObject;
				T result = caseMsrChapterQuery(msrChapterQuery);
				if (result == null) result = casePaginateable(msrChapterQuery);
				if (result == null) result = caseDocumentViewSelectable(msrChapterQuery);
				if (result == null) result = caseARObject(msrChapterQuery);
				if (result == null) result = caseGARObject(msrChapterQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MsrQueryResultChapter msrQueryResultChapter = (MsrQueryResultChapter)theEObject;
				T result = caseMsrQueryResultChapter(msrQueryResultChapter);
				if (result == null) result = caseARObject(msrQueryResultChapter);
				if (result == null) result = caseGARObject(msrQueryResultChapter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MsrQueryProps msrQueryProps = (MsrQueryProps)theEObject;
				T result = caseMsrQueryProps(msrQueryProps);
				if (result == null) result = caseARObject(msrQueryProps);
				if (result == null) result = caseGARObject(msrQueryProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MsrQueryArg msrQueryArg = (MsrQueryArg)theEObject;
				T result = caseMsrQueryArg(msrQueryArg);
				if (result == null) result = caseARObject(msrQueryArg);
				if (result == null) result = caseGARObject(msrQueryArg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MsrQueryResultTopic1 msrQueryResultTopic1 = (MsrQueryResultTopic1)theEObject;
				T result = caseMsrQueryResultTopic1(msrQueryResultTopic1);
				if (result == null) result = caseARObject(msrQueryResultTopic1);
				if (result == null) result = caseGARObject(msrQueryResultTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MsrQueryTopic1 msrQueryTopic1 = (MsrQueryTopic1)theEObject;
				T result = caseMsrQueryTopic1(msrQueryTopic1);
				if (result == null) result = casePaginateable(msrQueryTopic1);
				if (result == null) result = caseDocumentViewSelectable(msrQueryTopic1);
				if (result == null) result = caseARObject(msrQueryTopic1);
				if (result == null) result = caseGARObject(msrQueryTopic1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MsrQueryP1 msrQueryP1 = (MsrQueryP1)theEObject;
				T result = caseMsrQueryP1(msrQueryP1);
				if (result == null) result = casePaginateable(msrQueryP1);
				if (result == null) result = caseDocumentViewSelectable(msrQueryP1);
				if (result == null) result = caseARObject(msrQueryP1);
				if (result == null) result = caseGARObject(msrQueryP1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msr Chapter Query</em>'.
	 * @generated
	 */
	public T caseMsrChapterQuery(MsrChapterQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msr Query Result Chapter</em>'.
	 * @generated
	 */
	public T caseMsrQueryResultChapter(MsrQueryResultChapter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msr Query Props</em>'.
	 * @generated
	 */
	public T caseMsrQueryProps(MsrQueryProps object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msr Query Arg</em>'.
	 * @generated
	 */
	public T caseMsrQueryArg(MsrQueryArg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msr Query Result Topic1</em>'.
	 * @generated
	 */
	public T caseMsrQueryResultTopic1(MsrQueryResultTopic1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msr Query Topic1</em>'.
	 * @generated
	 */
	public T caseMsrQueryTopic1(MsrQueryTopic1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Msr Query P1</em>'.
	 * @generated
	 */
	public T caseMsrQueryP1(MsrQueryP1 object) {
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

} //MsrquerySwitch
