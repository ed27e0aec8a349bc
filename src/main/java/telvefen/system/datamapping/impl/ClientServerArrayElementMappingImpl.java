package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.IndexedArrayElement;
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
 * An implementation of the model object '<em><b>ClientServerArrayElementMapping</b></em>'.
 * @generated
 */
public class ClientServerArrayElementMappingImpl extends ARObjectImpl implements ClientServerArrayElementMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	/**
	 * @generated
	 */
	protected IndexedArrayElement indexedArrayElement;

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
	protected ClientServerArrayElementMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING;
	}

	/**
	 * @generated
	 */
	public ClientServerArrayTypeMapping getClientServerArrayTypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerArrayTypeMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerArrayTypeMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping) {
		if (newClientServerArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayTypeMapping != null)
				msgs = ((InternalEObject)newClientServerArrayTypeMapping).eInverseAdd(this, 8, ClientServerArrayTypeMapping.class, msgs);
			msgs = basicSetClientServerArrayTypeMapping(newClientServerArrayTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayTypeMapping, newClientServerArrayTypeMapping));
	}

	/**
	 * @generated
	 */
	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, 4, ClientServerCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, 4, ClientServerCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * @generated
	 */
	public IndexedArrayElement getIndexedArrayElement() {
		return indexedArrayElement;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIndexedArrayElement(IndexedArrayElement newIndexedArrayElement, NotificationChain msgs) {
		IndexedArrayElement oldIndexedArrayElement = indexedArrayElement;
		indexedArrayElement = newIndexedArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIndexedArrayElement, newIndexedArrayElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIndexedArrayElement(IndexedArrayElement newIndexedArrayElement) {
		if (newIndexedArrayElement != indexedArrayElement) {
			NotificationChain msgs = null;
			if (indexedArrayElement != null)
				msgs = ((InternalEObject)indexedArrayElement).eInverseRemove(this, 4, IndexedArrayElement.class, msgs);
			if (newIndexedArrayElement != null)
				msgs = ((InternalEObject)newIndexedArrayElement).eInverseAdd(this, 4, IndexedArrayElement.class, msgs);
			msgs = basicSetIndexedArrayElement(newIndexedArrayElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIndexedArrayElement, newIndexedArrayElement));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSystemSignal, systemSignal));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSystemSignal, systemSignal));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // clientServerArrayTypeMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayTypeMapping((ClientServerArrayTypeMapping)otherEnd, msgs);
			case 5: // complexTypeMapping
				if (complexTypeMapping != null)
					msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetComplexTypeMapping((ClientServerCompositeTypeMapping)otherEnd, msgs);
			case 6: // indexedArrayElement
				if (indexedArrayElement != null)
					msgs = ((InternalEObject)indexedArrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetIndexedArrayElement((IndexedArrayElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // clientServerArrayTypeMapping
				return basicSetClientServerArrayTypeMapping(null, msgs);
			case 5: // complexTypeMapping
				return basicSetComplexTypeMapping(null, msgs);
			case 6: // indexedArrayElement
				return basicSetIndexedArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // clientServerArrayTypeMapping
				return eInternalContainer().eInverseRemove(this, 8, ClientServerArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // clientServerArrayTypeMapping
				return getClientServerArrayTypeMapping();
			case 5: // complexTypeMapping
				return getComplexTypeMapping();
			case 6: // indexedArrayElement
				return getIndexedArrayElement();
			case 7: // systemSignal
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
			case 4: // clientServerArrayTypeMapping
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)newValue);
				return;
			case 5: // complexTypeMapping
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
				return;
			case 6: // indexedArrayElement
				setIndexedArrayElement((IndexedArrayElement)newValue);
				return;
			case 7: // systemSignal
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
			case 4: // clientServerArrayTypeMapping
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)null);
				return;
			case 5: // complexTypeMapping
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
				return;
			case 6: // indexedArrayElement
				setIndexedArrayElement((IndexedArrayElement)null);
				return;
			case 7: // systemSignal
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
			case 4: // clientServerArrayTypeMapping
				return getClientServerArrayTypeMapping() != null;
			case 5: // complexTypeMapping
				return complexTypeMapping != null;
			case 6: // indexedArrayElement
				return indexedArrayElement != null;
			case 7: // systemSignal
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
			case 7: // systemSignal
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
			case 7: // systemSignal
				return systemSignal_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ClientServerArrayElementMappingImpl
