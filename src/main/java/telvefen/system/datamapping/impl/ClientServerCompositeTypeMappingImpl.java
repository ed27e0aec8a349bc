package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DatamappingPackage;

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
 * An implementation of the model object '<em><b>ClientServerCompositeTypeMapping</b></em>'.
 * @generated
 */
public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected ArgumentDataPrototype argument;

	/**
	 * @generated
	 */
	protected String argument_DEST;

	/**
	 * @generated
	 */
	protected ClientServerCompositeTypeMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}

	/**
	 * @generated
	 */
	public ClientServerArrayElementMapping getClientServerArrayElementMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerArrayElementMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerArrayElementMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping) {
		if (newClientServerArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayElementMapping != null)
				msgs = ((InternalEObject)newClientServerArrayElementMapping).eInverseAdd(this, 5, ClientServerArrayElementMapping.class, msgs);
			msgs = basicSetClientServerArrayElementMapping(newClientServerArrayElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayElementMapping, newClientServerArrayElementMapping));
	}

	/**
	 * @generated
	 */
	public ClientServerRecordElementMapping getClientServerRecordElementMapping() {
		if (eContainerFeatureID() != 5) return null;
		return (ClientServerRecordElementMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerRecordElementMapping, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping) {
		if (newClientServerRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newClientServerRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordElementMapping != null)
				msgs = ((InternalEObject)newClientServerRecordElementMapping).eInverseAdd(this, 5, ClientServerRecordElementMapping.class, msgs);
			msgs = basicSetClientServerRecordElementMapping(newClientServerRecordElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newClientServerRecordElementMapping, newClientServerRecordElementMapping));
	}

	/**
	 * @generated
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 6) return null;
		return (ClientServerToSignalGroupMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 6 && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 9, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	/**
	 * @generated
	 */
	public ArgumentDataPrototype getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject)argument;
			argument = (ArgumentDataPrototype)eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldArgument, argument));
			}
		}
		return argument;
	}

	/**
	 * @generated
	 */
	public ArgumentDataPrototype basicGetArgument() {
		return argument;
	}

	/**
	 * @generated
	 */
	public void setArgument(ArgumentDataPrototype newArgument) {
		ArgumentDataPrototype oldArgument = argument;
		argument = newArgument;
		argument_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArgument, argument));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // clientServerArrayElementMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayElementMapping((ClientServerArrayElementMapping)otherEnd, msgs);
			case 5: // clientServerRecordElementMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordElementMapping((ClientServerRecordElementMapping)otherEnd, msgs);
			case 6: // clientServerToSignalGroupMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // clientServerArrayElementMapping
				return basicSetClientServerArrayElementMapping(null, msgs);
			case 5: // clientServerRecordElementMapping
				return basicSetClientServerRecordElementMapping(null, msgs);
			case 6: // clientServerToSignalGroupMapping
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // clientServerArrayElementMapping
				return eInternalContainer().eInverseRemove(this, 5, ClientServerArrayElementMapping.class, msgs);
			case 5: // clientServerRecordElementMapping
				return eInternalContainer().eInverseRemove(this, 5, ClientServerRecordElementMapping.class, msgs);
			case 6: // clientServerToSignalGroupMapping
				return eInternalContainer().eInverseRemove(this, 9, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // clientServerArrayElementMapping
				return getClientServerArrayElementMapping();
			case 5: // clientServerRecordElementMapping
				return getClientServerRecordElementMapping();
			case 6: // clientServerToSignalGroupMapping
				return getClientServerToSignalGroupMapping();
			case 7: // argument
				if (resolve) return getArgument();
				return basicGetArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // clientServerArrayElementMapping
				setClientServerArrayElementMapping((ClientServerArrayElementMapping)newValue);
				return;
			case 5: // clientServerRecordElementMapping
				setClientServerRecordElementMapping((ClientServerRecordElementMapping)newValue);
				return;
			case 6: // clientServerToSignalGroupMapping
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 7: // argument
				setArgument((ArgumentDataPrototype)newValue);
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
			case 4: // clientServerArrayElementMapping
				setClientServerArrayElementMapping((ClientServerArrayElementMapping)null);
				return;
			case 5: // clientServerRecordElementMapping
				setClientServerRecordElementMapping((ClientServerRecordElementMapping)null);
				return;
			case 6: // clientServerToSignalGroupMapping
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case 7: // argument
				setArgument((ArgumentDataPrototype)null);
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
			case 4: // clientServerArrayElementMapping
				return getClientServerArrayElementMapping() != null;
			case 5: // clientServerRecordElementMapping
				return getClientServerRecordElementMapping() != null;
			case 6: // clientServerToSignalGroupMapping
				return getClientServerToSignalGroupMapping() != null;
			case 7: // argument
				return argument != null;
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
			case 7: // argument
				argument_DEST = dest == null ? null : dest.intern();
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
			case 7: // argument
				return argument_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ClientServerCompositeTypeMappingImpl
