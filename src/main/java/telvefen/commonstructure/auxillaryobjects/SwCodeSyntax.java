package telvefen.commonstructure.auxillaryobjects;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * A representation of the model object '<em><b>Sw Code Syntax</b></em>'.
 * @generated
 */
public interface SwCodeSyntax extends ARElement {
} // SwCodeSyntax
