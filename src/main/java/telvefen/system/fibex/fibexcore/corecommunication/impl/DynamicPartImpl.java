package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DynamicPart</b></em>'.
 * @generated
 */
public class DynamicPartImpl extends MultiplexedPartImpl implements DynamicPart {
	/**
	 * @generated
	 */
	protected EList<DynamicPartAlternative> dynamicPartAlternatives;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected DynamicPartImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

	/**
	 * @generated
	 */
	public MultiplexedIPdu getMultiplexedIPdu() {
		if (eContainerFeatureID() != 5) return null;
		return (MultiplexedIPdu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 5 && newMultiplexedIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, 19, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	/**
	 * @generated
	 */
	public EList<DynamicPartAlternative> getDynamicPartAlternatives() {
		if (dynamicPartAlternatives == null) {
			dynamicPartAlternatives = new EObjectContainmentWithInverseEList<DynamicPartAlternative>(DynamicPartAlternative.class, this, 6, 4);
		}
		return dynamicPartAlternatives;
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 115, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 115, VariationPoint.class, msgs);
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
			case 5: // multiplexedIPdu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
			case 6: // dynamicPartAlternatives
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDynamicPartAlternatives()).basicAdd(otherEnd, msgs);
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
			case 5: // multiplexedIPdu
				return basicSetMultiplexedIPdu(null, msgs);
			case 6: // dynamicPartAlternatives
				return ((InternalEList<?>)getDynamicPartAlternatives()).basicRemove(otherEnd, msgs);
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
			case 5: // multiplexedIPdu
				return eInternalContainer().eInverseRemove(this, 19, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // multiplexedIPdu
				return getMultiplexedIPdu();
			case 6: // dynamicPartAlternatives
				return getDynamicPartAlternatives();
			case 7: // variationPoint
				return getVariationPoint();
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
			case 5: // multiplexedIPdu
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case 6: // dynamicPartAlternatives
				getDynamicPartAlternatives().clear();
				getDynamicPartAlternatives().addAll((Collection<? extends DynamicPartAlternative>)newValue);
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
			case 5: // multiplexedIPdu
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case 6: // dynamicPartAlternatives
				getDynamicPartAlternatives().clear();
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
			case 5: // multiplexedIPdu
				return getMultiplexedIPdu() != null;
			case 6: // dynamicPartAlternatives
				return dynamicPartAlternatives != null && !dynamicPartAlternatives.isEmpty();
			case 7: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //DynamicPartImpl
