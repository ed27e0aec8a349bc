/*
 * Holds a FlexRay transport-protocol configuration as six containment lists: PDU pools, TP
 * addresses, connections, connection controls, ECUs and nodes. Each list is created on its first
 * get as an EObjectContainmentWithInverseEList, which makes this object the container of every
 * element added and sets the element's back-pointer feature. The reflective eGet, eSet, eUnset and
 * eIsSet, and the inverse hooks used when a child attaches or detaches from its side, map feature
 * IDs 19 to 24 onto those lists. Every other ID goes to TpConfigImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Flexray Tp Config</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.FlexrayTpConfigImpl#getPduPools
 * <em>Pdu Pools</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.FlexrayTpConfigImpl#getTpAddress
 * <em>Tp Address</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.FlexrayTpConfigImpl#getTpConnections
 * <em>Tp Connections</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.FlexrayTpConfigImpl#getTpConnectionControls
 * <em>Tp Connection Controls</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.FlexrayTpConfigImpl#getTpEcus
 * <em>Tp Ecus</em>}</li>
 * <li>
 * {@link telvefen.system.transportprotocols.impl.FlexrayTpConfigImpl#getTpNodes
 * <em>Tp Nodes</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class FlexrayTpConfigImpl extends TpConfigImpl implements FlexrayTpConfig {
    // <em>Pdu Pools</em>
    protected EList<FlexrayTpPduPool> pduPools;
    // <em>Tp Address</em>
    protected EList<TpAddress> tpAddress;
    // <em>Tp Connections</em>
    protected EList<FlexrayTpConnection> tpConnections;
    // <em>Tp Connection Controls</em>
    protected EList<FlexrayTpConnectionControl> tpConnectionControls;
    // <em>Tp Ecus</em>
    protected EList<TpEcu> tpEcus;
    // <em>Tp Nodes</em>
    protected EList<FlexrayTpNode> tpNodes;

    protected FlexrayTpConfigImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return TransportprotocolsPackage.Literals.FLEXRAY_TP_CONFIG;
    }

    public EList<FlexrayTpPduPool> getPduPools() {
        if (pduPools == null) {
            // Arguments are the element class, the owner, this list's feature ID (19) and the
            // element's own feature ID that points back to the container. That inverse ID is 16
            // for pools, addresses, controls and nodes, 4 for connections and 5 for ECUs.
            pduPools = new EObjectContainmentWithInverseEList<FlexrayTpPduPool>(FlexrayTpPduPool.class, this,
                    19,
                    16);
        }
        return pduPools;
    }

    public EList<TpAddress> getTpAddress() {
        if (tpAddress == null) {
            tpAddress = new EObjectContainmentWithInverseEList<TpAddress>(TpAddress.class, this,
                    20,
                    16);
        }
        return tpAddress;
    }

    public EList<FlexrayTpConnection> getTpConnections() {
        if (tpConnections == null) {
            tpConnections = new EObjectContainmentWithInverseEList<FlexrayTpConnection>(FlexrayTpConnection.class, this,
                    21,
                    4);
        }
        return tpConnections;
    }

    public EList<FlexrayTpConnectionControl> getTpConnectionControls() {
        if (tpConnectionControls == null) {
            tpConnectionControls = new EObjectContainmentWithInverseEList<FlexrayTpConnectionControl>(
                    FlexrayTpConnectionControl.class, this,
                    22,
                    16);
        }
        return tpConnectionControls;
    }

    public EList<TpEcu> getTpEcus() {
        if (tpEcus == null) {
            tpEcus = new EObjectContainmentWithInverseEList<TpEcu>(TpEcu.class, this,
                    23,
                    5);
        }
        return tpEcus;
    }

    public EList<FlexrayTpNode> getTpNodes() {
        if (tpNodes == null) {
            tpNodes = new EObjectContainmentWithInverseEList<FlexrayTpNode>(FlexrayTpNode.class, this,
                    24,
                    16);
        }
        return tpNodes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 19:
            // Runs when a child sets its container to this config from its side. basicAdd inserts
            // without calling back to the child, which would otherwise loop. The double cast
            // through InternalEList<?> is needed because EList<FlexrayTpPduPool> cannot be cast
            // straight to InternalEList<InternalEObject>.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getPduPools()).basicAdd(otherEnd, msgs);
        case 20:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpAddress()).basicAdd(otherEnd, msgs);
        case 21:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnections()).basicAdd(otherEnd, msgs);
        case 22:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpConnectionControls()).basicAdd(otherEnd,
                    msgs);
        case 23:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpEcus()).basicAdd(otherEnd, msgs);
        case 24:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getTpNodes()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 19:
            // Counterpart for a child that leaves: basicRemove drops it without notifying the
            // child again. Calling the getter here creates an empty list if none exists yet.
            return ((InternalEList<?>) getPduPools()).basicRemove(otherEnd, msgs);
        case 20:
            return ((InternalEList<?>) getTpAddress()).basicRemove(otherEnd, msgs);
        case 21:
            return ((InternalEList<?>) getTpConnections()).basicRemove(otherEnd, msgs);
        case 22:
            return ((InternalEList<?>) getTpConnectionControls()).basicRemove(otherEnd, msgs);
        case 23:
            return ((InternalEList<?>) getTpEcus()).basicRemove(otherEnd, msgs);
        case 24:
            return ((InternalEList<?>) getTpNodes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 19:
            // The live lists are returned, so edits made through them act on the model directly.
            // The resolve and coreType flags make no difference for these features.
            return getPduPools();
        case 20:
            return getTpAddress();
        case 21:
            return getTpConnections();
        case 22:
            return getTpConnectionControls();
        case 23:
            return getTpEcus();
        case 24:
            return getTpNodes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 19:
            // Replacement is clear followed by addAll. Clearing detaches the current children
            // first, then each new element is attached with this object as container. newValue
            // must be a Collection; a null value fails at addAll.
            getPduPools().clear();
            getPduPools().addAll((Collection<? extends FlexrayTpPduPool>) newValue);
            return;
        case 20:
            getTpAddress().clear();
            getTpAddress().addAll((Collection<? extends TpAddress>) newValue);
            return;
        case 21:
            getTpConnections().clear();
            getTpConnections().addAll((Collection<? extends FlexrayTpConnection>) newValue);
            return;
        case 22:
            getTpConnectionControls().clear();
            getTpConnectionControls().addAll((Collection<? extends FlexrayTpConnectionControl>) newValue);
            return;
        case 23:
            getTpEcus().clear();
            getTpEcus().addAll((Collection<? extends TpEcu>) newValue);
            return;
        case 24:
            getTpNodes().clear();
            getTpNodes().addAll((Collection<? extends FlexrayTpNode>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            // Unset leaves an empty list rather than null, and eIsSet treats an empty list as
            // unset.
            getPduPools().clear();
            return;
        case 20:
            getTpAddress().clear();
            return;
        case 21:
            getTpConnections().clear();
            return;
        case 22:
            getTpConnectionControls().clear();
            return;
        case 23:
            getTpEcus().clear();
            return;
        case 24:
            getTpNodes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 19:
            // Reads the field directly, not through the getter, so asking about a list that was
            // never fetched does not create it. A null or empty list counts as unset.
            return pduPools != null && !pduPools.isEmpty();
        case 20:
            return tpAddress != null && !tpAddress.isEmpty();
        case 21:
            return tpConnections != null && !tpConnections.isEmpty();
        case 22:
            return tpConnectionControls != null && !tpConnectionControls.isEmpty();
        case 23:
            return tpEcus != null && !tpEcus.isEmpty();
        case 24:
            return tpNodes != null && !tpNodes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // FlexrayTpConfigImpl
