package telvefen.genericstructure.varianthandling.impl;

import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.communication.ReceiverComSpec;
import telvefen.swcomponent.communication.SenderComSpec;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BooleanValueVariationPoint</b></em>'.
 * @generated
 */
public class BooleanValueVariationPointImpl extends AttributeValueVariationPointImpl implements BooleanValueVariationPoint {
	/**
	 * @generated
	 */
	protected BooleanValueVariationPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.BOOLEAN_VALUE_VARIATION_POINT;
	}

	/**
	 * @generated
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != 10) return null;
		return (SenderComSpec)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 10 && newSenderComSpec != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 9, SenderComSpec.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSenderComSpec, 10, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public ReceiverComSpec getReceiverComSpec() {
		if (eContainerFeatureID() != 11) return null;
		return (ReceiverComSpec)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setReceiverComSpec(ReceiverComSpec newReceiverComSpec) {
		if (newReceiverComSpec != eInternalContainer() || (eContainerFeatureID() != 11 && newReceiverComSpec != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReceiverComSpec != null)
				msgs = ((InternalEObject)newReceiverComSpec).eInverseAdd(this, 8, ReceiverComSpec.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newReceiverComSpec, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EcucDefinitionElement getEcucDefinitionElement() {
		if (eContainerFeatureID() != 12) return null;
		return (EcucDefinitionElement)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucDefinitionElement(EcucDefinitionElement newEcucDefinitionElement) {
		if (newEcucDefinitionElement != eInternalContainer() || (eContainerFeatureID() != 12 && newEcucDefinitionElement != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDefinitionElement != null)
				msgs = ((InternalEObject)newEcucDefinitionElement).eInverseAdd(this, 19, EcucDefinitionElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucDefinitionElement, 12, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EcucBooleanParamDef getEcucBooleanParamDef() {
		if (eContainerFeatureID() != 13) return null;
		return (EcucBooleanParamDef)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucBooleanParamDef(EcucBooleanParamDef newEcucBooleanParamDef) {
		if (newEcucBooleanParamDef != eInternalContainer() || (eContainerFeatureID() != 13 && newEcucBooleanParamDef != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucBooleanParamDef != null)
				msgs = ((InternalEObject)newEcucBooleanParamDef).eInverseAdd(this, 27, EcucBooleanParamDef.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucBooleanParamDef, 13, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10: // senderComSpec
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10, msgs);
			case 11: // receiverComSpec
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 11, msgs);
			case 12: // ecucDefinitionElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 12, msgs);
			case 13: // ecucBooleanParamDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 13, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10: // senderComSpec
				return eBasicSetContainer(null, 10, msgs);
			case 11: // receiverComSpec
				return eBasicSetContainer(null, 11, msgs);
			case 12: // ecucDefinitionElement
				return eBasicSetContainer(null, 12, msgs);
			case 13: // ecucBooleanParamDef
				return eBasicSetContainer(null, 13, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10: // senderComSpec
				return eInternalContainer().eInverseRemove(this, 9, SenderComSpec.class, msgs);
			case 11: // receiverComSpec
				return eInternalContainer().eInverseRemove(this, 8, ReceiverComSpec.class, msgs);
			case 12: // ecucDefinitionElement
				return eInternalContainer().eInverseRemove(this, 19, EcucDefinitionElement.class, msgs);
			case 13: // ecucBooleanParamDef
				return eInternalContainer().eInverseRemove(this, 27, EcucBooleanParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10: // senderComSpec
				return getSenderComSpec();
			case 11: // receiverComSpec
				return getReceiverComSpec();
			case 12: // ecucDefinitionElement
				return getEcucDefinitionElement();
			case 13: // ecucBooleanParamDef
				return getEcucBooleanParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10: // senderComSpec
				setSenderComSpec((SenderComSpec)newValue);
				return;
			case 11: // receiverComSpec
				setReceiverComSpec((ReceiverComSpec)newValue);
				return;
			case 12: // ecucDefinitionElement
				setEcucDefinitionElement((EcucDefinitionElement)newValue);
				return;
			case 13: // ecucBooleanParamDef
				setEcucBooleanParamDef((EcucBooleanParamDef)newValue);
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
			case 10: // senderComSpec
				setSenderComSpec((SenderComSpec)null);
				return;
			case 11: // receiverComSpec
				setReceiverComSpec((ReceiverComSpec)null);
				return;
			case 12: // ecucDefinitionElement
				setEcucDefinitionElement((EcucDefinitionElement)null);
				return;
			case 13: // ecucBooleanParamDef
				setEcucBooleanParamDef((EcucBooleanParamDef)null);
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
			case 10: // senderComSpec
				return getSenderComSpec() != null;
			case 11: // receiverComSpec
				return getReceiverComSpec() != null;
			case 12: // ecucDefinitionElement
				return getEcucDefinitionElement() != null;
			case 13: // ecucBooleanParamDef
				return getEcucBooleanParamDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //BooleanValueVariationPointImpl
