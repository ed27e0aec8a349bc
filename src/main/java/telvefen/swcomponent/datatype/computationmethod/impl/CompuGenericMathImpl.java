package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.genericstructure.formulalanguage.impl.FormulaExpressionImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuGenericMath</b></em>'.
 * @generated
 */
public class CompuGenericMathImpl extends FormulaExpressionImpl implements CompuGenericMath {
	/**
	 * @generated
	 */
	protected EList<String> levels;

	/**
	 * @generated
	 */
	protected CompuGenericMathImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_GENERIC_MATH;
	}

	/**
	 * @generated
	 */
	public SwDataDependency getSwDataDependency() {
		if (eContainerFeatureID() != 5) return null;
		return (SwDataDependency)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		if (newSwDataDependency != eInternalContainer() || (eContainerFeatureID() != 5 && newSwDataDependency != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 5, SwDataDependency.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSwDataDependency, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * @generated
	 */
	public EList<String> getLevels() {
		if (levels == null) {
			levels = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return levels;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // swDataDependency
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
			case 5: // swDataDependency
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
			case 5: // swDataDependency
				return eInternalContainer().eInverseRemove(this, 5, SwDataDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // swDataDependency
				return getSwDataDependency();
			case 6: // levels
				return getLevels();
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
			case 5: // swDataDependency
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 6: // levels
				getLevels().clear();
				getLevels().addAll((Collection<? extends String>)newValue);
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
			case 5: // swDataDependency
				setSwDataDependency((SwDataDependency)null);
				return;
			case 6: // levels
				getLevels().clear();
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
			case 5: // swDataDependency
				return getSwDataDependency() != null;
			case 6: // levels
				return levels != null && !levels.isEmpty();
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
		result.append(" (levels: ");
		result.append(levels);
		result.append(')');
		return result.toString();
	}

} //CompuGenericMathImpl
