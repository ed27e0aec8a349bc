package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;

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
 * An implementation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 * @generated
 */
public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {
	/**
	 * @generated
	 */
	protected EList<DefaultValueElement> defaultValueElements;

	/**
	 * @generated
	 */
	protected PduMappingDefaultValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.PDU_MAPPING_DEFAULT_VALUE;
	}

	/**
	 * @generated
	 */
	public TargetIPduRef getTargetIPduRef() {
		if (eContainerFeatureID() != 4) return null;
		return (TargetIPduRef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTargetIPduRef(TargetIPduRef newTargetIPduRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTargetIPduRef, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTargetIPduRef(TargetIPduRef newTargetIPduRef) {
		if (newTargetIPduRef != eInternalContainer() || (eContainerFeatureID() != 4 && newTargetIPduRef != null)) {
			if (EcoreUtil.isAncestor(this, newTargetIPduRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTargetIPduRef != null)
				msgs = ((InternalEObject)newTargetIPduRef).eInverseAdd(this, 5, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPduRef(newTargetIPduRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTargetIPduRef, newTargetIPduRef));
	}

	/**
	 * @generated
	 */
	public EList<DefaultValueElement> getDefaultValueElements() {
		if (defaultValueElements == null) {
			defaultValueElements = new EObjectContainmentWithInverseEList<DefaultValueElement>(DefaultValueElement.class, this, 5, 4);
		}
		return defaultValueElements;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // targetIPduRef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTargetIPduRef((TargetIPduRef)otherEnd, msgs);
			case 5: // defaultValueElements
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefaultValueElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // targetIPduRef
				return basicSetTargetIPduRef(null, msgs);
			case 5: // defaultValueElements
				return ((InternalEList<?>)getDefaultValueElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // targetIPduRef
				return eInternalContainer().eInverseRemove(this, 5, TargetIPduRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // targetIPduRef
				return getTargetIPduRef();
			case 5: // defaultValueElements
				return getDefaultValueElements();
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
			case 4: // targetIPduRef
				setTargetIPduRef((TargetIPduRef)newValue);
				return;
			case 5: // defaultValueElements
				getDefaultValueElements().clear();
				getDefaultValueElements().addAll((Collection<? extends DefaultValueElement>)newValue);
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
			case 4: // targetIPduRef
				setTargetIPduRef((TargetIPduRef)null);
				return;
			case 5: // defaultValueElements
				getDefaultValueElements().clear();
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
			case 4: // targetIPduRef
				return getTargetIPduRef() != null;
			case 5: // defaultValueElements
				return defaultValueElements != null && !defaultValueElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PduMappingDefaultValueImpl
