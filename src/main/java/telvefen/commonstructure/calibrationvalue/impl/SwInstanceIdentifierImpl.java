package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwInstanceIdentifier;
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
 * An implementation of the model object '<em><b>SwInstanceIdentifier</b></em>'.
 * @generated
 */
public abstract class SwInstanceIdentifierImpl extends ARObjectImpl implements SwInstanceIdentifier {
	/**
	 * @generated
	 */
	protected SwInstanceIdentifierImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationvaluePackage.Literals.SW_INSTANCE_IDENTIFIER;
	}

	/**
	 * @generated
	 */
	public SwInstance getSwInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (SwInstance)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwInstance(SwInstance newSwInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwInstance, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwInstance(SwInstance newSwInstance) {
		if (newSwInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newSwInstance != null)) {
			if (EcoreUtil.isAncestor(this, newSwInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwInstance != null)
				msgs = ((InternalEObject)newSwInstance).eInverseAdd(this, 18, SwInstance.class, msgs);
			msgs = basicSetSwInstance(newSwInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwInstance, newSwInstance));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swInstance
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwInstance((SwInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swInstance
				return basicSetSwInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swInstance
				return eInternalContainer().eInverseRemove(this, 18, SwInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swInstance
				return getSwInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swInstance
				setSwInstance((SwInstance)newValue);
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
			case 4: // swInstance
				setSwInstance((SwInstance)null);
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
			case 4: // swInstance
				return getSwInstance() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwInstanceIdentifierImpl
