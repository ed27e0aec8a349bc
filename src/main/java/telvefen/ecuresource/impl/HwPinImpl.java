/*
 * Implements the EMF model object for a hardware pin, which has a resolvable hardware type
 * reference, a list of category references, contained attribute values, a pin number and a
 * contained variation point, and which can itself sit inside a pin group content. Each setter
 * fires change notifications. The containment setters also update the other end through
 * eInverseAdd or eInverseRemove, collect the resulting notifications in one NotificationChain and
 * dispatch it once. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs
 * 16 to 21, and IDs 16 to 18 map to IDs 4 to 6 of HwDescriptionEntity. Raw destination strings for
 * the type and the categories are stored alongside the objects.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwPin;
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
 * An implementation of the model object '<em><b>Hw Pin</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.impl.HwPinImpl#getHwType <em>Hw Type</em>}</li>
 *   <li>{@link telvefen.ecuresource.impl.HwPinImpl#getHwCategories <em>Hw Categories</em>}</li>
 *   <li>{@link telvefen.ecuresource.impl.HwPinImpl#getHwAttributeValues <em>Hw Attribute Values</em>}</li>
 *   <li>{@link telvefen.ecuresource.impl.HwPinImpl#getHwPinGroupContent <em>Hw Pin Group Content</em>}</li>
 *   <li>{@link telvefen.ecuresource.impl.HwPinImpl#getPinNumber <em>Pin Number</em>}</li>
 *   <li>{@link telvefen.ecuresource.impl.HwPinImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class HwPinImpl extends IdentifiableImpl implements HwPin, IReferringClass {
	/**
	 * The cached value of the '{@link #getHwType() <em>Hw Type</em>}' reference.
	 * @see #getHwType()
	 */
	protected HwType hwType;

	/**
	 * The destination of the '{@link #getHwType() <em>Hw Type</em>}' reference.
	 * This holds the String representation of the raw reference to the target which is resolved in {@link #getHwType()}.
	 * @see #getHwType()
	 */
	protected String hwType_DEST;

	/**
	 * The cached value of the '{@link #getHwCategories() <em>Hw Categories</em>}' reference list.
	 * @see #getHwCategories()
	 */
	protected EList<HwCategory> hwCategories;

	/**
	 * The cached value of the '{@link #getHwAttributeValues() <em>Hw Attribute Values</em>}' containment reference list.
	 * @see #getHwAttributeValues()
	 */
	protected EList<HwAttributeValue> hwAttributeValues;

	/**
	 * The default value of the '{@link #getPinNumber() <em>Pin Number</em>}' attribute.
	 * @see #getPinNumber()
	 */
	protected static final Integer PIN_NUMBER_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPinNumber() <em>Pin Number</em>}' attribute.
	 * @see #getPinNumber()
	 */
	protected Integer pinNumber = PIN_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Being protected, this constructor can only be called from the same package or from
	 * subclasses.
	 */
	protected HwPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited reflective code reads the feature IDs used below, 16 to 21, against the
		// EClass returned here.
		return EcuresourcePackage.Literals.HW_PIN;
	}

	public HwType getHwType() {
		// Proxies are resolved lazily on read. When eResolveProxy returns a different object, the
		// field is replaced and a RESOLVE notification for feature 16 is sent, so later reads skip
		// resolution.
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
	 * Returns the stored value without resolving it, so a proxy comes back as a proxy. eGet uses
	 * this when resolve is false.
	 */
	public HwType basicGetHwType() {
		return hwType;
	}

	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		// Setting an object directly discards any destination string recorded through
		// eSetReferringDest, so eGetReferringDest(16) then returns null.
		hwType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHwType, hwType));
	}

	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			// The list is created on first access. eIsSet checks the field itself, so a list that
			// was never touched counts as unset without being allocated.
			hwCategories = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, 17);
		}
		return hwCategories;
	}

	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			// 18 is this list's feature ID and 4 is the feature on HwAttributeValue that points
			// back. Adding a value makes this pin its container.
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 18, 4);
		}
		return hwAttributeValues;
	}

	public HwPinGroupContent getHwPinGroupContent() {
		// The pin counts as belonging to a pin group content only when it is contained through
		// feature 19. Under any other container this returns null.
		if (eContainerFeatureID() != 19) return null;
		return (HwPinGroupContent)eContainer();
	}

	public NotificationChain basicSetHwPinGroupContent(HwPinGroupContent newHwPinGroupContent, NotificationChain msgs) {
		// This only changes the container pointer and queues a notification. The group's side is
		// updated by setHwPinGroupContent or by the group calling eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroupContent, 19, msgs);
		return msgs;
	}

	public void setHwPinGroupContent(HwPinGroupContent newHwPinGroupContent) {
		// Real work is needed when the container changes, or when it is the same object but holds
		// the pin through another feature. Otherwise only a notification with equal old and new
		// values is sent.
		if (newHwPinGroupContent != eInternalContainer() || (eContainerFeatureID() != 19 && newHwPinGroupContent != null)) {
			// This throws if the new group lies inside this pin, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newHwPinGroupContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: leave the old container, join feature 5 of the new group, then set
			// this pin's own pointer. All notifications from the three steps are dispatched
			// together afterwards.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroupContent != null)
				msgs = ((InternalEObject)newHwPinGroupContent).eInverseAdd(this, 5, HwPinGroupContent.class, msgs);
			msgs = basicSetHwPinGroupContent(newHwPinGroupContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHwPinGroupContent, newHwPinGroupContent));
	}

	public Integer getPinNumber() {
		return pinNumber;
	}

	/**
	 * Null is accepted. eIsSet(20) then reports true, because null differs from the default of 0.
	 */
	public void setPinNumber(Integer newPinNumber) {
		Integer oldPinNumber = pinNumber;
		pinNumber = newPinNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPinNumber, pinNumber));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * This only swaps the field and appends a notification to the chain. Callers must keep the
	 * variation point's back reference in step.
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

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The old variation point is told to drop its back reference through feature 7, and the
		// new one is told to add it. Only after that is the field replaced.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 7, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 7, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a link is made from that side. Each case updates only
		// this object's side.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
			case 19:
				// A pin has one container, so it is removed from any current container before the
				// new group is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroupContent((HwPinGroupContent)otherEnd, msgs);
			case 21:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetHwPinGroupContent(null, msgs);
			case 21:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// When the pin is held through feature 19, removal goes to feature 5 of the group
				// so the pin leaves the group's list.
				return eInternalContainer().eInverseRemove(this, 5, HwPinGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// A resolve value of false lets callers read the type without triggering proxy
				// resolution.
				if (resolve) return getHwType();
				return basicGetHwType();
			case 17:
				return getHwCategories();
			case 18:
				return getHwAttributeValues();
			case 19:
				return getHwPinGroupContent();
			case 20:
				return getPinNumber();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setHwType((HwType)newValue);
				return;
			case 17:
				// The list is replaced wholesale, and newValue must be a Collection. For example,
				// setting [a, b] on a list holding [c] leaves [a, b].
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 18:
				// Clearing the containment list removes the old attribute values from this pin
				// before the new ones are added.
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
			case 19:
				setHwPinGroupContent((HwPinGroupContent)newValue);
				return;
			case 20:
				setPinNumber((Integer)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setHwType((HwType)null);
				return;
			case 17:
				getHwCategories().clear();
				return;
			case 18:
				getHwAttributeValues().clear();
				return;
			case 19:
				setHwPinGroupContent((HwPinGroupContent)null);
				return;
			case 20:
				// Unsetting restores 0 rather than null, so eIsSet(20) becomes false.
				setPinNumber(PIN_NUMBER_EDEFAULT);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// The fields are read directly rather than through the getters, which avoids both
				// proxy resolution and list allocation.
				return hwType != null;
			case 17:
				return hwCategories != null && !hwCategories.isEmpty();
			case 18:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
			case 19:
				return getHwPinGroupContent() != null;
			case 20:
				// The check uses equals against 0. For example, 5 gives true, 0 gives false and
				// null gives true.
				return PIN_NUMBER_EDEFAULT == null ? pinNumber != null : !PIN_NUMBER_EDEFAULT.equals(pinNumber);
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs 16, 17 and 18 to 4, 5 and 6 for HwDescriptionEntity. Any
		// other ID gives -1 for that class.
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

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID, mapping 4, 5 and 6 back to 16, 17 and
		// 18.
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

	public void eSetReferringDest(int featureID, String dest) {
		// An index of -1 is used for the single-valued type reference.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 16:
				// The dest argument must not be null, or intern throws. Interning lets equal
				// destination strings share one instance.
				hwType_DEST = dest.intern();
				return;
			case 17:
				((IReferringEList)getHwCategories()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 16:
				return hwType_DEST;
			case 17:
				return ((IReferringEList)getHwCategories()).getReferringDest(index);
		}
		// Other feature IDs have no destination and return null. The matching setter silently
		// ignores them.
		return null;
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Other objects append the pin number, for example
		// " (pinNumber: 3)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinNumber: ");
		result.append(pinNumber);
		result.append(')');
		return result.toString();
	}

} //HwPinImpl
