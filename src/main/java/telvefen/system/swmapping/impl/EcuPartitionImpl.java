package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcuPartition</b></em>'.
 * @generated
 */
public class EcuPartitionImpl extends IdentifiableImpl implements EcuPartition {
	/**
	 * @generated
	 */
	protected static final Boolean EXEC_IN_USER_MODE_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean execInUserMode = EXEC_IN_USER_MODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcuPartitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_PARTITION;
	}

	/**
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 16) return null;
		return (EcuInstance)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 16 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 26, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcuInstance, newEcuInstance));
	}

	/**
	 * @generated
	 */
	public Boolean getExecInUserMode() {
		return execInUserMode;
	}

	/**
	 * @generated
	 */
	public void setExecInUserMode(Boolean newExecInUserMode) {
		Boolean oldExecInUserMode = execInUserMode;
		execInUserMode = newExecInUserMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldExecInUserMode, execInUserMode));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecuInstance
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // ecuInstance
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // ecuInstance
				return eInternalContainer().eInverseRemove(this, 26, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // ecuInstance
				return getEcuInstance();
			case 17: // execInUserMode
				return getExecInUserMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // ecuInstance
				setEcuInstance((EcuInstance)newValue);
				return;
			case 17: // execInUserMode
				setExecInUserMode((Boolean)newValue);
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
			case 16: // ecuInstance
				setEcuInstance((EcuInstance)null);
				return;
			case 17: // execInUserMode
				setExecInUserMode(EXEC_IN_USER_MODE_EDEFAULT);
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
			case 16: // ecuInstance
				return getEcuInstance() != null;
			case 17: // execInUserMode
				return EXEC_IN_USER_MODE_EDEFAULT == null ? execInUserMode != null : !EXEC_IN_USER_MODE_EDEFAULT.equals(execInUserMode);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (execInUserMode: ");
		result.append(execInUserMode);
		result.append(')');
		return result.toString();
	}

} //EcuPartitionImpl
