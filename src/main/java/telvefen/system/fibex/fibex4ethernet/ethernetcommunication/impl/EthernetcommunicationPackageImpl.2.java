package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetFrameTriggering;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationFactory;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConnectorType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolType;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnection;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the ethernet communication model. It is built in two phases:
 * createPackageContents allocates the classes, features and enums, then initializePackageContents
 * fills in names, types, bounds and supertypes. The second phase reads the fields the first one
 * sets, so it must run after it.
 */
public class EthernetcommunicationPackageImpl extends EPackageImpl implements EthernetcommunicationPackage
		{

	private EClass ethernetFrameEClass = null;

	private EClass ethernetFrameTriggeringEClass = null;

	private EClass logicAddressEClass = null;

	private EClass soAdConfigEClass = null;

	private EClass socketAddressEClass = null;

	private EClass socketConnectionEClass = null;

	private EClass socketConnectionIpduIdentifierEClass = null;

	private EEnum soAdConnectorTypeEEnum = null;

	private EEnum soAdProtocolTypeEEnum = null;

	public EClass getEthernetFrame(
			)
	{
		return ethernetFrameEClass;
	}

	public EClass getEthernetFrameTriggering(
			)
	{
		return ethernetFrameTriggeringEClass;
	}

	public EClass getLogicAddress(
			)
	{
		return logicAddressEClass;
	}

	public EReference getLogicAddress_SoAdConfig(
			)
	{
		// Features are looked up by position in the class's own feature list, not by feature ID.
		// Position 0 here is the reference created first for logicAddressEClass in
		// createPackageContents. Reordering the create calls silently shifts every index and
		// breaks the casts.
		return (EReference)logicAddressEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicAddress_LogicAddress(
			)
	{
		return (EAttribute)logicAddressEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSoAdConfig(
			)
	{
		return soAdConfigEClass;
	}

	public EReference getSoAdConfig_EthernetPhysicalChannel(
			)
	{
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoAdConfig_Connections(
			)
	{
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSoAdConfig_LogicAddress(
			)
	{
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSoAdConfig_SocketAddress(
			)
	{
		return (EReference)soAdConfigEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSocketAddress(
			)
	{
		return socketAddressEClass;
	}

	public EReference getSocketAddress_SoAdConfig(
			)
	{
		return (EReference)socketAddressEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSocketAddress_Connector(
			)
	{
		return (EReference)socketAddressEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSocketAddress_IpAddress(
			)
	{
		return (EAttribute)socketAddressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSocketAddress_PortAddress(
			)
	{
		return (EAttribute)socketAddressEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSocketConnection(
			)
	{
		return socketConnectionEClass;
	}

	public EReference getSocketConnection_SoAdConfig(
			)
	{
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSocketConnection_AutosarConnector(
			)
	{
		// Index 1 is an attribute sitting between references. This matches the create order, where
		// the attribute is the second feature of socketConnectionEClass.
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSocketConnection_DoIpSourceAddress(
			)
	{
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSocketConnection_DoIpTargetAddress(
			)
	{
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSocketConnection_LocalPort(
			)
	{
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSocketConnection_NPdu(
			)
	{
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSocketConnection_Pdus(
			)
	{
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSocketConnection_RemotePort(
			)
	{
		return (EReference)socketConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSocketConnection_SocketProtocol(
			)
	{
		return (EAttribute)socketConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSocketConnectionIpduIdentifier(
			)
	{
		return socketConnectionIpduIdentifierEClass;
	}

	public EReference getSocketConnectionIpduIdentifier_SocketConnection(
			)
	{
		return (EReference)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSocketConnectionIpduIdentifier_HeaderId(
			)
	{
		return (EAttribute)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSocketConnectionIpduIdentifier_Pdu(
			)
	{
		return (EReference)socketConnectionIpduIdentifierEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getSoAdConnectorType(
			)
	{
		return soAdConnectorTypeEEnum;
	}

	public EEnum getSoAdProtocolType(
			)
	{
		return soAdProtocolTypeEEnum;
	}

	public EthernetcommunicationFactory getEthernetcommunicationFactory(
			)
	{
		// The cast expects the factory attached to this package to implement
		// EthernetcommunicationFactory. Any other factory type fails here with a
		// ClassCastException.
		return (EthernetcommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents(
			)
	{
		// Guard so that repeated calls do not allocate a second set of classifiers. A second set
		// would leave the getters pointing at objects the package no longer uses.
		if (isCreated)
		{
			return;
		}
		isCreated = true;
		// The argument is the classifier ID. Classes take 0 to 6 and the two enums take 7 and 8,
		// in the same order they are added to the package.
		ethernetFrameEClass = createEClass(0);
		ethernetFrameTriggeringEClass = createEClass(1);
		logicAddressEClass = createEClass(2);
		// Feature IDs count inherited features too, so each class's local features start at 4
		// rather than 0. The getters above still index from 0, because getEStructuralFeatures
		// holds only local features.
		createEReference(logicAddressEClass, 4);
		createEAttribute(logicAddressEClass, 5);
		soAdConfigEClass = createEClass(3);
		createEReference(soAdConfigEClass, 4);
		createEReference(soAdConfigEClass, 5);
		createEReference(soAdConfigEClass, 6);
		createEReference(soAdConfigEClass, 7);
		socketAddressEClass = createEClass(4);
		createEReference(socketAddressEClass, 4);
		createEReference(socketAddressEClass, 5);
		createEAttribute(socketAddressEClass, 6);
		createEAttribute(socketAddressEClass, 7);
		// SocketConnection has nine local features, IDs 4 to 12. Getter indices 0 to 8 must keep
		// matching this exact sequence of references and attributes.
		socketConnectionEClass = createEClass(5);
		createEReference(socketConnectionEClass, 4);
		createEAttribute(socketConnectionEClass, 5);
		createEReference(socketConnectionEClass, 6);
		createEReference(socketConnectionEClass, 7);
		createEReference(socketConnectionEClass, 8);
		createEReference(socketConnectionEClass, 9);
		createEReference(socketConnectionEClass, 10);
		createEReference(socketConnectionEClass, 11);
		createEAttribute(socketConnectionEClass, 12);
		socketConnectionIpduIdentifierEClass = createEClass(6);
		createEReference(socketConnectionIpduIdentifierEClass, 4);
		createEAttribute(socketConnectionIpduIdentifierEClass, 5);
		createEReference(socketConnectionIpduIdentifierEClass, 6);
		soAdConnectorTypeEEnum = createEEnum(7);
		soAdProtocolTypeEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents(
			)
	{
		// Guard so the metadata is set up once. Repeating it would add duplicate supertypes and
		// enum literals.
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;
		setName("ethernetcommunication");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec");
		// These packages are fetched from the global registry by namespace URI. They must be
		// registered or resolvable there. If a lookup returns null, the first supertype line that
		// uses it throws.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.
				getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(
				"http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage)EPackage.Registry.INSTANCE.getEPackage(
				"http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");
		// Supertypes are attached before initEClass. This way the inherited features exist by the
		// time the local ones are numbered after them.
		ethernetFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		ethernetFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		logicAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		soAdConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		socketAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		socketConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		socketConnectionIpduIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		initEClass(ethernetFrameEClass, EthernetFrame.class, "EthernetFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ethernetFrameTriggeringEClass, EthernetFrameTriggering.class, "EthernetFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(logicAddressEClass, LogicAddress.class, "LogicAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the child side of a bidirectional pair whose opposite is
		// SoAdConfig.logicAddress. It is transient because the containing list already records the
		// link. It does not resolve proxies, because the container is always held directly.
		initEReference(getLogicAddress_SoAdConfig(), getSoAdConfig(), getSoAdConfig_LogicAddress(), "soAdConfig", null, 0, 1, LogicAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0" is converted through the Integer type of the primitive types
		// package whenever the attribute has not been set.
		initEAttribute(getLogicAddress_LogicAddress(), thePrimitivetypesPackage.getInteger(), "logicAddress", "0", 0, 1, LogicAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(soAdConfigEClass, SoAdConfig.class, "SoAdConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoAdConfig_EthernetPhysicalChannel(), theEthernettopologyPackage.getEthernetPhysicalChannel(), theEthernettopologyPackage.getEthernetPhysicalChannel_SoAdConfig(), "ethernetPhysicalChannel", null, 0, 1, SoAdConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded. Composite means SoAdConfig owns these connections.
		// Adding a connection to another container removes it from this one, and the opposite
		// soAdConfig is updated automatically.
		initEReference(getSoAdConfig_Connections(), this.getSocketConnection(), this.getSocketConnection_SoAdConfig(), "connections", null, 0, -1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoAdConfig_LogicAddress(), this.getLogicAddress(), this.getLogicAddress_SoAdConfig(), "logicAddress", null, 0, -1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoAdConfig_SocketAddress(), this.getSocketAddress(), this.getSocketAddress_SoAdConfig(), "socketAddress", null, 0, -1, SoAdConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(socketAddressEClass, SocketAddress.class, "SocketAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSocketAddress_SoAdConfig(), getSoAdConfig(), getSoAdConfig_SocketAddress(), "soAdConfig", null, 0, 1, SocketAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This plain cross-reference has no opposite and resolves proxies, so the connector may
		// live in another resource and is loaded on first access.
		initEReference(getSocketAddress_Connector(), theEthernettopologyPackage.getEthernetCommunicationConnector(), null, "connector", null, 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketAddress_IpAddress(), thePrimitivetypesPackage.getString(), "ipAddress", "", 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketAddress_PortAddress(), thePrimitivetypesPackage.getInteger(), "portAddress", "0", 0, 1, SocketAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(socketConnectionEClass, SocketConnection.class, "SocketConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSocketConnection_SoAdConfig(), getSoAdConfig(), getSoAdConfig_Connections(), "soAdConfig", null, 0, 1, SocketConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal must stay equal to one of the SoAdConnectorType literals added
		// below, or it cannot be converted to an enum value.
		initEAttribute(getSocketConnection_AutosarConnector(), this.getSoAdConnectorType(), "autosarConnector", "PDU-R", 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The source and target addresses both point at LogicAddress objects without owning them.
		// The same address may also sit in a SoAdConfig's logicAddress list.
		initEReference(getSocketConnection_DoIpSourceAddress(), this.getLogicAddress(), null, "doIpSourceAddress", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_DoIpTargetAddress(), this.getLogicAddress(), null, "doIpTargetAddress", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_LocalPort(), this.getSocketAddress(), null, "localPort", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_NPdu(), theCorecommunicationPackage.getNPdu(), null, "nPdu", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SocketConnection owns its IPDU identifiers. Their socketConnection back-reference is
		// kept in step through this opposite pair.
		initEReference(getSocketConnection_Pdus(), this.getSocketConnectionIpduIdentifier(), this.getSocketConnectionIpduIdentifier_SocketConnection(), "pdus", null, 0, -1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnection_RemotePort(), this.getSocketAddress(), null, "remotePort", null, 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "UDP" must match a literal of SoAdProtocolType. Renaming the enum
		// literal requires changing this string as well.
		initEAttribute(getSocketConnection_SocketProtocol(), this.getSoAdProtocolType(), "socketProtocol", "UDP", 0, 1, SocketConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(socketConnectionIpduIdentifierEClass, SocketConnectionIpduIdentifier.class, "SocketConnectionIpduIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSocketConnectionIpduIdentifier_SocketConnection(), getSocketConnection(), getSocketConnection_Pdus(), "socketConnection", null, 0, 1, SocketConnectionIpduIdentifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSocketConnectionIpduIdentifier_HeaderId(), thePrimitivetypesPackage.getInteger(), "headerId", "0", 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSocketConnectionIpduIdentifier_Pdu(), theCorecommunicationPackage.getPdu(), null, "pdu", null, 0, 1, SocketConnectionIpduIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(soAdConnectorTypeEEnum, SoAdConnectorType.class, "SoAdConnectorType");
		// Literals are added in enum declaration order, which becomes their order in the EEnum.
		addEEnumLiteral(soAdConnectorTypeEEnum, SoAdConnectorType.PDU_R);
		addEEnumLiteral(soAdConnectorTypeEEnum, SoAdConnectorType.DO_IP);
		addEEnumLiteral(soAdConnectorTypeEEnum, SoAdConnectorType.XCP);
		addEEnumLiteral(soAdConnectorTypeEEnum, SoAdConnectorType.UDP_NM);
		initEEnum(soAdProtocolTypeEEnum, SoAdProtocolType.class, "SoAdProtocolType");
		addEEnumLiteral(soAdProtocolTypeEEnum, SoAdProtocolType.UDP);
		addEEnumLiteral(soAdProtocolTypeEEnum, SoAdProtocolType.TCP);
		// The annotations are created last, after every classifier and feature has been
		// initialized, so they have complete targets to attach to.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_FrameAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

}
