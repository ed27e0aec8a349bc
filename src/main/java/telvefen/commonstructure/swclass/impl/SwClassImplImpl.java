package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwClassImpl;
import telvefen.commonstructure.swclass.SwClassPrototype;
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
 * An implementation of the model object '<em><b>SwClassImpl</b></em>'.
 * @generated
 */
public class SwClassImplImpl extends ARObjectImpl implements SwClassImpl, IReferringClass {
	/**
	 * @generated
	 */
	protected SwClassPrototype swClassPrototype;

	/**
	 * @generated
	 */
	protected String swClassPrototype_DEST;

	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected SwClassImplImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_IMPL;
	}

	/**
	 * @generated
	 */
	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		if (eContainerFeatureID() != 4) return null;
		return (SwClassAttrInstanceImpl)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttrInstanceImpl, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl) {
		if (newSwClassAttrInstanceImpl != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClassAttrInstanceImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttrInstanceImpl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 7, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	/**
	 * @generated
	 */
	public SwClassPrototype getSwClassPrototype() {
		if (swClassPrototype != null && swClassPrototype.eIsProxy()) {
			InternalEObject oldSwClassPrototype = (InternalEObject)swClassPrototype;
			swClassPrototype = (SwClassPrototype)eResolveProxy(oldSwClassPrototype);
			if (swClassPrototype != oldSwClassPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwClassPrototype, swClassPrototype));
			}
		}
		return swClassPrototype;
	}

	/**
	 * @generated
	 */
	public SwClassPrototype basicGetSwClassPrototype() {
		return swClassPrototype;
	}

	/**
	 * @generated
	 */
	public void setSwClassPrototype(SwClassPrototype newSwClassPrototype) {
		SwClassPrototype oldSwClassPrototype = swClassPrototype;
		swClassPrototype = newSwClassPrototype;
		swClassPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwClassPrototype, swClassPrototype));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwDataDefProps, newSwDataDefProps);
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
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 9, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 9, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swClassAttrInstanceImpl
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)otherEnd, msgs);
			case 6: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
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
			case 4: // swClassAttrInstanceImpl
				return basicSetSwClassAttrInstanceImpl(null, msgs);
			case 6: // swDataDefProps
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
			case 4: // swClassAttrInstanceImpl
				return eInternalContainer().eInverseRemove(this, 7, SwClassAttrInstanceImpl.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swClassAttrInstanceImpl
				return getSwClassAttrInstanceImpl();
			case 5: // swClassPrototype
				if (resolve) return getSwClassPrototype();
				return basicGetSwClassPrototype();
			case 6: // swDataDefProps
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
			case 4: // swClassAttrInstanceImpl
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
				return;
			case 5: // swClassPrototype
				setSwClassPrototype((SwClassPrototype)newValue);
				return;
			case 6: // swDataDefProps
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
			case 4: // swClassAttrInstanceImpl
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
				return;
			case 5: // swClassPrototype
				setSwClassPrototype((SwClassPrototype)null);
				return;
			case 6: // swDataDefProps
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
			case 4: // swClassAttrInstanceImpl
				return getSwClassAttrInstanceImpl() != null;
			case 5: // swClassPrototype
				return swClassPrototype != null;
			case 6: // swDataDefProps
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
			case 5: // swClassPrototype
				swClassPrototype_DEST = dest == null ? null : dest.intern();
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
			case 5: // swClassPrototype
				return swClassPrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwClassImplImpl
