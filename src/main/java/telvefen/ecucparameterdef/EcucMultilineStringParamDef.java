package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Multiline String Param Def</b></em>'.
 * @generated
 */
public interface EcucMultilineStringParamDef extends EcucAbstractStringParamDef {
	/**
	 * Returns the value of the '<em><b>Ecuc Multiline String Param Def Variants</b></em>' reference list.
	 * @return the value of the '<em>Ecuc Multiline String Param Def Variants</em>' reference list.
	 * @generated
	 */
	EList<EcucMultilineStringParamDefConditional> getEcucMultilineStringParamDefVariants();
} // EcucMultilineStringParamDef
