package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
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
 * An implementation of the model object '<em><b>EcucLinkerSymbolDefConditional</b></em>'.
 * @generated
 */
public class EcucLinkerSymbolDefConditionalImpl extends EcucLinkerSymbolDefContentImpl implements EcucLinkerSymbolDefConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EcucLinkerSymbolDefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_LINKER_SYMBOL_DEF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public EcucLinkerSymbolDef getEcucLinkerSymbolDef() {
		if (eContainerFeatureID() != 8) return null;
		return (EcucLinkerSymbolDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucLinkerSymbolDef(EcucLinkerSymbolDef newEcucLinkerSymbolDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucLinkerSymbolDef, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucLinkerSymbolDef(EcucLinkerSymbolDef newEcucLinkerSymbolDef) {
		if (newEcucLinkerSymbolDef != eInternalContainer() || (eContainerFeatureID() != 8 && newEcucLinkerSymbolDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucLinkerSymbolDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucLinkerSymbolDef != null)
				msgs = ((InternalEObject)newEcucLinkerSymbolDef).eInverseAdd(this, 27, EcucLinkerSymbolDef.class, msgs);
			msgs = basicSetEcucLinkerSymbolDef(newEcucLinkerSymbolDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEcucLinkerSymbolDef, newEcucLinkerSymbolDef));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 80, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 80, VariationPoint.class, msgs);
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
			case 8: // ecucLinkerSymbolDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucLinkerSymbolDef((EcucLinkerSymbolDef)otherEnd, msgs);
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
			case 8: // ecucLinkerSymbolDef
				return basicSetEcucLinkerSymbolDef(null, msgs);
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
			case 8: // ecucLinkerSymbolDef
				return eInternalContainer().eInverseRemove(this, 27, EcucLinkerSymbolDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // ecucLinkerSymbolDef
				return getEcucLinkerSymbolDef();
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
			case 8: // ecucLinkerSymbolDef
				setEcucLinkerSymbolDef((EcucLinkerSymbolDef)newValue);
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
			case 8: // ecucLinkerSymbolDef
				setEcucLinkerSymbolDef((EcucLinkerSymbolDef)null);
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
			case 8: // ecucLinkerSymbolDef
				return getEcucLinkerSymbolDef() != null;
			case 9: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucLinkerSymbolDefConditionalImpl
