package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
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
 * An implementation of the model object '<em><b>EcucMultilineStringParamDefConditional</b></em>'.
 * @generated
 */
public class EcucMultilineStringParamDefConditionalImpl extends EcucMultilineStringParamDefContentImpl implements EcucMultilineStringParamDefConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EcucMultilineStringParamDefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MULTILINE_STRING_PARAM_DEF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public EcucMultilineStringParamDef getEcucMultilineStringParamDef() {
		if (eContainerFeatureID() != 8) return null;
		return (EcucMultilineStringParamDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucMultilineStringParamDef(EcucMultilineStringParamDef newEcucMultilineStringParamDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucMultilineStringParamDef, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucMultilineStringParamDef(EcucMultilineStringParamDef newEcucMultilineStringParamDef) {
		if (newEcucMultilineStringParamDef != eInternalContainer() || (eContainerFeatureID() != 8 && newEcucMultilineStringParamDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucMultilineStringParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucMultilineStringParamDef != null)
				msgs = ((InternalEObject)newEcucMultilineStringParamDef).eInverseAdd(this, 27, EcucMultilineStringParamDef.class, msgs);
			msgs = basicSetEcucMultilineStringParamDef(newEcucMultilineStringParamDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEcucMultilineStringParamDef, newEcucMultilineStringParamDef));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 81, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 81, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // ecucMultilineStringParamDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucMultilineStringParamDef((EcucMultilineStringParamDef)otherEnd, msgs);
			case 9: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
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
			case 8: // ecucMultilineStringParamDef
				return basicSetEcucMultilineStringParamDef(null, msgs);
			case 9: // variationPoint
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
			case 8: // ecucMultilineStringParamDef
				return eInternalContainer().eInverseRemove(this, 27, EcucMultilineStringParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // ecucMultilineStringParamDef
				return getEcucMultilineStringParamDef();
			case 9: // variationPoint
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
			case 8: // ecucMultilineStringParamDef
				setEcucMultilineStringParamDef((EcucMultilineStringParamDef)newValue);
				return;
			case 9: // variationPoint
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
			case 8: // ecucMultilineStringParamDef
				setEcucMultilineStringParamDef((EcucMultilineStringParamDef)null);
				return;
			case 9: // variationPoint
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
			case 8: // ecucMultilineStringParamDef
				return getEcucMultilineStringParamDef() != null;
			case 9: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucMultilineStringParamDefConditionalImpl
