package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage
 * @generated
 */
public class OasisexchangetableSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static OasisexchangetablePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public OasisexchangetableSwitch() {
		if (modelPackage == null) {
			modelPackage = OasisexchangetablePackage.eINSTANCE;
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
				Colspec colspec = (Colspec)theEObject;
				T result = caseColspec(colspec);
				if (result == null) result = caseARObject(colspec);
				if (result == null) result = caseGARObject(colspec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Entry entry = (Entry)theEObject;
				T result = caseEntry(entry);
				if (result == null) result = caseARObject(entry);
				if (result == null) result = caseGARObject(entry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Row row = (Row)theEObject;
				T result = caseRow(row);
				if (result == null) result = caseARObject(row);
				if (result == null) result = caseGARObject(row);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = casePaginateable(table);
				if (result == null) result = caseDocumentViewSelectable(table);
				if (result == null) result = caseARObject(table);
				if (result == null) result = caseGARObject(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Tgroup tgroup = (Tgroup)theEObject;
				T result = caseTgroup(tgroup);
				if (result == null) result = caseARObject(tgroup);
				if (result == null) result = caseGARObject(tgroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Tbody tbody = (Tbody)theEObject;
				T result = caseTbody(tbody);
				if (result == null) result = caseARObject(tbody);
				if (result == null) result = caseGARObject(tbody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Colspec</em>'.
	 * @generated
	 */
	public T caseColspec(Colspec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry</em>'.
	 * @generated
	 */
	public T caseEntry(Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Row</em>'.
	 * @generated
	 */
	public T caseRow(Row object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
	 * @generated
	 */
	public T caseTable(Table object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tgroup</em>'.
	 * @generated
	 */
	public T caseTgroup(Tgroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tbody</em>'.
	 * @generated
	 */
	public T caseTbody(Tbody object) {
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

} //OasisexchangetableSwitch
