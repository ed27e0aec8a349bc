package telvefen.genericstructure.varianthandling.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the EMF package implementation for the variant-handling metamodel. It holds one EClass
 * or EEnum per classifier and links them to classifiers of many other packages, which it fetches
 * by namespace URI from the global EPackage registry. Reflective access, serialization, proxy
 * resolution and opposite maintenance all read the structure built here. A mismatch between a call
 * here and the generated interface therefore shows only at run time.
 */
public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage
{
	/**
	 * The classifier fields start null and are dereferenced without checks in
	 * initializePackageContents, beginning with the supertype calls. Each must hold its created
	 * EClass or EEnum before that method runs, or the first use throws a NullPointerException.
	 * Each field backs a getter on the package interface, for example
	 * getAttributeValueVariationPoint().
	 */
	private EClass abstractNumericalVariationPointEClass = null;

	private EClass attributeValueVariationPointEClass = null;

	private EClass swSystemconstDependentFormulaEClass = null;

	private EClass numericalValueVariationPointEClass = null;

	private EClass positiveIntegerValueVariationPointEClass = null;

	private EClass swSystemconstantValueSetEClass = null;

	private EClass swSystemconstValueEClass = null;

	private EClass booleanValueVariationPointEClass = null;

	private EClass floatValueVariationPointEClass = null;

	private EClass unlimitedIntegerValueVariationPointEClass = null;

	private EClass integerValueVariationPointEClass = null;

	private EClass conditionByFormulaEClass = null;

	private EClass evaluatedVariantSetEClass = null;

	private EClass predefinedVariantEClass = null;

	private EClass postBuildVariantCriterionValueSetEClass = null;

	private EClass postBuildVariantCriterionValueEClass = null;

	private EClass postBuildVariantCriterionEClass = null;

	private EClass postBuildVariantConditionEClass = null;

	private EClass variationPointEClass = null;

	private EEnum bindingTimeEnumEEnum = null;

	
	/**
	 * This flag guards initializePackageContents against a second run. A rerun would add every
	 * supertype again and re-initialize features of classes that may already be in use.
	 */
	private boolean isInitialized = false;

	
	// Fills in supertypes, features and enum literals of this package's classifiers; runs only once.
	public void initializePackageContents()
	{
		// The flag is set before any work, not after. A registry lookup below can hand back a
		// package descriptor, and getEPackage then loads that package first; if its own
		// initialization asks for this package, the nested call returns here at once instead of
		// recursing. So a call that arrives while this method is still running sees the package
		// only partly filled. If any step below throws, the flag stays true and a later call does
		// not retry.
		if (isInitialized) return;
		isInitialized = true;

		setName("varianthandling");
		setNsPrefix("");
		// The namespace URI is the key under which other packages find this one in
		// EPackage.Registry, and it is the namespace written into serialized documents. It must
		// stay equal to the string passed to createResource at the end. Changing it breaks every
		// lookup elsewhere that casts the registry result to this package's interface, and it
		// stops existing documents from loading.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// This is fully qualified because the simple name VarianthandlingPackage is already taken
		// by this package's own interface, imported above. The two are different packages with
		// different URIs: ".../gs/vh" is this one and ".../swc/sib/vh" is the one fetched here.
		// Importing the second by simple name would not compile, and swapping the two would attach
		// the proxy references below to the wrong package.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh");
		// Each lookup returns the package registered under that exact URI, or null if there is
		// none. A null result is not checked here; it surfaces later as a NullPointerException at
		// the first getter called on that variable. A registered package of another type fails at
		// once with a ClassCastException. Every variable fetched in this block is used at least
		// once below.
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		SystemconstantPackage theSystemconstantPackage = (SystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant");
		HwelementcategoryPackage theHwelementcategoryPackage = (HwelementcategoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		AxisPackage theAxisPackage = (AxisPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		SwcimplementationPackage theSwcimplementationPackage = (SwcimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		ElementcollectionPackage theElementcollectionPackage = (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		FormulaPackage theFormulaPackage = (FormulaPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");
		FigurePackage theFigurePackage = (FigurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure");
		ListelementsPackage theListelementsPackage = (ListelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
		NotePackage theNotePackage = (NotePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n");
		FlatmapPackage theFlatmapPackage = (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
		HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu");
		StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su");
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
		SwcbswmappingPackage theSwcbswmappingPackage = (SwcbswmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc");
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg");
		TriggerPackage theTriggerPackage = (TriggerPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t");
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		EndtoendprotectionPackage theEndtoendprotectionPackage = (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw");
		CantopologyPackage theCantopologyPackage = (CantopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct");
		TtcantopologyPackage theTtcantopologyPackage = (TtcantopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");
		FlexraytopologyPackage theFlexraytopologyPackage = (FlexraytopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft");
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");
		LintopologyPackage theLintopologyPackage = (LintopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");
		Fibex4multiplatformPackage theFibex4multiplatformPackage = (Fibex4multiplatformPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp");
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp");
		EcuresourcemappingPackage theEcuresourcemappingPackage = (EcuresourcemappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm");
		NetworkmanagementPackage theNetworkmanagementPackage = (NetworkmanagementPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm");
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");

		
		// Supertypes are added before any initEClass call. EMF numbers a class's features by
		// walking its supertypes in list order, inherited features first and then the class's own.
		// Those numbers must match the feature ID constants of the package interface and the
		// generated eGet/eSet switches. Every class here has exactly one supertype; adding a
		// second one or reordering the list would shift the IDs of every subclass.
		abstractNumericalVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		// The resulting chain is: NumericalValueVariationPoint extends
		// AbstractNumericalVariationPoint, which extends AttributeValueVariationPoint, which
		// extends SwSystemconstDependentFormula, which extends FormulaExpression from the
		// formula-language package. A NumericalValueVariationPoint therefore carries
		// FormulaExpression's features, then syscs, then variationPointProxy, bindingTime, sd and
		// shortLabel, all ahead of its own twelve back links. The other value kinds skip the
		// AbstractNumerical level.
		attributeValueVariationPointEClass.getESuperTypes().add(this.getSwSystemconstDependentFormula());
		swSystemconstDependentFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		numericalValueVariationPointEClass.getESuperTypes().add(this.getAbstractNumericalVariationPoint());
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		// SwSystemconstantValueSet, EvaluatedVariantSet, PredefinedVariant,
		// PostBuildVariantCriterionValueSet and PostBuildVariantCriterion extend ARElement. The
		// others extend ARObject. SwSystemconstValue, PostBuildVariantCriterionValue and
		// PostBuildVariantCondition are held through the containment lists set up below.
		swSystemconstantValueSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		swSystemconstValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		booleanValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		floatValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		integerValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		conditionByFormulaEClass.getESuperTypes().add(this.getSwSystemconstDependentFormula());
		evaluatedVariantSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		predefinedVariantEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		postBuildVariantCriterionValueSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		postBuildVariantCriterionValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		postBuildVariantCriterionEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		postBuildVariantConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		variationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// This class is abstract, so the factory creates no instances of it, and it declares no
		// features of its own. In this package, NumericalValueVariationPoint is its only subclass.
		initEClass(abstractNumericalVariationPointEClass, AbstractNumericalVariationPoint.class, "AbstractNumericalVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEReference takes its arguments by position: reference, type, opposite, name,
		// default, lower bound, upper bound, owning Java class. Then come the flags: transient,
		// volatile, changeable, containment, resolve proxies, unsettable, unique, derived,
		// ordered. An upper bound of -1 means unbounded; for example, "0, -1" is an optional list
		// and "0, 1" is an optional single value. The flags are plain booleans, so swapping two of
		// them still compiles and silently changes behaviour.
		initEClass(attributeValueVariationPointEClass, AttributeValueVariationPoint.class, "AttributeValueVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variationPointProxy is a derived back link. It is transient, so it is never serialized,
		// and volatile, so it has no field and the generated class computes it on each access. It
		// is also not containment. Its opposite valueAccess on VariationPointProxy is the other
		// end, and both sides must name each other or EMF's automatic inverse updates go to the
		// wrong feature. It does not resolve proxies, so the object comes back as found.
		initEReference(getAttributeValueVariationPoint_VariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy_ValueAccess(), "variationPointProxy", null, 0, 1, AttributeValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// initEAttribute takes attribute, type, name, default literal, lower, upper and owning
		// class, then the flags transient, volatile, changeable, unsettable, ID, unique, derived
		// and ordered. The default is the enum's literal spelling with hyphens, not the Java
		// constant name SYSTEM_DESIGN_TIME. It is converted through the factory, so it must match
		// a literal added at the end of this method. The attribute is not unsettable, so one never
		// set reads as SYSTEM-DESIGN-TIME. One explicitly set to that value counts as not set and
		// is not written out.
		initEAttribute(getAttributeValueVariationPoint_BindingTime(), this.getBindingTimeEnum(), "bindingTime", "SYSTEM-DESIGN-TIME", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_Sd(), thePrimitivetypesPackage.getString(), "sd", "", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstDependentFormulaEClass, SwSystemconstDependentFormula.class, "SwSystemconstDependentFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// syscs is derived and volatile, so it has no storage, is recomputed on each get and is
		// never serialized. It is unbounded and not unique, so the same SwSystemconst may appear
		// more than once in the result. It has no opposite, so SwSystemconst has no link back.
		// Proxies are resolved on access, so an entry from another resource is loaded when read.
		initEReference(getSwSystemconstDependentFormula_Syscs(), theSystemconstantPackage.getSwSystemconst(), null, "syscs", null, 0, -1, SwSystemconstDependentFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// This class is concrete. All twelve references below are derived, volatile and transient
		// back links to the object that holds this value, and each names the holding feature as
		// its opposite. None of them is serialized.
		initEClass(numericalValueVariationPointEClass, NumericalValueVariationPoint.class, "NumericalValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumericalValueVariationPoint_HwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue_V(), "hwAttributeValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This link pairs with SwSystemconstValue.value, which is containment. It is the computed
		// container side of that pair.
		initEReference(getNumericalValueVariationPoint_SwSystemconstValue(), this.getSwSystemconstValue(), this.getSwSystemconstValue_Value(), "swSystemconstValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_ValueList(), theDatadefpropertiesPackage.getValueList(), theDatadefpropertiesPackage.getValueList_Vfs(), "valueList", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_SwValueBlockSize(), "swDataDefPropsContent", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_NumericalValueSpecification(), theConstantsPackage.getNumericalValueSpecification(), theConstantsPackage.getNumericalValueSpecification_Value(), "numericalValueSpecification", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_SwValues(), theCalibrationvaluePackage.getSwValues(), theCalibrationvaluePackage.getSwValues_Vfs(), "swValues", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_SwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam_Vf(), "swGenericAxisParam", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Two references point to the same class, TextTableValuePair, and are told apart only by
		// their opposite, firstValue versus secondValue. A value held as the first value is
		// reported through the first reference, one held as the second through the other; swapping
		// the opposites would swap the answers. The same pattern appears for lower and upper
		// multiplicity, for min, max and default values, and for min and max axis points.
		initEReference(getNumericalValueVariationPoint_TextTableValuePairForFirstValue(), thePortinterfacePackage.getTextTableValuePair(), thePortinterfacePackage.getTextTableValuePair_FirstValue(), "textTableValuePairForFirstValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_TextTableValuePairForSecondValue(), thePortinterfacePackage.getTextTableValuePair(), thePortinterfacePackage.getTextTableValuePair_SecondValue(), "textTableValuePairForSecondValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_CompuConstFormulaContent(), theComputationmethodPackage.getCompuConstFormulaContent(), theComputationmethodPackage.getCompuConstFormulaContent_Vf(), "compuConstFormulaContent", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_CompuNominatorDenominator(), theComputationmethodPackage.getCompuNominatorDenominator(), theComputationmethodPackage.getCompuNominatorDenominator_Vs(), "compuNominatorDenominator", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_EcucNumericalParamValue(), theEcucdescriptionPackage.getEcucNumericalParamValue(), theEcucdescriptionPackage.getEcucNumericalParamValue_Value(), "ecucNumericalParamValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(positiveIntegerValueVariationPointEClass, PositiveIntegerValueVariationPoint.class, "PositiveIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These five are derived back links to the features that hold a positive integer:
		// arraySize, size, maxNumberOfElements, and upper and lower multiplicity.
		initEReference(getPositiveIntegerValueVariationPoint_ImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement_ArraySize(), "implementationDataTypeElement", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_PerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize_Size(), "perInstanceMemorySize", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_ApplicationArrayElement(), theDataprototypesPackage.getApplicationArrayElement(), theDataprototypesPackage.getApplicationArrayElement_MaxNumberOfElements(), "applicationArrayElement", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_EcucDefinitionElementForUpperMultiplicity(), theEcucparameterdefPackage.getEcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement_UpperMultiplicity(), "ecucDefinitionElementForUpperMultiplicity", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_EcucDefinitionElementForLowerMultiplicity(), theEcucparameterdefPackage.getEcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement_LowerMultiplicity(), "ecucDefinitionElementForLowerMultiplicity", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstantValueSetEClass, SwSystemconstantValueSet.class, "SwSystemconstantValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// swSystemconstantValues is a containment list. Each SwSystemconstValue belongs to at most
		// one set, and adding it to another set removes it from the first. The list is unique, so
		// adding a value that is already present does nothing. Its opposite,
		// swSystemconstantValueSet, is updated by EMF on every add and remove.
		initEReference(getSwSystemconstantValueSet_SwSystemconstantValues(), this.getSwSystemconstValue(), this.getSwSystemconstValue_SwSystemconstantValueSet(), "swSystemconstantValues", null, 0, -1, SwSystemconstantValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstValueEClass, SwSystemconstValue.class, "SwSystemconstValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of swSystemconstantValues. It is transient, so it is not
		// written out, because nesting already implies it. It is not volatile, so it lives in a
		// field that EMF sets when the value enters or leaves a set's list. Setting it directly
		// moves the value into the new set's list.
		initEReference(getSwSystemconstValue_SwSystemconstantValueSet(), this.getSwSystemconstantValueSet(), this.getSwSystemconstantValueSet_SwSystemconstantValues(), "swSystemconstantValueSet", null, 0, 1, SwSystemconstValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a one-way cross reference, serialized as a reference and resolved from a proxy
		// on first access when the target lives in another resource. It has no opposite, so the
		// SwSystemconst does not know which values point at it.
		initEReference(getSwSystemconstValue_SwSystemconst(), theSystemconstantPackage.getSwSystemconst(), null, "swSystemconst", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a single containment reference. Setting a new one detaches the old one, and the
		// derived swSystemconstValue link on the contained NumericalValueVariationPoint reports
		// this object.
		initEReference(getSwSystemconstValue_Value(), this.getNumericalValueVariationPoint(), this.getNumericalValueVariationPoint_SwSystemconstValue(), "value", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwSystemconstValue_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwSystemconstValue(), "annotations", null, 0, -1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanValueVariationPointEClass, BooleanValueVariationPoint.class, "BooleanValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These four are derived back links to the holding boolean features: the two
		// usesEndToEndProtection flags, upperMultiplicityInfinite and defaultValue.
		initEReference(getBooleanValueVariationPoint_SenderComSpec(), theCommunicationPackage.getSenderComSpec(), theCommunicationPackage.getSenderComSpec_UsesEndToEndProtection(), "senderComSpec", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanValueVariationPoint_ReceiverComSpec(), theCommunicationPackage.getReceiverComSpec(), theCommunicationPackage.getReceiverComSpec_UsesEndToEndProtection(), "receiverComSpec", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanValueVariationPoint_EcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement_UpperMultiplicityInfinite(), "ecucDefinitionElement", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanValueVariationPoint_EcucBooleanParamDef(), theEcucparameterdefPackage.getEcucBooleanParamDef(), theEcucparameterdefPackage.getEcucBooleanParamDef_DefaultValue(), "ecucBooleanParamDef", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(floatValueVariationPointEClass, FloatValueVariationPoint.class, "FloatValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFloatValueVariationPoint_EcucFloatParamDefForMax(), theEcucparameterdefPackage.getEcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef_Max(), "ecucFloatParamDefForMax", null, 0, 1, FloatValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getFloatValueVariationPoint_EcucFloatParamDefForDefaultValue(), theEcucparameterdefPackage.getEcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef_DefaultValue(), "ecucFloatParamDefForDefaultValue", null, 0, 1, FloatValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getFloatValueVariationPoint_EcucFloatParamDefForMin(), theEcucparameterdefPackage.getEcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef_Min(), "ecucFloatParamDefForMin", null, 0, 1, FloatValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(unlimitedIntegerValueVariationPointEClass, UnlimitedIntegerValueVariationPoint.class, "UnlimitedIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForDefaultValue(), theEcucparameterdefPackage.getEcucIntegerParamDef(), theEcucparameterdefPackage.getEcucIntegerParamDef_DefaultValue(), "ecucIntegerParamDefForDefaultValue", null, 0, 1, UnlimitedIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMax(), theEcucparameterdefPackage.getEcucIntegerParamDef(), theEcucparameterdefPackage.getEcucIntegerParamDef_Max(), "ecucIntegerParamDefForMax", null, 0, 1, UnlimitedIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMin(), theEcucparameterdefPackage.getEcucIntegerParamDef(), theEcucparameterdefPackage.getEcucIntegerParamDef_Min(), "ecucIntegerParamDefForMin", null, 0, 1, UnlimitedIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(integerValueVariationPointEClass, IntegerValueVariationPoint.class, "IntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These two are derived ends of the containment value references of
		// PostBuildVariantCriterionValue and PostBuildVariantCondition. A contained object has
		// exactly one container, so one IntegerValueVariationPoint is held by at most one of them
		// at a time.
		initEReference(getIntegerValueVariationPoint_PostBuildVariantCriterionValue(), this.getPostBuildVariantCriterionValue(), this.getPostBuildVariantCriterionValue_Value(), "postBuildVariantCriterionValue", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_PostBuildVariantCondition(), this.getPostBuildVariantCondition(), this.getPostBuildVariantCondition_Value(), "postBuildVariantCondition", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_SwTextProps(), theDatadefpropertiesPackage.getSwTextProps(), theDatadefpropertiesPackage.getSwTextProps_SwMaxTextSize(), "swTextProps", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_SwAxisIndividualForSwMinAxisPoints(), theAxisPackage.getSwAxisIndividual(), theAxisPackage.getSwAxisIndividual_SwMinAxisPoints(), "swAxisIndividualForSwMinAxisPoints", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_SwAxisIndividualForSwMaxAxisPoints(), theAxisPackage.getSwAxisIndividual(), theAxisPackage.getSwAxisIndividual_SwMaxAxisPoints(), "swAxisIndividualForSwMaxAxisPoints", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(conditionByFormulaEClass, ConditionByFormula.class, "ConditionByFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variationPoint is the derived end of VariationPoint.swSyscond, which is containment. It
		// reports the VariationPoint that owns this condition and is never serialized.
		initEReference(getConditionByFormula_VariationPoint(), this.getVariationPoint(), this.getVariationPoint_SwSyscond(), "variationPoint", null, 0, 1, ConditionByFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// ConditionByFormula reaches its VariationPointProxy through conditionAccess, while
		// AttributeValueVariationPoint uses valueAccess. Both classes extend
		// SwSystemconstDependentFormula, yet each declares its own variationPointProxy reference
		// with its own opposite, so the two must not be merged into the shared supertype.
		initEReference(getConditionByFormula_VariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy_ConditionAccess(), "variationPointProxy", null, 0, 1, ConditionByFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// bindingTimes is a many-valued attribute and is unique, so adding a literal already
		// present is rejected. With four literals, the list holds at most four entries. It is
		// ordered, so the insertion order is kept and written out in that order.
		initEAttribute(getConditionByFormula_BindingTimes(), this.getBindingTimeEnum(), "bindingTimes", "SYSTEM-DESIGN-TIME", 0, -1, ConditionByFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evaluatedVariantSetEClass, EvaluatedVariantSet.class, "EvaluatedVariantSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvaluatedVariantSet_ApprovalStatus(), thePrimitivetypesPackage.getNameToken(), "approvalStatus", "", 0, 1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// evaluatedElements and evaluatedVariants are stored, serialized, non-containment
		// references that resolve proxies on access. Listing an element here does not move it out
		// of its own container. With no opposite, removing an element elsewhere leaves its entry
		// in these lists.
		initEReference(getEvaluatedVariantSet_EvaluatedElements(), theElementcollectionPackage.getCollectableElement(), null, "evaluatedElements", null, 0, -1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvaluatedVariantSet_EvaluatedVariants(), this.getPredefinedVariant(), null, "evaluatedVariants", null, 0, -1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedVariantEClass, PredefinedVariant.class, "PredefinedVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The variant refers to its value sets by reference, not containment. The sets are
		// ARElements, so they live in their own packages, and one set can be listed by several
		// variants.
		initEReference(getPredefinedVariant_PostBuildVariantCriterionValueSets(), this.getPostBuildVariantCriterionValueSet(), null, "postBuildVariantCriterionValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedVariant_SwSystemconstantValueSets(), this.getSwSystemconstantValueSet(), null, "swSystemconstantValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionValueSetEClass, PostBuildVariantCriterionValueSet.class, "PostBuildVariantCriterionValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the containment list of criterion values. Each value belongs to one set, and its
		// postBuildVariantCriterionValueSet field is kept in step by EMF.
		initEReference(getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), this.getPostBuildVariantCriterionValue(), this.getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet(), "postBuildVariantCriterionValues", null, 0, -1, PostBuildVariantCriterionValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionValueEClass, PostBuildVariantCriterionValue.class, "PostBuildVariantCriterionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of postBuildVariantCriterionValues. It is stored but
		// transient, so it is not written out.
		initEReference(getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet(), this.getPostBuildVariantCriterionValueSet(), this.getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), "postBuildVariantCriterionValueSet", null, 0, 1, PostBuildVariantCriterionValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variantCriterion is a one-way, serialized cross reference that resolves proxies. The
		// criterion does not know which values use it.
		initEReference(getPostBuildVariantCriterionValue_VariantCriterion(), this.getPostBuildVariantCriterion(), null, "variantCriterion", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a single containment reference. The IntegerValueVariationPoint's derived
		// postBuildVariantCriterionValue link reports this object.
		initEReference(getPostBuildVariantCriterionValue_Value(), this.getIntegerValueVariationPoint(), this.getIntegerValueVariationPoint_PostBuildVariantCriterionValue(), "value", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCriterionValue_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_PostBuildVariantCriterionValue(), "annotations", null, 0, -1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionEClass, PostBuildVariantCriterion.class, "PostBuildVariantCriterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostBuildVariantCriterion_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, PostBuildVariantCriterion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantConditionEClass, PostBuildVariantCondition.class, "PostBuildVariantCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of VariationPoint.postBuildVariantConditions. It is stored
		// but transient, and EMF keeps it in step.
		initEReference(getPostBuildVariantCondition_VariationPoint(), this.getVariationPoint(), this.getVariationPoint_PostBuildVariantConditions(), "variationPoint", null, 0, 1, PostBuildVariantCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCondition_MatchingCriterion(), this.getPostBuildVariantCriterion(), null, "matchingCriterion", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCondition_Value(), this.getIntegerValueVariationPoint(), this.getIntegerValueVariationPoint_PostBuildVariantCondition(), "value", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variationPointEClass, VariationPoint.class, "VariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// From here down to the sdg reference, each entry is a back link to one kind of owner that
		// can hold a VariationPoint, paired with that owner's variationPoint feature. Unlike the
		// derived links of the value variation points, these are stored fields: not volatile and
		// not derived. They are still transient, so EMF fills them when the owner's end changes
		// and they are never serialized. Adding a new owner kind needs a matching opposite on that
		// owner and a new getter on the package interface.
		initEReference(getVariationPoint_HwElementConnector(), theEcuresourcePackage.getHwElementConnector(), theEcuresourcePackage.getHwElementConnector_VariationPoint(), "hwElementConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPinGroupConnector(), theEcuresourcePackage.getHwPinGroupConnector(), theEcuresourcePackage.getHwPinGroupConnector_VariationPoint(), "hwPinGroupConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPinGroup(), theEcuresourcePackage.getHwPinGroup(), theEcuresourcePackage.getHwPinGroup_VariationPoint(), "hwPinGroup", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPin(), theEcuresourcePackage.getHwPin(), theEcuresourcePackage.getHwPin_VariationPoint(), "hwPin", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPinConnector(), theEcuresourcePackage.getHwPinConnector(), theEcuresourcePackage.getHwPinConnector_VariationPoint(), "hwPinConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwElementRefConditional(), theEcuresourcePackage.getHwElementRefConditional(), theEcuresourcePackage.getHwElementRefConditional_VariationPoint(), "hwElementRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue_VariationPoint(), "hwAttributeValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Topic1(), theChaptersPackage.getTopic1(), theChaptersPackage.getTopic1_VariationPoint(), "topic1", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Chapter(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_VariationPoint(), "chapter", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph_VariationPoint(), "multiLanguageParagraph", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim_VariationPoint(), "multiLanguageVerbatim", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Row(), theOasisexchangetablePackage.getRow(), theOasisexchangetablePackage.getRow_VariationPoint(), "row", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Table(), theOasisexchangetablePackage.getTable(), theOasisexchangetablePackage.getTable_VariationPoint(), "table", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MlFormula(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_VariationPoint(), "mlFormula", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MlFigure(), theFigurePackage.getMlFigure(), theFigurePackage.getMlFigure_VariationPoint(), "mlFigure", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DefItem(), theListelementsPackage.getDefItem(), theListelementsPackage.getDefItem_VariationPoint(), "defItem", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DefList(), theListelementsPackage.getDefList(), theListelementsPackage.getDefList_VariationPoint(), "defList", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Item(), theListelementsPackage.getItem(), theListelementsPackage.getItem_VariationPoint(), "item", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LabeledItem(), theListelementsPackage.getLabeledItem(), theListelementsPackage.getLabeledItem_VariationPoint(), "labeledItem", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LabeledList(), theListelementsPackage.getLabeledList(), theListelementsPackage.getLabeledList_VariationPoint(), "labeledList", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_List(), theListelementsPackage.getList(), theListelementsPackage.getList_VariationPoint(), "list", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Note(), theNotePackage.getNote(), theNotePackage.getNote_VariationPoint(), "note", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlatInstanceDescriptor(), theFlatmapPackage.getFlatInstanceDescriptor(), theFlatmapPackage.getFlatInstanceDescriptor_VariationPoint(), "flatInstanceDescriptor", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement_VariationPoint(), "implementationDataTypeElement", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeDeclarationGroupPrototypeRefConditional(), theModedeclarationPackage.getModeDeclarationGroupPrototypeRefConditional(), theModedeclarationPackage.getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), "modeDeclarationGroupPrototypeRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype_VariationPoint(), "modeDeclarationGroupPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwDataDefPropsConditional(), theDatadefpropertiesPackage.getSwDataDefPropsConditional(), theDatadefpropertiesPackage.getSwDataDefPropsConditional_VariationPoint(), "swDataDefPropsConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_McSwEmulationMethodSupport(), theMeasurementcalibrationsupportPackage.getMcSwEmulationMethodSupport(), theMeasurementcalibrationsupportPackage.getMcSwEmulationMethodSupport_VariationPoint(), "mcSwEmulationMethodSupport", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_McDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance_VariationPoint(), "mcDataInstance", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ValueSpecification(), theConstantsPackage.getValueSpecification(), theConstantsPackage.getValueSpecification_VariationPoint(), "valueSpecification", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea_VariationPoint(), "exclusiveArea", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ExecutionTime(), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_VariationPoint(), "executionTime", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HeapUsage(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_VariationPoint(), "heapUsage", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_StackUsage(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_VariationPoint(), "stackUsage", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MemorySection(), theMemorysectionusagePackage.getMemorySection(), theMemorysectionusagePackage.getMemorySection_VariationPoint(), "memorySection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DependencyOnArtifact(), theImplementationPackage.getDependencyOnArtifact(), theImplementationPackage.getDependencyOnArtifact_VariationPoint(), "dependencyOnArtifact", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcBswRunnableMapping(), theSwcbswmappingPackage.getSwcBswRunnableMapping(), theSwcbswmappingPackage.getSwcBswRunnableMapping_VariationPoint(), "swcBswRunnableMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype_VariationPoint(), "swcBswSynchronizedModeGroupPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger_VariationPoint(), "swcBswSynchronizedTrigger", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TriggerRefConditional(), theTriggerdeclarationPackage.getTriggerRefConditional(), theTriggerdeclarationPackage.getTriggerRefConditional_VariationPoint(), "triggerRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Trigger(), theTriggerdeclarationPackage.getTrigger(), theTriggerdeclarationPackage.getTrigger_VariationPoint(), "trigger", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TimingConstraint(), theTimingconstraintPackage.getTimingConstraint(), theTimingconstraintPackage.getTimingConstraint_VariationPoint(), "timingConstraint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TimingDescription(), theTimingdescriptionPackage.getTimingDescription(), theTimingdescriptionPackage.getTimingDescription_VariationPoint(), "timingDescription", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortGroup(), theComponentsPackage.getPortGroup(), theComponentsPackage.getPortGroup_VariationPoint(), "portGroup", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortPrototypeRefConditional(), theComponentsPackage.getPortPrototypeRefConditional(), theComponentsPackage.getPortPrototypeRefConditional_VariationPoint(), "portPrototypeRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_VariationPoint(), "portPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_VariationPoint(), "swcInternalBehavior", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_VariationPoint(), "runnableEntity", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_AsynchronousServerCallResultPoint(), theServercallPackage.getAsynchronousServerCallResultPoint(), theServercallPackage.getAsynchronousServerCallResultPoint_VariationPoint(), "asynchronousServerCallResultPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ServerCallPoint(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_VariationPoint(), "serverCallPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_VariationPoint(), "modeSwitchPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint_VariationPoint(), "modeAccessPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint_VariationPoint(), "externalTriggeringPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_InternalTriggeringPoint(), theTriggerPackage.getInternalTriggeringPoint(), theTriggerPackage.getInternalTriggeringPoint_VariationPoint(), "internalTriggeringPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RTEEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_VariationPoint(), "rTEEvent", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory_VariationPoint(), "perInstanceMemory", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RoleBasedPortAssignment(), theServicemappingPackage.getRoleBasedPortAssignment(), theServicemappingPackage.getRoleBasedPortAssignment_VariationPoint(), "roleBasedPortAssignment", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency_VariationPoint(), "swcServiceDependency", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_VariationPoint(), "instantiationDataDefProps", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortAPIOption(), thePortapioptionsPackage.getPortAPIOption(), thePortapioptionsPackage.getPortAPIOption_VariationPoint(), "portAPIOption", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_VariableAccess(), theDataelementsPackage.getVariableAccess(), theDataelementsPackage.getVariableAccess_VariationPoint(), "variableAccess", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ParameterAccess(), theDataelementsPackage.getParameterAccess(), theDataelementsPackage.getParameterAccess_VariationPoint(), "parameterAccess", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwConnector(), theCompositionPackage.getSwConnector(), theCompositionPackage.getSwConnector_VariationPoint(), "swConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwComponentPrototype(), theCompositionPackage.getSwComponentPrototype(), theCompositionPackage.getSwComponentPrototype_VariationPoint(), "swComponentPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize_VariationPoint(), "perInstanceMemorySize", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EndToEndProtection(), theEndtoendprotectionPackage.getEndToEndProtection(), theEndtoendprotectionPackage.getEndToEndProtection_VariationPoint(), "endToEndProtection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NvBlockDataMapping(), theNvblockcomponentPackage.getNvBlockDataMapping(), theNvblockcomponentPackage.getNvBlockDataMapping_VariationPoint(), "nvBlockDataMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_VariationPoint(), "nvBlockDescriptor", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_VariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_VariationPoint(), "variableDataPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement_VariationPoint(), "applicationRecordElement", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype_VariationPoint(), "parameterDataPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucAbstractReferenceValue(), theEcucdescriptionPackage.getEcucAbstractReferenceValue(), theEcucdescriptionPackage.getEcucAbstractReferenceValue_VariationPoint(), "ecucAbstractReferenceValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucParameterValue(), theEcucdescriptionPackage.getEcucParameterValue(), theEcucdescriptionPackage.getEcucParameterValue_VariationPoint(), "ecucParameterValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucContainerValue(), theEcucdescriptionPackage.getEcucContainerValue(), theEcucdescriptionPackage.getEcucContainerValue_VariationPoint(), "ecucContainerValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucModuleConfigurationValuesRefConditional(), theEcucdescriptionPackage.getEcucModuleConfigurationValuesRefConditional(), theEcucdescriptionPackage.getEcucModuleConfigurationValuesRefConditional_VariationPoint(), "ecucModuleConfigurationValuesRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucFunctionNameDefConditional(), theEcucparameterdefPackage.getEcucFunctionNameDefConditional(), theEcucparameterdefPackage.getEcucFunctionNameDefConditional_VariationPoint(), "ecucFunctionNameDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucLinkerSymbolDefConditional(), theEcucparameterdefPackage.getEcucLinkerSymbolDefConditional(), theEcucparameterdefPackage.getEcucLinkerSymbolDefConditional_VariationPoint(), "ecucLinkerSymbolDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucMultilineStringParamDefConditional(), theEcucparameterdefPackage.getEcucMultilineStringParamDefConditional(), theEcucparameterdefPackage.getEcucMultilineStringParamDefConditional_VariationPoint(), "ecucMultilineStringParamDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucStringParamDefConditional(), theEcucparameterdefPackage.getEcucStringParamDefConditional(), theEcucparameterdefPackage.getEcucStringParamDefConditional_VariationPoint(), "ecucStringParamDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswDebugInfo(), theBswimplementationPackage.getBswDebugInfo(), theBswimplementationPackage.getBswDebugInfo_VariationPoint(), "bswDebugInfo", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency_VariationPoint(), "bswModuleDependency", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModuleEntryRefConditional(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), theBswinterfacesPackage.getBswModuleEntryRefConditional_VariationPoint(), "bswModuleEntryRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModeReceiverPolicy(), theBswbehaviorPackage.getBswModeReceiverPolicy(), theBswbehaviorPackage.getBswModeReceiverPolicy_VariationPoint(), "bswModeReceiverPolicy", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswInternalTriggeringPoint(), theBswbehaviorPackage.getBswInternalTriggeringPoint(), theBswbehaviorPackage.getBswInternalTriggeringPoint_VariationPoint(), "bswInternalTriggeringPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswEvent(), theBswbehaviorPackage.getBswEvent(), theBswbehaviorPackage.getBswEvent_VariationPoint(), "bswEvent", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswTriggerDirectImplementation(), theBswbehaviorPackage.getBswTriggerDirectImplementation(), theBswbehaviorPackage.getBswTriggerDirectImplementation_VariationPoint(), "bswTriggerDirectImplementation", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModeSenderPolicy(), theBswbehaviorPackage.getBswModeSenderPolicy(), theBswbehaviorPackage.getBswModeSenderPolicy_VariationPoint(), "bswModeSenderPolicy", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswInternalTriggeringPointRefConditional(), theBswbehaviorPackage.getBswInternalTriggeringPointRefConditional(), theBswbehaviorPackage.getBswInternalTriggeringPointRefConditional_VariationPoint(), "bswInternalTriggeringPointRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity_VariationPoint(), "bswModuleEntity", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RootSwCompositionPrototype(), theSystemPackage.getRootSwCompositionPrototype(), theSystemPackage.getRootSwCompositionPrototype_VariationPoint(), "rootSwCompositionPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_VariationPoint(), "systemMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MappingConstraint(), theSwmappingPackage.getMappingConstraint(), theSwmappingPackage.getMappingConstraint_VariationPoint(), "mappingConstraint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping_VariationPoint(), "swcToEcuMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping_VariationPoint(), "swcToImplMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation_VariationPoint(), "ecuResourceEstimation", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanCommunicationControllerConditional(), theCantopologyPackage.getCanCommunicationControllerConditional(), theCantopologyPackage.getCanCommunicationControllerConditional_VariationPoint(), "canCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanClusterConditional(), theTtcantopologyPackage.getCanClusterConditional(), theTtcantopologyPackage.getCanClusterConditional_VariationPoint(), "canClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TtcanClusterConditional(), theTtcantopologyPackage.getTtcanClusterConditional(), theTtcantopologyPackage.getTtcanClusterConditional_VariationPoint(), "ttcanClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TtcanCommunicationControllerConditional(), theTtcantopologyPackage.getTtcanCommunicationControllerConditional(), theTtcantopologyPackage.getTtcanCommunicationControllerConditional_VariationPoint(), "ttcanCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EthernetClusterConditional(), theEthernettopologyPackage.getEthernetClusterConditional(), theEthernettopologyPackage.getEthernetClusterConditional_VariationPoint(), "ethernetClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EthernetCommunicationControllerConditional(), theEthernettopologyPackage.getEthernetCommunicationControllerConditional(), theEthernettopologyPackage.getEthernetCommunicationControllerConditional_VariationPoint(), "ethernetCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayClusterConditional(), theFlexraytopologyPackage.getFlexrayClusterConditional(), theFlexraytopologyPackage.getFlexrayClusterConditional_VariationPoint(), "flexrayClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayCommunicationControllerConditional(), theFlexraytopologyPackage.getFlexrayCommunicationControllerConditional(), theFlexraytopologyPackage.getFlexrayCommunicationControllerConditional_VariationPoint(), "flexrayCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinScheduleTable(), theLincommunicationPackage.getLinScheduleTable(), theLincommunicationPackage.getLinScheduleTable_VariationPoint(), "linScheduleTable", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinClusterConditional(), theLintopologyPackage.getLinClusterConditional(), theLintopologyPackage.getLinClusterConditional_VariationPoint(), "linClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinMasterConditional(), theLintopologyPackage.getLinMasterConditional(), theLintopologyPackage.getLinMasterConditional_VariationPoint(), "linMasterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinSlaveConditional(), theLintopologyPackage.getLinSlaveConditional(), theLintopologyPackage.getLinSlaveConditional_VariationPoint(), "linSlaveConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FrameMapping(), theFibex4multiplatformPackage.getFrameMapping(), theFibex4multiplatformPackage.getFrameMapping_VariationPoint(), "frameMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalMapping(), theFibex4multiplatformPackage.getISignalMapping(), theFibex4multiplatformPackage.getISignalMapping_VariationPoint(), "iSignalMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduMapping(), theFibex4multiplatformPackage.getIPduMapping(), theFibex4multiplatformPackage.getIPduMapping_VariationPoint(), "iPduMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FibexElementRefConditional(), theFibexcorePackage.getFibexElementRefConditional(), theFibexcorePackage.getFibexElementRefConditional_VariationPoint(), "fibexElementRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DynamicPart(), theCorecommunicationPackage.getDynamicPart(), theCorecommunicationPackage.getDynamicPart_VariationPoint(), "dynamicPart", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalToIPduMapping(), theCorecommunicationPackage.getISignalToIPduMapping(), theCorecommunicationPackage.getISignalToIPduMapping_VariationPoint(), "iSignalToIPduMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_VariationPoint(), "iPduTiming", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SignalIPduReplication(), theCorecommunicationPackage.getSignalIPduReplication(), theCorecommunicationPackage.getSignalIPduReplication_VariationPoint(), "signalIPduReplication", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SignalIPduCounter(), theCorecommunicationPackage.getSignalIPduCounter(), theCorecommunicationPackage.getSignalIPduCounter_VariationPoint(), "signalIPduCounter", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FrameTriggering(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_VariationPoint(), "frameTriggering", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduTriggeringRefConditional(), theCorecommunicationPackage.getIPduTriggeringRefConditional(), theCorecommunicationPackage.getIPduTriggeringRefConditional_VariationPoint(), "iPduTriggeringRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduTriggering(), theCorecommunicationPackage.getIPduTriggering(), theCorecommunicationPackage.getIPduTriggering_VariationPoint(), "iPduTriggering", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalTriggeringRefConditional(), theCorecommunicationPackage.getISignalTriggeringRefConditional(), theCorecommunicationPackage.getISignalTriggeringRefConditional_VariationPoint(), "iSignalTriggeringRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalTriggering(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_VariationPoint(), "iSignalTriggering", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalIPduRefConditional(), theCorecommunicationPackage.getISignalIPduRefConditional(), theCorecommunicationPackage.getISignalIPduRefConditional_VariationPoint(), "iSignalIPduRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_StaticPart(), theCorecommunicationPackage.getStaticPart(), theCorecommunicationPackage.getStaticPart_VariationPoint(), "staticPart", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PduToFrameMapping(), theCorecommunicationPackage.getPduToFrameMapping(), theCorecommunicationPackage.getPduToFrameMapping_VariationPoint(), "pduToFrameMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CommConnectorPort(), theCoretopologyPackage.getCommConnectorPort(), theCoretopologyPackage.getCommConnectorPort_VariationPoint(), "commConnectorPort", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_VariationPoint(), "physicalChannel", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CommunicationConnectorRefConditional(), theCoretopologyPackage.getCommunicationConnectorRefConditional(), theCoretopologyPackage.getCommunicationConnectorRefConditional_VariationPoint(), "communicationConnectorRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DataMapping(), theDatamappingPackage.getDataMapping(), theDatamappingPackage.getDataMapping_VariationPoint(), "dataMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanTpAddress(), theTransportprotocolsPackage.getCanTpAddress(), theTransportprotocolsPackage.getCanTpAddress_VariationPoint(), "canTpAddress", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanTpChannel(), theTransportprotocolsPackage.getCanTpChannel(), theTransportprotocolsPackage.getCanTpChannel_VariationPoint(), "canTpChannel", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanTpNode(), theTransportprotocolsPackage.getCanTpNode(), theTransportprotocolsPackage.getCanTpNode_VariationPoint(), "canTpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TpEcu(), theTransportprotocolsPackage.getTpEcu(), theTransportprotocolsPackage.getTpEcu_VariationPoint(), "tpEcu", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpConnectionControl(), theTransportprotocolsPackage.getFlexrayTpConnectionControl(), theTransportprotocolsPackage.getFlexrayTpConnectionControl_VariationPoint(), "flexrayTpConnectionControl", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpConnection(), theTransportprotocolsPackage.getFlexrayTpConnection(), theTransportprotocolsPackage.getFlexrayTpConnection_VariationPoint(), "flexrayTpConnection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpPduPool(), theTransportprotocolsPackage.getFlexrayTpPduPool(), theTransportprotocolsPackage.getFlexrayTpPduPool_VariationPoint(), "flexrayTpPduPool", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpNode(), theTransportprotocolsPackage.getFlexrayTpNode(), theTransportprotocolsPackage.getFlexrayTpNode_VariationPoint(), "flexrayTpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_J1939TpNode(), theTransportprotocolsPackage.getJ1939TpNode(), theTransportprotocolsPackage.getJ1939TpNode_VariationPoint(), "j1939TpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_J1939TpConnection(), theTransportprotocolsPackage.getJ1939TpConnection(), theTransportprotocolsPackage.getJ1939TpConnection_VariationPoint(), "j1939TpConnection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinTpConnection(), theTransportprotocolsPackage.getLinTpConnection(), theTransportprotocolsPackage.getLinTpConnection_VariationPoint(), "linTpConnection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinTpNode(), theTransportprotocolsPackage.getLinTpNode(), theTransportprotocolsPackage.getLinTpNode_VariationPoint(), "linTpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TpAddress(), theTransportprotocolsPackage.getTpAddress(), theTransportprotocolsPackage.getTpAddress_VariationPoint(), "tpAddress", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint_VariationPoint(), "signalPathConstraint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ECUMapping(), theEcuresourcemappingPackage.getECUMapping(), theEcuresourcemappingPackage.getECUMapping_VariationPoint(), "eCUMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NmCluster(), theNetworkmanagementPackage.getNmCluster(), theNetworkmanagementPackage.getNmCluster_VariationPoint(), "nmCluster", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NmNode(), theNetworkmanagementPackage.getNmNode(), theNetworkmanagementPackage.getNmNode_VariationPoint(), "nmNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NmEcu(), theNetworkmanagementPackage.getNmEcu(), theNetworkmanagementPackage.getNmEcu_VariationPoint(), "nmEcu", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdg, shortLabel, desc, swSyscond and postBuildVariantConditions are the only features of
		// VariationPoint that are not transient. Together with what ARObject adds, they are what
		// gets written out for a VariationPoint.
		initEReference(getVariationPoint_Sdg(), theSpecialdataPackage.getSdg(), theSpecialdataPackage.getSdg_VariationPoint(), "sdg", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariationPoint_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_VariationPoint(), "desc", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swSyscond is a single containment reference. Setting it detaches any earlier condition,
		// and the condition's derived variationPoint then reports this object.
		initEReference(getVariationPoint_SwSyscond(), this.getConditionByFormula(), this.getConditionByFormula_VariationPoint(), "swSyscond", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the containment list for post-build conditions. It is unique and ordered, and
		// each entry's variationPoint field is set and cleared by EMF as entries are added and
		// removed.
		initEReference(getVariationPoint_PostBuildVariantConditions(), this.getPostBuildVariantCondition(), this.getPostBuildVariantCondition_VariationPoint(), "postBuildVariantConditions", null, 0, -1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are listed in the order added: SYSTEM_DESIGN_TIME at index 0,
		// CODE_GENERATION_TIME at 1, PRE_COMPILE_TIME at 2 and LINK_TIME at 3. The default literal
		// "SYSTEM-DESIGN-TIME" used for bindingTime and bindingTimes must remain among them, or
		// converting that default fails.
		initEEnum(bindingTimeEnumEEnum, BindingTimeEnum.class, "BindingTimeEnum");
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.SYSTEM_DESIGN_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.CODE_GENERATION_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.PRE_COMPILE_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.LINK_TIME);

		// This places the package in a resource under the same URI as setNsURI above, so that its
		// classifiers get URIs that other resources can resolve. The two strings must stay
		// identical.
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// The annotations are added last because they attach to the classifiers and features built
		// above.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_AttributeValueVariationPointAnnotations();
		createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations();
		createTaggedValuesOfGeneralization_FormulaExpressionAnnotations();
		createTaggedValuesOfGeneralization_AbstractNumericalVariationPointAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

}
