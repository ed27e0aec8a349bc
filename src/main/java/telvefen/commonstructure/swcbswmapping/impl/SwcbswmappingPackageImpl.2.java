package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds and holds the metamodel for the SWC-to-BSW mapping classes: four EClasses, their
 * references and their supertypes. It is built in two guarded steps that must run in order:
 * createPackageContents, then initializePackageContents.
 */
public class SwcbswmappingPackageImpl extends EPackageImpl implements SwcbswmappingPackage {
   private EClass swcBswRunnableMappingEClass = null;
   private EClass swcBswSynchronizedModeGroupPrototypeEClass = null;
   private EClass swcBswSynchronizedTriggerEClass = null;
   private EClass swcBswMappingEClass = null;

   public EClass getSwcBswRunnableMapping() {
      return this.swcBswRunnableMappingEClass;
   }

   public EReference getSwcBswRunnableMapping_SwcBswMapping() {
      // Features are read by position in the class's own feature list, not by feature id. Index 0
      // here is the first reference created for this class in createPackageContents, so reordering
      // those calls silently remaps every getter in this class.
      return (EReference) this.swcBswRunnableMappingEClass.getEStructuralFeatures().get(0);
   }

   public EReference getSwcBswRunnableMapping_BswEntity() {
      return (EReference) this.swcBswRunnableMappingEClass.getEStructuralFeatures().get(1);
   }

   public EReference getSwcBswRunnableMapping_SwcRunnable() {
      return (EReference) this.swcBswRunnableMappingEClass.getEStructuralFeatures().get(2);
   }

   public EReference getSwcBswRunnableMapping_VariationPoint() {
      return (EReference) this.swcBswRunnableMappingEClass.getEStructuralFeatures().get(3);
   }

   public EClass getSwcBswSynchronizedModeGroupPrototype() {
      return this.swcBswSynchronizedModeGroupPrototypeEClass;
   }

   public EReference getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping() {
      return (EReference) this.swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(0);
   }

   public EReference getSwcBswSynchronizedModeGroupPrototype_BswModeGroup() {
      return (EReference) this.swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(1);
   }

   public EReference getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup() {
      return (EReference) this.swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(2);
   }

   public EReference getSwcBswSynchronizedModeGroupPrototype_VariationPoint() {
      return (EReference) this.swcBswSynchronizedModeGroupPrototypeEClass.getEStructuralFeatures().get(3);
   }

   public EClass getSwcBswSynchronizedTrigger() {
      return this.swcBswSynchronizedTriggerEClass;
   }

   public EReference getSwcBswSynchronizedTrigger_SwcBswMapping() {
      return (EReference) this.swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(0);
   }

   public EReference getSwcBswSynchronizedTrigger_BswTrigger() {
      return (EReference) this.swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(1);
   }

   public EReference getSwcBswSynchronizedTrigger_SwcTrigger() {
      return (EReference) this.swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(2);
   }

   public EReference getSwcBswSynchronizedTrigger_VariationPoint() {
      return (EReference) this.swcBswSynchronizedTriggerEClass.getEStructuralFeatures().get(3);
   }

   public EClass getSwcBswMapping() {
      return this.swcBswMappingEClass;
   }

   public EReference getSwcBswMapping_BswBehavior() {
      return (EReference) this.swcBswMappingEClass.getEStructuralFeatures().get(0);
   }

   public EReference getSwcBswMapping_RunnableMappings() {
      return (EReference) this.swcBswMappingEClass.getEStructuralFeatures().get(1);
   }

   public EReference getSwcBswMapping_SwcBehavior() {
      return (EReference) this.swcBswMappingEClass.getEStructuralFeatures().get(2);
   }

   public EReference getSwcBswMapping_SynchronizedModeGroups() {
      return (EReference) this.swcBswMappingEClass.getEStructuralFeatures().get(3);
   }

   public EReference getSwcBswMapping_SynchronizedTriggers() {
      return (EReference) this.swcBswMappingEClass.getEStructuralFeatures().get(4);
   }

   public SwcbswmappingFactory getSwcbswmappingFactory() {
      // The cast assumes the factory set on this package implements SwcbswmappingFactory.
      return (SwcbswmappingFactory) this.getEFactoryInstance();
   }

   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package.  This method is guarded
    * to have no effect on any invocation but its first.
    */
   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      // The flag is set before any class is built, so a call that fails partway through is not
      // retried by later calls.
      isCreated = true;

      // Create classes and their features
      this.swcBswRunnableMappingEClass = this.createEClass(0);
      // The second argument is the feature id, which differs from the list position the getters
      // read. Ids 4 to 7 land at positions 0 to 3, in call order.
      this.createEReference(this.swcBswRunnableMappingEClass, 4);
      this.createEReference(this.swcBswRunnableMappingEClass, 5);
      this.createEReference(this.swcBswRunnableMappingEClass, 6);
      this.createEReference(this.swcBswRunnableMappingEClass, 7);

      this.swcBswSynchronizedModeGroupPrototypeEClass = this.createEClass(1);
      this.createEReference(this.swcBswSynchronizedModeGroupPrototypeEClass, 4);
      this.createEReference(this.swcBswSynchronizedModeGroupPrototypeEClass, 5);
      this.createEReference(this.swcBswSynchronizedModeGroupPrototypeEClass, 6);
      this.createEReference(this.swcBswSynchronizedModeGroupPrototypeEClass, 7);

      this.swcBswSynchronizedTriggerEClass = this.createEClass(2);
      this.createEReference(this.swcBswSynchronizedTriggerEClass, 4);
      this.createEReference(this.swcBswSynchronizedTriggerEClass, 5);
      this.createEReference(this.swcBswSynchronizedTriggerEClass, 6);
      this.createEReference(this.swcBswSynchronizedTriggerEClass, 7);

      this.swcBswMappingEClass = this.createEClass(3);
      // These ids start at 19 rather than 4, yet they are still read back as positions 0 to 4.
      // Only the order of the calls keeps ids and positions matched.
      this.createEReference(this.swcBswMappingEClass, 19);
      this.createEReference(this.swcBswMappingEClass, 20);
      this.createEReference(this.swcBswMappingEClass, 21);
      this.createEReference(this.swcBswMappingEClass, 22);
      this.createEReference(this.swcBswMappingEClass, 23);
   }

   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model.  This
    * method is guarded to have no effect on any invocation but its first.
    */
   public void initializePackageContents() {
      // This needs createPackageContents to have run first. Every EClass field and feature getter
      // used below is null, or fails, until then.
      if (this.isInitialized) {
         return;
      }
      this.isInitialized = true;

      // Initialize package
      this.setName("swcbswmapping"); //$NON-NLS-1$
      this.setNsPrefix(""); //$NON-NLS-1$
      this.setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/sbm"); //$NON-NLS-1$

      // Obtain other dependent packages
      final ArobjectPackage theArobjectPackage =
         (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
      // Each dependency is looked up in the global registry by its namespace URI. A package not
      // yet registered comes back null and fails at its first use below, when supertypes or
      // reference types are set.
      final BswbehaviorPackage theBswbehaviorPackage =
         (BswbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb"); //$NON-NLS-1$
      final SwcinternalbehaviorPackage theSwcinternalbehaviorPackage =
         (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib"); //$NON-NLS-1$
      final VarianthandlingPackage theVarianthandlingPackage =
         (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$
      final ModedeclarationPackage theModedeclarationPackage =
         (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md"); //$NON-NLS-1$
      final telvefen.swcomponent.components.instancerefs.InstancerefsPackage theComponentsInstancerefsPackage =
         (telvefen.swcomponent.components.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir"); //$NON-NLS-1$
      final TriggerdeclarationPackage theTriggerdeclarationPackage =
         (TriggerdeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td"); //$NON-NLS-1$
      final AutosartoplevelstructurePackage theAutosartoplevelstructurePackage =
         (AutosartoplevelstructurePackage) EPackage.Registry.INSTANCE
            .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls"); //$NON-NLS-1$
      final AbstractstructurePackage theAbstractstructurePackage =
         (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as"); //$NON-NLS-1$

      // Add supertypes to classes
      this.swcBswRunnableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      // All three mapping element classes have ARObject as their only supertype.
      this.swcBswSynchronizedModeGroupPrototypeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      this.swcBswSynchronizedTriggerEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      // Supertype order sets the order of inherited features in the class's full feature list,
      // ahead of its own five references. Keep ARElement first.
      this.swcBswMappingEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
      this.swcBswMappingEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

      // Initialize classes and features
      this.initEClass(this.swcBswRunnableMappingEClass, SwcBswRunnableMapping.class, "SwcBswRunnableMapping", //$NON-NLS-1$
         false, false, true);
      // This is the container end of the containment list runnableMappings. It is transient and
      // does not resolve proxies, so it is not saved. Its value follows from which mapping holds
      // this object in that list.
      this.initEReference(this.getSwcBswRunnableMapping_SwcBswMapping(), this.getSwcBswMapping(),
         this.getSwcBswMapping_RunnableMappings(), "swcBswMapping", null, 0, 1, SwcBswRunnableMapping.class, //$NON-NLS-1$
         true, false, true, false, false, false, true, false, true);
      // This is a plain cross-reference with no opposite and no containment. Proxies are resolved
      // on access, so the target may live in another resource and is loaded when it is read.
      this.initEReference(this.getSwcBswRunnableMapping_BswEntity(), theBswbehaviorPackage.getBswModuleEntity(), null,
         "bswEntity", null, 0, 1, SwcBswRunnableMapping.class, //$NON-NLS-1$
         false, false, true, false, true, false, true, false, true);
      this.initEReference(this.getSwcBswRunnableMapping_SwcRunnable(), theSwcinternalbehaviorPackage.getRunnableEntity(),
         null, "swcRunnable", null, 0, 1, SwcBswRunnableMapping.class, //$NON-NLS-1$
         false, false, true, false, true, false, true, false, true);
      // The variation point is contained by this object, at most one per mapping. Its opposite is
      // declared on VariationPoint.
      this.initEReference(this.getSwcBswRunnableMapping_VariationPoint(),
         theVarianthandlingPackage.getVariationPoint(),
         theVarianthandlingPackage.getVariationPoint_SwcBswRunnableMapping(), "variationPoint", null, 0, 1, //$NON-NLS-1$
         SwcBswRunnableMapping.class, false, false, true, true, false, false, true, false, true);

      this.initEClass(this.swcBswSynchronizedModeGroupPrototypeEClass, SwcBswSynchronizedModeGroupPrototype.class,
         "SwcBswSynchronizedModeGroupPrototype", false, false, true); //$NON-NLS-1$
      this.initEReference(this.getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping(), this.getSwcBswMapping(),
         this.getSwcBswMapping_SynchronizedModeGroups(), "swcBswMapping", null, 0, 1, //$NON-NLS-1$
         SwcBswSynchronizedModeGroupPrototype.class, true, false, true, false, false, false, true, false, true);
      this.initEReference(this.getSwcBswSynchronizedModeGroupPrototype_BswModeGroup(),
         theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "bswModeGroup", null, 0, 1, //$NON-NLS-1$
         SwcBswSynchronizedModeGroupPrototype.class, false, false, true, false, true, false, true, false, true);
      // The instance reference is contained by this object. Its back-reference is declared on the
      // instance-reference class.
      this.initEReference(this.getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup(),
         theComponentsInstancerefsPackage.getPModeGroupInAtomicSwcInstanceRef(),
         theComponentsInstancerefsPackage.getPModeGroupInAtomicSwcInstanceRef_SwcBswSynchronizedModeGroupPrototype(),
         "swcModeGroup", null, 0, 1, SwcBswSynchronizedModeGroupPrototype.class, //$NON-NLS-1$
         false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getSwcBswSynchronizedModeGroupPrototype_VariationPoint(),
         theVarianthandlingPackage.getVariationPoint(),
         theVarianthandlingPackage.getVariationPoint_SwcBswSynchronizedModeGroupPrototype(), "variationPoint", null, 0, //$NON-NLS-1$
         1, SwcBswSynchronizedModeGroupPrototype.class, false, false, true, true, false, false, true, false, true);

      this.initEClass(this.swcBswSynchronizedTriggerEClass, SwcBswSynchronizedTrigger.class,
         "SwcBswSynchronizedTrigger", false, false, true); //$NON-NLS-1$
      this.initEReference(this.getSwcBswSynchronizedTrigger_SwcBswMapping(), this.getSwcBswMapping(),
         this.getSwcBswMapping_SynchronizedTriggers(), "swcBswMapping", null, 0, 1, //$NON-NLS-1$
         SwcBswSynchronizedTrigger.class, true, false, true, false, false, false, true, false, true);
      this.initEReference(this.getSwcBswSynchronizedTrigger_BswTrigger(),
         theTriggerdeclarationPackage.getTrigger(), null, "bswTrigger", null, 0, 1, //$NON-NLS-1$
         SwcBswSynchronizedTrigger.class, false, false, true, false, true, false, true, false, true);
      this.initEReference(this.getSwcBswSynchronizedTrigger_SwcTrigger(),
         theComponentsInstancerefsPackage.getPTriggerInAtomicSwcTypeInstanceRef(),
         theComponentsInstancerefsPackage.getPTriggerInAtomicSwcTypeInstanceRef_SwcBswSynchronizedTrigger(), "swcTrigger", //$NON-NLS-1$
         null, 0, 1, SwcBswSynchronizedTrigger.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getSwcBswSynchronizedTrigger_VariationPoint(),
         theVarianthandlingPackage.getVariationPoint(),
         theVarianthandlingPackage.getVariationPoint_SwcBswSynchronizedTrigger(), "variationPoint", null, 0, 1, //$NON-NLS-1$
         SwcBswSynchronizedTrigger.class, false, false, true, true, false, false, true, false, true);

      // The class is not abstract and not an interface, and it has a generated implementation
      // class. The other three classes are set up the same way.
      this.initEClass(this.swcBswMappingEClass, SwcBswMapping.class, "SwcBswMapping", false, false, true); //$NON-NLS-1$
      this.initEReference(this.getSwcBswMapping_BswBehavior(), theBswbehaviorPackage.getBswInternalBehavior(), null,
         "bswBehavior", null, 0, 1, SwcBswMapping.class, //$NON-NLS-1$
         false, false, true, false, true, false, true, false, true);
      // An upper bound of -1 means unbounded. This list owns its runnable mappings, and its
      // opposite is the transient swcBswMapping reference on each element.
      this.initEReference(this.getSwcBswMapping_RunnableMappings(), this.getSwcBswRunnableMapping(),
         this.getSwcBswRunnableMapping_SwcBswMapping(), "runnableMappings", null, 0, -1, SwcBswMapping.class, //$NON-NLS-1$
         false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getSwcBswMapping_SwcBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(),
         null, "swcBehavior", null, 0, 1, SwcBswMapping.class, //$NON-NLS-1$
         false, false, true, false, true, false, true, false, true);
      // This has the same ownership pattern as runnableMappings. Each contained element points
      // back through its own swcBswMapping reference.
      this.initEReference(this.getSwcBswMapping_SynchronizedModeGroups(), this.getSwcBswSynchronizedModeGroupPrototype(),
         this.getSwcBswSynchronizedModeGroupPrototype_SwcBswMapping(), "synchronizedModeGroups", null, 0, -1, //$NON-NLS-1$
         SwcBswMapping.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getSwcBswMapping_SynchronizedTriggers(), this.getSwcBswSynchronizedTrigger(),
         this.getSwcBswSynchronizedTrigger_SwcBswMapping(), "synchronizedTriggers", null, 0, -1, //$NON-NLS-1$
         SwcBswMapping.class, false, false, true, true, false, false, true, false, true);

      // Create resource
      this.createResource("http://autosar.org/schema/r4.0/telvefen/cs/sbm"); //$NON-NLS-1$

      // Create annotations
      this.createMetaDataAnnotations();
      this.createTaggedValuesAnnotations();
      this.createExtendedMetaDataAnnotations();
      this.createGenModelAnnotations();
      this.createTaggedValuesOfGeneralization_ARObjectAnnotations();
      this.createStereotypeAnnotations();
      this.createTaggedValuesOfGeneralization_ARElementAnnotations();
      this.createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
   }
}
