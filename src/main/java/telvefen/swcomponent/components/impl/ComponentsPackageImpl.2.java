package telvefen.swcomponent.components.impl;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registry of the EClass objects for this package and their references. Every field stays null
 * until createPackageContents has run, so the getters return null before then.
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
   /**
    * Assigned once in createPackageContents. The getters hand out these same instances, so callers
    * compare them by identity.
    */
   private EClass serviceProxySwComponentTypeEClass = null;

   private EClass atomicSwComponentTypeEClass = null;

   private EClass swComponentTypeEClass = null;

   private EClass portGroupEClass = null;

   private EClass pPortPrototypeEClass = null;

   private EClass rPortPrototypeEClass = null;

   private EClass portPrototypeRefConditionalEClass = null;

   private EClass applicationSwComponentTypeEClass = null;

   private EClass complexDeviceDriverSwComponentTypeEClass = null;

   private EClass ecuAbstractionSwComponentTypeEClass = null;

   private EClass nvBlockSwComponentTypeEClass = null;

   private EClass parameterSwComponentTypeEClass = null;

   private EClass sensorActuatorSwComponentTypeEClass = null;

   private EClass serviceSwComponentTypeEClass = null;

   private EClass portPrototypeEClass = null;

   @Override
   public EClass getServiceProxySwComponentType() {
      return serviceProxySwComponentTypeEClass;
   }

   @Override
   public EClass getAtomicSwComponentType() {
      return atomicSwComponentTypeEClass;
   }

   @Override
   public EReference getAtomicSwComponentType_InternalBehaviors() {
      // Own features are indexed in the order createPackageContents creates them, not by feature
      // ID. Index 0 here is the reference created with ID 22. Reordering the createEReference
      // calls silently changes what every positional getter returns.
      return (EReference) atomicSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getSwComponentType() {
      return swComponentTypeEClass;
   }

   @Override
   public EReference getSwComponentType_Documentation() {
      // Indices 0, 1 and 2 on this class are the references created with IDs 19, 20 and 21, in
      // that order.
      return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getSwComponentType_Ports() {
      return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getSwComponentType_PortGroups() {
      return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getPortGroup() {
      return portGroupEClass;
   }

   @Override
   public EReference getPortGroup_SwComponentType() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPortGroup_InnerGroups() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getPortGroup_OuterPorts() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getPortGroup_VariationPoint() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EClass getPPortPrototype() {
      return pPortPrototypeEClass;
   }

   @Override
   public EReference getPPortPrototype_ProvidedComSpecs() {
      return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPPortPrototype_ProvidedInterface() {
      return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getRPortPrototype() {
      return rPortPrototypeEClass;
   }

   @Override
   public EReference getRPortPrototype_RequiredComSpecs() {
      return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getRPortPrototype_RequiredInterface() {
      return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getPortPrototypeRefConditional() {
      return portPrototypeRefConditionalEClass;
   }

   @Override
   public EReference getPortPrototypeRefConditional_PortGroup() {
      return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPortPrototypeRefConditional_PortPrototype() {
      return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getPortPrototypeRefConditional_VariationPoint() {
      return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getApplicationSwComponentType() {
      return applicationSwComponentTypeEClass;
   }

   @Override
   public EClass getComplexDeviceDriverSwComponentType() {
      return complexDeviceDriverSwComponentTypeEClass;
   }

   @Override
   public EReference getComplexDeviceDriverSwComponentType_HardwareElements() {
      return (EReference) complexDeviceDriverSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getEcuAbstractionSwComponentType() {
      return ecuAbstractionSwComponentTypeEClass;
   }

   @Override
   public EReference getEcuAbstractionSwComponentType_HardwareElements() {
      return (EReference) ecuAbstractionSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getNvBlockSwComponentType() {
      return nvBlockSwComponentTypeEClass;
   }

   @Override
   public EReference getNvBlockSwComponentType_NvBlockDescriptors() {
      return (EReference) nvBlockSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getParameterSwComponentType() {
      return parameterSwComponentTypeEClass;
   }

   @Override
   public EReference getParameterSwComponentType_ConstantMappings() {
      return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getParameterSwComponentType_DataTypeMappings() {
      return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getParameterSwComponentType_InstantiationDataDefProps() {
      return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getSensorActuatorSwComponentType() {
      return sensorActuatorSwComponentTypeEClass;
   }

   @Override
   public EReference getSensorActuatorSwComponentType_SensorActuator() {
      return (EReference) sensorActuatorSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getServiceSwComponentType() {
      return serviceSwComponentTypeEClass;
   }

   @Override
   public EClass getPortPrototype() {
      return portPrototypeEClass;
   }

   @Override
   public EReference getPortPrototype_SwComponentType() {
      // Indices 0 to 9 map to the ten references created with IDs 17 to 26. For example,
      // getPortPrototype_VariationPoint reads index 9, which is the tenth reference created (ID
      // 26). Adding or removing a reference means shifting every later index here.
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPortPrototype_ClientServerAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getPortPrototype_DelegatedPortAnnotation() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getPortPrototype_IoHwAbstractionServerAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getPortPrototype_ModePortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EReference getPortPrototype_NvDataPortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EReference getPortPrototype_ParameterPortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(6);
   }

   @Override
   public EReference getPortPrototype_SenderReceiverAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(7);
   }

   @Override
   public EReference getPortPrototype_TriggerPortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(8);
   }

   @Override
   public EReference getPortPrototype_VariationPoint() {
      // Called before createPackageContents, this throws NullPointerException because the class
      // field is still null.
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(9);
   }

   @Override
   public ComponentsFactory getComponentsFactory() {
      // The cast fails with ClassCastException if the registered factory instance is not a
      // ComponentsFactory.
      return (ComponentsFactory) getEFactoryInstance();
   }

   /**
    * Guards createPackageContents so it builds the model only once.
    */
   private boolean isCreated = false;

   /**
    * Builds each EClass and its references. The argument to createEClass is the classifier ID. The
    * second argument to createEReference is the feature ID within its owner class. Feature IDs are
    * per class, so different classes may reuse the same numbers.
    */
   public void createPackageContents() {
      // A repeated call would create a second set of EClass objects and append duplicate features.
      // That would leave the fields and the positional getters pointing at different objects.
      if (isCreated) {
         return;
      }
      // Set before any creation, so a nested call made while the model is still being built also
      // returns early instead of building it twice.
      isCreated = true;

      // Create classes and their features
      serviceProxySwComponentTypeEClass = createEClass(0);

      atomicSwComponentTypeEClass = createEClass(1);
      createEReference(atomicSwComponentTypeEClass, 22);

      swComponentTypeEClass = createEClass(2);
      createEReference(swComponentTypeEClass, 19);
      createEReference(swComponentTypeEClass, 20);
      createEReference(swComponentTypeEClass, 21);

      portGroupEClass = createEClass(3);
      createEReference(portGroupEClass, 17);
      createEReference(portGroupEClass, 18);
      createEReference(portGroupEClass, 19);
      createEReference(portGroupEClass, 20);

      // IDs 28 and 29 are also used by rPortPrototypeEClass. That is valid because each owner
      // numbers its own features. Creation order still decides that index 0 is the com-specs
      // reference and index 1 is the interface reference.
      pPortPrototypeEClass = createEClass(4);
      createEReference(pPortPrototypeEClass, 28);
      createEReference(pPortPrototypeEClass, 29);

      rPortPrototypeEClass = createEClass(5);
      createEReference(rPortPrototypeEClass, 28);
      createEReference(rPortPrototypeEClass, 29);

      portPrototypeRefConditionalEClass = createEClass(6);
      createEReference(portPrototypeRefConditionalEClass, 4);
      createEReference(portPrototypeRefConditionalEClass, 5);
      createEReference(portPrototypeRefConditionalEClass, 6);

      applicationSwComponentTypeEClass = createEClass(7);

      // These four classes each create a single reference with ID 23, so each of their getters
      // reads index 0.
      complexDeviceDriverSwComponentTypeEClass = createEClass(8);
      createEReference(complexDeviceDriverSwComponentTypeEClass, 23);

      ecuAbstractionSwComponentTypeEClass = createEClass(9);
      createEReference(ecuAbstractionSwComponentTypeEClass, 23);

      nvBlockSwComponentTypeEClass = createEClass(10);
      createEReference(nvBlockSwComponentTypeEClass, 23);

      parameterSwComponentTypeEClass = createEClass(11);
      createEReference(parameterSwComponentTypeEClass, 22);
      createEReference(parameterSwComponentTypeEClass, 23);
      createEReference(parameterSwComponentTypeEClass, 24);

      sensorActuatorSwComponentTypeEClass = createEClass(12);
      createEReference(sensorActuatorSwComponentTypeEClass, 23);

      serviceSwComponentTypeEClass = createEClass(13);

      // The ten references must stay in this order to match indices 0 to 9 used by the
      // PortPrototype getters above.
      portPrototypeEClass = createEClass(14);
      createEReference(portPrototypeEClass, 17);
      createEReference(portPrototypeEClass, 18);
      createEReference(portPrototypeEClass, 19);
      createEReference(portPrototypeEClass, 20);
      createEReference(portPrototypeEClass, 21);
      createEReference(portPrototypeEClass, 22);
      createEReference(portPrototypeEClass, 23);
      createEReference(portPrototypeEClass, 24);
      createEReference(portPrototypeEClass, 25);
      createEReference(portPrototypeEClass, 26);
   }

   private boolean isInitialized = false;
}
