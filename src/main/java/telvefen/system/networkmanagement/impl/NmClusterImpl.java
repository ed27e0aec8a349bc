package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmNode;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NmCluster</b></em>'.
 * @generated
 */
public abstract class NmClusterImpl extends IdentifiableImpl implements NmCluster, IReferringClass {
	/**
	 * @generated
	 */
	protected CommunicationCluster communicationCluster;

	/**
	 * @generated
	 */
	protected String communicationCluster_DEST;

	/**
	 * @generated
	 */
	protected static final Integer NM_CHANNEL_ID_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer nmChannelId = NM_CHANNEL_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_CHANNEL_SLEEP_MASTER_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmChannelSleepMaster = NM_CHANNEL_SLEEP_MASTER_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<NmNode> nmNodes;

	/**
	 * @generated
	 */
	protected static final Boolean NM_SYNCHRONIZING_NETWORK_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmSynchronizingNetwork = NM_SYNCHRONIZING_NETWORK_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected NmClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_CLUSTER;
	}

	/**
	 * @generated
	 */
	public NmConfig getNmConfig() {
		if (eContainerFeatureID() != 16) return null;
		return (NmConfig)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNmConfig(NmConfig newNmConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmConfig, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNmConfig(NmConfig newNmConfig) {
		if (newNmConfig != eInternalContainer() || (eContainerFeatureID() != 16 && newNmConfig != null)) {
			if (EcoreUtil.isAncestor(this, newNmConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmConfig != null)
				msgs = ((InternalEObject)newNmConfig).eInverseAdd(this, 18, NmConfig.class, msgs);
			msgs = basicSetNmConfig(newNmConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newNmConfig, newNmConfig));
	}

	/**
	 * @generated
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject)communicationCluster;
			communicationCluster = (CommunicationCluster)eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	/**
	 * @generated
	 */
	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	/**
	 * @generated
	 */
	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		communicationCluster_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommunicationCluster, communicationCluster));
	}

	/**
	 * @generated
	 */
	public Integer getNmChannelId() {
		return nmChannelId;
	}

	/**
	 * @generated
	 */
	public void setNmChannelId(Integer newNmChannelId) {
		Integer oldNmChannelId = nmChannelId;
		nmChannelId = newNmChannelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNmChannelId, nmChannelId));
	}

	/**
	 * @generated
	 */
	public Boolean getNmChannelSleepMaster() {
		return nmChannelSleepMaster;
	}

	/**
	 * @generated
	 */
	public void setNmChannelSleepMaster(Boolean newNmChannelSleepMaster) {
		Boolean oldNmChannelSleepMaster = nmChannelSleepMaster;
		nmChannelSleepMaster = newNmChannelSleepMaster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNmChannelSleepMaster, nmChannelSleepMaster));
	}

	/**
	 * @generated
	 */
	public EList<NmNode> getNmNodes() {
		if (nmNodes == null) {
			nmNodes = new EObjectContainmentWithInverseEList<NmNode>(NmNode.class, this, 20, 16);
		}
		return nmNodes;
	}

	/**
	 * @generated
	 */
	public Boolean getNmSynchronizingNetwork() {
		return nmSynchronizingNetwork;
	}

	/**
	 * @generated
	 */
	public void setNmSynchronizingNetwork(Boolean newNmSynchronizingNetwork) {
		Boolean oldNmSynchronizingNetwork = nmSynchronizingNetwork;
		nmSynchronizingNetwork = newNmSynchronizingNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmSynchronizingNetwork, nmSynchronizingNetwork));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 147, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 147, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // nmConfig
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmConfig((NmConfig)otherEnd, msgs);
			case 20: // nmNodes
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNmNodes()).basicAdd(otherEnd, msgs);
			case 22: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // nmConfig
				return basicSetNmConfig(null, msgs);
			case 20: // nmNodes
				return ((InternalEList<?>)getNmNodes()).basicRemove(otherEnd, msgs);
			case 22: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // nmConfig
				return eInternalContainer().eInverseRemove(this, 18, NmConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // nmConfig
				return getNmConfig();
			case 17: // communicationCluster
				if (resolve) return getCommunicationCluster();
				return basicGetCommunicationCluster();
			case 18: // nmChannelId
				return getNmChannelId();
			case 19: // nmChannelSleepMaster
				return getNmChannelSleepMaster();
			case 20: // nmNodes
				return getNmNodes();
			case 21: // nmSynchronizingNetwork
				return getNmSynchronizingNetwork();
			case 22: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // nmConfig
				setNmConfig((NmConfig)newValue);
				return;
			case 17: // communicationCluster
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 18: // nmChannelId
				setNmChannelId((Integer)newValue);
				return;
			case 19: // nmChannelSleepMaster
				setNmChannelSleepMaster((Boolean)newValue);
				return;
			case 20: // nmNodes
				getNmNodes().clear();
				getNmNodes().addAll((Collection<? extends NmNode>)newValue);
				return;
			case 21: // nmSynchronizingNetwork
				setNmSynchronizingNetwork((Boolean)newValue);
				return;
			case 22: // variationPoint
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16: // nmConfig
				setNmConfig((NmConfig)null);
				return;
			case 17: // communicationCluster
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 18: // nmChannelId
				setNmChannelId(NM_CHANNEL_ID_EDEFAULT);
				return;
			case 19: // nmChannelSleepMaster
				setNmChannelSleepMaster(NM_CHANNEL_SLEEP_MASTER_EDEFAULT);
				return;
			case 20: // nmNodes
				getNmNodes().clear();
				return;
			case 21: // nmSynchronizingNetwork
				setNmSynchronizingNetwork(NM_SYNCHRONIZING_NETWORK_EDEFAULT);
				return;
			case 22: // variationPoint
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16: // nmConfig
				return getNmConfig() != null;
			case 17: // communicationCluster
				return communicationCluster != null;
			case 18: // nmChannelId
				return NM_CHANNEL_ID_EDEFAULT == null ? nmChannelId != null : !NM_CHANNEL_ID_EDEFAULT.equals(nmChannelId);
			case 19: // nmChannelSleepMaster
				return NM_CHANNEL_SLEEP_MASTER_EDEFAULT == null ? nmChannelSleepMaster != null : !NM_CHANNEL_SLEEP_MASTER_EDEFAULT.equals(nmChannelSleepMaster);
			case 20: // nmNodes
				return nmNodes != null && !nmNodes.isEmpty();
			case 21: // nmSynchronizingNetwork
				return NM_SYNCHRONIZING_NETWORK_EDEFAULT == null ? nmSynchronizingNetwork != null : !NM_SYNCHRONIZING_NETWORK_EDEFAULT.equals(nmSynchronizingNetwork);
			case 22: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17: // communicationCluster
				communicationCluster_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17: // communicationCluster
				return communicationCluster_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmChannelId: ");
		result.append(nmChannelId);
		result.append(", nmChannelSleepMaster: ");
		result.append(nmChannelSleepMaster);
		result.append(", nmSynchronizingNetwork: ");
		result.append(nmSynchronizingNetwork);
		result.append(')');
		return result.toString();
	}

} //NmClusterImpl
