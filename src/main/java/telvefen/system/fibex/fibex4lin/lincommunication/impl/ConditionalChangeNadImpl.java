package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conditional Change Nad</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.ConditionalChangeNadImpl#getByte <em>Byte</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.ConditionalChangeNadImpl#getId <em>Id</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.ConditionalChangeNadImpl#getInvert <em>Invert</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.ConditionalChangeNadImpl#getMask <em>Mask</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4lin.lincommunication.impl.ConditionalChangeNadImpl#getNewNad <em>New Nad</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConditionalChangeNadImpl extends LinConfigurationEntryImpl implements ConditionalChangeNad {
	/**
	 * The default value of the '{@link #getByte() <em>Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BYTE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getByte() <em>Byte</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByte()
	 * @generated
	 * @ordered
	 */
	protected Integer byte_ = BYTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected Integer id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getInvert() <em>Invert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvert()
	 * @generated
	 * @ordered
	 */
	protected static final Integer INVERT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getInvert() <em>Invert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvert()
	 * @generated
	 * @ordered
	 */
	protected Integer invert = INVERT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMask()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MASK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMask() <em>Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMask()
	 * @generated
	 * @ordered
	 */
	protected Integer mask = MASK_EDEFAULT;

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

	protected ConditionalChangeNadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.CONDITIONAL_CHANGE_NAD;
	}

	public Integer getByte() {
		return byte_;
	}

	public void setByte(Integer newByte) {
		Integer oldByte = byte_;
		byte_ = newByte;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldByte, byte_));
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer newId) {
		Integer oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldId, id));
	}

	public Integer getInvert() {
		return invert;
	}

	public void setInvert(Integer newInvert) {
		Integer oldInvert = invert;
		invert = newInvert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInvert, invert));
	}

	public Integer getMask() {
		return mask;
	}

	public void setMask(Integer newMask) {
		Integer oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMask, mask));
	}

	public Integer getNewNad() {
		return newNad;
	}

	public void setNewNad(Integer newNewNad) {
		Integer oldNewNad = newNad;
		newNad = newNewNad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNewNad, newNad));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getByte();
			case 10:
				return getId();
			case 11:
				return getInvert();
			case 12:
				return getMask();
			case 13:
				return getNewNad();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setByte((Integer)newValue);
				return;
			case 10:
				setId((Integer)newValue);
				return;
			case 11:
				setInvert((Integer)newValue);
				return;
			case 12:
				setMask((Integer)newValue);
				return;
			case 13:
				setNewNad((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setByte(BYTE_EDEFAULT);
				return;
			case 10:
				setId(ID_EDEFAULT);
				return;
			case 11:
				setInvert(INVERT_EDEFAULT);
				return;
			case 12:
				setMask(MASK_EDEFAULT);
				return;
			case 13:
				setNewNad(NEW_NAD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return BYTE_EDEFAULT == null ? byte_ != null : !BYTE_EDEFAULT.equals(byte_);
			case 10:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 11:
				return INVERT_EDEFAULT == null ? invert != null : !INVERT_EDEFAULT.equals(invert);
			case 12:
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
			case 13:
				return NEW_NAD_EDEFAULT == null ? newNad != null : !NEW_NAD_EDEFAULT.equals(newNad);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (byte: ");
		result.append(byte_);
		result.append(", id: ");
		result.append(id);
		result.append(", invert: ");
		result.append(invert);
		result.append(", mask: ");
		result.append(mask);
		result.append(", newNad: ");
		result.append(newNad);
		result.append(')');
		return result.toString();
	}

} //ConditionalChangeNadImpl
