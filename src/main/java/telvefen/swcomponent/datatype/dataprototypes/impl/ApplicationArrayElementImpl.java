package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ApplicationArrayElement</b></em>'.
 * @generated
 */
public class ApplicationArrayElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationArrayElement {
	/**
	 * @generated
	 */
	protected static final ArraySizeSemanticsEnum ARRAY_SIZE_SEMANTICS_EDEFAULT = ArraySizeSemanticsEnum.FIXED_SIZE;

	/**
	 * @generated
	 */
	protected ArraySizeSemanticsEnum arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;

	/**
	 * @generated
	 */
	protected PositiveIntegerValueVariationPoint maxNumberOfElements;

	/**
	 * @generated
	 */
	protected ApplicationArrayElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.APPLICATION_ARRAY_ELEMENT;
	}

	/**
	 * @generated
	 */
	public ApplicationArrayDataType getApplicationArrayDataType() {
		if (eContainerFeatureID() != 19) return null;
		return (ApplicationArrayDataType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationArrayDataType, 19, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setApplicationArrayDataType(ApplicationArrayDataType newApplicationArrayDataType) {
		if (newApplicationArrayDataType != eInternalContainer() || (eContainerFeatureID() != 19 && newApplicationArrayDataType != null)) {
			if (EcoreUtil.isAncestor(this, newApplicationArrayDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationArrayDataType != null)
				msgs = ((InternalEObject)newApplicationArrayDataType).eInverseAdd(this, 19, ApplicationArrayDataType.class, msgs);
			msgs = basicSetApplicationArrayDataType(newApplicationArrayDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newApplicationArrayDataType, newApplicationArrayDataType));
	}

	/**
	 * @generated
	 */
	public ArraySizeSemanticsEnum getArraySizeSemantics() {
		return arraySizeSemantics;
	}

	/**
	 * @generated
	 */
	public void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics) {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		arraySizeSemantics = newArraySizeSemantics == null ? ARRAY_SIZE_SEMANTICS_EDEFAULT : newArraySizeSemantics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldArraySizeSemantics, arraySizeSemantics));
	}

	/**
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMaxNumberOfElements, newMaxNumberOfElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements) {
		if (newMaxNumberOfElements != maxNumberOfElements) {
			NotificationChain msgs = null;
			if (maxNumberOfElements != null)
				msgs = ((InternalEObject)maxNumberOfElements).eInverseRemove(this, 12, PositiveIntegerValueVariationPoint.class, msgs);
			if (newMaxNumberOfElements != null)
				msgs = ((InternalEObject)newMaxNumberOfElements).eInverseAdd(this, 12, PositiveIntegerValueVariationPoint.class, msgs);
			msgs = basicSetMaxNumberOfElements(newMaxNumberOfElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMaxNumberOfElements, newMaxNumberOfElements));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // applicationArrayDataType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationArrayDataType((ApplicationArrayDataType)otherEnd, msgs);
			case 21: // maxNumberOfElements
				if (maxNumberOfElements != null)
					msgs = ((InternalEObject)maxNumberOfElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetMaxNumberOfElements((PositiveIntegerValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // applicationArrayDataType
				return basicSetApplicationArrayDataType(null, msgs);
			case 21: // maxNumberOfElements
				return basicSetMaxNumberOfElements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19: // applicationArrayDataType
				return eInternalContainer().eInverseRemove(this, 19, ApplicationArrayDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // applicationArrayDataType
				return getApplicationArrayDataType();
			case 20: // arraySizeSemantics
				return getArraySizeSemantics();
			case 21: // maxNumberOfElements
				return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // applicationArrayDataType
				setApplicationArrayDataType((ApplicationArrayDataType)newValue);
				return;
			case 20: // arraySizeSemantics
				setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
				return;
			case 21: // maxNumberOfElements
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)newValue);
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
			case 19: // applicationArrayDataType
				setApplicationArrayDataType((ApplicationArrayDataType)null);
				return;
			case 20: // arraySizeSemantics
				setArraySizeSemantics(ARRAY_SIZE_SEMANTICS_EDEFAULT);
				return;
			case 21: // maxNumberOfElements
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)null);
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
			case 19: // applicationArrayDataType
				return getApplicationArrayDataType() != null;
			case 20: // arraySizeSemantics
				return arraySizeSemantics != ARRAY_SIZE_SEMANTICS_EDEFAULT;
			case 21: // maxNumberOfElements
				return maxNumberOfElements != null;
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
		result.append(" (arraySizeSemantics: ");
		result.append(arraySizeSemantics);
		result.append(')');
		return result.toString();
	}

} //ApplicationArrayElementImpl
