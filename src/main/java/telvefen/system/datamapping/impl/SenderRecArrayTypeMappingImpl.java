package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderRecArrayTypeMapping</b></em>'.
 * @generated
 */
public class SenderRecArrayTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecArrayTypeMapping {
	/**
	 * @generated
	 */
	protected EList<SenderRecArrayElementMapping> arrayElementMappings;

	/**
	 * @generated
	 */
	protected SenderRecArrayTypeMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_TYPE_MAPPING;
	}

	/**
	 * @generated
	 */
	public EList<SenderRecArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			arrayElementMappings = new EObjectContainmentWithInverseEList<SenderRecArrayElementMapping>(SenderRecArrayElementMapping.class, this, 7, 4);
		}
		return arrayElementMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // arrayElementMappings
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
			case 7: // arrayElementMappings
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
			case 7: // arrayElementMappings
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
			case 7: // arrayElementMappings
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends SenderRecArrayElementMapping>)newValue);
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
			case 7: // arrayElementMappings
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
			case 7: // arrayElementMappings
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SenderRecArrayTypeMappingImpl
