package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwGenericAxisParam</b></em>'.
 * @generated
 */
public class SwGenericAxisParamImpl extends ARObjectImpl implements SwGenericAxisParam, IReferringClass {
	/**
	 * @generated
	 */
	protected SwGenericAxisParamType swGenericAxisParamType;

	/**
	 * @generated
	 */
	protected String swGenericAxisParamType_DEST;

	/**
	 * @generated
	 */
	protected NumericalValueVariationPoint vf;

	/**
	 * @generated
	 */
	protected SwGenericAxisParamImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_GENERIC_AXIS_PARAM;
	}

	/**
	 * @generated
	 */
	public SwAxisGeneric getSwAxisGeneric() {
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisGeneric)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisGeneric, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		if (newSwAxisGeneric != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisGeneric != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisGeneric))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 6, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisGeneric, newSwAxisGeneric));
	}

	/**
	 * @generated
	 */
	public SwGenericAxisParamType getSwGenericAxisParamType() {
		if (swGenericAxisParamType != null && swGenericAxisParamType.eIsProxy()) {
			InternalEObject oldSwGenericAxisParamType = (InternalEObject)swGenericAxisParamType;
			swGenericAxisParamType = (SwGenericAxisParamType)eResolveProxy(oldSwGenericAxisParamType);
			if (swGenericAxisParamType != oldSwGenericAxisParamType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
			}
		}
		return swGenericAxisParamType;
	}

	/**
	 * @generated
	 */
	public SwGenericAxisParamType basicGetSwGenericAxisParamType() {
		return swGenericAxisParamType;
	}

	/**
	 * @generated
	 */
	public void setSwGenericAxisParamType(SwGenericAxisParamType newSwGenericAxisParamType) {
		SwGenericAxisParamType oldSwGenericAxisParamType = swGenericAxisParamType;
		swGenericAxisParamType = newSwGenericAxisParamType;
		swGenericAxisParamType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwGenericAxisParamType, swGenericAxisParamType));
	}

	/**
	 * @generated
	 */
	public NumericalValueVariationPoint getVf() {
		return vf;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVf(NumericalValueVariationPoint newVf, NotificationChain msgs) {
		NumericalValueVariationPoint oldVf = vf;
		vf = newVf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVf, newVf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVf(NumericalValueVariationPoint newVf) {
		if (newVf != vf) {
			NotificationChain msgs = null;
			if (vf != null)
				msgs = ((InternalEObject)vf).eInverseRemove(this, 16, NumericalValueVariationPoint.class, msgs);
			if (newVf != null)
				msgs = ((InternalEObject)newVf).eInverseAdd(this, 16, NumericalValueVariationPoint.class, msgs);
			msgs = basicSetVf(newVf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVf, newVf));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swAxisGeneric
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
			case 6: // vf
				if (vf != null)
					msgs = ((InternalEObject)vf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetVf((NumericalValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swAxisGeneric
				return basicSetSwAxisGeneric(null, msgs);
			case 6: // vf
				return basicSetVf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swAxisGeneric
				return eInternalContainer().eInverseRemove(this, 6, SwAxisGeneric.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swAxisGeneric
				return getSwAxisGeneric();
			case 5: // swGenericAxisParamType
				if (resolve) return getSwGenericAxisParamType();
				return basicGetSwGenericAxisParamType();
			case 6: // vf
				return getVf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swAxisGeneric
				setSwAxisGeneric((SwAxisGeneric)newValue);
				return;
			case 5: // swGenericAxisParamType
				setSwGenericAxisParamType((SwGenericAxisParamType)newValue);
				return;
			case 6: // vf
				setVf((NumericalValueVariationPoint)newValue);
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
			case 4: // swAxisGeneric
				setSwAxisGeneric((SwAxisGeneric)null);
				return;
			case 5: // swGenericAxisParamType
				setSwGenericAxisParamType((SwGenericAxisParamType)null);
				return;
			case 6: // vf
				setVf((NumericalValueVariationPoint)null);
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
			case 4: // swAxisGeneric
				return getSwAxisGeneric() != null;
			case 5: // swGenericAxisParamType
				return swGenericAxisParamType != null;
			case 6: // vf
				return vf != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5: // swGenericAxisParamType
				swGenericAxisParamType_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5: // swGenericAxisParamType
				return swGenericAxisParamType_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwGenericAxisParamImpl
