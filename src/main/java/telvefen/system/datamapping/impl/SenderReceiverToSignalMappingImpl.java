package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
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
 * An implementation of the model object '<em><b>SenderReceiverToSignalMapping</b></em>'.
 * @generated
 */
public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping, IReferringClass {
	/**
	 * @generated
	 */
	protected VariableDataPrototypeInSystemInstanceRef dataElement;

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
	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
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
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 5, VariableDataPrototypeInSystemInstanceRef.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 5, VariableDataPrototypeInSystemInstanceRef.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDataElement, newDataElement));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSystemSignal, systemSignal));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSystemSignal, systemSignal));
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
			case 8: // systemSignal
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
			case 7: // dataElement
				setDataElement((VariableDataPrototypeInSystemInstanceRef)newValue);
				return;
			case 8: // systemSignal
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
			case 7: // dataElement
				setDataElement((VariableDataPrototypeInSystemInstanceRef)null);
				return;
			case 8: // systemSignal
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
			case 7: // dataElement
				return dataElement != null;
			case 8: // systemSignal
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
			case 8: // systemSignal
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
			case 8: // systemSignal
				return systemSignal_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SenderReceiverToSignalMappingImpl
