package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PerInstanceMemory</b></em>'.
 * @generated
 */
public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	/**
	 * @generated
	 */
	protected static final String INIT_VALUE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String initValue = INIT_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TYPE_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TYPE_DEFINITION_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String typeDefinition = TYPE_DEFINITION_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected PerInstanceMemoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	/**
	 * @generated
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 16) return null;
		return (SwcInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 33, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * @generated
	 */
	public String getInitValue() {
		return initValue;
	}

	/**
	 * @generated
	 */
	public void setInitValue(String newInitValue) {
		String oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInitValue, initValue));
	}

	/**
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldType, type));
	}

	/**
	 * @generated
	 */
	public String getTypeDefinition() {
		return typeDefinition;
	}

	/**
	 * @generated
	 */
	public void setTypeDefinition(String newTypeDefinition) {
		String oldTypeDefinition = typeDefinition;
		typeDefinition = newTypeDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTypeDefinition, typeDefinition));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 59, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 59, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // swcInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
			case 20: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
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
			case 16: // swcInternalBehavior
				return basicSetSwcInternalBehavior(null, msgs);
			case 20: // variationPoint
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
			case 16: // swcInternalBehavior
				return eInternalContainer().eInverseRemove(this, 33, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // swcInternalBehavior
				return getSwcInternalBehavior();
			case 17: // initValue
				return getInitValue();
			case 18: // type
				return getType();
			case 19: // typeDefinition
				return getTypeDefinition();
			case 20: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 17: // initValue
				setInitValue((String)newValue);
				return;
			case 18: // type
				setType((String)newValue);
				return;
			case 19: // typeDefinition
				setTypeDefinition((String)newValue);
				return;
			case 20: // variationPoint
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
			case 16: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 17: // initValue
				setInitValue(INIT_VALUE_EDEFAULT);
				return;
			case 18: // type
				setType(TYPE_EDEFAULT);
				return;
			case 19: // typeDefinition
				setTypeDefinition(TYPE_DEFINITION_EDEFAULT);
				return;
			case 20: // variationPoint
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
			case 16: // swcInternalBehavior
				return getSwcInternalBehavior() != null;
			case 17: // initValue
				return INIT_VALUE_EDEFAULT == null ? initValue != null : !INIT_VALUE_EDEFAULT.equals(initValue);
			case 18: // type
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 19: // typeDefinition
				return TYPE_DEFINITION_EDEFAULT == null ? typeDefinition != null : !TYPE_DEFINITION_EDEFAULT.equals(typeDefinition);
			case 20: // variationPoint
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
		result.append(" (initValue: ");
		result.append(initValue);
		result.append(", type: ");
		result.append(type);
		result.append(", typeDefinition: ");
		result.append(typeDefinition);
		result.append(')');
		return result.toString();
	}

} //PerInstanceMemoryImpl
