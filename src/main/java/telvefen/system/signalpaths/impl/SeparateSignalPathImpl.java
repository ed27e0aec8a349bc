package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SeparateSignalPath</b></em>'.
 * @generated
 */
public class SeparateSignalPathImpl extends SignalPathConstraintImpl implements SeparateSignalPath {
	/**
	 * @generated
	 */
	protected EList<SwcToSwcOperationArguments> operations;

	/**
	 * @generated
	 */
	protected EList<SwcToSwcSignal> signals;

	/**
	 * @generated
	 */
	protected SeparateSignalPathImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SEPARATE_SIGNAL_PATH;
	}

	/**
	 * @generated
	 */
	public EList<SwcToSwcOperationArguments> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 7, 7);
		}
		return operations;
	}

	/**
	 * @generated
	 */
	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentWithInverseEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 8, 7);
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
			case 8: // signals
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
			case 8: // signals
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
			case 8: // signals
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
			case 8: // signals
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
			case 8: // signals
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
			case 8: // signals
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SeparateSignalPathImpl
