/*
 * Keeps a model object that points, through a root composition, a list of component prototypes and
 * a port, at a VariableDataPrototype, and that can sit in one of five kinds of container. The
 * container kind is not stored in a field: it is known only from the container feature ID (4 to 8)
 * the object was attached through. So the containment setters, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature must keep both ends of the link in step. The cross-references
 * resolve proxies when read, and each carries an optional destination string that every reference
 * setter clears. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 13 and
 * pass any other ID to the superclass.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;
import telvefen.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class VariableDataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl
        implements
            VariableDataPrototypeInSystemInstanceRef,
            IReferringClass {
    /**
     * Created on first call to getContextComponents and null until then, which lets eIsSet report
     * feature 10 as unset without allocating a list.
     */
    protected EList<SwComponentPrototype> contextComponents;
    protected RootSwCompositionPrototype contextComposition;
    /**
     * Destination string paired with contextComposition. It is interned when stored through
     * eSetReferringDest and reset to null by every call to setContextComposition, so it must be
     * stored after the reference is set or it is lost.
     */
    protected String contextComposition_DEST;
    protected PortPrototype contextPort;
    /**
     * Destination string for contextPort, with the same lifecycle as contextComposition_DEST:
     * setContextPort clears it.
     */
    protected String contextPort_DEST;
    protected VariableDataPrototype targetDataPrototype;
    /**
     * Destination string for targetDataPrototype, cleared by setTargetDataPrototype.
     */
    protected String targetDataPrototype_DEST;

    protected VariableDataPrototypeInSystemInstanceRefImpl() {
        super();
    }

    /**
     * Gives the EClass that the reflective machinery uses to map the feature IDs below to
     * features.
     */
    protected EClass eStaticClass() {
        return InstancerefsPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF;
    }

    /**
     * Returns the container only when this object was attached through feature 4. When it sits in
     * a container of another kind, or in none, the result is null instead of a failing cast.
     */
    public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
        if (eContainerFeatureID() != 4) return null;
        return (SenderReceiverToSignalGroupMapping)eContainer();
    }

    /**
     * Records the new container under feature 4 without touching the container's side of the link.
     * The caller must already have done the inverse side and must dispatch the returned chain.
     */
    public NotificationChain basicSetSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToSignalGroupMapping, 4, msgs);
        return msgs;
    }

    /**
     * Moves this object into the given container under feature 4 and keeps both ends consistent.
     * For example, if the object sits in a SwcToSwcSignal under feature 6, passing a mapping
     * detaches it from the signal, adds it to the mapping, records the new container and then
     * sends both notifications together.
     */
    public void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping) {
        // A change is needed when the new value differs from the current container. It is also
        // needed when the container object is the same but was reached through a different
        // feature. Otherwise only a SET notification with equal old and new values is sent.
        if (newSenderReceiverToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverToSignalGroupMapping != null)) {
            // Rejects a container that lies inside this object's own subtree, because attaching to
            // it would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalGroupMapping))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detachment must come before basicSet, because eBasicRemoveFromContainerFeature reads
            // the current container and feature ID, which basicSet overwrites.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Asks the new container to add this object on its feature 7. This is the
            // container-side half of the link, and its notifications are appended to the same
            // chain.
            if (newSenderReceiverToSignalGroupMapping != null)
                msgs = ((InternalEObject)newSenderReceiverToSignalGroupMapping).eInverseAdd(this, 7, SenderReceiverToSignalGroupMapping.class, msgs);
            msgs = basicSetSenderReceiverToSignalGroupMapping(newSenderReceiverToSignalGroupMapping, msgs);
            // All notifications gathered during removal, inverse add and container update are sent
            // once, after both ends are consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverToSignalGroupMapping, newSenderReceiverToSignalGroupMapping));
    }

    /**
     * Returns the container only when the object was attached through feature 5, otherwise null.
     */
    public SenderReceiverToSignalMapping getSenderReceiverToSignalMapping() {
        if (eContainerFeatureID() != 5) return null;
        return (SenderReceiverToSignalMapping)eContainer();
    }

    /**
     * Records the container under feature 5 only. The inverse side and the dispatch of the
     * returned chain are the caller's job.
     */
    public NotificationChain basicSetSenderReceiverToSignalMapping(SenderReceiverToSignalMapping newSenderReceiverToSignalMapping, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToSignalMapping, 5, msgs);
        return msgs;
    }

    /**
     * Follows the same steps as setSenderReceiverToSignalGroupMapping: cycle check, detach,
     * inverse add on the container's feature 7, record, dispatch. Here the local feature ID is 5.
     */
    public void setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping newSenderReceiverToSignalMapping) {
        if (newSenderReceiverToSignalMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newSenderReceiverToSignalMapping != null)) {
            if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalMapping))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSenderReceiverToSignalMapping != null)
                msgs = ((InternalEObject)newSenderReceiverToSignalMapping).eInverseAdd(this, 7, SenderReceiverToSignalMapping.class, msgs);
            msgs = basicSetSenderReceiverToSignalMapping(newSenderReceiverToSignalMapping, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newSenderReceiverToSignalMapping, newSenderReceiverToSignalMapping));
    }

    /**
     * Returns the container only when attached through feature 6, otherwise null.
     */
    public SwcToSwcSignal getSwcToSwcSignal() {
        if (eContainerFeatureID() != 6) return null;
        return (SwcToSwcSignal)eContainer();
    }

    /**
     * Records the container under feature 6 without updating the container side.
     */
    public NotificationChain basicSetSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newSwcToSwcSignal, 6, msgs);
        return msgs;
    }

    /**
     * Follows the same move sequence as the other containment setters, using local feature 6 and
     * feature 8 on the signal side.
     */
    public void setSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal) {
        if (newSwcToSwcSignal != eInternalContainer() || (eContainerFeatureID() != 6 && newSwcToSwcSignal != null)) {
            if (EcoreUtil.isAncestor(this, newSwcToSwcSignal))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSwcToSwcSignal != null)
                msgs = ((InternalEObject)newSwcToSwcSignal).eInverseAdd(this, 8, SwcToSwcSignal.class, msgs);
            msgs = basicSetSwcToSwcSignal(newSwcToSwcSignal, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcToSwcSignal, newSwcToSwcSignal));
    }

    /**
     * Returns the container only when attached through feature 7. The same container class also
     * appears under feature 8, so the feature ID is what separates the two.
     */
    public EndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeForSender() {
        if (eContainerFeatureID() != 7) return null;
        return (EndToEndProtectionVariablePrototype)eContainer();
    }

    /**
     * Records the container under feature 7 without updating the container side.
     */
    public NotificationChain basicSetEndToEndProtectionVariablePrototypeForSender(EndToEndProtectionVariablePrototype newEndToEndProtectionVariablePrototypeForSender, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newEndToEndProtectionVariablePrototypeForSender, 7, msgs);
        return msgs;
    }

    /**
     * Follows the same move sequence, with local feature 7 paired with the container's feature 20.
     */
    public void setEndToEndProtectionVariablePrototypeForSender(EndToEndProtectionVariablePrototype newEndToEndProtectionVariablePrototypeForSender) {
        if (newEndToEndProtectionVariablePrototypeForSender != eInternalContainer() || (eContainerFeatureID() != 7 && newEndToEndProtectionVariablePrototypeForSender != null)) {
            if (EcoreUtil.isAncestor(this, newEndToEndProtectionVariablePrototypeForSender))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newEndToEndProtectionVariablePrototypeForSender != null)
                msgs = ((InternalEObject)newEndToEndProtectionVariablePrototypeForSender).eInverseAdd(this, 20, EndToEndProtectionVariablePrototype.class, msgs);
            msgs = basicSetEndToEndProtectionVariablePrototypeForSender(newEndToEndProtectionVariablePrototypeForSender, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newEndToEndProtectionVariablePrototypeForSender, newEndToEndProtectionVariablePrototypeForSender));
    }

    /**
     * Returns the container only when attached through feature 8, which pairs with the container's
     * feature 19 rather than 20.
     */
    public EndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeForReceivers() {
        if (eContainerFeatureID() != 8) return null;
        return (EndToEndProtectionVariablePrototype)eContainer();
    }

    /**
     * Records the container under feature 8 without updating the container side.
     */
    public NotificationChain basicSetEndToEndProtectionVariablePrototypeForReceivers(EndToEndProtectionVariablePrototype newEndToEndProtectionVariablePrototypeForReceivers, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newEndToEndProtectionVariablePrototypeForReceivers, 8, msgs);
        return msgs;
    }

    /**
     * Follows the same move sequence, with local feature 8 paired with the container's feature 19.
     */
    public void setEndToEndProtectionVariablePrototypeForReceivers(EndToEndProtectionVariablePrototype newEndToEndProtectionVariablePrototypeForReceivers) {
        if (newEndToEndProtectionVariablePrototypeForReceivers != eInternalContainer() || (eContainerFeatureID() != 8 && newEndToEndProtectionVariablePrototypeForReceivers != null)) {
            if (EcoreUtil.isAncestor(this, newEndToEndProtectionVariablePrototypeForReceivers))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newEndToEndProtectionVariablePrototypeForReceivers != null)
                msgs = ((InternalEObject)newEndToEndProtectionVariablePrototypeForReceivers).eInverseAdd(this, 19, EndToEndProtectionVariablePrototype.class, msgs);
            msgs = basicSetEndToEndProtectionVariablePrototypeForReceivers(newEndToEndProtectionVariablePrototypeForReceivers, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newEndToEndProtectionVariablePrototypeForReceivers, newEndToEndProtectionVariablePrototypeForReceivers));
    }

    /**
     * Derived and never stored. It takes the container of the resolved context composition, so it
     * is null when no composition is set, and it follows the composition if that is moved. The
     * cast requires that container to be a telvefen.system.System.
     */
    public telvefen.system.System getBase() {
        EObject firstContextElement = getContextComposition();
        if (firstContextElement == null) return null;
        return (telvefen.system.System)firstContextElement.eContainer();
    }

    /**
     * Builds the list lazily as a resolving list bound to feature 10 of this object, so later list
     * changes are reported against that feature.
     */
    public EList<SwComponentPrototype> getContextComponents() {
        if (contextComponents == null) {
            contextComponents = (EList) new EObjectResolvingReferringEList(SwComponentPrototype.class, this, 10);
        }
        return contextComponents;
    }

    public RootSwCompositionPrototype getContextComposition() {
        // Resolves a proxy reference on read and replaces the field with the result, so later
        // reads skip resolution.
        if (contextComposition != null && contextComposition.eIsProxy()) {
            InternalEObject oldContextComposition = (InternalEObject)contextComposition;
            contextComposition = (RootSwCompositionPrototype)eResolveProxy(oldContextComposition);
            // Sends RESOLVE only when resolution produced a different object, with the proxy as
            // old value and the resolved object as new value.
            if (contextComposition != oldContextComposition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldContextComposition, contextComposition));
            }
        }
        return contextComposition;
    }

    /**
     * Returns the raw field without resolving, so the result may still be a proxy. eGet uses this
     * when resolve is false.
     */
    public RootSwCompositionPrototype basicGetContextComposition() {
        return contextComposition;
    }

    /**
     * Plain, non-containment reference: the other end is not updated, and a SET notification
     * carries old and new values.
     */
    public void setContextComposition(RootSwCompositionPrototype newContextComposition) {
        RootSwCompositionPrototype oldContextComposition = contextComposition;
        contextComposition = newContextComposition;
        // Clears the destination string, because it belonged to the previous reference.
        contextComposition_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContextComposition, contextComposition));
    }

    /**
     * Same proxy-resolving read as getContextComposition, reporting RESOLVE on feature 12.
     */
    public PortPrototype getContextPort() {
        if (contextPort != null && contextPort.eIsProxy()) {
            InternalEObject oldContextPort = (InternalEObject)contextPort;
            contextPort = (PortPrototype)eResolveProxy(oldContextPort);
            if (contextPort != oldContextPort) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldContextPort, contextPort));
            }
        }
        return contextPort;
    }

    public PortPrototype basicGetContextPort() {
        return contextPort;
    }

    /**
     * Replaces the port reference and drops its destination string before notifying on feature 12.
     */
    public void setContextPort(PortPrototype newContextPort) {
        PortPrototype oldContextPort = contextPort;
        contextPort = newContextPort;
        contextPort_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContextPort, contextPort));
    }

    /**
     * Same proxy-resolving read, reporting RESOLVE on feature 13.
     */
    public VariableDataPrototype getTargetDataPrototype() {
        if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
            InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
            targetDataPrototype = (VariableDataPrototype)eResolveProxy(oldTargetDataPrototype);
            if (targetDataPrototype != oldTargetDataPrototype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTargetDataPrototype, targetDataPrototype));
            }
        }
        return targetDataPrototype;
    }

    public VariableDataPrototype basicGetTargetDataPrototype() {
        return targetDataPrototype;
    }

    /**
     * Replaces the target reference and drops its destination string before notifying on feature
     * 13.
     */
    public void setTargetDataPrototype(VariableDataPrototype newTargetDataPrototype) {
        VariableDataPrototype oldTargetDataPrototype = targetDataPrototype;
        targetDataPrototype = newTargetDataPrototype;
        targetDataPrototype_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTargetDataPrototype, targetDataPrototype));
    }

    /**
     * Called by a container that is adding this object on its side. This method only updates this
     * end, so it must not call back into the container.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // An object has at most one container, so any existing one is left first, after
                // which the new container and feature ID are recorded. The same pattern repeats
                // for features 5 to 8.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)otherEnd, msgs);
            case 5:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSenderReceiverToSignalMapping((SenderReceiverToSignalMapping)otherEnd, msgs);
            case 6:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSwcToSwcSignal((SwcToSwcSignal)otherEnd, msgs);
            case 7:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetEndToEndProtectionVariablePrototypeForSender((EndToEndProtectionVariablePrototype)otherEnd, msgs);
            case 8:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetEndToEndProtectionVariablePrototypeForReceivers((EndToEndProtectionVariablePrototype)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by the container when it drops this object. Only the local container pointer is
     * cleared, which avoids a second call back into the container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
            case 5:
                return basicSetSenderReceiverToSignalMapping(null, msgs);
            case 6:
                return basicSetSwcToSwcSignal(null, msgs);
            case 7:
                return basicSetEndToEndProtectionVariablePrototypeForSender(null, msgs);
            case 8:
                return basicSetEndToEndProtectionVariablePrototypeForReceivers(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Tells the current container to drop this object. The container-side feature ID is chosen
     * from the local one: 4 and 5 map to 7, 6 maps to 8, 7 maps to 20 and 8 maps to 19.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 7, SenderReceiverToSignalGroupMapping.class, msgs);
            case 5:
                return eInternalContainer().eInverseRemove(this, 7, SenderReceiverToSignalMapping.class, msgs);
            case 6:
                return eInternalContainer().eInverseRemove(this, 8, SwcToSwcSignal.class, msgs);
            case 7:
                return eInternalContainer().eInverseRemove(this, 20, EndToEndProtectionVariablePrototype.class, msgs);
            case 8:
                return eInternalContainer().eInverseRemove(this, 19, EndToEndProtectionVariablePrototype.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read by feature ID. Features 4 to 9 are computed from the container or the
     * composition, not read from fields.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getSenderReceiverToSignalGroupMapping();
            case 5:
                return getSenderReceiverToSignalMapping();
            case 6:
                return getSwcToSwcSignal();
            case 7:
                return getEndToEndProtectionVariablePrototypeForSender();
            case 8:
                return getEndToEndProtectionVariablePrototypeForReceivers();
            case 9:
                return getBase();
            case 10:
                return getContextComponents();
            case 11:
                // The resolve flag selects between the proxy-resolving getter and the raw field.
                // The same choice is made for features 12 and 13.
                if (resolve) return getContextComposition();
                return basicGetContextComposition();
            case 12:
                if (resolve) return getContextPort();
                return basicGetContextPort();
            case 13:
                if (resolve) return getTargetDataPrototype();
                return basicGetTargetDataPrototype();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Containment features go through their setters, so a reflective set also
     * moves the object between containers.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)newValue);
                return;
            case 5:
                setSenderReceiverToSignalMapping((SenderReceiverToSignalMapping)newValue);
                return;
            case 6:
                setSwcToSwcSignal((SwcToSwcSignal)newValue);
                return;
            case 7:
                setEndToEndProtectionVariablePrototypeForSender((EndToEndProtectionVariablePrototype)newValue);
                return;
            case 8:
                setEndToEndProtectionVariablePrototypeForReceivers((EndToEndProtectionVariablePrototype)newValue);
                return;
            case 10:
                // Replaces the whole list content. newValue must be a Collection of
                // SwComponentPrototype; the cast is unchecked, so wrong element types fail later
                // rather than here.
                getContextComponents().clear();
                getContextComponents().addAll((Collection<? extends SwComponentPrototype>)newValue);
                return;
            case 11:
                setContextComposition((RootSwCompositionPrototype)newValue);
                return;
            case 12:
                setContextPort((PortPrototype)newValue);
                return;
            case 13:
                setTargetDataPrototype((VariableDataPrototype)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset. For features 4 to 8, passing null through the setter detaches the object
     * from that container when that feature is the current one.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)null);
                return;
            case 5:
                setSenderReceiverToSignalMapping((SenderReceiverToSignalMapping)null);
                return;
            case 6:
                setSwcToSwcSignal((SwcToSwcSignal)null);
                return;
            case 7:
                setEndToEndProtectionVariablePrototypeForSender((EndToEndProtectionVariablePrototype)null);
                return;
            case 8:
                setEndToEndProtectionVariablePrototypeForReceivers((EndToEndProtectionVariablePrototype)null);
                return;
            case 10:
                getContextComponents().clear();
                return;
            case 11:
                setContextComposition((RootSwCompositionPrototype)null);
                return;
            case 12:
                setContextPort((PortPrototype)null);
                return;
            case 13:
                setTargetDataPrototype((VariableDataPrototype)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Features 4 to 9 are tested through their getters. Features 11 to 13 test the raw field, so
     * an unresolved proxy counts as set without being resolved.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return getSenderReceiverToSignalGroupMapping() != null;
            case 5:
                return getSenderReceiverToSignalMapping() != null;
            case 6:
                return getSwcToSwcSignal() != null;
            case 7:
                return getEndToEndProtectionVariablePrototypeForSender() != null;
            case 8:
                return getEndToEndProtectionVariablePrototypeForReceivers() != null;
            case 9:
                return getBase() != null;
            case 10:
                // Does not call getContextComponents, so checking never creates the list, and an
                // empty list counts as unset.
                return contextComponents != null && !contextComponents.isEmpty();
            case 11:
                return contextComposition != null;
            case 12:
                return contextPort != null;
            case 13:
                return targetDataPrototype != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Single-valued form. It passes index -1, which features 11 to 13 ignore and which feature 10
     * forwards to the list.
     */
    public void eSetReferringDest(int featureID, String dest) {
        eSetReferringDest(featureID, -1, dest);
    }

    /**
     * Stores a destination string for features 10 to 13. Any other feature ID is ignored without
     * error.
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        switch(featureID) {
            case 10:
                ((IReferringEList) getContextComponents()).setReferringDest(index, dest);
                return;
            case 11:
                // Interning makes equal destination strings share one instance across many
                // references.
                contextComposition_DEST = dest.intern();
                return;
            case 12:
                contextPort_DEST = dest.intern();
                return;
            case 13:
                targetDataPrototype_DEST = dest.intern();
                return;
        }
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    /**
     * Reads back what eSetReferringDest stored. For feature 10 the index goes to the list, and any
     * other unknown feature ID yields null.
     */
    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
            case 10:
                return ((IReferringEList) getContextComponents()).getReferringDest(index);
            case 11:
                return contextComposition_DEST;
            case 12:
                return contextPort_DEST;
            case 13:
                return targetDataPrototype_DEST;
        }
        // Returned for every feature ID outside 10 to 13, including the containment features 4 to
        // 8, which carry no destination string.
        return null;
    }

}
