package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import telvefen.system.fibex.fibexcore.corecommunication.SegmentPosition;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SegmentPosition</b></em>'.
 * @generated
 */
public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition {
	/**
	 * @generated
	 */
	protected static final ByteOrderEnum SEGMENT_BYTE_ORDER_EDEFAULT = ByteOrderEnum.OPAQUE;

	/**
	 * @generated
	 */
	protected ByteOrderEnum segmentByteOrder = SEGMENT_BYTE_ORDER_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer SEGMENT_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer segmentLength = SEGMENT_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer SEGMENT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer segmentPosition = SEGMENT_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected SegmentPositionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}

	/**
	 * @generated
	 */
	public MultiplexedPart getMultiplexedPart() {
		if (eContainerFeatureID() != 4) return null;
		return (MultiplexedPart)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMultiplexedPart(MultiplexedPart newMultiplexedPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedPart, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMultiplexedPart(MultiplexedPart newMultiplexedPart) {
		if (newMultiplexedPart != eInternalContainer() || (eContainerFeatureID() != 4 && newMultiplexedPart != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexedPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedPart != null)
				msgs = ((InternalEObject)newMultiplexedPart).eInverseAdd(this, 4, MultiplexedPart.class, msgs);
			msgs = basicSetMultiplexedPart(newMultiplexedPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMultiplexedPart, newMultiplexedPart));
	}

	/**
	 * @generated
	 */
	public ByteOrderEnum getSegmentByteOrder() {
		return segmentByteOrder;
	}

	/**
	 * @generated
	 */
	public void setSegmentByteOrder(ByteOrderEnum newSegmentByteOrder) {
		ByteOrderEnum oldSegmentByteOrder = segmentByteOrder;
		segmentByteOrder = newSegmentByteOrder == null ? SEGMENT_BYTE_ORDER_EDEFAULT : newSegmentByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSegmentByteOrder, segmentByteOrder));
	}

	/**
	 * @generated
	 */
	public Integer getSegmentLength() {
		return segmentLength;
	}

	/**
	 * @generated
	 */
	public void setSegmentLength(Integer newSegmentLength) {
		Integer oldSegmentLength = segmentLength;
		segmentLength = newSegmentLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSegmentLength, segmentLength));
	}

	/**
	 * @generated
	 */
	public Integer getSegmentPosition() {
		return segmentPosition;
	}

	/**
	 * @generated
	 */
	public void setSegmentPosition(Integer newSegmentPosition) {
		Integer oldSegmentPosition = segmentPosition;
		segmentPosition = newSegmentPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSegmentPosition, segmentPosition));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // multiplexedPart
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedPart((MultiplexedPart)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // multiplexedPart
				return basicSetMultiplexedPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // multiplexedPart
				return eInternalContainer().eInverseRemove(this, 4, MultiplexedPart.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // multiplexedPart
				return getMultiplexedPart();
			case 5: // segmentByteOrder
				return getSegmentByteOrder();
			case 6: // segmentLength
				return getSegmentLength();
			case 7: // segmentPosition
				return getSegmentPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // multiplexedPart
				setMultiplexedPart((MultiplexedPart)newValue);
				return;
			case 5: // segmentByteOrder
				setSegmentByteOrder((ByteOrderEnum)newValue);
				return;
			case 6: // segmentLength
				setSegmentLength((Integer)newValue);
				return;
			case 7: // segmentPosition
				setSegmentPosition((Integer)newValue);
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
			case 4: // multiplexedPart
				setMultiplexedPart((MultiplexedPart)null);
				return;
			case 5: // segmentByteOrder
				setSegmentByteOrder(SEGMENT_BYTE_ORDER_EDEFAULT);
				return;
			case 6: // segmentLength
				setSegmentLength(SEGMENT_LENGTH_EDEFAULT);
				return;
			case 7: // segmentPosition
				setSegmentPosition(SEGMENT_POSITION_EDEFAULT);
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
			case 4: // multiplexedPart
				return getMultiplexedPart() != null;
			case 5: // segmentByteOrder
				return segmentByteOrder != SEGMENT_BYTE_ORDER_EDEFAULT;
			case 6: // segmentLength
				return SEGMENT_LENGTH_EDEFAULT == null ? segmentLength != null : !SEGMENT_LENGTH_EDEFAULT.equals(segmentLength);
			case 7: // segmentPosition
				return SEGMENT_POSITION_EDEFAULT == null ? segmentPosition != null : !SEGMENT_POSITION_EDEFAULT.equals(segmentPosition);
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
		result.append(" (segmentByteOrder: ");
		result.append(segmentByteOrder);
		result.append(", segmentLength: ");
		result.append(segmentLength);
		result.append(", segmentPosition: ");
		result.append(segmentPosition);
		result.append(')');
		return result.toString();
	}

} //SegmentPositionImpl
