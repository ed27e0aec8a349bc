package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Com Mgr User Needs</b></em>'.
 * @generated
 */
public interface ComMgrUserNeeds extends ServiceNeeds {
	/**
	 * Returns the value of the '<em><b>Max Comm Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.MaxCommModeEnum}.
	 * @return the value of the '<em>Max Comm Mode</em>' attribute.
	 * @see #setMaxCommMode(MaxCommModeEnum)
	 * @generated
	 */
	MaxCommModeEnum getMaxCommMode();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ComMgrUserNeeds#getMaxCommMode <em>Max Comm Mode</em>}' attribute.
	 * @param value the new value of the '<em>Max Comm Mode</em>' attribute.
	 * @see #getMaxCommMode()
	 * @generated
	 */
	void setMaxCommMode(MaxCommModeEnum value);
} // ComMgrUserNeeds
