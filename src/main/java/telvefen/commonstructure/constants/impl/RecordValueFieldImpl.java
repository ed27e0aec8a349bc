package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.RecordValueField;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RecordValueField</b></em>'.
 * @generated
 */
public class RecordValueFieldImpl extends IdentifiableImpl implements RecordValueField {
	/**
	 * @generated
	 */
	protected ValueSpecification valueSpec;

	/**
	 * @generated
	 */
	protected RecordValueFieldImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.RECORD_VALUE_FIELD;
	}

	/**
	 * @generated
	 */
	public ValueSpecification getValueSpec() {
		return valueSpec;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValueSpec(ValueSpecification newValueSpec, NotificationChain msgs) {
		ValueSpecification oldValueSpec = valueSpec;
		valueSpec = newValueSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldValueSpec, newValueSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValueSpec(ValueSpecification newValueSpec) {
		if (newValueSpec != valueSpec) {
			NotificationChain msgs = null;
			if (valueSpec != null)
				msgs = ((InternalEObject)valueSpec).eInverseRemove(this, 7, ValueSpecification.class, msgs);
			if (newValueSpec != null)
				msgs = ((InternalEObject)newValueSpec).eInverseAdd(this, 7, ValueSpecification.class, msgs);
			msgs = basicSetValueSpec(newValueSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newValueSpec, newValueSpec));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // valueSpec
				if (valueSpec != null)
					msgs = ((InternalEObject)valueSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetValueSpec((ValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // valueSpec
				return basicSetValueSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // valueSpec
				return getValueSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // valueSpec
				setValueSpec((ValueSpecification)newValue);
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
			case 16: // valueSpec
				setValueSpec((ValueSpecification)null);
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
			case 16: // valueSpec
				return valueSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //RecordValueFieldImpl
