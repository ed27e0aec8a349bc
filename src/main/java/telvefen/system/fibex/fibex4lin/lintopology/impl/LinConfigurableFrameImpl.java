package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinConfigurableFrame</b></em>'.
 * @generated
 */
public class LinConfigurableFrameImpl extends ARObjectImpl implements LinConfigurableFrame, IReferringClass {
	/**
	 * @generated
	 */
	protected Frame frame;

	/**
	 * @generated
	 */
	protected String frame_DEST;

	/**
	 * @generated
	 */
	protected static final Integer MESSAGE_ID_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer messageId = MESSAGE_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected LinConfigurableFrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CONFIGURABLE_FRAME;
	}

	/**
	 * @generated
	 */
	public LinCommunicationConnector getLinCommunicationConnector() {
		if (eContainerFeatureID() != 4) return null;
		return (LinCommunicationConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinCommunicationConnector, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinCommunicationConnector(LinCommunicationConnector newLinCommunicationConnector) {
		if (newLinCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 4 && newLinCommunicationConnector != null)) {
			if (EcoreUtil.isAncestor(this, newLinCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCommunicationConnector != null)
				msgs = ((InternalEObject)newLinCommunicationConnector).eInverseAdd(this, 20, LinCommunicationConnector.class, msgs);
			msgs = basicSetLinCommunicationConnector(newLinCommunicationConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinCommunicationConnector, newLinCommunicationConnector));
	}

	/**
	 * @generated
	 */
	public Frame getFrame() {
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject)frame;
			frame = (Frame)eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * @generated
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	/**
	 * @generated
	 */
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		frame_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFrame, frame));
	}

	/**
	 * @generated
	 */
	public Integer getMessageId() {
		return messageId;
	}

	/**
	 * @generated
	 */
	public void setMessageId(Integer newMessageId) {
		Integer oldMessageId = messageId;
		messageId = newMessageId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMessageId, messageId));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // linCommunicationConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinCommunicationConnector((LinCommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // linCommunicationConnector
				return basicSetLinCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // linCommunicationConnector
				return eInternalContainer().eInverseRemove(this, 20, LinCommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // linCommunicationConnector
				return getLinCommunicationConnector();
			case 5: // frame
				if (resolve) return getFrame();
				return basicGetFrame();
			case 6: // messageId
				return getMessageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // linCommunicationConnector
				setLinCommunicationConnector((LinCommunicationConnector)newValue);
				return;
			case 5: // frame
				setFrame((Frame)newValue);
				return;
			case 6: // messageId
				setMessageId((Integer)newValue);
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
			case 4: // linCommunicationConnector
				setLinCommunicationConnector((LinCommunicationConnector)null);
				return;
			case 5: // frame
				setFrame((Frame)null);
				return;
			case 6: // messageId
				setMessageId(MESSAGE_ID_EDEFAULT);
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
			case 4: // linCommunicationConnector
				return getLinCommunicationConnector() != null;
			case 5: // frame
				return frame != null;
			case 6: // messageId
				return MESSAGE_ID_EDEFAULT == null ? messageId != null : !MESSAGE_ID_EDEFAULT.equals(messageId);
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
			case 5: // frame
				frame_DEST = dest == null ? null : dest.intern();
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
			case 5: // frame
				return frame_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (messageId: ");
		result.append(messageId);
		result.append(')');
		return result.toString();
	}

} //LinConfigurableFrameImpl
