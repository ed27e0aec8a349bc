package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Can Nm Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmMsgCycleOffset <em>Nm Msg Cycle Offset</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmMsgReducedTime <em>Nm Msg Reduced Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmRangeConfig <em>Nm Range Config</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CanNmNodeImpl extends NmNodeImpl implements CanNmNode {
	/**
	 * The default value of the '{@link #getNmMsgCycleOffset() <em>Nm Msg Cycle Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmMsgCycleOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgCycleOffset() <em>Nm Msg Cycle Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmMsgCycleOffset()
	 * @generated
	 * @ordered
	 */
	protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmMsgReducedTime() <em>Nm Msg Reduced Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmMsgReducedTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double NM_MSG_REDUCED_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgReducedTime() <em>Nm Msg Reduced Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmMsgReducedTime()
	 * @generated
	 * @ordered
	 */
	protected Double nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNmRangeConfig() <em>Nm Range Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmRangeConfig()
	 * @generated
	 * @ordered
	 */
	protected CanNmRangeConfig nmRangeConfig;

	protected CanNmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_NODE;
	}

	public Double getNmMsgCycleOffset() {
		return nmMsgCycleOffset;
	}

	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset) {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		nmMsgCycleOffset = newNmMsgCycleOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmMsgCycleOffset, nmMsgCycleOffset));
	}

	public Double getNmMsgReducedTime() {
		return nmMsgReducedTime;
	}

	public void setNmMsgReducedTime(Double newNmMsgReducedTime) {
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		nmMsgReducedTime = newNmMsgReducedTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmMsgReducedTime, nmMsgReducedTime));
	}

	public CanNmRangeConfig getNmRangeConfig() {
		return nmRangeConfig;
	}

	public NotificationChain basicSetNmRangeConfig(CanNmRangeConfig newNmRangeConfig, NotificationChain msgs) {
		CanNmRangeConfig oldNmRangeConfig = nmRangeConfig;
		nmRangeConfig = newNmRangeConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldNmRangeConfig, newNmRangeConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNmRangeConfig(CanNmRangeConfig newNmRangeConfig) {
		if (newNmRangeConfig != nmRangeConfig) {
			NotificationChain msgs = null;
			if (nmRangeConfig != null)
				msgs = ((InternalEObject)nmRangeConfig).eInverseRemove(this, 4, CanNmRangeConfig.class, msgs);
			if (newNmRangeConfig != null)
				msgs = ((InternalEObject)newNmRangeConfig).eInverseAdd(this, 4, CanNmRangeConfig.class, msgs);
			msgs = basicSetNmRangeConfig(newNmRangeConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newNmRangeConfig, newNmRangeConfig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (nmRangeConfig != null)
					msgs = ((InternalEObject)nmRangeConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetNmRangeConfig((CanNmRangeConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetNmRangeConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getNmMsgCycleOffset();
			case 24:
				return getNmMsgReducedTime();
			case 25:
				return getNmRangeConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setNmMsgCycleOffset((Double)newValue);
				return;
			case 24:
				setNmMsgReducedTime((Double)newValue);
				return;
			case 25:
				setNmRangeConfig((CanNmRangeConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setNmMsgCycleOffset(NM_MSG_CYCLE_OFFSET_EDEFAULT);
				return;
			case 24:
				setNmMsgReducedTime(NM_MSG_REDUCED_TIME_EDEFAULT);
				return;
			case 25:
				setNmRangeConfig((CanNmRangeConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return NM_MSG_CYCLE_OFFSET_EDEFAULT == null ? nmMsgCycleOffset != null : !NM_MSG_CYCLE_OFFSET_EDEFAULT.equals(nmMsgCycleOffset);
			case 24:
				return NM_MSG_REDUCED_TIME_EDEFAULT == null ? nmMsgReducedTime != null : !NM_MSG_REDUCED_TIME_EDEFAULT.equals(nmMsgReducedTime);
			case 25:
				return nmRangeConfig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmMsgCycleOffset: ");
		result.append(nmMsgCycleOffset);
		result.append(", nmMsgReducedTime: ");
		result.append(nmMsgReducedTime);
		result.append(')');
		return result.toString();
	}

} //CanNmNodeImpl
