package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.components.RPortPrototype;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RPortComSpec</b></em>'.
 * @generated
 */
public abstract class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {
	/**
	 * @generated
	 */
	protected RPortComSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

	/**
	 * @generated
	 */
	public RPortPrototype getRPortPrototype() {
		if (eContainerFeatureID() != 4) return null;
		return (RPortPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRPortPrototype(RPortPrototype newRPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRPortPrototype, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		if (newRPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newRPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newRPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRPortPrototype != null)
				msgs = ((InternalEObject)newRPortPrototype).eInverseAdd(this, 28, RPortPrototype.class, msgs);
			msgs = basicSetRPortPrototype(newRPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRPortPrototype, newRPortPrototype));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // rPortPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRPortPrototype((RPortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // rPortPrototype
				return basicSetRPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // rPortPrototype
				return eInternalContainer().eInverseRemove(this, 28, RPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // rPortPrototype
				return getRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // rPortPrototype
				setRPortPrototype((RPortPrototype)newValue);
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
			case 4: // rPortPrototype
				setRPortPrototype((RPortPrototype)null);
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
			case 4: // rPortPrototype
				return getRPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

} //RPortComSpecImpl
