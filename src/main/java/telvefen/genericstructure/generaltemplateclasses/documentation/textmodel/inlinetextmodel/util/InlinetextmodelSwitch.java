package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage
 * @generated
 */
public class InlinetextmodelSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static InlinetextmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public InlinetextmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinetextmodelPackage.eINSTANCE;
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
				MixedContentForPlainText mixedContentForPlainText = (MixedContentForPlainText)theEObject;
				T result = caseMixedContentForPlainText(mixedContentForPlainText);
				if (result == null) result = caseWhitespaceControlled(mixedContentForPlainText);
				if (result == null) result = caseARObject(mixedContentForPlainText);
				if (result == null) result = caseGARObject(mixedContentForPlainText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MixedContentForLongName mixedContentForLongName = (MixedContentForLongName)theEObject;
				T result = caseMixedContentForLongName(mixedContentForLongName);
				if (result == null) result = caseARObject(mixedContentForLongName);
				if (result == null) result = caseGARObject(mixedContentForLongName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MixedContentForParagraph mixedContentForParagraph = (MixedContentForParagraph)theEObject;
				T result = caseMixedContentForParagraph(mixedContentForParagraph);
				if (result == null) result = caseARObject(mixedContentForParagraph);
				if (result == null) result = caseGARObject(mixedContentForParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MixedContentForVerbatim mixedContentForVerbatim = (MixedContentForVerbatim)theEObject;
				T result = caseMixedContentForVerbatim(mixedContentForVerbatim);
				if (result == null) result = caseWhitespaceControlled(mixedContentForVerbatim);
				if (result == null) result = caseARObject(mixedContentForVerbatim);
				if (result == null) result = caseGARObject(mixedContentForVerbatim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MixedContentForUnitNames mixedContentForUnitNames = (MixedContentForUnitNames)theEObject;
				T result = caseMixedContentForUnitNames(mixedContentForUnitNames);
				if (result == null) result = caseARObject(mixedContentForUnitNames);
				if (result == null) result = caseGARObject(mixedContentForUnitNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MixedContentForOverviewParagraph mixedContentForOverviewParagraph = (MixedContentForOverviewParagraph)theEObject;
				T result = caseMixedContentForOverviewParagraph(mixedContentForOverviewParagraph);
				if (result == null) result = caseARObject(mixedContentForOverviewParagraph);
				if (result == null) result = caseGARObject(mixedContentForOverviewParagraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Plain Text</em>'.
	 * @generated
	 */
	public T caseMixedContentForPlainText(MixedContentForPlainText object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Paragraph</em>'.
	 * @generated
	 */
	public T caseMixedContentForParagraph(MixedContentForParagraph object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content For Unit Names</em>'.
	 * @generated
	 */
	public T caseMixedContentForUnitNames(MixedContentForUnitNames object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Whitespace Controlled</em>'.
	 * @generated
	 */
	public T caseWhitespaceControlled(WhitespaceControlled object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InlinetextmodelSwitch
