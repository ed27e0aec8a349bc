package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwClassInstance;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassInstance</b></em>'.
 * @generated
 */
public class SwClassInstanceImpl extends ARElementImpl implements SwClassInstance {
	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected SwClassAttrInstanceImpl swClassAttrInstanceImpl;

	/**
	 * @generated
	 */
	protected SwClassInstanceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_INSTANCE;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwDataDefProps, newSwDataDefProps);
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
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 10, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 10, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		return swClassAttrInstanceImpl;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl, NotificationChain msgs) {
		SwClassAttrInstanceImpl oldSwClassAttrInstanceImpl = swClassAttrInstanceImpl;
		swClassAttrInstanceImpl = newSwClassAttrInstanceImpl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl) {
		if (newSwClassAttrInstanceImpl != swClassAttrInstanceImpl) {
			NotificationChain msgs = null;
			if (swClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)swClassAttrInstanceImpl).eInverseRemove(this, 4, SwClassAttrInstanceImpl.class, msgs);
			if (newSwClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 4, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 19: // swClassAttrInstanceImpl
				if (swClassAttrInstanceImpl != null)
					msgs = ((InternalEObject)swClassAttrInstanceImpl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // swDataDefProps
				return basicSetSwDataDefProps(null, msgs);
			case 19: // swClassAttrInstanceImpl
				return basicSetSwClassAttrInstanceImpl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // swDataDefProps
				return getSwDataDefProps();
			case 19: // swClassAttrInstanceImpl
				return getSwClassAttrInstanceImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 19: // swClassAttrInstanceImpl
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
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
			case 18: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 19: // swClassAttrInstanceImpl
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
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
			case 18: // swDataDefProps
				return swDataDefProps != null;
			case 19: // swClassAttrInstanceImpl
				return swClassAttrInstanceImpl != null;
		}
		return super.eIsSet(featureID);
	}

} //SwClassInstanceImpl
