package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Calprm Axis</b></em>'.
 * @generated
 */
public interface SwCalprmAxis extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Calprm Axis Set</b></em>' reference.
	 * @return the value of the '<em>Sw Calprm Axis Set</em>' reference.
	 * @see #setSwCalprmAxisSet(SwCalprmAxisSet)
	 * @generated
	 */
	SwCalprmAxisSet getSwCalprmAxisSet();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxis#getSwCalprmAxisSet <em>Sw Calprm Axis Set</em>}' reference.
	 * @param value the new value of the '<em>Sw Calprm Axis Set</em>' reference.
	 * @see #getSwCalprmAxisSet()
	 * @generated
	 */
	void setSwCalprmAxisSet(SwCalprmAxisSet value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Index</b></em>' attribute.
	 * @return the value of the '<em>Sw Axis Index</em>' attribute.
	 * @see #setSwAxisIndex(String)
	 * @generated
	 */
	String getSwAxisIndex();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxis#getSwAxisIndex <em>Sw Axis Index</em>}' attribute.
	 * @param value the new value of the '<em>Sw Axis Index</em>' attribute.
	 * @see #getSwAxisIndex()
	 * @generated
	 */
	void setSwAxisIndex(String value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum}.
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(CalprmAxisCategoryEnum)
	 * @generated
	 */
	CalprmAxisCategoryEnum getCategory();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxis#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(CalprmAxisCategoryEnum value);

	/**
	 * Returns the value of the '<em><b>Sw Calprm Axis Type Props</b></em>' reference.
	 * @return the value of the '<em>Sw Calprm Axis Type Props</em>' reference.
	 * @see #setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps)
	 * @generated
	 */
	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxis#getSwCalprmAxisTypeProps <em>Sw Calprm Axis Type Props</em>}' reference.
	 * @param value the new value of the '<em>Sw Calprm Axis Type Props</em>' reference.
	 * @see #getSwCalprmAxisTypeProps()
	 * @generated
	 */
	void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);

	/**
	 * Returns the value of the '<em><b>Sw Calibration Access</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum}.
	 * @return the value of the '<em>Sw Calibration Access</em>' attribute.
	 * @see #setSwCalibrationAccess(SwCalibrationAccessEnum)
	 * @generated
	 */
	SwCalibrationAccessEnum getSwCalibrationAccess();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxis#getSwCalibrationAccess <em>Sw Calibration Access</em>}' attribute.
	 * @param value the new value of the '<em>Sw Calibration Access</em>' attribute.
	 * @see #getSwCalibrationAccess()
	 * @generated
	 */
	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	/**
	 * Returns the value of the '<em><b>Display Format</b></em>' attribute.
	 * @return the value of the '<em>Display Format</em>' attribute.
	 * @see #setDisplayFormat(String)
	 * @generated
	 */
	String getDisplayFormat();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxis#getDisplayFormat <em>Display Format</em>}' attribute.
	 * @param value the new value of the '<em>Display Format</em>' attribute.
	 * @see #getDisplayFormat()
	 * @generated
	 */
	void setDisplayFormat(String value);

	/**
	 * Returns the value of the '<em><b>Base Type</b></em>' reference.
	 * @return the value of the '<em>Base Type</em>' reference.
	 * @see #setBaseType(SwBaseType)
	 * @generated
	 */
	SwBaseType getBaseType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationparameter.SwCalprmAxis#getBaseType <em>Base Type</em>}' reference.
	 * @param value the new value of the '<em>Base Type</em>' reference.
	 * @see #getBaseType()
	 * @generated
	 */
	void setBaseType(SwBaseType value);
} // SwCalprmAxis
