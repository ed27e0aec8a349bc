package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IPduTiming</b></em>'.
 * @generated
 */
public class IPduTimingImpl extends ARObjectImpl implements IPduTiming {
	/**
	 * @generated
	 */
	protected static final Double MINIMUM_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double minimumDelay = MINIMUM_DELAY_EDEFAULT;

	/**
	 * @generated
	 */
	protected TransmissionModeDeclaration transmissionModeDeclaration;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected IPduTimingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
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
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, 19, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalIPdu, newISignalIPdu));
	}

	/**
	 * @generated
	 */
	public Double getMinimumDelay() {
		return minimumDelay;
	}

	/**
	 * @generated
	 */
	public void setMinimumDelay(Double newMinimumDelay) {
		Double oldMinimumDelay = minimumDelay;
		minimumDelay = newMinimumDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMinimumDelay, minimumDelay));
	}

	/**
	 * @generated
	 */
	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return transmissionModeDeclaration;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransmissionModeDeclaration, newTransmissionModeDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		if (newTransmissionModeDeclaration != transmissionModeDeclaration) {
			NotificationChain msgs = null;
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, 4, TransmissionModeDeclaration.class, msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 4, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 117, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 117, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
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
			case 6: // transmissionModeDeclaration
				if (transmissionModeDeclaration != null)
					msgs = ((InternalEObject)transmissionModeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
			case 7: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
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
			case 6: // transmissionModeDeclaration
				return basicSetTransmissionModeDeclaration(null, msgs);
			case 7: // variationPoint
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
				return eInternalContainer().eInverseRemove(this, 19, ISignalIPdu.class, msgs);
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
			case 5: // minimumDelay
				return getMinimumDelay();
			case 6: // transmissionModeDeclaration
				return getTransmissionModeDeclaration();
			case 7: // variationPoint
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
			case 5: // minimumDelay
				setMinimumDelay((Double)newValue);
				return;
			case 6: // transmissionModeDeclaration
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 7: // variationPoint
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
			case 5: // minimumDelay
				setMinimumDelay(MINIMUM_DELAY_EDEFAULT);
				return;
			case 6: // transmissionModeDeclaration
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 7: // variationPoint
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
			case 5: // minimumDelay
				return MINIMUM_DELAY_EDEFAULT == null ? minimumDelay != null : !MINIMUM_DELAY_EDEFAULT.equals(minimumDelay);
			case 6: // transmissionModeDeclaration
				return transmissionModeDeclaration != null;
			case 7: // variationPoint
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
		result.append(" (minimumDelay: ");
		result.append(minimumDelay);
		result.append(')');
		return result.toString();
	}

} //IPduTimingImpl
