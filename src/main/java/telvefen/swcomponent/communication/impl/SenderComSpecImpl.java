/*
 * Holds the model state of a sender-side communication spec as an EMF object, adding five features
 * (IDs 5–9) on top of PPortComSpecImpl. The features are a data element reference that may be an
 * unresolved proxy, an out-of-range handling enum that defaults to NONE, and three contained
 * children: a network representation, a transmission acknowledgement request and an end-to-end
 * protection flag. Each containment setter detaches the old child, attaches the new one and
 * assigns the field through a basicSet method, collecting every notification in one chain that is
 * dispatched once. The reflective eGet/eSet/eUnset/eIsSet methods switch on IDs 5–9 and pass any
 * other ID to the superclass, while the IReferringClass methods keep a string destination for the
 * data element only.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.HandleOutOfRangeEnum;
import telvefen.swcomponent.communication.SenderComSpec;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * 							Sender com spec can only be attached to a p port
 * 			 			
 */
public abstract class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec, IReferringClass {

	// Feature IDs: 5 dataElement, 6 handleOutOfRange, 7 networkRepresentation,
	// 8 transmissionAcknowledge, 9 usesEndToEndProtection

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
	 * The cached value of the '{@link #getTransmissionAcknowledge() <em>Transmission Acknowledge</em>}' containment reference.
	 * @see #getTransmissionAcknowledge()
	 */
	protected TransmissionAcknowledgementRequest transmissionAcknowledge;

	/**
	 * The cached value of the '{@link #getUsesEndToEndProtection() <em>Uses End To End Protection</em>}' containment reference.
	 * @see #getUsesEndToEndProtection()
	 */
	protected BooleanValueVariationPoint usesEndToEndProtection;

	/**
	 * Protected on an abstract class, so only concrete subclasses create instances; the superclass
	 * constructor sets up the inherited port features.
	 */
	protected SenderComSpecImpl() {
		super();
	}

	/**
	 * Returns the metaclass that EMF reflection uses to interpret feature IDs 5–9 for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	/**
	 * If the cached reference is a proxy, it is resolved through eResolveProxy and the resolved
	 * object replaces the field, so resolution happens at most once per successful resolve.
	 */
	public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			// The RESOLVE notification fires only when resolution yielded a different object and
			// listeners are present; a proxy that cannot be resolved is returned as it is,
			// silently.
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Gives the stored value with no proxy resolution, for eGet calls made with resolve false.
	 */
	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * Non-containment reference: no inverse calls are made, and the object referred to is not
	 * reparented.
	 */
	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Clears the textual destination so that it cannot disagree with the newly assigned
		// object.
		dataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

	public HandleOutOfRangeEnum getHandleOutOfRange() {
		return handleOutOfRange;
	}

	/**
	 * Null is mapped to the NONE default, so getHandleOutOfRange never returns null.
	 */
	public void setHandleOutOfRange(HandleOutOfRangeEnum newHandleOutOfRange) {
		HandleOutOfRangeEnum oldHandleOutOfRange = handleOutOfRange;
		// Example: after setHandleOutOfRange(null), the field holds NONE and eIsSet(6) reports
		// false.
		handleOutOfRange = newHandleOutOfRange == null ? HANDLE_OUT_OF_RANGE_EDEFAULT : newHandleOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHandleOutOfRange, handleOutOfRange));
	}

	public SwDataDefProps getNetworkRepresentation() {
		return networkRepresentation;
	}

	/**
	 * Low-level assignment that skips the child's inverse side. It either starts a new chain with
	 * the SET notification or appends it to msgs; the caller is responsible for dispatching.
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
	 * Sequence: eInverseRemove on the old child, eInverseAdd on the new one, basicSet, then one
	 * dispatch. Reordering could split notifications across batches or leave a child linked to two
	 * parents.
	 */
	public void setNetworkRepresentation(SwDataDefProps newNetworkRepresentation) {
		// On an identical value, no relinking occurs, but a SET notification with equal old and
		// new values is still sent when listeners exist.
		if (newNetworkRepresentation != networkRepresentation) {
			NotificationChain msgs = null;
			// 14 is the opposite feature on SwDataDefProps
			if (networkRepresentation != null)
				msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, 14, SwDataDefProps.class, msgs);
			if (newNetworkRepresentation != null)
				msgs = ((InternalEObject)newNetworkRepresentation).eInverseAdd(this, 14, SwDataDefProps.class, msgs);
			msgs = basicSetNetworkRepresentation(newNetworkRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newNetworkRepresentation, newNetworkRepresentation));
	}

	public TransmissionAcknowledgementRequest getTransmissionAcknowledge() {
		return transmissionAcknowledge;
	}

	/**
	 * Stores the acknowledgement request as feature 8 without updating the child's container link;
	 * the returned chain still has to be dispatched.
	 */
	public NotificationChain basicSetTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge, NotificationChain msgs) {
		TransmissionAcknowledgementRequest oldTransmissionAcknowledge = transmissionAcknowledge;
		transmissionAcknowledge = newTransmissionAcknowledge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTransmissionAcknowledge, newTransmissionAcknowledge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 8: the old request is detached, the new one attached, the
	 * field assigned, and all notifications dispatched together.
	 */
	public void setTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge) {
		// Reassigning the same instance skips relinking but still notifies listeners with
		// identical old and new values.
		if (newTransmissionAcknowledge != transmissionAcknowledge) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on TransmissionAcknowledgementRequest
			if (transmissionAcknowledge != null)
				msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			if (newTransmissionAcknowledge != null)
				msgs = ((InternalEObject)newTransmissionAcknowledge).eInverseAdd(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			msgs = basicSetTransmissionAcknowledge(newTransmissionAcknowledge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransmissionAcknowledge, newTransmissionAcknowledge));
	}

	public BooleanValueVariationPoint getUsesEndToEndProtection() {
		return usesEndToEndProtection;
	}

	/**
	 * Assigns feature 9 and records its SET notification in the chain; unlike the setter, it does
	 * no inverse linking.
	 */
	public NotificationChain basicSetUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection, NotificationChain msgs) {
		BooleanValueVariationPoint oldUsesEndToEndProtection = usesEndToEndProtection;
		usesEndToEndProtection = newUsesEndToEndProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldUsesEndToEndProtection, newUsesEndToEndProtection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same four-step containment sequence as the other setters, applied to the protection flag
	 * under feature 9.
	 */
	public void setUsesEndToEndProtection(BooleanValueVariationPoint newUsesEndToEndProtection) {
		if (newUsesEndToEndProtection != usesEndToEndProtection) {
			NotificationChain msgs = null;
			// 10 is the opposite feature on BooleanValueVariationPoint
			if (usesEndToEndProtection != null)
				msgs = ((InternalEObject)usesEndToEndProtection).eInverseRemove(this, 10, BooleanValueVariationPoint.class, msgs);
			if (newUsesEndToEndProtection != null)
				msgs = ((InternalEObject)newUsesEndToEndProtection).eInverseAdd(this, 10, BooleanValueVariationPoint.class, msgs);
			msgs = basicSetUsesEndToEndProtection(newUsesEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newUsesEndToEndProtection, newUsesEndToEndProtection));
	}

	/**
	 * Invoked from the child's side when a child is attached under feature 7, 8 or 9; any existing
	 * child in that slot is detached first, so each slot holds at most one child.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (networkRepresentation != null)
					msgs = ((InternalEObject)networkRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetNetworkRepresentation((SwDataDefProps)otherEnd, msgs);
			case 8:
				if (transmissionAcknowledge != null)
					msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetTransmissionAcknowledge((TransmissionAcknowledgementRequest)otherEnd, msgs);
			case 9:
				if (usesEndToEndProtection != null)
					msgs = ((InternalEObject)usesEndToEndProtection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetUsesEndToEndProtection((BooleanValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked when a child detaches; this side only nulls the field through basicSet, adding to
	 * the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetNetworkRepresentation(null, msgs);
			case 8:
				return basicSetTransmissionAcknowledge(null, msgs);
			case 9:
				return basicSetUsesEndToEndProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only feature 5 honours the resolve flag; features 6–9 return their fields directly, and
	 * unknown IDs go to PPortComSpecImpl.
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
				return getTransmissionAcknowledge();
			case 9:
				return getUsesEndToEndProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type and calls the public setter, so containment
	 * relinking and notifications apply exactly as for direct calls; a wrongly typed value throws
	 * ClassCastException.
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
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)newValue);
				return;
			case 9:
				setUsesEndToEndProtection((BooleanValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting uses the same setters: feature 5 loses its destination string as well, feature 6
	 * returns to NONE, and the contained features 7–9 detach their children.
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
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)null);
				return;
			case 9:
				setUsesEndToEndProtection((BooleanValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 6 counts as set only if it differs from NONE; the other features count as set
	 * whenever their field is non-null, even if the data element is still an unresolved proxy.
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
				return transmissionAcknowledge != null;
			case 9:
				return usesEndToEndProtection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes index -1, which the indexed overload ignores.
	 */
	public void eSetReferringDest(int featureID, String dest) {
    	eSetReferringDest(featureID, -1, dest);
    }

	/**
	 * Stores an interned copy only for feature 5 and ignores other IDs; a null dest fails with
	 * NullPointerException when intern() is called.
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
	 * Returns the destination stored for feature 5, or null for any other feature or when none has
	 * been stored.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return dataElement_DEST;
		}
		return null;
	}

	/**
	 * A proxy is printed only through the superclass form; a resolved object also shows its
	 * handleOutOfRange value, which is NONE unless it has been changed.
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

} // SenderComSpecImpl
