package telvefen.system.datamapping.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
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
 * An implementation of the model object '<em><b>ClientServerRecordElementMapping</b></em>'.
 * @generated
 */
public class ClientServerRecordElementMappingImpl extends ARObjectImpl implements ClientServerRecordElementMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	/**
	 * @generated
	 */
	protected ImplementationDataTypeElement recordElement;

	/**
	 * @generated
	 */
	protected String recordElement_DEST;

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
	protected ClientServerRecordElementMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING;
	}

	/**
	 * @generated
	 */
	public ClientServerRecordTypeMapping getClientServerRecordTypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerRecordTypeMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerRecordTypeMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping) {
		if (newClientServerRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerRecordTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordTypeMapping != null)
				msgs = ((InternalEObject)newClientServerRecordTypeMapping).eInverseAdd(this, 8, ClientServerRecordTypeMapping.class, msgs);
			msgs = basicSetClientServerRecordTypeMapping(newClientServerRecordTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerRecordTypeMapping, newClientServerRecordTypeMapping));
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
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, 5, ClientServerCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, 5, ClientServerCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * @generated
	 */
	public ImplementationDataTypeElement getRecordElement() {
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (ImplementationDataTypeElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	/**
	 * @generated
	 */
	public ImplementationDataTypeElement basicGetRecordElement() {
		return recordElement;
	}

	/**
	 * @generated
	 */
	public void setRecordElement(ImplementationDataTypeElement newRecordElement) {
		ImplementationDataTypeElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		recordElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRecordElement, recordElement));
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
			case 4: // clientServerRecordTypeMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordTypeMapping((ClientServerRecordTypeMapping)otherEnd, msgs);
			case 5: // complexTypeMapping
				if (complexTypeMapping != null)
					msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetComplexTypeMapping((ClientServerCompositeTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // clientServerRecordTypeMapping
				return basicSetClientServerRecordTypeMapping(null, msgs);
			case 5: // complexTypeMapping
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // clientServerRecordTypeMapping
				return eInternalContainer().eInverseRemove(this, 8, ClientServerRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // clientServerRecordTypeMapping
				return getClientServerRecordTypeMapping();
			case 5: // complexTypeMapping
				return getComplexTypeMapping();
			case 6: // recordElement
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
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
			case 4: // clientServerRecordTypeMapping
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)newValue);
				return;
			case 5: // complexTypeMapping
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
				return;
			case 6: // recordElement
				setRecordElement((ImplementationDataTypeElement)newValue);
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
			case 4: // clientServerRecordTypeMapping
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping)null);
				return;
			case 5: // complexTypeMapping
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
				return;
			case 6: // recordElement
				setRecordElement((ImplementationDataTypeElement)null);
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
			case 4: // clientServerRecordTypeMapping
				return getClientServerRecordTypeMapping() != null;
			case 5: // complexTypeMapping
				return complexTypeMapping != null;
			case 6: // recordElement
				return recordElement != null;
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
			case 6: // recordElement
				recordElement_DEST = dest == null ? null : dest.intern();
				return;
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
			case 6: // recordElement
				return recordElement_DEST;
			case 7: // systemSignal
				return systemSignal_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ClientServerRecordElementMappingImpl
