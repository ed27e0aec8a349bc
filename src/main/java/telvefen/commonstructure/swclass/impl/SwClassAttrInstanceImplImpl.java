package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwCalprmImpl;
import telvefen.commonstructure.swclass.SwClassAttrInstanceImpl;
import telvefen.commonstructure.swclass.SwClassImpl;
import telvefen.commonstructure.swclass.SwClassInstance;
import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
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
 * An implementation of the model object '<em><b>SwClassAttrInstanceImpl</b></em>'.
 * @generated
 */
public class SwClassAttrInstanceImplImpl extends ARObjectImpl implements SwClassAttrInstanceImpl {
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
	protected EList<SwClassImpl> swClassImpls;

	/**
	 * @generated
	 */
	protected SwClassAttrInstanceImplImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_INSTANCE_IMPL;
	}

	/**
	 * @generated
	 */
	public SwClassInstance getSwClassInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (SwClassInstance)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwClassInstance(SwClassInstance newSwClassInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassInstance, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwClassInstance(SwClassInstance newSwClassInstance) {
		if (newSwClassInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClassInstance != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassInstance != null)
				msgs = ((InternalEObject)newSwClassInstance).eInverseAdd(this, 19, SwClassInstance.class, msgs);
			msgs = basicSetSwClassInstance(newSwClassInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClassInstance, newSwClassInstance));
	}

	/**
	 * @generated
	 */
	public EList<SwVariableImpl> getSwVariableImpls() {
		if (swVariableImpls == null) {
			swVariableImpls = new EObjectContainmentWithInverseEList<SwVariableImpl>(SwVariableImpl.class, this, 5, 5);
		}
		return swVariableImpls;
	}

	/**
	 * @generated
	 */
	public EList<SwCalprmImpl> getSwCalprmImpls() {
		if (swCalprmImpls == null) {
			swCalprmImpls = new EObjectContainmentWithInverseEList<SwCalprmImpl>(SwCalprmImpl.class, this, 6, 5);
		}
		return swCalprmImpls;
	}

	/**
	 * @generated
	 */
	public EList<SwClassImpl> getSwClassImpls() {
		if (swClassImpls == null) {
			swClassImpls = new EObjectContainmentWithInverseEList<SwClassImpl>(SwClassImpl.class, this, 7, 4);
		}
		return swClassImpls;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swClassInstance
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassInstance((SwClassInstance)otherEnd, msgs);
			case 5: // swVariableImpls
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableImpls()).basicAdd(otherEnd, msgs);
			case 6: // swCalprmImpls
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmImpls()).basicAdd(otherEnd, msgs);
			case 7: // swClassImpls
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwClassImpls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swClassInstance
				return basicSetSwClassInstance(null, msgs);
			case 5: // swVariableImpls
				return ((InternalEList<?>)getSwVariableImpls()).basicRemove(otherEnd, msgs);
			case 6: // swCalprmImpls
				return ((InternalEList<?>)getSwCalprmImpls()).basicRemove(otherEnd, msgs);
			case 7: // swClassImpls
				return ((InternalEList<?>)getSwClassImpls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swClassInstance
				return eInternalContainer().eInverseRemove(this, 19, SwClassInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swClassInstance
				return getSwClassInstance();
			case 5: // swVariableImpls
				return getSwVariableImpls();
			case 6: // swCalprmImpls
				return getSwCalprmImpls();
			case 7: // swClassImpls
				return getSwClassImpls();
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
			case 4: // swClassInstance
				setSwClassInstance((SwClassInstance)newValue);
				return;
			case 5: // swVariableImpls
				getSwVariableImpls().clear();
				getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
				return;
			case 6: // swCalprmImpls
				getSwCalprmImpls().clear();
				getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
				return;
			case 7: // swClassImpls
				getSwClassImpls().clear();
				getSwClassImpls().addAll((Collection<? extends SwClassImpl>)newValue);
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
			case 4: // swClassInstance
				setSwClassInstance((SwClassInstance)null);
				return;
			case 5: // swVariableImpls
				getSwVariableImpls().clear();
				return;
			case 6: // swCalprmImpls
				getSwCalprmImpls().clear();
				return;
			case 7: // swClassImpls
				getSwClassImpls().clear();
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
			case 4: // swClassInstance
				return getSwClassInstance() != null;
			case 5: // swVariableImpls
				return swVariableImpls != null && !swVariableImpls.isEmpty();
			case 6: // swCalprmImpls
				return swCalprmImpls != null && !swCalprmImpls.isEmpty();
			case 7: // swClassImpls
				return swClassImpls != null && !swClassImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwClassAttrInstanceImplImpl
