package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Choice Container Def</b></em>'.
 * @generated
 */
public interface EcucChoiceContainerDef extends EObject {
	// feature choices: type unknown (see model.json)

} // EcucChoiceContainerDef
