package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ecuc Linker Symbol Def Content</b></em>'.
 * @generated
 */
public interface EcucLinkerSymbolDefContent extends EObject {
} // EcucLinkerSymbolDefContent
