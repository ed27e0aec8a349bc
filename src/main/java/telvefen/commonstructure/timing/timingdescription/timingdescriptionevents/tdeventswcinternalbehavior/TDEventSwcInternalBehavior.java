package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>TD Event Swc Internal Behavior</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getComponent <em>Component</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getRunnable <em>Runnable</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getTdEventSwcInternalBehaviorType <em>Td Event Swc Internal Behavior Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage#getTDEventSwcInternalBehavior()
 * @generated
 */
public interface TDEventSwcInternalBehavior extends TimingDescriptionEvent {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component</em>' containment reference isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Component</em>' containment reference.
	 * @see #setComponent(ComponentInCompositionInstanceRef)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage#getTDEventSwcInternalBehavior_Component()
	 * @model containment="true"
	 * @generated
	 */
	ComponentInCompositionInstanceRef getComponent();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getComponent <em>Component</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Component</em>' containment reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(ComponentInCompositionInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Runnable</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Runnable</em>' reference.
	 * @see #setRunnable(RunnableEntity)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage#getTDEventSwcInternalBehavior_Runnable()
	 * @model
	 * @generated
	 */
	RunnableEntity getRunnable();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getRunnable <em>Runnable</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Runnable</em>' reference.
	 * @see #getRunnable()
	 * @generated
	 */
	void setRunnable(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Td Event Swc Internal Behavior Type</b></em>' attribute.
	 * The default value is <code>"RUNNABLE_ENTITY_STARTED"</code>.
	 * The literals are from the enumeration {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Td Event Swc Internal Behavior Type</em>' attribute isn't clear, there really should be more
	 * of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Td Event Swc Internal Behavior Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum
	 * @see #setTdEventSwcInternalBehaviorType(TDEventSwcInternalBehaviorTypeEnum)
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage#getTDEventSwcInternalBehavior_TdEventSwcInternalBehaviorType()
	 * @model default="RUNNABLE_ENTITY_STARTED"
	 * @generated
	 */
	TDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType();

	/**
	 * Sets the value of the '
	 * {@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior#getTdEventSwcInternalBehaviorType <em>Td Event Swc Internal Behavior Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Td Event Swc Internal Behavior Type</em>' attribute.
	 * @see telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum
	 * @see #getTdEventSwcInternalBehaviorType()
	 * @generated
	 */
	void setTdEventSwcInternalBehaviorType(TDEventSwcInternalBehaviorTypeEnum value);

} // TDEventSwcInternalBehavior
