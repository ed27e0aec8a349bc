package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Obd Control Service Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdControlServiceNeedsImpl#getTestId <em>Test Id</em>}</li>
 * </ul>
 */
public class ObdControlServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdControlServiceNeeds {
	/**
	 * The default value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * @see #getTestId()
	 */
	protected static final Long TEST_ID_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * @see #getTestId()
	 */
	protected Long testId = TEST_ID_EDEFAULT;

	/**
	 * Protected, so instances are not created with new from outside the package or subclasses.
	 */
	protected ObdControlServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_CONTROL_SERVICE_NEEDS;
	}

	public Long getTestId() {
		return testId;
	}

	/**
	 * Null is stored as given. Because the default is 0, eIsSet reports null as set.
	 */
	public void setTestId(Long newTestId) {
		Long oldTestId = testId;
		testId = newTestId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTestId, testId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 21 is this class's only feature; all other IDs are handled by the superclass.
		switch (featureID) {
			case 21:
				return getTestId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setTestId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setTestId(TEST_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Storing 0 explicitly counts as unset, since it equals the default.
			case 21:
				return TEST_ID_EDEFAULT == null ? testId != null : !TEST_ID_EDEFAULT.equals(testId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute is not loaded, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (testId: ");
		result.append(testId);
		result.append(')');
		return result.toString();
	}

} //ObdControlServiceNeedsImpl
