package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * A representation of the model object '<em><b>Sw Record Layout</b></em>'.
 * @generated
 */
public interface SwRecordLayout extends ARElement {
	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group</b></em>' reference.
	 * @return the value of the '<em>Sw Record Layout Group</em>' reference.
	 * @see #setSwRecordLayoutGroup(SwRecordLayoutGroup)
	 * @generated
	 */
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayout#getSwRecordLayoutGroup <em>Sw Record Layout Group</em>}' reference.
	 * @param value the new value of the '<em>Sw Record Layout Group</em>' reference.
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);
} // SwRecordLayout
