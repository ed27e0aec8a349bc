package telvefen.swcomponent.datatype.units;

import telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 	Package for all units,phys, dimensions and UnitGroups
 * <!-- end-model-doc -->
 * @see telvefen.swcomponent.datatype.units.UnitsFactory
 * @model kind="package"
 * @generated
 */
public interface UnitsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "units";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/u";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl <em>Physical Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimension()
	 * @generated
	 */
	int PHYSICAL_DIMENSION = 0;

	/**
	 * The feature id for the '<em><b>GCheckSum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GAR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__AR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Unit Spec</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__UNIT_SPEC = 18;

	/**
	 * The feature id for the '<em><b>Length Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__LENGTH_EXP = 19;

	/**
	 * The feature id for the '<em><b>Mass Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__MASS_EXP = 20;

	/**
	 * The feature id for the '<em><b>Time Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__TIME_EXP = 21;

	/**
	 * The feature id for the '<em><b>Current Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CURRENT_EXP = 22;

	/**
	 * The feature id for the '<em><b>Temperature Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__TEMPERATURE_EXP = 23;

	/**
	 * The feature id for the '<em><b>Molar Amount Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = 24;

	/**
	 * The feature id for the '<em><b>Luminous Intensity Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = 25;

	/**
	 * The number of structural features of the '<em>Physical Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.UnitGroupImpl <em>Unit Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.UnitGroupImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnitGroup()
	 * @generated
	 */
	int UNIT_GROUP = 1;

	/**
	 * The feature id for the '<em><b>GCheckSum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Unit Spec</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__UNIT_SPEC = 16;

	/**
	 * The feature id for the '<em><b>Units</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__UNITS = 17;

	/**
	 * The number of structural features of the '<em>Unit Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.UnitSpecImpl <em>Unit Spec</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.UnitSpecImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnitSpec()
	 * @generated
	 */
	int UNIT_SPEC = 2;

	/**
	 * The feature id for the '<em><b>GCheckSum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Unit Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC__UNIT_GROUPS = 4;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC__UNITS = 5;

	/**
	 * The feature id for the '<em><b>Physical Dimensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC__PHYSICAL_DIMENSIONS = 6;

	/**
	 * The number of structural features of the '<em>Unit Spec</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_SPEC_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.UnitImpl <em>Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.UnitImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnit()
	 * @generated
	 */
	int UNIT = 3;

	/**
	 * The feature id for the '<em><b>GCheckSum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GUUID = 6;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GCATEGORY = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__INTRODUCTION = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GAR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container element.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__AR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Unit Spec</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__UNIT_SPEC = 18;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__DISPLAY_NAME = 19;

	/**
	 * The feature id for the '<em><b>Factor Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__FACTOR_SI_TO_UNIT = 20;

	/**
	 * The feature id for the '<em><b>Offset Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__OFFSET_SI_TO_UNIT = 21;

	/**
	 * The feature id for the '<em><b>Physical Dimension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__PHYSICAL_DIMENSION = 22;

	/**
	 * The number of structural features of the '<em>Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.PhysicalDimension <em>Physical Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Physical Dimension</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension
	 * @generated
	 */
	EClass getPhysicalDimension();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getUnitSpec <em>Unit Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Unit Spec</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getUnitSpec()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EReference getPhysicalDimension_UnitSpec();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLengthExp <em>Length Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Length Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getLengthExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_LengthExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMassExp <em>Mass Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mass Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getMassExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_MassExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTimeExp <em>Time Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getTimeExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_TimeExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getCurrentExp <em>Current Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Current Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getCurrentExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_CurrentExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp <em>Temperature Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Temperature Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_TemperatureExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp <em>Molar Amount Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Molar Amount Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_MolarAmountExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Luminous Intensity Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_LuminousIntensityExp();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.UnitGroup <em>Unit Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unit Group</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitGroup
	 * @generated
	 */
	EClass getUnitGroup();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.units.UnitGroup#getUnitSpec <em>Unit Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Unit Spec</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitGroup#getUnitSpec()
	 * @see #getUnitGroup()
	 * @generated
	 */
	EReference getUnitGroup_UnitSpec();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.datatype.units.UnitGroup#getUnits <em>Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Units</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitGroup#getUnits()
	 * @see #getUnitGroup()
	 * @generated
	 */
	EReference getUnitGroup_Units();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.UnitSpec <em>Unit Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unit Spec</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitSpec
	 * @generated
	 */
	EClass getUnitSpec();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.units.UnitSpec#getUnitGroups <em>Unit Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Unit Groups</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitSpec#getUnitGroups()
	 * @see #getUnitSpec()
	 * @generated
	 */
	EReference getUnitSpec_UnitGroups();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.units.UnitSpec#getUnits <em>Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Units</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitSpec#getUnits()
	 * @see #getUnitSpec()
	 * @generated
	 */
	EReference getUnitSpec_Units();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.units.UnitSpec#getPhysicalDimensions <em>Physical Dimensions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Physical Dimensions</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitSpec#getPhysicalDimensions()
	 * @see #getUnitSpec()
	 * @generated
	 */
	EReference getUnitSpec_PhysicalDimensions();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unit</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit
	 * @generated
	 */
	EClass getUnit();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.units.Unit#getUnitSpec <em>Unit Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Unit Spec</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getUnitSpec()
	 * @see #getUnit()
	 * @generated
	 */
	EReference getUnit_UnitSpec();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.datatype.units.Unit#getDisplayName <em>Display Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Display Name</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getDisplayName()
	 * @see #getUnit()
	 * @generated
	 */
	EReference getUnit_DisplayName();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.Unit#getFactorSiToUnit <em>Factor Si To Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Factor Si To Unit</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getFactorSiToUnit()
	 * @see #getUnit()
	 * @generated
	 */
	EAttribute getUnit_FactorSiToUnit();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.Unit#getOffsetSiToUnit <em>Offset Si To Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset Si To Unit</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getOffsetSiToUnit()
	 * @see #getUnit()
	 * @generated
	 */
	EAttribute getUnit_OffsetSiToUnit();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.units.Unit#getPhysicalDimension <em>Physical Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Physical Dimension</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getPhysicalDimension()
	 * @see #getUnit()
	 * @generated
	 */
	EReference getUnit_PhysicalDimension();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UnitsFactory getUnitsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl <em>Physical Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimension()
		 * @generated
		 */
		EClass PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimension();

		/**
		 * The meta object literal for the '<em><b>Unit Spec</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICAL_DIMENSION__UNIT_SPEC = eINSTANCE.getPhysicalDimension_UnitSpec();

		/**
		 * The meta object literal for the '<em><b>Length Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__LENGTH_EXP = eINSTANCE.getPhysicalDimension_LengthExp();

		/**
		 * The meta object literal for the '<em><b>Mass Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__MASS_EXP = eINSTANCE.getPhysicalDimension_MassExp();

		/**
		 * The meta object literal for the '<em><b>Time Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__TIME_EXP = eINSTANCE.getPhysicalDimension_TimeExp();

		/**
		 * The meta object literal for the '<em><b>Current Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__CURRENT_EXP = eINSTANCE.getPhysicalDimension_CurrentExp();

		/**
		 * The meta object literal for the '<em><b>Temperature Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__TEMPERATURE_EXP = eINSTANCE.getPhysicalDimension_TemperatureExp();

		/**
		 * The meta object literal for the '<em><b>Molar Amount Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = eINSTANCE.getPhysicalDimension_MolarAmountExp();

		/**
		 * The meta object literal for the '<em><b>Luminous Intensity Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = eINSTANCE.getPhysicalDimension_LuminousIntensityExp();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.UnitGroupImpl <em>Unit Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.UnitGroupImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnitGroup()
		 * @generated
		 */
		EClass UNIT_GROUP = eINSTANCE.getUnitGroup();

		/**
		 * The meta object literal for the '<em><b>Unit Spec</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_GROUP__UNIT_SPEC = eINSTANCE.getUnitGroup_UnitSpec();

		/**
		 * The meta object literal for the '<em><b>Units</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_GROUP__UNITS = eINSTANCE.getUnitGroup_Units();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.UnitSpecImpl <em>Unit Spec</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.UnitSpecImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnitSpec()
		 * @generated
		 */
		EClass UNIT_SPEC = eINSTANCE.getUnitSpec();

		/**
		 * The meta object literal for the '<em><b>Unit Groups</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_SPEC__UNIT_GROUPS = eINSTANCE.getUnitSpec_UnitGroups();

		/**
		 * The meta object literal for the '<em><b>Units</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_SPEC__UNITS = eINSTANCE.getUnitSpec_Units();

		/**
		 * The meta object literal for the '<em><b>Physical Dimensions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_SPEC__PHYSICAL_DIMENSIONS = eINSTANCE.getUnitSpec_PhysicalDimensions();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.UnitImpl <em>Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.UnitImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnit()
		 * @generated
		 */
		EClass UNIT = eINSTANCE.getUnit();

		/**
		 * The meta object literal for the '<em><b>Unit Spec</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__UNIT_SPEC = eINSTANCE.getUnit_UnitSpec();

		/**
		 * The meta object literal for the '<em><b>Display Name</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__DISPLAY_NAME = eINSTANCE.getUnit_DisplayName();

		/**
		 * The meta object literal for the '<em><b>Factor Si To Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__FACTOR_SI_TO_UNIT = eINSTANCE.getUnit_FactorSiToUnit();

		/**
		 * The meta object literal for the '<em><b>Offset Si To Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__OFFSET_SI_TO_UNIT = eINSTANCE.getUnit_OffsetSiToUnit();

		/**
		 * The meta object literal for the '<em><b>Physical Dimension</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__PHYSICAL_DIMENSION = eINSTANCE.getUnit_PhysicalDimension();

	}

} // UnitsPackage
