package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwDataDefPropsConditional</b></em>'.
 * @generated
 */
public class SwDataDefPropsConditionalImpl extends SwDataDefPropsContentImpl implements SwDataDefPropsConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SwDataDefPropsConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public SwDataDefProps getSwDataDefProps() {
		if (eContainerFeatureID() != 31) return null;
		return (SwDataDefProps)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 31, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 31 && newSwDataDefProps != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 19, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newSwDataDefProps, newSwDataDefProps));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 30, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 30, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31: // swDataDefProps
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 32: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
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
			case 31: // swDataDefProps
				return basicSetSwDataDefProps(null, msgs);
			case 32: // variationPoint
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
			case 31: // swDataDefProps
				return eInternalContainer().eInverseRemove(this, 19, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 31: // swDataDefProps
				return getSwDataDefProps();
			case 32: // variationPoint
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
			case 31: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 32: // variationPoint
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
			case 31: // swDataDefProps
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 32: // variationPoint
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
			case 31: // swDataDefProps
				return getSwDataDefProps() != null;
			case 32: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //SwDataDefPropsConditionalImpl
