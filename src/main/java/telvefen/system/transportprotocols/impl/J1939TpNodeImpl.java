/*
 * Holds a node's model data on the EMF runtime: a container link to its config, two
 * non-containment references (connector and TP address) and one contained variation point. The
 * reflective eGet, eSet, eUnset and eIsSet dispatch feature IDs 16 to 19 to the typed accessors
 * and pass any other ID to IdentifiableImpl. Containment changes pair basicSet methods with
 * eInverseAdd/eInverseRemove so both ends agree, batching notifications into one NotificationChain
 * before dispatch. The _DEST strings are read and written through the IReferringClass methods and
 * reset whenever the matching reference is set.
 */
package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class J1939TpNodeImpl extends IdentifiableImpl implements J1939TpNode, IReferringClass {

	/**
	 * The cached value of the '{@link #getConnector() <em>Connector</em>}' reference.
	 * @see #getConnector()
	 */
	protected CommunicationConnector connector;
	/**
	 * Destination string for the connector reference, written by eSetReferringDest and cleared by
	 * setConnector; it is stored separately from the connector object itself.
	 */
	protected String connector_DEST;

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' reference.
	 * @see #getTpAddress()
	 */
	protected TpAddress tpAddress;
	protected String tpAddress_DEST;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected J1939TpNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.J1939_TP_NODE;
	}

	public J1939TpConfig getJ1939TpConfig() {
		// Feature 16 is the containment slot in J1939TpConfig, so a node held by a container under
		// any other feature reports no config.
		if (this.eContainerFeatureID() != 16)
			return null;
		return (J1939TpConfig) this.eContainer();
	}

	public NotificationChain basicSetJ1939TpConfig(J1939TpConfig newJ1939TpConfig, NotificationChain msgs) {
		// Only records the new container and feature and appends any notification to msgs; the
		// config's node list is not touched, so callers must already have handled the inverse
		// side.
		msgs = this.eBasicSetContainer((InternalEObject) newJ1939TpConfig,
				16, msgs);
		return msgs;
	}

	public void setJ1939TpConfig(J1939TpConfig newJ1939TpConfig) {
		// Work is needed if the container changes, or if the same config holds this node under a
		// feature other than 16; otherwise, e.g. setting the current config again, only a SET
		// notification with equal old and new values is sent.
		if (newJ1939TpConfig != this.eInternalContainer() || (this.eContainerFeatureID() != 16 && newJ1939TpConfig != null)) {
			// Rejects a config that sits inside this node's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newJ1939TpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newJ1939TpConfig != null)
				msgs = ((InternalEObject) newJ1939TpConfig).eInverseAdd(this, 21, J1939TpConfig.class, msgs);
			msgs = this.basicSetJ1939TpConfig(newJ1939TpConfig, msgs);
			// Removal, inverse add and container change each contribute notifications, which are
			// sent together only after all three steps are done.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 16, newJ1939TpConfig, newJ1939TpConfig));
	}

	public CommunicationConnector getConnector() {
		if (this.connector != null && this.connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject) this.connector;
			this.connector = (CommunicationConnector) this.eResolveProxy(oldConnector);
			// A RESOLVE notification is only raised when resolution produced a different object;
			// an unresolvable proxy stays cached as is.
			if (this.connector != oldConnector) {
				if (this.eNotificationRequired())
					this.eNotify(
							new ENotificationImpl(this, Notification.RESOLVE, 17, oldConnector, this.connector));
			}
		}
		return this.connector;
	}

	/**
	 * Returns the cached value without resolving, so it may be a proxy.
	 */
	public CommunicationConnector basicGetConnector() {
		return this.connector;
	}

	public void setConnector(CommunicationConnector newConnector) {
		CommunicationConnector oldConnector = this.connector;
		this.connector = newConnector;
		// Any destination string recorded for the previous connector no longer applies, so it is
		// dropped.
		this.connector_DEST = null;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 17, oldConnector, this.connector));
	}

	public TpAddress getTpAddress() {
		// Same lazy proxy resolution as getConnector, reported under feature 18.
		if (this.tpAddress != null && this.tpAddress.eIsProxy()) {
			InternalEObject oldTpAddress = (InternalEObject) this.tpAddress;
			this.tpAddress = (TpAddress) this.eResolveProxy(oldTpAddress);
			if (this.tpAddress != oldTpAddress) {
				if (this.eNotificationRequired())
					this.eNotify(
							new ENotificationImpl(this, Notification.RESOLVE, 18, oldTpAddress, this.tpAddress));
			}
		}
		return this.tpAddress;
	}

	public TpAddress basicGetTpAddress() {
		return this.tpAddress;
	}

	public void setTpAddress(TpAddress newTpAddress) {
		TpAddress oldTpAddress = this.tpAddress;
		this.tpAddress = newTpAddress;
		this.tpAddress_DEST = null;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTpAddress, this.tpAddress));
	}

	public VariationPoint getVariationPoint() {
		return this.variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		// The SET notification is chained onto msgs, or becomes the chain when msgs is null, so
		// the caller dispatches it together with the inverse updates.
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Replacing the variation point first detaches the old one, then attaches the new one, and
		// only then stores it; setting the same instance again only notifies.
		if (newVariationPoint != this.variationPoint) {
			NotificationChain msgs = null;
			if (this.variationPoint != null)
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this, 140,
						VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 140,
						VariationPoint.class, msgs);
			msgs = this.basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			// Before being adopted by a config, the node leaves any current container so it is
			// never held by two.
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			return this.basicSetJ1939TpConfig((J1939TpConfig) otherEnd, msgs);
		case 19:
			if (this.variationPoint != null)
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19,
						null, msgs);
			return this
					.basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			// The other end has already dropped this object, so only the local field is cleared.
			return this.basicSetJ1939TpConfig(null, msgs);
		case 19:
			return this.basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
		case 16:
			// Asks the current config to remove this node from its feature 21 list.
			return this.eInternalContainer().eInverseRemove(this, 21, J1939TpConfig.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 16:
			return this.getJ1939TpConfig();
		case 17:
			// With resolve false, callers get the possible proxy without triggering resolution.
			if (resolve)
				return this.getConnector();
			return this.basicGetConnector();
		case 18:
			if (resolve)
				return this.getTpAddress();
			return this.basicGetTpAddress();
		case 19:
			return this.getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 16:
			this.setJ1939TpConfig((J1939TpConfig) newValue);
			return;
		case 17:
			this.setConnector((CommunicationConnector) newValue);
			return;
		case 18:
			this.setTpAddress((TpAddress) newValue);
			return;
		case 19:
			this.setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 16:
			this.setJ1939TpConfig((J1939TpConfig) null);
			return;
		case 17:
			this.setConnector((CommunicationConnector) null);
			return;
		case 18:
			this.setTpAddress((TpAddress) null);
			return;
		case 19:
			this.setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 16:
			return this.getJ1939TpConfig() != null;
		case 17:
			// Checks the raw field, so an unresolved proxy counts as set and is not resolved here.
			return this.connector != null;
		case 18:
			return this.tpAddress != null;
		case 19:
			return this.variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued references use index -1; the index is ignored below.
		this.eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 17:
			// dest must be non-null because it is interned; feature IDs other than 17 and 18 are
			// silently ignored.
			this.connector_DEST = dest.intern();
			break;
		case 18:
			this.tpAddress_DEST = dest.intern();
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return this.eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 17:
			return this.connector_DEST;
		case 18:
			return this.tpAddress_DEST;
		}
		return null;
	}

} // J1939TpNodeImpl
