package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.swclass.SwClassAttr;
import telvefen.commonstructure.swclass.SwVariablePrototype;
import telvefen.commonstructure.swclass.SwclassPackage;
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
 * An implementation of the model object '<em><b>SwVariablePrototype</b></em>'.
 * @generated
 */
public class SwVariablePrototypeImpl extends IdentifiableImpl implements SwVariablePrototype {
	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected SwVariablePrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_VARIABLE_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public SwClassAttr getSwClassAttr() {
		if (eContainerFeatureID() != 16) return null;
		return (SwClassAttr)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwClassAttr(SwClassAttr newSwClassAttr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttr, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwClassAttr(SwClassAttr newSwClassAttr) {
		if (newSwClassAttr != eInternalContainer() || (eContainerFeatureID() != 16 && newSwClassAttr != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttr != null)
				msgs = ((InternalEObject)newSwClassAttr).eInverseAdd(this, 4, SwClassAttr.class, msgs);
			msgs = basicSetSwClassAttr(newSwClassAttr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwClassAttr, newSwClassAttr));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwDataDefProps, newSwDataDefProps);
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
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 6, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 6, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swClassAttr
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttr((SwClassAttr)otherEnd, msgs);
			case 17: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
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
			case 16: // swClassAttr
				return basicSetSwClassAttr(null, msgs);
			case 17: // swDataDefProps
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
			case 16: // swClassAttr
				return eInternalContainer().eInverseRemove(this, 4, SwClassAttr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // swClassAttr
				return getSwClassAttr();
			case 17: // swDataDefProps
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
			case 16: // swClassAttr
				setSwClassAttr((SwClassAttr)newValue);
				return;
			case 17: // swDataDefProps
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
			case 16: // swClassAttr
				setSwClassAttr((SwClassAttr)null);
				return;
			case 17: // swDataDefProps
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
			case 16: // swClassAttr
				return getSwClassAttr() != null;
			case 17: // swDataDefProps
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

} //SwVariablePrototypeImpl
