package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc String Param Def</b></em>'.
 * @generated
 */
public interface EcucStringParamDef extends EObject {
	// feature ecucStringParamDefVariants: type unknown (see model.json)

} // EcucStringParamDef
