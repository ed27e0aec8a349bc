package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.DependencyUsageEnum;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementation.ProgramminglanguageEnum;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage
{

	private EClass codeEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Code <em>Code</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Code</em>'.
	 * @see telvefen.commonstructure.implementation.Code
	 * @generated
	 */
	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.implementation.Code#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Code#getImplementation()
	 * @see #getCode()
	 * @generated
	 */
	public EReference getCode_Implementation() {
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Code#getArtifactDescriptors <em>Artifact Descriptors</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Artifact Descriptors</em>'.
	 * @see telvefen.commonstructure.implementation.Code#getArtifactDescriptors()
	 * @see #getCode()
	 * @generated
	 */
	public EReference getCode_ArtifactDescriptors() {
		return (EReference)codeEClass.getEStructuralFeatures().get(1);
	}

	private EClass compilerEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Compiler <em>Compiler</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compiler</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler
	 * @generated
	 */
	public EClass getCompiler() {
		return compilerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.implementation.Compiler#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getImplementation()
	 * @see #getCompiler()
	 * @generated
	 */
	public EReference getCompiler_Implementation() {
		return (EReference)compilerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getName()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Name() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getOptions()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Options() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getVendor <em>Vendor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getVendor()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Vendor() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getVersion()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Version() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(4);
	}

	private EClass implementationEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Implementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation
	 * @generated
	 */
	public EClass getImplementation() {
		return implementationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getCodeDescriptors <em>Code Descriptors</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Code Descriptors</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getCodeDescriptors()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getCompilers <em>Compilers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Compilers</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getCompilers()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getGeneratedArtifacts <em>Generated Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Generated Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getGeneratedArtifacts()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_GeneratedArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.implementation.Implementation#getHwElements <em>Hw Elements</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Hw Elements</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getHwElements()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_HwElements() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getLinkers <em>Linkers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Linkers</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getLinkers()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.implementation.Implementation#getMcSupport <em>Mc Support</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mc Support</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getMcSupport()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_McSupport() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getProgrammingLanguage <em>Programming Language</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Programming Language</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getProgrammingLanguage()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getRequiredArtifacts <em>Required Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Required Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getRequiredArtifacts()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_RequiredArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getRequiredGeneratorTools <em>Required Generator Tools</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Required Generator Tools</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getRequiredGeneratorTools()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_RequiredGeneratorTools() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.implementation.Implementation#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Resource Consumption</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getResourceConsumption()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getSwVersion <em>Sw Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sw Version</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getSwVersion()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_SwVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.Implementation#getSwcBswMapping <em>Swc Bsw Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Swc Bsw Mapping</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getSwcBswMapping()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_SwcBswMapping() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getUsedCodeGenerator <em>Used Code Generator</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Used Code Generator</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getUsedCodeGenerator()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_UsedCodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getVendorId <em>Vendor Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor Id</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getVendorId()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(13);
	}

	private EClass linkerEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Linker <em>Linker</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Linker</em>'.
	 * @see telvefen.commonstructure.implementation.Linker
	 * @generated
	 */
	public EClass getLinker() {
		return linkerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.implementation.Linker#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getImplementation()
	 * @see #getLinker()
	 * @generated
	 */
	public EReference getLinker_Implementation() {
		return (EReference)linkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getName()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Name() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getOptions()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Options() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getVendor <em>Vendor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getVendor()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Vendor() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getVersion()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Version() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(4);
	}

	private EClass dependencyOnArtifactEClass = null;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.DependencyOnArtifact <em>Dependency On Artifact</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dependency On Artifact</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact
	 * @generated
	 */
	public EClass getDependencyOnArtifact() {
		return dependencyOnArtifactEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredArtifacts <em>Implementation For Required Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation For Required Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredArtifacts()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ImplementationForRequiredArtifacts() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredGeneratorTools <em>Implementation For Required Generator Tools</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation For Required Generator Tools</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredGeneratorTools()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ImplementationForRequiredGeneratorTools() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForGeneratedArtifacts <em>Implementation For Generated Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation For Generated Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForGeneratedArtifacts()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ImplementationForGeneratedArtifacts() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getArtifactDescriptor <em>Artifact Descriptor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Artifact Descriptor</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getArtifactDescriptor()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ArtifactDescriptor() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getUsages <em>Usages</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Usages</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getUsages()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EAttribute getDependencyOnArtifact_Usages() {
		return (EAttribute)dependencyOnArtifactEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getVariationPoint()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_VariationPoint() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(5);
	}

	private EEnum dependencyUsageEnumEEnum = null;

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.implementation.DependencyUsageEnum <em>Dependency Usage Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Dependency Usage Enum</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyUsageEnum
	 * @generated
	 */
	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}

	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.implementation.ProgramminglanguageEnum <em>Programminglanguage Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Programminglanguage Enum</em>'.
	 * @see telvefen.commonstructure.implementation.ProgramminglanguageEnum
	 * @generated
	 */
	public EEnum getProgramminglanguageEnum() {
		return programminglanguageEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		codeEClass = createEClass(0);
		createEReference(codeEClass, 16);
		createEReference(codeEClass, 17);

		compilerEClass = createEClass(1);
		createEReference(compilerEClass, 16);
		createEAttribute(compilerEClass, 17);
		createEAttribute(compilerEClass, 18);
		createEAttribute(compilerEClass, 19);
		createEAttribute(compilerEClass, 20);

		implementationEClass = createEClass(2);
		createEReference(implementationEClass, 20);
		createEReference(implementationEClass, 21);
		createEReference(implementationEClass, 22);
		createEReference(implementationEClass, 23);
		createEReference(implementationEClass, 24);
		createEReference(implementationEClass, 25);
		createEAttribute(implementationEClass, 26);
		createEReference(implementationEClass, 27);
		createEReference(implementationEClass, 28);
		createEReference(implementationEClass, 29);
		createEAttribute(implementationEClass, 30);
		createEReference(implementationEClass, 31);
		createEAttribute(implementationEClass, 32);
		createEAttribute(implementationEClass, 33);

		linkerEClass = createEClass(3);
		createEReference(linkerEClass, 16);
		createEAttribute(linkerEClass, 17);
		createEAttribute(linkerEClass, 18);
		createEAttribute(linkerEClass, 19);
		createEAttribute(linkerEClass, 20);

		dependencyOnArtifactEClass = createEClass(4);
		createEReference(dependencyOnArtifactEClass, 16);
		createEReference(dependencyOnArtifactEClass, 17);
		createEReference(dependencyOnArtifactEClass, 18);
		createEReference(dependencyOnArtifactEClass, 19);
		createEAttribute(dependencyOnArtifactEClass, 20);
		createEReference(dependencyOnArtifactEClass, 21);

		// Create enums
		dependencyUsageEnumEEnum = createEEnum(5);
		programminglanguageEnumEEnum = createEEnum(6);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("implementation");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/implementation");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/implementation");
		EngineeringobjectPackage theEngineeringobjectPackage = (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
		SwcbswmappingPackage theSwcbswmappingPackage = (SwcbswmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyOnArtifactEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCode_ArtifactDescriptors(), theEngineeringobjectPackage.getAutosarEngineeringObject(), theEngineeringobjectPackage.getAutosarEngineeringObject_Code(), "artifactDescriptors", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compilerEClass, telvefen.commonstructure.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompiler_Implementation(), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, telvefen.commonstructure.implementation.Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEClass, Implementation.class, "Implementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Compilers(), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_GeneratedArtifacts(), this.getDependencyOnArtifact(), this.getDependencyOnArtifact_ImplementationForGeneratedArtifacts(), "generatedArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_HwElements(), theEcuresourcePackage.getHwElement(), null, "hwElements", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Linkers(), this.getLinker(), this.getLinker_Implementation(), "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_McSupport(), theMeasurementcalibrationsupportPackage.getMcSupportData(), theMeasurementcalibrationsupportPackage.getMcSupportData_Implementation(), "mcSupport", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getProgramminglanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_RequiredArtifacts(), this.getDependencyOnArtifact(), this.getDependencyOnArtifact_ImplementationForRequiredArtifacts(), "requiredArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_RequiredGeneratorTools(), this.getDependencyOnArtifact(), this.getDependencyOnArtifact_ImplementationForRequiredGeneratorTools(), "requiredGeneratorTools", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_Implementation(), "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwVersion(), thePrimitivetypesPackage.getRevisionLabelString(), "swVersion", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_SwcBswMapping(), theSwcbswmappingPackage.getSwcBswMapping(), null, "swcBswMapping", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_UsedCodeGenerator(), thePrimitivetypesPackage.getString(), "usedCodeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getPositiveInteger(), "vendorId", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinker_Implementation(), this.getImplementation(), this.getImplementation_Linkers(), "implementation", null, 0, 1, Linker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnArtifactEClass, DependencyOnArtifact.class, "DependencyOnArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDependencyOnArtifact_ImplementationForRequiredArtifacts(), this.getImplementation(), this.getImplementation_RequiredArtifacts(), "implementationForRequiredArtifacts", null, 0, 1, DependencyOnArtifact.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_ImplementationForRequiredGeneratorTools(), this.getImplementation(), this.getImplementation_RequiredGeneratorTools(), "implementationForRequiredGeneratorTools", null, 0, 1, DependencyOnArtifact.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_ImplementationForGeneratedArtifacts(), this.getImplementation(), this.getImplementation_GeneratedArtifacts(), "implementationForGeneratedArtifacts", null, 0, 1, DependencyOnArtifact.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_ArtifactDescriptor(), theEngineeringobjectPackage.getAutosarEngineeringObject(), theEngineeringobjectPackage.getAutosarEngineeringObject_DependencyOnArtifact(), "artifactDescriptor", null, 0, 1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependencyOnArtifact_Usages(), this.getDependencyUsageEnum(), "usages", "CODEGENERATION", 0, -1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_DependencyOnArtifact(), "variationPoint", null, 0, 1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.CODEGENERATION);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);

		initEEnum(programminglanguageEnumEEnum, ProgramminglanguageEnum.class, "ProgramminglanguageEnum");
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.C);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.CPP);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.JAVA);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/implementation");

		// Create annotations
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}
