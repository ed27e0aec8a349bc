package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compiler</b></em>'.
 * @generated
 */
public class CompilerImpl extends IdentifiableImpl implements Compiler {
	/**
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String OPTIONS_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String options = OPTIONS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String VENDOR_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String VERSION_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * @generated
	 */
	protected CompilerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

	/**
	 * @generated
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != 16) return null;
		return (Implementation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementation(Implementation newImplementation) {
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 21, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementation, newImplementation));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getOptions() {
		return options;
	}

	/**
	 * @generated
	 */
	public void setOptions(String newOptions) {
		String oldOptions = options;
		options = newOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOptions, options));
	}

	/**
	 * @generated
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * @generated
	 */
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVendor, vendor));
	}

	/**
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVersion, version));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementation
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // implementation
				return eInternalContainer().eInverseRemove(this, 21, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // implementation
				return getImplementation();
			case 17: // name
				return getName();
			case 18: // options
				return getOptions();
			case 19: // vendor
				return getVendor();
			case 20: // version
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // implementation
				setImplementation((Implementation)newValue);
				return;
			case 17: // name
				setName((String)newValue);
				return;
			case 18: // options
				setOptions((String)newValue);
				return;
			case 19: // vendor
				setVendor((String)newValue);
				return;
			case 20: // version
				setVersion((String)newValue);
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
			case 16: // implementation
				setImplementation((Implementation)null);
				return;
			case 17: // name
				setName(NAME_EDEFAULT);
				return;
			case 18: // options
				setOptions(OPTIONS_EDEFAULT);
				return;
			case 19: // vendor
				setVendor(VENDOR_EDEFAULT);
				return;
			case 20: // version
				setVersion(VERSION_EDEFAULT);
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
			case 16: // implementation
				return getImplementation() != null;
			case 17: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 18: // options
				return OPTIONS_EDEFAULT == null ? options != null : !OPTIONS_EDEFAULT.equals(options);
			case 19: // vendor
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case 20: // version
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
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
		result.append(" (name: ");
		result.append(name);
		result.append(", options: ");
		result.append(options);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //CompilerImpl
