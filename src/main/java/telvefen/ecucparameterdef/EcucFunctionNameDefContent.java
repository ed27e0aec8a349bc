package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Function Name Def Content</b></em>'.
 * @generated
 */
public interface EcucFunctionNameDefContent extends EObject {
} // EcucFunctionNameDefContent
