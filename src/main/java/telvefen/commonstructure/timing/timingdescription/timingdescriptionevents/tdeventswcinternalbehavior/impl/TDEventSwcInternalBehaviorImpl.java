package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl;

import telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionEventImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehaviorTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TD Event Swc Internal Behavior</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl#getRunnable <em>Runnable</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TDEventSwcInternalBehaviorImpl#getTdEventSwcInternalBehaviorType <em>Td Event Swc Internal Behavior Type</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class TDEventSwcInternalBehaviorImpl extends TimingDescriptionEventImpl implements TDEventSwcInternalBehavior, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected ComponentInCompositionInstanceRef component;

	/**
	 * The cached value of the '{@link #getRunnable() <em>Runnable</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getRunnable()
	 * @generated
	 * @ordered
	 */
	protected RunnableEntity runnable;

	/**
	 * The default value of the '{@link #getTdEventSwcInternalBehaviorType() <em>Td Event Swc Internal Behavior Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTdEventSwcInternalBehaviorType()
	 * @generated
	 * @ordered
	 */
	protected static final TDEventSwcInternalBehaviorTypeEnum TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT = TDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_STARTED;

	/**
	 * The cached value of the '{@link #getTdEventSwcInternalBehaviorType() <em>Td Event Swc Internal Behavior Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTdEventSwcInternalBehaviorType()
	 * @generated
	 * @ordered
	 */
	protected TDEventSwcInternalBehaviorTypeEnum tdEventSwcInternalBehaviorType = TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;

	/**
	 * The cached destination value of the ' {@link #getRunnable <em>Runnable</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRunnable()
	 * @generated
	 * @ordered
	 */
	protected String runnable_DEST;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TDEventSwcInternalBehaviorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventswcinternalbehaviorPackage.Literals.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentInCompositionInstanceRef getComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComponent(ComponentInCompositionInstanceRef newComponent, NotificationChain msgs) {
		ComponentInCompositionInstanceRef oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT, oldComponent, newComponent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(ComponentInCompositionInstanceRef newComponent) {
		if (newComponent != component) {
			NotificationChain msgs = null;
			// 5 is the opposite feature on the instance ref side
			if (component != null)
				msgs = ((InternalEObject) component).eInverseRemove(this, 5, ComponentInCompositionInstanceRef.class, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject) newComponent).eInverseAdd(this, 5, ComponentInCompositionInstanceRef.class, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT, newComponent, newComponent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RunnableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject) runnable;
			runnable = (RunnableEntity) eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RunnableEntity basicGetRunnable() {
		return runnable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunnable(RunnableEntity newRunnable) {
		RunnableEntity oldRunnable = runnable;
		runnable = newRunnable;
		runnable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE, oldRunnable, runnable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType() {
		return tdEventSwcInternalBehaviorType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTdEventSwcInternalBehaviorType(TDEventSwcInternalBehaviorTypeEnum newTdEventSwcInternalBehaviorType) {
		TDEventSwcInternalBehaviorTypeEnum oldTdEventSwcInternalBehaviorType = tdEventSwcInternalBehaviorType;
		tdEventSwcInternalBehaviorType = newTdEventSwcInternalBehaviorType == null
				? TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT : newTdEventSwcInternalBehaviorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE,
					oldTdEventSwcInternalBehaviorType, tdEventSwcInternalBehaviorType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT:
				if (component != null)
					msgs = ((InternalEObject) component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT, null, msgs);
				return basicSetComponent((ComponentInCompositionInstanceRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT:
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT:
				return getComponent();
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE:
				if (resolve)
					return getRunnable();
				return basicGetRunnable();
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE:
				return getTdEventSwcInternalBehaviorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT:
				setComponent((ComponentInCompositionInstanceRef) newValue);
				return;
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE:
				setRunnable((RunnableEntity) newValue);
				return;
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE:
				setTdEventSwcInternalBehaviorType((TDEventSwcInternalBehaviorTypeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT:
				setComponent((ComponentInCompositionInstanceRef) null);
				return;
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE:
				setRunnable((RunnableEntity) null);
				return;
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE:
				setTdEventSwcInternalBehaviorType(TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__COMPONENT:
				return component != null;
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE:
				return runnable != null;
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE:
				return tdEventSwcInternalBehaviorType != TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE:
				runnable_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case TdeventswcinternalbehaviorPackage.TD_EVENT_SWC_INTERNAL_BEHAVIOR__RUNNABLE:
				return runnable_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tdEventSwcInternalBehaviorType: "); //$NON-NLS-1$
		result.append(tdEventSwcInternalBehaviorType);
		result.append(')');
		return result.toString();
	}

} // TDEventSwcInternalBehaviorImpl
