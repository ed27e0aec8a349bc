package telvefen.swcomponent.datatype.units;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Physical Dimension</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLengthExp <em>Length Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMassExp <em>Mass Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTimeExp <em>Time Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getCurrentExp <em>Current Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp <em>Temperature Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp <em>Molar Amount Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 * </ul>
 *
 *
 */
public interface PhysicalDimension extends ARElement {
	/**
	 * Returns the value of the '<em><b>Unit Spec</b></em>' container
	 * reference. It is bidirectional and its opposite is '
	 * {@link telvefen.swcomponent.datatype.units.UnitSpec#getPhysicalDimensions
	 * <em>Physical Dimensions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Unit Spec</em>' container reference.
	 * @see #setUnitSpec(UnitSpec)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_UnitSpec()
	 * @see telvefen.swcomponent.datatype.units.UnitSpec#getPhysicalDimensions
	 * @generated
	 */
	UnitSpec getUnitSpec();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getUnitSpec <em>Unit Spec</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit Spec</em>' container reference.
	 * @see #getUnitSpec()
	 * @generated
	 */
	void setUnitSpec(UnitSpec value);

	/**
	 * Returns the value of the '<em><b>Length Exp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Length Exp</em>' attribute.
	 * @see #setLengthExp(Integer)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_LengthExp()
	 * @generated
	 */
	Integer getLengthExp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLengthExp <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Length Exp</em>' attribute.
	 * @see #getLengthExp()
	 * @generated
	 */
	void setLengthExp(Integer value);

	/**
	 * Returns the value of the '<em><b>Mass Exp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Mass Exp</em>' attribute.
	 * @see #setMassExp(Integer)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_MassExp()
	 * @generated
	 */
	Integer getMassExp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMassExp <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mass Exp</em>' attribute.
	 * @see #getMassExp()
	 * @generated
	 */
	void setMassExp(Integer value);

	/**
	 * Returns the value of the '<em><b>Time Exp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Time Exp</em>' attribute.
	 * @see #setTimeExp(Integer)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_TimeExp()
	 * @generated
	 */
	Integer getTimeExp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTimeExp <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Exp</em>' attribute.
	 * @see #getTimeExp()
	 * @generated
	 */
	void setTimeExp(Integer value);

	/**
	 * Returns the value of the '<em><b>Current Exp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Current Exp</em>' attribute.
	 * @see #setCurrentExp(Integer)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_CurrentExp()
	 * @generated
	 */
	Integer getCurrentExp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getCurrentExp <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Exp</em>' attribute.
	 * @see #getCurrentExp()
	 * @generated
	 */
	void setCurrentExp(Integer value);

	/**
	 * Returns the value of the '<em><b>Temperature Exp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Temperature Exp</em>' attribute.
	 * @see #setTemperatureExp(Integer)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_TemperatureExp()
	 * @generated
	 */
	Integer getTemperatureExp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Temperature Exp</em>' attribute.
	 * @see #getTemperatureExp()
	 * @generated
	 */
	void setTemperatureExp(Integer value);

	/**
	 * Returns the value of the '<em><b>Molar Amount Exp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Molar Amount Exp</em>' attribute.
	 * @see #setMolarAmountExp(Integer)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_MolarAmountExp()
	 * @generated
	 */
	Integer getMolarAmountExp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Molar Amount Exp</em>' attribute.
	 * @see #getMolarAmountExp()
	 * @generated
	 */
	void setMolarAmountExp(Integer value);

	/**
	 * Returns the value of the '<em><b>Luminous Intensity Exp</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Luminous Intensity Exp</em>' attribute.
	 * @see #setLuminousIntensityExp(Integer)
	 * @see telvefen.swcomponent.datatype.units.UnitsPackage#getPhysicalDimension_LuminousIntensityExp()
	 * @generated
	 */
	Integer getLuminousIntensityExp();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Luminous Intensity Exp</em>' attribute.
	 * @see #getLuminousIntensityExp()
	 * @generated
	 */
	void setLuminousIntensityExp(Integer value);

} // PhysicalDimension
