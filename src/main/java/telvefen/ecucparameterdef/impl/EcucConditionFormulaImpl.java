package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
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
 * An implementation of the model object '<em><b>EcucConditionFormula</b></em>'.
 * @generated
 */
public class EcucConditionFormulaImpl extends FormulaExpressionImpl implements EcucConditionFormula {
	/**
	 * @generated
	 */
	protected EcucConditionFormulaImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONDITION_FORMULA;
	}

	/**
	 * @generated
	 */
	public EcucDefinitionElement getEcucDefinitionElement() {
		if (eContainerFeatureID() != 5) return null;
		return (EcucDefinitionElement)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucDefinitionElement(EcucDefinitionElement newEcucDefinitionElement) {
		if (newEcucDefinitionElement != eInternalContainer() || (eContainerFeatureID() != 5 && newEcucDefinitionElement != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucDefinitionElement != null)
				msgs = ((InternalEObject)newEcucDefinitionElement).eInverseAdd(this, 16, EcucDefinitionElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucDefinitionElement, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EcucEnumerationLiteralDef getEcucEnumerationLiteralDef() {
		if (eContainerFeatureID() != 6) return null;
		return (EcucEnumerationLiteralDef)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setEcucEnumerationLiteralDef(EcucEnumerationLiteralDef newEcucEnumerationLiteralDef) {
		if (newEcucEnumerationLiteralDef != eInternalContainer() || (eContainerFeatureID() != 6 && newEcucEnumerationLiteralDef != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucEnumerationLiteralDef != null)
				msgs = ((InternalEObject)newEcucEnumerationLiteralDef).eInverseAdd(this, 17, EcucEnumerationLiteralDef.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEcucEnumerationLiteralDef, 6, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EList<EcucQueryExpression> getEcucQueries() {
		return getMixed().list(EcucparameterdefPackage.Literals.ECUC_CONDITION_FORMULA__ECUC_QUERIES);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // ecucDefinitionElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
			case 6: // ecucEnumerationLiteralDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // ecucDefinitionElement
				return eBasicSetContainer(null, 5, msgs);
			case 6: // ecucEnumerationLiteralDef
				return eBasicSetContainer(null, 6, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5: // ecucDefinitionElement
				return eInternalContainer().eInverseRemove(this, 16, EcucDefinitionElement.class, msgs);
			case 6: // ecucEnumerationLiteralDef
				return eInternalContainer().eInverseRemove(this, 17, EcucEnumerationLiteralDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // ecucDefinitionElement
				return getEcucDefinitionElement();
			case 6: // ecucEnumerationLiteralDef
				return getEcucEnumerationLiteralDef();
			case 7: // ecucQueries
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
			case 5: // ecucDefinitionElement
				setEcucDefinitionElement((EcucDefinitionElement)newValue);
				return;
			case 6: // ecucEnumerationLiteralDef
				setEcucEnumerationLiteralDef((EcucEnumerationLiteralDef)newValue);
				return;
			case 7: // ecucQueries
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
			case 5: // ecucDefinitionElement
				setEcucDefinitionElement((EcucDefinitionElement)null);
				return;
			case 6: // ecucEnumerationLiteralDef
				setEcucEnumerationLiteralDef((EcucEnumerationLiteralDef)null);
				return;
			case 7: // ecucQueries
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
			case 5: // ecucDefinitionElement
				return getEcucDefinitionElement() != null;
			case 6: // ecucEnumerationLiteralDef
				return getEcucEnumerationLiteralDef() != null;
			case 7: // ecucQueries
				return !getEcucQueries().isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcucConditionFormulaImpl
