package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Data Constr</b></em>'.
 * @generated
 */
public interface DataConstr extends ARElement {
	/**
	 * Returns the value of the '<em><b>Data Constr Rules</b></em>' reference list.
	 * @return the value of the '<em>Data Constr Rules</em>' reference list.
	 * @generated
	 */
	EList<DataConstrRule> getDataConstrRules();
} // DataConstr
