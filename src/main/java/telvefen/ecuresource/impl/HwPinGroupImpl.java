package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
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
 * An implementation of the model object '<em><b>HwPinGroup</b></em>'.
 * @generated
 */
public class HwPinGroupImpl extends IdentifiableImpl implements HwPinGroup, IReferringClass {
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
	protected HwPinGroupContent hwPinGroupContent;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected HwPinGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldHwType, hwType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHwType, hwType));
	}

	/**
	 * @generated
	 */
	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			hwCategories = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, 17);
		}
		return hwCategories;
	}

	/**
	 * @generated
	 */
	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 18, 4);
		}
		return hwAttributeValues;
	}

	/**
	 * @generated
	 */
	public HwElement getHwElement() {
		if (eContainerFeatureID() != 19) return null;
		return (HwElement)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwElement(HwElement newHwElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElement, 19, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwElement(HwElement newHwElement) {
		if (newHwElement != eInternalContainer() || (eContainerFeatureID() != 19 && newHwElement != null)) {
			if (EcoreUtil.isAncestor(this, newHwElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElement != null)
				msgs = ((InternalEObject)newHwElement).eInverseAdd(this, 22, HwElement.class, msgs);
			msgs = basicSetHwElement(newHwElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHwElement, newHwElement));
	}

	/**
	 * @generated
	 */
	public HwPinGroupContent getHwPinGroupContentForHwPinGroups() {
		if (eContainerFeatureID() != 20) return null;
		return (HwPinGroupContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPinGroupContentForHwPinGroups(HwPinGroupContent newHwPinGroupContentForHwPinGroups, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroupContentForHwPinGroups, 20, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPinGroupContentForHwPinGroups(HwPinGroupContent newHwPinGroupContentForHwPinGroups) {
		if (newHwPinGroupContentForHwPinGroups != eInternalContainer() || (eContainerFeatureID() != 20 && newHwPinGroupContentForHwPinGroups != null)) {
			if (EcoreUtil.isAncestor(this, newHwPinGroupContentForHwPinGroups))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroupContentForHwPinGroups != null)
				msgs = ((InternalEObject)newHwPinGroupContentForHwPinGroups).eInverseAdd(this, 6, HwPinGroupContent.class, msgs);
			msgs = basicSetHwPinGroupContentForHwPinGroups(newHwPinGroupContentForHwPinGroups, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newHwPinGroupContentForHwPinGroups, newHwPinGroupContentForHwPinGroups));
	}

	/**
	 * @generated
	 */
	public HwPinGroupContent getHwPinGroupContent() {
		return hwPinGroupContent;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPinGroupContent(HwPinGroupContent newHwPinGroupContent, NotificationChain msgs) {
		HwPinGroupContent oldHwPinGroupContent = hwPinGroupContent;
		hwPinGroupContent = newHwPinGroupContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldHwPinGroupContent, newHwPinGroupContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPinGroupContent(HwPinGroupContent newHwPinGroupContent) {
		if (newHwPinGroupContent != hwPinGroupContent) {
			NotificationChain msgs = null;
			if (hwPinGroupContent != null)
				msgs = ((InternalEObject)hwPinGroupContent).eInverseRemove(this, 4, HwPinGroupContent.class, msgs);
			if (newHwPinGroupContent != null)
				msgs = ((InternalEObject)newHwPinGroupContent).eInverseAdd(this, 4, HwPinGroupContent.class, msgs);
			msgs = basicSetHwPinGroupContent(newHwPinGroupContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newHwPinGroupContent, newHwPinGroupContent));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 6, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 6, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // hwAttributeValues
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
			case 19: // hwElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElement((HwElement)otherEnd, msgs);
			case 20: // hwPinGroupContentForHwPinGroups
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroupContentForHwPinGroups((HwPinGroupContent)otherEnd, msgs);
			case 21: // hwPinGroupContent
				if (hwPinGroupContent != null)
					msgs = ((InternalEObject)hwPinGroupContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetHwPinGroupContent((HwPinGroupContent)otherEnd, msgs);
			case 22: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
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
			case 18: // hwAttributeValues
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
			case 19: // hwElement
				return basicSetHwElement(null, msgs);
			case 20: // hwPinGroupContentForHwPinGroups
				return basicSetHwPinGroupContentForHwPinGroups(null, msgs);
			case 21: // hwPinGroupContent
				return basicSetHwPinGroupContent(null, msgs);
			case 22: // variationPoint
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
			case 19: // hwElement
				return eInternalContainer().eInverseRemove(this, 22, HwElement.class, msgs);
			case 20: // hwPinGroupContentForHwPinGroups
				return eInternalContainer().eInverseRemove(this, 6, HwPinGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // hwType
				if (resolve) return getHwType();
				return basicGetHwType();
			case 17: // hwCategories
				return getHwCategories();
			case 18: // hwAttributeValues
				return getHwAttributeValues();
			case 19: // hwElement
				return getHwElement();
			case 20: // hwPinGroupContentForHwPinGroups
				return getHwPinGroupContentForHwPinGroups();
			case 21: // hwPinGroupContent
				return getHwPinGroupContent();
			case 22: // variationPoint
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
			case 16: // hwType
				setHwType((HwType)newValue);
				return;
			case 17: // hwCategories
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 18: // hwAttributeValues
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
			case 19: // hwElement
				setHwElement((HwElement)newValue);
				return;
			case 20: // hwPinGroupContentForHwPinGroups
				setHwPinGroupContentForHwPinGroups((HwPinGroupContent)newValue);
				return;
			case 21: // hwPinGroupContent
				setHwPinGroupContent((HwPinGroupContent)newValue);
				return;
			case 22: // variationPoint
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
			case 16: // hwType
				setHwType((HwType)null);
				return;
			case 17: // hwCategories
				getHwCategories().clear();
				return;
			case 18: // hwAttributeValues
				getHwAttributeValues().clear();
				return;
			case 19: // hwElement
				setHwElement((HwElement)null);
				return;
			case 20: // hwPinGroupContentForHwPinGroups
				setHwPinGroupContentForHwPinGroups((HwPinGroupContent)null);
				return;
			case 21: // hwPinGroupContent
				setHwPinGroupContent((HwPinGroupContent)null);
				return;
			case 22: // variationPoint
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
			case 16: // hwType
				return hwType != null;
			case 17: // hwCategories
				return hwCategories != null && !hwCategories.isEmpty();
			case 18: // hwAttributeValues
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
			case 19: // hwElement
				return getHwElement() != null;
			case 20: // hwPinGroupContentForHwPinGroups
				return getHwPinGroupContentForHwPinGroups() != null;
			case 21: // hwPinGroupContent
				return hwPinGroupContent != null;
			case 22: // variationPoint
				return variationPoint != null;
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
				case 16: return 4;
				case 17: return 5;
				case 18: return 6;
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
				case 4: return 16;
				case 5: return 17;
				case 6: return 18;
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
			case 16: // hwType
				hwType_DEST = dest == null ? null : dest.intern();
				return;
			case 17: // hwCategories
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
			case 16: // hwType
				return hwType_DEST;
			case 17: // hwCategories
				return ((IReferringEList<?>)getHwCategories()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //HwPinGroupImpl
