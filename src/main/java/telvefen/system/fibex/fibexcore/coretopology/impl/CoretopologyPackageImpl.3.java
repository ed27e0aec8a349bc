package telvefen.system.fibex.fibexcore.coretopology.impl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the core topology model. Besides the classifier fields, this part
 * adds "MetaData" annotations holding GUID, Id, Name and timestamp details.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
    /**
     * Every classifier field stays null until it is assigned. createMetaDataAnnotations passes
     * these fields straight in as annotation targets, so they must be set before it runs.
     */
    private EClass commConnectorPortEClass = null;
	private EClass communicationConnectorEClass = null;
	private EClass communicationControllerEClass = null;
	private EClass physicalChannelEClass = null;
	private EClass communicationClusterEClass = null;
	private EClass communicationCycleEClass = null;
	private EClass cycleCounterEClass = null;
	private EClass cycleRepetitionEClass = null;
	private EClass ecuInstanceEClass = null;

	private EEnum cycleRepetitionTypeEEnum = null;


	/**
    * Attaches "MetaData" annotations to the package, its classifiers, features and enum literals.
    */
	protected void createMetaDataAnnotations() {
		// This is the annotation source key that readers pass to getEAnnotation to find these
		// details. Renaming it hides every annotation below from code that looks up "MetaData".
		String source = "MetaData";		
		// The details array alternates key then value. Each key sits at an even index with its
		// value right after it, so the length must stay even and a pair must never be split.
		addAnnotation
		  (this, 
		   source,
		   new String[]{
			   "GUID","1E6502B1-9D5B-4910-8153-43535F44CEDD",
			   "Created","Fri Apr 23 17:49:57 CEST 2004",
			   "Modified","Thu Apr 19 16:07:24 CEST 2007",
			   "Id","1665845478",
			   "Name","CoreTopology"
		   });
		addAnnotation
		  (commConnectorPortEClass, 
		   source,
		   new String[]{
			   "GUID","F0377411-BD4D-4006-A1EB-466AD8921C6D",
			   "Created","Tue Apr 24 13:56:43 CEST 2007",
			   "Modified","Thu Apr 16 16:43:11 CEST 2009",
			   "Id","406611832",
			   "Name","CommConnectorPort"
		   });		
		// Feature and literal annotations carry only GUID, Id and Name. Only the package and the
		// classifiers also get Created and Modified, so readers cannot expect those two keys on
		// every element.
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(), 
		   source,
		   new String[]{
			   "GUID","E09A5D80-E5DF-4573-AC14-7580A1F47474",
			   "Id","688212007",
			   "Name","communicationDirection"
		   });		
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[]{
			   "GUID","6EFF608E-7389-4a88-82D7-1D8D9940EEF1",
			   "Created","Tue Aug 22 11:03:07 CEST 2006",
			   "Modified","Thu Apr 30 09:28:29 CEST 2009",
			   "Id","1770376117",
			   "Name","CommunicationConnector"
		   });		
		addAnnotation
		  (communicationControllerEClass, 
		   source,
		   new String[]{
			   "GUID","4D20225B-C001-4d06-A831-696BEDA90E13",
			   "Created","Tue Jun 29 15:08:17 CEST 2004",
			   "Modified","Wed Apr 29 13:12:38 CEST 2009",
			   "Id","-18785514",
			   "Name","CommunicationController"
		   });		
		addAnnotation
		  (physicalChannelEClass,
		   source, 
		   new String[]{
			   "GUID","2DB83349-70C9-4c5d-9253-AE229CE66C7D",
			   "Created","Fri Oct 22 14:14:51 CEST 2004",
			   "Modified","Thu Mar 19 15:23:30 CET 2009",
			   "Id","965616360",
			   "Name","PhysicalChannel"
		   });
		// These three features are reached through getCommunicationClusterContent_* getters, not
		// through communicationClusterEClass.
		addAnnotation
		  (getCommunicationClusterContent_ProtocolName(), 
		   source,
		   new String[]{
			   "GUID","CD8E7D5F-7299-4c76-8279-618C1BDB551D",
			   "Id","-1982247792",
			   "Name","protocolName"
		   });		
		addAnnotation
		  (getCommunicationClusterContent_ProtocolVersion(), 
		   source,
		   new String[]{
			   "GUID","52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C",
			   "Id","-906242735",
			   "Name","protocolVersion"
		   });		
		addAnnotation
		  (getCommunicationClusterContent_Speed(), 
		   source,
		   new String[]{
			   "GUID","3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86",
			   "Id","2130796562",
			   "Name","speed"
		   });		
		addAnnotation
		  (communicationClusterEClass,
		   source, 
		   new String[]{
			   "GUID","1AD4117D-A360-4474-AE9F-4BB60186799C",
			   "Created","Thu Apr 08 15:02:46 CEST 2004",
			   "Modified","Wed Apr 29 13:12:49 CEST 2009",
			   "Id","1737467439",
			   "Name","CommunicationCluster"
		   });		
		addAnnotation
		  (communicationCycleEClass,
		   source, 
		   new String[]{
			   "GUID","073632EF-FA2F-44c9-BCEF-D6F4AC9B29CE",
			   "Created","Tue Apr 24 12:04:42 CEST 2007",
			   "Modified","Mon Apr 27 10:22:27 CEST 2009",
			   "Id","-879244925",
			   "Name","CommunicationCycle"
		   });		
		addAnnotation
		  (cycleCounterEClass,
		   source, 
		   new String[]{
			   "GUID","E6DBC184-61B7-4f36-B8E6-BC0189FDA5CF",
			   "Created","Tue Apr 24 12:06:27 CEST 2007",
			   "Modified","Mon Apr 27 10:37:05 CEST 2009",
			   "Id","-257469578",
			   "Name","CycleCounter"
		   });		
		// The Name value here equals the owning class name. Name is stored as plain text and is
		// not checked for uniqueness against other elements.
		addAnnotation
		  (getCycleCounter_CycleCounter(), 
		   source,
		   new String[]{
			   "GUID","403F96F0-60F4-4955-AB3C-7224D14389D7",
			   "Id","1031019105",
			   "Name","CycleCounter"
		   });		
		addAnnotation
		  (cycleRepetitionEClass,
		   source, 
		   new String[]{
			   "GUID","311EBDD1-62FF-4374-B9DB-DDCCAFAA485F",
			   "Created","Tue Apr 24 12:06:47 CEST 2007",
			   "Modified","Mon Oct 20 10:35:09 CEST 2008",
			   "Id","-1884276731",
			   "Name","CycleRepetition"
		   });
		addAnnotation
		  (getCycleRepetition_BaseCycle(), 
		   source,
		   new String[]{
			   "GUID","6CFA4920-991C-40d3-98B7-614512238C1C",
			   "Id","1435783611",
			   "Name","BaseCycle"
		   });		
		addAnnotation
		  (getCycleRepetition_CycleRepetition(), 
		   source,
		   new String[]{
			   "GUID","824B5214-C9F3-4c54-AE91-B32746CDE641",
			   "Id","1413504992",
			   "Name","CycleRepetition"
		   });		
		// The enum itself is annotated before its literals. The literal calls below also
		// dereference cycleRepetitionTypeEEnum, so it must be non-null by this point.
		addAnnotation
		  (cycleRepetitionTypeEEnum,
		   source, 
		   new String[]{
			   "GUID","03C6844B-1F96-4106-8F33-56742D58B825",
			   "Created","Tue Apr 24 12:11:21 CEST 2007",
			   "Modified","Fri Jul 24 08:39:51 CEST 2009",
			   "Id","-2039853588",
			   "Name","CycleRepetitionType"
		   });		
		// Literals are picked by position, not by name, so each index must match the order of the
		// literals in cycleRepetitionTypeEEnum. That order is not numeric (64, 1, 2, 4, 8, 16, 32,
		// then 5, 10, 20, 40, 50). Inserting or reordering a literal moves these annotations onto
		// the wrong literal without any error. Fewer than twelve literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(0), 
		   source,
		   new String[]{
			   "GUID","EFE30794-6BFD-4d56-A17F-E658BD1CBC29",
			   "Id","1188395180",
			   "Name","cycleRepetition64"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(1), 
		   source,
		   new String[]{
			   "GUID","0365567C-B268-47ad-B6E4-A90BD26FD3B8",
			   "Id","460482982",
			   "Name","cycleRepetition1"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(2), 
		   source,
		   new String[]{
			   "GUID","4B534FB7-57C6-4d93-93D1-031E0CFC5F9D",
			   "Id","1233630767",
			   "Name","cycleRepetition2"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(3), 
		   source,
		   new String[]{
			   "GUID","7D290346-C1A9-4207-9698-02869ED08C1F",
			   "Id","-1152827324",
			   "Name","cycleRepetition4"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(4), 
		   source,
		   new String[]{
			   "GUID","6B9B0EB7-8ABB-4d3e-9907-833D54C0E01C",
			   "Id","2023580661",
			   "Name","cycleRepetition8"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(5), 
		   source,
		   new String[]{
			   "GUID","A76A1FC9-025F-42ac-859A-FB00E4625190",
			   "Id","-1883721710",
			   "Name","cycleRepetition16"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(6), 
		   source,
		   new String[]{
			   "GUID","0CE33890-4444-499a-8B6A-B03F9B2AF8C9",
			   "Id","1546067755",
			   "Name","cycleRepetition32"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(7), 
		   source,
		   new String[]{
			   "GUID","97A1A0AE-A098-4dc2-92CD-586C400FE11C",
			   "Id","1245395005",
			   "Name","cycleRepetition5"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(8), 
		   source,
		   new String[]{
			   "GUID","BA770AC3-0A17-4b03-B702-491872332CA1",
			   "Id","-550522694",
			   "Name","cycleRepetition10"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(9), 
		   source,
		   new String[]{
			   "GUID","4D2C5AF1-8F5A-45d7-A480-9B8E0D6C6A57",
			   "Id","547957939",
			   "Name","cycleRepetition20"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(10), 
		   source,
		   new String[]{
			   "GUID","3091FBFB-8634-46b1-ABAF-04A261804CB0",
			   "Id","-1448759944",
			   "Name","cycleRepetition40"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(11), 
		   source,
		   new String[]{
			   "GUID","48AE85FB-EA35-4dc2-B062-368C19175E8E",
			   "Id","-1309061607",
			   "Name","cycleRepetition50"
		   });		
		addAnnotation
		  (ecuInstanceEClass,
		   source, 
		   new String[]{
			   "GUID","3FD02593-377C-4050-B07F-96A1D87BD75B",
			   "Created","Tue Apr 27 09:42:09 CEST 2004",
			   "Modified","Fri Oct 17 12:37:55 CEST 2008",
			   "Id","2001751560",
			   "Name","EcuInstance"
		   });		
		addAnnotation
		  (getEcuInstance_ComConfigurationId(), 
		   source,
		   new String[]{
			   "GUID","D4D1B8A5-225F-4d9c-979C-23D224CB5C65",
			   "Id","-530236986",
			   "Name","ComConfigurationId"
		   });		
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(), 
		   source,
		   new String[]{
			   "GUID","E4837A47-2A2B-4852-A3FA-C86B0F442C8C",
			   "Id","-337223719",
			   "Name","comProcessingPeriod"
		   });		
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(), 
		   source,
		   new String[]{
			   "GUID","EBD657A9-FDA3-4b0e-8260-B268C683029B",
			   "Id","2033772393",
			   "Name","diagnosticAddress"
		   });		
		addAnnotation
		  (getEcuInstance_SleepModeSupported(), 
		   source,
		   new String[]{
			   "GUID","CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D",
			   "Id","1346342319",
			   "Name","sleepModeSupported"
		   });		
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(), 
		   source,
		   new String[]{
			   "GUID","09EF166E-54AB-47e9-BD37-1F89D3F453C4",
			   "Id","-1592362678",
			   "Name","wakeUpOverBusSupported"
		   });		
	}

} //CoretopologyPackageImpl
