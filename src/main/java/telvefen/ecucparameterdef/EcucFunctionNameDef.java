package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Function Name Def</b></em>'.
 * @generated
 */
public interface EcucFunctionNameDef extends EObject {
	// feature ecucFunctionNameDefVariants: type unknown (see model.json)

} // EcucFunctionNameDef
