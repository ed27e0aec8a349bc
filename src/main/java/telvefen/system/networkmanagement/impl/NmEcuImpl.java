package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NmEcu</b></em>'.
 * @generated
 */
public class NmEcuImpl extends IdentifiableImpl implements NmEcu, IReferringClass {
	/**
	 * @generated
	 */
	protected BusspecificNmEcu busSpecificNmEcu;

	/**
	 * @generated
	 */
	protected EcuInstance ecuInstance;

	/**
	 * @generated
	 */
	protected String ecuInstance_DEST;

	/**
	 * @generated
	 */
	protected static final Boolean NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmBusSynchronizationEnabled = NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_COM_CONTROL_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmComControlEnabled = NM_COM_CONTROL_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected NmCoordinator nmCoordinator;

	/**
	 * @generated
	 */
	protected static final Double NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double nmCycletimeMainFunction = NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmMultipleChannelsEnabled = NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_PASSIVE_MODE_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmPassiveModeEnabled = NM_PASSIVE_MODE_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_PDU_RX_INDICATION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmPduRxIndicationEnabled = NM_PDU_RX_INDICATION_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmRemoteSleepIndEnabled = NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_REPEAT_MSG_IND_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmRepeatMsgIndEnabled = NM_REPEAT_MSG_IND_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_STATE_CHANGE_IND_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmStateChangeIndEnabled = NM_STATE_CHANGE_IND_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected NmEcuImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_ECU;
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
				msgs = ((InternalEObject)newNmConfig).eInverseAdd(this, 20, NmConfig.class, msgs);
			msgs = basicSetNmConfig(newNmConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newNmConfig, newNmConfig));
	}

	/**
	 * @generated
	 */
	public BusspecificNmEcu getBusSpecificNmEcu() {
		return busSpecificNmEcu;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBusSpecificNmEcu(BusspecificNmEcu newBusSpecificNmEcu, NotificationChain msgs) {
		BusspecificNmEcu oldBusSpecificNmEcu = busSpecificNmEcu;
		busSpecificNmEcu = newBusSpecificNmEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldBusSpecificNmEcu, newBusSpecificNmEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBusSpecificNmEcu(BusspecificNmEcu newBusSpecificNmEcu) {
		if (newBusSpecificNmEcu != busSpecificNmEcu) {
			NotificationChain msgs = null;
			if (busSpecificNmEcu != null)
				msgs = ((InternalEObject)busSpecificNmEcu).eInverseRemove(this, 4, BusspecificNmEcu.class, msgs);
			if (newBusSpecificNmEcu != null)
				msgs = ((InternalEObject)newBusSpecificNmEcu).eInverseAdd(this, 4, BusspecificNmEcu.class, msgs);
			msgs = basicSetBusSpecificNmEcu(newBusSpecificNmEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBusSpecificNmEcu, newBusSpecificNmEcu));
	}

	/**
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		ecuInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcuInstance, ecuInstance));
	}

	/**
	 * @generated
	 */
	public Boolean getNmBusSynchronizationEnabled() {
		return nmBusSynchronizationEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmBusSynchronizationEnabled(Boolean newNmBusSynchronizationEnabled) {
		Boolean oldNmBusSynchronizationEnabled = nmBusSynchronizationEnabled;
		nmBusSynchronizationEnabled = newNmBusSynchronizationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNmBusSynchronizationEnabled, nmBusSynchronizationEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmComControlEnabled() {
		return nmComControlEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmComControlEnabled(Boolean newNmComControlEnabled) {
		Boolean oldNmComControlEnabled = nmComControlEnabled;
		nmComControlEnabled = newNmComControlEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmComControlEnabled, nmComControlEnabled));
	}

	/**
	 * @generated
	 */
	public NmCoordinator getNmCoordinator() {
		return nmCoordinator;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNmCoordinator(NmCoordinator newNmCoordinator, NotificationChain msgs) {
		NmCoordinator oldNmCoordinator = nmCoordinator;
		nmCoordinator = newNmCoordinator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldNmCoordinator, newNmCoordinator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNmCoordinator(NmCoordinator newNmCoordinator) {
		if (newNmCoordinator != nmCoordinator) {
			NotificationChain msgs = null;
			if (nmCoordinator != null)
				msgs = ((InternalEObject)nmCoordinator).eInverseRemove(this, 4, NmCoordinator.class, msgs);
			if (newNmCoordinator != null)
				msgs = ((InternalEObject)newNmCoordinator).eInverseAdd(this, 4, NmCoordinator.class, msgs);
			msgs = basicSetNmCoordinator(newNmCoordinator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newNmCoordinator, newNmCoordinator));
	}

	/**
	 * @generated
	 */
	public Double getNmCycletimeMainFunction() {
		return nmCycletimeMainFunction;
	}

	/**
	 * @generated
	 */
	public void setNmCycletimeMainFunction(Double newNmCycletimeMainFunction) {
		Double oldNmCycletimeMainFunction = nmCycletimeMainFunction;
		nmCycletimeMainFunction = newNmCycletimeMainFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmCycletimeMainFunction, nmCycletimeMainFunction));
	}

	/**
	 * @generated
	 */
	public Boolean getNmMultipleChannelsEnabled() {
		return nmMultipleChannelsEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmMultipleChannelsEnabled(Boolean newNmMultipleChannelsEnabled) {
		Boolean oldNmMultipleChannelsEnabled = nmMultipleChannelsEnabled;
		nmMultipleChannelsEnabled = newNmMultipleChannelsEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmMultipleChannelsEnabled, nmMultipleChannelsEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmNodeIdEnabled, nmNodeIdEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmPassiveModeEnabled() {
		return nmPassiveModeEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmPassiveModeEnabled(Boolean newNmPassiveModeEnabled) {
		Boolean oldNmPassiveModeEnabled = nmPassiveModeEnabled;
		nmPassiveModeEnabled = newNmPassiveModeEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmPassiveModeEnabled, nmPassiveModeEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmPduRxIndicationEnabled() {
		return nmPduRxIndicationEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmPduRxIndicationEnabled(Boolean newNmPduRxIndicationEnabled) {
		Boolean oldNmPduRxIndicationEnabled = nmPduRxIndicationEnabled;
		nmPduRxIndicationEnabled = newNmPduRxIndicationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmPduRxIndicationEnabled, nmPduRxIndicationEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmRemoteSleepIndEnabled() {
		return nmRemoteSleepIndEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmRemoteSleepIndEnabled(Boolean newNmRemoteSleepIndEnabled) {
		Boolean oldNmRemoteSleepIndEnabled = nmRemoteSleepIndEnabled;
		nmRemoteSleepIndEnabled = newNmRemoteSleepIndEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmRemoteSleepIndEnabled, nmRemoteSleepIndEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmRepeatMsgIndEnabled(Boolean newNmRepeatMsgIndEnabled) {
		Boolean oldNmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
		nmRepeatMsgIndEnabled = newNmRepeatMsgIndEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmRepeatMsgIndEnabled, nmRepeatMsgIndEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmStateChangeIndEnabled() {
		return nmStateChangeIndEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmStateChangeIndEnabled(Boolean newNmStateChangeIndEnabled) {
		Boolean oldNmStateChangeIndEnabled = nmStateChangeIndEnabled;
		nmStateChangeIndEnabled = newNmStateChangeIndEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmStateChangeIndEnabled, nmStateChangeIndEnabled));
	}

	/**
	 * @generated
	 */
	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	/**
	 * @generated
	 */
	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmUserDataEnabled, nmUserDataEnabled));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 149, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 149, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newVariationPoint, newVariationPoint));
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
			case 17: // busSpecificNmEcu
				if (busSpecificNmEcu != null)
					msgs = ((InternalEObject)busSpecificNmEcu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetBusSpecificNmEcu((BusspecificNmEcu)otherEnd, msgs);
			case 21: // nmCoordinator
				if (nmCoordinator != null)
					msgs = ((InternalEObject)nmCoordinator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetNmCoordinator((NmCoordinator)otherEnd, msgs);
			case 32: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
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
			case 17: // busSpecificNmEcu
				return basicSetBusSpecificNmEcu(null, msgs);
			case 21: // nmCoordinator
				return basicSetNmCoordinator(null, msgs);
			case 32: // variationPoint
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
				return eInternalContainer().eInverseRemove(this, 20, NmConfig.class, msgs);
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
			case 17: // busSpecificNmEcu
				return getBusSpecificNmEcu();
			case 18: // ecuInstance
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 19: // nmBusSynchronizationEnabled
				return getNmBusSynchronizationEnabled();
			case 20: // nmComControlEnabled
				return getNmComControlEnabled();
			case 21: // nmCoordinator
				return getNmCoordinator();
			case 22: // nmCycletimeMainFunction
				return getNmCycletimeMainFunction();
			case 23: // nmMultipleChannelsEnabled
				return getNmMultipleChannelsEnabled();
			case 24: // nmNodeDetectionEnabled
				return getNmNodeDetectionEnabled();
			case 25: // nmNodeIdEnabled
				return getNmNodeIdEnabled();
			case 26: // nmPassiveModeEnabled
				return getNmPassiveModeEnabled();
			case 27: // nmPduRxIndicationEnabled
				return getNmPduRxIndicationEnabled();
			case 28: // nmRemoteSleepIndEnabled
				return getNmRemoteSleepIndEnabled();
			case 29: // nmRepeatMsgIndEnabled
				return getNmRepeatMsgIndEnabled();
			case 30: // nmStateChangeIndEnabled
				return getNmStateChangeIndEnabled();
			case 31: // nmUserDataEnabled
				return getNmUserDataEnabled();
			case 32: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // nmConfig
				setNmConfig((NmConfig)newValue);
				return;
			case 17: // busSpecificNmEcu
				setBusSpecificNmEcu((BusspecificNmEcu)newValue);
				return;
			case 18: // ecuInstance
				setEcuInstance((EcuInstance)newValue);
				return;
			case 19: // nmBusSynchronizationEnabled
				setNmBusSynchronizationEnabled((Boolean)newValue);
				return;
			case 20: // nmComControlEnabled
				setNmComControlEnabled((Boolean)newValue);
				return;
			case 21: // nmCoordinator
				setNmCoordinator((NmCoordinator)newValue);
				return;
			case 22: // nmCycletimeMainFunction
				setNmCycletimeMainFunction((Double)newValue);
				return;
			case 23: // nmMultipleChannelsEnabled
				setNmMultipleChannelsEnabled((Boolean)newValue);
				return;
			case 24: // nmNodeDetectionEnabled
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 25: // nmNodeIdEnabled
				setNmNodeIdEnabled((Boolean)newValue);
				return;
			case 26: // nmPassiveModeEnabled
				setNmPassiveModeEnabled((Boolean)newValue);
				return;
			case 27: // nmPduRxIndicationEnabled
				setNmPduRxIndicationEnabled((Boolean)newValue);
				return;
			case 28: // nmRemoteSleepIndEnabled
				setNmRemoteSleepIndEnabled((Boolean)newValue);
				return;
			case 29: // nmRepeatMsgIndEnabled
				setNmRepeatMsgIndEnabled((Boolean)newValue);
				return;
			case 30: // nmStateChangeIndEnabled
				setNmStateChangeIndEnabled((Boolean)newValue);
				return;
			case 31: // nmUserDataEnabled
				setNmUserDataEnabled((Boolean)newValue);
				return;
			case 32: // variationPoint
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
			case 17: // busSpecificNmEcu
				setBusSpecificNmEcu((BusspecificNmEcu)null);
				return;
			case 18: // ecuInstance
				setEcuInstance((EcuInstance)null);
				return;
			case 19: // nmBusSynchronizationEnabled
				setNmBusSynchronizationEnabled(NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT);
				return;
			case 20: // nmComControlEnabled
				setNmComControlEnabled(NM_COM_CONTROL_ENABLED_EDEFAULT);
				return;
			case 21: // nmCoordinator
				setNmCoordinator((NmCoordinator)null);
				return;
			case 22: // nmCycletimeMainFunction
				setNmCycletimeMainFunction(NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT);
				return;
			case 23: // nmMultipleChannelsEnabled
				setNmMultipleChannelsEnabled(NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT);
				return;
			case 24: // nmNodeDetectionEnabled
				setNmNodeDetectionEnabled(NM_NODE_DETECTION_ENABLED_EDEFAULT);
				return;
			case 25: // nmNodeIdEnabled
				setNmNodeIdEnabled(NM_NODE_ID_ENABLED_EDEFAULT);
				return;
			case 26: // nmPassiveModeEnabled
				setNmPassiveModeEnabled(NM_PASSIVE_MODE_ENABLED_EDEFAULT);
				return;
			case 27: // nmPduRxIndicationEnabled
				setNmPduRxIndicationEnabled(NM_PDU_RX_INDICATION_ENABLED_EDEFAULT);
				return;
			case 28: // nmRemoteSleepIndEnabled
				setNmRemoteSleepIndEnabled(NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT);
				return;
			case 29: // nmRepeatMsgIndEnabled
				setNmRepeatMsgIndEnabled(NM_REPEAT_MSG_IND_ENABLED_EDEFAULT);
				return;
			case 30: // nmStateChangeIndEnabled
				setNmStateChangeIndEnabled(NM_STATE_CHANGE_IND_ENABLED_EDEFAULT);
				return;
			case 31: // nmUserDataEnabled
				setNmUserDataEnabled(NM_USER_DATA_ENABLED_EDEFAULT);
				return;
			case 32: // variationPoint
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
			case 17: // busSpecificNmEcu
				return busSpecificNmEcu != null;
			case 18: // ecuInstance
				return ecuInstance != null;
			case 19: // nmBusSynchronizationEnabled
				return NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT == null ? nmBusSynchronizationEnabled != null : !NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT.equals(nmBusSynchronizationEnabled);
			case 20: // nmComControlEnabled
				return NM_COM_CONTROL_ENABLED_EDEFAULT == null ? nmComControlEnabled != null : !NM_COM_CONTROL_ENABLED_EDEFAULT.equals(nmComControlEnabled);
			case 21: // nmCoordinator
				return nmCoordinator != null;
			case 22: // nmCycletimeMainFunction
				return NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT == null ? nmCycletimeMainFunction != null : !NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT.equals(nmCycletimeMainFunction);
			case 23: // nmMultipleChannelsEnabled
				return NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT == null ? nmMultipleChannelsEnabled != null : !NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT.equals(nmMultipleChannelsEnabled);
			case 24: // nmNodeDetectionEnabled
				return NM_NODE_DETECTION_ENABLED_EDEFAULT == null ? nmNodeDetectionEnabled != null : !NM_NODE_DETECTION_ENABLED_EDEFAULT.equals(nmNodeDetectionEnabled);
			case 25: // nmNodeIdEnabled
				return NM_NODE_ID_ENABLED_EDEFAULT == null ? nmNodeIdEnabled != null : !NM_NODE_ID_ENABLED_EDEFAULT.equals(nmNodeIdEnabled);
			case 26: // nmPassiveModeEnabled
				return NM_PASSIVE_MODE_ENABLED_EDEFAULT == null ? nmPassiveModeEnabled != null : !NM_PASSIVE_MODE_ENABLED_EDEFAULT.equals(nmPassiveModeEnabled);
			case 27: // nmPduRxIndicationEnabled
				return NM_PDU_RX_INDICATION_ENABLED_EDEFAULT == null ? nmPduRxIndicationEnabled != null : !NM_PDU_RX_INDICATION_ENABLED_EDEFAULT.equals(nmPduRxIndicationEnabled);
			case 28: // nmRemoteSleepIndEnabled
				return NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT == null ? nmRemoteSleepIndEnabled != null : !NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT.equals(nmRemoteSleepIndEnabled);
			case 29: // nmRepeatMsgIndEnabled
				return NM_REPEAT_MSG_IND_ENABLED_EDEFAULT == null ? nmRepeatMsgIndEnabled != null : !NM_REPEAT_MSG_IND_ENABLED_EDEFAULT.equals(nmRepeatMsgIndEnabled);
			case 30: // nmStateChangeIndEnabled
				return NM_STATE_CHANGE_IND_ENABLED_EDEFAULT == null ? nmStateChangeIndEnabled != null : !NM_STATE_CHANGE_IND_ENABLED_EDEFAULT.equals(nmStateChangeIndEnabled);
			case 31: // nmUserDataEnabled
				return NM_USER_DATA_ENABLED_EDEFAULT == null ? nmUserDataEnabled != null : !NM_USER_DATA_ENABLED_EDEFAULT.equals(nmUserDataEnabled);
			case 32: // variationPoint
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
			case 18: // ecuInstance
				ecuInstance_DEST = dest == null ? null : dest.intern();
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
			case 18: // ecuInstance
				return ecuInstance_DEST;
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
		result.append(" (nmBusSynchronizationEnabled: ");
		result.append(nmBusSynchronizationEnabled);
		result.append(", nmComControlEnabled: ");
		result.append(nmComControlEnabled);
		result.append(", nmCycletimeMainFunction: ");
		result.append(nmCycletimeMainFunction);
		result.append(", nmMultipleChannelsEnabled: ");
		result.append(nmMultipleChannelsEnabled);
		result.append(", nmNodeDetectionEnabled: ");
		result.append(nmNodeDetectionEnabled);
		result.append(", nmNodeIdEnabled: ");
		result.append(nmNodeIdEnabled);
		result.append(", nmPassiveModeEnabled: ");
		result.append(nmPassiveModeEnabled);
		result.append(", nmPduRxIndicationEnabled: ");
		result.append(nmPduRxIndicationEnabled);
		result.append(", nmRemoteSleepIndEnabled: ");
		result.append(nmRemoteSleepIndEnabled);
		result.append(", nmRepeatMsgIndEnabled: ");
		result.append(nmRepeatMsgIndEnabled);
		result.append(", nmStateChangeIndEnabled: ");
		result.append(nmStateChangeIndEnabled);
		result.append(", nmUserDataEnabled: ");
		result.append(nmUserDataEnabled);
		result.append(')');
		return result.toString();
	}

} //NmEcuImpl
