package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lin Error Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinErrorResponseImpl#getLinSlaveContent <em>Lin Slave Content</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinErrorResponseImpl#getFrameTriggering <em>Frame Triggering</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.LinErrorResponseImpl#getResponseErrorPosition <em>Response Error Position</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse, IReferringClass {
	/**
	 * The cached value of the '{@link #getFrameTriggering() <em>Frame Triggering</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameTriggering()
	 * @generated
	 * @ordered
	 */
	protected LinFrameTriggering frameTriggering;

	/**
	 * The cached destination of the '{@link #getFrameTriggering() <em>Frame Triggering</em>}' reference.
	 *
	 * @see #getFrameTriggering()
	 * @generated
	 * @ordered
	 */
	protected String frameTriggering_DEST;

	/**
	 * The default value of the '{@link #getResponseErrorPosition() <em>Response Error Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseErrorPosition()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESPONSE_ERROR_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResponseErrorPosition() <em>Response Error Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseErrorPosition()
	 * @generated
	 * @ordered
	 */
	protected Integer responseErrorPosition = RESPONSE_ERROR_POSITION_EDEFAULT;

	protected LinErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

	public LinSlaveContent getLinSlaveContent() {
		if (eContainerFeatureID() != 4) return null;
		return (LinSlaveContent)eContainer();
	}

	public NotificationChain basicSetLinSlaveContent(LinSlaveContent newLinSlaveContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinSlaveContent, 4, msgs);
		return msgs;
	}

	public void setLinSlaveContent(LinSlaveContent newLinSlaveContent) {
		if (newLinSlaveContent != eInternalContainer() || (eContainerFeatureID() != 4 && newLinSlaveContent != null)) {
			if (EcoreUtil.isAncestor(this, newLinSlaveContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlaveContent != null)
				msgs = ((InternalEObject)newLinSlaveContent).eInverseAdd(this, 7, LinSlaveContent.class, msgs);
			msgs = basicSetLinSlaveContent(newLinSlaveContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinSlaveContent, newLinSlaveContent));
	}

	public LinFrameTriggering getFrameTriggering() {
		if (frameTriggering != null && frameTriggering.eIsProxy()) {
			InternalEObject oldFrameTriggering = (InternalEObject)frameTriggering;
			frameTriggering = (LinFrameTriggering)eResolveProxy(oldFrameTriggering);
			if (frameTriggering != oldFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFrameTriggering, frameTriggering));
			}
		}
		return frameTriggering;
	}

	public LinFrameTriggering basicGetFrameTriggering() {
		return frameTriggering;
	}

	public void setFrameTriggering(LinFrameTriggering newFrameTriggering) {
		LinFrameTriggering oldFrameTriggering = frameTriggering;
		frameTriggering = newFrameTriggering;
		frameTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFrameTriggering, frameTriggering));
	}

	public Integer getResponseErrorPosition() {
		return responseErrorPosition;
	}

	public void setResponseErrorPosition(Integer newResponseErrorPosition) {
		Integer oldResponseErrorPosition = responseErrorPosition;
		responseErrorPosition = newResponseErrorPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldResponseErrorPosition, responseErrorPosition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinSlaveContent((LinSlaveContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLinSlaveContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, LinSlaveContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinSlaveContent();
			case 5:
				if (resolve) return getFrameTriggering();
				return basicGetFrameTriggering();
			case 6:
				return getResponseErrorPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinSlaveContent((LinSlaveContent)newValue);
				return;
			case 5:
				setFrameTriggering((LinFrameTriggering)newValue);
				return;
			case 6:
				setResponseErrorPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLinSlaveContent((LinSlaveContent)null);
				return;
			case 5:
				setFrameTriggering((LinFrameTriggering)null);
				return;
			case 6:
				setResponseErrorPosition(RESPONSE_ERROR_POSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getLinSlaveContent() != null;
			case 5:
				return frameTriggering != null;
			case 6:
				return RESPONSE_ERROR_POSITION_EDEFAULT == null ? responseErrorPosition != null : !RESPONSE_ERROR_POSITION_EDEFAULT.equals(responseErrorPosition);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				frameTriggering_DEST = dest.intern();
				break;
			default:
				break;	
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return frameTriggering_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (responseErrorPosition: ");
		result.append(responseErrorPosition);
		result.append(')');
		return result.toString();
	}

} //LinErrorResponseImpl
