package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage
 * @generated
 */
public class ListelementsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static ListelementsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ListelementsSwitch() {
		if (modelPackage == null) {
			modelPackage = ListelementsPackage.eINSTANCE;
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
				DefItem defItem = (DefItem)theEObject;
				T result = caseDefItem(defItem);
				if (result == null) result = caseMultilanguageReferrable(defItem);
				if (result == null) result = casePaginateable(defItem);
				if (result == null) result = caseReferrable(defItem);
				if (result == null) result = caseDocumentViewSelectable(defItem);
				if (result == null) result = caseARObject(defItem);
				if (result == null) result = caseGReferrable(defItem);
				if (result == null) result = caseGARObject(defItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DefList defList = (DefList)theEObject;
				T result = caseDefList(defList);
				if (result == null) result = casePaginateable(defList);
				if (result == null) result = caseDocumentViewSelectable(defList);
				if (result == null) result = caseARObject(defList);
				if (result == null) result = caseGARObject(defList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IndentSample indentSample = (IndentSample)theEObject;
				T result = caseIndentSample(indentSample);
				if (result == null) result = caseARObject(indentSample);
				if (result == null) result = caseGARObject(indentSample);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Item item = (Item)theEObject;
				T result = caseItem(item);
				if (result == null) result = casePaginateable(item);
				if (result == null) result = caseDocumentViewSelectable(item);
				if (result == null) result = caseARObject(item);
				if (result == null) result = caseGARObject(item);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LabeledItem labeledItem = (LabeledItem)theEObject;
				T result = caseLabeledItem(labeledItem);
				if (result == null) result = casePaginateable(labeledItem);
				if (result == null) result = caseDocumentViewSelectable(labeledItem);
				if (result == null) result = caseARObject(labeledItem);
				if (result == null) result = caseGARObject(labeledItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LabeledList labeledList = (LabeledList)theEObject;
				T result = caseLabeledList(labeledList);
				if (result == null) result = casePaginateable(labeledList);
				if (result == null) result = caseDocumentViewSelectable(labeledList);
				if (result == null) result = caseARObject(labeledList);
				if (result == null) result = caseGARObject(labeledList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List list = (telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List)theEObject;
				T result = caseList(list);
				if (result == null) result = casePaginateable(list);
				if (result == null) result = caseDocumentViewSelectable(list);
				if (result == null) result = caseARObject(list);
				if (result == null) result = caseGARObject(list);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Def Item</em>'.
	 * @generated
	 */
	public T caseDefItem(DefItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Def List</em>'.
	 * @generated
	 */
	public T caseDefList(DefList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indent Sample</em>'.
	 * @generated
	 */
	public T caseIndentSample(IndentSample object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @generated
	 */
	public T caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Labeled Item</em>'.
	 * @generated
	 */
	public T caseLabeledItem(LabeledItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Labeled List</em>'.
	 * @generated
	 */
	public T caseLabeledList(LabeledList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List</em>'.
	 * @generated
	 */
	public T caseList(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List object) {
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

} //ListelementsSwitch
