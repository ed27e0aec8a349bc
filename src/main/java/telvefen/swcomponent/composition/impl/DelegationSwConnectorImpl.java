package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DelegationSwConnector</b></em>'.
 * @generated
 */
public class DelegationSwConnectorImpl extends SwConnectorImpl implements DelegationSwConnector, IReferringClass {
	/**
	 * @generated
	 */
	protected PortInCompositionTypeInstanceRef innerPort;

	/**
	 * @generated
	 */
	protected PortPrototype outerPort;

	/**
	 * @generated
	 */
	protected String outerPort_DEST;

	/**
	 * @generated
	 */
	protected DelegationSwConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_SW_CONNECTOR;
	}

	/**
	 * @generated
	 */
	public PortInCompositionTypeInstanceRef getInnerPort() {
		return innerPort;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInnerPort(PortInCompositionTypeInstanceRef newInnerPort, NotificationChain msgs) {
		PortInCompositionTypeInstanceRef oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInnerPort, newInnerPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInnerPort(PortInCompositionTypeInstanceRef newInnerPort) {
		if (newInnerPort != innerPort) {
			NotificationChain msgs = null;
			if (innerPort != null)
				msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, PortInCompositionTypeInstanceRef.class, msgs);
			if (newInnerPort != null)
				msgs = ((InternalEObject)newInnerPort).eInverseAdd(this, 4, PortInCompositionTypeInstanceRef.class, msgs);
			msgs = basicSetInnerPort(newInnerPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInnerPort, newInnerPort));
	}

	/**
	 * @generated
	 */
	public PortPrototype getOuterPort() {
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (PortPrototype)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	/**
	 * @generated
	 */
	public PortPrototype basicGetOuterPort() {
		return outerPort;
	}

	/**
	 * @generated
	 */
	public void setOuterPort(PortPrototype newOuterPort) {
		PortPrototype oldOuterPort = outerPort;
		outerPort = newOuterPort;
		outerPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOuterPort, outerPort));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // innerPort
				if (innerPort != null)
					msgs = ((InternalEObject)innerPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetInnerPort((PortInCompositionTypeInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // innerPort
				return basicSetInnerPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20: // innerPort
				return getInnerPort();
			case 21: // outerPort
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20: // innerPort
				setInnerPort((PortInCompositionTypeInstanceRef)newValue);
				return;
			case 21: // outerPort
				setOuterPort((PortPrototype)newValue);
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
			case 20: // innerPort
				setInnerPort((PortInCompositionTypeInstanceRef)null);
				return;
			case 21: // outerPort
				setOuterPort((PortPrototype)null);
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
			case 20: // innerPort
				return innerPort != null;
			case 21: // outerPort
				return outerPort != null;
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
			case 21: // outerPort
				outerPort_DEST = dest == null ? null : dest.intern();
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
			case 21: // outerPort
				return outerPort_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //DelegationSwConnectorImpl
