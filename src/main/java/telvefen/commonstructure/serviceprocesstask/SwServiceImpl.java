package telvefen.commonstructure.serviceprocesstask;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Service Impl</b></em>'.
 * @generated
 */
public interface SwServiceImpl extends ARObject {
} // SwServiceImpl
