package telvefen.genericstructure.generaltemplateclasses.timevalue.impl;

import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Attaches the annotation sets (metadata, tagged values, extended metadata,
// generation model, stereotypes and generalization tags) to the time value
// package elements.
public class TimevaluePackageImpl extends EPackageImpl implements TimevaluePackage {
	private EClass timeValueEClass = null;
	private EDataType cseCodeTypeEDataType = null;
	
	/**
	 * Each details array is read as alternating key and value pairs, so every array here must keep
	 * an even length. The classifier fields start null, so they must be assigned before any of
	 * these annotation methods run.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "E9E5B9C4-74A3-4cc3-844B-E77D8D981E76",
			 "Created", "Thu Jun 19 13:13:41 CEST 2008",
			 "Modified", "Fri Mar 13 11:39:36 CET 2009",
			 "Id", "-322127142",
			 "Name", "TimeValue",
			 });		
		addAnnotation
		  (cseCodeTypeEDataType, 
		   source, 
		   new String[] {
			 "GUID", "864D3196-8A96-452b-85F6-1C4FA6AFFA96",
			 "Created", "Fri Aug 24 16:15:08 CEST 2007",
			 "Modified", "Tue Aug 25 17:16:25 CEST 2009",
			 "Id", "1373863483",
			 "Name", "CseCodeType",
			 });		
		addAnnotation
		  (timeValueEClass, 
		   source, 
		   new String[] {
			 "GUID", "A7486A7F-1E38-4029-A53D-0B3078EDC23C",
			 "Created", "Thu Jun 19 13:13:58 CEST 2008",
			 "Modified", "Fri Mar 13 12:24:01 CET 2009",
			 "Id", "-2074299309",
			 "Name", "TimeValue",
			 });		
		// Features carry only GUID, Id and Name, with no Created or Modified keys.
		addAnnotation
		  (getTimeValue_CseCode(), 
		   source, 
		   new String[] {
			 "GUID", "2525DEC2-FEB1-471d-96C4-4B4C055D8A7A",
			 "Id", "-165503303",
			 "Name", "cseCode",
			 });			
		addAnnotation
		  (getTimeValue_CseCodeFactor(), 
		   source, 
		   new String[] {
			 "GUID", "BEF05C56-D661-4226-8E3D-924828B60C7F",
			 "Id", "804265094",
			 "Name", "cseCodeFactor",
			 });			
	}

	/**
	 * The nsUri and nsPrefix values are repeated on each element and must stay equal to the
	 * namespace used in the extended metadata.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "TIME-VALUE",
			 "xml.namePlural", "TIME-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 });		
		// xml.tags repeats xml.xsd.type in tag form, so change both together.
		addAnnotation
		  (cseCodeTypeEDataType, 
		   source, 
		   new String[] {
			 "xml.xsd.type", "unsignedInt",
			 "xml.tags", "xml.xsd.type=\"unsignedInt\"",
			 "xml.name", "CSE-CODE-TYPE",
			 "xml.namePlural", "CSE-CODE-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 });		
		addAnnotation
		  (timeValueEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TIME-VALUE",
			 "xml.namePlural", "TIME-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 });		
		// The sequence offsets fix the element order inside TIME-VALUE: CSE-CODE at 0 comes before
		// CSE-CODE-FACTOR at 1. The "null" here is a string value, not a Java null.
		addAnnotation
		  (getTimeValue_CseCode(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CSE-CODE",
			 "xml.namePlural", "CSE-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 });			
		addAnnotation
		  (getTimeValue_CseCodeFactor(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CSE-CODE-FACTOR",
			 "xml.namePlural", "CSE-CODE-FACTORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 });			
	}

	/**
	 * This source is the standard EMF ExtendedMetaData annotation URI and must match exactly for
	 * the XML mapping to be read.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false",
			 });		
		// elementOnly lets TIME-VALUE hold child elements but no mixed text, in line with xml.text
		// false.
		addAnnotation
		  (timeValueEClass, 
		   source, 
		   new String[] {
			 "name", "TIME-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0",
			 });			
		addAnnotation
		  (getTimeValue_CseCode(), 
		   source, 
		   new String[] {
			 "name", "CSE-CODE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 });			
		addAnnotation
		  (getTimeValue_CseCodeFactor(), 
		   source, 
		   new String[] {
			 "name", "CSE-CODE-FACTOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 });			
	}

	/**
	 * The documentation text uses CRLF line breaks. A time value is cseCodeFactor units of the
	 * cseCode base: code 100 with factor 360 gives 360 angular degrees.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (cseCodeTypeEDataType, 
		   source, 
		   new String[] {
			 "documentation", "This primitive represents an ASAM CSE code:\r\n" + 
			 		"\r\n" + 
			 		"'''Time'''\r\n" + 
			 		"\r\n" + 
			 		"    0:   1 \u00b5sec\r\n" + 
			 		"    1:  10 \u00b5sec\r\n" + 
			 		"    2: 100 \u00b5sec\r\n" + 
			 		"    \r\n" + 
			 		"    3:   1 msec\r\n" + 
			 		"    4:  10 msec\r\n" + 
			 		"    5: 100 msec\r\n" + 
			 		"    \r\n" + 
			 		"    6:   1 sec\r\n" + 
			 		"    7:  10 sec\r\n" + 
			 		"    \r\n" + 
			 		"    8:   1 min\r\n" + 
			 		"    9:   1 hour\r\n" + 
			 		"   10:   1 day\r\n" + 
			 		"\r\n" + 
			 		"'''Angle'''\r\n" + 
			 		"\r\n" + 
			 		"  100:   Angular degrees\r\n" + 
			 		"  101:   Revolutions (360 degrees)\r\n" + 
			 		"  102:   Cycle (720 degrees)\r\n" + 
			 		"         e.g. in case of IC engines\r\n" + 
			 		"\r\n" + 
			 		"'''Cylinder Segment'''\r\n" + 
			 		"\r\n" + 
			 		"  103:   Cylinder segment\r\n" + 
			 		"         Combustion e.g. in case of IC engines\r\n" + 
			 		"\r\n" + 
			 		"'''others'''\r\n" + 
			 		"\r\n" + 
			 		"  998:   When frame available\r\n" + 
			 		"         Time Source defined in the \r\n" + 
			 		"         ASAP 2 keyword, FRAME\r\n" + 
			 		"\r\n" + 
			 		"  999:   Always if there is new value\r\n" + 
			 		"         Calculation of a new upper range \r\n" + 
			 		"         limit after receiving a new partial value, \r\n" + 
			 		"         e.g. when calculating a complex trigger \r\n" + 
			 		"         condition\r\n" + 
			 		"\r\n" + 
			 		"1000:   Non deterministic\r\n" + 
			 		"         Without fixed scaling\r\n" + 
			 		"\r\n",
			 });			
		addAnnotation
		  (timeValueEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to specify a time value based on ASAM CSE codes. It is specified by a code which defined the basis of the time and a scaling factor which finally determines the time value.\r\n" + 
			 		"\r\n" + 
			 		"If for example the the cseCode is 100 and the cseCodeFactor is 360, it represents 360 angular degrees.\r\n" + 
			 		"If the cseCode is 2 and the cseCodeFactor is 50 it represents 50 microseconds",
			 });			
		addAnnotation
		  (getTimeValue_CseCode(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the time base by means of CSE codes.",
			 });			
		addAnnotation
		  (getTimeValue_CseCodeFactor(), 
		   source, 
		   new String[] {
			 "documentation", "The scaling factor for the time value based on the specified CSE code.",
			 });			
	}	

	/**
	 * Marks CseCodeType as a primitive, in line with its unsignedInt XSD type.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		addAnnotation
		  (cseCodeTypeEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive",
			 });		
	}

	/**
	 * Gives the content inherited from ARObject sequence offset 0 within TIME-VALUE.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
				
		addAnnotation
		 (timeValueEClass, 
		  source, 
		  new String[] {
			 "xml.sequenceOffset", "0",
			 });		
	}

} //TimevaluePackageImpl
