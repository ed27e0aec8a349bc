/*
 * Builds the runtime EMF metamodel for a package with one concrete class, BswModuleDescription,
 * which has an optional attribute and eight containment lists, and registers that package
 * globally. The static init() is the only way to get an instance: it reuses or creates the
 * singleton, loads base packages, and gathers the sibling package implementations. It then runs
 * createPackageContents on all of them before initializePackageContents on any, freezes this
 * package and registers it. Creation appends features in a fixed order, and every feature getter
 * reads them back by list position. Initialization wires in types, supertypes and opposites from
 * other packages and attaches annotation tables holding XML names and documentation.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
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
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BswoverviewPackageImpl extends EPackageImpl implements BswoverviewPackage {
    /**
     * The package's single classifier, assigned once by createPackageContents. It is null before
     * that, so getBswModuleDescription and the position-based feature getters need creation to
     * have run first. init() ensures this before it hands the package to anyone.
     */
    private EClass bswModuleDescriptionEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private BswoverviewPackageImpl() {
        // Private, so instances come only from init(), which may reuse an already registered one
        // instead. The namespace URI and the factory singleton go to EPackageImpl.
        // getBswoverviewFactory later returns that factory through getEFactoryInstance. The URI
        // string must match the one used in init() and in initializePackageContents.
        super("http://autosar.org/schema/r4.0/telvefen/bm/bo", BswoverviewFactory.eINSTANCE);
    }

    /**
     * Class-wide and only ever set to true, so the full setup runs at most once for this loaded
     * class and every later init() call takes the early return.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static BswoverviewPackage init() {
        // Repeat calls, and calls that arrive while the setup below is still running, land here.
        // They return the registry's entry for this package's URI without building anything. The
        // cast assumes that entry is a BswoverviewPackage.
        if (isInited) {
            // getEPackage resolves a registry descriptor into its package. The selection just
            // below uses the raw get instead, so it reuses an entry only when that entry is
            // already a BswoverviewPackageImpl. A descriptor or any other object stored there
            // leads to a new instance.
            return (BswoverviewPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo");
        }

        // Obtain or create and register package
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) ((EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl) ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/bm/bo") : new BswoverviewPackageImpl());

        // Raised before any other package is touched rather than at the end. If setting up a
        // dependency leads back into this init(), that call stops at the early return instead of
        // recursing or creating a second instance.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Like the statement above, each of these lines reads a base package's eINSTANCE, which
        // loads that package interface and builds its package object. Calling eClass() only turns
        // the access into a statement, and its result is discarded. Unlike the sibling list below,
        // these packages never get their create or initialize steps called from this method; their
        // own setup is left to them.
        GinfrastructurePackage.eINSTANCE.eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        // Imported by simple name. Two other interfaces called GinstancerefsPackage, from other
        // trees, are written fully qualified further down, because a Java source file can import
        // only one type per simple name.
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcomputationmethodPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Fully qualified because the simple name GinstancerefsPackage is already taken by the
        // components instance-ref package. This is a separate package that has to be loaded as
        // well.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third, distinct package with the same simple name, again written out in full so that
        // it does not clash with the imported one.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        // Last of the base packages. All of them are touched before any sibling implementation is
        // looked up or created below.
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
        // Like the statement above, this takes the implementation already in the global registry
        // under the given URI when that entry is of the expected impl class; otherwise it takes
        // the package's eINSTANCE. The result is cast to the impl class so that its create and
        // initialize steps can be called in the two passes below. If the URI here differed from
        // the one the package registers under, the instanceof test would never succeed and
        // eINSTANCE would always be used.
        HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
        // Provides ARElement, the first supertype that initialization gives to
        // BswModuleDescription. That class must exist by then, which the creation pass below
        // ensures.
        AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
        // Variant-handling package from the generic-structure tree. A second package with the same
        // simple class name, from the software-component tree, is written fully qualified further
        // down.
        VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
        FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
        // Provides AtpStructureElement, the second supertype of BswModuleDescription, added right
        // after ARElement during initialization.
        AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
        Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);
        ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : ChaptersPackage.eINSTANCE);
        MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : MsrqueryPackage.eINSTANCE);
        InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : InlineattributeenumsPackage.eINSTANCE);
        InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : InlinetextelementsPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : InlinetextmodelPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : LanguagedatamodelPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : MultilanguagedataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : AnnotationPackage.eINSTANCE);
        BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : BlockelementsPackage.eINSTANCE);
        PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : PaginationandviewPackage.eINSTANCE);
        OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : OasisexchangetablePackage.eINSTANCE);
        FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : FormulaPackage.eINSTANCE);
        FigurePackageImpl theFigurePackage = (FigurePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : FigurePackage.eINSTANCE);
        GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : GerneralparametersPackage.eINSTANCE);
        ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : ListelementsPackage.eINSTANCE);
        NotePackageImpl theNotePackage = (NotePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : NotePackage.eINSTANCE);
        SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") : SynopsisPackage.eINSTANCE);
        // Provides the PositiveInteger data type that initialization assigns to the moduleId
        // attribute.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
        AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
        GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
        TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
        EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
        ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
        ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
        ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : ArobjectPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : FilterPackage.eINSTANCE);
        FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : FlatmapPackage.eINSTANCE);
        ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : ImplementationdatatypesPackage.eINSTANCE);
        // Provides ModeDeclarationGroupPrototype, the element type of both mode-group lists. It
        // also provides the two opposite references that keep those two lists apart.
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : ModedeclarationPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : MeasurementcalibrationsupportPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : ConstantsPackage.eINSTANCE);
        CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : CalibrationvaluePackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : InternalbehaviorPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        // Resource-consumption package. Its sub-packages are fetched on the following lines, each
        // under a URI that extends this one.
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : StackusagePackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") : ImplementationPackage.eINSTANCE);
        SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : SwcbswmappingPackage.eINSTANCE);
        // Provides Trigger and the two opposites used by the released-trigger and required-trigger
        // lists.
        TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : TriggerdeclarationPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : ServiceneedsPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : BasetypesPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : AxisPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        // Timing package of the common structure, imported by simple name. A same-named
        // TimingPackageImpl from the communication tree is fetched later with its full name.
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
        TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
        EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
        LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
        OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
        SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
        ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
        TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
        // This InstancerefsPackageImpl is the one imported by simple name. The component,
        // composition, overview and system instance-ref packages further down share that simple
        // name, so they are written out in full.
        InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
        TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
        TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
        TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
        TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);
        TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
        CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);
        McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);
        IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
        SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
        BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
        // Written with its full name because the timing-description InstancerefsPackageImpl
        // already holds the simple name. The distinct local variable name keeps the two apart in
        // the create and initialize passes.
        telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : PortinterfacePackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : ServercallPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : TriggerPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : ServicemappingPackage.eINSTANCE);
        InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : InstantiationdatadefpropsPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        // Fully qualified because the simple name VarianthandlingPackageImpl belongs to the
        // generic-structure package fetched earlier. This one belongs to the software-component
        // internal-behavior tree.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
        // Another fully qualified instance-ref package, here for compositions. It has its own
        // local variable so that both passes reach it.
        telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : DataprototypesPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : UnitsPackage.eINSTANCE);
        RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : RecordlayoutPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        // Provides BswModuleEntryRefConditional, the element type of the provided-entries and
        // outgoing-callbacks lists, and BswModuleDependency, the element type of the dependency
        // list. It also provides the opposite for each of these references.
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        // The instance-ref package nested under this package's URI. initializePackageContents adds
        // it as a subpackage, so it is fetched and created here along with the rest.
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        // Provides BswInternalBehavior, the element type of the internal-behaviors list, and the
        // opposite reference pointing back to the description.
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
        // System-tree instance-ref package, fully qualified for the same simple-name reason as the
        // other instance-ref packages.
        telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
        TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
        EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
        EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
        // Fully qualified so that it does not clash with the common-structure TimingPackageImpl
        // imported by simple name. It gets its own local variable for both passes.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        // System-tree end-to-end-protection package. The software-component package of the same
        // simple name is imported and was fetched earlier, so this one is spelled out.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        // Last sibling. From here on, every package whose classes BswModuleDescription refers to
        // has an implementation object, but none has created its contents yet.
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) ((EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl) ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

        // Create package meta-data objects
        theBswoverviewPackage.createPackageContents();
        // This pass, which begins with this package's own call just above, allocates every
        // package's classifiers and feature objects before any package is initialized.
        // Initialization uses other packages' classes and features as supertypes, types and
        // opposites, so those objects must already exist. Running both steps per package in a
        // single pass would hand a package null objects whenever it depends on one later in the
        // list. This package's own call ignores repeats through its isCreated flag.
        theEcuresourcePackage.createPackageContents();
        theHwelementcategoryPackage.createPackageContents();
        theAutosartoplevelstructurePackage.createPackageContents();
        theVarianthandlingPackage.createPackageContents();
        theFormulalanguagePackage.createPackageContents();
        theAbstractstructurePackage.createPackageContents();
        theDocumentationonm1Package.createPackageContents();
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
        theAuxillaryobjectsPackage.createPackageContents();
        theResourceconsumptionPackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theMemorysectionusagePackage.createPackageContents();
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
        theComponentsInstancerefsPackage.createPackageContents();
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
        theSwcinternalbehaviorVarianthandlingPackage.createPackageContents();
        theIncludeddatatypesPackage.createPackageContents();
        theDataelementsPackage.createPackageContents();
        theInstancerefsusagePackage.createPackageContents();
        theCommunicationPackage.createPackageContents();
        theInterpolationroutinemappingsetPackage.createPackageContents();
        theCalibrationparametervaluesPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        theCompositionInstancerefsPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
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
        // Creating the nested instance-ref package in this pass means its objects exist when this
        // package attaches it as a subpackage during initialization.
        theBswoverviewInstancerefsPackage.createPackageContents();
        theBswbehaviorPackage.createPackageContents();
        theSystemPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theSystemInstancerefsPackage.createPackageContents();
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
        theCorecommunicationTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        theSystemEndtoendprotectionPackage.createPackageContents();
        // End of the creation pass. The initialization pass below starts only once every package
        // in the list has been created.
        theNetworkmanagementPackage.createPackageContents();

        // Initialize created meta-data
        theBswoverviewPackage.initializePackageContents();
        // Second pass, again starting with this package just above. Each package now sets its name
        // and URI and links its classes to types, supertypes and opposites in other packages, all
        // of which were allocated in the first pass. This package's step finds those other
        // packages through the registry by URI, not through the locals here, so it relies on them
        // being registered by this point.
        theEcuresourcePackage.initializePackageContents();
        theHwelementcategoryPackage.initializePackageContents();
        theAutosartoplevelstructurePackage.initializePackageContents();
        theVarianthandlingPackage.initializePackageContents();
        theFormulalanguagePackage.initializePackageContents();
        theAbstractstructurePackage.initializePackageContents();
        theDocumentationonm1Package.initializePackageContents();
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
        theAuxillaryobjectsPackage.initializePackageContents();
        theResourceconsumptionPackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theStackusagePackage.initializePackageContents();
        theMemorysectionusagePackage.initializePackageContents();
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
        theComponentsInstancerefsPackage.initializePackageContents();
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
        theSwcinternalbehaviorVarianthandlingPackage.initializePackageContents();
        theIncludeddatatypesPackage.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        theInstancerefsusagePackage.initializePackageContents();
        theCommunicationPackage.initializePackageContents();
        theInterpolationroutinemappingsetPackage.initializePackageContents();
        theCalibrationparametervaluesPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        theCompositionInstancerefsPackage.initializePackageContents();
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
        theBswoverviewInstancerefsPackage.initializePackageContents();
        theBswbehaviorPackage.initializePackageContents();
        theSystemPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        theSystemInstancerefsPackage.initializePackageContents();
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
        theCorecommunicationTimingPackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        theSystemEndtoendprotectionPackage.initializePackageContents();
        // End of the initialization pass. Every package in the list is now fully described, but
        // only this package is frozen next.
        theNetworkmanagementPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBswoverviewPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/bm/bo", theBswoverviewPackage);
        // The registry put just above replaces whatever was stored under this URI, descriptor
        // included, with this fully built object. Later lookups and the early return in init()
        // therefore get this same instance. The put is the only registration this method performs,
        // and the freeze before it applies only to this package's metadata, not to the siblings.
        return theBswoverviewPackage;
    }


    /**
     * Returns the meta object for class '{@link telvefen.bswmodule.bswoverview.BswModuleDescription <em>Bsw Module Description</em>}'.
     * @return the meta object for class '<em>Bsw Module Description</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription
     */
    public EClass getBswModuleDescription() {
        // Returns the classifier created by createPackageContents, or null if that step has not
        // run yet.
        return bswModuleDescriptionEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId <em>Module Id</em>}'.
     * @return the meta object for the attribute '<em>Module Id</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId()
     * @see #getBswModuleDescription()
     */
    public EAttribute getBswModuleDescription_ModuleId() {
        // Position 0 in the class's own feature list is moduleId because createPackageContents
        // creates the attribute first. getEStructuralFeatures holds only the features declared on
        // this class, so features inherited from the two supertypes do not shift it. Changing the
        // creation order would make this cast return a different feature or throw
        // ClassCastException.
        return (EAttribute) bswModuleDescriptionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedEntries <em>Provided Entries</em>}'.
     * @return the meta object for the reference list '<em>Provided Entries</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedEntries()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_ProvidedEntries() {
        // Position 1 holds the first reference created. The cast to EReference holds only because
        // every creation call after the attribute makes a reference.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getOutgoingCallbacks <em>Outgoing Callbacks</em>}'.
     * @return the meta object for the reference list '<em>Outgoing Callbacks</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getOutgoingCallbacks()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_OutgoingCallbacks() {
        // Position 2, the third creation call. outgoingCallbacks has the same element type as
        // providedEntries, so only the index and the opposite set during initialization tell the
        // two apart.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDependencies <em>Bsw Module Dependencies</em>}'.
     * @return the meta object for the reference list '<em>Bsw Module Dependencies</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDependencies()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_BswModuleDependencies() {
        // Position 3, bswModuleDependencies. This is the list that the stereotype and split-key
        // annotations mark as splitable.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedModeGroups <em>Provided Mode Groups</em>}'.
     * @return the meta object for the reference list '<em>Provided Mode Groups</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedModeGroups()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_ProvidedModeGroups() {
        // Position 4. providedModeGroups and the next getter's requiredModeGroups both hold
        // ModeDeclarationGroupPrototype children and differ only by position and opposite.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredModeGroups <em>Required Mode Groups</em>}'.
     * @return the meta object for the reference list '<em>Required Mode Groups</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredModeGroups()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_RequiredModeGroups() {
        // Position 5, requiredModeGroups. Swapping its creation call with the previous one would
        // quietly exchange the two mode-group lists, because both have the same element type.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getReleasedTriggers <em>Released Triggers</em>}'.
     * @return the meta object for the reference list '<em>Released Triggers</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getReleasedTriggers()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_ReleasedTriggers() {
        // Position 6, releasedTriggers, typed by Trigger like the next getter's list.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredTriggers <em>Required Triggers</em>}'.
     * @return the meta object for the reference list '<em>Required Triggers</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredTriggers()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_RequiredTriggers() {
        // Position 7, requiredTriggers. As with the mode groups, the two trigger lists share an
        // element type and are told apart only by position and opposite.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the reference list '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getInternalBehaviors <em>Internal Behaviors</em>}'.
     * @return the meta object for the reference list '<em>Internal Behaviors</em>'.
     * @see telvefen.bswmodule.bswoverview.BswModuleDescription#getInternalBehaviors()
     * @see #getBswModuleDescription()
     */
    public EReference getBswModuleDescription_InternalBehaviors() {
        // Position 8, internalBehaviors, the last feature created. Any new feature would have to
        // be created after it to keep positions 0 to 8 unchanged for these getters.
        return (EReference) bswModuleDescriptionEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public BswoverviewFactory getBswoverviewFactory() {
        // The cast holds because the constructor installed BswoverviewFactory.eINSTANCE as this
        // package's factory, and nothing in this class replaces it.
        return (BswoverviewFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard, unlike the static isInited. It protects this object's classifier and
     * feature lists from being filled twice.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Repeat calls return at once. A second full run would add another classifier to the
        // package and rebuild the nine features on it, leaving the first class still in the
        // package but no longer held by the field.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        bswModuleDescriptionEClass = createEClass(0);
        // createEClass(0), on the line above, adds the class to this package with classifier ID 0.
        // Each createEAttribute or createEReference call appends one feature to that class's own
        // feature list and sets its feature ID to the number given. The append order, one
        // attribute and then eight references, yields the list positions 0 to 8 that the getters
        // read. The IDs 19 to 27 are a separate value stored on each feature and do not determine
        // those positions.
        createEAttribute(bswModuleDescriptionEClass, 19);
        // Becomes position 1, which initialization names providedEntries and types with
        // BswModuleEntryRefConditional.
        createEReference(bswModuleDescriptionEClass, 20);
        // Position 2, later outgoingCallbacks, with the same element type as position 1.
        createEReference(bswModuleDescriptionEClass, 21);
        // Position 3, later bswModuleDependencies, typed by BswModuleDependency.
        createEReference(bswModuleDescriptionEClass, 22);
        // Position 4, later providedModeGroups, typed by ModeDeclarationGroupPrototype.
        createEReference(bswModuleDescriptionEClass, 23);
        // Position 5, later requiredModeGroups, with the same element type as position 4.
        createEReference(bswModuleDescriptionEClass, 24);
        // Position 6, later releasedTriggers, typed by Trigger.
        createEReference(bswModuleDescriptionEClass, 25);
        // Position 7, later requiredTriggers, with the same element type as position 6.
        createEReference(bswModuleDescriptionEClass, 26);
        // Position 8, later internalBehaviors, typed by BswInternalBehavior.
        createEReference(bswModuleDescriptionEClass, 27);
    }

    /**
     * Per-instance guard for initializePackageContents, kept separate from isCreated so that each
     * phase runs once and in its own order.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Second setup phase, guarded so that repeat calls do nothing. It names the package and
        // sets its URI, looks up from the registry the packages whose classes it needs, and
        // attaches the instance-ref subpackage. It then sets the supertypes and fills in the class
        // and each feature. It also creates a resource holding this package under its URI, and
        // finally attaches seven annotation groups. Every feature it configures is fetched through
        // the position-based getters, so createPackageContents must have run first.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("bswoverview");
        setNsPrefix("");
        // The URI set here is the same string the constructor receives, init() registers under and
        // the early return looks up. Changing one of them without the others breaks the reuse and
        // lookup checks.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/bm/bo");

        // Obtain other dependent packages
        telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir");
        // Dependencies are fetched from the registry by URI rather than from the locals of init(),
        // so each URI must be registered when this method runs. getEPackage returns null for an
        // unknown URI, and the first use of that package below would then throw
        // NullPointerException.
        AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
        // Source of AtpStructureElement. ARElement comes from the package looked up on the line
        // above.
        AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
        // Source of the PositiveInteger data type for moduleId.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        // Source of BswModuleEntryRefConditional and BswModuleDependency and of the three
        // opposites used by the entry, callback and dependency lists.
        BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
        // Source of ModeDeclarationGroupPrototype and its two opposites for the provided and
        // required mode groups.
        ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
        // Source of Trigger and its two opposites for the released and required triggers.
        TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
        // Source of BswInternalBehavior and its opposite. After this last lookup, the instance-ref
        // package obtained above is attached as a subpackage.
        BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");

        // Add subpackages
        getESubpackages().add(theBswoverviewInstancerefsPackage);

        // Add supertypes to classes
        bswModuleDescriptionEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
        // ARElement is added first, in the call above, and AtpStructureElement second. EMF builds
        // a class's full feature list from its supertypes in this order and then appends the
        // class's own features. The generalization annotations further down give ARElement
        // sequence offset 0 and AtpStructureElement offset 1, matching this order.
        bswModuleDescriptionEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());

        // Initialize classes and features
        initEClass(bswModuleDescriptionEClass, BswModuleDescription.class, "BswModuleDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The class was declared above as concrete, not an interface, with the generated
        // BswModuleDescription interface as its instance class. moduleId is typed by
        // PositiveInteger, has the default literal "0", and has bounds 0..1, so it is optional and
        // single-valued. It is stored rather than transient or volatile, it is changeable, it has
        // no unset state separate from its default, and it is not the class's ID attribute.
        initEAttribute(getBswModuleDescription_ModuleId(), thePrimitivetypesPackage.getPositiveInteger(), "moduleId", "0", 0, 1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Every reference from here on has the same shape: containment (IS_COMPOSITE), upper bound
        // -1 meaning unbounded, no proxy resolution, unique and ordered, with no default. Each
        // names an opposite in the target's package. EMF keeps a containment reference and its
        // opposite in step, so adding a child to one of these lists sets the child's
        // back-reference to this description, and removing the child clears it.
        initEReference(getBswModuleDescription_ProvidedEntries(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), theBswinterfacesPackage.getBswModuleEntryRefConditional_BswModuleDescriptionForProvidedEntries(), "providedEntries", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Same element type as providedEntries but a different opposite. That distinct opposite is
        // how a child records which of the two lists holds it.
        initEReference(getBswModuleDescription_OutgoingCallbacks(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), theBswinterfacesPackage.getBswModuleEntryRefConditional_BswModuleDescriptionForOutgoingCallbacks(), "outgoingCallbacks", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Dependencies are contained here and point back through BswModuleDependency's own
        // opposite, independently of the entry lists.
        initEReference(getBswModuleDescription_BswModuleDependencies(), theBswinterfacesPackage.getBswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency_BswModuleDescription(), "bswModuleDependencies", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Provided mode groups use the prototype's provided-side opposite.
        initEReference(getBswModuleDescription_ProvidedModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype_BswModuleDescriptionForProvidedModeGroups(), "providedModeGroups", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required mode groups use the prototype's required-side opposite. A prototype therefore
        // belongs to at most one of the two lists at a time, because a contained object has a
        // single container.
        initEReference(getBswModuleDescription_RequiredModeGroups(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype_BswModuleDescriptionForRequiredModeGroups(), "requiredModeGroups", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Released triggers use Trigger's released-side opposite.
        initEReference(getBswModuleDescription_ReleasedTriggers(), theTriggerdeclarationPackage.getTrigger(), theTriggerdeclarationPackage.getTrigger_BswModuleDescriptionForReleasedTriggers(), "releasedTriggers", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required triggers use Trigger's required-side opposite, mirroring the mode-group pair
        // above.
        initEReference(getBswModuleDescription_RequiredTriggers(), theTriggerdeclarationPackage.getTrigger(), theTriggerdeclarationPackage.getTrigger_BswModuleDescriptionForRequiredTriggers(), "requiredTriggers", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Internal behaviors are contained here with their own opposite. This is the last feature
        // to be initialized, and after it the resource and the annotations are created.
        initEReference(getBswModuleDescription_InternalBehaviors(), theBswbehaviorPackage.getBswInternalBehavior(), theBswbehaviorPackage.getBswInternalBehavior_BswModuleDescription(), "internalBehaviors", null, 0, -1, BswModuleDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/bm/bo");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_AtpStructureElement
        createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        // Stereotype
        createStereotypeAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each addAnnotation call adds one EAnnotation with this source to the element given and
        // reads the string array as alternating keys and values, so the array must have an even
        // length. The MetaData entries hold identification strings, such as a GUID, stamps, an Id
        // and a name, and nothing in this class reads them.
        String source = "MetaData";
        // Attached to the package object itself. The next two calls attach similar entries to the
        // class and to moduleId, so only these three elements carry a MetaData annotation.
        addAnnotation
          (this,
           source,
           new String[] {
             "GUID", "4706B582-7042-4f00-9DA4-E38648F57072",
             "Created", "Wed May 30 10:32:16 CEST 2007",
             "Modified", "Wed May 30 10:32:16 CEST 2007",
             "Id", "1180513936",
             "Name", "BswOverview"
           });
        // The class entry has the same five keys as the package entry.
        addAnnotation
          (bswModuleDescriptionEClass,
           source,
           new String[] {
             "GUID", "5D8718DA-99EC-4bff-B035-ADC7CD030079",
             "Created", "Wed Aug 03 10:19:05 CEST 2005",
             "Modified", "Thu Nov 06 14:01:57 CET 2008",
             "Id", "-670501453",
             "Name", "BswModuleDescription"
           });
        // The attribute entry omits the two stamp keys, and none of the references receives a
        // MetaData entry.
        addAnnotation
          (getBswModuleDescription_ModuleId(),
           source,
           new String[] {
             "GUID", "6E75DECC-D714-4c85-B978-790B02ABF3A9",
             "Id", "-1235727743",
             "Name", "moduleId"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // These tagged values record XML naming for each element: singular and plural element
        // names plus the namespace prefix and URI. Per feature, they also record ordering and how
        // the element is wrapped.
        String source = "TaggedValues";
        // Package-level naming entry, with no ordering or wrapping keys.
        addAnnotation
          (this,
           source,
           new String[] {
             "xml.name", "BSW-OVERVIEW",
             "xml.namePlural", "BSW-OVERVIEWS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0"
           });
        // Class entry. Besides the names, it sets flags for global element, extension point,
        // ordered content and text content.
        addAnnotation
          (bswModuleDescriptionEClass,
           source,
           new String[] {
             "xml.name", "BSW-MODULE-DESCRIPTION",
             "xml.namePlural", "BSW-MODULE-DESCRIPTIONS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });
        // moduleId is the only feature flagged as a role element, with every wrapper and type flag
        // false. The list references below instead set roleWrapperElement and typeElement.
        // xml.tags repeats the offset values in one semicolon-separated string.
        addAnnotation
          (getBswModuleDescription_ModuleId(),
           source,
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"5\"",
             "xml.sequenceOffset", "0",
             "internal-xml-sequenceOffset", "5",
             "xml.name", "MODULE-ID",
             "xml.namePlural", "MODULE-IDS",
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
        // From here on, xml.sequenceOffset equals the feature's position in the class's own list,
        // 1 through 8. The internal offset repeats the number found inside xml.tags. The latest
        // binding-time key appears on this reference and the next six, but not on
        // internalBehaviors.
        addAnnotation
          (getBswModuleDescription_ProvidedEntries(),
           source,
           new String[] {
             "xml.sequenceOffset", "1",
             "xml.tags", "xml.sequenceOffset=\"10\";Vh.latestBindingTime=\"PreCompileTime\"",
             "Vh.latestBindingTime", "PreCompileTime",
             "internal-xml-sequenceOffset", "10",
             "xml.name", "PROVIDED-ENTRY",
             "xml.namePlural", "PROVIDED-ENTRYS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // Same key set and flags as providedEntries. Only the names, the offsets and the tags
        // string differ.
        addAnnotation
          (getBswModuleDescription_OutgoingCallbacks(),
           source,
           new String[] {
             "xml.sequenceOffset", "2",
             "xml.tags", "xml.sequenceOffset=\"15\";Vh.latestBindingTime=\"PreCompileTime\"",
             "Vh.latestBindingTime", "PreCompileTime",
             "internal-xml-sequenceOffset", "15",
             "xml.name", "OUTGOING-CALLBACK",
             "xml.namePlural", "OUTGOING-CALLBACKS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // Adds a split key naming two properties. The Stereotype annotation later marks this same
        // reference as splitable.
        addAnnotation
          (getBswModuleDescription_BswModuleDependencies(),
           source,
           new String[] {
             "atp.Splitkey", "shortName, variationPoint.shortLabel",
             "xml.sequenceOffset", "3",
             "Vh.latestBindingTime", "PreCompileTime",
             "xml.tags", "atp.Splitkey=\"shortName, variationPoint.shortLabel\";xml.sequenceOffset=\"20\";Vh.latestBindingTime=\"PreCompileTime\"",
             "internal-xml-sequenceOffset", "20",
             "xml.name", "BSW-MODULE-DEPENDENCY",
             "xml.namePlural", "BSW-MODULE-DEPENDENCYS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // Same pattern as the entry lists, with mode-group naming and the next offset.
        addAnnotation
          (getBswModuleDescription_ProvidedModeGroups(),
           source,
           new String[] {
             "xml.sequenceOffset", "4",
             "xml.tags", "xml.sequenceOffset=\"25\";Vh.latestBindingTime=\"PreCompileTime\"",
             "Vh.latestBindingTime", "PreCompileTime",
             "internal-xml-sequenceOffset", "25",
             "xml.name", "PROVIDED-MODE-GROUP",
             "xml.namePlural", "PROVIDED-MODE-GROUPS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // Required-mode-group counterpart of the previous entry, one offset further on.
        addAnnotation
          (getBswModuleDescription_RequiredModeGroups(),
           source,
           new String[] {
             "xml.sequenceOffset", "5",
             "xml.tags", "xml.sequenceOffset=\"30\";Vh.latestBindingTime=\"PreCompileTime\"",
             "Vh.latestBindingTime", "PreCompileTime",
             "internal-xml-sequenceOffset", "30",
             "xml.name", "REQUIRED-MODE-GROUP",
             "xml.namePlural", "REQUIRED-MODE-GROUPS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // Released-trigger entry following the same pattern.
        addAnnotation
          (getBswModuleDescription_ReleasedTriggers(),
           source,
           new String[] {
             "xml.sequenceOffset", "6",
             "xml.tags", "xml.sequenceOffset=\"35\";Vh.latestBindingTime=\"PreCompileTime\"",
             "Vh.latestBindingTime", "PreCompileTime",
             "internal-xml-sequenceOffset", "35",
             "xml.name", "RELEASED-TRIGGER",
             "xml.namePlural", "RELEASED-TRIGGERS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // Required-trigger entry, the last reference to carry the binding-time key.
        addAnnotation
          (getBswModuleDescription_RequiredTriggers(),
           source,
           new String[] {
             "xml.sequenceOffset", "7",
             "xml.tags", "xml.sequenceOffset=\"40\";Vh.latestBindingTime=\"PreCompileTime\"",
             "Vh.latestBindingTime", "PreCompileTime",
             "internal-xml-sequenceOffset", "40",
             "xml.name", "REQUIRED-TRIGGER",
             "xml.namePlural", "REQUIRED-TRIGGERS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
        // internalBehaviors has a split key on shortName alone and no binding-time key. This pairs
        // with the splitable stereotype it receives later.
        addAnnotation
          (getBswModuleDescription_InternalBehaviors(),
           source,
           new String[] {
             "xml.sequenceOffset", "8",
             "xml.tags", "atp.Splitkey=\"shortName\";xml.sequenceOffset=\"45\"",
             "atp.Splitkey", "shortName",
             "internal-xml-sequenceOffset", "45",
             "xml.name", "INTERNAL-BEHAVIOR",
             "xml.namePlural", "INTERNAL-BEHAVIORS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
           });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This is the source string EMF's ExtendedMetaData reads for XML mapping. name gives the
        // XML name, kind says how an element or its content is serialized, and namespace gives the
        // element's namespace.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // On the package, qualified is false. Each feature below therefore states its namespace
        // explicitly.
        addAnnotation
          (this,
           source,
           new String[] {
             "qualified", "false"
           });
        // The class's content kind is element-only, so its features map to child elements.
        addAnnotation
          (bswModuleDescriptionEClass,
           source,
           new String[] {
             "name", "BSW-MODULE-DESCRIPTION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        // The attribute maps to an element with the singular name, consistent with its
        // role-element flag in the tagged values.
        addAnnotation
          (getBswModuleDescription_ModuleId(),
           source,
           new String[] {
             "name", "MODULE-ID",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        // Each list reference maps to an element with the plural name, which matches
        // xml.namePlural and the role-wrapper flag above.
        addAnnotation
          (getBswModuleDescription_ProvidedEntries(),
           source,
           new String[] {
             "name", "PROVIDED-ENTRYS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        addAnnotation
          (getBswModuleDescription_OutgoingCallbacks(),
           source,
           new String[] {
             "name", "OUTGOING-CALLBACKS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        // The dependency list maps to its plural element name, like the other lists.
        addAnnotation
          (getBswModuleDescription_BswModuleDependencies(),
           source,
           new String[] {
             "name", "BSW-MODULE-DEPENDENCYS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        addAnnotation
          (getBswModuleDescription_ProvidedModeGroups(),
           source,
           new String[] {
             "name", "PROVIDED-MODE-GROUPS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        addAnnotation
          (getBswModuleDescription_RequiredModeGroups(),
           source,
           new String[] {
             "name", "REQUIRED-MODE-GROUPS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        addAnnotation
          (getBswModuleDescription_ReleasedTriggers(),
           source,
           new String[] {
             "name", "RELEASED-TRIGGERS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        addAnnotation
          (getBswModuleDescription_RequiredTriggers(),
           source,
           new String[] {
             "name", "REQUIRED-TRIGGERS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
        // Last ExtendedMetaData entry. All nine features are mapped as elements in the same
        // namespace.
        addAnnotation
          (getBswModuleDescription_InternalBehaviors(),
           source,
           new String[] {
             "name", "INTERNAL-BEHAVIORS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // EMF uses this source for model documentation, and the value of each documentation key is
        // stored verbatim. Escaped line breaks and quotes inside the strings are part of the text.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Documentation for the class itself. The following entries document each feature in
        // creation order.
        addAnnotation
          (bswModuleDescriptionEClass,
           source,
           new String[] {
             "documentation", "Root element for the description of a single BSW module or BSW cluster.\r\nIn case it describes a BSW module, the short name of this element equals the name of the BSW module."
           });
        addAnnotation
          (getBswModuleDescription_ModuleId(),
           source,
           new String[] {
             "documentation", "Refers to the BSW Module Identifier defined by the AUTOSAR standard. For non-standardized modules, a proprietary identifier can be chosen."
           });
        // The embedded quotes are escaped, so the stored text contains literal quote characters.
        addAnnotation
          (getBswModuleDescription_ProvidedEntries(),
           source,
           new String[] {
             "documentation", "Specifies an entry provided by this module which can be called by other modules. This includes \"main\" functions and interrupt routines, but not callbacks (because the signature of a callback is defined by the caller).\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
           });
        addAnnotation
          (getBswModuleDescription_OutgoingCallbacks(),
           source,
           new String[] {
             "documentation", "Specifies a callback, which will be called from this module if required by \r\nanother module.\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."
           });
        addAnnotation
          (getBswModuleDescription_BswModuleDependencies(),
           source,
           new String[] {
             "documentation", "Describes the dependency to another BSW module.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
           });
        addAnnotation
          (getBswModuleDescription_ProvidedModeGroups(),
           source,
           new String[] {
             "documentation", "A set of modes which is owned and provided by this module or cluster. It can be connected to the requiredModeGroups of other modules or clusters via the configuration of the BswScheduler. It can also be synchronized with modes provided via ports by an associated ServiceSwComponentType, EcuAbstractionSwComponentType or ComplexDeviceDriverSwComponentType.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
           });
        addAnnotation
          (getBswModuleDescription_RequiredModeGroups(),
           source,
           new String[] {
             "documentation", "Specifies that this module or cluster depends on a certain mode group. The requiredModeGroup is local to  this context and will be connected to the providedModeGroup of another module or cluster via the configuration of the BswScheduler.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
           });
        addAnnotation
          (getBswModuleDescription_ReleasedTriggers(),
           source,
           new String[] {
             "documentation", "A Trigger released by this module or cluster. It can be connected to the requiredTriggers of other modules or clusters via the configuration of the BswScheduler. It can also be synchronized with Triggers provided via ports by an associated ServiceSwComponentType, EcuAbstractionSwComponentType or ComplexDeviceDriverSwComponentType.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
           });
        addAnnotation
          (getBswModuleDescription_RequiredTriggers(),
           source,
           new String[] {
             "documentation", "Specifies that this module or cluster reacts upon an external trigger.This requiredTrigger is declared locally to this context and will be connected to the providedTrigger of another module or cluster via the configuration of the BswScheduler.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
           });
        // Last documentation entry. No feature carries more than one documentation key.
        addAnnotation
          (getBswModuleDescription_InternalBehaviors(),
           source,
           new String[] {
             "documentation", "The various BswInternalBehaviors associated with a BswModuleDescription can be distributed over several physical files. Therefore the aggregation is <<atpSplitable>>."
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpStructureElement</b>.
     */
    protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
        // Tagged values for the generalization to AtpStructureElement. Its xml.sequenceOffset of 1
        // matches this supertype's second place in the supertype list.
        String source = "TaggedValuesOfGeneralization_AtpStructureElement";
        addAnnotation
          (bswModuleDescriptionEClass,
           source,
           new String[] {
             "Name", "",
             "GUID", "1B491045-8D79-44c7-A0C3-0848564934B8",
             "Id", "872985291",
             "xml.sequenceOffset", "1"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        // Tagged values for the generalization to ARElement, with offset 0, matching its first
        // place in the supertype list.
        String source = "TaggedValuesOfGeneralization_ARElement";
        addAnnotation
          (bswModuleDescriptionEClass,
           source,
           new String[] {
             "Name", "",
             "GUID", "DA59D8D7-983F-402e-B083-31FD41B5D5B0",
             "Id", "505834471",
             "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // Stereotype annotations. The class gets atpIdentifiable, the dependency and
        // internal-behavior lists get atpSplitable, and the other references get the key without a
        // named stereotype.
        String source = "Stereotype";
        addAnnotation
          (bswModuleDescriptionEClass,
           source,
           new String[] {
             "Stereotype", "atpIdentifiable"
           });
        addAnnotation
          (getBswModuleDescription_ProvidedEntries(),
           source,
           new String[] {
             "Stereotype", ""
           });
        addAnnotation
          (getBswModuleDescription_OutgoingCallbacks(),
           source,
           new String[] {
             "Stereotype", ""
           });
        // Marked splitable, matching the split-key tagged value set on this reference earlier.
        addAnnotation
          (getBswModuleDescription_BswModuleDependencies(),
           source,
           new String[] {
             "Stereotype", "atpSplitable"
           });
        addAnnotation
          (getBswModuleDescription_ProvidedModeGroups(),
           source,
           new String[] {
             "Stereotype", ""
           });
        addAnnotation
          (getBswModuleDescription_RequiredModeGroups(),
           source,
           new String[] {
             "Stereotype", ""
           });
        addAnnotation
          (getBswModuleDescription_ReleasedTriggers(),
           source,
           new String[] {
             "Stereotype", ""
           });
        addAnnotation
          (getBswModuleDescription_RequiredTriggers(),
           source,
           new String[] {
             "Stereotype", ""
           });
        // Marked splitable, matching its shortName split key. This is the last annotation attached
        // by initializePackageContents.
        addAnnotation
          (getBswModuleDescription_InternalBehaviors(),
           source,
           new String[] {
             "Stereotype", "atpSplitable"
           });
    }

} //BswoverviewPackageImpl
