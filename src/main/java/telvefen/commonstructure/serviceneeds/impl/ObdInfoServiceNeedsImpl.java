package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Obd Info Service Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdInfoServiceNeedsImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdInfoServiceNeedsImpl#getInfoType <em>Info Type</em>}</li>
 * </ul>
 */
public class ObdInfoServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdInfoServiceNeeds {
	/**
	 * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * @see #getDataLength()
	 */
	protected static final Long DATA_LENGTH_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
	 * @see #getDataLength()
	 */
	protected Long dataLength = DATA_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getInfoType() <em>Info Type</em>}' attribute.
	 * @see #getInfoType()
	 */
	protected static final Long INFO_TYPE_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getInfoType() <em>Info Type</em>}' attribute.
	 * @see #getInfoType()
	 */
	protected Long infoType = INFO_TYPE_EDEFAULT;

	/**
	 * Protected, so instances are not created with new from outside the package or subclasses.
	 */
	protected ObdInfoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_INFO_SERVICE_NEEDS;
	}

	public Long getDataLength() {
		return dataLength;
	}

	/**
	 * No range check and no null normalisation. Null counts as set in eIsSet because the default
	 * is 0.
	 */
	public void setDataLength(Long newDataLength) {
		Long oldDataLength = dataLength;
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataLength, dataLength));
	}

	public Long getInfoType() {
		return infoType;
	}

	/**
	 * Same rules as setDataLength: any Long, including null, is stored as given.
	 */
	public void setInfoType(Long newInfoType) {
		Long oldInfoType = infoType;
		infoType = newInfoType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInfoType, infoType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 21 and 22 belong to this class. Every other ID is passed to the superclass, so these
		// numbers must match the package's feature numbering.
		switch (featureID) {
			case 21:
				return getDataLength();
			case 22:
				return getInfoType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails the cast with ClassCastException.
		switch (featureID) {
			case 21:
				setDataLength((Long)newValue);
				return;
			case 22:
				setInfoType((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting stores the default 0 and still sends a SET notification.
			case 21:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 22:
				setInfoType(INFO_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Comparison uses equals, so a stored 0 reads as unset and null reads as set; the same
			// holds for infoType.
			case 21:
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 22:
				return INFO_TYPE_EDEFAULT == null ? infoType != null : !INFO_TYPE_EDEFAULT.equals(infoType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		result.append(dataLength);
		result.append(", infoType: ");
		result.append(infoType);
		result.append(')');
		return result.toString();
	}

} //ObdInfoServiceNeedsImpl
