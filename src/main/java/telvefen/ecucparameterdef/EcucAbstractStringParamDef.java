package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Abstract String Param Def</b></em>'.
 * @generated
 */
public interface EcucAbstractStringParamDef extends EObject {
} // EcucAbstractStringParamDef
