/*
 * Holds the model state of a receiver-side communication spec as an EMF object, adding four
 * features (IDs 5–8) on top of RPortComSpecImpl. The features are a data element reference that
 * may be an unresolved proxy, an out-of-range handling enum that defaults to NONE, and two
 * contained children: a network representation and an end-to-end protection flag. Typed setters
 * for the contained children link and unlink both ends through eInverseRemove/eInverseAdd, then
 * call a basicSet method that adds to one notification chain, which is dispatched once at the end.
 * The reflective eGet/eSet/eUnset/eIsSet methods switch on these IDs and pass any other ID to the
 * superclass. The data element also keeps a string destination, set through the IReferringClass
 * methods and cleared whenever the reference is set directly.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * 							Receiver com spec can only be attached to a r port
 * 			 			
 */
public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec, IReferringClass {

	// Feature IDs: 5 dataElement, 6 handleOutOfRange, 7 networkRepresentation, 8 usesEndToEndProtection

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 */
	protected VariableDataPrototype dataElement;

	/**
	 * The referring destination of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement() 
	 */
	protected String dataElement_DEST;

	/**
	 * The default value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
	 * @see #getHandleOutOfRange()
	 */
	protected static final HandleOutOfRangeEnum HANDLE_OUT_OF_RANGE_EDEFAULT = HandleOutOfRangeEnum.NONE;

	/**
	 * The cached value of the '{@link #getHandleOutOfRange() <em>Handle Out Of Range</em>}' attribute.
	 * @see #getHandleOutOfRange()
	 */
	protected HandleOutOfRangeEnum handleOutOfRange = HANDLE_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNetworkRepresentation() <em>Network Representation</em>}' containment reference.
	 * @see #getNetworkRepresentation()
	 */
	protected SwDataDefProps networkRepresentation;

	/**
	 * The cached value of the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' containment reference.
	 * @see #getUsesEndToEndProtection()
	 */
	protected BooleanValueVariationPoint usesEndToEndProtection;

	/**
	 * Protected and the class is abstract, so instances come only from concrete subclasses.
	 */
	protected ReceiverComSpecImpl() {
		super();
	}

	/**
	 * Reports the metaclass that EMF's reflective machinery uses to map feature IDs 5–8 to this
	 * class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	/**
	 * Lazily resolves the reference: if the cached object is a proxy, it is resolved and the field
	 * is overwritten, so later calls skip resolution.
	 */
	public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			// A RESOLVE notification is sent only when resolution actually produced a different
			// object; an unresolvable proxy comes back unchanged and stays silent.
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when called with resolve set to
	 * false.
	 */
	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * A plain non-containment reference, so there is no inverse bookkeeping, unlike the network
	 * representation and protection setters.
	 */
	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Drops the stored string destination so that it does not go on describing a reference
		// that has just been replaced.
		dataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

	public HandleOutOfRangeEnum getHandleOutOfRange() {
		return handleOutOfRange;
	}

	/**
	 * A null argument is stored as the NONE default, so this field never holds null.
	 */
	public void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange) {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		// Example: setHandleOutOfRange(null) leaves the field at NONE, and eIsSet(6) then returns
		// false.
		handleOutOfRange = newHandleOutOfRange == null ? HANDLE_OUT_OF_RANGE_EDEFAULT : newHandleOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHandleOutOfRange, handleOutOfRange));
	}

	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Assigns the field without touching the child's side of the containment. The SET notification
	 * is started as a new chain or appended to the caller's chain, and the caller must dispatch
	 * it.
	 */
	public NotificationChain basicSetNetworkRepresentation(SwDataDefProps newNetworkRepresentation, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentation = networkRepresentation;
		networkRepresentation = newNetworkRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldNetworkRepresentation, newNetworkRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Handles containment in order: detach the old child, attach the new one, assign through
	 * basicSet, then dispatch every collected notification together.
	 */
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		// When the same instance is set again, nothing is relinked, and listeners still get a SET
		// notification whose old and new values are equal.
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			// 15 is the opposite feature on SwDataDefProps
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, 15, SwDataDefProps.class, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, 15, SwDataDefProps.class, msgs);
			// Must come after the inverse calls so that its notification joins the same chain and
			// is dispatched in the same batch.
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newNetworkRepresentation, newNetworkRepresentation));
	}

	public BooleanValueVariationPoint getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	public NotificationChain basicSetUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection, NotificationChain msgs) {
		BooleanValueVariationPoint oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUsesEndToEndProtection, newUsesEndToEndProtection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setNetworkRepresentation, but for the end-to-end protection
	 * child and its own opposite feature.
	 */
	public void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection) {
		if (newUsesEndToEndProtection != usesEndToEndProtection) {
			NotificationChain msgs = null;
			// 11 is the opposite feature on BooleanValueVariationPoint
			if (usesEndToEndProtection != null)
				msgs = ((InternalEObject)usesEndToEndProtection).eInverseRemove(this, 11, BooleanValueVariationPoint.class, msgs);
			if (newUsesEndToEndProtection != null)
				msgs = ((InternalEObject)newUsesEndToEndProtection).eInverseAdd(this, 11, BooleanValueVariationPoint.class, msgs);
			msgs = basicSetUsesEndToEndProtection(newUsesEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newUsesEndToEndProtection, newUsesEndToEndProtection));
	}

	/**
	 * Called from the child's side when a child is attached under feature 7 or 8. Any current
	 * child is detached first, so this object keeps at most one child per feature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (networkRepresentation != null)
					msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetNetworkRepresentation((SwDataDefProps)otherEnd, msgs);
			case 8:
				if (usesEndToEndProtection != null)
					msgs = ((InternalEObject)usesEndToEndProtection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetUsesEndToEndProtection((BooleanValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called from the child's side when it detaches; only clears the field, and the child handles
	 * its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetNetworkRepresentation(null, msgs);
			case 8:
				return basicSetUsesEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 5, the resolve flag picks between the proxy-resolving getter and the raw field;
	 * the contained features are returned as they are.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 6:
				return getHandleOutOfRange();
			case 7:
				return getNetworkRepresentation();
			case 8:
				return getUsesEndToEndProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Null for feature 6 becomes NONE through the setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 6:
				setHandleOutOfRange((HandleOutOfRangeEnum)newValue);
				return;
			case 7:
				setNetworkRepresentation((SwDataDefProps)newValue);
				return;
			case 8:
				setUsesEndToEndProtection((BooleanValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters, so it clears dataElement_DEST and sends the same
	 * notifications as an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((VariableDataPrototype)null);
				return;
			case 6:
				setHandleOutOfRange(HANDLE_OUT_OF_RANGE_EDEFAULT);
				return;
			case 7:
				setNetworkRepresentation((SwDataDefProps)null);
				return;
			case 8:
				setUsesEndToEndProtection((BooleanValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 6 counts as set only when it differs from NONE, so explicitly setting NONE reads the
	 * same as never setting it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				return handleOutOfRange != HANDLE_OUT_OF_RANGE_EDEFAULT;
			case 7:
				return networkRepresentation != null;
			case 8:
				return usesEndToEndProtection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates with index -1, because the only feature with a destination is single-valued.
	 */
	public void eSetReferringDest(int featureID, String dest) {
    	eSetReferringDest(featureID, -1, dest);
    }

	/**
	 * Only feature 5 stores a destination; the index is ignored. The destination string is
	 * interned, so a null dest throws NullPointerException.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				dataElement_DEST = dest.intern();
				break;
			default:
				// other features have no referring destination
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for every feature other than 5, and also for 5 until a destination is stored.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return dataElement_DEST;
		}
		return null;
	}

	/**
	 * A proxy prints only the superclass form; otherwise the handleOutOfRange value is appended in
	 * parentheses, for example " (handleOutOfRange: " followed by the enum's string and ")".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleOutOfRange: ");
		result.append(handleOutOfRange);
		result.append(')');
		return result.toString();
	}

} // ReceiverComSpecImpl
