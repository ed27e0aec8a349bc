package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * A representation of the model object '<em><b>Variable In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface VariableInAtomicSwcInstanceRef extends AtpInstanceRef {
} // VariableInAtomicSwcInstanceRef
