package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc String Param Def</b></em>'.
 * @generated
 */
public interface EcucStringParamDef extends EcucAbstractStringParamDef {
	/**
	 * Returns the value of the '<em><b>Ecuc String Param Def Variants</b></em>' reference list.
	 * @return the value of the '<em>Ecuc String Param Def Variants</em>' reference list.
	 * @generated
	 */
	EList<EcucStringParamDefConditional> getEcucStringParamDefVariants();
} // EcucStringParamDef
