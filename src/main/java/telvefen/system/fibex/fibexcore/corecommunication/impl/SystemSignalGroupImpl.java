package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SystemSignalGroup</b></em>'.
 * @generated
 */
public class SystemSignalGroupImpl extends ARElementImpl implements SystemSignalGroup, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<SystemSignal> systemSignals;

	/**
	 * @generated
	 */
	protected SystemSignalGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}

	/**
	 * @generated
	 */
	public EList<SystemSignal> getSystemSignals() {
		if (systemSignals == null) {
			systemSignals = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this, 18);
		}
		return systemSignals;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // systemSignals
				return getSystemSignals();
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
			case 18: // systemSignals
				getSystemSignals().clear();
				getSystemSignals().addAll((Collection<? extends SystemSignal>)newValue);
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
			case 18: // systemSignals
				getSystemSignals().clear();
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
			case 18: // systemSignals
				return systemSignals != null && !systemSignals.isEmpty();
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
			case 18: // systemSignals
				((IReferringEList<?>)getSystemSignals()).setReferringDest(index, dest);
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
			case 18: // systemSignals
				return ((IReferringEList<?>)getSystemSignals()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SystemSignalGroupImpl
