package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Multiline String Param Def Content</b></em>'.
 * @generated
 */
public interface EcucMultilineStringParamDefContent extends EObject {
} // EcucMultilineStringParamDefContent
