package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription <em>Bsw Module Description</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getRequiredEntries <em>Required Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getExpectedCallbacks <em>Expected Callbacks</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getServiceItems <em>Service Items</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency()
 * @model
 * @generated
 */
public interface BswModuleDependency extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Bsw Module Description</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Description</em>' reference.
	 * @see #setBswModuleDescription(BswModuleDescription)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_BswModuleDescription()
	 * @model
	 * @generated
	 */
	BswModuleDescription getBswModuleDescription();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription <em>Bsw Module Description</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Description</em>' reference.
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	void setBswModuleDescription(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Target Module Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Module Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Module Id</em>' attribute.
	 * @see #setTargetModuleId(Long)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_TargetModuleId()
	 * @model
	 * @generated
	 */
	Long getTargetModuleId();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Module Id</em>' attribute.
	 * @see #getTargetModuleId()
	 * @generated
	 */
	void setTargetModuleId(Long value);

	/**
	 * Returns the value of the '<em><b>Required Entries</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Required Entries</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_RequiredEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getRequiredEntries();

	/**
	 * Returns the value of the '<em><b>Expected Callbacks</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expected Callbacks</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expected Callbacks</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_ExpectedCallbacks()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getExpectedCallbacks();

	/**
	 * Returns the value of the '<em><b>Service Items</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.serviceneeds.ServiceNeeds}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Service Items</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Items</em>' reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_ServiceItems()
	 * @model
	 * @generated
	 */
	EList<ServiceNeeds> getServiceItems();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleDependency
