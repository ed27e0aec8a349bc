package telvefen.system.fibex.fibex4multiplatform.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the fibex4multiplatform model. It builds the EClasses for
 * gateways, frame, signal and I-PDU mappings, and PDU default values in two guarded passes:
 * createPackageContents first, then initializePackageContents.
 */
public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage {
	

	/**
	 * Each EClass field stays null until createPackageContents runs. Until then the matching
	 * getter returns null, and every feature getter throws a NullPointerException.
	 */
	private EClass defaultValueElementEClass = null;
	

	private EClass frameMappingEClass = null;
	

	private EClass gatewayEClass = null;
	

	private EClass iSignalMappingEClass = null;
	

	private EClass iPduMappingEClass = null;
	

	private EClass targetIPduRefEClass = null;
	

	private EClass pduMappingDefaultValueEClass = null;
	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement()
	 */
	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_PduMappingDefaultValue()
	 */
	public EReference getDefaultValueElement_PduMappingDefaultValue() {
		// Feature getters look features up by their position in the owning class's local feature
		// list. Position 0 here is the first createEReference or createEAttribute call for this
		// class in createPackageContents. Reordering those calls without updating the indices
		// makes the cast fail or return the wrong feature.
		return (EReference)defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_ElementByteValue()
	 */
	public EAttribute getDefaultValueElement_ElementByteValue() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_ElementPosition()
	 */
	public EAttribute getDefaultValueElement_ElementPosition() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping()
	 */
	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_Gateway()
	 */
	public EReference getFrameMapping_Gateway() {
		// Indices 0 to 4 follow the five createEReference calls for FrameMapping in creation
		// order: gateway, documentation, sourceFrame, targetFrame, variationPoint.
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_Documentation()
	 */
	public EReference getFrameMapping_Documentation() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_SourceFrame()
	 */
	public EReference getFrameMapping_SourceFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_TargetFrame()
	 */
	public EReference getFrameMapping_TargetFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_VariationPoint()
	 */
	public EReference getFrameMapping_VariationPoint() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(4);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway()
	 */
	public EClass getGateway() {
		return gatewayEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_Ecu()
	 */
	public EReference getGateway_Ecu() {
		// Gateway's local list also starts at index 0, even though the ids passed when creating
		// its features start at 18.
		return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_FrameMappings()
	 */
	public EReference getGateway_FrameMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_IPduMappings()
	 */
	public EReference getGateway_IPduMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_SignalMappings()
	 */
	public EReference getGateway_SignalMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping()
	 */
	public EClass getISignalMapping() {
		return iSignalMappingEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_Gateway()
	 */
	public EReference getISignalMapping_Gateway() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_Documentation()
	 */
	public EReference getISignalMapping_Documentation() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_SourceSignal()
	 */
	public EReference getISignalMapping_SourceSignal() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_TargetSignal()
	 */
	public EReference getISignalMapping_TargetSignal() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_VariationPoint()
	 */
	public EReference getISignalMapping_VariationPoint() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(4);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping()
	 */
	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_Gateway()
	 */
	public EReference getIPduMapping_Gateway() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_Documentation()
	 */
	public EReference getIPduMapping_Documentation() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_SourceIPdu()
	 */
	public EReference getIPduMapping_SourceIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_TargetIPdu()
	 */
	public EReference getIPduMapping_TargetIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_VariationPoint()
	 */
	public EReference getIPduMapping_VariationPoint() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(4);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef()
	 */
	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_IPduMapping()
	 */
	public EReference getTargetIPduRef_IPduMapping() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_DefaultValue()
	 */
	public EReference getTargetIPduRef_DefaultValue() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_TargetIPdu()
	 */
	public EReference getTargetIPduRef_TargetIPdu() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getPduMappingDefaultValue()
	 */
	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getPduMappingDefaultValue_TargetIPduRef()
	 */
	public EReference getPduMappingDefaultValue_TargetIPduRef() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getPduMappingDefaultValue_DefaultValueElements()
	 */
	public EReference getPduMappingDefaultValue_DefaultValueElements() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFibex4multiplatformFactory()
	 */
	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		// The factory instance attached to this package must be a Fibex4multiplatformFactory, or
		// this cast throws ClassCastException.
		return (Fibex4multiplatformFactory)getEFactoryInstance();
	}

	
	/**
	 * Set once the EClasses and their features exist. It keeps a repeated call from creating a
	 * second set of classes.
	 */
	private boolean isCreated = false;
	

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is raised before any work. A repeated or re-entrant call during creation
		// returns at once instead of duplicating classes.
		isCreated = true;
		

		// Create classes and their features
		defaultValueElementEClass = createEClass(0);
		// The second argument is the feature id, not the local index. Ids count inherited features
		// first, so ARObject subclasses start at 4 here while the getters still use local
		// positions 0, 1, 2.
		createEReference(defaultValueElementEClass, 4);
		createEAttribute(defaultValueElementEClass, 5);
		createEAttribute(defaultValueElementEClass, 6);

		frameMappingEClass = createEClass(1);
		createEReference(frameMappingEClass, 4);
		createEReference(frameMappingEClass, 5);
		createEReference(frameMappingEClass, 6);
		createEReference(frameMappingEClass, 7);
		createEReference(frameMappingEClass, 8);

		gatewayEClass = createEClass(2);
		// Gateway's ids start at 18 because its supertype, FibexElement set in
		// initializePackageContents, contributes more inherited features than ARObject does. Its
		// local indices remain 0 to 3.
		createEReference(gatewayEClass, 18);
		createEReference(gatewayEClass, 19);
		createEReference(gatewayEClass, 20);
		createEReference(gatewayEClass, 21);

		iSignalMappingEClass = createEClass(3);
		createEReference(iSignalMappingEClass, 4);
		createEReference(iSignalMappingEClass, 5);
		createEReference(iSignalMappingEClass, 6);
		createEReference(iSignalMappingEClass, 7);
		createEReference(iSignalMappingEClass, 8);

		iPduMappingEClass = createEClass(4);
		createEReference(iPduMappingEClass, 4);
		createEReference(iPduMappingEClass, 5);
		createEReference(iPduMappingEClass, 6);
		createEReference(iPduMappingEClass, 7);
		createEReference(iPduMappingEClass, 8);

		targetIPduRefEClass = createEClass(5);
		createEReference(targetIPduRefEClass, 4);
		createEReference(targetIPduRefEClass, 5);
		createEReference(targetIPduRefEClass, 6);

		pduMappingDefaultValueEClass = createEClass(6);
		createEReference(pduMappingDefaultValueEClass, 4);
		createEReference(pduMappingDefaultValueEClass, 5);
	}
	

	/**
	 * Set once supertypes, feature types and annotations have been filled in. It keeps the
	 * supertype lists from receiving duplicate entries on a second call.
	 */
	private boolean isInitialized = false;
	

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run already. Otherwise the EClass fields and
		// feature getters used below are null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fibex4multiplatform");
		setNsPrefix("");
		// Other packages look this package up in EPackage.Registry by this nsURI, the same way the
		// dependencies below are fetched. Changing it breaks those lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependency must already be registered under its nsURI. A missing one yields null,
		// and the failure then appears as a NullPointerException at the supertype or feature-type
		// step rather than here.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");

		// Add supertypes to classes
		defaultValueElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		frameMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Gateway is the only class here whose supertype is FibexElement. All the others extend
		// ARObject.
		gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iPduMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		targetIPduRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is the container side of the defaultValueElements containment list. It is transient
		// because the containment reconstructs it when a model is loaded, and it needs no proxy
		// resolution because it always points inside the same tree.
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Lower bound 0 and upper bound 1 make the attribute optional and single-valued. The
		// literal "0" is the default reported when the attribute is not set.
		initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(), "elementByteValue", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(), "elementPosition", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getFrameMapping_Gateway(), this.getGateway(), this.getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFrameMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_FrameMapping(), "documentation", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is a one-way cross reference to a FrameTriggering in the corecommunication package.
		// There is no opposite, so the triggering does not know about the mapping. Proxy
		// resolution lets it point into another resource.
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// As a containment with an opposite in VarianthandlingPackage, that package must declare
		// the matching VariationPoint_FrameMapping feature, or the opposite link cannot be paired.
		initEReference(getFrameMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FrameMapping(), "variationPoint", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. Adding a FrameMapping here sets its transient
		// gateway reference through the opposite, and moving it to another gateway removes it from
		// this list.
		initEReference(getGateway_FrameMappings(), this.getFrameMapping(), this.getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGateway_IPduMappings(), this.getIPduMapping(), this.getIPduMapping_Gateway(), "iPduMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGateway_SignalMappings(), this.getISignalMapping(), this.getISignalMapping_Gateway(), "signalMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iSignalMappingEClass, ISignalMapping.class, "ISignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getISignalMapping_Gateway(), this.getGateway(), this.getGateway_SignalMappings(), "gateway", null, 0, 1, ISignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_ISignalMapping(), "documentation", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "sourceSignal", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "targetSignal", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ISignalMapping(), "variationPoint", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIPduMapping_Gateway(), this.getGateway(), this.getGateway_IPduMappings(), "gateway", null, 0, 1, IPduMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIPduMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_IPduMapping(), "documentation", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIPduMapping_SourceIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "sourceIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The I-PDU target is held by containment through a TargetIPduRef. That reference in turn
		// owns an optional PduMappingDefaultValue, which owns the ordered DefaultValueElements.
		// Deleting the mapping removes the whole chain.
		initEReference(getIPduMapping_TargetIPdu(), this.getTargetIPduRef(), this.getTargetIPduRef_IPduMapping(), "targetIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIPduMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_IPduMapping(), "variationPoint", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTargetIPduRef_IPduMapping(), this.getIPduMapping(), this.getIPduMapping_TargetIPdu(), "iPduMapping", null, 0, 1, TargetIPduRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTargetIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_TargetIPduRef(), "defaultValue", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The actual target IPduTriggering is a separate non-containment reference on
		// TargetIPduRef. This one-way reference has the same name, "targetIPdu", as the
		// containment in IPduMapping.
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "targetIPdu", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPduMappingDefaultValue_TargetIPduRef(), this.getTargetIPduRef(), this.getTargetIPduRef_DefaultValue(), "targetIPduRef", null, 0, 1, PduMappingDefaultValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Ordered and unique, so each DefaultValueElement appears at most once and keeps its
		// insertion order. The elementPosition attribute is stored separately and is not derived
		// from the list index.
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), this.getDefaultValueElement(), this.getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are added after every class and feature has been initialized, because they
		// attach to those already-built elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createStereotypeAnnotations();
	}

} //Fibex4multiplatformPackageImpl
