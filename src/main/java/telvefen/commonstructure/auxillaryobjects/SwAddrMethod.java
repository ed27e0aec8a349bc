package telvefen.commonstructure.auxillaryobjects;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * A representation of the model object '<em><b>Sw Addr Method</b></em>'.
 * @generated
 */
public interface SwAddrMethod extends ARElement {
	/**
	 * Returns the value of the '<em><b>Section Initialization Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType}.
	 * @return the value of the '<em>Section Initialization Policy</em>' attribute.
	 * @see #setSectionInitializationPolicy(SectionInitializationPolicyType)
	 * @generated
	 */
	SectionInitializationPolicyType getSectionInitializationPolicy();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionInitializationPolicy <em>Section Initialization Policy</em>}' attribute.
	 * @param value the new value of the '<em>Section Initialization Policy</em>' attribute.
	 * @see #getSectionInitializationPolicy()
	 * @generated
	 */
	void setSectionInitializationPolicy(SectionInitializationPolicyType value);

	/**
	 * Returns the value of the '<em><b>Section Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType}.
	 * @return the value of the '<em>Section Type</em>' attribute.
	 * @see #setSectionType(MemorySectionType)
	 * @generated
	 */
	MemorySectionType getSectionType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.auxillaryobjects.SwAddrMethod#getSectionType <em>Section Type</em>}' attribute.
	 * @param value the new value of the '<em>Section Type</em>' attribute.
	 * @see #getSectionType()
	 * @generated
	 */
	void setSectionType(MemorySectionType value);
} // SwAddrMethod
