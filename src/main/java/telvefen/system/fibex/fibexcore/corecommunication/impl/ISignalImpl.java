package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignal;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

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
 * An implementation of the model object '<em><b>ISignal</b></em>'.
 * @generated
 */
public class ISignalImpl extends FibexElementImpl implements ISignal, IReferringClass {
	/**
	 * @generated
	 */
	protected static final DataTypePolicyEnum DATA_TYPE_POLICY_EDEFAULT = DataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC;

	/**
	 * @generated
	 */
	protected DataTypePolicyEnum dataTypePolicy = DATA_TYPE_POLICY_EDEFAULT;

	/**
	 * @generated
	 */
	protected ValueSpecification initValue;

	/**
	 * @generated
	 */
	protected static final Integer LENGTH_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer length = LENGTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwDataDefProps networkRepresentationProps;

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
	protected ISignalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL;
	}

	/**
	 * @generated
	 */
	public DataTypePolicyEnum getDataTypePolicy() {
		return dataTypePolicy;
	}

	/**
	 * @generated
	 */
	public void setDataTypePolicy(DataTypePolicyEnum newDataTypePolicy) {
		DataTypePolicyEnum oldDataTypePolicy = dataTypePolicy;
		dataTypePolicy = newDataTypePolicy == null ? DATA_TYPE_POLICY_EDEFAULT : newDataTypePolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDataTypePolicy, dataTypePolicy));
	}

	/**
	 * @generated
	 */
	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInitValue(ValueSpecification newInitValue) {
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, 20, ValueSpecification.class, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, 20, ValueSpecification.class, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newInitValue, newInitValue));
	}

	/**
	 * @generated
	 */
	public Integer getLength() {
		return length;
	}

	/**
	 * @generated
	 */
	public void setLength(Integer newLength) {
		Integer oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLength, length));
	}

	/**
	 * @generated
	 */
	public SwDataDefProps getNetworkRepresentationProps() {
		return networkRepresentationProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps, NotificationChain msgs) {
		SwDataDefProps oldNetworkRepresentationProps = networkRepresentationProps;
		networkRepresentationProps = newNetworkRepresentationProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldNetworkRepresentationProps, newNetworkRepresentationProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNetworkRepresentationProps(SwDataDefProps newNetworkRepresentationProps) {
		if (newNetworkRepresentationProps != networkRepresentationProps) {
			NotificationChain msgs = null;
			if (networkRepresentationProps != null)
				msgs = ((InternalEObject)networkRepresentationProps).eInverseRemove(this, 18, SwDataDefProps.class, msgs);
			if (newNetworkRepresentationProps != null)
				msgs = ((InternalEObject)newNetworkRepresentationProps).eInverseAdd(this, 18, SwDataDefProps.class, msgs);
			msgs = basicSetNetworkRepresentationProps(newNetworkRepresentationProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newNetworkRepresentationProps, newNetworkRepresentationProps));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSystemSignal, systemSignal));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSystemSignal, systemSignal));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // initValue
				if (initValue != null)
					msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetInitValue((ValueSpecification)otherEnd, msgs);
			case 21: // networkRepresentationProps
				if (networkRepresentationProps != null)
					msgs = ((InternalEObject)networkRepresentationProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetNetworkRepresentationProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // initValue
				return basicSetInitValue(null, msgs);
			case 21: // networkRepresentationProps
				return basicSetNetworkRepresentationProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // dataTypePolicy
				return getDataTypePolicy();
			case 19: // initValue
				return getInitValue();
			case 20: // length
				return getLength();
			case 21: // networkRepresentationProps
				return getNetworkRepresentationProps();
			case 22: // systemSignal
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
			case 18: // dataTypePolicy
				setDataTypePolicy((DataTypePolicyEnum)newValue);
				return;
			case 19: // initValue
				setInitValue((ValueSpecification)newValue);
				return;
			case 20: // length
				setLength((Integer)newValue);
				return;
			case 21: // networkRepresentationProps
				setNetworkRepresentationProps((SwDataDefProps)newValue);
				return;
			case 22: // systemSignal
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
			case 18: // dataTypePolicy
				setDataTypePolicy(DATA_TYPE_POLICY_EDEFAULT);
				return;
			case 19: // initValue
				setInitValue((ValueSpecification)null);
				return;
			case 20: // length
				setLength(LENGTH_EDEFAULT);
				return;
			case 21: // networkRepresentationProps
				setNetworkRepresentationProps((SwDataDefProps)null);
				return;
			case 22: // systemSignal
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
			case 18: // dataTypePolicy
				return dataTypePolicy != DATA_TYPE_POLICY_EDEFAULT;
			case 19: // initValue
				return initValue != null;
			case 20: // length
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 21: // networkRepresentationProps
				return networkRepresentationProps != null;
			case 22: // systemSignal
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
			case 22: // systemSignal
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
			case 22: // systemSignal
				return systemSignal_DEST;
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
		result.append(" (dataTypePolicy: ");
		result.append(dataTypePolicy);
		result.append(", length: ");
		result.append(length);
		result.append(')');
		return result.toString();
	}

} //ISignalImpl
