/*
 * Implements a model object that holds one containment child in autosarParameter and a
 * non-containment link to a ParameterDataPrototype in localParameter, and that can itself sit
 * inside one of four container kinds through container feature IDs 4 to 7. Each container getter
 * checks eContainerFeatureID, so it returns a container only when this object is held through that
 * getter's own feature. Each public setter detaches this object from its old partner, calls
 * eInverseAdd or eInverseRemove on the other end, runs the matching basicSet method and then
 * dispatches all gathered notifications in one batch. The reflective eGet, eSet, eUnset and eIsSet
 * methods route integer feature IDs to those accessors, while the referring-dest methods store and
 * return a destination string only for feature 9.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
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
 * An implementation of the model object '<em><b>Autosar Parameter Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.
 * AutosarParameterRefImpl#getAutosarParameter <em>Autosar Parameter</em>}</li>
 * <li>
 * {@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarParameterRefImpl#getLocalParameter <em>Local Parameter</em>}
 * </li>
 * </ul>
 * <p>
 * Feature IDs: 4 SW calprm ref proxy, 5 role based data assignment,
 * 6 instantiation data def props, 7 parameter access (all container features),
 * 8 autosar parameter, 9 local parameter.
 */
public class AutosarParameterRefImpl extends ARObjectImpl
    implements AutosarParameterRef, IReferringClass {
  /**
   * The cached value of the '{@link #getAutosarParameter() <em>Autosar
   * Parameter</em>}' containment reference.
   * 
   * @see #getAutosarParameter()
   */
  protected ParameterInAtomicSWCTypeInstanceRef autosarParameter;

  /**
   * The memento value of the '{@link #getLocalParameter() <em>Local
   * Parameter</em>}' reference.
   * 
   * @see #getLocalParameter()
   */
  protected ParameterDataPrototype localParameter;

  /**
   * The destination URI memento for the '{@link #getLocalParameter() <em>Local
   * Parameter</em>}' reference.
   * 
   * @see #getLocalParameter()
   */
  protected String localParameter_DEST;

  /**
   * Protected, so callers obtain instances through createAutosarParameterRef in
   * DataelementsFactoryImpl.
   */
  protected AutosarParameterRefImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns the metaclass whose feature numbering the integer IDs in the switch statements below
    // follow.
    return DataelementsPackage.Literals.AUTOSAR_PARAMETER_REF;
  }

  public SwCalprmRefProxy getSwCalprmRefProxy() {
    // If this object sits in some other container, the result is still null, even though
    // eContainer() is non-null.
    if (eContainerFeatureID() != 4) {
      return null;
    }
    return (SwCalprmRefProxy) eContainer();
  }

  public NotificationChain basicSetSwCalprmRefProxy(SwCalprmRefProxy newSwCalprmRefProxy,
      NotificationChain msgs) {
    // Only records the container and feature ID and queues notifications; it does not update the
    // container's side, so callers must already have done that through eInverseAdd.
    msgs = eBasicSetContainer((InternalEObject) newSwCalprmRefProxy, 4, msgs);
    return msgs;
  }

  public void setSwCalprmRefProxy(SwCalprmRefProxy newSwCalprmRefProxy) {
    // Because && binds tighter than ||, the full move runs when the new value differs from the
    // current container, or when it is the same non-null container held through another feature;
    // otherwise only a SET notification with equal old and new values is sent. Example: setting
    // null while already uncontained takes the else branch.
    if (newSwCalprmRefProxy != eInternalContainer()
        || eContainerFeatureID() != 4
            && newSwCalprmRefProxy != null) {
      // Throws if the new container lies inside this object's own subtree, which would form a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, newSwCalprmRefProxy)) {
        throw new IllegalArgumentException(
            "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      }
      NotificationChain msgs = null;
      // Leaving the current container first keeps this object in at most one container; the
      // removal notifications join msgs.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // The new container adds this object to its own feature 6, so both sides agree before the
      // local container pointer changes.
      if (newSwCalprmRefProxy != null)
        msgs = ((InternalEObject) newSwCalprmRefProxy).eInverseAdd(this, 6,
            SwCalprmRefProxy.class, msgs);
      msgs = basicSetSwCalprmRefProxy(newSwCalprmRefProxy, msgs);
      // Removal, inverse add and local set notifications are delivered together here, after both
      // ends are consistent.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmRefProxy,
          newSwCalprmRefProxy));
  }

  /**
   * Returns null unless this object is held through feature 5.
   */
  public RoleBasedDataAssignment getRoleBasedDataAssignment() {
    if (eContainerFeatureID() != 5) {
      return null;
    }
    return (RoleBasedDataAssignment) eContainer();
  }

  public NotificationChain basicSetRoleBasedDataAssignment(
      RoleBasedDataAssignment newRoleBasedDataAssignment, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newRoleBasedDataAssignment, 5, msgs);
    return msgs;
  }

  /**
   * Follows the same move sequence as setSwCalprmRefProxy, with feature 5 on this side and feature
   * 7 on the RoleBasedDataAssignment side.
   */
  public void setRoleBasedDataAssignment(RoleBasedDataAssignment newRoleBasedDataAssignment) {
    if (newRoleBasedDataAssignment != eInternalContainer()
        || eContainerFeatureID() != 5
            && newRoleBasedDataAssignment != null) {
      if (EcoreUtil.isAncestor(this, newRoleBasedDataAssignment)) {
        throw new IllegalArgumentException(
            "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      }
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newRoleBasedDataAssignment != null)
        msgs = ((InternalEObject) newRoleBasedDataAssignment).eInverseAdd(this, 7,
            RoleBasedDataAssignment.class, msgs);
      msgs = basicSetRoleBasedDataAssignment(newRoleBasedDataAssignment, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
          newRoleBasedDataAssignment, newRoleBasedDataAssignment));
  }

  /**
   * Returns null unless this object is held through feature 6.
   */
  public InstantiationDataDefProps getInstantiationDataDefProps() {
    if (eContainerFeatureID() != 6) {
      return null;
    }
    return (InstantiationDataDefProps) eContainer();
  }

  public NotificationChain basicSetInstantiationDataDefProps(
      InstantiationDataDefProps newInstantiationDataDefProps, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newInstantiationDataDefProps, 6, msgs);
    return msgs;
  }

  /**
   * Follows the same move sequence as setSwCalprmRefProxy, with feature 6 on this side and feature
   * 7 on the InstantiationDataDefProps side.
   */
  public void setInstantiationDataDefProps(InstantiationDataDefProps newInstantiationDataDefProps) {
    if (newInstantiationDataDefProps != eInternalContainer()
        || eContainerFeatureID() != 6
            && newInstantiationDataDefProps != null) {
      if (EcoreUtil.isAncestor(this, newInstantiationDataDefProps)) {
        throw new IllegalArgumentException(
            "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      }
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newInstantiationDataDefProps != null)
        msgs = ((InternalEObject) newInstantiationDataDefProps).eInverseAdd(this, 7,
            InstantiationDataDefProps.class, msgs);
      msgs = basicSetInstantiationDataDefProps(newInstantiationDataDefProps, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6,
          newInstantiationDataDefProps, newInstantiationDataDefProps));
  }

  /**
   * Returns null unless this object is held through feature 7.
   */
  public ParameterAccess getParameterAccess() {
    if (eContainerFeatureID() != 7) {
      return null;
    }
    return (ParameterAccess) eContainer();
  }

  public NotificationChain basicSetParameterAccess(ParameterAccess newParameterAccess,
      NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newParameterAccess, 7, msgs);
    return msgs;
  }

  /**
   * Follows the same move sequence as setSwCalprmRefProxy, with feature 7 on this side and feature
   * 17 on the ParameterAccess side.
   */
  public void setParameterAccess(ParameterAccess newParameterAccess) {
    if (newParameterAccess != eInternalContainer()
        || eContainerFeatureID() != 7
            && newParameterAccess != null) {
      if (EcoreUtil.isAncestor(this, newParameterAccess)) {
        throw new IllegalArgumentException(
            "Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      }
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newParameterAccess != null)
        msgs = ((InternalEObject) newParameterAccess).eInverseAdd(this, 17, ParameterAccess.class,
            msgs);
      msgs = basicSetParameterAccess(newParameterAccess, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newParameterAccess,
          newParameterAccess));
  }

  public ParameterInAtomicSWCTypeInstanceRef getAutosarParameter() {
    return autosarParameter;
  }

  public NotificationChain basicSetAutosarParameter(
      ParameterInAtomicSWCTypeInstanceRef newAutosarParameter, NotificationChain msgs) {
    // Swaps the field and, when listeners need it, appends a SET notification for feature 8 to
    // msgs, creating the chain if msgs was null; the caller dispatches it.
    ParameterInAtomicSWCTypeInstanceRef oldAutosarParameter = autosarParameter;
    autosarParameter = newAutosarParameter;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
          oldAutosarParameter, newAutosarParameter);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setAutosarParameter(ParameterInAtomicSWCTypeInstanceRef newAutosarParameter) {
    // The comparison is by identity: passing the current child again sends only a touch
    // notification and does not re-add it.
    if (newAutosarParameter != autosarParameter) {
      NotificationChain msgs = null;
      // The old child drops its back link through its feature 4 before the new child adds one, so
      // neither keeps a stale pointer to this object.
      if (autosarParameter != null)
        msgs = ((InternalEObject) autosarParameter).eInverseRemove(this, 4,
            ParameterInAtomicSWCTypeInstanceRef.class, msgs);
      if (newAutosarParameter != null)
        msgs = ((InternalEObject) newAutosarParameter).eInverseAdd(this, 4,
            ParameterInAtomicSWCTypeInstanceRef.class, msgs);
      msgs = basicSetAutosarParameter(newAutosarParameter, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newAutosarParameter,
          newAutosarParameter));
  }

  public ParameterDataPrototype getLocalParameter() {
    // A proxy stands for an object not yet loaded; eResolveProxy tries to load it, and the field
    // is replaced so later calls skip that work. If resolution fails the same proxy comes back,
    // and no RESOLVE notification is sent because the identity did not change.
    if (localParameter != null && localParameter.eIsProxy()) {
      InternalEObject oldLocalParameter = (InternalEObject) localParameter;
      localParameter = (ParameterDataPrototype) eResolveProxy(oldLocalParameter);
      if (localParameter != oldLocalParameter) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldLocalParameter,
              localParameter));
      }
    }
    return localParameter;
  }

  /**
   * Returns the stored value without resolving, so it may be an unresolved proxy; eGet uses this
   * when resolve is false.
   */
  public ParameterDataPrototype basicGetLocalParameter() {
    return localParameter;
  }

  public void setLocalParameter(ParameterDataPrototype newLocalParameter) {
    ParameterDataPrototype oldLocalParameter = localParameter;
    localParameter = newLocalParameter;
    // Clearing the stored destination stops it from describing an earlier target after a direct
    // set.
    localParameter_DEST = null;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLocalParameter,
          localParameter));
  }

  /**
   * The other end of a bidirectional link calls this. For features 4 to 7, this object first
   * leaves any current container and then records the new one; for feature 8, the old child is
   * released before the new child is stored.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 4:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSwCalprmRefProxy((SwCalprmRefProxy) otherEnd, msgs);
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
        return basicSetParameterAccess((ParameterAccess) otherEnd, msgs);
      case 8:
        // The old child is released through the EOPPOSITE_FEATURE_BASE minus feature ID encoding,
        // with no base class passed.
        if (autosarParameter != null)
          msgs = ((InternalEObject) autosarParameter).eInverseRemove(this,
              EOPPOSITE_FEATURE_BASE - 8, null, msgs);
        return basicSetAutosarParameter((ParameterInAtomicSWCTypeInstanceRef) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Only clears this side, nulling the container or child pointer; the caller has already handled
   * the other end.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return basicSetSwCalprmRefProxy(null, msgs);
      case 5:
        return basicSetRoleBasedDataAssignment(null, msgs);
      case 6:
        return basicSetInstantiationDataDefProps(null, msgs);
      case 7:
        return basicSetParameterAccess(null, msgs);
      case 8:
        return basicSetAutosarParameter(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Picks the feature on the current container to remove this object from, using the same opposite
   * IDs as the setters: 6, 7, 7 and 17 for container features 4 to 7.
   */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        return eInternalContainer().eInverseRemove(this, 6, SwCalprmRefProxy.class,
            msgs);
      case 5:
        return eInternalContainer().eInverseRemove(this, 7,
            RoleBasedDataAssignment.class, msgs);
      case 6:
        return eInternalContainer().eInverseRemove(this, 7,
            InstantiationDataDefProps.class, msgs);
      case 7:
        return eInternalContainer().eInverseRemove(this, 17, ParameterAccess.class,
            msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * Only feature 9 looks at resolve, choosing between proxy resolution and the raw field; the
   * other cases ignore it and coreType.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return getSwCalprmRefProxy();
      case 5:
        return getRoleBasedDataAssignment();
      case 6:
        return getInstantiationDataDefProps();
      case 7:
        return getParameterAccess();
      case 8:
        return getAutosarParameter();
      case 9:
        if (resolve)
          return getLocalParameter();
        return basicGetLocalParameter();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type, so a wrong type throws ClassCastException; each case
   * goes through the public setter, so inverse links and notifications are maintained.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        setSwCalprmRefProxy((SwCalprmRefProxy) newValue);
        return;
      case 5:
        setRoleBasedDataAssignment((RoleBasedDataAssignment) newValue);
        return;
      case 6:
        setInstantiationDataDefProps((InstantiationDataDefProps) newValue);
        return;
      case 7:
        setParameterAccess((ParameterAccess) newValue);
        return;
      case 8:
        setAutosarParameter((ParameterInAtomicSWCTypeInstanceRef) newValue);
        return;
      case 9:
        setLocalParameter((ParameterDataPrototype) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting is setting null, which for features 4 to 7 removes this object from its container.
   */
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setSwCalprmRefProxy(null);
        return;
      case 5:
        setRoleBasedDataAssignment(null);
        return;
      case 6:
        setInstantiationDataDefProps(null);
        return;
      case 7:
        setParameterAccess(null);
        return;
      case 8:
        setAutosarParameter(null);
        return;
      case 9:
        setLocalParameter(null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Features 8 and 9 read the fields directly, so a proxy in localParameter counts as set without
   * being resolved.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return getSwCalprmRefProxy() != null;
      case 5:
        return getRoleBasedDataAssignment() != null;
      case 6:
        return getInstantiationDataDefProps() != null;
      case 7:
        return getParameterAccess() != null;
      case 8:
        return autosarParameter != null;
      case 9:
        return localParameter != null;
    }
    return super.eIsSet(featureID);
  }

  public void eSetReferringDest(int featureID, String dest) {
    // Forwards an index of -1; the two-argument form ignores the index.
    eSetReferringDest(featureID, -1, dest);
  }

  public void eSetReferringDest(int featureID, int index, String dest) {
    switch (featureID) {
      case 9:
        // Interning lets equal destination strings share one instance. Any feature ID other than 9
        // is ignored without error.
        localParameter_DEST = dest.intern();
        return;
    }
  }

  public String eGetReferringDest(int featureID) {
    return eGetReferringDest(featureID, -1);
  }

  /**
   * Returns null for any feature other than 9, and also for 9 when nothing has been stored or
   * setLocalParameter has cleared it.
   */
  public String eGetReferringDest(int featureID, int index) {
    switch (featureID) {
      case 9:
        return localParameter_DEST;
    }
    return null;
  }

} // AutosarParameterRefImpl
