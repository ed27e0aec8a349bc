package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc Abstract String Param Def</b></em>'.
 * @generated
 */
public interface EcucAbstractStringParamDef extends EcucParameterDef {
} // EcucAbstractStringParamDef
