package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage
 * @generated
 */
public class InlinetextelementsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static InlinetextelementsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public InlinetextelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = InlinetextelementsPackage.eINSTANCE;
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
				Br br = (Br)theEObject;
				T result = caseBr(br);
				if (result == null) result = caseARObject(br);
				if (result == null) result = caseGARObject(br);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EmphasisText emphasisText = (EmphasisText)theEObject;
				T result = caseEmphasisText(emphasisText);
				if (result == null) result = caseARObject(emphasisText);
				if (result == null) result = caseGARObject(emphasisText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				FootnoteText footnoteText = (FootnoteText)theEObject;
				T result = caseFootnoteText(footnoteText);
				if (result == null) result = caseARObject(footnoteText);
				if (result == null) result = caseGARObject(footnoteText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Tt tt = (Tt)theEObject;
				T result = caseTt(tt);
				if (result == null) result = caseARObject(tt);
				if (result == null) result = caseGARObject(tt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				IndexEntry indexEntry = (IndexEntry)theEObject;
				T result = caseIndexEntry(indexEntry);
				if (result == null) result = caseARObject(indexEntry);
				if (result == null) result = caseGARObject(indexEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Std std = (Std)theEObject;
				T result = caseStd(std);
				if (result == null) result = caseMultilanguageReferrable(std);
				if (result == null) result = caseReferrable(std);
				if (result == null) result = caseARObject(std);
				if (result == null) result = caseGReferrable(std);
				if (result == null) result = caseGARObject(std);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Url url = (Url)theEObject;
				T result = caseUrl(url);
				if (result == null) result = caseARObject(url);
				if (result == null) result = caseGARObject(url);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Xdoc xdoc = (Xdoc)theEObject;
				T result = caseXdoc(xdoc);
				if (result == null) result = caseSingleLanguageReferrable(xdoc);
				if (result == null) result = caseReferrable(xdoc);
				if (result == null) result = caseARObject(xdoc);
				if (result == null) result = caseGReferrable(xdoc);
				if (result == null) result = caseGARObject(xdoc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Xfile xfile = (Xfile)theEObject;
				T result = caseXfile(xfile);
				if (result == null) result = caseSingleLanguageReferrable(xfile);
				if (result == null) result = caseReferrable(xfile);
				if (result == null) result = caseARObject(xfile);
				if (result == null) result = caseGReferrable(xfile);
				if (result == null) result = caseGARObject(xfile);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Xref xref = (Xref)theEObject;
				T result = caseXref(xref);
				if (result == null) result = caseARObject(xref);
				if (result == null) result = caseGARObject(xref);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				XrefTarget xrefTarget = (XrefTarget)theEObject;
				T result = caseXrefTarget(xrefTarget);
				if (result == null) result = caseSingleLanguageReferrable(xrefTarget);
				if (result == null) result = caseReferrable(xrefTarget);
				if (result == null) result = caseARObject(xrefTarget);
				if (result == null) result = caseGReferrable(xrefTarget);
				if (result == null) result = caseGARObject(xrefTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Br</em>'.
	 * @generated
	 */
	public T caseBr(Br object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Emphasis Text</em>'.
	 * @generated
	 */
	public T caseEmphasisText(EmphasisText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Footnote Text</em>'.
	 * @generated
	 */
	public T caseFootnoteText(FootnoteText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tt</em>'.
	 * @generated
	 */
	public T caseTt(Tt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Entry</em>'.
	 * @generated
	 */
	public T caseIndexEntry(IndexEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Std</em>'.
	 * @generated
	 */
	public T caseStd(Std object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Url</em>'.
	 * @generated
	 */
	public T caseUrl(Url object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xdoc</em>'.
	 * @generated
	 */
	public T caseXdoc(Xdoc object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xfile</em>'.
	 * @generated
	 */
	public T caseXfile(Xfile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xref</em>'.
	 * @generated
	 */
	public T caseXref(Xref object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xref Target</em>'.
	 * @generated
	 */
	public T caseXrefTarget(XrefTarget object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Language Referrable</em>'.
	 * @generated
	 */
	public T caseSingleLanguageReferrable(SingleLanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InlinetextelementsSwitch
