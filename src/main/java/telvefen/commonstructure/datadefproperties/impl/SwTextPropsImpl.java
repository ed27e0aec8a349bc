package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwTextProps</b></em>'.
 * @generated
 */
public class SwTextPropsImpl extends ARObjectImpl implements SwTextProps {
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
	protected IntegerValueVariationPoint swMaxTextSize;

	/**
	 * @generated
	 */
	protected static final Integer SW_FILL_CHARACTER_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer swFillCharacter = SW_FILL_CHARACTER_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwTextPropsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_TEXT_PROPS;
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsContent getSwDataDefPropsContent() {
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefPropsContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsContent, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsContent(SwDataDefPropsContent newSwDataDefPropsContent) {
		if (newSwDataDefPropsContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefPropsContent != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsContent != null)
				msgs = ((InternalEObject)newSwDataDefPropsContent).eInverseAdd(this, 11, SwDataDefPropsContent.class, msgs);
			msgs = basicSetSwDataDefPropsContent(newSwDataDefPropsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefPropsContent, newSwDataDefPropsContent));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArraySizeSemantics, arraySizeSemantics));
	}

	/**
	 * @generated
	 */
	public IntegerValueVariationPoint getSwMaxTextSize() {
		return swMaxTextSize;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwMaxTextSize(IntegerValueVariationPoint newSwMaxTextSize, NotificationChain msgs) {
		IntegerValueVariationPoint oldSwMaxTextSize = swMaxTextSize;
		swMaxTextSize = newSwMaxTextSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwMaxTextSize, newSwMaxTextSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwMaxTextSize(IntegerValueVariationPoint newSwMaxTextSize) {
		if (newSwMaxTextSize != swMaxTextSize) {
			NotificationChain msgs = null;
			if (swMaxTextSize != null)
				msgs = ((InternalEObject)swMaxTextSize).eInverseRemove(this, 12, IntegerValueVariationPoint.class, msgs);
			if (newSwMaxTextSize != null)
				msgs = ((InternalEObject)newSwMaxTextSize).eInverseAdd(this, 12, IntegerValueVariationPoint.class, msgs);
			msgs = basicSetSwMaxTextSize(newSwMaxTextSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwMaxTextSize, newSwMaxTextSize));
	}

	/**
	 * @generated
	 */
	public Integer getSwFillCharacter() {
		return swFillCharacter;
	}

	/**
	 * @generated
	 */
	public void setSwFillCharacter(Integer newSwFillCharacter) {
		Integer oldSwFillCharacter = swFillCharacter;
		swFillCharacter = newSwFillCharacter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwFillCharacter, swFillCharacter));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsContent((SwDataDefPropsContent)otherEnd, msgs);
			case 6: // swMaxTextSize
				if (swMaxTextSize != null)
					msgs = ((InternalEObject)swMaxTextSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwMaxTextSize((IntegerValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return basicSetSwDataDefPropsContent(null, msgs);
			case 6: // swMaxTextSize
				return basicSetSwMaxTextSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // swDataDefPropsContent
				return eInternalContainer().eInverseRemove(this, 11, SwDataDefPropsContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent();
			case 5: // arraySizeSemantics
				return getArraySizeSemantics();
			case 6: // swMaxTextSize
				return getSwMaxTextSize();
			case 7: // swFillCharacter
				return getSwFillCharacter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)newValue);
				return;
			case 5: // arraySizeSemantics
				setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
				return;
			case 6: // swMaxTextSize
				setSwMaxTextSize((IntegerValueVariationPoint)newValue);
				return;
			case 7: // swFillCharacter
				setSwFillCharacter((Integer)newValue);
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
			case 4: // swDataDefPropsContent
				setSwDataDefPropsContent((SwDataDefPropsContent)null);
				return;
			case 5: // arraySizeSemantics
				setArraySizeSemantics(ARRAY_SIZE_SEMANTICS_EDEFAULT);
				return;
			case 6: // swMaxTextSize
				setSwMaxTextSize((IntegerValueVariationPoint)null);
				return;
			case 7: // swFillCharacter
				setSwFillCharacter(SW_FILL_CHARACTER_EDEFAULT);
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
			case 4: // swDataDefPropsContent
				return getSwDataDefPropsContent() != null;
			case 5: // arraySizeSemantics
				return arraySizeSemantics != ARRAY_SIZE_SEMANTICS_EDEFAULT;
			case 6: // swMaxTextSize
				return swMaxTextSize != null;
			case 7: // swFillCharacter
				return SW_FILL_CHARACTER_EDEFAULT == null ? swFillCharacter != null : !SW_FILL_CHARACTER_EDEFAULT.equals(swFillCharacter);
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
		result.append(", swFillCharacter: ");
		result.append(swFillCharacter);
		result.append(')');
		return result.toString();
	}

} //SwTextPropsImpl
