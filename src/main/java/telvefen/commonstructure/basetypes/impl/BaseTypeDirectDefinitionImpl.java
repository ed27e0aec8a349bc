package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BaseTypeSizeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseTypeDirectDefinition</b></em>'.
 * @generated
 */
public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition {
	/**
	 * @generated
	 */
	protected BaseTypeSizeDefinition baseTypeSizeDefintionType;

	/**
	 * @generated
	 */
	protected static final String BASE_TYPE_ENCODING_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer MEM_ALIGNMENT_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Integer memAlignment = MEM_ALIGNMENT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.OPAQUE;

	/**
	 * @generated
	 */
	protected ByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NATIVE_DECLARATION_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String nativeDeclaration = NATIVE_DECLARATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected BaseTypeDirectDefinitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	/**
	 * @generated
	 */
	public BaseTypeSizeDefinition getBaseTypeSizeDefintionType() {
		return baseTypeSizeDefintionType;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBaseTypeSizeDefintionType(BaseTypeSizeDefinition newBaseTypeSizeDefintionType, NotificationChain msgs) {
		BaseTypeSizeDefinition oldBaseTypeSizeDefintionType = baseTypeSizeDefintionType;
		baseTypeSizeDefintionType = newBaseTypeSizeDefintionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldBaseTypeSizeDefintionType, newBaseTypeSizeDefintionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBaseTypeSizeDefintionType(BaseTypeSizeDefinition newBaseTypeSizeDefintionType) {
		if (newBaseTypeSizeDefintionType != baseTypeSizeDefintionType) {
			NotificationChain msgs = null;
			if (baseTypeSizeDefintionType != null)
				msgs = ((InternalEObject)baseTypeSizeDefintionType).eInverseRemove(this, 4, BaseTypeSizeDefinition.class, msgs);
			if (newBaseTypeSizeDefintionType != null)
				msgs = ((InternalEObject)newBaseTypeSizeDefintionType).eInverseAdd(this, 4, BaseTypeSizeDefinition.class, msgs);
			msgs = basicSetBaseTypeSizeDefintionType(newBaseTypeSizeDefintionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBaseTypeSizeDefintionType, newBaseTypeSizeDefintionType));
	}

	/**
	 * @generated
	 */
	public String getBaseTypeEncoding() {
		return baseTypeEncoding;
	}

	/**
	 * @generated
	 */
	public void setBaseTypeEncoding(String newBaseTypeEncoding) {
		String oldBaseTypeEncoding = baseTypeEncoding;
		baseTypeEncoding = newBaseTypeEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseTypeEncoding, baseTypeEncoding));
	}

	/**
	 * @generated
	 */
	public Integer getMemAlignment() {
		return memAlignment;
	}

	/**
	 * @generated
	 */
	public void setMemAlignment(Integer newMemAlignment) {
		Integer oldMemAlignment = memAlignment;
		memAlignment = newMemAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMemAlignment, memAlignment));
	}

	/**
	 * @generated
	 */
	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	/**
	 * @generated
	 */
	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldByteOrder, byteOrder));
	}

	/**
	 * @generated
	 */
	public String getNativeDeclaration() {
		return nativeDeclaration;
	}

	/**
	 * @generated
	 */
	public void setNativeDeclaration(String newNativeDeclaration) {
		String oldNativeDeclaration = nativeDeclaration;
		nativeDeclaration = newNativeDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNativeDeclaration, nativeDeclaration));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // baseTypeSizeDefintionType
				if (baseTypeSizeDefintionType != null)
					msgs = ((InternalEObject)baseTypeSizeDefintionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetBaseTypeSizeDefintionType((BaseTypeSizeDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // baseTypeSizeDefintionType
				return basicSetBaseTypeSizeDefintionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // baseTypeSizeDefintionType
				return getBaseTypeSizeDefintionType();
			case 5: // baseTypeEncoding
				return getBaseTypeEncoding();
			case 6: // memAlignment
				return getMemAlignment();
			case 7: // byteOrder
				return getByteOrder();
			case 8: // nativeDeclaration
				return getNativeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // baseTypeSizeDefintionType
				setBaseTypeSizeDefintionType((BaseTypeSizeDefinition)newValue);
				return;
			case 5: // baseTypeEncoding
				setBaseTypeEncoding((String)newValue);
				return;
			case 6: // memAlignment
				setMemAlignment((Integer)newValue);
				return;
			case 7: // byteOrder
				setByteOrder((ByteOrderEnum)newValue);
				return;
			case 8: // nativeDeclaration
				setNativeDeclaration((String)newValue);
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
			case 4: // baseTypeSizeDefintionType
				setBaseTypeSizeDefintionType((BaseTypeSizeDefinition)null);
				return;
			case 5: // baseTypeEncoding
				setBaseTypeEncoding(BASE_TYPE_ENCODING_EDEFAULT);
				return;
			case 6: // memAlignment
				setMemAlignment(MEM_ALIGNMENT_EDEFAULT);
				return;
			case 7: // byteOrder
				setByteOrder(BYTE_ORDER_EDEFAULT);
				return;
			case 8: // nativeDeclaration
				setNativeDeclaration(NATIVE_DECLARATION_EDEFAULT);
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
			case 4: // baseTypeSizeDefintionType
				return baseTypeSizeDefintionType != null;
			case 5: // baseTypeEncoding
				return BASE_TYPE_ENCODING_EDEFAULT == null ? baseTypeEncoding != null : !BASE_TYPE_ENCODING_EDEFAULT.equals(baseTypeEncoding);
			case 6: // memAlignment
				return MEM_ALIGNMENT_EDEFAULT == null ? memAlignment != null : !MEM_ALIGNMENT_EDEFAULT.equals(memAlignment);
			case 7: // byteOrder
				return byteOrder != BYTE_ORDER_EDEFAULT;
			case 8: // nativeDeclaration
				return NATIVE_DECLARATION_EDEFAULT == null ? nativeDeclaration != null : !NATIVE_DECLARATION_EDEFAULT.equals(nativeDeclaration);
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
		result.append(" (baseTypeEncoding: ");
		result.append(baseTypeEncoding);
		result.append(", memAlignment: ");
		result.append(memAlignment);
		result.append(", byteOrder: ");
		result.append(byteOrder);
		result.append(", nativeDeclaration: ");
		result.append(nativeDeclaration);
		result.append(')');
		return result.toString();
	}

} //BaseTypeDirectDefinitionImpl
