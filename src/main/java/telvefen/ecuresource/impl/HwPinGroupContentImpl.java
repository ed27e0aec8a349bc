package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>HwPinGroupContent</b></em>'.
 * @generated
 */
public class HwPinGroupContentImpl extends ARObjectImpl implements HwPinGroupContent {
	/**
	 * @generated
	 */
	protected EList<HwPin> hwPins;

	/**
	 * @generated
	 */
	protected EList<HwPinGroup> hwPinGroups;

	/**
	 * @generated
	 */
	protected HwPinGroupContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP_CONTENT;
	}

	/**
	 * @generated
	 */
	public HwPinGroup getHwPinGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (HwPinGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPinGroup(HwPinGroup newHwPinGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroup, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPinGroup(HwPinGroup newHwPinGroup) {
		if (newHwPinGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newHwPinGroup != null)) {
			if (EcoreUtil.isAncestor(this, newHwPinGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroup != null)
				msgs = ((InternalEObject)newHwPinGroup).eInverseAdd(this, 21, HwPinGroup.class, msgs);
			msgs = basicSetHwPinGroup(newHwPinGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHwPinGroup, newHwPinGroup));
	}

	/**
	 * @generated
	 */
	public EList<HwPin> getHwPins() {
		if (hwPins == null) {
			hwPins = new EObjectContainmentWithInverseEList<HwPin>(HwPin.class, this, 5, 19);
		}
		return hwPins;
	}

	/**
	 * @generated
	 */
	public EList<HwPinGroup> getHwPinGroups() {
		if (hwPinGroups == null) {
			hwPinGroups = new EObjectContainmentWithInverseEList<HwPinGroup>(HwPinGroup.class, this, 6, 20);
		}
		return hwPinGroups;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // hwPinGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroup((HwPinGroup)otherEnd, msgs);
			case 5: // hwPins
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPins()).basicAdd(otherEnd, msgs);
			case 6: // hwPinGroups
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPinGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // hwPinGroup
				return basicSetHwPinGroup(null, msgs);
			case 5: // hwPins
				return ((InternalEList<?>)getHwPins()).basicRemove(otherEnd, msgs);
			case 6: // hwPinGroups
				return ((InternalEList<?>)getHwPinGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // hwPinGroup
				return eInternalContainer().eInverseRemove(this, 21, HwPinGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // hwPinGroup
				return getHwPinGroup();
			case 5: // hwPins
				return getHwPins();
			case 6: // hwPinGroups
				return getHwPinGroups();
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
			case 4: // hwPinGroup
				setHwPinGroup((HwPinGroup)newValue);
				return;
			case 5: // hwPins
				getHwPins().clear();
				getHwPins().addAll((Collection<? extends HwPin>)newValue);
				return;
			case 6: // hwPinGroups
				getHwPinGroups().clear();
				getHwPinGroups().addAll((Collection<? extends HwPinGroup>)newValue);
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
			case 4: // hwPinGroup
				setHwPinGroup((HwPinGroup)null);
				return;
			case 5: // hwPins
				getHwPins().clear();
				return;
			case 6: // hwPinGroups
				getHwPinGroups().clear();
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
			case 4: // hwPinGroup
				return getHwPinGroup() != null;
			case 5: // hwPins
				return hwPins != null && !hwPins.isEmpty();
			case 6: // hwPinGroups
				return hwPinGroups != null && !hwPinGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HwPinGroupContentImpl
