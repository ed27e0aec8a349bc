package telvefen.commonstructure.constants.impl;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueField;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {

	private EClass applicationValueSpecificationEClass = null;

	private EClass arrayValueSpecificationEClass = null;

	private EClass constantReferenceEClass = null;

	private EClass constantSpecificationEClass = null;

	private EClass constantSpecificationMappingEClass = null;

	private EClass constantSpecificationMappingSetEClass = null;

	private EClass numericalValueSpecificationEClass = null;

	private EClass recordValueFieldEClass = null;

	private EClass recordValueSpecificationEClass = null;

	private EClass referenceValueSpecificationEClass = null;

	private EClass textValueSpecificationEClass = null;

	private EClass valueSpecificationEClass = null;

	private boolean isInitialized = false;

	/**
	 * Fills in the classes, features and operations of this package once. Every EClass field is
	 * dereferenced without a check, so all twelve must already hold created classes, or this
	 * throws NullPointerException. The other packages looked up below must also be registered by
	 * then.
	 */
	public void initializePackageContents() {
		// A second call returns at once and changes nothing.
		if (isInitialized) return;
		// The flag is set before any other work, so a call that re-enters this method while it is
		// still running returns early instead of looping.
		isInitialized = true;

		// Initialize package
		setName("constants");
		// The namespace prefix is empty, not null.
		setNsPrefix("");
		// This nsURI must match the URI passed to createResource below. Serialized models and
		// other packages find this package under this URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		BlueprintPackage theBlueprintPackage = (BlueprintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b");
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		CalibrationparametervaluesPackage theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");

		// Add supertypes
		applicationValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		arrayValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		constantReferenceEClass.getESuperTypes().add(this.getValueSpecification());
		// ConstantSpecification and ConstantSpecificationMappingSet derive from ARElement in
		// another package. RecordValueField derives from Identifiable, and
		// ConstantSpecificationMapping derives from ARObject.
		constantSpecificationEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		constantSpecificationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		constantSpecificationMappingSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		numericalValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		recordValueFieldEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		recordValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		referenceValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		textValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		valueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(applicationValueSpecificationEClass, ApplicationValueSpecification.class, "ApplicationValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional (0..1) with a default of "". Neither the ID flag nor the unsettable flag is
		// set.
		initEAttribute(getApplicationValueSpecification_Category(), thePrimitivetypesPackage.getIdentifier(), "category", "", 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so any number of SwAxisCont may be held. This is a
		// containment: each contained SwAxisCont points back through its
		// ApplicationValueSpecification opposite.
		initEReference(getApplicationValueSpecification_SwAxisConts(), theCalibrationvaluePackage.getSwAxisCont(), theCalibrationvaluePackage.getSwAxisCont_ApplicationValueSpecification(), "swAxisConts", null, 0, -1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationValueSpecification_SwValueCont(), theCalibrationvaluePackage.getSwValueCont(), theCalibrationvaluePackage.getSwValueCont_ApplicationValueSpecification(), "SwValueCont", null, 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayValueSpecificationEClass, ArrayValueSpecification.class, "ArrayValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The array owns its elements in order. Each element's transient arrayValueSpecification
		// feature is the opposite end, so setting one side updates the other.
		initEReference(getArrayValueSpecification_Elements(), this.getValueSpecification(), this.getValueSpecification_ArrayValueSpecification(), "elements", null, 0, -1, ArrayValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Returns a boolean and takes a diagnostic chain and a context map. This operation is
		// declared on ArrayValueSpecification only.
		EOperation op = addEOperation(arrayValueSpecificationEClass, ecorePackage.getEBoolean(), "_roleidentifiersareindexnumbers", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Builds the generic type EMap<Object, Object> for the "context" parameter. The first type
		// argument added is the key and the second is the value.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is needed for the value argument. Type arguments are contained by
		// their parent, so one instance cannot serve as both key and value.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain cross-reference with no opposite that resolves proxies. The referenced
		// ConstantSpecification is not owned here and may sit in another resource until it is
		// resolved.
		initEReference(getConstantReference_Constant(), this.getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ConstantSpecification owns at most one value. The value's constantSpecification feature
		// (transient) is the opposite end.
		initEReference(getConstantSpecification_ValueSpec(), this.getValueSpecification(), this.getValueSpecification_ConstantSpecification(), "valueSpec", null, 0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationMappingEClass, ConstantSpecificationMapping.class, "ConstantSpecificationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the owning set, so it is not written out. It is the opposite
		// of the set's containing "mappings" list, so it follows from that containment.
		initEReference(getConstantSpecificationMapping_ConstantSpecificationMappingSet(), this.getConstantSpecificationMappingSet(), this.getConstantSpecificationMappingSet_Mappings(), "constantSpecificationMappingSet", null, 0, 1, ConstantSpecificationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applConstant and implConstant are independent, non-owning, proxy-resolving references to
		// ConstantSpecification.
		initEReference(getConstantSpecificationMapping_ApplConstant(), this.getConstantSpecification(), null, "applConstant", null, 0, 1, ConstantSpecificationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstantSpecificationMapping_ImplConstant(), this.getConstantSpecification(), null, "implConstant", null, 0, 1, ConstantSpecificationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationMappingSetEClass, ConstantSpecificationMappingSet.class, "ConstantSpecificationMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The set owns its mappings, unbounded and ordered, with the mapping-side back-reference
		// as the opposite.
		initEReference(getConstantSpecificationMappingSet_Mappings(), this.getConstantSpecificationMapping(), this.getConstantSpecificationMapping_ConstantSpecificationMappingSet(), "mappings", null, 0, -1, ConstantSpecificationMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericalValueSpecificationEClass, NumericalValueSpecification.class, "NumericalValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numeric value is held through a contained NumericalValueVariationPoint, not a plain
		// attribute.
		initEReference(getNumericalValueSpecification_Value(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_NumericalValueSpecification(), "value", null, 0, 1, NumericalValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordValueFieldEClass, RecordValueField.class, "RecordValueField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordValueField_ValueSpec(), this.getValueSpecification(), this.getValueSpecification_RecordValueField(), "valueSpec", null, 0, 1, RecordValueField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordValueSpecificationEClass, RecordValueSpecification.class, "RecordValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "fields" is typed ValueSpecification, not RecordValueField. Its opposite is
		// ValueSpecification.recordValueSpecification.
		initEReference(getRecordValueSpecification_Fields(), this.getValueSpecification(), this.getValueSpecification_RecordValueSpecification(), "fields", null, 0, -1, RecordValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueSpecificationEClass, ReferenceValueSpecification.class, "ReferenceValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-owning, proxy-resolving reference to a DataPrototype from another package, with no
		// opposite.
		initEReference(getReferenceValueSpecification_ReferenceValue(), theDataprototypesPackage.getDataPrototype(), null, "referenceValue", null, 0, 1, ReferenceValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textValueSpecificationEClass, TextValueSpecification.class, "TextValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The text is stored as a VerbatimString with a default of "".
		initEAttribute(getTextValueSpecification_Value(), thePrimitivetypesPackage.getVerbatimString(), "value", "", 0, 1, TextValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only the concrete subclasses set up above can be instantiated.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The references below are transient back-pointers, not serialized. Each names an opposite
		// in another package, and EMF keeps both ends in step when either side is set.
		initEReference(getValueSpecification_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_InvalidValue(), "swDataDefPropsContent", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ArrayValueSpecification(), this.getArrayValueSpecification(), this.getArrayValueSpecification_Elements(), "arrayValueSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ConstantSpecification(), this.getConstantSpecification(), this.getConstantSpecification_ValueSpec(), "constantSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_RecordValueField(), this.getRecordValueField(), this.getRecordValueField_ValueSpec(), "recordValueField", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_RecordValueSpecification(), this.getRecordValueSpecification(), this.getRecordValueSpecification_Fields(), "recordValueSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_PortBlueprintInitValue(), theBlueprintPackage.getPortBlueprintInitValue(), theBlueprintPackage.getPortBlueprintInitValue_Value(), "portBlueprintInitValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_PortDefinedArgumentValue(), thePortapioptionsPackage.getPortDefinedArgumentValue(), thePortapioptionsPackage.getPortDefinedArgumentValue_Value(), "portDefinedArgumentValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_NvRequireComSpec(), theCommunicationPackage.getNvRequireComSpec(), theCommunicationPackage.getNvRequireComSpec_InitValue(), "nvRequireComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ParameterProvideComSpec(), theCommunicationPackage.getParameterProvideComSpec(), theCommunicationPackage.getParameterProvideComSpec_InitValue(), "parameterProvideComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ParameterRequireComSpec(), theCommunicationPackage.getParameterRequireComSpec(), theCommunicationPackage.getParameterRequireComSpec_InitValue(), "parameterRequireComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_NonqueuedSenderComSpec(), theCommunicationPackage.getNonqueuedSenderComSpec(), theCommunicationPackage.getNonqueuedSenderComSpec_InitValue(), "nonqueuedSenderComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_NonqueuedReceiverComSpec(), theCommunicationPackage.getNonqueuedReceiverComSpec(), theCommunicationPackage.getNonqueuedReceiverComSpec_InitValue(), "nonqueuedReceiverComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_CalibrationParameterValueForApplInitValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue_ApplInitValue(), "calibrationParameterValueForApplInitValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_CalibrationParameterValueForImplInitValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue_ImplInitValue(), "calibrationParameterValueForImplInitValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_VariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_InitValue(), "variableDataPrototype", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype_InitValue(), "parameterDataPrototype", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ISignal(), theCorecommunicationPackage.getISignal(), theCorecommunicationPackage.getISignal_InitValue(), "iSignal", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional shortLabel, typed Identifier, with a default of "".
		initEAttribute(getValueSpecification_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the back-pointers above, variationPoint is a persisted containment with an
		// opposite in the variant-handling package.
		initEReference(getValueSpecification_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ValueSpecification(), "variationPoint", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The op variable is reused. This boolean operation with the same diagnostics/context
		// signature belongs to ValueSpecification and is inherited by all value kinds.
		op = addEOperation(valueSpecificationEClass, ecorePackage.getEBoolean(), "_typerequiredforrootconstant", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The map type is rebuilt rather than reusing g1, because g1 is now owned by the first
		// operation's "context" parameter.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ValueSpecificationAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

} //ConstantsPackageImpl
