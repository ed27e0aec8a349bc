package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mc Support Data</b></em>'.
 * @generated
 */
public interface McSupportData extends ARObject {
} // McSupportData
