package telvefen.system.fibex.fibex4multiplatform;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * A representation of the model object '<em><b>I Signal Mapping</b></em>'.
 * @generated
 */
public interface ISignalMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' reference.
	 * @return the value of the '<em>Gateway</em>' reference.
	 * @see #setGateway(Gateway)
	 * @generated
	 */
	Gateway getGateway();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.ISignalMapping#getGateway <em>Gateway</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.ISignalMapping#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Source Signal</b></em>' reference.
	 * @return the value of the '<em>Source Signal</em>' reference.
	 * @see #setSourceSignal(ISignalTriggering)
	 * @generated
	 */
	ISignalTriggering getSourceSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.ISignalMapping#getSourceSignal <em>Source Signal</em>}' reference.
	 * @param value the new value of the '<em>Source Signal</em>' reference.
	 * @see #getSourceSignal()
	 * @generated
	 */
	void setSourceSignal(ISignalTriggering value);

	/**
	 * Returns the value of the '<em><b>Target Signal</b></em>' reference.
	 * @return the value of the '<em>Target Signal</em>' reference.
	 * @see #setTargetSignal(ISignalTriggering)
	 * @generated
	 */
	ISignalTriggering getTargetSignal();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.ISignalMapping#getTargetSignal <em>Target Signal</em>}' reference.
	 * @param value the new value of the '<em>Target Signal</em>' reference.
	 * @see #getTargetSignal()
	 * @generated
	 */
	void setTargetSignal(ISignalTriggering value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4multiplatform.ISignalMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ISignalMapping
