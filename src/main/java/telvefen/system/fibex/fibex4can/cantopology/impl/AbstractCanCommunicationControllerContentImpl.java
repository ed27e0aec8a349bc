package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationControllerContent</b></em>'.
 * @generated
 */
public abstract class AbstractCanCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements AbstractCanCommunicationControllerContent {
	/**
	 * @generated
	 */
	protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

	/**
	 * @generated
	 */
	protected AbstractCanCommunicationControllerContentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT;
	}

	/**
	 * @generated
	 */
	public AbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
		return canControllerAttributes;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes, NotificationChain msgs) {
		AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
		canControllerAttributes = newCanControllerAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCanControllerAttributes, newCanControllerAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes) {
		if (newCanControllerAttributes != canControllerAttributes) {
			NotificationChain msgs = null;
			if (canControllerAttributes != null)
				msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			if (newCanControllerAttributes != null)
				msgs = ((InternalEObject)newCanControllerAttributes).eInverseAdd(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			msgs = basicSetCanControllerAttributes(newCanControllerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanControllerAttributes, newCanControllerAttributes));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // canControllerAttributes
				if (canControllerAttributes != null)
					msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetCanControllerAttributes((AbstractCanCommunicationControllerAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // canControllerAttributes
				return basicSetCanControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // canControllerAttributes
				return getCanControllerAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // canControllerAttributes
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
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
			case 4: // canControllerAttributes
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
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
			case 4: // canControllerAttributes
				return canControllerAttributes != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractCanCommunicationControllerContentImpl
