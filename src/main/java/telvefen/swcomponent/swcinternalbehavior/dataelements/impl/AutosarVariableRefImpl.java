/*
 * Implements a model object for a reference to a variable, using the EMF reflective and
 * notification machinery inherited through ARObjectImpl. The object sits in at most one of seven
 * possible containers at a time (feature IDs 4 to 10), and the stored container feature ID alone
 * decides which container getter returns non-null. It owns up to two child instance-reference
 * objects through containment features 11 and 12. It also holds a one-way, proxy-resolving
 * reference to a VariableDataPrototype as feature 13, with a separate destination string for that
 * reference. Typed setters keep both ends of each bidirectional link in step through eInverseAdd
 * and eInverseRemove, gathering notifications in a NotificationChain that is dispatched once at
 * the end; the reflective eGet, eSet, eUnset and eIsSet switch on the same feature IDs.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Autosar Variable Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getSwVariableRefProxy <em>Sw Variable Ref Proxy</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getRoleBasedDataAssignment <em>Role Based Data Assignment</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getVariableAccess <em>Variable Access</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getNvBlockDataMappingForNvRamBlockElement <em>Nv Block Data Mapping For Nv Ram Block Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getNvBlockDataMappingForReadNvData <em>Nv Block Data Mapping For Read Nv Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getNvBlockDataMappingForWrittenNvData <em>Nv Block Data Mapping For Written Nv Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getAutosarVariableInImplDatatype <em>Autosar Variable In Impl Datatype</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getAutosarVariable <em>Autosar Variable</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl#getLocalVariable <em>Local Variable</em>}</li>
 * </ul>
 * </p>
 */
public class AutosarVariableRefImpl extends ARObjectImpl implements AutosarVariableRef, IReferringClass {
	/**
	 * The cached value of the '{@link #getAutosarVariableInImplDatatype() <em>Autosar Variable In Impl Datatype</em>}' containment reference.
	 * @see #getAutosarVariableInImplDatatype()
	 */
	protected ArVariableInImplementationDataInstanceRef autosarVariableInImplDatatype;

	/**
	 * The cached value of the '{@link #getAutosarVariable() <em>Autosar Variable</em>}' containment reference.
	 * @see #getAutosarVariable()
	 */
	protected VariableInAtomicSWCTypeInstanceRef autosarVariable;

	/**
	 * The cached value of the '{@link #getLocalVariable() <em>Local Variable</em>}' reference.
	 * @see #getLocalVariable()
	 */
	protected VariableDataPrototype localVariable;

	/**
	 * The destination string of the local variable reference.
	 * @see #eGetReferringDest(int)
	 * @see #eSetReferringDest(int, String)
	 */
	protected String localVariable_DEST;

	/**
	 * Runs only the superclass setup; every reference field starts null and the object has no
	 * container.
	 */
	protected AutosarVariableRefImpl() {
		super();
	}

	/**
	 * Supplies the metaclass EMF reports for this object when no other EClass has been set on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.AUTOSAR_VARIABLE_REF;
	}

	/**
	 * Container getter for feature 4. The object has a single container slot, so this returns the
	 * container only when it was attached through feature 4; if a VariableAccess holds it through
	 * feature 7, this returns null even though eContainer() is non-null.
	 */
	public SwVariableRefProxy getSwVariableRefProxy() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SwVariableRefProxy) eContainer();
	}

	/**
	 * Low-level half of the link: records the new container under feature ID 4 and appends the
	 * resulting notification to msgs, but does not tell the container. Callers such as
	 * setSwVariableRefProxy and eInverseAdd handle the other end and the dispatch.
	 */
	public NotificationChain basicSetSwVariableRefProxy(SwVariableRefProxy newSwVariableRefProxy,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwVariableRefProxy, 4, msgs);
		return msgs;
	}

	/**
	 * Moves this object into a SwVariableRefProxy, or out of any container when given null,
	 * keeping the proxy's side of the link (its feature 8) consistent with this side.
	 */
	public void setSwVariableRefProxy(SwVariableRefProxy newSwVariableRefProxy) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this through another feature. The same container already in
		// feature 4, or null while already uncontained, only fires a touch notification whose old
		// and new values are equal.
		if (newSwVariableRefProxy != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newSwVariableRefProxy != null)) {
			// Rejects a target that is this object or lies inside its own containment tree, since
			// attaching there would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwVariableRefProxy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner drops this object first, through eBasicRemoveFromContainerFeature, so
			// the object is never listed by two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the proxy to add this object on its own feature 8; passing the class tells EMF
			// that 8 is a feature ID of SwVariableRefProxy, not of this class.
			if (newSwVariableRefProxy != null)
				msgs = ((InternalEObject) newSwVariableRefProxy).eInverseAdd(this,
						8, SwVariableRefProxy.class, msgs);
			// Records the new container and feature ID on this side. The notifications gathered by
			// the removal, the inverse add and this step are then sent together by one dispatch.
			msgs = basicSetSwVariableRefProxy(newSwVariableRefProxy, msgs);
			// msgs stays null when none of the steps produced a notification, for example when no
			// listeners are attached, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newSwVariableRefProxy,
					newSwVariableRefProxy));
	}

	/**
	 * Same single-slot rule as getSwVariableRefProxy, for container feature 5.
	 */
	public RoleBasedDataAssignment getRoleBasedDataAssignment() {
		if (eContainerFeatureID() != 5)
			return null;
		return (RoleBasedDataAssignment) eContainer();
	}

	public NotificationChain basicSetRoleBasedDataAssignment(RoleBasedDataAssignment newRoleBasedDataAssignment,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRoleBasedDataAssignment,
				5, msgs);
		return msgs;
	}

	/**
	 * Same move sequence as setSwVariableRefProxy, with RoleBasedDataAssignment feature 6 as the
	 * owner's side. Example: an object held by a VariableAccess through feature 7 and given an
	 * assignment r is first removed through VariableAccess feature 23, then added to r on r's
	 * feature 6, then recorded with container feature 5.
	 */
	public void setRoleBasedDataAssignment(RoleBasedDataAssignment newRoleBasedDataAssignment) {
		if (newRoleBasedDataAssignment != eInternalContainer()
				|| (eContainerFeatureID() != 5
						&& newRoleBasedDataAssignment != null)) {
			if (EcoreUtil.isAncestor(this, newRoleBasedDataAssignment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRoleBasedDataAssignment != null)
				msgs = ((InternalEObject) newRoleBasedDataAssignment).eInverseAdd(this,
						6, RoleBasedDataAssignment.class,
						msgs);
			msgs = basicSetRoleBasedDataAssignment(newRoleBasedDataAssignment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newRoleBasedDataAssignment,
					newRoleBasedDataAssignment));
	}

	/**
	 * Same single-slot rule, for container feature 6.
	 */
	public InstantiationDataDefProps getInstantiationDataDefProps() {
		if (eContainerFeatureID() != 6)
			return null;
		return (InstantiationDataDefProps) eContainer();
	}

	public NotificationChain basicSetInstantiationDataDefProps(
			InstantiationDataDefProps newInstantiationDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newInstantiationDataDefProps,
				6, msgs);
		return msgs;
	}

	/**
	 * Same move sequence, with InstantiationDataDefProps feature 9 as the owner's side of the
	 * link.
	 */
	public void setInstantiationDataDefProps(InstantiationDataDefProps newInstantiationDataDefProps) {
		if (newInstantiationDataDefProps != eInternalContainer()
				|| (eContainerFeatureID() != 6
						&& newInstantiationDataDefProps != null)) {
			if (EcoreUtil.isAncestor(this, newInstantiationDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstantiationDataDefProps != null)
				msgs = ((InternalEObject) newInstantiationDataDefProps).eInverseAdd(this,
						9,
						InstantiationDataDefProps.class, msgs);
			msgs = basicSetInstantiationDataDefProps(newInstantiationDataDefProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newInstantiationDataDefProps, newInstantiationDataDefProps));
	}

	/**
	 * Same single-slot rule, for container feature 7.
	 */
	public VariableAccess getVariableAccess() {
		if (eContainerFeatureID() != 7)
			return null;
		return (VariableAccess) eContainer();
	}

	public NotificationChain basicSetVariableAccess(VariableAccess newVariableAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newVariableAccess,
				7, msgs);
		return msgs;
	}

	/**
	 * Same move sequence, with VariableAccess feature 23 as the owner's side of the link.
	 */
	public void setVariableAccess(VariableAccess newVariableAccess) {
		if (newVariableAccess != eInternalContainer() || (eContainerFeatureID() != 7
				&& newVariableAccess != null)) {
			if (EcoreUtil.isAncestor(this, newVariableAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariableAccess != null)
				msgs = ((InternalEObject) newVariableAccess).eInverseAdd(this,
						23, VariableAccess.class, msgs);
			msgs = basicSetVariableAccess(newVariableAccess, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newVariableAccess, newVariableAccess));
	}

	/**
	 * Features 8, 9 and 10 all have an NvBlockDataMapping as container and differ only in the
	 * container feature ID. At most one of these three getters returns non-null, even for the same
	 * mapping.
	 */
	public NvBlockDataMapping getNvBlockDataMappingForNvRamBlockElement() {
		if (eContainerFeatureID() != 8)
			return null;
		return (NvBlockDataMapping) eContainer();
	}

	public NotificationChain basicSetNvBlockDataMappingForNvRamBlockElement(
			NvBlockDataMapping newNvBlockDataMappingForNvRamBlockElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNvBlockDataMappingForNvRamBlockElement,
				8, msgs);
		return msgs;
	}

	/**
	 * Owner side is NvBlockDataMapping feature 5. Passing the mapping that already holds this
	 * through feature 9 or 10 still enters the move branch, because the feature ID differs. The
	 * object is then removed from the mapping's old slot and added back on feature 5.
	 */
	public void setNvBlockDataMappingForNvRamBlockElement(NvBlockDataMapping newNvBlockDataMappingForNvRamBlockElement) {
		if (newNvBlockDataMappingForNvRamBlockElement != eInternalContainer()
				|| (eContainerFeatureID() != 8
						&& newNvBlockDataMappingForNvRamBlockElement != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDataMappingForNvRamBlockElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDataMappingForNvRamBlockElement != null)
				msgs = ((InternalEObject) newNvBlockDataMappingForNvRamBlockElement).eInverseAdd(this,
						5,
						NvBlockDataMapping.class, msgs);
			msgs = basicSetNvBlockDataMappingForNvRamBlockElement(newNvBlockDataMappingForNvRamBlockElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					newNvBlockDataMappingForNvRamBlockElement, newNvBlockDataMappingForNvRamBlockElement));
	}

	/**
	 * Non-null only while the mapping holds this object through container feature 9.
	 */
	public NvBlockDataMapping getNvBlockDataMappingForReadNvData() {
		if (eContainerFeatureID() != 9)
			return null;
		return (NvBlockDataMapping) eContainer();
	}

	public NotificationChain basicSetNvBlockDataMappingForReadNvData(
			NvBlockDataMapping newNvBlockDataMappingForReadNvData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNvBlockDataMappingForReadNvData,
				9, msgs);
		return msgs;
	}

	/**
	 * Same move sequence, with NvBlockDataMapping feature 6 as the owner's side of the link.
	 */
	public void setNvBlockDataMappingForReadNvData(NvBlockDataMapping newNvBlockDataMappingForReadNvData) {
		if (newNvBlockDataMappingForReadNvData != eInternalContainer()
				|| (eContainerFeatureID() != 9
						&& newNvBlockDataMappingForReadNvData != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDataMappingForReadNvData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDataMappingForReadNvData != null)
				msgs = ((InternalEObject) newNvBlockDataMappingForReadNvData).eInverseAdd(this,
						6, NvBlockDataMapping.class,
						msgs);
			msgs = basicSetNvBlockDataMappingForReadNvData(newNvBlockDataMappingForReadNvData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					newNvBlockDataMappingForReadNvData, newNvBlockDataMappingForReadNvData));
	}

	/**
	 * Non-null only while the mapping holds this object through container feature 10.
	 */
	public NvBlockDataMapping getNvBlockDataMappingForWrittenNvData() {
		if (eContainerFeatureID() != 10)
			return null;
		return (NvBlockDataMapping) eContainer();
	}

	public NotificationChain basicSetNvBlockDataMappingForWrittenNvData(
			NvBlockDataMapping newNvBlockDataMappingForWrittenNvData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newNvBlockDataMappingForWrittenNvData,
				10, msgs);
		return msgs;
	}

	/**
	 * Same move sequence, with NvBlockDataMapping feature 7 as the owner's side of the link.
	 */
	public void setNvBlockDataMappingForWrittenNvData(
			NvBlockDataMapping newNvBlockDataMappingForWrittenNvData) {
		if (newNvBlockDataMappingForWrittenNvData != eInternalContainer()
				|| (eContainerFeatureID() != 10
						&& newNvBlockDataMappingForWrittenNvData != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDataMappingForWrittenNvData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDataMappingForWrittenNvData != null)
				msgs = ((InternalEObject) newNvBlockDataMappingForWrittenNvData).eInverseAdd(this,
						7,
						NvBlockDataMapping.class, msgs);
			msgs = basicSetNvBlockDataMappingForWrittenNvData(newNvBlockDataMappingForWrittenNvData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newNvBlockDataMappingForWrittenNvData, newNvBlockDataMappingForWrittenNvData));
	}

	/**
	 * Returns the cached child as stored, with no proxy resolution, unlike getLocalVariable.
	 */
	public ArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype() {
		return autosarVariableInImplDatatype;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 11 that carries the old and new
	 * child. It does not touch either child's container link; setAutosarVariableInImplDatatype and
	 * eInverseAdd do that.
	 */
	public NotificationChain basicSetAutosarVariableInImplDatatype(
			ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype, NotificationChain msgs) {
		ArVariableInImplementationDataInstanceRef oldAutosarVariableInImplDatatype = autosarVariableInImplDatatype;
		autosarVariableInImplDatatype = newAutosarVariableInImplDatatype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11,
					oldAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype);
			// The first notification starts the chain, and later ones are added to it so that one
			// dispatch sends them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the owned child. The old child is told to drop this container through its feature
	 * 4, and the new child is told to take this as container through its feature 4. Only then is
	 * the field updated and all queued notifications sent in one dispatch. Setting the same child
	 * again only fires a touch notification.
	 */
	public void setAutosarVariableInImplDatatype(
			ArVariableInImplementationDataInstanceRef newAutosarVariableInImplDatatype) {
		if (newAutosarVariableInImplDatatype != autosarVariableInImplDatatype) {
			NotificationChain msgs = null;
			// Null means no previous child, so there is no container link to clear.
			if (autosarVariableInImplDatatype != null)
				msgs = ((InternalEObject) autosarVariableInImplDatatype).eInverseRemove(this,
						4,
						ArVariableInImplementationDataInstanceRef.class, msgs);
			if (newAutosarVariableInImplDatatype != null)
				msgs = ((InternalEObject) newAutosarVariableInImplDatatype).eInverseAdd(this,
						4,
						ArVariableInImplementationDataInstanceRef.class, msgs);
			msgs = basicSetAutosarVariableInImplDatatype(newAutosarVariableInImplDatatype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newAutosarVariableInImplDatatype, newAutosarVariableInImplDatatype));
	}

	/**
	 * Returns the second owned child directly, without proxy resolution.
	 */
	public VariableInAtomicSWCTypeInstanceRef getAutosarVariable() {
		return autosarVariable;
	}

	/**
	 * Same as basicSetAutosarVariableInImplDatatype, for feature 12: it changes only this side and
	 * queues the SET notification.
	 */
	public NotificationChain basicSetAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable,
			NotificationChain msgs) {
		VariableInAtomicSWCTypeInstanceRef oldAutosarVariable = autosarVariable;
		autosarVariable = newAutosarVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					12, oldAutosarVariable,
					newAutosarVariable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment pattern as feature 11, applied to feature 12; the child's opposite feature
	 * is again its feature 4.
	 */
	public void setAutosarVariable(VariableInAtomicSWCTypeInstanceRef newAutosarVariable) {
		if (newAutosarVariable != autosarVariable) {
			NotificationChain msgs = null;
			if (autosarVariable != null)
				msgs = ((InternalEObject) autosarVariable).eInverseRemove(this,
						4,
						VariableInAtomicSWCTypeInstanceRef.class, msgs);
			if (newAutosarVariable != null)
				msgs = ((InternalEObject) newAutosarVariable).eInverseAdd(this,
						4,
						VariableInAtomicSWCTypeInstanceRef.class, msgs);
			msgs = basicSetAutosarVariable(newAutosarVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, newAutosarVariable,
					newAutosarVariable));
	}

	/**
	 * Returns the referenced prototype, first resolving it if it is still a proxy. The resolved
	 * object replaces the proxy in the field, so later calls skip the resolution. A RESOLVE
	 * notification for feature 13 goes out only when resolution yields a different object; if it
	 * hands back the same proxy, the field and listeners are left as they were.
	 */
	public VariableDataPrototype getLocalVariable() {
		if (localVariable != null && localVariable.eIsProxy()) {
			InternalEObject oldLocalVariable = (InternalEObject) localVariable;
			localVariable = (VariableDataPrototype) eResolveProxy(oldLocalVariable);
			if (localVariable != oldLocalVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							13, oldLocalVariable,
							localVariable));
			}
		}
		return localVariable;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public VariableDataPrototype basicGetLocalVariable() {
		return localVariable;
	}

	/**
	 * A one-way reference: the target is not told of the change and no container moves, unlike
	 * features 4 to 12. The notification is sent even when the old and new values are equal.
	 */
	public void setLocalVariable(VariableDataPrototype newLocalVariable) {
		VariableDataPrototype oldLocalVariable = localVariable;
		localVariable = newLocalVariable;
		// A destination string recorded through eSetReferringDest describes the previous
		// reference, so it is cleared on every set, including a set to null.
		localVariable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldLocalVariable, localVariable));
	}

	/**
	 * Called by the other end of a bidirectional link when it adds this object. For container
	 * features 4 to 10, this object first leaves its current container and then records otherEnd
	 * as its new container. For containment features 11 and 12, it releases the current child
	 * before storing otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSwVariableRefProxy((SwVariableRefProxy) otherEnd, msgs);
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRoleBasedDataAssignment((RoleBasedDataAssignment) otherEnd, msgs);
		case 6:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInstantiationDataDefProps((InstantiationDataDefProps) otherEnd, msgs);
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetVariableAccess((VariableAccess) otherEnd, msgs);
		case 8:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNvBlockDataMappingForNvRamBlockElement((NvBlockDataMapping) otherEnd, msgs);
		case 9:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNvBlockDataMappingForReadNvData((NvBlockDataMapping) otherEnd, msgs);
		case 10:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetNvBlockDataMappingForWrittenNvData((NvBlockDataMapping) otherEnd, msgs);
		// The existing child is detached with the EOPPOSITE_FEATURE_BASE - 11 encoding. This tells
		// the child to clear its container link using this object's feature ID rather than one of
		// its own, so no class is passed.
		case 11:
			if (autosarVariableInImplDatatype != null)
				msgs = ((InternalEObject) autosarVariableInImplDatatype).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			return basicSetAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef) otherEnd,
					msgs);
		// Same release-then-store sequence as case 11, for the second child and feature 12.
		case 12:
			if (autosarVariable != null)
				msgs = ((InternalEObject) autosarVariable).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null,
						msgs);
			return basicSetAutosarVariable((VariableInAtomicSWCTypeInstanceRef) otherEnd, msgs);
		}
		// Any other feature ID is handled by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops this object, so this side only clears its own link and does
	 * not call back. For 4 to 10 it clears the container; for 11 and 12 it nulls the child field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetSwVariableRefProxy(null, msgs);
		case 5:
			return basicSetRoleBasedDataAssignment(null, msgs);
		case 6:
			return basicSetInstantiationDataDefProps(null, msgs);
		case 7:
			return basicSetVariableAccess(null, msgs);
		case 8:
			return basicSetNvBlockDataMappingForNvRamBlockElement(null, msgs);
		case 9:
			return basicSetNvBlockDataMappingForReadNvData(null, msgs);
		case 10:
			return basicSetNvBlockDataMappingForWrittenNvData(null, msgs);
		case 11:
			return basicSetAutosarVariableInImplDatatype(null, msgs);
		case 12:
			return basicSetAutosarVariable(null, msgs);
		}
		// Any other feature ID is handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while this object is being detached. It maps the current container feature to the
	 * owner's own feature ID and asks the owner to drop this object. For example, container
	 * feature 7 maps to VariableAccess feature 23, and 8, 9 and 10 map to NvBlockDataMapping
	 * features 5, 6 and 7.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					8, SwVariableRefProxy.class, msgs);
		case 5:
			return eInternalContainer().eInverseRemove(this,
					6, RoleBasedDataAssignment.class,
					msgs);
		case 6:
			return eInternalContainer().eInverseRemove(this,
					9,
					InstantiationDataDefProps.class, msgs);
		case 7:
			return eInternalContainer().eInverseRemove(this,
					23, VariableAccess.class, msgs);
		case 8:
			return eInternalContainer().eInverseRemove(this,
					5,
					NvBlockDataMapping.class, msgs);
		case 9:
			return eInternalContainer().eInverseRemove(this,
					6, NvBlockDataMapping.class,
					msgs);
		case 10:
			return eInternalContainer().eInverseRemove(this,
					7,
					NvBlockDataMapping.class, msgs);
		}
		// Any other container feature ID goes to the superclass.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID. coreType plays no part for features 4 to 13, and resolve
	 * matters only for feature 13, the one reference here that may hold a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getSwVariableRefProxy();
		case 5:
			return getRoleBasedDataAssignment();
		case 6:
			return getInstantiationDataDefProps();
		case 7:
			return getVariableAccess();
		case 8:
			return getNvBlockDataMappingForNvRamBlockElement();
		case 9:
			return getNvBlockDataMappingForReadNvData();
		case 10:
			return getNvBlockDataMappingForWrittenNvData();
		case 11:
			return getAutosarVariableInImplDatatype();
		case 12:
			return getAutosarVariable();
		// With resolve false the caller gets the stored value, which may be an unresolved proxy.
		case 13:
			if (resolve)
				return getLocalVariable();
			return basicGetLocalVariable();
		}
		// Feature IDs below 4 or above 13 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case delegates to the typed setter, so the same inverse updates and
	 * notifications apply. A value of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setSwVariableRefProxy((SwVariableRefProxy) newValue);
			return;
		case 5:
			setRoleBasedDataAssignment((RoleBasedDataAssignment) newValue);
			return;
		case 6:
			setInstantiationDataDefProps((InstantiationDataDefProps) newValue);
			return;
		case 7:
			setVariableAccess((VariableAccess) newValue);
			return;
		case 8:
			setNvBlockDataMappingForNvRamBlockElement((NvBlockDataMapping) newValue);
			return;
		case 9:
			setNvBlockDataMappingForReadNvData((NvBlockDataMapping) newValue);
			return;
		case 10:
			setNvBlockDataMappingForWrittenNvData((NvBlockDataMapping) newValue);
			return;
		case 11:
			setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef) newValue);
			return;
		case 12:
			setAutosarVariable((VariableInAtomicSWCTypeInstanceRef) newValue);
			return;
		case 13:
			setLocalVariable((VariableDataPrototype) newValue);
			return;
		}
		// Unknown feature IDs go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the typed setters. For 4 to 10 this removes the object
	 * from its container; for 11 and 12 it releases the owned child; for 13 it also clears the
	 * destination string.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setSwVariableRefProxy((SwVariableRefProxy) null);
			return;
		case 5:
			setRoleBasedDataAssignment((RoleBasedDataAssignment) null);
			return;
		case 6:
			setInstantiationDataDefProps((InstantiationDataDefProps) null);
			return;
		case 7:
			setVariableAccess((VariableAccess) null);
			return;
		case 8:
			setNvBlockDataMappingForNvRamBlockElement((NvBlockDataMapping) null);
			return;
		case 9:
			setNvBlockDataMappingForReadNvData((NvBlockDataMapping) null);
			return;
		case 10:
			setNvBlockDataMappingForWrittenNvData((NvBlockDataMapping) null);
			return;
		case 11:
			setAutosarVariableInImplDatatype((ArVariableInImplementationDataInstanceRef) null);
			return;
		case 12:
			setAutosarVariable((VariableInAtomicSWCTypeInstanceRef) null);
			return;
		case 13:
			setLocalVariable((VariableDataPrototype) null);
			return;
		}
		// Unknown feature IDs go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it is non-null. Features 4 to 10 use the container getters, so
	 * only the slot matching the current container feature ID reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			if (getSwVariableRefProxy() != null)
				return true;
			return false;
		case 5:
			if (getRoleBasedDataAssignment() != null)
				return true;
			return false;
		case 6:
			if (getInstantiationDataDefProps() != null)
				return true;
			return false;
		case 7:
			if (getVariableAccess() != null)
				return true;
			return false;
		case 8:
			if (getNvBlockDataMappingForNvRamBlockElement() != null)
				return true;
			return false;
		case 9:
			if (getNvBlockDataMappingForReadNvData() != null)
				return true;
			return false;
		case 10:
			if (getNvBlockDataMappingForWrittenNvData() != null)
				return true;
			return false;
		// Features 11 and 12 read the fields directly, with no getter call.
		case 11:
			if (autosarVariableInImplDatatype != null)
				return true;
			return false;
		case 12:
			if (autosarVariable != null)
				return true;
			return false;
		// Reads the field directly, so an unresolved proxy counts as set without triggering
		// resolution.
		case 13:
			if (localVariable != null)
				return true;
			return false;
		}
		// Unknown feature IDs go to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards with index -1, since feature 13 holds a single reference and no list position
	 * applies.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Stores an interned copy of dest for feature 13 and ignores the index. Other feature IDs are
	 * ignored without error. A null dest throws NullPointerException at the intern call.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 13:
			localVariable_DEST = dest.intern();
			return;
		}
	}

	/**
	 * Forwards with index -1, as in the setting form.
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns the stored destination for feature 13. It is null until eSetReferringDest is called,
	 * and null again after any setLocalVariable. Any other feature ID gives null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 13:
			return localVariable_DEST;
		}
		return null;
	}

} //AutosarVariableRefImpl
