package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Symbolic Name Reference Def</b></em>'.
 * @generated
 */
public interface EcucSymbolicNameReferenceDef extends EObject {
	// feature destination: type unknown (see model.json)

} // EcucSymbolicNameReferenceDef
