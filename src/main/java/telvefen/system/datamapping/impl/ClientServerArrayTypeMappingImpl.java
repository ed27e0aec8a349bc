package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerArrayTypeMapping</b></em>'.
 * @generated
 */
public class ClientServerArrayTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerArrayTypeMapping {
	/**
	 * @generated
	 */
	protected EList<ClientServerArrayElementMapping> arrayElementMappings;

	/**
	 * @generated
	 */
	protected ClientServerArrayTypeMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_TYPE_MAPPING;
	}

	/**
	 * @generated
	 */
	public EList<ClientServerArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			arrayElementMappings = new EObjectContainmentWithInverseEList<ClientServerArrayElementMapping>(ClientServerArrayElementMapping.class, this, 8, 4);
		}
		return arrayElementMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // arrayElementMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // arrayElementMappings
				return ((InternalEList<?>)getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // arrayElementMappings
				return getArrayElementMappings();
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
			case 8: // arrayElementMappings
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends ClientServerArrayElementMapping>)newValue);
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
			case 8: // arrayElementMappings
				getArrayElementMappings().clear();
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
			case 8: // arrayElementMappings
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClientServerArrayTypeMappingImpl
