package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage
 * @generated
 */
public class LanguagedatamodelSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static LanguagedatamodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public LanguagedatamodelSwitch() {
		if (modelPackage == null) {
			modelPackage = LanguagedatamodelPackage.eINSTANCE;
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
				LLongName lLongName = (LLongName)theEObject;
				T result = caseLLongName(lLongName);
				if (result == null) result = caseLanguageSpecific(lLongName);
				if (result == null) result = caseMixedContentForLongName(lLongName);
				if (result == null) result = caseARObject(lLongName);
				if (result == null) result = caseGARObject(lLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LanguageSpecific languageSpecific = (LanguageSpecific)theEObject;
				T result = caseLanguageSpecific(languageSpecific);
				if (result == null) result = caseARObject(languageSpecific);
				if (result == null) result = caseGARObject(languageSpecific);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				LOverviewParagraph lOverviewParagraph = (LOverviewParagraph)theEObject;
				T result = caseLOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseLanguageSpecific(lOverviewParagraph);
				if (result == null) result = caseMixedContentForOverviewParagraph(lOverviewParagraph);
				if (result == null) result = caseARObject(lOverviewParagraph);
				if (result == null) result = caseGARObject(lOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LParagraph lParagraph = (LParagraph)theEObject;
				T result = caseLParagraph(lParagraph);
				if (result == null) result = caseLanguageSpecific(lParagraph);
				if (result == null) result = caseMixedContentForParagraph(lParagraph);
				if (result == null) result = caseARObject(lParagraph);
				if (result == null) result = caseGARObject(lParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LPlainText lPlainText = (LPlainText)theEObject;
				T result = caseLPlainText(lPlainText);
				if (result == null) result = caseLanguageSpecific(lPlainText);
				if (result == null) result = caseMixedContentForPlainText(lPlainText);
				if (result == null) result = caseARObject(lPlainText);
				if (result == null) result = caseWhitespaceControlled(lPlainText);
				if (result == null) result = caseGARObject(lPlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LVerbatim lVerbatim = (LVerbatim)theEObject;
				T result = caseLVerbatim(lVerbatim);
				if (result == null) result = caseLanguageSpecific(lVerbatim);
				if (result == null) result = caseMixedContentForVerbatim(lVerbatim);
				if (result == null) result = caseARObject(lVerbatim);
				if (result == null) result = caseWhitespaceControlled(lVerbatim);
				if (result == null) result = caseGARObject(lVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				WhitespaceControlled whitespaceControlled = (WhitespaceControlled)theEObject;
				T result = caseWhitespaceControlled(whitespaceControlled);
				if (result == null) result = caseARObject(whitespaceControlled);
				if (result == null) result = caseGARObject(whitespaceControlled);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>L Long Name</em>'.
	 * @generated
	 */
	public T caseLLongName(LLongName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Language Specific</em>'.
	 * @generated
	 */
	public T caseLanguageSpecific(LanguageSpecific object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>L Overview Paragraph</em>'.
	 * @generated
	 */
	public T caseLOverviewParagraph(LOverviewParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>L Paragraph</em>'.
	 * @generated
	 */
	public T caseLParagraph(LParagraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>L Plain Text</em>'.
	 * @generated
	 */
	public T caseLPlainText(LPlainText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>L Verbatim</em>'.
	 * @generated
	 */
	public T caseLVerbatim(LVerbatim object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Long Name</em>'.
	 * @generated
	 */
	public T caseMixedContentForLongName(MixedContentForLongName object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Plain Text</em>'.
	 * @generated
	 */
	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //LanguagedatamodelSwitch
