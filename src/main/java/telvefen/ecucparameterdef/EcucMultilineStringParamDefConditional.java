package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Multiline String Param Def Conditional</b></em>'.
 * @generated
 */
public interface EcucMultilineStringParamDefConditional extends EObject {
	// feature ecucMultilineStringParamDef: type unknown (see model.json)

	// feature variationPoint: type unknown (see model.json)

} // EcucMultilineStringParamDefConditional
