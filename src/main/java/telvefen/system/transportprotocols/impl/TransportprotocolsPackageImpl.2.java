package telvefen.system.transportprotocols.impl;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the metaclasses of the transport protocol
 * configuration and their structural features.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {

	/**
	 * Each EClass field starts null and stays null until the package contents are built. Until
	 * then the matching class getter returns null, and every feature getter for that class throws
	 * NullPointerException when it dereferences the field.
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

	@Override
	public EClass getCanTpAddress() {
		return canTpAddressEClass;
	}

	@Override
	public EReference getCanTpAddress_CanTpConfig() {
		// Features are looked up by position in getEStructuralFeatures(), which lists only the
		// features the class declares itself, in declaration order, and not inherited ones.
		// Inserting, removing or reordering a feature in the class shifts every later index, so
		// these getters must change in step or they silently return a different feature.
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanTpAddress_TpAddress() {
		// The cast must match the feature's kind. If an EReference sat at this slot, the
		// EAttribute cast would fail with ClassCastException at call time, not at compile time.
		return (EAttribute)canTpAddressEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanTpAddress_TpAddressExtensionValue() {
		return (EAttribute)canTpAddressEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpAddress_VariationPoint() {
		// Index 3 is the last slot here, so a class declaring fewer than four features would make
		// get(3) throw IndexOutOfBoundsException.
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCanTpChannel() {
		return canTpChannelEClass;
	}

	@Override
	public EReference getCanTpChannel_CanTpConfig() {
		return (EReference)canTpChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanTpChannel_ChannelId() {
		return (EAttribute)canTpChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanTpChannel_ChannelMode() {
		return (EAttribute)canTpChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpChannel_VariationPoint() {
		return (EReference)canTpChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCanTpConfig() {
		return canTpConfigEClass;
	}

	@Override
	public EReference getCanTpConfig_TpAddress() {
		// Index 0 here is TpAddress, while the other CanTp classes put their CanTpConfig reference
		// first. Each class numbers its own features from 0 independently.
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCanTpConfig_TpChannels() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCanTpConfig_TpConnections() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpConfig_TpEcus() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCanTpConfig_TpNodes() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTpConfig() {
		return tpConfigEClass;
	}

	@Override
	public EReference getTpConfig_CommunicationCluster() {
		// TpConfig declares a single feature, so 0 is its only valid index.
		return (EReference)tpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCanTpConnection() {
		return canTpConnectionEClass;
	}

	@Override
	public EReference getCanTpConnection_CanTpConfig() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanTpConnection_AddressingFormat() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCanTpConnection_CanTpChannel() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpConnection_DataPdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCanTpConnection_FlowControlPdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanTpConnection_MaxBlockSize() {
		// Attributes and references share one index sequence per class. MaxBlockSize is 5 because
		// the five features before it, of either kind, take 0 through 4.
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCanTpConnection_Multicast() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCanTpConnection_PaddingActivation() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCanTpConnection_Receivers() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutBr() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutBs() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutCr() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutCs() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getCanTpConnection_TpSdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCanTpConnection_TransmitCancellation() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getCanTpConnection_Transmitter() {
		// CanTpConnection declares sixteen features, so 15 is its highest index.
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getCanTpNode() {
		return canTpNodeEClass;
	}

	@Override
	public EReference getCanTpNode_CanTpConfig() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCanTpNode_Connector() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanTpNode_MaxFcWait() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanTpNode_StMin() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanTpNode_TimeoutAr() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanTpNode_TimeoutAs() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCanTpNode_TpAddress() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCanTpNode_VariationPoint() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTpEcu() {
		return tpEcuEClass;
	}

	@Override
	public EReference getTpEcu_CanTpConfig() {
		// TpEcu lists CanTpConfig and FlexrayTpConfig as its first two features, at 0 and 1, ahead
		// of its attribute at 2.
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTpEcu_FlexrayTpConfig() {
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTpEcu_CycleTimeMainFunction() {
		return (EAttribute)tpEcuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTpEcu_EcuInstance() {
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTpEcu_VariationPoint() {
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFlexrayTpConfig() {
		return flexrayTpConfigEClass;
	}

	@Override
	public EReference getFlexrayTpConfig_PduPools() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayTpConfig_TpAddress() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpConfig_TpConnections() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlexrayTpConfig_TpConnectionControls() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlexrayTpConfig_TpEcus() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFlexrayTpConfig_TpNodes() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFlexrayTpConnectionControl() {
		return flexrayTpConnectionControlEClass;
	}

	@Override
	public EReference getFlexrayTpConnectionControl_FlexrayTpConfig() {
		return (EReference)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_AckType() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxAr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxAs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxBufferRequest() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxBufferSize() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxFrIf() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxRetries() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_SeparationCycleExponent() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeBr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeBuffer() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeCs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeFrIf() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutAr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutAs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutBs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutCr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getFlexrayTpConnectionControl_VariationPoint() {
		// FlexrayTpConnectionControl declares nineteen features, indices 0 through 18.
		// VariationPoint is the last feature in every class here that has one, but that is only
		// this package's ordering and nothing checks it.
		return (EReference)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getFlexrayTpConnection() {
		return flexrayTpConnectionEClass;
	}

	@Override
	public EReference getFlexrayTpConnection_FlexrayTpConfig() {
		// BandwidthLimitation at 1 is this class's only attribute; every other index returns an
		// EReference.
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayTpConnection_BandwidthLimitation() {
		return (EAttribute)flexrayTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpConnection_DirectTpSdu() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlexrayTpConnection_Multicast() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlexrayTpConnection_Receivers() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFlexrayTpConnection_ReversedTpSdu() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFlexrayTpConnection_RxPduPool() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getFlexrayTpConnection_TpConnectionControl() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getFlexrayTpConnection_Transmitter() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getFlexrayTpConnection_TxPduPool() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getFlexrayTpConnection_VariationPoint() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getFlexrayTpPduPool() {
		return flexrayTpPduPoolEClass;
	}

	@Override
	public EReference getFlexrayTpPduPool_FlexrayTpConfig() {
		return (EReference)flexrayTpPduPoolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayTpPduPool_NPdus() {
		return (EReference)flexrayTpPduPoolEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpPduPool_VariationPoint() {
		return (EReference)flexrayTpPduPoolEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFlexrayTpNode() {
		return flexrayTpNodeEClass;
	}

	@Override
	public EReference getFlexrayTpNode_FlexrayTpConfig() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayTpNode_Connectors() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpNode_TpAddress() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlexrayTpNode_VariationPoint() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getJ1939TpConfig() {
		return j1939TpConfigEClass;
	}

	@Override
	public EReference getJ1939TpConfig_TpAddress() {
		// Features with the same name sit at different indices across classes, so an index cannot
		// be carried over between them. TpConnections is 2 in CanTpConfig and FlexrayTpConfig but
		// 1 here.
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJ1939TpConfig_TpConnections() {
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(1);
	}

}
