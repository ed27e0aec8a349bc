package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalGroup;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISignalGroup</b></em>'.
 * @generated
 */
public class ISignalGroupImpl extends FibexElementImpl implements ISignalGroup, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<ISignal> iSignals;

	/**
	 * @generated
	 */
	protected SystemSignalGroup systemSignalGroup;

	/**
	 * @generated
	 */
	protected String systemSignalGroup_DEST;

	/**
	 * @generated
	 */
	protected ISignalGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_GROUP;
	}

	/**
	 * @generated
	 */
	public EList<ISignal> getISignals() {
		if (iSignals == null) {
			iSignals = new EObjectResolvingReferringEList<ISignal>(ISignal.class, this, 18);
		}
		return iSignals;
	}

	/**
	 * @generated
	 */
	public SystemSignalGroup getSystemSignalGroup() {
		if (systemSignalGroup != null && systemSignalGroup.eIsProxy()) {
			InternalEObject oldSystemSignalGroup = (InternalEObject)systemSignalGroup;
			systemSignalGroup = (SystemSignalGroup)eResolveProxy(oldSystemSignalGroup);
			if (systemSignalGroup != oldSystemSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSystemSignalGroup, systemSignalGroup));
			}
		}
		return systemSignalGroup;
	}

	/**
	 * @generated
	 */
	public SystemSignalGroup basicGetSystemSignalGroup() {
		return systemSignalGroup;
	}

	/**
	 * @generated
	 */
	public void setSystemSignalGroup(SystemSignalGroup newSystemSignalGroup) {
		SystemSignalGroup oldSystemSignalGroup = systemSignalGroup;
		systemSignalGroup = newSystemSignalGroup;
		systemSignalGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemSignalGroup, systemSignalGroup));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // iSignals
				return getISignals();
			case 19: // systemSignalGroup
				if (resolve) return getSystemSignalGroup();
				return basicGetSystemSignalGroup();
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
			case 18: // iSignals
				getISignals().clear();
				getISignals().addAll((Collection<? extends ISignal>)newValue);
				return;
			case 19: // systemSignalGroup
				setSystemSignalGroup((SystemSignalGroup)newValue);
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
			case 18: // iSignals
				getISignals().clear();
				return;
			case 19: // systemSignalGroup
				setSystemSignalGroup((SystemSignalGroup)null);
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
			case 18: // iSignals
				return iSignals != null && !iSignals.isEmpty();
			case 19: // systemSignalGroup
				return systemSignalGroup != null;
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
			case 18: // iSignals
				((IReferringEList<?>)getISignals()).setReferringDest(index, dest);
				return;
			case 19: // systemSignalGroup
				systemSignalGroup_DEST = dest == null ? null : dest.intern();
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
			case 18: // iSignals
				return ((IReferringEList<?>)getISignals()).getReferringDest(index);
			case 19: // systemSignalGroup
				return systemSignalGroup_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ISignalGroupImpl
