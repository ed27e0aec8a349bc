package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationControllerAttributes</b></em>'.
 * @generated
 */
public abstract class AbstractCanCommunicationControllerAttributesImpl extends ARObjectImpl implements AbstractCanCommunicationControllerAttributes {
	/**
	 * @generated
	 */
	protected AbstractCanCommunicationControllerAttributesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES;
	}

	/**
	 * @generated
	 */
	public AbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContent() {
		if (eContainerFeatureID() != 4) return null;
		return (AbstractCanCommunicationControllerContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAbstractCanCommunicationControllerContent, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAbstractCanCommunicationControllerContent(AbstractCanCommunicationControllerContent newAbstractCanCommunicationControllerContent) {
		if (newAbstractCanCommunicationControllerContent != eInternalContainer() || (eContainerFeatureID() != 4 && newAbstractCanCommunicationControllerContent != null)) {
			if (EcoreUtil.isAncestor(this, newAbstractCanCommunicationControllerContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbstractCanCommunicationControllerContent != null)
				msgs = ((InternalEObject)newAbstractCanCommunicationControllerContent).eInverseAdd(this, 4, AbstractCanCommunicationControllerContent.class, msgs);
			msgs = basicSetAbstractCanCommunicationControllerContent(newAbstractCanCommunicationControllerContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbstractCanCommunicationControllerContent, newAbstractCanCommunicationControllerContent));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // abstractCanCommunicationControllerContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // abstractCanCommunicationControllerContent
				return basicSetAbstractCanCommunicationControllerContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // abstractCanCommunicationControllerContent
				return eInternalContainer().eInverseRemove(this, 4, AbstractCanCommunicationControllerContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // abstractCanCommunicationControllerContent
				return getAbstractCanCommunicationControllerContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // abstractCanCommunicationControllerContent
				setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)newValue);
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
			case 4: // abstractCanCommunicationControllerContent
				setAbstractCanCommunicationControllerContent((AbstractCanCommunicationControllerContent)null);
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
			case 4: // abstractCanCommunicationControllerContent
				return getAbstractCanCommunicationControllerContent() != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractCanCommunicationControllerAttributesImpl
