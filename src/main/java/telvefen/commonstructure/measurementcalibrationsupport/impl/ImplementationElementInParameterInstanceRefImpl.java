package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ImplementationElementInParameterInstanceRef</b></em>'.
 * @generated
 */
public class ImplementationElementInParameterInstanceRefImpl extends ARObjectImpl implements ImplementationElementInParameterInstanceRef {
	/**
	 * @generated
	 */
	protected ImplementationElementInParameterInstanceRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MeasurementcalibrationsupportPackage.Literals.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF;
	}

	/**
	 * @generated
	 */
	public McDataInstance getMcDataInstance() {
		if (eContainerFeatureID() != 4) return null;
		return (McDataInstance)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMcDataInstance(McDataInstance newMcDataInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcDataInstance, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		if (newMcDataInstance != eInternalContainer() || (eContainerFeatureID() != 4 && newMcDataInstance != null)) {
			if (EcoreUtil.isAncestor(this, newMcDataInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcDataInstance != null)
				msgs = ((InternalEObject)newMcDataInstance).eInverseAdd(this, 21, McDataInstance.class, msgs);
			msgs = basicSetMcDataInstance(newMcDataInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMcDataInstance, newMcDataInstance));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcDataInstance
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcDataInstance((McDataInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // mcDataInstance
				return basicSetMcDataInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // mcDataInstance
				return eInternalContainer().eInverseRemove(this, 21, McDataInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // mcDataInstance
				return getMcDataInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // mcDataInstance
				setMcDataInstance((McDataInstance)newValue);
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
			case 4: // mcDataInstance
				setMcDataInstance((McDataInstance)null);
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
			case 4: // mcDataInstance
				return getMcDataInstance() != null;
		}
		return super.eIsSet(featureID);
	}

} //ImplementationElementInParameterInstanceRefImpl
