package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.units.Unit;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>HwAttributeDef</b></em>'.
 * @generated
 */
public class HwAttributeDefImpl extends IdentifiableImpl implements HwAttributeDef, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<HwAttributeLiteralDef> hwAttributeLiterals;

	/**
	 * @generated
	 */
	protected static final Boolean IS_REQUIRED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean isRequired = IS_REQUIRED_EDEFAULT;

	/**
	 * @generated
	 */
	protected Unit unit;

	/**
	 * @generated
	 */
	protected String unit_DEST;

	/**
	 * @generated
	 */
	protected HwAttributeDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_DEF;
	}

	/**
	 * @generated
	 */
	public HwCategory getHwCategory() {
		if (eContainerFeatureID() != 16) return null;
		return (HwCategory)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwCategory(HwCategory newHwCategory, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwCategory, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwCategory(HwCategory newHwCategory) {
		if (newHwCategory != eInternalContainer() || (eContainerFeatureID() != 16 && newHwCategory != null)) {
			if (EcoreUtil.isAncestor(this, newHwCategory))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwCategory != null)
				msgs = ((InternalEObject)newHwCategory).eInverseAdd(this, 18, HwCategory.class, msgs);
			msgs = basicSetHwCategory(newHwCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newHwCategory, newHwCategory));
	}

	/**
	 * @generated
	 */
	public EList<HwAttributeLiteralDef> getHwAttributeLiterals() {
		if (hwAttributeLiterals == null) {
			hwAttributeLiterals = new EObjectContainmentWithInverseEList<HwAttributeLiteralDef>(HwAttributeLiteralDef.class, this, 17, 16);
		}
		return hwAttributeLiterals;
	}

	/**
	 * @generated
	 */
	public Boolean getIsRequired() {
		return isRequired;
	}

	/**
	 * @generated
	 */
	public void setIsRequired(Boolean newIsRequired) {
		Boolean oldIsRequired = isRequired;
		isRequired = newIsRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsRequired, isRequired));
	}

	/**
	 * @generated
	 */
	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * @generated
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * @generated
	 */
	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUnit, unit));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // hwCategory
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwCategory((HwCategory)otherEnd, msgs);
			case 17: // hwAttributeLiterals
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // hwCategory
				return basicSetHwCategory(null, msgs);
			case 17: // hwAttributeLiterals
				return ((InternalEList<?>)getHwAttributeLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // hwCategory
				return eInternalContainer().eInverseRemove(this, 18, HwCategory.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // hwCategory
				return getHwCategory();
			case 17: // hwAttributeLiterals
				return getHwAttributeLiterals();
			case 18: // isRequired
				return getIsRequired();
			case 19: // unit
				if (resolve) return getUnit();
				return basicGetUnit();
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
			case 16: // hwCategory
				setHwCategory((HwCategory)newValue);
				return;
			case 17: // hwAttributeLiterals
				getHwAttributeLiterals().clear();
				getHwAttributeLiterals().addAll((Collection<? extends HwAttributeLiteralDef>)newValue);
				return;
			case 18: // isRequired
				setIsRequired((Boolean)newValue);
				return;
			case 19: // unit
				setUnit((Unit)newValue);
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
			case 16: // hwCategory
				setHwCategory((HwCategory)null);
				return;
			case 17: // hwAttributeLiterals
				getHwAttributeLiterals().clear();
				return;
			case 18: // isRequired
				setIsRequired(IS_REQUIRED_EDEFAULT);
				return;
			case 19: // unit
				setUnit((Unit)null);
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
			case 16: // hwCategory
				return getHwCategory() != null;
			case 17: // hwAttributeLiterals
				return hwAttributeLiterals != null && !hwAttributeLiterals.isEmpty();
			case 18: // isRequired
				return IS_REQUIRED_EDEFAULT == null ? isRequired != null : !IS_REQUIRED_EDEFAULT.equals(isRequired);
			case 19: // unit
				return unit != null;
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
			case 19: // unit
				unit_DEST = dest == null ? null : dest.intern();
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
			case 19: // unit
				return unit_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRequired: ");
		result.append(isRequired);
		result.append(')');
		return result.toString();
	}

} //HwAttributeDefImpl
