package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode In Bsw Module Description Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswEvent <em>Bsw Event</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswModeSwitchEvent <em>Bsw Mode Switch Event</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getContextModeDeclarationGroup <em>Context Mode Declaration Group</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getTargetMode <em>Target Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage#getModeInBswModuleDescriptionInstanceRef()
 * @generated
 */
public interface ModeInBswModuleDescriptionInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>Bsw Event</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Event</em>' container reference.
	 * @see #setBswEvent(BswEvent)
	 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage#getModeInBswModuleDescriptionInstanceRef_BswEvent()
	 * @generated
	 */
	BswEvent getBswEvent();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswEvent <em>Bsw Event</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Event</em>' container reference.
	 * @see #getBswEvent()
	 * @generated
	 */
	void setBswEvent(BswEvent value);

	/**
	 * Returns the value of the '<em><b>Bsw Mode Switch Event</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Mode Switch Event</em>' container reference.
	 * @see #setBswModeSwitchEvent(BswModeSwitchEvent)
	 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage#getModeInBswModuleDescriptionInstanceRef_BswModeSwitchEvent()
	 * @generated
	 */
	BswModeSwitchEvent getBswModeSwitchEvent();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getBswModeSwitchEvent <em>Bsw Mode Switch Event</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Mode Switch Event</em>' container reference.
	 * @see #getBswModeSwitchEvent()
	 * @generated
	 */
	void setBswModeSwitchEvent(BswModeSwitchEvent value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' reference.
	 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage#getModeInBswModuleDescriptionInstanceRef_Base()
	 * @generated
	 */
	BswModuleDescription getBase();

	/**
	 * Returns the value of the '<em><b>Context Mode Declaration Group</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Mode Declaration Group</em>' reference.
	 * @see #setContextModeDeclarationGroup(ModeDeclarationGroupPrototype)
	 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage#getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup()
	 * @generated
	 */
	ModeDeclarationGroupPrototype getContextModeDeclarationGroup();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getContextModeDeclarationGroup <em>Context Mode Declaration Group</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context Mode Declaration Group</em>' reference.
	 * @see #getContextModeDeclarationGroup()
	 * @generated
	 */
	void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Mode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Mode</em>' reference.
	 * @see #setTargetMode(ModeDeclaration)
	 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage#getModeInBswModuleDescriptionInstanceRef_TargetMode()
	 * @generated
	 */
	ModeDeclaration getTargetMode();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef#getTargetMode <em>Target Mode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Mode</em>' reference.
	 * @see #getTargetMode()
	 * @generated
	 */
	void setTargetMode(ModeDeclaration value);

} // ModeInBswModuleDescriptionInstanceRef
