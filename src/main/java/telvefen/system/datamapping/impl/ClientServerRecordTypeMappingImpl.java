package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.DatamappingPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ClientServerRecordTypeMapping</b></em>'.
 * @generated
 */
public class ClientServerRecordTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerRecordTypeMapping {
	/**
	 * @generated
	 */
	protected EList<ClientServerRecordElementMapping> recordElementMappings;

	/**
	 * @generated
	 */
	protected ClientServerRecordTypeMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_TYPE_MAPPING;
	}

	/**
	 * @generated
	 */
	public EList<ClientServerRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			recordElementMappings = new EObjectContainmentWithInverseEList<ClientServerRecordElementMapping>(ClientServerRecordElementMapping.class, this, 8, 4);
		}
		return recordElementMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // recordElementMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8: // recordElementMappings
				return ((InternalEList<?>)getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // recordElementMappings
				return getRecordElementMappings();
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
			case 8: // recordElementMappings
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends ClientServerRecordElementMapping>)newValue);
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
			case 8: // recordElementMappings
				getRecordElementMappings().clear();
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
			case 8: // recordElementMappings
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ClientServerRecordTypeMappingImpl
