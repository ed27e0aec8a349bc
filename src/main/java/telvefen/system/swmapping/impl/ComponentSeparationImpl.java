package telvefen.system.swmapping.impl;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.SwmappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ComponentSeparation</b></em>'.
 * @generated
 */
public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {
	/**
	 * @generated
	 */
	protected EList<ComponentInSystemInstanceRef> separatedComponents;

	/**
	 * @generated
	 */
	protected ComponentSeparationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	/**
	 * @generated
	 */
	public EList<ComponentInSystemInstanceRef> getSeparatedComponents() {
		if (separatedComponents == null) {
			separatedComponents = new EObjectContainmentWithInverseEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class, this, 7, 5);
		}
		return separatedComponents;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // separatedComponents
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSeparatedComponents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // separatedComponents
				return ((InternalEList<?>)getSeparatedComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7: // separatedComponents
				return getSeparatedComponents();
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
			case 7: // separatedComponents
				getSeparatedComponents().clear();
				getSeparatedComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>)newValue);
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
			case 7: // separatedComponents
				getSeparatedComponents().clear();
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
			case 7: // separatedComponents
				return separatedComponents != null && !separatedComponents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentSeparationImpl
