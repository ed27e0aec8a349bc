package telvefen.commonstructure.calibrationvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * A representation of the model object '<em><b>Value Group</b></em>'.
 * @generated
 */
public interface ValueGroup extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Values</b></em>' reference.
	 * @return the value of the '<em>Sw Values</em>' reference.
	 * @see #setSwValues(SwValues)
	 * @generated
	 */
	SwValues getSwValues();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.ValueGroup#getSwValues <em>Sw Values</em>}' reference.
	 * @param value the new value of the '<em>Sw Values</em>' reference.
	 * @see #getSwValues()
	 * @generated
	 */
	void setSwValues(SwValues value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' reference.
	 * @return the value of the '<em>Label</em>' reference.
	 * @see #setLabel(MultilanguageLongName)
	 * @generated
	 */
	MultilanguageLongName getLabel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.ValueGroup#getLabel <em>Label</em>}' reference.
	 * @param value the new value of the '<em>Label</em>' reference.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(MultilanguageLongName value);

	/**
	 * Returns the value of the '<em><b>Vg Contents</b></em>' reference.
	 * @return the value of the '<em>Vg Contents</em>' reference.
	 * @see #setVgContents(SwValues)
	 * @generated
	 */
	SwValues getVgContents();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.calibrationvalue.ValueGroup#getVgContents <em>Vg Contents</em>}' reference.
	 * @param value the new value of the '<em>Vg Contents</em>' reference.
	 * @see #getVgContents()
	 * @generated
	 */
	void setVgContents(SwValues value);
} // ValueGroup
