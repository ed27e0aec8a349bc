package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeMaxSize;
import telvefen.commonstructure.basetypes.BasetypesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseTypeMaxSize</b></em>'.
 * @generated
 */
public class BaseTypeMaxSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeMaxSize {
	/**
	 * @generated
	 */
	protected static final Integer MAX_BASE_TYPE_SIZE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Integer maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * @generated
	 */
	protected BaseTypeMaxSizeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_MAX_SIZE;
	}

	/**
	 * @generated
	 */
	public Integer getMaxBaseTypeSize() {
		return maxBaseTypeSize;
	}

	/**
	 * @generated
	 */
	public void setMaxBaseTypeSize(Integer newMaxBaseTypeSize) {
		Integer oldMaxBaseTypeSize = maxBaseTypeSize;
		maxBaseTypeSize = newMaxBaseTypeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxBaseTypeSize, maxBaseTypeSize));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // maxBaseTypeSize
				return getMaxBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // maxBaseTypeSize
				setMaxBaseTypeSize((Integer)newValue);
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
			case 5: // maxBaseTypeSize
				setMaxBaseTypeSize(MAX_BASE_TYPE_SIZE_EDEFAULT);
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
			case 5: // maxBaseTypeSize
				return MAX_BASE_TYPE_SIZE_EDEFAULT == null ? maxBaseTypeSize != null : !MAX_BASE_TYPE_SIZE_EDEFAULT.equals(maxBaseTypeSize);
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
		result.append(" (maxBaseTypeSize: ");
		result.append(maxBaseTypeSize);
		result.append(')');
		return result.toString();
	}

} //BaseTypeMaxSizeImpl
