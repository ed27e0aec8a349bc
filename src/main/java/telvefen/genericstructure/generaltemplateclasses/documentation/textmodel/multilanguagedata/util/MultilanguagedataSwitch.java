package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage
 * @generated
 */
public class MultilanguagedataSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static MultilanguagedataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public MultilanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = MultilanguagedataPackage.eINSTANCE;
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
				MultiLanguageOverviewParagraph multiLanguageOverviewParagraph = (MultiLanguageOverviewParagraph)theEObject;
				T result = caseMultiLanguageOverviewParagraph(multiLanguageOverviewParagraph);
				if (result == null) result = caseARObject(multiLanguageOverviewParagraph);
				if (result == null) result = caseGARObject(multiLanguageOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MultiLanguageParagraph multiLanguageParagraph = (MultiLanguageParagraph)theEObject;
				T result = caseMultiLanguageParagraph(multiLanguageParagraph);
				if (result == null) result = casePaginateable(multiLanguageParagraph);
				if (result == null) result = caseDocumentViewSelectable(multiLanguageParagraph);
				if (result == null) result = caseARObject(multiLanguageParagraph);
				if (result == null) result = caseGARObject(multiLanguageParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MultiLanguagePlainText multiLanguagePlainText = (MultiLanguagePlainText)theEObject;
				T result = caseMultiLanguagePlainText(multiLanguagePlainText);
				if (result == null) result = caseARObject(multiLanguagePlainText);
				if (result == null) result = caseGARObject(multiLanguagePlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MultiLanguageVerbatim multiLanguageVerbatim = (MultiLanguageVerbatim)theEObject;
				T result = caseMultiLanguageVerbatim(multiLanguageVerbatim);
				if (result == null) result = casePaginateable(multiLanguageVerbatim);
				if (result == null) result = caseDocumentViewSelectable(multiLanguageVerbatim);
				if (result == null) result = caseARObject(multiLanguageVerbatim);
				if (result == null) result = caseGARObject(multiLanguageVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MultilanguageLongName multilanguageLongName = (MultilanguageLongName)theEObject;
				T result = caseMultilanguageLongName(multilanguageLongName);
				if (result == null) result = caseARObject(multilanguageLongName);
				if (result == null) result = caseGARObject(multilanguageLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Language Overview Paragraph</em>'.
	 * @generated
	 */
	public T caseMultiLanguageOverviewParagraph(MultiLanguageOverviewParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Language Paragraph</em>'.
	 * @generated
	 */
	public T caseMultiLanguageParagraph(MultiLanguageParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Language Plain Text</em>'.
	 * @generated
	 */
	public T caseMultiLanguagePlainText(MultiLanguagePlainText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multi Language Verbatim</em>'.
	 * @generated
	 */
	public T caseMultiLanguageVerbatim(MultiLanguageVerbatim object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Long Name</em>'.
	 * @generated
	 */
	public T caseMultilanguageLongName(MultilanguageLongName object) {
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

} //MultilanguagedataSwitch
