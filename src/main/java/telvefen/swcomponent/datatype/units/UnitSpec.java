package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unit Spec</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.units.UnitSpec#getUnitGroups <em>Unit Groups</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.UnitSpec#getUnits <em>Units</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.UnitSpec#getPhysicalDimensions <em>Physical Dimensions</em>}</li>
 * </ul>
 *
 *
 */
public interface UnitSpec extends ARObject {
	/**
	 * Returns the value of the '<em><b>Unit Groups</b></em>' containment
	 * reference list. The list contents are of type {@link telvefen.swcomponent.datatype.units.UnitGroup}.
	 * It is bidirectional and its opposite is '
	 * {@link telvefen.swcomponent.datatype.units.UnitGroup#getUnitSpec
	 * <em>Unit Spec</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Unit Groups</em>' containment reference
	 *         list.
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnitSpec_UnitGroups()
	 * @see telvefen.swcomponent.datatype.units.UnitGroup#getUnitSpec
	 * @generated
	 */
	EList<UnitGroup> getUnitGroups();

	/**
	 * Returns the value of the '<em><b>Units</b></em>' containment reference
	 * list. The list contents are of type {@link telvefen.swcomponent.datatype.units.Unit}. It is
	 * bidirectional and its opposite is '
	 * {@link telvefen.swcomponent.datatype.units.Unit#getUnitSpec <em>Unit
	 * Spec</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Units</em>' containment reference list.
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnitSpec_Units()
	 * @see telvefen.swcomponent.datatype.units.Unit#getUnitSpec
	 * @generated
	 */
	EList<Unit> getUnits();

	/**
	 * Returns the value of the '<em><b>Physical Dimensions</b></em>'
	 * containment reference list. The list contents are of type {@link telvefen.swcomponent.datatype.units.PhysicalDimension}. It is
	 * bidirectional and its opposite is '
	 * {@link telvefen.swcomponent.datatype.units.PhysicalDimension#getUnitSpec
	 * <em>Unit Spec</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Physical Dimensions</em>' containment
	 *         reference list.
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnitSpec_PhysicalDimensions()
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getUnitSpec
	 * @generated
	 */
	EList<PhysicalDimension> getPhysicalDimensions();

} // UnitSpec
