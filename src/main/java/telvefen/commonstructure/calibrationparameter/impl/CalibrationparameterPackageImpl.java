/*
 * Builds, links and registers the Ecore metadata for a calibration-parameter model: four classes
 * for parameter axes, axis sets, value-axis labels and abstract axis type properties, plus a
 * five-literal axis category enum. The static init method first loads the base packages and
 * resolves over a hundred sibling packages. It then runs two passes over all of them:
 * createPackageContents makes the empty classifiers and features, and initializePackageContents
 * types and links them. This order lets cross-package references find existing objects. The
 * getters read fields and feature lists that these passes fill, and the annotation methods run
 * last to attach XML mapping, metadata and documentation pairs.
 */
package telvefen.commonstructure.calibrationparameter.impl;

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
import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telvefen.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EReference;

/**
 * Implements the package interface on top of EMF's EPackageImpl and holds the package's
 * classifiers in private fields. These fields stay null until createPackageContents runs. Get the
 * instance through init rather than through the private constructor. Only init runs creation,
 * initialization, freezing and registration in the order the cross-package wiring needs.
 */
public class CalibrationparameterPackageImpl extends EPackageImpl implements
    CalibrationparameterPackage
{

  /**
   * Metaclass for SwCalprmAxis. createPackageContents sets it as classifier ID 0 with seven local
   * features, and the getSwCalprmAxis_* getters read those features back by list index.
   */
  private EClass swCalprmAxisEClass = null;

  /**
   * Metaclass for SwCalprmAxisSet, classifier ID 1. It has two local references: the container
   * back-pointer at index 0 and the many-valued axis list at index 1.
   */
  private EClass swCalprmAxisSetEClass = null;

  /**
   * Metaclass for SwCalprmValueAxisLabels, classifier ID 2. It gets no local features, only the
   * ARObject supertype and its annotations, so it has no feature getters.
   */
  private EClass swCalprmValueAxisLabelsEClass = null;

  /**
   * Metaclass for SwCalprmAxisTypeProps, classifier ID 3. initializePackageContents marks it
   * abstract, so it cannot be instantiated directly. It has one local reference, which points back
   * to the owning axis.
   */
  private EClass swCalprmAxisTypePropsEClass = null;

  /**
   * Enum metaclass for CalprmAxisCategoryEnum, classifier ID 4. Its five literals are added in a
   * fixed order, and every annotation method fetches literals by index 0 through 4 on the strength
   * of that order.
   */
  private EEnum calprmAxisCategoryEnumEEnum = null;

  /**
   * Passes the namespace URI and the factory singleton to EPackageImpl, so getEFactoryInstance
   * later returns that factory. The constructor is private, so an instance is only built inside
   * init, and only when the registry does not already hold a built
   * CalibrationparameterPackageImpl.
   */
  private CalibrationparameterPackageImpl() {
    super("http://autosar.org/schema/r4.0/telvefen/cs/cp", CalibrationparameterFactory.eINSTANCE);
  }

  /**
   * Static guard shared by every call to init within one class loader. Once it is true, init skips
   * all building and returns whatever the registry holds under this package's namespace URI.
   */
  private static boolean isInited = false;

  /**
   * Returns the single package instance and builds it on the first call. The steps are: pick or
   * construct the instance, set the guard, load the base packages, resolve every sibling, create
   * contents for all, initialize contents for all, freeze this package, register it. The order
   * matters. initializePackageContents reads classifiers owned elsewhere, such as ARObject,
   * SwBaseType and the calibration access enum, and those must already exist when it runs.
   */
  public static CalibrationparameterPackage init() {
    // Early return for repeat and re-entrant calls. isInited is set before any sibling package is
    // touched, so a sibling whose own setup calls back into this init lands here. It gets the
    // registry's current entry and does not start a second build.
    if (isInited) return (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp");

    // Uses the raw registry get, whose value may be a built package or a lazy descriptor. Only an
    // object that already is this Impl class is reused. Anything else, including null when nothing
    // is registered yet, leads to a new instance.
    CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/cp") : new CalibrationparameterPackageImpl());

    // Set before the dependencies load, not after the build finishes, so that a cycle through the
    // sibling packages stops at the early return above instead of recursing without end.
    isInited = true;

    // Calls eClass() on each base package's eINSTANCE constant and discards the result. The call
    // exists only to force that constant to load, so its classifiers are available before the
    // local packages below build supertypes and feature types that derive from them.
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
    // Fully qualified because more than one package uses the simple name GinstancerefsPackage. The
    // import covers the one under the components package, and this line loads the one under the
    // composition package.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    // Another package with the simple name GinstancerefsPackage, this one under the RTE events
    // package. It needs its full name for the same reason as the composition variant above.
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // This pattern repeats for every sibling package. It takes the registry entry if that entry
    // already is the concrete Impl class, and otherwise falls back to the interface's eINSTANCE
    // constant. The result is cast to the Impl type because both passes below call
    // createPackageContents and initializePackageContents through the Impl classes. If neither
    // source yields the Impl type, the cast throws ClassCastException, and isInited stays set.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
    HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
    AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
    VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
    FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
    AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
    Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
    IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);
    ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : ChaptersPackage.eINSTANCE);
    MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : MsrqueryPackage.eINSTANCE);
    InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : InlineattributeenumsPackage.eINSTANCE);
    InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : InlinetextelementsPackage.eINSTANCE);
    SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : SinglelanguagedataPackage.eINSTANCE);
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : InlinetextmodelPackage.eINSTANCE);
    LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : LanguagedatamodelPackage.eINSTANCE);
    MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : MultilanguagedataPackage.eINSTANCE);
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : AnnotationPackage.eINSTANCE);
    BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : BlockelementsPackage.eINSTANCE);
    PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : PaginationandviewPackage.eINSTANCE);
    OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : OasisexchangetablePackage.eINSTANCE);
    FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : FormulaPackage.eINSTANCE);
    FigurePackageImpl theFigurePackage = (FigurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : FigurePackage.eINSTANCE);
    GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : GerneralparametersPackage.eINSTANCE);
    ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : ListelementsPackage.eINSTANCE);
    NotePackageImpl theNotePackage = (NotePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : NotePackage.eINSTANCE);
    SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") : SynopsisPackage.eINSTANCE);
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
    AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
    GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
    TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
    EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
    SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
    ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
    AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
    ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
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
    GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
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
    // Fully qualified: several packages share the simple names InstancerefsPackageImpl,
    // VarianthandlingPackageImpl, TimingPackageImpl and EndtoendprotectionPackageImpl. Each such
    // variable gets a prefix naming its parent, here Components, so both passes can address it
    // without clashing with the imported timing-description instancerefs package.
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
    // The internal-behavior variant of the variant-handling package. It shares the simple name
    // with the generic-structure one imported above, hence the full name and the
    // SwcinternalbehaviorVarianthandling prefix.
    telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
    IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
    InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
    InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
    CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
    // The composition variant of the instancerefs package, kept apart from the components and
    // timing-description variants by its full name and the Composition prefix.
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
    // The BSW-overview variant of the instancerefs package, distinguished by its full name and the
    // BswoverviewInstancerefs variable name.
    telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
    // The system-level instancerefs package. It is the fifth package here with that simple name,
    // so it again needs its full name.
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
    // The timing package under core communication. Its simple name clashes with the imported
    // common-structure TimingPackageImpl, so the variable is called
    // theCorecommunicationTimingPackage.
    telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
    // The system-level end-to-end protection package. It shares its simple name with the
    // software-component one imported above, so it is written in full and named
    // theSystemEndtoendprotectionPackage.
    telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
    // Last sibling resolved. Each variable resolved above is used once in each pass below, so
    // adding a sibling package means adding a lookup here plus one call in each pass, in matching
    // position.
    NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

    // First pass: each package creates its classifiers and features. In this class that means
    // empty objects with numeric IDs only, with names, types and supertypes left for the second
    // pass. This package goes first. Its isCreated guard makes any repeated call here a no-op, so
    // a package reached twice is not rebuilt.
    theCalibrationparameterPackage.createPackageContents();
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
    theCorecommunicationTimingPackage.createPackageContents();
    theCoretopologyPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theTransportprotocolsPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theEcuresourcemappingPackage.createPackageContents();
    theSystemEndtoendprotectionPackage.createPackageContents();
    // End of the first pass. Every classifier object that the second pass looks up across packages
    // now exists, so getters such as getARObject or getSwBaseType return objects rather than null.
    theNetworkmanagementPackage.createPackageContents();

    // Second pass: each package names its classifiers, sets supertypes, and gives features their
    // types, bounds, defaults and opposites. Running it only after every package's first pass lets
    // this package link to features owned elsewhere. For example, the opposite of
    // swDataDefPropsContent is a reference that the data-def-properties package created.
    theCalibrationparameterPackage.initializePackageContents();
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
    theCorecommunicationTimingPackage.initializePackageContents();
    theCoretopologyPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    theTransportprotocolsPackage.initializePackageContents();
    theSignalpathsPackage.initializePackageContents();
    theEcuresourcemappingPackage.initializePackageContents();
    theSystemEndtoendprotectionPackage.initializePackageContents();
    theNetworkmanagementPackage.initializePackageContents();

    // Only this package is frozen here. freeze is the EPackageImpl step that marks its metadata as
    // complete once both passes are done. This method does not freeze any of the sibling packages.
    theCalibrationparameterPackage.freeze();

    // Registers the finished instance under its namespace URI, replacing any descriptor or earlier
    // value stored under that key. Later calls to init read this entry through the early return at
    // the top.
    EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/cp", theCalibrationparameterPackage);
    // The same object that both passes filled. After this point, getters on it return fully typed
    // and linked metaclasses.
    return theCalibrationparameterPackage;
  }


	/**
	 * Returns the SwCalprmAxis metaclass. The value is null until createPackageContents has run,
	 * and init guarantees that run before it returns.
	 */
	@Override
	public EClass getSwCalprmAxis() {
		return swCalprmAxisEClass;
	}

	/**
	 * Reads index 0 of the local feature list, which createPackageContents made with feature ID 4
	 * as a reference. It is the container-side opposite of SwCalprmAxisSet's axis list. The index
	 * and the cast both depend on the order of the create calls. Called before the first pass, the
	 * field is null and this throws NullPointerException.
	 */
	@Override
	public EReference getSwCalprmAxis_SwCalprmAxisSet() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, made with feature ID 5 as the first attribute. Each local index equals the feature
	 * ID minus 4, so ID 5 maps to index 1, and the cast to EAttribute matches the createEAttribute
	 * call there.
	 */
	@Override
	public EAttribute getSwCalprmAxis_SwAxisIndex() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 6), the category attribute. The second pass types it by this package's own enum
	 * and gives it the default literal STD-AXIS.
	 */
	@Override
	public EAttribute getSwCalprmAxis_Category() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 (ID 7). It is a reference, not an attribute, because it is the containment for the
	 * abstract type-properties object. The EReference cast must match the createEReference call at
	 * that position.
	 */
	@Override
	public EReference getSwCalprmAxis_SwCalprmAxisTypeProps() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 (ID 8), an attribute typed by the calibration-access enum from the
	 * data-def-properties package. Its default literal is READ-ONLY.
	 */
	@Override
	public EAttribute getSwCalprmAxis_SwCalibrationAccess() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 (ID 9), the display format attribute. Its type is the display format string type
	 * from the primitive types package.
	 */
	@Override
	public EAttribute getSwCalprmAxis_DisplayFormat() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 (ID 10), the last local feature: a non-containment reference to SwBaseType with
	 * proxy resolution on, so its value may point into another resource.
	 */
	@Override
	public EReference getSwCalprmAxis_BaseType() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the axis-set metaclass. Like the other classifier getters, it gives null before the
	 * first pass.
	 */
	@Override
	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	/**
	 * Index 0 (ID 4), the transient back-reference to the containing SwDataDefPropsContent. Its
	 * opposite is a feature owned by the data-def-properties package.
	 */
	@Override
	public EReference getSwCalprmAxisSet_SwDataDefPropsContent() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 (ID 5), the many-valued containment list of axes. It is paired as an opposite with
	 * getSwCalprmAxis_SwCalprmAxisSet, so adding an axis to a set also sets that axis's set
	 * pointer.
	 */
	@Override
	public EReference getSwCalprmAxisSet_SwCalprmAxis() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the value-axis-labels metaclass. It has no local features and therefore no indexed
	 * feature getters.
	 */
	@Override
	public EClass getSwCalprmValueAxisLabels() {
		return swCalprmValueAxisLabelsEClass;
	}

	/**
	 * Returns the abstract axis type-properties metaclass. This is the type of the single-valued
	 * containment on SwCalprmAxis.
	 */
	@Override
	public EClass getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypePropsEClass;
	}

	/**
	 * Index 0 (ID 4), the transient container back-reference to the owning SwCalprmAxis. It is the
	 * opposite of getSwCalprmAxis_SwCalprmAxisTypeProps.
	 */
	@Override
	public EReference getSwCalprmAxisTypeProps_SwCalprmAxis() {
		return (EReference)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the axis category enum metaclass, classifier ID 4. Its literal list is complete only
	 * after initializePackageContents.
	 */
	@Override
	public EEnum getCalprmAxisCategoryEnum() {
		return calprmAxisCategoryEnumEEnum;
	}

	/**
	 * Casts the factory stored by EPackageImpl, which the constructor supplied. The cast succeeds
	 * as long as getEFactoryInstance returns a CalibrationparameterFactory.
	 */
	@Override
	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents idempotent. init's first pass can reach
	 * a package that some other init has already created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the empty metaclasses and their features with numeric IDs. Classifier IDs run 0 to 4
	 * in the order of the calls. Feature IDs in each class start at 4, and the getters read local
	 * list index = ID minus 4. Names, types, bounds and supertypes are left for
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		// Returns at once on a second call. The flag is set before any object is made, so a call
		// that re-enters during creation also returns and does not duplicate classifiers or
		// features.
		if (isCreated) return;
		isCreated = true;

		// SwCalprmAxis gets seven features. The reference/attribute pattern for IDs 4 to 10 is R,
		// A, A, R, A, A, R, and the getters' casts depend on it. For example, ID 7 is a reference,
		// and getSwCalprmAxis_SwCalprmAxisTypeProps casts index 3 to EReference.
		swCalprmAxisEClass = createEClass(0);
		createEReference(swCalprmAxisEClass, 4);
		createEAttribute(swCalprmAxisEClass, 5);
		createEAttribute(swCalprmAxisEClass, 6);
		createEReference(swCalprmAxisEClass, 7);
		createEAttribute(swCalprmAxisEClass, 8);
		createEAttribute(swCalprmAxisEClass, 9);
		createEReference(swCalprmAxisEClass, 10);

		// SwCalprmAxisSet gets two references, IDs 4 and 5, which the getters read back at indexes
		// 0 and 1.
		swCalprmAxisSetEClass = createEClass(1);
		createEReference(swCalprmAxisSetEClass, 4);
		createEReference(swCalprmAxisSetEClass, 5);

		// Created with no features. Only a supertype, the class settings and annotations are added
		// in the second pass.
		swCalprmValueAxisLabelsEClass = createEClass(2);

		// One reference, ID 4, read at index 0 by getSwCalprmAxisTypeProps_SwCalprmAxis.
		swCalprmAxisTypePropsEClass = createEClass(3);
		createEReference(swCalprmAxisTypePropsEClass, 4);

		// The enum is created empty. Its five literals are added in initializePackageContents.
		calprmAxisCategoryEnumEEnum = createEEnum(4);
	}

	/**
	 * Per-instance guard that makes initializePackageContents idempotent, so supertypes and enum
	 * literals are never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents: package identity, supertypes, class
	 * names and flags, feature types, bounds and opposites, enum literals, then the resource and
	 * the annotations. Sibling packages are fetched from the global registry, so each one must
	 * already be registered and created. A missing entry yields null and fails with
	 * NullPointerException at its first use.
	 */
	public void initializePackageContents() {
		// Returns on repeat calls. The flag is set first, so a re-entrant call also skips the work
		// below.
		if (isInitialized) return;
		isInitialized = true;

		// The name and namespace URI set here must match the URI that init uses for its registry
		// lookup and registration. Otherwise init would register the package under a key that
		// differs from the URI it declares.
		setName("calibrationparameter");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cp");

		// Looks up the five packages that supply the supertype and the feature types. The casts
		// are to the package interfaces, not the Impl classes, because only their getters are
		// needed here.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");

		// Each of the four classes gets ARObject as its only supertype. This is why the
		// generalization annotation method adds an entry to each of the four.
		swCalprmAxisEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmValueAxisLabelsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisTypePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Concrete, not an interface. The SwCalprmAxis Java interface becomes the metaclass's
		// instance class, so model objects of this class are of that type.
		initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1. It is transient, so it is not written out, and it is non-composite without
		// proxy resolution because it only points at the containing set. Its opposite is the set's
		// swCalprmAxis list, and EMF keeps both ends in step when either side changes.
		initEReference(getSwCalprmAxis_SwCalprmAxisSet(), this.getSwCalprmAxisSet(), this.getSwCalprmAxisSet_SwCalprmAxis(), "swCalprmAxisSet", null, 0, 1, SwCalprmAxis.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional, single-valued attribute typed by the axis index data type from the
		// record-layout package.
		initEAttribute(getSwCalprmAxis_SwAxisIndex(), theRecordlayoutPackage.getAxisIndexType(), "swAxisIndex", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum. The default literal STD-AXIS is turned into an enum
		// value when the default is read, so it has to match the literal text of one of the five
		// literals added below.
		initEAttribute(getSwCalprmAxis_Category(), this.getCalprmAxisCategoryEnum(), "category", "STD-AXIS", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment (IS_COMPOSITE) with bounds 0..1: an axis owns at most one type-properties
		// object, whose transient swCalprmAxis reference points back here. Setting a new value
		// detaches the previous child from this axis.
		initEReference(getSwCalprmAxis_SwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps_SwCalprmAxis(), "swCalprmAxisTypeProps", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum from the data-def-properties package with the default literal READ-ONLY. That
		// literal is resolved against that enum in the same way as the category default.
		initEAttribute(getSwCalprmAxis_SwCalibrationAccess(), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional display format string from the primitive types package.
		initEAttribute(getSwCalprmAxis_DisplayFormat(), thePrimitivetypesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite (null) and proxy resolution on, so the base type
		// may live in another resource and is resolved when first read. It is not composite, so
		// the axis never owns the SwBaseType it names.
		initEReference(getSwCalprmAxis_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class whose only job in this package is to own an ordered list of axes.
		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-pointer with bounds 0..1. Its opposite comes from the
		// data-def-properties package, which must have finished its first pass for
		// getSwDataDefPropsContent_SwCalprmAxisSet to return a feature.
		initEReference(getSwCalprmAxisSet_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_SwCalprmAxisSet(), "swDataDefPropsContent", null, 0, 1, SwCalprmAxisSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The list is composite and ordered, so axes keep their
		// insertion order. Adding an axis here removes it from any previous container and updates
		// its swCalprmAxisSet opposite to this set.
		initEReference(getSwCalprmAxisSet_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisSet(), "swCalprmAxis", null, 0, -1, SwCalprmAxisSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class with no features of its own. Its content comes only from the ARObject
		// supertype.
		initEClass(swCalprmValueAxisLabelsEClass, SwCalprmValueAxisLabels.class, "SwCalprmValueAxisLabels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The only abstract class in this package (IS_ABSTRACT). The factory cannot create it, so
		// instances come only from concrete subclasses.
		initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class, "SwCalprmAxisTypeProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued transient back-pointer to the owning axis. It is the opposite of the
		// axis's type-properties containment.
		initEReference(getSwCalprmAxisTypeProps_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisTypeProps(), "swCalprmAxis", null, 0, 1, SwCalprmAxisTypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Binds the enum metaclass to the CalprmAxisCategoryEnum Java enum, whose constants are
		// added as literals below.
		initEEnum(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.class, "CalprmAxisCategoryEnum");
		// Literals are added in this order, giving indexes STD_AXIS 0, FIX_AXIS 1, CURVE_AXIS 2,
		// COM_AXIS 3 and RES_AXIS 4. The annotation methods read literals by these indexes, so
		// inserting or reordering here moves annotations onto the wrong literal.
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.STD_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.FIX_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.CURVE_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.COM_AXIS);
		// Fifth and last literal, index 4. An annotation asking for index 5 would throw
		// IndexOutOfBoundsException.
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.RES_AXIS);

		// Creates a resource for the package under its namespace URI, so the package has a
		// containing resource.
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/cp");
		// Annotations come last because they attach to classifiers, features and enum literals
		// that the steps above created, named and populated. Each method files its pairs under its
		// own source key.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Attaches details under the source MetaData to the package, the four classes, the enum and
	 * its literals, and the four SwCalprmAxis attributes. No reference features get an entry. Each
	 * details array is read as alternating key/value pairs, so its length must stay even.
	 * Classifier entries carry five pairs, and feature and literal entries carry three.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call in this method files its details under this source string, so
		// they can be looked up as one group.
		String source = "MetaData";			
		// Package-level entry. The Name value here is annotation text only and does not change the
		// Ecore name set by setName.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "C26086BA-A0A2-4512-A617-1E6533335DD3",
			 "Created", "Fri Dec 02 17:56:14 CET 2005",
			 "Modified", "Tue May 16 09:48:40 CEST 2006",
			 "Id", "1000184238",
			 "Name", "CalibrationParameter"
		   });	
		// Entry for the SwCalprmAxis class, with the same five keys as the other classifier
		// entries.
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "GUID", "32484E39-F80D-47fe-B546-951673B20A77",
			 "Created", "Fri Nov 25 19:53:04 CET 2005",
			 "Modified", "Mon Aug 27 18:54:55 CEST 2007",
			 "Id", "221606936",
			 "Name", "SwCalprmAxis"
		   });	
		// Feature entries carry GUID, Id and Name only, without the two timestamp keys used on
		// classifiers.
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "GUID", "4CAC53D0-99C0-4358-82F0-5E8A26A25808",
			 "Id", "385697359",
			 "Name", "swAxisIndex"
		   });	
		// Entry for the category attribute. It is fetched through its getter, so it depends on the
		// feature order from the first pass.
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "GUID", "3875951E-3B88-4427-94BA-7E25AA156EDD",
			 "Id", "-1740220521",
			 "Name", "category"
		   });	
		// Entry for the calibration access attribute, found at feature index 4.
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "GUID", "D60058C7-1C98-4d96-8E47-F6114FF5E3BF",
			 "Id", "-1971916469",
			 "Name", "swCalibrationAccess"
		   });	
		// Entry for the display format attribute, found at feature index 5.
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "GUID", "4207DE62-7074-421e-BFBA-6E96012D2F4D",
			 "Id", "1580590867",
			 "Name", "displayFormat"
		   });	
		// Enum entry. The literal entries that follow locate their targets by list index, so they
		// depend on the addEEnumLiteral order.
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "9C4BA466-01A7-462f-82A4-606672A088CC",
			 "Created", "Fri Aug 24 14:39:21 CEST 2007",
			 "Modified", "Fri Aug 24 14:40:22 CEST 2007",
			 "Id", "1000185660",
			 "Name", "CalprmAxisCategoryEnum"
		   });	
		// Index 0 is STD_AXIS, the first literal added. The Name value is annotation text and does
		// not affect the literal itself.
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "04C68D2C-BB98-443d-8EC1-96CA279D30FF",
			 "Id", "-1161501299",
			 "Name", "stdAxis"
		   });	
		// Index 1 is FIX_AXIS. Its annotation Name is written in a different case style from the
		// other literals' names.
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "BB2CD492-7CF4-4af4-90E4-0121178C673B",
			 "Id", "451271299",
			 "Name", "fixAXIS"
		   });	
		// Index 2 is CURVE_AXIS.
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "45599303-DC3D-45ca-9DED-4AC388A25BD7",
			 "Id", "1939009641",
			 "Name", "curveAxis"
		   });	
		// Index 3 is COM_AXIS.
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "78806B56-30E7-4710-9253-488B92F663D5",
			 "Id", "29282495",
			 "Name", "comAxis"
		   });	
		// Index 4 is RES_AXIS, the highest valid literal index.
		addAnnotation
		  ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "GUID", "3D6F44B7-CE01-4c61-B5EB-E1A4126B9AAC",
			 "Id", "-1198374651",
			 "Name", "resAxis"
		   });	
		// Entry for the axis set class.
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "DA500575-E307-4005-9516-CA446DDAFB7C",
			 "Created", "Fri Nov 25 19:53:03 CET 2005",
			 "Modified", "Fri Sep 01 13:58:25 CEST 2006",
			 "Id", "-1457521440",
			 "Name", "SwCalprmAxisSet"
		   });	
		// Entry for the value-axis-labels class, which has no features to annotate.
		addAnnotation
		  (swCalprmValueAxisLabelsEClass, 
		   source, 
		   new String[] {
			 "GUID", "E0DB898F-2782-43c1-B88B-F3C1F0D0A091",
			 "Created", "Fri Nov 25 19:53:04 CET 2005",
			 "Modified", "Fri Sep 01 13:58:26 CEST 2006",
			 "Id", "523482491",
			 "Name", "SwCalprmValueAxisLabels"
		   });	
		// Entry for the abstract type-properties class. Its single back-reference feature gets no
		// MetaData entry.
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "78AFC0CE-A25D-46b0-B0E6-E3D030C1F65C",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "Modified", "Tue Aug 28 16:33:15 CEST 2007",
			 "Id", "-889379833",
			 "Name", "SwCalprmAxisTypeProps"
		   });	
	}

	/**
	 * Initializes TaggedValues annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries hold XML naming hints: element name and plural, namespace prefix
		// and URI, and per-feature flags. Many entries also repeat selected pairs inside one
		// xml.tags string of semicolon-separated key="value" items. A value changed in one place
		// is therefore not changed in the other.
		String source = "TaggedValues";
		// Package-level hints: the element name and plural for the package, plus its namespace
		// prefix and URI.
		addAnnotation(this, source, new String[] { "xml.name", "CALIBRATION-PARAMETER",
				"xml.namePlural", "CALIBRATION-PARAMETERS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Class hints for SwCalprmAxis. The xml.tags string repeats the asam.useCase and msr.id
		// pairs that also appear as separate keys, and the remaining keys give names, namespace
		// and four boolean flags.
		addAnnotation(swCalprmAxisEClass, source,
				new String[] { "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS_TYPE\"",
						"asam.useCase", "MDX", "msr.id", "type__SW-CALPRM-AXIS_TYPE",
						"xml.name", "SW-CALPRM-AXIS", "xml.namePlural", "SW-CALPRM-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// For SwAxisIndex, xml.sequenceOffset is 0, while internal-xml-sequenceOffset and the
		// xml.tags string give 20. Across the six SwCalprmAxis features with this key, the first
		// values run 0 to 5 and the second run 20, 30, 40, 90, 100, 110.
		addAnnotation(getSwCalprmAxis_SwAxisIndex(), source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"0",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
						"internal-xml-sequenceOffset", "20", "xml.name", "SW-AXIS-INDEX",
						"xml.namePlural", "SW-AXIS-INDEXS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Category hints: position 1, internal offset 30, element name CATEGORY. The flags are the
		// same as on the other attributes: roleElement true, typeElement false.
		addAnnotation(getSwCalprmAxis_Category(), source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__CATEGORY",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"1",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__CATEGORY\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
						"internal-xml-sequenceOffset", "30", "xml.name", "CATEGORY",
						"xml.namePlural", "CATEGORYS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// For the type-properties containment, the role and type flags are the reverse of those on
		// the attributes: typeElement is true and roleElement false. The keys also come in a
		// different order, which has no effect because the array is read as pairs.
		addAnnotation(getSwCalprmAxis_SwCalprmAxisTypeProps(), source,
				new String[] {
						"xml.typeWrapperElement",
						"false",
						"xml.typeElement",
						"true",
						"xml.sequenceOffset",
						"2",
						"xml.tags",
						"xml.typeElement=\"true\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE\"",
						"xml.roleElement",
						"false",
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE",
						"xml.roleWrapperElement",
						"false",
						"internal-xml-sequenceOffset",
						"40",
						"xml.name",
						"SW-CALPRM-AXIS-TYPE-PROPS",
						"xml.namePlural",
						"SW-CALPRM-AXIS-TYPE-PROPSS",
						"xml.nsPrefix",
						"AR",
						"xml.nsUri",
						"http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity",
						"true",
						"xml.enforceMinMultiplicity",
						"false",
						"xml.attribute",
						"false" });
		// Calibration access hints: position 3, internal offset 90, element name
		// SW-CALIBRATION-ACCESS, with the same flag set as the other attributes.
		addAnnotation(
				getSwCalprmAxis_SwCalibrationAccess(),
				source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"3",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\"",
						"internal-xml-sequenceOffset", "90", "xml.name",
						"SW-CALIBRATION-ACCESS", "xml.namePlural", "SW-CALIBRATION-ACCESSS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Display format hints: position 4, internal offset 100, element name DISPLAY-FORMAT.
		addAnnotation(getSwCalprmAxis_DisplayFormat(), source,
				new String[] {
						"msr.id",
						"SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT",
						"msr.tbdString",
						"true",
						"xml.sequenceOffset",
						"4",
						"xml.tags",
						"msr.id=\"SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\"",
						"internal-xml-sequenceOffset", "100", "xml.name", "DISPLAY-FORMAT",
						"xml.namePlural", "DISPLAY-FORMATS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Base type hints: position 5, internal offset 110. Unlike the attributes, there is no
		// msr.tbdString key, and the element name ends in -REF.
		addAnnotation(
				getSwCalprmAxis_BaseType(),
				source,
				new String[] { "xml.sequenceOffset", "5", "xml.tags",
						"xml.sequenceOffset=\"110\";msr.id=\"SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF\"",
						"msr.id", "SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF",
						"internal-xml-sequenceOffset", "110", "xml.name", "BASE-TYPE-REF",
						"xml.namePlural", "BASE-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Enum-level hints giving the XML name and plural of the category enum.
		addAnnotation(calprmAxisCategoryEnumEEnum, source,
				new String[] { "xml.tags", "xml.elementName=\"RES_AXIS\"", "xml.elementName",
						"RES_AXIS", "xml.name", "CALPRM-AXIS-CATEGORY-ENUM", "xml.namePlural",
						"CALPRM-AXIS-CATEGORY-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0" });
		// Literal hints. Each literal gets an xml.elementName with underscores and an xml.name
		// with hyphens, for example STD_AXIS and STD-AXIS. The hyphenated form is the same text as
		// the category attribute's default literal STD-AXIS.
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(0), source,
				new String[] { "xml.tags", "xml.elementName=\"STD_AXIS\"", "xml.elementName",
						"STD_AXIS", "xml.name", "STD-AXIS", "xml.namePlural", "STD-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		// FIX_AXIS at index 1, following the same underscore/hyphen pattern.
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(1), source,
				new String[] { "xml.tags", "xml.elementName=\"FIX_AXIS\"", "xml.elementName",
						"FIX_AXIS", "xml.name", "FIX-AXIS", "xml.namePlural", "FIX-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		// CURVE_AXIS at index 2.
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(2), source,
				new String[] { "xml.tags", "xml.elementName=\"CURVE_AXIS\"", "xml.elementName",
						"CURVE_AXIS", "xml.name", "CURVE-AXIS", "xml.namePlural",
						"CURVE-AXISS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0" });
		// COM_AXIS at index 3.
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(3), source,
				new String[] { "xml.tags", "xml.elementName=\"COM_AXIS\"", "xml.elementName",
						"COM_AXIS", "xml.name", "COM-AXIS", "xml.namePlural", "COM-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		// RES_AXIS at index 4, the last literal.
		addAnnotation((ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(4), source,
				new String[] { "xml.tags", "xml.elementName=\"RES_AXIS\"", "xml.elementName",
						"RES_AXIS", "xml.name", "RES-AXIS", "xml.namePlural", "RES-AXISS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Axis-set class hints. They have the same shape as the SwCalprmAxis class entry,
		// including the asam.useCase key.
		addAnnotation(swCalprmAxisSetEClass, source,
				new String[] { "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS-SET_TYPE\"",
						"asam.useCase", "MDX", "msr.id", "type__SW-CALPRM-AXIS-SET_TYPE",
						"xml.name", "SW-CALPRM-AXIS-SET", "xml.namePlural",
						"SW-CALPRM-AXIS-SETS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// Axis list hints: position 0, internal offset 20. Unlike the single type-properties
		// containment, this containment uses roleElement true and typeElement false.
		addAnnotation(
				getSwCalprmAxisSet_SwCalprmAxis(),
				source,
				new String[] { "xml.typeWrapperElement", "false", "xml.typeElement", "false",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS\"",
						"xml.roleElement", "true", "msr.id",
						"SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS", "xml.roleWrapperElement",
						"false", "internal-xml-sequenceOffset", "20", "xml.name",
						"SW-CALPRM-AXIS", "xml.namePlural", "SW-CALPRM-AXISS", "xml.nsPrefix",
						"AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false" });
		// Value-axis-labels class hints. Unlike the other three class entries, this one has no
		// asam.useCase key.
		addAnnotation(swCalprmValueAxisLabelsEClass, source,
				new String[] { "xml.tags", "msr.id=\"type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE\"",
						"msr.id", "type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE", "xml.name",
						"SW-CALPRM-VALUE-AXIS-LABELS", "xml.namePlural",
						"SW-CALPRM-VALUE-AXIS-LABELSS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// Type-properties class hints. This is the only entry in this method that carries
		// msr.isOrgroup, set to true.
		addAnnotation(swCalprmAxisTypePropsEClass, source,
				new String[] {
						"msr.id",
						"special__SW-CALPRM-AXIS_axis_TYPE",
						"msr.isOrgroup",
						"true",
						"asam.useCase",
						"MDX",
						"xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_axis_TYPE\";msr.isOrgroup=\"true\"",
						"xml.name", "SW-CALPRM-AXIS-TYPE-PROPS", "xml.namePlural",
						"SW-CALPRM-AXIS-TYPE-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
	}

	/**
	 * Initializes ExtendedMetaData annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Standard EMF ExtendedMetaData source key, which EMF's XML support reads to map classes
		// and features to XML element names and namespaces.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified is false on the package, so EMF does not use the package's namespace URI as
		// the XML namespace. Each class and feature below names its namespace explicitly instead.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// kind elementOnly means the class content is child elements only, with no mixed text.
		// name sets the XML element name.
		addAnnotation(swCalprmAxisEClass, source,
				new String[] { "name", "SW-CALPRM-AXIS", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		// kind element writes the attribute as a child element, not as an XML attribute, under the
		// given name and namespace.
		addAnnotation(getSwCalprmAxis_SwAxisIndex(), source,
				new String[] { "name", "SW-AXIS-INDEX", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		// The category attribute is also written as a child element, here named CATEGORY.
		addAnnotation(getSwCalprmAxis_Category(), source,
				new String[] { "name", "CATEGORY", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		// The containment is written as a child element with the type-properties name, the same
		// name the TaggedValues entry records.
		addAnnotation(getSwCalprmAxis_SwCalprmAxisTypeProps(), source,
				new String[] { "name", "SW-CALPRM-AXIS-TYPE-PROPS", "kind", "element",
						"namespace", "http://autosar.org/schema/r4.0" });
		// Calibration access is written as a child element.
		addAnnotation(getSwCalprmAxis_SwCalibrationAccess(), source,
				new String[] { "name", "SW-CALIBRATION-ACCESS", "kind", "element",
						"namespace", "http://autosar.org/schema/r4.0" });
		// Display format is written as a child element.
		addAnnotation(getSwCalprmAxis_DisplayFormat(), source,
				new String[] { "name", "DISPLAY-FORMAT", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		// The base type cross-reference is written as an element named BASE-TYPE-REF, not embedded
		// as a contained object.
		addAnnotation(getSwCalprmAxis_BaseType(), source,
				new String[] { "name", "BASE-TYPE-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		// Axis set content is elements only.
		addAnnotation(swCalprmAxisSetEClass, source,
				new String[] { "name", "SW-CALPRM-AXIS-SET", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		// Each axis in the set's list is written as a repeated child element named SW-CALPRM-AXIS.
		addAnnotation(getSwCalprmAxisSet_SwCalprmAxis(), source,
				new String[] { "name", "SW-CALPRM-AXIS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		// Value-axis-labels content is elements only. With no local features, only inherited
		// content can appear.
		addAnnotation(swCalprmValueAxisLabelsEClass, source,
				new String[] { "name", "SW-CALPRM-VALUE-AXIS-LABELS", "kind", "elementOnly",
						"namespace", "http://autosar.org/schema/r4.0" });
		// Type-properties content is elements only. This mapping also applies to its subclasses
		// unless they set their own.
		addAnnotation(swCalprmAxisTypePropsEClass, source,
				new String[] { "name", "SW-CALPRM-AXIS-TYPE-PROPS", "kind", "elementOnly",
						"namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes GenModel annotations.
	 */
	protected void createGenModelAnnotations() {
		// GenModel documentation strings. They annotate the metadata only and do not change how
		// model objects behave.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation for the axis class.
		addAnnotation(
				swCalprmAxisEClass,
				source,
				new String[] { "documentation",
						"This element specifies an individual input parameter axis (abscissa)." });
		// Documentation for the axis index attribute.
		addAnnotation(
				getSwCalprmAxis_SwAxisIndex(),
				source,
				new String[] { "documentation",
						"Describes the index referring to the axis currently described, for which the contents is specified. " });
		// Documentation for the category attribute.
		addAnnotation(getSwCalprmAxis_Category(), source,
				new String[] { "documentation",
						"This property specifies the category of a particular axis." });
		// Documentation for the type-properties containment.
		addAnnotation(getSwCalprmAxis_SwCalprmAxisTypeProps(), source,
				new String[] { "documentation",
						"specific properties depending on the type of the axis." });
		// Documentation for the calibration access attribute.
		addAnnotation(getSwCalprmAxis_SwCalibrationAccess(), source,
				new String[] { "documentation",
						"Describes the applicability of parameters and variables. " });
		// Documentation for the display format attribute.
		addAnnotation(
				getSwCalprmAxis_DisplayFormat(),
				source,
				new String[] {
						"documentation",
						"This property specifies how the axis values shall be displayed e.g. in documents or in measurement and calibration tools." });
		// Documentation for the base type reference.
		addAnnotation(getSwCalprmAxis_BaseType(), source,
				new String[] { "documentation", "The SwBaseType to be used for the axis." });
		// Documentation for the category enum.
		addAnnotation(
				calprmAxisCategoryEnumEEnum,
				source,
				new String[] { "documentation",
						"This enum specifies the possible values of the category property within  SwCalprmAxis." });
		// The five literal documentation entries use the same indexes 0 to 4 as the other
		// annotation methods, so they also depend on the literal order.
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(0),
				source,
				new String[] { "documentation",
						"STD_AXIS means that input and output axis definition are stored within this CURVE.\r\nThere is no shared or calculated axis." });
		// Documentation for FIX_AXIS, index 1.
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(1),
				source,
				new String[] { "documentation",
						"FIX_AXIS means that the input axis is not stored. The axis is calculated using parameters  and so on it is also not possible to modify the axis points." });
		// Documentation for CURVE_AXIS, index 2.
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(2),
				source,
				new String[] { "documentation",
						"CURVE_AXIS uses a separate CURVE to rescale the axis. The referenced CURVE is used to lookup an axis index, and the index value is used by the controller to determine the operating point in the CURVE or MAP." });
		// Documentation for COM_AXIS, index 3.
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(3),
				source,
				new String[] { "documentation",
						"COM_AXIS is equal to an STD_AXIS, the difference is, that a COM_AXIS is an shared axis, that means this axis can be used multiple imes by different curves or maps." });
		// Documentation for RES_AXIS, index 4.
		addAnnotation(
				(ENamedElement) calprmAxisCategoryEnumEEnum.getELiterals().get(4),
				source,
				new String[] { "documentation",
						"RES_AXIS is also an shared axis like COM_AXIS, the difference is that this kind of axis can be used for rescaling." });
		// Documentation for the axis set class.
		addAnnotation(
				swCalprmAxisSetEClass,
				source,
				new String[] { "documentation",
						"This element specifies the input parameter axes (abscissas) of parameters (and variables, if these are used adaptively)." });
		// Documentation for the axis list feature.
		addAnnotation(getSwCalprmAxisSet_SwCalprmAxis(), source,
				new String[] { "documentation", "One axis belonging to this SwCalprmAxisSet" });
		// Documentation for the value-axis-labels class.
		addAnnotation(
				swCalprmValueAxisLabelsEClass,
				source,
				new String[] { "documentation",
						"This element is used to record textual descriptions of axis values and is contained in ASAP1.4, for reasons of backward compatibility.\r\n\r\nIn new systems, the application should be implemented via conversion formulae." });
		// Documentation for the abstract type-properties class.
		addAnnotation(
				swCalprmAxisTypePropsEClass,
				source,
				new String[] { "documentation",
						"Base class for the type of the calibration axis. This provides the particular model of the specialization. If the specialization would be the directly from SwCalPrmAxis, the sequence of common properties and the specializes ones would be different." });
	}

	/**
	 * Initializes TaggedValuesOfGeneralization_ARObject annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// One entry for each class whose supertype was set to ARObject, which is all four classes
		// here. Each records an xml.sequenceOffset of 0 for the inherited part.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// The axis class's ARObject offset.
		addAnnotation(swCalprmAxisEClass, source, new String[] { "xml.sequenceOffset", "0" });
		// The axis set class's ARObject offset.
		addAnnotation(swCalprmAxisSetEClass, source, new String[] { "xml.sequenceOffset", "0" });
		// The value-axis-labels class's ARObject offset.
		addAnnotation(swCalprmValueAxisLabelsEClass, source, new String[] { "xml.sequenceOffset",
				"0" });
		// The type-properties class's ARObject offset.
		addAnnotation(swCalprmAxisTypePropsEClass, source, new String[] { "xml.sequenceOffset",
				"0" });
	}

	/**
	 * Initializes Stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// The only stereotype entry in this package. It is attached to the category enum.
		String source = "Stereotype";
		// The source string doubles as the details key, so the single pair is Stereotype mapped to
		// enumeration.
		addAnnotation(calprmAxisCategoryEnumEEnum, source, new String[] { source, "enumeration" });
	}
}
