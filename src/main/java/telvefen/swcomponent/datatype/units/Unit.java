package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Unit</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.units.Unit#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.Unit#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.Unit#getFactorSiToUnit <em>Factor Si To Unit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.Unit#getOffsetSiToUnit <em>Offset Si To Unit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.Unit#getPhysicalDimension <em>Physical Dimension</em>}</li>
 * </ul>
 *
 *
 */
public interface Unit extends ARElement {
	/**
	 * Returns the value of the '<em><b>Unit Spec</b></em>' container reference.
	 * It is bidirectional and its opposite is '
	 * {@link telvefen.swcomponent.datatype.units.UnitSpec#getUnits
	 * <em>Units</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Unit Spec</em>' container reference.
	 * @see #setUnitSpec(UnitSpec)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnit_UnitSpec()
	 * @see telvefen.swcomponent.datatype.units.UnitSpec#getUnits
	 * @generated
	 */
	UnitSpec getUnitSpec();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.Unit#getUnitSpec <em>Unit Spec</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit Spec</em>' container reference.
	 * @see #getUnitSpec()
	 * @generated
	 */
	void setUnitSpec(UnitSpec value);

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Display Name</em>' containment reference.
	 * @see #setDisplayName(SingleLanguageUnitNames)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnit_DisplayName()
	 * @generated
	 */
	SingleLanguageUnitNames getDisplayName();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.Unit#getDisplayName <em>Display Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Display Name</em>' containment reference.
	 * @see #getDisplayName()
	 * @generated
	 */
	void setDisplayName(SingleLanguageUnitNames value);

	/**
	 * Returns the value of the '<em><b>Factor Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Factor Si To Unit</em>' attribute.
	 * @see #setFactorSiToUnit(Double)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnit_FactorSiToUnit()
	 * @generated
	 */
	Double getFactorSiToUnit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.Unit#getFactorSiToUnit <em>Factor Si To Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Factor Si To Unit</em>' attribute.
	 * @see #getFactorSiToUnit()
	 * @generated
	 */
	void setFactorSiToUnit(Double value);

	/**
	 * Returns the value of the '<em><b>Offset Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Offset Si To Unit</em>' attribute.
	 * @see #setOffsetSiToUnit(Double)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnit_OffsetSiToUnit()
	 * @generated
	 */
	Double getOffsetSiToUnit();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.Unit#getOffsetSiToUnit <em>Offset Si To Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Offset Si To Unit</em>' attribute.
	 * @see #getOffsetSiToUnit()
	 * @generated
	 */
	void setOffsetSiToUnit(Double value);

	/**
	 * Returns the value of the '<em><b>Physical Dimension</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Physical Dimension</em>' reference.
	 * @see #setPhysicalDimension(PhysicalDimension)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getUnit_PhysicalDimension()
	 * @generated
	 */
	PhysicalDimension getPhysicalDimension();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.Unit#getPhysicalDimension <em>Physical Dimension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Physical Dimension</em>' reference.
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	void setPhysicalDimension(PhysicalDimension value);

} // Unit
