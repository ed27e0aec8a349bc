package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc Linker Symbol Def Content</b></em>'.
 * @generated
 */
public interface EcucLinkerSymbolDefContent extends EcucAbstractStringParamDefContent {
} // EcucLinkerSymbolDefContent
