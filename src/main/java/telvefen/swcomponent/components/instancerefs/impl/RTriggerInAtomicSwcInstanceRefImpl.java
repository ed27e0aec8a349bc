package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RTrigger In Atomic Swc Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RTriggerInAtomicSwcInstanceRefImpl#getContextRPort <em>Context RPort</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RTriggerInAtomicSwcInstanceRefImpl#getTargetTrigger <em>Target Trigger</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RTriggerInAtomicSwcInstanceRefImpl#getExternalTriggerOccurredEvent <em>External Trigger Occurred Event</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.RTriggerInAtomicSwcInstanceRefImpl#getBase <em>Base</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RTriggerInAtomicSwcInstanceRefImpl extends TriggerInAtomicSwcInstanceRefImpl implements RTriggerInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getContextRPort() <em>Context RPort</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextRPort()
	 * @generated
	 * @ordered
	 */
	protected RPortPrototype contextRPort;

	/**
	 * The cached value of the '{@link #getContextRPort() <em>Context RPort</em>}' proxy resolve data.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextRPort()
	 * @generated NOT
	 */
	protected String contextRPort_DEST;

	/**
	 * The cached value of the '{@link #getTargetTrigger() <em>Target Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetTrigger()
	 * @generated
	 * @ordered
	 */
	protected Trigger targetTrigger;
	/**
	 * The cached value of the '{@link #getTargetTrigger() <em>Target Trigger</em>}' proxy resolve data.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetTrigger()
	 * @generated NOT
	 */
	protected String targetTrigger_DEST;

	
	protected RTriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	public ExternalTriggerOccurredEvent getExternalTriggerOccurredEvent() {
		if (eContainerFeatureID() != 5) return null;
		return (ExternalTriggerOccurredEvent)eContainer();
	}

	public NotificationChain basicSetExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent newExternalTriggerOccurredEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExternalTriggerOccurredEvent, 5, msgs);
		return msgs;
	}

	public void setExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent newExternalTriggerOccurredEvent) {
		if (newExternalTriggerOccurredEvent != eInternalContainer() || (eContainerFeatureID() != 5 && newExternalTriggerOccurredEvent != null)) {
			if (EcoreUtil.isAncestor(this, newExternalTriggerOccurredEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExternalTriggerOccurredEvent != null)
				msgs = ((InternalEObject)newExternalTriggerOccurredEvent).eInverseAdd(this, 21, ExternalTriggerOccurredEvent.class, msgs);
			msgs = basicSetExternalTriggerOccurredEvent(newExternalTriggerOccurredEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newExternalTriggerOccurredEvent, newExternalTriggerOccurredEvent));
	}

	public RPortPrototype getContextRPort() {
		if (contextRPort != null && ((EObject)contextRPort).eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			contextRPort = (RPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	public RPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(RPortPrototype newContextRPort) {
		RPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		contextRPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextRPort, contextRPort));
	}

	public Trigger getTargetTrigger() {
		if (targetTrigger != null && ((EObject)targetTrigger).eIsProxy()) {
			InternalEObject oldTargetTrigger = (InternalEObject)targetTrigger;
			targetTrigger = (Trigger)eResolveProxy(oldTargetTrigger);
			if (targetTrigger != oldTargetTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTargetTrigger, targetTrigger));
			}
		}
		return targetTrigger;
	}

	public Trigger basicGetTargetTrigger() {
		return targetTrigger;
	}

	public void setTargetTrigger(Trigger newTargetTrigger) {
		Trigger oldTargetTrigger = targetTrigger;
		targetTrigger = newTargetTrigger;
		targetTrigger_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetTrigger, targetTrigger));
	}

	/**
	 * The base is the component type that owns the context port.
	 */
	public AtomicSwComponentType getBase() {
		EObject firstContextElement = getContextRPort();
		if (firstContextElement == null) {
			return null ;
		} 
		return (telvefen.swcomponent.components.AtomicSwComponentType)firstContextElement.eContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExternalTriggerOccurredEvent((ExternalTriggerOccurredEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetExternalTriggerOccurredEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 21, ExternalTriggerOccurredEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getContextRPort();
				return basicGetContextRPort();
			case 7:
				if (resolve) return getTargetTrigger();
				return basicGetTargetTrigger();
			case 5:
				return getExternalTriggerOccurredEvent();
			case 8:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setContextRPort((RPortPrototype)newValue);
				return;
			case 7:
				setTargetTrigger((Trigger)newValue);
				return;
			case 5:
				setExternalTriggerOccurredEvent((ExternalTriggerOccurredEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setContextRPort((RPortPrototype)null);
				return;
			case 7:
				setTargetTrigger((Trigger)null);
				return;
			case 5:
				setExternalTriggerOccurredEvent((ExternalTriggerOccurredEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return contextRPort != null;
			case 7:
				return targetTrigger != null;
			case 5:
				return getExternalTriggerOccurredEvent() != null;
			case 8:
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		 eSetReferringDest(featureID, -1, dest);		
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {		
				case 6:
					contextRPort_DEST = dest.intern();
					break;		
				case 7:
					targetTrigger_DEST = dest.intern();
					break;		
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {		
			case 6:
				return contextRPort_DEST;
			case 7:
				return targetTrigger_DEST;
		}
		return null;
	}

} //RTriggerInAtomicSwcInstanceRefImpl
