package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Data Constr Rule</b></em>'.
 * @generated
 */
public interface DataConstrRule extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Constr</b></em>' reference.
	 * @return the value of the '<em>Data Constr</em>' reference.
	 * @see #setDataConstr(DataConstr)
	 * @generated
	 */
	DataConstr getDataConstr();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.DataConstrRule#getDataConstr <em>Data Constr</em>}' reference.
	 * @param value the new value of the '<em>Data Constr</em>' reference.
	 * @see #getDataConstr()
	 * @generated
	 */
	void setDataConstr(DataConstr value);

	/**
	 * Returns the value of the '<em><b>Phys Constrs</b></em>' reference.
	 * @return the value of the '<em>Phys Constrs</em>' reference.
	 * @see #setPhysConstrs(PhysConstrs)
	 * @generated
	 */
	PhysConstrs getPhysConstrs();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.DataConstrRule#getPhysConstrs <em>Phys Constrs</em>}' reference.
	 * @param value the new value of the '<em>Phys Constrs</em>' reference.
	 * @see #getPhysConstrs()
	 * @generated
	 */
	void setPhysConstrs(PhysConstrs value);

	/**
	 * Returns the value of the '<em><b>Internal Constrs</b></em>' reference.
	 * @return the value of the '<em>Internal Constrs</em>' reference.
	 * @see #setInternalConstrs(InternalConstrs)
	 * @generated
	 */
	InternalConstrs getInternalConstrs();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.globalconstraints.DataConstrRule#getInternalConstrs <em>Internal Constrs</em>}' reference.
	 * @param value the new value of the '<em>Internal Constrs</em>' reference.
	 * @see #getInternalConstrs()
	 * @generated
	 */
	void setInternalConstrs(InternalConstrs value);
} // DataConstrRule
