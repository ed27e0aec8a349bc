package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SignalIPduCounter</b></em>'.
 * @generated
 */
public class SignalIPduCounterImpl extends ARObjectImpl implements SignalIPduCounter {
	/**
	 * @generated
	 */
	protected static final Integer PDU_COUNTER_SIZE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer pduCounterSize = PDU_COUNTER_SIZE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer PDU_COUNTER_START_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer pduCounterStartPosition = PDU_COUNTER_START_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer PDU_COUNTER_THRESHOLD_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer pduCounterThreshold = PDU_COUNTER_THRESHOLD_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SignalIPduCounterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_COUNTER;
	}

	/**
	 * @generated
	 */
	public ISignalIPdu getISignalIPdu() {
		if (eContainerFeatureID() != 4) return null;
		return (ISignalIPdu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalIPdu, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != 4 && newISignalIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, 21, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalIPdu, newISignalIPdu));
	}

	/**
	 * @generated
	 */
	public Integer getPduCounterSize() {
		return pduCounterSize;
	}

	/**
	 * @generated
	 */
	public void setPduCounterSize(Integer newPduCounterSize) {
		Integer oldPduCounterSize = pduCounterSize;
		pduCounterSize = newPduCounterSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduCounterSize, pduCounterSize));
	}

	/**
	 * @generated
	 */
	public Integer getPduCounterStartPosition() {
		return pduCounterStartPosition;
	}

	/**
	 * @generated
	 */
	public void setPduCounterStartPosition(Integer newPduCounterStartPosition) {
		Integer oldPduCounterStartPosition = pduCounterStartPosition;
		pduCounterStartPosition = newPduCounterStartPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPduCounterStartPosition, pduCounterStartPosition));
	}

	/**
	 * @generated
	 */
	public Integer getPduCounterThreshold() {
		return pduCounterThreshold;
	}

	/**
	 * @generated
	 */
	public void setPduCounterThreshold(Integer newPduCounterThreshold) {
		Integer oldPduCounterThreshold = pduCounterThreshold;
		pduCounterThreshold = newPduCounterThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPduCounterThreshold, pduCounterThreshold));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 119, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 119, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // iSignalIPdu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalIPdu((ISignalIPdu)otherEnd, msgs);
			case 8: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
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
			case 4: // iSignalIPdu
				return basicSetISignalIPdu(null, msgs);
			case 8: // variationPoint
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
			case 4: // iSignalIPdu
				return eInternalContainer().eInverseRemove(this, 21, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // iSignalIPdu
				return getISignalIPdu();
			case 5: // pduCounterSize
				return getPduCounterSize();
			case 6: // pduCounterStartPosition
				return getPduCounterStartPosition();
			case 7: // pduCounterThreshold
				return getPduCounterThreshold();
			case 8: // variationPoint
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
			case 4: // iSignalIPdu
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 5: // pduCounterSize
				setPduCounterSize((Integer)newValue);
				return;
			case 6: // pduCounterStartPosition
				setPduCounterStartPosition((Integer)newValue);
				return;
			case 7: // pduCounterThreshold
				setPduCounterThreshold((Integer)newValue);
				return;
			case 8: // variationPoint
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
			case 4: // iSignalIPdu
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 5: // pduCounterSize
				setPduCounterSize(PDU_COUNTER_SIZE_EDEFAULT);
				return;
			case 6: // pduCounterStartPosition
				setPduCounterStartPosition(PDU_COUNTER_START_POSITION_EDEFAULT);
				return;
			case 7: // pduCounterThreshold
				setPduCounterThreshold(PDU_COUNTER_THRESHOLD_EDEFAULT);
				return;
			case 8: // variationPoint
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
			case 4: // iSignalIPdu
				return getISignalIPdu() != null;
			case 5: // pduCounterSize
				return PDU_COUNTER_SIZE_EDEFAULT == null ? pduCounterSize != null : !PDU_COUNTER_SIZE_EDEFAULT.equals(pduCounterSize);
			case 6: // pduCounterStartPosition
				return PDU_COUNTER_START_POSITION_EDEFAULT == null ? pduCounterStartPosition != null : !PDU_COUNTER_START_POSITION_EDEFAULT.equals(pduCounterStartPosition);
			case 7: // pduCounterThreshold
				return PDU_COUNTER_THRESHOLD_EDEFAULT == null ? pduCounterThreshold != null : !PDU_COUNTER_THRESHOLD_EDEFAULT.equals(pduCounterThreshold);
			case 8: // variationPoint
				return variationPoint != null;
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
		result.append(" (pduCounterSize: ");
		result.append(pduCounterSize);
		result.append(", pduCounterStartPosition: ");
		result.append(pduCounterStartPosition);
		result.append(", pduCounterThreshold: ");
		result.append(pduCounterThreshold);
		result.append(')');
		return result.toString();
	}

} //SignalIPduCounterImpl
