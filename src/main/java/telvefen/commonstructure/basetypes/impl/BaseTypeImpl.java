package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseType</b></em>'.
 * @generated
 */
public abstract class BaseTypeImpl extends ARElementImpl implements BaseType {
	/**
	 * @generated
	 */
	protected BaseTypeDefinition baseTypeDefinition;

	/**
	 * @generated
	 */
	protected BaseTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE;
	}

	/**
	 * @generated
	 */
	public BaseTypeDefinition getBaseTypeDefinition() {
		return baseTypeDefinition;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition, NotificationChain msgs) {
		BaseTypeDefinition oldBaseTypeDefinition = baseTypeDefinition;
		baseTypeDefinition = newBaseTypeDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldBaseTypeDefinition, newBaseTypeDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition) {
		if (newBaseTypeDefinition != baseTypeDefinition) {
			NotificationChain msgs = null;
			if (baseTypeDefinition != null)
				msgs = ((InternalEObject)baseTypeDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newBaseTypeDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetBaseTypeDefinition(newBaseTypeDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newBaseTypeDefinition, newBaseTypeDefinition));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // baseTypeDefinition
				return basicSetBaseTypeDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // baseTypeDefinition
				return getBaseTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // baseTypeDefinition
				setBaseTypeDefinition((BaseTypeDefinition)newValue);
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
			case 18: // baseTypeDefinition
				setBaseTypeDefinition((BaseTypeDefinition)null);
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
			case 18: // baseTypeDefinition
				return baseTypeDefinition != null;
		}
		return super.eIsSet(featureID);
	}

} //BaseTypeImpl
