package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Record Layout Group Content</b></em>'.
 * @generated
 */
public interface SwRecordLayoutGroupContent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group</b></em>' reference.
	 * @return the value of the '<em>Sw Record Layout Group</em>' reference.
	 * @see #setSwRecordLayoutGroup(SwRecordLayoutGroup)
	 * @generated
	 */
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent#getSwRecordLayoutGroup <em>Sw Record Layout Group</em>}' reference.
	 * @param value the new value of the '<em>Sw Record Layout Group</em>' reference.
	 * @see #getSwRecordLayoutGroup()
	 * @generated
	 */
	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layouts</b></em>' reference list.
	 * @return the value of the '<em>Sw Record Layouts</em>' reference list.
	 * @generated
	 */
	EList<SwRecordLayout> getSwRecordLayouts();

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Vs</b></em>' reference list.
	 * @return the value of the '<em>Sw Record Layout Vs</em>' reference list.
	 * @generated
	 */
	EList<SwRecordLayoutV> getSwRecordLayoutVs();

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Groups</b></em>' reference list.
	 * @return the value of the '<em>Sw Record Layout Groups</em>' reference list.
	 * @generated
	 */
	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();
} // SwRecordLayoutGroupContent
