package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EthernettopologyPackageImpl extends EPackageImpl implements
		EthernettopologyPackage {
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCluster() {
		return ethernetClusterEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCluster_EthernetClusterVariants() {
		return (EReference)ethernetClusterEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetClusterConditional() {
		return ethernetClusterConditionalEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetClusterConditional_EthernetCluster() {
		return (EReference)ethernetClusterConditionalEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetClusterConditional_VariationPoint() {
		return (EReference)ethernetClusterConditionalEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetClusterContent() {
		return ethernetClusterContentEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationController() {
		return ethernetCommunicationControllerEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCommunicationController_EthernetCommunicationControllerVariants() {
		return (EReference)ethernetCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationControllerConditional() {
		return ethernetCommunicationControllerConditionalEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCommunicationControllerConditional_EthernetCommunicationController() {
		return (EReference)ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCommunicationControllerConditional_VariationPoint() {
		return (EReference)ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationControllerContent() {
		return ethernetCommunicationControllerContentEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EAttribute getEthernetCommunicationControllerContent_MaximumReceiveBufferLength() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EAttribute getEthernetCommunicationControllerContent_MaximumTransmitBufferLength() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetPhysicalChannel() {
		return ethernetPhysicalChannelEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetPhysicalChannel_SoAdConfig() {
		return (EReference)ethernetPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationConnector() {
		return ethernetCommunicationConnectorEClass;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EthernettopologyFactory getEthernettopologyFactory() {
		return (EthernettopologyFactory)getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 */
	private boolean isCreated = false;

	private EClass ethernetClusterEClass = null;

	private EClass ethernetClusterConditionalEClass = null;

	private EClass ethernetClusterContentEClass = null;

	private EClass ethernetCommunicationControllerEClass = null;

	private EClass ethernetCommunicationControllerConditionalEClass = null;

	private EClass ethernetCommunicationControllerContentEClass = null;

	private EClass ethernetPhysicalChannelEClass = null;

	private EClass ethernetCommunicationConnectorEClass = null;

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
		ethernetClusterEClass = createEClass(0);
		createEReference(ethernetClusterEClass, 18);

		ethernetClusterConditionalEClass = createEClass(1);
		createEReference(ethernetClusterConditionalEClass, 8);
		createEReference(ethernetClusterConditionalEClass, 9);

		ethernetClusterContentEClass = createEClass(2);

		ethernetCommunicationControllerEClass = createEClass(3);
		createEReference(ethernetCommunicationControllerEClass, 17);

		ethernetCommunicationControllerConditionalEClass = createEClass(4);
		createEReference(ethernetCommunicationControllerConditionalEClass, 6);
		createEReference(ethernetCommunicationControllerConditionalEClass, 7);

		ethernetCommunicationControllerContentEClass = createEClass(5);
		createEAttribute(ethernetCommunicationControllerContentEClass, 4);
		createEAttribute(ethernetCommunicationControllerContentEClass, 5);

		ethernetPhysicalChannelEClass = createEClass(6);
		createEReference(ethernetPhysicalChannelEClass, 22);

		ethernetCommunicationConnectorEClass = createEClass(7);
	}

	/**
	 * Whether the package contents have already been initialized.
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
		setName("ethernettopology");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		EthernetcommunicationPackage theEthernetcommunicationPackage = (EthernetcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec");

		// Add supertypes to classes
		ethernetClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		ethernetClusterConditionalEClass.getESuperTypes().add(this.getEthernetClusterContent());
		ethernetClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		ethernetCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		ethernetCommunicationControllerConditionalEClass.getESuperTypes().add(this.getEthernetCommunicationControllerContent());
		ethernetCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		ethernetPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		ethernetCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());

		// Initialize classes and features; add operations and parameters
		initEClass(ethernetClusterEClass, EthernetCluster.class, "EthernetCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCluster_EthernetClusterVariants(), this.getEthernetClusterConditional(), this.getEthernetClusterConditional_EthernetCluster(), "EthernetClusterVariants", null, 0, -1, EthernetCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetClusterConditionalEClass, EthernetClusterConditional.class, "EthernetClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetClusterConditional_EthernetCluster(), this.getEthernetCluster(), this.getEthernetCluster_EthernetClusterVariants(), "ethernetCluster", null, 0, 1, EthernetClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EthernetClusterConditional(), "variationPoint", null, 0, 1, EthernetClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetClusterContentEClass, EthernetClusterContent.class, "EthernetClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ethernetCommunicationControllerEClass, EthernetCommunicationController.class, "EthernetCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationController_EthernetCommunicationControllerVariants(), this.getEthernetCommunicationControllerConditional(), this.getEthernetCommunicationControllerConditional_EthernetCommunicationController(), "EthernetCommunicationControllerVariants", null, 0, -1, EthernetCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerConditionalEClass, EthernetCommunicationControllerConditional.class, "EthernetCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationControllerConditional_EthernetCommunicationController(), this.getEthernetCommunicationController(), this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), "ethernetCommunicationController", null, 0, 1, EthernetCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EthernetCommunicationControllerConditional(), "variationPoint", null, 0, 1, EthernetCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerContentEClass, EthernetCommunicationControllerContent.class, "EthernetCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), thePrimitivetypesPackage.getInteger(), "maximumReceiveBufferLength", "0", 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), thePrimitivetypesPackage.getInteger(), "maximumTransmitBufferLength", "0", 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetPhysicalChannelEClass, EthernetPhysicalChannel.class, "EthernetPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetPhysicalChannel_SoAdConfig(), theEthernetcommunicationPackage.getSoAdConfig(), theEthernetcommunicationPackage.getSoAdConfig_EthernetPhysicalChannel(), "soAdConfig", null, 0, 1, EthernetPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationConnectorEClass, EthernetCommunicationConnector.class, "EthernetCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_EthernetClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_EthernetCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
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
			 "GUID", "F5BBDC91-B8DC-4947-8B75-168F90C22A18", 
			 "Created", "Thu Aug 21 09:48:50 CEST 2008", 
			 "Modified", "Thu Aug 21 09:48:50 CEST 2008", 
			 "Id", "1347252836", 
			 "Name", "EthernetTopology"
		   });	
		addAnnotation
		  (ethernetClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "08131C7A-BA03-48b0-A07C-EF06B0BCBA6E", 
			 "Created", "Thu Aug 21 09:51:00 CEST 2008", 
			 "Modified", "Thu Jun 11 10:22:07 CEST 2009", 
			 "Id", "340087431", 
			 "Name", "EthernetCluster"
		   });	
		addAnnotation
		  (ethernetCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "GUID", "4AAA6596-D965-4b56-B6CB-A6DD840C63C3", 
			 "Created", "Thu Aug 21 09:53:15 CEST 2008", 
			 "Modified", "Wed Aug 27 09:32:02 CEST 2008", 
			 "Id", "856033354", 
			 "Name", "EthernetCommunicationController"
		   });	
		addAnnotation
		  (getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
		   source, 
		   new String[] {
			 "GUID", "2C22366B-18B6-4788-8B00-847709324987", 
			 "Id", "-1479903108", 
			 "Name", "maximumReceiveBufferLength"
		   });	
		addAnnotation
		  (getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
		   source, 
		   new String[] {
			 "GUID", "C1666427-3507-4f34-B6DD-E244437E617E", 
			 "Id", "1223453255", 
			 "Name", "maximumTransmitBufferLength"
		   });	
		addAnnotation
		  (ethernetPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "GUID", "0222716C-C5E8-4ddd-88CC-D2426D458788", 
			 "Created", "Wed Feb 04 09:27:43 CET 2009", 
			 "Modified", "Wed Feb 04 09:28:18 CET 2009", 
			 "Id", "-1005048354", 
			 "Name", "EthernetPhysicalChannel"
		   });	
		addAnnotation
		  (ethernetCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "GUID", "C77B8B14-BED4-4212-BF9F-2ADCE52E5C28", 
			 "Created", "Thu Aug 21 10:03:56 CEST 2008", 
			 "Modified", "Wed Aug 27 09:31:18 CEST 2008", 
			 "Id", "-1595872965", 
			 "Name", "EthernetCommunicationConnector"
		   });
	}

} //EthernettopologyPackageImpl
