package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuScales</b></em>'.
 * @generated
 */
public class CompuScalesImpl extends CompuContentImpl implements CompuScales {
	/**
	 * @generated
	 */
	protected EList<CompuScale> compuScales;

	/**
	 * @generated
	 */
	protected CompuScalesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALES;
	}

	/**
	 * @generated
	 */
	public EList<CompuScale> getCompuScales() {
		if (compuScales == null) {
			compuScales = new EObjectContainmentWithInverseEList<CompuScale>(CompuScale.class, this, 5, 4);
		}
		return compuScales;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // compuScales
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompuScales()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // compuScales
				return ((InternalEList<?>)getCompuScales()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // compuScales
				return getCompuScales();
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
			case 5: // compuScales
				getCompuScales().clear();
				getCompuScales().addAll((Collection<? extends CompuScale>)newValue);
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
			case 5: // compuScales
				getCompuScales().clear();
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
			case 5: // compuScales
				return compuScales != null && !compuScales.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompuScalesImpl
