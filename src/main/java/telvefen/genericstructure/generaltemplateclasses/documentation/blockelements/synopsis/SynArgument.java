package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Syn Argument</b></em>'.
 * @generated
 */
public interface SynArgument extends ARObject {
} // SynArgument
