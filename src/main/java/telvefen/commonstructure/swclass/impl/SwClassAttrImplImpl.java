package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwClassAttrImpl;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwClassAttrImpl</b></em>'.
 * @generated
 */
public class SwClassAttrImplImpl extends IdentifiableImpl implements SwClassAttrImpl {
	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected EList<SwVariableImpl> swVariableImpls;

	/**
	 * @generated
	 */
	protected EList<SwCalprmImpl> swCalprmImpls;

	/**
	 * @generated
	 */
	protected SwClassAttrImplImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_IMPL;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSwDataDefProps, newSwDataDefProps);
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
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 7, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 7, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	public EList<SwVariableImpl> getSwVariableImpls() {
		if (swVariableImpls == null) {
			swVariableImpls = new EObjectContainmentWithInverseEList<SwVariableImpl>(SwVariableImpl.class, this, 17, 4);
		}
		return swVariableImpls;
	}

	/**
	 * @generated
	 */
	public EList<SwCalprmImpl> getSwCalprmImpls() {
		if (swCalprmImpls == null) {
			swCalprmImpls = new EObjectContainmentWithInverseEList<SwCalprmImpl>(SwCalprmImpl.class, this, 18, 4);
		}
		return swCalprmImpls;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 17: // swVariableImpls
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableImpls()).basicAdd(otherEnd, msgs);
			case 18: // swCalprmImpls
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmImpls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swDataDefProps
				return basicSetSwDataDefProps(null, msgs);
			case 17: // swVariableImpls
				return ((InternalEList<?>)getSwVariableImpls()).basicRemove(otherEnd, msgs);
			case 18: // swCalprmImpls
				return ((InternalEList<?>)getSwCalprmImpls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // swDataDefProps
				return getSwDataDefProps();
			case 17: // swVariableImpls
				return getSwVariableImpls();
			case 18: // swCalprmImpls
				return getSwCalprmImpls();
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
			case 16: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 17: // swVariableImpls
				getSwVariableImpls().clear();
				getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
				return;
			case 18: // swCalprmImpls
				getSwCalprmImpls().clear();
				getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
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
			case 16: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 17: // swVariableImpls
				getSwVariableImpls().clear();
				return;
			case 18: // swCalprmImpls
				getSwCalprmImpls().clear();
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
			case 16: // swDataDefProps
				return swDataDefProps != null;
			case 17: // swVariableImpls
				return swVariableImpls != null && !swVariableImpls.isEmpty();
			case 18: // swCalprmImpls
				return swCalprmImpls != null && !swCalprmImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwClassAttrImplImpl
