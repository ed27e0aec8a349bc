package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>Internal Constrs</b></em>'.
 * @generated
 */
public interface InternalConstrs extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Constr Rule</b></em>' reference.
	 * @return the value of the '<em>Data Constr Rule</em>' reference.
	 * @see #setDataConstrRule(DataConstrRule)
	 * @generated
	 */
	DataConstrRule getDataConstrRule();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.InternalConstrs#getDataConstrRule <em>Data Constr Rule</em>}' reference.
	 * @param value the new value of the '<em>Data Constr Rule</em>' reference.
	 * @see #getDataConstrRule()
	 * @generated
	 */
	void setDataConstrRule(DataConstrRule value);

	/**
	 * Returns the value of the '<em><b>Lower Limit</b></em>' reference.
	 * @return the value of the '<em>Lower Limit</em>' reference.
	 * @see #setLowerLimit(Limit)
	 * @generated
	 */
	Limit getLowerLimit();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.InternalConstrs#getLowerLimit <em>Lower Limit</em>}' reference.
	 * @param value the new value of the '<em>Lower Limit</em>' reference.
	 * @see #getLowerLimit()
	 * @generated
	 */
	void setLowerLimit(Limit value);

	/**
	 * Returns the value of the '<em><b>Upper Limit</b></em>' reference.
	 * @return the value of the '<em>Upper Limit</em>' reference.
	 * @see #setUpperLimit(Limit)
	 * @generated
	 */
	Limit getUpperLimit();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.InternalConstrs#getUpperLimit <em>Upper Limit</em>}' reference.
	 * @param value the new value of the '<em>Upper Limit</em>' reference.
	 * @see #getUpperLimit()
	 * @generated
	 */
	void setUpperLimit(Limit value);
} // InternalConstrs
