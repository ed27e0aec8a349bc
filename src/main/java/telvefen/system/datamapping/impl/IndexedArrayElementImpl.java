package telvefen.system.datamapping.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;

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
 * An implementation of the model object '<em><b>IndexedArrayElement</b></em>'.
 * @generated
 */
public class IndexedArrayElementImpl extends ARObjectImpl implements IndexedArrayElement, IReferringClass {
	/**
	 * @generated
	 */
	protected ImplementationDataTypeElement arrayElement;

	/**
	 * @generated
	 */
	protected String arrayElement_DEST;

	/**
	 * @generated
	 */
	protected static final Integer INDEX_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer index = INDEX_EDEFAULT;

	/**
	 * @generated
	 */
	protected IndexedArrayElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.INDEXED_ARRAY_ELEMENT;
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
				msgs = ((InternalEObject)newClientServerArrayElementMapping).eInverseAdd(this, 6, ClientServerArrayElementMapping.class, msgs);
			msgs = basicSetClientServerArrayElementMapping(newClientServerArrayElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayElementMapping, newClientServerArrayElementMapping));
	}

	/**
	 * @generated
	 */
	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		if (eContainerFeatureID() != 5) return null;
		return (SenderRecArrayElementMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecArrayElementMapping, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != 5 && newSenderRecArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject)newSenderRecArrayElementMapping).eInverseAdd(this, 6, SenderRecArrayElementMapping.class, msgs);
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	/**
	 * @generated
	 */
	public ImplementationDataTypeElement getArrayElement() {
		if (arrayElement != null && arrayElement.eIsProxy()) {
			InternalEObject oldArrayElement = (InternalEObject)arrayElement;
			arrayElement = (ImplementationDataTypeElement)eResolveProxy(oldArrayElement);
			if (arrayElement != oldArrayElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldArrayElement, arrayElement));
			}
		}
		return arrayElement;
	}

	/**
	 * @generated
	 */
	public ImplementationDataTypeElement basicGetArrayElement() {
		return arrayElement;
	}

	/**
	 * @generated
	 */
	public void setArrayElement(ImplementationDataTypeElement newArrayElement) {
		ImplementationDataTypeElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		arrayElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldArrayElement, arrayElement));
	}

	/**
	 * @generated
	 */
	public Integer getIndex() {
		return index;
	}

	/**
	 * @generated
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIndex, index));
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
			case 5: // senderRecArrayElementMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping)otherEnd, msgs);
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
			case 5: // senderRecArrayElementMapping
				return basicSetSenderRecArrayElementMapping(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 6, ClientServerArrayElementMapping.class, msgs);
			case 5: // senderRecArrayElementMapping
				return eInternalContainer().eInverseRemove(this, 6, SenderRecArrayElementMapping.class, msgs);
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
			case 5: // senderRecArrayElementMapping
				return getSenderRecArrayElementMapping();
			case 6: // arrayElement
				if (resolve) return getArrayElement();
				return basicGetArrayElement();
			case 7: // index
				return getIndex();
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
			case 5: // senderRecArrayElementMapping
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)newValue);
				return;
			case 6: // arrayElement
				setArrayElement((ImplementationDataTypeElement)newValue);
				return;
			case 7: // index
				setIndex((Integer)newValue);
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
			case 5: // senderRecArrayElementMapping
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping)null);
				return;
			case 6: // arrayElement
				setArrayElement((ImplementationDataTypeElement)null);
				return;
			case 7: // index
				setIndex(INDEX_EDEFAULT);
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
			case 5: // senderRecArrayElementMapping
				return getSenderRecArrayElementMapping() != null;
			case 6: // arrayElement
				return arrayElement != null;
			case 7: // index
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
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
			case 6: // arrayElement
				arrayElement_DEST = dest == null ? null : dest.intern();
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
			case 6: // arrayElement
				return arrayElement_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //IndexedArrayElementImpl
