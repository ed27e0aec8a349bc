package telvefen.genericstructure.varianthandling.impl;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwSystemconstDependentFormula</b></em>'.
 * @generated
 */
public abstract class SwSystemconstDependentFormulaImpl extends FormulaExpressionImpl implements SwSystemconstDependentFormula {
	/**
	 * @generated
	 */
	protected SwSystemconstDependentFormulaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA;
	}

	/**
	 * @generated
	 */
	public EList<SwSystemconst> getSyscs() {
		return getMixed().list(VarianthandlingPackage.Literals.SW_SYSTEMCONST_DEPENDENT_FORMULA__SYSCS);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // syscs
				return getSyscs();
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
			case 5: // syscs
				getSyscs().clear();
				getSyscs().addAll((Collection<? extends SwSystemconst>)newValue);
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
			case 5: // syscs
				getSyscs().clear();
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
			case 5: // syscs
				return !getSyscs().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwSystemconstDependentFormulaImpl
