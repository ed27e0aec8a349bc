package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinCluster</b></em>'.
 * @generated
 */
public class LinClusterImpl extends CommunicationClusterImpl implements LinCluster {
	/**
	 * @generated
	 */
	protected EList<LinClusterConditional> linClusterVariants;

	/**
	 * @generated
	 */
	protected LinClusterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER;
	}

	/**
	 * @generated
	 */
	public EList<LinClusterConditional> getLinClusterVariants() {
		if (linClusterVariants == null) {
			linClusterVariants = new EObjectContainmentWithInverseEList<LinClusterConditional>(LinClusterConditional.class, this, 18, 8);
		}
		return linClusterVariants;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // LinClusterVariants
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinClusterVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // LinClusterVariants
				return ((InternalEList<?>)getLinClusterVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // LinClusterVariants
				return getLinClusterVariants();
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
			case 18: // LinClusterVariants
				getLinClusterVariants().clear();
				getLinClusterVariants().addAll((Collection<? extends LinClusterConditional>)newValue);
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
			case 18: // LinClusterVariants
				getLinClusterVariants().clear();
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
			case 18: // LinClusterVariants
				return linClusterVariants != null && !linClusterVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinClusterImpl
