package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataConstr</b></em>'.
 * @generated
 */
public class DataConstrImpl extends ARElementImpl implements DataConstr {
	/**
	 * @generated
	 */
	protected EList<DataConstrRule> dataConstrRules;

	/**
	 * @generated
	 */
	protected DataConstrImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR;
	}

	/**
	 * @generated
	 */
	public EList<DataConstrRule> getDataConstrRules() {
		if (dataConstrRules == null) {
			dataConstrRules = new EObjectContainmentWithInverseEList<DataConstrRule>(DataConstrRule.class, this, 18, 4);
		}
		return dataConstrRules;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // dataConstrRules
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataConstrRules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // dataConstrRules
				return ((InternalEList<?>)getDataConstrRules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // dataConstrRules
				return getDataConstrRules();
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
			case 18: // dataConstrRules
				getDataConstrRules().clear();
				getDataConstrRules().addAll((Collection<? extends DataConstrRule>)newValue);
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
			case 18: // dataConstrRules
				getDataConstrRules().clear();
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
			case 18: // dataConstrRules
				return dataConstrRules != null && !dataConstrRules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataConstrImpl
