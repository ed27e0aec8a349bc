package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.components.PPortPrototype;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PPortComSpec</b></em>'.
 * @generated
 */
public abstract class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	/**
	 * @generated
	 */
	protected PPortComSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	/**
	 * @generated
	 */
	public PPortPrototype getPPortPrototype() {
		if (eContainerFeatureID() != 4) return null;
		return (PPortPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPPortPrototype(PPortPrototype newPPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPPortPrototype, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		if (newPPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPPortPrototype != null)
				msgs = ((InternalEObject)newPPortPrototype).eInverseAdd(this, 28, PPortPrototype.class, msgs);
			msgs = basicSetPPortPrototype(newPPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPPortPrototype, newPPortPrototype));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // pPortPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPPortPrototype((PPortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // pPortPrototype
				return basicSetPPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // pPortPrototype
				return eInternalContainer().eInverseRemove(this, 28, PPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // pPortPrototype
				return getPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // pPortPrototype
				setPPortPrototype((PPortPrototype)newValue);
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
			case 4: // pPortPrototype
				setPPortPrototype((PPortPrototype)null);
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
			case 4: // pPortPrototype
				return getPPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

} //PPortComSpecImpl
