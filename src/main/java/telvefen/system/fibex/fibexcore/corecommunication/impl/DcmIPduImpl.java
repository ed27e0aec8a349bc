package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DcmIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.DiagPduType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dcm IPdu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.DcmIPduImpl#getDiagPduType <em>Diag Pdu Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DcmIPduImpl extends IPduImpl implements DcmIPdu {
	/**
	 * The default value of the '{@link #getDiagPduType() <em>Diag Pdu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagPduType()
	 * @generated
	 * @ordered
	 */
	protected static final DiagPduType DIAG_PDU_TYPE_EDEFAULT = DiagPduType.DIAG_RESPONSE;

	/**
	 * The cached value of the '{@link #getDiagPduType() <em>Diag Pdu Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagPduType()
	 * @generated
	 * @ordered
	 */
	protected DiagPduType diagPduType = DIAG_PDU_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DcmIPduImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DCM_IPDU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagPduType getDiagPduType() {
		return diagPduType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDiagPduType(DiagPduType newDiagPduType) {
		DiagPduType oldDiagPduType = diagPduType;
		diagPduType = newDiagPduType == null ? DIAG_PDU_TYPE_EDEFAULT : newDiagPduType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDiagPduType, diagPduType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDiagPduType();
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
			case 19:
				setDiagPduType((DiagPduType)newValue);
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
			case 19:
				setDiagPduType(DIAG_PDU_TYPE_EDEFAULT);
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
			case 19:
				return diagPduType != DIAG_PDU_TYPE_EDEFAULT;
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
		result.append(" (DiagPduType: ");
		result.append(diagPduType);
		result.append(')');
		return result.toString();
	}

} //DcmIPduImpl
