package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DefaultValueElement</b></em>'.
 * @generated
 */
public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {
	/**
	 * @generated
	 */
	protected static final Integer ELEMENT_BYTE_VALUE_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Integer ELEMENT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer elementPosition = ELEMENT_POSITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected DefaultValueElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
	}

	/**
	 * @generated
	 */
	public PduMappingDefaultValue getPduMappingDefaultValue() {
		if (eContainerFeatureID() != 4) return null;
		return (PduMappingDefaultValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPduMappingDefaultValue, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue) {
		if (newPduMappingDefaultValue != eInternalContainer() || (eContainerFeatureID() != 4 && newPduMappingDefaultValue != null)) {
			if (EcoreUtil.isAncestor(this, newPduMappingDefaultValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduMappingDefaultValue != null)
				msgs = ((InternalEObject)newPduMappingDefaultValue).eInverseAdd(this, 5, PduMappingDefaultValue.class, msgs);
			msgs = basicSetPduMappingDefaultValue(newPduMappingDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPduMappingDefaultValue, newPduMappingDefaultValue));
	}

	/**
	 * @generated
	 */
	public Integer getElementByteValue() {
		return elementByteValue;
	}

	/**
	 * @generated
	 */
	public void setElementByteValue(Integer newElementByteValue) {
		Integer oldElementByteValue = elementByteValue;
		elementByteValue = newElementByteValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementByteValue, elementByteValue));
	}

	/**
	 * @generated
	 */
	public Integer getElementPosition() {
		return elementPosition;
	}

	/**
	 * @generated
	 */
	public void setElementPosition(Integer newElementPosition) {
		Integer oldElementPosition = elementPosition;
		elementPosition = newElementPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldElementPosition, elementPosition));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // pduMappingDefaultValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduMappingDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // pduMappingDefaultValue
				return basicSetPduMappingDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // pduMappingDefaultValue
				return eInternalContainer().eInverseRemove(this, 5, PduMappingDefaultValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // pduMappingDefaultValue
				return getPduMappingDefaultValue();
			case 5: // elementByteValue
				return getElementByteValue();
			case 6: // elementPosition
				return getElementPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // pduMappingDefaultValue
				setPduMappingDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 5: // elementByteValue
				setElementByteValue((Integer)newValue);
				return;
			case 6: // elementPosition
				setElementPosition((Integer)newValue);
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
			case 4: // pduMappingDefaultValue
				setPduMappingDefaultValue((PduMappingDefaultValue)null);
				return;
			case 5: // elementByteValue
				setElementByteValue(ELEMENT_BYTE_VALUE_EDEFAULT);
				return;
			case 6: // elementPosition
				setElementPosition(ELEMENT_POSITION_EDEFAULT);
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
			case 4: // pduMappingDefaultValue
				return getPduMappingDefaultValue() != null;
			case 5: // elementByteValue
				return ELEMENT_BYTE_VALUE_EDEFAULT == null ? elementByteValue != null : !ELEMENT_BYTE_VALUE_EDEFAULT.equals(elementByteValue);
			case 6: // elementPosition
				return ELEMENT_POSITION_EDEFAULT == null ? elementPosition != null : !ELEMENT_POSITION_EDEFAULT.equals(elementPosition);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementByteValue: ");
		result.append(elementByteValue);
		result.append(", elementPosition: ");
		result.append(elementPosition);
		result.append(')');
		return result.toString();
	}

} //DefaultValueElementImpl
