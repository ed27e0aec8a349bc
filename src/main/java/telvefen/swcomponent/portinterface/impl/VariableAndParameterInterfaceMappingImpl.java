package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>VariableAndParameterInterfaceMapping</b></em>'.
 * @generated
 */
public class VariableAndParameterInterfaceMappingImpl extends PortInterfaceMappingImpl implements VariableAndParameterInterfaceMapping {
	/**
	 * @generated
	 */
	protected EList<DataPrototypeMapping> dataMappings;

	/**
	 * @generated
	 */
	protected VariableAndParameterInterfaceMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
	}

	/**
	 * @generated
	 */
	public EList<DataPrototypeMapping> getDataMappings() {
		if (dataMappings == null) {
			dataMappings = new EObjectContainmentWithInverseEList<DataPrototypeMapping>(DataPrototypeMapping.class, this, 17, 4);
		}
		return dataMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // dataMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // dataMappings
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // dataMappings
				return getDataMappings();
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
			case 17: // dataMappings
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataPrototypeMapping>)newValue);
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
			case 17: // dataMappings
				getDataMappings().clear();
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
			case 17: // dataMappings
				return dataMappings != null && !dataMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VariableAndParameterInterfaceMappingImpl
