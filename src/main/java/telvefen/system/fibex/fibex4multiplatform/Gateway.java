package telvefen.system.fibex.fibex4multiplatform;

import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 * @generated
 */
public interface Gateway extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Ecu</b></em>' reference.
	 * @return the value of the '<em>Ecu</em>' reference.
	 * @see #setEcu(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.Gateway#getEcu <em>Ecu</em>}' reference.
	 * @param value the new value of the '<em>Ecu</em>' reference.
	 * @see #getEcu()
	 * @generated
	 */
	void setEcu(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Frame Mappings</b></em>' reference list.
	 * @return the value of the '<em>Frame Mappings</em>' reference list.
	 * @generated
	 */
	EList<FrameMapping> getFrameMappings();

	/**
	 * Returns the value of the '<em><b>I Pdu Mappings</b></em>' reference list.
	 * @return the value of the '<em>I Pdu Mappings</em>' reference list.
	 * @generated
	 */
	EList<IPduMapping> getIPduMappings();

	/**
	 * Returns the value of the '<em><b>Signal Mappings</b></em>' reference list.
	 * @return the value of the '<em>Signal Mappings</em>' reference list.
	 * @generated
	 */
	EList<ISignalMapping> getSignalMappings();
} // Gateway
