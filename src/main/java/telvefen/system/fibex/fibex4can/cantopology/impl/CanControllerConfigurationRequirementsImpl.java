package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Can Controller Configuration Requirements</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMaxNumberOfTimeQuantaPerBit
 * <em>Max Number Of Time Quanta Per Bit</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMaxSamplePoint
 * <em>Max Sample Point</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMaxSyncJumpWidth
 * <em>Max Sync Jump Width</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMinNumberOfTimeQuantaPerBit
 * <em>Min Number Of Time Quanta Per Bit</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMinSamplePoint
 * <em>Min Sample Point</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl#getMinSyncJumpWidth
 * <em>Min Sync Jump Width</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CanControllerConfigurationRequirementsImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfigurationRequirements {
	/**
	 * The default value of the '{@link #getMaxNumberOfTimeQuantaPerBit()
	 * <em>Max Number Of Time Quanta Per Bit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMaxNumberOfTimeQuantaPerBit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxNumberOfTimeQuantaPerBit()
	 * <em>Max Number Of Time Quanta Per Bit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMaxNumberOfTimeQuantaPerBit()
	 * @generated
	 * @ordered
	 */
	protected Integer maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSamplePoint()
	 * <em>Max Sample Point</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMaxSamplePoint()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_SAMPLE_POINT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxSamplePoint()
	 * <em>Max Sample Point</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMaxSamplePoint()
	 * @generated
	 * @ordered
	 */
	protected Double maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxSyncJumpWidth()
	 * <em>Max Sync Jump Width</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMaxSyncJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_SYNC_JUMP_WIDTH_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxSyncJumpWidth()
	 * <em>Max Sync Jump Width</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMaxSyncJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected Double maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinNumberOfTimeQuantaPerBit()
	 * <em>Min Number Of Time Quanta Per Bit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMinNumberOfTimeQuantaPerBit()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinNumberOfTimeQuantaPerBit()
	 * <em>Min Number Of Time Quanta Per Bit</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMinNumberOfTimeQuantaPerBit()
	 * @generated
	 * @ordered
	 */
	protected Integer minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinSamplePoint()
	 * <em>Min Sample Point</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMinSamplePoint()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_SAMPLE_POINT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinSamplePoint()
	 * <em>Min Sample Point</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMinSamplePoint()
	 * @generated
	 * @ordered
	 */
	protected Double minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinSyncJumpWidth()
	 * <em>Min Sync Jump Width</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMinSyncJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_SYNC_JUMP_WIDTH_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinSyncJumpWidth()
	 * <em>Min Sync Jump Width</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getMinSyncJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected Double minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected CanControllerConfigurationRequirementsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Integer getMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMaxNumberOfTimeQuantaPerBit(final Integer newMaxNumberOfTimeQuantaPerBit) {
		final Integer oldMaxNumberOfTimeQuantaPerBit = maxNumberOfTimeQuantaPerBit;
		maxNumberOfTimeQuantaPerBit = newMaxNumberOfTimeQuantaPerBit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxNumberOfTimeQuantaPerBit, maxNumberOfTimeQuantaPerBit));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Double getMaxSamplePoint() {
		return maxSamplePoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMaxSamplePoint(final Double newMaxSamplePoint) {
		final Double oldMaxSamplePoint = maxSamplePoint;
		maxSamplePoint = newMaxSamplePoint;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxSamplePoint, maxSamplePoint));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Double getMaxSyncJumpWidth() {
		return maxSyncJumpWidth;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMaxSyncJumpWidth(final Double newMaxSyncJumpWidth) {
		final Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		maxSyncJumpWidth = newMaxSyncJumpWidth;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxSyncJumpWidth, maxSyncJumpWidth));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Integer getMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMinNumberOfTimeQuantaPerBit(final Integer newMinNumberOfTimeQuantaPerBit) {
		final Integer oldMinNumberOfTimeQuantaPerBit = minNumberOfTimeQuantaPerBit;
		minNumberOfTimeQuantaPerBit = newMinNumberOfTimeQuantaPerBit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinNumberOfTimeQuantaPerBit, minNumberOfTimeQuantaPerBit));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Double getMinSamplePoint() {
		return minSamplePoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMinSamplePoint(final Double newMinSamplePoint) {
		final Double oldMinSamplePoint = minSamplePoint;
		minSamplePoint = newMinSamplePoint;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinSamplePoint, minSamplePoint));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Double getMinSyncJumpWidth() {
		return minSyncJumpWidth;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setMinSyncJumpWidth(final Double newMinSyncJumpWidth) {
		final Double oldMinSyncJumpWidth = minSyncJumpWidth;
		minSyncJumpWidth = newMinSyncJumpWidth;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinSyncJumpWidth, minSyncJumpWidth));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 5:
				return getMaxNumberOfTimeQuantaPerBit();
			case 6:
				return getMaxSamplePoint();
			case 7:
				return getMaxSyncJumpWidth();
			case 8:
				return getMinNumberOfTimeQuantaPerBit();
			case 9:
				return getMinSamplePoint();
			case 10:
				return getMinSyncJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 5:
				setMaxNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 6:
				setMaxSamplePoint((Double)newValue);
				return;
			case 7:
				setMaxSyncJumpWidth((Double)newValue);
				return;
			case 8:
				setMinNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 9:
				setMinSamplePoint((Double)newValue);
				return;
			case 10:
				setMinSyncJumpWidth((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 5:
				setMaxNumberOfTimeQuantaPerBit(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT);
				return;
			case 6:
				setMaxSamplePoint(MAX_SAMPLE_POINT_EDEFAULT);
				return;
			case 7:
				setMaxSyncJumpWidth(MAX_SYNC_JUMP_WIDTH_EDEFAULT);
				return;
			case 8:
				setMinNumberOfTimeQuantaPerBit(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT);
				return;
			case 9:
				setMinSamplePoint(MIN_SAMPLE_POINT_EDEFAULT);
				return;
			case 10:
				setMinSyncJumpWidth(MIN_SYNC_JUMP_WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 5:
				return MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT == null ? maxNumberOfTimeQuantaPerBit != null : !MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.equals(maxNumberOfTimeQuantaPerBit);
			case 6:
				return MAX_SAMPLE_POINT_EDEFAULT == null ? maxSamplePoint != null : !MAX_SAMPLE_POINT_EDEFAULT.equals(maxSamplePoint);
			case 7:
				return MAX_SYNC_JUMP_WIDTH_EDEFAULT == null ? maxSyncJumpWidth != null : !MAX_SYNC_JUMP_WIDTH_EDEFAULT.equals(maxSyncJumpWidth);
			case 8:
				return MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT == null ? minNumberOfTimeQuantaPerBit != null : !MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT.equals(minNumberOfTimeQuantaPerBit);
			case 9:
				return MIN_SAMPLE_POINT_EDEFAULT == null ? minSamplePoint != null : !MIN_SAMPLE_POINT_EDEFAULT.equals(minSamplePoint);
			case 10:
				return MIN_SYNC_JUMP_WIDTH_EDEFAULT == null ? minSyncJumpWidth != null : !MIN_SYNC_JUMP_WIDTH_EDEFAULT.equals(minSyncJumpWidth);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfTimeQuantaPerBit: "); //$NON-NLS-1$
		result.append(maxNumberOfTimeQuantaPerBit);
		result.append(", maxSamplePoint: "); //$NON-NLS-1$
		result.append(maxSamplePoint);
		result.append(", maxSyncJumpWidth: "); //$NON-NLS-1$
		result.append(maxSyncJumpWidth);
		result.append(", minNumberOfTimeQuantaPerBit: "); //$NON-NLS-1$
		result.append(minNumberOfTimeQuantaPerBit);
		result.append(", minSamplePoint: "); //$NON-NLS-1$
		result.append(minSamplePoint);
		result.append(", minSyncJumpWidth: "); //$NON-NLS-1$
		result.append(minSyncJumpWidth);
		result.append(')');
		return result.toString();
	}

} // CanControllerConfigurationRequirementsImpl
