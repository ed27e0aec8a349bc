package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

/**
 * A representation of the model object '<em><b>Parameter Data Prototype</b></em>'.
 * @generated
 */
public interface ParameterDataPrototype extends AutosarDataPrototype, GParameterDataPrototype {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Internal Behavior</em>' reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @generated
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getInternalBehavior <em>Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Internal Behavior</em>' reference.
	 * @see #getInternalBehavior()
	 * @generated
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Parameter Interface</b></em>' reference.
	 * @return the value of the '<em>Parameter Interface</em>' reference.
	 * @see #setParameterInterface(ParameterInterface)
	 * @generated
	 */
	ParameterInterface getParameterInterface();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getParameterInterface <em>Parameter Interface</em>}' reference.
	 * @param value the new value of the '<em>Parameter Interface</em>' reference.
	 * @see #getParameterInterface()
	 * @generated
	 */
	void setParameterInterface(ParameterInterface value);

	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior For Shared Parameters</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior For Shared Parameters</em>' reference.
	 * @see #setSwcInternalBehaviorForSharedParameters(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehaviorForSharedParameters();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getSwcInternalBehaviorForSharedParameters <em>Swc Internal Behavior For Shared Parameters</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior For Shared Parameters</em>' reference.
	 * @see #getSwcInternalBehaviorForSharedParameters()
	 * @generated
	 */
	void setSwcInternalBehaviorForSharedParameters(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior For Per Instance Parameters</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior For Per Instance Parameters</em>' reference.
	 * @see #setSwcInternalBehaviorForPerInstanceParameters(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehaviorForPerInstanceParameters();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getSwcInternalBehaviorForPerInstanceParameters <em>Swc Internal Behavior For Per Instance Parameters</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior For Per Instance Parameters</em>' reference.
	 * @see #getSwcInternalBehaviorForPerInstanceParameters()
	 * @generated
	 */
	void setSwcInternalBehaviorForPerInstanceParameters(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Nv Block Descriptor</b></em>' reference.
	 * @return the value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #setNvBlockDescriptor(NvBlockDescriptor)
	 * @generated
	 */
	NvBlockDescriptor getNvBlockDescriptor();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getNvBlockDescriptor <em>Nv Block Descriptor</em>}' reference.
	 * @param value the new value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	void setNvBlockDescriptor(NvBlockDescriptor value);

	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' reference.
	 * @return the value of the '<em>Init Value</em>' reference.
	 * @see #setInitValue(ValueSpecification)
	 * @generated
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getInitValue <em>Init Value</em>}' reference.
	 * @param value the new value of the '<em>Init Value</em>' reference.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ParameterDataPrototype
