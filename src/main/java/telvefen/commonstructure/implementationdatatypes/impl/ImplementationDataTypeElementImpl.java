package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ImplementationDataTypeElement</b></em>'.
 * @generated
 */
public class ImplementationDataTypeElementImpl extends IdentifiableImpl implements ImplementationDataTypeElement {
	/**
	 * @generated
	 */
	protected PositiveIntegerValueVariationPoint arraySize;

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
	protected EList<ImplementationDataTypeElement> subElements;

	/**
	 * @generated
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ImplementationDataTypeElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT;
	}

	/**
	 * @generated
	 */
	public ImplementationDataType getImplementationDataType() {
		if (eContainerFeatureID() != 16) return null;
		return (ImplementationDataType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementationDataType(ImplementationDataType newImplementationDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementationDataType, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementationDataType(ImplementationDataType newImplementationDataType) {
		if (newImplementationDataType != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementationDataType != null)) {
			if (EcoreUtil.isAncestor(this, newImplementationDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationDataType != null)
				msgs = ((InternalEObject)newImplementationDataType).eInverseAdd(this, 19, ImplementationDataType.class, msgs);
			msgs = basicSetImplementationDataType(newImplementationDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementationDataType, newImplementationDataType));
	}

	/**
	 * @generated
	 */
	public ImplementationDataTypeElement getImplementationDataTypeElement() {
		if (eContainerFeatureID() != 17) return null;
		return (ImplementationDataTypeElement)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementationDataTypeElement, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement) {
		if (newImplementationDataTypeElement != eInternalContainer() || (eContainerFeatureID() != 17 && newImplementationDataTypeElement != null)) {
			if (EcoreUtil.isAncestor(this, newImplementationDataTypeElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationDataTypeElement != null)
				msgs = ((InternalEObject)newImplementationDataTypeElement).eInverseAdd(this, 21, ImplementationDataTypeElement.class, msgs);
			msgs = basicSetImplementationDataTypeElement(newImplementationDataTypeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newImplementationDataTypeElement, newImplementationDataTypeElement));
	}

	/**
	 * @generated
	 */
	public BswDebugInfo getBswDebugInfo() {
		if (eContainerFeatureID() != 18) return null;
		return (BswDebugInfo)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswDebugInfo(BswDebugInfo newBswDebugInfo, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswDebugInfo, 18, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswDebugInfo(BswDebugInfo newBswDebugInfo) {
		if (newBswDebugInfo != eInternalContainer() || (eContainerFeatureID() != 18 && newBswDebugInfo != null)) {
			if (EcoreUtil.isAncestor(this, newBswDebugInfo))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswDebugInfo != null)
				msgs = ((InternalEObject)newBswDebugInfo).eInverseAdd(this, 17, BswDebugInfo.class, msgs);
			msgs = basicSetBswDebugInfo(newBswDebugInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newBswDebugInfo, newBswDebugInfo));
	}

	/**
	 * @generated
	 */
	public PositiveIntegerValueVariationPoint getArraySize() {
		return arraySize;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetArraySize(PositiveIntegerValueVariationPoint newArraySize, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldArraySize = arraySize;
		arraySize = newArraySize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldArraySize, newArraySize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setArraySize(PositiveIntegerValueVariationPoint newArraySize) {
		if (newArraySize != arraySize) {
			NotificationChain msgs = null;
			if (arraySize != null)
				msgs = ((InternalEObject)arraySize).eInverseRemove(this, 10, PositiveIntegerValueVariationPoint.class, msgs);
			if (newArraySize != null)
				msgs = ((InternalEObject)newArraySize).eInverseAdd(this, 10, PositiveIntegerValueVariationPoint.class, msgs);
			msgs = basicSetArraySize(newArraySize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newArraySize, newArraySize));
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
	public EList<ImplementationDataTypeElement> getSubElements() {
		if (subElements == null) {
			subElements = new EObjectContainmentWithInverseEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 21, 17);
		}
		return subElements;
	}

	/**
	 * @generated
	 */
	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 0, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 0, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 27, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 27, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementationDataType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationDataType((ImplementationDataType)otherEnd, msgs);
			case 17: // implementationDataTypeElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationDataTypeElement((ImplementationDataTypeElement)otherEnd, msgs);
			case 18: // bswDebugInfo
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswDebugInfo((BswDebugInfo)otherEnd, msgs);
			case 19: // arraySize
				if (arraySize != null)
					msgs = ((InternalEObject)arraySize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetArraySize((PositiveIntegerValueVariationPoint)otherEnd, msgs);
			case 21: // subElements
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubElements()).basicAdd(otherEnd, msgs);
			case 22: // swDataDefProps
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 23: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementationDataType
				return basicSetImplementationDataType(null, msgs);
			case 17: // implementationDataTypeElement
				return basicSetImplementationDataTypeElement(null, msgs);
			case 18: // bswDebugInfo
				return basicSetBswDebugInfo(null, msgs);
			case 19: // arraySize
				return basicSetArraySize(null, msgs);
			case 21: // subElements
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
			case 22: // swDataDefProps
				return basicSetSwDataDefProps(null, msgs);
			case 23: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // implementationDataType
				return eInternalContainer().eInverseRemove(this, 19, ImplementationDataType.class, msgs);
			case 17: // implementationDataTypeElement
				return eInternalContainer().eInverseRemove(this, 21, ImplementationDataTypeElement.class, msgs);
			case 18: // bswDebugInfo
				return eInternalContainer().eInverseRemove(this, 17, BswDebugInfo.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // implementationDataType
				return getImplementationDataType();
			case 17: // implementationDataTypeElement
				return getImplementationDataTypeElement();
			case 18: // bswDebugInfo
				return getBswDebugInfo();
			case 19: // arraySize
				return getArraySize();
			case 20: // arraySizeSemantics
				return getArraySizeSemantics();
			case 21: // subElements
				return getSubElements();
			case 22: // swDataDefProps
				return getSwDataDefProps();
			case 23: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // implementationDataType
				setImplementationDataType((ImplementationDataType)newValue);
				return;
			case 17: // implementationDataTypeElement
				setImplementationDataTypeElement((ImplementationDataTypeElement)newValue);
				return;
			case 18: // bswDebugInfo
				setBswDebugInfo((BswDebugInfo)newValue);
				return;
			case 19: // arraySize
				setArraySize((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 20: // arraySizeSemantics
				setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
				return;
			case 21: // subElements
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 22: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 23: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 16: // implementationDataType
				setImplementationDataType((ImplementationDataType)null);
				return;
			case 17: // implementationDataTypeElement
				setImplementationDataTypeElement((ImplementationDataTypeElement)null);
				return;
			case 18: // bswDebugInfo
				setBswDebugInfo((BswDebugInfo)null);
				return;
			case 19: // arraySize
				setArraySize((PositiveIntegerValueVariationPoint)null);
				return;
			case 20: // arraySizeSemantics
				setArraySizeSemantics(ARRAY_SIZE_SEMANTICS_EDEFAULT);
				return;
			case 21: // subElements
				getSubElements().clear();
				return;
			case 22: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 23: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 16: // implementationDataType
				return getImplementationDataType() != null;
			case 17: // implementationDataTypeElement
				return getImplementationDataTypeElement() != null;
			case 18: // bswDebugInfo
				return getBswDebugInfo() != null;
			case 19: // arraySize
				return arraySize != null;
			case 20: // arraySizeSemantics
				return arraySizeSemantics != ARRAY_SIZE_SEMANTICS_EDEFAULT;
			case 21: // subElements
				return subElements != null && !subElements.isEmpty();
			case 22: // swDataDefProps
				return swDataDefProps != null;
			case 23: // variationPoint
				return variationPoint != null;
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

} //ImplementationDataTypeElementImpl
