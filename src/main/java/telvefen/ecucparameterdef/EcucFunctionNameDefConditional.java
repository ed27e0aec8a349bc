package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Function Name Def Conditional</b></em>'.
 * @generated
 */
public interface EcucFunctionNameDefConditional extends EObject {
	// feature ecucFunctionNameDef: type unknown (see model.json)

	// feature variationPoint: type unknown (see model.json)

} // EcucFunctionNameDefConditional
