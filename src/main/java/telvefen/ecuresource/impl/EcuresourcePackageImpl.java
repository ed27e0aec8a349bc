/*
 * Builds and publishes the runtime metamodel for hardware description: nine classes for hardware
 * elements, pin groups, pins, their shared base and the connectors between them, with their
 * references, one attribute, supertypes and XML naming annotations. init() is the only entry
 * point. It obtains or constructs the singleton and forces a large set of related packages into
 * existence. It then runs createPackageContents on every one of them before
 * initializePackageContents on any of them, because initialization reads classes and features that
 * other packages create. Finally it freezes this package and registers it. The feature getters
 * read features back by position, so they depend on the exact order of creation in
 * createPackageContents.
 */
package telvefen.ecuresource.impl;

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
import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcuresourcePackageImpl extends EPackageImpl implements EcuresourcePackage {
	/**
	 * Classifier for the abstract base that carries the type, category and attribute-value
	 * references. It stays null until createPackageContents assigns it classifier id 0. The
	 * getters below read these fields and their feature lists, so calling them before creation
	 * returns null or throws NullPointerException.
	 */
	private EClass hwDescriptionEntityEClass = null;
	/**
	 * Classifier id 1. In initializePackageContents it receives two supertypes and three
	 * containment lists: nested element wrappers, pin groups and element connections.
	 */
	private EClass hwElementEClass = null;
	/**
	 * Classifier id 2. It owns pin-group and pin connections, names up to two hardware elements,
	 * and points back to the element that contains it.
	 */
	private EClass hwElementConnectorEClass = null;
	/**
	 * Classifier id 3. It is contained in an element connector, owns pin connections and names up
	 * to two pin groups.
	 */
	private EClass hwPinGroupConnectorEClass = null;
	/**
	 * Classifier id 4. A pin group can be contained either directly by an element or by another
	 * group's content, so it has two back pointers besides its owned content.
	 */
	private EClass hwPinGroupEClass = null;
	/**
	 * Classifier id 5. It is the container that holds pins and nested pin groups under one pin
	 * group, which makes the pin-group structure a recursive tree.
	 */
	private EClass hwPinGroupContentEClass = null;
	/**
	 * Classifier id 6. It is the only class here with an attribute, which sits between two
	 * references in its feature list.
	 */
	private EClass hwPinEClass = null;
	/**
	 * Classifier id 7. It can be contained by either an element connector or a pin-group
	 * connector, with a transient back pointer for each case.
	 */
	private EClass hwPinConnectorEClass = null;
	/**
	 * Classifier id 8. It is the element type of the nestedElements list and wraps one plain
	 * reference to an element together with a contained variation point.
	 */
	private EClass hwElementRefConditionalEClass = null;

	/**
	 * Creates the package instance with its namespace URI and factory.
	 */
	private EcuresourcePackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, whose constructor
		// also stores this instance in the global package registry under that URI. That early
		// registration lets registry lookups made while init() is still running find this
		// half-built object instead of creating another. Reading EcuresourceFactory.eINSTANCE here
		// may start the factory's own static setup. Being private, this constructor is reached
		// only from init().
		super("http://autosar.org/schema/r4.0/telvefen/er", EcuresourceFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller in the class loader. It is set once by the first init()
	 * call and never cleared, so every later call reduces to a registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * This method is used to initialize {@link EcuresourcePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EcuresourcePackage init() {
		// Later calls return the already registered package instead of building it again.
		// Dependencies that use the same registry-first pattern as the lookups below find this
		// object in the registry, because the constructor put it there, and so they do not start a
		// second initialization.
		if (isInited) return (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/er") : new EcuresourcePackageImpl());

		// Set before any dependency is touched. The dependency initializations below can call back
		// into this method, and the flag makes such a call return at once instead of constructing
		// and populating the package a second time.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE read forces that interface's static initialization, which builds and
		// registers the package. The eClass() result is discarded; only the side effect of loading
		// matters. This package calls neither create nor initialize on these packages and uses
		// them only through their interfaces, so they must be complete before the contents below
		// refer to them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This GinstancerefsPackage is the imported one. Two more classes with the same simple
		// name appear a few steps below and are written fully qualified so the three do not clash.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written fully qualified because its simple name matches the GinstancerefsPackage
		// imported and used a few steps above.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the same simple name, so it is also written fully qualified.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// This is the last of the one-way dependencies. The packages from here on are held as
		// concrete Impl objects, because this method itself must call their create and initialize
		// steps.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		// Registry first: if an earlier init already built this Impl, it is reused. Otherwise
		// eINSTANCE starts that package's own init, and that init can find this package in the
		// registry. The cast expects the concrete Impl class, so a package of another class
		// registered under the URI would raise ClassCastException. This package supplies
		// ARElement, the first supertype of HwElement.
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		// Supplies VariationPoint. Its reverse features point back into this package's connectors,
		// pins and groups, so the two packages depend on each other and both must be created
		// before either is initialized.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
		// Supplies the Describable and Identifiable supertypes used by the connectors, pin groups
		// and pins in initializePackageContents.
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
		// Supplies the data type of the pinNumber attribute.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
		// Supplies ARObject, the only supertype of HwDescriptionEntity, HwPinGroupContent and
		// HwElementRefConditional.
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
		// The first of two timing packages. The second, further below, lives under a different
		// Java package and carries the suffix _1.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		// The first of five instance-reference packages with the same simple name. The later ones
		// are held in variables suffixed _1 to _4 and written fully qualified.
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
		// The suffix _1 separates this component-level instance-reference package from the one
		// held two dozen steps earlier under the same simple name.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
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
		// Distinct from the variant-handling package held near the start. Only the earlier one,
		// looked up by its own URI in initializePackageContents, supplies the VariationPoint
		// features used there.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// The second same-named instance-reference package from the component side, held as _2.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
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
		// Held as _3; same pattern of registry check, then eINSTANCE fallback.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// Held as _4, the last of the five same-named instance-reference packages.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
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
		// The second timing package, held as _1 so its create and initialize calls do not confuse
		// it with the one from the common structure.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// A second end-to-end protection package under a different parent, again separated by a
		// suffix.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// The last interdependency. From here on, every local variable refers to a registered,
		// still-empty package, ready for the two-phase build.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuresourcePackage.createPackageContents();
		// Every create call comes before any initialize call. Creation only adds a package's own
		// classes and features, while initialization looks up classes and features of other
		// packages. For example, HwElement's supertype is taken from the top-level structure
		// package and would be missing if that package had not been created yet.
		theHwelementcategoryPackage.createPackageContents();
		theAutosartoplevelstructurePackage.createPackageContents();
		theVarianthandlingPackage.createPackageContents();
		theFormulalanguagePackage.createPackageContents();
		theAbstractstructurePackage.createPackageContents();
		theDocumentationonm1Package.createPackageContents();
		// Must be created before this package is initialized, because initializePackageContents
		// asks it for Describable and Identifiable.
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
		// Creating this package makes ARObject available for the three supertype links that this
		// package adds.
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
		// Creates the suffixed instance-reference package, a distinct object from the one created
		// a few dozen calls earlier.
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
		// Creates the second variant-handling package. The first one, which owns VariationPoint,
		// was created near the top of this sequence.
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
		// Creates the second timing package, held under the suffixed variable.
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		// After this call, every class and feature of every package in the group exists, so
		// initialization may resolve cross-package types, supertypes and opposites in any order.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theEcuresourcePackage.initializePackageContents();
		// Initialization runs only after all creation is done. This package's own
		// initializePackageContents adds the hardware-category package as a subpackage and uses
		// its classes as reference types, so that package must already be created; initializing it
		// here follows the same sequence as creation.
		theHwelementcategoryPackage.initializePackageContents();
		// Supplies ARElement, a supertype this package adds to HwElement during its own
		// initialization.
		theAutosartoplevelstructurePackage.initializePackageContents();
		// Initializes the package whose VariationPoint reverse features match the containment
		// references declared on the connectors, pins and groups here.
		theVarianthandlingPackage.initializePackageContents();
		theFormulalanguagePackage.initializePackageContents();
		theAbstractstructurePackage.initializePackageContents();
		theDocumentationonm1Package.initializePackageContents();
		// Initializes Identifiable and Describable, which this package uses as supertypes.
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
		// Initializes the package that provides the pinNumber data type.
		thePrimitivetypesPackage.initializePackageContents();
		theAnyinstancerefPackage.initializePackageContents();
		theGeneralannotationPackage.initializePackageContents();
		theTimevaluePackage.initializePackageContents();
		theEngineeringobjectPackage.initializePackageContents();
		theSpecialdataPackage.initializePackageContents();
		theElementcollectionPackage.initializePackageContents();
		theAdmindataPackage.initializePackageContents();
		theArpackagePackage.initializePackageContents();
		// Initializes the package that provides ARObject.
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
		// Initializes the suffixed variant-handling package; it is not the one used for variation
		// points in this package.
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
		// The last initialize. What follows freezes only this package and stores it again in the
		// registry under its URI, so that later lookups return the fully built object.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcuresourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/er", theEcuresourcePackage);
		// Callers normally arrive here through EcuresourcePackage.eINSTANCE and receive the
		// frozen, registered instance.
		return theEcuresourcePackage;
	}

    @Override
    public EClass getHwDescriptionEntity() {
        // Returns the classifier with id 0. It is null until createPackageContents has run.
        return hwDescriptionEntityEClass;
    }

    @Override
    public EReference getHwDescriptionEntity_HwType() {
        // Position 0 of the class's own feature list, created with feature id 4. The ids are
        // absolute and count inherited features, while this lookup uses the position in the list
        // of declared features only.
        return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwDescriptionEntity_HwCategories() {
        // Position 1, feature id 5: the unbounded list of category references.
        return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwDescriptionEntity_HwAttributeValues() {
        // Position 2, feature id 6: the containment list whose opposite lives in the
        // hardware-category package.
        return (EReference)hwDescriptionEntityEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwElement() {
        // Returns the classifier with id 1.
        return hwElementEClass;
    }

    @Override
    public EReference getHwElement_NestedElements() {
        // Position 0, created with id 21. Ids 0 to 20 belong to features inherited from the two
        // supertypes, so id 21 maps to position 21 − 21 = 0.
        return (EReference)hwElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwElement_HwPinGroups() {
        // Position 1, id 22: the contained pin groups. Its opposite is HwPinGroup's back pointer
        // at position 0.
        return (EReference)hwElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwElement_HwElementConnections() {
        // Position 2, id 23: the contained connectors. Its opposite is the transient hwElement
        // pointer of HwElementConnector.
        return (EReference)hwElementEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwElementConnector() {
        // Returns the classifier with id 2.
        return hwElementConnectorEClass;
    }

    @Override
    public EReference getHwElementConnector_HwElement() {
        // Position 0, id 6: the transient pointer to the containing element. Ids 0 to 5 are
        // inherited through Describable.
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwElementConnector_HwElements() {
        // Position 1, id 7: the non-containment list bounded at two elements.
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwElementConnector_HwPinGroupConnections() {
        // Position 2, id 8: the contained pin-group connectors.
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwElementConnector_HwPinConnections() {
        // Position 3, id 9: the contained pin connectors.
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getHwElementConnector_VariationPoint() {
        // Position 4, id 10. It is the last feature created for this class, so adding a feature
        // before it would shift this index.
        return (EReference)hwElementConnectorEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getHwPinGroupConnector() {
        // Returns the classifier with id 3.
        return hwPinGroupConnectorEClass;
    }

    @Override
    public EReference getHwPinGroupConnector_HwElementConnector() {
        // Position 0, id 6: the transient pointer to the containing element connector.
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinGroupConnector_HwPinConnections() {
        // Position 1, id 7: the contained pin connectors. Their opposite is HwPinConnector's
        // second back pointer.
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinGroupConnector_HwPinGroups() {
        // Position 2, id 8: references to at most two pin groups.
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwPinGroupConnector_VariationPoint() {
        // Position 3, id 9: the contained variation point.
        return (EReference)hwPinGroupConnectorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getHwPinGroup() {
        // Returns the classifier with id 4.
        return hwPinGroupEClass;
    }

    @Override
    public EReference getHwPinGroup_HwElement() {
        // Position 0, id 19: the back pointer set when the group is contained directly by an
        // element.
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinGroup_HwPinGroupContentForHwPinGroups() {
        // Position 1, id 20: the back pointer set when the group is nested inside another group's
        // content.
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinGroup_HwPinGroupContent() {
        // Position 2, id 21: the single content object this group owns.
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwPinGroup_VariationPoint() {
        // Position 3, id 22: the contained variation point.
        return (EReference)hwPinGroupEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getHwPinGroupContent() {
        // Returns the classifier with id 5.
        return hwPinGroupContentEClass;
    }

    @Override
    public EReference getHwPinGroupContent_HwPinGroup() {
        // Position 0, id 4: the transient pointer to the owning pin group. Ids 0 to 3 come from
        // ARObject.
        return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinGroupContent_HwPins() {
        // Position 1, id 5: the contained pins.
        return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinGroupContent_HwPinGroups() {
        // Position 2, id 6: the contained nested pin groups.
        return (EReference)hwPinGroupContentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwPin() {
        // Returns the classifier with id 6.
        return hwPinEClass;
    }

    @Override
    public EReference getHwPin_HwPinGroupContent() {
        // Position 0, id 19: the transient pointer to the content that holds this pin.
        return (EReference)hwPinEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getHwPin_PinNumber() {
        // Position 1, id 20, the only attribute in the package. The cast is to EAttribute, so if
        // the creation order placed a reference at this position, the cast would throw
        // ClassCastException.
        return (EAttribute)hwPinEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPin_VariationPoint() {
        // Position 2, id 21: the contained variation point, created after the attribute.
        return (EReference)hwPinEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getHwPinConnector() {
        // Returns the classifier with id 7.
        return hwPinConnectorEClass;
    }

    @Override
    public EReference getHwPinConnector_HwElementConnector() {
        // Position 0, id 6: the back pointer used when the pin connector is contained by an
        // element connector.
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwPinConnector_HwPinGroupConnector() {
        // Position 1, id 7: the back pointer used when the pin connector is contained by a
        // pin-group connector.
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getHwPinConnector_HwPins() {
        // Position 2, id 8: references to at most two pins.
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHwPinConnector_VariationPoint() {
        // Position 3, id 9: the contained variation point.
        return (EReference)hwPinConnectorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getHwElementRefConditional() {
        // Returns the classifier with id 8.
        return hwElementRefConditionalEClass;
    }

    @Override
    public EReference getHwElementRefConditional_HwElement() {
        // Position 0, id 4: the plain, proxy-resolving reference to the wrapped element.
        return (EReference)hwElementRefConditionalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getHwElementRefConditional_VariationPoint() {
        // Position 1, id 5: the contained variation point.
        return (EReference)hwElementRefConditionalEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EcuresourceFactory getEcuresourceFactory() {
        // The factory was passed to the constructor, so getEFactoryInstance returns it, and this
        // cast gives callers the typed factory.
        return (EcuresourceFactory)getEFactoryInstance();
    }

    /**
     * Flag indicating that the package contents creation has been made (idempotence).
     */
    private boolean isCreated = false;

    /**
     * Creation of the meta-model: the EClasses, their Attributes and References.
     */
    public void createPackageContents() {
        // Makes a second call a no-op. Without it, each extra call would append nine more
        // classifiers with repeated ids and reassign the fields, leaving the getters and the
        // package's classifier list out of step.
        if (isCreated) { return; }
        // Set before the classes are created, so a nested call made during creation also returns
        // at once.
        isCreated = true;

        // Create classes and their features
        hwDescriptionEntityEClass = createEClass(0);
        // Appends a reference to the class's declared features and stamps it with the absolute
        // feature id 4. Ids 4, 5 and 6 become positions 0, 1 and 2, which are the indices the
        // getters use.
        createEReference(hwDescriptionEntityEClass, 4);
        // Feature id 5; position 1 for getHwDescriptionEntity_HwCategories.
        createEReference(hwDescriptionEntityEClass, 5);
        // Feature id 6; position 2 for the attribute-value containment.
        createEReference(hwDescriptionEntityEClass, 6);

        // The classifier id equals the position in the package's classifier list, which runs from
        // 0 to 8 in the order of these calls.
        hwElementEClass = createEClass(1);
        // The id starts at 21 because 21 feature slots come from supertypes that are linked only
        // later, in initializePackageContents. If the supertype set or its order changes, these
        // numbers must change with it.
        createEReference(hwElementEClass, 21);
        // Id 22; position 1.
        createEReference(hwElementEClass, 22);
        // Id 23; position 2.
        createEReference(hwElementEClass, 23);

        // Classifier id 2. Its features start at 6, after the six slots contributed by
        // Describable.
        hwElementConnectorEClass = createEClass(2);
        // Id 6; the transient container pointer sits at position 0.
        createEReference(hwElementConnectorEClass, 6);
        // Id 7; position 1, the two-element reference list.
        createEReference(hwElementConnectorEClass, 7);
        // Id 8; position 2.
        createEReference(hwElementConnectorEClass, 8);
        // Id 9; position 3.
        createEReference(hwElementConnectorEClass, 9);
        // Id 10; position 4, the variation point.
        createEReference(hwElementConnectorEClass, 10);

        // Classifier id 3. Like the element connector, it has Describable as its only supertype,
        // so its ids also begin at 6.
        hwPinGroupConnectorEClass = createEClass(3);
        // Id 6; position 0, the container pointer.
        createEReference(hwPinGroupConnectorEClass, 6);
        // Id 7; position 1, the contained pin connectors.
        createEReference(hwPinGroupConnectorEClass, 7);
        // Id 8; position 2, the pin-group references.
        createEReference(hwPinGroupConnectorEClass, 8);
        // Id 9; position 3, the variation point.
        createEReference(hwPinGroupConnectorEClass, 9);

        // Classifier id 4. Its ids begin at 19 after the features inherited from Identifiable and
        // HwDescriptionEntity.
        hwPinGroupEClass = createEClass(4);
        // Id 19; position 0, the back pointer from element containment.
        createEReference(hwPinGroupEClass, 19);
        // Id 20; position 1, the back pointer from content nesting.
        createEReference(hwPinGroupEClass, 20);
        // Id 21; position 2, the owned content.
        createEReference(hwPinGroupEClass, 21);
        // Id 22; position 3, the variation point.
        createEReference(hwPinGroupEClass, 22);

        // Classifier id 5. Its only supertype is ARObject, so like HwDescriptionEntity its ids
        // begin at 4.
        hwPinGroupContentEClass = createEClass(5);
        // Id 4; position 0, the back pointer to the owning group.
        createEReference(hwPinGroupContentEClass, 4);
        // Id 5; position 1, the pins.
        createEReference(hwPinGroupContentEClass, 5);
        // Id 6; position 2, the nested groups.
        createEReference(hwPinGroupContentEClass, 6);

        // Classifier id 6. It has the same two supertypes as HwPinGroup, so its ids also begin at
        // 19.
        hwPinEClass = createEClass(6);
        // Id 19; position 0, the back pointer to the containing content.
        createEReference(hwPinEClass, 19);
        // createEAttribute rather than createEReference, with id 20 at position 1.
        // getHwPin_PinNumber casts the element at this position to EAttribute.
        createEAttribute(hwPinEClass, 20);
        // Id 21; position 2, the variation point.
        createEReference(hwPinEClass, 21);

        // Classifier id 7, again under Describable, with ids from 6.
        hwPinConnectorEClass = createEClass(7);
        // Id 6; position 0, the element-connector container pointer.
        createEReference(hwPinConnectorEClass, 6);
        // Id 7; position 1, the pin-group-connector container pointer.
        createEReference(hwPinConnectorEClass, 7);
        // Id 8; position 2, the pin references.
        createEReference(hwPinConnectorEClass, 8);
        // Id 9; position 3, the variation point.
        createEReference(hwPinConnectorEClass, 9);

        // Classifier id 8, under ARObject, with ids from 4.
        hwElementRefConditionalEClass = createEClass(8);
        // Id 4; position 0, the element reference.
        createEReference(hwElementRefConditionalEClass, 4);
        // Id 5; position 1, the variation point.
        createEReference(hwElementRefConditionalEClass, 5);
    }

    /**
     * Flag indicating that the package contents have been initialized (idempotence).
     */
    private boolean isInitialized = false;

    /**
	 * Performs initialization of the package and its contents.
	 * 
	 * <p>
	 * This method is guarded to have no effect on any invocation but its first.
	 * </p>
	 */
    public void initializePackageContents() {
        // Only the first call does the work. This method resolves other packages from the
        // registry, so it depends on init() having created all of them beforehand.
        if (isInitialized)
            return;
        // Set before the work starts, so a nested call made while supertypes or types are being
        // resolved returns immediately.
        isInitialized = true;
        // Set package names and prefixes
        setName("ecuresource");
        setNsPrefix("");
        // The same URI the constructor and init() use as the registry key, so lookups by namespace
        // and by registry agree.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/er");
        // Obtain other dependent packages
        HwelementcategoryPackage theHwelementcategoryPackage = (HwelementcategoryPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec");
        // getEPackage resolves registry entries and returns null for a URI that nothing has
        // registered. Because init() has already created every package in the group, each of these
        // lookups returns a populated package. The hardware-category package obtained just above
        // is also added as this package's only subpackage.
        ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        // Supplies ARElement, the first supertype of HwElement.
        AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
        // Supplies Describable for the three connector classes and Identifiable for pin groups and
        // pins.
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        // Supplies VariationPoint and the reverse features that pair with this package's
        // variationPoint containments.
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        // Supplies the data type of pinNumber.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        // Add subpackages
        getESubpackages().add(theHwelementcategoryPackage);
        // Add supertypes to classes
        hwDescriptionEntityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // HwElement receives two supertypes, and their order matters. Inherited features are laid
        // out in supertype order, which is what pushes HwElement's own ids to start at 21. The
        // generalization annotations below give these two supertypes the offsets 0 and 1 in the
        // same order.
        hwElementEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
        // Reads the field assigned in createPackageContents through its getter, which links
        // HwElement to the abstract base declared in this same package.
        hwElementEClass.getESuperTypes().add(this.getHwDescriptionEntity());
        // Describable is the single supertype of the element connector, which is why its own ids
        // start at 6.
        hwElementConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
        // The same single supertype for the pin-group connector.
        hwPinGroupConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
        // Identifiable comes first and HwDescriptionEntity second, matching offsets 0 and 1 in the
        // generalization annotations for pin groups.
        hwPinGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // The second supertype, which gives pin groups the type, category and attribute-value
        // references.
        hwPinGroupEClass.getESuperTypes().add(this.getHwDescriptionEntity());
        // ARObject is the only supertype, so the content class starts its ids at 4.
        hwPinGroupContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // Pins use the same supertype order as pin groups: Identifiable first.
        hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // HwDescriptionEntity is second, so hardware type and categories can also be attached to a
        // single pin.
        hwPinEClass.getESuperTypes().add(this.getHwDescriptionEntity());
        // The pin connector's single supertype, Describable.
        hwPinConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
        // ARObject is the only supertype of the conditional element reference.
        hwElementRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // Initialize classes and features
        initEClass(hwDescriptionEntityEClass, HwDescriptionEntity.class, "HwDescriptionEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional single reference to a hardware type from the category package. It is not a
        // containment and resolves proxies, so the target can live in another resource and is
        // loaded when first accessed. The abstract flag on the class just above means the factory
        // cannot create HwDescriptionEntity itself; only its subclasses can be created.
        initEReference(getHwDescriptionEntity_HwType(), theHwelementcategoryPackage.getHwType(), null, "hwType", null, 0, 1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound −1 means unbounded. These are plain references to categories; the categories
        // are not owned.
        initEReference(getHwDescriptionEntity_HwCategories(), theHwelementcategoryPackage.getHwCategory(), null, "hwCategories", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A containment with an opposite in the category package, so adding a value also sets that
        // value's back pointer to this entity. Proxy resolution is off, as usual for contained
        // objects.
        initEReference(getHwDescriptionEntity_HwAttributeValues(), theHwelementcategoryPackage.getHwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue_HwDescriptionEntity(), "hwAttributeValues", null, 0, -1, HwDescriptionEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete, so the factory can create hardware elements.
        initEClass(hwElementEClass, HwElement.class, "HwElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Owns the wrapper objects but not the nested elements themselves. Each wrapper refers to
        // its element through a plain reference, so a nested element stays wherever it is
        // contained and is only pointed to here.
        initEReference(getHwElement_NestedElements(), this.getHwElementRefConditional(), null, "nestedElements", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment paired with HwPinGroup's hwElement pointer. Adding a group here sets that
        // back pointer, and moving the group elsewhere clears it.
        initEReference(getHwElement_HwPinGroups(), this.getHwPinGroup(), this.getHwPinGroup_HwElement(), "hwPinGroups", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment paired with the connector's hwElement pointer, giving each connector exactly
        // one owning element.
        initEReference(getHwElement_HwElementConnections(), this.getHwElementConnector(), this.getHwElementConnector_HwElement(), "hwElementConnections", null, 0, -1, HwElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete connector class whose owner is recorded by the transient reference below.
        initEClass(hwElementConnectorEClass, HwElementConnector.class, "HwElementConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The container side of the pair. It is transient because the XML nesting already records
        // the owner, so the annotation sets below give it no XML name. Proxy resolution is off
        // because owner and owned object are in the same tree.
        initEReference(getHwElementConnector_HwElement(), this.getHwElement(), this.getHwElement_HwElementConnections(), "hwElement", null, 0, 1, HwElementConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound 2: the connector names at most two elements. It is a plain, proxy-resolving
        // reference, so the elements are not owned here.
        initEReference(getHwElementConnector_HwElements(), this.getHwElement(), null, "hwElements", null, 0, 2, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of pin-group connectors, paired with their transient hwElementConnector
        // pointer.
        initEReference(getHwElementConnector_HwPinGroupConnections(), this.getHwPinGroupConnector(), this.getHwPinGroupConnector_HwElementConnector(), "hwPinGroupConnections", null, 0, -1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of pin connectors, paired with HwPinConnector's first back pointer. A pin
        // connector placed here uses that pointer, not the pin-group-connector one.
        initEReference(getHwElementConnector_HwPinConnections(), this.getHwPinConnector(), this.getHwPinConnector_HwElementConnector(), "hwPinConnections", null, 0, -1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A contained optional variation point. Its opposite is a feature of the variant-handling
        // package, which must already exist; this is one reason that package is created before
        // this one is initialized.
        initEReference(getHwElementConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwElementConnector(), "variationPoint", null, 0, 1, HwElementConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete class for connecting two pin groups.
        initEClass(hwPinGroupConnectorEClass, HwPinGroupConnector.class, "HwPinGroupConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient container pointer, the opposite of the element connector's
        // hwPinGroupConnections list.
        initEReference(getHwPinGroupConnector_HwElementConnector(), this.getHwElementConnector(), this.getHwElementConnector_HwPinGroupConnections(), "hwElementConnector", null, 0, 1, HwPinGroupConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of pin connectors, paired with HwPinConnector's second back pointer. A pin
        // connector can therefore sit in either of two kinds of owner.
        initEReference(getHwPinGroupConnector_HwPinConnections(), this.getHwPinConnector(), this.getHwPinConnector_HwPinGroupConnector(), "hwPinConnections", null, 0, -1, HwPinGroupConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound 2 again, here for the pin groups being connected. It is a plain reference
        // that resolves proxies.
        initEReference(getHwPinGroupConnector_HwPinGroups(), this.getHwPinGroup(), null, "hwPinGroups", null, 0, 2, HwPinGroupConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained variation point; its opposite is a feature in the variant-handling package.
        initEReference(getHwPinGroupConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPinGroupConnector(), "variationPoint", null, 0, 1, HwPinGroupConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete pin-group class.
        initEClass(hwPinGroupEClass, HwPinGroup.class, "HwPinGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient pointer, set when the group is held in an element's hwPinGroups list.
        initEReference(getHwPinGroup_HwElement(), this.getHwElement(), this.getHwElement_HwPinGroups(), "hwElement", null, 0, 1, HwPinGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A second transient pointer, set when the group is held in another group's content. A
        // group sits in one of these two places at a time, because an object has at most one
        // container.
        initEReference(getHwPinGroup_HwPinGroupContentForHwPinGroups(), this.getHwPinGroupContent(), this.getHwPinGroupContent_HwPinGroups(), "hwPinGroupContentForHwPinGroups", null, 0, 1, HwPinGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The content this group owns, at most one. Through it, a group can hold pins and further
        // groups, which in turn own content, giving a tree of any depth.
        initEReference(getHwPinGroup_HwPinGroupContent(), this.getHwPinGroupContent(), this.getHwPinGroupContent_HwPinGroup(), "hwPinGroupContent", null, 0, 1, HwPinGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained variation point with its opposite in the variant-handling package.
        initEReference(getHwPinGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPinGroup(), "variationPoint", null, 0, 1, HwPinGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete content class that mixes pins and nested groups in one container.
        initEClass(hwPinGroupContentEClass, HwPinGroupContent.class, "HwPinGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient pointer back to the owning group, the opposite of hwPinGroupContent.
        initEReference(getHwPinGroupContent_HwPinGroup(), this.getHwPinGroup(), this.getHwPinGroup_HwPinGroupContent(), "hwPinGroup", null, 0, 1, HwPinGroupContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of pins, paired with each pin's transient hwPinGroupContent pointer.
        initEReference(getHwPinGroupContent_HwPins(), this.getHwPin(), this.getHwPin_HwPinGroupContent(), "hwPins", null, 0, -1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of nested groups, paired with the group's hwPinGroupContentForHwPinGroups
        // pointer. This is what closes the recursive structure.
        initEReference(getHwPinGroupContent_HwPinGroups(), this.getHwPinGroup(), this.getHwPinGroup_HwPinGroupContentForHwPinGroups(), "hwPinGroups", null, 0, -1, HwPinGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete pin class.
        initEClass(hwPinEClass, HwPin.class, "HwPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient pointer to the content that holds the pin.
        initEReference(getHwPin_HwPinGroupContent(), this.getHwPinGroupContent(), this.getHwPinGroupContent_HwPins(), "hwPinGroupContent", null, 0, 1, HwPin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional single-valued attribute whose type comes from the primitive-types package, with
        // default literal "0". It is not unsettable, so whether it is set is judged by comparing
        // it with that default.
        initEAttribute(getHwPin_PinNumber(), thePrimitivetypesPackage.getInteger(), "pinNumber", "0", 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained variation point for a pin.
        initEReference(getHwPin_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPin(), "variationPoint", null, 0, 1, HwPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete class for connecting two pins.
        initEClass(hwPinConnectorEClass, HwPinConnector.class, "HwPinConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Back pointer filled when the connector sits in an element connector's hwPinConnections
        // list.
        initEReference(getHwPinConnector_HwElementConnector(), this.getHwElementConnector(), this.getHwElementConnector_HwPinConnections(), "hwElementConnector", null, 0, 1, HwPinConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Back pointer filled when the connector sits in a pin-group connector's hwPinConnections
        // list.
        initEReference(getHwPinConnector_HwPinGroupConnector(), this.getHwPinGroupConnector(), this.getHwPinGroupConnector_HwPinConnections(), "hwPinGroupConnector", null, 0, 1, HwPinConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // At most two pins, referenced rather than owned, and resolving proxies.
        initEReference(getHwPinConnector_HwPins(), this.getHwPin(), null, "hwPins", null, 0, 2, HwPinConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Contained variation point for a pin connector.
        initEReference(getHwPinConnector_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwPinConnector(), "variationPoint", null, 0, 1, HwPinConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Concrete wrapper class that is contained in HwElement's nestedElements.
        initEClass(hwElementRefConditionalEClass, HwElementRefConditional.class, "HwElementRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Plain, proxy-resolving reference to one element. It has no opposite, so the target
        // element cannot tell which wrappers point to it.
        initEReference(getHwElementRefConditional_HwElement(), this.getHwElement(), null, "hwElement", null, 0, 1, HwElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The variation point owned by the wrapper; its opposite lives in the variant-handling
        // package.
        initEReference(getHwElementRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HwElementRefConditional(), "variationPoint", null, 0, 1, HwElementRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/er");
        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        // TaggedValuesOfGeneralization_HwDescriptionEntity
        createTaggedValuesOfGeneralization_HwDescriptionEntityAnnotations();
        // TaggedValuesOfGeneralization_Describable
        createTaggedValuesOfGeneralization_DescribableAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }

    /**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
    protected void createMetaDataAnnotations() {
        // Annotation source key. Each array below alternates keys and values, so even positions
        // are keys and odd positions are values.
        String source = "MetaData";
        // Package-level identification entries. Element 0 of the array is a key and element 1 is
        // its value, and so on in pairs.
        addAnnotation(this, source, new String[]{ "GUID", "24A2EBCE-79EE-4892-BE28-357454241A6A", "Created", "Fri Apr 24 13:12:26 CEST 2009", "Modified", "Thu Apr 30 09:54:06 CEST 2009", "Id", "360175433", "Name", "EcuResourceTemplate" });
        // The same kind of identification record for the abstract base class.
        addAnnotation(hwDescriptionEntityEClass, source, new String[]{ "GUID", "0A221890-0E97-4c21-B8C2-65C8B4FD65A2", "Created", "Fri Apr 24 14:29:19 CEST 2009", "Modified", "Thu May 07 11:07:41 CEST 2009", "Id", "-65106523", "Name", "HwDescriptionEntity" });
        addAnnotation(hwElementEClass, source, new String[]{ "GUID", "44792E92-1642-4c70-947A-74DED2D63B34", "Created", "Fri Apr 24 13:13:35 CEST 2009", "Modified", "Wed Jul 01 10:55:34 CEST 2009", "Id", "152936436", "Name", "HwElement" });
        addAnnotation(hwElementConnectorEClass, source, new String[]{ "GUID", "7C684E5D-715E-44eb-B25D-72AE07E547B8", "Created", "Fri Apr 24 13:38:52 CEST 2009", "Modified", "Thu May 07 11:23:38 CEST 2009", "Id", "-1460160479", "Name", "HwElementConnector" });
        addAnnotation(hwPinGroupConnectorEClass, source, new String[]{ "GUID", "893A5479-202E-4980-B7D5-8054435A9744", "Created", "Fri Apr 24 13:39:41 CEST 2009", "Modified", "Thu May 07 10:42:16 CEST 2009", "Id", "-1628389577", "Name", "HwPinGroupConnector" });
        addAnnotation(hwPinGroupEClass, source, new String[]{ "GUID", "BEFCDEE0-7269-4c2d-823D-3C99719527F8", "Created", "Fri Apr 24 13:21:01 CEST 2009", "Modified", "Thu May 14 14:49:01 CEST 2009", "Id", "1168671322", "Name", "HwPinGroup" });
        addAnnotation(hwPinGroupContentEClass, source, new String[]{ "GUID", "3BD424E5-790A-4a8d-8D6D-8AC4FF7736A3", "Created", "Fri Apr 24 13:15:19 CEST 2009", "Modified", "Thu May 07 10:33:47 CEST 2009", "Id", "580704066", "Name", "HwPinGroupContent" });
        addAnnotation(hwPinEClass, source, new String[]{ "GUID", "C34F90C8-FD8A-42b1-ABFB-4095BB5CE52D", "Created", "Fri Apr 24 13:15:28 CEST 2009", "Modified", "Thu May 07 10:36:57 CEST 2009", "Id", "-557295808", "Name", "HwPin" });
        // The only feature annotated under this source; the others are classes.
        // HwElementRefConditional receives no record here.
        addAnnotation(getHwPin_PinNumber(), source, new String[]{ "GUID", "A84F4E05-F863-4ba0-B270-1CFE57A70B55", "Id", "-2058056164", "Name", "pinNumber" });
        addAnnotation(hwPinConnectorEClass, source, new String[]{ "GUID", "E1152128-8C93-4f29-8350-2CF8DB47F881", "Created", "Fri Apr 24 13:39:51 CEST 2009", "Modified", "Thu May 07 10:42:03 CEST 2009", "Id", "-2015841219", "Name", "HwPinConnector" });
    }

    /**
   * Create the meta-model annotations.
   */
    protected void createTaggedValuesAnnotations()
    {
      // Key that groups the XML naming and layout hints below. Each entry is a key followed by its
      // value.
      java.lang.String source = "TaggedValues";				
      // Package-level hints giving the XML element name, its plural form and the namespace used
      // for serialization.
      addAnnotation
        (this, 
         source, 
         new String[] 
         {
          "xml.name", "ECU-RESOURCE-TEMPLATE",
          "xml.namePlural", "ECU-RESOURCE-TEMPLATES",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0"
         }); 			
      // Class-level hints. The globalElement value of false keeps the class from being emitted as
      // a top-level element of its own.
      addAnnotation
        (hwDescriptionEntityEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-DESCRIPTION-ENTITY",
          "xml.namePlural", "HW-DESCRIPTION-ENTITYS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // roleElement is true and roleWrapperElement is false, so a single HW-TYPE-REF element is
      // written with no wrapper. The ExtendedMetaData annotation for this feature further down
      // uses the same singular name.
      addAnnotation
        (getHwDescriptionEntity_HwType(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-TYPE-REF",
          "xml.namePlural", "HW-TYPE-REFS",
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
      // roleWrapperElement is true, so the many category references are placed inside a plural
      // wrapper. The ExtendedMetaData annotation further down accordingly names this feature
      // HW-CATEGORY-REFS. The xml.sequenceOffset value 1 matches the feature's position, while the
      // internal offset carries the 30 from xml.tags.
      addAnnotation
        (getHwDescriptionEntity_HwCategories(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"30\"",
          "xml.sequenceOffset", "1",
          "internal-xml-sequenceOffset", "30",
          "xml.name", "HW-CATEGORY-REF",
          "xml.namePlural", "HW-CATEGORY-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      // This feature uses the type element rather than the role element, under a plural wrapper.
      // Its offset 2 follows hwType at 0 and hwCategories at 1.
      addAnnotation
        (getHwDescriptionEntity_HwAttributeValues(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "2",
          "xml.tags", "xml.sequenceOffset=\"50\";Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "50",
          "xml.name", "HW-ATTRIBUTE-VALUE",
          "xml.namePlural", "HW-ATTRIBUTE-VALUES",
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
      // Class hints for the hardware element. As for the base class, it is not a global element.
      addAnnotation
        (hwElementEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-ELEMENT",
          "xml.namePlural", "HW-ELEMENTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // The first of HwElement's own features, at sequence offset 0, with the larger internal
      // offset 70 taken from xml.tags.
      addAnnotation
        (getHwElement_NestedElements(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "0",
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.sequenceOffset=\"70\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "70",
          "xml.name", "NESTED-ELEMENT",
          "xml.namePlural", "NESTED-ELEMENTS",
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
      // Sequence offset 1 with internal offset 90, so pin groups are written after the nested
      // elements.
      addAnnotation
        (getHwElement_HwPinGroups(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "1",
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.sequenceOffset=\"90\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "90",
          "xml.name", "HW-PIN-GROUP",
          "xml.namePlural", "HW-PIN-GROUPS",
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
      // Sequence offset 2 with internal offset 110, so connections come last among HwElement's own
      // features.
      addAnnotation
        (getHwElement_HwElementConnections(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "2",
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.sequenceOffset=\"110\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "110",
          "xml.name", "HW-ELEMENT-CONNECTION",
          "xml.namePlural", "HW-ELEMENT-CONNECTIONS",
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
      // Class hints for the element connector.
      addAnnotation
        (hwElementConnectorEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-ELEMENT-CONNECTOR",
          "xml.namePlural", "HW-ELEMENT-CONNECTORS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // The first annotated feature of the connector. Its transient hwElement pointer at position
      // 0 has no hints at all, so the plain references are numbered from offset 0.
      addAnnotation
        (getHwElementConnector_HwElements(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-ELEMENT-REF",
          "xml.namePlural", "HW-ELEMENT-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      // Offset 1 with internal offset 50.
      addAnnotation
        (getHwElementConnector_HwPinGroupConnections(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "1",
          "xml.tags", "xml.sequenceOffset=\"50\";Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "50",
          "xml.name", "HW-PIN-GROUP-CONNECTION",
          "xml.namePlural", "HW-PIN-GROUP-CONNECTIONS",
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
      // Offset 2 with internal offset 60, so pin connections follow pin-group connections.
      addAnnotation
        (getHwElementConnector_HwPinConnections(), 
         source, 
         new String[] 
         {
          "xml.sequenceOffset", "2",
          "xml.tags", "xml.sequenceOffset=\"60\";Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "60",
          "xml.name", "HW-PIN-CONNECTION",
          "xml.namePlural", "HW-PIN-CONNECTIONS",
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
      // The internal offset of 10000 places the variation point after every other feature. The
      // same value appears on each variationPoint below.
      addAnnotation
        (getHwElementConnector_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "3",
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
      // Class hints for the pin-group connector.
      addAnnotation
        (hwPinGroupConnectorEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-GROUP-CONNECTOR",
          "xml.namePlural", "HW-PIN-GROUP-CONNECTORS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // Offset 0; the transient container pointer before it is again left without hints.
      addAnnotation
        (getHwPinGroupConnector_HwPinConnections(), 
         source, 
         new String[] 
         {
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN-CONNECTION",
          "xml.namePlural", "HW-PIN-CONNECTIONS",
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
      // Offset 1: the two-element pin-group reference list inside a plural wrapper.
      addAnnotation
        (getHwPinGroupConnector_HwPinGroups(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN-GROUP-REF",
          "xml.namePlural", "HW-PIN-GROUP-REFS",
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
      // The variation point at offset 2, with the usual internal 10000.
      addAnnotation
        (getHwPinGroupConnector_VariationPoint(), 
         source, 
         new String[] 
         {
          "xml.tags", "xml.sequenceOffset=\"10000\"",
          "xml.sequenceOffset", "2",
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
      // Class hints for the pin group.
      addAnnotation
        (hwPinGroupEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-GROUP",
          "xml.namePlural", "HW-PIN-GROUPS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // Only the owned content is annotated. The two transient back pointers receive no XML name,
      // so the content is written at offset 0 as a single element.
      addAnnotation
        (getHwPinGroup_HwPinGroupContent(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-PIN-GROUP-CONTENT",
          "xml.namePlural", "HW-PIN-GROUP-CONTENTS",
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
      // Offset 1, after the content.
      addAnnotation
        (getHwPinGroup_VariationPoint(), 
         source, 
         new String[] 
         {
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
      // The only class here whose ordered hint is false.
      addAnnotation
        (hwPinGroupContentEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-GROUP-CONTENT",
          "xml.namePlural", "HW-PIN-GROUP-CONTENTS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "false",
          "xml.text", "false"
         }); 			
      // xml.tags overrides the wrapper to false, so each pin is written as a singular HW-PIN
      // element with no plural wrapper; the ExtendedMetaData annotation further down uses the
      // singular name to match.
      addAnnotation
        (getHwPinGroupContent_HwPins(), 
         source, 
         new String[] 
         {
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.roleWrapperElement=\"false\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "xml.roleWrapperElement", "false",
          "xml.roleElement", "true",
          "xml.typeWrapperElement", "false",
          "xml.typeElement", "false",
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN",
          "xml.namePlural", "HW-PINS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.sequenceOffset", "0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false"
         }); 			
      // The same override for nested groups, at offset 1, which makes them appear as singular
      // HW-PIN-GROUP elements.
      addAnnotation
        (getHwPinGroupContent_HwPinGroups(), 
         source, 
         new String[] 
         {
          "xml.tags", "Vh.latestBindingTime=\"SystemDesignTime\";xml.roleWrapperElement=\"false\"",
          "Vh.latestBindingTime", "SystemDesignTime",
          "xml.roleWrapperElement", "false",
          "xml.roleElement", "true",
          "xml.typeWrapperElement", "false",
          "xml.typeElement", "false",
          "internal-xml-sequenceOffset", "null",
          "xml.name", "HW-PIN-GROUP",
          "xml.namePlural", "HW-PIN-GROUPS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.sequenceOffset", "1",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false"
         }); 			
      // Class hints for the pin.
      addAnnotation
        (hwPinEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN",
          "xml.namePlural", "HW-PINS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // xml.attribute is false even though this is an EAttribute, so the pin number is written as
      // a PIN-NUMBER child element.
      addAnnotation
        (getHwPin_PinNumber(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "PIN-NUMBER",
          "xml.namePlural", "PIN-NUMBERS",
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
      // Offset 1 for the pin's variation point, after the pin number.
      addAnnotation
        (getHwPin_VariationPoint(), 
         source, 
         new String[] 
         {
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
      // Class hints for the pin connector.
      addAnnotation
        (hwPinConnectorEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-PIN-CONNECTOR",
          "xml.namePlural", "HW-PIN-CONNECTORS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // The two back pointers are transient and carry no hints, so the pin reference list takes
      // offset 0.
      addAnnotation
        (getHwPinConnector_HwPins(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-PIN-REF",
          "xml.namePlural", "HW-PIN-REFS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.enforceMaxMultiplicity", "true",
          "xml.enforceMinMultiplicity", "false",
          "xml.attribute", "false",
          "xml.roleElement", "true",
          "xml.roleWrapperElement", "true",
          "xml.typeElement", "false",
          "xml.typeWrapperElement", "false"
         }); 			
      // The variation point at offset 1.
      addAnnotation
        (getHwPinConnector_VariationPoint(), 
         source, 
         new String[] 
         {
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
      // Class hints for the conditional element wrapper.
      addAnnotation
        (hwElementRefConditionalEClass, 
         source, 
         new String[] 
         {
          "xml.name", "HW-ELEMENT-REF-CONDITIONAL",
          "xml.namePlural", "HW-ELEMENT-REF-CONDITIONALS",
          "xml.nsPrefix", "AR",
          "xml.nsUri", "http://autosar.org/schema/r4.0",
          "xml.globalElement", "false",
          "xml.extensionPoint", "false",
          "xml.ordered", "true",
          "xml.text", "false"
         }); 			
      // A single reference written without a wrapper, at offset 0.
      addAnnotation
        (getHwElementRefConditional_HwElement(), 
         source, 
         new String[] 
         {
          "internal-xml-sequenceOffset", "null",
          "xml.sequenceOffset", "0",
          "xml.name", "HW-ELEMENT-REF",
          "xml.namePlural", "HW-ELEMENT-REFS",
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
      // The wrapper's variation point at offset 1.
      addAnnotation
        (getHwElementRefConditional_VariationPoint(), 
         source, 
         new String[] 
         {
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

  /**
   * Creates the extended metadata annotations (XML element names, kinds and namespace).
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // The annotation source that EMF's ExtendedMetaData support reads when it maps features to XML
    // element names during serialization.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // A package-level entry. Every feature entry below names its namespace explicitly.
    addAnnotation (this, source, new String [] {"qualified", "false"});
    // The kind elementOnly marks the class content as child elements only, with no mixed text.
    addAnnotation
      (this.hwDescriptionEntityEClass, 
       source, 
       new String[] {"name", "HW-DESCRIPTION-ENTITY",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The kind element writes the feature as a child element, named as in the TaggedValues hints
    // above.
    addAnnotation
      (getHwDescriptionEntity_HwType(), 
       source, 
       new String[] {"name", "HW-TYPE-REF",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The plural name matches the wrapper flag set for this feature in the TaggedValues hints.
    addAnnotation
      (getHwDescriptionEntity_HwCategories(), 
       source, 
       new String[] {"name", "HW-CATEGORY-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The plural name again, because the values are wrapped.
    addAnnotation
      (getHwDescriptionEntity_HwAttributeValues(), 
       source, 
       new String[] {"name", "HW-ATTRIBUTE-VALUES",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the hardware element.
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {"name", "HW-ELEMENT",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The nested wrappers are written under the plural name.
    addAnnotation
      (getHwElement_NestedElements(), 
       source, 
       new String[] {"name", "NESTED-ELEMENTS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Pin groups of an element are also written under a plural name, unlike groups nested in
    // content, which use the singular.
    addAnnotation
      (getHwElement_HwPinGroups(), 
       source, 
       new String[] {"name", "HW-PIN-GROUPS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Connections are written under the plural name.
    addAnnotation
      (getHwElement_HwElementConnections(), 
       source, 
       new String[] {"name", "HW-ELEMENT-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the connector.
    addAnnotation
      (this.hwElementConnectorEClass, 
       source, 
       new String[] {"name", "HW-ELEMENT-CONNECTOR",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Only the two-element reference list is named; the transient owner pointer has no mapping.
    addAnnotation
      (getHwElementConnector_HwElements(), 
       source, 
       new String[] {"name", "HW-ELEMENT-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Plural name for the contained pin-group connectors.
    addAnnotation
      (getHwElementConnector_HwPinGroupConnections(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Plural name for the contained pin connectors.
    addAnnotation
      (getHwElementConnector_HwPinConnections(), 
       source, 
       new String[] {"name", "HW-PIN-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The variation point is written as a single named element.
    addAnnotation
      (getHwElementConnector_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the pin-group connector.
    addAnnotation
      (this.hwPinGroupConnectorEClass, 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONNECTOR",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The same plural name as the element connector's pin connections, although the owner class
    // differs.
    addAnnotation
      (getHwPinGroupConnector_HwPinConnections(), 
       source, 
       new String[] {"name", "HW-PIN-CONNECTIONS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Plural name for the pin-group references.
    addAnnotation
      (getHwPinGroupConnector_HwPinGroups(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The same single name for the variation point.
    addAnnotation
      (getHwPinGroupConnector_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the pin group.
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {"name", "HW-PIN-GROUP",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The owned content is a single element; the two back pointers have no mapping.
    addAnnotation
      (getHwPinGroup_HwPinGroupContent(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONTENT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The pin group's variation point.
    addAnnotation
      (getHwPinGroup_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the content class.
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"name", "HW-PIN-GROUP-CONTENT",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The singular name follows the wrapper override in the TaggedValues hints, so each pin stands
    // alone.
    addAnnotation
      (getHwPinGroupContent_HwPins(), 
       source, 
       new String[] {"name", "HW-PIN",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The singular name for nested groups, for the same reason.
    addAnnotation
      (getHwPinGroupContent_HwPinGroups(), 
       source, 
       new String[] {"name", "HW-PIN-GROUP",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the pin.
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {"name", "HW-PIN",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Although this is the EAttribute, its kind is element, which agrees with xml.attribute being
    // false.
    addAnnotation
      (getHwPin_PinNumber(), 
       source, 
       new String[] {"name", "PIN-NUMBER",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The pin's variation point.
    addAnnotation
      (getHwPin_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the pin connector.
    addAnnotation
      (this.hwPinConnectorEClass, 
       source, 
       new String[] {"name", "HW-PIN-CONNECTOR",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Plural name for the pin reference list.
    addAnnotation
      (getHwPinConnector_HwPins(), 
       source, 
       new String[] {"name", "HW-PIN-REFS",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The pin connector's variation point.
    addAnnotation
      (getHwPinConnector_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // Element-only content for the conditional wrapper.
    addAnnotation
      (this.hwElementRefConditionalEClass, 
       source, 
       new String[] {"name", "HW-ELEMENT-REF-CONDITIONAL",
        "kind", "elementOnly",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The wrapped reference as a single element.
    addAnnotation
      (getHwElementRefConditional_HwElement(), 
       source, 
       new String[] {"name", "HW-ELEMENT-REF",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
    // The wrapper's variation point.
    addAnnotation
      (getHwElementRefConditional_VariationPoint(), 
       source, 
       new String[] {"name", "VARIATION-POINT",
        "kind", "element",
        "namespace", "http://autosar.org/schema/r4.0"});
  }

  /**
   * Creates the GenModel documentation annotations.
   */
  protected void createGenModelAnnotations()
  {
    // Documentation source that model tooling reads; the values are descriptive text only.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    // Class documentation for the abstract base.
    addAnnotation
      (this.hwDescriptionEntityEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to describe a hardware entity."});
    // The text states a rule about type references that the reference declaration above does not
    // enforce.
    addAnnotation
      (getHwDescriptionEntity_HwType(), 
       source, 
       new String[] {"documentation", "This association is used to assign an optional HwType which contains the common attribute values for all occurences of this HwDescriptionEntity. \r\nNote that HwTypes can not be redefined and therefore must not have a hwType reference."});
    addAnnotation
      (getHwDescriptionEntity_HwCategories(), 
       source, 
       new String[] {"documentation", "One of the associations representing one particular category of the hardware entity."});
    addAnnotation
      (getHwDescriptionEntity_HwAttributeValues(), 
       source, 
       new String[] {"documentation", "This aggregation represents a particular hardware attribute value.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {"documentation", "This represents the ability to describe Hardware Elements on an instance level. The particular types of hardware are distinguished by the category. This category determines the applicable attributes. The possible categories and attributes are defined in HwCategory.  "});
    // The text describes a single-instantiation rule; structurally, nestedElements is a plain
    // containment of wrappers.
    addAnnotation
      (getHwElement_NestedElements(), 
       source, 
       new String[] {"documentation", "This association is used to establish hierarchies of hw elements. Note that one particular HwElement can be target of this association only once. I.e. multiple instantiation of the same HwElement is not supported (at any hierarchy level).\r\nThis property was modified due to atpVariation (DirectedAssociationPattern)."});
    // Describes pin groups as the only connection facility of an element.
    addAnnotation
      (getHwElement_HwPinGroups(), 
       source, 
       new String[] {"documentation", "This aggregation is used to describe the connection facilities of a hardware element. Note that hardware element has no pins but only pingroups. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwElement_HwElementConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware elements.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    // Describes connector refinement through pin-group connections, matching the containment
    // declared above.
    addAnnotation
      (this.hwElementConnectorEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to connect two hardware elements. \r\nThe details of the connection can be refined by hwPinGroupConnection. "});
    addAnnotation
      (getHwElementConnector_HwElements(), 
       source, 
       new String[] {"documentation", "This association connects two hardware elements. "});
    addAnnotation
      (getHwElementConnector_HwPinGroupConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware pin groups.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwElementConnector_HwPinConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware pins. This connection shall be used if pin-to-pin-connection is to be described but no description of the connection between the hierarchical composition of HwPinGroups (using HwPinGroupConnector) is required.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwElementConnector_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (this.hwPinGroupConnectorEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to connect two pin groups. "});
    // The text requires the connected pins to agree with the parent connection; the metamodel
    // types do not check this.
    addAnnotation
      (getHwPinGroupConnector_HwPinConnections(), 
       source, 
       new String[] {"documentation", "This represents one particular connection between two hardware pins. The connected pins must match the connection provided by the parent hwPinGroupConnection.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwPinGroupConnector_HwPinGroups(), 
       source, 
       new String[] {"documentation", "This association connects two hardware pin groups. "});
    addAnnotation
      (getHwPinGroupConnector_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    // Describes nesting, which the content class makes possible.
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to describe groups of pins which are used to connect hardware elements. This group acts as a bundle of pins. Thereby they allow to describe high level connections. Pin groups can even be nested."});
    addAnnotation
      (getHwPinGroup_HwPinGroupContent(), 
       source, 
       new String[] {"documentation", "This aggregation describes the contained pins/pin groups.  "});
    addAnnotation
      (getHwPinGroup_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    // Describes the mixed content of pins and groups.
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"documentation", "This metaclass specifies a mixture of hwPins and hwPinGroups."});
    addAnnotation
      (getHwPinGroupContent_HwPins(), 
       source, 
       new String[] {"documentation", "This aggregation represents a hardware pin in a hardware pin group. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (getHwPinGroupContent_HwPinGroups(), 
       source, 
       new String[] {"documentation", "This aggregation represents a nested hardware pin group.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the possibility to describe a hardware pin."});
    // Documents the physical meaning of pinNumber.
    addAnnotation
      (getHwPin_PinNumber(), 
       source, 
       new String[] {"documentation", "This attribute contains the physical pin number."});
    addAnnotation
      (getHwPin_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (this.hwPinConnectorEClass, 
       source, 
       new String[] {"documentation", "This metaclass represents the ability to connect two pins. "});
    addAnnotation
      (getHwPinConnector_HwPins(), 
       source, 
       new String[] {"documentation", "This association connects two hardware pins. "});
    addAnnotation
      (getHwPinConnector_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    // The wrapper class carries documentation, but its element reference has none.
    addAnnotation
      (this.hwElementRefConditionalEClass, 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
    addAnnotation
      (getHwElementRefConditional_VariationPoint(), 
       source, 
       new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});
  }

  /**
   * Creates the tagged values of the ARObject generalization.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // Records the sequence offset of the ARObject generalization for the classes that inherit from
    // it.
    String source = "TaggedValuesOfGeneralization_ARObject";
    // Offset 0, because ARObject is the only supertype of the base class.
    addAnnotation
      (this.hwDescriptionEntityEClass, 
       source, 
       new String[] {"xml.sequenceOffset", "0"});
    // Offset 0 for the content class, which also has ARObject as its only supertype.
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"xml.sequenceOffset", "0"});
    // Offset 0 for the wrapper, which likewise has ARObject as its only supertype.
    addAnnotation
      (this.hwElementRefConditionalEClass, 
       source, 
       new String[] {"xml.sequenceOffset", "0"});
  }

  /**
   * Creates the stereotype annotations.
   */
  protected void createStereotypeAnnotations()
  {
    // Source for stereotype markers. Several of the values below are empty strings.
    String source = "Stereotype";
    addAnnotation
      (getHwDescriptionEntity_HwAttributeValues(), 
       source, 
       new String[] {"Stereotype", ""});
    // HwElement, HwPinGroup and HwPin carry the same non-empty marker value.
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {"Stereotype", "atpIdentifiable"});
    addAnnotation
      (getHwElement_NestedElements(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElement_HwPinGroups(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElement_HwElementConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElementConnector_HwPinGroupConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwElementConnector_HwPinConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwPinGroupConnector_HwPinConnections(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {"Stereotype", "atpIdentifiable"});
    // The content class has its own marker value, different from the three classes above.
    addAnnotation
      (this.hwPinGroupContentEClass, 
       source, 
       new String[] {"Stereotype", "atpMixed"});
    addAnnotation
      (getHwPinGroupContent_HwPins(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (getHwPinGroupContent_HwPinGroups(), 
       source, 
       new String[] {"Stereotype", ""});
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {"Stereotype", "atpIdentifiable"});
  }

  /**
   * Creates the tagged values of the ARElement generalization.
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
  {
    // Generalization record for the ARElement supertype of HwElement.
    String source = "TaggedValuesOfGeneralization_ARElement";
    // Offset 0, because ARElement is the first supertype added to HwElement.
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "DF4FDA7D-EC20-48fc-9B7E-64D00EAECEAA", 
       "Id", "1984584069", 
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Creates the tagged values of the HwDescriptionEntity generalization.
   */
  protected void createTaggedValuesOfGeneralization_HwDescriptionEntityAnnotations()
  {
    // Records where the shared hardware-description base sits among each subclass's supertypes.
    String source = "TaggedValuesOfGeneralization_HwDescriptionEntity";
    // Offset 1, because HwDescriptionEntity is HwElement's second supertype.
    addAnnotation
      (this.hwElementEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "017D6658-EDB9-4f48-9C33-F4D971EFCE67", 
       "Id", "-923705741", 
       "xml.sequenceOffset", "1"
       });
    // Offset 1 for pin groups, for which the base also comes second.
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "B05997FD-5291-455e-A7AD-8CAD8F3EBCC1", 
       "Id", "-888607688", 
       "xml.sequenceOffset", "1"
       });
    // Offset 1 for pins, for the same reason.
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "D3A2B7F0-51C8-4930-9EEB-DD54099EE646", 
       "Id", "-1429482023", 
       "xml.sequenceOffset", "1"
       });
  }

  /**
   * Creates the tagged values of the Describable generalization.
   */
  protected void createTaggedValuesOfGeneralization_DescribableAnnotations()
  {
    // Generalization records for the three classes whose only supertype is Describable.
    String source = "TaggedValuesOfGeneralization_Describable";
    // Offset 0 for the element connector.
    addAnnotation
      (this.hwElementConnectorEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "BFC09C6E-405D-4c1d-A36E-D1B4A3B396BF", 
       "Id", "-1494070842", 
       "xml.sequenceOffset", "0"
       });
    // Offset 0 for the pin-group connector.
    addAnnotation
      (this.hwPinGroupConnectorEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "215F11A3-BA3C-4913-91CA-7CF122BABCD6", 
       "Id", "442424271", 
       "xml.sequenceOffset", "0"
       });
    // Offset 0 for the pin connector.
    addAnnotation
      (this.hwPinConnectorEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "98E27E1D-39E5-4ba7-9630-3FBB7B70507B", 
       "Id", "82353508", 
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Creates the tagged values of the Identifiable generalization.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    // Generalization records for the classes whose first supertype is Identifiable.
    String source = "TaggedValuesOfGeneralization_Identifiable";
    // Offset 0, because Identifiable was added before HwDescriptionEntity for pin groups.
    addAnnotation
      (this.hwPinGroupEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "770A037D-9965-47c8-8F32-D239D2F39779", 
       "Id", "653326756", 
       "xml.sequenceOffset", "0"
       });
    // Offset 0 for pins, matching the supertype order set in initializePackageContents.
    addAnnotation
      (this.hwPinEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "35833B58-BC3E-4aa8-8470-D7BAB16CCBAA", 
       "Id", "-1918551595", 
       "xml.sequenceOffset", "0"
       });
  }
}
