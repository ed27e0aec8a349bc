package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>Variable Data Prototype</b></em>'.
 * @generated
 */
public interface VariableDataPrototype extends AutosarDataPrototype, GVariableDataPrototype {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Internal Behavior</em>' reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @generated
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getInternalBehavior <em>Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Internal Behavior</em>' reference.
	 * @see #getInternalBehavior()
	 * @generated
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Nv Data Interface</b></em>' reference.
	 * @return the value of the '<em>Nv Data Interface</em>' reference.
	 * @see #setNvDataInterface(NvDataInterface)
	 * @generated
	 */
	NvDataInterface getNvDataInterface();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getNvDataInterface <em>Nv Data Interface</em>}' reference.
	 * @param value the new value of the '<em>Nv Data Interface</em>' reference.
	 * @see #getNvDataInterface()
	 * @generated
	 */
	void setNvDataInterface(NvDataInterface value);

	/**
	 * Returns the value of the '<em><b>Sender Receiver Interface</b></em>' reference.
	 * @return the value of the '<em>Sender Receiver Interface</em>' reference.
	 * @see #setSenderReceiverInterface(SenderReceiverInterface)
	 * @generated
	 */
	SenderReceiverInterface getSenderReceiverInterface();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getSenderReceiverInterface <em>Sender Receiver Interface</em>}' reference.
	 * @param value the new value of the '<em>Sender Receiver Interface</em>' reference.
	 * @see #getSenderReceiverInterface()
	 * @generated
	 */
	void setSenderReceiverInterface(SenderReceiverInterface value);

	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior For Implicit Inter Runnable Variables</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior For Implicit Inter Runnable Variables</em>' reference.
	 * @see #setSwcInternalBehaviorForImplicitInterRunnableVariables(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehaviorForImplicitInterRunnableVariables();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getSwcInternalBehaviorForImplicitInterRunnableVariables <em>Swc Internal Behavior For Implicit Inter Runnable Variables</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior For Implicit Inter Runnable Variables</em>' reference.
	 * @see #getSwcInternalBehaviorForImplicitInterRunnableVariables()
	 * @generated
	 */
	void setSwcInternalBehaviorForImplicitInterRunnableVariables(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior For Ar Typed Per Instance Memories</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior For Ar Typed Per Instance Memories</em>' reference.
	 * @see #setSwcInternalBehaviorForArTypedPerInstanceMemories(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehaviorForArTypedPerInstanceMemories();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getSwcInternalBehaviorForArTypedPerInstanceMemories <em>Swc Internal Behavior For Ar Typed Per Instance Memories</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior For Ar Typed Per Instance Memories</em>' reference.
	 * @see #getSwcInternalBehaviorForArTypedPerInstanceMemories()
	 * @generated
	 */
	void setSwcInternalBehaviorForArTypedPerInstanceMemories(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior For Explicit Inter Runnable Variables</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior For Explicit Inter Runnable Variables</em>' reference.
	 * @see #setSwcInternalBehaviorForExplicitInterRunnableVariables(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehaviorForExplicitInterRunnableVariables();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getSwcInternalBehaviorForExplicitInterRunnableVariables <em>Swc Internal Behavior For Explicit Inter Runnable Variables</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior For Explicit Inter Runnable Variables</em>' reference.
	 * @see #getSwcInternalBehaviorForExplicitInterRunnableVariables()
	 * @generated
	 */
	void setSwcInternalBehaviorForExplicitInterRunnableVariables(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Nv Block Descriptor</b></em>' reference.
	 * @return the value of the '<em>Nv Block Descriptor</em>' reference.
	 * @see #setNvBlockDescriptor(NvBlockDescriptor)
	 * @generated
	 */
	NvBlockDescriptor getNvBlockDescriptor();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getNvBlockDescriptor <em>Nv Block Descriptor</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getInitValue <em>Init Value</em>}' reference.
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
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // VariableDataPrototype
