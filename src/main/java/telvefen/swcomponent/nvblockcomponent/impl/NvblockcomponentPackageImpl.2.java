package telvefen.swcomponent.nvblockcomponent.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NvblockcomponentPackageImpl extends EPackageImpl implements NvblockcomponentPackage {
	private EClass nvBlockDataMappingEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping <em>Nv Block Data Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nv Block Data Mapping</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping
	 * @generated
	 */
	public EClass getNvBlockDataMapping() {
		return nvBlockDataMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvBlockDescriptor <em>Nv Block Descriptor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Nv Block Descriptor</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvBlockDescriptor()
	 * @see #getNvBlockDataMapping()
	 * @generated
	 */
	public EReference getNvBlockDataMapping_NvBlockDescriptor() {
		return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvRamBlockElement <em>Nv Ram Block Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Nv Ram Block Element</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getNvRamBlockElement()
	 * @see #getNvBlockDataMapping()
	 * @generated
	 */
	public EReference getNvBlockDataMapping_NvRamBlockElement() {
		return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getReadNvData <em>Read Nv Data</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Read Nv Data</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getReadNvData()
	 * @see #getNvBlockDataMapping()
	 * @generated
	 */
	public EReference getNvBlockDataMapping_ReadNvData() {
		return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getWrittenNvData <em>Written Nv Data</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Written Nv Data</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getWrittenNvData()
	 * @see #getNvBlockDataMapping()
	 * @generated
	 */
	public EReference getNvBlockDataMapping_WrittenNvData() {
		return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping#getVariationPoint()
	 * @see #getNvBlockDataMapping()
	 * @generated
	 */
	public EReference getNvBlockDataMapping_VariationPoint() {
		return (EReference)nvBlockDataMappingEClass.getEStructuralFeatures().get(4);
	}

	private EClass nvBlockDescriptorEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor <em>Nv Block Descriptor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nv Block Descriptor</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor
	 * @generated
	 */
	public EClass getNvBlockDescriptor() {
		return nvBlockDescriptorEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockSwComponentType <em>Nv Block Sw Component Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Nv Block Sw Component Type</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockSwComponentType()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_NvBlockSwComponentType() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getClientServerPorts <em>Client Server Ports</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Client Server Ports</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getClientServerPorts()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_ClientServerPorts() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getConstantValueMappings <em>Constant Value Mappings</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Constant Value Mappings</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getConstantValueMappings()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_ConstantValueMappings() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getDataTypeMappings <em>Data Type Mappings</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Data Type Mappings</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getDataTypeMappings()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_DataTypeMappings() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Instantiation Data Def Props</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getInstantiationDataDefProps()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_InstantiationDataDefProps() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockDataMappings <em>Nv Block Data Mappings</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nv Block Data Mappings</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockDataMappings()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_NvBlockDataMappings() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockNeeds <em>Nv Block Needs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Nv Block Needs</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getNvBlockNeeds()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_NvBlockNeeds() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRamBlock <em>Ram Block</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ram Block</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRamBlock()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_RamBlock() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRomBlock <em>Rom Block</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rom Block</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getRomBlock()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_RomBlock() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor#getVariationPoint()
	 * @see #getNvBlockDescriptor()
	 * @generated
	 */
	public EReference getNvBlockDescriptor_VariationPoint() {
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public NvblockcomponentFactory getNvblockcomponentFactory() {
		return (NvblockcomponentFactory)getEFactoryInstance();
	}

	/**
	 * Whether createPackageContents() has already run.
	 * <p>
	 * This field ensures that createPackageContents() is executed only once.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		nvBlockDataMappingEClass = createEClass(0);
		createEReference(nvBlockDataMappingEClass, 4);
		createEReference(nvBlockDataMappingEClass, 5);
		createEReference(nvBlockDataMappingEClass, 6);
		createEReference(nvBlockDataMappingEClass, 7);
		createEReference(nvBlockDataMappingEClass, 8);

		nvBlockDescriptorEClass = createEClass(1);
		createEReference(nvBlockDescriptorEClass, 16);
		createEReference(nvBlockDescriptorEClass, 17);
		createEReference(nvBlockDescriptorEClass, 18);
		createEReference(nvBlockDescriptorEClass, 19);
		createEReference(nvBlockDescriptorEClass, 20);
		createEReference(nvBlockDescriptorEClass, 21);
		createEReference(nvBlockDescriptorEClass, 22);
		createEReference(nvBlockDescriptorEClass, 23);
		createEReference(nvBlockDescriptorEClass, 24);
		createEReference(nvBlockDescriptorEClass, 25);
	}

	/**
	 * Whether initializePackageContents() has already run.
	 * <p>
	 * This field ensures that initializePackageContents() is executed only once.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("nvblockcomponent");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/nbc");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");

		// Add supertypes to classes
		nvBlockDataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		nvBlockDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(nvBlockDataMappingEClass, NvBlockDataMapping.class, "NvBlockDataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNvBlockDataMapping_NvBlockDescriptor(), this.getNvBlockDescriptor(), this.getNvBlockDescriptor_NvBlockDataMappings(), "nvBlockDescriptor", null, 0, 1, NvBlockDataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_NvRamBlockElement(), theDataelementsPackage.getAutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef_NvBlockDataMappingForNvRamBlockElement(), "nvRamBlockElement", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_ReadNvData(), theDataelementsPackage.getAutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef_NvBlockDataMappingForReadNvData(), "readNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_WrittenNvData(), theDataelementsPackage.getAutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef_NvBlockDataMappingForWrittenNvData(), "writtenNvData", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDataMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NvBlockDataMapping(), "variationPoint", null, 0, 1, NvBlockDataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nvBlockDescriptorEClass, NvBlockDescriptor.class, "NvBlockDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNvBlockDescriptor_NvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType_NvBlockDescriptors(), "nvBlockSwComponentType", null, 0, 1, NvBlockDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_ClientServerPorts(), theServicemappingPackage.getRoleBasedPortAssignment(), theServicemappingPackage.getRoleBasedPortAssignment_NvBlockDescriptor(), "clientServerPorts", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_ConstantValueMappings(), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantValueMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_NvBlockDescriptor(), "instantiationDataDefProps", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_NvBlockDataMappings(), this.getNvBlockDataMapping(), this.getNvBlockDataMapping_NvBlockDescriptor(), "nvBlockDataMappings", null, 0, -1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_NvBlockNeeds(), theServiceneedsPackage.getNvBlockNeeds(), theServiceneedsPackage.getNvBlockNeeds_NvBlockDescriptor(), "nvBlockNeeds", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_RamBlock(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_NvBlockDescriptor(), "ramBlock", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_RomBlock(), theDataprototypesPackage.getParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype_NvBlockDescriptor(), "romBlock", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvBlockDescriptor_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NvBlockDescriptor(), "variationPoint", null, 0, 1, NvBlockDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/nbc");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] {
			"GUID", "67EF016A-386C-4b15-A5B4-19F95A2C172A",
			"Created", "Wed Oct 08 10:03:05 CEST 2008",
			"Modified", "Wed Oct 08 10:03:05 CEST 2008",
			"Id", "1223452985",
			"Name", "NvBlockComponent"
		});
		addAnnotation
		  (nvBlockDataMappingEClass,
		   source,
		   new String[] {
			   "GUID", "22DFCBE1-0742-45f3-B05C-7B87464C37A6",
			   "Created", "Thu May 06 10:41:58 CEST 2004",
			   "Modified", "Fri Nov 21 08:34:24 CET 2008",
			   "Id", "585011453",
			   "Name", "NvBlockDataMapping"
		   });
		addAnnotation
		  (nvBlockDescriptorEClass,
		   source,
		   new String[] {
			   "GUID", "D33C7298-3086-481f-8BC0-3C058B93B33F",
			   "Created", "Thu May 06 10:41:58 CEST 2004",
			   "Modified", "Wed Oct 22 00:37:59 CEST 2008",
			   "Id", "449004228",
			   "Name", "NvBlockDescriptor"
		   });
	}

} //NvblockcomponentPackageImpl
