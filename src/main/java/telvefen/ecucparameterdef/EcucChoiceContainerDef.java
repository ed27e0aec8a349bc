package telvefen.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Choice Container Def</b></em>'.
 * @generated
 */
public interface EcucChoiceContainerDef extends EcucContainerDef {
	/**
	 * Returns the value of the '<em><b>Choices</b></em>' reference list.
	 * @return the value of the '<em>Choices</em>' reference list.
	 * @generated
	 */
	EList<EcucParamConfContainerDef> getChoices();
} // EcucChoiceContainerDef
