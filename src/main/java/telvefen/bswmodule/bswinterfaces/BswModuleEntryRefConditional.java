package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Entry Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDependencyForExpectedCallbacks <em>Bsw Module Dependency For Expected Callbacks</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDependencyForRequiredEntries <em>Bsw Module Dependency For Required Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDescriptionForOutgoingCallbacks <em>Bsw Module Description For Outgoing Callbacks</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDescriptionForProvidedEntries <em>Bsw Module Description For Provided Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntry <em>Bsw Module Entry</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional()
 * @model
 * @generated
 */
public interface BswModuleEntryRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Dependency For Expected Callbacks</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Dependency For Expected Callbacks</em>' reference.
	 * @see #setBswModuleDependencyForExpectedCallbacks(BswModuleDependency)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_BswModuleDependencyForExpectedCallbacks()
	 * @model
	 * @generated
	 */
	BswModuleDependency getBswModuleDependencyForExpectedCallbacks();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDependencyForExpectedCallbacks <em>Bsw Module Dependency For Expected Callbacks</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Dependency For Expected Callbacks</em>' reference.
	 * @see #getBswModuleDependencyForExpectedCallbacks()
	 * @generated
	 */
	void setBswModuleDependencyForExpectedCallbacks(BswModuleDependency value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Dependency For Required Entries</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Dependency For Required Entries</em>' reference.
	 * @see #setBswModuleDependencyForRequiredEntries(BswModuleDependency)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_BswModuleDependencyForRequiredEntries()
	 * @model
	 * @generated
	 */
	BswModuleDependency getBswModuleDependencyForRequiredEntries();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDependencyForRequiredEntries <em>Bsw Module Dependency For Required Entries</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Dependency For Required Entries</em>' reference.
	 * @see #getBswModuleDependencyForRequiredEntries()
	 * @generated
	 */
	void setBswModuleDependencyForRequiredEntries(BswModuleDependency value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Description For Outgoing Callbacks</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Description For Outgoing Callbacks</em>' reference.
	 * @see #setBswModuleDescriptionForOutgoingCallbacks(BswModuleDescription)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_BswModuleDescriptionForOutgoingCallbacks()
	 * @model
	 * @generated
	 */
	BswModuleDescription getBswModuleDescriptionForOutgoingCallbacks();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDescriptionForOutgoingCallbacks <em>Bsw Module Description For Outgoing Callbacks</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Description For Outgoing Callbacks</em>' reference.
	 * @see #getBswModuleDescriptionForOutgoingCallbacks()
	 * @generated
	 */
	void setBswModuleDescriptionForOutgoingCallbacks(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Description For Provided Entries</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Description For Provided Entries</em>' reference.
	 * @see #setBswModuleDescriptionForProvidedEntries(BswModuleDescription)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_BswModuleDescriptionForProvidedEntries()
	 * @model
	 * @generated
	 */
	BswModuleDescription getBswModuleDescriptionForProvidedEntries();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleDescriptionForProvidedEntries <em>Bsw Module Description For Provided Entries</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Description For Provided Entries</em>' reference.
	 * @see #getBswModuleDescriptionForProvidedEntries()
	 * @generated
	 */
	void setBswModuleDescriptionForProvidedEntries(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #setBswModuleEntity(BswModuleEntity)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_BswModuleEntity()
	 * @model
	 * @generated
	 */
	BswModuleEntity getBswModuleEntity();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Entity</em>' reference.
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	void setBswModuleEntity(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Entry</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #setBswModuleEntry(BswModuleEntry)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_BswModuleEntry()
	 * @model
	 * @generated
	 */
	BswModuleEntry getBswModuleEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getBswModuleEntry <em>Bsw Module Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Entry</em>' reference.
	 * @see #getBswModuleEntry()
	 * @generated
	 */
	void setBswModuleEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleEntryRefConditional
