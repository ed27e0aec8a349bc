package telvefen.swcomponent.blueprint.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.blueprint.BlueprintMappingSet;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.InterfaceBlueprintMapping;
import telvefen.swcomponent.blueprint.PortBlueprintMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BlueprintMappingSet</b></em>'.
 * @generated
 */
public class BlueprintMappingSetImpl extends ARElementImpl implements BlueprintMappingSet {
	/**
	 * @generated
	 */
	protected EList<InterfaceBlueprintMapping> interfaceBlueprintMappings;

	/**
	 * @generated
	 */
	protected EList<PortBlueprintMapping> portBlueprintMappings;

	/**
	 * @generated
	 */
	protected BlueprintMappingSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BlueprintPackage.Literals.BLUEPRINT_MAPPING_SET;
	}

	/**
	 * @generated
	 */
	public EList<InterfaceBlueprintMapping> getInterfaceBlueprintMappings() {
		if (interfaceBlueprintMappings == null) {
			interfaceBlueprintMappings = new EObjectContainmentWithInverseEList<InterfaceBlueprintMapping>(InterfaceBlueprintMapping.class, this, 18, 4);
		}
		return interfaceBlueprintMappings;
	}

	/**
	 * @generated
	 */
	public EList<PortBlueprintMapping> getPortBlueprintMappings() {
		if (portBlueprintMappings == null) {
			portBlueprintMappings = new EObjectContainmentWithInverseEList<PortBlueprintMapping>(PortBlueprintMapping.class, this, 19, 4);
		}
		return portBlueprintMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // interfaceBlueprintMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterfaceBlueprintMappings()).basicAdd(otherEnd, msgs);
			case 19: // portBlueprintMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortBlueprintMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // interfaceBlueprintMappings
				return ((InternalEList<?>)getInterfaceBlueprintMappings()).basicRemove(otherEnd, msgs);
			case 19: // portBlueprintMappings
				return ((InternalEList<?>)getPortBlueprintMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // interfaceBlueprintMappings
				return getInterfaceBlueprintMappings();
			case 19: // portBlueprintMappings
				return getPortBlueprintMappings();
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
			case 18: // interfaceBlueprintMappings
				getInterfaceBlueprintMappings().clear();
				getInterfaceBlueprintMappings().addAll((Collection<? extends InterfaceBlueprintMapping>)newValue);
				return;
			case 19: // portBlueprintMappings
				getPortBlueprintMappings().clear();
				getPortBlueprintMappings().addAll((Collection<? extends PortBlueprintMapping>)newValue);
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
			case 18: // interfaceBlueprintMappings
				getInterfaceBlueprintMappings().clear();
				return;
			case 19: // portBlueprintMappings
				getPortBlueprintMappings().clear();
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
			case 18: // interfaceBlueprintMappings
				return interfaceBlueprintMappings != null && !interfaceBlueprintMappings.isEmpty();
			case 19: // portBlueprintMappings
				return portBlueprintMappings != null && !portBlueprintMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BlueprintMappingSetImpl
