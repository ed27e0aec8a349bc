package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * A representation of the model object '<em><b>Frame Mapping</b></em>'.
 * @generated
 */
public interface FrameMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' reference.
	 * @return the value of the '<em>Gateway</em>' reference.
	 * @see #setGateway(Gateway)
	 * @generated
	 */
	Gateway getGateway();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.FrameMapping#getGateway <em>Gateway</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.FrameMapping#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Source Frame</b></em>' reference.
	 * @return the value of the '<em>Source Frame</em>' reference.
	 * @see #setSourceFrame(FrameTriggering)
	 * @generated
	 */
	FrameTriggering getSourceFrame();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.FrameMapping#getSourceFrame <em>Source Frame</em>}' reference.
	 * @param value the new value of the '<em>Source Frame</em>' reference.
	 * @see #getSourceFrame()
	 * @generated
	 */
	void setSourceFrame(FrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Target Frame</b></em>' reference.
	 * @return the value of the '<em>Target Frame</em>' reference.
	 * @see #setTargetFrame(FrameTriggering)
	 * @generated
	 */
	FrameTriggering getTargetFrame();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.FrameMapping#getTargetFrame <em>Target Frame</em>}' reference.
	 * @param value the new value of the '<em>Target Frame</em>' reference.
	 * @see #getTargetFrame()
	 * @generated
	 */
	void setTargetFrame(FrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.FrameMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // FrameMapping
