package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwMcBlobEcuDeposit</b></em>'.
 * @generated
 */
public class SwMcBlobEcuDepositImpl extends ARObjectImpl implements SwMcBlobEcuDeposit {
	/**
	 * @generated
	 */
	protected SwMcBlobEcuDepositImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationsystemPackage.Literals.SW_MC_BLOB_ECU_DEPOSIT;
	}

	/**
	 * @generated
	 */
	public McBlobContsDepositInEcu getMcBlobContsDepositInEcu() {
		if (eContainerFeatureID() != 4) return null;
		return (McBlobContsDepositInEcu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMcBlobContsDepositInEcu(McBlobContsDepositInEcu newMcBlobContsDepositInEcu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcBlobContsDepositInEcu, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMcBlobContsDepositInEcu(McBlobContsDepositInEcu newMcBlobContsDepositInEcu) {
		if (newMcBlobContsDepositInEcu != eInternalContainer() || (eContainerFeatureID() != 4 && newMcBlobContsDepositInEcu != null)) {
			if (EcoreUtil.isAncestor(this, newMcBlobContsDepositInEcu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcBlobContsDepositInEcu != null)
				msgs = ((InternalEObject)newMcBlobContsDepositInEcu).eInverseAdd(this, 5, McBlobContsDepositInEcu.class, msgs);
			msgs = basicSetMcBlobContsDepositInEcu(newMcBlobContsDepositInEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcBlobContsDepositInEcu, newMcBlobContsDepositInEcu));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcBlobContsDepositInEcu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcBlobContsDepositInEcu((McBlobContsDepositInEcu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcBlobContsDepositInEcu
				return basicSetMcBlobContsDepositInEcu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // mcBlobContsDepositInEcu
				return eInternalContainer().eInverseRemove(this, 5, McBlobContsDepositInEcu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mcBlobContsDepositInEcu
				return getMcBlobContsDepositInEcu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // mcBlobContsDepositInEcu
				setMcBlobContsDepositInEcu((McBlobContsDepositInEcu)newValue);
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
			case 4: // mcBlobContsDepositInEcu
				setMcBlobContsDepositInEcu((McBlobContsDepositInEcu)null);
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
			case 4: // mcBlobContsDepositInEcu
				return getMcBlobContsDepositInEcu() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwMcBlobEcuDepositImpl
