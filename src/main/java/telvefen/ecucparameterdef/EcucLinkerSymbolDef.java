package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Linker Symbol Def</b></em>'.
 * @generated
 */
public interface EcucLinkerSymbolDef extends EObject {
	// feature ecucLinkerSymbolDefVariants: type unknown (see model.json)

} // EcucLinkerSymbolDef
