package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Function Name Def</b></em>'.
 * @generated
 */
public interface EcucFunctionNameDef extends EcucAbstractStringParamDef {
	/**
	 * Returns the value of the '<em><b>Ecuc Function Name Def Variants</b></em>' reference list.
	 * @return the value of the '<em>Ecuc Function Name Def Variants</em>' reference list.
	 * @generated
	 */
	EList<EcucFunctionNameDefConditional> getEcucFunctionNameDefVariants();
} // EcucFunctionNameDef
