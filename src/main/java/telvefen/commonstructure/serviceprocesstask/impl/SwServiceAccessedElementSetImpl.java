package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;

import java.util.Collection;
import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwServiceAccessedElementSet</b></em>'.
 * @generated
 */
public class SwServiceAccessedElementSetImpl extends ExtendedEObjectImpl implements SwServiceAccessedElementSet {
	/**
	 * @generated
	 */
	protected SwServiceAccessedElementSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ACCESSED_ELEMENT_SET;
	}

	/**
	 * @generated
	 */
	public SwService getSwService() {
		if (eContainerFeatureID() != 0) return null;
		return (SwService)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwService(SwService newSwService, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwService, 0, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwService(SwService newSwService) {
		if (newSwService != eInternalContainer() || (eContainerFeatureID() != 0 && newSwService != null)) {
			if (EcoreUtil.isAncestor(this, newSwService))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwService != null)
				msgs = ((InternalEObject)newSwService).eInverseAdd(this, 6, SwService.class, msgs);
			msgs = basicSetSwService(newSwService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSwService, newSwService));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // swService
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwService((SwService)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // swService
				return basicSetSwService(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0: // swService
				return eInternalContainer().eInverseRemove(this, 6, SwService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // swService
				return getSwService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // swService
				setSwService((SwService)newValue);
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
			case 0: // swService
				setSwService((SwService)null);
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
			case 0: // swService
				return getSwService() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwServiceAccessedElementSetImpl
