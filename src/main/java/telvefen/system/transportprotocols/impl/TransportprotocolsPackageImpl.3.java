package telvefen.system.transportprotocols.impl;

import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the package's classes and enums, built in createPackageContents. Every feature getter
 * reads from the lists that method fills, so the two must stay in the same order.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	/**
	 * Every classifier field stays null until createPackageContents runs. Before that, the
	 * classifier getters return null and the feature getters throw NullPointerException.
	 */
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
	 * The index is a position in the class's own declared features, in the order
	 * createPackageContents created them. Index 2 here is the third reference created on
	 * j1939TpConfigEClass, the one with feature ID 21. Reordering the create calls silently
	 * changes which feature each getter returns.
	 */
	public EReference getJ1939TpConfig_TpNodes() {
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ1939TpNode() {
		return j1939TpNodeEClass;
	}

	/**
	 * Local index 0 matches feature ID 16 for this class, so index = ID - 16. For example, ID 18
	 * is index 2, which is getJ1939TpNode_TpAddress.
	 */
	public EReference getJ1939TpNode_J1939TpConfig() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpNode_Connector() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpNode_TpAddress() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJ1939TpNode_VariationPoint() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJ1939TpConnection() {
		return j1939TpConnectionEClass;
	}

	public EReference getJ1939TpConnection_J1939TpConfig() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast must match the kind created at that position. Index 1 here is ID 5, made with
	 * createEAttribute. If that ever became a reference, this getter would throw
	 * ClassCastException.
	 */
	public EAttribute getJ1939TpConnection_Broadcast() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpConnection_DataPdu() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJ1939TpConnection_DirectPdu() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJ1939TpConnection_FlowControlPdus() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJ1939TpConnection_Receivers() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJ1939TpConnection_TpSdus() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJ1939TpConnection_Transmitter() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getJ1939TpConnection_VariationPoint() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EClass getLinTpConfig() {
		return linTpConfigEClass;
	}

	public EReference getLinTpConfig_TpAddress() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConfig_TpConnections() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpConfig_TpNodes() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinTpConnection() {
		return linTpConnectionEClass;
	}

	public EReference getLinTpConnection_LinTpConfig() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConnection_DataPdu() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpConnection_FlowControl() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinTpConnection_LinTpNSdu() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinTpConnection_Multicast() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpConnection_Receivers() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpConnection_Transmitter() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLinTpConnection_VariationPoint() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getLinTpNode() {
		return linTpNodeEClass;
	}

	public EReference getLinTpNode_LinTpConfig() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpNode_Connector() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * IDs 16 and 17 are references, so the first attribute of linTpNodeEClass is ID 18, at index
	 * 2. The next two attributes, P2Max and P2Timing, follow at indexes 3 and 4.
	 */
	public EAttribute getLinTpNode_MaxNumberOfRespPendingFrames() {
		return (EAttribute)linTpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinTpNode_P2Max() {
		return (EAttribute)linTpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinTpNode_P2Timing() {
		return (EAttribute)linTpNodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpNode_TpAddress() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpNode_VariationPoint() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTpAddress() {
		return tpAddressEClass;
	}

	public EReference getTpAddress_FlexrayTpConfig() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTpAddress_J1939TpConfig() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTpAddress_LinTpConfig() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TpAddress is the only attribute of tpAddressEClass, ID 19, which is index 3. It sits between
	 * reference IDs 18 and 20.
	 */
	public EAttribute getTpAddress_TpAddress() {
		return (EAttribute)tpAddressEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTpAddress_VariationPoint() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getCanTpAddressingFormatType() {
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getCanTpChannelModeType() {
		return canTpChannelModeTypeEEnum;
	}

	public EEnum getTpAckType() {
		return tpAckTypeEEnum;
	}

	/**
	 * The cast fails with ClassCastException if the factory instance set on this package is not a
	 * TransportprotocolsFactory.
	 */
	public TransportprotocolsFactory getTransportprotocolsFactory() {
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	/**
	 * This is set before any content is built, so a nested or repeated call returns early. Without
	 * the guard, a second call would append a duplicate set of classes and features to the
	 * package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return without doing anything, so callers may invoke this method more than
		// once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		canTpAddressEClass = createEClass(0);
		// The second argument is a feature ID counted across features the class inherits as well
		// as its own. Here the first local feature is ID 4, while its getter index is 0.
		createEReference(canTpAddressEClass, 4);
		createEAttribute(canTpAddressEClass, 5);
		createEAttribute(canTpAddressEClass, 6);
		createEReference(canTpAddressEClass, 7);

		canTpChannelEClass = createEClass(1);
		createEReference(canTpChannelEClass, 4);
		createEAttribute(canTpChannelEClass, 5);
		createEAttribute(canTpChannelEClass, 6);
		createEReference(canTpChannelEClass, 7);

		canTpConfigEClass = createEClass(2);
		createEReference(canTpConfigEClass, 19);
		createEReference(canTpConfigEClass, 20);
		createEReference(canTpConfigEClass, 21);
		createEReference(canTpConfigEClass, 22);
		createEReference(canTpConfigEClass, 23);

		// tpConfigEClass declares one reference, with ID 18. Each class whose features start at 19
		// (canTp, flexrayTp, j1939Tp and linTp config) has its IDs continue right after that one.
		tpConfigEClass = createEClass(3);
		createEReference(tpConfigEClass, 18);

		// canTpConnectionEClass mixes attributes and references. Each call must keep its create
		// kind, because the getter for that position casts to EAttribute or EReference.
		canTpConnectionEClass = createEClass(4);
		createEReference(canTpConnectionEClass, 4);
		createEAttribute(canTpConnectionEClass, 5);
		createEReference(canTpConnectionEClass, 6);
		createEReference(canTpConnectionEClass, 7);
		createEReference(canTpConnectionEClass, 8);
		createEAttribute(canTpConnectionEClass, 9);
		createEReference(canTpConnectionEClass, 10);
		createEAttribute(canTpConnectionEClass, 11);
		createEReference(canTpConnectionEClass, 12);
		createEAttribute(canTpConnectionEClass, 13);
		createEAttribute(canTpConnectionEClass, 14);
		createEAttribute(canTpConnectionEClass, 15);
		createEAttribute(canTpConnectionEClass, 16);
		createEReference(canTpConnectionEClass, 17);
		createEAttribute(canTpConnectionEClass, 18);
		createEReference(canTpConnectionEClass, 19);

		canTpNodeEClass = createEClass(5);
		createEReference(canTpNodeEClass, 16);
		createEReference(canTpNodeEClass, 17);
		createEAttribute(canTpNodeEClass, 18);
		createEAttribute(canTpNodeEClass, 19);
		createEAttribute(canTpNodeEClass, 20);
		createEAttribute(canTpNodeEClass, 21);
		createEReference(canTpNodeEClass, 22);
		createEReference(canTpNodeEClass, 23);

		tpEcuEClass = createEClass(6);
		createEReference(tpEcuEClass, 4);
		createEReference(tpEcuEClass, 5);
		createEAttribute(tpEcuEClass, 6);
		createEReference(tpEcuEClass, 7);
		createEReference(tpEcuEClass, 8);

		flexrayTpConfigEClass = createEClass(7);
		createEReference(flexrayTpConfigEClass, 19);
		createEReference(flexrayTpConfigEClass, 20);
		createEReference(flexrayTpConfigEClass, 21);
		createEReference(flexrayTpConfigEClass, 22);
		createEReference(flexrayTpConfigEClass, 23);
		createEReference(flexrayTpConfigEClass, 24);

		flexrayTpConnectionControlEClass = createEClass(8);
		createEReference(flexrayTpConnectionControlEClass, 16);
		createEAttribute(flexrayTpConnectionControlEClass, 17);
		createEAttribute(flexrayTpConnectionControlEClass, 18);
		createEAttribute(flexrayTpConnectionControlEClass, 19);
		createEAttribute(flexrayTpConnectionControlEClass, 20);
		createEAttribute(flexrayTpConnectionControlEClass, 21);
		createEAttribute(flexrayTpConnectionControlEClass, 22);
		createEAttribute(flexrayTpConnectionControlEClass, 23);
		createEAttribute(flexrayTpConnectionControlEClass, 24);
		createEAttribute(flexrayTpConnectionControlEClass, 25);
		createEAttribute(flexrayTpConnectionControlEClass, 26);
		createEAttribute(flexrayTpConnectionControlEClass, 27);
		createEAttribute(flexrayTpConnectionControlEClass, 28);
		createEAttribute(flexrayTpConnectionControlEClass, 29);
		createEAttribute(flexrayTpConnectionControlEClass, 30);
		createEAttribute(flexrayTpConnectionControlEClass, 31);
		createEAttribute(flexrayTpConnectionControlEClass, 32);
		createEAttribute(flexrayTpConnectionControlEClass, 33);
		createEReference(flexrayTpConnectionControlEClass, 34);

		// Like the other connection and channel classes, this one starts at ID 4. Only its first
		// four IDs come from outside the class.
		flexrayTpConnectionEClass = createEClass(9);
		createEReference(flexrayTpConnectionEClass, 4);
		createEAttribute(flexrayTpConnectionEClass, 5);
		createEReference(flexrayTpConnectionEClass, 6);
		createEReference(flexrayTpConnectionEClass, 7);
		createEReference(flexrayTpConnectionEClass, 8);
		createEReference(flexrayTpConnectionEClass, 9);
		createEReference(flexrayTpConnectionEClass, 10);
		createEReference(flexrayTpConnectionEClass, 11);
		createEReference(flexrayTpConnectionEClass, 12);
		createEReference(flexrayTpConnectionEClass, 13);
		createEReference(flexrayTpConnectionEClass, 14);

		flexrayTpPduPoolEClass = createEClass(10);
		createEReference(flexrayTpPduPoolEClass, 16);
		createEReference(flexrayTpPduPoolEClass, 17);
		createEReference(flexrayTpPduPoolEClass, 18);

		flexrayTpNodeEClass = createEClass(11);
		createEReference(flexrayTpNodeEClass, 16);
		createEReference(flexrayTpNodeEClass, 17);
		createEReference(flexrayTpNodeEClass, 18);
		createEReference(flexrayTpNodeEClass, 19);

		j1939TpConfigEClass = createEClass(12);
		createEReference(j1939TpConfigEClass, 19);
		createEReference(j1939TpConfigEClass, 20);
		createEReference(j1939TpConfigEClass, 21);

		j1939TpNodeEClass = createEClass(13);
		createEReference(j1939TpNodeEClass, 16);
		createEReference(j1939TpNodeEClass, 17);
		createEReference(j1939TpNodeEClass, 18);
		createEReference(j1939TpNodeEClass, 19);

		j1939TpConnectionEClass = createEClass(14);
		createEReference(j1939TpConnectionEClass, 4);
		createEAttribute(j1939TpConnectionEClass, 5);
		createEReference(j1939TpConnectionEClass, 6);
		createEReference(j1939TpConnectionEClass, 7);
		createEReference(j1939TpConnectionEClass, 8);
		createEReference(j1939TpConnectionEClass, 9);
		createEReference(j1939TpConnectionEClass, 10);
		createEReference(j1939TpConnectionEClass, 11);
		createEReference(j1939TpConnectionEClass, 12);

		linTpConfigEClass = createEClass(15);
		createEReference(linTpConfigEClass, 19);
		createEReference(linTpConfigEClass, 20);
		createEReference(linTpConfigEClass, 21);

		linTpConnectionEClass = createEClass(16);
		createEReference(linTpConnectionEClass, 4);
		createEReference(linTpConnectionEClass, 5);
		createEReference(linTpConnectionEClass, 6);
		createEReference(linTpConnectionEClass, 7);
		createEReference(linTpConnectionEClass, 8);
		createEReference(linTpConnectionEClass, 9);
		createEReference(linTpConnectionEClass, 10);
		createEReference(linTpConnectionEClass, 11);

		linTpNodeEClass = createEClass(17);
		createEReference(linTpNodeEClass, 16);
		createEReference(linTpNodeEClass, 17);
		createEAttribute(linTpNodeEClass, 18);
		createEAttribute(linTpNodeEClass, 19);
		createEAttribute(linTpNodeEClass, 20);
		createEReference(linTpNodeEClass, 21);
		createEReference(linTpNodeEClass, 22);

		tpAddressEClass = createEClass(18);
		createEReference(tpAddressEClass, 16);
		createEReference(tpAddressEClass, 17);
		createEReference(tpAddressEClass, 18);
		createEAttribute(tpAddressEClass, 19);
		createEReference(tpAddressEClass, 20);

		// Create enums
		canTpAddressingFormatTypeEEnum = createEEnum(19);
		// Enums share the classifier ID sequence with the classes, so they continue at 19 after
		// the last class, tpAddressEClass, which is 18. Adding a class means renumbering these
		// enums.
		canTpChannelModeTypeEEnum = createEEnum(20);
		tpAckTypeEEnum = createEEnum(21);
	}

	private boolean isInitialized = false;
}
