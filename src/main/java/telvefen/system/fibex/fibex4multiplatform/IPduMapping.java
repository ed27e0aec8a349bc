package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * A representation of the model object '<em><b>I Pdu Mapping</b></em>'.
 * @generated
 */
public interface IPduMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' reference.
	 * @return the value of the '<em>Gateway</em>' reference.
	 * @see #setGateway(Gateway)
	 * @generated
	 */
	Gateway getGateway();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.IPduMapping#getGateway <em>Gateway</em>}' reference.
	 * @param value the new value of the '<em>Gateway</em>' reference.
	 * @see #getGateway()
	 * @generated
	 */
	void setGateway(Gateway value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' reference.
	 * @return the value of the '<em>Documentation</em>' reference.
	 * @see #setDocumentation(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.IPduMapping#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Source I Pdu</b></em>' reference.
	 * @return the value of the '<em>Source I Pdu</em>' reference.
	 * @see #setSourceIPdu(IPduTriggering)
	 * @generated
	 */
	IPduTriggering getSourceIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.IPduMapping#getSourceIPdu <em>Source I Pdu</em>}' reference.
	 * @param value the new value of the '<em>Source I Pdu</em>' reference.
	 * @see #getSourceIPdu()
	 * @generated
	 */
	void setSourceIPdu(IPduTriggering value);

	/**
	 * Returns the value of the '<em><b>Target I Pdu</b></em>' reference.
	 * @return the value of the '<em>Target I Pdu</em>' reference.
	 * @see #setTargetIPdu(TargetIPduRef)
	 * @generated
	 */
	TargetIPduRef getTargetIPdu();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.IPduMapping#getTargetIPdu <em>Target I Pdu</em>}' reference.
	 * @param value the new value of the '<em>Target I Pdu</em>' reference.
	 * @see #getTargetIPdu()
	 * @generated
	 */
	void setTargetIPdu(TargetIPduRef value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.IPduMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // IPduMapping
