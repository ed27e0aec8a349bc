package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucAddInfoParamValue</b></em>'.
 * @generated
 */
public class EcucAddInfoParamValueImpl extends EcucParameterValueImpl implements EcucAddInfoParamValue {
	/**
	 * @generated
	 */
	protected DocumentationBlock value;

	/**
	 * @generated
	 */
	protected EcucAddInfoParamValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ADD_INFO_PARAM_VALUE;
	}

	/**
	 * @generated
	 */
	public DocumentationBlock getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValue(DocumentationBlock newValue, NotificationChain msgs) {
		DocumentationBlock oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValue(DocumentationBlock newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 19, DocumentationBlock.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 19, DocumentationBlock.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9: // value
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetValue((DocumentationBlock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9: // value
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9: // value
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9: // value
				setValue((DocumentationBlock)newValue);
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
			case 9: // value
				setValue((DocumentationBlock)null);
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
			case 9: // value
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucAddInfoParamValueImpl
