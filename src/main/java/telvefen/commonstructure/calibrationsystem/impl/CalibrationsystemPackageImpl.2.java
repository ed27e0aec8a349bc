package telvefen.commonstructure.calibrationsystem.impl;

import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemFactory;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.SwAddrInfo;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethod;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.calibrationsystem.SwMcAddrMapping;
import telvefen.commonstructure.calibrationsystem.SwMcBaseType;
import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;
import telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts;
import telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec;
import telvefen.commonstructure.calibrationsystem.SwMcFrame;
import telvefen.commonstructure.calibrationsystem.SwMcGenericInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CalibrationsystemPackageImpl extends EPackageImpl implements CalibrationsystemPackage {
	
	private EClass swAddrInfoEClass = null;
	private EClass swCalibrationMethodEClass = null;
	private EClass swCalibrationMethodVersionEClass = null;
	private EClass swMcAddrMappingEClass = null;
	private EClass swMcBaseTypeEClass = null;
	private EClass swMcBlobEcuDepositEClass = null;
	private EClass swMcBlobLayoutsEClass = null;
	private EClass swMcCommunicationSpecEClass = null;
	private EClass swMcFrameEClass = null;
	private EClass swMcGenericInterfaceEClass = null;
	private EClass swMcInstanceInterfaceEClass = null;
	private EClass swMcInterfaceEClass = null;
	private EClass swMcInterfaceAvlSourcesEClass = null;
	private EClass swMcInterfaceDefaultSourceEClass = null;
	private EClass swMcInterfaceImplEClass = null;
	private EClass swMcInterfaceSourceEClass = null;
	private EClass swMcInterfaceSpecEClass = null;
	
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwAddrInfo <em>Sw Addr Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Addr Info</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwAddrInfo
	 * @generated
	 */
	public EClass getSwAddrInfo() {
		return swAddrInfoEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethod <em>Sw Calibration Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Calibration Method</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethod
	 * @generated
	 */
	public EClass getSwCalibrationMethod() {
		return swCalibrationMethodEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethod#getSwCalibrationMethodVersions <em>Sw Calibration Method Versions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sw Calibration Method Versions</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethod#getSwCalibrationMethodVersions()
	 * @see #getSwCalibrationMethod()
	 * @generated
	 */
	public EReference getSwCalibrationMethod_SwCalibrationMethodVersions() {
		return (EReference)swCalibrationMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion <em>Sw Calibration Method Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Calibration Method Version</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion
	 * @generated
	 */
	public EClass getSwCalibrationMethodVersion() {
		return swCalibrationMethodVersionEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationMethod <em>Sw Calibration Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sw Calibration Method</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationMethod()
	 * @see #getSwCalibrationMethodVersion()
	 * @generated
	 */
	public EReference getSwCalibrationMethodVersion_SwCalibrationMethod() {
		return (EReference)swCalibrationMethodVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationHandle <em>Sw Calibration Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Calibration Handle</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationHandle()
	 * @see #getSwCalibrationMethodVersion()
	 * @generated
	 */
	public EReference getSwCalibrationMethodVersion_SwCalibrationHandle() {
		return (EReference)swCalibrationMethodVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcAddrMapping <em>Sw Mc Addr Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Addr Mapping</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcAddrMapping
	 * @generated
	 */
	public EClass getSwMcAddrMapping() {
		return swMcAddrMappingEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBaseType <em>Sw Mc Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Base Type</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBaseType
	 * @generated
	 */
	public EClass getSwMcBaseType() {
		return swMcBaseTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit <em>Sw Mc Blob Ecu Deposit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Blob Ecu Deposit</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit
	 * @generated
	 */
	public EClass getSwMcBlobEcuDeposit() {
		return swMcBlobEcuDepositEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit#getMcBlobContsDepositInEcu <em>Mc Blob Conts Deposit In Ecu</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mc Blob Conts Deposit In Ecu</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit#getMcBlobContsDepositInEcu()
	 * @see #getSwMcBlobEcuDeposit()
	 * @generated
	 */
	public EReference getSwMcBlobEcuDeposit_McBlobContsDepositInEcu() {
		return (EReference)swMcBlobEcuDepositEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts <em>Sw Mc Blob Layouts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Blob Layouts</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts
	 * @generated
	 */
	public EClass getSwMcBlobLayouts() {
		return swMcBlobLayoutsEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec <em>Sw Mc Communication Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Communication Spec</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec
	 * @generated
	 */
	public EClass getSwMcCommunicationSpec() {
		return swMcCommunicationSpecEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcFrame <em>Sw Mc Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Frame</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcFrame
	 * @generated
	 */
	public EClass getSwMcFrame() {
		return swMcFrameEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcGenericInterface <em>Sw Mc Generic Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Generic Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcGenericInterface
	 * @generated
	 */
	public EClass getSwMcGenericInterface() {
		return swMcGenericInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface <em>Sw Mc Instance Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Instance Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface
	 * @generated
	 */
	public EClass getSwMcInstanceInterface() {
		return swMcInstanceInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterface <em>Sw Mc Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterface
	 * @generated
	 */
	public EClass getSwMcInterface() {
		return swMcInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources <em>Sw Mc Interface Avl Sources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Avl Sources</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources
	 * @generated
	 */
	public EClass getSwMcInterfaceAvlSources() {
		return swMcInterfaceAvlSourcesEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource <em>Sw Mc Interface Default Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Default Source</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource
	 * @generated
	 */
	public EClass getSwMcInterfaceDefaultSource() {
		return swMcInterfaceDefaultSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl <em>Sw Mc Interface Impl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Impl</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl
	 * @generated
	 */
	public EClass getSwMcInterfaceImpl() {
		return swMcInterfaceImplEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource <em>Sw Mc Interface Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Source</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource
	 * @generated
	 */
	public EClass getSwMcInterfaceSource() {
		return swMcInterfaceSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec <em>Sw Mc Interface Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Spec</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec
	 * @generated
	 */
	public EClass getSwMcInterfaceSpec() {
		return swMcInterfaceSpecEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public CalibrationsystemFactory getCalibrationsystemFactory() {
		return (CalibrationsystemFactory)getEFactoryInstance();
	}

	/**
	 * Set once the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		swAddrInfoEClass = createEClass(0);

		swCalibrationMethodEClass = createEClass(1);
		createEReference(swCalibrationMethodEClass, 16);

		swCalibrationMethodVersionEClass = createEClass(2);
		createEReference(swCalibrationMethodVersionEClass, 4);
		createEReference(swCalibrationMethodVersionEClass, 5);

		swMcAddrMappingEClass = createEClass(3);

		swMcBaseTypeEClass = createEClass(4);

		swMcBlobEcuDepositEClass = createEClass(5);
		createEReference(swMcBlobEcuDepositEClass, 4);

		swMcBlobLayoutsEClass = createEClass(6);

		swMcCommunicationSpecEClass = createEClass(7);

		swMcFrameEClass = createEClass(8);

		swMcGenericInterfaceEClass = createEClass(9);

		swMcInstanceInterfaceEClass = createEClass(10);

		swMcInterfaceEClass = createEClass(11);

		swMcInterfaceAvlSourcesEClass = createEClass(12);

		swMcInterfaceDefaultSourceEClass = createEClass(13);

		swMcInterfaceImplEClass = createEClass(14);

		swMcInterfaceSourceEClass = createEClass(15);

		swMcInterfaceSpecEClass = createEClass(16);
	}

	/**
	 * Set once the package contents have been initialized.
	 */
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
		setName("calibrationsystem");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cs");

		// Obtain other dependent packages
		McblobsPackage theMcblobsPackage = (McblobsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");

		// Add subpackages
		getESubpackages().add(theMcblobsPackage);

		// Add supertypes to classes
		swAddrInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalibrationMethodEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swCalibrationMethodVersionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcAddrMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcBaseTypeEClass.getESuperTypes().add(theBasetypesPackage.getBaseType());
		swMcBlobEcuDepositEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcBlobLayoutsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcCommunicationSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcFrameEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swMcGenericInterfaceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInstanceInterfaceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swMcInterfaceAvlSourcesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceDefaultSourceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceImplEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceSourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swMcInterfaceSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(swAddrInfoEClass, SwAddrInfo.class, "SwAddrInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swCalibrationMethodEClass, SwCalibrationMethod.class, "SwCalibrationMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalibrationMethod_SwCalibrationMethodVersions(), this.getSwCalibrationMethodVersion(), this.getSwCalibrationMethodVersion_SwCalibrationMethod(), "swCalibrationMethodVersions", null, 0, -1, SwCalibrationMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalibrationMethodVersionEClass, SwCalibrationMethodVersion.class, "SwCalibrationMethodVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalibrationMethodVersion_SwCalibrationMethod(), this.getSwCalibrationMethod(), this.getSwCalibrationMethod_SwCalibrationMethodVersions(), "swCalibrationMethod", null, 0, 1, SwCalibrationMethodVersion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalibrationMethodVersion_SwCalibrationHandle(), theDatadefpropertiesPackage.getValueList(), theDatadefpropertiesPackage.getValueList_SwCalibrationMethodVersion(), "swCalibrationHandle", null, 0, 1, SwCalibrationMethodVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swMcAddrMappingEClass, SwMcAddrMapping.class, "SwMcAddrMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcBaseTypeEClass, SwMcBaseType.class, "SwMcBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcBlobEcuDepositEClass, SwMcBlobEcuDeposit.class, "SwMcBlobEcuDeposit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwMcBlobEcuDeposit_McBlobContsDepositInEcu(), theMcblobsPackage.getMcBlobContsDepositInEcu(), theMcblobsPackage.getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit(), "mcBlobContsDepositInEcu", null, 0, 1, SwMcBlobEcuDeposit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swMcBlobLayoutsEClass, SwMcBlobLayouts.class, "SwMcBlobLayouts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcCommunicationSpecEClass, SwMcCommunicationSpec.class, "SwMcCommunicationSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcFrameEClass, SwMcFrame.class, "SwMcFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcGenericInterfaceEClass, SwMcGenericInterface.class, "SwMcGenericInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInstanceInterfaceEClass, SwMcInstanceInterface.class, "SwMcInstanceInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceEClass, SwMcInterface.class, "SwMcInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceAvlSourcesEClass, SwMcInterfaceAvlSources.class, "SwMcInterfaceAvlSources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceDefaultSourceEClass, SwMcInterfaceDefaultSource.class, "SwMcInterfaceDefaultSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceImplEClass, telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl.class, "SwMcInterfaceImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceSourceEClass, SwMcInterfaceSource.class, "SwMcInterfaceSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceSpecEClass, SwMcInterfaceSpec.class, "SwMcInterfaceSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/cs");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_BaseTypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "A51C8BC1-A360-4df5-B0D8-6ACAE0573F1A", 
			 "Created", "Fri Dec 02 16:58:47 CET 2005", 
			 "Modified", "Fri Nov 10 16:30:52 CET 2006", 
			 "Id", "1514461662", 
			 "Name", "CalibrationSystem"
		   });	
		addAnnotation
		  (swAddrInfoEClass, 
		   source, 
		   new String[] {
			 "GUID", "2246C7F7-B260-48e7-AA99-05C4E222301C", 
			 "Created", "Fri Nov 25 19:53:02 CET 2005", 
			 "Modified", "Tue May 19 15:50:23 CEST 2009", 
			 "Id", "441065705", 
			 "Name", "SwAddrInfo"
		   });	
		addAnnotation
		  (swCalibrationMethodEClass, 
		   source, 
		   new String[] {
			 "GUID", "F49D26BD-B9D1-42ac-BEEE-587955AA413E", 
			 "Created", "Fri Nov 25 19:53:03 CET 2005", 
			 "Modified", "Fri Jul 17 17:30:14 CEST 2009", 
			 "Id", "35926098", 
			 "Name", "SwCalibrationMethod"
		   });	
		addAnnotation
		  (swCalibrationMethodVersionEClass, 
		   source, 
		   new String[] {
			 "GUID", "05B712E5-B64D-4277-BFC4-7E6A278F4DB7", 
			 "Created", "Fri Nov 25 19:53:03 CET 2005", 
			 "Modified", "Tue May 19 15:51:29 CEST 2009", 
			 "Id", "-1150830845", 
			 "Name", "SwCalibrationMethodVersion"
		   });	
		addAnnotation
		  (swMcAddrMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "507B9161-70C3-4df0-B91D-41F8D826708A", 
			 "Created", "Fri Nov 25 19:53:09 CET 2005", 
			 "Modified", "Fri Sep 01 14:00:57 CEST 2006", 
			 "Id", "400926944", 
			 "Name", "SwMcAddrMapping"
		   });	
		addAnnotation
		  (swMcBaseTypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "4DCD17F4-57E3-4b8a-8141-6F0337DAC95E", 
			 "Created", "Fri Nov 25 19:53:31 CET 2005", 
			 "Modified", "Fri May 15 22:52:59 CEST 2009", 
			 "Id", "-1190822439", 
			 "Name", "SwMcBaseType"
		   });	
		addAnnotation
		  (swMcBlobEcuDepositEClass, 
		   source, 
		   new String[] {
			 "GUID", "514A5611-D7AD-44cc-9A28-2ABEF7BC7B70", 
			 "Created", "Fri Nov 25 19:53:09 CET 2005", 
			 "Modified", "Tue May 19 15:56:09 CEST 2009", 
			 "Id", "-394385163", 
			 "Name", "SwMcBlobEcuDeposit"
		   });	
		addAnnotation
		  (swMcBlobLayoutsEClass, 
		   source, 
		   new String[] {
			 "GUID", "9E40FE52-390E-47f5-913F-17A4A94A095C", 
			 "Created", "Fri Nov 25 19:53:09 CET 2005", 
			 "Modified", "Tue May 19 15:58:09 CEST 2009", 
			 "Id", "-1545086637", 
			 "Name", "SwMcBlobLayouts"
		   });	
		addAnnotation
		  (swMcCommunicationSpecEClass, 
		   source, 
		   new String[] {
			 "GUID", "5E10C002-290B-4467-BD0F-6FA66EE6D1EF", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:21:07 CEST 2009", 
			 "Id", "-543869537", 
			 "Name", "SwMcCommunicationSpec"
		   });	
		addAnnotation
		  (swMcFrameEClass, 
		   source, 
		   new String[] {
			 "GUID", "CA0FF45B-306B-4190-9033-914C3DA28C38", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Sep 01 14:01:01 CEST 2006", 
			 "Id", "229901040", 
			 "Name", "SwMcFrame"
		   });	
		addAnnotation
		  (swMcGenericInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "EA804912-447D-4aec-BA1D-2CCD409526DC", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Jul 17 17:36:50 CEST 2009", 
			 "Id", "793257009", 
			 "Name", "SwMcGenericInterface"
		   });	
		addAnnotation
		  (swMcInstanceInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "5DEFA40E-B138-4236-8C12-5137DEF1477F", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Sep 01 14:01:04 CEST 2006", 
			 "Id", "1798918418", 
			 "Name", "SwMcInstanceInterface"
		   });	
		addAnnotation
		  (swMcInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "FDA23911-B311-4dd0-A036-6EF91DF23E3A", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Jul 17 17:35:26 CEST 2009", 
			 "Id", "-533621040", 
			 "Name", "SwMcInterface"
		   });	
		addAnnotation
		  (swMcInterfaceAvlSourcesEClass, 
		   source, 
		   new String[] {
			 "GUID", "3F29B778-1A2E-4aaf-9A00-2458CB5063C2", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:08:11 CEST 2009", 
			 "Id", "-746758469", 
			 "Name", "SwMcInterfaceAvlSources"
		   });	
		addAnnotation
		  (swMcInterfaceDefaultSourceEClass, 
		   source, 
		   new String[] {
			 "GUID", "F6E342A8-EDF9-43f9-A486-9D44003D9EEE", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:09:06 CEST 2009", 
			 "Id", "-565826965", 
			 "Name", "SwMcInterfaceDefaultSource"
		   });	
		addAnnotation
		  (swMcInterfaceImplEClass, 
		   source, 
		   new String[] {
			 "GUID", "73166FD3-24CE-4984-8BF8-15C2D799C8E3", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:03:56 CEST 2009", 
			 "Id", "-682060838", 
			 "Name", "SwMcInterfaceImpl"
		   });	
		addAnnotation
		  (swMcInterfaceSourceEClass, 
		   source, 
		   new String[] {
			 "GUID", "0809CF02-4818-4911-8473-B2BACB6ABE37", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:05:40 CEST 2009", 
			 "Id", "292019592", 
			 "Name", "SwMcInterfaceSource"
		   });	
		addAnnotation
		  (swMcInterfaceSpecEClass, 
		   source, 
		   new String[] {
			 "GUID", "30A1F742-B1E0-41f1-9178-D9C7528E3B58", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:02:26 CEST 2009", 
			 "Id", "-1037727366", 
			 "Name", "SwMcInterfaceSpec"
		   });	
	}

} //CalibrationsystemPackageImpl
