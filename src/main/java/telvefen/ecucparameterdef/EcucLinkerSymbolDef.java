package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Linker Symbol Def</b></em>'.
 * @generated
 */
public interface EcucLinkerSymbolDef extends EcucAbstractStringParamDef {
	/**
	 * Returns the value of the '<em><b>Ecuc Linker Symbol Def Variants</b></em>' reference list.
	 * @return the value of the '<em>Ecuc Linker Symbol Def Variants</em>' reference list.
	 * @generated
	 */
	EList<EcucLinkerSymbolDefConditional> getEcucLinkerSymbolDefVariants();
} // EcucLinkerSymbolDef
