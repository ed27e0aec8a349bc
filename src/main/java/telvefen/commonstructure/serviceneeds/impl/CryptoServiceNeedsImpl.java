package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CryptoServiceNeeds</b></em>'.
 * @generated
 */
public class CryptoServiceNeedsImpl extends ServiceNeedsImpl implements CryptoServiceNeeds {
	/**
	 * @generated
	 */
	protected static final Long MAXIMUM_KEY_LENGTH_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long maximumKeyLength = MAXIMUM_KEY_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected CryptoServiceNeedsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.CRYPTO_SERVICE_NEEDS;
	}

	/**
	 * @generated
	 */
	public Long getMaximumKeyLength() {
		return maximumKeyLength;
	}

	/**
	 * @generated
	 */
	public void setMaximumKeyLength(Long newMaximumKeyLength) {
		Long oldMaximumKeyLength = maximumKeyLength;
		maximumKeyLength = newMaximumKeyLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaximumKeyLength, maximumKeyLength));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // maximumKeyLength
				return getMaximumKeyLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // maximumKeyLength
				setMaximumKeyLength((Long)newValue);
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
			case 18: // maximumKeyLength
				setMaximumKeyLength(MAXIMUM_KEY_LENGTH_EDEFAULT);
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
			case 18: // maximumKeyLength
				return MAXIMUM_KEY_LENGTH_EDEFAULT == null ? maximumKeyLength != null : !MAXIMUM_KEY_LENGTH_EDEFAULT.equals(maximumKeyLength);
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
		result.append(" (maximumKeyLength: ");
		result.append(maximumKeyLength);
		result.append(')');
		return result.toString();
	}

} //CryptoServiceNeedsImpl
