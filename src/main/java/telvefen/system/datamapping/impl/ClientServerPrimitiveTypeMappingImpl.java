package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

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
 * An implementation of the model object '<em><b>ClientServerPrimitiveTypeMapping</b></em>'.
 * @generated
 */
public class ClientServerPrimitiveTypeMappingImpl extends ARObjectImpl implements ClientServerPrimitiveTypeMapping, IReferringClass {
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
	protected SystemSignal systemSignal;

	/**
	 * @generated
	 */
	protected String systemSignal_DEST;

	/**
	 * @generated
	 */
	protected ClientServerPrimitiveTypeMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING;
	}

	/**
	 * @generated
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerToSignalGroupMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject)newClientServerToSignalGroupMapping).eInverseAdd(this, 12, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldArgument, argument));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArgument, argument));
	}

	/**
	 * @generated
	 */
	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * @generated
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	/**
	 * @generated
	 */
	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		systemSignal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSystemSignal, systemSignal));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // clientServerToSignalGroupMapping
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
			case 4: // clientServerToSignalGroupMapping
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
			case 4: // clientServerToSignalGroupMapping
				return eInternalContainer().eInverseRemove(this, 12, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // clientServerToSignalGroupMapping
				return getClientServerToSignalGroupMapping();
			case 5: // argument
				if (resolve) return getArgument();
				return basicGetArgument();
			case 6: // systemSignal
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // clientServerToSignalGroupMapping
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)newValue);
				return;
			case 5: // argument
				setArgument((ArgumentDataPrototype)newValue);
				return;
			case 6: // systemSignal
				setSystemSignal((SystemSignal)newValue);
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
			case 4: // clientServerToSignalGroupMapping
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping)null);
				return;
			case 5: // argument
				setArgument((ArgumentDataPrototype)null);
				return;
			case 6: // systemSignal
				setSystemSignal((SystemSignal)null);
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
			case 4: // clientServerToSignalGroupMapping
				return getClientServerToSignalGroupMapping() != null;
			case 5: // argument
				return argument != null;
			case 6: // systemSignal
				return systemSignal != null;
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
			case 5: // argument
				argument_DEST = dest == null ? null : dest.intern();
				return;
			case 6: // systemSignal
				systemSignal_DEST = dest == null ? null : dest.intern();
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
			case 5: // argument
				return argument_DEST;
			case 6: // systemSignal
				return systemSignal_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ClientServerPrimitiveTypeMappingImpl
