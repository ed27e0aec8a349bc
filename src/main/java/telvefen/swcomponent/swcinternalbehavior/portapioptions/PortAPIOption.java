package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Port API Option</b></em>'.
 * @generated
 */
public interface PortAPIOption extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #setSwcInternalBehavior(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption#getSwcInternalBehavior <em>Swc Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	void setSwcInternalBehavior(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Enable Take Address</b></em>' attribute.
	 * @return the value of the '<em>Enable Take Address</em>' attribute.
	 * @see #setEnableTakeAddress(Boolean)
	 * @generated
	 */
	Boolean getEnableTakeAddress();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption#getEnableTakeAddress <em>Enable Take Address</em>}' attribute.
	 * @param value the new value of the '<em>Enable Take Address</em>' attribute.
	 * @see #getEnableTakeAddress()
	 * @generated
	 */
	void setEnableTakeAddress(Boolean value);

	/**
	 * Returns the value of the '<em><b>Indirect API</b></em>' attribute.
	 * @return the value of the '<em>Indirect API</em>' attribute.
	 * @see #setIndirectAPI(Boolean)
	 * @generated
	 */
	Boolean getIndirectAPI();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption#getIndirectAPI <em>Indirect API</em>}' attribute.
	 * @param value the new value of the '<em>Indirect API</em>' attribute.
	 * @see #getIndirectAPI()
	 * @generated
	 */
	void setIndirectAPI(Boolean value);

	/**
	 * Returns the value of the '<em><b>Port Arg Values</b></em>' reference list.
	 * @return the value of the '<em>Port Arg Values</em>' reference list.
	 * @generated
	 */
	EList<PortDefinedArgumentValue> getPortArgValues();

	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 * @return the value of the '<em>Port</em>' reference.
	 * @see #setPort(PortPrototype)
	 * @generated
	 */
	PortPrototype getPort();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption#getPort <em>Port</em>}' reference.
	 * @param value the new value of the '<em>Port</em>' reference.
	 * @see #getPort()
	 * @generated
	 */
	void setPort(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // PortAPIOption
