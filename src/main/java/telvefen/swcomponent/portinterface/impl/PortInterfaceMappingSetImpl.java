package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PortInterfaceMappingSet</b></em>'.
 * @generated
 */
public class PortInterfaceMappingSetImpl extends ARElementImpl implements PortInterfaceMappingSet {
	/**
	 * @generated
	 */
	protected EList<PortInterfaceMapping> portInterfaceMappings;

	/**
	 * @generated
	 */
	protected PortInterfaceMappingSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE_MAPPING_SET;
	}

	/**
	 * @generated
	 */
	public EList<PortInterfaceMapping> getPortInterfaceMappings() {
		if (portInterfaceMappings == null) {
			portInterfaceMappings = new EObjectContainmentWithInverseEList<PortInterfaceMapping>(PortInterfaceMapping.class, this, 18, 16);
		}
		return portInterfaceMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // portInterfaceMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortInterfaceMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // portInterfaceMappings
				return ((InternalEList<?>)getPortInterfaceMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // portInterfaceMappings
				return getPortInterfaceMappings();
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
			case 18: // portInterfaceMappings
				getPortInterfaceMappings().clear();
				getPortInterfaceMappings().addAll((Collection<? extends PortInterfaceMapping>)newValue);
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
			case 18: // portInterfaceMappings
				getPortInterfaceMappings().clear();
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
			case 18: // portInterfaceMappings
				return portInterfaceMappings != null && !portInterfaceMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PortInterfaceMappingSetImpl
