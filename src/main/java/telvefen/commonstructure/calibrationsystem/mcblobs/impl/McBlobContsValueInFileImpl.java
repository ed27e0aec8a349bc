package telvefen.commonstructure.calibrationsystem.mcblobs.impl;

import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsValueInFile;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>McBlobContsValueInFile</b></em>'.
 * @generated
 */
public class McBlobContsValueInFileImpl extends McBlobContsContentsImpl implements McBlobContsValueInFile {
	/**
	 * @generated
	 */
	protected static final String SW_MC_BLOB_VALUE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String swMcBlobValue = SW_MC_BLOB_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected McBlobContsValueInFileImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McblobsPackage.Literals.MC_BLOB_CONTS_VALUE_IN_FILE;
	}

	/**
	 * @generated
	 */
	public String getSwMcBlobValue() {
		return swMcBlobValue;
	}

	/**
	 * @generated
	 */
	public void setSwMcBlobValue(String newSwMcBlobValue) {
		String oldSwMcBlobValue = swMcBlobValue;
		swMcBlobValue = newSwMcBlobValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwMcBlobValue, swMcBlobValue));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // swMcBlobValue
				return getSwMcBlobValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // swMcBlobValue
				setSwMcBlobValue((String)newValue);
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
			case 5: // swMcBlobValue
				setSwMcBlobValue(SW_MC_BLOB_VALUE_EDEFAULT);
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
			case 5: // swMcBlobValue
				return SW_MC_BLOB_VALUE_EDEFAULT == null ? swMcBlobValue != null : !SW_MC_BLOB_VALUE_EDEFAULT.equals(swMcBlobValue);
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
		result.append(" (swMcBlobValue: ");
		result.append(swMcBlobValue);
		result.append(')');
		return result.toString();
	}

} //McBlobContsValueInFileImpl
