package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BaseTypeSizeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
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
 * An implementation of the model object '<em><b>BaseTypeSizeDefinition</b></em>'.
 * @generated
 */
public abstract class BaseTypeSizeDefinitionImpl extends ARObjectImpl implements BaseTypeSizeDefinition {
	/**
	 * @generated
	 */
	protected BaseTypeSizeDefinitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_SIZE_DEFINITION;
	}

	/**
	 * @generated
	 */
	public BaseTypeDirectDefinition getBaseTypeDirectDefinition() {
		if (eContainerFeatureID() != 4) return null;
		return (BaseTypeDirectDefinition)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBaseTypeDirectDefinition, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition) {
		if (newBaseTypeDirectDefinition != eInternalContainer() || (eContainerFeatureID() != 4 && newBaseTypeDirectDefinition != null)) {
			if (EcoreUtil.isAncestor(this, newBaseTypeDirectDefinition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBaseTypeDirectDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDirectDefinition).eInverseAdd(this, 4, BaseTypeDirectDefinition.class, msgs);
			msgs = basicSetBaseTypeDirectDefinition(newBaseTypeDirectDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBaseTypeDirectDefinition, newBaseTypeDirectDefinition));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // baseTypeDirectDefinition
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseTypeDirectDefinition((BaseTypeDirectDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // baseTypeDirectDefinition
				return basicSetBaseTypeDirectDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // baseTypeDirectDefinition
				return eInternalContainer().eInverseRemove(this, 4, BaseTypeDirectDefinition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // baseTypeDirectDefinition
				return getBaseTypeDirectDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // baseTypeDirectDefinition
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)newValue);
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
			case 4: // baseTypeDirectDefinition
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)null);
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
			case 4: // baseTypeDirectDefinition
				return getBaseTypeDirectDefinition() != null;
		}
		return super.eIsSet(featureID);
	}

} //BaseTypeSizeDefinitionImpl
