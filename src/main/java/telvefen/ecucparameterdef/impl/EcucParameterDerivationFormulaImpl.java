package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucParameterDerivationFormula</b></em>'.
 * @generated
 */
public class EcucParameterDerivationFormulaImpl extends FormulaExpressionImpl implements EcucParameterDerivationFormula {
	/**
	 * @generated
	 */
	protected EcucParameterDerivationFormulaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAMETER_DERIVATION_FORMULA;
	}

	/**
	 * @generated
	 */
	public EcucDerivationSpecification getEcucDerivationSpecification() {
		if (eContainerFeatureID() != 5) return null;
		return (EcucDerivationSpecification)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucDerivationSpecification(EcucDerivationSpecification newEcucDerivationSpecification) {
		if (newEcucDerivationSpecification != eInternalContainer() || (eContainerFeatureID() != 5 && newEcucDerivationSpecification != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDerivationSpecification != null)
				msgs = ((InternalEObject)newEcucDerivationSpecification).eInverseAdd(this, 5, EcucDerivationSpecification.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucDerivationSpecification, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EList<EcucQueryExpression> getEcucQueries() {
		return getMixed().list(EcucparameterdefPackage.Literals.ECUC_PARAMETER_DERIVATION_FORMULA__ECUC_QUERIES);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // ecucDerivationSpecification
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // ecucDerivationSpecification
				return eBasicSetContainer(null, 5, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5: // ecucDerivationSpecification
				return eInternalContainer().eInverseRemove(this, 5, EcucDerivationSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // ecucDerivationSpecification
				return getEcucDerivationSpecification();
			case 6: // ecucQueries
				return getEcucQueries();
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
			case 5: // ecucDerivationSpecification
				setEcucDerivationSpecification((EcucDerivationSpecification)newValue);
				return;
			case 6: // ecucQueries
				getEcucQueries().clear();
				getEcucQueries().addAll((Collection<? extends EcucQueryExpression>)newValue);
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
			case 5: // ecucDerivationSpecification
				setEcucDerivationSpecification((EcucDerivationSpecification)null);
				return;
			case 6: // ecucQueries
				getEcucQueries().clear();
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
			case 5: // ecucDerivationSpecification
				return getEcucDerivationSpecification() != null;
			case 6: // ecucQueries
				return !getEcucQueries().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucParameterDerivationFormulaImpl
