package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Constr Objects</b></em>'.
 * @generated
 */
public interface SwConstrObjects extends ARObject {
} // SwConstrObjects
