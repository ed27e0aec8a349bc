package telvefen.swcomponent.composition.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpPrototypeImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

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
 * An implementation of the model object '<em><b>SwComponentPrototype</b></em>'.
 * @generated
 */
public class SwComponentPrototypeImpl extends AtpPrototypeImpl implements SwComponentPrototype, IReferringClass {
	/**
	 * @generated
	 */
	protected SwComponentType type;

	/**
	 * @generated
	 */
	protected String type_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SwComponentPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SW_COMPONENT_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public GSwComponentType gGetType() {
		return (GSwComponentType) getType();
	}

	/**
	 * @generated
	 */
	public void gSetType(GSwComponentType value) {
		setType((SwComponentType) value);
	}

	/**
	 * @generated
	 */
	public CompositionSwComponentType getCompositionSwComponentType() {
		if (eContainerFeatureID() != 18) return null;
		return (CompositionSwComponentType)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionSwComponentType, 18, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCompositionSwComponentType(CompositionSwComponentType newCompositionSwComponentType) {
		if (newCompositionSwComponentType != eInternalContainer() || (eContainerFeatureID() != 18 && newCompositionSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newCompositionSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionSwComponentType != null)
				msgs = ((InternalEObject)newCompositionSwComponentType).eInverseAdd(this, 23, CompositionSwComponentType.class, msgs);
			msgs = basicSetCompositionSwComponentType(newCompositionSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCompositionSwComponentType, newCompositionSwComponentType));
	}

	/**
	 * @generated
	 */
	public SwComponentType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (SwComponentType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
			}
		}
		return type;
	}

	/**
	 * @generated
	 */
	public SwComponentType basicGetType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(SwComponentType newType) {
		SwComponentType oldType = type;
		type = newType;
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 67, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 67, VariationPoint.class, msgs);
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
			case 18: // compositionSwComponentType
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionSwComponentType((CompositionSwComponentType)otherEnd, msgs);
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
			case 18: // compositionSwComponentType
				return basicSetCompositionSwComponentType(null, msgs);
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
			case 18: // compositionSwComponentType
				return eInternalContainer().eInverseRemove(this, 23, CompositionSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // gType
				return gGetType();
			case 18: // compositionSwComponentType
				return getCompositionSwComponentType();
			case 19: // type
				if (resolve) return getType();
				return basicGetType();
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
			case 17: // gType
				gSetType((GSwComponentType)newValue);
				return;
			case 18: // compositionSwComponentType
				setCompositionSwComponentType((CompositionSwComponentType)newValue);
				return;
			case 19: // type
				setType((SwComponentType)newValue);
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
			case 17: // gType
				gSetType((GSwComponentType)null);
				return;
			case 18: // compositionSwComponentType
				setCompositionSwComponentType((CompositionSwComponentType)null);
				return;
			case 19: // type
				setType((SwComponentType)null);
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
			case 17: // gType
				return gGetType() != null;
			case 18: // compositionSwComponentType
				return getCompositionSwComponentType() != null;
			case 19: // type
				return type != null;
			case 20: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
			case 19: // type
				type_DEST = dest == null ? null : dest.intern();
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
			case 19: // type
				return type_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwComponentPrototypeImpl
