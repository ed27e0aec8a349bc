/*
 * Implements a model element that sits inside an McSwEmulationMethodSupport container and holds
 * two single-valued cross references, a RAM location to a VariableDataPrototype and a ROM location
 * to a ParameterDataPrototype, plus a short label string. Typed getters and setters keep this
 * state and raise EMF notifications, and the reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 4 to 7 onto those same methods. Container changes go through the inverse-add and
 * inverse-remove protocol so that both ends of the containment stay consistent. Each reference
 * also keeps a textual destination string, set through eSetReferringDest, which any later direct
 * set of that reference clears.
 */
package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mc Parameter Element Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McParameterElementGroupImpl#getMcSwEmulationMethodSupport <em>Mc Sw Emulation Method Support</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McParameterElementGroupImpl#getRamLocation <em>Ram Location</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McParameterElementGroupImpl#getRomLocation <em>Rom Location</em>}</li>
 *   <li>{@link telvefen.commonstructure.measurementcalibrationsupport.impl.McParameterElementGroupImpl#getShortLabel <em>Short Label</em>}</li>
 * </ul>
 * </p>
 */
public class McParameterElementGroupImpl extends ARObjectImpl implements McParameterElementGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getRamLocation() <em>Ram Location</em>}' reference.
	 * @see #getRamLocation()
	 * @ordered
	 */
	protected VariableDataPrototype ramLocation;
	/**
	 * A string representation of the initial value for '{@link #getRamLocation() <em>Ram Location</em>}' relationship.
	 *
	 * @see #getRamLocation()
	 * @ordered
	 */
	protected String ramLocation_DEST;
	/**
	 * The cached value of the '{@link #getRomLocation() <em>Rom Location</em>}' reference.
	 * @see #getRomLocation()
	 * @ordered
	 */
	protected ParameterDataPrototype romLocation;
	/**
	 * A string representation of the initial value for '{@link #getRomLocation() <em>Rom Location</em>}' relationship.
	 *
	 * @see #getRomLocation()
	 * @ordered
	 */
	protected String romLocation_DEST;
	/**
	 * The default value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 * @ordered
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortLabel() <em>Short Label</em>}' attribute.
	 * @see #getShortLabel()
	 * @ordered
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected McParameterElementGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 4 to 7 used throughout this class are numbered relative to this
		// metaclass, so they must match its feature order.
		return MeasurementcalibrationsupportPackage.Literals.MC_PARAMETER_ELEMENT_GROUP;
	}

	public McSwEmulationMethodSupport getMcSwEmulationMethodSupport() {
		// The parent is this type only when it holds this element through feature 4; when the
		// element is contained through any other feature the method returns null rather than
		// casting the wrong parent.
		if (eContainerFeatureID() != 4)
			return null;
		return (McSwEmulationMethodSupport)eContainer();
	}

	public NotificationChain basicSetMcSwEmulationMethodSupport(McSwEmulationMethodSupport newMcSwEmulationMethodSupport, NotificationChain msgs) {
		// Only records the new container and queues a notification into msgs; it does not update
		// the parent's side, so callers must handle the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newMcSwEmulationMethodSupport, 4, msgs);
		return msgs;
	}

	public void setMcSwEmulationMethodSupport(McSwEmulationMethodSupport newMcSwEmulationMethodSupport) {
		// Real work is needed when the target differs from the current container, or when it is
		// the same object but holds this element through a feature other than 4; otherwise only a
		// touch notification with equal old and new values is sent.
		if (newMcSwEmulationMethodSupport != eInternalContainer() || (eContainerFeatureID() != 4 && newMcSwEmulationMethodSupport != null)) {
			// Rejects a target that lies inside this element's own subtree, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newMcSwEmulationMethodSupport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old parent is detached first so that it drops this element before the new parent
			// adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this element in the new parent's opposite feature 7; this element's own
			// container field is set afterwards, and all queued notifications are dispatched
			// together at the end.
			if (newMcSwEmulationMethodSupport != null)
				msgs = ((InternalEObject) newMcSwEmulationMethodSupport).eInverseAdd(this, 7, McSwEmulationMethodSupport.class, msgs);
			msgs = basicSetMcSwEmulationMethodSupport(newMcSwEmulationMethodSupport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcSwEmulationMethodSupport, newMcSwEmulationMethodSupport));
	}

	public VariableDataPrototype getRamLocation() {
		// Resolves a proxy lazily on first access and caches the resolved object in the field, so
		// later reads skip resolution; a RESOLVE notification fires only when resolution returned
		// a different object.
		if (ramLocation != null && ramLocation.eIsProxy()) {
			InternalEObject oldRamLocation = (InternalEObject)ramLocation;
			ramLocation = (VariableDataPrototype)eResolveProxy(oldRamLocation);
			if (ramLocation != oldRamLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRamLocation, ramLocation));
			}
		}
		return ramLocation;
	}

	/**
	 * Returns the cached value without resolving it, so the result may be an unresolved proxy;
	 * eGet uses this when resolve is false.
	 */
	public VariableDataPrototype basicGetRamLocation() {
		return ramLocation;
	}

	public void setRamLocation(VariableDataPrototype newRamLocation) {
		VariableDataPrototype oldRamLocation = ramLocation;
		ramLocation = newRamLocation;
		// A reference that is set directly supersedes any destination string recorded earlier, so
		// that string is cleared.
		ramLocation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRamLocation, ramLocation));
	}

	public ParameterDataPrototype getRomLocation() {
		if (romLocation != null && romLocation.eIsProxy()) {
			InternalEObject oldRomLocation = (InternalEObject)romLocation;
			romLocation = (ParameterDataPrototype)eResolveProxy(oldRomLocation);
			if (romLocation != oldRomLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRomLocation, romLocation));
			}
		}
		return romLocation;
	}

	public ParameterDataPrototype basicGetRomLocation() {
		return romLocation;
	}

	public void setRomLocation(ParameterDataPrototype newRomLocation) {
		ParameterDataPrototype oldRomLocation = romLocation;
		romLocation = newRomLocation;
		romLocation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRomLocation, romLocation));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShortLabel, shortLabel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSwEmulationMethodSupport((McSwEmulationMethodSupport)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the container without notifying the parent, because the parent started
				// the removal.
				return basicSetMcSwEmulationMethodSupport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current parent to remove this element from its opposite feature 7,
				// which keeps both ends consistent when this element is detached.
				return eInternalContainer().eInverseRemove(this, 7, McSwEmulationMethodSupport.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMcSwEmulationMethodSupport();
			case 5:
				// The resolve flag decides whether a proxy is resolved and cached, or returned as
				// it is.
				if (resolve) return getRamLocation();
				return basicGetRamLocation();
			case 6:
				if (resolve) return getRomLocation();
				return basicGetRomLocation();
			case 7:
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMcSwEmulationMethodSupport((McSwEmulationMethodSupport)newValue);
				return;
			case 5:
				setRamLocation((VariableDataPrototype)newValue);
				return;
			case 6:
				setRomLocation((ParameterDataPrototype)newValue);
				return;
			case 7:
				setShortLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMcSwEmulationMethodSupport((McSwEmulationMethodSupport)null);
				return;
			case 5:
				setRamLocation((VariableDataPrototype)null);
				return;
			case 6:
				setRomLocation((ParameterDataPrototype)null);
				return;
			case 7:
				// Unsetting the label restores the empty-string default rather than null.
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMcSwEmulationMethodSupport() != null;
			case 5:
				return ramLocation != null;
			case 6:
				return romLocation != null;
			case 7:
				// The default is the empty string, so the label counts as set for any other value,
				// including null: "" gives false, "abc" gives true and null gives true.
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued references have no index, so -1 is passed and then ignored.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// The string is interned so that equal destination strings share one instance;
				// feature IDs other than 5 and 6 are ignored without error.
				ramLocation_DEST = dest.intern();
				return;
			case 6:
				romLocation_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return ramLocation_DEST;
			case 6:
				return romLocation_DEST;
		}
		// Features that carry no destination string yield null.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the label.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

} //McParameterElementGroupImpl
