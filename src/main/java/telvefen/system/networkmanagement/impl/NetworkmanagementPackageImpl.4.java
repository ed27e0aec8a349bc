package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the network management model. The code here attaches "MetaData"
 * annotations to the package, to each of its classes and to their features, and to the literals of
 * its one enum, with one addAnnotation call per element.
 */
public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {

	/**
	 * These references start out null, and createMetaDataAnnotations uses every one of them as an
	 * annotation target. All of them, including the enum, must therefore be assigned before that
	 * method runs, or the entries are attached to null instead of a model element.
	 */
	private EClass busspecificNmEcuEClass = null;
	private EClass canNmClusterEClass = null;
	private EClass nmClusterEClass = null;
	private EClass nmNodeEClass = null;
	private EClass nmEcuEClass = null;
	private EClass nmCoordinatorEClass = null;
	private EClass canNmClusterCouplingEClass = null;
	private EClass nmClusterCouplingEClass = null;
	private EClass canNmEcuEClass = null;
	private EClass canNmNodeEClass = null;
	private EClass canNmRangeConfigEClass = null;
	private EClass flexrayNmClusterEClass = null;
	private EClass flexrayNmClusterCouplingEClass = null;
	private EClass flexrayNmEcuEClass = null;
	private EClass flexrayNmNodeEClass = null;
	private EClass nmConfigEClass = null;
	private EClass udpNmClusterEClass = null;
	private EClass udpNmClusterCouplingEClass = null;
	private EClass udpNmEcuEClass = null;
	private EClass udpNmNodeEClass = null;
	/**
	 * Its literals are annotated by position in createMetaDataAnnotations, so this enum must hold
	 * at least seven literals in the order those entries expect by the time the annotations are
	 * created.
	 */
	private EEnum flexrayNmScheduleVariantEEnum = null;

	/**
	 * Protected, so a subclass may override or extend it. It works only through side effects on
	 * the annotation lists of the targets and returns nothing. Calling it twice adds each
	 * key/value pair again under the same source.
	 */
	protected void createMetaDataAnnotations() {
/**
  * Definiert die MetaDaten der Elemente und Features wie Namen, GUID, Id, Erstelldatum, Änderungsdatum
*/
		String source = "MetaData";
		// Every call uses the same source string, which is the key a reader passes to
		// getEAnnotation to find these entries. An entry added under any other source would not be
		// found by a lookup for "MetaData". The first target is the package itself, so the package
		// carries its own entry alongside those of its classes. The //$NON-NLS-n$ markers tell
		// Eclipse's string-externalization check to skip the n-th string literal on their line.
		// They have no effect on the stored values.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "GUID", "4C27576A-7F95-4e06-954C-E5857E67D4D4",           //$NON-NLS-1$
			   "Created", "Fri Mar 07 13:49:23 CET 2008",           //$NON-NLS-1$
			   "Modified", "Fri Mar 07 13:49:23 CET 2008",           //$NON-NLS-1$
			   "Id", "-1861897958",           //$NON-NLS-1$
			   "Name", "NetworkManagement"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Each details array alternates keys and values, so even indexes hold the keys GUID,
		// Created, Modified, Id and Name, and odd indexes hold their values. A missing value
		// shifts every later pair, turning values into keys. Class and enum entries carry five
		// pairs, while feature and literal entries carry only GUID, Id and Name. Id is a signed
		// int written as text, because annotation details hold only strings.
		addAnnotation
		  (busspecificNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "8E34E927-50C7-45b8-BC86-2593F25D63B1",           //$NON-NLS-1$
			   "Created", "Wed Apr 16 15:19:47 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Apr 17 09:38:04 CEST 2008",           //$NON-NLS-1$
			   "Id", "-223638635",           //$NON-NLS-1$
			   "Name", "BusspecificNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (canNmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "ABBD1593-8CE5-4e60-ABD0-56355640A44A",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:14:28 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Apr 17 09:34:02 CEST 2008",           //$NON-NLS-1$
			   "Id", "1339488860",           //$NON-NLS-1$
			   "Name", "CanNmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is a feature-level entry. Its target comes from the package's getter for that
		// feature, not from a field, and it has no Created or Modified pair. Like the class
		// entries, it relies on the owning class having been built before this method runs.
		addAnnotation
		  (getCanNmCluster_NmBusloadReductionActive(),
		   source,
		   new String[] {
			   "GUID", "CE1EACEC-78CD-4e4a-B790-52F2CABB5CFF",
			   "Id", "1679414110",
			   "Name", "nmBusloadReductionActive"
		   });
		addAnnotation
		  (getCanNmCluster_NmCbvPosition(),
		   source,
		   new String[] {
			   "GUID", "4C9FB094-00C1-490b-8C23-BFC9E409DF15",
			   "Id", "830448365",
			   "Name", "nmCbvPosition"
		   });
		addAnnotation
		  (getCanNmCluster_NmChannelActive(),
		   source,
		   new String[] {
			   "GUID", "C6F76443-2DD0-4ad4-BFA6-0C3FC226FAE3",
			   "Id", "-543923765",
			   "Name", "nmChannelActive"
		   });
		addAnnotation
		  (getCanNmCluster_NmMessageTimeoutTime(),
		   source,
		   new String[] {
			   "GUID", "FBD367B1-38A5-4870-A042-B37D945D3244",
			   "Id", "1242655237",
			   "Name", "nmMessageTimeoutTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmMsgCycleTime(),
		   source,
		   new String[] {
			   "GUID", "72D5D388-F379-406b-94B7-841685896DBD",
			   "Id", "802593927",
			   "Name", "nmMsgCycleTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmNetworkTimeout(),
		   source,
		   new String[] {
			   "GUID", "4EA18744-17BD-49c3-942D-D9E71B708234",
			   "Id", "1560340721",
			   "Name", "nmNetworkTimeout"
		   });
		addAnnotation
		  (getCanNmCluster_NmNidPosition(),
		   source,
		   new String[] {
			   "GUID", "0929F317-3574-4cb6-B109-30FEBEB0B3E3",
			   "Id", "974164394",
			   "Name", "nmNidPosition"
		   });
		addAnnotation
		  (getCanNmCluster_NmRemoteSleepIndicationTime(),
		   source,
		   new String[] {
			   "GUID", "064F801F-EEF3-4751-BF72-F08DA5D410AE",
			   "Id", "-762306334",
			   "Name", "nmRemoteSleepIndicationTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmRepeatMessageTime(),
		   source,
		   new String[] {
			   "GUID", "F1ABEF25-5ADA-4d63-AAE2-A6AAEBA0122D",
			   "Id", "-815737925",
			   "Name", "nmRepeatMessageTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmUserDataLength(),
		   source,
		   new String[] {
			   "GUID", "43DC7697-D486-46fd-8411-836869868590",
			   "Id", "-1794888113",
			   "Name", "nmUserDataLength"
		   });
		addAnnotation
		  (getCanNmCluster_NmWaitBusSleepTime(),
		   source,
		   new String[] {
			   "GUID", "BF8C8A97-87E7-433f-9D9B-BC9591E40841",
			   "Id", "1907456094",
			   "Name", "nmWaitBusSleepTime"
		   });
		addAnnotation
		  (nmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "8E9DAF0D-6CEB-4d0b-83D5-CE2B52D8A54E",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 15:09:30 CET 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 27 10:26:32 CEST 2009",           //$NON-NLS-1$
			   "Id", "1224833373",           //$NON-NLS-1$
			   "Name", "NmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getNmCluster_NmChannelId(),
		   source,
		   new String[] {
			   "GUID", "49819B72-BA2E-40fc-A1FF-CF100A3A522D",
			   "Id", "1748874524",
			   "Name", "nmChannelId"
		   });
		addAnnotation
		  (getNmCluster_NmChannelSleepMaster(),
		   source,
		   new String[] {
			   "GUID", "0257624E-DD32-43da-9BE4-DF20DECDD005",
			   "Id", "1437619064",
			   "Name", "nmChannelSleepMaster"
		   });
		addAnnotation
		  (getNmCluster_NmSynchronizingNetwork(),
		   source,
		   new String[] {
			   "GUID", "A28E8F5C-05DF-4482-9628-69EFE4F77678",
			   "Id", "-1021019820",
			   "Name", "nmSynchronizingNetwork"
		   });
		addAnnotation
		  (nmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "0294D481-1D92-4efe-BAA0-5689456C74C1",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 15:08:19 CET 2008",           //$NON-NLS-1$
			   "Modified", "Tue Jun 17 11:56:54 CEST 2008",           //$NON-NLS-1$
			   "Id", "1752600475",           //$NON-NLS-1$
			   "Name", "NmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getNmNode_NmNodeId(),
		   source,
		   new String[] {
			   "GUID", "6649A17A-397E-439c-865B-DD9517137F40",
			   "Id", "1241074392",
			   "Name", "nmNodeId"
		   });
		addAnnotation
		  (nmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "DCCE0039-BD90-4e07-B57A-7E62C26137A7",           //$NON-NLS-1$
			   "Created", "Wed Apr 02 16:48:08 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 27 10:26:51 CEST 2009",           //$NON-NLS-1$
			   "Id", "1387061259",           //$NON-NLS-1$
			   "Name", "NmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getNmEcu_NmBusSynchronizationEnabled(),
		   source,
		   new String[] {
			   "GUID", "B34808CF-B0E7-4dba-9B49-CE974A4C3A80",
			   "Id", "1207637488",
			   "Name", "nmBusSynchronizationEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmComControlEnabled(),
		   source,
		   new String[] {
			   "GUID", "0BC781CA-2B68-4e0e-9CE7-77E5D5236AE1",
			   "Id", "-520684733",
			   "Name", "nmComControlEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmCycletimeMainFunction(),
		   source,
		   new String[] {
			   "GUID", "282C5ED5-895C-4aa7-A10F-BC9634B74D2B",
			   "Id", "-1861539500",
			   "Name", "nmCycletimeMainFunction"
		   });
		addAnnotation
		  (getNmEcu_NmMultipleChannelsEnabled(),
		   source,
		   new String[] {
			   "GUID", "A205FC1F-79E5-41dc-B2F6-C930B943A1BB",
			   "Id", "-615233459",
			   "Name", "nmMultipleChannelsEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmNodeDetectionEnabled(),
		   source,
		   new String[] {
			   "GUID", "018390E4-954D-4199-B1A1-0CB0235EF150",
			   "Id", "-229776224",
			   "Name", "nmNodeDetectionEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmNodeIdEnabled(),
		   source,
		   new String[] {
			   "GUID", "0EC88B36-4919-4fe0-9408-912EAF7FECEF",
			   "Id", "-1692864479",
			   "Name", "nmNodeIdEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmPassiveModeEnabled(),
		   source,
		   new String[] {
			   "GUID", "92709316-12BE-44b6-815A-627DDD8EF52C",
			   "Id", "-34496133",
			   "Name", "nmPassiveModeEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmPduRxIndicationEnabled(),
		   source,
		   new String[] {
			   "GUID", "873ED50E-8FEF-4ab2-B7D2-86DC90895C6F",
			   "Id", "2107813942",
			   "Name", "nmPduRxIndicationEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmRemoteSleepIndEnabled(),
		   source,
		   new String[] {
			   "GUID", "47B00626-710F-495a-B457-F3F526B21777",
			   "Id", "-479686358",
			   "Name", "nmRemoteSleepIndEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmRepeatMsgIndEnabled(),
		   source,
		   new String[] {
			   "GUID", "B3441553-0803-47ed-8B32-A463DEE8167F",
			   "Id", "167819764",
			   "Name", "nmRepeatMsgIndEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmStateChangeIndEnabled(),
		   source,
		   new String[] {
			   "GUID", "F36FB4E4-E7F8-457c-8BA7-0CBF48F66C01",
			   "Id", "854088904",
			   "Name", "nmStateChangeIndEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmUserDataEnabled(),
		   source,
		   new String[] {
			   "GUID", "3AD2CFD1-3876-4866-94C0-217A27F4EFF8",
			   "Id", "3407657",
			   "Name", "nmUserDataEnabled"
		   });
		addAnnotation
		  (nmCoordinatorEClass,
		   source,
		   new String[] {
			   "GUID", "746637AE-E30C-4b67-BEB1-EEDD22A24385",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 16:53:13 CET 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 27 10:26:46 CEST 2009",           //$NON-NLS-1$
			   "Id", "-1413150350",           //$NON-NLS-1$
			   "Name", "NmCoordinator"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// index is the only feature name in this method without the nm prefix, so any code that
		// selects network-management features by that prefix would skip it.
		addAnnotation
		  (getNmCoordinator_Index(),
		   source,
		   new String[] {
			   "GUID", "BE342011-693E-44e1-8EF0-9B8CCC99A9E3",
			   "Id", "915017087",
			   "Name", "index"
		   });
		addAnnotation
		  (getNmCoordinator_NmShutdownDelayTimer(),
		   source,
		   new String[] {
			   "GUID", "5B76CFA6-24E3-46e2-B060-6078A4BCAAE7",
			   "Id", "2105888206",
			   "Name", "nmShutdownDelayTimer"
		   });
		addAnnotation
		  (canNmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "D508912C-D495-4649-AF50-DFA5A0A88166",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:12:01 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:37:26 CEST 2008",           //$NON-NLS-1$
			   "Id", "174490037",           //$NON-NLS-1$
			   "Name", "CanNmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCanNmClusterCoupling_NmBusloadReductionEnabled(),
		   source,
		   new String[] {
			   "GUID", "A7480E6A-648C-4e11-BAE5-B9CF9CC1E6BC",
			   "Id", "150474133",
			   "Name", "nmBusloadReductionEnabled"
		   });
		addAnnotation
		  (getCanNmClusterCoupling_NmImmediateRestartEnabled(),
		   source,
		   new String[] {
			   "GUID", "1AE980D1-FB34-4e2e-AFD5-4BFA2F492277",
			   "Id", "-1408351950",
			   "Name", "nmImmediateRestartEnabled"
		   });
		// NmClusterCoupling gets only its class-level entry. No feature entries follow it, so a
		// reader asking for feature metadata on this class finds none here.
		addAnnotation
		  (nmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "0DEF90DE-597B-471d-998B-5A0E14F0E441",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:09:44 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Apr 10 15:07:07 CEST 2008",           //$NON-NLS-1$
			   "Id", "1207825784",           //$NON-NLS-1$
			   "Name", "NmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (canNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "57EFEAD3-7710-417b-B5A5-D38D681F4415",           //$NON-NLS-1$
			   "Created", "Tue Jun 17 11:26:18 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Jul 09 10:51:58 CEST 2009",           //$NON-NLS-1$
			   "Id", "54193943",           //$NON-NLS-1$
			   "Name", "CanNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCanNmEcu_NmRepeatMsgIndicationEnabled(),
		   source,
		   new String[] {
			   "GUID", "A9715F25-4360-42d1-B853-FA89BCB34A43",
			   "Id", "-1890996710",
			   "Name", "nmRepeatMsgIndicationEnabled"
		   });
		addAnnotation
		  (canNmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "D0E69AFA-D3D3-44f8-AE3D-D93C49468246",           //$NON-NLS-1$
			   "Created", "Tue Jun 17 11:59:29 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Sep 03 14:57:31 CEST 2008",           //$NON-NLS-1$
			   "Id", "304064356",           //$NON-NLS-1$
			   "Name", "CanNmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCanNmNode_NmMsgCycleOffset(),
		   source,
		   new String[] {
			   "GUID", "FB05465C-13F8-42bb-86FD-801387B4A8EE",
			   "Id", "-1410953231",
			   "Name", "nmMsgCycleOffset"
		   });
		addAnnotation
		  (getCanNmNode_NmMsgReducedTime(),
		   source,
		   new String[] {
			   "GUID", "C16C2E09-82B3-49a3-A146-9FCB75606FCF",
			   "Id", "1002780080",
			   "Name", "nmMsgReducedTime"
		   });
		addAnnotation
		  (canNmRangeConfigEClass,
		   source,
		   new String[] {
			   "GUID", "6E58F1EF-F449-4f17-9B2D-5424E679E216",           //$NON-NLS-1$
			   "Created", "Thu Apr 30 09:20:11 CEST 2009",           //$NON-NLS-1$
			   "Modified", "Thu Apr 30 09:25:20 CEST 2009",           //$NON-NLS-1$
			   "Id", "-114991542",           //$NON-NLS-1$
			   "Name", "CanNmRangeConfig"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// lowerCanId and upperCanId are annotated as two independent features. Nothing in these
		// entries ties the two values together or orders them.
		addAnnotation
		  (getCanNmRangeConfig_LowerCanId(),
		   source,
		   new String[] {
			   "GUID", "A32D6C32-BA26-453c-8D7E-B14DCDCBBEA2",
			   "Id", "-1157482263",
			   "Name", "lowerCanId"
		   });
		addAnnotation
		  (getCanNmRangeConfig_UpperCanId(),
		   source,
		   new String[] {
			   "GUID", "10F1B18B-ACC5-4b78-87D8-5FEBE41C3D16",
			   "Id", "1271224054",
			   "Name", "upperCanId"
		   });
		addAnnotation
		  (flexrayNmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "3C0A3AA1-0A6B-42b8-AD23-A1E52A2FAF6F",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:14:41 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:03 CEST 2008",           //$NON-NLS-1$
			   "Id", "-88643544",           //$NON-NLS-1$
			   "Name", "FlexrayNmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmControlBitVectorActive(),
		   source,
		   new String[] {
			   "GUID", "DA2CB065-A3A9-4890-B69F-B7F10C482076",
			   "Id", "1652075213",
			   "Name", "nmControlBitVectorActive"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmDataCycle(),
		   source,
		   new String[] {
			   "GUID", "D396B7C7-9D23-49d2-8770-AB143845BBFC",
			   "Id", "1535892227",
			   "Name", "nmDataCycle"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmDataEnabled(),
		   source,
		   new String[] {
			   "GUID", "9B3C1360-8C29-4308-BD3B-E8F8E89E5AB5",
			   "Id", "-132461124",
			   "Name", "nmDataEnabled"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmDetectionLock(),
		   source,
		   new String[] {
			   "GUID", "4C974322-48F1-4d66-8A9D-065534FAC9D2",
			   "Id", "1430636963",
			   "Name", "nmDetectionLock"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmMainFunctionPeriod(),
		   source,
		   new String[] {
			   "GUID", "698A2835-B394-4b8d-B99D-96AFCE85AB35",
			   "Id", "728733337",
			   "Name", "nmMainFunctionPeriod"
		   });
		// Name values are not unique across the package. nmMessageTimeoutTime is also used on
		// CanNmCluster and UdpNmCluster, and nmRemoteSleepIndicationTime and nmRepeatMessageTime
		// repeat the same way. Each occurrence has its own GUID and Id, so a lookup by Name alone
		// can return a feature of the wrong class, while GUID tells them apart.
		addAnnotation
		  (getFlexrayNmCluster_NmMessageTimeoutTime(),
		   source,
		   new String[] {
			   "GUID", "82688287-2BC5-44be-A00D-464EBF9D9E1D",
			   "Id", "-1181993312",
			   "Name", "nmMessageTimeoutTime"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmReadySleepCount(),
		   source,
		   new String[] {
			   "GUID", "A407E3E1-8FAA-4432-81C0-0216B2EABB2C",
			   "Id", "-1340460664",
			   "Name", "nmReadySleepCount"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRemoteSleepIndicationTime(),
		   source,
		   new String[] {
			   "GUID", "EB582CDB-637F-4b4f-BA5E-1FF99CE69679",
			   "Id", "1872657275",
			   "Name", "nmRemoteSleepIndicationTime"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageBitActive(),
		   source,
		   new String[] {
			   "GUID", "F722B538-D928-423c-9268-D9E8BD044B5C",
			   "Id", "664342667",
			   "Name", "nmRepeatMessageBitActive"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageTime(),
		   source,
		   new String[] {
			   "GUID", "A4AE3B98-F630-4dec-8CE7-05E94D44FC1C",
			   "Id", "515463713",
			   "Name", "nmRepeatMessageTime"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRepetitionCycle(),
		   source,
		   new String[] {
			   "GUID", "23162316-DEBE-440f-9E80-D1F0616E72C1",
			   "Id", "1955402253",
			   "Name", "nmRepetitionCycle"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmVotingCycle(),
		   source,
		   new String[] {
			   "GUID", "E2F7956D-2A7E-4fa4-9207-531852FD8DDD",
			   "Id", "1027856970",
			   "Name", "nmVotingCycle"
		   });
		addAnnotation
		  (flexrayNmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "5CD7ED68-5E9D-47c4-A1FA-B1B90A5068C5",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:12:13 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:08 CEST 2008",           //$NON-NLS-1$
			   "Id", "-921217712",           //$NON-NLS-1$
			   "Name", "FlexrayNmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(),
		   source,
		   new String[] {
			   "GUID", "F393DEF3-B419-494b-ADB9-57B018DD1730",
			   "Id", "1735472228",
			   "Name", "nmControlBitVectorEnabled"
		   });
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmDataDisabled(),
		   source,
		   new String[] {
			   "GUID", "6CD96004-0E8F-4340-951A-59EBA3C78462",
			   "Id", "-75637503",
			   "Name", "nmDataDisabled"
		   });
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmScheduleVariant(),
		   source,
		   new String[] {
			   "GUID", "58F6E884-9360-4818-BD78-C1C731227561",
			   "Id", "-534540800",
			   "Name", "nmScheduleVariant"
		   });
		// The enum itself gets a class-style entry with Created and Modified, while its literals
		// below get the shorter feature-style entry with only GUID, Id and Name.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum,
		   source,
		   new String[] {
			   "GUID", "91831B55-CCC0-4d8a-B728-1486CE5136D5",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 14:26:27 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:16 CEST 2008",           //$NON-NLS-1$
			   "Id", "-673974783",           //$NON-NLS-1$
			   "Name", "FlexrayNmScheduleVariant"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// get(0) through get(6) bind each entry to a literal by its position in the literal list,
		// not by its name. Reordering, inserting or removing a literal moves these annotations
		// onto other literals without any error. Fewer than seven literals makes a get call throw
		// IndexOutOfBoundsException. Position n carries the Name scheduleVariantN+1, so index 0 is
		// scheduleVariant1 and index 6 is scheduleVariant7.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "GUID", "BF4CFA31-1810-4035-89E5-26CF5AD53AC1",
			   "Id", "969060375",
			   "Name", "scheduleVariant1"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "GUID", "5051D829-FCD2-40c0-A6E4-DD1B2798B7AF",
			   "Id", "-466772468",
			   "Name", "scheduleVariant2"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			   "GUID", "A9412B72-F192-4d6c-AB3C-3E42290879B0",
			   "Id", "1594069021",
			   "Name", "scheduleVariant3"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			   "GUID", "1B76F219-52BD-4619-95F9-8ECD0186DCDE",
			   "Id", "492462874",
			   "Name", "scheduleVariant4"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(4),
		   source,
		   new String[] {
			   "GUID", "E5EC7E6E-DCCA-4bf8-97CB-0CACC5525345",
			   "Id", "577554323",
			   "Name", "scheduleVariant5"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(5),
		   source,
		   new String[] {
			   "GUID", "38CE9629-486B-4604-A8EF-19EF10588ECF",
			   "Id", "237840088",
			   "Name", "scheduleVariant6"
		   });
		// This is the highest position used, so the enum must have at least seven literals for
		// this call to succeed.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(6),
		   source,
		   new String[] {
			   "GUID", "15A24B4E-5807-4f75-AF58-8A08C1C764AE",
			   "Id", "-1932139527",
			   "Name", "scheduleVariant7"
		   });
		addAnnotation
		  (flexrayNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "DD3AEA23-ABF3-4ee2-874B-94305E6A564B",           //$NON-NLS-1$
			   "Created", "Mon Apr 07 10:45:19 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:30 CEST 2008",           //$NON-NLS-1$
			   "Id", "1207557919",           //$NON-NLS-1$
			   "Name", "FlexrayNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmEcu_NmHwVoteEnabled(),
		   source,
		   new String[] {
			   "GUID", "94727432-9CA1-4551-853D-7C16FA3A2806",
			   "Id", "924302277",
			   "Name", "nmHwVoteEnabled"
		   });
		addAnnotation
		  (getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(),
		   source,
		   new String[] {
			   "GUID", "FFD9B5BF-AC69-4029-927D-9050F2640CF0",
			   "Id", "-1611370240",
			   "Name", "nmMainFunctionAcrossFrCycle"
		   });
		addAnnotation
		  (flexrayNmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "A01F3D70-7903-4763-A94F-58A7F3FE128B",           //$NON-NLS-1$
			   "Created", "Tue Jun 17 11:56:32 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:53:05 CEST 2008",           //$NON-NLS-1$
			   "Id", "-327587368",           //$NON-NLS-1$
			   "Name", "FlexrayNmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmNode_NmInstanceId(),
		   source,
		   new String[] {
			   "GUID", "10338B4A-8180-410f-B711-1E6F23AC9D07",
			   "Id", "-422366921",
			   "Name", "nmInstanceId"
		   });
		// NmConfig likewise gets only its class-level entry, with no feature entries after it.
		addAnnotation
		  (nmConfigEClass,
		   source,
		   new String[] {
			   "GUID", "2A3ED02B-2C06-4ff3-B858-A2A4D8F9E48A",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 15:10:44 CET 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 07 14:31:22 CEST 2008",           //$NON-NLS-1$
			   "Id", "-1399922375",           //$NON-NLS-1$
			   "Name", "NmConfig"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (udpNmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "FA62C29E-A80A-4fda-8EE3-1A58FEF90C5F",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 10:36:08 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:36:45 CEST 2008",           //$NON-NLS-1$
			   "Id", "49689909",           //$NON-NLS-1$
			   "Name", "UdpNmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUdpNmCluster_NmCbvPosition(),
		   source,
		   new String[] {
			   "GUID", "9A36DE72-D49B-4781-9EEE-AC226D034882",
			   "Id", "-2044100520",
			   "Name", "nmCbvPosition"
		   });
		addAnnotation
		  (getUdpNmCluster_NmChannelActive(),
		   source,
		   new String[] {
			   "GUID", "CA2C77D1-139E-40bb-96D7-2DD2EEE06803",
			   "Id", "-2096142441",
			   "Name", "nmChannelActive"
		   });
		addAnnotation
		  (getUdpNmCluster_NmMessageTimeoutTime(),
		   source,
		   new String[] {
			   "GUID", "9FAE93E4-072C-473d-B684-0AF9498373C2",
			   "Id", "-100714016",
			   "Name", "nmMessageTimeoutTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmMsgCycleTime(),
		   source,
		   new String[] {
			   "GUID", "8752660B-6B53-4389-AFCE-9D7F719EDB52",
			   "Id", "1016766329",
			   "Name", "nmMsgCycleTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmNetworkTimeout(),
		   source,
		   new String[] {
			   "GUID", "6011C0A6-D75E-4b97-9831-9499392BD3B9",
			   "Id", "-1030941795",
			   "Name", "nmNetworkTimeout"
		   });
		addAnnotation
		  (getUdpNmCluster_NmNidPosition(),
		   source,
		   new String[] {
			   "GUID", "8448C826-B4C7-49b3-B40B-F2B0EEBA474F",
			   "Id", "-1070598381",
			   "Name", "nmNidPosition"
		   });
		addAnnotation
		  (getUdpNmCluster_NmRemoteSleepIndicationTime(),
		   source,
		   new String[] {
			   "GUID", "2851A501-9E71-41a2-8CDC-273DC97861AD",
			   "Id", "1474063457",
			   "Name", "nmRemoteSleepIndicationTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmRepeatMessageTime(),
		   source,
		   new String[] {
			   "GUID", "00A871C2-F990-4669-9A30-27FDECBABDAC",
			   "Id", "1851667214",
			   "Name", "nmRepeatMessageTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmUserDataLength(),
		   source,
		   new String[] {
			   "GUID", "10EAC8F2-0C40-4c3e-A1EA-E818E2AA5AD5",
			   "Id", "1211037254",
			   "Name", "nmUserDataLength"
		   });
		addAnnotation
		  (getUdpNmCluster_NmWaitBusSleepTime(),
		   source,
		   new String[] {
			   "GUID", "B44DA332-7CCF-4c32-A565-F60259274243",
			   "Id", "-2002026342",
			   "Name", "nmWaitBusSleepTime"
		   });
		addAnnotation
		  (udpNmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "0A32F192-0C1B-49c9-8F36-995CF35BC1FC",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 10:36:50 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:39:19 CEST 2008",           //$NON-NLS-1$
			   "Id", "552574672",           //$NON-NLS-1$
			   "Name", "UdpNmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Name values are stored exactly as written. This one is nmBusLoadReductionEnabled with a
		// capital L, while the CAN coupling uses nmBusloadReductionEnabled. Anything comparing
		// Name values across the two couplings must not assume a shared spelling.
		addAnnotation
		  (getUdpNmClusterCoupling_NmBusLoadReductionEnabled(),
		   source,
		   new String[] {
			   "GUID", "86C7883E-D16C-46ec-8EDE-17E294F5DCB2",
			   "Id", "1977876387",
			   "Name", "nmBusLoadReductionEnabled"
		   });
		addAnnotation
		  (getUdpNmClusterCoupling_NmImmediateRestartEnabled(),
		   source,
		   new String[] {
			   "GUID", "1CB952B3-4A58-44a8-82E4-87478827A6BB",
			   "Id", "-1971297880",
			   "Name", "nmImmediateRestartEnabled"
		   });
		addAnnotation
		  (udpNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "756A0F73-3721-4218-B2BD-ED56943F771B",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 10:57:01 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:57:47 CEST 2008",           //$NON-NLS-1$
			   "Id", "-1494054945",           //$NON-NLS-1$
			   "Name", "UdpNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUdpNmEcu_NmRepeatMsgIndicationEnabled(),
		   source,
		   new String[] {
			   "GUID", "9C26C8C4-93A1-4e50-8DBC-B12A29436C72",
			   "Id", "754830722",
			   "Name", "nmRepeatMsgIndicationEnabled"
		   });
		addAnnotation
		  (getUdpNmEcu_NmSynchronizationPointEnabled(),
		   source,
		   new String[] {
			   "GUID", "FF15081B-9497-4689-BB1E-39D6ED593329",
			   "Id", "-1604110464",
			   "Name", "nmSynchronizationPointEnabled"
		   });
		addAnnotation
		  (udpNmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "04C01246-6F35-4f16-AF39-F46FA604A75F",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 11:46:03 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 11:46:33 CEST 2008",           //$NON-NLS-1$
			   "Id", "-743129530",           //$NON-NLS-1$
			   "Name", "UdpNmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUdpNmNode_NmMsgCycleOffset(),
		   source,
		   new String[] {
			   "GUID", "231D2CEB-EDFD-4123-A7BD-C006ED1058A4",
			   "Id", "1624998165",
			   "Name", "nmMsgCycleOffset"
		   });
	}

} //NetworkmanagementPackageImpl
