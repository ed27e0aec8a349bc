package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HwPinGroupConnector</b></em>'.
 * @generated
 */
public class HwPinGroupConnectorImpl extends DescribableImpl implements HwPinGroupConnector, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<HwPinConnector> hwPinConnections;

	/**
	 * @generated
	 */
	protected EList<HwPinGroup> hwPinGroups;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected HwPinGroupConnectorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP_CONNECTOR;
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
				msgs = ((InternalEObject)newHwElementConnector).eInverseAdd(this, 8, HwElementConnector.class, msgs);
			msgs = basicSetHwElementConnector(newHwElementConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHwElementConnector, newHwElementConnector));
	}

	/**
	 * @generated
	 */
	public EList<HwPinConnector> getHwPinConnections() {
		if (hwPinConnections == null) {
			hwPinConnections = new EObjectContainmentWithInverseEList<HwPinConnector>(HwPinConnector.class, this, 7, 7);
		}
		return hwPinConnections;
	}

	/**
	 * @generated
	 */
	public EList<HwPinGroup> getHwPinGroups() {
		if (hwPinGroups == null) {
			hwPinGroups = new EObjectResolvingReferringEList<HwPinGroup>(HwPinGroup.class, this, 8);
		}
		return hwPinGroups;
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 5, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 5, VariationPoint.class, msgs);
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
			case 7: // hwPinConnections
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPinConnections()).basicAdd(otherEnd, msgs);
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
			case 7: // hwPinConnections
				return ((InternalEList<?>)getHwPinConnections()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 8, HwElementConnector.class, msgs);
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
			case 7: // hwPinConnections
				return getHwPinConnections();
			case 8: // hwPinGroups
				return getHwPinGroups();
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
			case 7: // hwPinConnections
				getHwPinConnections().clear();
				getHwPinConnections().addAll((Collection<? extends HwPinConnector>)newValue);
				return;
			case 8: // hwPinGroups
				getHwPinGroups().clear();
				getHwPinGroups().addAll((Collection<? extends HwPinGroup>)newValue);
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
			case 7: // hwPinConnections
				getHwPinConnections().clear();
				return;
			case 8: // hwPinGroups
				getHwPinGroups().clear();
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
			case 7: // hwPinConnections
				return hwPinConnections != null && !hwPinConnections.isEmpty();
			case 8: // hwPinGroups
				return hwPinGroups != null && !hwPinGroups.isEmpty();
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
			case 8: // hwPinGroups
				((IReferringEList<?>)getHwPinGroups()).setReferringDest(index, dest);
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
			case 8: // hwPinGroups
				return ((IReferringEList<?>)getHwPinGroups()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //HwPinGroupConnectorImpl
