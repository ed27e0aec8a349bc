package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ConstantSpecificationMappingSet</b></em>'.
 * @generated
 */
public class ConstantSpecificationMappingSetImpl extends ARElementImpl implements ConstantSpecificationMappingSet {
	/**
	 * @generated
	 */
	protected EList<ConstantSpecificationMapping> mappings;

	/**
	 * @generated
	 */
	protected ConstantSpecificationMappingSetImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION_MAPPING_SET;
	}

	/**
	 * @generated
	 */
	public EList<ConstantSpecificationMapping> getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentWithInverseEList<ConstantSpecificationMapping>(ConstantSpecificationMapping.class, this, 18, 4);
		}
		return mappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // mappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // mappings
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // mappings
				return getMappings();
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
			case 18: // mappings
				getMappings().clear();
				getMappings().addAll((Collection<? extends ConstantSpecificationMapping>)newValue);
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
			case 18: // mappings
				getMappings().clear();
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
			case 18: // mappings
				return mappings != null && !mappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConstantSpecificationMappingSetImpl
