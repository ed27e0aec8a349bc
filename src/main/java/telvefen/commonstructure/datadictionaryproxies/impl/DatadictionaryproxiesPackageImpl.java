/*
 * Builds, links and registers the Ecore metadata for two model classes, SwVariableRefProxy and
 * SwCalprmRefProxy. Their references tie variables and calibration parameters to data definition
 * properties, axes, data elements and measurement data instances held in other packages. The
 * static init method drives the whole process: it gets the package singleton, loads a set of
 * simple dependencies, gathers each related package object, runs createPackageContents on all of
 * them and only then initializePackageContents on all of them, and finally freezes and registers
 * this package. createPackageContents makes bare classes and references by numeric ID,
 * initializePackageContents gives them names, types, bounds, opposites and a supertype, and the
 * annotation methods attach string maps for XML naming and documentation. The typed getters read
 * references back by their position in each class's own feature list, so they depend on the order
 * of creation.
 */
package telvefen.commonstructure.datadictionaryproxies.impl;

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
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on top of EPackageImpl and holds the two EClass objects it
 * defines. Each instance goes through two guarded phases, creation and then initialization, and a
 * boolean field limits each phase to one run per instance. Code outside this class reaches the
 * object through init, because the only constructor is private.
 */
public class DatadictionaryproxiesPackageImpl extends EPackageImpl implements DatadictionaryproxiesPackage {
	/**
	 * Classifier for SwVariableRefProxy, null until createPackageContents assigns it with
	 * classifier ID 0. Its six references are created in a fixed order, and the six
	 * SwVariableRefProxy feature getters read them back by that order, so the creation order and
	 * the getter indexes must change together.
	 */
	private EClass swVariableRefProxyEClass = null;

	/**
	 * Classifier for SwCalprmRefProxy, null until createPackageContents assigns it with classifier
	 * ID 1. It gets four references, which the SwCalprmRefProxy feature getters read back by
	 * positions 0 to 3.
	 */
	private EClass swCalprmRefProxyEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl, which links this package
	 * to the factory that creates its instances; getDatadictionaryproxiesFactory later returns
	 * that same factory. The string must match the one set in initializePackageContents and the
	 * registry key used in init, or lookups by namespace would not find this object.
	 */
	private DatadictionaryproxiesPackageImpl() {
		super("http://autosar.org/schema/r4.0/telvefen/cs/dp", DatadictionaryproxiesFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class rather than a single instance. It becomes true during
	 * the first init before any related package is touched. If one of those packages calls this
	 * init again while it is being built, the inner call takes the early return instead of making
	 * a second package object for the same namespace.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package object for this namespace, building it on the first call. Later
	 * calls skip all work and return whatever the global registry holds under the namespace URI;
	 * after a completed first call, that is the object registered at the end of this method. The
	 * first call also creates and initializes every related package it lists, so its cost covers
	 * the whole group of packages, not just this one.
	 */
	public static DatadictionaryproxiesPackage init() {
		if (isInited)
			return (DatadictionaryproxiesPackage) Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp");
		
		// Registry here is EPackage.Registry, reachable by its simple name because this class is
		// an EPackage. An object already stored under this namespace is kept only when it is of
		// this exact implementation class; anything else, such as a descriptor or no entry at all,
		// leads to a new instance. Registry.get returns the raw entry, so a descriptor is not
		// resolved at this point, unlike the getEPackage calls used for the other packages.
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = 
				(DatadictionaryproxiesPackageImpl) (Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl
				? Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/dp")
				: new DatadictionaryproxiesPackageImpl());
		// Must stay ahead of the dependency loading that follows. If it were set later, a nested
		// init call reached through one of those packages would pass the guard and build a second
		// object for this namespace.
		isInited = true;
		// Reading eINSTANCE on each of these interfaces forces its package object to be loaded and
		// set up, and calling eClass only touches the returned object. These packages are loaded
		// here but receive no createPackageContents or initializePackageContents call from this
		// method, unlike the packages collected into local variables below.
		GprimitivetypesPackage.eINSTANCE.eClass();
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
		// Written with its full name because the simple name GinstancerefsPackage is already taken
		// by the import from the gcomponents branch; this one belongs to the gcomposition branch.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Also fully qualified to avoid the same clash; this GinstancerefsPackage is the one under
		// the grteevents branch.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// Each related package from here on is taken from the registry if it is already present
		// there as its implementation class, and otherwise from the eINSTANCE constant of its
		// interface. Either way it is cast to the implementation class, whose
		// createPackageContents and initializePackageContents are called below. getEPackage,
		// unlike the Registry.get used for this package, resolves a descriptor entry to its
		// package before the instanceof check is made.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er")
				: EcuresourcePackage.eINSTANCE);
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec")
				: HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls")
				: AutosartoplevelstructurePackage.eINSTANCE);
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh")
				: VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl")
				: FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as")
				: AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom")
				: Documentationonm1Package.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i")
				: IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c")
				: ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq")
				: MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae")
				: InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite")
				: InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm")
				: InlinetextmodelPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md")
				: MultilanguagedataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a")
				: AnnotationPackage.eINSTANCE);
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be")
				: BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav")
				: PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet")
				: OasisexchangetablePackage.eINSTANCE);
		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula")
				: FormulaPackage.eINSTANCE);
		FigurePackageImpl theFigurePackage = (FigurePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure")
				: FigurePackage.eINSTANCE);
		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp")
				: GerneralparametersPackage.eINSTANCE);
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le")
				: ListelementsPackage.eINSTANCE);
		NotePackageImpl theNotePackage = (NotePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n")
				: NotePackage.eINSTANCE);
		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s")
				: SynopsisPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt")
				: PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air")
				: AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga")
				: GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv")
				: TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo")
				: EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd")
				: SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec")
				: ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad")
				: AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp")
				: ArpackagePackage.eINSTANCE);
		// Supplies ARObject, which initializePackageContents adds as supertype of both proxy
		// classes after reading this package back from the registry by its namespace.
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao")
				: ArobjectPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f")
				: FilterPackage.eINSTANCE);
		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm")
				: FlatmapPackage.eINSTANCE);
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt")
				: ImplementationdatatypesPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md")
				: ModedeclarationPackage.eINSTANCE);
		// Supplies SwDataDependencyArgs and SwDataDefPropsContent, the target types of three
		// SwVariableRefProxy references and one SwCalprmRefProxy reference. The same package also
		// holds the opposite ends each of those four references is paired with, so all of its
		// features must exist before this package is initialized.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		// Supplies McDataInstance, the target type of mcDataInstanceVar and mcDataInstance, which
		// are the only two references of this package that have no opposite.
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs")
				: MeasurementcalibrationsupportPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c")
				: ConstantsPackage.eINSTANCE);
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv")
				: CalibrationvaluePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation")
				: ImplementationPackage.eINSTANCE);
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm")
				: SwcbswmappingPackage.eINSTANCE);
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td")
				: TriggerdeclarationPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt")
				: BasetypesPackage.eINSTANCE);
		// Supplies SwAxisIndividual and SwAxisGrouped, the types of swAxisIndividual and
		// swAxisGrouped, together with their opposite ends SwVariableRefs and SwCalprmRef.
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a")
				: AxisPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t")
				: TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc")
				: TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc")
				: EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc")
				: LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc")
				: OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc")
				: SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc")
				: ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td")
				: TimingdescriptionPackage.eINSTANCE);
		// Holds the InstancerefsPackageImpl under the timing description branch, the one imported
		// by simple name. The four other packages with the same class name below are written with
		// full names and stored in numbered variables.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir")
				: InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev")
				: TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib")
				: TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec")
				: TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb")
				: TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib")
				: TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass")
				: SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs")
				: CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb")
				: McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie")
				: IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant")
				: SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b")
				: BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components")
				: ComponentsPackage.eINSTANCE);
		// Fully qualified and numbered _1 because this InstancerefsPackageImpl, under the
		// components branch, shares its simple name with the imported timing one; the same pattern
		// produces _2, _3 and _4 further on.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir")
				: telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t")
				: TriggerPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping")
				: ServicemappingPackage.eINSTANCE);
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp")
				: InstantiationdatadefpropsPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		// Numbered _1 and fully qualified because it shares the name VarianthandlingPackageImpl
		// with the imported package under the generic structure branch. The two are distinct
		// packages, and each receives its own create and initialize calls below.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh")
				: telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt")
				: IncludeddatatypesPackage.eINSTANCE);
		// Supplies AutosarVariableRef and AutosarParameterRef, the types of the two containment
		// references autosarVariable and arParameter, and their back references to the proxy that
		// contains them.
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru")
				: InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication")
				: CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms")
				: InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv")
				: CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition")
				: CompositionPackage.eINSTANCE);
		// Second numbered instancerefs package, the one under the composition branch, named in
		// full for the same clash with the imported class.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs")
				: telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd")
				: SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc")
				: NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp")
				: DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u")
				: UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl")
				: RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		// Third numbered instancerefs package, the one under the bswoverview branch.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir")
				: telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s")
				: SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw")
				: SwmappingPackage.eINSTANCE);
		// Fourth numbered instancerefs package, the one under the system branch.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir")
				: telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt")
				: TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc")
				: TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec")
				: EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et")
				: EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication")
				: CorecommunicationPackage.eINSTANCE);
		// Numbered _1 because TimingPackageImpl is already imported for the common structure
		// timing package; this one belongs to the core communication branch.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing")
				: telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology")
				: CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm")
				: DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp")
				: SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		// Numbered _1 because EndtoendprotectionPackageImpl is already imported for the software
		// component branch; this is the system one.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep")
				: telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl
				? Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm")
				: NetworkmanagementPackage.eINSTANCE);
		// First phase: every package builds its bare classes and features before any package links
		// them. The split matters because initializing one package asks others for their classes
		// and features. This package, for example, needs the SwVariables opposite from the data
		// definition properties package. If packages were created and initialized one at a time,
		// such a request could reach a package whose features do not exist yet.
		theDatadictionaryproxiesPackage.createPackageContents();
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
		theInstancerefsPackage_1.createPackageContents();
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
		theVarianthandlingPackage_1.createPackageContents();
		theIncludeddatatypesPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefsusagePackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInterpolationroutinemappingsetPackage.createPackageContents();
		theCalibrationparametervaluesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefsPackage_2.createPackageContents();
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
		theInstancerefsPackage_3.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefsPackage_4.createPackageContents();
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
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();
		// Second phase, which starts only after all the packages above exist in bare form. This
		// package goes first, yet it can already use the axis, data element and other classes,
		// because those objects were made in the first phase. Their own names and types are filled
		// in later in this list, and the links made here refer to the objects themselves, not to
		// their names.
		theDatadictionaryproxiesPackage.initializePackageContents();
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
		theInstancerefsPackage_1.initializePackageContents();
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
		theVarianthandlingPackage_1.initializePackageContents();
		theIncludeddatatypesPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefsusagePackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theInterpolationroutinemappingsetPackage.initializePackageContents();
		theCalibrationparametervaluesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefsPackage_2.initializePackageContents();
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
		theInstancerefsPackage_3.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefsPackage_4.initializePackageContents();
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
		theTimingPackage_1.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theEndtoendprotectionPackage_1.initializePackageContents();
		theNetworkmanagementPackage.initializePackageContents();
		// Freezes this package's metadata now that creation and initialization are complete. The
		// related packages handled above are not frozen by this method.
		theDatadictionaryproxiesPackage.freeze();
		// Registered last, under the namespace it was built with. Later init calls read it back
		// through the early-return branch, so they receive this fully set up object.
		Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/dp",
				theDatadictionaryproxiesPackage);
		return theDatadictionaryproxiesPackage;
	}

	/**
	 * Returns the SwVariableRefProxy class, or null if createPackageContents has not yet run on
	 * this object.
	 */
	public EClass getSwVariableRefProxy() {
		return swVariableRefProxyEClass;
	}

	/**
	 * Feature getters index the features declared on the class itself, not the inherited ones, in
	 * the order createPackageContents made them. Position 0 here is the reference created with ID
	 * 4, which initializePackageContents types as swDataDependencyArgs. For every reference of
	 * this class, the index is four less than the ID. It must not be called before
	 * createPackageContents, because the class field is still null then.
	 */
	public EReference getSwVariableRefProxy_SwDataDependencyArgs() {
		return (EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, created with ID 5: the reference that initializePackageContents names
	 * swDataDefPropsContentForSwHostVariable and pairs with the SwHostVariable end of
	 * SwDataDefPropsContent.
	 */
	public EReference getSwVariableRefProxy_SwDataDefPropsContentForSwHostVariable() {
		return (EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, created with ID 6: the comparison variables reference. It has the same target
	 * type as position 1 but is paired with the SwComparisonVariables end, which keeps the two
	 * roles apart.
	 */
	public EReference getSwVariableRefProxy_SwDataDefPropsContentForSwComparisonVariables() {
		return (EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, created with ID 7, paired with the SwVariableRefs end of SwAxisIndividual.
	 */
	public EReference getSwVariableRefProxy_SwAxisIndividual() {
		return (EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, created with ID 8: autosarVariable, the only containment reference of the six.
	 * The tagged-value and extended metadata annotations reach it through this getter.
	 */
	public EReference getSwVariableRefProxy_AutosarVariable() {
		return (EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, created with ID 9: the last reference of this class and the only one of the six
	 * with no opposite.
	 */
	public EReference getSwVariableRefProxy_McDataInstanceVar() {
		return (EReference) swVariableRefProxyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the SwCalprmRefProxy class, or null before createPackageContents has run.
	 */
	public EClass getSwCalprmRefProxy() {
		return swCalprmRefProxyEClass;
	}

	/**
	 * Position 0 of this class, created with ID 4 like position 0 of SwVariableRefProxy, because
	 * each class numbers its own features. Here it is paired with the SwCalprmRefs end of
	 * SwDataDependencyArgs instead of the SwVariables end.
	 */
	public EReference getSwCalprmRefProxy_SwDataDependencyArgs() {
		return (EReference) swCalprmRefProxyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, created with ID 5, paired with the SwCalprmRef end of SwAxisGrouped.
	 */
	public EReference getSwCalprmRefProxy_SwAxisGrouped() {
		return (EReference) swCalprmRefProxyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, created with ID 6: arParameter, the containment reference of this class.
	 */
	public EReference getSwCalprmRefProxy_ArParameter() {
		return (EReference) swCalprmRefProxyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, created with ID 7: the one-way reference to a measurement data instance. With
	 * four references this is the last valid index, so an index of 4 on this class would be out of
	 * range.
	 */
	public EReference getSwCalprmRefProxy_McDataInstance() {
		return (EReference) swCalprmRefProxyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory given to the constructor, cast to the typed factory interface.
	 */
	public DatadictionaryproxiesFactory getDatadictionaryproxiesFactory() {
		return (DatadictionaryproxiesFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents per instance. A repeated call cannot append a third class or
	 * duplicate references, either of which would shift the positions the feature getters depend
	 * on.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the two classes and their references as bare objects with IDs only;
	 * initializePackageContents fills in names, types, bounds and opposites. It runs at most once
	 * per instance. init calls it during the first phase, before any package is initialized.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		
		// Set before any class is made, so the guard holds from the moment work begins.
		isCreated = true;
		// Classifier ID 0; SwCalprmRefProxy below takes ID 1, and the two IDs must stay distinct
		// within this package.
		swVariableRefProxyEClass = createEClass(0);
		// Feature IDs 4 to 9 for the six references. The IDs number features across the class's
		// full list, while the getters use positions 0 to 5 among the class's own features. For
		// example, the reference made with ID 8 is read back by
		// getSwVariableRefProxy_AutosarVariable through get(4).
		createEReference(swVariableRefProxyEClass,
				4);
		createEReference(swVariableRefProxyEClass,
				5);
		createEReference(swVariableRefProxyEClass,
				6);
		createEReference(swVariableRefProxyEClass,
				7);
		createEReference(swVariableRefProxyEClass,
				8);
		createEReference(swVariableRefProxyEClass,
				9);

		// Classifier ID 1 with four references, IDs 4 to 7, read back through positions 0 to 3.
		// The IDs start again at 4 because each class numbers its own features.
		swCalprmRefProxyEClass = createEClass(1);
		createEReference(swCalprmRefProxyEClass,
				4);
		createEReference(swCalprmRefProxyEClass,
				5);
		createEReference(swCalprmRefProxyEClass,
				6);
		createEReference(swCalprmRefProxyEClass,
				7);
	}

	/**
	 * Guards initializePackageContents per instance, so a second call does not add the ARObject
	 * supertype twice or attach the annotations again.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the bare objects made by createPackageContents: the package name and namespace, the
	 * supertype of both classes, each class's instance class, and each reference's type, opposite,
	 * bounds and flags. It then creates the resource and the annotations. It expects
	 * createPackageContents to have run here and in every package it reads, because it takes
	 * classes and features from them directly.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any lookup, so the guard holds from the start of the work.
		isInitialized = true;
		// The short package name; lookups by namespace use the URI set next, not this name.
		setName("datadictionaryproxies");
		setNsPrefix("");
		// Must equal the string given to the constructor and the registry key used in init.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/dp");

		// Reads each related package from the registry by namespace instead of taking it from
		// init's local variables, so those packages must be registered by the time this method
		// runs. The casts are to the interfaces, which are enough for reading classes and
		// features.
		ArobjectPackage theArobjectPackage = (ArobjectPackage) Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		AxisPackage theAxisPackage = (AxisPackage) Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage) Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");

		// Both classes get ARObject as their supertype, so they inherit its features, which come
		// ahead of their own features in each class's full feature list.
		swVariableRefProxyEClass.getESuperTypes().add(
				theArobjectPackage.getARObject());
		swCalprmRefProxyEClass.getESuperTypes().add(
				theArobjectPackage.getARObject());

		// A concrete, non-interface class whose instances have the Java type SwVariableRefProxy.
		// The flag records that this Java type is a dedicated instance class, not a dynamic one.
		initEClass(swVariableRefProxyEClass, SwVariableRefProxy.class,
				"SwVariableRefProxy", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Optional and single valued (bounds 0 and 1), not contained, and not saved because it is
		// transient. Its opposite, SwDataDependencyArgs_SwVariables, makes EMF keep both ends in
		// step: setting this end updates the other, and the reverse also holds. Proxies are not
		// resolved, so the value is used as stored.
		initEReference(
				getSwVariableRefProxy_SwDataDependencyArgs(),
				theDatadefpropertiesPackage.getSwDataDependencyArgs(),
				theDatadefpropertiesPackage.getSwDataDependencyArgs_SwVariables(),
				"swDataDependencyArgs", null, 0, 1, SwVariableRefProxy.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same pattern as the reference before, toward SwDataDefPropsContent: transient, optional
		// and single valued, with SwHostVariable as the opposite end that EMF keeps in step.
		initEReference(
				getSwVariableRefProxy_SwDataDefPropsContentForSwHostVariable(),
				theDatadefpropertiesPackage.getSwDataDefPropsContent(),
				theDatadefpropertiesPackage
						.getSwDataDefPropsContent_SwHostVariable(),
				"swDataDefPropsContentForSwHostVariable", null, 0, 1,
				SwVariableRefProxy.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same target class as the host variable reference but paired with SwComparisonVariables,
		// so a proxy records which of the two roles in a SwDataDefPropsContent refers to it.
		initEReference(
				getSwVariableRefProxy_SwDataDefPropsContentForSwComparisonVariables(),
				theDatadefpropertiesPackage.getSwDataDefPropsContent(),
				theDatadefpropertiesPackage
						.getSwDataDefPropsContent_SwComparisonVariables(),
				"swDataDefPropsContentForSwComparisonVariables", null, 0, 1,
				SwVariableRefProxy.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back pointer to the SwAxisIndividual whose SwVariableRefs end holds this
		// proxy; EMF updates both ends together.
		initEReference(getSwVariableRefProxy_SwAxisIndividual(),
				theAxisPackage.getSwAxisIndividual(),
				theAxisPackage.getSwAxisIndividual_SwVariableRefs(),
				"swAxisIndividual", null, 0, 1, SwVariableRefProxy.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment: the AutosarVariableRef lives inside the proxy and is saved with it, because
		// the reference is not transient. Its SwVariableRefProxy opposite therefore points to the
		// proxy as its container. Assigning the same AutosarVariableRef to another proxy moves it
		// out of the first one.
		initEReference(getSwVariableRefProxy_AutosarVariable(),
				theDataelementsPackage.getAutosarVariableRef(), theDataelementsPackage.getAutosarVariableRef_SwVariableRefProxy(), "autosarVariable", null, 0, 1, SwVariableRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE,
		        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way cross reference with no opposite, saved with the proxy. Because proxies are
		// resolved, a target held in another resource is loaded the first time the getter reads
		// it. The null opposite means the McDataInstance keeps no link back to the proxy.
		initEReference(getSwVariableRefProxy_McDataInstanceVar(),
				theMeasurementcalibrationsupportPackage.getMcDataInstance(),
				null, "mcDataInstanceVar", null, 0, 1,
				SwVariableRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class SwCalprmRefProxy, set up the same way as SwVariableRefProxy.
		initEClass(swCalprmRefProxyEClass, SwCalprmRefProxy.class,
				"SwCalprmRefProxy", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer toward SwDataDependencyArgs, paired with its SwCalprmRefs end
		// instead of SwVariables, so variable and parameter proxies attach to separate ends of
		// that object.
		initEReference(
				getSwCalprmRefProxy_SwDataDependencyArgs(),
				theDatadefpropertiesPackage.getSwDataDependencyArgs(),
				theDatadefpropertiesPackage.getSwDataDependencyArgs_SwCalprmRefs(),
				"swDataDependencyArgs", null, 0, 1, SwCalprmRefProxy.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Transient back pointer to the SwAxisGrouped whose SwCalprmRef end holds this proxy.
		initEReference(getSwCalprmRefProxy_SwAxisGrouped(),
				theAxisPackage.getSwAxisGrouped(),
				theAxisPackage.getSwAxisGrouped_SwCalprmRef(),
				"swAxisGrouped", null, 0, 1, SwCalprmRefProxy.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment, saved with the proxy: the AutosarParameterRef lives inside it, and its
		// SwCalprmRefProxy opposite is the link to its container.
		initEReference(getSwCalprmRefProxy_ArParameter(),
				theDataelementsPackage.getAutosarParameterRef(), theDataelementsPackage.getAutosarParameterRef_SwCalprmRefProxy(), "arParameter", null, 0, 1, SwCalprmRefProxy.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Saved one-way reference to an McDataInstance that resolves proxies on access, matching
		// mcDataInstanceVar on the variable side.
		initEReference(getSwCalprmRefProxy_McDataInstance(),
				theMeasurementcalibrationsupportPackage.getMcDataInstance(),
				null, "mcDataInstance", null, 0, 1, SwCalprmRefProxy.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Places the package in a resource keyed by its namespace URI, so other models can refer
		// to its classes through that URI.
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/dp");
		// The annotation methods run last because each one passes the class or reference objects
		// as targets, and the feature getters they use need the features to exist already.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches key/value pairs under the MetaData source to the package and to both classes. Each
	 * string array alternates keys and values, and nothing in this class reads these entries back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "B9C34C09-A271-45e9-9D8D-D10639D06791",
			 "Created", "Mon May 15 18:35:49 CEST 2006",
			 "Modified", "Mon May 15 18:35:49 CEST 2006",
			 "Id", "-217948237",
			 "Name", "DatadictionaryProxies"
		   });	
		// Same keys for SwVariableRefProxy, stored as plain strings.
		addAnnotation
		  (swVariableRefProxyEClass, 
		   source, 
		   new String[] {
			 "GUID", "C63BF88E-9EF5-4314-8A49-455D70C40F60",
			 "Created", "Wed May 03 18:10:34 CEST 2006",
			 "Modified", "Tue Mar 31 17:01:19 CEST 2009",
			 "Id", "-532546932",
			 "Name", "SwVariableRefProxy"
		   });	
		// Same keys again for SwCalprmRefProxy. None of the references receives MetaData entries.
		addAnnotation
		  (swCalprmRefProxyEClass, 
		   source, 
		   new String[] {
			 "GUID", "B5745418-08E1-4cb0-A3CD-F13F8A141AAA",
			 "Created", "Wed May 03 18:11:35 CEST 2006",
			 "Modified", "Tue Dec 09 11:32:51 CET 2008",
			 "Id", "-838152553",
			 "Name", "SwCalprmRefProxy"
		   });	
	}

	/**
	 * Attaches XML naming hints under the TaggedValues source. Only the four saved references get
	 * entries: autosarVariable and mcDataInstanceVar on one class, and arParameter and
	 * mcDataInstance on the other. The transient back pointers get none, matching the fact that
	 * they are not written out.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		// Package-level entries give the XML element name and its plural form, along with the XML
		// prefix and namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "DATADICTIONARY-PROXIES",
			 "xml.namePlural", "DATADICTIONARY-PROXIESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// Class-level entries: the class is not a global element or an extension point, its
		// content is ordered, and it has no text content of its own.
		addAnnotation
		  (swVariableRefProxyEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SW-VARIABLE-REF-PROXY",
			 "xml.namePlural", "SW-VARIABLE-REF-PROXYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Sequence offset 0 ranks AUTOSAR-VARIABLE ahead of MC-DATA-INSTANCE-VAR-REF, which has
		// offset 1, and xml.ordered on the class marks that order as significant. The maximum
		// multiplicity is enforced and the minimum is not, which matches the bounds 0 and 1. The
		// feature is written as a role element, not a type element, and has no wrapper.
		addAnnotation
		  (getSwVariableRefProxy_AutosarVariable(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "AUTOSAR-VARIABLE",
			 "xml.namePlural", "AUTOSAR-VARIABLES",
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
		// Offset 1, after AUTOSAR-VARIABLE. The element name ends in REF, unlike the reference
		// name mcDataInstanceVar, so the XML name and the reference name are not derived from each
		// other.
		addAnnotation
		  (getSwVariableRefProxy_McDataInstanceVar(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MC-DATA-INSTANCE-VAR-REF",
			 "xml.namePlural", "MC-DATA-INSTANCE-VAR-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Same class-level entries as SwVariableRefProxy, with this class's own element name.
		addAnnotation
		  (swCalprmRefProxyEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SW-CALPRM-REF-PROXY",
			 "xml.namePlural", "SW-CALPRM-REF-PROXYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Offset 0: AR-PARAMETER comes first within SwCalprmRefProxy.
		addAnnotation
		  (getSwCalprmRefProxy_ArParameter(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "AR-PARAMETER",
			 "xml.namePlural", "AR-PARAMETERS",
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
		// Offset 1: MC-DATA-INSTANCE-REF follows AR-PARAMETER, with the same multiplicity and
		// element settings.
		addAnnotation
		  (getSwCalprmRefProxy_McDataInstance(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MC-DATA-INSTANCE-REF",
			 "xml.namePlural", "MC-DATA-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
	}

	/**
	 * Attaches entries under EMF's ExtendedMetaData source, which EMF's XML support reads to map
	 * classes and features to element names. The same four saved references get entries here as in
	 * the tagged values, and their names match the xml.name values there.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// With qualified set to false on the package, each class and feature below states its XML
		// namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// elementOnly means instances hold child elements and no mixed text, which agrees with
		// xml.text false in the tagged values.
		addAnnotation
		  (swVariableRefProxyEClass, 
		   source, 
		   new String[] {
			 "name", "SW-VARIABLE-REF-PROXY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// element kind means the feature is written as a child element, not an attribute, which
		// agrees with xml.attribute false.
		addAnnotation
		  (getSwVariableRefProxy_AutosarVariable(), 
		   source, 
		   new String[] {
			 "name", "AUTOSAR-VARIABLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// Same element mapping for the measurement data instance reference of the variable proxy.
		addAnnotation
		  (getSwVariableRefProxy_McDataInstanceVar(), 
		   source, 
		   new String[] {
			 "name", "MC-DATA-INSTANCE-VAR-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// Class mapping for SwCalprmRefProxy, with element-only content like its sibling class.
		addAnnotation
		  (swCalprmRefProxyEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-REF-PROXY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// Child element mapping for arParameter.
		addAnnotation
		  (getSwCalprmRefProxy_ArParameter(), 
		   source, 
		   new String[] {
			 "name", "AR-PARAMETER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// Child element mapping for mcDataInstance.
		addAnnotation
		  (getSwCalprmRefProxy_McDataInstance(), 
		   source, 
		   new String[] {
			 "name", "MC-DATA-INSTANCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
	}

	/**
	 * Attaches documentation text under the GenModel source to both classes and to the four saved
	 * references. The transient back pointers get none.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (swVariableRefProxyEClass, 
		   source, 
		   new String[] {
			 "documentation", "Parent class for several kinds of references to a variable."
		   });	
		addAnnotation
		  (getSwVariableRefProxy_AutosarVariable(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to a Variable in an Autosar system. Note that the Target of the reference within AutosarrVariableRef must be of primitiveType"
		   });	
		addAnnotation
		  (getSwVariableRefProxy_McDataInstanceVar(), 
		   source, 
		   new String[] {
			 "documentation", "This reference is used in the McSupport file to express the final instance of input values etc. It is not allowed to use this outside\r\nof an McDataInstance.\r\n\r\nThe referenced mcDataInstance must be origninated from a VaraibleDataPrototype."
		   });	
		addAnnotation
		  (swCalprmRefProxyEClass, 
		   source, 
		   new String[] {
			 "documentation", "Wrapper class for different kinds of references to a calibration parameter."
		   });	
		addAnnotation
		  (getSwCalprmRefProxy_ArParameter(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a Parameter within Autosar. Note that the Datatype of the referenced ParameterDataPrototype must be an ApplicationDataType of category VALUE."
		   });	
		addAnnotation
		  (getSwCalprmRefProxy_McDataInstance(), 
		   source, 
		   new String[] {
			 "documentation", "This reference is used in the McSupport file to express the final instance of group axis etc. It is not allowed to use this outside\r\nof an McDataInstance.\r\n\r\nThe referenced mcDataInstance must be origninated from a ParameterDataPrototype.\r\n"
		   });	
	}

	/**
	 * Records sequence offset 0 for the ARObject generalization of each class, under a source kept
	 * separate from the tagged values of the classes themselves.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (swVariableRefProxyEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (swCalprmRefProxyEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

}
