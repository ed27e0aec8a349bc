package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.commonstructure.serviceprocesstask.SwServiceProps;
import telvefen.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwServiceProps</b></em>'.
 * @generated
 */
public class SwServicePropsImpl extends ARObjectImpl implements SwServiceProps {
	/**
	 * @generated
	 */
	protected static final SwServiceReentranceEnum SW_SERVICE_REENTRANCE_EDEFAULT = SwServiceReentranceEnum.REENTRANCE;

	/**
	 * @generated
	 */
	protected SwServiceReentranceEnum swServiceReentrance = SW_SERVICE_REENTRANCE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final SwServiceImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwServiceImplPolicyEnum.STANDARD;

	/**
	 * @generated
	 */
	protected SwServiceImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwServicePropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_PROPS;
	}

	/**
	 * @generated
	 */
	public SwService getSwService() {
		if (eContainerFeatureID() != 4) return null;
		return (SwService)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwService(SwService newSwService, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwService, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwService(SwService newSwService) {
		if (newSwService != eInternalContainer() || (eContainerFeatureID() != 4 && newSwService != null)) {
			if (EcoreUtil.isAncestor(this, newSwService))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwService != null)
				msgs = ((InternalEObject)newSwService).eInverseAdd(this, 7, SwService.class, msgs);
			msgs = basicSetSwService(newSwService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwService, newSwService));
	}

	/**
	 * @generated
	 */
	public SwServiceReentranceEnum getSwServiceReentrance() {
		return swServiceReentrance;
	}

	/**
	 * @generated
	 */
	public void setSwServiceReentrance(SwServiceReentranceEnum newSwServiceReentrance) {
		SwServiceReentranceEnum oldSwServiceReentrance = swServiceReentrance;
		swServiceReentrance = newSwServiceReentrance == null ? SW_SERVICE_REENTRANCE_EDEFAULT : newSwServiceReentrance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwServiceReentrance, swServiceReentrance));
	}

	/**
	 * @generated
	 */
	public SwServiceImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	/**
	 * @generated
	 */
	public void setSwImplPolicy(SwServiceImplPolicyEnum newSwImplPolicy) {
		SwServiceImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwImplPolicy, swImplPolicy));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swService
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
			case 4: // swService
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
			case 4: // swService
				return eInternalContainer().eInverseRemove(this, 7, SwService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swService
				return getSwService();
			case 5: // swServiceReentrance
				return getSwServiceReentrance();
			case 6: // swImplPolicy
				return getSwImplPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swService
				setSwService((SwService)newValue);
				return;
			case 5: // swServiceReentrance
				setSwServiceReentrance((SwServiceReentranceEnum)newValue);
				return;
			case 6: // swImplPolicy
				setSwImplPolicy((SwServiceImplPolicyEnum)newValue);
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
			case 4: // swService
				setSwService((SwService)null);
				return;
			case 5: // swServiceReentrance
				setSwServiceReentrance(SW_SERVICE_REENTRANCE_EDEFAULT);
				return;
			case 6: // swImplPolicy
				setSwImplPolicy(SW_IMPL_POLICY_EDEFAULT);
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
			case 4: // swService
				return getSwService() != null;
			case 5: // swServiceReentrance
				return swServiceReentrance != SW_SERVICE_REENTRANCE_EDEFAULT;
			case 6: // swImplPolicy
				return swImplPolicy != SW_IMPL_POLICY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swServiceReentrance: ");
		result.append(swServiceReentrance);
		result.append(", swImplPolicy: ");
		result.append(swImplPolicy);
		result.append(')');
		return result.toString();
	}

} //SwServicePropsImpl
