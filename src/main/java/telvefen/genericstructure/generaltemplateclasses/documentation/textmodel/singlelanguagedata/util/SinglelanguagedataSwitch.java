package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage
 * @generated
 */
public class SinglelanguagedataSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static SinglelanguagedataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public SinglelanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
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
				SingleLanguageOverviewParagraph singleLanguageOverviewParagraph = (SingleLanguageOverviewParagraph)theEObject;
				T result = caseSingleLanguageOverviewParagraph(singleLanguageOverviewParagraph);
				if (result == null) result = caseMixedContentForOverviewParagraph(singleLanguageOverviewParagraph);
				if (result == null) result = caseARObject(singleLanguageOverviewParagraph);
				if (result == null) result = caseGARObject(singleLanguageOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SingleLanguageParagraph singleLanguageParagraph = (SingleLanguageParagraph)theEObject;
				T result = caseSingleLanguageParagraph(singleLanguageParagraph);
				if (result == null) result = caseMixedContentForParagraph(singleLanguageParagraph);
				if (result == null) result = caseARObject(singleLanguageParagraph);
				if (result == null) result = caseGARObject(singleLanguageParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SingleLanguageUnitNames singleLanguageUnitNames = (SingleLanguageUnitNames)theEObject;
				T result = caseSingleLanguageUnitNames(singleLanguageUnitNames);
				if (result == null) result = caseMixedContentForUnitNames(singleLanguageUnitNames);
				if (result == null) result = caseARObject(singleLanguageUnitNames);
				if (result == null) result = caseGARObject(singleLanguageUnitNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SingleLanguageVerbatim singleLanguageVerbatim = (SingleLanguageVerbatim)theEObject;
				T result = caseSingleLanguageVerbatim(singleLanguageVerbatim);
				if (result == null) result = caseMixedContentForVerbatim(singleLanguageVerbatim);
				if (result == null) result = casePaginateable(singleLanguageVerbatim);
				if (result == null) result = caseWhitespaceControlled(singleLanguageVerbatim);
				if (result == null) result = caseDocumentViewSelectable(singleLanguageVerbatim);
				if (result == null) result = caseARObject(singleLanguageVerbatim);
				if (result == null) result = caseGARObject(singleLanguageVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SingleLanguageLongName singleLanguageLongName = (SingleLanguageLongName)theEObject;
				T result = caseSingleLanguageLongName(singleLanguageLongName);
				if (result == null) result = caseMixedContentForLongName(singleLanguageLongName);
				if (result == null) result = caseARObject(singleLanguageLongName);
				if (result == null) result = caseGARObject(singleLanguageLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Language Overview Paragraph</em>'.
	 * @generated
	 */
	public T caseSingleLanguageOverviewParagraph(SingleLanguageOverviewParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Language Paragraph</em>'.
	 * @generated
	 */
	public T caseSingleLanguageParagraph(SingleLanguageParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Language Unit Names</em>'.
	 * @generated
	 */
	public T caseSingleLanguageUnitNames(SingleLanguageUnitNames object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Language Verbatim</em>'.
	 * @generated
	 */
	public T caseSingleLanguageVerbatim(SingleLanguageVerbatim object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Language Long Name</em>'.
	 * @generated
	 */
	public T caseSingleLanguageLongName(SingleLanguageLongName object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Overview Paragraph</em>'.
	 * @generated
	 */
	public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Paragraph</em>'.
	 * @generated
	 */
	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Unit Names</em>'.
	 * @generated
	 */
	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Whitespace Controlled</em>'.
	 * @generated
	 */
	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Verbatim</em>'.
	 * @generated
	 */
	public T caseMixedContentForVerbatim(MixedContentForVerbatim object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Long Name</em>'.
	 * @generated
	 */
	public T caseMixedContentForLongName(MixedContentForLongName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SinglelanguagedataSwitch
