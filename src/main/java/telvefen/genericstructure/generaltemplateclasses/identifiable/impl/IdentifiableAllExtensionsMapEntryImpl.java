package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IdentifiableAllExtensionsMapEntry</b></em>' (a map entry).
 * @generated
 */
public class IdentifiableAllExtensionsMapEntryImpl extends ExtendedEObjectImpl implements BasicEMap.Entry<String, EObject> {
	/**
	 * @generated
	 */
	protected static final String KEY_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * @generated
	 */
	protected EObject value;

	/**
	 * @generated
	 */
	protected IdentifiableAllExtensionsMapEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY;
	}

	/**
	 * @generated
	 */
	public String getTypedKey() {
		return key;
	}

	/**
	 * @generated
	 */
	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	/**
	 * @generated
	 */
	public EObject getTypedValue() {
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * @generated
	 */
	public EObject basicGetTypedValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setTypedValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // key
				return getTypedKey();
			case 1: // value
				if (resolve) return getTypedValue();
				return basicGetTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // key
				setTypedKey((String)newValue);
				return;
			case 1: // value
				setTypedValue((EObject)newValue);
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
			case 0: // key
				setTypedKey(KEY_EDEFAULT);
				return;
			case 1: // value
				setTypedValue((EObject)null);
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
			case 0: // key
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case 1: // value
				return value != null;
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
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated
	 */
	protected int hash = -1;

	/**
	 * @generated
	 */
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * @generated
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	/**
	 * @generated
	 */
	public String getKey() {
		return getTypedKey();
	}

	/**
	 * @generated
	 */
	public void setKey(String key) {
		setTypedKey(key);
	}

	/**
	 * @generated
	 */
	public EObject getValue() {
		return getTypedValue();
	}

	/**
	 * @generated
	 */
	public EObject setValue(EObject value) {
		EObject oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<String, EObject>)container.eGet(eContainmentFeature());
	}

} //IdentifiableAllExtensionsMapEntryImpl
