/*
 * Holds a linker's four string attributes and its link to the owning Implementation, keeping both
 * sides of that containment in step through EMF's inverse add and remove calls. Each setter stores
 * the new value and then sends a SET notification with the old and new values, but only if some
 * observer is listening. The reflective eGet, eSet, eUnset and eIsSet methods route each feature
 * ID of the linker to those accessors and pass any other ID to the superclass.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinkerImpl extends IdentifiableImpl implements Linker {
	/**
	 * eUnset restores this value and eIsSet compares against it; the options, vendor and version
	 * defaults below play the same role.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String OPTIONS_EDEFAULT = "";

	protected String options = OPTIONS_EDEFAULT;

	protected static final String VENDOR_EDEFAULT = "";

	protected String vendor = VENDOR_EDEFAULT;

	protected static final String VERSION_EDEFAULT = "";

	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct a linker directly.
	 */
	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// ImplementationSwitch reads this EClass's classifier ID to pick the LINKER case for a
		// linker.
		return ImplementationPackage.Literals.LINKER;
	}

	public Implementation getImplementation() {
		// The container is treated as the Implementation only when the linker sits in the
		// LINKER__IMPLEMENTATION feature; under any other feature this returns null instead of
		// casting a container of the wrong kind.
		if (eContainerFeatureID() != ImplementationPackage.LINKER__IMPLEMENTATION)
			return null;
		return (Implementation) eContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		// Records only the new container and feature and adds the resulting notification to msgs;
		// it does not update the Implementation side, so callers such as setImplementation and
		// eInverseAdd must do that themselves.
		msgs = eBasicSetContainer((InternalEObject) newImplementation,
				ImplementationPackage.LINKER__IMPLEMENTATION, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Takes the full path when the container object changes, or when the same object holds the
		// linker under another feature; setting the current owner again only fires a SET
		// notification whose old and new values are equal.
		if (newImplementation != eInternalContainer()
				|| (eContainerFeatureID() != ImplementationPackage.LINKER__IMPLEMENTATION && newImplementation != null)) {
			// Stops the linker from being made to contain its own ancestor, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner first so the linker is never in two containers at once;
			// moving from Implementation A to B removes it from A's side before B adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// This constant must match the one eBasicRemoveFromContainerFeature passes to
			// eInverseRemove, because both name the same opposite feature on Implementation.
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this,
						24, Implementation.class, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// collected in one chain and dispatched together after every update is done, so
			// listeners see a consistent state.
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.LINKER__IMPLEMENTATION,
					newImplementation, newImplementation));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// The field is written before notifying, so a listener that reads the linker during the
		// event already sees the new value; the other setters follow the same order.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.LINKER__NAME, oldName, name));
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String newOptions) {
		String oldOptions = options;
		options = newOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.LINKER__OPTIONS, oldOptions,
					options));
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.LINKER__VENDOR, oldVendor,
					vendor));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.LINKER__VERSION, oldVersion,
					version));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.LINKER__IMPLEMENTATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.LINKER__IMPLEMENTATION:
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ImplementationPackage.LINKER__IMPLEMENTATION:
				return eInternalContainer().eInverseRemove(this, 24,
						Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.LINKER__IMPLEMENTATION:
				return getImplementation();
			case ImplementationPackage.LINKER__NAME:
				return getName();
			case ImplementationPackage.LINKER__OPTIONS:
				return getOptions();
			case ImplementationPackage.LINKER__VENDOR:
				return getVendor();
			case ImplementationPackage.LINKER__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.LINKER__IMPLEMENTATION:
				setImplementation((Implementation) newValue);
				return;
			case ImplementationPackage.LINKER__NAME:
				setName((String) newValue);
				return;
			case ImplementationPackage.LINKER__OPTIONS:
				setOptions((String) newValue);
				return;
			case ImplementationPackage.LINKER__VENDOR:
				setVendor((String) newValue);
				return;
			case ImplementationPackage.LINKER__VERSION:
				setVersion((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.LINKER__IMPLEMENTATION:
				setImplementation((Implementation) null);
				return;
			case ImplementationPackage.LINKER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ImplementationPackage.LINKER__OPTIONS:
				setOptions(OPTIONS_EDEFAULT);
				return;
			case ImplementationPackage.LINKER__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case ImplementationPackage.LINKER__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.LINKER__IMPLEMENTATION:
				return getImplementation() != null;
			case ImplementationPackage.LINKER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ImplementationPackage.LINKER__OPTIONS:
				return OPTIONS_EDEFAULT == null ? options != null : !OPTIONS_EDEFAULT.equals(options);
			case ImplementationPackage.LINKER__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case ImplementationPackage.LINKER__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the attribute values.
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

}
