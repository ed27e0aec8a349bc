/*
 * Extends a component type with three lists. Constant specification mapping sets (feature 22) and
 * data type mapping sets (feature 23) are plain references, while instantiation data definition
 * properties (feature 24) are contained by this object. The two reference lists resolve proxies
 * and keep a destination string per index, reached through the IReferringClass methods. The
 * contained list has an inverse, so only feature 24 appears in eInverseAdd and eInverseRemove.
 * Reflective access by any other feature ID goes to the superclass.
 */
package telvefen.swcomponent.components.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParameterSwComponentTypeImpl extends SwComponentTypeImpl
		implements ParameterSwComponentType, IReferringClass {
	/**
	 * Each of the three lists is created on first access by its getter and stays null until then,
	 * which lets eIsSet report it as unset without allocating.
	 */
	protected EList<ConstantSpecificationMappingSet> constantMappings;
	protected EList<DataTypeMappingSet> dataTypeMappings;
	protected EList<InstantiationDataDefProps> instantiationDataDefProps;

	protected ParameterSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PARAMETER_SW_COMPONENT_TYPE;
	}

	public EList<ConstantSpecificationMappingSet> getConstantMappings() {
		if (constantMappings == null) {
			// Non-containment: elements are referenced, not owned, and no inverse feature ID is
			// given, unlike the contained list below.
			constantMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(
					ConstantSpecificationMappingSet.class, this, 22);
		}
		return constantMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this,
					23);
		}
		return dataTypeMappings;
	}

	public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			// Feature 24 on this side and 4 on the contained element's side; adding an element
			// makes this object its container.
			instantiationDataDefProps = new EObjectContainmentWithInverseEList<InstantiationDataDefProps>(
					InstantiationDataDefProps.class, this, 24, 4);
		}
		return instantiationDataDefProps;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInstantiationDataDefProps()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return ((InternalEList<?>) getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getConstantMappings();
		case 23:
			return getDataTypeMappings();
		case 24:
			return getInstantiationDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			// Replacing the contents clears first and then adds from newValue, which must be a
			// Collection of the list's element type or the cast fails.
			getConstantMappings().clear();
			getConstantMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>) newValue);
			return;
		case 23:
			getDataTypeMappings().clear();
			getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
			return;
		case 24:
			// Clearing a containment list also detaches the removed elements from this object.
			getInstantiationDataDefProps().clear();
			getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			getConstantMappings().clear();
			return;
		case 23:
			getDataTypeMappings().clear();
			return;
		case 24:
			getInstantiationDataDefProps().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return constantMappings != null && !constantMappings.isEmpty();
		case 23:
			return dataTypeMappings != null && !dataTypeMappings.isEmpty();
		case 24:
			return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Forwards the destination string to the referring list of feature 22 or 23 at the given
	 * index; other features, including the contained list, ignore the call.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 22:
			((IReferringEList) getConstantMappings()).setReferringDest(index, dest);
			break;
		case 23:
			((IReferringEList) getDataTypeMappings()).setReferringDest(index, dest);
			break;
		default:
			break;
		}
	}

	/**
	 * Delegates with index -1, as the single-argument form of eSetReferringDest does.
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Reads the destination at the given index from the referring list for feature 22 or 23, and
	 * returns null for any other feature.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 22:
			return ((IReferringEList) getConstantMappings()).getReferringDest(index);
		case 23:
			return ((IReferringEList) getDataTypeMappings()).getReferringDest(index);
		default:
			break;
		}
		return null;
	}

} //ParameterSwComponentTypeImpl
