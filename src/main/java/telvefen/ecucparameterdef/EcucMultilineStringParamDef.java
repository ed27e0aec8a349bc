package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Multiline String Param Def</b></em>'.
 * @generated
 */
public interface EcucMultilineStringParamDef extends EObject {
	// feature ecucMultilineStringParamDefVariants: type unknown (see model.json)

} // EcucMultilineStringParamDef
