package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Frame;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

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
 * An implementation of the model object '<em><b>PduToFrameMapping</b></em>'.
 * @generated
 */
public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected static final ByteOrderEnum PACKING_BYTE_ORDER_EDEFAULT = ByteOrderEnum.OPAQUE;

	/**
	 * @generated
	 */
	protected ByteOrderEnum packingByteOrder = PACKING_BYTE_ORDER_EDEFAULT;

	/**
	 * @generated
	 */
	protected Pdu pdu;

	/**
	 * @generated
	 */
	protected String pdu_DEST;

	/**
	 * @generated
	 */
	protected static final Integer START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer startPosition = START_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer UPDATE_INDICATION_BIT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer updateIndicationBitPosition = UPDATE_INDICATION_BIT_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected PduToFrameMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
	}

	/**
	 * @generated
	 */
	public Frame getFrame() {
		if (eContainerFeatureID() != 16) return null;
		return (Frame)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFrame(Frame newFrame, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrame, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFrame(Frame newFrame) {
		if (newFrame != eInternalContainer() || (eContainerFeatureID() != 16 && newFrame != null)) {
			if (EcoreUtil.isAncestor(this, newFrame))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrame != null)
				msgs = ((InternalEObject)newFrame).eInverseAdd(this, 19, Frame.class, msgs);
			msgs = basicSetFrame(newFrame, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFrame, newFrame));
	}

	/**
	 * @generated
	 */
	public ByteOrderEnum getPackingByteOrder() {
		return packingByteOrder;
	}

	/**
	 * @generated
	 */
	public void setPackingByteOrder(ByteOrderEnum newPackingByteOrder) {
		ByteOrderEnum oldPackingByteOrder = packingByteOrder;
		packingByteOrder = newPackingByteOrder == null ? PACKING_BYTE_ORDER_EDEFAULT : newPackingByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPackingByteOrder, packingByteOrder));
	}

	/**
	 * @generated
	 */
	public Pdu getPdu() {
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject)pdu;
			pdu = (Pdu)eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldPdu, pdu));
			}
		}
		return pdu;
	}

	/**
	 * @generated
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	/**
	 * @generated
	 */
	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
		pdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPdu, pdu));
	}

	/**
	 * @generated
	 */
	public Integer getStartPosition() {
		return startPosition;
	}

	/**
	 * @generated
	 */
	public void setStartPosition(Integer newStartPosition) {
		Integer oldStartPosition = startPosition;
		startPosition = newStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStartPosition, startPosition));
	}

	/**
	 * @generated
	 */
	public Integer getUpdateIndicationBitPosition() {
		return updateIndicationBitPosition;
	}

	/**
	 * @generated
	 */
	public void setUpdateIndicationBitPosition(Integer newUpdateIndicationBitPosition) {
		Integer oldUpdateIndicationBitPosition = updateIndicationBitPosition;
		updateIndicationBitPosition = newUpdateIndicationBitPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUpdateIndicationBitPosition, updateIndicationBitPosition));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 127, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 127, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // frame
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrame((Frame)otherEnd, msgs);
			case 21: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // frame
				return basicSetFrame(null, msgs);
			case 21: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // frame
				return eInternalContainer().eInverseRemove(this, 19, Frame.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // frame
				return getFrame();
			case 17: // packingByteOrder
				return getPackingByteOrder();
			case 18: // pdu
				if (resolve) return getPdu();
				return basicGetPdu();
			case 19: // startPosition
				return getStartPosition();
			case 20: // updateIndicationBitPosition
				return getUpdateIndicationBitPosition();
			case 21: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // frame
				setFrame((Frame)newValue);
				return;
			case 17: // packingByteOrder
				setPackingByteOrder((ByteOrderEnum)newValue);
				return;
			case 18: // pdu
				setPdu((Pdu)newValue);
				return;
			case 19: // startPosition
				setStartPosition((Integer)newValue);
				return;
			case 20: // updateIndicationBitPosition
				setUpdateIndicationBitPosition((Integer)newValue);
				return;
			case 21: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 16: // frame
				setFrame((Frame)null);
				return;
			case 17: // packingByteOrder
				setPackingByteOrder(PACKING_BYTE_ORDER_EDEFAULT);
				return;
			case 18: // pdu
				setPdu((Pdu)null);
				return;
			case 19: // startPosition
				setStartPosition(START_POSITION_EDEFAULT);
				return;
			case 20: // updateIndicationBitPosition
				setUpdateIndicationBitPosition(UPDATE_INDICATION_BIT_POSITION_EDEFAULT);
				return;
			case 21: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 16: // frame
				return getFrame() != null;
			case 17: // packingByteOrder
				return packingByteOrder != PACKING_BYTE_ORDER_EDEFAULT;
			case 18: // pdu
				return pdu != null;
			case 19: // startPosition
				return START_POSITION_EDEFAULT == null ? startPosition != null : !START_POSITION_EDEFAULT.equals(startPosition);
			case 20: // updateIndicationBitPosition
				return UPDATE_INDICATION_BIT_POSITION_EDEFAULT == null ? updateIndicationBitPosition != null : !UPDATE_INDICATION_BIT_POSITION_EDEFAULT.equals(updateIndicationBitPosition);
			case 21: // variationPoint
				return variationPoint != null;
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
			case 18: // pdu
				pdu_DEST = dest == null ? null : dest.intern();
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
			case 18: // pdu
				return pdu_DEST;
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
		result.append(" (packingByteOrder: ");
		result.append(packingByteOrder);
		result.append(", startPosition: ");
		result.append(startPosition);
		result.append(", updateIndicationBitPosition: ");
		result.append(updateIndicationBitPosition);
		result.append(')');
		return result.toString();
	}

} //PduToFrameMappingImpl
