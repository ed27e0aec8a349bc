/*
 * Model object that describes a hardware configuration with three free-text attributes and may sit
 * inside one of three parent kinds: an execution time, a heap usage or a stack usage, reached
 * through container feature IDs 4, 5 and 6. No field stores the parent; it comes from the
 * inherited container pointer together with the container feature ID. Each container setter keeps
 * both ends in step: it detaches from the old parent, asks the new parent to record this object
 * under its own opposite feature (19, 17 or 18), sets the container and then dispatches all
 * notifications at once. The reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 9 onto these
 * accessors and pass any other ID to ARObjectImpl.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * Defaults are empty strings, not null, and eIsSet compares against them, so a value of ""
	 * counts as unset while null counts as set.
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
	protected static final String PROCESSOR_MODE_EDEFAULT = "";
	protected String processorMode = PROCESSOR_MODE_EDEFAULT;
	protected static final String PROCESSOR_SPEED_EDEFAULT = "";
	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.HARDWARE_CONFIGURATION;
	}


	public ExecutionTime getExecutionTime() {
		// The feature ID tells which parent reference holds this object, so a heap-usage parent
		// (ID 5) makes this return null even though eContainer() is not null.
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eContainer();
	}

	/**
	 * Sets only this side's container pointer and appends its notification to msgs; the caller
	 * must update the parent's reference and dispatch the chain.
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// The full move runs when the target differs from the current container, or is the same
		// object holding this one through another feature; for example, if parent P holds it at ID
		// 5, setExecutionTime(P) still moves it to ID 4. Otherwise, including null while already
		// uncontained, only a touch notification with equal old and new values is sent.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Rejects a new parent that is this object or one of its descendants, since that would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionTime)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching goes through eBasicRemoveFromContainerFeature, so the old parent drops its
			// reference before the new link is made.
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the opposite feature on the ExecutionTime side, where the parent records this
			// object.
			if (newExecutionTime != null) msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 19, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			// Removal, inverse add and container change are gathered in one chain and sent only
			// after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public HeapUsage getHeapUsage() {
		if (eContainerFeatureID() != 5) return null;
		return (HeapUsage)eContainer();
	}

	public NotificationChain basicSetHeapUsage(HeapUsage newHeapUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHeapUsage, 5, msgs);
		return msgs;
	}

	public void setHeapUsage(HeapUsage newHeapUsage) {
		// Same protocol as setExecutionTime, using container ID 5 and opposite feature 17 on
		// HeapUsage.
		if (newHeapUsage != eInternalContainer() || (eContainerFeatureID() != 5 && newHeapUsage != null)) {
			if (EcoreUtil.isAncestor(this, newHeapUsage)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newHeapUsage != null) msgs = ((InternalEObject)newHeapUsage).eInverseAdd(this, 17, HeapUsage.class, msgs);
			msgs = basicSetHeapUsage(newHeapUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHeapUsage, newHeapUsage));
	}

	public StackUsage getStackUsage() {
		if (eContainerFeatureID() != 6) return null;
		return (StackUsage)eContainer();
	}

	public NotificationChain basicSetStackUsage(StackUsage newStackUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStackUsage, 6, msgs);
		return msgs;
	}

	public void setStackUsage(StackUsage newStackUsage) {
		// Same protocol as setExecutionTime, using container ID 6 and opposite feature 18 on
		// StackUsage.
		if (newStackUsage != eInternalContainer() || (eContainerFeatureID() != 6 && newStackUsage != null)) {
			if (EcoreUtil.isAncestor(this, newStackUsage)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newStackUsage != null) msgs = ((InternalEObject)newStackUsage).eInverseAdd(this, 18, StackUsage.class, msgs);
			msgs = basicSetStackUsage(newStackUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStackUsage, newStackUsage));
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * No equality check, so a SET notification goes out even when the value is unchanged; null is
	 * stored as given.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAdditionalInformation, additionalInformation));
	}

	public String getProcessorMode() {
		return processorMode;
	}

	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProcessorMode, processorMode));
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProcessorSpeed, processorSpeed));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a parent adds this object to its reference; the parent has already updated
		// its side, so this only detaches from any previous container and sets the new one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHeapUsage((HeapUsage)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStackUsage((StackUsage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the parent removes this object; the container is cleared without calling
		// back, since the parent has already dropped its reference.
		switch (featureID) {
			case 4:
				return basicSetExecutionTime(null, msgs);
			case 5:
				return basicSetHeapUsage(null, msgs);
			case 6:
				return basicSetStackUsage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Translates the current container ID into the parent's opposite feature, so a container
		// at ID 5 is told to remove this from its feature 17.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, ExecutionTime.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 17, HeapUsage.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 18, StackUsage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for IDs 4 to 9.
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				return getHeapUsage();
			case 6:
				return getStackUsage();
			case 7:
				return getAdditionalInformation();
			case 8:
				return getProcessorMode();
			case 9:
				return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setHeapUsage((HeapUsage)newValue);
				return;
			case 6:
				setStackUsage((StackUsage)newValue);
				return;
			case 7:
				setAdditionalInformation((String)newValue);
				return;
			case 8:
				setProcessorMode((String)newValue);
				return;
			case 9:
				setProcessorSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a container feature detaches the object through the normal setter; unsetting a
		// text attribute restores the empty-string default rather than null.
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)null);
				return;
			case 5:
				setHeapUsage((HeapUsage)null);
				return;
			case 6:
				setStackUsage((StackUsage)null);
				return;
			case 7:
				setAdditionalInformation(ADDITIONAL_INFORMATION_EDEFAULT);
				return;
			case 8:
				setProcessorMode(PROCESSOR_MODE_EDEFAULT);
				return;
			case 9:
				setProcessorSpeed(PROCESSOR_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getExecutionTime() != null;
			case 5:
				return getHeapUsage() != null;
			case 6:
				return getStackUsage() != null;
			case 7:
				// With a non-null default the first branch never runs; for example, "" gives
				// false, while "x" or null give true.
				return ADDITIONAL_INFORMATION_EDEFAULT == null ? additionalInformation != null : !ADDITIONAL_INFORMATION_EDEFAULT.equals(additionalInformation);
			case 8:
				return PROCESSOR_MODE_EDEFAULT == null ? processorMode != null : !PROCESSOR_MODE_EDEFAULT.equals(processorMode);
			case 9:
				return PROCESSOR_SPEED_EDEFAULT == null ? processorSpeed != null : !PROCESSOR_SPEED_EDEFAULT.equals(processorSpeed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		// The three attributes are appended in parentheses after the inherited text, and a null
		// value prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		result.append(additionalInformation);
		result.append(", processorMode: ");
		result.append(processorMode);
		result.append(", processorSpeed: ");
		result.append(processorSpeed);
		result.append(')');
		return result.toString();
	}

}
