package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Atp Instance Ref</b></em>'.
 * @generated
 */
public interface AtpInstanceRef extends ARObject {
} // AtpInstanceRef
