package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InstancerefsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>P Mode Group In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef();

	/**
	 * Returns a new object of class '<em>R Operation In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef();

	/**
	 * Returns a new object of class '<em>R Mode In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef();

	/**
	 * Returns a new object of class '<em>R Trigger In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef();

	/**
	 * Returns a new object of class '<em>R Variable In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef();

	/**
	 * Returns a new object of class '<em>P Operation In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef();

	/**
	 * Returns a new object of class '<em>P Trigger In Atomic Swc Type Instance Ref</em>'.
	 * @generated
	 */
	PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef();

	/**
	 * Returns a new object of class '<em>P Variable In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	PVariableInAtomicSwcInstanceRef createPVariableInAtomicSwcInstanceRef();

	/**
	 * Returns a new object of class '<em>R Mode Group In Atomic SWC Instance Ref</em>'.
	 * @generated
	 */
	RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef();

	/**
	 * Returns a new object of class '<em>Inner Port Group In Composition Instance Ref</em>'.
	 * @generated
	 */
	InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
