package telvefen.commonstructure.calibrationsystem.mcblobs.impl;

import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>McBlobContsDepositInEcu</b></em>'.
 * @generated
 */
public class McBlobContsDepositInEcuImpl extends McBlobContsContentsImpl implements McBlobContsDepositInEcu {
	/**
	 * @generated
	 */
	protected SwMcBlobEcuDeposit swMcBlobEcuDeposit;

	/**
	 * @generated
	 */
	protected McBlobContsDepositInEcuImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McblobsPackage.Literals.MC_BLOB_CONTS_DEPOSIT_IN_ECU;
	}

	/**
	 * @generated
	 */
	public SwMcBlobEcuDeposit getSwMcBlobEcuDeposit() {
		return swMcBlobEcuDeposit;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwMcBlobEcuDeposit(SwMcBlobEcuDeposit newSwMcBlobEcuDeposit, NotificationChain msgs) {
		SwMcBlobEcuDeposit oldSwMcBlobEcuDeposit = swMcBlobEcuDeposit;
		swMcBlobEcuDeposit = newSwMcBlobEcuDeposit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwMcBlobEcuDeposit, newSwMcBlobEcuDeposit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwMcBlobEcuDeposit(SwMcBlobEcuDeposit newSwMcBlobEcuDeposit) {
		if (newSwMcBlobEcuDeposit != swMcBlobEcuDeposit) {
			NotificationChain msgs = null;
			if (swMcBlobEcuDeposit != null)
				msgs = ((InternalEObject)swMcBlobEcuDeposit).eInverseRemove(this, 4, SwMcBlobEcuDeposit.class, msgs);
			if (newSwMcBlobEcuDeposit != null)
				msgs = ((InternalEObject)newSwMcBlobEcuDeposit).eInverseAdd(this, 4, SwMcBlobEcuDeposit.class, msgs);
			msgs = basicSetSwMcBlobEcuDeposit(newSwMcBlobEcuDeposit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwMcBlobEcuDeposit, newSwMcBlobEcuDeposit));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // swMcBlobEcuDeposit
				if (swMcBlobEcuDeposit != null)
					msgs = ((InternalEObject)swMcBlobEcuDeposit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwMcBlobEcuDeposit((SwMcBlobEcuDeposit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // swMcBlobEcuDeposit
				return basicSetSwMcBlobEcuDeposit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // swMcBlobEcuDeposit
				return getSwMcBlobEcuDeposit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // swMcBlobEcuDeposit
				setSwMcBlobEcuDeposit((SwMcBlobEcuDeposit)newValue);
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
			case 5: // swMcBlobEcuDeposit
				setSwMcBlobEcuDeposit((SwMcBlobEcuDeposit)null);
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
			case 5: // swMcBlobEcuDeposit
				return swMcBlobEcuDeposit != null;
		}
		return super.eIsSet(featureID);
	}

} //McBlobContsDepositInEcuImpl
