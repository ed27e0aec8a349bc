package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConditionByFormula</b></em>'.
 * @generated
 */
public class ConditionByFormulaImpl extends SwSystemconstDependentFormulaImpl implements ConditionByFormula {
	/**
	 * @generated
	 */
	protected EList<BindingTimeEnum> bindingTimes;

	/**
	 * @generated
	 */
	protected ConditionByFormulaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.CONDITION_BY_FORMULA;
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		if (eContainerFeatureID() != 6) return null;
		return (VariationPoint)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != eInternalContainer() || (eContainerFeatureID() != 6 && newVariationPoint != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 153, VariationPoint.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newVariationPoint, 6, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public VariationPointProxy getVariationPointProxy() {
		if (eContainerFeatureID() != 7) return null;
		return (VariationPointProxy)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setVariationPointProxy(VariationPointProxy newVariationPointProxy) {
		if (newVariationPointProxy != eInternalContainer() || (eContainerFeatureID() != 7 && newVariationPointProxy != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariationPointProxy != null)
				msgs = ((InternalEObject)newVariationPointProxy).eInverseAdd(this, 17, VariationPointProxy.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newVariationPointProxy, 7, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EList<BindingTimeEnum> getBindingTimes() {
		if (bindingTimes == null) {
			bindingTimes = new EDataTypeUniqueEList<BindingTimeEnum>(BindingTimeEnum.class, this, 8);
		}
		return bindingTimes;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // variationPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
			case 7: // variationPointProxy
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 7, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6: // variationPoint
				return eBasicSetContainer(null, 6, msgs);
			case 7: // variationPointProxy
				return eBasicSetContainer(null, 7, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6: // variationPoint
				return eInternalContainer().eInverseRemove(this, 153, VariationPoint.class, msgs);
			case 7: // variationPointProxy
				return eInternalContainer().eInverseRemove(this, 17, VariationPointProxy.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // variationPoint
				return getVariationPoint();
			case 7: // variationPointProxy
				return getVariationPointProxy();
			case 8: // bindingTimes
				return getBindingTimes();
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
			case 6: // variationPoint
				setVariationPoint((VariationPoint)newValue);
				return;
			case 7: // variationPointProxy
				setVariationPointProxy((VariationPointProxy)newValue);
				return;
			case 8: // bindingTimes
				getBindingTimes().clear();
				getBindingTimes().addAll((Collection<? extends BindingTimeEnum>)newValue);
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
			case 6: // variationPoint
				setVariationPoint((VariationPoint)null);
				return;
			case 7: // variationPointProxy
				setVariationPointProxy((VariationPointProxy)null);
				return;
			case 8: // bindingTimes
				getBindingTimes().clear();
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
			case 6: // variationPoint
				return getVariationPoint() != null;
			case 7: // variationPointProxy
				return getVariationPointProxy() != null;
			case 8: // bindingTimes
				return bindingTimes != null && !bindingTimes.isEmpty();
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
		result.append(" (bindingTimes: ");
		result.append(bindingTimes);
		result.append(')');
		return result.toString();
	}

} //ConditionByFormulaImpl
