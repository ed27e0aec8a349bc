package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderReceiverToSignalGroupMapping</b></em>'.
 * @generated
 */
public class SenderReceiverToSignalGroupMappingImpl extends DataMappingImpl implements SenderReceiverToSignalGroupMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected VariableDataPrototypeInSystemInstanceRef dataElement;

	/**
	 * @generated
	 */
	protected SystemSignalGroup signalGroup;

	/**
	 * @generated
	 */
	protected String signalGroup_DEST;

	/**
	 * @generated
	 */
	protected SenderRecCompositeTypeMapping typeMapping;

	/**
	 * @generated
	 */
	protected SenderReceiverToSignalGroupMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

	/**
	 * @generated
	 */
	public VariableDataPrototypeInSystemInstanceRef getDataElement() {
		return dataElement;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDataElement(VariableDataPrototypeInSystemInstanceRef newDataElement, NotificationChain msgs) {
		VariableDataPrototypeInSystemInstanceRef oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDataElement(VariableDataPrototypeInSystemInstanceRef newDataElement) {
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, VariableDataPrototypeInSystemInstanceRef.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, VariableDataPrototypeInSystemInstanceRef.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDataElement, newDataElement));
	}

	/**
	 * @generated
	 */
	public SystemSignalGroup getSignalGroup() {
		if (signalGroup != null && signalGroup.eIsProxy()) {
			InternalEObject oldSignalGroup = (InternalEObject)signalGroup;
			signalGroup = (SystemSignalGroup)eResolveProxy(oldSignalGroup);
			if (signalGroup != oldSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSignalGroup, signalGroup));
			}
		}
		return signalGroup;
	}

	/**
	 * @generated
	 */
	public SystemSignalGroup basicGetSignalGroup() {
		return signalGroup;
	}

	/**
	 * @generated
	 */
	public void setSignalGroup(SystemSignalGroup newSignalGroup) {
		SystemSignalGroup oldSignalGroup = signalGroup;
		signalGroup = newSignalGroup;
		signalGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSignalGroup, signalGroup));
	}

	/**
	 * @generated
	 */
	public SenderRecCompositeTypeMapping getTypeMapping() {
		return typeMapping;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTypeMapping(SenderRecCompositeTypeMapping newTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldTypeMapping = typeMapping;
		typeMapping = newTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTypeMapping, newTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTypeMapping(SenderRecCompositeTypeMapping newTypeMapping) {
		if (newTypeMapping != typeMapping) {
			NotificationChain msgs = null;
			if (typeMapping != null)
				msgs = ((InternalEObject)typeMapping).eInverseRemove(this, 5, SenderRecCompositeTypeMapping.class, msgs);
			if (newTypeMapping != null)
				msgs = ((InternalEObject)newTypeMapping).eInverseAdd(this, 5, SenderRecCompositeTypeMapping.class, msgs);
			msgs = basicSetTypeMapping(newTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTypeMapping, newTypeMapping));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // dataElement
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetDataElement((VariableDataPrototypeInSystemInstanceRef)otherEnd, msgs);
			case 9: // typeMapping
				if (typeMapping != null)
					msgs = ((InternalEObject)typeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetTypeMapping((SenderRecCompositeTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // dataElement
				return basicSetDataElement(null, msgs);
			case 9: // typeMapping
				return basicSetTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // dataElement
				return getDataElement();
			case 8: // signalGroup
				if (resolve) return getSignalGroup();
				return basicGetSignalGroup();
			case 9: // typeMapping
				return getTypeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7: // dataElement
				setDataElement((VariableDataPrototypeInSystemInstanceRef)newValue);
				return;
			case 8: // signalGroup
				setSignalGroup((SystemSignalGroup)newValue);
				return;
			case 9: // typeMapping
				setTypeMapping((SenderRecCompositeTypeMapping)newValue);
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
			case 7: // dataElement
				setDataElement((VariableDataPrototypeInSystemInstanceRef)null);
				return;
			case 8: // signalGroup
				setSignalGroup((SystemSignalGroup)null);
				return;
			case 9: // typeMapping
				setTypeMapping((SenderRecCompositeTypeMapping)null);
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
			case 7: // dataElement
				return dataElement != null;
			case 8: // signalGroup
				return signalGroup != null;
			case 9: // typeMapping
				return typeMapping != null;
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
			case 8: // signalGroup
				signalGroup_DEST = dest == null ? null : dest.intern();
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
			case 8: // signalGroup
				return signalGroup_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SenderReceiverToSignalGroupMappingImpl
