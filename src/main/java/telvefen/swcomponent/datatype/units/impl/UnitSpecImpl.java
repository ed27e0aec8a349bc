package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitSpec;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UnitSpec</b></em>'.
 * @generated
 */
public class UnitSpecImpl extends ARObjectImpl implements UnitSpec {
	/**
	 * @generated
	 */
	protected EList<UnitGroup> unitGroups;

	/**
	 * @generated
	 */
	protected EList<Unit> units;

	/**
	 * @generated
	 */
	protected EList<PhysicalDimension> physicalDimensions;

	/**
	 * @generated
	 */
	protected UnitSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_SPEC;
	}

	/**
	 * @generated
	 */
	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			unitGroups = new EObjectContainmentWithInverseEList<UnitGroup>(UnitGroup.class, this, 4, 16);
		}
		return unitGroups;
	}

	/**
	 * @generated
	 */
	public EList<Unit> getUnits() {
		if (units == null) {
			units = new EObjectContainmentWithInverseEList<Unit>(Unit.class, this, 5, 18);
		}
		return units;
	}

	/**
	 * @generated
	 */
	public EList<PhysicalDimension> getPhysicalDimensions() {
		if (physicalDimensions == null) {
			physicalDimensions = new EObjectContainmentWithInverseEList<PhysicalDimension>(PhysicalDimension.class, this, 6, 18);
		}
		return physicalDimensions;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // unitGroups
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnitGroups()).basicAdd(otherEnd, msgs);
			case 5: // units
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnits()).basicAdd(otherEnd, msgs);
			case 6: // physicalDimensions
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalDimensions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // unitGroups
				return ((InternalEList<?>)getUnitGroups()).basicRemove(otherEnd, msgs);
			case 5: // units
				return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
			case 6: // physicalDimensions
				return ((InternalEList<?>)getPhysicalDimensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // unitGroups
				return getUnitGroups();
			case 5: // units
				return getUnits();
			case 6: // physicalDimensions
				return getPhysicalDimensions();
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
			case 4: // unitGroups
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>)newValue);
				return;
			case 5: // units
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
				return;
			case 6: // physicalDimensions
				getPhysicalDimensions().clear();
				getPhysicalDimensions().addAll((Collection<? extends PhysicalDimension>)newValue);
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
			case 4: // unitGroups
				getUnitGroups().clear();
				return;
			case 5: // units
				getUnits().clear();
				return;
			case 6: // physicalDimensions
				getPhysicalDimensions().clear();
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
			case 4: // unitGroups
				return unitGroups != null && !unitGroups.isEmpty();
			case 5: // units
				return units != null && !units.isEmpty();
			case 6: // physicalDimensions
				return physicalDimensions != null && !physicalDimensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UnitSpecImpl
