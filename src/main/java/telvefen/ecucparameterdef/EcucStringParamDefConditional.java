package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc String Param Def Conditional</b></em>'.
 * @generated
 */
public interface EcucStringParamDefConditional extends EObject {
	// feature ecucStringParamDef: type unknown (see model.json)

	// feature variationPoint: type unknown (see model.json)

} // EcucStringParamDefConditional
