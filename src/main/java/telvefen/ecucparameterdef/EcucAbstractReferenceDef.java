package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Abstract Reference Def</b></em>'.
 * @generated
 */
public interface EcucAbstractReferenceDef extends EObject {
	// feature ecucParamConfContainerDef: type unknown (see model.json)

} // EcucAbstractReferenceDef
