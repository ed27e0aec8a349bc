package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unit Group</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.units.UnitGroup#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.UnitGroup#getUnits <em>Units</em>}</li>
 * </ul>
 *
 *
 */
public interface UnitGroup extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Unit Spec</b></em>' container reference.
	 * It is bidirectional and its opposite is '
	 * {@link telvefen.swcomponent.datatype.units.UnitSpec#getUnitGroups
	 * <em>Unit Groups</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Unit Spec</em>' container reference.
	 * @see #setUnitSpec(UnitSpec)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnitGroup_UnitSpec()
	 * @see telvefen.swcomponent.datatype.units.UnitSpec#getUnitGroups
	 * @generated
	 */
	UnitSpec getUnitSpec();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.UnitGroup#getUnitSpec <em>Unit Spec</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit Spec</em>' container reference.
	 * @see #getUnitSpec()
	 * @generated
	 */
	void setUnitSpec(UnitSpec value);

	/**
	 * Returns the value of the '<em><b>Units</b></em>' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Units</em>' reference list.
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnitGroup_Units()
	 * @generated
	 */
	EList<Unit> getUnits();

} // UnitGroup
