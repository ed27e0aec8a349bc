package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwGenericAxisParamType</b></em>'.
 * @generated
 */
public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType {
	/**
	 * @generated
	 */
	protected SwGenericAxisParamTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM_TYPE;
	}

	/**
	 * @generated
	 */
	public SwAxisType getSwAxisType() {
		if (eContainerFeatureID() != 16) return null;
		return (SwAxisType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwAxisType(SwAxisType newSwAxisType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisType, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwAxisType(SwAxisType newSwAxisType) {
		if (newSwAxisType != eInternalContainer() || (eContainerFeatureID() != 16 && newSwAxisType != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisType != null)
				msgs = ((InternalEObject)newSwAxisType).eInverseAdd(this, 19, SwAxisType.class, msgs);
			msgs = basicSetSwAxisType(newSwAxisType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwAxisType, newSwAxisType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swAxisType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisType((SwAxisType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swAxisType
				return basicSetSwAxisType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // swAxisType
				return eInternalContainer().eInverseRemove(this, 19, SwAxisType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // swAxisType
				return getSwAxisType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // swAxisType
				setSwAxisType((SwAxisType)newValue);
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
			case 16: // swAxisType
				setSwAxisType((SwAxisType)null);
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
			case 16: // swAxisType
				return getSwAxisType() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwGenericAxisParamTypeImpl
