package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwCalprmPrototype;
import telvefen.commonstructure.swclass.SwClassAttrImpl;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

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
 * An implementation of the model object '<em><b>SwCalprmImpl</b></em>'.
 * @generated
 */
public class SwCalprmImplImpl extends ARObjectImpl implements SwCalprmImpl, IReferringClass {
	/**
	 * @generated
	 */
	protected SwCalprmPrototype swCalprmPrototype;

	/**
	 * @generated
	 */
	protected String swCalprmPrototype_DEST;

	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected SwCalprmImplImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CALPRM_IMPL;
	}

	/**
	 * @generated
	 */
	public SwClassAttrImpl getSwClassAttrImpl() {
		if (eContainerFeatureID() != 4) return null;
		return (SwClassAttrImpl)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwClassAttrImpl(SwClassAttrImpl newSwClassAttrImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttrImpl, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwClassAttrImpl(SwClassAttrImpl newSwClassAttrImpl) {
		if (newSwClassAttrImpl != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClassAttrImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttrImpl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttrImpl != null)
				msgs = ((InternalEObject)newSwClassAttrImpl).eInverseAdd(this, 18, SwClassAttrImpl.class, msgs);
			msgs = basicSetSwClassAttrImpl(newSwClassAttrImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClassAttrImpl, newSwClassAttrImpl));
	}

	/**
	 * @generated
	 */
	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		if (eContainerFeatureID() != 5) return null;
		return (SwClassAttrInstanceImpl)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttrInstanceImpl, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl) {
		if (newSwClassAttrInstanceImpl != eInternalContainer() || (eContainerFeatureID() != 5 && newSwClassAttrInstanceImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttrInstanceImpl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 6, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	/**
	 * @generated
	 */
	public SwCalprmPrototype getSwCalprmPrototype() {
		if (swCalprmPrototype != null && swCalprmPrototype.eIsProxy()) {
			InternalEObject oldSwCalprmPrototype = (InternalEObject)swCalprmPrototype;
			swCalprmPrototype = (SwCalprmPrototype)eResolveProxy(oldSwCalprmPrototype);
			if (swCalprmPrototype != oldSwCalprmPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwCalprmPrototype, swCalprmPrototype));
			}
		}
		return swCalprmPrototype;
	}

	/**
	 * @generated
	 */
	public SwCalprmPrototype basicGetSwCalprmPrototype() {
		return swCalprmPrototype;
	}

	/**
	 * @generated
	 */
	public void setSwCalprmPrototype(SwCalprmPrototype newSwCalprmPrototype) {
		SwCalprmPrototype oldSwCalprmPrototype = swCalprmPrototype;
		swCalprmPrototype = newSwCalprmPrototype;
		swCalprmPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwCalprmPrototype, swCalprmPrototype));
	}

	/**
	 * @generated
	 */
	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 4, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 4, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swClassAttrImpl
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttrImpl((SwClassAttrImpl)otherEnd, msgs);
			case 5: // swClassAttrInstanceImpl
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)otherEnd, msgs);
			case 7: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swClassAttrImpl
				return basicSetSwClassAttrImpl(null, msgs);
			case 5: // swClassAttrInstanceImpl
				return basicSetSwClassAttrInstanceImpl(null, msgs);
			case 7: // swDataDefProps
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swClassAttrImpl
				return eInternalContainer().eInverseRemove(this, 18, SwClassAttrImpl.class, msgs);
			case 5: // swClassAttrInstanceImpl
				return eInternalContainer().eInverseRemove(this, 6, SwClassAttrInstanceImpl.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swClassAttrImpl
				return getSwClassAttrImpl();
			case 5: // swClassAttrInstanceImpl
				return getSwClassAttrInstanceImpl();
			case 6: // swCalprmPrototype
				if (resolve) return getSwCalprmPrototype();
				return basicGetSwCalprmPrototype();
			case 7: // swDataDefProps
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swClassAttrImpl
				setSwClassAttrImpl((SwClassAttrImpl)newValue);
				return;
			case 5: // swClassAttrInstanceImpl
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
				return;
			case 6: // swCalprmPrototype
				setSwCalprmPrototype((SwCalprmPrototype)newValue);
				return;
			case 7: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)newValue);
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
			case 4: // swClassAttrImpl
				setSwClassAttrImpl((SwClassAttrImpl)null);
				return;
			case 5: // swClassAttrInstanceImpl
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
				return;
			case 6: // swCalprmPrototype
				setSwCalprmPrototype((SwCalprmPrototype)null);
				return;
			case 7: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)null);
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
			case 4: // swClassAttrImpl
				return getSwClassAttrImpl() != null;
			case 5: // swClassAttrInstanceImpl
				return getSwClassAttrInstanceImpl() != null;
			case 6: // swCalprmPrototype
				return swCalprmPrototype != null;
			case 7: // swDataDefProps
				return swDataDefProps != null;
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
			case 6: // swCalprmPrototype
				swCalprmPrototype_DEST = dest == null ? null : dest.intern();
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
			case 6: // swCalprmPrototype
				return swCalprmPrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwCalprmImplImpl
