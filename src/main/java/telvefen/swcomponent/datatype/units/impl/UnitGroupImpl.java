package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitSpec;
import telvefen.swcomponent.datatype.units.UnitsPackage;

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
 * An implementation of the model object '<em><b>UnitGroup</b></em>'.
 * @generated
 */
public class UnitGroupImpl extends IdentifiableImpl implements UnitGroup, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<Unit> units;

	/**
	 * @generated
	 */
	protected UnitGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_GROUP;
	}

	/**
	 * @generated
	 */
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != 16) return null;
		return (UnitSpec)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 16 && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 4, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newUnitSpec, newUnitSpec));
	}

	/**
	 * @generated
	 */
	public EList<Unit> getUnits() {
		if (units == null) {
			units = new EObjectResolvingReferringEList<Unit>(Unit.class, this, 17);
		}
		return units;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // unitSpec
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // unitSpec
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // unitSpec
				return eInternalContainer().eInverseRemove(this, 4, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // unitSpec
				return getUnitSpec();
			case 17: // units
				return getUnits();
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
			case 16: // unitSpec
				setUnitSpec((UnitSpec)newValue);
				return;
			case 17: // units
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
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
			case 16: // unitSpec
				setUnitSpec((UnitSpec)null);
				return;
			case 17: // units
				getUnits().clear();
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
			case 16: // unitSpec
				return getUnitSpec() != null;
			case 17: // units
				return units != null && !units.isEmpty();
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
			case 17: // units
				((IReferringEList<?>)getUnits()).setReferringDest(index, dest);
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
			case 17: // units
				return ((IReferringEList<?>)getUnits()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //UnitGroupImpl
