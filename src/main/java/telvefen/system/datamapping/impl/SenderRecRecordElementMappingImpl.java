package telvefen.system.datamapping.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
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
 * An implementation of the model object '<em><b>SenderRecRecordElementMapping</b></em>'.
 * @generated
 */
public class SenderRecRecordElementMappingImpl extends ARObjectImpl implements SenderRecRecordElementMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;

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
	protected SenderRecRecordElementMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING;
	}

	/**
	 * @generated
	 */
	public SenderRecRecordTypeMapping getSenderRecRecordTypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecRecordTypeMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecRecordTypeMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping) {
		if (newSenderRecRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecRecordTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordTypeMapping != null)
				msgs = ((InternalEObject)newSenderRecRecordTypeMapping).eInverseAdd(this, 7, SenderRecRecordTypeMapping.class, msgs);
			msgs = basicSetSenderRecRecordTypeMapping(newSenderRecRecordTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecRecordTypeMapping, newSenderRecRecordTypeMapping));
	}

	/**
	 * @generated
	 */
	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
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
	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, 6, SenderRecCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, 6, SenderRecCompositeTypeMapping.class, msgs);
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
			case 4: // senderRecRecordTypeMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)otherEnd, msgs);
			case 5: // complexTypeMapping
				if (complexTypeMapping != null)
					msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetComplexTypeMapping((SenderRecCompositeTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // senderRecRecordTypeMapping
				return basicSetSenderRecRecordTypeMapping(null, msgs);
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
			case 4: // senderRecRecordTypeMapping
				return eInternalContainer().eInverseRemove(this, 7, SenderRecRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // senderRecRecordTypeMapping
				return getSenderRecRecordTypeMapping();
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
			case 4: // senderRecRecordTypeMapping
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)newValue);
				return;
			case 5: // complexTypeMapping
				setComplexTypeMapping((SenderRecCompositeTypeMapping)newValue);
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
			case 4: // senderRecRecordTypeMapping
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)null);
				return;
			case 5: // complexTypeMapping
				setComplexTypeMapping((SenderRecCompositeTypeMapping)null);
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
			case 4: // senderRecRecordTypeMapping
				return getSenderRecRecordTypeMapping() != null;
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

} //SenderRecRecordElementMappingImpl
