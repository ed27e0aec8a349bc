package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc Multiline String Param Def Content</b></em>'.
 * @generated
 */
public interface EcucMultilineStringParamDefContent extends EcucAbstractStringParamDefContent {
} // EcucMultilineStringParamDefContent
