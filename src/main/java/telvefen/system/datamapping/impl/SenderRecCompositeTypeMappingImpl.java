package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderRecCompositeTypeMapping</b></em>'.
 * @generated
 */
public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	/**
	 * @generated
	 */
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}

	/**
	 * @generated
	 */
	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecArrayElementMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecArrayElementMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject)newSenderRecArrayElementMapping).eInverseAdd(this, 5, SenderRecArrayElementMapping.class, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	/**
	 * @generated
	 */
	public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
		if (eContainerFeatureID() != 5) return null;
		return (SenderReceiverToSignalGroupMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToSignalGroupMapping, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping) {
		if (newSenderReceiverToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newSenderReceiverToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverToSignalGroupMapping != null)
				msgs = ((InternalEObject)newSenderReceiverToSignalGroupMapping).eInverseAdd(this, 9, SenderReceiverToSignalGroupMapping.class, msgs);
			msgs = basicSetSenderReceiverToSignalGroupMapping(newSenderReceiverToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSenderReceiverToSignalGroupMapping, newSenderReceiverToSignalGroupMapping));
	}

	/**
	 * @generated
	 */
	public SenderRecRecordElementMapping getSenderRecRecordElementMapping() {
		if (eContainerFeatureID() != 6) return null;
		return (SenderRecRecordElementMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecRecordElementMapping, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping) {
		if (newSenderRecRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != 6 && newSenderRecRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordElementMapping != null)
				msgs = ((InternalEObject)newSenderRecRecordElementMapping).eInverseAdd(this, 5, SenderRecRecordElementMapping.class, msgs);
			msgs = basicSetSenderRecRecordElementMapping(newSenderRecRecordElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSenderRecRecordElementMapping, newSenderRecRecordElementMapping));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // senderRecArrayElementMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping)otherEnd, msgs);
			case 5: // senderReceiverToSignalGroupMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)otherEnd, msgs);
			case 6: // senderRecRecordElementMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordElementMapping((SenderRecRecordElementMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // senderRecArrayElementMapping
				return basicSetSenderRecArrayElementMapping(null, msgs);
			case 5: // senderReceiverToSignalGroupMapping
				return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
			case 6: // senderRecRecordElementMapping
				return basicSetSenderRecRecordElementMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // senderRecArrayElementMapping
				return eInternalContainer().eInverseRemove(this, 5, SenderRecArrayElementMapping.class, msgs);
			case 5: // senderReceiverToSignalGroupMapping
				return eInternalContainer().eInverseRemove(this, 9, SenderReceiverToSignalGroupMapping.class, msgs);
			case 6: // senderRecRecordElementMapping
				return eInternalContainer().eInverseRemove(this, 5, SenderRecRecordElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // senderRecArrayElementMapping
				return getSenderRecArrayElementMapping();
			case 5: // senderReceiverToSignalGroupMapping
				return getSenderReceiverToSignalGroupMapping();
			case 6: // senderRecRecordElementMapping
				return getSenderRecRecordElementMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // senderRecArrayElementMapping
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)newValue);
				return;
			case 5: // senderReceiverToSignalGroupMapping
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)newValue);
				return;
			case 6: // senderRecRecordElementMapping
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping)newValue);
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
			case 4: // senderRecArrayElementMapping
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)null);
				return;
			case 5: // senderReceiverToSignalGroupMapping
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)null);
				return;
			case 6: // senderRecRecordElementMapping
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping)null);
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
			case 4: // senderRecArrayElementMapping
				return getSenderRecArrayElementMapping() != null;
			case 5: // senderReceiverToSignalGroupMapping
				return getSenderReceiverToSignalGroupMapping() != null;
			case 6: // senderRecRecordElementMapping
				return getSenderRecRecordElementMapping() != null;
		}
		return super.eIsSet(featureID);
	}

} //SenderRecCompositeTypeMappingImpl
