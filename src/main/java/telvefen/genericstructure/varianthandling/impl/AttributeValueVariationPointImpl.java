package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AttributeValueVariationPoint</b></em>'.
 * @generated
 */
public abstract class AttributeValueVariationPointImpl extends SwSystemconstDependentFormulaImpl implements AttributeValueVariationPoint {
	/**
	 * @generated
	 */
	protected static final BindingTimeEnum BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	/**
	 * @generated
	 */
	protected BindingTimeEnum bindingTime = BINDING_TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String SD_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String sd = SD_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected AttributeValueVariationPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.ATTRIBUTE_VALUE_VARIATION_POINT;
	}

	/**
	 * @generated
	 */
	public VariationPointProxy getVariationPointProxy() {
		if (eContainerFeatureID() != 6) return null;
		return (VariationPointProxy)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setVariationPointProxy(VariationPointProxy newVariationPointProxy) {
		if (newVariationPointProxy != eInternalContainer() || (eContainerFeatureID() != 6 && newVariationPointProxy != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariationPointProxy != null)
				msgs = ((InternalEObject)newVariationPointProxy).eInverseAdd(this, 18, VariationPointProxy.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newVariationPointProxy, 6, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public BindingTimeEnum getBindingTime() {
		return bindingTime;
	}

	/**
	 * @generated
	 */
	public void setBindingTime(BindingTimeEnum newBindingTime) {
		BindingTimeEnum oldBindingTime = bindingTime;
		bindingTime = newBindingTime == null ? BINDING_TIME_EDEFAULT : newBindingTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBindingTime, bindingTime));
	}

	/**
	 * @generated
	 */
	public String getSd() {
		return sd;
	}

	/**
	 * @generated
	 */
	public void setSd(String newSd) {
		String oldSd = sd;
		sd = newSd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSd, sd));
	}

	/**
	 * @generated
	 */
	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * @generated
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShortLabel, shortLabel));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // variationPointProxy
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // variationPointProxy
				return eBasicSetContainer(null, 6, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6: // variationPointProxy
				return eInternalContainer().eInverseRemove(this, 18, VariationPointProxy.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // variationPointProxy
				return getVariationPointProxy();
			case 7: // bindingTime
				return getBindingTime();
			case 8: // sd
				return getSd();
			case 9: // shortLabel
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6: // variationPointProxy
				setVariationPointProxy((VariationPointProxy)newValue);
				return;
			case 7: // bindingTime
				setBindingTime((BindingTimeEnum)newValue);
				return;
			case 8: // sd
				setSd((String)newValue);
				return;
			case 9: // shortLabel
				setShortLabel((String)newValue);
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
			case 6: // variationPointProxy
				setVariationPointProxy((VariationPointProxy)null);
				return;
			case 7: // bindingTime
				setBindingTime(BINDING_TIME_EDEFAULT);
				return;
			case 8: // sd
				setSd(SD_EDEFAULT);
				return;
			case 9: // shortLabel
				setShortLabel(SHORT_LABEL_EDEFAULT);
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
			case 6: // variationPointProxy
				return getVariationPointProxy() != null;
			case 7: // bindingTime
				return bindingTime != BINDING_TIME_EDEFAULT;
			case 8: // sd
				return SD_EDEFAULT == null ? sd != null : !SD_EDEFAULT.equals(sd);
			case 9: // shortLabel
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingTime: ");
		result.append(bindingTime);
		result.append(", sd: ");
		result.append(sd);
		result.append(", shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

} //AttributeValueVariationPointImpl
