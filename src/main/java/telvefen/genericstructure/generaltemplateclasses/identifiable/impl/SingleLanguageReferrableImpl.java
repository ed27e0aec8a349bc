package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SingleLanguageReferrable</b></em>'.
 * @generated
 */
public abstract class SingleLanguageReferrableImpl extends ReferrableImpl implements SingleLanguageReferrable {
	/**
	 * @generated
	 */
	protected SingleLanguageLongName longName1;

	/**
	 * @generated
	 */
	protected SingleLanguageReferrableImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.SINGLE_LANGUAGE_REFERRABLE;
	}

	/**
	 * @generated
	 */
	public SingleLanguageLongName getLongName1() {
		return longName1;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLongName1(SingleLanguageLongName newLongName1, NotificationChain msgs) {
		SingleLanguageLongName oldLongName1 = longName1;
		longName1 = newLongName1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLongName1, newLongName1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLongName1(SingleLanguageLongName newLongName1) {
		if (newLongName1 != longName1) {
			NotificationChain msgs = null;
			if (longName1 != null)
				msgs = ((InternalEObject)longName1).eInverseRemove(this, 10, SingleLanguageLongName.class, msgs);
			if (newLongName1 != null)
				msgs = ((InternalEObject)newLongName1).eInverseAdd(this, 10, SingleLanguageLongName.class, msgs);
			msgs = basicSetLongName1(newLongName1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLongName1, newLongName1));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // longName1
				if (longName1 != null)
					msgs = ((InternalEObject)longName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetLongName1((SingleLanguageLongName)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // longName1
				return basicSetLongName1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // longName1
				return getLongName1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6: // longName1
				setLongName1((SingleLanguageLongName)newValue);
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
			case 6: // longName1
				setLongName1((SingleLanguageLongName)null);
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
			case 6: // longName1
				return longName1 != null;
		}
		return super.eIsSet(featureID);
	}

} //SingleLanguageReferrableImpl
