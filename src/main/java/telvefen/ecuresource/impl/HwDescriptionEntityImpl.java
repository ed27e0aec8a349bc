package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HwDescriptionEntity</b></em>'.
 * @generated
 */
public abstract class HwDescriptionEntityImpl extends ARObjectImpl implements HwDescriptionEntity, IReferringClass {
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
	protected HwDescriptionEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_DESCRIPTION_ENTITY;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldHwType, hwType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHwType, hwType));
	}

	/**
	 * @generated
	 */
	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			hwCategories = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, 5);
		}
		return hwCategories;
	}

	/**
	 * @generated
	 */
	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 6, 4);
		}
		return hwAttributeValues;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // hwAttributeValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // hwAttributeValues
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // hwType
				if (resolve) return getHwType();
				return basicGetHwType();
			case 5: // hwCategories
				return getHwCategories();
			case 6: // hwAttributeValues
				return getHwAttributeValues();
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
			case 4: // hwType
				setHwType((HwType)newValue);
				return;
			case 5: // hwCategories
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 6: // hwAttributeValues
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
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
			case 4: // hwType
				setHwType((HwType)null);
				return;
			case 5: // hwCategories
				getHwCategories().clear();
				return;
			case 6: // hwAttributeValues
				getHwAttributeValues().clear();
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
			case 4: // hwType
				return hwType != null;
			case 5: // hwCategories
				return hwCategories != null && !hwCategories.isEmpty();
			case 6: // hwAttributeValues
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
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
			case 4: // hwType
				hwType_DEST = dest == null ? null : dest.intern();
				return;
			case 5: // hwCategories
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
			case 4: // hwType
				return hwType_DEST;
			case 5: // hwCategories
				return ((IReferringEList<?>)getHwCategories()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //HwDescriptionEntityImpl
