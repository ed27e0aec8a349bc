package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ReceiverAnnotation</b></em>'.
 * @generated
 */
public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
	/**
	 * @generated
	 */
	protected TimeValue signalAge;

	/**
	 * @generated
	 */
	protected ReceiverAnnotationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

	/**
	 * @generated
	 */
	public TimeValue getSignalAge() {
		return signalAge;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSignalAge(TimeValue newSignalAge, NotificationChain msgs) {
		TimeValue oldSignalAge = signalAge;
		signalAge = newSignalAge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSignalAge, newSignalAge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSignalAge(TimeValue newSignalAge) {
		if (newSignalAge != signalAge) {
			NotificationChain msgs = null;
			if (signalAge != null)
				msgs = ((InternalEObject)signalAge).eInverseRemove(this, 37, TimeValue.class, msgs);
			if (newSignalAge != null)
				msgs = ((InternalEObject)newSignalAge).eInverseAdd(this, 37, TimeValue.class, msgs);
			msgs = basicSetSignalAge(newSignalAge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSignalAge, newSignalAge));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12: // signalAge
				if (signalAge != null)
					msgs = ((InternalEObject)signalAge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetSignalAge((TimeValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12: // signalAge
				return basicSetSignalAge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12: // signalAge
				return getSignalAge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12: // signalAge
				setSignalAge((TimeValue)newValue);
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
			case 12: // signalAge
				setSignalAge((TimeValue)null);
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
			case 12: // signalAge
				return signalAge != null;
		}
		return super.eIsSet(featureID);
	}

} //ReceiverAnnotationImpl
