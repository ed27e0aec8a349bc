package telvefen.system.swmapping.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ComponentClustering</b></em>'.
 * @generated
 */
public class ComponentClusteringImpl extends MappingConstraintImpl implements ComponentClustering {
	/**
	 * @generated
	 */
	protected EList<ComponentInSystemInstanceRef> clusteredComponents;

	/**
	 * @generated
	 */
	protected ComponentClusteringImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTERING;
	}

	/**
	 * @generated
	 */
	public EList<ComponentInSystemInstanceRef> getClusteredComponents() {
		if (clusteredComponents == null) {
			clusteredComponents = new EObjectContainmentWithInverseEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this, 7, 4);
		}
		return clusteredComponents;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // clusteredComponents
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClusteredComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // clusteredComponents
				return ((InternalEList<?>)getClusteredComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // clusteredComponents
				return getClusteredComponents();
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
			case 7: // clusteredComponents
				getClusteredComponents().clear();
				getClusteredComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>)newValue);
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
			case 7: // clusteredComponents
				getClusteredComponents().clear();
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
			case 7: // clusteredComponents
				return clusteredComponents != null && !clusteredComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentClusteringImpl
