package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CalibrationvaluePackageImpl extends EPackageImpl implements CalibrationvaluePackage {
	private EClass swInstanceEClass = null;

	private EClass swInstanceIdentifierEClass = null;

	private EClass swInstanceContentsEClass = null;

	private EClass swInstanceNonVariantContentsEClass = null;

	private EClass swValueContEClass = null;

	private EClass swValuesEClass = null;

	private EClass valueGroupEClass = null;

	private EClass swInstanceShortNameEClass = null;

	private EClass swInstanceVariantContentsEClass = null;

	private EClass swAxisContEClass = null;

	private EEnum swInstanceTypePwEnumEEnum = null;

	/**
	 * Adds the "TaggedValues" annotations that describe the XML mapping of the package's classifiers and features.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";					
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
				 "xml.name","CALIBRATION-VALUE",
				 "xml.namePlural","CALIBRATION-VALUES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceTypePwEnumEEnum, 
		   source, 
		   new String[] {
				 "xml.name","SW-INSTANCE-TYPE-PW-ENUM",
				 "xml.namePlural","SW-INSTANCE-TYPE-PW-ENUMS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceTypePwEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
				 "xml.name","NOT-PRECISE",
				 "xml.namePlural","NOT-PRECISES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceTypePwEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
				 "xml.name","PRECISE",
				 "xml.namePlural","PRECISES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-INSTANCE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc\"",
				 "msr.id","type_"+"_SW-INSTANCE_TYPE",
				 "msr.isNamespace"," TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc",
				 "xml.name","SW-INSTANCE",
				 "xml.namePlural","SW-INSTANCES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwInstance_Pw(), 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE_TYPE__PW\";xml.attribute=\"true\"",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE_TYPE__PW",
				 "xml.attribute","true",
				 "internal-xml-sequenceOffset","null",
				 "xml.sequenceOffset","0",
				 "xml.name","PW",
				 "xml.namePlural","PWS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false"
			   });		
		addAnnotation
		  (getSwInstance_SwInstanceIdentifierType(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE_identifier_TYPE\"",
				 "xml.roleElement","false",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE_identifier_TYPE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","SW-INSTANCE-IDENTIFIER-TYPE",
				 "xml.namePlural","SW-INSTANCE-IDENTIFIER-TYPES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwInstance_DisplayName(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-INSTANCE_TYPE__DISPLAY-NAME\"",
				 "msr.id","SW-INSTANCE_TYPE__DISPLAY-NAME",
				 "internal-xml-sequenceOffset","50",
				 "xml.name","DISPLAY-NAME",
				 "xml.namePlural","DISPLAY-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwInstance_SwInstanceContent(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.roleElement=\"false\";xml.sequenceOffset=\"70\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE_contents_TYPE\"",
				 "xml.roleElement","false",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE_contents_TYPE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","70",
				 "xml.name","SW-INSTANCE-CONTENT",
				 "xml.namePlural","SW-INSTANCE-CONTENTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwInstance_SwInstances(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","4",
				 "xml.tags", "xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"200\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE\"",
				 "xml.roleElement","true",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","200",
				 "xml.name","SW-INSTANCE",
				 "xml.namePlural","SW-INSTANCES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (swInstanceIdentifierEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SW-INSTANCE_identifier_TYPE\";msr.isOrgroup=\"true\"",
				 "msr.id","special__SW-INSTANCE_identifier_TYPE",
				 "msr.isOrgroup","true",
				 "xml.name","SW-INSTANCE-IDENTIFIER",
				 "xml.namePlural","SW-INSTANCE-IDENTIFIERS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (swInstanceContentsEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SW-INSTANCE_contents_TYPE\";msr.isOrgroup=\"true\"",
				 "msr.id","special__SW-INSTANCE_contents_TYPE",
				 "msr.isOrgroup","true",
				 "xml.name","SW-INSTANCE-CONTENTS",
				 "xml.namePlural","SW-INSTANCE-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (swInstanceNonVariantContentsEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SwInstanceNonVariantContents_TYPE\"",
				 "msr.id","special__SwInstanceNonVariantContents_TYPE",
				 "xml.name","SW-INSTANCE-NON-VARIANT-CONTENTS",
				 "xml.namePlural","SW-INSTANCE-NON-VARIANT-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwInstanceNonVariantContents_SwValueCont(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","0",
				 "xml.tags", "xml.sequenceOffset=\"100\";msr.id=\"SwInstanceNonVariantContents_TYPE__SW-VALUE-CONT\"",
				 "msr.id","SwInstanceNonVariantContents_TYPE__SW-VALUE-CONT",
				 "internal-xml-sequenceOffset","100",
				 "xml.name","SW-VALUE-CONT",
				 "xml.namePlural","SW-VALUE-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwInstanceNonVariantContents_SwAxisConts(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"110\";msr.id=\"SwInstanceNonVariantContents_TYPE__SW-AXIS-CONTS\"",
				 "xml.roleElement","true",
				 "msr.id","SwInstanceNonVariantContents_TYPE__SW-AXIS-CONTS",
				 "xml.roleWrapperElement","true",
				 "internal-xml-sequenceOffset","110",
				 "xml.name","SW-AXIS-CONT",
				 "xml.namePlural","SW-AXIS-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (swValueContEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-VALUE-CONT_TYPE\";msr.isCond=\"true\"",
				 "msr.id","type_"+"_SW-VALUE-CONT_TYPE",
				 "msr.isCond","true",
				 "xml.name","SW-VALUE-CONT",
				 "xml.namePlural","SW-VALUE-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwValueCont_Unit(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","0",
				 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-VALUE-CONT_TYPE__UNIT-REF\"",
				 "msr.id","SW-VALUE-CONT_TYPE__UNIT-REF",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","UNIT-REF",
				 "xml.namePlural","UNIT-REFS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwValueCont_UnitDisplayName(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-VALUE-CONT_TYPE__UNIT-DISPLAY-NAME\"",
				 "msr.id","SW-VALUE-CONT_TYPE__UNIT-DISPLAY-NAME",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","UNIT-DISPLAY-NAME",
				 "xml.namePlural","UNIT-DISPLAY-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwValueCont_SwArraysize(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-VALUE-CONT_TYPE__SW-ARRAYSIZE\"",
				 "msr.id","SW-VALUE-CONT_TYPE__SW-ARRAYSIZE",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","SW-ARRAYSIZE",
				 "xml.namePlural","SW-ARRAYSIZES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwValueCont_SwValuesPhys(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-VALUE-CONT_TYPE__SW-VALUES-PHYS\"",
				 "msr.id","SW-VALUE-CONT_TYPE__SW-VALUES-PHYS",
				 "internal-xml-sequenceOffset","50",
				 "xml.name","SW-VALUES-PHYS",
				 "xml.namePlural","SW-VALUES-PHYSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (swValuesEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-VALUES_TYPE\";msr.isGroupOnly=\"true\"",
				 "msr.id","type_"+"_SW-VALUES_TYPE",
				 "msr.isGroupOnly","true",
				 "xml.name","SW-VALUES",
				 "xml.namePlural","SW-VALUESS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","false",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwValues_Vfs(), 
		   source, 
		   new String[] {
				 "msr.id","SW-VALUES_TYPE__VF",
				 "Vh.latestBindingTime","PreCompileTime",
				 "xml.sequenceOffset","0",
				 "xml.tags", "msr.id=\"SW-VALUES_TYPE__VF\";Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","VF",
				 "xml.namePlural","VFS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwValues_Vts(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","1",
				 "xml.tags", "msr.id=\"SW-VALUES_TYPE__VT\";xml.sequenceOffset=\"30\"",
				 "msr.id","SW-VALUES_TYPE__VT",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","VT",
				 "xml.namePlural","VTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwValues_Vs(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "msr.id=\"SW-VALUES_TYPE__V\";xml.sequenceOffset=\"40\"",
				 "msr.id","SW-VALUES_TYPE__V",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","V",
				 "xml.namePlural","VS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwValues_Vgs(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-VALUES_TYPE__VG\"",
				 "msr.id","SW-VALUES_TYPE__VG",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","50",
				 "xml.name","VG",
				 "xml.namePlural","VGS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (valueGroupEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_VG_TYPE\"",
				 "msr.id","type_"+"_VG_TYPE",
				 "xml.name","VALUE-GROUP",
				 "xml.namePlural","VALUE-GROUPS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getValueGroup_Label(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","0",
				 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"VG_TYPE__LABEL\"",
				 "msr.id","VG_TYPE__LABEL",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","LABEL",
				 "xml.namePlural","LABELS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getValueGroup_VgContents(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";msr.id=\"VG_TYPE__VG_contents_TYPE\"",
				 "xml.roleElement","false",
				 "msr.id","VG_TYPE__VG_contents_TYPE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","VG-CONTENTS",
				 "xml.namePlural","VG-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (swInstanceShortNameEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SW-INSTANCE_ShortName_TYPE\"",
				 "msr.id","special__SW-INSTANCE_ShortName_TYPE",
				 "xml.name","SW-INSTANCE-SHORT-NAME",
				 "xml.namePlural","SW-INSTANCE-SHORT-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwInstanceShortName_SwArrayIndex(), 
		   source, 
		   new String[] {
				 "msr.id","SW-INSTANCE_ShortName_TYPE__SW-ARRAY-INDEX",
				 "msr.tbdString","true",
				 "xml.sequenceOffset","0",
				 "xml.tags", "msr.id=\"SW-INSTANCE_ShortName_TYPE__SW-ARRAY-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","SW-ARRAY-INDEX",
				 "xml.namePlural","SW-ARRAY-INDEXS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (swInstanceVariantContentsEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SwInstanceVariantContents_TYPE\"",
				 "msr.id","special__SwInstanceVariantContents_TYPE",
				 "xml.name","SW-INSTANCE-VARIANT-CONTENTS",
				 "xml.namePlural","SW-INSTANCE-VARIANT-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (swAxisContEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-AXIS-CONT_TYPE\";msr.isCond=\"true\"",
				 "msr.id","type_"+"_SW-AXIS-CONT_TYPE",
				 "msr.isCond","true",
				 "xml.name","SW-AXIS-CONT",
				 "xml.namePlural","SW-AXIS-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwAxisCont_Category(), 
		   source, 
		   new String[] {
				 "msr.id","SW-AXIS-CONT_TYPE__CATEGORY",
				 "msr.tbdString","true",
				 "xml.sequenceOffset","0",
				 "xml.tags", "msr.id=\"SW-AXIS-CONT_TYPE__CATEGORY\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","CATEGORY",
				 "xml.namePlural","CATEGORYS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_Unit(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-CONT_TYPE__UNIT-REF\"",
				 "msr.id","SW-AXIS-CONT_TYPE__UNIT-REF",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","UNIT-REF",
				 "xml.namePlural","UNIT-REFS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_UnitDisplayName(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-CONT_TYPE__UNIT-DISPLAY-NAME\"",
				 "msr.id","SW-AXIS-CONT_TYPE__UNIT-DISPLAY-NAME",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","UNIT-DISPLAY-NAME",
				 "xml.namePlural","UNIT-DISPLAY-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_SwArraysize(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"SW-AXIS-CONT_TYPE__SW-ARRAYSIZE\"",
				 "msr.id","SW-AXIS-CONT_TYPE__SW-ARRAYSIZE",
				 "internal-xml-sequenceOffset","70",
				 "xml.name","SW-ARRAYSIZE",
				 "xml.namePlural","SW-ARRAYSIZES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_SwValuesPhys(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","4",
				 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-AXIS-CONT_TYPE__SW-VALUES-PHYS\"",
				 "msr.id","SW-AXIS-CONT_TYPE__SW-VALUES-PHYS",
				 "internal-xml-sequenceOffset","80",
				 "xml.name","SW-VALUES-PHYS",
				 "xml.namePlural","SW-VALUES-PHYSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });
	}

}
