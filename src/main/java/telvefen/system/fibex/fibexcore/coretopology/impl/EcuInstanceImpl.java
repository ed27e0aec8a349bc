/*
 * Stores one ECU instance as an EMF model object: five nullable attribute values (two Integer, one
 * Double, two Boolean), four reference lists that point at objects held elsewhere, and three
 * containment lists whose elements it owns. Each list is built on the first call to its getter.
 * The reflective methods eGet, eSet, eUnset and eIsSet route feature ids 18 to 29 to those getters
 * and setters, and pass any other id to FibexElementImpl. Attribute setters send a SET
 * notification to listeners, while the containment lists keep each child's container in step
 * through the eInverseAdd and eInverseRemove callbacks. The four reference lists are also reached
 * through the eSetReferringDest and eGetReferringDest pair, which pass a string and an index on to
 * the list itself.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.TpAddress;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ecu Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getAssociatedComIPduGroups <em>Associated Com IPdu Groups</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getAssociatedPdurIPduGroups <em>Associated Pdur IPdu Groups</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getCanTpAddress <em>Can Tp Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComConfigurationId <em>Com Configuration Id</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComProcessingPeriod <em>Com Processing Period</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getCommControllers <em>Comm Controllers</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getDiagnosticAddress <em>Diagnostic Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getPartitions <em>Partitions</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getSleepModeSupported <em>Sleep Mode Supported</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getTpAddress <em>Tp Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getWakeUpOverBusSupported <em>Wake Up Over Bus Supported</em>}</li>
 * </ul>
 * </p>
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance, IReferringClass {
	/**
	 * The cached value of the '{@link #getAssociatedComIPduGroups() <em>Associated Com IPdu Groups</em>}' reference list.
	 * @see #getAssociatedComIPduGroups()
	 * @ordered
	 */
	protected EList<ISignalIPduGroup> associatedComIPduGroups;

	/**
	 * The cached value of the '{@link #getAssociatedPdurIPduGroups() <em>Associated Pdur IPdu Groups</em>}' reference list.
	 * @see #getAssociatedPdurIPduGroups()
	 * @ordered
	 */
	protected EList<PdurIPduGroup> associatedPdurIPduGroups;

	/**
	 * The cached value of the '{@link #getCanTpAddress() <em>Can Tp Address</em>}' reference list.
	 * @see #getCanTpAddress()
	 * @ordered
	 */
	protected EList<CanTpAddress> canTpAddress;

	/**
	 * The default value of the '{@link #getComConfigurationId() <em>Com Configuration Id</em>}' attribute.
	 * @see #getComConfigurationId()
	 * @ordered
	 */
	protected static final Integer COM_CONFIGURATION_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getComConfigurationId() <em>Com Configuration Id</em>}' attribute.
	 * @see #getComConfigurationId()
	 * @ordered
	 */
	protected Integer comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getComProcessingPeriod() <em>Com Processing Period</em>}' attribute.
	 * @see #getComProcessingPeriod()
	 * @ordered
	 */
	protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getComProcessingPeriod() <em>Com Processing Period</em>}' attribute.
	 * @see #getComProcessingPeriod()
	 * @ordered
	 */
	protected Double comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommControllers() <em>Comm Controllers</em>}' containment reference list.
	 * @see #getCommControllers()
	 * @ordered
	 */
	protected EList<CommunicationController> commControllers;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 * @ordered
	 */
	protected EList<CommunicationConnector> connectors;

	/**
	 * The default value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 * @ordered
	 */
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 * @ordered
	 */
	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPartitions() <em>Partitions</em>}' containment reference list.
	 * @see #getPartitions()
	 * @ordered
	 */
	protected EList<EcuPartition> partitions;

	/**
	 * The default value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * @see #getSleepModeSupported()
	 * @ordered
	 */
	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * @see #getSleepModeSupported()
	 * @ordered
	 */
	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' reference list.
	 * @see #getTpAddress()
	 * @ordered
	 */
	protected EList<TpAddress> tpAddress;

	/**
	 * The default value of the '{@link #getWakeUpOverBusSupported() <em>Wake Up Over Bus Supported</em>}' attribute.
	 * @see #getWakeUpOverBusSupported()
	 * @ordered
	 */
	protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOverBusSupported() <em>Wake Up Over Bus Supported</em>}' attribute.
	 * @see #getWakeUpOverBusSupported()
	 * @ordered
	 */
	protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

	/**
	 * Only calls the superclass constructor, so every list stays null and every attribute holds
	 * its field-initialised default until first used.
	 */
	protected EcuInstanceImpl() {
		super();
	}

	/**
	 * Returns the ECU_INSTANCE class literal from the package, which EMF falls back to as this
	 * object's metaclass when no other class has been set on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	/**
	 * Creates the list on the first call and keeps it in the field, so later calls and eGet(18)
	 * return the same live instance; eIsSet reads the field directly so that asking whether the
	 * feature is set never creates the list.
	 */
	public EList<ISignalIPduGroup> getAssociatedComIPduGroups() {
		if (associatedComIPduGroups == null) {
			// Each lazily built list is given its feature id (18 here, and 19, 20 and 28 for the
			// other reference lists), and that id must match the case labels in eGet, eSet,
			// eUnset, eIsSet and the referring-dest methods.
			associatedComIPduGroups = new EObjectResolvingReferringEList<ISignalIPduGroup>(ISignalIPduGroup.class, this, 18);
		}
		return associatedComIPduGroups;
	}

	public EList<PdurIPduGroup> getAssociatedPdurIPduGroups() {
		if (associatedPdurIPduGroups == null) {
			associatedPdurIPduGroups = new EObjectResolvingReferringEList<PdurIPduGroup>(PdurIPduGroup.class, this, 19);
		}
		return associatedPdurIPduGroups;
	}

	public EList<CanTpAddress> getCanTpAddress() {
		if (canTpAddress == null) {
			canTpAddress = new EObjectResolvingReferringEList<CanTpAddress>(CanTpAddress.class, this, 20);
		}
		return canTpAddress;
	}

	public Integer getComConfigurationId() {
		return comConfigurationId;
	}

	/**
	 * Stores the new value first and then builds the notification with both old and new values;
	 * with no adapters listening, eNotificationRequired is false and no event object is created.
	 * Null is accepted and stored as is.
	 */
	public void setComConfigurationId(Integer newComConfigurationId) {
		Integer oldComConfigurationId = comConfigurationId;
		comConfigurationId = newComConfigurationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComConfigurationId, comConfigurationId));
	}

	public Double getComProcessingPeriod() {
		return comProcessingPeriod;
	}

	/**
	 * Same pattern as setComConfigurationId under feature id 22; a null period is stored and later
	 * printed as null by toString.
	 */
	public void setComProcessingPeriod(Double newComProcessingPeriod) {
		Double oldComProcessingPeriod = comProcessingPeriod;
		comProcessingPeriod = newComProcessingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldComProcessingPeriod, comProcessingPeriod));
	}

	/**
	 * Containment list under feature id 23: adding a controller here makes this ECU its container,
	 * and 16 is the id of the opposite feature on the controller, which EMF updates on each add
	 * and remove.
	 */
	public EList<CommunicationController> getCommControllers() {
		if (commControllers == null) {
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, 23, 16);
		}
		return commControllers;
	}

	/**
	 * Works like getCommControllers under id 24, with the same opposite id 16 on the connector
	 * side.
	 */
	public EList<CommunicationConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(CommunicationConnector.class, this, 24, 16);
		}
		return connectors;
	}

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDiagnosticAddress, diagnosticAddress));
	}

	/**
	 * Third containment list, id 26, again paired with opposite id 16 on each partition.
	 */
	public EList<EcuPartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentWithInverseEList<EcuPartition>(EcuPartition.class, this, 26, 16);
		}
		return partitions;
	}

	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSleepModeSupported, sleepModeSupported));
	}

	/**
	 * Fourth reference list, id 28; like ids 18 to 20, it has no case in eInverseAdd or
	 * eInverseRemove, so those callbacks hand id 28 to the superclass.
	 */
	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = new EObjectResolvingReferringEList<TpAddress>(TpAddress.class, this, 28);
		}
		return tpAddress;
	}

	public Boolean getWakeUpOverBusSupported() {
		return wakeUpOverBusSupported;
	}

	public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported) {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		wakeUpOverBusSupported = newWakeUpOverBusSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldWakeUpOverBusSupported, wakeUpOverBusSupported));
	}

	/**
	 * Called by EMF when a child's opposite reference is pointed at this ECU, for instance when a
	 * controller is moved here from the child side. basicAdd inserts without calling back into the
	 * child, which would otherwise bounce between the two ends.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllers()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitions()).basicAdd(otherEnd, msgs);
		}
		// Ids other than 23, 24 and 26 are passed to FibexElementImpl unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: when a child leaves this ECU, basicRemove drops it from the matching
	 * list without notifying the child again. The returned chain collects notifications for the
	 * caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getCommControllers()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. For ids 18 to 29, resolve and coreType are ignored, and list features
	 * return the live list, so editing the result changes this object. Reading a list feature
	 * creates that list if it was still null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getAssociatedComIPduGroups();
			case 19:
				return getAssociatedPdurIPduGroups();
			case 20:
				return getCanTpAddress();
			case 21:
				return getComConfigurationId();
			case 22:
				return getComProcessingPeriod();
			case 23:
				return getCommControllers();
			case 24:
				return getConnectors();
			case 25:
				return getDiagnosticAddress();
			case 26:
				return getPartitions();
			case 27:
				return getSleepModeSupported();
			case 28:
				return getTpAddress();
			case 29:
				return getWakeUpOverBusSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For a list id, the value must be a Collection or the cast throws
	 * ClassCastException. The list is cleared and then refilled, so passing the same list back, as
	 * in eSet(18, getAssociatedComIPduGroups()), copies from a list that has just been emptied and
	 * leaves it empty.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				getAssociatedComIPduGroups().clear();
				getAssociatedComIPduGroups().addAll((Collection<? extends ISignalIPduGroup>)newValue);
				return;
			case 19:
				getAssociatedPdurIPduGroups().clear();
				getAssociatedPdurIPduGroups().addAll((Collection<? extends PdurIPduGroup>)newValue);
				return;
			case 20:
				getCanTpAddress().clear();
				getCanTpAddress().addAll((Collection<? extends CanTpAddress>)newValue);
				return;
			case 21:
				// Attribute ids go through the public setters, so they notify just like a direct
				// call; a value of the wrong boxed type, such as a Long for id 21, fails the cast.
				setComConfigurationId((Integer)newValue);
				return;
			case 22:
				setComProcessingPeriod((Double)newValue);
				return;
			case 23:
				// Clearing a containment list first detaches the current controllers, and each add
				// then sets this ECU as the new container.
				getCommControllers().clear();
				getCommControllers().addAll((Collection<? extends CommunicationController>)newValue);
				return;
			case 24:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
				return;
			case 25:
				setDiagnosticAddress((Integer)newValue);
				return;
			case 26:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends EcuPartition>)newValue);
				return;
			case 27:
				setSleepModeSupported((Boolean)newValue);
				return;
			case 28:
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
				return;
			case 29:
				setWakeUpOverBusSupported((Boolean)newValue);
				return;
		}
		// Unknown ids go to FibexElementImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to what eIsSet reports as unset: lists are emptied rather than set back
	 * to null, and attributes get their default through the setter, so a SET notification is still
	 * sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getAssociatedComIPduGroups().clear();
				return;
			case 19:
				getAssociatedPdurIPduGroups().clear();
				return;
			case 20:
				getCanTpAddress().clear();
				return;
			case 21:
				setComConfigurationId(COM_CONFIGURATION_ID_EDEFAULT);
				return;
			case 22:
				setComProcessingPeriod(COM_PROCESSING_PERIOD_EDEFAULT);
				return;
			case 23:
				getCommControllers().clear();
				return;
			case 24:
				getConnectors().clear();
				return;
			case 25:
				setDiagnosticAddress(DIAGNOSTIC_ADDRESS_EDEFAULT);
				return;
			case 26:
				getPartitions().clear();
				return;
			case 27:
				setSleepModeSupported(SLEEP_MODE_SUPPORTED_EDEFAULT);
				return;
			case 28:
				getTpAddress().clear();
				return;
			case 29:
				setWakeUpOverBusSupported(WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count as set only when they exist
	 * and hold at least one element, and the check reads the field so that no list is created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return associatedComIPduGroups != null && !associatedComIPduGroups.isEmpty();
			case 19:
				return associatedPdurIPduGroups != null && !associatedPdurIPduGroups.isEmpty();
			case 20:
				return canTpAddress != null && !canTpAddress.isEmpty();
			case 21:
				// The default here is never null, so this is an equals test. After
				// setComConfigurationId(0) it returns false, since new Integer(0) equals 0; after
				// setComConfigurationId(null) it returns true, because equals(null) is false.
				return COM_CONFIGURATION_ID_EDEFAULT == null ? comConfigurationId != null : !COM_CONFIGURATION_ID_EDEFAULT.equals(comConfigurationId);
			case 22:
				return COM_PROCESSING_PERIOD_EDEFAULT == null ? comProcessingPeriod != null : !COM_PROCESSING_PERIOD_EDEFAULT.equals(comProcessingPeriod);
			case 23:
				return commControllers != null && !commControllers.isEmpty();
			case 24:
				return connectors != null && !connectors.isEmpty();
			case 25:
				return DIAGNOSTIC_ADDRESS_EDEFAULT == null ? diagnosticAddress != null : !DIAGNOSTIC_ADDRESS_EDEFAULT.equals(diagnosticAddress);
			case 26:
				return partitions != null && !partitions.isEmpty();
			case 27:
				// Same equals test for Booleans: false counts as unset, while true and null both
				// count as set.
				return SLEEP_MODE_SUPPORTED_EDEFAULT == null ? sleepModeSupported != null : !SLEEP_MODE_SUPPORTED_EDEFAULT.equals(sleepModeSupported);
			case 28:
				return tpAddress != null && !tpAddress.isEmpty();
			case 29:
				return WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT == null ? wakeUpOverBusSupported != null : !WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT.equals(wakeUpOverBusSupported);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shorthand that passes index -1 to the three-argument form.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Hands the destination string and index to the list behind id 18, 19, 20 or 28; the casts
	 * rely on the lists built by those getters implementing IReferringEList. Any other id,
	 * including the containment lists, is ignored without error, and the getter call creates the
	 * list if it was null.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 18:
			((IReferringEList<ISignalIPduGroup>)getAssociatedComIPduGroups()).setReferringDest(index, dest);
			break;
		case 19:
			((IReferringEList<PdurIPduGroup>)getAssociatedPdurIPduGroups()).setReferringDest(index, dest);
			break;
		case 20:
			((IReferringEList<CanTpAddress>)getCanTpAddress()).setReferringDest(index, dest);
			break;
		case 28:
			((IReferringEList<TpAddress>)getTpAddress()).setReferringDest(index, dest);
			break;
		}
	}

	/**
	 * Shorthand passing index -1, as in eSetReferringDest.
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Reads back the string for id 18, 19, 20 or 28 from the matching list; reading also creates
	 * the list if it was still null.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 18:
			return ((IReferringEList<ISignalIPduGroup>)getAssociatedComIPduGroups()).getReferringDest(index);
		case 19:
			return ((IReferringEList<PdurIPduGroup>)getAssociatedPdurIPduGroups()).getReferringDest(index);
		case 20:
			return ((IReferringEList<CanTpAddress>)getCanTpAddress()).getReferringDest(index);
		case 28:
			return ((IReferringEList<TpAddress>)getTpAddress()).getReferringDest(index);
		}
		// Every other id, the containment lists among them, yields null rather than an exception,
		// so a null result can also mean an id without a referring list.
		return null;
	}

	/**
	 * Appends the five attribute values to the superclass text; with defaults, the suffix reads "
	 * (ComConfigurationId: 0, comProcessingPeriod: 0.0, diagnosticAddress: 0, sleepModeSupported:
	 * false, wakeUpOverBusSupported: false)". List features are not printed.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ComConfigurationId: ");
		result.append(comConfigurationId);
		result.append(", comProcessingPeriod: ");
		result.append(comProcessingPeriod);
		result.append(", diagnosticAddress: ");
		result.append(diagnosticAddress);
		result.append(", sleepModeSupported: ");
		result.append(sleepModeSupported);
		result.append(", wakeUpOverBusSupported: ");
		result.append(wakeUpOverBusSupported);
		result.append(')');
		return result.toString();
	}

} //EcuInstanceImpl
