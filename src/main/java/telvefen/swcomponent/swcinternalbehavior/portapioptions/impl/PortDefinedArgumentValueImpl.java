package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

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
 * An implementation of the model object '<em><b>PortDefinedArgumentValue</b></em>'.
 * @generated
 */
public class PortDefinedArgumentValueImpl extends ARObjectImpl implements PortDefinedArgumentValue, IReferringClass {
	/**
	 * @generated
	 */
	protected ValueSpecification value;

	/**
	 * @generated
	 */
	protected ImplementationDataType valueType;

	/**
	 * @generated
	 */
	protected String valueType_DEST;

	/**
	 * @generated
	 */
	protected PortDefinedArgumentValueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_DEFINED_ARGUMENT_VALUE;
	}

	/**
	 * @generated
	 */
	public PortAPIOption getPortAPIOption() {
		if (eContainerFeatureID() != 4) return null;
		return (PortAPIOption)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortAPIOption(PortAPIOption newPortAPIOption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortAPIOption, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortAPIOption(PortAPIOption newPortAPIOption) {
		if (newPortAPIOption != eInternalContainer() || (eContainerFeatureID() != 4 && newPortAPIOption != null)) {
			if (EcoreUtil.isAncestor(this, newPortAPIOption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortAPIOption != null)
				msgs = ((InternalEObject)newPortAPIOption).eInverseAdd(this, 7, PortAPIOption.class, msgs);
			msgs = basicSetPortAPIOption(newPortAPIOption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortAPIOption, newPortAPIOption));
	}

	/**
	 * @generated
	 */
	public ValueSpecification getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValue(ValueSpecification newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 10, ValueSpecification.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 10, ValueSpecification.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
	}

	/**
	 * @generated
	 */
	public ImplementationDataType getValueType() {
		if (valueType != null && valueType.eIsProxy()) {
			InternalEObject oldValueType = (InternalEObject)valueType;
			valueType = (ImplementationDataType)eResolveProxy(oldValueType);
			if (valueType != oldValueType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValueType, valueType));
			}
		}
		return valueType;
	}

	/**
	 * @generated
	 */
	public ImplementationDataType basicGetValueType() {
		return valueType;
	}

	/**
	 * @generated
	 */
	public void setValueType(ImplementationDataType newValueType) {
		ImplementationDataType oldValueType = valueType;
		valueType = newValueType;
		valueType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValueType, valueType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // portAPIOption
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortAPIOption((PortAPIOption)otherEnd, msgs);
			case 5: // value
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetValue((ValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // portAPIOption
				return basicSetPortAPIOption(null, msgs);
			case 5: // value
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // portAPIOption
				return eInternalContainer().eInverseRemove(this, 7, PortAPIOption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // portAPIOption
				return getPortAPIOption();
			case 5: // value
				return getValue();
			case 6: // valueType
				if (resolve) return getValueType();
				return basicGetValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // portAPIOption
				setPortAPIOption((PortAPIOption)newValue);
				return;
			case 5: // value
				setValue((ValueSpecification)newValue);
				return;
			case 6: // valueType
				setValueType((ImplementationDataType)newValue);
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
			case 4: // portAPIOption
				setPortAPIOption((PortAPIOption)null);
				return;
			case 5: // value
				setValue((ValueSpecification)null);
				return;
			case 6: // valueType
				setValueType((ImplementationDataType)null);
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
			case 4: // portAPIOption
				return getPortAPIOption() != null;
			case 5: // value
				return value != null;
			case 6: // valueType
				return valueType != null;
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
			case 6: // valueType
				valueType_DEST = dest == null ? null : dest.intern();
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
			case 6: // valueType
				return valueType_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //PortDefinedArgumentValueImpl
