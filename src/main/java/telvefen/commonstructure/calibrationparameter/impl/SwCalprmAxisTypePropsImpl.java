package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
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
 * An implementation of the model object '<em><b>SwCalprmAxisTypeProps</b></em>'.
 * @generated
 */
public abstract class SwCalprmAxisTypePropsImpl extends ARObjectImpl implements SwCalprmAxisTypeProps {
	/**
	 * @generated
	 */
	protected SwCalprmAxisTypePropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_TYPE_PROPS;
	}

	/**
	 * @generated
	 */
	public SwCalprmAxis getSwCalprmAxis() {
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxis)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwCalprmAxis(SwCalprmAxis newSwCalprmAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxis, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwCalprmAxis(SwCalprmAxis newSwCalprmAxis) {
		if (newSwCalprmAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxis != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprmAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxis).eInverseAdd(this, 7, SwCalprmAxis.class, msgs);
			msgs = basicSetSwCalprmAxis(newSwCalprmAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxis, newSwCalprmAxis));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swCalprmAxis
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxis((SwCalprmAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swCalprmAxis
				return basicSetSwCalprmAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swCalprmAxis
				return eInternalContainer().eInverseRemove(this, 7, SwCalprmAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swCalprmAxis
				return getSwCalprmAxis();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swCalprmAxis
				setSwCalprmAxis((SwCalprmAxis)newValue);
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
			case 4: // swCalprmAxis
				setSwCalprmAxis((SwCalprmAxis)null);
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
			case 4: // swCalprmAxis
				return getSwCalprmAxis() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwCalprmAxisTypePropsImpl
