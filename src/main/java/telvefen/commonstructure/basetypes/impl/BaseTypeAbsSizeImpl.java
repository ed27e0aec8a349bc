package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeAbsSize;
import telvefen.commonstructure.basetypes.BasetypesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseTypeAbsSize</b></em>'.
 * @generated
 */
public class BaseTypeAbsSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeAbsSize {
	/**
	 * @generated
	 */
	protected static final Integer BASE_TYPE_SIZE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Integer baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * @generated
	 */
	protected BaseTypeAbsSizeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_ABS_SIZE;
	}

	/**
	 * @generated
	 */
	public Integer getBaseTypeSize() {
		return baseTypeSize;
	}

	/**
	 * @generated
	 */
	public void setBaseTypeSize(Integer newBaseTypeSize) {
		Integer oldBaseTypeSize = baseTypeSize;
		baseTypeSize = newBaseTypeSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseTypeSize, baseTypeSize));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // baseTypeSize
				return getBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // baseTypeSize
				setBaseTypeSize((Integer)newValue);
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
			case 5: // baseTypeSize
				setBaseTypeSize(BASE_TYPE_SIZE_EDEFAULT);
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
			case 5: // baseTypeSize
				return BASE_TYPE_SIZE_EDEFAULT == null ? baseTypeSize != null : !BASE_TYPE_SIZE_EDEFAULT.equals(baseTypeSize);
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
		result.append(" (baseTypeSize: ");
		result.append(baseTypeSize);
		result.append(')');
		return result.toString();
	}

} //BaseTypeAbsSizeImpl
