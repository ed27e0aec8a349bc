package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ValueList</b></em>'.
 * @generated
 */
public class ValueListImpl extends ARObjectImpl implements ValueList {
	/**
	 * @generated
	 */
	protected EList<NumericalValueVariationPoint> vfs;

	/**
	 * @generated
	 */
	protected EList<String> vs;

	/**
	 * @generated
	 */
	protected ValueListImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.VALUE_LIST;
	}

	/**
	 * @generated
	 */
	public SwValueCont getSwValueCont() {
		if (eContainerFeatureID() != 4) return null;
		return (SwValueCont)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwValueCont(SwValueCont newSwValueCont, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwValueCont, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwValueCont(SwValueCont newSwValueCont) {
		if (newSwValueCont != eInternalContainer() || (eContainerFeatureID() != 4 && newSwValueCont != null)) {
			if (EcoreUtil.isAncestor(this, newSwValueCont))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, 4, SwValueCont.class, msgs);
			msgs = basicSetSwValueCont(newSwValueCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwValueCont, newSwValueCont));
	}

	/**
	 * @generated
	 */
	public SwAxisCont getSwAxisCont() {
		if (eContainerFeatureID() != 5) return null;
		return (SwAxisCont)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwAxisCont(SwAxisCont newSwAxisCont, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisCont, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwAxisCont(SwAxisCont newSwAxisCont) {
		if (newSwAxisCont != eInternalContainer() || (eContainerFeatureID() != 5 && newSwAxisCont != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisCont))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisCont != null)
				msgs = ((InternalEObject)newSwAxisCont).eInverseAdd(this, 5, SwAxisCont.class, msgs);
			msgs = basicSetSwAxisCont(newSwAxisCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwAxisCont, newSwAxisCont));
	}

	/**
	 * @generated
	 */
	public SwServiceArg getSwServiceArg() {
		if (eContainerFeatureID() != 6) return null;
		return (SwServiceArg)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwServiceArg(SwServiceArg newSwServiceArg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwServiceArg, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwServiceArg(SwServiceArg newSwServiceArg) {
		if (newSwServiceArg != eInternalContainer() || (eContainerFeatureID() != 6 && newSwServiceArg != null)) {
			if (EcoreUtil.isAncestor(this, newSwServiceArg))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwServiceArg != null)
				msgs = ((InternalEObject)newSwServiceArg).eInverseAdd(this, 20, SwServiceArg.class, msgs);
			msgs = basicSetSwServiceArg(newSwServiceArg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwServiceArg, newSwServiceArg));
	}

	/**
	 * @generated
	 */
	public SwCalibrationMethodVersion getSwCalibrationMethodVersion() {
		if (eContainerFeatureID() != 7) return null;
		return (SwCalibrationMethodVersion)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwCalibrationMethodVersion(SwCalibrationMethodVersion newSwCalibrationMethodVersion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalibrationMethodVersion, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwCalibrationMethodVersion(SwCalibrationMethodVersion newSwCalibrationMethodVersion) {
		if (newSwCalibrationMethodVersion != eInternalContainer() || (eContainerFeatureID() != 7 && newSwCalibrationMethodVersion != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalibrationMethodVersion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalibrationMethodVersion != null)
				msgs = ((InternalEObject)newSwCalibrationMethodVersion).eInverseAdd(this, 5, SwCalibrationMethodVersion.class, msgs);
			msgs = basicSetSwCalibrationMethodVersion(newSwCalibrationMethodVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwCalibrationMethodVersion, newSwCalibrationMethodVersion));
	}

	/**
	 * @generated
	 */
	public EList<NumericalValueVariationPoint> getVfs() {
		if (vfs == null) {
			vfs = new EObjectContainmentWithInverseEList<NumericalValueVariationPoint>(NumericalValueVariationPoint.class, this, 8, 12);
		}
		return vfs;
	}

	/**
	 * @generated
	 */
	public EList<String> getVs() {
		if (vs == null) {
			vs = new EDataTypeEList<String>(String.class, this, 9);
		}
		return vs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swValueCont
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwValueCont((SwValueCont)otherEnd, msgs);
			case 5: // swAxisCont
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisCont((SwAxisCont)otherEnd, msgs);
			case 6: // swServiceArg
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwServiceArg((SwServiceArg)otherEnd, msgs);
			case 7: // swCalibrationMethodVersion
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalibrationMethodVersion((SwCalibrationMethodVersion)otherEnd, msgs);
			case 8: // vfs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swValueCont
				return basicSetSwValueCont(null, msgs);
			case 5: // swAxisCont
				return basicSetSwAxisCont(null, msgs);
			case 6: // swServiceArg
				return basicSetSwServiceArg(null, msgs);
			case 7: // swCalibrationMethodVersion
				return basicSetSwCalibrationMethodVersion(null, msgs);
			case 8: // vfs
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swValueCont
				return eInternalContainer().eInverseRemove(this, 4, SwValueCont.class, msgs);
			case 5: // swAxisCont
				return eInternalContainer().eInverseRemove(this, 5, SwAxisCont.class, msgs);
			case 6: // swServiceArg
				return eInternalContainer().eInverseRemove(this, 20, SwServiceArg.class, msgs);
			case 7: // swCalibrationMethodVersion
				return eInternalContainer().eInverseRemove(this, 5, SwCalibrationMethodVersion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swValueCont
				return getSwValueCont();
			case 5: // swAxisCont
				return getSwAxisCont();
			case 6: // swServiceArg
				return getSwServiceArg();
			case 7: // swCalibrationMethodVersion
				return getSwCalibrationMethodVersion();
			case 8: // vfs
				return getVfs();
			case 9: // vs
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swValueCont
				setSwValueCont((SwValueCont)newValue);
				return;
			case 5: // swAxisCont
				setSwAxisCont((SwAxisCont)newValue);
				return;
			case 6: // swServiceArg
				setSwServiceArg((SwServiceArg)newValue);
				return;
			case 7: // swCalibrationMethodVersion
				setSwCalibrationMethodVersion((SwCalibrationMethodVersion)newValue);
				return;
			case 8: // vfs
				getVfs().clear();
				getVfs().addAll((Collection<? extends NumericalValueVariationPoint>)newValue);
				return;
			case 9: // vs
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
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
			case 4: // swValueCont
				setSwValueCont((SwValueCont)null);
				return;
			case 5: // swAxisCont
				setSwAxisCont((SwAxisCont)null);
				return;
			case 6: // swServiceArg
				setSwServiceArg((SwServiceArg)null);
				return;
			case 7: // swCalibrationMethodVersion
				setSwCalibrationMethodVersion((SwCalibrationMethodVersion)null);
				return;
			case 8: // vfs
				getVfs().clear();
				return;
			case 9: // vs
				getVs().clear();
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
			case 4: // swValueCont
				return getSwValueCont() != null;
			case 5: // swAxisCont
				return getSwAxisCont() != null;
			case 6: // swServiceArg
				return getSwServiceArg() != null;
			case 7: // swCalibrationMethodVersion
				return getSwCalibrationMethodVersion() != null;
			case 8: // vfs
				return vfs != null && !vfs.isEmpty();
			case 9: // vs
				return vs != null && !vs.isEmpty();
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
		result.append(" (vs: ");
		result.append(vs);
		result.append(')');
		return result.toString();
	}

} //ValueListImpl
