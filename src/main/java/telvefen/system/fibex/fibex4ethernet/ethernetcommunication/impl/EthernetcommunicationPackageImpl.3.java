package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Generated EMF package implementation for the Ethernet communication model. Each EClass and EEnum
 * field starts null and must be assigned before any method below reads it.
 */
public class EthernetcommunicationPackageImpl extends EPackageImpl implements EthernetcommunicationPackage {

    private EClass ethernetFrameEClass = null;

    private EClass ethernetFrameTriggeringEClass = null;

    private EClass logicAddressEClass = null;

    private EClass soAdConfigEClass = null;

    private EClass socketAddressEClass = null;

    private EClass socketConnectionEClass = null;

    private EClass socketConnectionIpduIdentifierEClass = null;

    private EEnum soAdConnectorTypeEEnum = null;

    private EEnum soAdProtocolTypeEEnum = null;

    /**
     * Attaches the "MetaData" annotations to the package and to its classes,
     * enums, enum literals and attributes.
     */
    protected void createMetaDataAnnotations() {
        // Every entry uses this one source key, so a reader calling getEAnnotation must pass
        // exactly "MetaData" to find them.
        String source = "MetaData";

        // The details array is read as alternating key/value pairs, so it must keep an even
        // length. Only the package and class or enum entries carry "Created" and "Modified";
        // attribute and literal entries hold just GUID, Id and Name.
        addAnnotation(
            this, 
            source, 
            new String[] {
                "GUID", "4BE597E5-AF86-4c81-99C4-A9D7E037E750",
                "Created", "Thu Aug 21 09:49:10 CEST 2008",
                "Modified", "Thu Aug 21 09:49:10 CEST 2008",
                "Id", "-8605902",
                "Name", "EthernetCommunication"
            }
        );

        addAnnotation(
            ethernetFrameEClass, 
            source, 
            new String[] {
                "GUID", "B5782482-C1DD-4a1a-B4C2-D0D2F9758233",
                "Created", "Thu Mar 26 09:16:44 CET 2009",
                "Modified", "Thu Mar 26 09:17:34 CET 2009",
                "Id", "1610866004",
                "Name", "EthernetFrame"
            }
        );

        addAnnotation
          (ethernetFrameTriggeringEClass, 
           source, 
           new String[] {
            "GUID", "01F7F709-7706-4811-B797-53AB36BA364A",
            "Created", "Thu Mar 26 09:13:05 CET 2009",
            "Modified", "Thu Mar 26 10:50:21 CET 2009",
            "Id", "-521442227",
            "Name", "EthernetFrameTriggering"
           });

        addAnnotation(
            logicAddressEClass, 
            source, 
            new String[] {
                "GUID", "E32344A5-8822-4b55-88D2-1920603CD398",
                "Created", "Mon May 04 14:45:14 CEST 2009",
                "Modified", "Mon May 04 14:49:51 CEST 2009",
                "Id", "1241441114",
                "Name", "LogicAddress"
            }
        );
        
        // Attribute-level entries go through the feature accessors, which must already return the
        // created features at this point.
        addAnnotation
          (getLogicAddress_LogicAddress(), 
           source, 
           new String[] {
            "GUID", "6B7329E4-0127-4323-86AC-D1AD41441FC0",
            "Id", "278782265",
            "Name", "logicAddress"
           });

        addAnnotation(
            soAdConfigEClass, 
            source, 
            new String[] {
                "GUID", "677BEFC3-1D3D-4970-9391-8072137CC57B",
                "Created", "Wed Jan 28 10:29:40 CET 2009",
                "Modified", "Wed Feb 04 09:30:52 CET 2009",
                "Id", "-1544814144",
                "Name", "SoAdConfig"
            }
        );

        addAnnotation(
            socketAddressEClass, 
            source, 
            new String[] {
                "GUID", "8399E515-E805-4721-A357-B2A0F4B3FD59",
                "Created", "Wed Jan 28 12:24:40 CET 2009",
                "Modified", "Mon May 11 15:42:22 CEST 2009",
                "Id", "-398650186",
                "Name", "SocketAddress"
            }
        );

        addAnnotation
          (getSocketAddress_IpAddress(), 
           source, 
           new String[] {
            "GUID", "6C424B38-22E4-47bd-96F5-9B4DE4F79B38",
            "Id", "-118602098",
            "Name", "ipAddress"
           });
        addAnnotation
          (getSocketAddress_PortAddress(), 
           source, 
           new String[] {
            "GUID", "E0DAE569-4AEE-47e3-9D5B-644A2716CA2A",
            "Id", "1233231954",
            "Name", "portAddress"
           });		

        addAnnotation(
            socketConnectionEClass, 
            source, 
            new String[] {
                "GUID", "7375C514-57F3-4420-BA2E-EF1A517BA9F9",
                "Created", "Wed Jan 28 10:31:43 CET 2009",
                "Modified", "Wed Feb 04 10:44:50 CET 2009",
                "Id", "-1040574246",
                "Name", "SocketConnection"
            }
        );

        addAnnotation
          (getSocketConnection_AutosarConnector(), 
           source, 
           new String[] {
            "GUID", "A34C1EC4-9181-435e-99B7-ECF63B064CC3",
            "Id", "-1252406010",
            "Name", "autosarConnector"
           });
        addAnnotation
          (getSocketConnection_SocketProtocol(), 
           source, 
           new String[] {
            "GUID", "A0552C68-07B1-4222-8CD8-8F57B6AB0997",
            "Id", "-596506100",
            "Name", "socketProtocol"
           });		

        addAnnotation(
            soAdConnectorTypeEEnum, 
            source, 
            new String[] {
                "GUID", "E29728B1-7D26-4248-97AF-8D1D6F9C3D04",
                "Created", "Mon May 04 14:54:59 CEST 2009",
                "Modified", "Mon May 04 14:58:01 CEST 2009",
                "Id", "847015439",
                "Name", "SoAdConnectorType"
            }
        );
                
        // Literals are picked by position, so indices 0 to 3 must follow the declared literal
        // order. Reordering or removing a literal moves these details onto the wrong one or throws
        // IndexOutOfBoundsException. The "Name" value here is the check that index and literal
        // still match.
        addAnnotation
          (soAdConnectorTypeEEnum.getELiterals().get(0), 
           source, 
           new String[] {
            "GUID", "3A58501C-81A1-421c-8AFB-20B23D6EA242",
            "Id", "1877237461",
            "Name", "PduR"
           });
        addAnnotation
          (soAdConnectorTypeEEnum.getELiterals().get(1), 
           source, 
           new String[] {
            "GUID", "4F0C97FC-800D-4ddc-BE3C-DC12FFA58F42",
            "Id", "613943666",
            "Name", "DoIp"
           });
        addAnnotation
          (soAdConnectorTypeEEnum.getELiterals().get(2), 
           source, 
           new String[] {
            "GUID", "4601C6A8-AF20-4141-92F3-21B71CC8E01B",
            "Id", "-1447684853",
            "Name", "Xcp"
           });
        addAnnotation
          (soAdConnectorTypeEEnum.getELiterals().get(3), 
           source, 
           new String[] {
            "GUID", "D60021F4-0489-458a-9834-7EB2DB2FF32C",
            "Id", "-1213623056",
            "Name", "UdpNm"
           });

        addAnnotation(
            soAdProtocolTypeEEnum, 
            source, 
            new String[] {
                "GUID", "92C6F82B-8466-44eb-AA51-6B15F316597A",
                "Created", "Thu Aug 21 10:34:42 CEST 2008",
                "Modified", "Mon May 04 14:52:44 CEST 2009",
                "Id", "-1031792858",
                "Name", "SoAdProtocolType"
            }
        );

        // Same positional rule for the two protocol literals: index 0 must stay "udp" and index 1
        // "tcp".
        addAnnotation
          (soAdProtocolTypeEEnum.getELiterals().get(0), 
           source, 
           new String[] {
            "GUID", "E7EFB4F9-B8F6-4bec-9AFA-593E99F50415",
            "Id", "682094453",
            "Name", "udp"
           });
        addAnnotation
          (soAdProtocolTypeEEnum.getELiterals().get(1), 
           source, 
           new String[] {
            "GUID", "E10972EB-66F4-48d8-9795-D4621D0D1814",
            "Id", "1525167506",
            "Name", "tcp"
           });

        // Each call annotates only its own element, so this class can come after the enums without
        // changing the result.
        addAnnotation(
            socketConnectionIpduIdentifierEClass, 
            source, 
            new String[] {
                "GUID", "9504BA18-1891-4e78-93D6-5F850AFF123B",
                "Created", "Thu Jan 29 14:25:40 CET 2009",
                "Modified", "Wed Feb 04 10:45:04 CET 2009",
                "Id", "2062682494",
                "Name", "SocketConnectionIpduIdentifier"
            }
        );
       
        addAnnotation
          (getSocketConnectionIpduIdentifier_HeaderId(), 
           source, 
           new String[] {
            "GUID", "D7556388-F613-49ad-AAED-138A301A477A",
            "Id", "1233173121",
            "Name", "headerId"
           });
    }

}
