package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlatMap</b></em>'.
 * @generated
 */
public class FlatMapImpl extends ARElementImpl implements FlatMap {
	/**
	 * @generated
	 */
	protected EList<FlatInstanceDescriptor> instances;

	/**
	 * @generated
	 */
	protected FlatMapImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.FLAT_MAP;
	}

	/**
	 * @generated
	 */
	public EList<FlatInstanceDescriptor> getInstances() {
		if (instances == null) {
			instances = new EObjectContainmentWithInverseEList<FlatInstanceDescriptor>(FlatInstanceDescriptor.class, this, 18, 16);
		}
		return instances;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // instances
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // instances
				return ((InternalEList<?>)getInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // instances
				return getInstances();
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
			case 18: // instances
				getInstances().clear();
				getInstances().addAll((Collection<? extends FlatInstanceDescriptor>)newValue);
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
			case 18: // instances
				getInstances().clear();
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
			case 18: // instances
				return instances != null && !instances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FlatMapImpl
