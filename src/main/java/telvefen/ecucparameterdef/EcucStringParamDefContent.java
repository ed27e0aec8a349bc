package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc String Param Def Content</b></em>'.
 * @generated
 */
public interface EcucStringParamDefContent extends EcucAbstractStringParamDefContent {
} // EcucStringParamDefContent
