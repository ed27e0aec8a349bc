/*
 * Implements an EMF component type that owns lists of component prototypes and connectors and
 * refers to constant value mapping sets and data type mapping sets. Each list is created on first
 * access and kept in its field. The two containment lists keep each child's back reference in step
 * (feature 18 on a prototype, 17 on a connector). The two reference lists can also carry a
 * referring destination string per entry. The reflective switches address the lists by feature IDs
 * 23 to 26, and ID 22 is a generic view that returns the same components list.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.swcomponent.components.impl.SwComponentTypeImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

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
 * An implementation of the model object '<em><b>Composition Sw Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getComponents <em>Components</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getConstantValueMappings <em>Constant Value Mappings</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.CompositionSwComponentTypeImpl#getDataTypeMappings <em>Data Type Mappings</em>}</li>
 * </ul>
 */
public class CompositionSwComponentTypeImpl extends SwComponentTypeImpl implements CompositionSwComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * @see #getComponents()
	 */
	protected EList<SwComponentPrototype> components;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 */
	protected EList<SwConnector> connectors;

	/**
	 * The cached value of the '{@link #getConstantValueMappings() <em>Constant Value Mappings</em>}' reference list.
	 * @see #getConstantValueMappings()
	 */
	protected EList<ConstantSpecificationMappingSet> constantValueMappings;

	/**
	 * The cached value of the '{@link #getDataTypeMappings() <em>Data Type Mappings</em>}' reference list.
	 * @see #getDataTypeMappings()
	 */
	protected EList<DataTypeMappingSet> dataTypeMappings;

	/**
	 * Instances come from CompositionFactoryImpl.createCompositionSwComponentType in this package.
	 */
	protected CompositionSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_SW_COMPONENT_TYPE;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GSwComponentPrototype> gGetComponents() {
		// Raw-typed return of the very list getComponents holds, so edits through the generic view
		// change the same components.
		EList untypedList = getComponents();
		return untypedList;
	}

	public EList<SwComponentPrototype> getComponents() {
		// 23 is this object's feature and 18 the feature on each prototype that points back here;
		// eIsSet checks the field for null so it can answer without creating the list.
		if (components == null) {
			components = new EObjectContainmentWithInverseEList<SwComponentPrototype>(SwComponentPrototype.class, this, 23,
					18);
		}
		return components;
	}

	public EList<SwConnector> getConnectors() {
		// Same lazy pattern for connectors: feature 24, with back reference 17 on each connector.
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<SwConnector>(SwConnector.class, this, 24,
					17);
		}
		return connectors;
	}

	public EList<ConstantSpecificationMappingSet> getConstantValueMappings() {
		// Non-containment list: entries are referenced, not contained, so adding a mapping set
		// does not move it from its container.
		if (constantValueMappings == null) {
			constantValueMappings = new EObjectResolvingReferringEList<ConstantSpecificationMappingSet>(ConstantSpecificationMappingSet.class, this,
					25);
		}
		return constantValueMappings;
	}

	public EList<DataTypeMappingSet> getDataTypeMappings() {
		if (dataTypeMappings == null) {
			// Feature 26, built the same way as the constant value mappings list.
			dataTypeMappings = new EObjectResolvingReferringEList<DataTypeMappingSet>(DataTypeMappingSet.class, this, 26);
		}
		return dataTypeMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a prototype or connector makes this object its container; basicAdd inserts
		// it without calling back into the child, whose side of the change is already underway.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// 22 removes from the same list as 23, since gGetComponents returns it.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>) gGetComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every list feature returns the live list, creating it if needed, so callers edit the
		// model directly.
		switch (featureID) {
			case 23:
				return getComponents();
			case 24:
				return getConnectors();
			case 25:
				return getConstantValueMappings();
			case 26:
				return getDataTypeMappings();
			case 22:
				return gGetComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces contents by clear then addAll, and newValue must be a Collection. Example:
		// setting [p2] on a type holding [p1, p2] first removes both, then adds p2 back, so p2
		// ends with this container and p1 with none.
		switch (featureID) {
			case 23:
				getComponents().clear();
				getComponents().addAll((Collection<? extends SwComponentPrototype>) newValue);
				return;
			case 24:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends SwConnector>) newValue);
				return;
			case 25:
				getConstantValueMappings().clear();
				getConstantValueMappings().addAll((Collection<? extends ConstantSpecificationMappingSet>) newValue);
				return;
			case 26:
				getDataTypeMappings().clear();
				getDataTypeMappings().addAll((Collection<? extends DataTypeMappingSet>) newValue);
				return;
			case 22:
				gGetComponents().clear();
				gGetComponents().addAll((Collection<? extends GSwComponentPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Empties the list but keeps the list object.
		switch (featureID) {
			case 23:
				getComponents().clear();
				return;
			case 24:
				getConnectors().clear();
				return;
			case 25:
				getConstantValueMappings().clear();
				return;
			case 26:
				getDataTypeMappings().clear();
				return;
			case 22:
				gGetComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-empty; the null checks avoid creating a list only to ask. Case 22 goes
		// through gGetComponents, which creates the components list if it is still null.
		switch (featureID) {
			case 23:
				return components != null && !components.isEmpty();
			case 24:
				return connectors != null && !connectors.isEmpty();
			case 25:
				return constantValueMappings != null && !constantValueMappings.isEmpty();
			case 26:
				return dataTypeMappings != null && !dataTypeMappings.isEmpty();
			case 22:
				return !gGetComponents().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature 22 maps into GCompositionSwComponentType, as its feature 7; any other ID
		// gives -1.
		if (baseClass == GCompositionSwComponentType.class) {
			switch (derivedFeatureID) {
				case 22:
					return 7;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: 7 back to 22, anything else -1.
		if (baseClass == GCompositionSwComponentType.class) {
			switch (baseFeatureID) {
				case 7:
					return 22;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-argument forms pass index -1 to the indexed forms.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the two reference lists, 25 and 26, hold destination strings; for any other feature
		// ID the call does nothing.
		switch (featureID) {
			case 25:
				((IReferringEList) getConstantValueMappings()).setReferringDest(index, dest);
				return;
			case 26:
				((IReferringEList) getDataTypeMappings()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for any feature other than 25 and 26.
		switch (featureID) {
			case 25:
				return ((IReferringEList) getConstantValueMappings()).getReferringDest(index);
			case 26:
				return ((IReferringEList) getDataTypeMappings()).getReferringDest(index);
		}
		return null;
	}

} // CompositionSwComponentTypeImpl
