/*
 * Makes a numerical value variation point the child of one of twelve possible container kinds,
 * each recorded as a container feature numbered 10 to 21, and keeps both ends of that containment
 * in step through the EMF runtime. Each typed getter reads the object's single container slot and
 * returns it only when the recorded container feature ID matches its own number, so at most one of
 * the twelve getters returns non-null at a time. The setters and the inverse hooks follow one
 * sequence: detach from the current container, let the new container record this child under its
 * opposite feature, then record the new container and its ID and dispatch the collected
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 10 to 21
 * to the typed methods and pass every other ID to the superclass.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.portinterface.TextTableValuePair;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Numerical Value Variation Point</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getHwAttributeValue <em>Hw Attribute Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getSwSystemconstValue <em>Sw Systemconst Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getValueList <em>Value List</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getNumericalValueSpecification <em>Numerical Value Specification</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getSwValues <em>Sw Values</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getSwGenericAxisParam <em>Sw Generic Axis Param</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getTextTableValuePairForFirstValue <em>Text Table Value Pair For First Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getTextTableValuePairForSecondValue <em>Text Table Value Pair For Second Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getCompuConstFormulaContent <em>Compu Const Formula Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getCompuNominatorDenominator <em>Compu Nominator Denominator</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.impl.NumericalValueVariationPointImpl#getEcucNumericalParamValue <em>Ecuc Numerical Param Value</em>}</li>
 * </ul>
 */
public class NumericalValueVariationPointImpl extends AbstractNumericalVariationPointImpl implements NumericalValueVariationPoint {
	/**
	 * Protected, so only this package and subclasses can construct instances; the class declares
	 * no fields of its own, and every feature it adds is read from the inherited container slot.
	 */
	protected NumericalValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EMF runtime uses this class descriptor to map the numeric feature IDs handled below
		// to their named features.
		return VarianthandlingPackage.Literals.NUMERICAL_VALUE_VARIATION_POINT;
	}

	/**
	 * Returns the container only while it holds this object under feature 10; if a SwValues holds
	 * the object under feature 15, this returns null even though a container exists.
	 */
	public HwAttributeValue getHwAttributeValue() {
		if (eContainerFeatureID() != 10) return null;
		return (HwAttributeValue)eInternalContainer();
	}

	/**
	 * Sets the container. It replaces any existing container, and passing null removes it.
	 */
	public void setHwAttributeValue(HwAttributeValue newHwAttributeValue) {
		// Work is skipped only when the requested container already holds this object under this
		// same feature, or when null is requested and there is no container; setting the same
		// HwAttributeValue again under feature 10 therefore does nothing and sends no
		// notification.
		if (newHwAttributeValue != eInternalContainer() || (eContainerFeatureID() != 10 && newHwAttributeValue != null)) {
			// Notifications from the removal, the inverse add and the container change are
			// collected in one chain and fired together at the end, so listeners are told of the
			// move only after both ends have been updated.
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this object from its opposite
			// reference, through eBasicRemoveFromContainerFeature below, before a new container is
			// recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Passing 7 lets the new container update its own reference to this child; this number
			// must stay paired with case 10 in eBasicRemoveFromContainerFeature so that adding and
			// later removing act on the same reference.
			if (newHwAttributeValue != null)
				msgs = ((InternalEObject)newHwAttributeValue).eInverseAdd(this, 7, HwAttributeValue.class, msgs);
			// Recording the container last stores both the object and the ID 10 that
			// getHwAttributeValue compares against.
			msgs = eBasicSetContainer((InternalEObject)newHwAttributeValue, 10, msgs);
			// The chain stays null when nothing was queued, so dispatch runs only when there is
			// something to deliver.
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwSystemconstValue getSwSystemconstValue() {
		if (eContainerFeatureID() != 11) return null;
		return (SwSystemconstValue)eInternalContainer();
	}

	public void setSwSystemconstValue(SwSystemconstValue newSwSystemconstValue) {
		// Example: if a ValueList holds this object under feature 12, calling this with a
		// SwSystemconstValue s first has the ValueList drop it through its feature 8, then s
		// records it through its feature 6, and the container becomes s under ID 11, after which
		// getValueList returns null.
		if (newSwSystemconstValue != eInternalContainer() || (eContainerFeatureID() != 11 && newSwSystemconstValue != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwSystemconstValue != null)
				msgs = ((InternalEObject)newSwSystemconstValue).eInverseAdd(this, 6, SwSystemconstValue.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwSystemconstValue, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Returns non-null only while the container was recorded under ID 12, which setValueList and
	 * case 12 of eInverseAdd do.
	 */
	public ValueList getValueList() {
		if (eContainerFeatureID() != 12) return null;
		return (ValueList)eInternalContainer();
	}

	public void setValueList(ValueList newValueList) {
		if (newValueList != eInternalContainer() || (eContainerFeatureID() != 12 && newValueList != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValueList != null)
				msgs = ((InternalEObject)newValueList).eInverseAdd(this, 8, ValueList.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newValueList, 12, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwDataDefPropsContent getSwDataDefPropsContent() {
		if (eContainerFeatureID() != 13) return null;
		return (SwDataDefPropsContent)eInternalContainer();
	}

	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		// With null as the argument and no current container, both halves of the condition are
		// false (null equals null, and the second half needs a non-null value), so nothing changes
		// and no notification is sent.
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != 13 && newSwDataDefPropsContent != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 9, SwDataDefPropsContent.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, 13, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public NumericalValueSpecification getNumericalValueSpecification() {
		if (eContainerFeatureID() != 14) return null;
		return (NumericalValueSpecification)eInternalContainer();
	}

	public void setNumericalValueSpecification(NumericalValueSpecification newNumericalValueSpecification) {
		if (newNumericalValueSpecification != eInternalContainer() || (eContainerFeatureID() != 14 && newNumericalValueSpecification != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNumericalValueSpecification != null)
				msgs = ((InternalEObject)newNumericalValueSpecification).eInverseAdd(this, 23, NumericalValueSpecification.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newNumericalValueSpecification, 14, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwValues getSwValues() {
		// A null container recorded with ID 15, as case 15 of eInverseRemove does, also yields
		// null here, because casting null succeeds.
		if (eContainerFeatureID() != 15) return null;
		return (SwValues)eInternalContainer();
	}

	public void setSwValues(SwValues newSwValues) {
		if (newSwValues != eInternalContainer() || (eContainerFeatureID() != 15 && newSwValues != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwValues != null)
				msgs = ((InternalEObject)newSwValues).eInverseAdd(this, 7, SwValues.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwValues, 15, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public SwGenericAxisParam getSwGenericAxisParam() {
		if (eContainerFeatureID() != 16) return null;
		return (SwGenericAxisParam)eInternalContainer();
	}

	public void setSwGenericAxisParam(SwGenericAxisParam newSwGenericAxisParam) {
		if (newSwGenericAxisParam != eInternalContainer() || (eContainerFeatureID() != 16 && newSwGenericAxisParam != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwGenericAxisParam != null)
				msgs = ((InternalEObject)newSwGenericAxisParam).eInverseAdd(this, 6, SwGenericAxisParam.class, msgs);
			// After this call getSwGenericAxisParam returns the new container and each other typed
			// getter in this class returns null, since they all compare against the one recorded
			// feature ID.
			msgs = eBasicSetContainer((InternalEObject)newSwGenericAxisParam, 16, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * Features 17 and 18 both hold a TextTableValuePair; the recorded feature ID, not the
	 * container's type, decides which of the two getters returns it.
	 */
	public TextTableValuePair getTextTableValuePairForFirstValue() {
		if (eContainerFeatureID() != 17) return null;
		return (TextTableValuePair)eInternalContainer();
	}

	public void setTextTableValuePairForFirstValue(TextTableValuePair newTextTableValuePairForFirstValue) {
		// If the same TextTableValuePair already holds this object under feature 18, the identity
		// test fails but the ID test passes (18 is not 17 and the value is non-null), so the
		// object is removed through opposite 6 and re-added through opposite 5, ending under
		// feature 17.
		if (newTextTableValuePairForFirstValue != eInternalContainer() || (eContainerFeatureID() != 17 && newTextTableValuePairForFirstValue != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTextTableValuePairForFirstValue != null)
				msgs = ((InternalEObject)newTextTableValuePairForFirstValue).eInverseAdd(this, 5, TextTableValuePair.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newTextTableValuePairForFirstValue, 17, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public TextTableValuePair getTextTableValuePairForSecondValue() {
		if (eContainerFeatureID() != 18) return null;
		return (TextTableValuePair)eInternalContainer();
	}

	public void setTextTableValuePairForSecondValue(TextTableValuePair newTextTableValuePairForSecondValue) {
		if (newTextTableValuePairForSecondValue != eInternalContainer() || (eContainerFeatureID() != 18 && newTextTableValuePairForSecondValue != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTextTableValuePairForSecondValue != null)
				msgs = ((InternalEObject)newTextTableValuePairForSecondValue).eInverseAdd(this, 6, TextTableValuePair.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newTextTableValuePairForSecondValue, 18, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public CompuConstFormulaContent getCompuConstFormulaContent() {
		if (eContainerFeatureID() != 19) return null;
		return (CompuConstFormulaContent)eInternalContainer();
	}

	public void setCompuConstFormulaContent(CompuConstFormulaContent newCompuConstFormulaContent) {
		if (newCompuConstFormulaContent != eInternalContainer() || (eContainerFeatureID() != 19 && newCompuConstFormulaContent != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConstFormulaContent != null)
				msgs = ((InternalEObject)newCompuConstFormulaContent).eInverseAdd(this, 5, CompuConstFormulaContent.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuConstFormulaContent, 19, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public CompuNominatorDenominator getCompuNominatorDenominator() {
		if (eContainerFeatureID() != 20) return null;
		return (CompuNominatorDenominator)eInternalContainer();
	}

	public void setCompuNominatorDenominator(CompuNominatorDenominator newCompuNominatorDenominator) {
		if (newCompuNominatorDenominator != eInternalContainer() || (eContainerFeatureID() != 20 && newCompuNominatorDenominator != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuNominatorDenominator != null)
				msgs = ((InternalEObject)newCompuNominatorDenominator).eInverseAdd(this, 6, CompuNominatorDenominator.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuNominatorDenominator, 20, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EcucNumericalParamValue getEcucNumericalParamValue() {
		if (eContainerFeatureID() != 21) return null;
		return (EcucNumericalParamValue)eInternalContainer();
	}

	public void setEcucNumericalParamValue(EcucNumericalParamValue newEcucNumericalParamValue) {
		// Reached directly or through eSet and eUnset with feature 21; the null passed by eUnset
		// detaches this object when an EcucNumericalParamValue holds it under feature 21.
		if (newEcucNumericalParamValue != eInternalContainer() || (eContainerFeatureID() != 21 && newEcucNumericalParamValue != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucNumericalParamValue != null)
				msgs = ((InternalEObject)newEcucNumericalParamValue).eInverseAdd(this, 9, EcucNumericalParamValue.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucNumericalParamValue, 21, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Removing first when the object moves between containers makes the old container
				// drop its reference before the new one is recorded, so no stale reference is left
				// behind.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 11, msgs);
			case 12:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 12, msgs);
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 13, msgs);
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 14, msgs);
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 15, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 16, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 17, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 18, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 19, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 20, msgs);
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 21, msgs);
		}
		// Any other feature ID is left to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return eBasicSetContainer(null, 10, msgs);
			case 11:
				return eBasicSetContainer(null, 11, msgs);
			case 12:
				return eBasicSetContainer(null, 12, msgs);
			case 13:
				return eBasicSetContainer(null, 13, msgs);
			case 14:
				return eBasicSetContainer(null, 14, msgs);
			case 15:
				return eBasicSetContainer(null, 15, msgs);
			case 16:
				return eBasicSetContainer(null, 16, msgs);
			case 17:
				return eBasicSetContainer(null, 17, msgs);
			case 18:
				return eBasicSetContainer(null, 18, msgs);
			case 19:
				return eBasicSetContainer(null, 19, msgs);
			case 20:
				return eBasicSetContainer(null, 20, msgs);
			case 21:
				return eBasicSetContainer(null, 21, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reached while detaching, through eBasicRemoveFromContainer in the setters and in
	 * eInverseAdd, to make the current container drop this object; each container class and
	 * opposite ID must match the pair its setter passes to eInverseAdd, for example 23 for
	 * NumericalValueSpecification in case 14.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The second argument is the feature ID of the opposite reference in the container's class
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 7, HwAttributeValue.class, msgs);
			case 11:
				return eInternalContainer().eInverseRemove(this, 6, SwSystemconstValue.class, msgs);
			case 12:
				return eInternalContainer().eInverseRemove(this, 8, ValueList.class, msgs);
			case 13:
				return eInternalContainer().eInverseRemove(this, 9, SwDataDefPropsContent.class, msgs);
			case 14:
				return eInternalContainer().eInverseRemove(this, 23, NumericalValueSpecification.class, msgs);
			case 15:
				return eInternalContainer().eInverseRemove(this, 7, SwValues.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 6, SwGenericAxisParam.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 5, TextTableValuePair.class, msgs);
			// Features 17 and 18 share a container class but use opposite IDs 5 and 6, so removal
			// targets exactly the slot that holds this object.
			case 18:
				return eInternalContainer().eInverseRemove(this, 6, TextTableValuePair.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 5, CompuConstFormulaContent.class, msgs);
			case 20:
				return eInternalContainer().eInverseRemove(this, 6, CompuNominatorDenominator.class, msgs);
			case 21:
				return eInternalContainer().eInverseRemove(this, 9, EcucNumericalParamValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps IDs 10 to 21 to the typed getters; resolve and coreType have no effect for these
	 * features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getHwAttributeValue();
			case 11:
				return getSwSystemconstValue();
			case 12:
				return getValueList();
			case 13:
				return getSwDataDefPropsContent();
			case 14:
				return getNumericalValueSpecification();
			case 15:
				return getSwValues();
			case 16:
				return getSwGenericAxisParam();
			case 17:
				return getTextTableValuePairForFirstValue();
			case 18:
				return getTextTableValuePairForSecondValue();
			case 19:
				return getCompuConstFormulaContent();
			case 20:
				return getCompuNominatorDenominator();
			case 21:
				return getEcucNumericalParamValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before any container change; null passes the cast and is handled as in
	 * the typed setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setHwAttributeValue((HwAttributeValue)newValue);
				return;
			case 11:
				setSwSystemconstValue((SwSystemconstValue)newValue);
				return;
			case 12:
				setValueList((ValueList)newValue);
				return;
			case 13:
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 14:
				setNumericalValueSpecification((NumericalValueSpecification)newValue);
				return;
			case 15:
				setSwValues((SwValues)newValue);
				return;
			case 16:
				setSwGenericAxisParam((SwGenericAxisParam)newValue);
				return;
			case 17:
				setTextTableValuePairForFirstValue((TextTableValuePair)newValue);
				return;
			case 18:
				setTextTableValuePairForSecondValue((TextTableValuePair)newValue);
				return;
			case 19:
				setCompuConstFormulaContent((CompuConstFormulaContent)newValue);
				return;
			case 20:
				setCompuNominatorDenominator((CompuNominatorDenominator)newValue);
				return;
			case 21:
				setEcucNumericalParamValue((EcucNumericalParamValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the typed setter with null, so it sends the same notifications as an
	 * explicit null set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setHwAttributeValue((HwAttributeValue)null);
				return;
			case 11:
				setSwSystemconstValue((SwSystemconstValue)null);
				return;
			case 12:
				setValueList((ValueList)null);
				return;
			case 13:
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 14:
				setNumericalValueSpecification((NumericalValueSpecification)null);
				return;
			case 15:
				setSwValues((SwValues)null);
				return;
			case 16:
				setSwGenericAxisParam((SwGenericAxisParam)null);
				return;
			case 17:
				setTextTableValuePairForFirstValue((TextTableValuePair)null);
				return;
			case 18:
				setTextTableValuePairForSecondValue((TextTableValuePair)null);
				return;
			case 19:
				setCompuConstFormulaContent((CompuConstFormulaContent)null);
				return;
			case 20:
				setCompuNominatorDenominator((CompuNominatorDenominator)null);
				return;
			case 21:
				setEcucNumericalParamValue((EcucNumericalParamValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its getter returns non-null, meaning the container is
	 * recorded under that ID; since all these getters compare against one stored ID, at most one
	 * of IDs 10 to 21 reports true at a time.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return getHwAttributeValue() != null;
			case 11:
				return getSwSystemconstValue() != null;
			case 12:
				return getValueList() != null;
			case 13:
				return getSwDataDefPropsContent() != null;
			case 14:
				return getNumericalValueSpecification() != null;
			case 15:
				return getSwValues() != null;
			case 16:
				return getSwGenericAxisParam() != null;
			case 17:
				return getTextTableValuePairForFirstValue() != null;
			case 18:
				return getTextTableValuePairForSecondValue() != null;
			case 19:
				return getCompuConstFormulaContent() != null;
			case 20:
				return getCompuNominatorDenominator() != null;
			case 21:
				return getEcucNumericalParamValue() != null;
		}
		return super.eIsSet(featureID);
	}

} //NumericalValueVariationPointImpl
