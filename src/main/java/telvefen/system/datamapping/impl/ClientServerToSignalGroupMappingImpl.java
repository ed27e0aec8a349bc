/*
 * Implements an EMF model object that maps a client-server operation onto signal groups. It holds
 * owned child mappings (application error, client ID, empty signal, mapped operation, sequence
 * counter, and two lists of type mappings) plus two plain references to request and response
 * signal groups. Owned children are linked both ways: the public setters call eInverseRemove and
 * eInverseAdd on the children, the basicSet methods store the field and queue a notification, and
 * one NotificationChain gathers every change before a single dispatch. The reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs 7 to 15 and hand any other ID to the superclass. The two
 * signal-group references resolve proxies lazily on read, and each carries a destination string
 * that the referring-dest methods store and return and that their setters clear.
 */
package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Server To Signal Group Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getApplicationError <em>Application Error</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getClientID <em>Client ID</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getCompositeTypeMappings <em>Composite Type Mappings</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getEmptySignal <em>Empty Signal</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getMappedOperation <em>Mapped Operation</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getPrimitiveTypeMappings <em>Primitive Type Mappings</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getRequestGroup <em>Request Group</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getResponseGroup <em>Response Group</em>}</li>
 *   <li>{@link telvefen.system.datamapping.impl.ClientServerToSignalGroupMappingImpl#getSequenceCounter <em>Sequence Counter</em>}</li>
 * </ul>
 */
public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getApplicationError() <em>Application Error</em>}' containment reference.
	 * @see #getApplicationError()
	 */
	protected ApplicationErrorMapping applicationError;

	/**
	 * The cached value of the '{@link #getClientID() <em>Client ID</em>}' containment reference.
	 * @see #getClientID()
	 */
	protected ClientIdMapping clientID;

	/**
	 * The cached value of the '{@link #getCompositeTypeMappings() <em>Composite Type Mappings</em>}' containment reference list.
	 * @see #getCompositeTypeMappings()
	 */
	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;

	/**
	 * The cached value of the '{@link #getEmptySignal() <em>Empty Signal</em>}' containment reference.
	 * @see #getEmptySignal()
	 */
	protected EmptySignalMapping emptySignal;

	/**
	 * The cached value of the '{@link #getMappedOperation() <em>Mapped Operation</em>}' containment reference.
	 * @see #getMappedOperation()
	 */
	protected OperationInSystemInstanceRef mappedOperation;

	/**
	 * The cached value of the '{@link #getPrimitiveTypeMappings() <em>Primitive Type Mappings</em>}' containment reference list.
	 * @see #getPrimitiveTypeMappings()
	 */
	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;

	/**
	 * The cached value of the '{@link #getRequestGroup() <em>Request Group</em>}' reference.
	 * @see #getRequestGroup()
	 */
	protected SystemSignalGroup requestGroup;

	/**
	 * Referring destination of the request group reference; cleared whenever the reference is set.
	 */
	protected String requestGroup_DEST;

	/**
	 * The cached value of the '{@link #getResponseGroup() <em>Response Group</em>}' reference.
	 * @see #getResponseGroup()
	 */
	protected SystemSignalGroup responseGroup;

	/**
	 * Referring destination of the response group reference; cleared whenever the reference is set.
	 */
	protected String responseGroup_DEST;

	/**
	 * The cached value of the '{@link #getSequenceCounter() <em>Sequence Counter</em>}' containment reference.
	 * @see #getSequenceCounter()
	 */
	protected SequenceCounterMapping sequenceCounter;

	/**
	 * Protected, so only this package and subclasses can call it. It runs the superclass
	 * constructor only, leaving every reference null and both lists uncreated until they are first
	 * read.
	 */
	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	/**
	 * Returns the metaclass literal that reflective EMF code uses to look up this object's
	 * features; the numeric feature IDs used in the switches below must match that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public ApplicationErrorMapping getApplicationError() {
		return applicationError;
	}

	/**
	 * Stores the new child and queues a SET notification under feature 7 without touching the
	 * child's back link, so callers must have handled that already. When msgs is null the new
	 * notification becomes the chain, otherwise it is appended; the caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetApplicationError(ApplicationErrorMapping newApplicationError, NotificationChain msgs) {
		ApplicationErrorMapping oldApplicationError = applicationError;
		applicationError = newApplicationError;
		// A notification is built only when adapters are listening, so with none attached msgs
		// comes back exactly as passed in, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldApplicationError, newApplicationError);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicationError(ApplicationErrorMapping newApplicationError) {
		// Passing the object already stored skips all linking and, if listeners exist, sends a SET
		// notification whose old and new values are the same object.
		if (newApplicationError != applicationError) {
			// Replacing a child runs three steps in order: the old child drops its link to this
			// object, the new child gains one, then the field is stored. Every resulting
			// notification shares one chain, so listeners see them in a single dispatch after the
			// state is consistent. Example: old A and new B give eInverseRemove on A, eInverseAdd
			// on B, then SET 7 from A to B.
			NotificationChain msgs = null;
			// 4 is the opposite feature in the contained mapping
			if (applicationError != null)
				msgs = ((InternalEObject) applicationError).eInverseRemove(this, 4, ApplicationErrorMapping.class, msgs);
			if (newApplicationError != null)
				msgs = ((InternalEObject) newApplicationError).eInverseAdd(this, 4, ApplicationErrorMapping.class, msgs);
			msgs = basicSetApplicationError(newApplicationError, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newApplicationError, newApplicationError));
	}

	public ClientIdMapping getClientID() {
		return clientID;
	}

	/**
	 * Same pattern as basicSetApplicationError, under feature 8; it does not touch the client ID
	 * mapping's back link.
	 */
	public NotificationChain basicSetClientID(ClientIdMapping newClientID, NotificationChain msgs) {
		ClientIdMapping oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldClientID, newClientID);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same remove, add, store and dispatch order as setApplicationError, using feature 8 for
	 * notifications and opposite feature 4 on the client ID mapping.
	 */
	public void setClientID(ClientIdMapping newClientID) {
		if (newClientID != clientID) {
			NotificationChain msgs = null;
			if (clientID != null)
				msgs = ((InternalEObject) clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
			if (newClientID != null)
				msgs = ((InternalEObject) newClientID).eInverseAdd(this, 4, ClientIdMapping.class, msgs);
			msgs = basicSetClientID(newClientID, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newClientID, newClientID));
	}

	/**
	 * Creates the list on the first call, so the field stays null until something reads it; eIsSet
	 * relies on this by treating a null list as unset.
	 */
	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null) {
			// The list is owned at feature 9. Adding an element calls eInverseAdd on it with
			// feature 6 and removing calls eInverseRemove, so each element's back link follows its
			// list membership. Note that 6 differs from the 4 used by the single-valued children.
			compositeTypeMappings = new EObjectContainmentWithInverseEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this,
					9,
					6);
		}
		return compositeTypeMappings;
	}

	public EmptySignalMapping getEmptySignal() {
		return emptySignal;
	}

	/**
	 * Same pattern as the other basicSet methods, under feature 10.
	 */
	public NotificationChain basicSetEmptySignal(EmptySignalMapping newEmptySignal, NotificationChain msgs) {
		EmptySignalMapping oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldEmptySignal,
					newEmptySignal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same linking order as setApplicationError, with feature 10 and opposite feature 4 on the
	 * empty signal mapping.
	 */
	public void setEmptySignal(EmptySignalMapping newEmptySignal) {
		if (newEmptySignal != emptySignal) {
			NotificationChain msgs = null;
			if (emptySignal != null)
				msgs = ((InternalEObject) emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
			if (newEmptySignal != null)
				msgs = ((InternalEObject) newEmptySignal).eInverseAdd(this, 4, EmptySignalMapping.class, msgs);
			msgs = basicSetEmptySignal(newEmptySignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newEmptySignal, newEmptySignal));
	}

	public OperationInSystemInstanceRef getMappedOperation() {
		return mappedOperation;
	}

	/**
	 * Same pattern as the other basicSet methods, under feature 11.
	 */
	public NotificationChain basicSetMappedOperation(OperationInSystemInstanceRef newMappedOperation, NotificationChain msgs) {
		OperationInSystemInstanceRef oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMappedOperation,
					newMappedOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same linking order as setApplicationError, with feature 11 and opposite feature 4 on the
	 * instance reference.
	 */
	public void setMappedOperation(OperationInSystemInstanceRef newMappedOperation) {
		if (newMappedOperation != mappedOperation) {
			NotificationChain msgs = null;
			if (mappedOperation != null)
				msgs = ((InternalEObject) mappedOperation).eInverseRemove(this, 4, OperationInSystemInstanceRef.class, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject) newMappedOperation).eInverseAdd(this, 4, OperationInSystemInstanceRef.class, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMappedOperation, newMappedOperation));
	}

	/**
	 * Lazily created like the composite list, owned at feature 12; elements get their back link
	 * through opposite feature 4 on add and remove.
	 */
	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null) {
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this,
					12,
					4);
		}
		return primitiveTypeMappings;
	}

	/**
	 * Resolves a proxy on read. If the stored group is an unresolved proxy, eResolveProxy tries to
	 * load the real object, the field is replaced with the result, and a RESOLVE notification goes
	 * out only if a different object came back. If resolution fails, the proxy itself stays in the
	 * field and is returned.
	 */
	public SystemSignalGroup getRequestGroup() {
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject) requestGroup;
			requestGroup = (SystemSignalGroup) eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	/**
	 * Returns the stored value without proxy resolution, so the result may be an unresolved proxy;
	 * eGet uses this when resolve is false.
	 */
	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	/**
	 * A plain reference rather than a containment, so no inverse calls are made and the group is
	 * not owned. A SET notification is sent whenever listeners exist, even if the value did not
	 * change.
	 */
	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		// After this, eGetReferringDest(13) returns null until eSetReferringDest stores a new
		// destination.
		requestGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRequestGroup, requestGroup));
	}

	/**
	 * Same lazy proxy resolution as getRequestGroup, reporting RESOLVE under feature 14.
	 */
	public SystemSignalGroup getResponseGroup() {
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject) responseGroup;
			responseGroup = (SystemSignalGroup) eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	/**
	 * Same as setRequestGroup for feature 14; clears the response destination so
	 * eGetReferringDest(14) returns null afterwards.
	 */
	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		responseGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldResponseGroup, responseGroup));
	}

	public SequenceCounterMapping getSequenceCounter() {
		return sequenceCounter;
	}

	/**
	 * Same pattern as the other basicSet methods, under feature 15.
	 */
	public NotificationChain basicSetSequenceCounter(SequenceCounterMapping newSequenceCounter, NotificationChain msgs) {
		SequenceCounterMapping oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSequenceCounter,
					newSequenceCounter);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same linking order as setApplicationError, with feature 15 and opposite feature 4 on the
	 * sequence counter mapping.
	 */
	public void setSequenceCounter(SequenceCounterMapping newSequenceCounter) {
		if (newSequenceCounter != sequenceCounter) {
			NotificationChain msgs = null;
			if (sequenceCounter != null)
				msgs = ((InternalEObject) sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
			if (newSequenceCounter != null)
				msgs = ((InternalEObject) newSequenceCounter).eInverseAdd(this, 4, SequenceCounterMapping.class, msgs);
			msgs = basicSetSequenceCounter(newSequenceCounter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSequenceCounter, newSequenceCounter));
	}

	/**
	 * Called from the other end when a child attaches itself to this object under one of these
	 * features; only this side is updated. For a single-valued feature, the child being displaced
	 * is first told to drop its container link, using the ID EOPPOSITE_FEATURE_BASE minus the
	 * feature ID, and both changes join msgs. Features 13 and 14 are plain references, so they
	 * fall through to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// feature IDs 7 to 15 are the features declared by this class
		switch (featureID) {
			case 7:
				if (applicationError != null)
					msgs = ((InternalEObject) applicationError).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetApplicationError((ApplicationErrorMapping) otherEnd, msgs);
			case 8:
				if (clientID != null)
					msgs = ((InternalEObject) clientID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetClientID((ClientIdMapping) otherEnd, msgs);
			case 9:
				// basicAdd records the incoming element without calling back into it, so attaching
				// does not recurse into the element's own inverse handling.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompositeTypeMappings()).basicAdd(otherEnd, msgs);
			case 10:
				if (emptySignal != null)
					msgs = ((InternalEObject) emptySignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetEmptySignal((EmptySignalMapping) otherEnd, msgs);
			case 11:
				if (mappedOperation != null)
					msgs = ((InternalEObject) mappedOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetMappedOperation((OperationInSystemInstanceRef) otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
			case 15:
				if (sequenceCounter != null)
					msgs = ((InternalEObject) sequenceCounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetSequenceCounter((SequenceCounterMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when a child leaves this object. Single features are nulled through basicSet without
	 * contacting the departing child, and lists drop it with basicRemove, which also makes no call
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetApplicationError(null, msgs);
			case 8:
				return basicSetClientID(null, msgs);
			case 9:
				return ((InternalEList<?>) getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetEmptySignal(null, msgs);
			case 11:
				return basicSetMappedOperation(null, msgs);
			case 12:
				return ((InternalEList<?>) getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetSequenceCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the two signal-group references look at resolve; the owned children and lists are
		// returned directly from their getters.
		switch (featureID) {
			case 7:
				return getApplicationError();
			case 8:
				return getClientID();
			case 9:
				return getCompositeTypeMappings();
			case 10:
				return getEmptySignal();
			case 11:
				return getMappedOperation();
			case 12:
				return getPrimitiveTypeMappings();
			// With resolve false, the raw field is returned, so a caller may receive an unresolved
			// proxy.
			case 13:
				if (resolve)
					return getRequestGroup();
				return basicGetRequestGroup();
			case 14:
				if (resolve)
					return getResponseGroup();
				return basicGetResponseGroup();
			case 15:
				return getSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setApplicationError((ApplicationErrorMapping) newValue);
				return;
			case 8:
				setClientID((ClientIdMapping) newValue);
				return;
			// A list is replaced in full, clear first and then addAll, so old elements lose their
			// back link before new ones gain theirs. newValue must be a Collection of matching
			// elements, otherwise the cast or the list's type check throws.
			case 9:
				getCompositeTypeMappings().clear();
				getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>) newValue);
				return;
			case 10:
				setEmptySignal((EmptySignalMapping) newValue);
				return;
			case 11:
				setMappedOperation((OperationInSystemInstanceRef) newValue);
				return;
			case 12:
				getPrimitiveTypeMappings().clear();
				getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>) newValue);
				return;
			// Goes through the public setter, so the destination string for feature 13 is cleared
			// as well.
			case 13:
				setRequestGroup((SystemSignalGroup) newValue);
				return;
			case 14:
				setResponseGroup((SystemSignalGroup) newValue);
				return;
			case 15:
				setSequenceCounter((SequenceCounterMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single features are unset through the public setter with null, so owned children are
		// detached with full notification and the destination strings of 13 and 14 are cleared.
		// Lists are only emptied, and the list object stays in place.
		switch (featureID) {
			case 7:
				setApplicationError((ApplicationErrorMapping) null);
				return;
			case 8:
				setClientID((ClientIdMapping) null);
				return;
			case 9:
				getCompositeTypeMappings().clear();
				return;
			case 10:
				setEmptySignal((EmptySignalMapping) null);
				return;
			case 11:
				setMappedOperation((OperationInSystemInstanceRef) null);
				return;
			case 12:
				getPrimitiveTypeMappings().clear();
				return;
			case 13:
				setRequestGroup((SystemSignalGroup) null);
				return;
			case 14:
				setResponseGroup((SystemSignalGroup) null);
				return;
			case 15:
				setSequenceCounter((SequenceCounterMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null for single features and non-empty for lists, so a list that was
		// created and then emptied reads as unset.
		switch (featureID) {
			case 7:
				return applicationError != null;
			case 8:
				return clientID != null;
			case 9:
				return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
			case 10:
				return emptySignal != null;
			case 11:
				return mappedOperation != null;
			case 12:
				return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
			// Only the reference field counts here; a stored destination string with a null
			// reference still reads as unset.
			case 13:
				return requestGroup != null;
			case 14:
				return responseGroup != null;
			case 15:
				return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-value form forwards to the indexed form with index -1.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Stores the destination for feature 13 or 14 in interned form, so equal strings share one
	 * instance. dest must not be null, because intern is called on it. Only featureID picks the
	 * field, and any other feature ID is ignored without delegating to the superclass.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 13 :
				requestGroup_DEST = dest.intern();
				return;
			case 14 :
				responseGroup_DEST = dest.intern();
				return;
			default :
				return;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns the stored destination for feature 13 or 14 and null for any other feature. The
	 * value is null after construction and after each set of the matching reference, until
	 * eSetReferringDest runs again.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 13 :
				return requestGroup_DEST;
			case 14 :
				return responseGroup_DEST;
			default :
				return null;
		}
	}

} //ClientServerToSignalGroupMappingImpl
