package telvefen.commonstructure.internalbehavior.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;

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

/**
 * An implementation of the model object '<em><b>InternalBehavior</b></em>'.
 * @generated
 */
public abstract class InternalBehaviorImpl extends AtpStructureElementImpl implements InternalBehavior, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<ParameterDataPrototype> constantMemories;

	/**
	 * @generated
	 */
	protected EList<ConstantSpecificationMappingSet> constantValueMappings;

	/**
	 * @generated
	 */
	protected EList<DataTypeMappingSet> dataTypeMappings;

	/**
	 * @generated
	 */
	protected EList<ExclusiveArea> exclusiveAreas;

	/**
	 * @generated
	 */
	protected EList<VariableDataPrototype> staticMemories;

	/**
	 * @generated
	 */
	protected InternalBehaviorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GExclusiveArea> gGetExclusiveAreas() {
		return (EList<GExclusiveArea>) (EList<?>) getExclusiveAreas();
	}

	/**
	 * @generated
	 */
	public EList<ParameterDataPrototype> getConstantMemories() {
		if (constantMemories == null) {
			constantMemories = new EObjectContainmentWithInverseEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 18, 20);
		}
		return constantMemories;
	}

	/**
	 * @generated
	 */
	public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this, 19);
		}
		return constantValueMappings;
	}

	/**
	 * @generated
	 */
	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 20);
		}
		return dataTypeMappings;
	}

	/**
	 * @generated
	 */
	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			exclusiveAreas = new EObjectContainmentWithInverseEList<ExclusiveArea>(ExclusiveArea.class, this, 21, 16);
		}
		return exclusiveAreas;
	}

	/**
	 * @generated
	 */
	public EList<VariableDataPrototype> getStaticMemories() {
		if (staticMemories == null) {
			staticMemories = new EObjectContainmentWithInverseEList<VariableDataPrototype>(VariableDataPrototype.class, this, 22, 20);
		}
		return staticMemories;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18: // constantMemories
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstantMemories()).basicAdd(otherEnd, msgs);
			case 21: // exclusiveAreas
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 22: // staticMemories
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStaticMemories()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17: // gExclusiveAreas
				return ((InternalEList<?>)gGetExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 18: // constantMemories
				return ((InternalEList<?>)getConstantMemories()).basicRemove(otherEnd, msgs);
			case 21: // exclusiveAreas
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 22: // staticMemories
				return ((InternalEList<?>)getStaticMemories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17: // gExclusiveAreas
				return gGetExclusiveAreas();
			case 18: // constantMemories
				return getConstantMemories();
			case 19: // constantValueMappings
				return getConstantValueMappings();
			case 20: // dataTypeMappings
				return getDataTypeMappings();
			case 21: // exclusiveAreas
				return getExclusiveAreas();
			case 22: // staticMemories
				return getStaticMemories();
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
			case 17: // gExclusiveAreas
				gGetExclusiveAreas().clear();
				gGetExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 18: // constantMemories
				getConstantMemories().clear();
				getConstantMemories().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case 19: // constantValueMappings
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>)newValue);
				return;
			case 20: // dataTypeMappings
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>)newValue);
				return;
			case 21: // exclusiveAreas
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 22: // staticMemories
				getStaticMemories().clear();
				getStaticMemories().addAll((Collection<? extends VariableDataPrototype>)newValue);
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
			case 17: // gExclusiveAreas
				gGetExclusiveAreas().clear();
				return;
			case 18: // constantMemories
				getConstantMemories().clear();
				return;
			case 19: // constantValueMappings
				getConstantValueMappings().clear();
				return;
			case 20: // dataTypeMappings
				getDataTypeMappings().clear();
				return;
			case 21: // exclusiveAreas
				getExclusiveAreas().clear();
				return;
			case 22: // staticMemories
				getStaticMemories().clear();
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
			case 17: // gExclusiveAreas
				return !gGetExclusiveAreas().isEmpty();
			case 18: // constantMemories
				return constantMemories != null && !constantMemories.isEmpty();
			case 19: // constantValueMappings
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case 20: // dataTypeMappings
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 21: // exclusiveAreas
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 22: // staticMemories
				return staticMemories != null && !staticMemories.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GInternalBehavior.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19: // constantValueMappings
				((IReferringEList<?>)getConstantValueMappings()).setReferringDest(index, dest);
				return;
			case 20: // dataTypeMappings
				((IReferringEList<?>)getDataTypeMappings()).setReferringDest(index, dest);
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19: // constantValueMappings
				return ((IReferringEList<?>)getConstantValueMappings()).getReferringDest(index);
			case 20: // dataTypeMappings
				return ((IReferringEList<?>)getDataTypeMappings()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

} //InternalBehaviorImpl
