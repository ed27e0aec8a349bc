package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinMaster</b></em>'.
 * @generated
 */
public class LinMasterImpl extends LinCommunicationControllerImpl implements LinMaster {
	/**
	 * @generated
	 */
	protected EList<LinMasterConditional> linMasterVariants;

	/**
	 * @generated
	 */
	protected LinMasterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER;
	}

	/**
	 * @generated
	 */
	public EList<LinMasterConditional> getLinMasterVariants() {
		if (linMasterVariants == null) {
			linMasterVariants = new EObjectContainmentWithInverseEList<LinMasterConditional>(LinMasterConditional.class, this, 17, 7);
		}
		return linMasterVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // LinMasterVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinMasterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // LinMasterVariants
				return ((InternalEList<?>)getLinMasterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // LinMasterVariants
				return getLinMasterVariants();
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
			case 17: // LinMasterVariants
				getLinMasterVariants().clear();
				getLinMasterVariants().addAll((Collection<? extends LinMasterConditional>)newValue);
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
			case 17: // LinMasterVariants
				getLinMasterVariants().clear();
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
			case 17: // LinMasterVariants
				return linMasterVariants != null && !linMasterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinMasterImpl
