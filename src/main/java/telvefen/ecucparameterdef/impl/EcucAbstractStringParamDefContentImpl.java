package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucAbstractStringParamDefContent</b></em>'.
 * @generated
 */
public abstract class EcucAbstractStringParamDefContentImpl extends ARObjectImpl implements EcucAbstractStringParamDefContent {
	/**
	 * @generated
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long MAX_LENGTH_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Long maxLength = MAX_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long MIN_LENGTH_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Long minLength = MIN_LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String REGULAR_EXPRESSION_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String regularExpression = REGULAR_EXPRESSION_EDEFAULT;

	/**
	 * @generated
	 */
	protected EcucAbstractStringParamDefContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ABSTRACT_STRING_PARAM_DEF_CONTENT;
	}

	/**
	 * @generated
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultValue, defaultValue));
	}

	/**
	 * @generated
	 */
	public Long getMaxLength() {
		return maxLength;
	}

	/**
	 * @generated
	 */
	public void setMaxLength(Long newMaxLength) {
		Long oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxLength, maxLength));
	}

	/**
	 * @generated
	 */
	public Long getMinLength() {
		return minLength;
	}

	/**
	 * @generated
	 */
	public void setMinLength(Long newMinLength) {
		Long oldMinLength = minLength;
		minLength = newMinLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinLength, minLength));
	}

	/**
	 * @generated
	 */
	public String getRegularExpression() {
		return regularExpression;
	}

	/**
	 * @generated
	 */
	public void setRegularExpression(String newRegularExpression) {
		String oldRegularExpression = regularExpression;
		regularExpression = newRegularExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRegularExpression, regularExpression));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // defaultValue
				return getDefaultValue();
			case 5: // maxLength
				return getMaxLength();
			case 6: // minLength
				return getMinLength();
			case 7: // regularExpression
				return getRegularExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // defaultValue
				setDefaultValue((String)newValue);
				return;
			case 5: // maxLength
				setMaxLength((Long)newValue);
				return;
			case 6: // minLength
				setMinLength((Long)newValue);
				return;
			case 7: // regularExpression
				setRegularExpression((String)newValue);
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
			case 4: // defaultValue
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 5: // maxLength
				setMaxLength(MAX_LENGTH_EDEFAULT);
				return;
			case 6: // minLength
				setMinLength(MIN_LENGTH_EDEFAULT);
				return;
			case 7: // regularExpression
				setRegularExpression(REGULAR_EXPRESSION_EDEFAULT);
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
			case 4: // defaultValue
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 5: // maxLength
				return MAX_LENGTH_EDEFAULT == null ? maxLength != null : !MAX_LENGTH_EDEFAULT.equals(maxLength);
			case 6: // minLength
				return MIN_LENGTH_EDEFAULT == null ? minLength != null : !MIN_LENGTH_EDEFAULT.equals(minLength);
			case 7: // regularExpression
				return REGULAR_EXPRESSION_EDEFAULT == null ? regularExpression != null : !REGULAR_EXPRESSION_EDEFAULT.equals(regularExpression);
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
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", maxLength: ");
		result.append(maxLength);
		result.append(", minLength: ");
		result.append(minLength);
		result.append(", regularExpression: ");
		result.append(regularExpression);
		result.append(')');
		return result.toString();
	}

} //EcucAbstractStringParamDefContentImpl
