package telvefen.swcomponent.datatype.units.impl;

import telvefen.swcomponent.datatype.units.UnitsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage
{

	/**
	 * The class fields start null and nothing here assigns them, so every create...Annotations
	 * method must run only after they are set.
	 */
	private EClass physicalDimensionEClass = null;

	private EClass unitGroupEClass = null;

	private EClass unitSpecEClass = null;

	private EClass unitEClass = null;

	/**
	 * Attaches the XML serialization metadata (element names, kinds and
	 * namespace) to the package, its classes and their features.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// The triple slash is part of the EMF ExtendedMetaData annotation source. Any other
		// spelling leaves the XML mapping below unused.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// This marks the package as not namespace-qualified, while each class and feature below
		// states its namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Each details array holds key and value pairs in turn. Kind elementOnly gives the class
		// element-only content, and kind element on a feature writes it as a child element rather
		// than an attribute.
		addAnnotation(physicalDimensionEClass, source, new String[] { "name", "PHYSICAL-DIMENSION", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPhysicalDimension_LengthExp(), source, new String[] { "name", "LENGTH-EXP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPhysicalDimension_MassExp(), source, new String[] { "name", "MASS-EXP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPhysicalDimension_TimeExp(), source, new String[] { "name", "TIME-EXP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source, new String[] { "name", "CURRENT-EXP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source, new String[] { "name", "TEMPERATURE-EXP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source, new String[] { "name", "MOLAR-AMOUNT-EXP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source, new String[] { "name", "LUMINOUS-INTENSITY-EXP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(unitGroupEClass, source, new String[] { "name", "UNIT-GROUP", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		// The XML element name differs from the feature name here, as it does for
		// PHYSICAL-DIMENSION-REF below. Existing files are read and written under these names, so
		// changing one breaks compatibility with them.
		addAnnotation(getUnitGroup_Units(), source, new String[] { "name", "UNIT-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(unitSpecEClass, source, new String[] { "name", "UNIT-SPEC", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getUnitSpec_UnitGroups(), source, new String[] { "name", "UNIT-GROUPS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getUnitSpec_Units(), source, new String[] { "name", "UNITS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getUnitSpec_PhysicalDimensions(), source, new String[] { "name", "PHYSICAL-DIMENSIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(unitEClass, source, new String[] { "name", "UNIT", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getUnit_DisplayName(), source, new String[] { "name", "DISPLAY-NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		// A value in SI is mapped to this unit as si * factor + offset. For km/h from m/s, factor
		// 3.6 and offset 0 turn 10 m/s into 36 km/h. The reverse divides by the factor, so a
		// factor of zero has no inverse.
		addAnnotation(getUnit_FactorSiToUnit(), source, new String[] { "name", "FACTOR-SI-TO-UNIT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		// With factor 1 and offset -273.15 from kelvin, 300 K becomes 26.85 degrees Celsius, and
		// (26.85 + 273.15) / 1 gives 300 K back.
		addAnnotation(getUnit_OffsetSiToUnit(), source, new String[] { "name", "OFFSET-SI-TO-UNIT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getUnit_PhysicalDimension(), source, new String[] { "name", "PHYSICAL-DIMENSION-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Attaches the documentation texts to the classes and their features.
	 */
	protected void createGenModelAnnotations()
	{
		// These annotations hold only the documentation text and take no part in the XML mapping
		// above.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(physicalDimensionEClass, source, new String[] { "documentation", "This class represents a physical dimension.\r\n" +
				"If the physical dimension of two units is identical, then a conversion between them is possible. The conversion between units is related to the definition of the physical dimension.\r\n" + "\r\n" +
				"Note that the equivalence of the exponents does not per se define the convertibility. For example Energy and Torque share the same exponents (Nm).\r\n" + "\r\n" + "\r\n" });
		addAnnotation(getPhysicalDimension_LengthExp(), source, new String[] { "documentation", "The exponent of the physical dimension \"length\"" });
		addAnnotation(getPhysicalDimension_MassExp(), source, new String[] { "documentation", "The exponent of the physical dimension \"mass\"" });
		addAnnotation(getPhysicalDimension_TimeExp(), source, new String[] { "documentation", "The exponent of the physical dimension \"time\"" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source, new String[] { "documentation", "the exponent of the physical dimension \"electric current\"" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source, new String[] { "documentation", "The exponent of the physical dimension \"temperature\"" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source, new String[] { "documentation", "The exponent of the physical dimension \"quantity of substance\"" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source, new String[] { "documentation", "The exponent of the physical dimension \"luminous intensity\"" });
		addAnnotation(unitGroupEClass, source, new String[] { "documentation", "This metaclass represents the ability to specify a logical grouping of units." +
				"The category denotes the unit system that the referenced units are associated to. In this way, e.g. country-specific unit systems (CATEGORY=\"COUNTRY\") can be defined as well as specific unit systems for certain application domains. \r\n" +
				"\r\n" + "For example, we can define a group of equivalent units, which are used in different countries, by setting CATEGORY=\"EQUIV-UNITS\".  KmPerHour and MilesPerHour could such be combined to one group named \"vehicle_speed\". The unit MeterPerSec would not belong to this group because it is normally not used for vehicle speed. But all of the mentioned units could be combined to one group named \"speed\".\r\n" +
				"\r\n" + "Note that the UnitGroup does not ensure the physical compliance of the units. This is maintained by the physical dimension.\r\n" });
		addAnnotation(getUnitGroup_Units(), source, new String[] { "documentation", "This represents one particular unit in the UnitGroup." });
		addAnnotation(unitSpecEClass, source, new String[] { "documentation", "This metaclass represents the ability to specify the sysytem of physical units. I covers three aspects:\r\n" +
				"\r\n" + "* physical units\r\n" + "\r\n" +
				"* physical dimensions which ensure the conversion between units by definiing the relationship to Si units.\r\n" +
				"\r\n" + "* logical grouping of units - which group units under handling aspects.\r\n" + "\r\n" });
		addAnnotation(getUnitSpec_UnitGroups(), source, new String[] { "documentation", "Thsi is one unit group in the unit specification." });
		addAnnotation(getUnitSpec_Units(), source, new String[] { "documentation", "This is one particular unit in the specification of physical units." });
		addAnnotation(getUnitSpec_PhysicalDimensions(), source, new String[] { "documentation", "This represents the set of physical dimensions used in the unit spec." });
		addAnnotation(unitEClass, source, new String[] { "documentation", "This is a physical measurement unit. All units that might be defined should stem from SI units. In order to convert one unit into another factor and offset are defined. For the calculation from SI-unit to the defined unit the factor (factorSiToUnit ) and the offset (offsetSiToUnit ) are applied:\r\n" +
				"\r\n" + "unit = siUnit * factorSiToUnit + offsetSiToUnit \r\n" + "\r\n" +
				"For the calculation from a unit to SI-unit the reciprocal of the factor (factorSiToUnit ) and the negation of the offset (offsetSiToUnit ) are applied:\r\n" +
				"\r\n" + "siUnit = (unit - offsetSiToUnit) / factorSiToUnit" });
		addAnnotation(getUnit_DisplayName(), source, new String[] { "documentation", "This specifies how the unit shall be displayed in documents or in user interfaces of tools." });
		addAnnotation(getUnit_FactorSiToUnit(), source, new String[] { "documentation", "this is the factor for the convesion from and to siUnits." });
		addAnnotation(getUnit_OffsetSiToUnit(), source, new String[] { "documentation", "this is the offset for the convesion from and to siUnits." });
		addAnnotation(getUnit_PhysicalDimension(), source, new String[] { "documentation", "This association represents the physical dimension to which the unit belongs to. Note that only values with units of the same physical dimensions might be converted." });
	}

	/**
	 * Attaches the tagged values of the ARElement generalization.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARElement";
		// Only PhysicalDimension and Unit carry the ARElement tagged values, and the details are
		// passed on exactly as written.
		addAnnotation(physicalDimensionEClass, source, new String[] { "Name", "", "GUID", "D0EE40E1-FDF3-4df3-A73E-083EDEE03046", "msr.id", "PHYSICAL-DIMENSION_TYPE_ARElement", "Id", "-1294548276", "xml.sequenceOffset", "0" });
		addAnnotation(unitEClass, source, new String[] { "Name", "", "GUID", "A68C392D-9EBA-4405-ABBB-705744A57806", "msr.id", "UNIT_TYPE_ARElement", "Id", "-1650544659", "xml.sequenceOffset", "0" });
	}

	/**
	 * Marks the identifiable classes with their stereotype.
	 */
	protected void createStereotypeAnnotations()
	{
		// Of the four classes, UnitSpec is the only one that does not get the atpIdentifiable
		// stereotype.
		String source = "Stereotype";
		addAnnotation(physicalDimensionEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(unitGroupEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(unitEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * Attaches the tagged values of the Identifiable generalization.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// UnitGroup takes its tagged values from the Identifiable generalization rather than from
		// ARElement, unlike PhysicalDimension and Unit.
		addAnnotation(unitGroupEClass, source, new String[] { "Name", "", "GUID", "35B59A33-D27E-4959-BFBF-0B9D6776A4E9", "msr.id", "UNIT-GROUP_TYPE__Identifiable", "Id", "1014594242", "xml.sequenceOffset", "0" });
	}

	/**
	 * Attaches the tagged values of the ARObject generalization.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";
		// UnitSpec carries only this ARObject tagged value and no other tagged values or
		// stereotype.
		addAnnotation(unitSpecEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

} //UnitsPackageImpl
