package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmEcu;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BusspecificNmEcu</b></em>'.
 * @generated
 */
public abstract class BusspecificNmEcuImpl extends ARObjectImpl implements BusspecificNmEcu {
	/**
	 * @generated
	 */
	protected BusspecificNmEcuImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.BUSSPECIFIC_NM_ECU;
	}

	/**
	 * @generated
	 */
	public NmEcu getNmEcu() {
		if (eContainerFeatureID() != 4) return null;
		return (NmEcu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNmEcu(NmEcu newNmEcu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmEcu, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNmEcu(NmEcu newNmEcu) {
		if (newNmEcu != eInternalContainer() || (eContainerFeatureID() != 4 && newNmEcu != null)) {
			if (EcoreUtil.isAncestor(this, newNmEcu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmEcu != null)
				msgs = ((InternalEObject)newNmEcu).eInverseAdd(this, 17, NmEcu.class, msgs);
			msgs = basicSetNmEcu(newNmEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNmEcu, newNmEcu));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // nmEcu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmEcu((NmEcu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // nmEcu
				return basicSetNmEcu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // nmEcu
				return eInternalContainer().eInverseRemove(this, 17, NmEcu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // nmEcu
				return getNmEcu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // nmEcu
				setNmEcu((NmEcu)newValue);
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
			case 4: // nmEcu
				setNmEcu((NmEcu)null);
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
			case 4: // nmEcu
				return getNmEcu() != null;
		}
		return super.eIsSet(featureID);
	}

} //BusspecificNmEcuImpl
