/*
 * Builds and registers the Ecore metamodel for list-style documentation content: the classes
 * DefItem, DefList, IndentSample, Item, LabeledItem, LabeledList and List, and the enums
 * ItemLabelPosEnum and ListEnum. The static init method is the entry point. It reuses or
 * constructs this package and obtains every package it cross-refers to. It then runs
 * createPackageContents on all of them before running initializePackageContents on any, freezes
 * this package and stores it in the global EPackage registry. createPackageContents fills the
 * private EClass and EEnum fields and adds features in a fixed order, and the public getters find
 * features by their position in that order, so the two must change together.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ListelementsPackageImpl
				extends EPackageImpl
				implements ListelementsPackage
{
	// Meta objects of the classes of this package, filled when the package contents are created
	private EClass defItemEClass = null;

	/**
	 * Like every classifier field here, it stays null until createPackageContents assigns it from
	 * createEClass(1). getDefList returns it as is, and each getDefList_* getter dereferences it,
	 * so those getters throw NullPointerException if called before the create phase.
	 */
	private EClass defListEClass = null;

	/**
	 * Assigned from createEClass(2). Its own features are created in the order labeledList,
	 * itemLabelPos, l2s, and the getIndentSample_* getters rely on exactly that order when they
	 * index the feature list. It is the one class in this package whose supertype is ARObject
	 * rather than Paginateable.
	 */
	private EClass indentSampleEClass = null;

	/**
	 * Assigned from createEClass(3). It owns the list back-reference at position 0, the
	 * itemContents containment at 1 and the variationPoint containment at 2. All three are
	 * references, so every getItem_* getter casts to EReference.
	 */
	private EClass itemEClass = null;

	/**
	 * Assigned from createEClass(4). It owns five features, more than any other class here:
	 * labeledList, helpEntry, itemLabel, itemContents and variationPoint. helpEntry at position 1
	 * is the only attribute among them.
	 */
	private EClass labeledItemEClass = null;

	/**
	 * Assigned from createEClass(5). Besides its back-reference to a DocumentationBlock, it owns
	 * two containments of this package's own classes: a single IndentSample and many LabeledItems.
	 * Each of those classes points back to it through a transient opposite.
	 */
	private EClass labeledListEClass = null;

	/**
	 * Assigned from createEClass(6). Its type attribute is typed by the enum held in
	 * listEnumEEnum, which is created in the same phase, so both exist by the time
	 * initializePackageContents links them.
	 */
	private EClass listEClass = null;

	// Meta objects of the enums of this package
	private EEnum itemLabelPosEnumEEnum = null;

	/**
	 * Assigned from createEEnum(8), just after itemLabelPosEnumEEnum from createEEnum(7). Its
	 * literals are added in initializePackageContents, NUMBER first and UNNUMBER second, and the
	 * annotation methods later reach them by the indices 0 and 1.
	 */
	private EEnum listEnumEEnum = null;

	/**
	 * Private, so instances come only from init(). It hands this package's namespace URI and the
	 * factory's eINSTANCE to EPackageImpl; that factory is what getListelementsFactory later
	 * returns through getEFactoryInstance.
	 */
	private ListelementsPackageImpl() {
		super("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le", ListelementsFactory.eINSTANCE);
	}

	// Guards against initializing the package more than once
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 */
	public static ListelementsPackage init() {
		// Second and later calls skip all set-up and return whatever the global registry resolves
		// for this namespace URI. Because the flag is raised before the dependent packages are
		// touched, any call back into init made while they are being set up also takes this branch
		// instead of recursing.
		if (isInited) return (ListelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");

		// Obtain or create and register package
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : new ListelementsPackageImpl());

		// Raised before the dependency work rather than at the end. If it were moved below the
		// dependency block, a re-entrant call to init made while those packages are being set up
		// would run this whole procedure a second time instead of returning early.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// The eClass() results in this block are discarded. The calls exist for their side effect:
		// each generic base package's interface and its eINSTANCE are loaded before the packages
		// obtained further down are built.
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
		// Written with its full package name because the simple name GinstancerefsPackage is
		// already bound, by import, to the components variant used a few lines above; this one is
		// the composition variant.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the same simple name, under the rte-events branch, so it too has to
		// be written out in full. Using the imported simple name here would touch the components
		// package a second time and never load this one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the plain eClass() triggers. None of the packages in this block is kept in a
		// local or driven through the create and initialize phases by this method; that treatment
		// starts with the block below.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Every assignment in this block has the same shape as this one and the one above. Ask the
		// registry for the package under its namespace URI; keep it if it already is the
		// implementation class, otherwise fall back to the interface's eINSTANCE. The value is
		// then cast to the implementation class, because both phase methods are called on it
		// below; if eINSTANCE were some other class, that cast would throw ClassCastException.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		// Supplies VariationPoint, the target type of the optional variationPoint containment that
		// DefItem, DefList, Item, LabeledItem, LabeledList and List each declare, together with
		// the matching opposites on VariationPoint.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
		// Supplies MultilanguageReferrable, which initializePackageContents adds as DefItem's
		// first supertype ahead of Paginateable.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : InlinetextmodelPackage.eINSTANCE);
		// Supplies LOverviewParagraph, the element type of IndentSample's many-valued l2s
		// containment, and that class's indentSample opposite.
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : LanguagedatamodelPackage.eINSTANCE);
		// Supplies MultiLanguageOverviewParagraph, the type of LabeledItem's itemLabel
		// containment, and that class's labeledItem opposite.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : MultilanguagedataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : AnnotationPackage.eINSTANCE);
		// The parent block-elements package. Its DocumentationBlock class is the type of the def
		// and itemContents containments and of the three documentationBlock back-references
		// declared here, each paired with an opposite on DocumentationBlock.
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : BlockelementsPackage.eINSTANCE);
		// Supplies Paginateable, the supertype of six of the seven classes here; IndentSample is
		// the exception.
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : OasisexchangetablePackage.eINSTANCE);
		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : FormulaPackage.eINSTANCE);
		FigurePackageImpl theFigurePackage = (FigurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : FigurePackage.eINSTANCE);
		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : GerneralparametersPackage.eINSTANCE);
		NotePackageImpl theNotePackage = (NotePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : NotePackage.eINSTANCE);
		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") : SynopsisPackage.eINSTANCE);
		// Supplies the String type used by the helpEntry attributes of DefItem and LabeledItem.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
		// Supplies ARObject, IndentSample's only supertype.
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : ArobjectPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : FilterPackage.eINSTANCE);
		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : FlatmapPackage.eINSTANCE);
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : ImplementationdatatypesPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : ModedeclarationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : MeasurementcalibrationsupportPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : ConstantsPackage.eINSTANCE);
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : CalibrationvaluePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : StackusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") : ImplementationPackage.eINSTANCE);
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : SwcbswmappingPackage.eINSTANCE);
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : TriggerdeclarationPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : BasetypesPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : AxisPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		// The common-structure timing package. Its simple class names are the imported ones, so
		// the fibex-core timing package further down has to be spelled out in full.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		// The components instance-ref package shares its simple class names with the timing
		// instance-ref package imported at the top. It is therefore named in full and kept in a
		// variable with a distinguishing prefix, which the two phase loops below use.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : ServercallPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : TriggerPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : ServicemappingPackage.eINSTANCE);
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : InstantiationdatadefpropsPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		// The internal-behavior variant-handling package, named in full because the simple name
		// VarianthandlingPackageImpl already refers to the generic-structure package that supplies
		// VariationPoint.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Composition instance refs, another package whose simple names are taken by the timing
		// instance-ref import, so it is written out in full and given its own prefixed variable.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
		// The basic-software overview instance-ref package, again spelled out in full because of
		// the same simple-name clash.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// The system-level instance-ref package; it is the fourth package in this method that must
		// be spelled out for the same reason.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		// The fibex-core communication timing package, written in full so it is not confused with
		// the imported common-structure TimingPackageImpl used earlier.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// The system end-to-end protection package, named in full because the imported
		// EndtoendprotectionPackageImpl is the software-component one.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Last package obtained here. Each local assigned in this block is passed through both
		// phase loops below, in the same order in which it was obtained.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theListelementsPackage.createPackageContents();
		// After this package's own createPackageContents on the line above, the dependencies are
		// created in the order in which they were obtained. This package's create step reads
		// nothing from any other package, so it has no ordering need of its own within this loop.
		theEcuresourcePackage.createPackageContents();
		theHwelementcategoryPackage.createPackageContents();
		theAutosartoplevelstructurePackage.createPackageContents();
		// Creation for the variant-handling package; this package's initialize step later asks it
		// for VariationPoint and several of its opposite references.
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
		// This package's initialize step later asks the block-elements package for
		// DocumentationBlock and its defItem, item, labeledItem, defLists, labeledLists and lists
		// features. That request comes only after this whole loop has finished.
		theBlockelementsPackage.createPackageContents();
		// The pagination package's Paginateable class is requested by this package's initialize
		// step as a supertype; running all creation first means it is requested only after this
		// call.
		thePaginationandviewPackage.createPackageContents();
		theOasisexchangetablePackage.createPackageContents();
		theFormulaPackage.createPackageContents();
		theFigurePackage.createPackageContents();
		theGerneralparametersPackage.createPackageContents();
		theNotePackage.createPackageContents();
		theSynopsisPackage.createPackageContents();
		// This package's helpEntry attributes are typed by this package's String type, which
		// initializePackageContents looks up after every creation call has run.
		thePrimitivetypesPackage.createPackageContents();
		theAnyinstancerefPackage.createPackageContents();
		theGeneralannotationPackage.createPackageContents();
		theTimevaluePackage.createPackageContents();
		theEngineeringobjectPackage.createPackageContents();
		theSpecialdataPackage.createPackageContents();
		theElementcollectionPackage.createPackageContents();
		theAdmindataPackage.createPackageContents();
		theArpackagePackage.createPackageContents();
		// Creation for the package from which IndentSample's supertype ARObject is taken.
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
		theBswoverviewPackage.createPackageContents();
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
		theFibexcoreCorecommunicationTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();
		// Only after this last creation does any initializePackageContents run. Every
		// cross-package classifier and feature that this package's initialize step looks up has
		// therefore been through its package's create step.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theListelementsPackage.initializePackageContents();
		// Second phase, in the same order, beginning after this package's own initialize step.
		// With every package created, initialize steps can refer to one another's classifiers in
		// either direction.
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
		// Runs after this package's initialize step has already passed DocumentationBlock features
		// to initEReference as opposites; those calls only need the feature objects from the
		// create phase.
		theBlockelementsPackage.initializePackageContents();
		// Initialization of the package that owns Paginateable, after this package has already
		// listed it as a supertype of six of its classes.
		thePaginationandviewPackage.initializePackageContents();
		theOasisexchangetablePackage.initializePackageContents();
		theFormulaPackage.initializePackageContents();
		theFigurePackage.initializePackageContents();
		theGerneralparametersPackage.initializePackageContents();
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
		theBswoverviewPackage.initializePackageContents();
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
		theFibexcoreCorecommunicationTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Last initialization. The freeze that follows applies to this package alone, not to the
		// dependencies it has just set up.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theListelementsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le", theListelementsPackage);
		// Returns the instance just stored in the registry under this package's namespace URI,
		// which is the same lookup the isInited branch performs on later calls.
		return theListelementsPackage;
	}


	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem <em>Def Item</em>}'.
	 *
	 */
	@Override
	public EClass getDefItem() {
		// Returns the field as is, so the result is null until createPackageContents has run; the
		// same holds for the other plain classifier getters below.
		return defItemEClass;
	}

	/**
	 * Reads position 0 of DefItem's own features, the reference created first, with id 11. It is
	 * the transient back-pointer whose opposite is DefList.defItems, so it refers to the DefList
	 * that holds this item rather than to content of its own.
	 */
	@Override
	public EReference getDefItem_DefList() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is helpEntry, the only attribute DefItem owns, which is why this getter casts to
	 * EAttribute while its neighbours cast to EReference. Swapping the order of the creation calls
	 * would make this cast throw ClassCastException.
	 */
	@Override
	public EAttribute getDefItem_HelpEntry() {
		return (EAttribute)defItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is def, a single-valued containment typed by DocumentationBlock from the
	 * block-elements package; its opposite on that class is reached through
	 * getDocumentationBlock_DefItem.
	 */
	@Override
	public EReference getDefItem_Def() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the last of DefItem's own features, is an optional contained VariationPoint.
	 * Every class here except IndentSample ends its own feature list with such a reference, so the
	 * index differs per class: 3 here, 2 for DefList and Item, 4 for LabeledItem.
	 */
	@Override
	public EReference getDefItem_VariationPoint() {
		return (EReference)defItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList <em>Def List</em>}'.
	 *
	 */
	@Override
	public EClass getDefList() {
		// Same contract as getDefItem: it returns the field assigned from createEClass(1), which
		// is null before the create phase.
		return defListEClass;
	}

	/**
	 * Position 0 of DefList is the transient, non-containment back-pointer to the
	 * DocumentationBlock that holds the list, paired with that class's defLists feature.
	 */
	@Override
	public EReference getDefList_DocumentationBlock() {
		return (EReference)defListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the many-valued containment of DefItem objects, declared with upper bound -1,
	 * ordered and unique. Its opposite is getDefItem_DefList, so the two getters return the two
	 * ends of one relationship.
	 */
	@Override
	public EReference getDefList_DefItems() {
		return (EReference)defListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the optional contained VariationPoint, the same kind of reference as
	 * getDefItem_VariationPoint but at a different index.
	 */
	@Override
	public EReference getDefList_VariationPoint() {
		return (EReference)defListEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample <em>Indent Sample</em>}'.
	 *
	 */
	@Override
	public EClass getIndentSample() {
		// Returns the field assigned from createEClass(2); unlike the other six classes,
		// IndentSample's supertype is ARObject, not Paginateable.
		return indentSampleEClass;
	}

	/**
	 * Position 0 is the transient back-pointer to the LabeledList that contains this IndentSample,
	 * paired with getLabeledList_IndentSample.
	 */
	@Override
	public EReference getIndentSample_LabeledList() {
		return (EReference)indentSampleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is itemLabelPos, an attribute typed by ItemLabelPosEnum, hence the cast to
	 * EAttribute.
	 */
	@Override
	public EAttribute getIndentSample_ItemLabelPos() {
		return (EAttribute)indentSampleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is l2s, a many-valued containment with upper bound -1 whose elements are
	 * LOverviewParagraph objects from the language-data-model package.
	 */
	@Override
	public EReference getIndentSample_L2s() {
		return (EReference)indentSampleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item <em>Item</em>}'.
	 *
	 */
	@Override
	public EClass getItem() {
		// Returns the field assigned from createEClass(3). Item owns no attribute, only the three
		// references below.
		return itemEClass;
	}

	/**
	 * Position 0 is the transient back-pointer to the containing List, declared as the opposite of
	 * getList_Items.
	 */
	@Override
	public EReference getItem_List() {
		return (EReference)itemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the single-valued itemContents containment typed by DocumentationBlock; its
	 * opposite is that class's item feature.
	 */
	@Override
	public EReference getItem_ItemContents() {
		return (EReference)itemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the optional contained VariationPoint, whose opposite on VariationPoint is
	 * that class's item feature.
	 */
	@Override
	public EReference getItem_VariationPoint() {
		return (EReference)itemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem <em>Labeled Item</em>}'.
	 *
	 */
	@Override
	public EClass getLabeledItem() {
		// Returns the field assigned from createEClass(4). LabeledItem has the longest own feature
		// list in this package, positions 0 through 4.
		return labeledItemEClass;
	}

	/**
	 * Position 0 is the transient back-pointer to the LabeledList that contains this item, paired
	 * with getLabeledList_LabeledItems.
	 */
	@Override
	public EReference getLabeledItem_LabeledList() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is helpEntry, declared like DefItem's helpEntry: a single optional String
	 * attribute. It is the only attribute among LabeledItem's five features.
	 */
	@Override
	public EAttribute getLabeledItem_HelpEntry() {
		return (EAttribute)labeledItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is itemLabel, a single-valued containment of a MultiLanguageOverviewParagraph
	 * whose opposite on that class is its labeledItem feature.
	 */
	@Override
	public EReference getLabeledItem_ItemLabel() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is itemContents. It is declared like Item's but with
	 * getDocumentationBlock_LabeledItem as opposite instead of getDocumentationBlock_Item, so the
	 * two item kinds use separate features on DocumentationBlock.
	 */
	@Override
	public EReference getLabeledItem_ItemContents() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the last one, is the optional contained VariationPoint.
	 */
	@Override
	public EReference getLabeledItem_VariationPoint() {
		return (EReference)labeledItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList <em>Labeled List</em>}'.
	 *
	 */
	@Override
	public EClass getLabeledList() {
		// Returns the field assigned from createEClass(5).
		return labeledListEClass;
	}

	/**
	 * Position 0 is the transient back-pointer to the holding DocumentationBlock, paired with that
	 * class's labeledLists feature.
	 */
	@Override
	public EReference getLabeledList_DocumentationBlock() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the single optional IndentSample containment; its opposite is
	 * getIndentSample_LabeledList.
	 */
	@Override
	public EReference getLabeledList_IndentSample() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the many-valued LabeledItem containment with upper bound -1; its opposite is
	 * getLabeledItem_LabeledList.
	 */
	@Override
	public EReference getLabeledList_LabeledItems() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the optional contained VariationPoint.
	 */
	@Override
	public EReference getLabeledList_VariationPoint() {
		return (EReference)labeledListEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List <em>List</em>}'.
	 *
	 */
	@Override
	public EClass getList() {
		// Returns the field assigned from createEClass(6).
		return listEClass;
	}

	/**
	 * Position 0 is the transient back-pointer to the holding DocumentationBlock, paired with that
	 * class's lists feature.
	 */
	@Override
	public EReference getList_DocumentationBlock() {
		return (EReference)listEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the type attribute, typed by ListEnum. The cast to EAttribute relies on
	 * createEAttribute being the second creation call for this class.
	 */
	@Override
	public EAttribute getList_Type() {
		return (EAttribute)listEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the many-valued Item containment with upper bound -1; its opposite is
	 * getItem_List.
	 */
	@Override
	public EReference getList_Items() {
		return (EReference)listEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the optional contained VariationPoint.
	 */
	@Override
	public EReference getList_VariationPoint() {
		return (EReference)listEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the EEnum made by createEEnum(7). Its three literals exist only after
	 * initializePackageContents has run.
	 */
	@Override
	public EEnum getItemLabelPosEnum() {
		return itemLabelPosEnumEEnum;
	}

	/**
	 * Returns the EEnum made by createEEnum(8), which holds the literals NUMBER and UNNUMBER once
	 * initialization has run.
	 */
	@Override
	public EEnum getListEnum() {
		return listEnumEEnum;
	}

	/**
	 * Casts the factory that the constructor handed to EPackageImpl. It would throw
	 * ClassCastException only if the factory instance were later replaced by one of another type.
	 */
	@Override
	public ListelementsFactory getListelementsFactory() {
		return (ListelementsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, unlike the static isInited. It makes a repeated createPackageContents
	 * call on the same object, from any caller, add nothing further.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 *
	 */
	public void createPackageContents() {
		// Returns at once on every call after the first. Without this guard, a second call would
		// add a second set of classifiers to this package and repoint the fields at the new set.
		if (isCreated) return;
		// Raised before any classifier exists, so an exception partway through still leaves the
		// flag set, and a later call returns without finishing the work.
		isCreated = true;

		// Create classes and their features
		defItemEClass = createEClass(0);
		// createEReference and createEAttribute append to the owning class's own feature list. A
		// feature's position in that list is therefore the order of these calls, 0 to 3 for
		// DefItem, while the number argument is only the id given to the feature. The getDefItem_*
		// getters read positions, not ids.
		createEReference(defItemEClass, 11);
		// Created second, so helpEntry lands at position 1, the index getDefItem_HelpEntry reads
		// and casts to EAttribute.
		createEAttribute(defItemEClass, 12);
		createEReference(defItemEClass, 13);
		createEReference(defItemEClass, 14);

		// DefList's ids start at 8 rather than 11 as for DefItem; the ids are set per class and do
		// not affect the positions the getters use, which are 0, 1 and 2 here.
		defListEClass = createEClass(1);
		createEReference(defListEClass, 8);
		createEReference(defListEClass, 9);
		createEReference(defListEClass, 10);

		// IndentSample's three features take ids 4, 5 and 6; by creation order they sit at
		// positions 0, 1 and 2, with the attribute in the middle.
		indentSampleEClass = createEClass(2);
		createEReference(indentSampleEClass, 4);
		createEAttribute(indentSampleEClass, 5);
		createEReference(indentSampleEClass, 6);

		// Item's three references get ids 8 to 10, matching positions 0 to 2 read by getItem_List,
		// getItem_ItemContents and getItem_VariationPoint.
		itemEClass = createEClass(3);
		createEReference(itemEClass, 8);
		createEReference(itemEClass, 9);
		createEReference(itemEClass, 10);

		// LabeledItem gets five features, with ids 8 to 12 and positions 0 to 4.
		labeledItemEClass = createEClass(4);
		createEReference(labeledItemEClass, 8);
		// The single attribute call for LabeledItem comes second, matching the EAttribute cast in
		// getLabeledItem_HelpEntry at position 1.
		createEAttribute(labeledItemEClass, 9);
		createEReference(labeledItemEClass, 10);
		createEReference(labeledItemEClass, 11);
		createEReference(labeledItemEClass, 12);

		// LabeledList's four references get ids 8 to 11, in the order documentationBlock,
		// indentSample, labeledItems, variationPoint.
		labeledListEClass = createEClass(5);
		createEReference(labeledListEClass, 8);
		createEReference(labeledListEClass, 9);
		createEReference(labeledListEClass, 10);
		createEReference(labeledListEClass, 11);

		// List's features follow the same pattern as DefItem's first four positions: a
		// back-reference, then an attribute, then a containment list, then variationPoint.
		listEClass = createEClass(6);
		createEReference(listEClass, 8);
		// The type attribute is created second, so getList_Type reads position 1 as an EAttribute.
		createEAttribute(listEClass, 9);
		createEReference(listEClass, 10);
		createEReference(listEClass, 11);

		// Create enums
		itemLabelPosEnumEEnum = createEEnum(7);
		// Both enums are created empty here; their literals are added in
		// initializePackageContents. Until that runs, any index into getELiterals() on them would
		// fail.
		listEnumEEnum = createEEnum(8);
	}

	/**
	 * Per-instance guard for the second phase, the counterpart of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package: supertypes, features, enum literals and annotations.
	 */
	public void initializePackageContents() {
		// Returns at once on repeated calls. Without the guard, supertypes would be added twice
		// and enum literals duplicated.
		if (isInitialized) return;
		// Raised before any work is done, so a failure partway through is not retried by a second
		// call.
		isInitialized = true;

		// Initialize package
		setName("listelements");
		// The name and prefix are set here even though the constructor already received the URI.
		setNsPrefix("");
		// This URI must stay identical to the string used by the constructor, by init's registry
		// lookups and by init's final registry put; if they diverged, init would fail to find this
		// package.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// These lookups go through the global registry and cast to the interface types, rather
		// than reusing init's locals. They rely on init having obtained each of these packages
		// first; a URI with no registry entry would yield null and a NullPointerException at first
		// use below.
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// The block-elements package supplies DocumentationBlock and the opposite references on it
		// used by five of the reference declarations below.
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// Used only for ARObject, IndentSample's supertype.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		// Used only for MultiLanguageOverviewParagraph, the type of LabeledItem.itemLabel.
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

		// Add supertypes to classes
		defItemEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		// DefItem is the only class with two supertypes, MultilanguageReferrable first and
		// Paginateable second. Swapping the two add calls would change the order in which their
		// inherited features appear in DefItem's full feature list.
		defItemEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		// DefList, Item, LabeledItem, LabeledList and List each get Paginateable as their single
		// supertype in the lines from here on.
		defListEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		// IndentSample alone gets ARObject instead of Paginateable; the ARObject tagged-value
		// annotation at the end covers this class only.
		indentSampleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		itemEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		labeledItemEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		labeledListEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		// Last supertype link. Supertypes are added before the initEClass calls below, although
		// initEClass itself does not depend on them.
		listEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		// Initialize classes and features
		initEClass(defItemEClass, DefItem.class, "DefItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are: the target type, the opposite, the name, the
		// default value, the lower bound 0, the upper bound 1 and the owning instance class,
		// followed by the flags. This back-reference is transient and not a containment, and it
		// names DefList.defItems as its opposite.
		initEReference(getDefItem_DefList(), this.getDefList(), this.getDefList_DefItems(), "defList", null, 0, 1, DefItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional, single-valued String attribute that is not an ID; !IS_UNSETTABLE means no
		// separate unset state is kept apart from the value itself.
		initEAttribute(getDefItem_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment (IS_COMPOSITE) of at most one DocumentationBlock, with proxy resolution
		// off, as for every reference in this method. Its opposite is DocumentationBlock's defItem
		// feature.
		initEReference(getDefItem_Def(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_DefItem(), "def", null, 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional VariationPoint containment. The same flag set is repeated for the
		// variationPoint of every class in this package.
		initEReference(getDefItem_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_DefItem(), "variationPoint", null, 0, 1, DefItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares DefList as concrete, not an interface, and bound to the DefList instance class;
		// the same three flags are used for every class here.
		initEClass(defListEClass, DefList.class, "DefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A transient back-reference to the holding DocumentationBlock, paired with its defLists
		// feature; being transient, it is not part of what gets saved.
		initEReference(getDefList_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_DefLists(), "documentationBlock", null, 0, 1, DefList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 makes defItems many-valued; with IS_ORDERED and IS_UNIQUE, the list
		// keeps insertion order and holds no object twice.
		initEReference(getDefList_DefItems(), this.getDefItem(), this.getDefItem_DefList(), "defItems", null, 0, -1, DefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The optional VariationPoint containment for DefList, paired with VariationPoint's
		// defList feature.
		initEReference(getDefList_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_DefList(), "variationPoint", null, 0, 1, DefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IndentSample's instance class is IndentSample; its features follow the same
		// back-reference, attribute, containment pattern as List, but without a variationPoint.
		initEClass(indentSampleEClass, IndentSample.class, "IndentSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-reference to the owning LabeledList; together with
		// getLabeledList_IndentSample it forms one relationship.
		initEReference(getIndentSample_LabeledList(), this.getLabeledList(), this.getLabeledList_IndentSample(), "labeledList", null, 0, 1, IndentSample.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the text NEWLINE and is interpreted against ItemLabelPosEnum,
		// whose literals are added later in this same method. The attribute is optional and not
		// unsettable.
		initEAttribute(getIndentSample_ItemLabelPos(), this.getItemLabelPosEnum(), "itemLabelPos", "NEWLINE", 0, 1, IndentSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued containment of LOverviewParagraph, with upper bound -1, paired with that
		// class's indentSample feature.
		initEReference(getIndentSample_L2s(), theLanguagedatamodelPackage.getLOverviewParagraph(), theLanguagedatamodelPackage.getLOverviewParagraph_IndentSample(), "l2s", null, 0, -1, IndentSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Item is declared concrete, with the Item instance class.
		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-reference to the containing List, opposite of List.items.
		initEReference(getItem_List(), this.getList(), this.getList_Items(), "list", null, 0, 1, Item.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued DocumentationBlock containment, paired with DocumentationBlock's item
		// feature.
		initEReference(getItem_ItemContents(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Item(), "itemContents", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The optional VariationPoint containment, paired with VariationPoint's item feature.
		initEReference(getItem_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Item(), "variationPoint", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LabeledItem is declared concrete, with the LabeledItem instance class.
		initEClass(labeledItemEClass, LabeledItem.class, "LabeledItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-reference to the owning LabeledList, opposite of
		// LabeledList.labeledItems.
		initEReference(getLabeledItem_LabeledList(), this.getLabeledList(), this.getLabeledList_LabeledItems(), "labeledList", null, 0, 1, LabeledItem.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same declaration as DefItem's helpEntry, repeated for LabeledItem.
		initEAttribute(getLabeledItem_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single MultiLanguageOverviewParagraph containment holding the item's label, paired
		// with that class's labeledItem feature.
		initEReference(getLabeledItem_ItemLabel(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_LabeledItem(), "itemLabel", null, 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The content containment, paired with DocumentationBlock's labeledItem feature rather
		// than its item feature.
		initEReference(getLabeledItem_ItemContents(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_LabeledItem(), "itemContents", null, 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The optional VariationPoint containment, paired with VariationPoint's labeledItem
		// feature.
		initEReference(getLabeledItem_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LabeledItem(), "variationPoint", null, 0, 1, LabeledItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LabeledList is declared concrete, with the LabeledList instance class.
		initEClass(labeledListEClass, LabeledList.class, "LabeledList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-reference to the holding DocumentationBlock, paired with its
		// labeledLists feature.
		initEReference(getLabeledList_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_LabeledLists(), "documentationBlock", null, 0, 1, LabeledList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one contained IndentSample, whose opposite is IndentSample.labeledList.
		initEReference(getLabeledList_IndentSample(), this.getIndentSample(), this.getIndentSample_LabeledList(), "indentSample", null, 0, 1, LabeledList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The many-valued LabeledItem containment with upper bound -1; its opposite is
		// LabeledItem.labeledList.
		initEReference(getLabeledList_LabeledItems(), this.getLabeledItem(), this.getLabeledItem_LabeledList(), "labeledItems", null, 0, -1, LabeledList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The optional VariationPoint containment, paired with VariationPoint's labeledList
		// feature.
		initEReference(getLabeledList_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LabeledList(), "variationPoint", null, 0, 1, LabeledList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// List.class here is the imported model interface from this package's API, not
		// java.util.List, which this file does not import.
		initEClass(listEClass, List.class, "List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-reference to the holding DocumentationBlock, paired with its lists
		// feature.
		initEReference(getList_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Lists(), "documentationBlock", null, 0, 1, List.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the text NUMBER and is interpreted against ListEnum, whose
		// literals are added a few lines below.
		initEAttribute(getList_Type(), this.getListEnum(), "type", "NUMBER", 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The many-valued Item containment with upper bound -1; its opposite is Item.list.
		initEReference(getList_Items(), this.getItem(), this.getItem_List(), "items", null, 0, -1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The optional VariationPoint containment, paired with VariationPoint's list feature.
		initEReference(getList_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_List(), "variationPoint", null, 0, 1, List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(itemLabelPosEnumEEnum, ItemLabelPosEnum.class, "ItemLabelPosEnum");
		// The order of the addEEnumLiteral calls fixes each literal's index in getELiterals():
		// NEWLINE becomes 0, NEWLINE_IF_NECESSARY 1 and NO_NEWLINE 2. The annotation methods below
		// address the literals by exactly these indices.
		addEEnumLiteral(itemLabelPosEnumEEnum, ItemLabelPosEnum.NEWLINE);
		// Index 1, which the annotation methods reach through getELiterals().get(1).
		addEEnumLiteral(itemLabelPosEnumEEnum, ItemLabelPosEnum.NEWLINE_IF_NECESSARY);
		// Index 2, the last literal of this enum.
		addEEnumLiteral(itemLabelPosEnumEEnum, ItemLabelPosEnum.NO_NEWLINE);

		// The enum is bound to the ListEnum instance class.
		initEEnum(listEnumEEnum, ListEnum.class, "ListEnum");
		// Index 0 in ListEnum's literal list.
		addEEnumLiteral(listEnumEEnum, ListEnum.NUMBER);
		// Index 1 in ListEnum's literal list; reordering these two calls would attach each
		// literal's annotations to the other literal.
		addEEnumLiteral(listEnumEEnum, ListEnum.UNNUMBER);

		// Create annotations
		createMetaDataAnnotations();
		// The annotation methods run last because they reach features through the getters and enum
		// literals by index, and the literals exist only after the calls above. Each method writes
		// under its own source string.
		createTaggedValuesAnnotations();
		// ExtendedMetaData entries are added after the TaggedValues ones; they live under a
		// different source, so neither overwrites the other.
		createExtendedMetaDataAnnotations();
		// Attaches the prose descriptions under the GenModel source.
		createGenModelAnnotations();
		// Covers the six classes whose supertype is Paginateable.
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
		// Covers DefItem only, the sole class with MultilanguageReferrable as a supertype.
		createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
		// Marks the three many-valued item containments and the two enums.
		createStereotypeAnnotations();
		// Covers IndentSample only, the sole class with ARObject as a supertype.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call in these methods takes the annotated element, the source and a
		// flat String array that is read as alternating keys and values. An odd-length array would
		// leave its last key without a value.
		String source = "MetaData";	
		// The package-level MetaData entry carries GUID, timestamp, Id and Name keys; nothing in
		// this file reads these values back.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "9A9145C2-FF2F-4682-B80E-75076EE39D2D",
			 "Created", "Fri Aug 22 07:43:21 CEST 2008",
			 "Modified", "Fri Aug 22 07:43:21 CEST 2008",
			 "Id", "2052788783",
			 "Name", "ListElements"
		   });	
		// Class-level MetaData entries carry five keys, while feature and enum-literal entries
		// such as the next one carry only three: GUID, Id and Name.
		addAnnotation
		  (defItemEClass, 
		   source, 
		   new String[] {
			 "GUID", "7FBF29FC-8602-40c0-BC6C-987916D9E5F7",
			 "Created", "Fri Nov 25 19:52:52 CET 2005",
			 "Modified", "Tue May 05 10:10:46 CEST 2009",
			 "Id", "-1760811007",
			 "Name", "DefItem"
		   });	
		// Attribute entries are added only for helpEntry, itemLabelPos and type; the references
		// get no MetaData entry here.
		addAnnotation
		  (getDefItem_HelpEntry(), 
		   source, 
		   new String[] {
			 "GUID", "43245B49-F8A7-4b5b-855E-37D36AE9569F",
			 "Id", "877915694",
			 "Name", "helpEntry"
		   });	
		addAnnotation
		  (defListEClass, 
		   source, 
		   new String[] {
			 "GUID", "958E08BB-41F5-4878-B66F-12D2F51B0F98",
			 "Created", "Fri Nov 25 19:52:52 CET 2005",
			 "Modified", "Tue May 05 10:09:40 CEST 2009",
			 "Id", "-1515273371",
			 "Name", "DefList"
		   });	
		addAnnotation
		  (indentSampleEClass, 
		   source, 
		   new String[] {
			 "GUID", "278A29C8-1D1D-43f5-B740-6F0A0CBB5125",
			 "Created", "Fri Nov 25 19:53:29 CET 2005",
			 "Modified", "Tue May 05 10:08:19 CEST 2009",
			 "Id", "-941280772",
			 "Name", "IndentSample"
		   });	
		addAnnotation
		  (getIndentSample_ItemLabelPos(), 
		   source, 
		   new String[] {
			 "GUID", "815AB341-75C0-4920-9FF8-A6FEECDF6680",
			 "Id", "-1602530597",
			 "Name", "itemLabelPos"
		   });	
		// The enum itself gets a five-key entry, like the classes do.
		addAnnotation
		  (itemLabelPosEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "1E193C48-DFD5-4b5c-893E-186735EDC50D",
			 "Created", "Fri Nov 25 19:53:25 CET 2005",
			 "Modified", "Sat May 16 00:51:57 CEST 2009",
			 "Id", "401549113",
			 "Name", "ItemLabelPosEnum"
		   });	
		// Enum literals are addressed by their position in getELiterals(); position 0 is NEWLINE
		// because of the order in which initializePackageContents added them.
		addAnnotation
		  (itemLabelPosEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "DF99C988-3A65-4257-BCA2-229D8813748B",
			 "Id", "-787998614",
			 "Name", "newline"
		   });	
		addAnnotation
		  (itemLabelPosEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "90FE6432-7457-482c-A3E9-100BBCF65EA0",
			 "Id", "1649211785",
			 "Name", "newlineIfNecessary"
		   });	
		// Position 2 is NO_NEWLINE, the last literal of ItemLabelPosEnum.
		addAnnotation
		  (itemLabelPosEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "E57351A6-8560-4d43-B10F-19574B328A08",
			 "Id", "156935988",
			 "Name", "noNewline"
		   });	
		// Item's class-level MetaData entry has the same five keys as the other classes.
		addAnnotation
		  (itemEClass, 
		   source, 
		   new String[] {
			 "GUID", "BE67E32E-6D90-40ce-BA65-072ED7745115",
			 "Created", "Fri Nov 25 19:53:30 CET 2005",
			 "Modified", "Fri May 15 20:33:54 CEST 2009",
			 "Id", "621723668",
			 "Name", "Item"
		   });	
		addAnnotation
		  (labeledItemEClass, 
		   source, 
		   new String[] {
			 "GUID", "1740AC89-D4FC-4cff-B29D-BE8F91804594",
			 "Created", "Fri Nov 25 19:52:55 CET 2005",
			 "Modified", "Tue May 05 10:02:42 CEST 2009",
			 "Id", "-805114258",
			 "Name", "LabeledItem"
		   });	
		addAnnotation
		  (getLabeledItem_HelpEntry(), 
		   source, 
		   new String[] {
			 "GUID", "8848E777-D8EE-433f-ADDB-B9E957AFAC19",
			 "Id", "591002064",
			 "Name", "helpEntry"
		   });	
		addAnnotation
		  (labeledListEClass, 
		   source, 
		   new String[] {
			 "GUID", "EC0BCF85-76E9-4d14-A3DC-33934BE6430C",
			 "Created", "Fri Nov 25 19:52:55 CET 2005",
			 "Modified", "Mon Jul 27 10:28:33 CEST 2009",
			 "Id", "-160699714",
			 "Name", "LabeledList"
		   });	
		addAnnotation
		  (listEClass, 
		   source, 
		   new String[] {
			 "GUID", "8CD1CCCB-A4E9-4ff6-BB9C-2E0925D754DE",
			 "Created", "Fri Nov 25 19:52:55 CET 2005",
			 "Modified", "Fri May 15 20:34:44 CEST 2009",
			 "Id", "1466955434",
			 "Name", "List"
		   });	
		// The type attribute of List gets a three-key entry, like the two helpEntry attributes.
		addAnnotation
		  (getList_Type(), 
		   source, 
		   new String[] {
			 "GUID", "166FF30D-1E0B-40f9-A2D7-5563B9936A00",
			 "Id", "-431147690",
			 "Name", "type"
		   });	
		addAnnotation
		  (listEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "4427FAFA-C7FA-4cea-B63D-F18FF1DD7DE0",
			 "Created", "Fri Nov 25 19:53:15 CET 2005",
			 "Modified", "Fri May 15 20:36:07 CEST 2009",
			 "Id", "-81476729",
			 "Name", "ListEnum"
		   });	
		// Position 0 of ListEnum is NUMBER.
		addAnnotation
		  (listEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "C784FE0E-73A9-4f3d-A8AA-BF2784F67B4F",
			 "Id", "1259967988",
			 "Name", "number"
		   });	
		// Position 1 of ListEnum is UNNUMBER; this is the last MetaData entry.
		addAnnotation
		  (listEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "6144F768-3FC6-4020-8E06-EBFCD8FE77BE",
			 "Id", "-39350117",
			 "Name", "unnumber"
		   });	
	}

	/**
	 * Creates the annotations for the TaggedValues source.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries hold XML-related keys as plain strings. Several keys are stored
		// twice: once as their own key and once inside the semicolon-separated xml.tags value.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package-level entry gives the XML name, plural, prefix and namespace for the package
		// as a whole.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "xml.name", "LIST-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LIST-ELEMENTSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The class-level entries in this source share the same ten keys: xml.tags, msr.id,
		// xml.name, plural, prefix, namespace and four boolean-like flags stored as the strings
		// true and false.
		addAnnotation
		  (defItemEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__DEF-ITEM_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__DEF-ITEM_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEF-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// helpEntry is marked xml.attribute true, and its internal-xml-sequenceOffset is the text
		// null, as for the other attributes here.
		addAnnotation
		  (getDefItem_HelpEntry(),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"DEF-ITEM_TYPE__DEF-ITEM_TYPE__HELP-ENTRY\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "DEF-ITEM_TYPE__DEF-ITEM_TYPE__HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "HELP-ENTRYS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// For def, the number inside xml.tags matches internal-xml-sequenceOffset (20), not the
		// separate xml.sequenceOffset key (1). The same split appears on the other element
		// features, so editing one of these keys means checking the other two.
		addAnnotation
		  (getDefItem_Def(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"DEF-ITEM_TYPE__DEF\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "DEF-ITEM_TYPE__DEF", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEFS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// For DefItem the xml.sequenceOffset values run 0 for helpEntry, 1 for def and 2 for
		// variationPoint, in feature order; every variationPoint entry in this source carries
		// internal-xml-sequenceOffset 10000.
		addAnnotation
		  (getDefItem_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// DefList's class entry has the same shape as DefItem's.
		addAnnotation
		  (defListEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__DEF-LIST_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__DEF-LIST_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF-LIST", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEF-LISTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The many-valued containments in this source also carry a Vh.latestBindingTime key,
		// repeated inside xml.tags; it appears on defItems, labeledItems and items.
		addAnnotation
		  (getDefList_DefItems(),
		   source,
		   new String[] {
			   "xml.tags", "xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"DEF-LIST_TYPE__DEF-ITEM\";Vh.latestBindingTime=\"PostBuild\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "Vh.latestBindingTime", "PostBuild", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "DEF-LIST_TYPE__DEF-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "DEF-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DEF-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// DefList's variationPoint takes xml.sequenceOffset 1, since defItems, at 0, is DefList's
		// only other feature with a TaggedValues entry.
		addAnnotation
		  (getDefList_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// IndentSample's class entry follows the same shape as the other classes.
		addAnnotation
		  (indentSampleEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__INDENT-SAMPLE_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__INDENT-SAMPLE_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "INDENT-SAMPLE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "INDENT-SAMPLES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Besides the XML naming keys, this map records an msr.default entry, also repeated inside
		// xml.tags; nothing in this file reads it.
		addAnnotation
		  (getIndentSample_ItemLabelPos(),
		   source,
		   new String[] {
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.default", "NO-NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "INDENT-SAMPLE_TYPE__INDENT-SAMPLE_TYPE__ITEM-LABEL-POS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "msr.default=\"NO-NEWLINE\";msr.id=\"INDENT-SAMPLE_TYPE__INDENT-SAMPLE_TYPE__ITEM-LABEL-POS\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-LABEL-POS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-LABEL-POSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// For l2s, the msr.id does not start with the owning type's name as most entries in this
		// source do, and the XML name L-2 differs from the feature name.
		addAnnotation
		  (getIndentSample_L2s(),
		   source,
		   new String[] {
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";msr.id=\"ml-data-model-2__L-2\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ml-data-model-2__L-2", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "L-2", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "L-2S", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Enum entries carry only naming keys and no ordering or flag keys.
		addAnnotation
		  (itemLabelPosEnumEEnum,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-LABEL-POS-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-LABEL-POS-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Here the literal is cast to ENamedElement before being passed on; the MetaData and
		// GenModel methods pass the same literals without a cast.
		addAnnotation
		  ((ENamedElement)itemLabelPosEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum_xx__NEWLINE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum_xx__NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NEWLINES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)itemLabelPosEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum_xx__NEWLINE-IF-NECESSARY\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum_xx__NEWLINE-IF-NECESSARY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NEWLINE-IF-NECESSARY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NEWLINE-IF-NECESSARYS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  ((ENamedElement)itemLabelPosEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"ITEM-LABEL-POS_enum_xx__NO-NEWLINE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "ITEM-LABEL-POS_enum_xx__NO-NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NO-NEWLINE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NO-NEWLINES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Item's class entry follows the same ten-key shape.
		addAnnotation
		  (itemEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__ITEM_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__ITEM_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Unlike the other element features in this source, Item's itemContents has roleElement
		// false and no msr.id key, and its internal-xml-sequenceOffset is the text null.
		addAnnotation
		  (getItem_ItemContents(),
		   source,
		   new String[] {
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.roleElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\"", //$NON-NLS-1$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-CONTENTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-CONTENTSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getItem_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// LabeledItem's class entry follows the same ten-key shape.
		addAnnotation
		  (labeledItemEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__LABELED-ITEM_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__LABELED-ITEM_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LABELED-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LABELED-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLabeledItem_HelpEntry(),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LABELED-ITEM_TYPE__LABELED-ITEM_TYPE__HELP-ENTRY\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-ITEM_TYPE__LABELED-ITEM_TYPE__HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "HELP-ENTRY", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "HELP-ENTRYS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// itemLabel takes xml.sequenceOffset 1 after helpEntry at 0.
		addAnnotation
		  (getLabeledItem_ItemLabel(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"LABELED-ITEM_TYPE__ITEM-LABEL\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-ITEM_TYPE__ITEM-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-LABEL", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-LABELS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// LabeledItem's itemContents, unlike Item's, carries an msr.id and takes
		// xml.sequenceOffset 2, with 30 inside xml.tags.
		addAnnotation
		  (getLabeledItem_ItemContents(),
		   source,
		   new String[] {
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"LABELED-ITEM_TYPE__NCOI-3_paragraphs_TYPE\"", //$NON-NLS-1$
			   "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-ITEM_TYPE__NCOI-3_paragraphs_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM-CONTENTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEM-CONTENTSS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// variationPoint comes last in LabeledItem's sequence, at xml.sequenceOffset 3.
		addAnnotation
		  (getLabeledItem_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// LabeledList's class entry follows the same ten-key shape.
		addAnnotation
		  (labeledListEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__LABELED-LIST_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__LABELED-LIST_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LABELED-LIST", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LABELED-LISTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// indentSample takes xml.sequenceOffset 0 and labeledItems 1, so in this map the sample
		// precedes the items.
		addAnnotation
		  (getLabeledList_IndentSample(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"LABELED-LIST_TYPE__INDENT-SAMPLE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-LIST_TYPE__INDENT-SAMPLE", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "INDENT-SAMPLE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "INDENT-SAMPLES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// labeledItems: internal-xml-sequenceOffset 30, xml.sequenceOffset 1, plus a
		// Vh.latestBindingTime entry.
		addAnnotation
		  (getLabeledList_LabeledItems(),
		   source,
		   new String[] {
			   "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"LABELED-LIST_TYPE__LABELED-ITEM\";Vh.latestBindingTime=\"PostBuild\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "Vh.latestBindingTime", "PostBuild", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LABELED-LIST_TYPE__LABELED-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LABELED-ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LABELED-ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getLabeledList_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// List's class entry follows the same ten-key shape.
		addAnnotation
		  (listEClass,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"type__LIST_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "type__LIST_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LIST", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LISTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The type attribute's entry records an msr.default key alongside the XML keys; nothing in
		// this file reads it.
		addAnnotation
		  (getList_Type(),
		   source,
		   new String[] {
			   "xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.default", "UNNUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_TYPE__LIST_TYPE__TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.tags", "msr.default=\"UNNUMBER\";msr.id=\"LIST_TYPE__LIST_TYPE__TYPE\";xml.attribute=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// items: xml.sequenceOffset 1, after the type attribute at 0, with the
		// Vh.latestBindingTime entry.
		addAnnotation
		  (getList_Items(),
		   source,
		   new String[] {
			   "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"LIST_TYPE__ITEM\";Vh.latestBindingTime=\"PostBuild\"", //$NON-NLS-1$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "Vh.latestBindingTime", "PostBuild", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_TYPE__ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "ITEM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "ITEMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// List's variationPoint comes last, at xml.sequenceOffset 2.
		addAnnotation
		  (getList_VariationPoint(),
		   source,
		   new String[] {
			   "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// ListEnum's entry follows the same naming-only shape as ItemLabelPosEnum's.
		addAnnotation
		  (listEnumEEnum,
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LIST_enum_TYPE\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_enum_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "LIST-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "LIST-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Literal 0 of ListEnum, NUMBER, cast to ENamedElement like the other literal entries in
		// this source.
		addAnnotation
		  ((ENamedElement)listEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LIST_enum_TYPE_xx__NUMBER\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_enum_TYPE_xx__NUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NUMBERS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Literal 1 of ListEnum, UNNUMBER; this is the last TaggedValues entry.
		addAnnotation
		  ((ENamedElement)listEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "xml.tags", "msr.id=\"LIST_enum_TYPE_xx__UNNUMBER\"", //$NON-NLS-1$ //$NON-NLS-2$
			   "msr.id", "LIST_enum_TYPE_xx__UNNUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "UNNUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "UNNUMBERS", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Entries under this source follow EMF's ExtendedMetaData conventions, which XML resources
		// can be told to use for mapping classes and features to XML element and attribute names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package entry sets qualified to false; element features below each name the schema
		// namespace explicitly, while attribute features carry no namespace key.
		addAnnotation(this, source, new String[]{
			"qualified", "false"
		});
		// Classes are marked kind elementOnly, meaning their content consists of child elements
		// only.
		addAnnotation(this.defItemEClass, source, new String[]{
			"name", "DEF-ITEM",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// helpEntry is mapped to an XML attribute rather than a child element.
		addAnnotation(this.getDefItem_HelpEntry(), source, new String[]{
			"name", "HELP-ENTRY",
			"kind", "attribute"
		});
		// Element features give the XML name, kind element and the namespace string.
		addAnnotation(this.getDefItem_Def(), source, new String[]{
			"name", "DEF",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getDefItem_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.defListEClass, source, new String[]{
			"name", "DEF-LIST",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getDefList_DefItems(), source, new String[]{
			"name", "DEF-ITEM",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getDefList_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.indentSampleEClass, source, new String[]{
			"name", "INDENT-SAMPLE",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getIndentSample_ItemLabelPos(), source, new String[]{
			"name", "ITEM-LABEL-POS",
			"kind", "attribute"
		});
		// l2s is mapped to the element name L-2, so the XML name differs from the feature name
		// here too.
		addAnnotation(this.getIndentSample_L2s(), source, new String[]{
			"name", "L-2",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.itemEClass, source, new String[]{
			"name", "ITEM",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// Item's itemContents maps to the element name ITEM-CONTENTS, the same name as
		// LabeledItem's itemContents.
		addAnnotation(this.getItem_ItemContents(), source, new String[]{
			"name", "ITEM-CONTENTS",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getItem_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.labeledItemEClass, source, new String[]{
			"name", "LABELED-ITEM",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledItem_HelpEntry(), source, new String[]{
			"name", "HELP-ENTRY",
			"kind", "attribute"
		});
		addAnnotation(this.getLabeledItem_ItemLabel(), source, new String[]{
			"name", "ITEM-LABEL",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledItem_ItemContents(), source, new String[]{
			"name", "ITEM-CONTENTS",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledItem_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.labeledListEClass, source, new String[]{
			"name", "LABELED-LIST",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledList_IndentSample(), source, new String[]{
			"name", "INDENT-SAMPLE",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledList_LabeledItems(), source, new String[]{
			"name", "LABELED-ITEM",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.getLabeledList_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(this.listEClass, source, new String[]{
			"name", "LIST",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// The type attribute of List maps to an XML attribute named TYPE.
		addAnnotation(this.getList_Type(), source, new String[]{
			"name", "TYPE",
			"kind", "attribute"
		});
		addAnnotation(this.getList_Items(), source, new String[]{
			"name", "ITEM",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
		// Last ExtendedMetaData entry: List's variationPoint, with the same name, kind and
		// namespace as every other variationPoint here.
		addAnnotation(this.getList_VariationPoint(), source, new String[]{
			"name", "VARIATION-POINT",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Under this source only the documentation key is used, holding prose for classes,
		// features, enums and literals; EcoreUtil.getDocumentation reads this key.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Several documentation strings end with a carriage return and line feed pair, which is
		// kept as part of the value.
		addAnnotation(this.defItemEClass, source, new String[]{
			"documentation", "This represents an entry in a definition list. The defined item is specified using shortName and longName.\r\n"
		});
		addAnnotation(this.getDefItem_HelpEntry(), source, new String[]{
			"documentation", "This specifies an entry point in an online help system to be linked with the parent class. The syntax must be defined by the applied help system resp. help system generator."
		});
		addAnnotation(this.getDefItem_Def(), source, new String[]{
			"documentation", "This represents the definition part of the DefItem."
		});
		addAnnotation(this.getDefItem_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.defListEClass, source, new String[]{
			"documentation", "This metaclass represents the ability to express a list of definitions. Note that a definition list might be rendered similar to a labeled list but has a particular semantics to denote definitions.\r\n"
		});
		// The collection features carry a second paragraph in the same string, separated by a line
		// break.
		addAnnotation(this.getDefList_DefItems(), source, new String[]{
			"documentation", "This is one entry in the definition list.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		});
		addAnnotation(this.getDefList_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.indentSampleEClass, source, new String[]{
			"documentation", "This represents the abilitiy to specify indentation of a labeled list by providinig a sample content. This content can be measured by the rendering system in order to determine the width of indentation. \r\n"
		});
		addAnnotation(this.getIndentSample_ItemLabelPos(), source, new String[]{
			"documentation", "The position of the label in case the label is too long. The default is  \"NO-NEWLINE\""
		});
		addAnnotation(this.getIndentSample_L2s(), source, new String[]{
			"documentation", "This represents the indent sample in one particular language."
		});
		addAnnotation(this.itemLabelPosEnumEEnum, source, new String[]{
			"documentation", "This enuerator specifies, how the label of a labeld list shall be rendered.\r\n"
		});
		// Literal documentation is attached by index, 0 to 2 for ItemLabelPosEnum, following the
		// order in which the literals were added.
		addAnnotation(this.itemLabelPosEnumEEnum.getELiterals().get(0), source, new String[]{
			"documentation", "The label is renderes in a new line.\r\n"
		});
		addAnnotation(this.itemLabelPosEnumEEnum.getELiterals().get(1), source, new String[]{
			"documentation", "The label is rendered in a new line if it is longer than the indentation.\r\n"
		});
		addAnnotation(this.itemLabelPosEnumEEnum.getELiterals().get(2), source, new String[]{
			"documentation", "The label is rendered in one line with the item even if it is longer than the indentation.\r\n"
		});
		addAnnotation(this.itemEClass, source, new String[]{
			"documentation", "This metaclass represents one particular item in a list.\r\n"
		});
		addAnnotation(this.getItem_ItemContents(), source, new String[]{
			"documentation", "this represents the actual content of the item. It is composed of a DocumentationBlock. This way it is possible to use simple paragraphs to nested lists, formula, figures or notes. "
		});
		addAnnotation(this.getItem_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.labeledItemEClass, source, new String[]{
			"documentation", "this represents an item of a labeled list.\r\n"
		});
		addAnnotation(this.getLabeledItem_HelpEntry(), source, new String[]{
			"documentation", "This specifies an entry point in an online help system to be linked with the parent class. The syntax must be defined by the applied help system resp. help system generator."
		});
		addAnnotation(this.getLabeledItem_ItemLabel(), source, new String[]{
			"documentation", "This is the label of the item."
		});
		addAnnotation(this.getLabeledItem_ItemContents(), source, new String[]{
			"documentation", "This represents the actual content of the item. It is composed of a DocumentationBlock. This way it is possible to use simple paragraphs to nested lists, formula, figures or notes. "
		});
		addAnnotation(this.getLabeledItem_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.labeledListEClass, source, new String[]{
			"documentation", "This metaclas represents a labeled list, in which items have a label and a content. The policy how to render such items is specified in the labeled list.\r\n"
		});
		addAnnotation(this.getLabeledList_IndentSample(), source, new String[]{
			"documentation", "This is a sample item. This sample is used by a rendering system to measure out the width of indentation. Since this depends on the particular fontsize etc. the indentation cannot be specified e.g. in mm.\r\n\r\n\r\n"
		});
		addAnnotation(this.getLabeledList_LabeledItems(), source, new String[]{
			"documentation", "This represents one particular item in the labeled list.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		});
		addAnnotation(this.getLabeledList_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		addAnnotation(this.listEClass, source, new String[]{
			"documentation", "This metaclass represents the ability to express a list. The kind of list is specified in the attribute.\r\n"
		});
		// The type attribute's documentation is attached by getter, like the other feature
		// entries.
		addAnnotation(this.getList_Type(), source, new String[]{
			"documentation", "The type of the list. Default is \"UNNUMBER\""
		});
		addAnnotation(this.getList_Items(), source, new String[]{
			"documentation", "this represents a particular list item. Note that this is again a documentation block.Therefore lists can be arbitrarily nested. It is discouraged to have a very deep nesting.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		});
		addAnnotation(this.getList_VariationPoint(), source, new String[]{
			"documentation", "This element was generated/modified due to an atpVariation stereotype."
		});
		// The enum and its two literals are the last elements given documentation.
		addAnnotation(this.listEnumEEnum, source, new String[]{
			"documentation", "This metaclass represents the notation of the various types of lists.\r\n"
		});
		addAnnotation(this.listEnumEEnum.getELiterals().get(0), source, new String[]{
			"documentation", "This indicates that the list is an numerated list.\r\n"
		});
		addAnnotation(this.listEnumEEnum.getELiterals().get(1), source, new String[]{
			"documentation", "This indicates that it is an enumeration (bulleted list)\r\n"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Paginateable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
		// Holds one entry for each class that received Paginateable as a supertype, six in all;
		// IndentSample is absent because its supertype is ARObject.
		String source = "TaggedValuesOfGeneralization_Paginateable";
		// DefItem's entry uses xml.sequenceOffset 1 while the other five classes use 0, matching
		// Paginateable being DefItem's second supertype.
		addAnnotation(this.defItemEClass, source, new String[]{
			"Name", "", 
			"GUID", "66531003-CC47-4559-83FC-2A608D109E0F", 
			"Id", "-1307786460", 
			"xml.sequenceOffset", "1"
		});
		// DefList's entry has the same key set as DefItem's, with xml.sequenceOffset 0.
		addAnnotation(this.defListEClass, source, new String[]{
			"Name", "", 
			"GUID", "1CC24BAC-AB4B-45b4-85EB-F295412C8776", 
			"Id", "1916235250", 
			"xml.sequenceOffset", "0"
		});
		addAnnotation(this.itemEClass, source, new String[]{
			"Name", "", 
			"GUID", "04C4421A-BCA4-44ff-95F4-DD4DAD0E9AC2", 
			"Id", "-1109815952", 
			"xml.sequenceOffset", "0"
		});
		addAnnotation(this.labeledItemEClass, source, new String[]{
			"Name", "", 
			"GUID", "3F794F33-D2BD-41ca-A2E6-2CC97B48AAFA", 
			"Id", "-714280674", 
			"xml.sequenceOffset", "0"
		});
		addAnnotation(this.labeledListEClass, source, new String[]{
			"Name", "", 
			"GUID", "40C892F3-B240-4e8c-87AF-058A61ED6EEA", 
			"Id", "-254937988", 
			"xml.sequenceOffset", "0"
		});
		// List is the sixth and last class covered under this source.
		addAnnotation(this.listEClass, source, new String[]{
			"Name", "", 
			"GUID", "CEC51F16-34CF-49a8-B069-64DA69A052B1", 
			"Id", "1118723850", 
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MultilanguageReferrable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations() {
		// Only DefItem has MultilanguageReferrable as a supertype, so this method adds a single
		// entry.
		String source = "TaggedValuesOfGeneralization_MultilanguageReferrable";
		// Besides the four keys used by the Paginateable entries, this entry also carries an
		// msr.id.
		addAnnotation(this.defItemEClass, source, new String[]{
			"Name", "", 
			"GUID", "CCD09F54-4F74-4766-87E2-D324D7A16D2E", 
			"msr.id", "DEF-ITEM_TYPE__Identifiable", 
			"Id", "-1502592291", 
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The three many-valued item containments get an entry under this source, and the two
		// enums get the value enumeration.
		String source = "Stereotype";
		// defItems, labeledItems and items are the three features marked here; each has upper
		// bound -1.
		addAnnotation(this.getDefList_DefItems(), source, new String[]{
			"Stereotype", ""
		});
		// Both enums, ItemLabelPosEnum and ListEnum, are marked with the value enumeration.
		addAnnotation(this.itemLabelPosEnumEEnum, source, new String[]{
			"Stereotype", "enumeration"
		});
		addAnnotation(this.getLabeledList_LabeledItems(), source, new String[]{
			"Stereotype", ""
		});
		addAnnotation(this.getList_Items(), source, new String[]{
			"Stereotype", ""
		});
		addAnnotation(this.listEnumEEnum, source, new String[]{
			"Stereotype", "enumeration"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only IndentSample has ARObject as a supertype, so this source gets a single entry.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// It carries just xml.sequenceOffset 0, with none of the GUID or Id keys used by the
		// Paginateable entries.
		addAnnotation(this.indentSampleEClass, source, new String[]{
			"xml.sequenceOffset", "0"
		});
	}
} //ListelementsPackageImpl
