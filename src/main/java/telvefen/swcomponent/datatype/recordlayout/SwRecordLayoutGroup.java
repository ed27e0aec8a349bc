package telvefen.swcomponent.datatype.recordlayout;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;

/**
 * A representation of the model object '<em><b>Sw Record Layout Group</b></em>'.
 * @generated
 */
public interface SwRecordLayoutGroup extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group Content For Sw Record Layout Groups</b></em>' reference.
	 * @return the value of the '<em>Sw Record Layout Group Content For Sw Record Layout Groups</em>' reference.
	 * @see #setSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent)
	 * @generated
	 */
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentForSwRecordLayoutGroups();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupContentForSwRecordLayoutGroups <em>Sw Record Layout Group Content For Sw Record Layout Groups</em>}' reference.
	 * @param value the new value of the '<em>Sw Record Layout Group Content For Sw Record Layout Groups</em>' reference.
	 * @see #getSwRecordLayoutGroupContentForSwRecordLayoutGroups()
	 * @generated
	 */
	void setSwRecordLayoutGroupContentForSwRecordLayoutGroups(SwRecordLayoutGroupContent value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout</b></em>' reference.
	 * @return the value of the '<em>Sw Record Layout</em>' reference.
	 * @see #setSwRecordLayout(SwRecordLayout)
	 * @generated
	 */
	SwRecordLayout getSwRecordLayout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayout <em>Sw Record Layout</em>}' reference.
	 * @param value the new value of the '<em>Sw Record Layout</em>' reference.
	 * @see #getSwRecordLayout()
	 * @generated
	 */
	void setSwRecordLayout(SwRecordLayout value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getShortLabel <em>Short Label</em>}' attribute.
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' reference.
	 * @return the value of the '<em>Desc</em>' reference.
	 * @see #setDesc(MultiLanguageOverviewParagraph)
	 * @generated
	 */
	MultiLanguageOverviewParagraph getDesc();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getDesc <em>Desc</em>}' reference.
	 * @param value the new value of the '<em>Desc</em>' reference.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(MultiLanguageOverviewParagraph value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group Axis</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout Group Axis</em>' attribute.
	 * @see #setSwRecordLayoutGroupAxis(String)
	 * @generated
	 */
	String getSwRecordLayoutGroupAxis();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupAxis <em>Sw Record Layout Group Axis</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout Group Axis</em>' attribute.
	 * @see #getSwRecordLayoutGroupAxis()
	 * @generated
	 */
	void setSwRecordLayoutGroupAxis(String value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group Index</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout Group Index</em>' attribute.
	 * @see #setSwRecordLayoutGroupIndex(String)
	 * @generated
	 */
	String getSwRecordLayoutGroupIndex();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupIndex <em>Sw Record Layout Group Index</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout Group Index</em>' attribute.
	 * @see #getSwRecordLayoutGroupIndex()
	 * @generated
	 */
	void setSwRecordLayoutGroupIndex(String value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group From</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout Group From</em>' attribute.
	 * @see #setSwRecordLayoutGroupFrom(String)
	 * @generated
	 */
	String getSwRecordLayoutGroupFrom();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupFrom <em>Sw Record Layout Group From</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout Group From</em>' attribute.
	 * @see #getSwRecordLayoutGroupFrom()
	 * @generated
	 */
	void setSwRecordLayoutGroupFrom(String value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group To</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout Group To</em>' attribute.
	 * @see #setSwRecordLayoutGroupTo(String)
	 * @generated
	 */
	String getSwRecordLayoutGroupTo();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupTo <em>Sw Record Layout Group To</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout Group To</em>' attribute.
	 * @see #getSwRecordLayoutGroupTo()
	 * @generated
	 */
	void setSwRecordLayoutGroupTo(String value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group Step</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout Group Step</em>' attribute.
	 * @see #setSwRecordLayoutGroupStep(Integer)
	 * @generated
	 */
	Integer getSwRecordLayoutGroupStep();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupStep <em>Sw Record Layout Group Step</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout Group Step</em>' attribute.
	 * @see #getSwRecordLayoutGroupStep()
	 * @generated
	 */
	void setSwRecordLayoutGroupStep(Integer value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Component</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout Component</em>' attribute.
	 * @see #setSwRecordLayoutComponent(String)
	 * @generated
	 */
	String getSwRecordLayoutComponent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutComponent <em>Sw Record Layout Component</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout Component</em>' attribute.
	 * @see #getSwRecordLayoutComponent()
	 * @generated
	 */
	void setSwRecordLayoutComponent(String value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group Content Type</b></em>' reference.
	 * @return the value of the '<em>Sw Record Layout Group Content Type</em>' reference.
	 * @see #setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent)
	 * @generated
	 */
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup#getSwRecordLayoutGroupContentType <em>Sw Record Layout Group Content Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Record Layout Group Content Type</em>' reference.
	 * @see #getSwRecordLayoutGroupContentType()
	 * @generated
	 */
	void setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent value);
} // SwRecordLayoutGroup
