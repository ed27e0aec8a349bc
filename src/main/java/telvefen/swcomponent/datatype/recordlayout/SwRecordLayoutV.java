package telvefen.swcomponent.datatype.recordlayout;

import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Record Layout V</b></em>'.
 * @generated
 */
public interface SwRecordLayoutV extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Record Layout Group Content</b></em>' reference.
	 * @return the value of the '<em>Sw Record Layout Group Content</em>' reference.
	 * @see #setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent)
	 * @generated
	 */
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContent();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutGroupContent <em>Sw Record Layout Group Content</em>}' reference.
	 * @param value the new value of the '<em>Sw Record Layout Group Content</em>' reference.
	 * @see #getSwRecordLayoutGroupContent()
	 * @generated
	 */
	void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getShortLabel <em>Short Label</em>}' attribute.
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
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Base Type</b></em>' reference.
	 * @return the value of the '<em>Base Type</em>' reference.
	 * @see #setBaseType(SwBaseType)
	 * @generated
	 */
	SwBaseType getBaseType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getBaseType <em>Base Type</em>}' reference.
	 * @param value the new value of the '<em>Base Type</em>' reference.
	 * @see #getBaseType()
	 * @generated
	 */
	void setBaseType(SwBaseType value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout V Axis</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout V Axis</em>' attribute.
	 * @see #setSwRecordLayoutVAxis(String)
	 * @generated
	 */
	String getSwRecordLayoutVAxis();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVAxis <em>Sw Record Layout V Axis</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout V Axis</em>' attribute.
	 * @see #getSwRecordLayoutVAxis()
	 * @generated
	 */
	void setSwRecordLayoutVAxis(String value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout V Prop</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout V Prop</em>' attribute.
	 * @see #setSwRecordLayoutVProp(String)
	 * @generated
	 */
	String getSwRecordLayoutVProp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVProp <em>Sw Record Layout V Prop</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout V Prop</em>' attribute.
	 * @see #getSwRecordLayoutVProp()
	 * @generated
	 */
	void setSwRecordLayoutVProp(String value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout V Index</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout V Index</em>' attribute.
	 * @see #setSwRecordLayoutVIndex(String)
	 * @generated
	 */
	String getSwRecordLayoutVIndex();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVIndex <em>Sw Record Layout V Index</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout V Index</em>' attribute.
	 * @see #getSwRecordLayoutVIndex()
	 * @generated
	 */
	void setSwRecordLayoutVIndex(String value);

	/**
	 * Returns the value of the '<em><b>Sw Generic Axis Param Type</b></em>' reference.
	 * @return the value of the '<em>Sw Generic Axis Param Type</em>' reference.
	 * @see #setSwGenericAxisParamType(SwGenericAxisParamType)
	 * @generated
	 */
	SwGenericAxisParamType getSwGenericAxisParamType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwGenericAxisParamType <em>Sw Generic Axis Param Type</em>}' reference.
	 * @param value the new value of the '<em>Sw Generic Axis Param Type</em>' reference.
	 * @see #getSwGenericAxisParamType()
	 * @generated
	 */
	void setSwGenericAxisParamType(SwGenericAxisParamType value);

	/**
	 * Returns the value of the '<em><b>Sw Record Layout V Fix Value</b></em>' attribute.
	 * @return the value of the '<em>Sw Record Layout V Fix Value</em>' attribute.
	 * @see #setSwRecordLayoutVFixValue(Integer)
	 * @generated
	 */
	Integer getSwRecordLayoutVFixValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV#getSwRecordLayoutVFixValue <em>Sw Record Layout V Fix Value</em>}' attribute.
	 * @param value the new value of the '<em>Sw Record Layout V Fix Value</em>' attribute.
	 * @see #getSwRecordLayoutVFixValue()
	 * @generated
	 */
	void setSwRecordLayoutVFixValue(Integer value);
} // SwRecordLayoutV
