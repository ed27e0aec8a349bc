package telvefen.system.signalpaths.impl;

import telvefen.system.signalpaths.SignalpathsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the signal-path model. It holds the EClass and EEnum handles and
 * attaches two annotation sets to them: "MetaData" (identity keys) and "TaggedValues" (XML naming
 * and layout keys).
 */
public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {
	
	/**
	 * Every handle starts null. Both annotation methods pass these fields to addAnnotation, so all
	 * of them must be assigned before either method runs.
	 */
	private EClass commonSignalPathEClass = null;
	private EClass swcToSwcOperationArgumentsEClass = null;
	private EClass swcToSwcSignalEClass = null;
	private EClass forbiddenSignalPathEClass = null;
	private EClass permissibleSignalPathEClass = null;
	private EClass separateSignalPathEClass = null;
	private EClass signalPathConstraintEClass = null;
	
	/**
	 * Literal order in this enum is significant. Both annotation methods address its literals by
	 * index: 0 is annotated as "in" and 1 as "out". Reordering the literals swaps their
	 * annotations.
	 */
	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;
    
	/**
	 * Attaches identity data (GUID, Id, Name, and for types also Created/Modified) to the package,
	 * each class, the direction feature, the enum and its literals. Each details array is read as
	 * alternating key/value pairs, so it must keep an even length.
	 */
	protected void createMetaDataAnnotations(){
		// EMF finds annotations by their source string. Renaming this splits these entries away
		// from any lookup that uses "MetaData".
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		      "GUID", "2A577EAA-0969-47e1-9313-E82137376DEF", 
		      "Created", "Tue Oct 26 08:40:33 CEST 2004", 
		      "Modified", "Tue Oct 26 08:40:33 CEST 2004", 
		      "Id", "1098772833", 
		      "Name", "SignalPaths"		   });		
		
		//CommonSignalPath
		addAnnotation 			  
		  (commonSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "B1CFF3EC-77BF-4ae1-8B6D-BF5FD8ACA265", 
		      "Created", "Fri Oct 29 12:58:32 CEST 2004", 
		      "Modified", "Thu Sep 28 17:35:53 CEST 2006", 
		      "Id", "32519045", 
		      "Name", "CommonSignalPath"
		   });
		
		
		//SwcToSwcOperationArguments
		addAnnotation		  
		  (swcToSwcOperationArgumentsEClass, 
		   source, 
		   new String[] {
		      "GUID", "7186BE2F-5C6A-4f1c-A0B9-EE17E0DBCA5D", 
		      "Created", "Wed Nov 17 09:03:35 CET 2004", 
		      "Modified", "Wed Mar 30 16:46:34 CEST 2005", 
		      "Id", "-472011940", 
		      "Name", "SwcToSwcOperationArguments"
		   });		
		
		// Features and enum literals carry only GUID, Id and Name, without the Created/Modified
		// pair that types carry.
		addAnnotation
	    (getSwcToSwcOperationArguments_Direction(), 
	     source, 
	     new String[] {
	        "GUID", "25701E49-F716-48d8-A8E2-66D5EBD4EA2A", 
	        "Id", "-891677405", 
	        "Name", "direction"
	     });		

		//direction
		
		addAnnotation
		  (swcToSwcOperationArgumentsDirectionEnumEEnum, 
		   source, 
		   new String[] {
		      "GUID", "F0AE58FD-3686-4537-8062-64649D65F158", 
		      "Created", "Thu Aug 02 20:21:15 CEST 2007", 
		      "Modified", "Fri Jul 24 09:21:14 CEST 2009", 
		      "Id", "-299598680", 
		      "Name", "SwcToSwcOperationArgumentsDirectionEnum"
		   });		
		
		// List.get throws if the enum has fewer than two literals. It also fails if the enum field
		// is still null.
		addAnnotation
		  (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		      "GUID", "106A042C-473C-4135-8384-4B9E7C706550", 
		      "Id", "1226789654", 
		      "Name", "in"
		   });		
		
		addAnnotation
		  (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		      "GUID", "546D82A2-B327-423c-A3C3-9CD682D1CA68", 
		      "Id", "-693674273", 
		      "Name", "out"
		   });		

		
		//SwcToSwcSignal
		addAnnotation
		  (swcToSwcSignalEClass, 
		   source, 
		   new String[] {
		      "GUID", "1BCA6BDE-316B-4ac1-B281-6A5C3C51BAB0", 
		      "Created", "Tue Oct 26 08:47:38 CEST 2004", 
		      "Modified", "Wed Apr 13 11:49:59 CEST 2005", 
		      "Id", "1588072684", 
		      "Name", "SwcToSwcSignal"		   });
		
		//ForbiddenSignalPath
		addAnnotation
		  (forbiddenSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "7FE4ECE3-1D47-412e-BEE3-AD9A5F53FD76", 
		      "Created", "Tue Oct 26 08:56:08 CEST 2004", 
		      "Modified", "Mon Aug 27 15:22:38 CEST 2007", 
		      "Id", "73202769", 
		      "Name", "ForbiddenSignalPath"		   });
		
		//PermissibleSignalPath
		addAnnotation
		  (permissibleSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "B6D0253E-39C5-4826-B433-C10A0F97E163", 
		      "Created", "Fri Oct 22 13:45:08 CEST 2004", 
		      "Modified", "Tue Feb 26 13:18:39 CET 2008", 
		      "Id", "-1696207184", 
		      "Name", "PermissibleSignalPath"		   });
		
		//SeparateSignalPath
		addAnnotation
		  (separateSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "DB587A69-B69E-4a5d-A288-41548CA5755B", 
		      "Created", "Fri Oct 29 13:16:31 CEST 2004", 
		      "Modified", "Tue Dec 02 13:23:24 CET 2008", 
		      "Id", "101219194", 
		      "Name", "SeparateSignalPath"
		   });

		//SignalPathConstraint
		addAnnotation
		  (signalPathConstraintEClass, 
		   source, 
		   new String[] {
		      "GUID", "7252FF25-0C66-46d0-89A2-A1EBF46537AC", 
		      "Created", "Wed Nov 10 10:25:17 CET 2004", 
		      "Modified", "Tue May 29 09:27:14 CEST 2007", 
		      "Id", "809709169", 
		      "Name", "SignalPathConstraint"
		   });
	}
		
	/**
	 * Attaches XML naming and layout keys to the same elements as the MetaData pass, under the
	 * separate "TaggedValues" source.
	 */
	protected void createTaggedValuesAnnotations(){	
		String source = "TaggedValues";		
		// The package-level entry carries only names and the namespace, with none of the per-class
		// or per-feature flags.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		      "xml.name", "SIGNAL-PATHS", 
		      "xml.namePlural", "SIGNAL-PATHSS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		
		//CommonSignalPath
		addAnnotation 			  
		  (commonSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "COMMON-SIGNAL-PATH", 
		      "xml.namePlural", "COMMON-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// Within a class, xml.sequenceOffset numbers the features from 0 in serialization order.
		// Here operations is 0 and signals is 1. "internal-xml-sequenceOffset" holds the text
		// "null", not a Java null.
		addAnnotation 			  
    (getCommonSignalPath_Operations(), 
     source, 
     new String[] {
        "internal-xml-sequenceOffset", "null", 
        "xml.name", "OPERATION", 
        "xml.namePlural", "OPERATIONS", 
        "xml.nsPrefix", "AR", 
        "xml.nsUri", "http://autosar.org/schema/r4.0", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "false", 
        "xml.roleWrapperElement", "true", 
        "xml.typeElement", "true", 
        "xml.typeWrapperElement", "false"
     });		
		
		addAnnotation 			  
    (getCommonSignalPath_Signals(), 
     source, 
     new String[] {
        "internal-xml-sequenceOffset", "null", 
        "xml.name", "SIGNAL", 
        "xml.namePlural", "SIGNALS", 
        "xml.nsPrefix", "AR", 
        "xml.nsUri", "http://autosar.org/schema/r4.0", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "false", 
        "xml.roleWrapperElement", "true", 
        "xml.typeElement", "true", 
        "xml.typeWrapperElement", "false"
     });
		
		
		//SwcToSwcOperationArguments
		addAnnotation		  
		  (swcToSwcOperationArgumentsEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS", 
		      "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTSS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });		
		
		// Unlike the list features of the other classes, direction is flagged as a role element
		// with no role wrapper and no type element.
		addAnnotation
    (getSwcToSwcOperationArguments_Direction(), 
     source, 
     new String[] {
        "internal-xml-sequenceOffset", "null", 
        "xml.name", "DIRECTION", 
        "xml.namePlural", "DIRECTIONS", 
        "xml.nsPrefix", "AR", 
        "xml.nsUri", "http://autosar.org/schema/r4.0", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false"
     });		

		// xml.tags repeats the instanceRef.target entry in key="value" form. Changing one without
		// the other leaves the two disagreeing.
		addAnnotation
    (getSwcToSwcOperationArguments_Operations(), 
     source, 
     new String[] {
        "xml.tags", "instanceRef.target=\"ClientServerOperation\"", 
        "instanceRef.target", "ClientServerOperation", 
        "xml.name", "OPERATION-IREF", 
        "xml.namePlural", "OPERATION-IREFS", 
        "xml.roleElement", "true", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.nsPrefix", "AR", 
        "xml.nsUri", "http://autosar.org/schema/r4.0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleWrapperElement", "true"
     });		

    // The enum and its literals carry only name and namespace keys, not the
    // globalElement/ordered/text flags that classes get.
    addAnnotation
      (swcToSwcOperationArgumentsDirectionEnumEEnum, 
       source, 
       new String[] {
          "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUM", 
          "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUMS", 
          "xml.nsPrefix", "AR", 
          "xml.nsUri", "http://autosar.org/schema/r4.0"
       });		
    // These literal indices must match the ones used in the MetaData pass. Literal 0 maps to IN
    // and literal 1 maps to OUT.
    addAnnotation
      (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] {
          "xml.name", "IN", 
          "xml.namePlural", "INS", 
          "xml.nsPrefix", "AR", 
          "xml.nsUri", "http://autosar.org/schema/r4.0"
       });		
    addAnnotation
      (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] {
          "xml.name", "OUT", 
          "xml.namePlural", "OUTS", 
          "xml.nsPrefix", "AR", 
          "xml.nsUri", "http://autosar.org/schema/r4.0"
       });		
    
    
		//SwcToSwcSignal
		addAnnotation
		  (swcToSwcSignalEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SWC-TO-SWC-SIGNAL", 
		      "xml.namePlural", "SWC-TO-SWC-SIGNALS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });

		// This is the only feature of SwcToSwcSignal, so its offset is 0.
		addAnnotation			  
		  (getSwcToSwcSignal_DataElements(), 
		   source, 
		   new String[] {
		      "xml.tags", "instanceRef.target=\"VariableDataPrototype\"", 
		      "instanceRef.target", "VariableDataPrototype", 
		      "xml.name", "DATA-ELEMENT-IREF", 
		      "xml.namePlural", "DATA-ELEMENT-IREFS", 
		      "xml.roleElement", "true", 
		      "xml.typeElement", "false", 
		      "xml.typeWrapperElement", "false", 
		      "internal-xml-sequenceOffset", "null", 
		      "xml.sequenceOffset", "0", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleWrapperElement", "true"
		   });
		
		//ForbiddenSignalPath
		addAnnotation
		  (forbiddenSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "FORBIDDEN-SIGNAL-PATH", 
		      "xml.namePlural", "FORBIDDEN-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// ForbiddenSignalPath orders its features as operations 0, physicalChannels 1, signals 2.
		// Inserting a feature means renumbering the ones after it.
		addAnnotation 			  
		  (getForbiddenSignalPath_Operations(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "OPERATION", 
		      "xml.namePlural", "OPERATIONS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "0", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "false", 
		      "xml.roleWrapperElement", "true", 
		      "xml.typeElement", "true", 
		      "xml.typeWrapperElement", "false"
		    });

		// Physical channels are written as -REF role elements inside a role wrapper. Operations
		// and signals instead set typeElement and clear roleElement.
		addAnnotation 			  
		  (getForbiddenSignalPath_PhysicalChannels(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "PHYSICAL-CHANNEL-REF", 
		      "xml.namePlural", "PHYSICAL-CHANNEL-REFS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "1", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "true", 
		      "xml.roleWrapperElement", "true",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"		      
		    });

		// Signals come last at offset 2, after the physical channel references.
		addAnnotation 			  
		  (getForbiddenSignalPath_Signals(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "SIGNAL", 
		      "xml.namePlural", "SIGNALS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "2", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "false", 
		      "xml.roleWrapperElement", "true", 
		      "xml.typeElement", "true", 
		      "xml.typeWrapperElement", "false"
		    });

		//PermissibleSignalPath
		addAnnotation
		  (permissibleSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "PERMISSIBLE-SIGNAL-PATH", 
		      "xml.namePlural", "PERMISSIBLE-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// PermissibleSignalPath uses the same three-feature layout and offsets as
		// ForbiddenSignalPath: 0, 1, 2.
		addAnnotation 			  
		  (getPermissibleSignalPath_Operations(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "OPERATION", 
		      "xml.namePlural", "OPERATIONS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "0", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "false", 
		      "xml.roleWrapperElement", "true", 
		      "xml.typeElement", "true", 
		      "xml.typeWrapperElement", "false"
		    });

		// The flags here are the same as ForbiddenSignalPath's physical channel references: role
		// element, role wrapper, no type element.
		addAnnotation 			  
		  (getPermissibleSignalPath_PhysicalChannels(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "PHYSICAL-CHANNEL-REF", 
		      "xml.namePlural", "PHYSICAL-CHANNEL-REFS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "1", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "true", 
		      "xml.roleWrapperElement", "true",
		      "xml.typeElement", "false",
		      "xml.typeWrapperElement", "false"		      
		    });

		// Offset 2 keeps signals after physical channels, as in ForbiddenSignalPath.
		addAnnotation 			  
		  (getPermissibleSignalPath_Signals(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "SIGNAL", 
		      "xml.namePlural", "SIGNALS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "2", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "false", 
		      "xml.roleWrapperElement", "true", 
		      "xml.typeElement", "true", 
		      "xml.typeWrapperElement", "false"
		    });

		
		//SeparateSignalPath
		addAnnotation
		  (separateSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SEPARATE-SIGNAL-PATH", 
		      "xml.namePlural", "SEPARATE-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// SeparateSignalPath has no physical channel feature, so its offsets are only 0 and 1.
		addAnnotation 			  
		  (getSeparateSignalPath_Operations(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "OPERATION", 
		      "xml.namePlural", "OPERATIONS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "0", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "false", 
		      "xml.roleWrapperElement", "true", 
		      "xml.typeElement", "true", 
		      "xml.typeWrapperElement", "false"
		    });

		// Signals take offset 1 here, not 2, because no physical channel feature sits between
		// operations and signals.
		addAnnotation 			  
		  (getSeparateSignalPath_Signals(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "SIGNAL", 
		      "xml.namePlural", "SIGNALS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.sequenceOffset", "1", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "false", 
		      "xml.roleWrapperElement", "true", 
		      "xml.typeElement", "true", 
		      "xml.typeWrapperElement", "false"
		    });
		
		//SignalPathConstraint
		addAnnotation
		  (signalPathConstraintEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SIGNAL-PATH-CONSTRAINT", 
		      "xml.namePlural", "SIGNAL-PATH-CONSTRAINTS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });

		// Documentation is offset 0 in SignalPathConstraint, ahead of the variation point.
		addAnnotation 			  
		  (getSignalPathConstraint_Documentation(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.sequenceOffset", "0", 
		      "xml.name", "DOCUMENTATION", 
		      "xml.namePlural", "DOCUMENTATIONS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleElement", "true", 
		      "xml.roleWrapperElement", "false", 
		      "xml.typeElement", "false", 
		      "xml.typeWrapperElement", "false"
		    });

		// This is the only entry whose internal-xml-sequenceOffset is a number rather than "null".
		// The value 10000 appears both there and inside xml.tags, so the two must change together.
		// xml.sequenceOffset stays 1, following documentation at 0.
		addAnnotation
    (getSignalPathConstraint_VariationPoint(), 
     source, 
     new String[] {
        "xml.tags", "xml.sequenceOffset=\"10000\"", 
        "xml.sequenceOffset", "1", 
        "internal-xml-sequenceOffset", "10000", 
        "xml.name", "VARIATION-POINT", 
        "xml.namePlural", "VARIATION-POINTS", 
        "xml.nsPrefix", "AR", 
        "xml.nsUri", "http://autosar.org/schema/r4.0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false"
     });
	}
}
