package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TextTableValuePair</b></em>'.
 * @generated
 */
public class TextTableValuePairImpl extends ARObjectImpl implements TextTableValuePair {
	/**
	 * @generated
	 */
	protected NumericalValueVariationPoint firstValue;

	/**
	 * @generated
	 */
	protected NumericalValueVariationPoint secondValue;

	/**
	 * @generated
	 */
	protected TextTableValuePairImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.TEXT_TABLE_VALUE_PAIR;
	}

	/**
	 * @generated
	 */
	public TextTableMapping getTextTableMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (TextTableMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTextTableMapping(TextTableMapping newTextTableMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTextTableMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTextTableMapping(TextTableMapping newTextTableMapping) {
		if (newTextTableMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newTextTableMapping != null)) {
			if (EcoreUtil.isAncestor(this, newTextTableMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTextTableMapping != null)
				msgs = ((InternalEObject)newTextTableMapping).eInverseAdd(this, 7, TextTableMapping.class, msgs);
			msgs = basicSetTextTableMapping(newTextTableMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTextTableMapping, newTextTableMapping));
	}

	/**
	 * @generated
	 */
	public NumericalValueVariationPoint getFirstValue() {
		return firstValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFirstValue(NumericalValueVariationPoint newFirstValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldFirstValue = firstValue;
		firstValue = newFirstValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFirstValue, newFirstValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFirstValue(NumericalValueVariationPoint newFirstValue) {
		if (newFirstValue != firstValue) {
			NotificationChain msgs = null;
			if (firstValue != null)
				msgs = ((InternalEObject)firstValue).eInverseRemove(this, 17, NumericalValueVariationPoint.class, msgs);
			if (newFirstValue != null)
				msgs = ((InternalEObject)newFirstValue).eInverseAdd(this, 17, NumericalValueVariationPoint.class, msgs);
			msgs = basicSetFirstValue(newFirstValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFirstValue, newFirstValue));
	}

	/**
	 * @generated
	 */
	public NumericalValueVariationPoint getSecondValue() {
		return secondValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSecondValue(NumericalValueVariationPoint newSecondValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldSecondValue = secondValue;
		secondValue = newSecondValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSecondValue, newSecondValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSecondValue(NumericalValueVariationPoint newSecondValue) {
		if (newSecondValue != secondValue) {
			NotificationChain msgs = null;
			if (secondValue != null)
				msgs = ((InternalEObject)secondValue).eInverseRemove(this, 18, NumericalValueVariationPoint.class, msgs);
			if (newSecondValue != null)
				msgs = ((InternalEObject)newSecondValue).eInverseAdd(this, 18, NumericalValueVariationPoint.class, msgs);
			msgs = basicSetSecondValue(newSecondValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSecondValue, newSecondValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // textTableMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTextTableMapping((TextTableMapping)otherEnd, msgs);
			case 5: // firstValue
				if (firstValue != null)
					msgs = ((InternalEObject)firstValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetFirstValue((NumericalValueVariationPoint)otherEnd, msgs);
			case 6: // secondValue
				if (secondValue != null)
					msgs = ((InternalEObject)secondValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSecondValue((NumericalValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // textTableMapping
				return basicSetTextTableMapping(null, msgs);
			case 5: // firstValue
				return basicSetFirstValue(null, msgs);
			case 6: // secondValue
				return basicSetSecondValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // textTableMapping
				return eInternalContainer().eInverseRemove(this, 7, TextTableMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // textTableMapping
				return getTextTableMapping();
			case 5: // firstValue
				return getFirstValue();
			case 6: // secondValue
				return getSecondValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // textTableMapping
				setTextTableMapping((TextTableMapping)newValue);
				return;
			case 5: // firstValue
				setFirstValue((NumericalValueVariationPoint)newValue);
				return;
			case 6: // secondValue
				setSecondValue((NumericalValueVariationPoint)newValue);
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
			case 4: // textTableMapping
				setTextTableMapping((TextTableMapping)null);
				return;
			case 5: // firstValue
				setFirstValue((NumericalValueVariationPoint)null);
				return;
			case 6: // secondValue
				setSecondValue((NumericalValueVariationPoint)null);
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
			case 4: // textTableMapping
				return getTextTableMapping() != null;
			case 5: // firstValue
				return firstValue != null;
			case 6: // secondValue
				return secondValue != null;
		}
		return super.eIsSet(featureID);
	}

} //TextTableValuePairImpl
