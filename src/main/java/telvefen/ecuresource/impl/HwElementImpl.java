package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HwElement</b></em>'.
 * @generated
 */
public class HwElementImpl extends ARElementImpl implements HwElement, IReferringClass {
	/**
	 * @generated
	 */
	protected HwType hwType;

	/**
	 * @generated
	 */
	protected String hwType_DEST;

	/**
	 * @generated
	 */
	protected EList<HwCategory> hwCategories;

	/**
	 * @generated
	 */
	protected EList<HwAttributeValue> hwAttributeValues;

	/**
	 * @generated
	 */
	protected EList<HwElementRefConditional> nestedElements;

	/**
	 * @generated
	 */
	protected EList<HwPinGroup> hwPinGroups;

	/**
	 * @generated
	 */
	protected EList<HwElementConnector> hwElementConnections;

	/**
	 * @generated
	 */
	protected HwElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	/**
	 * @generated
	 */
	public HwType getHwType() {
		if (hwType != null && hwType.eIsProxy()) {
			InternalEObject oldHwType = (InternalEObject)hwType;
			hwType = (HwType)eResolveProxy(oldHwType);
			if (hwType != oldHwType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldHwType, hwType));
			}
		}
		return hwType;
	}

	/**
	 * @generated
	 */
	public HwType basicGetHwType() {
		return hwType;
	}

	/**
	 * @generated
	 */
	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		hwType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHwType, hwType));
	}

	/**
	 * @generated
	 */
	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			hwCategories = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, 19);
		}
		return hwCategories;
	}

	/**
	 * @generated
	 */
	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 20, 4);
		}
		return hwAttributeValues;
	}

	/**
	 * @generated
	 */
	public EList<HwElementRefConditional> getNestedElements() {
		if (nestedElements == null) {
			nestedElements = new EObjectContainmentEList<HwElementRefConditional>(HwElementRefConditional.class, this, 21);
		}
		return nestedElements;
	}

	/**
	 * @generated
	 */
	public EList<HwPinGroup> getHwPinGroups() {
		if (hwPinGroups == null) {
			hwPinGroups = new EObjectContainmentWithInverseEList<HwPinGroup>(HwPinGroup.class, this, 22, 19);
		}
		return hwPinGroups;
	}

	/**
	 * @generated
	 */
	public EList<HwElementConnector> getHwElementConnections() {
		if (hwElementConnections == null) {
			hwElementConnections = new EObjectContainmentWithInverseEList<HwElementConnector>(HwElementConnector.class, this, 23, 6);
		}
		return hwElementConnections;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // hwAttributeValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
			case 22: // hwPinGroups
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPinGroups()).basicAdd(otherEnd, msgs);
			case 23: // hwElementConnections
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwElementConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // hwAttributeValues
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
			case 21: // nestedElements
				return ((InternalEList<?>)getNestedElements()).basicRemove(otherEnd, msgs);
			case 22: // hwPinGroups
				return ((InternalEList<?>)getHwPinGroups()).basicRemove(otherEnd, msgs);
			case 23: // hwElementConnections
				return ((InternalEList<?>)getHwElementConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // hwType
				if (resolve) return getHwType();
				return basicGetHwType();
			case 19: // hwCategories
				return getHwCategories();
			case 20: // hwAttributeValues
				return getHwAttributeValues();
			case 21: // nestedElements
				return getNestedElements();
			case 22: // hwPinGroups
				return getHwPinGroups();
			case 23: // hwElementConnections
				return getHwElementConnections();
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
			case 18: // hwType
				setHwType((HwType)newValue);
				return;
			case 19: // hwCategories
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 20: // hwAttributeValues
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
			case 21: // nestedElements
				getNestedElements().clear();
				getNestedElements().addAll((Collection<? extends HwElementRefConditional>)newValue);
				return;
			case 22: // hwPinGroups
				getHwPinGroups().clear();
				getHwPinGroups().addAll((Collection<? extends HwPinGroup>)newValue);
				return;
			case 23: // hwElementConnections
				getHwElementConnections().clear();
				getHwElementConnections().addAll((Collection<? extends HwElementConnector>)newValue);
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
			case 18: // hwType
				setHwType((HwType)null);
				return;
			case 19: // hwCategories
				getHwCategories().clear();
				return;
			case 20: // hwAttributeValues
				getHwAttributeValues().clear();
				return;
			case 21: // nestedElements
				getNestedElements().clear();
				return;
			case 22: // hwPinGroups
				getHwPinGroups().clear();
				return;
			case 23: // hwElementConnections
				getHwElementConnections().clear();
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
			case 18: // hwType
				return hwType != null;
			case 19: // hwCategories
				return hwCategories != null && !hwCategories.isEmpty();
			case 20: // hwAttributeValues
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
			case 21: // nestedElements
				return nestedElements != null && !nestedElements.isEmpty();
			case 22: // hwPinGroups
				return hwPinGroups != null && !hwPinGroups.isEmpty();
			case 23: // hwElementConnections
				return hwElementConnections != null && !hwElementConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (derivedFeatureID) {
				case 18: return 4;
				case 19: return 5;
				case 20: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (baseFeatureID) {
				case 4: return 18;
				case 5: return 19;
				case 6: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 18: // hwType
				hwType_DEST = dest == null ? null : dest.intern();
				return;
			case 19: // hwCategories
				((IReferringEList<?>)getHwCategories()).setReferringDest(index, dest);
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
			case 18: // hwType
				return hwType_DEST;
			case 19: // hwCategories
				return ((IReferringEList<?>)getHwCategories()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //HwElementImpl
