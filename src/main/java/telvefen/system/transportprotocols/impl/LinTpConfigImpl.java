/*
 * Acts as the container for three lists of contained children: TP addresses, connections and
 * nodes, under feature IDs 19, 20 and 21. Each list is created lazily on first access and knows
 * the inverse feature on the child, so adding or removing a child also updates that child's
 * container link. The reflective methods map these feature IDs to the lists and delegate all other
 * IDs to TpConfigImpl.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinTpConfigImpl extends TpConfigImpl implements LinTpConfig {

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' containment reference list.
	 * @see #getTpAddress()
	 */
	protected EList<TpAddress> tpAddress;

	/**
	 * The cached value of the '{@link #getTpConnections() <em>Tp Connections</em>}' containment reference list.
	 * @see #getTpConnections()
	 */
	protected EList<LinTpConnection> tpConnections;

	/**
	 * The cached value of the '{@link #getTpNodes() <em>Tp Nodes</em>}' containment reference list.
	 * @see #getTpNodes()
	 */
	protected EList<LinTpNode> tpNodes;

	protected LinTpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.LIN_TP_CONFIG;
	}

	public EList<TpAddress> getTpAddress() {
		if (this.tpAddress == null) {
			// Feature 19 here; 18 is the feature in TpAddress that points back to this config.
			this.tpAddress = new EObjectContainmentWithInverseEList<TpAddress>(TpAddress.class, this,
					19, 18);
		}
		return this.tpAddress;
	}

	public EList<LinTpConnection> getTpConnections() {
		if (this.tpConnections == null) {
			// Children's container link is feature 4 of LinTpConnection.
			this.tpConnections = new EObjectContainmentWithInverseEList<LinTpConnection>(LinTpConnection.class, this,
					20, 4);
		}
		return this.tpConnections;
	}

	public EList<LinTpNode> getTpNodes() {
		if (this.tpNodes == null) {
			// Children's container link is feature 16 of LinTpNode, matching the container feature
			// a node checks for its config.
			this.tpNodes = new EObjectContainmentWithInverseEList<LinTpNode>(LinTpNode.class, this,
					21, 16);
		}
		return this.tpNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// basicAdd inserts without calling back into the child, since the child side has
			// already started this inverse update.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getTpAddress()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getTpConnections()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getTpNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 19:
			// basicRemove drops the child without notifying it again, mirroring basicAdd.
			return ((InternalEList<?>) this.getTpAddress()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) this.getTpConnections()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) this.getTpNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return this.getTpAddress();
		case 20:
			return this.getTpConnections();
		case 21:
			return this.getTpNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			// Replaces the whole list: clearing detaches every current child before the new
			// collection is added and attached.
			this.getTpAddress().clear();
			this.getTpAddress().addAll((Collection<? extends TpAddress>) newValue);
			return;
		case 20:
			this.getTpConnections().clear();
			this.getTpConnections().addAll((Collection<? extends LinTpConnection>) newValue);
			return;
		case 21:
			this.getTpNodes().clear();
			this.getTpNodes().addAll((Collection<? extends LinTpNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 19:
			// Calling the getter here may create an empty list first, which still leaves the
			// feature unset.
			this.getTpAddress().clear();
			return;
		case 20:
			this.getTpConnections().clear();
			return;
		case 21:
			this.getTpNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 19:
			// Checks the field before calling isEmpty so that asking whether the feature is set
			// never creates the list; an empty list counts as unset.
			return this.tpAddress != null && !this.tpAddress.isEmpty();
		case 20:
			return this.tpConnections != null && !this.tpConnections.isEmpty();
		case 21:
			return this.tpNodes != null && !this.tpNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // LinTpConfigImpl
