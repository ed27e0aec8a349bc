/*
 * Holds single-language unit names as an EMF model object whose own features are five possible
 * containers, each with a feature ID: PrmCharNumericalContents 7, SwInstance 8, SwValueCont 9,
 * SwAxisCont 10 and Unit 11. All five read the one container slot EMF keeps with its feature ID,
 * so a getter returns non-null only for the feature the object was last attached under. Each
 * setter and eInverseAdd detach from the current container before attaching.
 * eBasicRemoveFromContainerFeature maps the current ID to the container-side feature (6, 19, 3, 4
 * and 19 in that order) so the old container lets go. The reflective eGet, eSet, eUnset and eIsSet
 * route IDs 7 to 11 to the typed accessors and leave other IDs to the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForUnitNamesImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Unit names as mixed content. The five typed links below are the container, not separate
 * fields.
 */
public class SingleLanguageUnitNamesImpl extends MixedContentForUnitNamesImpl implements SingleLanguageUnitNames {
	protected SingleLanguageUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_UNIT_NAMES;
	}

	public PrmCharNumericalContents getPrmCharNumericalContents() {
		// Only feature ID 7 counts; when the names are held by any of the other four containers,
		// this returns null.
		if (eContainerFeatureID() != 7) return null;
		return (PrmCharNumericalContents)eInternalContainer();
	}

	/**
	 * Sets the container, so the old one drops these names and the new one receives them, and null
	 * removes it. The other setters follow the same rule.
	 */
	public void setPrmCharNumericalContents(
			PrmCharNumericalContents newPrmCharNumericalContents) {
		// Example: names held by an SwInstance under 8 are moved to contents p. The condition
		// holds, eBasicRemoveFromContainer asks the SwInstance to drop them from its feature 19, p
		// adds them under its feature 6, and the slot becomes p with ID 7, after which
		// getSwInstance returns null. Calling again with p changes nothing.
		if (newPrmCharNumericalContents != eInternalContainer() || (eContainerFeatureID() != 7 && newPrmCharNumericalContents != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrmCharNumericalContents != null)
				msgs = ((InternalEObject)newPrmCharNumericalContents).eInverseAdd(this, 6, PrmCharNumericalContents.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newPrmCharNumericalContents, 7, msgs);
			// Notifications from all three steps go out together, once the link is consistent on
			// both sides.
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwInstance getSwInstance() {
		if (eContainerFeatureID() != 8) return null;
		return (SwInstance)eInternalContainer();
	}

	/**
	 * Same steps with ID 8 here and feature 19 on the SwInstance.
	 */
	public void setSwInstance(SwInstance newSwInstance) {
		if (newSwInstance != eInternalContainer() || (eContainerFeatureID() != 8 && newSwInstance != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwInstance != null)
				msgs = ((InternalEObject)newSwInstance).eInverseAdd(this, 19, SwInstance.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwInstance, 8, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwValueCont getSwValueCont() {
		if (eContainerFeatureID() != 9) return null;
		return (SwValueCont)eInternalContainer();
	}

	/**
	 * Same steps with ID 9 here and feature 3 on the SwValueCont.
	 */
	public void setSwValueCont(SwValueCont newSwValueCont) {
		if (newSwValueCont != eInternalContainer() || (eContainerFeatureID() != 9 && newSwValueCont != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, 3, SwValueCont.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwValueCont, 9, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwAxisCont getSwAxisCont() {
		if (eContainerFeatureID() != 10) return null;
		return (SwAxisCont)eInternalContainer();
	}

	/**
	 * Same steps with ID 10 here and feature 4 on the SwAxisCont.
	 */
	public void setSwAxisCont(SwAxisCont newSwAxisCont) {
		if (newSwAxisCont != eInternalContainer() || (eContainerFeatureID() != 10 && newSwAxisCont != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisCont != null)
				msgs = ((InternalEObject)newSwAxisCont).eInverseAdd(this, 4, SwAxisCont.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwAxisCont, 10, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public Unit getUnit() {
		if (eContainerFeatureID() != 11) return null;
		return (Unit)eInternalContainer();
	}

	/**
	 * ID 11 here. The Unit also uses its feature 19, the same number as SwInstance, and that
	 * number is read relative to the class passed alongside it.
	 */
	public void setUnit(Unit newUnit) {
		if (newUnit != eInternalContainer() || (eContainerFeatureID() != 11 && newUnit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 19, Unit.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newUnit, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered from a container's side as it adds these names. Each case drops any current
		// container first, so the names never sit in two containers, then returns the chain for
		// the caller to dispatch.
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 7, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 8, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 9, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 11, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the container slot when the container removes these names from its own side.
		switch (featureID) {
			case 7:
				return eBasicSetContainer(null, 7, msgs);
			case 8:
				return eBasicSetContainer(null, 8, msgs);
			case 9:
				return eBasicSetContainer(null, 9, msgs);
			case 10:
				return eBasicSetContainer(null, 10, msgs);
			case 11:
				return eBasicSetContainer(null, 11, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// These container-side numbers must match the ones the setters pass to eInverseAdd, so
		// that the old container is asked to remove from the feature it actually used.
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 6, PrmCharNumericalContents.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 19, SwInstance.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 3, SwValueCont.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 4, SwAxisCont.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 19, Unit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType play no part for these container features.
		switch (featureID) {
			case 7:
				return getPrmCharNumericalContents();
			case 8:
				return getSwInstance();
			case 9:
				return getSwValueCont();
			case 10:
				return getSwAxisCont();
			case 11:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException for a value of another type.
		switch (featureID) {
			case 7:
				setPrmCharNumericalContents((PrmCharNumericalContents)newValue);
				return;
			case 8:
				setSwInstance((SwInstance)newValue);
				return;
			case 9:
				setSwValueCont((SwValueCont)newValue);
				return;
			case 10:
				setSwAxisCont((SwAxisCont)newValue);
				return;
			case 11:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with null, so it detaches from the current container,
		// if any, and notifies like any other change.
		switch (featureID) {
			case 7:
				setPrmCharNumericalContents((PrmCharNumericalContents)null);
				return;
			case 8:
				setSwInstance((SwInstance)null);
				return;
			case 9:
				setSwValueCont((SwValueCont)null);
				return;
			case 10:
				setSwAxisCont((SwAxisCont)null);
				return;
			case 11:
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// True only while held under that exact feature ID.
		switch (featureID) {
			case 7:
				return getPrmCharNumericalContents() != null;
			case 8:
				return getSwInstance() != null;
			case 9:
				return getSwValueCont() != null;
			case 10:
				return getSwAxisCont() != null;
			case 11:
				return getUnit() != null;
		}
		return super.eIsSet(featureID);
	}

} //SingleLanguageUnitNamesImpl
