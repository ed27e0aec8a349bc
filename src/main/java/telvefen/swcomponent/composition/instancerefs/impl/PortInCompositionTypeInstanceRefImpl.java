package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortInCompositionTypeInstanceRef</b></em>'.
 * @generated
 */
public abstract class PortInCompositionTypeInstanceRefImpl extends AtpInstanceRefImpl implements PortInCompositionTypeInstanceRef {
	/**
	 * @generated
	 */
	protected PortInCompositionTypeInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public DelegationSwConnector getDelegationSwConnector() {
		if (eContainerFeatureID() != 4) return null;
		return (DelegationSwConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDelegationSwConnector(DelegationSwConnector newDelegationSwConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDelegationSwConnector, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDelegationSwConnector(DelegationSwConnector newDelegationSwConnector) {
		if (newDelegationSwConnector != eInternalContainer() || (eContainerFeatureID() != 4 && newDelegationSwConnector != null)) {
			if (EcoreUtil.isAncestor(this, newDelegationSwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDelegationSwConnector != null)
				msgs = ((InternalEObject)newDelegationSwConnector).eInverseAdd(this, 20, DelegationSwConnector.class, msgs);
			msgs = basicSetDelegationSwConnector(newDelegationSwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDelegationSwConnector, newDelegationSwConnector));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // delegationSwConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDelegationSwConnector((DelegationSwConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // delegationSwConnector
				return basicSetDelegationSwConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // delegationSwConnector
				return eInternalContainer().eInverseRemove(this, 20, DelegationSwConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // delegationSwConnector
				return getDelegationSwConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // delegationSwConnector
				setDelegationSwConnector((DelegationSwConnector)newValue);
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
			case 4: // delegationSwConnector
				setDelegationSwConnector((DelegationSwConnector)null);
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
			case 4: // delegationSwConnector
				return getDelegationSwConnector() != null;
		}
		return super.eIsSet(featureID);
	}

} //PortInCompositionTypeInstanceRefImpl
