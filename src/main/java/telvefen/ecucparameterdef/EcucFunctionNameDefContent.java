package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc Function Name Def Content</b></em>'.
 * @generated
 */
public interface EcucFunctionNameDefContent extends EcucAbstractStringParamDefContent {
} // EcucFunctionNameDefContent
