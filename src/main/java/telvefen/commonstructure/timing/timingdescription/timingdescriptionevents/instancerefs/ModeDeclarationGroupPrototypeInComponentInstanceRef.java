package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventModeDeclaration;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Declaration Group Prototype In Component Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTDEventModeDeclaration <em>TD Event Mode Declaration</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getContextComponents <em>Context Components</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getContextPort <em>Context Port</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTargetModeDeclaration <em>Target Mode Declaration</em>}</li>
 * </ul>
 *
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getModeDeclarationGroupPrototypeInComponentInstanceRef()
 */
public interface ModeDeclarationGroupPrototypeInComponentInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>TD Event Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>TD Event Mode Declaration</em>' reference.
	 * @see #setTDEventModeDeclaration(TDEventModeDeclaration)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getModeDeclarationGroupPrototypeInComponentInstanceRef_TDEventModeDeclaration()
	 * @generated
	 */
	TDEventModeDeclaration getTDEventModeDeclaration();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTDEventModeDeclaration <em>TD Event Mode Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TD Event Mode Declaration</em>' reference.
	 * @see #getTDEventModeDeclaration()
	 * @generated
	 */
	void setTDEventModeDeclaration(TDEventModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base</em>' reference.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getModeDeclarationGroupPrototypeInComponentInstanceRef_Base()
	 * @generated
	 */
	SwComponentType getBase();

	/**
	 * Returns the value of the '<em><b>Context Components</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Components</em>' reference list.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents()
	 * @generated
	 */
	EList<SwComponentPrototype> getContextComponents();

	/**
	 * Returns the value of the '<em><b>Context Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context Port</em>' reference.
	 * @see #setContextPort(PortPrototype)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextPort()
	 * @generated
	 */
	PortPrototype getContextPort();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getContextPort <em>Context Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context Port</em>' reference.
	 * @see #getContextPort()
	 * @generated
	 */
	void setContextPort(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Target Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Mode Declaration</em>' reference.
	 * @see #setTargetModeDeclaration(ModeDeclarationGroupPrototype)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage#getModeDeclarationGroupPrototypeInComponentInstanceRef_TargetModeDeclaration()
	 * @generated
	 */
	ModeDeclarationGroupPrototype getTargetModeDeclaration();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef#getTargetModeDeclaration <em>Target Mode Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Mode Declaration</em>' reference.
	 * @see #getTargetModeDeclaration()
	 * @generated
	 */
	void setTargetModeDeclaration(ModeDeclarationGroupPrototype value);

} // ModeDeclarationGroupPrototypeInComponentInstanceRef
