package telvefen.commonstructure.serviceneeds.impl;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ServiceNeedsImpl#getSwcServiceDependency <em>Swc Service Dependency</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ServiceNeedsImpl#getBswModuleDependency <em>Bsw Module Dependency</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceNeedsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwcServiceDependency getSwcServiceDependency() {
		if (eContainerFeatureID() != 16) return null;
		return (SwcServiceDependency)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwcServiceDependency(SwcServiceDependency newSwcServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcServiceDependency, 16, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwcServiceDependency(SwcServiceDependency newSwcServiceDependency) {
		if (newSwcServiceDependency != eInternalContainer() || (eContainerFeatureID() != 16 && newSwcServiceDependency != null)) {
			if (EcoreUtil.isAncestor(this, newSwcServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcServiceDependency != null)
				msgs = ((InternalEObject)newSwcServiceDependency).eInverseAdd(this, 20, SwcServiceDependency.class, msgs);
			msgs = basicSetSwcServiceDependency(newSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwcServiceDependency, newSwcServiceDependency));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleDependency getBswModuleDependency() {
		if (eContainerFeatureID() != 17) return null;
		return (BswModuleDependency)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDependency(BswModuleDependency newBswModuleDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependency, 17, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswModuleDependency(BswModuleDependency newBswModuleDependency) {
		if (newBswModuleDependency != eInternalContainer() || (eContainerFeatureID() != 17 && newBswModuleDependency != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependency != null)
				msgs = ((InternalEObject)newBswModuleDependency).eInverseAdd(this, 20, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependency(newBswModuleDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBswModuleDependency, newBswModuleDependency));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcServiceDependency((SwcServiceDependency)otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDependency((BswModuleDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetSwcServiceDependency(null, msgs);
			case 17:
				return basicSetBswModuleDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 20, SwcServiceDependency.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, BswModuleDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSwcServiceDependency();
			case 17:
				return getBswModuleDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case 17:
				setBswModuleDependency((BswModuleDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSwcServiceDependency((SwcServiceDependency)null);
				return;
			case 17:
				setBswModuleDependency((BswModuleDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getSwcServiceDependency() != null;
			case 17:
				return getBswModuleDependency() != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceNeedsImpl
