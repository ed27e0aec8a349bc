package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitSpec;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * @generated
 */
public class UnitImpl extends ARElementImpl implements Unit, IReferringClass {
	/**
	 * @generated
	 */
	protected SingleLanguageUnitNames displayName;

	/**
	 * @generated
	 */
	protected static final Double FACTOR_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double OFFSET_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;

	/**
	 * @generated
	 */
	protected PhysicalDimension physicalDimension;

	/**
	 * @generated
	 */
	protected String physicalDimension_DEST;

	/**
	 * @generated
	 */
	protected UnitImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT;
	}

	/**
	 * @generated
	 */
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != 18) return null;
		return (UnitSpec)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 18, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 18 && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 5, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newUnitSpec, newUnitSpec));
	}

	/**
	 * @generated
	 */
	public SingleLanguageUnitNames getDisplayName() {
		return displayName;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDisplayName(SingleLanguageUnitNames newDisplayName, NotificationChain msgs) {
		SingleLanguageUnitNames oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDisplayName(SingleLanguageUnitNames newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, 11, SingleLanguageUnitNames.class, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, 11, SingleLanguageUnitNames.class, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDisplayName, newDisplayName));
	}

	/**
	 * @generated
	 */
	public Double getFactorSiToUnit() {
		return factorSiToUnit;
	}

	/**
	 * @generated
	 */
	public void setFactorSiToUnit(Double newFactorSiToUnit) {
		Double oldFactorSiToUnit = factorSiToUnit;
		factorSiToUnit = newFactorSiToUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFactorSiToUnit, factorSiToUnit));
	}

	/**
	 * @generated
	 */
	public Double getOffsetSiToUnit() {
		return offsetSiToUnit;
	}

	/**
	 * @generated
	 */
	public void setOffsetSiToUnit(Double newOffsetSiToUnit) {
		Double oldOffsetSiToUnit = offsetSiToUnit;
		offsetSiToUnit = newOffsetSiToUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOffsetSiToUnit, offsetSiToUnit));
	}

	/**
	 * @generated
	 */
	public PhysicalDimension getPhysicalDimension() {
		if (physicalDimension != null && physicalDimension.eIsProxy()) {
			InternalEObject oldPhysicalDimension = (InternalEObject)physicalDimension;
			physicalDimension = (PhysicalDimension)eResolveProxy(oldPhysicalDimension);
			if (physicalDimension != oldPhysicalDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldPhysicalDimension, physicalDimension));
			}
		}
		return physicalDimension;
	}

	/**
	 * @generated
	 */
	public PhysicalDimension basicGetPhysicalDimension() {
		return physicalDimension;
	}

	/**
	 * @generated
	 */
	public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
		PhysicalDimension oldPhysicalDimension = physicalDimension;
		physicalDimension = newPhysicalDimension;
		physicalDimension_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPhysicalDimension, physicalDimension));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // unitSpec
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
			case 19: // displayName
				if (displayName != null)
					msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDisplayName((SingleLanguageUnitNames)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // unitSpec
				return basicSetUnitSpec(null, msgs);
			case 19: // displayName
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18: // unitSpec
				return eInternalContainer().eInverseRemove(this, 5, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // unitSpec
				return getUnitSpec();
			case 19: // displayName
				return getDisplayName();
			case 20: // factorSiToUnit
				return getFactorSiToUnit();
			case 21: // offsetSiToUnit
				return getOffsetSiToUnit();
			case 22: // physicalDimension
				if (resolve) return getPhysicalDimension();
				return basicGetPhysicalDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // unitSpec
				setUnitSpec((UnitSpec)newValue);
				return;
			case 19: // displayName
				setDisplayName((SingleLanguageUnitNames)newValue);
				return;
			case 20: // factorSiToUnit
				setFactorSiToUnit((Double)newValue);
				return;
			case 21: // offsetSiToUnit
				setOffsetSiToUnit((Double)newValue);
				return;
			case 22: // physicalDimension
				setPhysicalDimension((PhysicalDimension)newValue);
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
			case 18: // unitSpec
				setUnitSpec((UnitSpec)null);
				return;
			case 19: // displayName
				setDisplayName((SingleLanguageUnitNames)null);
				return;
			case 20: // factorSiToUnit
				setFactorSiToUnit(FACTOR_SI_TO_UNIT_EDEFAULT);
				return;
			case 21: // offsetSiToUnit
				setOffsetSiToUnit(OFFSET_SI_TO_UNIT_EDEFAULT);
				return;
			case 22: // physicalDimension
				setPhysicalDimension((PhysicalDimension)null);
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
			case 18: // unitSpec
				return getUnitSpec() != null;
			case 19: // displayName
				return displayName != null;
			case 20: // factorSiToUnit
				return FACTOR_SI_TO_UNIT_EDEFAULT == null ? factorSiToUnit != null : !FACTOR_SI_TO_UNIT_EDEFAULT.equals(factorSiToUnit);
			case 21: // offsetSiToUnit
				return OFFSET_SI_TO_UNIT_EDEFAULT == null ? offsetSiToUnit != null : !OFFSET_SI_TO_UNIT_EDEFAULT.equals(offsetSiToUnit);
			case 22: // physicalDimension
				return physicalDimension != null;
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
			case 22: // physicalDimension
				physicalDimension_DEST = dest == null ? null : dest.intern();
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
			case 22: // physicalDimension
				return physicalDimension_DEST;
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
		result.append(" (factorSiToUnit: ");
		result.append(factorSiToUnit);
		result.append(", offsetSiToUnit: ");
		result.append(offsetSiToUnit);
		result.append(')');
		return result.toString();
	}

} //UnitImpl
