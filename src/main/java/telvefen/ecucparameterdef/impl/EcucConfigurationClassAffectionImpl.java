package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAffectionEnum;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>EcucConfigurationClassAffection</b></em>'.
 * @generated
 */
public class EcucConfigurationClassAffectionImpl extends ARObjectImpl implements EcucConfigurationClassAffection, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<EcucCommonAttributes> affecteds;

	/**
	 * @generated
	 */
	protected static final EcucAffectionEnum AFFECTION_KIND_EDEFAULT = EcucAffectionEnum.PC_AFFECTS_PB;

	/**
	 * @generated
	 */
	protected EcucAffectionEnum affectionKind = AFFECTION_KIND_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcucConfigurationClassAffectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONFIGURATION_CLASS_AFFECTION;
	}

	/**
	 * @generated
	 */
	public EcucCommonAttributes getEcucCommonAttributes() {
		if (eContainerFeatureID() != 4) return null;
		return (EcucCommonAttributes)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucCommonAttributes, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucCommonAttributes(EcucCommonAttributes newEcucCommonAttributes) {
		if (newEcucCommonAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newEcucCommonAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newEcucCommonAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucCommonAttributes != null)
				msgs = ((InternalEObject)newEcucCommonAttributes).eInverseAdd(this, 20, EcucCommonAttributes.class, msgs);
			msgs = basicSetEcucCommonAttributes(newEcucCommonAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcucCommonAttributes, newEcucCommonAttributes));
	}

	/**
	 * @generated
	 */
	public EList<EcucCommonAttributes> getAffecteds() {
		if (affecteds == null) {
			affecteds = new EObjectResolvingReferringEList<EcucCommonAttributes>(EcucCommonAttributes.class, this, 5);
		}
		return affecteds;
	}

	/**
	 * @generated
	 */
	public EcucAffectionEnum getAffectionKind() {
		return affectionKind;
	}

	/**
	 * @generated
	 */
	public void setAffectionKind(EcucAffectionEnum newAffectionKind) {
		EcucAffectionEnum oldAffectionKind = affectionKind;
		affectionKind = newAffectionKind == null ? AFFECTION_KIND_EDEFAULT : newAffectionKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAffectionKind, affectionKind));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ecucCommonAttributes
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucCommonAttributes((EcucCommonAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ecucCommonAttributes
				return basicSetEcucCommonAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // ecucCommonAttributes
				return eInternalContainer().eInverseRemove(this, 20, EcucCommonAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ecucCommonAttributes
				return getEcucCommonAttributes();
			case 5: // affecteds
				return getAffecteds();
			case 6: // affectionKind
				return getAffectionKind();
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
			case 4: // ecucCommonAttributes
				setEcucCommonAttributes((EcucCommonAttributes)newValue);
				return;
			case 5: // affecteds
				getAffecteds().clear();
				getAffecteds().addAll((Collection<? extends EcucCommonAttributes>)newValue);
				return;
			case 6: // affectionKind
				setAffectionKind((EcucAffectionEnum)newValue);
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
			case 4: // ecucCommonAttributes
				setEcucCommonAttributes((EcucCommonAttributes)null);
				return;
			case 5: // affecteds
				getAffecteds().clear();
				return;
			case 6: // affectionKind
				setAffectionKind(AFFECTION_KIND_EDEFAULT);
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
			case 4: // ecucCommonAttributes
				return getEcucCommonAttributes() != null;
			case 5: // affecteds
				return affecteds != null && !affecteds.isEmpty();
			case 6: // affectionKind
				return affectionKind != AFFECTION_KIND_EDEFAULT;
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
			case 5: // affecteds
				((IReferringEList<?>)getAffecteds()).setReferringDest(index, dest);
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
			case 5: // affecteds
				return ((IReferringEList<?>)getAffecteds()).getReferringDest(index);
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
		result.append(" (affectionKind: ");
		result.append(affectionKind);
		result.append(')');
		return result.toString();
	}

} //EcucConfigurationClassAffectionImpl
