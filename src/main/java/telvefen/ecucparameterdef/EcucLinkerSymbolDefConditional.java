package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Linker Symbol Def Conditional</b></em>'.
 * @generated
 */
public interface EcucLinkerSymbolDefConditional extends EObject {
	// feature ecucLinkerSymbolDef: type unknown (see model.json)

	// feature variationPoint: type unknown (see model.json)

} // EcucLinkerSymbolDefConditional
