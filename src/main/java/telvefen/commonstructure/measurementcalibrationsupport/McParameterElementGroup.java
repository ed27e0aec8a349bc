package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mc Parameter Element Group</b></em>'.
 * @generated
 */
public interface McParameterElementGroup extends ARObject {
} // McParameterElementGroup
