package telvefen.system.transportprotocols.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TpEcu;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This class is the Ecore description of the transport-protocol types (CAN, FlexRay, J1939, LIN).
 * It holds one EClass per model class and one EEnum per enumeration, all filled in by
 * initializePackageContents.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
    private EClass canTpAddressEClass = null;
    private EClass canTpChannelEClass = null;
    private EClass canTpConfigEClass = null;
    private EClass tpConfigEClass = null;
    private EClass canTpConnectionEClass = null;
    private EClass canTpNodeEClass = null;
    private EClass tpEcuEClass = null;
    private EClass flexrayTpConfigEClass = null;
    private EClass flexrayTpConnectionControlEClass = null;
    private EClass flexrayTpConnectionEClass = null;
    private EClass flexrayTpPduPoolEClass = null;
    private EClass flexrayTpNodeEClass = null;
    private EClass j1939TpConfigEClass = null;
    private EClass j1939TpNodeEClass = null;
    private EClass j1939TpConnectionEClass = null;
    private EClass linTpConfigEClass = null;
    private EClass linTpConnectionEClass = null;
    private EClass linTpNodeEClass = null;
    private EClass tpAddressEClass = null;
    private EEnum canTpAddressingFormatTypeEEnum = null;
    private EEnum canTpChannelModeTypeEEnum = null;
    private EEnum tpAckTypeEEnum = null;

    /**
     * This flag guards initializePackageContents so that its body runs at most once per instance.
     */
    private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its metamodel; does nothing after the first call.
     */
    public void initializePackageContents() {
        // The flag is set before any work is done, so a second call made while this one is still
        // running returns at once instead of adding every supertype, feature and literal a second
        // time. If a later step throws, the flag stays true and later calls still return early,
        // which leaves the package half built.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("transportprotocols");
        setNsPrefix("");
        // Serialized models name the package by this URI, and the registry lookups in other
        // packages use it too. Changing it stops existing files and dependent packages from
        // finding this package.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/s/tp");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
        CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

        // Add supertypes to classes
        canTpAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        canTpChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // This supertype is a class from this package, and its own supertype is added on the next
        // line. The order of these two lines does not matter, because features are attached only
        // after all supertypes are set.
        canTpConfigEClass.getESuperTypes().add(this.getTpConfig());
        tpConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
        canTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        flexrayTpConfigEClass.getESuperTypes().add(this.getTpConfig());
        flexrayTpConnectionControlEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        flexrayTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        flexrayTpPduPoolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        flexrayTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        j1939TpConfigEClass.getESuperTypes().add(this.getTpConfig());
        j1939TpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        j1939TpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        linTpConfigEClass.getESuperTypes().add(this.getTpConfig());
        linTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        linTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features
        initEClass(canTpAddressEClass, CanTpAddress.class, "CanTpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of CanTpConfig.tpAddress (line 121). It is transient and does
        // not resolve proxies because its value follows from containment and is not written out.
        // The two lines name each other as opposites, so renaming or removing one end means
        // changing the other in the same way.
        initEReference(getCanTpAddress_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpAddress(), "canTpConfig", null, 0, 1, CanTpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The attribute is not unsettable, so an explicit value equal to the default "0" counts as
        // not set and is left out when the model is saved. The same holds for every defaulted
        // attribute below. The CanTpConfig reference on line 121 has the same name but is a
        // different feature.
        initEAttribute(getCanTpAddress_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This second integer is the only one on CanTpAddress apart from tpAddress. TpAddress
        // (line 268) has no extension value.
        initEAttribute(getCanTpAddress_TpAddressExtensionValue(), thePrimitivetypesPackage.getInteger(), "tpAddressExtensionValue", "0", 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This containment reference pairs with an opposite declared in VarianthandlingPackage.
        // That package must define getVariationPoint_CanTpAddress pointing back here, and the same
        // applies to every variationPoint reference below.
        initEReference(getCanTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanTpAddress(), "variationPoint", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A channel is owned by CanTpConfig.tpChannels (line 122), and this transient reference
        // leads back to that owner.
        initEClass(canTpChannelEClass, CanTpChannel.class, "CanTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCanTpChannel_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpChannels(), "canTpConfig", null, 0, 1, CanTpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpChannel_ChannelId(), thePrimitivetypesPackage.getInteger(), "channelId", "0", 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This default is the literal form of FULL_DUPLEX_MODE (line 278), not the Java constant
        // name. It must keep matching that constant's literal, or the default cannot be converted
        // to an enum value.
        initEAttribute(getCanTpChannel_ChannelMode(), this.getCanTpChannelModeType(), "channelMode", "FULL-DUPLEX-MODE", 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanTpChannel(), "variationPoint", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canTpConfigEClass, CanTpConfig.class, "CanTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded. As a containment list, the config owns its addresses: an
        // address added here leaves any earlier container, and removing the config from its
        // resource takes its addresses with it.
        initEReference(getCanTpConfig_TpAddress(), this.getCanTpAddress(), this.getCanTpAddress_CanTpConfig(), "tpAddress", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpChannels(), this.getCanTpChannel(), this.getCanTpChannel_CanTpConfig(), "tpChannels", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpConnections(), this.getCanTpConnection(), this.getCanTpConnection_CanTpConfig(), "tpConnections", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpEcus(), this.getTpEcu(), this.getTpEcu_CanTpConfig(), "tpEcus", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpNodes(), this.getCanTpNode(), this.getCanTpNode_CanTpConfig(), "tpNodes", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // TpConfig is abstract, so only its subclasses can be instantiated: CanTpConfig,
        // FlexrayTpConfig, J1939TpConfig and LinTpConfig (lines 89, 94, 99 and 102). The
        // communicationCluster reference below is inherited by all four.
        initEClass(tpConfigEClass, TpConfig.class, "TpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a one-way reference into another package, with a null opposite. It resolves
        // proxies, so the cluster may live in another resource and is loaded only when first
        // accessed.
        initEReference(getTpConfig_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canTpConnectionEClass, CanTpConnection.class, "CanTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCanTpConnection_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpConnections(), "canTpConfig", null, 0, 1, CanTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This default must match the literal of CanTpAddressingFormatType.MIXED (line 273).
        initEAttribute(getCanTpConnection_AddressingFormat(), this.getCanTpAddressingFormatType(), "addressingFormat", "MIXED", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference has no opposite, so setting it leaves the referenced channel unchanged.
        // The channel must be contained elsewhere, normally in CanTpConfig.tpChannels, because
        // this reference does not own it.
        initEReference(getCanTpConnection_CanTpChannel(), this.getCanTpChannel(), null, "canTpChannel", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Integer and Float attributes take their defaults as strings, and those strings must be
        // valid for the data types from PrimitivetypesPackage.
        initEAttribute(getCanTpConnection_MaxBlockSize(), thePrimitivetypesPackage.getInteger(), "maxBlockSize", "0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_Multicast(), this.getCanTpAddress(), null, "multicast", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The list is unique, so adding a node that is already present does not create a second
        // entry. Receivers and transmitter are independent references, and nothing here stops a
        // node from being in both.
        initEReference(getCanTpConnection_Receivers(), this.getCanTpNode(), null, "receivers", null, 0, -1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutBr(), thePrimitivetypesPackage.getFloat(), "timeoutBr", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutBs(), thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutCr(), thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutCs(), thePrimitivetypesPackage.getFloat(), "timeoutCs", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_Transmitter(), this.getCanTpNode(), null, "transmitter", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // CanTpNode extends Identifiable, while CanTpAddress, CanTpChannel and CanTpConnection
        // extend ARObject (lines 87 to 92). Changing a supertype changes which inherited features
        // instances carry.
        initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCanTpNode_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpNodes(), "canTpConfig", null, 0, 1, CanTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_MaxFcWait(), thePrimitivetypesPackage.getInteger(), "maxFcWait", "0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_StMin(), thePrimitivetypesPackage.getFloat(), "stMin", "0.0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_TimeoutAr(), thePrimitivetypesPackage.getFloat(), "timeoutAr", "0.0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_TimeoutAs(), thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A node points to an address owned by CanTpConfig.tpAddress without owning it. The
        // address can be shared by more than one node or by a connection's multicast reference.
        initEReference(getCanTpNode_TpAddress(), this.getCanTpAddress(), null, "tpAddress", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanTpNode(), "variationPoint", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tpEcuEClass, TpEcu.class, "TpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTpEcu_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpEcus(), "canTpConfig", null, 0, 1, TpEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // TpEcu is the child of two different containment lists, in CanTpConfig and in
        // FlexrayTpConfig. An object has at most one container, so at most one of canTpConfig and
        // flexrayTpConfig is non-null at a time. Adding a TpEcu to the other config's tpEcus moves
        // it out of the first one.
        initEReference(getTpEcu_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpEcus(), "flexrayTpConfig", null, 0, 1, TpEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTpEcu_CycleTimeMainFunction(), thePrimitivetypesPackage.getFloat(), "cycleTimeMainFunction", "0.0", 0, 1, TpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, TpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_TpEcu(), "variationPoint", null, 0, 1, TpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpConfigEClass, FlexrayTpConfig.class, "FlexrayTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // FlexrayTpConfig contains its PDU pools, addresses, connections, connection controls,
        // ECUs and nodes. Each of these classes holds a transient container reference back to it,
        // declared further down.
        initEReference(getFlexrayTpConfig_PduPools(), this.getFlexrayTpPduPool(), this.getFlexrayTpPduPool_FlexrayTpConfig(), "pduPools", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpAddress(), this.getTpAddress(), this.getTpAddress_FlexrayTpConfig(), "tpAddress", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpConnections(), this.getFlexrayTpConnection(), this.getFlexrayTpConnection_FlexrayTpConfig(), "tpConnections", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpConnectionControls(), this.getFlexrayTpConnectionControl(), this.getFlexrayTpConnectionControl_FlexrayTpConfig(), "tpConnectionControls", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpEcus(), this.getTpEcu(), this.getTpEcu_FlexrayTpConfig(), "tpEcus", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpNodes(), this.getFlexrayTpNode(), this.getFlexrayTpNode_FlexrayTpConfig(), "tpNodes", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpConnectionControlEClass, FlexrayTpConnectionControl.class, "FlexrayTpConnectionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpConnectionControl_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnectionControls(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnectionControl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This default is the literal form of TpAckType.NO_ACK (line 282), with a hyphen where the
        // constant name has an underscore.
        initEAttribute(getFlexrayTpConnectionControl_AckType(), this.getTpAckType(), "ackType", "NO-ACK", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxAr(), thePrimitivetypesPackage.getInteger(), "maxAr", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxAs(), thePrimitivetypesPackage.getInteger(), "maxAs", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxBufferRequest(), thePrimitivetypesPackage.getInteger(), "maxBufferRequest", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxBufferSize(), thePrimitivetypesPackage.getInteger(), "maxBufferSize", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxFrIf(), thePrimitivetypesPackage.getInteger(), "maxFrIf", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), thePrimitivetypesPackage.getInteger(), "maxNumberOfNpduPerCycle", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxRetries(), thePrimitivetypesPackage.getInteger(), "maxRetries", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_SeparationCycleExponent(), thePrimitivetypesPackage.getInteger(), "separationCycleExponent", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeBr(), thePrimitivetypesPackage.getFloat(), "timeBr", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeBuffer(), thePrimitivetypesPackage.getFloat(), "timeBuffer", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeCs(), thePrimitivetypesPackage.getFloat(), "timeCs", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeFrIf(), thePrimitivetypesPackage.getFloat(), "timeFrIf", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutAr(), thePrimitivetypesPackage.getFloat(), "timeoutAr", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutAs(), thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutBs(), thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutCr(), thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnectionControl_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpConnectionControl(), "variationPoint", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpConnectionEClass, FlexrayTpConnection.class, "FlexrayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpConnection_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnections(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnection_BandwidthLimitation(), thePrimitivetypesPackage.getBoolean(), "bandwidthLimitation", "false", 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_Receivers(), this.getFlexrayTpNode(), null, "receivers", null, 0, -1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // rxPduPool and txPduPool only reference pools that belong to FlexrayTpConfig.pduPools.
        // Nothing here stops both from naming the same pool.
        initEReference(getFlexrayTpConnection_RxPduPool(), this.getFlexrayTpPduPool(), null, "rxPduPool", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A connection control is contained in FlexrayTpConfig.tpConnectionControls (line 169) and
        // can be shared by several connections through this non-owning reference.
        initEReference(getFlexrayTpConnection_TpConnectionControl(), this.getFlexrayTpConnectionControl(), null, "tpConnectionControl", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_Transmitter(), this.getFlexrayTpNode(), null, "transmitter", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_TxPduPool(), this.getFlexrayTpPduPool(), null, "txPduPool", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpConnection(), "variationPoint", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpPduPoolEClass, FlexrayTpPduPool.class, "FlexrayTpPduPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpPduPool_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_PduPools(), "flexrayTpConfig", null, 0, 1, FlexrayTpPduPool.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The NPdus are referenced, not owned, so removing a pool leaves the PDUs in place.
        initEReference(getFlexrayTpPduPool_NPdus(), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 0, -1, FlexrayTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpPduPool_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpPduPool(), "variationPoint", null, 0, 1, FlexrayTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpNodeEClass, FlexrayTpNode.class, "FlexrayTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpNode_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpNodes(), "flexrayTpConfig", null, 0, 1, FlexrayTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A FlexRay node can list many connectors, while CAN, J1939 and LIN nodes hold at most one
        // (lines 150, 225 and 257).
        initEReference(getFlexrayTpNode_Connectors(), theCoretopologyPackage.getCommunicationConnector(), null, "connectors", null, 0, -1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpNode(), "variationPoint", null, 0, 1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(j1939TpConfigEClass, J1939TpConfig.class, "J1939TpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJ1939TpConfig_TpAddress(), this.getTpAddress(), this.getTpAddress_J1939TpConfig(), "tpAddress", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConfig_TpConnections(), this.getJ1939TpConnection(), this.getJ1939TpConnection_J1939TpConfig(), "tpConnections", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConfig_TpNodes(), this.getJ1939TpNode(), this.getJ1939TpNode_J1939TpConfig(), "tpNodes", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // J1939TpNode is declared before J1939TpConnection, unlike the CAN and LIN groups. The
        // order of initEClass calls does not affect the result, because all classes already exist
        // at this point.
        initEClass(j1939TpNodeEClass, J1939TpNode.class, "J1939TpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJ1939TpNode_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpNodes(), "j1939TpConfig", null, 0, 1, J1939TpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_J1939TpNode(), "variationPoint", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(j1939TpConnectionEClass, J1939TpConnection.class, "J1939TpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJ1939TpConnection_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpConnections(), "j1939TpConfig", null, 0, 1, J1939TpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939TpConnection_Broadcast(), thePrimitivetypesPackage.getBoolean(), "broadcast", "false", 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound of 2 is a model constraint. The list does not refuse a third entry, and
        // only EMF validation reports the excess.
        initEReference(getJ1939TpConnection_FlowControlPdus(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdus", null, 0, 2, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_Receivers(), this.getJ1939TpNode(), null, "receivers", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike CanTpConnection.tpSdu (line 144), which holds at most one IPdu, a J1939
        // connection can list any number of them.
        initEReference(getJ1939TpConnection_TpSdus(), theCorecommunicationPackage.getIPdu(), null, "tpSdus", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_Transmitter(), this.getJ1939TpNode(), null, "transmitter", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_J1939TpConnection(), "variationPoint", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linTpConfigEClass, LinTpConfig.class, "LinTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinTpConfig_TpAddress(), this.getTpAddress(), this.getTpAddress_LinTpConfig(), "tpAddress", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConfig_TpConnections(), this.getLinTpConnection(), this.getLinTpConnection_LinTpConfig(), "tpConnections", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConfig_TpNodes(), this.getLinTpNode(), this.getLinTpNode_LinTpConfig(), "tpNodes", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linTpConnectionEClass, LinTpConnection.class, "LinTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinTpConnection_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpConnections(), "linTpConfig", null, 0, 1, LinTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_Receivers(), this.getLinTpNode(), null, "receivers", null, 0, -1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_Transmitter(), this.getLinTpNode(), null, "transmitter", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinTpConnection(), "variationPoint", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linTpNodeEClass, LinTpNode.class, "LinTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinTpNode_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpNodes(), "linTpConfig", null, 0, 1, LinTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinTpNode_MaxNumberOfRespPendingFrames(), thePrimitivetypesPackage.getInteger(), "maxNumberOfRespPendingFrames", "0", 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinTpNode_P2Max(), thePrimitivetypesPackage.getFloat(), "p2Max", "0.0", 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinTpNode_P2Timing(), thePrimitivetypesPackage.getFloat(), "p2Timing", "0.0", 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinTpNode(), "variationPoint", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // TpAddress is the shared address class for FlexRay, J1939 and LIN. Nodes and multicast
        // links refer to it through non-containment references.
        initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // TpAddress is contained by three config types: FlexRay, J1939 and LIN. As with TpEcu,
        // only one of these three container references can be set at once. The CAN config uses the
        // separate CanTpAddress class instead.
        initEReference(getTpAddress_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpAddress(), "flexrayTpConfig", null, 0, 1, TpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpAddress_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpAddress(), "j1939TpConfig", null, 0, 1, TpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpAddress_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpAddress(), "linTpConfig", null, 0, 1, TpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTpAddress_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_TpAddress(), "variationPoint", null, 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);

        // The EEnum must be set up with the same Java enum class that CanTpChannel.channelMode
        // uses (line 117).
        initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
        addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);
        addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);

        // Only two acknowledgement kinds exist, and FlexrayTpConnectionControl.ackType defaults to
        // the first of them.
        initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);

        // Create annotations
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_TpConfigAnnotations();
        createTaggedValuesOfGeneralization_FibexElementAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }

} //TransportprotocolsPackageImpl
