/*
 * Models a transport-protocol node as an EMF object. It holds four numeric attributes (max FC
 * wait, stMin, timeouts Ar and As), two one-way references (connector and TP address) that resolve
 * proxies lazily, a two-way link to a variation point, and the container link back to its owning
 * CanTpConfig. Each typed setter stores the value and fires an EMF SET notification when someone
 * listens. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 16 to 23 to those
 * accessors and pass any other ID to IdentifiableImpl. The two-way links keep both ends in step
 * through eInverseAdd and eInverseRemove, collecting notifications in one NotificationChain that
 * is dispatched after both sides change.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Can Tp Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getCanTpConfig
 * <em>Can Tp Config</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getConnector
 * <em>Connector</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getMaxFcWait <em>
 * Max Fc Wait</em>}</li>
 * <li>{@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getStMin
 * <em>St Min</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getTimeoutAr
 * <em>Timeout Ar</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getTimeoutAs
 * <em>Timeout As</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getTpAddress
 * <em>Tp Address</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.CanTpNodeImpl#getVariationPoint
 * <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class CanTpNodeImpl extends IdentifiableImpl implements CanTpNode, IReferringClass {
    /**
     * Defaults for the four attributes. eUnset writes them back and eIsSet compares against them,
     * so an attribute holding 0 or 0.0 reports as unset.
     */
    protected static final Integer MAX_FC_WAIT_EDEFAULT = Integer.valueOf(0);
    protected static final Double ST_MIN_EDEFAULT = Double.valueOf(0.0);
    protected static final Double TIMEOUT_AR_EDEFAULT = Double.valueOf(0.0);
    protected static final Double TIMEOUT_AS_EDEFAULT = Double.valueOf(0.0);
    // <em>Connector</em>
    protected CommunicationConnector connector;
    /**
     * Textual destination of the connector reference. It is filled by eSetReferringDest(17, ...)
     * and reset to null by setConnector, so it only describes a target recorded after the last
     * direct set.
     */
    protected String connector_DEST;
    // <em>Max Fc Wait</em>
    protected Integer maxFcWait = MAX_FC_WAIT_EDEFAULT;
    // <em>St Min</em>
    protected Double stMin = ST_MIN_EDEFAULT;
    // <em>Timeout Ar</em>
    protected Double timeoutAr = TIMEOUT_AR_EDEFAULT;
    // <em>Timeout As</em>
    protected Double timeoutAs = TIMEOUT_AS_EDEFAULT;
    // <em>Tp Address</em>
    protected CanTpAddress tpAddress;
    /**
     * Same role as connector_DEST, for the TP address under feature 22.
     */
    protected String tpAddress_DEST;
    // <em>Variation Point</em>
    protected VariationPoint variationPoint;

    protected CanTpNodeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TransportprotocolsPackage.Literals.CAN_TP_NODE;
    }

    public CanTpConfig getCanTpConfig() {
        // Only a container that holds this node under feature ID 16 counts. A node contained under
        // any other feature returns null here, and eIsSet(16) then reports false.
        if (eContainerFeatureID() != 16) {
            return null;
        }
        return (CanTpConfig) eContainer();
    }

    /**
     * Changes only this side of the container link and appends the notification to msgs. The
     * caller must already have handled the config's side, as setCanTpConfig and eInverseAdd do.
     */
    public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newCanTpConfig, 16,
                msgs);
        return msgs;
    }

    public void setCanTpConfig(CanTpConfig newCanTpConfig) {
        // Parsed as a || (b && c): rework is needed when the new config differs from the current
        // container, or when it is the same non-null container but holds this node under another
        // feature. Setting the same config again under 16, or null on an uncontained node, falls
        // to the else branch.
        if (newCanTpConfig != eInternalContainer() ||
                eContainerFeatureID() != 16 &&
                        newCanTpConfig != null) {
            // Rejects a config that is itself inside this node, which would turn the containment
            // tree into a cycle.
            if (EcoreUtil.isAncestor(this, newCanTpConfig)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            }
            NotificationChain msgs = null;
            // Detaches from the old container first, so the old owner no longer holds this node.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newCanTpConfig != null) {
                // Registers this node on the new config's side under that side's feature 23, taken
                // relative to CanTpConfig.class. All notifications pile into msgs and go out
                // together in the dispatch below.
                msgs = ((InternalEObject) newCanTpConfig).eInverseAdd(this,
                        23, CanTpConfig.class, msgs);
            }
            msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // With no structural change, listeners still get a SET whose old and new values are
            // the same object.
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    newCanTpConfig, newCanTpConfig));
        }
    }

    public CommunicationConnector getConnector() {
        // Resolves a proxy in place so later calls return the real object. RESOLVE is fired only
        // when resolution produced a different object.
        if (connector != null && connector.eIsProxy()) {
            InternalEObject oldConnector = (InternalEObject) connector;
            connector = (CommunicationConnector) eResolveProxy(oldConnector);
            if (connector != oldConnector) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            17, oldConnector, connector));
                }
            }
        }
        return connector;
    }

    /**
     * Skips proxy resolution; eGet uses this when called with resolve false.
     */
    public CommunicationConnector basicGetConnector() {
        return connector;
    }

    public void setConnector(CommunicationConnector newConnector) {
        CommunicationConnector oldConnector = connector;
        connector = newConnector;
        // Drops any recorded textual destination, because it no longer matches the new object.
        this.connector_DEST = null;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17,
                    oldConnector, connector));
        }
    }

    public Integer getMaxFcWait() {
        return maxFcWait;
    }

    public void setMaxFcWait(Integer newMaxFcWait) {
        Integer oldMaxFcWait = maxFcWait;
        maxFcWait = newMaxFcWait;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldMaxFcWait, maxFcWait));
        }
    }

    public Double getStMin() {
        return stMin;
    }

    public void setStMin(Double newStMin) {
        Double oldStMin = stMin;
        stMin = newStMin;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldStMin, stMin));
        }
    }

    public Double getTimeoutAr() {
        return timeoutAr;
    }

    public void setTimeoutAr(Double newTimeoutAr) {
        Double oldTimeoutAr = timeoutAr;
        timeoutAr = newTimeoutAr;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldTimeoutAr, timeoutAr));
        }
    }

    public Double getTimeoutAs() {
        return timeoutAs;
    }

    public void setTimeoutAs(Double newTimeoutAs) {
        Double oldTimeoutAs = timeoutAs;
        timeoutAs = newTimeoutAs;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldTimeoutAs, timeoutAs));
        }
    }

    public CanTpAddress getTpAddress() {
        if (tpAddress != null && tpAddress.eIsProxy()) {
            InternalEObject oldTpAddress = (InternalEObject) tpAddress;
            tpAddress = (CanTpAddress) eResolveProxy(oldTpAddress);
            if (tpAddress != oldTpAddress) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            22, oldTpAddress, tpAddress));
                }
            }
        }
        return tpAddress;
    }

    public CanTpAddress basicGetTpAddress() {
        return tpAddress;
    }

    public void setTpAddress(CanTpAddress newTpAddress) {
        CanTpAddress oldTpAddress = tpAddress;
        tpAddress = newTpAddress;
        this.tpAddress_DEST = null;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldTpAddress, tpAddress));
        }
    }

    public VariationPoint getVariationPoint() {
        return variationPoint;
    }

    /**
     * Sets the field and queues the notification without calling the variation point, leaving the
     * other end to the caller.
     */
    public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
        VariationPoint oldVariationPoint = variationPoint;
        variationPoint = newVariationPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    23, oldVariationPoint, newVariationPoint);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setVariationPoint(VariationPoint newVariationPoint) {
        // With a new value, the old variation point is told to drop this node and the new one to
        // take it, both with feature 134 relative to VariationPoint.class, before this field is
        // set. Every notification collects in msgs and is dispatched once.
        if (newVariationPoint != variationPoint) {
            NotificationChain msgs = null;
            if (variationPoint != null) {
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
                        134, VariationPoint.class, msgs);
            }
            if (newVariationPoint != null) {
                msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
                        134, VariationPoint.class, msgs);
            }
            msgs = basicSetVariationPoint(newVariationPoint, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // When the same value is set again, only a SET notification with equal old and new
            // values is sent.
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    newVariationPoint, newVariationPoint));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 16:
            // Runs when a config adds this node from its side. The node leaves any previous
            // container before the new one is recorded, so it never sits in two containers.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetCanTpConfig((CanTpConfig) otherEnd, msgs);
        case 23:
            // The previous variation point is told to let go, using EOPPOSITE_FEATURE_BASE minus
            // this feature's ID, before the new one is stored.
            if (variationPoint != null) {
                msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 23, null, msgs);
            }
            return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 16:
            // Clears only this side; the other end has already removed this node.
            return basicSetCanTpConfig(null, msgs);
        case 23:
            return basicSetVariationPoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 16:
            // Asks the current config to take this node out of the config's own feature 23.
            return eInternalContainer().eInverseRemove(this, 23,
                    CanTpConfig.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 16:
            return getCanTpConfig();
        case 17:
            // Reflective callers that pass resolve false get the raw stored value, which may still
            // be a proxy.
            if (resolve) {
                return getConnector();
            }
            return basicGetConnector();
        case 18:
            return getMaxFcWait();
        case 19:
            return getStMin();
        case 20:
            return getTimeoutAr();
        case 21:
            return getTimeoutAs();
        case 22:
            if (resolve) {
                return getTpAddress();
            }
            return basicGetTpAddress();
        case 23:
            return getVariationPoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 16:
            setCanTpConfig((CanTpConfig) newValue);
            return;
        case 17:
            setConnector((CommunicationConnector) newValue);
            return;
        case 18:
            setMaxFcWait((Integer) newValue);
            return;
        case 19:
            setStMin((Double) newValue);
            return;
        case 20:
            setTimeoutAr((Double) newValue);
            return;
        case 21:
            setTimeoutAs((Double) newValue);
            return;
        case 22:
            setTpAddress((CanTpAddress) newValue);
            return;
        case 23:
            setVariationPoint((VariationPoint) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 16:
            setCanTpConfig((CanTpConfig) null);
            return;
        case 17:
            setConnector((CommunicationConnector) null);
            return;
        case 18:
            // Unset goes through the setters, so listeners see the reset to defaults. References
            // go back to null, which also clears their textual destinations.
            setMaxFcWait(MAX_FC_WAIT_EDEFAULT);
            return;
        case 19:
            setStMin(ST_MIN_EDEFAULT);
            return;
        case 20:
            setTimeoutAr(TIMEOUT_AR_EDEFAULT);
            return;
        case 21:
            setTimeoutAs(TIMEOUT_AS_EDEFAULT);
            return;
        case 22:
            setTpAddress((CanTpAddress) null);
            return;
        case 23:
            setVariationPoint((VariationPoint) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 16:
            return getCanTpConfig() != null;
        case 17:
            return connector != null;
        case 18:
            // The defaults are never null, so this compares with equals. A null value therefore
            // counts as set, and so does -0.0, because Double.valueOf(0.0).equals(-0.0) is false.
            return MAX_FC_WAIT_EDEFAULT == null ? maxFcWait != null : !MAX_FC_WAIT_EDEFAULT.equals(maxFcWait);
        case 19:
            return ST_MIN_EDEFAULT == null ? stMin != null : !ST_MIN_EDEFAULT.equals(stMin);
        case 20:
            return TIMEOUT_AR_EDEFAULT == null ? timeoutAr != null : !TIMEOUT_AR_EDEFAULT.equals(timeoutAr);
        case 21:
            return TIMEOUT_AS_EDEFAULT == null ? timeoutAs != null : !TIMEOUT_AS_EDEFAULT.equals(timeoutAs);
        case 22:
            return tpAddress != null;
        case 23:
            return variationPoint != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int eFeatureID, String dest) {
        eSetReferringDest(eFeatureID, -1, dest);
    }

    public void eSetReferringDest(int eFeatureID, int index, String dest) {
        switch (eFeatureID) {
        case 17:
            // The index is ignored, and IDs other than 17 and 22 are silently ignored. intern()
            // shares equal destination strings, and a null dest throws NullPointerException here.
            this.connector_DEST = dest.intern();
            break;
        case 22:
            this.tpAddress_DEST = dest.intern();
            break;
        default:
            break;
        }
    }

    public String eGetReferringDest(int eFeatureID) {
        return eGetReferringDest(eFeatureID, -1);
    }

    /**
     * The second argument is unused, and any ID other than 17 or 22 yields null.
     */
    public String eGetReferringDest(int eFeatureID, int dummy) {
        switch (eFeatureID) {
        case 17:
            return connector_DEST;
        case 22:
            return tpAddress_DEST;
        default:
            return null;
        }
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited text, without attribute values. Otherwise the four
        // attribute values are appended; a fresh node gives " (maxFcWait: 0, stMin: 0.0,
        // timeoutAr: 0.0, timeoutAs: 0.0)" after the inherited text.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maxFcWait: ");
        result.append(maxFcWait);
        result.append(", stMin: ");
        result.append(stMin);
        result.append(", timeoutAr: ");
        result.append(timeoutAr);
        result.append(", timeoutAs: ");
        result.append(timeoutAs);
        result.append(')');
        return result.toString();
    }

} // CanTpNodeImpl
