package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc String Param Def Content</b></em>'.
 * @generated
 */
public interface EcucStringParamDefContent extends EObject {
} // EcucStringParamDefContent
