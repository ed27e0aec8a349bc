/*
 * Builds the Ecore metamodel for memory sections and publishes it in the EPackage registry: one
 * class, MemorySection, with five features, and two enumerations, SectionInitializationPolicyType
 * and MemorySectionType. The static init() gets or creates this package and pulls a long list of
 * other packages into the registry. It then runs createPackageContents on all of them before any
 * initializePackageContents, because initialization links MemorySection to classes that other
 * packages own. The instance fields hold the created metaclasses, and the feature getters read the
 * class's feature list by position. Six annotation builders then attach key/value metadata, and
 * init() freezes the package and stores it.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.impl.AxisPackageImpl;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
import telvefen.commonstructure.calibrationsystem.impl.CalibrationsystemPackageImpl;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;
import telvefen.commonstructure.calibrationsystem.mcblobs.impl.McblobsPackageImpl;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.impl.CalibrationvaluePackageImpl;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.impl.ConstantsPackageImpl;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.commonstructure.filter.impl.FilterPackageImpl;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.flatmap.impl.FlatmapPackageImpl;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.impl.ImplementationPackageImpl;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesPackageImpl;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import telvefen.commonstructure.issueenvironment.IssueenvironmentPackage;
import telvefen.commonstructure.issueenvironment.impl.IssueenvironmentPackageImpl;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportPackageImpl;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingPackageImpl;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.commonstructure.swclass.impl.SwclassPackageImpl;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.commonstructure.systemconstant.impl.SystemconstantPackageImpl;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.impl.TimingPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl.EventtriggeringconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.impl.ExecutionorderconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.OffsetconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintPackageImpl;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationtimingconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.impl.SynchronizationtimingconstraintPackageImpl;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TdeventbswinternalbehaviorPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.impl.TdeventbswinternalbehaviorPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl.TdeventcomPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TdeventswcinternalbehaviorPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.impl.TdeventswcinternalbehaviorPackageImpl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbPackageImpl;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.ecucdescription.impl.EcucdescriptionPackageImpl;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;
import telvefen.ecuresource.impl.EcuresourcePackageImpl;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.impl.AbstractstructurePackageImpl;
import telvefen.genericstructure.autosartoplevelstructure.AutosartoplevelstructurePackage;
import telvefen.genericstructure.autosartoplevelstructure.impl.AutosartoplevelstructurePackageImpl;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.documentationonm1.impl.Documentationonm1PackageImpl;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.impl.AnyinstancerefPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ArobjectPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ArpackagePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.impl.AnnotationPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl.FigurePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl.GerneralparametersPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl.ListelementsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NotePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetablePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.SynopsisPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.synopsis.impl.SynopsisPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl.MsrqueryPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl.InlinetextelementsPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl.MultilanguagedataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.ElementcollectionPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralannotationPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimevaluePackageImpl;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.impl.VarianthandlingPackageImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import telvefen.swcomponent.blueprint.BlueprintPackage;
import telvefen.swcomponent.blueprint.impl.BlueprintPackageImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.impl.CommunicationPackageImpl;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.impl.ComponentsPackageImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.impl.CompositionPackageImpl;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.DataprototypesPackageImpl;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import telvefen.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import telvefen.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.impl.RecordlayoutPackageImpl;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl;
import telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage;
import telvefen.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import telvefen.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl.CalibrationparametervaluesPackageImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl.InterpolationroutinemappingsetPackageImpl;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl;
import telvefen.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesPackage;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsPackage;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.impl.InstantiationdatadefpropsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.impl.TriggerPackageImpl;
import telvefen.system.SystemPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.impl.DatamappingPackageImpl;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl.EthernetcommunicationPackageImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernettopologyPackageImpl;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import telvefen.system.impl.SystemPackageImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.impl.SignalpathsPackageImpl;
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.system.swmapping.impl.SwmappingPackageImpl;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import telvefen.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MemorysectionusagePackageImpl extends EPackageImpl implements
		MemorysectionusagePackage {
	/**
	 * Metaclass for MemorySection. It stays null until createPackageContents assigns it, so
	 * getMemorySection returns null and the five feature getters throw NullPointerException if
	 * called earlier. The order in which its features are created fixes the positions those
	 * getters read.
	 */
	private EClass memorySectionEClass = null;

	/**
	 * Enum metaclass for the initialization policy. createPackageContents makes it empty, and
	 * initializePackageContents gives it its name, instance class and three literals. The
	 * annotation builders address those literals by positions 0 to 2.
	 */
	private EEnum sectionInitializationPolicyTypeEEnum = null;

	/**
	 * Enum metaclass for the twelve section kinds. Its literal order, fixed by the addEEnumLiteral
	 * calls, runs from CODE at index 0 to EXCLUDE_FROM_FLASH at index 11. Every literal annotation
	 * later in the class is looked up by that index, so the order is load-bearing.
	 */
	private EEnum memorySectionTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#eNS_URI
	 * @see #init()
	 */
	private MemorysectionusagePackageImpl() {
		// Passes the namespace URI constant inherited from MemorysectionusagePackage and the
		// factory singleton up to EPackageImpl. Reading MemorysectionusageFactory.eINSTANCE here
		// can itself start that interface's static initialization. Because the constructor is
		// private, code outside this class gets the package only through init().
		super(eNS_URI, MemorysectionusageFactory.eINSTANCE);
	}

	/**
	 * Static, so there is one flag for the class within its class loader, shared by every caller
	 * of init(). Once true, init() skips all work and only does a registry lookup. It is set
	 * before any dependency is touched, so a call to init() that comes back into this class while
	 * those dependencies load stops at the first check instead of recursing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MemorysectionusagePackage init() {
		// Later calls return whatever the registry maps the namespace URI to. During a re-entrant
		// call, that can be a package whose contents are not yet created or initialized, because
		// the final registry put has not run yet. On the first call, the lookup below uses
		// Registry.get, which returns the raw entry. A descriptor stored there fails the
		// instanceof test, so a new instance is built instead of reusing it.
		if (isInited)
			return (MemorysectionusagePackage) EPackage.Registry.INSTANCE
					.getEPackage(MemorysectionusagePackage.eNS_URI);

		// Obtain or create and register package
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new MemorysectionusagePackageImpl());

		// Set as soon as the package object exists and before the dependency loading below. If an
		// exception escapes later in init(), the flag stays true, and further calls take the
		// early-return path rather than retrying.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Like the call just before it, reading eINSTANCE on the interface forces that interface's
		// static initialization, which has to finish before eClass() can be called on the result.
		// The return value of eClass() is discarded; the call only makes the access happen. This
		// method gives these gautosar packages no createPackageContents or
		// initializePackageContents calls, so their setup rests on their own initialization.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written fully qualified because the gcomponents GinstancerefsPackage is already imported
		// under the same simple name. The two are separate interfaces, and each one is touched so
		// that both initialize.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third interface with the simple name GinstancerefsPackage, here the one under
		// grteevents, hence the full qualification. Java runs each interface's static
		// initialization once per class loader, so touching one that is already loaded costs only
		// the field read.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the eager touches. The telvefen packages that follow are handled differently:
		// their Impl objects are kept in locals, so this method can drive their create and
		// initialize steps itself.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI)
				: EcuresourcePackage.eINSTANCE);

		// Obtain or create and register package
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HwelementcategoryPackage.eNS_URI) instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HwelementcategoryPackage.eNS_URI)
				: HwelementcategoryPackage.eINSTANCE);

		// Obtain or create and register package
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosartoplevelstructurePackage.eNS_URI) instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosartoplevelstructurePackage.eNS_URI)
				: AutosartoplevelstructurePackage.eINSTANCE);

		// Obtain or create and register package
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VarianthandlingPackage.eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VarianthandlingPackage.eNS_URI)
				: VarianthandlingPackage.eINSTANCE);

		// Obtain or create and register package
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FormulalanguagePackage.eNS_URI) instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FormulalanguagePackage.eNS_URI)
				: FormulalanguagePackage.eINSTANCE);

		// Obtain or create and register package
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AbstractstructurePackage.eNS_URI) instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AbstractstructurePackage.eNS_URI)
				: AbstractstructurePackage.eINSTANCE);

		// Obtain or create and register package
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Documentationonm1Package.eNS_URI) instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Documentationonm1Package.eNS_URI)
				: Documentationonm1Package.eINSTANCE);

		// Obtain or create and register package
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);

		// Obtain or create and register package
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ChaptersPackage.eNS_URI) instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ChaptersPackage.eNS_URI)
				: ChaptersPackage.eINSTANCE);

		// Obtain or create and register package
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MsrqueryPackage.eNS_URI) instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MsrqueryPackage.eNS_URI)
				: MsrqueryPackage.eINSTANCE);

		// Obtain or create and register package
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlineattributeenumsPackage.eNS_URI) instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlineattributeenumsPackage.eNS_URI)
				: InlineattributeenumsPackage.eINSTANCE);

		// Obtain or create and register package
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextelementsPackage.eNS_URI) instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextelementsPackage.eNS_URI)
				: InlinetextelementsPackage.eINSTANCE);

		// Obtain or create and register package
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);

		// Obtain or create and register package
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);

		// Obtain or create and register package
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);

		// Obtain or create and register package
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);

		// Obtain or create and register package
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI)
				: AnnotationPackage.eINSTANCE);

		// Obtain or create and register package
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BlockelementsPackage.eNS_URI) instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BlockelementsPackage.eNS_URI)
				: BlockelementsPackage.eINSTANCE);

		// Obtain or create and register package
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PaginationandviewPackage.eNS_URI) instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PaginationandviewPackage.eNS_URI)
				: PaginationandviewPackage.eINSTANCE);

		// Obtain or create and register package
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OasisexchangetablePackage.eNS_URI) instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(OasisexchangetablePackage.eNS_URI)
				: OasisexchangetablePackage.eINSTANCE);

		// Obtain or create and register package
		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FormulaPackage.eNS_URI) instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FormulaPackage.eNS_URI)
				: FormulaPackage.eINSTANCE);

		// Obtain or create and register package
		FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FigurePackage.eNS_URI) instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FigurePackage.eNS_URI)
				: FigurePackage.eINSTANCE);

		// Obtain or create and register package
		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GerneralparametersPackage.eNS_URI) instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GerneralparametersPackage.eNS_URI)
				: GerneralparametersPackage.eINSTANCE);

		// Obtain or create and register package
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ListelementsPackage.eNS_URI) instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ListelementsPackage.eNS_URI)
				: ListelementsPackage.eINSTANCE);

		// Obtain or create and register package
		NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NotePackage.eNS_URI) instanceof NotePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NotePackage.eNS_URI)
				: NotePackage.eINSTANCE);

		// Obtain or create and register package
		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SynopsisPackage.eNS_URI) instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SynopsisPackage.eNS_URI)
				: SynopsisPackage.eINSTANCE);

		// Obtain or create and register package
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);

		// Obtain or create and register package
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnyinstancerefPackage.eNS_URI) instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnyinstancerefPackage.eNS_URI)
				: AnyinstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GeneralannotationPackage.eNS_URI) instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GeneralannotationPackage.eNS_URI)
				: GeneralannotationPackage.eINSTANCE);

		// Obtain or create and register package
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimevaluePackage.eNS_URI) instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimevaluePackage.eNS_URI)
				: TimevaluePackage.eINSTANCE);

		// Obtain or create and register package
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EngineeringobjectPackage.eNS_URI) instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EngineeringobjectPackage.eNS_URI)
				: EngineeringobjectPackage.eINSTANCE);

		// Obtain or create and register package
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);

		// Obtain or create and register package
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ElementcollectionPackage.eNS_URI) instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ElementcollectionPackage.eNS_URI)
				: ElementcollectionPackage.eINSTANCE);

		// Obtain or create and register package
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI)
				: AdmindataPackage.eINSTANCE);

		// Obtain or create and register package
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ArpackagePackage.eNS_URI) instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ArpackagePackage.eNS_URI)
				: ArpackagePackage.eINSTANCE);

		// Obtain or create and register package
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ArobjectPackage.eNS_URI) instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ArobjectPackage.eNS_URI)
				: ArobjectPackage.eINSTANCE);

		// Obtain or create and register package
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI)
				: FilterPackage.eINSTANCE);

		// Obtain or create and register package
		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlatmapPackage.eNS_URI) instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlatmapPackage.eNS_URI)
				: FlatmapPackage.eINSTANCE);

		// Obtain or create and register package
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationdatatypesPackage.eNS_URI) instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationdatatypesPackage.eNS_URI)
				: ImplementationdatatypesPackage.eINSTANCE);

		// Obtain or create and register package
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);

		// Obtain or create and register package
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);

		// Obtain or create and register package
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);

		// Obtain or create and register package
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI) instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI)
				: MeasurementcalibrationsupportPackage.eINSTANCE);

		// Obtain or create and register package
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);

		// Obtain or create and register package
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationvaluePackage.eNS_URI) instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationvaluePackage.eNS_URI)
				: CalibrationvaluePackage.eINSTANCE);

		// Obtain or create and register package
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);

		// Obtain or create and register package
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);

		// Obtain or create and register package
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);

		// Obtain or create and register package
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI)
				: HeapusagePackage.eINSTANCE);

		// Obtain or create and register package
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI)
				: StackusagePackage.eINSTANCE);

		// Obtain or create and register package
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);

		// Obtain or create and register package
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcbswmappingPackage.eNS_URI) instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcbswmappingPackage.eNS_URI)
				: SwcbswmappingPackage.eINSTANCE);

		// Obtain or create and register package
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TriggerdeclarationPackage.eNS_URI) instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TriggerdeclarationPackage.eNS_URI)
				: TriggerdeclarationPackage.eINSTANCE);

		// Obtain or create and register package
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);

		// Obtain or create and register package
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);

		// Obtain or create and register package
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);

		// Obtain or create and register package
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI)
				: AxisPackage.eINSTANCE);

		// Obtain or create and register package
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);

		// Obtain or create and register package
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);

		// Obtain or create and register package
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI)
				: TimingPackage.eINSTANCE);

		// Obtain or create and register package
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingconstraintPackage.eNS_URI) instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingconstraintPackage.eNS_URI)
				: TimingconstraintPackage.eINSTANCE);

		// Obtain or create and register package
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EventtriggeringconstraintPackage.eNS_URI) instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EventtriggeringconstraintPackage.eNS_URI)
				: EventtriggeringconstraintPackage.eINSTANCE);

		// Obtain or create and register package
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LatencytimingconstraintPackage.eNS_URI) instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LatencytimingconstraintPackage.eNS_URI)
				: LatencytimingconstraintPackage.eINSTANCE);

		// Obtain or create and register package
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OffsetconstraintPackage.eNS_URI) instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(OffsetconstraintPackage.eNS_URI)
				: OffsetconstraintPackage.eINSTANCE);

		// Obtain or create and register package
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI)
				: SynchronizationtimingconstraintPackage.eINSTANCE);

		// Obtain or create and register package
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutionorderconstraintPackage.eNS_URI) instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutionorderconstraintPackage.eNS_URI)
				: ExecutionorderconstraintPackage.eINSTANCE);

		// Obtain or create and register package
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingdescriptionPackage.eNS_URI) instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingdescriptionPackage.eNS_URI)
				: TimingdescriptionPackage.eINSTANCE);

		// Obtain or create and register package
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefsPackage.eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefsPackage.eNS_URI)
				: InstancerefsPackage.eINSTANCE);

		// Obtain or create and register package
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventvfbPackage.eNS_URI) instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventvfbPackage.eNS_URI)
				: TdeventvfbPackage.eINSTANCE);

		// Obtain or create and register package
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI) instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI)
				: TdeventswcinternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventcomPackage.eNS_URI) instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventcomPackage.eNS_URI)
				: TdeventcomPackage.eINSTANCE);

		// Obtain or create and register package
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswPackage.eNS_URI) instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswPackage.eNS_URI)
				: TdeventbswPackage.eINSTANCE);

		// Obtain or create and register package
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswinternalbehaviorPackage.eNS_URI) instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswinternalbehaviorPackage.eNS_URI)
				: TdeventbswinternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI)
				: SwclassPackage.eINSTANCE);

		// Obtain or create and register package
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationsystemPackage.eNS_URI) instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationsystemPackage.eNS_URI)
				: CalibrationsystemPackage.eINSTANCE);

		// Obtain or create and register package
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(McblobsPackage.eNS_URI) instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(McblobsPackage.eNS_URI)
				: McblobsPackage.eINSTANCE);

		// Obtain or create and register package
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IssueenvironmentPackage.eNS_URI) instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IssueenvironmentPackage.eNS_URI)
				: IssueenvironmentPackage.eINSTANCE);

		// Obtain or create and register package
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemconstantPackage.eNS_URI) instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemconstantPackage.eNS_URI)
				: SystemconstantPackage.eINSTANCE);

		// Obtain or create and register package
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BlueprintPackage.eNS_URI) instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BlueprintPackage.eNS_URI)
				: BlueprintPackage.eINSTANCE);

		// Obtain or create and register package
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);

		// Obtain or create and register package
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_101 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);

		// Obtain or create and register package
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);

		// Obtain or create and register package
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);

		// Obtain or create and register package
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);

		// Obtain or create and register package
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TriggerPackage.eNS_URI) instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TriggerPackage.eNS_URI)
				: TriggerPackage.eINSTANCE);

		// Obtain or create and register package
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI)
				: RteeventsPackage.eINSTANCE);

		// Obtain or create and register package
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);

		// Obtain or create and register package
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);

		// Obtain or create and register package
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstantiationdatadefpropsPackage.eNS_URI) instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstantiationdatadefpropsPackage.eNS_URI)
				: InstantiationdatadefpropsPackage.eINSTANCE);

		// Obtain or create and register package
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);

		// Obtain or create and register package
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI)
				: telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);

		// Obtain or create and register package
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IncludeddatatypesPackage.eNS_URI) instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IncludeddatatypesPackage.eNS_URI)
				: IncludeddatatypesPackage.eINSTANCE);

		// Obtain or create and register package
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);

		// Obtain or create and register package
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefsusagePackage.eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefsusagePackage.eNS_URI)
				: InstancerefsusagePackage.eINSTANCE);

		// Obtain or create and register package
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI)
				: InterpolationroutinemappingsetPackage.eINSTANCE);

		// Obtain or create and register package
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparametervaluesPackage.eNS_URI) instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparametervaluesPackage.eNS_URI)
				: CalibrationparametervaluesPackage.eINSTANCE);

		// Obtain or create and register package
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);

		// Obtain or create and register package
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_168 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);

		// Obtain or create and register package
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);

		// Obtain or create and register package
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EndtoendprotectionPackage.eNS_URI)
				: EndtoendprotectionPackage.eINSTANCE);

		// Obtain or create and register package
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI) instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI)
				: SoftwarecomponentdocumentationPackage.eINSTANCE);

		// Obtain or create and register package
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NvblockcomponentPackage.eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NvblockcomponentPackage.eNS_URI)
				: NvblockcomponentPackage.eINSTANCE);

		// Obtain or create and register package
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);

		// Obtain or create and register package
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataprototypesPackage.eNS_URI) instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataprototypesPackage.eNS_URI)
				: DataprototypesPackage.eINSTANCE);

		// Obtain or create and register package
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI)
				: UnitsPackage.eINSTANCE);

		// Obtain or create and register package
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RecordlayoutPackage.eNS_URI) instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RecordlayoutPackage.eNS_URI)
				: RecordlayoutPackage.eINSTANCE);

		// Obtain or create and register package
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);

		// Obtain or create and register package
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);

		// Obtain or create and register package
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);

		// Obtain or create and register package
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);

		// Obtain or create and register package
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);

		// Obtain or create and register package
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);

		// Obtain or create and register package
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);

		// Obtain or create and register package
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);

		// Obtain or create and register package
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);

		// Obtain or create and register package
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_198 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);

		// Obtain or create and register package
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI)
				: SystemPackage.eINSTANCE);

		// Obtain or create and register package
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);

		// Obtain or create and register package
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_221 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);

		// Obtain or create and register package
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI)
				: CancommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI)
				: CantopologyPackage.eINSTANCE);

		// Obtain or create and register package
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TtcantopologyPackage.eNS_URI) instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TtcantopologyPackage.eNS_URI)
				: TtcantopologyPackage.eINSTANCE);

		// Obtain or create and register package
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TtcancommunicationPackage.eNS_URI) instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TtcancommunicationPackage.eNS_URI)
				: TtcancommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EthernetcommunicationPackage.eNS_URI) instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EthernetcommunicationPackage.eNS_URI)
				: EthernetcommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EthernettopologyPackage.eNS_URI) instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EthernettopologyPackage.eNS_URI)
				: EthernettopologyPackage.eINSTANCE);

		// Obtain or create and register package
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);

		// Obtain or create and register package
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI)
				: LincommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI)
				: LintopologyPackage.eINSTANCE);

		// Obtain or create and register package
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);

		// Obtain or create and register package
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);

		// Obtain or create and register package
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_299 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI)
				: telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);

		// Obtain or create and register package
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI)
				: CoretopologyPackage.eINSTANCE);

		// Obtain or create and register package
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI)
				: DatamappingPackage.eINSTANCE);

		// Obtain or create and register package
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);

		// Obtain or create and register package
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);

		// Obtain or create and register package
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);

		// Obtain or create and register package
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_309 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI)
				: telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Obtain or create and register package
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NetworkmanagementPackage.eNS_URI) instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NetworkmanagementPackage.eNS_URI)
				: NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theMemorysectionusagePackage.createPackageContents();
		// Start of the create pass for dependents, which runs entirely before the initialize pass
		// below. Within this list the position of a package does not affect MemorySection's links,
		// because this package reads other packages' classes only in initializePackageContents,
		// after every call here has returned.
		theEcuresourcePackage.createPackageContents();
		theHwelementcategoryPackage.createPackageContents();
		theAutosartoplevelstructurePackage.createPackageContents();
		// Creates the genericstructure VariationPoint class. This package's
		// initializePackageContents later uses it as the target type of the variationPoint
		// containment, with VariationPoint.memorySection as the opposite. It is a different class
		// from the swcinternalbehavior variant-handling package created further down the list.
		theVarianthandlingPackage.createPackageContents();
		theFormulalanguagePackage.createPackageContents();
		theAbstractstructurePackage.createPackageContents();
		theDocumentationonm1Package.createPackageContents();
		// Creates the Identifiable class that initializePackageContents adds as MemorySection's
		// single supertype. The link needs only the EClass object to exist, which is what this
		// step guarantees.
		theIdentifiablePackage.createPackageContents();
		theChaptersPackage.createPackageContents();
		theMsrqueryPackage.createPackageContents();
		theInlineattributeenumsPackage.createPackageContents();
		theInlinetextelementsPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		theBlockelementsPackage.createPackageContents();
		thePaginationandviewPackage.createPackageContents();
		theOasisexchangetablePackage.createPackageContents();
		theFormulaPackage.createPackageContents();
		theFigurePackage.createPackageContents();
		theGerneralparametersPackage.createPackageContents();
		theListelementsPackage.createPackageContents();
		theNotePackage.createPackageContents();
		theSynopsisPackage.createPackageContents();
		// Creates the PositiveInteger data type, which is the type of both the alignment and the
		// size attributes of MemorySection.
		thePrimitivetypesPackage.createPackageContents();
		theAnyinstancerefPackage.createPackageContents();
		theGeneralannotationPackage.createPackageContents();
		theTimevaluePackage.createPackageContents();
		theEngineeringobjectPackage.createPackageContents();
		theSpecialdataPackage.createPackageContents();
		theElementcollectionPackage.createPackageContents();
		theAdmindataPackage.createPackageContents();
		theArpackagePackage.createPackageContents();
		theArobjectPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theFlatmapPackage.createPackageContents();
		theImplementationdatatypesPackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theDatadefpropertiesPackage.createPackageContents();
		theDatadictionaryproxiesPackage.createPackageContents();
		theMeasurementcalibrationsupportPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theCalibrationvaluePackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		// Creates SwAddrMethod, the target type of MemorySection's one-way swAddrmethod reference.
		theAuxillaryobjectsPackage.createPackageContents();
		// Creates ResourceConsumption together with its memorySections feature.
		// MemorySection.resourceConsumption is declared as that feature's opposite, so the feature
		// object must exist before this package's initializePackageContents fetches it through its
		// getter.
		theResourceconsumptionPackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theSwcbswmappingPackage.createPackageContents();
		theTriggerdeclarationPackage.createPackageContents();
		theServiceneedsPackage.createPackageContents();
		theServiceprocesstaskPackage.createPackageContents();
		theBasetypesPackage.createPackageContents();
		theAxisPackage.createPackageContents();
		theCalibrationparameterPackage.createPackageContents();
		theGlobalconstraintsPackage.createPackageContents();
		theTimingPackage.createPackageContents();
		theTimingconstraintPackage.createPackageContents();
		theEventtriggeringconstraintPackage.createPackageContents();
		theLatencytimingconstraintPackage.createPackageContents();
		theOffsetconstraintPackage.createPackageContents();
		theSynchronizationtimingconstraintPackage.createPackageContents();
		theExecutionorderconstraintPackage.createPackageContents();
		theTimingdescriptionPackage.createPackageContents();
		// The unsuffixed InstancerefsPackageImpl is the timing-description one imported by simple
		// name. Same-named classes under components, composition, bswoverview and system are held
		// in the locals suffixed _101, _168, _198 and _221, so the locals do not collide.
		theInstancerefsPackage.createPackageContents();
		theTdeventvfbPackage.createPackageContents();
		theTdeventswcinternalbehaviorPackage.createPackageContents();
		theTdeventcomPackage.createPackageContents();
		theTdeventbswPackage.createPackageContents();
		theTdeventbswinternalbehaviorPackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theCalibrationsystemPackage.createPackageContents();
		theMcblobsPackage.createPackageContents();
		theIssueenvironmentPackage.createPackageContents();
		theSystemconstantPackage.createPackageContents();
		theBlueprintPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		// Instance-ref package under swcomponent.components. Its suffixed local keeps it apart
		// from the other InstancerefsPackageImpl classes in this pass.
		theInstancerefsPackage_101.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theTriggerPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		theInstantiationdatadefpropsPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		// Variant-handling package under swcinternalbehavior, a different class from the
		// genericstructure VarianthandlingPackageImpl created earlier. Only the genericstructure
		// one supplies VariationPoint to MemorySection.
		theSwcinternalbehaviorVarianthandlingPackage
				.createPackageContents();
		theIncludeddatatypesPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefsusagePackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInterpolationroutinemappingsetPackage.createPackageContents();
		theCalibrationparametervaluesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		// Instance-ref package under swcomponent.composition, in the local suffixed _168.
		theInstancerefsPackage_168.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		// The swcomponent end-to-end protection package. The system package of the same simple
		// name is held in the _309 local and created near the end of this pass.
		theEndtoendprotectionPackage.createPackageContents();
		theSoftwarecomponentdocumentationPackage.createPackageContents();
		theNvblockcomponentPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theDataprototypesPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theRecordlayoutPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		// Instance-ref package under bswmodule.bswoverview, in the local suffixed _198.
		theInstancerefsPackage_198.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		// Instance-ref package under system, in the local suffixed _221.
		theInstancerefsPackage_221.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		theTtcantopologyPackage.createPackageContents();
		theTtcancommunicationPackage.createPackageContents();
		theEthernetcommunicationPackage.createPackageContents();
		theEthernettopologyPackage.createPackageContents();
		theFlexraycommunicationPackage.createPackageContents();
		theFlexraytopologyPackage.createPackageContents();
		theLincommunicationPackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibex4multiplatformPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		// The fibex core-communication timing package, distinct from the commonstructure
		// TimingPackageImpl created earlier in this pass. The _299 suffix keeps the two locals
		// apart.
		theTimingPackage_299.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		// The system end-to-end protection package, distinct from the swcomponent one held in
		// theEndtoendprotectionPackage.
		theEndtoendprotectionPackage_309.createPackageContents();
		// Last create call. After it, every package obtained in init() has had its create step
		// requested, which is the state the initialize pass below assumes.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theMemorysectionusagePackage.initializePackageContents();
		// The initialize pass walks the packages in the same order as the create pass. This
		// package's own initialize step has already run just before. At that moment the
		// Identifiable, ResourceConsumption, PositiveInteger, SwAddrMethod and VariationPoint
		// objects it linked to existed, but their own names and features could still be
		// incomplete; their initialize steps complete them here.
		theEcuresourcePackage.initializePackageContents();
		theHwelementcategoryPackage.initializePackageContents();
		theAutosartoplevelstructurePackage.initializePackageContents();
		// Completes VariationPoint in genericstructure variant handling, the type of
		// MemorySection's containment whose opposite was already wired when this package
		// initialized.
		theVarianthandlingPackage.initializePackageContents();
		theFormulalanguagePackage.initializePackageContents();
		theAbstractstructurePackage.initializePackageContents();
		theDocumentationonm1Package.initializePackageContents();
		// Completes Identifiable, which MemorySection already lists as its supertype. Inherited
		// features show up in MemorySection's full feature set, not in its own list, so the
		// indexed getters in this class are unaffected.
		theIdentifiablePackage.initializePackageContents();
		theChaptersPackage.initializePackageContents();
		theMsrqueryPackage.initializePackageContents();
		theInlineattributeenumsPackage.initializePackageContents();
		theInlinetextelementsPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theAnnotationPackage.initializePackageContents();
		theBlockelementsPackage.initializePackageContents();
		thePaginationandviewPackage.initializePackageContents();
		theOasisexchangetablePackage.initializePackageContents();
		theFormulaPackage.initializePackageContents();
		theFigurePackage.initializePackageContents();
		theGerneralparametersPackage.initializePackageContents();
		theListelementsPackage.initializePackageContents();
		theNotePackage.initializePackageContents();
		theSynopsisPackage.initializePackageContents();
		// Completes PositiveInteger, the type that the alignment and size attributes already
		// reference with a default literal of "0".
		thePrimitivetypesPackage.initializePackageContents();
		theAnyinstancerefPackage.initializePackageContents();
		theGeneralannotationPackage.initializePackageContents();
		theTimevaluePackage.initializePackageContents();
		theEngineeringobjectPackage.initializePackageContents();
		theSpecialdataPackage.initializePackageContents();
		theElementcollectionPackage.initializePackageContents();
		theAdmindataPackage.initializePackageContents();
		theArpackagePackage.initializePackageContents();
		theArobjectPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theFlatmapPackage.initializePackageContents();
		theImplementationdatatypesPackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theDatadefpropertiesPackage.initializePackageContents();
		theDatadictionaryproxiesPackage.initializePackageContents();
		theMeasurementcalibrationsupportPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theCalibrationvaluePackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		// Completes SwAddrMethod, the target of the swAddrmethod reference.
		theAuxillaryobjectsPackage.initializePackageContents();
		// Completes ResourceConsumption, whose memorySections feature pairs with
		// MemorySection.resourceConsumption as opposites.
		theResourceconsumptionPackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theSwcbswmappingPackage.initializePackageContents();
		theTriggerdeclarationPackage.initializePackageContents();
		theServiceneedsPackage.initializePackageContents();
		theServiceprocesstaskPackage.initializePackageContents();
		theBasetypesPackage.initializePackageContents();
		theAxisPackage.initializePackageContents();
		theCalibrationparameterPackage.initializePackageContents();
		theGlobalconstraintsPackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		theTimingconstraintPackage.initializePackageContents();
		theEventtriggeringconstraintPackage.initializePackageContents();
		theLatencytimingconstraintPackage.initializePackageContents();
		theOffsetconstraintPackage.initializePackageContents();
		theSynchronizationtimingconstraintPackage.initializePackageContents();
		theExecutionorderconstraintPackage.initializePackageContents();
		theTimingdescriptionPackage.initializePackageContents();
		theInstancerefsPackage.initializePackageContents();
		theTdeventvfbPackage.initializePackageContents();
		theTdeventswcinternalbehaviorPackage.initializePackageContents();
		theTdeventcomPackage.initializePackageContents();
		theTdeventbswPackage.initializePackageContents();
		theTdeventbswinternalbehaviorPackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theCalibrationsystemPackage.initializePackageContents();
		theMcblobsPackage.initializePackageContents();
		theIssueenvironmentPackage.initializePackageContents();
		theSystemconstantPackage.initializePackageContents();
		theBlueprintPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theInstancerefsPackage_101.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theTriggerPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		theInstantiationdatadefpropsPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theSwcinternalbehaviorVarianthandlingPackage
				.initializePackageContents();
		theIncludeddatatypesPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefsusagePackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theInterpolationroutinemappingsetPackage.initializePackageContents();
		theCalibrationparametervaluesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefsPackage_168.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theEndtoendprotectionPackage.initializePackageContents();
		theSoftwarecomponentdocumentationPackage.initializePackageContents();
		theNvblockcomponentPackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		theDataprototypesPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theRecordlayoutPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theInstancerefsPackage_198.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefsPackage_221.initializePackageContents();
		theCancommunicationPackage.initializePackageContents();
		theCantopologyPackage.initializePackageContents();
		theTtcantopologyPackage.initializePackageContents();
		theTtcancommunicationPackage.initializePackageContents();
		theEthernetcommunicationPackage.initializePackageContents();
		theEthernettopologyPackage.initializePackageContents();
		theFlexraycommunicationPackage.initializePackageContents();
		theFlexraytopologyPackage.initializePackageContents();
		theLincommunicationPackage.initializePackageContents();
		theLintopologyPackage.initializePackageContents();
		theFibex4multiplatformPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theTimingPackage_299.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theEndtoendprotectionPackage_309.initializePackageContents();
		// Last initialize call. Only after this does init() freeze this package. The method calls
		// freeze() on this package alone and leaves the dependents as they are.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMemorysectionusagePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
				MemorysectionusagePackage.eNS_URI,
				theMemorysectionusagePackage);
		// The put just before this line replaces any earlier entry under the namespace URI,
		// including a lazy descriptor, with this finished instance. Later getEPackage lookups and
		// the isInited shortcut therefore return this object.
		return theMemorysectionusagePackage;
	}

	/**
	 * Returns the metaclass stored by createPackageContents, or null before that method has run.
	 */
	public EClass getMemorySection() {
		return memorySectionEClass;
	}

	public EReference getMemorySection_ResourceConsumption() {
		// Position 0 is the first feature createPackageContents adds, the resourceConsumption
		// reference. getEStructuralFeatures lists only MemorySection's own features, so the
		// Identifiable supertype does not shift these positions. Inserting or reordering a create
		// call would shift them, and every getter and every annotation keyed through these getters
		// would then refer to the wrong feature.
		return (EReference) memorySectionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getMemorySection_Alignment() {
		// Position 1 holds alignment, the second feature created. The cast to EAttribute is valid
		// only while that slot holds an attribute.
		return (EAttribute) memorySectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMemorySection_Size() {
		// Position 2 holds size. For example, swapping the two createEAttribute calls would make
		// this getter return alignment while the cast still succeeds. Their defaults, XML names
		// and documentation would then silently trade places.
		return (EAttribute) memorySectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMemorySection_SwAddrmethod() {
		// Position 3 holds swAddrmethod, cast to EReference. If an attribute were created in that
		// slot instead, this cast would throw ClassCastException on the first call.
		return (EReference) memorySectionEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getMemorySection_VariationPoint() {
		// Position 4 holds variationPoint, the fifth and last feature. get(5) would throw
		// IndexOutOfBoundsException because only five features are created.
		return (EReference) memorySectionEClass.getEStructuralFeatures()
				.get(4);
	}

	public EEnum getSectionInitializationPolicyType() {
		// Returns the enum made in createPackageContents. Its literals exist only after
		// initializePackageContents has run.
		return sectionInitializationPolicyTypeEEnum;
	}

	public EEnum getMemorySectionType() {
		// Same lifecycle as the other enum getter. The twelve literals are present only once
		// initializePackageContents has added them.
		return memorySectionTypeEEnum;
	}

	public MemorysectionusageFactory getMemorysectionusageFactory() {
		// Downcasts the factory instance the constructor passed to EPackageImpl. The cast holds as
		// long as the package's factory instance is not replaced by an object of another type.
		return (MemorysectionusageFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. It lets init() request the create
	 * step on a package that may already have been created, without building its classes a second
	 * time.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls stop here. Without the guard, a repeated call would add a second
		// MemorySection EClass and two more enums to the package and overwrite the fields, leaving
		// the earlier objects orphaned in the classifier list.
		if (isCreated)
			return;
		// The flag is set before any object is created. If creation throws partway through, the
		// flag stays true, and later calls do not retry the missing parts.
		isCreated = true;

		// Create classes and their features
		memorySectionEClass = createEClass(MEMORY_SECTION);
		// createEReference and createEAttribute append to the class's feature list in call order
		// and stamp the given constant as the feature ID. This first call is what places
		// resourceConsumption at position 0 for the getters.
		createEReference(memorySectionEClass,
				MEMORY_SECTION__RESOURCE_CONSUMPTION);
		// Appended second, so alignment sits at position 1. The next line appends size at position
		// 2.
		createEAttribute(memorySectionEClass, MEMORY_SECTION__ALIGNMENT);
		createEAttribute(memorySectionEClass, MEMORY_SECTION__SIZE);
		// swAddrmethod goes to position 3 and the following line puts variationPoint at position
		// 4, matching get(3) and get(4) in the getters.
		createEReference(memorySectionEClass, MEMORY_SECTION__SW_ADDRMETHOD);
		createEReference(memorySectionEClass, MEMORY_SECTION__VARIATION_POINT);

		// Create enums
		sectionInitializationPolicyTypeEEnum = createEEnum(
				SECTION_INITIALIZATION_POLICY_TYPE);
		// Both enums are created empty here. Names, instance classes and literals are filled in by
		// initializePackageContents, so an enum looked at between the two steps has no literals.
		memorySectionTypeEEnum = createEEnum(MEMORY_SECTION_TYPE);
	}

	/**
	 * Per-instance guard for initializePackageContents, independent of isCreated. init() calls
	 * this only after the create pass has run over every package it gathered, so the cross-package
	 * getters used inside find their targets.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls stop here, so supertypes, literals and annotations are not added a second
		// time.
		if (isInitialized)
			return;
		// Set before any work is done. A failure partway through leaves it true, and the rest of
		// the initialization is not reattempted.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the interface constants eNAME, eNS_PREFIX and eNS_URI.
		// The URI set here is the same key init() uses for the registry, so lookups by this
		// package's nsURI find this instance.
		setNsPrefix(eNS_PREFIX);
		// After this line the package's nsURI matches its registry key. The annotation builders
		// below add nothing that depends on the URI.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI);
		// Registry.getEPackage resolves a descriptor entry to its package and returns null for a
		// URI with no entry. In the null case, the getter calls below fail with
		// NullPointerException. init() places these packages in the registry before this step
		// runs.
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage) EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI);
		// Supplies PositiveInteger, the data type of the alignment and size attributes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Supplies SwAddrMethod, the target type of the swAddrmethod reference.
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage) EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI);
		// This resolves to the genericstructure variant-handling package, by way of the imported
		// VarianthandlingPackage interface. It supplies VariationPoint and its memorySection
		// feature.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage(VarianthandlingPackage.eNS_URI);

		// Add supertypes to classes
		memorySectionEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(memorySectionEClass, MemorySection.class, "MemorySection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares resourceConsumption with type ResourceConsumption, no default, and bounds 0 to
		// 1, so a section refers to at most one ResourceConsumption. It is transient, so EMF
		// serialization skips it. It is the opposite of ResourceConsumption.memorySections, so EMF
		// keeps both ends in step when either side changes. It is not composite and does not
		// resolve proxies.
		initEReference(getMemorySection_ResourceConsumption(),
				theResourceconsumptionPackage.getResourceConsumption(),
				theResourceconsumptionPackage
						.getResourceConsumption_MemorySections(),
				"resourceConsumption", null, 0, 1, MemorySection.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// alignment is typed PositiveInteger with default literal "0" and bounds 0 to 1. Because
		// it is not unsettable, eIsSet reports false while the value equals that default, and a
		// save that skips unset features by default leaves the element out.
		initEAttribute(getMemorySection_Alignment(), thePrimitivetypesPackage
				.getPositiveInteger(), "alignment", "0", 0, 1,
				MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// size uses exactly the same settings as alignment. Only the name and the feature position
		// differ, which is why the position-based getters are the only thing telling the two
		// apart.
		initEAttribute(getMemorySection_Size(), thePrimitivetypesPackage
				.getPositiveInteger(), "size", "0", 0, 1, MemorySection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swAddrmethod has no opposite, so setting it changes nothing on the SwAddrMethod side. It
		// resolves proxies, so a target held in another resource is loaded when the getter first
		// reads it. It is not composite, so the section refers to the SwAddrMethod without owning
		// it.
		initEReference(getMemorySection_SwAddrmethod(),
				theAuxillaryobjectsPackage.getSwAddrMethod(), null,
				"swAddrmethod", null, 0, 1, MemorySection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// variationPoint is composite, so the MemorySection contains its VariationPoint. That
		// VariationPoint can have only one container and is removed from any earlier one when
		// assigned here. The opposite, VariationPoint.memorySection, acts as the back-pointer to
		// the container. Bounds 0 to 1 allow at most one.
		initEReference(getMemorySection_VariationPoint(),
				theVarianthandlingPackage.getVariationPoint(),
				theVarianthandlingPackage.getVariationPoint_MemorySection(),
				"variationPoint", null, 0, 1, MemorySection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(sectionInitializationPolicyTypeEEnum,
				SectionInitializationPolicyType.class,
				"SectionInitializationPolicyType");
		// Literal order fixes the positions in getELiterals: NO_INIT 0, INIT 1, POWER_ON_INIT 2.
		// The annotation builders fetch literals by these positions, so reordering these calls
		// would move every literal annotation, for example putting the Name noInit on INIT.
		addEEnumLiteral(sectionInitializationPolicyTypeEEnum,
				SectionInitializationPolicyType.NO_INIT);
		// INIT at position 1. The builders below name it init and give it the XML name INIT.
		addEEnumLiteral(sectionInitializationPolicyTypeEEnum,
				SectionInitializationPolicyType.INIT);
		// POWER_ON_INIT at position 2, the last literal of this enum, named powerOnInit in the
		// MetaData builder.
		addEEnumLiteral(sectionInitializationPolicyTypeEEnum,
				SectionInitializationPolicyType.POWER_ON_INIT);

		// Binds the EEnum to the Java enum MemorySectionType under that name. The literal calls
		// that follow use constants from the same Java enum.
		initEEnum(memorySectionTypeEEnum, MemorySectionType.class,
				"MemorySectionType");
		// CODE gets position 0. The twelve literal calls here produce positions 0 to 11, matching
		// the get(0) to get(11) lookups in every annotation builder for this enum.
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CODE);
		// CALIBRATION_ONLINE at position 1, named calibrationOnline in the MetaData builder.
		addEEnumLiteral(memorySectionTypeEEnum,
				MemorySectionType.CALIBRATION_ONLINE);
		// VAR_NO_INIT at 2, then VAR_POWER_ON_INIT at 3. As a check, the MetaData builder names
		// literal 3 varPowerOnInit and the TaggedValues builder gives it VAR-POWER-ON-INIT, both
		// consistent with this order.
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_NO_INIT);
		addEEnumLiteral(memorySectionTypeEEnum,
				MemorySectionType.VAR_POWER_ON_INIT);
		// VAR_FAST at 4, then VAR at 5.
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR_FAST);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR);
		// CONST at 6, then CONFIG_DATA at 7.
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONST);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONFIG_DATA);
		// USER_DEFINED at 8.
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.USER_DEFINED);
		// CALIBRATION_OFFLINE at 9.
		addEEnumLiteral(memorySectionTypeEEnum,
				MemorySectionType.CALIBRATION_OFFLINE);
		// CALIBRATION_VARIABLES at 10, then EXCLUDE_FROM_FLASH at 11, the last literal.
		addEEnumLiteral(memorySectionTypeEEnum,
				MemorySectionType.CALIBRATION_VARIABLES);
		addEEnumLiteral(memorySectionTypeEEnum,
				MemorySectionType.EXCLUDE_FROM_FLASH);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call adds an EAnnotation with this source to the target. The details
		// array is read two entries at a time as key then value, so {"Name", "size"} becomes the
		// detail Name with value size.
		String source = "MetaData";
		// Package-level MetaData, with keys GUID, Created, Modified, Id and Name. The Name value
		// matches the package name MemorySectionUsage.
		addAnnotation(this, source, new String[] { "GUID",
				"1BAEE7F4-4D0E-44a0-BCC6-7FF7842B2952", "Created",
				"Thu Feb 19 16:35:47 CET 2004", "Modified",
				"Thu Feb 19 16:35:47 CET 2004", "Id", "-1716821117", "Name",
				"MemorySectionUsage" });
		// Class-level MetaData with the same five keys; Name is MemorySection.
		addAnnotation(memorySectionEClass, source, new String[] { "GUID",
				"5EC76EC6-1325-47c5-9D8B-34C2EF224FFF", "Created",
				"Tue Feb 17 15:09:21 CET 2004", "Modified",
				"Wed Mar 04 10:09:37 CET 2009", "Id", "-1874317304", "Name",
				"MemorySection" });
		// Attribute entries carry only GUID, Id and Name, without the Created and Modified keys
		// used on the package, class and enums. No MetaData entry is added for the two reference
		// features.
		addAnnotation(getMemorySection_Alignment(), source, new String[] {
				"GUID", "3F941F2E-0124-44d2-9D1A-B1017566DCF4", "Id",
				"-349457034", "Name", "alignment" });
		// MetaData for size, in the same three-key form as alignment.
		addAnnotation(getMemorySection_Size(), source, new String[] { "GUID",
				"F3C9846D-523A-4a49-9DCF-F068E0A3857B", "Id", "299344233",
				"Name", "size" });
		// MetaData for the policy enum itself, in the five-key form.
		addAnnotation(sectionInitializationPolicyTypeEEnum, source,
				new String[] { "GUID", "59C2B1B1-56AB-4884-AFE6-0E93ED90E664",
						"Created", "Tue Jun 26 22:08:17 CEST 2007",
						"Modified", "Wed Mar 18 09:07:55 CET 2009", "Id",
						"112425253", "Name", "SectionInitializationPolicyType" });
		// Literal annotations fetch the literal by position and cast it to ENamedElement for
		// addAnnotation. Position 0 must be NO_INIT, whose entry is named noInit. These builders
		// run after the literal calls in initializePackageContents; before those calls, get(0)
		// would throw IndexOutOfBoundsException.
		addAnnotation(
				(ENamedElement) sectionInitializationPolicyTypeEEnum
						.getELiterals().get(0),
				source,
				new String[] { "GUID",
						"C2A1D0CE-44BE-4a21-ADDB-830CECC5E2FD", "Id",
						"-2081467520", "Name", "noInit" });
		// Position 1, INIT, named init.
		addAnnotation(
				(ENamedElement) sectionInitializationPolicyTypeEEnum
						.getELiterals().get(1),
				source,
				new String[] { "GUID",
						"A810BEFB-559C-4fd8-B5DB-BBA8E6DA6969", "Id",
						"858928023", "Name", "init" });
		// Position 2, POWER_ON_INIT, named powerOnInit.
		addAnnotation(
				(ENamedElement) sectionInitializationPolicyTypeEEnum
						.getELiterals().get(2),
				source,
				new String[] { "GUID",
						"F9A792C8-A5F3-4747-8068-E9BDF96071E1", "Id",
						"1936761423", "Name", "powerOnInit" });
		// MetaData for the section-type enum itself, in the five-key form.
		addAnnotation(memorySectionTypeEEnum, source, new String[] { "GUID",
				"90781FD2-8725-48c3-B5F1-54C4CAE4CABE", "Created",
				"Tue Jun 26 22:08:17 CEST 2007", "Modified",
				"Mon Aug 27 15:36:04 CEST 2007", "Id", "1182888497", "Name",
				"MemorySectionType" });
		// From here on, each of the twelve section-type literals gets GUID, Id and Name, with the
		// Name mirroring the literal's position. Position 0 is code.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(0), source, new String[] { "GUID",
				"A277040C-4D05-4398-B274-B175C447190A", "Id", "-1601747001",
				"Name", "code" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(1), source, new String[] { "GUID",
				"81246BD1-CD86-4c49-BD32-4DD8C0FC50F2", "Id", "994841527",
				"Name", "calibrationOnline" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(2), source, new String[] { "GUID",
				"C9EEB659-56C9-4724-A293-F45E95029FE2", "Id", "285501436",
				"Name", "varNoInit" });
		// Position 3 is named varPowerOnInit, matching VAR_POWER_ON_INIT in the literal order.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(3), source, new String[] { "GUID",
				"9DC85817-DE61-45d2-824F-3C8AAC9923D9", "Id", "103984973",
				"Name", "varPowerOnInit" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(4), source, new String[] { "GUID",
				"FE3A9D87-7108-4553-8E98-061C8423FB67", "Id", "-1297613174",
				"Name", "varFast" });
		// Position 5 is named var, matching VAR, the sixth literal added.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(5), source, new String[] { "GUID",
				"C1D389C1-3729-4007-B70D-F64AB7277AE9", "Id", "-961037757",
				"Name", "var" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(6), source, new String[] { "GUID",
				"E7057080-3446-4c79-AF02-73026EC555A4", "Id", "-2124156984",
				"Name", "const" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(7), source, new String[] { "GUID",
				"541368D1-248A-4cc1-A2FF-D8DEC64B406E", "Id", "-1845570007",
				"Name", "configData" });
		// Position 8 is named userDefined, matching USER_DEFINED.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(8), source, new String[] { "GUID",
				"0EBB6A6E-AEF7-45d3-90CD-B3314FF24AA7", "Id", "1187006252",
				"Name", "userDefined" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(9), source, new String[] { "GUID",
				"A8F6A093-755B-43b7-820C-99BC284954FE", "Id", "1624629548",
				"Name", "calibrationOffline" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(10), source, new String[] { "GUID",
				"82CA4CAB-1F7C-4520-8575-F1AF971A6194", "Id", "-1662640963",
				"Name", "calibrationVariables" });
		// Position 11 is the last literal, named excludeFromFlash. A get(12) here would be out of
		// range.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(11), source, new String[] { "GUID",
				"C55E4E81-E705-4b6b-944A-FF85F233464C", "Id", "-1870341318",
				"Name", "excludeFromFlash" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries describe XML naming. xml.name is the tag for a single element and
		// xml.namePlural the tag for a list, and each entry also carries the namespace prefix AR
		// and the namespace URI.
		String source = "TaggedValues";
		// Package-level entry, with singular MEMORY-SECTION-USAGE and plural
		// MEMORY-SECTION-USAGES.
		addAnnotation(this, source, new String[] { "xml.name",
				"MEMORY-SECTION-USAGE", "xml.namePlural",
				"MEMORY-SECTION-USAGES", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		// The class entry adds four flags beyond naming: globalElement false, extensionPoint
		// false, ordered true and text false.
		addAnnotation(memorySectionEClass, source, new String[] { "xml.name",
				"MEMORY-SECTION", "xml.namePlural", "MEMORY-SECTIONS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// alignment has xml.sequenceOffset 0 and is a role element rather than an XML attribute.
		// Its upper bound of 1 is flagged for enforcement and its lower bound is not, which fits
		// the 0..1 bounds declared in initializePackageContents.
		addAnnotation(getMemorySection_Alignment(), source, new String[] {
				"internal-xml-sequenceOffset", "null", "xml.name", "ALIGNMENT",
				"xml.namePlural", "ALIGNMENTS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// size has xml.sequenceOffset 1, one after alignment. Its other flags are the same.
		addAnnotation(getMemorySection_Size(), source, new String[] {
				"internal-xml-sequenceOffset", "null", "xml.name", "SIZE",
				"xml.namePlural", "SIZES", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// swAddrmethod uses the tag SW-ADDRMETHOD-REF and xml.sequenceOffset 2.
		addAnnotation(getMemorySection_SwAddrmethod(), source, new String[] {
				"internal-xml-sequenceOffset", "null", "xml.name",
				"SW-ADDRMETHOD-REF", "xml.namePlural", "SW-ADDRMETHOD-REFS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// variationPoint has xml.sequenceOffset 3, but its internal-xml-sequenceOffset is 10000,
		// repeated in the xml.tags string, where the other three features hold the text null.
		// There is no TaggedValues entry for resourceConsumption.
		addAnnotation(getMemorySection_VariationPoint(), source, new String[] {
				"xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset",
				"3", "internal-xml-sequenceOffset", "10000", "xml.name",
				"VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Enum-level naming: singular SECTION-INITIALIZATION-POLICY-TYPE, plural with a trailing
		// S.
		addAnnotation(sectionInitializationPolicyTypeEEnum, source,
				new String[] { "xml.name", "SECTION-INITIALIZATION-POLICY-TYPE",
						"xml.namePlural", "SECTION-INITIALIZATION-POLICY-TYPES",
						"xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0" });
		// Literal entries pair with positions from initializePackageContents: 0 is NO-INIT, 1 is
		// INIT and 2 is POWER-ON-INIT.
		addAnnotation((ENamedElement) sectionInitializationPolicyTypeEEnum
				.getELiterals().get(0), source, new String[] { "xml.name",
				"NO-INIT", "xml.namePlural", "NO-INITS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) sectionInitializationPolicyTypeEEnum
				.getELiterals().get(1), source, new String[] { "xml.name",
				"INIT", "xml.namePlural", "INITS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) sectionInitializationPolicyTypeEEnum
				.getELiterals().get(2), source, new String[] { "xml.name",
				"POWER-ON-INIT", "xml.namePlural", "POWER-ON-INITS",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		// Naming for the section-type enum. Each literal below pairs a position with its tag, for
		// example 0 with CODE and 4 with VAR-FAST.
		addAnnotation(memorySectionTypeEEnum, source, new String[] {
				"xml.name", "MEMORY-SECTION-TYPE", "xml.namePlural",
				"MEMORY-SECTION-TYPES", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(0), source, new String[] { "xml.name", "CODE",
				"xml.namePlural", "CODES", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(1), source, new String[] { "xml.name",
				"CALIBRATION-ONLINE", "xml.namePlural", "CALIBRATION-ONLINES",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		// Position 2 is VAR-NO-INIT and, on the next call, position 3 is VAR-POWER-ON-INIT.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(2), source, new String[] { "xml.name", "VAR-NO-INIT",
				"xml.namePlural", "VAR-NO-INITS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(3), source, new String[] { "xml.name", "VAR-POWER-ON-INIT",
				"xml.namePlural", "VAR-POWER-ON-INITS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(4), source, new String[] { "xml.name", "VAR-FAST",
				"xml.namePlural", "VAR-FASTS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(5), source, new String[] { "xml.name", "VAR",
				"xml.namePlural", "VARS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		// Position 6 is CONST and, on the next call, position 7 is CONFIG-DATA.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(6), source, new String[] { "xml.name", "CONST",
				"xml.namePlural", "CONSTS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(7), source, new String[] { "xml.name", "CONFIG-DATA",
				"xml.namePlural", "CONFIG-DATAS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(8), source, new String[] { "xml.name", "USER-DEFINED",
				"xml.namePlural", "USER-DEFINEDS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Position 9 is CALIBRATION-OFFLINE.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(9), source, new String[] { "xml.name",
				"CALIBRATION-OFFLINE", "xml.namePlural", "CALIBRATION-OFFLINES",
				"xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(10), source, new String[] { "xml.name",
				"CALIBRATION-VARIABLES", "xml.namePlural",
				"CALIBRATION-VARIABLESS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
		// Position 11, EXCLUDE-FROM-FLASH, is the last tag entry.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals()
				.get(11), source, new String[] { "xml.name",
				"EXCLUDE-FROM-FLASH", "xml.namePlural",
				"EXCLUDE-FROM-FLASHS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is the annotation key that EMF's ExtendedMetaData support reads when mapping
		// model elements to XML names and kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// ExtendedMetaData treats a package marked qualified false as having no namespace of its
		// own. That is why the class and feature entries below each name their namespace
		// explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// kind elementOnly means MemorySection's XML content is child elements only, with no mixed
		// text, under the element name MEMORY-SECTION.
		addAnnotation(memorySectionEClass, source, new String[] { "name",
				"MEMORY-SECTION", "kind", "elementOnly", "namespace",
				"http://autosar.org/schema/r4.0" });
		// kind element writes alignment as a child element named ALIGNMENT rather than as an XML
		// attribute.
		addAnnotation(getMemorySection_Alignment(), source, new String[] {
				"name", "ALIGNMENT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0" });
		// size is written as the child element SIZE.
		addAnnotation(getMemorySection_Size(), source, new String[] { "name",
				"SIZE", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0" });
		// swAddrmethod is written as the child element SW-ADDRMETHOD-REF.
		addAnnotation(getMemorySection_SwAddrmethod(), source, new String[] {
				"name", "SW-ADDRMETHOD-REF", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0" });
		// variationPoint is written as the child element VARIATION-POINT. resourceConsumption gets
		// no entry here, and it is transient anyway.
		addAnnotation(getMemorySection_VariationPoint(), source, new String[] {
				"name", "VARIATION-POINT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Under this source, the documentation detail holds the descriptive text for each element.
		// The strings keep their embedded CR LF pairs as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Class documentation for MemorySection.
		addAnnotation(memorySectionEClass, source, new String[] { "documentation",
				"Provides a description of an abstract memory section used in the Implementation for code or data. It must be declared by the Implementation Description of the module or component, which actually allocates the memory in its code. This means in case of data prototypes which are allocated by the RTE, that the generated Implementation Description of the RTE must contain the corresponding MemorySections.\r\n\r\nThe shortName defines the module or component specific section name used in the code." });
		// The alignment text speaks of bits and the size text on the next call speaks of bytes. No
		// code in this class converts between the two.
		addAnnotation(getMemorySection_Alignment(), source, new String[] { "documentation",
				"The alignment in number of bits." });
		addAnnotation(getMemorySection_Size(), source, new String[] { "documentation",
				"The size in bytes of the section." });
		// Documentation for swAddrmethod.
		addAnnotation(getMemorySection_SwAddrmethod(), source, new String[] { "documentation",
				"This assocation indicates that this module specific (abstract) memory section is part of an overal SwAddrMethod, referred by the upsream declarations (e.g. calibration parameters, data element prototypes, code entities) which share a common addressing strategy. This can be evaulated for the ECU configuration of the build support. \r\n\r\nThis association must always be declared by the Implementation description of the module or component, which allocates the memory in its code. This means in case of data prototypes which are allocated by the RTE, that the software components only declare the grouping of its data prototypes to SwAddrMethods, and the generated Implementation Description of the RTE actually sets up this association." });
		// Documentation for variationPoint.
		addAnnotation(getMemorySection_VariationPoint(), source, new String[] { "documentation",
				"This element was generated/modified due to an atpVariation stereotype." });
		// The same documentation string is attached to both enumerations, here and again on the
		// section-type enum.
		addAnnotation(sectionInitializationPolicyTypeEEnum, source, new String[] { "documentation",
				"Enumeration to specify the different types of memory classes available in the AUTOSAR Memory Mapping." });
		// Literal documentation is also looked up by position, so it relies on the same literal
		// order: 0 NO_INIT, 1 INIT, 2 POWER_ON_INIT.
		addAnnotation(
				(ENamedElement) sectionInitializationPolicyTypeEEnum.getELiterals().get(0), 
				source, 
				new String[] { "documentation", "To be used for all global or static variables that are never initialized." });
		addAnnotation(
				(ENamedElement) sectionInitializationPolicyTypeEEnum.getELiterals().get(1), 
				source, 
				new String[] { "documentation", "To be used for global or static variables that are initialized after every reset (the normal case)." });
		addAnnotation(
				(ENamedElement) sectionInitializationPolicyTypeEEnum.getELiterals().get(2), 
				source, 
				new String[] { "documentation", "To be used for all global or static variables that are initialized only after power on reset." });
		// From here on, the twelve section-type literals are documented in positions 0 to 11.
		addAnnotation(memorySectionTypeEEnum, source, new String[] { "documentation",
				"Enumeration to specify the different types of memory classes available in the AUTOSAR Memory Mapping." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "To be used for mapping code to application block, boot block, external flash etc." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "Program data which can be used for online calibration." });
		// The text for position 2, VAR_NO_INIT, is the same as for policy literal NO_INIT.
		// Position 3 matches POWER_ON_INIT, and position 5, VAR, matches INIT.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(2), source,
				new String[] { "documentation", "To be used for all global or static variables that are never initialized." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(3), source,
				new String[] { "documentation", "To be used for all global or static variables that are initialized only after power on reset." });
		// Position 4, VAR_FAST, has the only text that contains a dash-led list, again with
		// embedded CR LF breaks.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(4), source,
				new String[] { "documentation", "To be used for all global or static variables that have at least one of the following properties:\r\n- accessed bit-wise\r\n- frequently used\r\n- high number of accesses in source code\r\nSome platforms allow the use of bit instructions for variables located in this specific RAM area as well as shorter addressing instructions. This saves code and runtime." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(5), source,
				new String[] { "documentation", "To be used for global or static variables that are initialized after every reset (the normal case)." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(6), source,
				new String[] { "documentation", "To be used for global or static constants." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(7), source,
				new String[] { "documentation", "Constants with attributes that show that they reside in one segment for module configuration." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(8), source,
				new String[] { "documentation", "No specific categorization of sectionType possible." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(9), source,
				new String[] { "documentation", "Program data which can only be used for offline calibration." });
		// Position 10 is CALIBRATION_VARIABLES, and the next call documents position 11,
		// EXCLUDE_FROM_FLASH.
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(10), source,
				new String[] { "documentation", "Values which are available in the ECU but do not exist in the Hex-file. No upload is required to obtain access to the ECU data. The ECU will never be touched by the instrumentation tool with the exception of upload. These are calculated values which are not represented in the CPU memory (no address is associated)." });
		addAnnotation((ENamedElement) memorySectionTypeEEnum.getELiterals().get(11), source,
				new String[] { "documentation", "Values existing in the ECU but not dropped down in the binary file. No upload should be needed to obtain access to the ECU data. The ECU will never be touched by the instrumentation  tool, with the exception of upload. These are memory areas which are not overwritten by downloading the executable." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Source for metadata about MemorySection's generalization to Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// Attached only to the MemorySection class, with keys Name, GUID, Id and an
		// xml.sequenceOffset of 0.
		addAnnotation(memorySectionEClass, source, new String[] { "Name", "",
				"GUID", "D60D2AB3-CD7D-4bd3-A33A-38C3689D8997", "Id",
				"1390534912", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype entries carry one key, Stereotype.
		String source = "Stereotype";
		// The class is tagged atpIdentifiable, which goes with its Identifiable supertype.
		addAnnotation(memorySectionEClass, source, new String[] {
				"Stereotype", "atpIdentifiable" });
		// Both enumerations are tagged enumeration, here and on the next call.
		addAnnotation(sectionInitializationPolicyTypeEEnum, source, new String[] {
				"Stereotype", "enumeration" });
		addAnnotation(memorySectionTypeEEnum, source, new String[] {
				"Stereotype", "enumeration" });
	}

} // MemorysectionusagePackageImpl
