package telvefen.ecucparameterdef;

/**
 * A representation of the model object '<em><b>Ecuc Add Info Param Def</b></em>'.
 * @generated
 */
public interface EcucAddInfoParamDef extends EcucParameterDef {
} // EcucAddInfoParamDef
