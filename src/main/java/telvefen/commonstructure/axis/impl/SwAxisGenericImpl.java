package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwAxisGeneric</b></em>'.
 * @generated
 */
public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric, IReferringClass {
	/**
	 * @generated
	 */
	protected SwAxisType swAxisType;

	/**
	 * @generated
	 */
	protected String swAxisType_DEST;

	/**
	 * @generated
	 */
	protected EList<SwGenericAxisParam> swGenericAxisParams;

	/**
	 * @generated
	 */
	protected SwAxisGenericImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

	/**
	 * @generated
	 */
	public SwAxisIndividual getSwAxisIndividual() {
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisIndividual)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividual, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		if (newSwAxisIndividual != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisIndividual != null)) {
			if (EcoreUtil.isAncestor(this, newSwAxisIndividual))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 12, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisIndividual, newSwAxisIndividual));
	}

	/**
	 * @generated
	 */
	public SwAxisType getSwAxisType() {
		if (swAxisType != null && swAxisType.eIsProxy()) {
			InternalEObject oldSwAxisType = (InternalEObject)swAxisType;
			swAxisType = (SwAxisType)eResolveProxy(oldSwAxisType);
			if (swAxisType != oldSwAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwAxisType, swAxisType));
			}
		}
		return swAxisType;
	}

	/**
	 * @generated
	 */
	public SwAxisType basicGetSwAxisType() {
		return swAxisType;
	}

	/**
	 * @generated
	 */
	public void setSwAxisType(SwAxisType newSwAxisType) {
		SwAxisType oldSwAxisType = swAxisType;
		swAxisType = newSwAxisType;
		swAxisType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisType, swAxisType));
	}

	/**
	 * @generated
	 */
	public EList<SwGenericAxisParam> getSwGenericAxisParams() {
		if (swGenericAxisParams == null) {
			swGenericAxisParams = new EObjectContainmentWithInverseEList<SwGenericAxisParam>(SwGenericAxisParam.class, this, 6, 4);
		}
		return swGenericAxisParams;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swAxisIndividual
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
			case 6: // swGenericAxisParams
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParams()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swAxisIndividual
				return basicSetSwAxisIndividual(null, msgs);
			case 6: // swGenericAxisParams
				return ((InternalEList<?>)getSwGenericAxisParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swAxisIndividual
				return eInternalContainer().eInverseRemove(this, 12, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swAxisIndividual
				return getSwAxisIndividual();
			case 5: // swAxisType
				if (resolve) return getSwAxisType();
				return basicGetSwAxisType();
			case 6: // swGenericAxisParams
				return getSwGenericAxisParams();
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
			case 4: // swAxisIndividual
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
			case 5: // swAxisType
				setSwAxisType((SwAxisType)newValue);
				return;
			case 6: // swGenericAxisParams
				getSwGenericAxisParams().clear();
				getSwGenericAxisParams().addAll((Collection<? extends SwGenericAxisParam>)newValue);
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
			case 4: // swAxisIndividual
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
			case 5: // swAxisType
				setSwAxisType((SwAxisType)null);
				return;
			case 6: // swGenericAxisParams
				getSwGenericAxisParams().clear();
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
			case 4: // swAxisIndividual
				return getSwAxisIndividual() != null;
			case 5: // swAxisType
				return swAxisType != null;
			case 6: // swGenericAxisParams
				return swGenericAxisParams != null && !swGenericAxisParams.isEmpty();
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
			case 5: // swAxisType
				swAxisType_DEST = dest == null ? null : dest.intern();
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
			case 5: // swAxisType
				return swAxisType_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwAxisGenericImpl
