package telvefen.system.fibex.fibex4lin.lintopology;

/**
 * A representation of the model object '<em><b>Lin Master Content</b></em>'.
 * @generated
 */
public interface LinMasterContent extends LinCommunicationControllerContent {
	/**
	 * Returns the value of the '<em><b>Time Base</b></em>' attribute.
	 * @return the value of the '<em>Time Base</em>' attribute.
	 * @see #setTimeBase(Double)
	 * @generated
	 */
	Double getTimeBase();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent#getTimeBase <em>Time Base</em>}' attribute.
	 * @param value the new value of the '<em>Time Base</em>' attribute.
	 * @see #getTimeBase()
	 * @generated
	 */
	void setTimeBase(Double value);

	/**
	 * Returns the value of the '<em><b>Time Base Jitter</b></em>' attribute.
	 * @return the value of the '<em>Time Base Jitter</em>' attribute.
	 * @see #setTimeBaseJitter(Double)
	 * @generated
	 */
	Double getTimeBaseJitter();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent#getTimeBaseJitter <em>Time Base Jitter</em>}' attribute.
	 * @param value the new value of the '<em>Time Base Jitter</em>' attribute.
	 * @see #getTimeBaseJitter()
	 * @generated
	 */
	void setTimeBaseJitter(Double value);
} // LinMasterContent
