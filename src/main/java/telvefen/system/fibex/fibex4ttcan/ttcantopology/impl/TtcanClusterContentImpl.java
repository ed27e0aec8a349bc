package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TtcanClusterContent</b></em>'.
 * @generated
 */
public abstract class TtcanClusterContentImpl extends AbstractCanClusterContentImpl implements TtcanClusterContent {
	/**
	 * @generated
	 */
	protected static final Integer BASIC_CYCLE_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer basicCycleLength = BASIC_CYCLE_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Double NTU_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double ntu = NTU_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Boolean OPERATION_MODE_EDEFAULT = Boolean.FALSE;

	/**
	 * @generated
	 */
	protected Boolean operationMode = OPERATION_MODE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TtcanClusterContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_CLUSTER_CONTENT;
	}

	/**
	 * @generated
	 */
	public Integer getBasicCycleLength() {
		return basicCycleLength;
	}

	/**
	 * @generated
	 */
	public void setBasicCycleLength(Integer newBasicCycleLength) {
		Integer oldBasicCycleLength = basicCycleLength;
		basicCycleLength = newBasicCycleLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBasicCycleLength, basicCycleLength));
	}

	/**
	 * @generated
	 */
	public Double getNtu() {
		return ntu;
	}

	/**
	 * @generated
	 */
	public void setNtu(Double newNtu) {
		Double oldNtu = ntu;
		ntu = newNtu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNtu, ntu));
	}

	/**
	 * @generated
	 */
	public Boolean getOperationMode() {
		return operationMode;
	}

	/**
	 * @generated
	 */
	public void setOperationMode(Boolean newOperationMode) {
		Boolean oldOperationMode = operationMode;
		operationMode = newOperationMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperationMode, operationMode));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // basicCycleLength
				return getBasicCycleLength();
			case 9: // ntu
				return getNtu();
			case 10: // operationMode
				return getOperationMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // basicCycleLength
				setBasicCycleLength((Integer)newValue);
				return;
			case 9: // ntu
				setNtu((Double)newValue);
				return;
			case 10: // operationMode
				setOperationMode((Boolean)newValue);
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
			case 8: // basicCycleLength
				setBasicCycleLength(BASIC_CYCLE_LENGTH_EDEFAULT);
				return;
			case 9: // ntu
				setNtu(NTU_EDEFAULT);
				return;
			case 10: // operationMode
				setOperationMode(OPERATION_MODE_EDEFAULT);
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
			case 8: // basicCycleLength
				return BASIC_CYCLE_LENGTH_EDEFAULT == null ? basicCycleLength != null : !BASIC_CYCLE_LENGTH_EDEFAULT.equals(basicCycleLength);
			case 9: // ntu
				return NTU_EDEFAULT == null ? ntu != null : !NTU_EDEFAULT.equals(ntu);
			case 10: // operationMode
				return OPERATION_MODE_EDEFAULT == null ? operationMode != null : !OPERATION_MODE_EDEFAULT.equals(operationMode);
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
		result.append(" (basicCycleLength: ");
		result.append(basicCycleLength);
		result.append(", ntu: ");
		result.append(ntu);
		result.append(", operationMode: ");
		result.append(operationMode);
		result.append(')');
		return result.toString();
	}

} //TtcanClusterContentImpl
