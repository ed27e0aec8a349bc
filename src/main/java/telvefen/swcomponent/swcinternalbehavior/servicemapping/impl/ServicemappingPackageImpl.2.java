package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the service mapping model: accessors for the three model classes,
 * creation and initialization of the package contents, and the metadata annotations.
 */
public class ServicemappingPackageImpl extends EPackageImpl implements ServicemappingPackage {

   /**
    * These stay null until createPackageContents runs, so every getter below returns null or
    * throws if called before then.
    */
   private EClass roleBasedDataAssignmentEClass = null;
   private EClass roleBasedPortAssignmentEClass = null;
   private EClass swcServiceDependencyEClass = null;

   public EClass getRoleBasedDataAssignment() {
      return roleBasedDataAssignmentEClass;
   }

   @Override
   public EReference getRoleBasedDataAssignment_SwcServiceDependency() {
      // The index is the position in this class's own feature list, which is the order of the
      // create calls in createPackageContents. Index 0 is the first createEReference after
      // createEClass(0). Reordering those calls changes what each getter returns.
      return (EReference)roleBasedDataAssignmentEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EAttribute getRoleBasedDataAssignment_Role() {
      // Index 1 is the only EAttribute of this class. If the creation order changed, this cast
      // would meet an EReference and fail.
      return (EAttribute)roleBasedDataAssignmentEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getRoleBasedDataAssignment_UsedDataElement() {
      return (EReference)roleBasedDataAssignmentEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getRoleBasedDataAssignment_UsedParameterElement() {
      return (EReference)roleBasedDataAssignmentEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getRoleBasedDataAssignment_UsedPim() {
      return (EReference)roleBasedDataAssignmentEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EClass getRoleBasedPortAssignment() {
      return roleBasedPortAssignmentEClass;
   }

   @Override
   public EReference getRoleBasedPortAssignment_SwcServiceDependency() {
      return (EReference)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getRoleBasedPortAssignment_NvBlockDescriptor() {
      return (EReference)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getRoleBasedPortAssignment_PortPrototype() {
      return (EReference)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EAttribute getRoleBasedPortAssignment_Role() {
      return (EAttribute)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getRoleBasedPortAssignment_VariationPoint() {
      return (EReference)roleBasedPortAssignmentEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EClass getSwcServiceDependency() {
      return swcServiceDependencyEClass;
   }

   @Override
   public EReference getSwcServiceDependency_SwcInternalBehavior() {
      // This class has six features at indices 0 to 5, matching the six createEReference calls
      // that pass ids 16 to 21.
      return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getSwcServiceDependency_AssignedDatas() {
      return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getSwcServiceDependency_AssignedPorts() {
      return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getSwcServiceDependency_RepresentedPortGroup() {
      return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getSwcServiceDependency_ServiceNeeds() {
      return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EReference getSwcServiceDependency_VariationPoint() {
      return (EReference)swcServiceDependencyEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public ServicemappingFactory getServicemappingFactory() {
      // The cast holds only if the factory instance set on this package implements
      // ServicemappingFactory.
      return (ServicemappingFactory)getEFactoryInstance();
   }

   /**
    * Guards createPackageContents so that only its first invocation has an effect.
    */
   private boolean isCreated = false;

   /**
    * Builds the bare classes and features. Names, types, bounds and opposites are added later by
    * initializePackageContents, so this method must run first.
    */
   public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;

      // Create classes and their features
      roleBasedDataAssignmentEClass = createEClass(0);
      // The second argument is the feature id, not the list index. This call with id 4 still lands
      // at index 0, which is what getRoleBasedDataAssignment_SwcServiceDependency reads.
      createEReference(roleBasedDataAssignmentEClass, 4);
      createEAttribute(roleBasedDataAssignmentEClass, 5);
      createEReference(roleBasedDataAssignmentEClass, 6);
      createEReference(roleBasedDataAssignmentEClass, 7);
      createEReference(roleBasedDataAssignmentEClass, 8);

      roleBasedPortAssignmentEClass = createEClass(1);
      createEReference(roleBasedPortAssignmentEClass, 4);
      createEReference(roleBasedPortAssignmentEClass, 5);
      createEReference(roleBasedPortAssignmentEClass, 6);
      createEAttribute(roleBasedPortAssignmentEClass, 7);
      createEReference(roleBasedPortAssignmentEClass, 8);

      swcServiceDependencyEClass = createEClass(2);
      // Ids for this class start at 16 rather than 4, yet its local indices still run from 0 to 5.
      createEReference(swcServiceDependencyEClass, 16);
      createEReference(swcServiceDependencyEClass, 17);
      createEReference(swcServiceDependencyEClass, 18);
      createEReference(swcServiceDependencyEClass, 19);
      createEReference(swcServiceDependencyEClass, 20);
      createEReference(swcServiceDependencyEClass, 21);

   }

   /**
    * Guards initializePackageContents so that only its first invocation has an effect.
    */
   private boolean isInitialized = false;

   /**
    * Relies on createPackageContents having run, since the feature getters used below read the
    * lists it filled.
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName("servicemapping");
      setNsPrefix("");
      setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");

      // Obtain other dependent packages
      ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
      PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
      DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
      PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim");
      NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
      ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
      VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
      IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
      SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
      ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");

      // Add supertypes to classes
      roleBasedDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      roleBasedPortAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      swcServiceDependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

      // Initialize classes, features, and operations; add parameters
      initEClass(roleBasedDataAssignmentEClass, RoleBasedDataAssignment.class, "RoleBasedDataAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This is the container side of the composite assignedDatas reference. It is transient, so
      // it is not saved from this end. Its value comes from containment, and the opposite keeps
      // both ends in step.
      initEReference(getRoleBasedDataAssignment_SwcServiceDependency(), this.getSwcServiceDependency(), this.getSwcServiceDependency_AssignedDatas(), "swcServiceDependency", null, 0, 1, RoleBasedDataAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getRoleBasedDataAssignment_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getRoleBasedDataAssignment_UsedDataElement(), theDataelementsPackage.getAutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef_RoleBasedDataAssignment(), "usedDataElement", null, 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getRoleBasedDataAssignment_UsedParameterElement(), theDataelementsPackage.getAutosarParameterRef(), theDataelementsPackage.getAutosarParameterRef_RoleBasedDataAssignment(), "usedParameterElement", null, 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This is a plain cross reference with no opposite. Proxy resolution is on, so the target
      // may live in another resource and is resolved when first accessed.
      initEReference(getRoleBasedDataAssignment_UsedPim(), thePerinstancememoryPackage.getPerInstanceMemory(), null, "usedPim", null, 0, 1, RoleBasedDataAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(roleBasedPortAssignmentEClass, RoleBasedPortAssignment.class, "RoleBasedPortAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This mirrors the data side: it is the transient back reference for the composite
      // assignedPorts.
      initEReference(getRoleBasedPortAssignment_SwcServiceDependency(), this.getSwcServiceDependency(), this.getSwcServiceDependency_AssignedPorts(), "swcServiceDependency", null, 0, 1, RoleBasedPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This reference is transient and not composite. It is kept in step through the
      // clientServerPorts opposite rather than saved from this side.
      initEReference(getRoleBasedPortAssignment_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_ClientServerPorts(), "nvBlockDescriptor", null, 0, 1, RoleBasedPortAssignment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getRoleBasedPortAssignment_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, RoleBasedPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getRoleBasedPortAssignment_Role(), thePrimitivetypesPackage.getIdentifier(), "role", "", 0, 1, RoleBasedPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This reference is composite, so the variation point belongs to this assignment and is
      // removed or moved along with it.
      initEReference(getRoleBasedPortAssignment_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_RoleBasedPortAssignment(), "variationPoint", null, 0, 1, RoleBasedPortAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(swcServiceDependencyEClass, SwcServiceDependency.class, "SwcServiceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This is the back reference to the owning behavior. It is transient and filled through the
      // serviceDependencies opposite.
      initEReference(getSwcServiceDependency_SwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_ServiceDependencies(), "swcInternalBehavior", null, 0, 1, SwcServiceDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // An upper bound of -1 means unbounded. Adding an assignment here sets its
      // swcServiceDependency through the opposite and moves it out of any former container.
      initEReference(getSwcServiceDependency_AssignedDatas(), this.getRoleBasedDataAssignment(), this.getRoleBasedDataAssignment_SwcServiceDependency(), "assignedDatas", null, 0, -1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getSwcServiceDependency_AssignedPorts(), this.getRoleBasedPortAssignment(), this.getRoleBasedPortAssignment_SwcServiceDependency(), "assignedPorts", null, 0, -1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This is a non-containment reference with proxy resolution. The port group is referenced,
      // not owned.
      initEReference(getSwcServiceDependency_RepresentedPortGroup(), theComponentsPackage.getPortGroup(), null, "representedPortGroup", null, 0, 1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This reference is composite, so at most one ServiceNeeds is owned per dependency and
      // travels with it.
      initEReference(getSwcServiceDependency_ServiceNeeds(), theServiceneedsPackage.getServiceNeeds(), theServiceneedsPackage.getServiceNeeds_SwcServiceDependency(), "serviceNeeds", null, 0, 1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getSwcServiceDependency_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_SwcServiceDependency(), "variationPoint", null, 0, 1, SwcServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Create annotations
      // MetaData
      createMetaDataAnnotations();
      // TaggedValues
      createTaggedValuesAnnotations();
      // ExtendedMetaData
      createExtendedMetaDataAnnotations();
      // GenModel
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
    */
   protected void createMetaDataAnnotations() {
      String source = "MetaData";
      // The array alternates keys and values, so entries must stay in pairs.
      addAnnotation
        (this,
         source,
         new String[] {
            "GUID", "C2298211-8D95-4692-AC3A-AA43B1DC0E65",
            "Created", "Wed Jul 30 10:19:48 CEST 2008",
            "Modified", "Wed Jul 30 10:19:48 CEST 2008",
            "Id", "1354777533",
            "Name", "ServiceMapping"
         });
      addAnnotation
        (roleBasedDataAssignmentEClass,
         source,
         new String[] {
            "GUID", "8C3480D1-96AA-47fd-9C61-3927D3C59463",
            "Created", "Wed Jul 30 16:20:53 CEST 2008",
            "Modified", "Fri May 15 15:30:37 CEST 2009",
            "Id", "-2119666726",
            "Name", "RoleBasedDataAssignment"
         });
      // Feature annotations carry only GUID, Id and Name, with no Created or Modified entries.
      addAnnotation
        (getRoleBasedDataAssignment_Role(),
         source,
         new String[] {
            "GUID", "56C14617-6F57-4f8d-872E-986D5C177D93",
            "Id", "1286945935",
            "Name", "role"
         });
      addAnnotation
        (roleBasedPortAssignmentEClass,
         source,
         new String[] {
            "GUID", "80512F5E-4DF6-4897-9D61-BCB3B23A1C9C",
            "Created", "Thu Sep 06 12:14:23 CEST 2007",
            "Modified", "Mon Jul 20 15:35:29 CEST 2009",
            "Id", "1061132370",
            "Name", "RoleBasedPortAssignment"
         });
      addAnnotation
        (getRoleBasedPortAssignment_Role(),
         source,
         new String[] {
            "GUID", "D7608EEA-E77C-473f-802F-6449BF805C4E",
            "Id", "998732395",
            "Name", "role"
         });
      addAnnotation
        (swcServiceDependencyEClass,
         source,
         new String[] {
            "GUID", "FC5A5B3B-A55D-43da-8BEB-A48C68225CE9",
            "Created", "Wed Jul 30 17:07:34 CEST 2008",
            "Modified", "Fri Nov 21 08:40:50 CET 2008",
            "Id", "-1095511723",
            "Name", "SwcServiceDependency"
         });
   }

}
