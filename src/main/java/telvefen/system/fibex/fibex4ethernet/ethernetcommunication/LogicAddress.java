package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Logic Address</b></em>'.
 * @generated
 */
public interface LogicAddress extends ARObject {
	/**
	 * Returns the value of the '<em><b>So Ad Config</b></em>' reference.
	 * @return the value of the '<em>So Ad Config</em>' reference.
	 * @see #setSoAdConfig(SoAdConfig)
	 * @generated
	 */
	SoAdConfig getSoAdConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress#getSoAdConfig <em>So Ad Config</em>}' reference.
	 * @param value the new value of the '<em>So Ad Config</em>' reference.
	 * @see #getSoAdConfig()
	 * @generated
	 */
	void setSoAdConfig(SoAdConfig value);

	/**
	 * Returns the value of the '<em><b>Logic Address</b></em>' attribute.
	 * @return the value of the '<em>Logic Address</em>' attribute.
	 * @see #setLogicAddress(Integer)
	 * @generated
	 */
	Integer getLogicAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress#getLogicAddress <em>Logic Address</em>}' attribute.
	 * @param value the new value of the '<em>Logic Address</em>' attribute.
	 * @see #getLogicAddress()
	 * @generated
	 */
	void setLogicAddress(Integer value);
} // LogicAddress
