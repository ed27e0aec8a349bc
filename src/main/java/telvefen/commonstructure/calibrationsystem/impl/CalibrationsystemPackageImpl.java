package telvefen.commonstructure.calibrationsystem.impl;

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
import telvefen.commonstructure.calibrationsystem.CalibrationsystemFactory;
import telvefen.commonstructure.calibrationsystem.CalibrationsystemPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telvefen.commonstructure.calibrationsystem.SwAddrInfo;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethod;
import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.calibrationsystem.SwMcAddrMapping;
import telvefen.commonstructure.calibrationsystem.SwMcBaseType;
import telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit;
import telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts;
import telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec;
import telvefen.commonstructure.calibrationsystem.SwMcFrame;
import telvefen.commonstructure.calibrationsystem.SwMcGenericInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterface;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource;
import telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec;
import org.eclipse.emf.ecore.EReference;

/**
 * This is the runtime metamodel for the calibration-system package, registered under its namespace
 * URI. It is reachable only through init(), which also builds every package it depends on. Across
 * those packages it creates all meta-objects first and then links them, so references between the
 * packages resolve.
 */
public class CalibrationsystemPackageImpl extends EPackageImpl implements CalibrationsystemPackage {
    /**
     * These hold this package's EClasses and start as null. Nothing in init() reads them directly;
     * they stay null until this package's contents are created.
     */
    private EClass swAddrInfoEClass = null;
    private EClass swCalibrationMethodEClass = null;
    private EClass swCalibrationMethodVersionEClass = null;
    private EClass swMcAddrMappingEClass = null;
    private EClass swMcBaseTypeEClass = null;
    private EClass swMcBlobEcuDepositEClass = null;
    private EClass swMcBlobLayoutsEClass = null;
    private EClass swMcCommunicationSpecEClass = null;
    private EClass swMcFrameEClass = null;
    private EClass swMcGenericInterfaceEClass = null;
    private EClass swMcInstanceInterfaceEClass = null;
    private EClass swMcInterfaceEClass = null;
    private EClass swMcInterfaceAvlSourcesEClass = null;
    private EClass swMcInterfaceDefaultSourceEClass = null;
    private EClass swMcInterfaceImplEClass = null;
    private EClass swMcInterfaceSourceEClass = null;
    private EClass swMcInterfaceSpecEClass = null;

    /**
     * The constructor is private, so the only instances come from init(). That keeps the
     * registered package the single object clients see.
     */
    private CalibrationsystemPackageImpl() {
        // This namespace URI must match, character for character, the literal that init() uses for
        // its registry get, its early-return lookup and its final put. If any one differs, later
        // calls stop finding this instance.
        super("http://autosar.org/schema/r4.0/telvefen/cs/cs", CalibrationsystemFactory.eINSTANCE);
    }

    /**
     * This flag is static, so it guards one initialization per loaded class. It marks that init()
     * has started, not that it has finished: it is set before the dependency packages are built.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static CalibrationsystemPackage init() {
        // Second and later calls, and calls that re-enter while the first call is still running,
        // return from here. The result is whatever the registry holds under the namespace URI.
        // Only the put at the end of the first call makes that this package, so a re-entrant call
        // gets whatever was registered before. getEPackage resolves a registered descriptor. The
        // cast throws ClassCastException if the entry is an EPackage of another type.
        if (isInited) {
			return (CalibrationsystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs");
		}

		// Obtain or create and register package
		Object registeredCalibrationsystemPackage = EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/cs");
		// The lookup above uses the registry's raw get, not getEPackage, so a registered
		// descriptor is not resolved here; resolving it could call back into init(). Any entry
		// that is not already this impl class makes a fresh instance. That covers null, a
		// descriptor, or a package of another type.
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (registeredCalibrationsystemPackage instanceof CalibrationsystemPackageImpl ? registeredCalibrationsystemPackage : new CalibrationsystemPackageImpl());

		// The flag is set here, before any dependency is touched, rather than at the end.
		// Dependent packages that refer back to this one re-enter init() while this call is still
		// running. Those calls must take the early return instead of building a second
		// CalibrationsystemPackageImpl and recursing until the stack overflows.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These eClass() calls, like the one just above, exist only to read each gautosar
		// package's eINSTANCE. That read loads the interface and sets its instance before any
		// package in the set below uses types from it. A bare field read is not a valid Java
		// statement, so a method call makes it one. None of these packages are created or
		// initialized in the two phases below.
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
		// This is written fully qualified because the imported GinstancerefsPackage is the one
		// under gcomponents. This one, under gcomposition, shares the simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// This is fully qualified for the same reason: a third GinstancerefsPackage, here under
		// grteevents, clashes with the imported simple name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// The line above and each line below follow one rule. If the registry already holds that
		// package's impl instance, for example because its own init() is further up the call
		// stack, that instance is used. Otherwise the package interface's eINSTANCE is read, which
		// loads the interface on first use. Both registry calls on a line must yield the same
		// object. The cast needs eINSTANCE to be exactly that impl class, or it throws
		// ClassCastException.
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
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		// This handle is the timing-description instance-refs package, the one the plain import
		// names. The other instance-refs packages use qualified names and prefixed variables.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
		// This package's namespace URI is this package's own URI with "/mb" appended. It still
		// goes through the same lookup and both phases as every other package here.
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		// This is fully qualified because the imported InstancerefsPackageImpl is the
		// timing-description one. The Components prefix on the variable keeps the two handles
		// apart in both phase lists.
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
		// This is fully qualified because the imported VarianthandlingPackageImpl belongs to
		// genericstructure. The Swcinternalbehavior prefix on the variable keeps this one distinct
		// in both phase lists.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// This is fully qualified because it is the composition instance-refs package, not the
		// imported timing-description one of the same simple name.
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
		// This is fully qualified because it is the bswoverview instance-refs package, not the
		// imported timing-description one of the same simple name.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// This is fully qualified because it is the system instance-refs package, not the imported
		// timing-description one of the same simple name.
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
		// This is fully qualified because the imported TimingPackageImpl is the commonstructure
		// one. This is the timing package under fibexcore corecommunication, kept apart by the
		// CorecommunicationTiming variable name.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// This is fully qualified because the imported EndtoendprotectionPackageImpl is the
		// swcomponent one. The System prefix on the variable keeps this one distinct in both phase
		// lists.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theCalibrationsystemPackage.createPackageContents();
		// This is the first of two phases. Every package in the set, this one included, builds its
		// own meta-objects before any package links them. The second phase below sets supertypes
		// and feature types that point into other packages of this set, so all of those objects
		// must exist first. Moving any initializePackageContents call up into this list breaks
		// that rule for every package after it.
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
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theCalibrationsystemPackage.initializePackageContents();
		// This is the second phase. It starts only after every createPackageContents call above
		// has run. Each package handle from the lookup block should appear once in both lists. A
		// package missing from this list keeps its classes without supertypes or typed features.
		// One missing from the first list has nothing to initialize.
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

		// Mark meta-data to indicate it can't be changed
		theCalibrationsystemPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/cs", theCalibrationsystemPackage);
		// The registry put just above stores this instance under the same URI the early return
		// reads, so every later init() call returns this object. The freeze call applies only to
		// this package. The dependency packages created and initialized above are not frozen by
		// this method.
		return theCalibrationsystemPackage;
	}

	
	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwAddrInfo <em>Sw Addr Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Addr Info</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwAddrInfo
	 * @generated
	 */
	public EClass getSwAddrInfo() {
		return swAddrInfoEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethod <em>Sw Calibration Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Calibration Method</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethod
	 * @generated
	 */
	public EClass getSwCalibrationMethod() {
		return swCalibrationMethodEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethod#getSwCalibrationMethodVersions <em>Sw Calibration Method Versions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sw Calibration Method Versions</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethod#getSwCalibrationMethodVersions()
	 * @see #getSwCalibrationMethod()
	 * @generated
	 */
	public EReference getSwCalibrationMethod_SwCalibrationMethodVersions() {
		return (EReference)swCalibrationMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion <em>Sw Calibration Method Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Calibration Method Version</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion
	 * @generated
	 */
	public EClass getSwCalibrationMethodVersion() {
		return swCalibrationMethodVersionEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationMethod <em>Sw Calibration Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Sw Calibration Method</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationMethod()
	 * @see #getSwCalibrationMethodVersion()
	 * @generated
	 */
	public EReference getSwCalibrationMethodVersion_SwCalibrationMethod() {
		return (EReference)swCalibrationMethodVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationHandle <em>Sw Calibration Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Calibration Handle</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion#getSwCalibrationHandle()
	 * @see #getSwCalibrationMethodVersion()
	 * @generated
	 */
	public EReference getSwCalibrationMethodVersion_SwCalibrationHandle() {
		return (EReference)swCalibrationMethodVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcAddrMapping <em>Sw Mc Addr Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Addr Mapping</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcAddrMapping
	 * @generated
	 */
	public EClass getSwMcAddrMapping() {
		return swMcAddrMappingEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBaseType <em>Sw Mc Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Base Type</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBaseType
	 * @generated
	 */
	public EClass getSwMcBaseType() {
		return swMcBaseTypeEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit <em>Sw Mc Blob Ecu Deposit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Blob Ecu Deposit</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit
	 * @generated
	 */
	public EClass getSwMcBlobEcuDeposit() {
		return swMcBlobEcuDepositEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit#getMcBlobContsDepositInEcu <em>Mc Blob Conts Deposit In Ecu</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mc Blob Conts Deposit In Ecu</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobEcuDeposit#getMcBlobContsDepositInEcu()
	 * @see #getSwMcBlobEcuDeposit()
	 * @generated
	 */
	public EReference getSwMcBlobEcuDeposit_McBlobContsDepositInEcu() {
		return (EReference)swMcBlobEcuDepositEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts <em>Sw Mc Blob Layouts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Blob Layouts</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcBlobLayouts
	 * @generated
	 */
	public EClass getSwMcBlobLayouts() {
		return swMcBlobLayoutsEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec <em>Sw Mc Communication Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Communication Spec</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcCommunicationSpec
	 * @generated
	 */
	public EClass getSwMcCommunicationSpec() {
		return swMcCommunicationSpecEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcFrame <em>Sw Mc Frame</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Frame</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcFrame
	 * @generated
	 */
	public EClass getSwMcFrame() {
		return swMcFrameEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcGenericInterface <em>Sw Mc Generic Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Generic Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcGenericInterface
	 * @generated
	 */
	public EClass getSwMcGenericInterface() {
		return swMcGenericInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface <em>Sw Mc Instance Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Instance Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInstanceInterface
	 * @generated
	 */
	public EClass getSwMcInstanceInterface() {
		return swMcInstanceInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterface <em>Sw Mc Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterface
	 * @generated
	 */
	public EClass getSwMcInterface() {
		return swMcInterfaceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources <em>Sw Mc Interface Avl Sources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Avl Sources</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceAvlSources
	 * @generated
	 */
	public EClass getSwMcInterfaceAvlSources() {
		return swMcInterfaceAvlSourcesEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource <em>Sw Mc Interface Default Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Default Source</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceDefaultSource
	 * @generated
	 */
	public EClass getSwMcInterfaceDefaultSource() {
		return swMcInterfaceDefaultSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl <em>Sw Mc Interface Impl</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Impl</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl
	 * @generated
	 */
	public EClass getSwMcInterfaceImpl() {
		return swMcInterfaceImplEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource <em>Sw Mc Interface Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Source</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceSource
	 * @generated
	 */
	public EClass getSwMcInterfaceSource() {
		return swMcInterfaceSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec <em>Sw Mc Interface Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sw Mc Interface Spec</em>'.
	 * @see telvefen.commonstructure.calibrationsystem.SwMcInterfaceSpec
	 * @generated
	 */
	public EClass getSwMcInterfaceSpec() {
		return swMcInterfaceSpecEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public CalibrationsystemFactory getCalibrationsystemFactory() {
		return (CalibrationsystemFactory)getEFactoryInstance();
	}

	/**
	 * Set once the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		swAddrInfoEClass = createEClass(0);

		swCalibrationMethodEClass = createEClass(1);
		createEReference(swCalibrationMethodEClass, 16);

		swCalibrationMethodVersionEClass = createEClass(2);
		createEReference(swCalibrationMethodVersionEClass, 4);
		createEReference(swCalibrationMethodVersionEClass, 5);

		swMcAddrMappingEClass = createEClass(3);

		swMcBaseTypeEClass = createEClass(4);

		swMcBlobEcuDepositEClass = createEClass(5);
		createEReference(swMcBlobEcuDepositEClass, 4);

		swMcBlobLayoutsEClass = createEClass(6);

		swMcCommunicationSpecEClass = createEClass(7);

		swMcFrameEClass = createEClass(8);

		swMcGenericInterfaceEClass = createEClass(9);

		swMcInstanceInterfaceEClass = createEClass(10);

		swMcInterfaceEClass = createEClass(11);

		swMcInterfaceAvlSourcesEClass = createEClass(12);

		swMcInterfaceDefaultSourceEClass = createEClass(13);

		swMcInterfaceImplEClass = createEClass(14);

		swMcInterfaceSourceEClass = createEClass(15);

		swMcInterfaceSpecEClass = createEClass(16);
	}

	/**
	 * Set once the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("calibrationsystem");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cs");

		// Obtain other dependent packages
		McblobsPackage theMcblobsPackage = (McblobsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");

		// Add subpackages
		getESubpackages().add(theMcblobsPackage);

		// Add supertypes to classes
		swAddrInfoEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalibrationMethodEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swCalibrationMethodVersionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcAddrMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcBaseTypeEClass.getESuperTypes().add(theBasetypesPackage.getBaseType());
		swMcBlobEcuDepositEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcBlobLayoutsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcCommunicationSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcFrameEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swMcGenericInterfaceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInstanceInterfaceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swMcInterfaceAvlSourcesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceDefaultSourceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceImplEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swMcInterfaceSourceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swMcInterfaceSpecEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features
		initEClass(swAddrInfoEClass, SwAddrInfo.class, "SwAddrInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swCalibrationMethodEClass, SwCalibrationMethod.class, "SwCalibrationMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalibrationMethod_SwCalibrationMethodVersions(), this.getSwCalibrationMethodVersion(), this.getSwCalibrationMethodVersion_SwCalibrationMethod(), "swCalibrationMethodVersions", null, 0, -1, SwCalibrationMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalibrationMethodVersionEClass, SwCalibrationMethodVersion.class, "SwCalibrationMethodVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalibrationMethodVersion_SwCalibrationMethod(), this.getSwCalibrationMethod(), this.getSwCalibrationMethod_SwCalibrationMethodVersions(), "swCalibrationMethod", null, 0, 1, SwCalibrationMethodVersion.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalibrationMethodVersion_SwCalibrationHandle(), theDatadefpropertiesPackage.getValueList(), theDatadefpropertiesPackage.getValueList_SwCalibrationMethodVersion(), "swCalibrationHandle", null, 0, 1, SwCalibrationMethodVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swMcAddrMappingEClass, SwMcAddrMapping.class, "SwMcAddrMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcBaseTypeEClass, SwMcBaseType.class, "SwMcBaseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcBlobEcuDepositEClass, SwMcBlobEcuDeposit.class, "SwMcBlobEcuDeposit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwMcBlobEcuDeposit_McBlobContsDepositInEcu(), theMcblobsPackage.getMcBlobContsDepositInEcu(), theMcblobsPackage.getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit(), "mcBlobContsDepositInEcu", null, 0, 1, SwMcBlobEcuDeposit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swMcBlobLayoutsEClass, SwMcBlobLayouts.class, "SwMcBlobLayouts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcCommunicationSpecEClass, SwMcCommunicationSpec.class, "SwMcCommunicationSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcFrameEClass, SwMcFrame.class, "SwMcFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcGenericInterfaceEClass, SwMcGenericInterface.class, "SwMcGenericInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInstanceInterfaceEClass, SwMcInstanceInterface.class, "SwMcInstanceInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceEClass, SwMcInterface.class, "SwMcInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceAvlSourcesEClass, SwMcInterfaceAvlSources.class, "SwMcInterfaceAvlSources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceDefaultSourceEClass, SwMcInterfaceDefaultSource.class, "SwMcInterfaceDefaultSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceImplEClass, telvefen.commonstructure.calibrationsystem.SwMcInterfaceImpl.class, "SwMcInterfaceImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceSourceEClass, SwMcInterfaceSource.class, "SwMcInterfaceSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swMcInterfaceSpecEClass, SwMcInterfaceSpec.class, "SwMcInterfaceSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/cs");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_BaseTypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "A51C8BC1-A360-4df5-B0D8-6ACAE0573F1A", 
			 "Created", "Fri Dec 02 16:58:47 CET 2005", 
			 "Modified", "Fri Nov 10 16:30:52 CET 2006", 
			 "Id", "1514461662", 
			 "Name", "CalibrationSystem"
		   });	
		addAnnotation
		  (swAddrInfoEClass, 
		   source, 
		   new String[] {
			 "GUID", "2246C7F7-B260-48e7-AA99-05C4E222301C", 
			 "Created", "Fri Nov 25 19:53:02 CET 2005", 
			 "Modified", "Tue May 19 15:50:23 CEST 2009", 
			 "Id", "441065705", 
			 "Name", "SwAddrInfo"
		   });	
		addAnnotation
		  (swCalibrationMethodEClass, 
		   source, 
		   new String[] {
			 "GUID", "F49D26BD-B9D1-42ac-BEEE-587955AA413E", 
			 "Created", "Fri Nov 25 19:53:03 CET 2005", 
			 "Modified", "Fri Jul 17 17:30:14 CEST 2009", 
			 "Id", "35926098", 
			 "Name", "SwCalibrationMethod"
		   });	
		addAnnotation
		  (swCalibrationMethodVersionEClass, 
		   source, 
		   new String[] {
			 "GUID", "05B712E5-B64D-4277-BFC4-7E6A278F4DB7", 
			 "Created", "Fri Nov 25 19:53:03 CET 2005", 
			 "Modified", "Tue May 19 15:51:29 CEST 2009", 
			 "Id", "-1150830845", 
			 "Name", "SwCalibrationMethodVersion"
		   });	
		addAnnotation
		  (swMcAddrMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "507B9161-70C3-4df0-B91D-41F8D826708A", 
			 "Created", "Fri Nov 25 19:53:09 CET 2005", 
			 "Modified", "Fri Sep 01 14:00:57 CEST 2006", 
			 "Id", "400926944", 
			 "Name", "SwMcAddrMapping"
		   });	
		addAnnotation
		  (swMcBaseTypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "4DCD17F4-57E3-4b8a-8141-6F0337DAC95E", 
			 "Created", "Fri Nov 25 19:53:31 CET 2005", 
			 "Modified", "Fri May 15 22:52:59 CEST 2009", 
			 "Id", "-1190822439", 
			 "Name", "SwMcBaseType"
		   });	
		addAnnotation
		  (swMcBlobEcuDepositEClass, 
		   source, 
		   new String[] {
			 "GUID", "514A5611-D7AD-44cc-9A28-2ABEF7BC7B70", 
			 "Created", "Fri Nov 25 19:53:09 CET 2005", 
			 "Modified", "Tue May 19 15:56:09 CEST 2009", 
			 "Id", "-394385163", 
			 "Name", "SwMcBlobEcuDeposit"
		   });	
		addAnnotation
		  (swMcBlobLayoutsEClass, 
		   source, 
		   new String[] {
			 "GUID", "9E40FE52-390E-47f5-913F-17A4A94A095C", 
			 "Created", "Fri Nov 25 19:53:09 CET 2005", 
			 "Modified", "Tue May 19 15:58:09 CEST 2009", 
			 "Id", "-1545086637", 
			 "Name", "SwMcBlobLayouts"
		   });	
		addAnnotation
		  (swMcCommunicationSpecEClass, 
		   source, 
		   new String[] {
			 "GUID", "5E10C002-290B-4467-BD0F-6FA66EE6D1EF", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:21:07 CEST 2009", 
			 "Id", "-543869537", 
			 "Name", "SwMcCommunicationSpec"
		   });	
		addAnnotation
		  (swMcFrameEClass, 
		   source, 
		   new String[] {
			 "GUID", "CA0FF45B-306B-4190-9033-914C3DA28C38", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Sep 01 14:01:01 CEST 2006", 
			 "Id", "229901040", 
			 "Name", "SwMcFrame"
		   });	
		addAnnotation
		  (swMcGenericInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "EA804912-447D-4aec-BA1D-2CCD409526DC", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Jul 17 17:36:50 CEST 2009", 
			 "Id", "793257009", 
			 "Name", "SwMcGenericInterface"
		   });	
		addAnnotation
		  (swMcInstanceInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "5DEFA40E-B138-4236-8C12-5137DEF1477F", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Sep 01 14:01:04 CEST 2006", 
			 "Id", "1798918418", 
			 "Name", "SwMcInstanceInterface"
		   });	
		addAnnotation
		  (swMcInterfaceEClass, 
		   source, 
		   new String[] {
			 "GUID", "FDA23911-B311-4dd0-A036-6EF91DF23E3A", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Fri Jul 17 17:35:26 CEST 2009", 
			 "Id", "-533621040", 
			 "Name", "SwMcInterface"
		   });	
		addAnnotation
		  (swMcInterfaceAvlSourcesEClass, 
		   source, 
		   new String[] {
			 "GUID", "3F29B778-1A2E-4aaf-9A00-2458CB5063C2", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:08:11 CEST 2009", 
			 "Id", "-746758469", 
			 "Name", "SwMcInterfaceAvlSources"
		   });	
		addAnnotation
		  (swMcInterfaceDefaultSourceEClass, 
		   source, 
		   new String[] {
			 "GUID", "F6E342A8-EDF9-43f9-A486-9D44003D9EEE", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:09:06 CEST 2009", 
			 "Id", "-565826965", 
			 "Name", "SwMcInterfaceDefaultSource"
		   });	
		addAnnotation
		  (swMcInterfaceImplEClass, 
		   source, 
		   new String[] {
			 "GUID", "73166FD3-24CE-4984-8BF8-15C2D799C8E3", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:03:56 CEST 2009", 
			 "Id", "-682060838", 
			 "Name", "SwMcInterfaceImpl"
		   });	
		addAnnotation
		  (swMcInterfaceSourceEClass, 
		   source, 
		   new String[] {
			 "GUID", "0809CF02-4818-4911-8473-B2BACB6ABE37", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:05:40 CEST 2009", 
			 "Id", "292019592", 
			 "Name", "SwMcInterfaceSource"
		   });	
		addAnnotation
		  (swMcInterfaceSpecEClass, 
		   source, 
		   new String[] {
			 "GUID", "30A1F742-B1E0-41f1-9178-D9C7528E3B58", 
			 "Created", "Fri Nov 25 19:53:10 CET 2005", 
			 "Modified", "Tue May 19 16:02:26 CEST 2009", 
			 "Id", "-1037727366", 
			 "Name", "SwMcInterfaceSpec"
		   });	
	}

    /**
	 * Create the meta-model annotations.
	 */
    protected void createGenModelAnnotations() {
        // Annotations are matched by exact source string, so this must stay the standard EMF
        // GenModel source.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // The "documentation" key under the GenModel source is the standard EMF key for an
        // element's documentation. Each \r\n sequence is stored verbatim as a line break, so
        // editing the text changes the stored value, not just its layout.
        addAnnotation(this.swAddrInfoEClass, source, new String[] { "documentation", "This element provides the information required to address a memory object. For this purpose, the following must be input:\r\n\r\n* The memory segment (referenced through swCpuMemSegRef ) in which the memory object is to be stored (e.g. RAM, ROM).\r\n\r\n* The base address, given by swBaseAddr\r\n\r\n* The offset, specified using swAddrOffset\r\n\r\n* The size of the memory object, indicated by swSizeofInstance . This is required for the recalculation of the individual component addresses, on temporary storage of the structures.\r\n" });
        addAnnotation(this.swCalibrationMethodEClass, source, new String[] { "documentation", "This element is used to indicate the different access methods implemented in the ECU, which can be used regardless of the actual ECU interface.\r\n\r\nThe shortName labels the calibration method to be used. A convention regarding the meaning of the calibration methods must be agreed upon between the parties involved. Examples are \"InCircuit\", \"SERAM\", \"DSERAP\", \"BSERAP\"\r\n\r\nThe actual parameters for the calibration method are specified in swCalibrationHandle .\r\n" });
        // This annotates a structural feature fetched through its getter, not a class. That
        // feature must already be created before this method runs.
        addAnnotation(getSwCalibrationMethod_SwCalibrationMethodVersions(), source, new String[] { "documentation", "This element describes a specific version of an application method. The version number is given in label ." });
        addAnnotation(this.swCalibrationMethodVersionEClass, source, new String[] { "documentation", "This element describes a specific version of an application method. The version number is given in label .\r\n" });
        addAnnotation(getSwCalibrationMethodVersion_SwCalibrationHandle(), source, new String[] { "documentation", "This element describes specific parameters, for the calibration method given in the container. The contents of the element depends on this method and cannot be defined in general terms." });
        addAnnotation(this.swMcAddrMappingEClass, source, new String[] { "documentation", "Remapping of the address space of the ECU to an access address. This is necessary for special application methods (for example, special address calculation is needed in KWP2000, where only 24 bit addresses are available.)" });
        addAnnotation(this.swMcBaseTypeEClass, source, new String[] { "documentation", "This metaclass represents a basetype within an measurment and calibration system.\r\n" });
        addAnnotation(this.swMcBlobEcuDepositEClass, source, new String[] { "documentation", "swMcBlobEcuDeposit is the alternative to swMcBlobValue. In this case the blob is provided in the ECU represented by the instance of a calibration parameter.\r\n" });
        addAnnotation(this.swMcBlobLayoutsEClass, source, new String[] { "documentation", "This metaclass represents a container to specify the layout of the various blobs.\r\n" });
        addAnnotation(this.swMcCommunicationSpecEClass, source, new String[] { "documentation", "This corresponds to the BLOB defintion of the A2ML part. It merely comprises of a formal definition of datatypes (SwMcSyxtemBaseTypes) and swMcInterfaceSpec specifying BLOB layouts swMcBlobLayouts . \r\n\r\nThis element is introduced so that the complete information on the interfaces of a module can be assigned to it. In the first step, ASAP 1b compliant MC-Interfaces are assigned. In the future however, other interfaces to the outside world could be modeled here.\r\n" });
        addAnnotation(this.swMcFrameEClass, source, new String[] { "documentation", "This element represents message frames and associate messages. It is located in the subtree of SW-MC-INTERFACE-IMPL as it is regarded as being interface-specific.\r\n\r\nA frame establishes a group of variable references which can be accessed in one step in the MCD system. This group is called \"frame\" within ASAP." });
        addAnnotation(this.swMcGenericInterfaceEClass, source, new String[] { "documentation", "In ASAM-MCD 1.x a specific configuration is generated for the interfaces to the adjustment system ( swMcInstanceInterface) for every variant of a variable or characteristic variable (i.e. for every swInstance). Very often, information is encrypted in the resulting BLOBs, which is already present in the ASAM-MCD file. This information could perhaps be extracted directly, if more intelligent MCD-System s were to be used.\r\n\r\nTo support this approach, it is possible to specify in the swMcGenericInterface rules, how the instant-specific BLOBS are to be calculated.\r\n\r\nThe project partipants must reach a consensus as to the use of this element. The presence of the element enables practical experience to be gathered. Particular outstanding factors include:\r\n\r\nIs more than one generic interface description required per MCD interface? If so, in what way can they be distinguished from one another?\r\n\r\nDoes the generic interface description depend on the structure of the curve/variables?\r\n\r\nWhat language is to be used for the specification of the expressions (e.g. Xpath, JavaScript, Perl ...)?\r\n" });
        addAnnotation(this.swMcInstanceInterfaceEClass, source, new String[] { "documentation", "This element describes a data record for describing the interface-specific description data used at ASAP1b device. The parameters associated with this keyword are described in the ASAP2 metalanguage (in short A2ML) by the control unit supplier or the interface module supplier." });
        addAnnotation(this.swMcInterfaceEClass, source, new String[] { "documentation", "swMcInterface describes the structure of a specific interface between the ECU and the MCD-System. This structure mainly is described through the layout of the BLOBS used by the interface(for example through the layout of the information required for the configuration of the MCD-Systems).\r\n" });
        addAnnotation(this.swMcInterfaceAvlSourcesEClass, source, new String[] { "documentation", "This element provides the available MC interface sources referenced by swMcInterfaceSourceRef .\r\n" });
        addAnnotation(this.swMcInterfaceDefaultSourceEClass, source, new String[] { "documentation", "Interfaces to variables and parameters may have a default source specified in swMcInterfaceDefaultSource. This must be one of the available sources specified in swMcInterfaceAvlSources . \r\n\r\nThis supports the fact that the user of an MCD system may change the source during runtime, if the variable or the parameter is provided  in multiple source communication. If this is carried out to its full extent, a large amount of data will be generated.\r\n" });
        addAnnotation(this.swMcInterfaceImplEClass, source, new String[] { "documentation", "This metadata represents the ability to express the blob data which characterize the actual implementation of a particular MCD interface. \r\n\r\nIt consists of the driver-specific BLOB in swMcTpBlobConts. In addition to this, the sources provided by the interface are specified in SwSystemMcInterfaceSorce .\r\n" });
        addAnnotation(this.swMcInterfaceSourceEClass, source, new String[] { "documentation", "This metaclass represents the ability to specify a MC interface source.\r\n\r\nThis MC interface source can be understood as being a channel which provides access to data within a certain time interval for that particular interface. \r\n\r\nIt is possibble for different sources to exist within different interfaces. A default souce ( SwSystemMcInterfaceDefaultSource) is available, which was not present in ASAM-MCD-2MC. \r\n\r\nThis makes it easier for the user to specify a source each time he wishes to access specific data. refreshTime describes the maximum update rate for different interface sources.\r\n" });
        addAnnotation(this.swMcInterfaceSpecEClass, source, new String[] { "documentation", "This element specifies interfaces to a MCD-system (Measurement, Calibration and Diagnostic systems) mainly in terms of\r\n\r\n* basic data types for MCD communication \r\n\r\n* layout of the blobs\r\n\r\n* data sources\r\n" });
    }

    /**
	 * Create the meta-model "TaggedValuesOfGeneralization_ARObject" annotations.
	 */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // Only twelve of the seventeen classes get this source. The other five get their
        // xml.sequenceOffset of "0" under the Identifiable or BaseType source instead. Across the
        // three TaggedValues methods, each class receives that offset exactly once, so a class
        // moved between lists must be removed from the old one.
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(this.swAddrInfoEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swCalibrationMethodVersionEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcAddrMappingEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcBlobEcuDepositEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcBlobLayoutsEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcCommunicationSpecEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcGenericInterfaceEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInstanceInterfaceEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceAvlSourcesEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceDefaultSourceEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceImplEClass, source, new String[] { "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceSpecEClass, source, new String[] { "xml.sequenceOffset", "0" });
    }

    /**
	 * Create the meta-model "TaggedValuesOfGeneralization_Identifiable" annotations.
	 */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // The GUID and Id values are literal strings, not derived here. Keep them unchanged so
        // each class keeps the same identifiers.
        String source = "TaggedValuesOfGeneralization_Identifiable";
        // Details alternate key and value, so this array holds five pairs: Name, GUID, msr.id, Id
        // and xml.sequenceOffset. Adding or dropping a single element shifts every later key into
        // a value slot, so the array length must stay even.
        addAnnotation(this.swCalibrationMethodEClass, source, new String[] { "Name", "", "GUID", "23590A47-58DC-4786-A044-7547E5C10103", "msr.id", "SW-CALIBRATION-METHOD_TYPE__Identifiable", "Id", "1286262546", "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcFrameEClass, source, new String[] { "Name", "", "GUID", "013505AF-05F5-49e8-A173-F9A499EFB3BE", "msr.id", "SW-MC-FRAME_TYPE__Identifiable", "Id", "163685438", "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceEClass, source, new String[] { "Name", "", "GUID", "8DD2163C-D311-46e0-A286-7E191876B9A6", "msr.id", "SW-MC-INTERFACE_TYPE__Identifiable", "Id", "-1479407804", "xml.sequenceOffset", "0" });
        addAnnotation(this.swMcInterfaceSourceEClass, source, new String[] { "Name", "", "GUID", "2C65D54F-C0E0-4a09-9945-B08A7F6734B3", "msr.id", "SW-MC-INTERFACE-SOURCE_TYPE__Identifiable", "Id", "-1504541180", "xml.sequenceOffset", "0" });
    }

    /**
	 * Create the meta-model "Stereotype" annotations.
	 */
    protected void createStereotypeAnnotations() {
        // The detail key repeats the source name. The four atpIdentifiable classes here are
        // exactly those annotated under TaggedValuesOfGeneralization_Identifiable, and the atpType
        // class is the one under TaggedValuesOfGeneralization_BaseType. Keep these lists in step
        // when classes are added.
        String source = "Stereotype";
        addAnnotation(this.swCalibrationMethodEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(this.swMcBaseTypeEClass, source, new String[] { "Stereotype", "atpType" });
        addAnnotation(this.swMcFrameEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(this.swMcInterfaceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
        addAnnotation(this.swMcInterfaceSourceEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
    }

    /**
	 * Create the meta-model "TaggedValuesOfGeneralization_BaseType" annotations.
	 */
    protected void createTaggedValuesOfGeneralization_BaseTypeAnnotations() {
        // A single class gets this source, with the same five key/value pairs as the Identifiable
        // annotations.
        String source = "TaggedValuesOfGeneralization_BaseType";
        addAnnotation(this.swMcBaseTypeEClass, source, new String[] { "Name", "", "GUID", "B4FAA36E-38EA-426f-ADD9-8C570EDB4105", "msr.id", "SW-MC-BASE-TYPE_TYPE__BASE-TYPE_TYPE", "Id", "-1342656272", "xml.sequenceOffset", "0" });
    }

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	}
}
