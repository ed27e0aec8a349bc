package telvefen.ecucdescription;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import gautosar.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ecuc Module Configuration Values</b></em>'.
 * @generated
 */
public interface EcucModuleConfigurationValues extends ARElement, GModuleConfiguration {
	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 * @return the value of the '<em>Definition</em>' reference.
	 * @see #setDefinition(EcucModuleDef)
	 * @generated
	 */
	EcucModuleDef getDefinition();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getDefinition <em>Definition</em>}' reference.
	 * @param value the new value of the '<em>Definition</em>' reference.
	 * @see #getDefinition()
	 * @generated
	 */
	void setDefinition(EcucModuleDef value);

	/**
	 * Returns the value of the '<em><b>Ecuc Def Edition</b></em>' attribute.
	 * @return the value of the '<em>Ecuc Def Edition</em>' attribute.
	 * @see #setEcucDefEdition(String)
	 * @generated
	 */
	String getEcucDefEdition();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getEcucDefEdition <em>Ecuc Def Edition</em>}' attribute.
	 * @param value the new value of the '<em>Ecuc Def Edition</em>' attribute.
	 * @see #getEcucDefEdition()
	 * @generated
	 */
	void setEcucDefEdition(String value);

	/**
	 * Returns the value of the '<em><b>Implementation Config Variant</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.ecucparameterdef.EcucConfigurationVariantEnum}.
	 * @return the value of the '<em>Implementation Config Variant</em>' attribute.
	 * @see #setImplementationConfigVariant(EcucConfigurationVariantEnum)
	 * @generated
	 */
	EcucConfigurationVariantEnum getImplementationConfigVariant();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getImplementationConfigVariant <em>Implementation Config Variant</em>}' attribute.
	 * @param value the new value of the '<em>Implementation Config Variant</em>' attribute.
	 * @see #getImplementationConfigVariant()
	 * @generated
	 */
	void setImplementationConfigVariant(EcucConfigurationVariantEnum value);

	/**
	 * Returns the value of the '<em><b>Module Description</b></em>' reference.
	 * @return the value of the '<em>Module Description</em>' reference.
	 * @see #setModuleDescription(BswImplementation)
	 * @generated
	 */
	BswImplementation getModuleDescription();

	/**
	 * Sets the value of the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues#getModuleDescription <em>Module Description</em>}' reference.
	 * @param value the new value of the '<em>Module Description</em>' reference.
	 * @see #getModuleDescription()
	 * @generated
	 */
	void setModuleDescription(BswImplementation value);

	/**
	 * Returns the value of the '<em><b>Containers</b></em>' reference list.
	 * @return the value of the '<em>Containers</em>' reference list.
	 * @generated
	 */
	EList<EcucContainerValue> getContainers();
} // EcucModuleConfigurationValues
