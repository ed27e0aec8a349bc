package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.AssignNadImpl#getNewNad <em>New Nad</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignNadImpl extends LinConfigurationEntryImpl implements AssignNad {
	/**
	 * The default value of the '{@link #getNewNad() <em>New Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewNad()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NEW_NAD_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNewNad() <em>New Nad</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewNad()
	 * @generated
	 * @ordered
	 */
	protected Integer newNad = NEW_NAD_EDEFAULT;

	protected AssignNadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_NAD;
	}

	public Integer getNewNad() {
		return newNad;
	}

	public void setNewNad(Integer newNewNad) {
		Integer oldNewNad = newNad;
		newNad = newNewNad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNewNad, newNad));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNewNad();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNewNad((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNewNad(NEW_NAD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return NEW_NAD_EDEFAULT == null ? newNad != null : !NEW_NAD_EDEFAULT.equals(newNad);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newNad: ");
		result.append(newNad);
		result.append(')');
		return result.toString();
	}

} //AssignNadImpl
