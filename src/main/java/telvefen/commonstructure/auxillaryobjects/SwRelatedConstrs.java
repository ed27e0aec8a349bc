package telvefen.commonstructure.auxillaryobjects;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Related Constrs</b></em>'.
 * @generated
 */
public interface SwRelatedConstrs extends ARObject {
} // SwRelatedConstrs
