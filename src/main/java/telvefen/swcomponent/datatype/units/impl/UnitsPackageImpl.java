package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitSpec;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	private EClass physicalDimensionEClass = null;

	private EClass unitGroupEClass = null;

	private EClass unitSpecEClass = null;

	private EClass unitEClass = null;

	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	/**
	 * Index 0 matches the first feature created for this class in createPackageContents. Each
	 * later index follows the creation order in the same way.
	 */
	public EReference getPhysicalDimension_UnitSpec() {
		return (EReference) physicalDimensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPhysicalDimension_LengthExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPhysicalDimension_MassExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPhysicalDimension_TimeExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPhysicalDimension_CurrentExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPhysicalDimension_TemperatureExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPhysicalDimension_MolarAmountExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPhysicalDimension_LuminousIntensityExp() {
		return (EAttribute) physicalDimensionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	public EReference getUnitGroup_UnitSpec() {
		return (EReference) unitGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnitGroup_Units() {
		return (EReference) unitGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnitSpec() {
		return unitSpecEClass;
	}

	public EReference getUnitSpec_UnitGroups() {
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnitSpec_Units() {
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnitSpec_PhysicalDimensions() {
		return (EReference) unitSpecEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public EReference getUnit_UnitSpec() {
		return (EReference) unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_DisplayName() {
		return (EReference) unitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnit_FactorSiToUnit() {
		return (EAttribute) unitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnit_OffsetSiToUnit() {
		return (EAttribute) unitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUnit_PhysicalDimension() {
		return (EReference) unitEClass.getEStructuralFeatures().get(4);
	}

	public UnitsFactory getUnitsFactory() {
		// The factory comes from the package's factory instance, and this cast assumes it was set
		// to a UnitsFactory.
		return (UnitsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which reads these EClass fields and would fail on
	 * null. The flag makes repeated calls do nothing.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// The numbers passed to createEReference and createEAttribute are feature IDs that count
		// inherited features first. PhysicalDimension and Unit both extend ARElement, and both
		// start at 18. The getters above instead index only this class's own features from 0, so
		// reordering these calls changes what every getter returns.
		physicalDimensionEClass = createEClass(0);
		createEReference(physicalDimensionEClass, 18);
		createEAttribute(physicalDimensionEClass, 19);
		createEAttribute(physicalDimensionEClass, 20);
		createEAttribute(physicalDimensionEClass, 21);
		createEAttribute(physicalDimensionEClass, 22);
		createEAttribute(physicalDimensionEClass, 23);
		createEAttribute(physicalDimensionEClass, 24);
		createEAttribute(physicalDimensionEClass, 25);

		unitGroupEClass = createEClass(1);
		createEReference(unitGroupEClass, 16);
		createEReference(unitGroupEClass, 17);

		unitSpecEClass = createEClass(2);
		createEReference(unitSpecEClass, 4);
		createEReference(unitSpecEClass, 5);
		createEReference(unitSpecEClass, 6);

		unitEClass = createEClass(3);
		createEReference(unitEClass, 18);
		createEReference(unitEClass, 19);
		createEAttribute(unitEClass, 20);
		createEAttribute(unitEClass, 21);
		createEReference(unitEClass, 22);
	}

	private boolean isInitialized = false;

	/**
	 * Runs once. Every package looked up below must already be registered under its namespace URI,
	 * or the cast yields null and the supertype lines fail.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		setName("units");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/u");

		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");

		// The supertypes are added before initEClass so that inherited features come before the
		// local ones, matching the feature IDs used above.
		physicalDimensionEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		unitGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		unitSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		unitEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());

		// The flags mean not abstract, not an interface, and generated. PhysicalDimension.class is
		// the instance class that EMF instantiates.
		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", false, false,
				true);
		// This is the container end of UnitSpec.physicalDimensions. It is transient,
		// non-containment and does not resolve proxies, so it is not serialized and is set
		// automatically when a PhysicalDimension is added to a UnitSpec.
		initEReference(getPhysicalDimension_UnitSpec(), this.getUnitSpec(),
				this.getUnitSpec_PhysicalDimensions(), "unitSpec", null, 0, 1,
				PhysicalDimension.class, true, false, true, false,
				false, false, true, false, true);
		// The default literal "0" is parsed through the Integer datatype. An unset exponent
		// therefore reads as 0. A velocity, for example, has lengthExp 1, timeExp -1 and all other
		// exponents 0.
		initEAttribute(getPhysicalDimension_LengthExp(), thePrimitivetypesPackage.getInteger(), "lengthExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_MassExp(), thePrimitivetypesPackage.getInteger(), "massExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_TimeExp(), thePrimitivetypesPackage.getInteger(), "timeExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_CurrentExp(), thePrimitivetypesPackage.getInteger(), "currentExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_TemperatureExp(), thePrimitivetypesPackage.getInteger(), "temperatureExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_MolarAmountExp(), thePrimitivetypesPackage.getInteger(), "molarAmountExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhysicalDimension_LuminousIntensityExp(), thePrimitivetypesPackage.getInteger(), "luminousIntensityExp", "0", 0, 1, PhysicalDimension.class,
				false, false, true, false, false, true, false, true);
		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", false, false, true);
		initEReference(getUnitGroup_UnitSpec(), this.getUnitSpec(),
				this.getUnitSpec_UnitGroups(), "unitSpec", null, 0, 1,
				UnitGroup.class, true, false, true, false,
				false, false, true, false, true);
		// A plain cross-reference with no opposite and upper bound -1, meaning unbounded. Units
		// listed here stay owned by their UnitSpec, and proxies are resolved on access.
		initEReference(getUnitGroup_Units(), this.getUnit(), null, "units", null, 0, -1,
				UnitGroup.class, false, false, true, false,
				true, false, true, false, true);
		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", false, false, true);
		// This is the containment side of the pair with UnitGroup.unitSpec. Adding a group here
		// sets its unitSpec, and moving it to another UnitSpec removes it from this list.
		initEReference(getUnitSpec_UnitGroups(), this.getUnitGroup(),
				this.getUnitGroup_UnitSpec(), "unitGroups", null, 0, -1,
				UnitSpec.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getUnitSpec_Units(), this.getUnit(),
				this.getUnit_UnitSpec(), "units", null, 0, -1,
				UnitSpec.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getUnitSpec_PhysicalDimensions(), this.getPhysicalDimension(),
				this.getPhysicalDimension_UnitSpec(), "physicalDimensions", null, 0, -1,
				UnitSpec.class, false, false, true, true,
				false, false, true, false, true);
		initEClass(unitEClass, Unit.class, "Unit", false, false, true);
		initEReference(getUnit_UnitSpec(), this.getUnitSpec(),
				this.getUnitSpec_Units(), "unitSpec", null, 0, 1,
				Unit.class, true, false, true, false,
				false, false, true, false, true);
		// A containment whose opposite lives in the single-language-data package. Setting
		// displayName also sets that object's unit back-reference.
		initEReference(getUnit_DisplayName(), theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
				theSinglelanguagedataPackage.getSingleLanguageUnitNames_Unit(), "displayName", null, 0, 1,
				Unit.class, false, false, true, true,
				false, false, true, false, true);
		// The default literal "0.0" is parsed through the Float datatype. Both this attribute and
		// offsetSiToUnit read 0.0 while unset, since neither is unsettable.
		initEAttribute(getUnit_FactorSiToUnit(), thePrimitivetypesPackage.getFloat(), "factorSiToUnit", "0.0", 0, 1, Unit.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUnit_OffsetSiToUnit(), thePrimitivetypesPackage.getFloat(), "offsetSiToUnit", "0.0", 0, 1, Unit.class,
				false, false, true, false, false, true, false, true);
		// A single, non-containment reference that resolves proxies. A Unit can therefore point to
		// a PhysicalDimension stored in another resource.
		initEReference(getUnit_PhysicalDimension(), this.getPhysicalDimension(), null, "physicalDimension", null, 0, 1,
				Unit.class, false, false, true, false,
				true, false, true, false, true);
		// Registers this package in a resource under its own namespace URI. References from other
		// models can then resolve by that URI.
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		// The annotations are attached only after every feature is initialized, because they are
		// added to the features returned by the getters.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// Each array holds alternating key and value entries, so it must always have an even
		// length.
		addAnnotation(this,
				source,
				new String[] { "GUID", "C04A5858-66D2-45f7-88E7-B1B4832872C1", "Created", "Fri Dec 02 17:34:24 CET 2005",
						"Modified", "Thu Feb 02 12:53:41 CET 2006", "Id", "361906668", "Name", "Units" });
		addAnnotation(
				physicalDimensionEClass,
				source,
				new String[] { "GUID", "004EA9F5-1501-48a1-AFFF-795E48F46274", "Created", "Fri Nov 25 19:52:59 CET 2005",
						"Modified", "Wed May 20 12:26:12 CEST 2009", "Id", "-1288426279", "Name",
						"PhysicalDimension" });
		addAnnotation(getPhysicalDimension_LengthExp(), source, new String[] { "GUID",
				"C408A5CF-B86B-4e24-BDAE-61DF417D6205", "Id", "-307062695", "Name", "lengthExp" });
		addAnnotation(getPhysicalDimension_MassExp(), source, new String[] { "GUID",
				"014A5B03-F0EF-4340-99EE-0475128CB5DD", "Id", "578292049", "Name", "massExp" });
		addAnnotation(getPhysicalDimension_TimeExp(), source, new String[] { "GUID",
				"9D712255-BA9E-4231-A069-67BAA494D8A9", "Id", "447614949", "Name", "timeExp" });
		addAnnotation(getPhysicalDimension_CurrentExp(), source, new String[] { "GUID",
				"0575A72D-64DC-4f1a-AA3A-3C5538E0B18D", "Id", "284139133", "Name", "currentExp" });
		addAnnotation(getPhysicalDimension_TemperatureExp(), source, new String[] { "GUID",
				"4851AAE1-2721-4751-8964-0948A1021F6F", "Id", "-27922103", "Name", "temperatureExp" });
		addAnnotation(getPhysicalDimension_MolarAmountExp(), source, new String[] { "GUID",
				"7DB0F9B7-AAAF-4326-AA53-811558701D42", "Id", "-1638270867", "Name", "molarAmountExp" });
		addAnnotation(getPhysicalDimension_LuminousIntensityExp(), source, new String[] { "GUID",
				"ED07A711-B724-46a5-8A88-5C5F68916625", "Id", "676055029", "Name", "luminousIntensityExp" });
		addAnnotation(
				unitGroupEClass,
				source,
				new String[] { "GUID", "1FC2884C-338B-4729-B9B1-111ED31C97CB", "Created", "Fri Nov 25 19:53:25 CET 2005",
						"Modified", "Wed May 20 12:23:30 CEST 2009", "Id", "165521114", "Name", "UnitGroup" });
		addAnnotation(unitSpecEClass, source,
				new String[] { "GUID", "6BA46092-2182-4824-A753-8FC7E81D6D7F", "Created", "Fri Nov 25 19:53:25 CET 2005",
						"Modified", "Wed May 20 12:24:48 CEST 2009", "Id", "-732024749", "Name", "UnitSpec" });
		addAnnotation(unitEClass, source, new String[] { "GUID", "C2907884-53EC-46ba-ABC4-03F218ED1E33", "Created",
				"Fri Nov 25 19:53:25 CET 2005", "Modified", "Thu Jun 04 09:23:38 CEST 2009", "Id", "-451069404", "Name", "Unit" });
		addAnnotation(getUnit_FactorSiToUnit(), source, new String[] { "GUID",
				"44697BD5-9E5B-4f69-AAEB-3147F008807B", "Id", "-256381347", "Name", "factorSiToUnit" });
		addAnnotation(getUnit_OffsetSiToUnit(), source, new String[] { "GUID",
				"A551762E-91C0-4d5e-9729-EBB0E4E91EBC", "Id", "-885086663", "Name", "offsetSiToUnit" });
	}

	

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
} // UnitsPackageImpl
