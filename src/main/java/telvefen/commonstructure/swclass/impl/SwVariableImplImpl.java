package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.swclass.SwClassAttrImpl;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwVariablePrototype;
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
 * An implementation of the model object '<em><b>SwVariableImpl</b></em>'.
 * @generated
 */
public class SwVariableImplImpl extends ARObjectImpl implements SwVariableImpl, IReferringClass {
	/**
	 * @generated
	 */
	protected SwVariablePrototype swVariablePrototype;

	/**
	 * @generated
	 */
	protected String swVariablePrototype_DEST;

	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected SwVariableImplImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_VARIABLE_IMPL;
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
				msgs = ((InternalEObject)newSwClassAttrImpl).eInverseAdd(this, 17, SwClassAttrImpl.class, msgs);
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
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 5, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	/**
	 * @generated
	 */
	public SwVariablePrototype getSwVariablePrototype() {
		if (swVariablePrototype != null && swVariablePrototype.eIsProxy()) {
			InternalEObject oldSwVariablePrototype = (InternalEObject)swVariablePrototype;
			swVariablePrototype = (SwVariablePrototype)eResolveProxy(oldSwVariablePrototype);
			if (swVariablePrototype != oldSwVariablePrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwVariablePrototype, swVariablePrototype));
			}
		}
		return swVariablePrototype;
	}

	/**
	 * @generated
	 */
	public SwVariablePrototype basicGetSwVariablePrototype() {
		return swVariablePrototype;
	}

	/**
	 * @generated
	 */
	public void setSwVariablePrototype(SwVariablePrototype newSwVariablePrototype) {
		SwVariablePrototype oldSwVariablePrototype = swVariablePrototype;
		swVariablePrototype = newSwVariablePrototype;
		swVariablePrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwVariablePrototype, swVariablePrototype));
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
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 8, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 8, SwDataDefProps.class, msgs);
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
				return eInternalContainer().eInverseRemove(this, 17, SwClassAttrImpl.class, msgs);
			case 5: // swClassAttrInstanceImpl
				return eInternalContainer().eInverseRemove(this, 5, SwClassAttrInstanceImpl.class, msgs);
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
			case 6: // swVariablePrototype
				if (resolve) return getSwVariablePrototype();
				return basicGetSwVariablePrototype();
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
			case 6: // swVariablePrototype
				setSwVariablePrototype((SwVariablePrototype)newValue);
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
			case 6: // swVariablePrototype
				setSwVariablePrototype((SwVariablePrototype)null);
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
			case 6: // swVariablePrototype
				return swVariablePrototype != null;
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
			case 6: // swVariablePrototype
				swVariablePrototype_DEST = dest == null ? null : dest.intern();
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
			case 6: // swVariablePrototype
				return swVariablePrototype_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwVariableImplImpl
