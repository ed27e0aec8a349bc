package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Add Info Param Def</b></em>'.
 * @generated
 */
public interface EcucAddInfoParamDef extends EObject {
} // EcucAddInfoParamDef
