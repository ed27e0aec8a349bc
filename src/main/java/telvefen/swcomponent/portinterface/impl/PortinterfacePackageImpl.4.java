package telvefen.swcomponent.portinterface.impl;

import telvefen.swcomponent.portinterface.PortinterfacePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage
{
  /**
   * Every metamodel field starts out null, and createMetaDataAnnotations reads all of them. It
   * must therefore run only after each field has been assigned and each enum has its literals;
   * otherwise annotations go to null targets, or the getELiterals calls throw
   * NullPointerException.
   */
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
  /**
   * These three enums are annotated once as a whole and then once per literal, so their literal
   * count and order matter to this class.
   */
  private EEnum argumentDirectionEnumEEnum = null;
  private EEnum serverArgumentImplPolicyEnumEEnum = null;
  private EEnum mappingDirectionEnumEEnum = null;

  /**
   * Attaches "MetaData" annotations to the package, its classes, features and enum literals.
   */
  protected void createMetaDataAnnotations()
  {
    // This string is the source key the annotations are stored under. Anything reading this
    // metadata back must look it up with exactly "MetaData".
    String source = "MetaData";
    // Each details array is read as alternating key and value, so it must keep an even length with
    // every key directly followed by its value. This first call annotates the package itself, not
    // the class of the same name further down.
    addAnnotation(
      this,
      source,
      new String[] 
      {
        "GUID", "307D36E8-25B6-449e-A0E3-ABBDC9A8578D",
        "Created", "Mon Feb 16 12:55:16 CET 2004",
        "Modified", "Tue Feb 17 08:53:39 CET 2004",
        "Id", "-419521035",
        "Name", "PortInterface"
      });		
    // Classes and enums carry GUID, Created, Modified, Id and Name. Id is a signed decimal kept as
    // a string, so readers must parse it and accept negative values such as "-634180285". Each
    // call targets a different element, so the order of these blocks does not affect the result.
    addAnnotation
      (dataInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "B321BD0F-5A87-470b-AA86-36DFEACF48C3",
         "Created", "Tue Jul 21 15:08:24 CEST 2009",
         "Modified", "Mon Aug 03 09:49:09 CEST 2009",
         "Id", "-634180285",
         "Name", "DataInterface"
   });		
    addAnnotation
      (parameterInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "0FEEB480-A337-48c0-A1F4-B8DF2E345031",
         "Created", "Tue Mar 14 17:43:53 CET 2006",
         "Modified", "Thu Feb 12 12:53:40 CET 2009",
         "Id", "1349303348",
         "Name", "ParameterInterface"
       });		
    addAnnotation
      (clientServerOperationEClass, 
       source, 
       new String[] 
       {
         "GUID", "4F18CFB3-C108-4488-8F2D-D3C0EAC3B881",
         "Created", "Mon Feb 16 08:59:08 CET 2004",
         "Modified", "Tue Apr 28 14:46:47 CEST 2009",
         "Id", "2052843073",
         "Name", "ClientServerOperation"
       });		
    addAnnotation
      (argumentDataPrototypeEClass, 
       source, 
       new String[] 
       {
         "GUID", "67EC1F83-4CB2-40b9-8D15-71F3692E4DC8",
         "Created", "Mon Feb 16 09:00:36 CET 2004",
         "Modified", "Wed Jul 01 11:12:13 CEST 2009",
         "Id", "-1712443805",
         "Name", "ArgumentDataPrototype"
       });		
    // Structural features and enum literals carry only GUID, Id and Name, with no Created or
    // Modified entries, so code reading the metadata must not expect those keys here.
    addAnnotation
      (getArgumentDataPrototype_Direction(), 
       source, 
       new String[] 
       {
         "GUID", "096B6978-6CFC-418a-A862-A1B920C7180C",
         "Id", "-162850456",
         "Name", "direction"
       });		
    addAnnotation
      (getArgumentDataPrototype_ServerArgumentImplPolicy(), 
       source, 
       new String[] 
       {
         "GUID", "23DEC51B-96B2-404e-BBFA-8576A06FB35C",
         "Id", "837247084",
         "Name", "serverArgumentImplPolicy"
       });		
    addAnnotation
      (argumentDirectionEnumEEnum, 
       source, 
       new String[] 
       {
         "GUID", "0409F30D-1D71-47c6-95AF-ECFADC911B73",
         "Created", "Wed Feb 01 16:04:14 CET 2006",
         "Modified", "Wed Apr 29 06:54:33 CEST 2009",
         "Id", "783491743",
         "Name", "ArgumentDirectionEnum"
       });		
    // Literals are found by position, not by name, so this assumes ArgumentDirectionEnum lists in,
    // out and inout at indexes 0, 1 and 2. Reordering the literals moves these annotations onto
    // the wrong literal, and removing one makes get throw IndexOutOfBoundsException.
    addAnnotation
      (argumentDirectionEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
         "GUID", "EDA81A5A-BA45-498f-A3F0-84F241801660",
         "Id", "-212340748",
         "Name", "in"
       });		
    addAnnotation
      (argumentDirectionEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
         "GUID", "D03CCF1B-D18A-4219-8551-EA2E1D7AB7A4",
         "Id", "17458661",
         "Name", "out"
       });		
    addAnnotation
      (argumentDirectionEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
         "GUID", "DE4404C9-1F01-4017-AB64-F9B5C653917F",
         "Id", "1184868162",
         "Name", "inout"
       });		
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum, 
       source, 
       new String[] 
       {
         "GUID", "276E8E71-F70E-4246-B008-41C5E54132DB",
         "Created", "Wed Feb 01 16:04:14 CET 2006",
         "Modified", "Mon Jul 06 07:54:48 CEST 2009",
         "Id", "-2131724741",
         "Name", "ServerArgumentImplPolicyEnum"
       });		
    // The same positional rule applies here. Indexes 0, 1 and 2 must stay useArgumentType,
    // useArrayBaseType and useVoid, matching the Name entry in each block.
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
         "GUID", "6F7CFECE-D179-48ff-8A35-C262127688C4",
         "Id", "1547553376",
         "Name", "useArgumentType"
       });		
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
         "GUID", "0E479A6B-B3C6-4ec8-89D0-1A92B3FD6162",
         "Id", "1924059873",
         "Name", "useArrayBaseType"
       });		
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
         "GUID", "FAEE249D-630C-4326-8CA8-CFFA3217AF33",
         "Id", "1299265422",
         "Name", "useVoid"
       });		
    addAnnotation
      (applicationErrorEClass, 
       source, 
       new String[] 
       {
         "GUID", "DA73D6D9-CBDC-412b-A456-ABB18EFEDC95",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Fri Sep 07 18:43:38 CEST 2007",
         "Id", "369551177",
         "Name", "ApplicationError"
       });		
    addAnnotation
      (getApplicationError_ErrorCode(), 
       source, 
       new String[] 
       {
         "GUID", "35D9B43D-22DD-44a9-8625-5CB48E38D5E8",
         "Id", "943865302",
         "Name", "errorCode"
   });		
    addAnnotation
      (portInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "05ABDD55-2022-4973-A31F-5ED74D2A2AB8",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Mon Jul 06 07:18:54 CEST 2009",
         "Id", "1317345879",
         "Name", "PortInterfaceMapping"
       });		
    addAnnotation
      (nvDataInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "91FBD750-58BD-4ebc-8F49-0ED7F9FC927B",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Thu Nov 06 16:25:03 CET 2008",
         "Id", "2043799358",
         "Name", "NvDataInterface"
       });		
    addAnnotation
      (invalidationPolicyEClass, 
       source, 
       new String[] 
       {
         "GUID", "A6C72E41-2A7A-4053-B148-683AB70E8300",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Thu Mar 19 13:02:30 CET 2009",
         "Id", "1237463099",
         "Name", "InvalidationPolicy"
       });		
    addAnnotation
      (getInvalidationPolicy_HandleInvalid(), 
       source, 
       new String[] 
       {
         "GUID", "6E155AB1-A0F9-4031-846B-6C0E08B32393",
         "Id", "980431468",
         "Name", "handleInvalid"
       });		
    addAnnotation
      (modeSwitchInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "84BE97F1-C269-4786-A6FD-2E217EFE83F3",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Thu Dec 18 15:38:12 CET 2008",
         "Id", "422009319",
         "Name", "ModeSwitchInterface"
       });		
    addAnnotation
      (senderReceiverInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "899AEF9D-D495-47d3-B934-7BC53540F5B8",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Wed Aug 06 12:02:28 CEST 2008",
         "Id", "-42969188",
         "Name", "SenderReceiverInterface"
       });		
    addAnnotation
      (clientServerInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "B990D1A3-15FB-436a-9CD9-8AD0A94F7095",
         "Created", "Mon Feb 16 08:57:24 CET 2004",
         "Modified", "Thu Nov 06 16:24:30 CET 2008",
         "Id", "1450544749",
         "Name", "ClientServerInterface"
       });		
    addAnnotation
      (mappingDirectionEnumEEnum, 
       source, 
       new String[] 
       {
         "GUID", "8AA00435-E23B-4122-8C64-24BF925FC8CF",
         "Created", "Wed Feb 01 16:04:14 CET 2006",
         "Modified", "Mon Jul 20 15:28:20 CEST 2009",
         "Id", "708340629",
         "Name", "MappingDirectionEnum"
   });		
    // The index order must stay bidirectional, firstToSecond, secondToFirst. The Name detail below
    // is only stored and is never used to locate the literal.
    addAnnotation
      (mappingDirectionEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
         "GUID", "C680AAA3-74DA-4278-93A1-93B67A2827B5",
         "Id", "-657275086",
         "Name", "bidirectional"
     });		
    addAnnotation
      (mappingDirectionEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
         "GUID", "A362F882-E5F3-4466-94D1-0932CB22582E",
         "Id", "-830214197",
         "Name", "firstToSecond"
       });		
    addAnnotation
      (mappingDirectionEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
         "GUID", "A6636D42-CD35-4e86-9884-3E1CE503CBB9",
         "Id", "308381872",
         "Name", "secondToFirst"
       });		
    addAnnotation
      (triggerInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "220833E1-1976-496a-BB73-30858C159888",
         "Created", "Mon Feb 16 08:57:24 CET 2004",
         "Modified", "Mon Nov 03 17:48:29 CET 2008",
         "Id", "-522866021",
         "Name", "TriggerInterface"
       });		
    addAnnotation
      (portInterfaceMappingSetEClass, 
       source, 
       new String[] 
       {
         "GUID", "F12BCD8E-A4F7-4489-956E-67173D328135",
         "Created", "Mon Feb 16 08:21:13 CET 2004",
         "Modified", "Mon Dec 01 13:52:34 CET 2008",
         "Id", "507895662",
         "Name", "PortInterfaceMappingSet"
       });		
    addAnnotation
      (variableAndParameterInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "B26C1396-7DBD-45e1-868D-648BC411D894",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Tue Dec 02 16:30:08 CET 2008",
         "Id", "-2049979572",
         "Name", "VariableAndParameterInterfaceMapping"
       });		
    addAnnotation
      (dataPrototypeMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "C5E67B30-FA9F-4dba-9ED8-DCC9B8D0D5CC",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Mon Jul 06 07:33:34 CEST 2009",
         "Id", "-1926429603",
         "Name", "DataPrototypeMapping"
       });		
    addAnnotation
      (textTableMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "47B85D29-DB97-4754-B217-6FEFDFFCA8B5",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Tue Dec 02 16:38:05 CET 2008",
         "Id", "1674156075",
         "Name", "TextTableMapping"
       });		
    addAnnotation
      (getTextTableMapping_IdenticalMapping(), 
       source, 
       new String[] 
       {
         "GUID", "5EAABE02-76FD-40ca-B3EB-29F8F4D7522A",
         "Id", "-1540979119",
         "Name", "identicalMapping"
       });		
    addAnnotation
      (getTextTableMapping_MappingDirection(), 
       source, 
       new String[] 
       {
         "GUID", "19626773-CB7A-47ad-8804-D565FD7E4E84",
         "Id", "-235250082",
         "Name", "mappingDirection"
       });		
    addAnnotation
      (textTableValuePairEClass, 
       source, 
       new String[] 
       {
         "GUID", "95E335A9-5189-4dd8-AED8-246401755FEB",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Fri Apr 24 08:53:56 CEST 2009",
         "Id", "917660222",
         "Name", "TextTableValuePair"
       });		
    addAnnotation
      (getTextTableValuePair_FirstValue(), 
       source, 
       new String[] 
       {
         "GUID", "717F097B-A534-4bab-9B4B-703D24469E58",
         "Id", "1240497863",
         "Name", "firstValue"
       });		
    addAnnotation
      (getTextTableValuePair_SecondValue(), 
       source, 
       new String[] 
       {
         "GUID", "EB8DFB86-865C-4f2f-8779-E0EE297D2186",
         "Id", "1857732173",
         "Name", "secondValue"
       });		
    addAnnotation
      (modeInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "1CA6B262-BEAE-43e8-A93C-906E11969B99",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Aug 06 16:56:31 CEST 2008",
         "Id", "1226134106",
         "Name", "ModeInterfaceMapping"
       });		
    addAnnotation
      (clientServerInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "FFE09ABD-A44B-492e-8DF8-DA363A9EABEF",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Apr 29 07:08:21 CEST 2009",
         "Id", "-965302248",
         "Name", "ClientServerInterfaceMapping"
       });		
    addAnnotation
      (clientServerOperationMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "B7B00A52-54A7-400f-AAA7-580EF7362209",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Apr 29 06:51:25 CEST 2009",
         "Id", "199302201",
         "Name", "ClientServerOperationMapping"
       });		
    addAnnotation
      (triggerInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "D685BA44-4478-4d8d-9AD9-E6FC7FF378A8",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Aug 06 16:56:46 CEST 2008",
         "Id", "120400902",
         "Name", "TriggerInterfaceMapping"
       });		
    // This class has the same Name, "PortInterface", as the package annotation at the top. Only
    // the GUID tells the two apart, so Name cannot serve as a unique key.
    addAnnotation
      (portInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "3E694538-6750-4f8f-8DB2-6459EFE8F43B",
         "Created", "Mon Feb 16 08:21:13 CET 2004",
         "Modified", "Wed Jul 01 16:42:45 CEST 2009",
         "Id", "-242246000",
         "Name", "PortInterface"
       });		
    addAnnotation
      (getPortInterface_IsService(), 
       source, 
       new String[] 
       {
         "GUID", "E3431457-2002-4a30-93E2-9593D7C5C6B7",
         "Id", "1387544401",
         "Name", "isService"
       });		
  }

} //PortinterfacePackageImpl
