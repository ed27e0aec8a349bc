package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HwPinConnector</b></em>'.
 * @generated
 */
public class HwPinConnectorImpl extends DescribableImpl implements HwPinConnector, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<HwPin> hwPins;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected HwPinConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_CONNECTOR;
	}

	/**
	 * @generated
	 */
	public HwElementConnector getHwElementConnector() {
		if (eContainerFeatureID() != 6) return null;
		return (HwElementConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwElementConnector(HwElementConnector newHwElementConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElementConnector, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwElementConnector(HwElementConnector newHwElementConnector) {
		if (newHwElementConnector != eInternalContainer() || (eContainerFeatureID() != 6 && newHwElementConnector != null)) {
			if (EcoreUtil.isAncestor(this, newHwElementConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElementConnector != null)
				msgs = ((InternalEObject)newHwElementConnector).eInverseAdd(this, 9, HwElementConnector.class, msgs);
			msgs = basicSetHwElementConnector(newHwElementConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHwElementConnector, newHwElementConnector));
	}

	/**
	 * @generated
	 */
	public HwPinGroupConnector getHwPinGroupConnector() {
		if (eContainerFeatureID() != 7) return null;
		return (HwPinGroupConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPinGroupConnector(HwPinGroupConnector newHwPinGroupConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroupConnector, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPinGroupConnector(HwPinGroupConnector newHwPinGroupConnector) {
		if (newHwPinGroupConnector != eInternalContainer() || (eContainerFeatureID() != 7 && newHwPinGroupConnector != null)) {
			if (EcoreUtil.isAncestor(this, newHwPinGroupConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroupConnector != null)
				msgs = ((InternalEObject)newHwPinGroupConnector).eInverseAdd(this, 7, HwPinGroupConnector.class, msgs);
			msgs = basicSetHwPinGroupConnector(newHwPinGroupConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHwPinGroupConnector, newHwPinGroupConnector));
	}

	/**
	 * @generated
	 */
	public EList<HwPin> getHwPins() {
		if (hwPins == null) {
			hwPins = new EObjectResolvingReferringEList<HwPin>(HwPin.class, this, 8);
		}
		return hwPins;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 8, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 8, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // hwElementConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElementConnector((HwElementConnector)otherEnd, msgs);
			case 7: // hwPinGroupConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroupConnector((HwPinGroupConnector)otherEnd, msgs);
			case 9: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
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
			case 6: // hwElementConnector
				return basicSetHwElementConnector(null, msgs);
			case 7: // hwPinGroupConnector
				return basicSetHwPinGroupConnector(null, msgs);
			case 9: // variationPoint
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
			case 6: // hwElementConnector
				return eInternalContainer().eInverseRemove(this, 9, HwElementConnector.class, msgs);
			case 7: // hwPinGroupConnector
				return eInternalContainer().eInverseRemove(this, 7, HwPinGroupConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // hwElementConnector
				return getHwElementConnector();
			case 7: // hwPinGroupConnector
				return getHwPinGroupConnector();
			case 8: // hwPins
				return getHwPins();
			case 9: // variationPoint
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
			case 6: // hwElementConnector
				setHwElementConnector((HwElementConnector)newValue);
				return;
			case 7: // hwPinGroupConnector
				setHwPinGroupConnector((HwPinGroupConnector)newValue);
				return;
			case 8: // hwPins
				getHwPins().clear();
				getHwPins().addAll((Collection<? extends HwPin>)newValue);
				return;
			case 9: // variationPoint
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
			case 6: // hwElementConnector
				setHwElementConnector((HwElementConnector)null);
				return;
			case 7: // hwPinGroupConnector
				setHwPinGroupConnector((HwPinGroupConnector)null);
				return;
			case 8: // hwPins
				getHwPins().clear();
				return;
			case 9: // variationPoint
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
			case 6: // hwElementConnector
				return getHwElementConnector() != null;
			case 7: // hwPinGroupConnector
				return getHwPinGroupConnector() != null;
			case 8: // hwPins
				return hwPins != null && !hwPins.isEmpty();
			case 9: // variationPoint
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
			case 8: // hwPins
				((IReferringEList<?>)getHwPins()).setReferringDest(index, dest);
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
			case 8: // hwPins
				return ((IReferringEList<?>)getHwPins()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //HwPinConnectorImpl
