package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcucDerivationSpecification</b></em>'.
 * @generated
 */
public class EcucDerivationSpecificationImpl extends ARObjectImpl implements EcucDerivationSpecification {
	/**
	 * @generated
	 */
	protected EcucParameterDerivationFormula calculationFormula;

	/**
	 * @generated
	 */
	protected EList<EcucQueryExpression> ecucQueries;

	/**
	 * @generated
	 */
	protected MlFormula informalFormula;

	/**
	 * @generated
	 */
	protected EcucDerivationSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DERIVATION_SPECIFICATION;
	}

	/**
	 * @generated
	 */
	public EcucParameterDef getEcucParameterDef() {
		if (eContainerFeatureID() != 4) return null;
		return (EcucParameterDef)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucParameterDef(EcucParameterDef newEcucParameterDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucParameterDef, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucParameterDef(EcucParameterDef newEcucParameterDef) {
		if (newEcucParameterDef != eInternalContainer() || (eContainerFeatureID() != 4 && newEcucParameterDef != null)) {
			if (EcoreUtil.isAncestor(this, newEcucParameterDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucParameterDef != null)
				msgs = ((InternalEObject)newEcucParameterDef).eInverseAdd(this, 24, EcucParameterDef.class, msgs);
			msgs = basicSetEcucParameterDef(newEcucParameterDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcucParameterDef, newEcucParameterDef));
	}

	/**
	 * @generated
	 */
	public EcucParameterDerivationFormula getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCalculationFormula(EcucParameterDerivationFormula newCalculationFormula, NotificationChain msgs) {
		EcucParameterDerivationFormula oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCalculationFormula, newCalculationFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCalculationFormula(EcucParameterDerivationFormula newCalculationFormula) {
		if (newCalculationFormula != calculationFormula) {
			NotificationChain msgs = null;
			if (calculationFormula != null)
				msgs = ((InternalEObject)calculationFormula).eInverseRemove(this, 5, EcucParameterDerivationFormula.class, msgs);
			if (newCalculationFormula != null)
				msgs = ((InternalEObject)newCalculationFormula).eInverseAdd(this, 5, EcucParameterDerivationFormula.class, msgs);
			msgs = basicSetCalculationFormula(newCalculationFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCalculationFormula, newCalculationFormula));
	}

	/**
	 * @generated
	 */
	public EList<EcucQueryExpression> getEcucQueries() {
		if (ecucQueries == null) {
			ecucQueries = new EObjectContainmentWithInverseEList<EcucQueryExpression>(EcucQueryExpression.class, this, 6, 17);
		}
		return ecucQueries;
	}

	/**
	 * @generated
	 */
	public MlFormula getInformalFormula() {
		return informalFormula;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInformalFormula(MlFormula newInformalFormula, NotificationChain msgs) {
		MlFormula oldInformalFormula = informalFormula;
		informalFormula = newInformalFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInformalFormula, newInformalFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInformalFormula(MlFormula newInformalFormula) {
		if (newInformalFormula != informalFormula) {
			NotificationChain msgs = null;
			if (informalFormula != null)
				msgs = ((InternalEObject)informalFormula).eInverseRemove(this, 9, MlFormula.class, msgs);
			if (newInformalFormula != null)
				msgs = ((InternalEObject)newInformalFormula).eInverseAdd(this, 9, MlFormula.class, msgs);
			msgs = basicSetInformalFormula(newInformalFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInformalFormula, newInformalFormula));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ecucParameterDef
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucParameterDef((EcucParameterDef)otherEnd, msgs);
			case 5: // calculationFormula
				if (calculationFormula != null)
					msgs = ((InternalEObject)calculationFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCalculationFormula((EcucParameterDerivationFormula)otherEnd, msgs);
			case 6: // ecucQueries
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcucQueries()).basicAdd(otherEnd, msgs);
			case 7: // informalFormula
				if (informalFormula != null)
					msgs = ((InternalEObject)informalFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetInformalFormula((MlFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // ecucParameterDef
				return basicSetEcucParameterDef(null, msgs);
			case 5: // calculationFormula
				return basicSetCalculationFormula(null, msgs);
			case 6: // ecucQueries
				return ((InternalEList<?>)getEcucQueries()).basicRemove(otherEnd, msgs);
			case 7: // informalFormula
				return basicSetInformalFormula(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // ecucParameterDef
				return eInternalContainer().eInverseRemove(this, 24, EcucParameterDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // ecucParameterDef
				return getEcucParameterDef();
			case 5: // calculationFormula
				return getCalculationFormula();
			case 6: // ecucQueries
				return getEcucQueries();
			case 7: // informalFormula
				return getInformalFormula();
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
			case 4: // ecucParameterDef
				setEcucParameterDef((EcucParameterDef)newValue);
				return;
			case 5: // calculationFormula
				setCalculationFormula((EcucParameterDerivationFormula)newValue);
				return;
			case 6: // ecucQueries
				getEcucQueries().clear();
				getEcucQueries().addAll((Collection<? extends EcucQueryExpression>)newValue);
				return;
			case 7: // informalFormula
				setInformalFormula((MlFormula)newValue);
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
			case 4: // ecucParameterDef
				setEcucParameterDef((EcucParameterDef)null);
				return;
			case 5: // calculationFormula
				setCalculationFormula((EcucParameterDerivationFormula)null);
				return;
			case 6: // ecucQueries
				getEcucQueries().clear();
				return;
			case 7: // informalFormula
				setInformalFormula((MlFormula)null);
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
			case 4: // ecucParameterDef
				return getEcucParameterDef() != null;
			case 5: // calculationFormula
				return calculationFormula != null;
			case 6: // ecucQueries
				return ecucQueries != null && !ecucQueries.isEmpty();
			case 7: // informalFormula
				return informalFormula != null;
		}
		return super.eIsSet(featureID);
	}

} //EcucDerivationSpecificationImpl
