package telvefen.swcomponent.swcinternalbehavior;

import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc Internal Behavior</b></em>'.
 * @generated
 */
public interface SwcInternalBehavior extends InternalBehavior, GSwcInternalBehavior {
	/**
	 * Returns the value of the '<em><b>Atomic Sw Component Type</b></em>' reference.
	 * @return the value of the '<em>Atomic Sw Component Type</em>' reference.
	 * @see #setAtomicSwComponentType(AtomicSwComponentType)
	 * @generated
	 */
	AtomicSwComponentType getAtomicSwComponentType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getAtomicSwComponentType <em>Atomic Sw Component Type</em>}' reference.
	 * @param value the new value of the '<em>Atomic Sw Component Type</em>' reference.
	 * @see #getAtomicSwComponentType()
	 * @generated
	 */
	void setAtomicSwComponentType(AtomicSwComponentType value);

	/**
	 * Returns the value of the '<em><b>Ar Typed Per Instance Memories</b></em>' reference list.
	 * @return the value of the '<em>Ar Typed Per Instance Memories</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototype> getArTypedPerInstanceMemories();

	/**
	 * Returns the value of the '<em><b>Events</b></em>' reference list.
	 * @return the value of the '<em>Events</em>' reference list.
	 * @generated
	 */
	EList<RTEEvent> getEvents();

	/**
	 * Returns the value of the '<em><b>Explicit Inter Runnable Variables</b></em>' reference list.
	 * @return the value of the '<em>Explicit Inter Runnable Variables</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototype> getExplicitInterRunnableVariables();

	/**
	 * Returns the value of the '<em><b>Handle Termination And Restart</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum}.
	 * @return the value of the '<em>Handle Termination And Restart</em>' attribute.
	 * @see #setHandleTerminationAndRestart(HandleTerminationAndRestartEnum)
	 * @generated
	 */
	HandleTerminationAndRestartEnum getHandleTerminationAndRestart();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getHandleTerminationAndRestart <em>Handle Termination And Restart</em>}' attribute.
	 * @param value the new value of the '<em>Handle Termination And Restart</em>' attribute.
	 * @see #getHandleTerminationAndRestart()
	 * @generated
	 */
	void setHandleTerminationAndRestart(HandleTerminationAndRestartEnum value);

	/**
	 * Returns the value of the '<em><b>Implicit Inter Runnable Variables</b></em>' reference list.
	 * @return the value of the '<em>Implicit Inter Runnable Variables</em>' reference list.
	 * @generated
	 */
	EList<VariableDataPrototype> getImplicitInterRunnableVariables();

	/**
	 * Returns the value of the '<em><b>Included Data Type Sets</b></em>' reference list.
	 * @return the value of the '<em>Included Data Type Sets</em>' reference list.
	 * @generated
	 */
	EList<IncludedDataTypeSet> getIncludedDataTypeSets();

	/**
	 * Returns the value of the '<em><b>Instantiation Data Def Props</b></em>' reference list.
	 * @return the value of the '<em>Instantiation Data Def Props</em>' reference list.
	 * @generated
	 */
	EList<InstantiationDataDefProps> getInstantiationDataDefProps();

	/**
	 * Returns the value of the '<em><b>Per Instance Memories</b></em>' reference list.
	 * @return the value of the '<em>Per Instance Memories</em>' reference list.
	 * @generated
	 */
	EList<PerInstanceMemory> getPerInstanceMemories();

	/**
	 * Returns the value of the '<em><b>Per Instance Parameters</b></em>' reference list.
	 * @return the value of the '<em>Per Instance Parameters</em>' reference list.
	 * @generated
	 */
	EList<ParameterDataPrototype> getPerInstanceParameters();

	/**
	 * Returns the value of the '<em><b>Port API Options</b></em>' reference list.
	 * @return the value of the '<em>Port API Options</em>' reference list.
	 * @generated
	 */
	EList<PortAPIOption> getPortAPIOptions();

	/**
	 * Returns the value of the '<em><b>Runnables</b></em>' reference list.
	 * @return the value of the '<em>Runnables</em>' reference list.
	 * @generated
	 */
	EList<RunnableEntity> getRunnables();

	/**
	 * Returns the value of the '<em><b>Service Dependencies</b></em>' reference list.
	 * @return the value of the '<em>Service Dependencies</em>' reference list.
	 * @generated
	 */
	EList<SwcServiceDependency> getServiceDependencies();

	/**
	 * Returns the value of the '<em><b>Shared Parameters</b></em>' reference list.
	 * @return the value of the '<em>Shared Parameters</em>' reference list.
	 * @generated
	 */
	EList<ParameterDataPrototype> getSharedParameters();

	/**
	 * Returns the value of the '<em><b>Supports Multiple Instantiation</b></em>' attribute.
	 * @return the value of the '<em>Supports Multiple Instantiation</em>' attribute.
	 * @see #setSupportsMultipleInstantiation(Boolean)
	 * @generated
	 */
	Boolean getSupportsMultipleInstantiation();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}' attribute.
	 * @param value the new value of the '<em>Supports Multiple Instantiation</em>' attribute.
	 * @see #getSupportsMultipleInstantiation()
	 * @generated
	 */
	void setSupportsMultipleInstantiation(Boolean value);

	/**
	 * Returns the value of the '<em><b>Variation Point Proxies</b></em>' reference list.
	 * @return the value of the '<em>Variation Point Proxies</em>' reference list.
	 * @generated
	 */
	EList<VariationPointProxy> getVariationPointProxies();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwcInternalBehavior
