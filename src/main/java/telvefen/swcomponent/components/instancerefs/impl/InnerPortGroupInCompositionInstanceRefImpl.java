package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inner Port Group In Composition Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.InnerPortGroupInCompositionInstanceRefImpl#getPortGroup <em>Port Group</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.InnerPortGroupInCompositionInstanceRefImpl#getBase <em>Base</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.InnerPortGroupInCompositionInstanceRefImpl#getContexts <em>Contexts</em>}</li>
 *   <li>{@link telvefen.swcomponent.components.instancerefs.impl.InnerPortGroupInCompositionInstanceRefImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InnerPortGroupInCompositionInstanceRefImpl extends AtpInstanceRefImpl implements InnerPortGroupInCompositionInstanceRef, IReferringClass {
    /**
     * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContexts()
     * @generated
     * @ordered
     */
    protected EList<SwComponentPrototype> contexts;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTarget()
     * @generated
     * @ordered
     */
    protected PortGroup target;

    protected String target_DEST;

    protected InnerPortGroupInCompositionInstanceRefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InstancerefsPackage.Literals.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF;
    }

    @Override
    public PortGroup getPortGroup() {
        if (eContainerFeatureID() != 4)
            return null;
        return (PortGroup) eContainer();
    }

    public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newPortGroup, 4, msgs);
        return msgs;
    }

    @Override
    public void setPortGroup(PortGroup newPortGroup) {
        if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newPortGroup != null)) {
            if (EcoreUtil.isAncestor(this, newPortGroup))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPortGroup != null)
                msgs = ((InternalEObject) newPortGroup).eInverseAdd(this, 18, PortGroup.class, msgs);
            msgs = basicSetPortGroup(newPortGroup, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortGroup, newPortGroup));
    }

    @Override
    public CompositionSwComponentType getBase() {
        EList contextElements = this.getContexts();
        EObject firstContextElement = null;
        if (!contextElements.isEmpty())
            firstContextElement = (EObject) this.getContexts().get(0);
        if (firstContextElement == null)
            return null;
        return (CompositionSwComponentType) firstContextElement.eContainer();
    }

    @Override
    public EList<SwComponentPrototype> getContexts() {
        if (contexts == null) {
            contexts = (EList<SwComponentPrototype>) new EObjectResolvingReferringEList(SwComponentPrototype.class, this, 6);
        }
        return contexts;
    }

    @Override
    public PortGroup getTarget() {
        if (target != null && target.eIsProxy()) {
            InternalEObject oldTarget = (InternalEObject) target;
            target = (PortGroup) eResolveProxy(oldTarget);
            if (target != oldTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTarget, target));
            }
        }
        return target;
    }

    public PortGroup basicGetTarget() {
        return target;
    }

    @Override
    public void setTarget(PortGroup newTarget) {
        PortGroup oldTarget = target;
        target = newTarget;
        target_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTarget, target));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPortGroup((PortGroup) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetPortGroup(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 18, PortGroup.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getPortGroup();
            case 5:
                return getBase();
            case 6:
                return getContexts();
            case 7:
                if (resolve)
                    return getTarget();
                return basicGetTarget();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setPortGroup((PortGroup) newValue);
                return;
            case 6:
                getContexts().clear();
                getContexts().addAll((Collection<? extends SwComponentPrototype>) newValue);
                return;
            case 7:
                setTarget((PortGroup) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setPortGroup((PortGroup) null);
                return;
            case 6:
                getContexts().clear();
                return;
            case 7:
                setTarget((PortGroup) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return getPortGroup() != null;
            case 5:
                return getBase() != null;
            case 6:
                return contexts != null && !contexts.isEmpty();
            case 7:
                return target != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int referenceIndex, String ref) {
        eSetReferringDest(referenceIndex, -1, ref);
    }

    public void eSetReferringDest(int referenceIndex, int index, String ref) {
        {
            switch (referenceIndex) {
                case 6:
                    ((IReferringEList) getContexts()).setReferringDest(index, ref);
                    break;
                case 7:
                    target_DEST = ref.intern();
                    break;
            }
            return;
        }
    }

    public String eGetReferringDest(int referenceIndex) {
        return eGetReferringDest(referenceIndex, -1);
    }

    public String eGetReferringDest(int referenceIndex, int index) {
        {
            switch (referenceIndex) {
                case 6:
                    return ((IReferringEList) getContexts()).getReferringDest(index);
                case 7:
                    return target_DEST;
            }
            return null;
        }
    }
}
