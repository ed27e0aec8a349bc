package telvefen.commonstructure.globalconstraints.impl;

import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ScaleConstrs</b></em>'.
 * @generated
 */
public class ScaleConstrsImpl extends ARObjectImpl implements ScaleConstrs {
	/**
	 * @generated
	 */
	protected EList<ScaleConstr> scaleConstrs;

	/**
	 * @generated
	 */
	protected ScaleConstrsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SCALE_CONSTRS;
	}

	/**
	 * @generated
	 */
	public EList<ScaleConstr> getScaleConstrs() {
		if (scaleConstrs == null) {
			scaleConstrs = new EObjectContainmentWithInverseEList<ScaleConstr>(ScaleConstr.class, this, 4, 4);
		}
		return scaleConstrs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // scaleConstrs
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScaleConstrs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // scaleConstrs
				return ((InternalEList<?>)getScaleConstrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // scaleConstrs
				return getScaleConstrs();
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
			case 4: // scaleConstrs
				getScaleConstrs().clear();
				getScaleConstrs().addAll((Collection<? extends ScaleConstr>)newValue);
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
			case 4: // scaleConstrs
				getScaleConstrs().clear();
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
			case 4: // scaleConstrs
				return scaleConstrs != null && !scaleConstrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ScaleConstrsImpl
