package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sd</b></em>'.
 * @generated
 */
public class SdImpl extends ARObjectImpl implements Sd {
	/**
	 * @generated
	 */
	protected static final String GID_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String gid = GID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected SdImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

	/**
	 * @generated
	 */
	public SdgContents getSdgContents() {
		if (eContainerFeatureID() != 4) return null;
		return (SdgContents)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContents, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSdgContents(SdgContents newSdgContents) {
		if (newSdgContents != eInternalContainer() || (eContainerFeatureID() != 4 && newSdgContents != null)) {
			if (EcoreUtil.isAncestor(this, newSdgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 6, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdgContents, newSdgContents));
	}

	/**
	 * @generated
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * @generated
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGid, gid));
	}

	/**
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // sdgContents
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // sdgContents
				return basicSetSdgContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // sdgContents
				return eInternalContainer().eInverseRemove(this, 6, SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // sdgContents
				return getSdgContents();
			case 5: // gid
				return getGid();
			case 6: // value
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // sdgContents
				setSdgContents((SdgContents)newValue);
				return;
			case 5: // gid
				setGid((String)newValue);
				return;
			case 6: // value
				setValue((String)newValue);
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
			case 4: // sdgContents
				setSdgContents((SdgContents)null);
				return;
			case 5: // gid
				setGid(GID_EDEFAULT);
				return;
			case 6: // value
				setValue(VALUE_EDEFAULT);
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
			case 4: // sdgContents
				return getSdgContents() != null;
			case 5: // gid
				return GID_EDEFAULT == null ? gid != null : !GID_EDEFAULT.equals(gid);
			case 6: // value
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(" (gid: ");
		result.append(gid);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //SdImpl
