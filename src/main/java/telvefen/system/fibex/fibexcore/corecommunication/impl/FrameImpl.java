package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * @generated
 */
public class FrameImpl extends FibexElementImpl implements Frame {
	/**
	 * @generated
	 */
	protected static final Integer FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<PduToFrameMapping> pduToFrameMappings;

	/**
	 * @generated
	 */
	protected FrameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME;
	}

	/**
	 * @generated
	 */
	public Integer getFrameLength() {
		return frameLength;
	}

	/**
	 * @generated
	 */
	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldFrameLength, frameLength));
	}

	/**
	 * @generated
	 */
	public EList<PduToFrameMapping> getPduToFrameMappings() {
		if (pduToFrameMappings == null) {
			pduToFrameMappings = new EObjectContainmentWithInverseEList<PduToFrameMapping>(PduToFrameMapping.class, this, 19, 16);
		}
		return pduToFrameMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // pduToFrameMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduToFrameMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // pduToFrameMappings
				return ((InternalEList<?>)getPduToFrameMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // frameLength
				return getFrameLength();
			case 19: // pduToFrameMappings
				return getPduToFrameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // frameLength
				setFrameLength((Integer)newValue);
				return;
			case 19: // pduToFrameMappings
				getPduToFrameMappings().clear();
				getPduToFrameMappings().addAll((Collection<? extends PduToFrameMapping>)newValue);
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
			case 18: // frameLength
				setFrameLength(FRAME_LENGTH_EDEFAULT);
				return;
			case 19: // pduToFrameMappings
				getPduToFrameMappings().clear();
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
			case 18: // frameLength
				return FRAME_LENGTH_EDEFAULT == null ? frameLength != null : !FRAME_LENGTH_EDEFAULT.equals(frameLength);
			case 19: // pduToFrameMappings
				return pduToFrameMappings != null && !pduToFrameMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		result.append(frameLength);
		result.append(')');
		return result.toString();
	}

} //FrameImpl
