package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Ratio Service Needs</b></em>'.
 * @generated
 */
public interface ObdRatioServiceNeeds extends DiagnosticCapabilityElement {
	/**
	 * Returns the value of the '<em><b>Connection Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum}.
	 * @return the value of the '<em>Connection Type</em>' attribute.
	 * @see #setConnectionType(ObdRatioConnectionKindEnum)
	 * @generated
	 */
	ObdRatioConnectionKindEnum getConnectionType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds#getConnectionType <em>Connection Type</em>}' attribute.
	 * @param value the new value of the '<em>Connection Type</em>' attribute.
	 * @see #getConnectionType()
	 * @generated
	 */
	void setConnectionType(ObdRatioConnectionKindEnum value);

	/**
	 * Returns the value of the '<em><b>Iumpr Group</b></em>' attribute.
	 * @return the value of the '<em>Iumpr Group</em>' attribute.
	 * @see #setIumprGroup(String)
	 * @generated
	 */
	String getIumprGroup();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds#getIumprGroup <em>Iumpr Group</em>}' attribute.
	 * @param value the new value of the '<em>Iumpr Group</em>' attribute.
	 * @see #getIumprGroup()
	 * @generated
	 */
	void setIumprGroup(String value);

	/**
	 * Returns the value of the '<em><b>Rate Based Monitored Event</b></em>' reference.
	 * @return the value of the '<em>Rate Based Monitored Event</em>' reference.
	 * @see #setRateBasedMonitoredEvent(DiagnosticEventNeeds)
	 * @generated
	 */
	DiagnosticEventNeeds getRateBasedMonitoredEvent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds#getRateBasedMonitoredEvent <em>Rate Based Monitored Event</em>}' reference.
	 * @param value the new value of the '<em>Rate Based Monitored Event</em>' reference.
	 * @see #getRateBasedMonitoredEvent()
	 * @generated
	 */
	void setRateBasedMonitoredEvent(DiagnosticEventNeeds value);

	/**
	 * Returns the value of the '<em><b>Used Fid</b></em>' reference.
	 * @return the value of the '<em>Used Fid</em>' reference.
	 * @see #setUsedFid(FunctionInhibitionNeeds)
	 * @generated
	 */
	FunctionInhibitionNeeds getUsedFid();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds#getUsedFid <em>Used Fid</em>}' reference.
	 * @param value the new value of the '<em>Used Fid</em>' reference.
	 * @see #getUsedFid()
	 * @generated
	 */
	void setUsedFid(FunctionInhibitionNeeds value);
} // ObdRatioServiceNeeds
