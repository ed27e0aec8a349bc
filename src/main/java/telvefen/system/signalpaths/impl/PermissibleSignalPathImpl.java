package telvefen.system.signalpaths.impl;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PermissibleSignalPath</b></em>'.
 * @generated
 */
public class PermissibleSignalPathImpl extends SignalPathConstraintImpl implements PermissibleSignalPath, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<SwcToSwcOperationArguments> operations;

	/**
	 * @generated
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * @generated
	 */
	protected EList<SwcToSwcSignal> signals;

	/**
	 * @generated
	 */
	protected PermissibleSignalPathImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.PERMISSIBLE_SIGNAL_PATH;
	}

	/**
	 * @generated
	 */
	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 7, 6);
		}
		return operations;
	}

	/**
	 * @generated
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectResolvingReferringEList<PhysicalChannel>(PhysicalChannel.class, this, 8);
		}
		return physicalChannels;
	}

	/**
	 * @generated
	 */
	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentWithInverseEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 9, 6);
		}
		return signals;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // operations
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case 9: // signals
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // operations
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 9: // signals
				return ((InternalEList<?>)getSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // operations
				return getOperations();
			case 8: // physicalChannels
				return getPhysicalChannels();
			case 9: // signals
				return getSignals();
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
			case 7: // operations
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArguments>)newValue);
				return;
			case 8: // physicalChannels
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 9: // signals
				getSignals().clear();
				getSignals().addAll((Collection<? extends SwcToSwcSignal>)newValue);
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
			case 7: // operations
				getOperations().clear();
				return;
			case 8: // physicalChannels
				getPhysicalChannels().clear();
				return;
			case 9: // signals
				getSignals().clear();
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
			case 7: // operations
				return operations != null && !operations.isEmpty();
			case 8: // physicalChannels
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 9: // signals
				return signals != null && !signals.isEmpty();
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
			case 8: // physicalChannels
				((IReferringEList<?>)getPhysicalChannels()).setReferringDest(index, dest);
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
			case 8: // physicalChannels
				return ((IReferringEList<?>)getPhysicalChannels()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PermissibleSignalPathImpl
