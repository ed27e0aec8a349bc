/*
 * Declares one creation method per concrete transport-protocol model type across CAN, FlexRay,
 * J1939 and LIN, plus access to the package metadata.
 */
package telvefen.system.transportprotocols;

import telvefen.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for {@link TransportprotocolsPackage}.
 */
public interface TransportprotocolsFactory extends EFactory {
	/**
	 * Interface fields are static and final, so this is set once, when the interface is first
	 * initialized, by calling TransportprotocolsFactoryImpl.init(); every use of eINSTANCE then
	 * shares that one object.
	 */
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	CanTpAddress createCanTpAddress();

	CanTpChannel createCanTpChannel();

	CanTpConfig createCanTpConfig();

	CanTpConnection createCanTpConnection();

	CanTpNode createCanTpNode();

	TpEcu createTpEcu();

	FlexrayTpConfig createFlexrayTpConfig();

	FlexrayTpConnectionControl createFlexrayTpConnectionControl();

	FlexrayTpConnection createFlexrayTpConnection();

	FlexrayTpPduPool createFlexrayTpPduPool();

	FlexrayTpNode createFlexrayTpNode();

	J1939TpConfig createJ1939TpConfig();

	J1939TpNode createJ1939TpNode();

	J1939TpConnection createJ1939TpConnection();

	LinTpConfig createLinTpConfig();

	LinTpConnection createLinTpConnection();

	LinTpNode createLinTpNode();

	TpAddress createTpAddress();

	/**
	 * Returns the package object whose metadata describes the types these create methods build.
	 */
	TransportprotocolsPackage getTransportprotocolsPackage();
}
