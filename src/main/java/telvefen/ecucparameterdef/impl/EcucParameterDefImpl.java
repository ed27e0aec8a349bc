/*
 * Holds one parameter definition's model state: the container definition it sits in, an owned
 * derivation specification, and two Boolean flags. Typed getters and setters keep each feature and
 * send SET notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs 23 to 26 to those same accessors. Both object links are two-sided. Their
 * setters first detach the old partner, then attach the new one through eInverseAdd, and only then
 * store the value and dispatch every collected notification as one chain.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Parameter Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucParameterDefImpl#getEcucParamConfContainerDef <em>Ecuc Param Conf Container Def</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucParameterDefImpl#getDerivation <em>Derivation</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucParameterDefImpl#getSymbolicNameValue <em>Symbolic Name Value</em>}</li>
 *   <li>{@link telvefen.ecucparameterdef.impl.EcucParameterDefImpl#getWithAuto <em>With Auto</em>}</li>
 * </ul>
 * </p>
 *
 */
public class EcucParameterDefImpl extends EcucCommonAttributesImpl implements EcucParameterDef {
	/**
	 * The cached value of the '{@link #getDerivation() <em>Derivation</em>}' containment reference.
	 * @see #getDerivation()
	 */
	protected EcucDerivationSpecification derivation;

	/**
	 * The default value of the '{@link #getSymbolicNameValue() <em>Symbolic Name Value</em>}' attribute.
	 * @see #getSymbolicNameValue()
	 */
	protected static final Boolean SYMBOLIC_NAME_VALUE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSymbolicNameValue() <em>Symbolic Name Value</em>}' attribute.
	 * @see #getSymbolicNameValue()
	 */
	protected Boolean symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWithAuto() <em>With Auto</em>}' attribute.
	 * @see #getWithAuto()
	 */
	protected static final Boolean WITH_AUTO_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWithAuto() <em>With Auto</em>}' attribute.
	 * @see #getWithAuto()
	 */
	protected Boolean withAuto = WITH_AUTO_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in the same package rather than
	 * from outside callers.
	 */
	protected EcucParameterDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAMETER_DEF;
	}

	public EcucParamConfContainerDef getEcucParamConfContainerDef() {
		// Having a container is not enough. The object counts as inside a container definition
		// only when it is held through container feature 23, and it returns null when some other
		// feature holds it.
		if (eContainerFeatureID() != 23) {
			return null;
		}
		return (EcucParamConfContainerDef)eContainer();
	}

	public NotificationChain basicSetEcucParamConfContainerDef(EcucParamConfContainerDef newEcucParamConfContainerDef, NotificationChain msgs) {
		// Records only this side of the link and adds its notification to msgs. The container's
		// own list is not touched, so the setter or eInverseAdd must already have updated the
		// other end.
		msgs = eBasicSetContainer((InternalEObject)newEcucParamConfContainerDef, 23, msgs);
		return msgs;
	}

	public void setEcucParamConfContainerDef(EcucParamConfContainerDef newEcucParamConfContainerDef) {
		// A real move happens when the container changes, or when the same object holds this
		// through a different feature. Setting the current container again only sends a SET
		// notification whose old and new values are equal.
		if (newEcucParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 23 && newEcucParamConfContainerDef != null)) {
			// Rejects a new container that is this object or one of its descendants, since storing
			// it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newEcucParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this object first, so its removal notification is queued
			// before the add on the new side.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucParamConfContainerDef != null)
				msgs = ((InternalEObject)newEcucParamConfContainerDef).eInverseAdd(this, 25, EcucParamConfContainerDef.class, msgs);
			msgs = basicSetEcucParamConfContainerDef(newEcucParamConfContainerDef, msgs);
			// The notifications from removal, add and store are sent together only after both ends
			// agree, so listeners never see a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newEcucParamConfContainerDef, newEcucParamConfContainerDef));
	}

	public EcucDerivationSpecification getDerivation() {
		return derivation;
	}

	/**
	 * Plain field write plus notification with no inverse update. It is meant to be called after
	 * the other end has already been handled, as setDerivation and eInverseAdd do.
	 */
	public NotificationChain basicSetDerivation(EcucDerivationSpecification newDerivation, NotificationChain msgs) {
		EcucDerivationSpecification oldDerivation = derivation;
		derivation = newDerivation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDerivation, newDerivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDerivation(EcucDerivationSpecification newDerivation) {
		// The same detach-attach-store order as the container setter. For example, replacing
		// derivation A with B sends A an inverse remove and B an inverse add, then stores B and
		// dispatches the chain.
		if (newDerivation != derivation) {
			NotificationChain msgs = null;
			// 4 is the feature ID passed to the derivation side for its link back to this object.
			if (derivation != null)
				msgs = ((InternalEObject)derivation).eInverseRemove(this, 4, EcucDerivationSpecification.class, msgs);
			if (newDerivation != null)
				msgs = ((InternalEObject)newDerivation).eInverseAdd(this, 4, EcucDerivationSpecification.class, msgs);
			msgs = basicSetDerivation(newDerivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDerivation, newDerivation));
	}

	public Boolean getSymbolicNameValue() {
		return symbolicNameValue;
	}

	/**
	 * No equality check and null is accepted. A SET notification is sent even when the value does
	 * not change.
	 */
	public void setSymbolicNameValue(Boolean newSymbolicNameValue) {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		symbolicNameValue = newSymbolicNameValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSymbolicNameValue, symbolicNameValue));
	}

	public Boolean getWithAuto() {
		return withAuto;
	}

	public void setWithAuto(Boolean newWithAuto) {
		Boolean oldWithAuto = withAuto;
		withAuto = newWithAuto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldWithAuto, withAuto));
	}

	/**
	 * Delegates to the typed accessor, so both paths share one field and one notification.
	 */
	public Boolean gGetSymbolicNameValue() {
		return getSymbolicNameValue();
	}

	public void gSetSymbolicNameValue( Boolean value ) {
		setSymbolicNameValue( value );
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has already recorded the link, so only this side is
		// updated here. Any previous container or derivation is detached first.
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucParamConfContainerDef((EcucParamConfContainerDef)otherEnd, msgs);
			case 24:
				if (derivation != null)
					msgs = ((InternalEObject)derivation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetDerivation((EcucDerivationSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Clears only this side, because the caller on the other end has already removed
				// its own reference.
				return basicSetEcucParamConfContainerDef(null, msgs);
			case 24:
				return basicSetDerivation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 23, the container is asked to remove this object from its
		// feature 25. Other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 25, EcucParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these four features, because none of them resolves
		// proxies here.
		switch (featureID) {
			case 23:
				return getEcucParamConfContainerDef();
			case 24:
				return getDerivation();
			case 25:
				return getSymbolicNameValue();
			case 26:
				return getWithAuto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEcucParamConfContainerDef((EcucParamConfContainerDef)newValue);
				return;
			case 24:
				setDerivation((EcucDerivationSpecification)newValue);
				return;
			case 25:
				setSymbolicNameValue((Boolean)newValue);
				return;
			case 26:
				setWithAuto((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a flag restores FALSE rather than null, matching the field initializers.
		switch (featureID) {
			case 23:
				setEcucParamConfContainerDef((EcucParamConfContainerDef)null);
				return;
			case 24:
				setDerivation((EcucDerivationSpecification)null);
				return;
			case 25:
				setSymbolicNameValue(SYMBOLIC_NAME_VALUE_EDEFAULT);
				return;
			case 26:
				setWithAuto(WITH_AUTO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return getEcucParamConfContainerDef() != null;
			case 24:
				return derivation != null;
			case 25:
				// Because the default is non-null, any value other than FALSE counts as set. For
				// example, FALSE gives false, while TRUE or null give true.
				return SYMBOLIC_NAME_VALUE_EDEFAULT == null ? symbolicNameValue != null : !SYMBOLIC_NAME_VALUE_EDEFAULT.equals(symbolicNameValue);
			case 26:
				return WITH_AUTO_EDEFAULT == null ? withAuto != null : !WITH_AUTO_EDEFAULT.equals(withAuto);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the flag values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (symbolicNameValue: ");
		result.append(symbolicNameValue);
		result.append(", withAuto: ");
		result.append(withAuto);
		result.append(')');
		return result.toString();
	}

} //EcucParameterDefImpl
