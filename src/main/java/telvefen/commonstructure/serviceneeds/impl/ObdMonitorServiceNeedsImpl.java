package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getOnBoardMonitorId <em>On Board Monitor Id</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getTestId <em>Test Id</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getUnitAndScalingId <em>Unit And Scaling Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdMonitorServiceNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdMonitorServiceNeeds {
	/**
	 * The default value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnBoardMonitorId()
	 * @generated
	 * @ordered
	 */
	protected static final Long ON_BOARD_MONITOR_ID_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOnBoardMonitorId()
	 * @generated
	 * @ordered
	 */
	protected Long onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestId()
	 * @generated
	 * @ordered
	 */
	protected static final Long TEST_ID_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestId()
	 * @generated
	 * @ordered
	 */
	protected Long testId = TEST_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitAndScalingId()
	 * @generated
	 * @ordered
	 */
	protected static final Long UNIT_AND_SCALING_ID_EDEFAULT = new Long(0L);

	/**
	 * The cached value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitAndScalingId()
	 * @generated
	 * @ordered
	 */
	protected Long unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObdMonitorServiceNeedsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_MONITOR_SERVICE_NEEDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getOnBoardMonitorId() {
		return onBoardMonitorId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOnBoardMonitorId(Long newOnBoardMonitorId) {
		Long oldOnBoardMonitorId = onBoardMonitorId;
		onBoardMonitorId = newOnBoardMonitorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOnBoardMonitorId, onBoardMonitorId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getTestId() {
		return testId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTestId(Long newTestId) {
		Long oldTestId = testId;
		testId = newTestId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTestId, testId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Long getUnitAndScalingId() {
		return unitAndScalingId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnitAndScalingId(Long newUnitAndScalingId) {
		Long oldUnitAndScalingId = unitAndScalingId;
		unitAndScalingId = newUnitAndScalingId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUnitAndScalingId, unitAndScalingId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getOnBoardMonitorId();
			case 22:
				return getTestId();
			case 23:
				return getUnitAndScalingId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setOnBoardMonitorId((Long)newValue);
				return;
			case 22:
				setTestId((Long)newValue);
				return;
			case 23:
				setUnitAndScalingId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setOnBoardMonitorId(ON_BOARD_MONITOR_ID_EDEFAULT);
				return;
			case 22:
				setTestId(TEST_ID_EDEFAULT);
				return;
			case 23:
				setUnitAndScalingId(UNIT_AND_SCALING_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return ON_BOARD_MONITOR_ID_EDEFAULT == null ? onBoardMonitorId != null : !ON_BOARD_MONITOR_ID_EDEFAULT.equals(onBoardMonitorId);
			case 22:
				return TEST_ID_EDEFAULT == null ? testId != null : !TEST_ID_EDEFAULT.equals(testId);
			case 23:
				return UNIT_AND_SCALING_ID_EDEFAULT == null ? unitAndScalingId != null : !UNIT_AND_SCALING_ID_EDEFAULT.equals(unitAndScalingId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (onBoardMonitorId: ");
		result.append(onBoardMonitorId);
		result.append(", testId: ");
		result.append(testId);
		result.append(", unitAndScalingId: ");
		result.append(unitAndScalingId);
		result.append(')');
		return result.toString();
	}

} //ObdMonitorServiceNeedsImpl
