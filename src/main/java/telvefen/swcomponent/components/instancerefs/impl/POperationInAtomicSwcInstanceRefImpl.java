package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>POperationInAtomicSwcInstanceRef</b></em>'.
 * @generated
 */
public class POperationInAtomicSwcInstanceRefImpl extends OperationInAtomicSwcInstanceRefImpl implements POperationInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * @generated
	 */
	protected PPortPrototype contextPPort;

	/**
	 * @generated
	 */
	protected String contextPPort_DEST;

	/**
	 * @generated
	 */
	protected ClientServerOperation targetProvidedOperation;

	/**
	 * @generated
	 */
	protected String targetProvidedOperation_DEST;

	/**
	 * @generated
	 */
	protected POperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public OperationInvokedEvent getOperationInvokedEvent() {
		if (eContainerFeatureID() != 4) return null;
		return (OperationInvokedEvent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationInvokedEvent, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent) {
		if (newOperationInvokedEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newOperationInvokedEvent != null)) {
			if (EcoreUtil.isAncestor(this, newOperationInvokedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationInvokedEvent != null)
				msgs = ((InternalEObject)newOperationInvokedEvent).eInverseAdd(this, 21, OperationInvokedEvent.class, msgs);
			msgs = basicSetOperationInvokedEvent(newOperationInvokedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newOperationInvokedEvent, newOperationInvokedEvent));
	}

	/**
	 * @generated
	 */
	public PPortPrototype getContextPPort() {
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject)contextPPort;
			contextPPort = (PPortPrototype)eResolveProxy(oldContextPPort);
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * @generated
	 */
	public PPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	/**
	 * @generated
	 */
	public void setContextPPort(PPortPrototype newContextPPort) {
		PPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		contextPPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextPPort, contextPPort));
	}

	/**
	 * @generated
	 */
	public ClientServerOperation getTargetProvidedOperation() {
		if (targetProvidedOperation != null && targetProvidedOperation.eIsProxy()) {
			InternalEObject oldTargetProvidedOperation = (InternalEObject)targetProvidedOperation;
			targetProvidedOperation = (ClientServerOperation)eResolveProxy(oldTargetProvidedOperation);
			if (targetProvidedOperation != oldTargetProvidedOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetProvidedOperation, targetProvidedOperation));
			}
		}
		return targetProvidedOperation;
	}

	/**
	 * @generated
	 */
	public ClientServerOperation basicGetTargetProvidedOperation() {
		return targetProvidedOperation;
	}

	/**
	 * @generated
	 */
	public void setTargetProvidedOperation(ClientServerOperation newTargetProvidedOperation) {
		ClientServerOperation oldTargetProvidedOperation = targetProvidedOperation;
		targetProvidedOperation = newTargetProvidedOperation;
		targetProvidedOperation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetProvidedOperation, targetProvidedOperation));
	}

	/**
	 * @generated
	 */
	public AtomicSwComponentType getBase() {
		EObject firstContextElement = getContextPPort();
		if (firstContextElement == null) {
			return null;
		}
		return (AtomicSwComponentType)firstContextElement.eContainer();
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // operationInvokedEvent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationInvokedEvent((OperationInvokedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // operationInvokedEvent
				return basicSetOperationInvokedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // operationInvokedEvent
				return eInternalContainer().eInverseRemove(this, 21, OperationInvokedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // operationInvokedEvent
				return getOperationInvokedEvent();
			case 5: // contextPPort
				if (resolve) return getContextPPort();
				return basicGetContextPPort();
			case 6: // targetProvidedOperation
				if (resolve) return getTargetProvidedOperation();
				return basicGetTargetProvidedOperation();
			case 7: // base
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // operationInvokedEvent
				setOperationInvokedEvent((OperationInvokedEvent)newValue);
				return;
			case 5: // contextPPort
				setContextPPort((PPortPrototype)newValue);
				return;
			case 6: // targetProvidedOperation
				setTargetProvidedOperation((ClientServerOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // operationInvokedEvent
				setOperationInvokedEvent((OperationInvokedEvent)null);
				return;
			case 5: // contextPPort
				setContextPPort((PPortPrototype)null);
				return;
			case 6: // targetProvidedOperation
				setTargetProvidedOperation((ClientServerOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // operationInvokedEvent
				return getOperationInvokedEvent() != null;
			case 5: // contextPPort
				return contextPPort != null;
			case 6: // targetProvidedOperation
				return targetProvidedOperation != null;
			case 7: // base
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5: // contextPPort
				contextPPort_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // targetProvidedOperation
				targetProvidedOperation_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5: // contextPPort
				return contextPPort_DEST;
			case 6: // targetProvidedOperation
				return targetProvidedOperation_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //POperationInAtomicSwcInstanceRefImpl
