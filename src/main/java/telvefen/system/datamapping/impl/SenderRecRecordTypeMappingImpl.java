package telvefen.system.datamapping.impl;

import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderRecRecordTypeMapping</b></em>'.
 * @generated
 */
public class SenderRecRecordTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecRecordTypeMapping {
	/**
	 * @generated
	 */
	protected EList<SenderRecRecordElementMapping> recordElementMappings;

	/**
	 * @generated
	 */
	protected SenderRecRecordTypeMappingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_TYPE_MAPPING;
	}

	/**
	 * @generated
	 */
	public EList<SenderRecRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			recordElementMappings = new EObjectContainmentWithInverseEList<SenderRecRecordElementMapping>(SenderRecRecordElementMapping.class, this, 7, 4);
		}
		return recordElementMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7: // recordElementMappings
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
			case 7: // recordElementMappings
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
			case 7: // recordElementMappings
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
			case 7: // recordElementMappings
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends SenderRecRecordElementMapping>)newValue);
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
			case 7: // recordElementMappings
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
			case 7: // recordElementMappings
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SenderRecRecordTypeMappingImpl
