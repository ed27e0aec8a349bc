package telvefen.swcomponent.portinterface.impl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDirectionEnum;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metamodel for the port interface package. The classifier fields start as null and are
 * read, never assigned, in the code below, so each EClass and EEnum field must already hold its
 * object before initializePackageContents runs. A null field fails on its first use with a
 * NullPointerException.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
    private EClass dataInterfaceEClass = null;
    private EClass parameterInterfaceEClass = null;
    private EClass clientServerOperationEClass = null;
    private EClass argumentDataPrototypeEClass = null;
    private EClass applicationErrorEClass = null;
    private EClass portInterfaceMappingEClass = null;
    private EClass nvDataInterfaceEClass = null;
    private EClass invalidationPolicyEClass = null;
    private EClass modeSwitchInterfaceEClass = null;
    private EClass senderReceiverInterfaceEClass = null;
    private EClass clientServerInterfaceEClass = null;
    private EClass triggerInterfaceEClass = null;
    private EClass portInterfaceMappingSetEClass = null;
    private EClass variableAndParameterInterfaceMappingEClass = null;
    private EClass dataPrototypeMappingEClass = null;
    private EClass textTableMappingEClass = null;
    private EClass textTableValuePairEClass = null;
    private EClass modeInterfaceMappingEClass = null;
    private EClass clientServerInterfaceMappingEClass = null;
    private EClass clientServerOperationMappingEClass = null;
    private EClass triggerInterfaceMappingEClass = null;
    private EClass portInterfaceEClass = null;
    private EEnum argumentDirectionEnumEEnum = null;
    private EEnum serverArgumentImplPolicyEnumEEnum = null;
    private EEnum mappingDirectionEnumEEnum = null;

    /**
     * Guards initializePackageContents so it runs only once. A second full run would add every
     * supertype, operation, parameter and enum literal again.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the classifiers that already exist in this order: supertypes, then features and
     * operations, then enum literals, then the resource and annotations. Every classifier is
     * created before any is filled in, so a class may name another as supertype or feature type
     * before that other class's own initEClass call.
     */
    public void initializePackageContents() {
        // The flag is set before the body, so a call that re-enters during initialization returns
        // at once instead of looping. If the body throws, the flag stays true, and later calls
        // return without finishing the package.
        if (isInitialized) return;
        isInitialized = true;

        // initialize package
        setName("portinterface");
        setNsPrefix("");
        // This namespace URI is also passed to createResource at the end of the method. Keep the
        // two strings identical.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/pi");

            // Get referenced classifiers
            GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi");
            // Each lookup returns the dependency already registered under that URI. An
            // unregistered URI gives null, which fails with a NullPointerException at the first
            // get call on it. A package registered under the URI with another type fails at the
            // cast.
            DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
            AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
            IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
            PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
            ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
            CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
            ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
            TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
            AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
            VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

            // Add supertypes to classes
            dataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            // Supertype order matters. EMF builds a class's full feature list by walking its
            // supertypes in list order, and feature IDs follow that list. Moving the package-local
            // supertype behind the Gportinterface one renumbers inherited features.
            parameterInterfaceEClass.getESuperTypes().add(this.getDataInterface());
            parameterInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGParameterInterface());
            // ClientServerOperation, ArgumentDataPrototype and ApplicationError take no supertype
            // from this package. Their base classes come from the abstract structure, data
            // prototype and identifiable packages.
            clientServerOperationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
            clientServerOperationEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
            argumentDataPrototypeEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
            argumentDataPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
            applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
            applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
            portInterfaceMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
            nvDataInterfaceEClass.getESuperTypes().add(this.getDataInterface());
            nvDataInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGNvDataInterface());
            invalidationPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            modeSwitchInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            modeSwitchInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
            senderReceiverInterfaceEClass.getESuperTypes().add(this.getDataInterface());
            senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
            clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
            triggerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            triggerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGTriggerInterface());
            portInterfaceMappingSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
            variableAndParameterInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            dataPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            textTableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            textTableValuePairEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            modeInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            clientServerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            clientServerOperationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            triggerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            // PortInterface has three supertypes. DataInterface, ModeSwitchInterface,
            // ClientServerInterface and TriggerInterface inherit from it, so all of them pick up
            // isService.
            portInterfaceEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
            portInterfaceEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
            portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());

            // Initialize classes and features; add operations and parameters
            initEClass(dataInterfaceEClass, DataInterface.class, "DataInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

            // For the reference flags below, bounds of 0 and -1 mean an optional list with no
            // upper limit. Every opposite pair must name each other on both ends: a composite list
            // on the owner and a transient 0..1 back reference on the child.
            initEClass(parameterInterfaceEClass, ParameterInterface.class, "ParameterInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The opposite end lives in the data prototypes package. Both packages must agree on
            // this pair.
            initEReference(getParameterInterface_Parameters(), theDataprototypesPackage.getParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype_ParameterInterface(), "parameters", null, 0, -1, ParameterInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(clientServerOperationEClass, ClientServerOperation.class, "ClientServerOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The container back pointer is transient. It is not written out and is restored from
            // the composite operations list at line 208 when the owner is loaded.
            initEReference(getClientServerOperation_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_Operations(), "clientServerInterface", null, 0, 1, ClientServerOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getClientServerOperation_Arguments(), this.getArgumentDataPrototype(), this.getArgumentDataPrototype_ClientServerOperation(), "arguments", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // This list refers to errors without containing them, and it has no opposite. The
            // errors themselves are contained by ClientServerInterface.possibleErrors at line 209.
            // Proxies are resolved so an error in another resource can be referenced.
            initEReference(getClientServerOperation_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(argumentDataPrototypeEClass, ArgumentDataPrototype.class, "ArgumentDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getArgumentDataPrototype_ClientServerOperation(), this.getClientServerOperation(), this.getClientServerOperation_Arguments(), "clientServerOperation", null, 0, 1, ArgumentDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The default is given as a literal string. It has to resolve to a literal of
            // ArgumentDirectionEnum, which is filled at line 258.
            initEAttribute(getArgumentDataPrototype_Direction(), this.getArgumentDirectionEnum(), "direction", "IN", 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The default uses hyphens where the Java constant USE_ARGUMENT_TYPE uses underscores.
            // The string is matched against the enum's literal, not the Java name.
            initEAttribute(getArgumentDataPrototype_ServerArgumentImplPolicy(), this.getServerArgumentImplPolicyEnum(), "serverArgumentImplPolicy", "USE-ARGUMENT-TYPE", 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getApplicationError_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_PossibleErrors(), "clientServerInterface", null, 0, 1, ApplicationError.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The default "0" is read as the primitive Integer type of the primitivetypes package.
            initEAttribute(getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // PortInterfaceMapping is abstract. Only the four mapping subclasses are instantiated,
            // and each is contained by a PortInterfaceMappingSet through line 215.
            initEClass(portInterfaceMappingEClass, PortInterfaceMapping.class, "PortInterfaceMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getPortInterfaceMapping_PortInterfaceMappingSet(), this.getPortInterfaceMappingSet(), this.getPortInterfaceMappingSet_PortInterfaceMappings(), "portInterfaceMappingSet", null, 0, 1, PortInterfaceMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getNvDataInterface_NvDatas(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_NvDataInterface(), "nvDatas", null, 0, -1, NvDataInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // Boolean operations taking a DiagnosticChain and a context map follow EMF's invariant
            // signature. Keep the return type and both parameters in this exact shape. The same
            // operation is declared separately on NvDataInterface, InvalidationPolicy,
            // ModeSwitchInterface and SenderReceiverInterface, and each class gets its own
            // EOperation.
            EOperation op = addEOperation(nvDataInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            // Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter.
            // The first type argument is the key and the second is the value.
            EGenericType g1 = createEGenericType(ecorePackage.getEMap());
            EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            // A fresh EGenericType is needed for the second argument. The type argument list
            // contains its elements, so adding the same instance again would not give a second
            // entry.
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(invalidationPolicyEClass, InvalidationPolicy.class, "InvalidationPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getInvalidationPolicy_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_InvalidationPolicies(), "senderReceiverInterface", null, 0, 1, InvalidationPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // A plain reference to a data element owned elsewhere. It has no opposite and may
            // point into another resource through a proxy.
            initEReference(getInvalidationPolicy_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, InvalidationPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The enum type and its default literal come from the communication package. The
            // default must remain a literal there.
            initEAttribute(getInvalidationPolicy_HandleInvalid(), theCommunicationPackage.getHandleInvalidEnum(), "handleInvalid", "DONT-INVALIDATE", 0, 1, InvalidationPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            op = addEOperation(invalidationPolicyEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            g1 = createEGenericType(ecorePackage.getEMap());
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(modeSwitchInterfaceEClass, ModeSwitchInterface.class, "ModeSwitchInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // At most one mode group, and it is contained here. Replacing it removes the previous
            // group from this interface.
            initEReference(getModeSwitchInterface_ModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype_ModeSwitchInterface(), "modeGroup", null, 0, 1, ModeSwitchInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            op = addEOperation(modeSwitchInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            g1 = createEGenericType(ecorePackage.getEMap());
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getSenderReceiverInterface_DataElements(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_SenderReceiverInterface(), "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // Opposite of the back reference at line 169. A policy added here gets
            // senderReceiverInterface set automatically.
            initEReference(getSenderReceiverInterface_InvalidationPolicies(), this.getInvalidationPolicy(), this.getInvalidationPolicy_SenderReceiverInterface(), "invalidationPolicies", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            op = addEOperation(senderReceiverInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            g1 = createEGenericType(ecorePackage.getEMap());
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // Opposite of line 140. Moving an operation into another interface removes it from
            // this list.
            initEReference(getClientServerInterface_Operations(), this.getClientServerOperation(), this.getClientServerOperation_ClientServerInterface(), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // This list owns the application errors. The possibleErrors list on an operation, at
            // line 142, only refers to them.
            initEReference(getClientServerInterface_PossibleErrors(), this.getApplicationError(), this.getApplicationError_ClientServerInterface(), "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(triggerInterfaceEClass, TriggerInterface.class, "TriggerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTriggerInterface_Triggers(), theTriggerdeclarationPackage.getTrigger(), theTriggerdeclarationPackage.getTrigger_TriggerInterface(), "triggers", null, 0, -1, TriggerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(portInterfaceMappingSetEClass, PortInterfaceMappingSet.class, "PortInterfaceMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // Opposite of line 154. Each mapping belongs to at most one mapping set.
            initEReference(getPortInterfaceMappingSet_PortInterfaceMappings(), this.getPortInterfaceMapping(), this.getPortInterfaceMapping_PortInterfaceMappingSet(), "portInterfaceMappings", null, 0, -1, PortInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(variableAndParameterInterfaceMappingEClass, VariableAndParameterInterfaceMapping.class, "VariableAndParameterInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getVariableAndParameterInterfaceMapping_DataMappings(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_VariableAndParameterInterfaceMapping(), "dataMappings", null, 0, -1, VariableAndParameterInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(dataPrototypeMappingEClass, DataPrototypeMapping.class, "DataPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // DataPrototypeMapping has two container back references. It can be held either in
            // dataMappings of a VariableAndParameterInterfaceMapping or in argumentMappings of a
            // ClientServerOperationMapping. An object has one container, so at most one of the two
            // is non-null at a time.
            initEReference(getDataPrototypeMapping_VariableAndParameterInterfaceMapping(), this.getVariableAndParameterInterfaceMapping(), this.getVariableAndParameterInterfaceMapping_DataMappings(), "variableAndParameterInterfaceMapping", null, 0, 1, DataPrototypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getDataPrototypeMapping_ClientServerOperationMapping(), this.getClientServerOperationMapping(), this.getClientServerOperationMapping_ArgumentMappings(), "clientServerOperationMapping", null, 0, 1, DataPrototypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The first and second prototypes are references, not containment, so both ends of a
            // mapping stay owned by their interfaces. Nothing here requires them to be set.
            initEReference(getDataPrototypeMapping_FirstDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "firstDataPrototype", null, 0, 1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getDataPrototypeMapping_SecondDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "secondDataPrototype", null, 0, 1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The upper bound here is 2, not the -1 used by the other lists. A data prototype
            // mapping holds at most two text table mappings.
            initEReference(getDataPrototypeMapping_TextTableMappings(), this.getTextTableMapping(), this.getTextTableMapping_DataPrototypeMapping(), "textTableMappings", null, 0, 2, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(textTableMappingEClass, TextTableMapping.class, "TextTableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTextTableMapping_DataPrototypeMapping(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_TextTableMappings(), "dataPrototypeMapping", null, 0, 1, TextTableMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // Defaults: identicalMapping is false and mappingDirection is BIDIRECTIONAL. The
            // direction default has to resolve to a literal added at line 268.
            initEAttribute(getTextTableMapping_IdenticalMapping(), thePrimitivetypesPackage.getBoolean(), "identicalMapping", "false", 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEAttribute(getTextTableMapping_MappingDirection(), this.getMappingDirectionEnum(), "mappingDirection", "BIDIRECTIONAL", 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getTextTableMapping_ValuePairs(), this.getTextTableValuePair(), this.getTextTableValuePair_TextTableMapping(), "valuePairs", null, 0, -1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(textTableValuePairEClass, TextTableValuePair.class, "TextTableValuePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTextTableValuePair_TextTableMapping(), this.getTextTableMapping(), this.getTextTableMapping_ValuePairs(), "textTableMapping", null, 0, 1, TextTableValuePair.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // firstValue and secondValue both contain NumericalValueVariationPoint objects. Each
            // uses its own opposite in the variant handling package, so a value point knows which
            // slot holds it.
            initEReference(getTextTableValuePair_FirstValue(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_TextTableValuePairForFirstValue(), "firstValue", null, 0, 1, TextTableValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getTextTableValuePair_SecondValue(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_TextTableValuePairForSecondValue(), "secondValue", null, 0, 1, TextTableValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(modeInterfaceMappingEClass, ModeInterfaceMapping.class, "ModeInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getModeInterfaceMapping_ModeMapping(), theModedeclarationPackage.getModeDeclarationGroupPrototypeMapping(), theModedeclarationPackage.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), "modeMapping", null, 0, 1, ModeInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(clientServerInterfaceMappingEClass, ClientServerInterfaceMapping.class, "ClientServerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getClientServerInterfaceMapping_OperationMappings(), this.getClientServerOperationMapping(), this.getClientServerOperationMapping_ClientServerInterfaceMapping(), "operationMappings", null, 0, -1, ClientServerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(clientServerOperationMappingEClass, ClientServerOperationMapping.class, "ClientServerOperationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getClientServerOperationMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_OperationMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerOperationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getClientServerOperationMapping_ArgumentMappings(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_ClientServerOperationMapping(), "argumentMappings", null, 0, -1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The operations are referenced, not contained, and may be proxies into other
            // resources. They remain owned by their ClientServerInterface.
            initEReference(getClientServerOperationMapping_FirstOperation(), this.getClientServerOperation(), null, "firstOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getClientServerOperationMapping_SecondOperation(), this.getClientServerOperation(), null, "secondOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(triggerInterfaceMappingEClass, TriggerInterfaceMapping.class, "TriggerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTriggerInterfaceMapping_TriggerMappings(), theTriggerdeclarationPackage.getTriggerMapping(), theTriggerdeclarationPackage.getTriggerMapping_TriggerInterfaceMapping(), "triggerMappings", null, 0, -1, TriggerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // PortInterface is abstract and is filled in last. That works because it was already
            // used as a supertype above and only its details are set here.
            initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // Initialize enums and add enum literals
            initEEnum(argumentDirectionEnumEEnum, ArgumentDirectionEnum.class, "ArgumentDirectionEnum");
            // Literals are added in list order, which fixes their order in getELiterals. The
            // default strings used above ("IN", "USE-ARGUMENT-TYPE", "BIDIRECTIONAL") must each
            // match one of these literals.
            addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.IN);
            addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.OUT);
            addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.INOUT);

            initEEnum(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.class, "ServerArgumentImplPolicyEnum");
            addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE);
            addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE);
            addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_VOID);

            initEEnum(mappingDirectionEnumEEnum, MappingDirectionEnum.class, "MappingDirectionEnum");
            addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.BIDIRECTIONAL);
            addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.FIRST_TO_SECOND);
            addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.SECOND_TO_FIRST);

            // Create resource
            createResource("http://autosar.org/schema/r4.0/telvefen/swc/pi");

            // Create annotations
            createMetaDataAnnotations();
            createTaggedValuesAnnotations();
            createExtendedMetaDataAnnotations();
            createGenModelAnnotations();
            createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
            createStereotypeAnnotations();
            createTaggedValuesOfGeneralization_DataInterfaceAnnotations();
            createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
            createTaggedValuesOfGeneralization_IdentifiableAnnotations();
            createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
            createTaggedValuesOfGeneralization_ARObjectAnnotations();
            createTaggedValuesOfGeneralization_ARElementAnnotations();
            createTaggedValuesOfGeneralization_PortInterfaceMappingAnnotations();
            createTaggedValuesOfGeneralization_AtpTypeAnnotations();
    }

} //PortinterfacePackageImpl
