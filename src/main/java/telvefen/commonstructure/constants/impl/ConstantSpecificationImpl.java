package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConstantSpecification</b></em>'.
 * @generated
 */
public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {
	/**
	 * @generated
	 */
	protected ValueSpecification valueSpec;

	/**
	 * @generated
	 */
	protected ConstantSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldValueSpec, newValueSpec);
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
				msgs = ((InternalEObject)valueSpec).eInverseRemove(this, 6, ValueSpecification.class, msgs);
			if (newValueSpec != null)
				msgs = ((InternalEObject)newValueSpec).eInverseAdd(this, 6, ValueSpecification.class, msgs);
			msgs = basicSetValueSpec(newValueSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newValueSpec, newValueSpec));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // valueSpec
				if (valueSpec != null)
					msgs = ((InternalEObject)valueSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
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
			case 18: // valueSpec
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
			case 18: // valueSpec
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
			case 18: // valueSpec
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
			case 18: // valueSpec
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
			case 18: // valueSpec
				return valueSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstantSpecificationImpl
