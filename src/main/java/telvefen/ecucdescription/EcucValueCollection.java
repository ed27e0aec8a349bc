package telvefen.ecucdescription;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.system.System;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Value Collection</b></em>'.
 * @generated
 */
public interface EcucValueCollection extends ARElement {
	/**
	 * Returns the value of the '<em><b>Ecu Extract</b></em>' reference.
	 * @return the value of the '<em>Ecu Extract</em>' reference.
	 * @see #setEcuExtract(System)
	 * @generated
	 */
	System getEcuExtract();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucValueCollection#getEcuExtract <em>Ecu Extract</em>}' reference.
	 * @param value the new value of the '<em>Ecu Extract</em>' reference.
	 * @see #getEcuExtract()
	 * @generated
	 */
	void setEcuExtract(System value);

	/**
	 * Returns the value of the '<em><b>Ecuc Values</b></em>' reference list.
	 * @return the value of the '<em>Ecuc Values</em>' reference list.
	 * @generated
	 */
	EList<EcucModuleConfigurationValuesRefConditional> getEcucValues();
} // EcucValueCollection
