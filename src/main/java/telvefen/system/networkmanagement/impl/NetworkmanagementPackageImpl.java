package telvefen.system.networkmanagement.impl;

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
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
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
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

/**
 * Package implementation for the network management model. Its init method
 * registers the dependent packages with the registry and runs their creation and
 * initialization steps in order, then freezes and publishes this package.
 */
public class NetworkmanagementPackageImpl extends EPackageImpl implements NetworkmanagementPackage {
    /**
     * One field for each classifier of this package: 20 classes and one enum, 21 in all. They all
     * start as null. init calls createPackageContents on this instance before
     * initializePackageContents, so any code that reads these fields must run after the create
     * step.
     */
    private EClass busspecificNmEcuEClass = null;
    private EClass canNmClusterEClass = null;
    private EClass nmClusterEClass = null;
    private EClass nmNodeEClass = null;
    private EClass nmEcuEClass = null;
    private EClass nmCoordinatorEClass = null;
    private EClass canNmClusterCouplingEClass = null;
    private EClass nmClusterCouplingEClass = null;
    private EClass canNmEcuEClass = null;
    private EClass canNmNodeEClass = null;
    private EClass canNmRangeConfigEClass = null;
    private EClass flexrayNmClusterEClass = null;
    private EClass flexrayNmClusterCouplingEClass = null;
    private EClass flexrayNmEcuEClass = null;
    private EClass flexrayNmNodeEClass = null;
    private EClass nmConfigEClass = null;
    private EClass udpNmClusterEClass = null;
    private EClass udpNmClusterCouplingEClass = null;
    private EClass udpNmEcuEClass = null;
    private EClass udpNmNodeEClass = null;
    private EEnum flexrayNmScheduleVariantEEnum = null;

    private NetworkmanagementPackageImpl() {
        // Private, so init is the only way to get an instance. The URI passed here must match the
        // string init uses at the guard, at the lookup and at the final registration, because the
        // registry compares it as given. The constructor only passes the URI and the factory up to
        // EPackageImpl. The classifier fields stay null until init calls createPackageContents on
        // the new instance. Reading the factory's eINSTANCE here loads that interface before this
        // package has any contents.
        super("http://autosar.org/schema/r4.0/telvefen/s/nm", NetworkmanagementFactory.eINSTANCE);
    }

    /**
     * Static and never cleared. If the build below throws after the flag is set, later calls do
     * not retry; they return whatever the registry holds for the URI. The build therefore runs at
     * most once for each loaded copy of this class.
     */
    private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
    public static NetworkmanagementPackage init() {
        // Only the first call builds the package. Every later call skips all of the work below and
        // returns the registry entry for this package's namespace URI, and so does any call made
        // while the first build is still running. getEPackage is used here, so a descriptor would
        // be resolved rather than returned. The cast assumes the entry is a
        // NetworkmanagementPackage; an entry of another type makes this line throw
        // ClassCastException. If nothing is registered yet, the cast of null succeeds and null is
        // returned.
        if(isInited) return (NetworkmanagementPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm");

        // Obtain or create package
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/nm") : new NetworkmanagementPackageImpl());

        // The flag is set before any dependency is touched. Reading the eINSTANCE fields and
        // registry entries below loads and initializes other classes, and that work can lead back
        // into this method. A nested call then sees the flag and returns at the guard instead of
        // starting a second build; without this it would recurse with no end. The nested caller
        // gets whatever the registry holds for this package's URI at that moment, which may be a
        // package whose contents are not yet created or initialized. The instance picked just
        // above is reused only when the raw registry entry is already an object of this exact
        // class. Any other entry, such as a descriptor, fails that instanceof test, so a new
        // instance is made instead.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Together with the call on the line above, these 21 calls only force each package to load
        // by reading its eINSTANCE; calling eClass() on it just puts the reference to use. Unlike
        // the list that follows, these packages are not passed through the create and initialize
        // phases below. Each must therefore be complete on its own by the time its eINSTANCE is
        // first read. They are touched before any package in the list below is looked up.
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
        // Written out in full because the simple name GinstancerefsPackage is already imported
        // from the gcomponents package and used a few lines above. This is the composition one.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third package with the same simple name, this one under grteevents, so it is also
        // qualified.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
        // Every line in this block follows the pattern of the line above. The registry entry for
        // the package's namespace URI is taken only when it is already an instance of the concrete
        // Impl class; otherwise the interface's eINSTANCE is used. getEPackage resolves a
        // registered descriptor, so a package that is only described in the registry gets loaded
        // at this point. The fallback is also cast to the Impl class, so each eINSTANCE must be
        // that Impl or the cast throws ClassCastException. If a package's own init is still in
        // progress further up the call stack, its half-built instance is found here, and this
        // method then runs both phases on it. The variables are typed as the Impl classes because
        // the create and initialize calls below are made through them. This list holds 144
        // packages, and its order sets the order of both phases.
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
        // The resource-consumption package is obtained before its four sub-packages, whose URIs
        // extend its own. Both phases below keep this parent-first order.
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
        // The timing packages follow the same parent-first order: timing, then timing constraints
        // and their five kinds, then timing description and its six event packages. Both phases
        // repeat this sequence.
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
        // Qualified because InstancerefsPackageImpl is imported from the timing-description events
        // package and held in theInstancerefsPackage. The components instance-ref package gets its
        // own variable name so the two stay apart in both phases.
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
        // VarianthandlingPackageImpl is already imported from the generic-structure package. The
        // one under swcinternalbehavior is therefore written out in full and kept in
        // theSwcinternalbehaviorVarianthandlingPackage; mixing up the two variables would build
        // one package twice and the other not at all.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
        // Another InstancerefsPackageImpl, this one under composition. It is qualified for the
        // same name clash and named theCompositionInstancerefsPackage.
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
        // The basic-software overview instance-ref package is qualified for the same name clash
        // and follows right after its parent package.
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
        // The system package comes after the software-component, ECU configuration and
        // basic-software packages and before the system sub-packages. This package sits below it
        // but is not in the list, because it is the one being built and it already ran its own
        // create step first.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
        // The system-level instance-ref package is qualified for the same reason. It is the fourth
        // InstancerefsPackageImpl in this list, so the variable names are the only way to tell
        // them apart.
        telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        // Here the TTCAN topology package comes before its communication package, the reverse of
        // the CAN pair just above. Both phases below keep this same order.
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
        // TimingPackageImpl is imported from the common-structure timing package. The timing
        // package under fibex core communication is therefore qualified and held in
        // theFibexcoreTimingPackage, which is separate from theTimingPackage.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        // EndtoendprotectionPackageImpl is imported from the software-component package, so the
        // system-level one is qualified. It is the last of the 144 packages obtained, and it is
        // also last in both phases below.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theNetworkmanagementPackage.createPackageContents();
        // Phase one: this package's own create call on the line above, then one call for each of
        // the 144 packages obtained, 145 calls in all. Every package's classifiers are created
        // before any package is initialized. In EMF the initialize step sets supertypes and
        // feature types, and these can be classifiers of other packages in this list, so those
        // classifiers must already exist. Running a package's create and initialize back to back,
        // or moving any initialize call into this phase, could make it refer to classifiers that
        // have not been created yet. A package taken from the registry may already have been built
        // by its own init. The calls are made on it anyway, so each step has to be safe to repeat.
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
        // This is the swcinternalbehavior variant-handling package, not the generic-structure one
        // created near the top of this phase.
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
        // This is the fibex core communication timing package, not the common-structure timing
        // package created earlier in this phase.
        theFibexcoreTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        // This is the last create call. No initialize call has run yet at this point, so every
        // classifier of all 145 packages now exists before any of them is linked.
        theSystemEndtoendprotectionPackage.createPackageContents();

        // Initialize created meta-data
        theNetworkmanagementPackage.initializePackageContents();
        // Phase two begins only after all 145 create calls have returned. It uses the same order
        // as phase one and as the lookups, starting with this package on the line above. Keeping
        // the three lists aligned makes it easy to check that every obtained package gets both
        // steps. A package left out of either list is not built by this method.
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
        // This is the swcinternalbehavior variant-handling package again. Its position matches its
        // create call, so the two phases stay in step.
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
        // The fibex core timing package, held in its own variable, not the common-structure timing
        // package initialized earlier.
        theFibexcoreTimingPackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        // This is the last initialize call. After it, every one of the 145 packages has gone
        // through both steps, so this package can be frozen.
        theSystemEndtoendprotectionPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theNetworkmanagementPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/nm", theNetworkmanagementPackage);
        // Just above, this package is frozen only after both phases, because the initialize step
        // still changes its meta-data. The other 144 packages are not frozen by this method. The
        // package is then put into the registry under its namespace URI, replacing any entry
        // already there, such as a descriptor. From then on the guard at the top of init returns
        // this same object. This caller receives that instance directly.
        return theNetworkmanagementPackage;
    }


	/**
	 * The index passed to get() is the position among the features this class declares itself, in
	 * the order createPackageContents creates them. Here get(0) is the reference created with id 5
	 * and get(3) is the attribute created with id 8. Reordering those create calls shifts every
	 * getter, and can turn a cast into a ClassCastException.
	 */
	public EReference getFlexrayNmClusterCoupling_CoupledClusters() {
		return (EReference)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayNmClusterCoupling_NmControlBitVectorEnabled() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayNmClusterCoupling_NmDataDisabled() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayNmClusterCoupling_NmScheduleVariant() {
		return (EAttribute)flexrayNmClusterCouplingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Class getters return the stored field as it is and never build the class on demand.
	 */
	public EClass getFlexrayNmEcu() {
		return flexrayNmEcuEClass;
	}

	public EAttribute getFlexrayNmEcu_NmHwVoteEnabled() {
		return (EAttribute)flexrayNmEcuEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayNmEcu_NmMainFunctionAcrossFrCycle() {
		return (EAttribute)flexrayNmEcuEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlexrayNmNode() {
		return flexrayNmNodeEClass;
	}

	public EAttribute getFlexrayNmNode_NmInstanceId() {
		return (EAttribute)flexrayNmNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNmConfig() {
		return nmConfigEClass;
	}

	/**
	 * NmConfig's three references were created with ids 18, 19 and 20, so get(0) here returns the
	 * one created with id 18.
	 */
	public EReference getNmConfig_NmClusters() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNmConfig_NmClusterCouplings() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNmConfig_NmIfEcus() {
		return (EReference)nmConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUdpNmCluster() {
		return udpNmClusterEClass;
	}

	public EAttribute getUdpNmCluster_NmCbvPosition() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUdpNmCluster_NmChannelActive() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUdpNmCluster_NmMessageTimeoutTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUdpNmCluster_NmMsgCycleTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUdpNmCluster_NmNetworkTimeout() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUdpNmCluster_NmNidPosition() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUdpNmCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getUdpNmCluster_NmRepeatMessageTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getUdpNmCluster_NmUserDataLength() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getUdpNmCluster_NmWaitBusSleepTime() {
		return (EAttribute)udpNmClusterEClass.getEStructuralFeatures().get(9);
	}

	public EClass getUdpNmClusterCoupling() {
		return udpNmClusterCouplingEClass;
	}

	public EReference getUdpNmClusterCoupling_CoupledClusters() {
		return (EReference)udpNmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUdpNmClusterCoupling_NmBusLoadReductionEnabled() {
		return (EAttribute)udpNmClusterCouplingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUdpNmClusterCoupling_NmImmediateRestartEnabled() {
		return (EAttribute)udpNmClusterCouplingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getUdpNmEcu() {
		return udpNmEcuEClass;
	}

	public EAttribute getUdpNmEcu_NmRepeatMsgIndicationEnabled() {
		return (EAttribute)udpNmEcuEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUdpNmEcu_NmSynchronizationPointEnabled() {
		return (EAttribute)udpNmEcuEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUdpNmNode() {
		return udpNmNodeEClass;
	}

	public EAttribute getUdpNmNode_NmMsgCycleOffset() {
		return (EAttribute)udpNmNodeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getFlexrayNmScheduleVariant() {
		return flexrayNmScheduleVariantEEnum;
	}

	/**
	 * The cast holds only if the factory instance set on this package implements
	 * NetworkmanagementFactory; otherwise it throws a ClassCastException.
	 */
	public NetworkmanagementFactory getNetworkmanagementFactory() {
		return (NetworkmanagementFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	// Builds the classes, features and enum of the package; runs only once.
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before anything is built. Any later call returns at once, even one made
		// while building is still under way, so classes and features are never created twice.
		isCreated = true;
		// The second argument of each createEReference and createEAttribute call is a feature id,
		// not the get() index used by the getters. For example, udpNmClusterEClass creates ids 23
		// to 32, and its getters read them back as get(0) to get(9).
		busspecificNmEcuEClass = createEClass(0);
		createEReference(busspecificNmEcuEClass, 4);
		canNmClusterEClass = createEClass(1);
		createEAttribute(canNmClusterEClass, 23);
		createEAttribute(canNmClusterEClass, 24);
		createEAttribute(canNmClusterEClass, 25);
		createEAttribute(canNmClusterEClass, 26);
		createEAttribute(canNmClusterEClass, 27);
		createEAttribute(canNmClusterEClass, 28);
		createEAttribute(canNmClusterEClass, 29);
		createEAttribute(canNmClusterEClass, 30);
		createEAttribute(canNmClusterEClass, 31);
		createEAttribute(canNmClusterEClass, 32);
		createEAttribute(canNmClusterEClass, 33);
		nmClusterEClass = createEClass(2);
		// Ids restart at 16 here after canNmClusterEClass reached 33, because each class numbers
		// its own features independently.
		createEReference(nmClusterEClass, 16);
		createEReference(nmClusterEClass, 17);
		createEAttribute(nmClusterEClass, 18);
		createEAttribute(nmClusterEClass, 19);
		createEReference(nmClusterEClass, 20);
		createEAttribute(nmClusterEClass, 21);
		createEReference(nmClusterEClass, 22);
		nmNodeEClass = createEClass(3);
		createEReference(nmNodeEClass, 16);
		createEReference(nmNodeEClass, 17);
		createEReference(nmNodeEClass, 18);
		createEAttribute(nmNodeEClass, 19);
		createEReference(nmNodeEClass, 20);
		createEReference(nmNodeEClass, 21);
		createEReference(nmNodeEClass, 22);
		nmEcuEClass = createEClass(4);
		createEReference(nmEcuEClass, 16);
		createEReference(nmEcuEClass, 17);
		createEReference(nmEcuEClass, 18);
		createEAttribute(nmEcuEClass, 19);
		createEAttribute(nmEcuEClass, 20);
		createEReference(nmEcuEClass, 21);
		createEAttribute(nmEcuEClass, 22);
		createEAttribute(nmEcuEClass, 23);
		createEAttribute(nmEcuEClass, 24);
		createEAttribute(nmEcuEClass, 25);
		createEAttribute(nmEcuEClass, 26);
		createEAttribute(nmEcuEClass, 27);
		createEAttribute(nmEcuEClass, 28);
		createEAttribute(nmEcuEClass, 29);
		createEAttribute(nmEcuEClass, 30);
		createEAttribute(nmEcuEClass, 31);
		createEReference(nmEcuEClass, 32);
		nmCoordinatorEClass = createEClass(5);
		createEReference(nmCoordinatorEClass, 4);
		createEAttribute(nmCoordinatorEClass, 5);
		createEReference(nmCoordinatorEClass, 6);
		createEAttribute(nmCoordinatorEClass, 7);
		canNmClusterCouplingEClass = createEClass(6);
		createEReference(canNmClusterCouplingEClass, 5);
		createEAttribute(canNmClusterCouplingEClass, 6);
		createEAttribute(canNmClusterCouplingEClass, 7);
		nmClusterCouplingEClass = createEClass(7);
		createEReference(nmClusterCouplingEClass, 4);
		canNmEcuEClass = createEClass(8);
		createEAttribute(canNmEcuEClass, 5);
		canNmNodeEClass = createEClass(9);
		createEAttribute(canNmNodeEClass, 23);
		createEAttribute(canNmNodeEClass, 24);
		createEReference(canNmNodeEClass, 25);
		canNmRangeConfigEClass = createEClass(10);
		createEReference(canNmRangeConfigEClass, 4);
		createEAttribute(canNmRangeConfigEClass, 5);
		createEAttribute(canNmRangeConfigEClass, 6);
		flexrayNmClusterEClass = createEClass(11);
		createEAttribute(flexrayNmClusterEClass, 23);
		createEAttribute(flexrayNmClusterEClass, 24);
		createEAttribute(flexrayNmClusterEClass, 25);
		createEAttribute(flexrayNmClusterEClass, 26);
		createEAttribute(flexrayNmClusterEClass, 27);
		createEAttribute(flexrayNmClusterEClass, 28);
		createEAttribute(flexrayNmClusterEClass, 29);
		createEAttribute(flexrayNmClusterEClass, 30);
		createEAttribute(flexrayNmClusterEClass, 31);
		createEAttribute(flexrayNmClusterEClass, 32);
		createEAttribute(flexrayNmClusterEClass, 33);
		createEAttribute(flexrayNmClusterEClass, 34);
		flexrayNmClusterCouplingEClass = createEClass(12);
		createEReference(flexrayNmClusterCouplingEClass, 5);
		createEAttribute(flexrayNmClusterCouplingEClass, 6);
		createEAttribute(flexrayNmClusterCouplingEClass, 7);
		createEAttribute(flexrayNmClusterCouplingEClass, 8);
		flexrayNmEcuEClass = createEClass(13);
		createEAttribute(flexrayNmEcuEClass, 5);
		createEAttribute(flexrayNmEcuEClass, 6);
		flexrayNmNodeEClass = createEClass(14);
		createEAttribute(flexrayNmNodeEClass, 23);
		nmConfigEClass = createEClass(15);
		createEReference(nmConfigEClass, 18);
		createEReference(nmConfigEClass, 19);
		createEReference(nmConfigEClass, 20);
		udpNmClusterEClass = createEClass(16);
		createEAttribute(udpNmClusterEClass, 23);
		createEAttribute(udpNmClusterEClass, 24);
		createEAttribute(udpNmClusterEClass, 25);
		createEAttribute(udpNmClusterEClass, 26);
		createEAttribute(udpNmClusterEClass, 27);
		createEAttribute(udpNmClusterEClass, 28);
		createEAttribute(udpNmClusterEClass, 29);
		createEAttribute(udpNmClusterEClass, 30);
		createEAttribute(udpNmClusterEClass, 31);
		createEAttribute(udpNmClusterEClass, 32);
		udpNmClusterCouplingEClass = createEClass(17);
		createEReference(udpNmClusterCouplingEClass, 5);
		createEAttribute(udpNmClusterCouplingEClass, 6);
		createEAttribute(udpNmClusterCouplingEClass, 7);
		udpNmEcuEClass = createEClass(18);
		createEAttribute(udpNmEcuEClass, 5);
		createEAttribute(udpNmEcuEClass, 6);
		udpNmNodeEClass = createEClass(19);
		createEAttribute(udpNmNodeEClass, 23);
		// Classifier ids form one sequence shared by the classes and the enum. The classes take 0
		// to 19, so the enum takes 20.
		flexrayNmScheduleVariantEEnum = createEEnum(20);
	}

	private boolean isInitialized = false;

	// Builds the package contents once: super types, classes, features, enum literals and annotations.
	public void initializePackageContents() {
		// The flag is set before any work, so a call that comes back here while the package is
		// still being built returns at once instead of repeating the setup.
		if (isInitialized) return;
		isInitialized = true;
		setName("networkmanagement");
		setNsPrefix("");
		// The nsURI is the key the EMF package registry and serialized models use to find this
		// package. Changing it stops existing documents that declare the old URI from resolving
		// here.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/nm");
		// Each dependency is looked up by its nsURI in the global registry. If one is not
		// registered, the lookup yields null and the first use below throws NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		// Supertypes are wired before the classes and features are initialized. Four of the
		// targets (BusspecificNmEcu, NmCluster, NmNode, NmClusterCoupling) are the abstract bases
		// built later in this method.
		busspecificNmEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		nmClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmEcuEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		nmCoordinatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		nmClusterCouplingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		canNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
		canNmNodeEClass.getESuperTypes().add(this.getNmNode());
		canNmRangeConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		flexrayNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		flexrayNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
		flexrayNmNodeEClass.getESuperTypes().add(this.getNmNode());
		// NmConfig is the only class here whose supertype comes from the fibex core package.
		nmConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		udpNmClusterEClass.getESuperTypes().add(this.getNmCluster());
		udpNmClusterCouplingEClass.getESuperTypes().add(this.getNmClusterCoupling());
		udpNmEcuEClass.getESuperTypes().add(this.getBusspecificNmEcu());
		udpNmNodeEClass.getESuperTypes().add(this.getNmNode());
		// The flags after the name are isAbstract, isInterface and isGenerated. Abstract classes
		// such as this one cannot be instantiated through the factory; only their bus-specific
		// subclasses can.
		initEClass(busspecificNmEcuEClass, BusspecificNmEcu.class, "BusspecificNmEcu", true
				, false, true);
		// After the bounds and container class, the flags are isTransient, isVolatile,
		// isChangeable, isContainment, isResolveProxies, isUnsettable, isUnique, isDerived and
		// isOrdered. This is the container-side end of NmEcu.busSpecificNmEcu. It is transient, so
		// it is not serialized and is rebuilt from the containing side, and it does not resolve
		// proxies.
		initEReference(getBusspecificNmEcu_NmEcu(), this.getNmEcu(), this.getNmEcu_BusSpecificNmEcu(), "nmEcu", null, 0, 1, BusspecificNmEcu.class, true
				, false, true, false, false, false, true, false, true);
		initEClass(canNmClusterEClass, CanNmCluster.class, "CanNmCluster", false, false
				, true);
		// After the bounds and container class, the flags are isTransient, isVolatile,
		// isChangeable, isUnsettable, isID, isUnique, isDerived and isOrdered. Bounds 0..1 make
		// the attribute optional and single-valued. The default text "false" is converted through
		// the attribute's data type, so it must stay in a form that type accepts.
		initEAttribute(getCanNmCluster_NmBusloadReductionActive(), thePrimitivetypesPackage.getBoolean(), "nmBusloadReductionActive", "false", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmChannelActive(), thePrimitivetypesPackage.getBoolean(), "nmChannelActive", "false", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmMessageTimeoutTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmNetworkTimeout(), thePrimitivetypesPackage.getFloat(), "nmNetworkTimeout", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getFloat(), "nmWaitBusSleepTime", "0.0", 0, 1, CanNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEClass(nmClusterEClass, NmCluster.class, "NmCluster", true, false
				, true);
		// Back pointer to the owning NmConfig, paired with the containment NmConfig.nmClusters. It
		// is transient and set by EMF when the cluster is added to a config.
		initEReference(getNmCluster_NmConfig(), this.getNmConfig(), this.getNmConfig_NmClusters(), "nmConfig", null, 0, 1, NmCluster.class, true
				, false, true, false, false, false, true, false, true);
		// Plain cross-reference with no opposite and proxy resolution on, so the target may live
		// in another resource. Removing or changing the target never changes this cluster's
		// containment.
		initEReference(getNmCluster_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, NmCluster.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmCluster_NmChannelId(), thePrimitivetypesPackage.getInteger(), "nmChannelId", "0", 0, 1, NmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmCluster_NmChannelSleepMaster(), thePrimitivetypesPackage.getBoolean(), "nmChannelSleepMaster", "false", 0, 1, NmCluster.class, false
				, false, true, false, false, true, false, true);
		// An upper bound of -1 means unbounded. This is a containment, so a node belongs to at
		// most one cluster: adding it here removes it from its previous container, and
		// NmNode.nmCluster is updated as the opposite.
		initEReference(getNmCluster_NmNodes(), this.getNmNode(), this.getNmNode_NmCluster(), "nmNodes", null, 0, -1, NmCluster.class, false
				, false, true, true, false, false, true, false, true);
		initEAttribute(getNmCluster_NmSynchronizingNetwork(), thePrimitivetypesPackage.getBoolean(), "nmSynchronizingNetwork", "false", 0, 1, NmCluster.class, false
				, false, true, false, false, true, false, true);
		// Containment with an opposite in the variant-handling package. The variation point is
		// owned by this cluster and serialized inside it.
		initEReference(getNmCluster_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NmCluster(), "variationPoint", null, 0, 1, NmCluster.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(nmNodeEClass, NmNode.class, "NmNode", true, false
				, true);
		// Container end of NmCluster.nmNodes. It is transient and not serialized; it reflects
		// which cluster holds the node.
		initEReference(getNmNode_NmCluster(), this.getNmCluster(), this.getNmCluster_NmNodes(), "nmCluster", null, 0, 1, NmNode.class, true
				, false, true, false, false, false, true, false, true);
		initEReference(getNmNode_Controller(), theCoretopologyPackage.getCommunicationController(), null, "controller", null, 0, 1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		// Non-containment and without an opposite, so setting it does not alter the referenced
		// NmEcu.
		initEReference(getNmNode_NmIfEcu(), this.getNmEcu(), null, "nmIfEcu", null, 0, 1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmNode_NmNodeId(), thePrimitivetypesPackage.getInteger(), "nmNodeId", "0", 0, 1, NmNode.class, false
				, false, true, false, false, true, false, true);
		// Many-valued, unique, non-containment list. Adding a PDU that is already present is
		// ignored, and the same PDU may also appear in txNmPdus.
		initEReference(getNmNode_RxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "rxNmPdus", null, 0, -1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		initEReference(getNmNode_TxNmPdus(), theCorecommunicationPackage.getNmPdu(), null, "txNmPdus", null, 0, -1, NmNode.class, false
				, false, true, false, true, false, true, false, true);
		initEReference(getNmNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NmNode(), "variationPoint", null, 0, 1, NmNode.class, false
				, false, true, true, false, false, true, false, true);
		// NmEcu is concrete (isAbstract false), unlike the other three Nm base classes.
		initEClass(nmEcuEClass, NmEcu.class, "NmEcu", false, false
				, true);
		// Container end of NmConfig.nmIfEcus, transient like the other nmConfig back pointers.
		initEReference(getNmEcu_NmConfig(), this.getNmConfig(), this.getNmConfig_NmIfEcus(), "nmConfig", null, 0, 1, NmEcu.class, true
				, false, true, false, false, false, true, false, true);
		// The ECU owns at most one bus-specific part. Its container end is BusspecificNmEcu.nmEcu.
		initEReference(getNmEcu_BusSpecificNmEcu(), this.getBusspecificNmEcu(), this.getBusspecificNmEcu_NmEcu(), "busSpecificNmEcu", null, 0, 1, NmEcu.class, false
				, false, true, true, false, false, true, false, true);
		initEReference(getNmEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, NmEcu.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmEcu_NmBusSynchronizationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusSynchronizationEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmComControlEnabled(), thePrimitivetypesPackage.getBoolean(), "nmComControlEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		// Containment paired with NmCoordinator.nmEcu, so a coordinator is owned by exactly one
		// NmEcu at a time.
		initEReference(getNmEcu_NmCoordinator(), this.getNmCoordinator(), this.getNmCoordinator_NmEcu(), "nmCoordinator", null, 0, 1, NmEcu.class, false
				, false, true, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmCycletimeMainFunction(), thePrimitivetypesPackage.getFloat(), "nmCycletimeMainFunction", "0.0", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmMultipleChannelsEnabled(), thePrimitivetypesPackage.getBoolean(), "nmMultipleChannelsEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmPassiveModeEnabled(), thePrimitivetypesPackage.getBoolean(), "nmPassiveModeEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmPduRxIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmPduRxIndicationEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmRemoteSleepIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRemoteSleepIndEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmRepeatMsgIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmStateChangeIndEnabled(), thePrimitivetypesPackage.getBoolean(), "nmStateChangeIndEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getNmEcu_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, NmEcu.class, false
				, false, true, false, false, true, false, true);
		initEReference(getNmEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_NmEcu(), "variationPoint", null, 0, 1, NmEcu.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(nmCoordinatorEClass, NmCoordinator.class, "NmCoordinator", false, false
				, true);
		initEReference(getNmCoordinator_NmEcu(), this.getNmEcu(), this.getNmEcu_NmCoordinator(), "nmEcu", null, 0, 1, NmCoordinator.class, true
				, false, true, false, false, false, true, false, true);
		initEAttribute(getNmCoordinator_Index(), thePrimitivetypesPackage.getInteger(), "index", "0", 0, 1, NmCoordinator.class, false
				, false, true, false, false, true, false, true);
		// References nodes without owning them. Deleting a coordinator leaves the nodes in their
		// clusters.
		initEReference(getNmCoordinator_NmNodes(), this.getNmNode(), null, "nmNodes", null, 0, -1, NmCoordinator.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getNmCoordinator_NmShutdownDelayTimer(), thePrimitivetypesPackage.getFloat(), "nmShutdownDelayTimer", "0.0", 0, 1, NmCoordinator.class, false
				, false, true, false, false, true, false, true);
		initEClass(canNmClusterCouplingEClass, CanNmClusterCoupling.class, "CanNmClusterCoupling", false, false
				, true);
		// Typed to CanNmCluster, so only CAN clusters can be coupled here. The FlexRay and UDP
		// couplings restrict their lists the same way.
		initEReference(getCanNmClusterCoupling_CoupledClusters(), this.getCanNmCluster(), null, "coupledClusters", null, 0, -1, CanNmClusterCoupling.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getCanNmClusterCoupling_NmBusloadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusloadReductionEnabled", "false", 0, 1, CanNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmClusterCoupling_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 0, 1, CanNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEClass(nmClusterCouplingEClass, NmClusterCoupling.class, "NmClusterCoupling", true, false
				, true);
		// Container end of NmConfig.nmClusterCouplings, shared by every concrete coupling
		// subclass.
		initEReference(getNmClusterCoupling_NmConfig(), this.getNmConfig(), this.getNmConfig_NmClusterCouplings(), "nmConfig", null, 0, 1, NmClusterCoupling.class, true
				, false, true, false, false, false, true, false, true);
		initEClass(canNmEcuEClass, CanNmEcu.class, "CanNmEcu", false, false
				, true);
		initEAttribute(getCanNmEcu_NmRepeatMsgIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndicationEnabled", "false", 0, 1, CanNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEClass(canNmNodeEClass, CanNmNode.class, "CanNmNode", false, false
				, true);
		initEAttribute(getCanNmNode_NmMsgCycleOffset(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0", 0, 1, CanNmNode.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmNode_NmMsgReducedTime(), thePrimitivetypesPackage.getFloat(), "nmMsgReducedTime", "0.0", 0, 1, CanNmNode.class, false
				, false, true, false, false, true, false, true);
		// Containment paired with CanNmRangeConfig.canNmNode, so each range config belongs to one
		// CAN node.
		initEReference(getCanNmNode_NmRangeConfig(), this.getCanNmRangeConfig(), this.getCanNmRangeConfig_CanNmNode(), "nmRangeConfig", null, 0, 1, CanNmNode.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(canNmRangeConfigEClass, CanNmRangeConfig.class, "CanNmRangeConfig", false, false
				, true);
		initEReference(getCanNmRangeConfig_CanNmNode(), this.getCanNmNode(), this.getCanNmNode_NmRangeConfig(), "canNmNode", null, 0, 1, CanNmRangeConfig.class, true
				, false, true, false, false, false, true, false, true);
		// Both CAN id bounds default to 0. No ordering between lowerCanId and upperCanId is
		// enforced by this metamodel.
		initEAttribute(getCanNmRangeConfig_LowerCanId(), thePrimitivetypesPackage.getInteger(), "lowerCanId", "0", 0, 1, CanNmRangeConfig.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getCanNmRangeConfig_UpperCanId(), thePrimitivetypesPackage.getInteger(), "upperCanId", "0", 0, 1, CanNmRangeConfig.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmClusterEClass, FlexrayNmCluster.class, "FlexrayNmCluster", false, false
				, true);
		initEAttribute(getFlexrayNmCluster_NmControlBitVectorActive(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorActive", "false", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmDataEnabled", "false", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmDetectionLock(), thePrimitivetypesPackage.getFloat(), "nmDetectionLock", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmMainFunctionPeriod(), thePrimitivetypesPackage.getFloat(), "nmMainFunctionPeriod", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmMessageTimeoutTime", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRepeatMessageBitActive(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageBitActive", "false", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0", 0, 1, FlexrayNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmClusterCouplingEClass, FlexrayNmClusterCoupling.class, "FlexrayNmClusterCoupling", false, false
				, true);
		initEReference(getFlexrayNmClusterCoupling_CoupledClusters(), this.getFlexrayNmCluster(), null, "coupledClusters", null, 0, -1, FlexrayNmClusterCoupling.class, false
				, false, true, false, true, false, true, false, true);
		initEAttribute(getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false", 0, 1, FlexrayNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmClusterCoupling_NmDataDisabled(), thePrimitivetypesPackage.getBoolean(), "nmDataDisabled", "false", 0, 1, FlexrayNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		// The default is the literal text of an enum value and is resolved through the
		// FlexrayNmScheduleVariant enum. That literal must remain among those added below, or
		// reading the default fails.
		initEAttribute(getFlexrayNmClusterCoupling_NmScheduleVariant(), this.getFlexrayNmScheduleVariant(), "nmScheduleVariant", "SCHEDULE-VARIANT-1", 0, 1, FlexrayNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmEcuEClass, FlexrayNmEcu.class, "FlexrayNmEcu", false, false
				, true);
		initEAttribute(getFlexrayNmEcu_NmHwVoteEnabled(), thePrimitivetypesPackage.getBoolean(), "nmHwVoteEnabled", "false", 0, 1, FlexrayNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), thePrimitivetypesPackage.getBoolean(), "nmMainFunctionAcrossFrCycle", "false", 0, 1, FlexrayNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEClass(flexrayNmNodeEClass, FlexrayNmNode.class, "FlexrayNmNode", false, false
				, true);
		initEAttribute(getFlexrayNmNode_NmInstanceId(), thePrimitivetypesPackage.getInteger(), "nmInstanceId", "0", 0, 1, FlexrayNmNode.class, false
				, false, true, false, false, true, false, true);
		initEClass(nmConfigEClass, NmConfig.class, "NmConfig", false, false
				, true);
		// NmConfig is the root owner of clusters, cluster couplings and ECUs. Each of these three
		// containments has a transient back pointer on the owned side.
		initEReference(getNmConfig_NmClusters(), this.getNmCluster(), this.getNmCluster_NmConfig(), "nmClusters", null, 0, -1, NmConfig.class, false
				, false, true, true, false, false, true, false, true);
		initEReference(getNmConfig_NmClusterCouplings(), this.getNmClusterCoupling(), this.getNmClusterCoupling_NmConfig(), "nmClusterCouplings", null, 0, -1, NmConfig.class, false
				, false, true, true, false, false, true, false, true);
		initEReference(getNmConfig_NmIfEcus(), this.getNmEcu(), this.getNmEcu_NmConfig(), "nmIfEcus", null, 0, -1, NmConfig.class, false
				, false, true, true, false, false, true, false, true);
		initEClass(udpNmClusterEClass, UdpNmCluster.class, "UdpNmCluster", false, false
				, true);
		// UdpNmCluster repeats many CanNmCluster attribute names. Each is its own feature on its
		// own class, not shared through NmCluster.
		initEAttribute(getUdpNmCluster_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmChannelActive(), thePrimitivetypesPackage.getBoolean(), "nmChannelActive", "false", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmMessageTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmMessageTimeoutTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmNetworkTimeout(), thePrimitivetypesPackage.getFloat(), "nmNetworkTimeout", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getFloat(), "nmWaitBusSleepTime", "0.0", 0, 1, UdpNmCluster.class, false
				, false, true, false, false, true, false, true);
		initEClass(udpNmClusterCouplingEClass, UdpNmClusterCoupling.class, "UdpNmClusterCoupling", false, false
				, true);
		initEReference(getUdpNmClusterCoupling_CoupledClusters(), this.getUdpNmCluster(), null, "coupledClusters", null, 0, -1, UdpNmClusterCoupling.class, false
				, false, true, false, true, false, true, false, true);
		// Spelled nmBusLoadReductionEnabled with a capital L, unlike the CAN coupling's
		// nmBusloadReductionEnabled. Serialized names follow these strings exactly.
		initEAttribute(getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionEnabled", "false", 0, 1, UdpNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmClusterCoupling_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 0, 1, UdpNmClusterCoupling.class, false
				, false, true, false, false, true, false, true);
		initEClass(udpNmEcuEClass, UdpNmEcu.class, "UdpNmEcu", false, false
				, true);
		initEAttribute(getUdpNmEcu_NmRepeatMsgIndicationEnabled(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMsgIndicationEnabled", "false", 0, 1, UdpNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEAttribute(getUdpNmEcu_NmSynchronizationPointEnabled(), thePrimitivetypesPackage.getBoolean(), "nmSynchronizationPointEnabled", "false", 0, 1, UdpNmEcu.class, false
				, false, true, false, false, true, false, true);
		initEClass(udpNmNodeEClass, UdpNmNode.class, "UdpNmNode", false, false
				, true);
		initEAttribute(getUdpNmNode_NmMsgCycleOffset(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0", 0, 1, UdpNmNode.class, false
				, false, true, false, false, true, false, true);
		// Literals are added in declaration order, which becomes their order in the EEnum's
		// literal list.
		initEEnum(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.class, "FlexrayNmScheduleVariant");
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT1);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT2);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT3);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT4);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT5);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT6);
		addEEnumLiteral(flexrayNmScheduleVariantEEnum, FlexrayNmScheduleVariant.SCHEDULE_VARIANT7);
		// Annotations are created last, so every classifier and feature they attach to already
		// exists.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_NmClusterAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_NmClusterCouplingAnnotations();
		createTaggedValuesOfGeneralization_BusspecificNmEcuAnnotations();
		createTaggedValuesOfGeneralization_NmNodeAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
	}

	/**
	 * Protected, so a subclass may override or extend it. It works only through side effects on
	 * the annotation lists of the targets and returns nothing. Calling it twice adds each
	 * key/value pair again under the same source.
	 */
	protected void createMetaDataAnnotations() {
/**
  * Definiert die MetaDaten der Elemente und Features wie Namen, GUID, Id, Erstelldatum, Änderungsdatum
*/
		String source = "MetaData";
		// Every call uses the same source string, which is the key a reader passes to
		// getEAnnotation to find these entries. An entry added under any other source would not be
		// found by a lookup for "MetaData". The first target is the package itself, so the package
		// carries its own entry alongside those of its classes. The //$NON-NLS-n$ markers tell
		// Eclipse's string-externalization check to skip the n-th string literal on their line.
		// They have no effect on the stored values.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "GUID", "4C27576A-7F95-4e06-954C-E5857E67D4D4",           //$NON-NLS-1$
			   "Created", "Fri Mar 07 13:49:23 CET 2008",           //$NON-NLS-1$
			   "Modified", "Fri Mar 07 13:49:23 CET 2008",           //$NON-NLS-1$
			   "Id", "-1861897958",           //$NON-NLS-1$
			   "Name", "NetworkManagement"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Each details array alternates keys and values, so even indexes hold the keys GUID,
		// Created, Modified, Id and Name, and odd indexes hold their values. A missing value
		// shifts every later pair, turning values into keys. Class and enum entries carry five
		// pairs, while feature and literal entries carry only GUID, Id and Name. Id is a signed
		// int written as text, because annotation details hold only strings.
		addAnnotation
		  (busspecificNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "8E34E927-50C7-45b8-BC86-2593F25D63B1",           //$NON-NLS-1$
			   "Created", "Wed Apr 16 15:19:47 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Apr 17 09:38:04 CEST 2008",           //$NON-NLS-1$
			   "Id", "-223638635",           //$NON-NLS-1$
			   "Name", "BusspecificNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (canNmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "ABBD1593-8CE5-4e60-ABD0-56355640A44A",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:14:28 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Apr 17 09:34:02 CEST 2008",           //$NON-NLS-1$
			   "Id", "1339488860",           //$NON-NLS-1$
			   "Name", "CanNmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is a feature-level entry. Its target comes from the package's getter for that
		// feature, not from a field, and it has no Created or Modified pair. Like the class
		// entries, it relies on the owning class having been built before this method runs.
		addAnnotation
		  (getCanNmCluster_NmBusloadReductionActive(),
		   source,
		   new String[] {
			   "GUID", "CE1EACEC-78CD-4e4a-B790-52F2CABB5CFF",
			   "Id", "1679414110",
			   "Name", "nmBusloadReductionActive"
		   });
		addAnnotation
		  (getCanNmCluster_NmCbvPosition(),
		   source,
		   new String[] {
			   "GUID", "4C9FB094-00C1-490b-8C23-BFC9E409DF15",
			   "Id", "830448365",
			   "Name", "nmCbvPosition"
		   });
		addAnnotation
		  (getCanNmCluster_NmChannelActive(),
		   source,
		   new String[] {
			   "GUID", "C6F76443-2DD0-4ad4-BFA6-0C3FC226FAE3",
			   "Id", "-543923765",
			   "Name", "nmChannelActive"
		   });
		addAnnotation
		  (getCanNmCluster_NmMessageTimeoutTime(),
		   source,
		   new String[] {
			   "GUID", "FBD367B1-38A5-4870-A042-B37D945D3244",
			   "Id", "1242655237",
			   "Name", "nmMessageTimeoutTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmMsgCycleTime(),
		   source,
		   new String[] {
			   "GUID", "72D5D388-F379-406b-94B7-841685896DBD",
			   "Id", "802593927",
			   "Name", "nmMsgCycleTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmNetworkTimeout(),
		   source,
		   new String[] {
			   "GUID", "4EA18744-17BD-49c3-942D-D9E71B708234",
			   "Id", "1560340721",
			   "Name", "nmNetworkTimeout"
		   });
		addAnnotation
		  (getCanNmCluster_NmNidPosition(),
		   source,
		   new String[] {
			   "GUID", "0929F317-3574-4cb6-B109-30FEBEB0B3E3",
			   "Id", "974164394",
			   "Name", "nmNidPosition"
		   });
		addAnnotation
		  (getCanNmCluster_NmRemoteSleepIndicationTime(),
		   source,
		   new String[] {
			   "GUID", "064F801F-EEF3-4751-BF72-F08DA5D410AE",
			   "Id", "-762306334",
			   "Name", "nmRemoteSleepIndicationTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmRepeatMessageTime(),
		   source,
		   new String[] {
			   "GUID", "F1ABEF25-5ADA-4d63-AAE2-A6AAEBA0122D",
			   "Id", "-815737925",
			   "Name", "nmRepeatMessageTime"
		   });
		addAnnotation
		  (getCanNmCluster_NmUserDataLength(),
		   source,
		   new String[] {
			   "GUID", "43DC7697-D486-46fd-8411-836869868590",
			   "Id", "-1794888113",
			   "Name", "nmUserDataLength"
		   });
		addAnnotation
		  (getCanNmCluster_NmWaitBusSleepTime(),
		   source,
		   new String[] {
			   "GUID", "BF8C8A97-87E7-433f-9D9B-BC9591E40841",
			   "Id", "1907456094",
			   "Name", "nmWaitBusSleepTime"
		   });
		addAnnotation
		  (nmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "8E9DAF0D-6CEB-4d0b-83D5-CE2B52D8A54E",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 15:09:30 CET 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 27 10:26:32 CEST 2009",           //$NON-NLS-1$
			   "Id", "1224833373",           //$NON-NLS-1$
			   "Name", "NmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getNmCluster_NmChannelId(),
		   source,
		   new String[] {
			   "GUID", "49819B72-BA2E-40fc-A1FF-CF100A3A522D",
			   "Id", "1748874524",
			   "Name", "nmChannelId"
		   });
		addAnnotation
		  (getNmCluster_NmChannelSleepMaster(),
		   source,
		   new String[] {
			   "GUID", "0257624E-DD32-43da-9BE4-DF20DECDD005",
			   "Id", "1437619064",
			   "Name", "nmChannelSleepMaster"
		   });
		addAnnotation
		  (getNmCluster_NmSynchronizingNetwork(),
		   source,
		   new String[] {
			   "GUID", "A28E8F5C-05DF-4482-9628-69EFE4F77678",
			   "Id", "-1021019820",
			   "Name", "nmSynchronizingNetwork"
		   });
		addAnnotation
		  (nmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "0294D481-1D92-4efe-BAA0-5689456C74C1",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 15:08:19 CET 2008",           //$NON-NLS-1$
			   "Modified", "Tue Jun 17 11:56:54 CEST 2008",           //$NON-NLS-1$
			   "Id", "1752600475",           //$NON-NLS-1$
			   "Name", "NmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getNmNode_NmNodeId(),
		   source,
		   new String[] {
			   "GUID", "6649A17A-397E-439c-865B-DD9517137F40",
			   "Id", "1241074392",
			   "Name", "nmNodeId"
		   });
		addAnnotation
		  (nmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "DCCE0039-BD90-4e07-B57A-7E62C26137A7",           //$NON-NLS-1$
			   "Created", "Wed Apr 02 16:48:08 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 27 10:26:51 CEST 2009",           //$NON-NLS-1$
			   "Id", "1387061259",           //$NON-NLS-1$
			   "Name", "NmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getNmEcu_NmBusSynchronizationEnabled(),
		   source,
		   new String[] {
			   "GUID", "B34808CF-B0E7-4dba-9B49-CE974A4C3A80",
			   "Id", "1207637488",
			   "Name", "nmBusSynchronizationEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmComControlEnabled(),
		   source,
		   new String[] {
			   "GUID", "0BC781CA-2B68-4e0e-9CE7-77E5D5236AE1",
			   "Id", "-520684733",
			   "Name", "nmComControlEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmCycletimeMainFunction(),
		   source,
		   new String[] {
			   "GUID", "282C5ED5-895C-4aa7-A10F-BC9634B74D2B",
			   "Id", "-1861539500",
			   "Name", "nmCycletimeMainFunction"
		   });
		addAnnotation
		  (getNmEcu_NmMultipleChannelsEnabled(),
		   source,
		   new String[] {
			   "GUID", "A205FC1F-79E5-41dc-B2F6-C930B943A1BB",
			   "Id", "-615233459",
			   "Name", "nmMultipleChannelsEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmNodeDetectionEnabled(),
		   source,
		   new String[] {
			   "GUID", "018390E4-954D-4199-B1A1-0CB0235EF150",
			   "Id", "-229776224",
			   "Name", "nmNodeDetectionEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmNodeIdEnabled(),
		   source,
		   new String[] {
			   "GUID", "0EC88B36-4919-4fe0-9408-912EAF7FECEF",
			   "Id", "-1692864479",
			   "Name", "nmNodeIdEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmPassiveModeEnabled(),
		   source,
		   new String[] {
			   "GUID", "92709316-12BE-44b6-815A-627DDD8EF52C",
			   "Id", "-34496133",
			   "Name", "nmPassiveModeEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmPduRxIndicationEnabled(),
		   source,
		   new String[] {
			   "GUID", "873ED50E-8FEF-4ab2-B7D2-86DC90895C6F",
			   "Id", "2107813942",
			   "Name", "nmPduRxIndicationEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmRemoteSleepIndEnabled(),
		   source,
		   new String[] {
			   "GUID", "47B00626-710F-495a-B457-F3F526B21777",
			   "Id", "-479686358",
			   "Name", "nmRemoteSleepIndEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmRepeatMsgIndEnabled(),
		   source,
		   new String[] {
			   "GUID", "B3441553-0803-47ed-8B32-A463DEE8167F",
			   "Id", "167819764",
			   "Name", "nmRepeatMsgIndEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmStateChangeIndEnabled(),
		   source,
		   new String[] {
			   "GUID", "F36FB4E4-E7F8-457c-8BA7-0CBF48F66C01",
			   "Id", "854088904",
			   "Name", "nmStateChangeIndEnabled"
		   });
		addAnnotation
		  (getNmEcu_NmUserDataEnabled(),
		   source,
		   new String[] {
			   "GUID", "3AD2CFD1-3876-4866-94C0-217A27F4EFF8",
			   "Id", "3407657",
			   "Name", "nmUserDataEnabled"
		   });
		addAnnotation
		  (nmCoordinatorEClass,
		   source,
		   new String[] {
			   "GUID", "746637AE-E30C-4b67-BEB1-EEDD22A24385",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 16:53:13 CET 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 27 10:26:46 CEST 2009",           //$NON-NLS-1$
			   "Id", "-1413150350",           //$NON-NLS-1$
			   "Name", "NmCoordinator"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// index is the only feature name in this method without the nm prefix, so any code that
		// selects network-management features by that prefix would skip it.
		addAnnotation
		  (getNmCoordinator_Index(),
		   source,
		   new String[] {
			   "GUID", "BE342011-693E-44e1-8EF0-9B8CCC99A9E3",
			   "Id", "915017087",
			   "Name", "index"
		   });
		addAnnotation
		  (getNmCoordinator_NmShutdownDelayTimer(),
		   source,
		   new String[] {
			   "GUID", "5B76CFA6-24E3-46e2-B060-6078A4BCAAE7",
			   "Id", "2105888206",
			   "Name", "nmShutdownDelayTimer"
		   });
		addAnnotation
		  (canNmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "D508912C-D495-4649-AF50-DFA5A0A88166",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:12:01 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:37:26 CEST 2008",           //$NON-NLS-1$
			   "Id", "174490037",           //$NON-NLS-1$
			   "Name", "CanNmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCanNmClusterCoupling_NmBusloadReductionEnabled(),
		   source,
		   new String[] {
			   "GUID", "A7480E6A-648C-4e11-BAE5-B9CF9CC1E6BC",
			   "Id", "150474133",
			   "Name", "nmBusloadReductionEnabled"
		   });
		addAnnotation
		  (getCanNmClusterCoupling_NmImmediateRestartEnabled(),
		   source,
		   new String[] {
			   "GUID", "1AE980D1-FB34-4e2e-AFD5-4BFA2F492277",
			   "Id", "-1408351950",
			   "Name", "nmImmediateRestartEnabled"
		   });
		// NmClusterCoupling gets only its class-level entry. No feature entries follow it, so a
		// reader asking for feature metadata on this class finds none here.
		addAnnotation
		  (nmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "0DEF90DE-597B-471d-998B-5A0E14F0E441",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:09:44 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Apr 10 15:07:07 CEST 2008",           //$NON-NLS-1$
			   "Id", "1207825784",           //$NON-NLS-1$
			   "Name", "NmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (canNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "57EFEAD3-7710-417b-B5A5-D38D681F4415",           //$NON-NLS-1$
			   "Created", "Tue Jun 17 11:26:18 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Thu Jul 09 10:51:58 CEST 2009",           //$NON-NLS-1$
			   "Id", "54193943",           //$NON-NLS-1$
			   "Name", "CanNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCanNmEcu_NmRepeatMsgIndicationEnabled(),
		   source,
		   new String[] {
			   "GUID", "A9715F25-4360-42d1-B853-FA89BCB34A43",
			   "Id", "-1890996710",
			   "Name", "nmRepeatMsgIndicationEnabled"
		   });
		addAnnotation
		  (canNmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "D0E69AFA-D3D3-44f8-AE3D-D93C49468246",           //$NON-NLS-1$
			   "Created", "Tue Jun 17 11:59:29 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Sep 03 14:57:31 CEST 2008",           //$NON-NLS-1$
			   "Id", "304064356",           //$NON-NLS-1$
			   "Name", "CanNmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCanNmNode_NmMsgCycleOffset(),
		   source,
		   new String[] {
			   "GUID", "FB05465C-13F8-42bb-86FD-801387B4A8EE",
			   "Id", "-1410953231",
			   "Name", "nmMsgCycleOffset"
		   });
		addAnnotation
		  (getCanNmNode_NmMsgReducedTime(),
		   source,
		   new String[] {
			   "GUID", "C16C2E09-82B3-49a3-A146-9FCB75606FCF",
			   "Id", "1002780080",
			   "Name", "nmMsgReducedTime"
		   });
		addAnnotation
		  (canNmRangeConfigEClass,
		   source,
		   new String[] {
			   "GUID", "6E58F1EF-F449-4f17-9B2D-5424E679E216",           //$NON-NLS-1$
			   "Created", "Thu Apr 30 09:20:11 CEST 2009",           //$NON-NLS-1$
			   "Modified", "Thu Apr 30 09:25:20 CEST 2009",           //$NON-NLS-1$
			   "Id", "-114991542",           //$NON-NLS-1$
			   "Name", "CanNmRangeConfig"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// lowerCanId and upperCanId are annotated as two independent features. Nothing in these
		// entries ties the two values together or orders them.
		addAnnotation
		  (getCanNmRangeConfig_LowerCanId(),
		   source,
		   new String[] {
			   "GUID", "A32D6C32-BA26-453c-8D7E-B14DCDCBBEA2",
			   "Id", "-1157482263",
			   "Name", "lowerCanId"
		   });
		addAnnotation
		  (getCanNmRangeConfig_UpperCanId(),
		   source,
		   new String[] {
			   "GUID", "10F1B18B-ACC5-4b78-87D8-5FEBE41C3D16",
			   "Id", "1271224054",
			   "Name", "upperCanId"
		   });
		addAnnotation
		  (flexrayNmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "3C0A3AA1-0A6B-42b8-AD23-A1E52A2FAF6F",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:14:41 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:03 CEST 2008",           //$NON-NLS-1$
			   "Id", "-88643544",           //$NON-NLS-1$
			   "Name", "FlexrayNmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmControlBitVectorActive(),
		   source,
		   new String[] {
			   "GUID", "DA2CB065-A3A9-4890-B69F-B7F10C482076",
			   "Id", "1652075213",
			   "Name", "nmControlBitVectorActive"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmDataCycle(),
		   source,
		   new String[] {
			   "GUID", "D396B7C7-9D23-49d2-8770-AB143845BBFC",
			   "Id", "1535892227",
			   "Name", "nmDataCycle"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmDataEnabled(),
		   source,
		   new String[] {
			   "GUID", "9B3C1360-8C29-4308-BD3B-E8F8E89E5AB5",
			   "Id", "-132461124",
			   "Name", "nmDataEnabled"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmDetectionLock(),
		   source,
		   new String[] {
			   "GUID", "4C974322-48F1-4d66-8A9D-065534FAC9D2",
			   "Id", "1430636963",
			   "Name", "nmDetectionLock"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmMainFunctionPeriod(),
		   source,
		   new String[] {
			   "GUID", "698A2835-B394-4b8d-B99D-96AFCE85AB35",
			   "Id", "728733337",
			   "Name", "nmMainFunctionPeriod"
		   });
		// Name values are not unique across the package. nmMessageTimeoutTime is also used on
		// CanNmCluster and UdpNmCluster, and nmRemoteSleepIndicationTime and nmRepeatMessageTime
		// repeat the same way. Each occurrence has its own GUID and Id, so a lookup by Name alone
		// can return a feature of the wrong class, while GUID tells them apart.
		addAnnotation
		  (getFlexrayNmCluster_NmMessageTimeoutTime(),
		   source,
		   new String[] {
			   "GUID", "82688287-2BC5-44be-A00D-464EBF9D9E1D",
			   "Id", "-1181993312",
			   "Name", "nmMessageTimeoutTime"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmReadySleepCount(),
		   source,
		   new String[] {
			   "GUID", "A407E3E1-8FAA-4432-81C0-0216B2EABB2C",
			   "Id", "-1340460664",
			   "Name", "nmReadySleepCount"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRemoteSleepIndicationTime(),
		   source,
		   new String[] {
			   "GUID", "EB582CDB-637F-4b4f-BA5E-1FF99CE69679",
			   "Id", "1872657275",
			   "Name", "nmRemoteSleepIndicationTime"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageBitActive(),
		   source,
		   new String[] {
			   "GUID", "F722B538-D928-423c-9268-D9E8BD044B5C",
			   "Id", "664342667",
			   "Name", "nmRepeatMessageBitActive"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageTime(),
		   source,
		   new String[] {
			   "GUID", "A4AE3B98-F630-4dec-8CE7-05E94D44FC1C",
			   "Id", "515463713",
			   "Name", "nmRepeatMessageTime"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmRepetitionCycle(),
		   source,
		   new String[] {
			   "GUID", "23162316-DEBE-440f-9E80-D1F0616E72C1",
			   "Id", "1955402253",
			   "Name", "nmRepetitionCycle"
		   });
		addAnnotation
		  (getFlexrayNmCluster_NmVotingCycle(),
		   source,
		   new String[] {
			   "GUID", "E2F7956D-2A7E-4fa4-9207-531852FD8DDD",
			   "Id", "1027856970",
			   "Name", "nmVotingCycle"
		   });
		addAnnotation
		  (flexrayNmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "5CD7ED68-5E9D-47c4-A1FA-B1B90A5068C5",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 13:12:13 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:08 CEST 2008",           //$NON-NLS-1$
			   "Id", "-921217712",           //$NON-NLS-1$
			   "Name", "FlexrayNmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(),
		   source,
		   new String[] {
			   "GUID", "F393DEF3-B419-494b-ADB9-57B018DD1730",
			   "Id", "1735472228",
			   "Name", "nmControlBitVectorEnabled"
		   });
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmDataDisabled(),
		   source,
		   new String[] {
			   "GUID", "6CD96004-0E8F-4340-951A-59EBA3C78462",
			   "Id", "-75637503",
			   "Name", "nmDataDisabled"
		   });
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmScheduleVariant(),
		   source,
		   new String[] {
			   "GUID", "58F6E884-9360-4818-BD78-C1C731227561",
			   "Id", "-534540800",
			   "Name", "nmScheduleVariant"
		   });
		// The enum itself gets a class-style entry with Created and Modified, while its literals
		// below get the shorter feature-style entry with only GUID, Id and Name.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum,
		   source,
		   new String[] {
			   "GUID", "91831B55-CCC0-4d8a-B728-1486CE5136D5",           //$NON-NLS-1$
			   "Created", "Thu Apr 10 14:26:27 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:16 CEST 2008",           //$NON-NLS-1$
			   "Id", "-673974783",           //$NON-NLS-1$
			   "Name", "FlexrayNmScheduleVariant"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// get(0) through get(6) bind each entry to a literal by its position in the literal list,
		// not by its name. Reordering, inserting or removing a literal moves these annotations
		// onto other literals without any error. Fewer than seven literals makes a get call throw
		// IndexOutOfBoundsException. Position n carries the Name scheduleVariantN+1, so index 0 is
		// scheduleVariant1 and index 6 is scheduleVariant7.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			   "GUID", "BF4CFA31-1810-4035-89E5-26CF5AD53AC1",
			   "Id", "969060375",
			   "Name", "scheduleVariant1"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			   "GUID", "5051D829-FCD2-40c0-A6E4-DD1B2798B7AF",
			   "Id", "-466772468",
			   "Name", "scheduleVariant2"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			   "GUID", "A9412B72-F192-4d6c-AB3C-3E42290879B0",
			   "Id", "1594069021",
			   "Name", "scheduleVariant3"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			   "GUID", "1B76F219-52BD-4619-95F9-8ECD0186DCDE",
			   "Id", "492462874",
			   "Name", "scheduleVariant4"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(4),
		   source,
		   new String[] {
			   "GUID", "E5EC7E6E-DCCA-4bf8-97CB-0CACC5525345",
			   "Id", "577554323",
			   "Name", "scheduleVariant5"
		   });
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(5),
		   source,
		   new String[] {
			   "GUID", "38CE9629-486B-4604-A8EF-19EF10588ECF",
			   "Id", "237840088",
			   "Name", "scheduleVariant6"
		   });
		// This is the highest position used, so the enum must have at least seven literals for
		// this call to succeed.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(6),
		   source,
		   new String[] {
			   "GUID", "15A24B4E-5807-4f75-AF58-8A08C1C764AE",
			   "Id", "-1932139527",
			   "Name", "scheduleVariant7"
		   });
		addAnnotation
		  (flexrayNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "DD3AEA23-ABF3-4ee2-874B-94305E6A564B",           //$NON-NLS-1$
			   "Created", "Mon Apr 07 10:45:19 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:51:30 CEST 2008",           //$NON-NLS-1$
			   "Id", "1207557919",           //$NON-NLS-1$
			   "Name", "FlexrayNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmEcu_NmHwVoteEnabled(),
		   source,
		   new String[] {
			   "GUID", "94727432-9CA1-4551-853D-7C16FA3A2806",
			   "Id", "924302277",
			   "Name", "nmHwVoteEnabled"
		   });
		addAnnotation
		  (getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(),
		   source,
		   new String[] {
			   "GUID", "FFD9B5BF-AC69-4029-927D-9050F2640CF0",
			   "Id", "-1611370240",
			   "Name", "nmMainFunctionAcrossFrCycle"
		   });
		addAnnotation
		  (flexrayNmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "A01F3D70-7903-4763-A94F-58A7F3FE128B",           //$NON-NLS-1$
			   "Created", "Tue Jun 17 11:56:32 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Mon Oct 13 11:53:05 CEST 2008",           //$NON-NLS-1$
			   "Id", "-327587368",           //$NON-NLS-1$
			   "Name", "FlexrayNmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayNmNode_NmInstanceId(),
		   source,
		   new String[] {
			   "GUID", "10338B4A-8180-410f-B711-1E6F23AC9D07",
			   "Id", "-422366921",
			   "Name", "nmInstanceId"
		   });
		// NmConfig likewise gets only its class-level entry, with no feature entries after it.
		addAnnotation
		  (nmConfigEClass,
		   source,
		   new String[] {
			   "GUID", "2A3ED02B-2C06-4ff3-B858-A2A4D8F9E48A",           //$NON-NLS-1$
			   "Created", "Tue Mar 11 15:10:44 CET 2008",           //$NON-NLS-1$
			   "Modified", "Mon Apr 07 14:31:22 CEST 2008",           //$NON-NLS-1$
			   "Id", "-1399922375",           //$NON-NLS-1$
			   "Name", "NmConfig"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (udpNmClusterEClass,
		   source,
		   new String[] {
			   "GUID", "FA62C29E-A80A-4fda-8EE3-1A58FEF90C5F",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 10:36:08 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:36:45 CEST 2008",           //$NON-NLS-1$
			   "Id", "49689909",           //$NON-NLS-1$
			   "Name", "UdpNmCluster"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUdpNmCluster_NmCbvPosition(),
		   source,
		   new String[] {
			   "GUID", "9A36DE72-D49B-4781-9EEE-AC226D034882",
			   "Id", "-2044100520",
			   "Name", "nmCbvPosition"
		   });
		addAnnotation
		  (getUdpNmCluster_NmChannelActive(),
		   source,
		   new String[] {
			   "GUID", "CA2C77D1-139E-40bb-96D7-2DD2EEE06803",
			   "Id", "-2096142441",
			   "Name", "nmChannelActive"
		   });
		addAnnotation
		  (getUdpNmCluster_NmMessageTimeoutTime(),
		   source,
		   new String[] {
			   "GUID", "9FAE93E4-072C-473d-B684-0AF9498373C2",
			   "Id", "-100714016",
			   "Name", "nmMessageTimeoutTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmMsgCycleTime(),
		   source,
		   new String[] {
			   "GUID", "8752660B-6B53-4389-AFCE-9D7F719EDB52",
			   "Id", "1016766329",
			   "Name", "nmMsgCycleTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmNetworkTimeout(),
		   source,
		   new String[] {
			   "GUID", "6011C0A6-D75E-4b97-9831-9499392BD3B9",
			   "Id", "-1030941795",
			   "Name", "nmNetworkTimeout"
		   });
		addAnnotation
		  (getUdpNmCluster_NmNidPosition(),
		   source,
		   new String[] {
			   "GUID", "8448C826-B4C7-49b3-B40B-F2B0EEBA474F",
			   "Id", "-1070598381",
			   "Name", "nmNidPosition"
		   });
		addAnnotation
		  (getUdpNmCluster_NmRemoteSleepIndicationTime(),
		   source,
		   new String[] {
			   "GUID", "2851A501-9E71-41a2-8CDC-273DC97861AD",
			   "Id", "1474063457",
			   "Name", "nmRemoteSleepIndicationTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmRepeatMessageTime(),
		   source,
		   new String[] {
			   "GUID", "00A871C2-F990-4669-9A30-27FDECBABDAC",
			   "Id", "1851667214",
			   "Name", "nmRepeatMessageTime"
		   });
		addAnnotation
		  (getUdpNmCluster_NmUserDataLength(),
		   source,
		   new String[] {
			   "GUID", "10EAC8F2-0C40-4c3e-A1EA-E818E2AA5AD5",
			   "Id", "1211037254",
			   "Name", "nmUserDataLength"
		   });
		addAnnotation
		  (getUdpNmCluster_NmWaitBusSleepTime(),
		   source,
		   new String[] {
			   "GUID", "B44DA332-7CCF-4c32-A565-F60259274243",
			   "Id", "-2002026342",
			   "Name", "nmWaitBusSleepTime"
		   });
		addAnnotation
		  (udpNmClusterCouplingEClass,
		   source,
		   new String[] {
			   "GUID", "0A32F192-0C1B-49c9-8F36-995CF35BC1FC",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 10:36:50 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:39:19 CEST 2008",           //$NON-NLS-1$
			   "Id", "552574672",           //$NON-NLS-1$
			   "Name", "UdpNmClusterCoupling"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Name values are stored exactly as written. This one is nmBusLoadReductionEnabled with a
		// capital L, while the CAN coupling uses nmBusloadReductionEnabled. Anything comparing
		// Name values across the two couplings must not assume a shared spelling.
		addAnnotation
		  (getUdpNmClusterCoupling_NmBusLoadReductionEnabled(),
		   source,
		   new String[] {
			   "GUID", "86C7883E-D16C-46ec-8EDE-17E294F5DCB2",
			   "Id", "1977876387",
			   "Name", "nmBusLoadReductionEnabled"
		   });
		addAnnotation
		  (getUdpNmClusterCoupling_NmImmediateRestartEnabled(),
		   source,
		   new String[] {
			   "GUID", "1CB952B3-4A58-44a8-82E4-87478827A6BB",
			   "Id", "-1971297880",
			   "Name", "nmImmediateRestartEnabled"
		   });
		addAnnotation
		  (udpNmEcuEClass,
		   source,
		   new String[] {
			   "GUID", "756A0F73-3721-4218-B2BD-ED56943F771B",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 10:57:01 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 10:57:47 CEST 2008",           //$NON-NLS-1$
			   "Id", "-1494054945",           //$NON-NLS-1$
			   "Name", "UdpNmEcu"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUdpNmEcu_NmRepeatMsgIndicationEnabled(),
		   source,
		   new String[] {
			   "GUID", "9C26C8C4-93A1-4e50-8DBC-B12A29436C72",
			   "Id", "754830722",
			   "Name", "nmRepeatMsgIndicationEnabled"
		   });
		addAnnotation
		  (getUdpNmEcu_NmSynchronizationPointEnabled(),
		   source,
		   new String[] {
			   "GUID", "FF15081B-9497-4689-BB1E-39D6ED593329",
			   "Id", "-1604110464",
			   "Name", "nmSynchronizationPointEnabled"
		   });
		addAnnotation
		  (udpNmNodeEClass,
		   source,
		   new String[] {
			   "GUID", "04C01246-6F35-4f16-AF39-F46FA604A75F",           //$NON-NLS-1$
			   "Created", "Wed Oct 08 11:46:03 CEST 2008",           //$NON-NLS-1$
			   "Modified", "Wed Oct 08 11:46:33 CEST 2008",           //$NON-NLS-1$
			   "Id", "-743129530",           //$NON-NLS-1$
			   "Name", "UdpNmNode"   //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getUdpNmNode_NmMsgCycleOffset(),
		   source,
		   new String[] {
			   "GUID", "231D2CEB-EDFD-4123-A7BD-C006ED1058A4",
			   "Id", "1624998165",
			   "Name", "nmMsgCycleOffset"
		   });
	}

	
	/**
	 * Adds one annotation per model element under the source "TaggedValues". The order is: the
	 * package first, then each class followed by its own features, then the enum and its literals.
	 * Each details array alternates key and value, so it must have an even length. A missing value
	 * would pair every later key with the wrong value.
	 */
	protected void createTaggedValuesAnnotations() {
		// EMF finds an annotation on an element by its source string. Every entry here must be
		// read back through "TaggedValues", and renaming it in one place would split the entries
		// across two sources.
		String source = "TaggedValues";		
		// The package annotation, like the enum and its literals, carries only the name, plural,
		// AR prefix and namespace URI. The four class-level flags appear only on EClasses. Every
		// entry in this method uses the same prefix and URI, so changing the namespace means
		// changing all of them.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "NETWORK-MANAGEMENT",
			 "xml.namePlural", "NETWORK-MANAGEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// Every class annotation sets globalElement false, extensionPoint false, ordered true and
		// text false. BusspecificNmEcu and NmClusterCoupling receive only this class-level entry
		// from this method, with no per-feature entries.
		addAnnotation
		  (busspecificNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BUSSPECIFIC-NM-ECU",
			 "xml.namePlural", "BUSSPECIFIC-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (canNmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-CLUSTER",
			 "xml.namePlural", "CAN-NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// CanNmCluster's own features carry xml.sequenceOffset 0 through 10 in the order they are
		// listed. The run starts at NM-BUSLOAD-REDUCTION-ACTIVE and ends at
		// NM-WAIT-BUS-SLEEP-TIME, with no gaps or repeats. To insert a feature, give it its own
		// number and shift every later one by one. internal-xml-sequenceOffset is "null" here and
		// on every feature that has no override.
		addAnnotation
		  (getCanNmCluster_NmBusloadReductionActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUSLOAD-REDUCTION-ACTIVE",
			 "xml.namePlural", "NM-BUSLOAD-REDUCTION-ACTIVES",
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
		addAnnotation
		  (getCanNmCluster_NmCbvPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CBV-POSITION",
			 "xml.namePlural", "NM-CBV-POSITIONS",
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
		addAnnotation
		  (getCanNmCluster_NmChannelActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-ACTIVE",
			 "xml.namePlural", "NM-CHANNEL-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MESSAGE-TIMEOUT-TIME",
			 "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-CYCLE-TIME",
			 "xml.namePlural", "NM-MSG-CYCLE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NETWORK-TIMEOUT",
			 "xml.namePlural", "NM-NETWORK-TIMEOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmNidPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NID-POSITION",
			 "xml.namePlural", "NM-NID-POSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-TIME",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmUserDataLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-USER-DATA-LENGTH",
			 "xml.namePlural", "NM-USER-DATA-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-WAIT-BUS-SLEEP-TIME",
			 "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (nmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-CLUSTER",
			 "xml.namePlural", "NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// NmCluster's own features run from 0 at COMMUNICATION-CLUSTER-REF to 4 at
		// NM-SYNCHRONIZING-NETWORK. The variation point takes 5.
		addAnnotation
		  (getNmCluster_CommunicationCluster(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COMMUNICATION-CLUSTER-REF",
			 "xml.namePlural", "COMMUNICATION-CLUSTER-REFS",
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
		addAnnotation
		  (getNmCluster_NmChannelId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-ID",
			 "xml.namePlural", "NM-CHANNEL-IDS",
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
		addAnnotation
		  (getNmCluster_NmChannelSleepMaster(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-SLEEP-MASTER",
			 "xml.namePlural", "NM-CHANNEL-SLEEP-MASTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The binding time is stored twice: once inside the xml.tags string and once as its own
		// Vh.latestBindingTime key. Both read PostBuild, and they must be changed together or the
		// two will disagree. This is a list of child objects, not a single value. roleElement is
		// false, while roleWrapperElement and typeElement are true. The NmConfig lists use the
		// same flag set.
		addAnnotation
		  (getNmCluster_NmNodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE",
			 "xml.namePlural", "NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmCluster_NmSynchronizingNetwork(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SYNCHRONIZING-NETWORK",
			 "xml.namePlural", "NM-SYNCHRONIZING-NETWORKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The variation point records two different offsets. xml.sequenceOffset is 5, which
		// continues the NmCluster run numbered 0 to 4. internal-xml-sequenceOffset is 10000, the
		// same number written inside the xml.tags string. Every other NmCluster feature has "null"
		// for the internal key. The tags string and the separate key carry the same setting, so a
		// change to one 10000 must be made to the other.
		addAnnotation
		  (getNmCluster_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "5",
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
		// NmNode is the only class annotation here with the artop.abstract key. Its other
		// class-level flags match those of every other class.
		addAnnotation
		  (nmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-NODE",
			 "xml.namePlural", "NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });			
		// NmNode's own features run from 0 at CONTROLLER-REF to 4 at TX-NM-PDU-REF. The variation
		// point takes 5.
		addAnnotation
		  (getNmNode_Controller(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONTROLLER-REF",
			 "xml.namePlural", "CONTROLLER-REFS",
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
		addAnnotation
		  (getNmNode_NmIfEcu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IF-ECU-REF",
			 "xml.namePlural", "NM-IF-ECU-REFS",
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
		addAnnotation
		  (getNmNode_NmNodeId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-ID",
			 "xml.namePlural", "NM-NODE-IDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This reference list sets both roleElement and roleWrapperElement to true. The same holds
		// for TxNmPdus, NmCoordinator_NmNodes and the three CoupledClusters references.
		// Single-valued features set only roleElement. Reference names end in -REF and their
		// plurals in -REFS.
		addAnnotation
		  (getNmNode_RxNmPdus(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "RX-NM-PDU-REF",
			 "xml.namePlural", "RX-NM-PDU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmNode_TxNmPdus(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TX-NM-PDU-REF",
			 "xml.namePlural", "TX-NM-PDU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The offsets follow the same pattern as the NmCluster variation point. xml.sequenceOffset
		// 5 follows CONTROLLER-REF through TX-NM-PDU-REF at 0 to 4. The internal offset and the
		// xml.tags string both hold 10000 and must stay equal.
		addAnnotation
		  (getNmNode_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "5",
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
		addAnnotation
		  (nmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-ECU",
			 "xml.namePlural", "NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This is the only NmEcu feature with both roleElement and typeElement true. The remaining
		// NmEcu features set roleElement alone.
		addAnnotation
		  (getNmEcu_BusSpecificNmEcu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "BUS-SPECIFIC-NM-ECU",
			 "xml.namePlural", "BUS-SPECIFIC-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_EcuInstance(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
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
		// NmEcu's own features run from 0 at BUS-SPECIFIC-NM-ECU to 14 at NM-USER-DATA-ENABLED,
		// with no gaps.
		addAnnotation
		  (getNmEcu_NmBusSynchronizationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUS-SYNCHRONIZATION-ENABLED",
			 "xml.namePlural", "NM-BUS-SYNCHRONIZATION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmComControlEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-COM-CONTROL-ENABLED",
			 "xml.namePlural", "NM-COM-CONTROL-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature's XML name is NM-COORDINATOR, the same string as the NmCoordinator class
		// annotation.
		addAnnotation
		  (getNmEcu_NmCoordinator(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-COORDINATOR",
			 "xml.namePlural", "NM-COORDINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmCycletimeMainFunction(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CYCLETIME-MAIN-FUNCTION",
			 "xml.namePlural", "NM-CYCLETIME-MAIN-FUNCTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmMultipleChannelsEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MULTIPLE-CHANNELS-ENABLED",
			 "xml.namePlural", "NM-MULTIPLE-CHANNELS-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmNodeDetectionEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-DETECTION-ENABLED",
			 "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmNodeIdEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-ID-ENABLED",
			 "xml.namePlural", "NM-NODE-ID-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmPassiveModeEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-PASSIVE-MODE-ENABLED",
			 "xml.namePlural", "NM-PASSIVE-MODE-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmPduRxIndicationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-PDU-RX-INDICATION-ENABLED",
			 "xml.namePlural", "NM-PDU-RX-INDICATION-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmRemoteSleepIndEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-IND-ENABLED",
			 "xml.namePlural", "NM-REMOTE-SLEEP-IND-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmRepeatMsgIndEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MSG-IND-ENABLED",
			 "xml.namePlural", "NM-REPEAT-MSG-IND-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmStateChangeIndEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-STATE-CHANGE-IND-ENABLED",
			 "xml.namePlural", "NM-STATE-CHANGE-IND-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getNmEcu_NmUserDataEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-USER-DATA-ENABLED",
			 "xml.namePlural", "NM-USER-DATA-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The offsets follow the same pattern. xml.sequenceOffset 15 follows the fifteen NmEcu
		// features numbered 0 to 14. The internal offset and the xml.tags string both hold 10000
		// and must stay equal.
		addAnnotation
		  (getNmEcu_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "15",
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
		addAnnotation
		  (nmCoordinatorEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-COORDINATOR",
			 "xml.namePlural", "NM-COORDINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Every namePlural in this method is the singular name with S appended, even where English
		// would differ. INDEX becomes INDEXS, and NM-DATA-ENABLED becomes NM-DATA-ENABLEDS. A new
		// entry should follow the same rule.
		addAnnotation
		  (getNmCoordinator_Index(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "INDEX",
			 "xml.namePlural", "INDEXS",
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
		// This list of node references uses the role-plus-wrapper flags. NmCluster_NmNodes uses
		// the wrapped-type flags instead. Both carry the same base name, NM-NODE.
		addAnnotation
		  (getNmCoordinator_NmNodes(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NODE-REF",
			 "xml.namePlural", "NM-NODE-REFS",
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
		addAnnotation
		  (getNmCoordinator_NmShutdownDelayTimer(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SHUTDOWN-DELAY-TIMER",
			 "xml.namePlural", "NM-SHUTDOWN-DELAY-TIMERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (canNmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-CLUSTER-COUPLING",
			 "xml.namePlural", "CAN-NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// All three coupling classes put COUPLED-CLUSTER-REF at offset 0 with the
		// role-plus-wrapper flags. Their other features start at 1.
		addAnnotation
		  (getCanNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COUPLED-CLUSTER-REF",
			 "xml.namePlural", "COUPLED-CLUSTER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanNmClusterCoupling_NmBusloadReductionEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUSLOAD-REDUCTION-ENABLED",
			 "xml.namePlural", "NM-BUSLOAD-REDUCTION-ENABLEDS",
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
		addAnnotation
		  (getCanNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IMMEDIATE-RESTART-ENABLED",
			 "xml.namePlural", "NM-IMMEDIATE-RESTART-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (nmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-CLUSTER-COUPLING",
			 "xml.namePlural", "NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (canNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-ECU",
			 "xml.namePlural", "CAN-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Here xml.sequenceOffset comes before xml.name in the array. The details are looked up by
		// key, so their order in the array does not matter. Each class's own features restart the
		// count at 0, as CanNmNode, FlexrayNmNode and UdpNmNode also do.
		addAnnotation
		  (getCanNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "NM-REPEAT-MSG-INDICATION-ENABLED",
			 "xml.namePlural", "NM-REPEAT-MSG-INDICATION-ENABLEDS",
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
		addAnnotation
		  (canNmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-NODE",
			 "xml.namePlural", "CAN-NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// CanNmNode's own features run from 0 at NM-MSG-CYCLE-OFFSET to 2 at NM-RANGE-CONFIG.
		addAnnotation
		  (getCanNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-CYCLE-OFFSET",
			 "xml.namePlural", "NM-MSG-CYCLE-OFFSETS",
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
		addAnnotation
		  (getCanNmNode_NmMsgReducedTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-REDUCED-TIME",
			 "xml.namePlural", "NM-MSG-REDUCED-TIMES",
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
		addAnnotation
		  (getCanNmNode_NmRangeConfig(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-RANGE-CONFIG",
			 "xml.namePlural", "NM-RANGE-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (canNmRangeConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-NM-RANGE-CONFIG",
			 "xml.namePlural", "CAN-NM-RANGE-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// LOWER-CAN-ID is 0 and UPPER-CAN-ID is 1. These are the only two features of
		// CanNmRangeConfig in this method.
		addAnnotation
		  (getCanNmRangeConfig_LowerCanId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "LOWER-CAN-ID",
			 "xml.namePlural", "LOWER-CAN-IDS",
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
		addAnnotation
		  (getCanNmRangeConfig_UpperCanId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "UPPER-CAN-ID",
			 "xml.namePlural", "UPPER-CAN-IDS",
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
		addAnnotation
		  (flexrayNmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-CLUSTER",
			 "xml.namePlural", "FLEXRAY-NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// FlexrayNmCluster's own features run from 0 at NM-CONTROL-BIT-VECTOR-ACTIVE to 11 at
		// NM-VOTING-CYCLE. Reordering or inserting entries requires renumbering them to keep one
		// unbroken sequence.
		addAnnotation
		  (getFlexrayNmCluster_NmControlBitVectorActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CONTROL-BIT-VECTOR-ACTIVE",
			 "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ACTIVES",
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
		addAnnotation
		  (getFlexrayNmCluster_NmDataCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DATA-CYCLE",
			 "xml.namePlural", "NM-DATA-CYCLES",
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
		addAnnotation
		  (getFlexrayNmCluster_NmDataEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DATA-ENABLED",
			 "xml.namePlural", "NM-DATA-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmDetectionLock(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DETECTION-LOCK",
			 "xml.namePlural", "NM-DETECTION-LOCKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmMainFunctionPeriod(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MAIN-FUNCTION-PERIOD",
			 "xml.namePlural", "NM-MAIN-FUNCTION-PERIODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The offset comes from the feature's position in its owning class, not from its XML name.
		// NM-MESSAGE-TIMEOUT-TIME is 5 in FlexrayNmCluster, 3 in CanNmCluster and 2 in
		// UdpNmCluster.
		addAnnotation
		  (getFlexrayNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MESSAGE-TIMEOUT-TIME",
			 "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmReadySleepCount(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-READY-SLEEP-COUNT",
			 "xml.namePlural", "NM-READY-SLEEP-COUNTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageBitActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-BIT-ACTIVE",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-BIT-ACTIVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-TIME",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmRepetitionCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPETITION-CYCLE",
			 "xml.namePlural", "NM-REPETITION-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayNmCluster_NmVotingCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-VOTING-CYCLE",
			 "xml.namePlural", "NM-VOTING-CYCLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (flexrayNmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-CLUSTER-COUPLING",
			 "xml.namePlural", "FLEXRAY-NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getFlexrayNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COUPLED-CLUSTER-REF",
			 "xml.namePlural", "COUPLED-CLUSTER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// FlexrayNmClusterCoupling's own features run from 0 at COUPLED-CLUSTER-REF to 3 at
		// NM-SCHEDULE-VARIANT.
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CONTROL-BIT-VECTOR-ENABLED",
			 "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ENABLEDS",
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
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmDataDisabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-DATA-DISABLED",
			 "xml.namePlural", "NM-DATA-DISABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature shares the namePlural convention with the enum it refers to, whose XML name
		// is FLEXRAY-NM-SCHEDULE-VARIANT.
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmScheduleVariant(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SCHEDULE-VARIANT",
			 "xml.namePlural", "NM-SCHEDULE-VARIANTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The enum carries only the naming keys. The sequence and role flags apply to features,
		// not to enums or their literals.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-SCHEDULE-VARIANT",
			 "xml.namePlural", "FLEXRAY-NM-SCHEDULE-VARIANTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// The enum's literals are taken by position, not by name. Index 0 gets SCHEDULE-VARIANT-1,
		// and the pattern continues up to index 6, which gets SCHEDULE-VARIANT-7. The enum must
		// therefore hold at least seven literals, in that order, before this runs. With fewer,
		// List.get throws IndexOutOfBoundsException and the method stops partway. If the literals
		// are reordered, they silently take each other's XML names.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-1",
			 "xml.namePlural", "SCHEDULE-VARIANT-1S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// The XML number is always the list index plus one. Index 1 becomes SCHEDULE-VARIANT-2,
		// and index 5 becomes SCHEDULE-VARIANT-6.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-2",
			 "xml.namePlural", "SCHEDULE-VARIANT-2S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-3",
			 "xml.namePlural", "SCHEDULE-VARIANT-3S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-4",
			 "xml.namePlural", "SCHEDULE-VARIANT-4S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-5",
			 "xml.namePlural", "SCHEDULE-VARIANT-5S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-6",
			 "xml.namePlural", "SCHEDULE-VARIANT-6S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		// Index 6 is the last literal read here. A literal appended after it gets no TaggedValues
		// entry from this method.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "xml.name", "SCHEDULE-VARIANT-7",
			 "xml.namePlural", "SCHEDULE-VARIANT-7S",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-ECU",
			 "xml.namePlural", "FLEXRAY-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// FlexrayNmEcu's own features are 0 at NM-HW-VOTE-ENABLED and 1 at
		// NM-MAIN-FUNCTION-ACROSS-FR-CYCLE.
		addAnnotation
		  (getFlexrayNmEcu_NmHwVoteEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-HW-VOTE-ENABLED",
			 "xml.namePlural", "NM-HW-VOTE-ENABLEDS",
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
		addAnnotation
		  (getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MAIN-FUNCTION-ACROSS-FR-CYCLE",
			 "xml.namePlural", "NM-MAIN-FUNCTION-ACROSS-FR-CYCLES",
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
		addAnnotation
		  (flexrayNmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-NM-NODE",
			 "xml.namePlural", "FLEXRAY-NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// NM-INSTANCE-ID is FlexrayNmNode's only feature in this method, so its offset is 0. Its
		// keys are listed in the same reordered way as CanNmEcu's.
		addAnnotation
		  (getFlexrayNmNode_NmInstanceId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "NM-INSTANCE-ID",
			 "xml.namePlural", "NM-INSTANCE-IDS",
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
		// NmConfig's three lists take offsets 0, 1 and 2. Two of them are PostBuild and the
		// NM-IF-ECU list is PreCompileTime.
		addAnnotation
		  (nmConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NM-CONFIG",
			 "xml.namePlural", "NM-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The PostBuild binding time is written in xml.tags and as a separate key, and both copies
		// must match. The flag set is the wrapped-list form: roleElement false, roleWrapperElement
		// and typeElement true.
		addAnnotation
		  (getNmConfig_NmClusters(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CLUSTER",
			 "xml.namePlural", "NM-CLUSTERS",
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
		// This is the same wrapped-list flag set and duplicated PostBuild binding time as
		// NmConfig_NmClusters. Its offset is 1, one past that list.
		addAnnotation
		  (getNmConfig_NmClusterCouplings(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CLUSTER-COUPLING",
			 "xml.namePlural", "NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the only PreCompileTime binding time here. The other two NmConfig lists and
		// NmCluster_NmNodes use PostBuild. As elsewhere, the value appears both in xml.tags and
		// under its own key, and the two copies must match.
		addAnnotation
		  (getNmConfig_NmIfEcus(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
			 "Vh.latestBindingTime", "PreCompileTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IF-ECU",
			 "xml.namePlural", "NM-IF-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the only class annotation with an xml.tags entry. Unlike the binding-time tags,
		// it has no separate key carrying the same setting.
		addAnnotation
		  (udpNmClusterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "map.param=\"\"",
			 "xml.name", "UDP-NM-CLUSTER",
			 "xml.namePlural", "UDP-NM-CLUSTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// UdpNmCluster has no bus-load-reduction feature, so its run starts one lower than
		// CanNmCluster's. NM-CBV-POSITION is 0 here but 1 there, and NM-WAIT-BUS-SLEEP-TIME is 9
		// here but 10 there.
		addAnnotation
		  (getUdpNmCluster_NmCbvPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CBV-POSITION",
			 "xml.namePlural", "NM-CBV-POSITIONS",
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
		addAnnotation
		  (getUdpNmCluster_NmChannelActive(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-CHANNEL-ACTIVE",
			 "xml.namePlural", "NM-CHANNEL-ACTIVES",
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
		addAnnotation
		  (getUdpNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MESSAGE-TIMEOUT-TIME",
			 "xml.namePlural", "NM-MESSAGE-TIMEOUT-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-MSG-CYCLE-TIME",
			 "xml.namePlural", "NM-MSG-CYCLE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NETWORK-TIMEOUT",
			 "xml.namePlural", "NM-NETWORK-TIMEOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmNidPosition(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-NID-POSITION",
			 "xml.namePlural", "NM-NID-POSITIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MESSAGE-TIME",
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmUserDataLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-USER-DATA-LENGTH",
			 "xml.namePlural", "NM-USER-DATA-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getUdpNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-WAIT-BUS-SLEEP-TIME",
			 "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The UDP coupling class annotation carries the standard class flag set. Its three
		// features follow, numbered 0 to 2.
		addAnnotation
		  (udpNmClusterCouplingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "UDP-NM-CLUSTER-COUPLING",
			 "xml.namePlural", "UDP-NM-CLUSTER-COUPLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getUdpNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "COUPLED-CLUSTER-REF",
			 "xml.namePlural", "COUPLED-CLUSTER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This name hyphenates NM-BUS-LOAD-REDUCTION-ENABLED. CanNmClusterCoupling writes
		// NM-BUSLOAD-REDUCTION-ENABLED. Each coupling class keeps its own string, so a name match
		// against one does not find the other.
		addAnnotation
		  (getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-BUS-LOAD-REDUCTION-ENABLED",
			 "xml.namePlural", "NM-BUS-LOAD-REDUCTION-ENABLEDS",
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
		// This feature's name and offset match its CanNmClusterCoupling counterpart,
		// NM-IMMEDIATE-RESTART-ENABLED at 2. Only the bus-load entry at 1 differs in spelling
		// between the two classes.
		addAnnotation
		  (getUdpNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-IMMEDIATE-RESTART-ENABLED",
			 "xml.namePlural", "NM-IMMEDIATE-RESTART-ENABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (udpNmEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "UDP-NM-ECU",
			 "xml.namePlural", "UDP-NM-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// UdpNmEcu's own features are 0 at NM-REPEAT-MSG-INDICATION-ENABLED and 1 at
		// NM-SYNCHRONIZATION-POINT-ENABLED. CanNmEcu uses the same name at offset 0.
		addAnnotation
		  (getUdpNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-REPEAT-MSG-INDICATION-ENABLED",
			 "xml.namePlural", "NM-REPEAT-MSG-INDICATION-ENABLEDS",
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
		addAnnotation
		  (getUdpNmEcu_NmSynchronizationPointEnabled(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "NM-SYNCHRONIZATION-POINT-ENABLED",
			 "xml.namePlural", "NM-SYNCHRONIZATION-POINT-ENABLEDS",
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
		addAnnotation
		  (udpNmNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "UDP-NM-NODE",
			 "xml.namePlural", "UDP-NM-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// UdpNmNode's only feature here takes offset 0. Its keys are in the same order as
		// CanNmEcu's, with xml.sequenceOffset ahead of xml.name.
		addAnnotation
		  (getUdpNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "NM-MSG-CYCLE-OFFSET",
			 "xml.namePlural", "NM-MSG-CYCLE-OFFSETS",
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
	 * Attaches one GenModel "documentation" annotation to each class, feature and enum literal
	 * listed below. Every call targets a different element, so no element ends up with two
	 * documentation entries from this method, and the calls can be reordered freely. A new call
	 * for an element that already appears here would give that element a second annotation with
	 * the same source. This method reads the classifier fields and the feature getters, so it only
	 * works once the package contents have been built. Run earlier, the null fields would be
	 * handed to addAnnotation as targets.
	 */
	protected void createGenModelAnnotations() {
		// This is EMF's GenModel annotation source. Tooling looks up the "documentation" detail
		// under this exact source string, so changing a single character detaches every entry
		// below from generated Javadoc and editor help.
		String source = "http://www.eclipse.org/emf/2002/GenModel";   
		// The detail array is read as alternating key and value entries. {"documentation", text}
		// is one pair, so an odd-length array would leave a key without a value.
		addAnnotation
		  (busspecificNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Busspecific NmEcu attributes"		
		   });	
		addAnnotation
		  (canNmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Can specific NmCluster attributes"		
		   });	
		// Feature annotations go through the generated feature getters rather than fields. The
		// getter has to resolve to the intended attribute of canNmClusterEClass, so renaming or
		// reordering that class's features must keep these getters pointing at the same
		// attributes.
		addAnnotation
		  (getCanNmCluster_NmBusloadReductionActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "It determines if bus load reduction for the respective CanNm channel is active or not."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmCbvPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the position of the control bit vector within the NM PDU (Byte positon)."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmChannelActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This switch determines if the respective CanNm channel is active or not. Indicates whether a particular CanNm channel shall be initialized (TRUE) or not (FALSE).\r\nIf this parameter is set to FALSE the respective NM instance shall not be used during runtime."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout of a NM message in seconds. It determines how long the NM shall wait with notification of transmission failure while communication errors occur on the bus. "		
		   });	
		addAnnotation
		  (getCanNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Period of a CanNm message in seconds. It determines the periodic rate in the periodic transmission mode with bus load reduction and is the basis for transmit scheduling in the periodic transmission mode without bus load reduction."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Network Timeout for CanNm PDUs in seconds\r\nIt denotes the time how long the CanNm shall stay in the Network Mode before transition into Prepare Bus-Sleep Mode shall take place."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmNidPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the byte position of the source node identifier within the NM PDU. "		
		   });	
		addAnnotation
		  (getCanNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Remote Sleep Indication in seconds. It defines the time how long it shall take to recognize that all other nodes are ready to sleep."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Repeat Message State in seconds. Defines the time how long the NM shall stay in the Repeat Message State. "		
		   });	
		addAnnotation
		  (getCanNmCluster_NmUserDataLength(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the length of the user data contained in the NM Pdu."		
		   });	
		addAnnotation
		  (getCanNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for bus calm down phase in seconds. It denotes the time how long the CanNm shall stay in the Prepare Bus-Sleep Mode before transition into Bus-Sleep Mode shall take place."		
		   });	
		// Abstract base cluster documentation. The bus-specific cluster classes annotated
		// elsewhere in this method carry their own text, and none of them inherits this string.
		addAnnotation
		  (nmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Set of NM nodes coordinated with use of the NM algorithm."		
		   });	
		addAnnotation
		  (getNmCluster_CommunicationCluster(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Asscociation to a CommunicationCluster in the topology description. "		
		   });	
		addAnnotation
		  (getNmCluster_NmChannelId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Channel identification number of the corresponding channel. Must be unique over all NmClusters."		
		   });	
		addAnnotation
		  (getNmCluster_NmChannelSleepMaster(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This parameter shall be set to indicate if the sleep of this network can be absolutely decided by the local node only and that no other nodes can oppose that decision."		
		   });	
		// Like the matching NmConfig entries further down, this text is stored exactly as written,
		// including the embedded CRLF. Editing it changes only the documentation, not the
		// multiplicity of the reference.
		addAnnotation
		  (getNmCluster_NmNodes(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."		
		   });	
		addAnnotation
		  (getNmCluster_NmSynchronizingNetwork(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "If this parameter is true, then this network is a synchronizing network for the NM coordination cluster which it belongs to. The network is expected to call Nm_SynchronizationPoint() at regular intervals. "		
		   });	
		addAnnotation
		  (getNmCluster_VariationPoint(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."		
		   });	
		// Class-level text for nmNodeEClass. The NmNode features annotated in the following calls
		// each get their own entry, separate from this one.
		addAnnotation
		  (nmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "The linking of NmEcus to NmClusters is realized via the NmNodes. "		
		   });	
		addAnnotation
		  (getNmNode_Controller(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Asscociation to an CommunicationController in the topology description. "		
		   });	
		addAnnotation
		  (getNmNode_NmIfEcu(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to the NmEcu that contains this NmNode. (CommunicationController that is referenced by the NmNode shall be contained in the EcuInstance that is referenced by the NmEcu)."		
		   });	
		addAnnotation
		  (getNmNode_NmNodeId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node identifier of local NmNode. Must be unique in the NmCluster. "		
		   });	
		addAnnotation
		  (getNmNode_RxNmPdus(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "receive NM Pdu. "		
		   });	
		addAnnotation
		  (getNmNode_TxNmPdus(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "transmit NM Pdu"		
		   });	
		addAnnotation
		  (getNmNode_VariationPoint(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."		
		   });	
		addAnnotation
		  (nmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "ECU on which NM is running. "		
		   });	
		addAnnotation
		  (getNmEcu_BusSpecificNmEcu(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Busspecific NmEcu attributes"		
		   });	
		addAnnotation
		  (getNmEcu_EcuInstance(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Asscociation to an ECUInstance in the topology description. "		
		   });	
		addAnnotation
		  (getNmEcu_NmBusSynchronizationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables bus synchronization support."		
		   });	
		addAnnotation
		  (getNmEcu_NmComControlEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the Communication Control support."		
		   });	
		addAnnotation
		  (getNmEcu_NmCoordinator(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Nm ECU may coordinate different clusters. "		
		   });	
		addAnnotation
		  (getNmEcu_NmCycletimeMainFunction(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The period between successive calls to the Main Function of the NM Interface in seconds."		
		   });	
		addAnnotation
		  (getNmEcu_NmMultipleChannelsEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables channel multiplicity support."		
		   });	
		addAnnotation
		  (getNmEcu_NmNodeDetectionEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the Request Repeat Message Request support. Only valid if nmNodeIdEnabled is set to true."		
		   });	
		addAnnotation
		  (getNmEcu_NmNodeIdEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the source node identifier."		
		   });	
		addAnnotation
		  (getNmEcu_NmPassiveModeEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables support of the Passive Mode."		
		   });	
		addAnnotation
		  (getNmEcu_NmPduRxIndicationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling the PDU Rx Indication."		
		   });	
		addAnnotation
		  (getNmEcu_NmRemoteSleepIndEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling remote sleep indication support."		
		   });	
		addAnnotation
		  (getNmEcu_NmRepeatMsgIndEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling the Repeat Message Bit Indication."		
		   });	
		addAnnotation
		  (getNmEcu_NmStateChangeIndEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the CAN Network Management state change notification."		
		   });	
		addAnnotation
		  (getNmEcu_NmUserDataEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling user data support."		
		   });	
		addAnnotation
		  (getNmEcu_VariationPoint(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."		
		   });	
		// Class-level text goes on the classifier field itself. The three coordinator features get
		// separate annotations right after it.
		addAnnotation
		  (nmCoordinatorEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "A NM coordinator is an ECU, which is connected to at least two busses, and where the requirement exists that shutdown of NM of at least two of these busses (also referred to as coordinated busses) has to be performed synchronously. "		
		   });	
		addAnnotation
		  (getNmCoordinator_Index(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Identification of the NMCoordinator."		
		   });	
		addAnnotation
		  (getNmCoordinator_NmNodes(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "reference to busses (via NmNodes) that are coordinated by the NmCoordinator."		
		   });	
		addAnnotation
		  (getNmCoordinator_NmShutdownDelayTimer(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This parameter defines the time in seconds which the NM Coordination algorithm shall delay the release of the referenced cluster."		
		   });	
		addAnnotation
		  (canNmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "CAN attributes that are valid for each of the referenced (coupled) CAN clusters. "		
		   });	
		addAnnotation
		  (getCanNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to coupled CAN Clusters."		
		   });	
		addAnnotation
		  (getCanNmClusterCoupling_NmBusloadReductionEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables busload reduction support"		
		   });	
		addAnnotation
		  (getCanNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the asynchronous transmission of a CanNm PDU upon bus-communication request in Prepare-Bus-Sleep mode."		
		   });	
		// Only the class carries documentation here. The bus-specific coupling subclasses document
		// their own coupledClusters references separately.
		addAnnotation
		  (nmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Attributes that are valid for each of the referenced (coupled) clusters. "		
		   });	
		addAnnotation
		  (canNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "CAN specific attributes. "		
		   });	
		addAnnotation
		  (getCanNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enable/disable the notification that a RepeatMessageRequest bit has been received."		
		   });	
		addAnnotation
		  (canNmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "CAN specific NM Node attributes. "		
		   });	
		addAnnotation
		  (getCanNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node specific time offset in the periodic transmission node. It determines the start delay of the transmission. Specified in seconds."		
		   });	
		addAnnotation
		  (getCanNmNode_NmMsgReducedTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node specific bus cycle time in the periodic transmission mode with bus load reduction. Specified in seconds."		
		   });	
		addAnnotation
		  (getCanNmNode_NmRangeConfig(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the CANID ranges that are used for Nm."		
		   });	
		// This string is identical to the one on the CanNmNode range-config reference above. The
		// two are independent copies, so editing one does not update the other.
		addAnnotation
		  (canNmRangeConfigEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the CANID ranges that are used for Nm."		
		   });	
		addAnnotation
		  (getCanNmRangeConfig_LowerCanId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Lower CAN Identifier of a receive CAN L-PDU for identifier range definition."		
		   });	
		addAnnotation
		  (getCanNmRangeConfig_UpperCanId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Upper CAN Identifier of a receive CAN L-PDU for identifier range definition."		
		   });	
		addAnnotation
		  (flexrayNmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay specific NM cluster attributes."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmControlBitVectorActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Used to activate or deactivate the control bit vector support for a Fr Nm Channel."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmDataCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Number of FlexRay Communication Cycles needed to transmit the Nm Data PDUs of all FlexRay Nm Ecus of this FlexRayNmCluster."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmDataEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch to enable the separated sending of NM-Data. \r\nTrue: enables\r\nFalse: disables"		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmDetectionLock(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The time for which a node will not set the repeat message request bit even in the presence of a repeat message request (in seconds)."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmMainFunctionPeriod(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the processing cycle of the main function of FrNm module."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout of a NM message in seconds. It determines how long the NM shall wait with notification of transmission failure while communication errors occur on the bus. "		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmReadySleepCount(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Numbers of repetitions in the ready sleep state before NM switches to bus sleep mode. On a value of \"1\", the NM-State Machine will leave the Ready Sleep State after one NM Repetition Cycle with no \"keep awake\" votes. "		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Remote Sleep Indication in seconds. It defines the time how long it shall take to recognize that all other nodes are ready to sleep."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageBitActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Used to activate or deactivate the repeat message bit support for a Fr Nm Channel."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Repeat Message State in seconds. Defines the time how long the NM shall stay in the Repeat Message State. "		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmRepetitionCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Number of FlexRay Communication Cycles used to repeat the transmission of the Nm vote PDUs of all FlexRay NmEcus of this FlexRayNmCluster.  This value must be an integral multiple of nmVotingCycle."		
		   });	
		addAnnotation
		  (getFlexrayNmCluster_NmVotingCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Number of FlexRay CommunicationCycles needed to transmit the Nm vote of Pdus of all FlexRay NmEcus of this FlexRayNmCluster."		
		   });	
		addAnnotation
		  (flexrayNmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay attributes that are valid for each of the referenced (coupled) FlexRay clusters. "		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to coupled FlexRay Clusters. "		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmControlBitVectorEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables control bit vector support."		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmDataDisabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Disables the transmission of NM-Data. "		
		   });	
		addAnnotation
		  (getFlexrayNmClusterCoupling_NmScheduleVariant(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "FrNm schedule variant according to FrNm SWS."		
		   });	
		// The enum gets its own documentation in addition to the identical text on the feature
		// getFlexrayNmClusterCoupling_NmScheduleVariant that uses it.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FrNm schedule variant according to FrNm SWS."		
		   });	
		// Literals are addressed by position in getELiterals(), not by name. Reordering the enum's
		// literals would silently move these texts onto different variants. Removing a literal
		// would make the highest index used here throw IndexOutOfBoundsException.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(0), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM Data transmitted within one PDU in static segment. The NM-Vote has to be realized as separate bit within the PDU."		
		   });	
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(1), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM-Data transmitted within one PDU in dynamic segment. The presence (or non-presence) of the PDU corresponds to the NM-Vote"		
		   });	
		// The "Alternative 1" in this text is part of the stored documentation. It is not derived
		// from, and not checked against, the index passed to get().
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(2), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM-Data are transmitted in the static segment in separate PDUs. This alternative is not recommended => Alternative 1 should be used instead."		
		   });	
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(3), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote transmitted in static and NM-Data transmitted in dynamic segment."		
		   });	
		// Variant numbers mentioned inside the text are plain prose. Nothing here ties them to a
		// list position.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(4), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote is transmitted in dynamic and NM-Data is transmitted in static segment. This alternative is not recommended => Variants 2 or 6 should be used instead."		
		   });	
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(5), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and NM-Data are transmitted in dynamic segment in separate PDUs."		
		   });	
		// Index 6 is the highest position used, so the enum must declare at least seven literals
		// for this method to complete.
		addAnnotation
		  (flexrayNmScheduleVariantEEnum.getELiterals().get(6), 
		   source, 
		   new String [] 
		   {
			 "documentation", "NM-Vote and a copy of the CBV are transmitted in the static segment (using the FlexRay NM Vector support) and NM-Data is transmitted in the dynamic segment"		
		   });	
		addAnnotation
		  (flexrayNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay specific attributes. "		
		   });	
		addAnnotation
		  (getFlexrayNmEcu_NmHwVoteEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Switch for enabling the processing of FlexRay Hardware aggregated NM-Votes."		
		   });	
		addAnnotation
		  (getFlexrayNmEcu_NmMainFunctionAcrossFrCycle(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Parameter describing if the execution of the FrNm_Main function crosses theFlexRay cycle boundary or not."		
		   });	
		addAnnotation
		  (flexrayNmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "FlexRay specific NM Node attributes."		
		   });	
		addAnnotation
		  (getFlexrayNmNode_NmInstanceId(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The NM instance identifier is used for reporting of development errors to DET. It must be unique for each NM instance within one ECU."		
		   });	
		// Top-level configuration container. Its three collection features follow, each with its
		// own entry.
		addAnnotation
		  (nmConfigEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Contains the all configuration elements for AUTOSAR Nm. "		
		   });	
		addAnnotation
		  (getNmConfig_NmClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."		
		   });	
		// The blank line inside this value comes from the doubled CRLF in the string and is kept
		// as part of the documentation.
		addAnnotation
		  (getNmConfig_NmClusterCouplings(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Collection of NmClusterCouplings\r\n\r\natpVariation: Derived, because NmCluster can vary."		
		   });	
		addAnnotation
		  (getNmConfig_NmIfEcus(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."		
		   });	
		// The UdpNm cluster, coupling, ECU and node entries from here on use wording largely
		// parallel to the CanNm entries. Each is its own string literal, so a wording change has
		// to be made in both places.
		addAnnotation
		  (udpNmClusterEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp specific NmCluster attributes"		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmCbvPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the position of the control bit vector within the NM PDU (Byte positon)."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmChannelActive(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "This switch determines if the respective UdpNm channel is active or not. Indicates whether a particular UdpNm channel shall be initialized (TRUE) or not (FALSE).\r\nIf this parameter is set to FALSE the respective NM instance shall not be used during runtime."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmMessageTimeoutTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout of a NM message in seconds. It determines how long the NM shall wait with notification of transmission failure while communication errors occur on the bus. "		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmMsgCycleTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Period of a UdpNm message in seconds. It determines the periodic rate in the periodic transmission mode with bus load reduction and is the basis for transmit scheduling in the periodic transmission mode without bus load reduction."		
		   });	
		// The text is stored as given, and Javadoc generated from it will show the same wording.
		addAnnotation
		  (getUdpNmCluster_NmNetworkTimeout(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Network Timeout for UdpNm PDUs in seconds.\r\nIt denotes the time how long the CanNm shall stay in the Network Mode before transition into Prepare Bus-Sleep Mode shall take place."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmNidPosition(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the byte position of the source node identifier within the NM PDU. "		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Remote Sleep Indication in seconds. It defines the time how long it shall take to recognize that all other nodes are ready to sleep."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmRepeatMessageTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for Repeat Message State in seconds. Defines the time how long the NM shall stay in the Repeat Message State. "		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmUserDataLength(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Defines the length of the user data contained in the NM Pdu."		
		   });	
		addAnnotation
		  (getUdpNmCluster_NmWaitBusSleepTime(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Timeout for bus calm down phase in seconds. It denotes the time how long the CanNm shall stay in the Prepare Bus-Sleep Mode before transition into Bus-Sleep Mode shall take place."		
		   });	
		addAnnotation
		  (udpNmClusterCouplingEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp attributes that are valid for each of the referenced (coupled) UdpNm clusters. "		
		   });	
		addAnnotation
		  (getUdpNmClusterCoupling_CoupledClusters(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Reference to coupled UdpNm Clusters. "		
		   });	
		addAnnotation
		  (getUdpNmClusterCoupling_NmBusLoadReductionEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables busload reduction support"		
		   });	
		addAnnotation
		  (getUdpNmClusterCoupling_NmImmediateRestartEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enables the asynchronous transmission of a CanNm PDU upon bus-communication request in Prepare-Bus-Sleep mode."		
		   });	
		addAnnotation
		  (udpNmEcuEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp NM specific ECU attributes. "		
		   });	
		addAnnotation
		  (getUdpNmEcu_NmRepeatMsgIndicationEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enable/disable the notification that a RepeatMessageRequest bit has been received."		
		   });	
		// The embedded CRLF splits the stored documentation into two lines.
		addAnnotation
		  (getUdpNmEcu_NmSynchronizationPointEnabled(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Enable/disable the NM Coordination algorithm to being able to initiate the\r\nsynchronization algorithm."		
		   });	
		addAnnotation
		  (udpNmNodeEClass, 
		   source, 
		   new String [] 
		   {
			 "documentation", "Udp specific NM Node attributes. "		
		   });	
		// This is the last entry. Any classifier or feature not named in this method simply has no
		// GenModel documentation.
		addAnnotation
		  (getUdpNmNode_NmMsgCycleOffset(), 
		   source, 
		   new String [] 
		   {
			 "documentation", "Node specific time offset in the periodic transmission node. It determines the start delay of the transmission. Specified in seconds."		
		   });	
	}

	/**
	 * @generated
	 */
	public EClass getBusspecificNmEcu() {
		return busspecificNmEcuEClass;
	}

	/**
	 * @generated
	 */
	public EReference getBusspecificNmEcu_NmEcu() {
		return (EReference)busspecificNmEcuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getCanNmCluster() {
		return canNmClusterEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmBusloadReductionActive() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmCbvPosition() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmChannelActive() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmMessageTimeoutTime() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmMsgCycleTime() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmNetworkTimeout() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmNidPosition() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmRepeatMessageTime() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmUserDataLength() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmCluster_NmWaitBusSleepTime() {
		return (EAttribute)canNmClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EClass getNmCluster() {
		return nmClusterEClass;
	}

	/**
	 * @generated
	 */
	public EReference getNmCluster_NmConfig() {
		return (EReference)nmClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getNmCluster_CommunicationCluster() {
		return (EReference)nmClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmCluster_NmChannelId() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmCluster_NmChannelSleepMaster() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getNmCluster_NmNodes() {
		return (EReference)nmClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmCluster_NmSynchronizingNetwork() {
		return (EAttribute)nmClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getNmCluster_VariationPoint() {
		return (EReference)nmClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getNmNode() {
		return nmNodeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getNmNode_NmCluster() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getNmNode_Controller() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getNmNode_NmIfEcu() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmNode_NmNodeId() {
		return (EAttribute)nmNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getNmNode_RxNmPdus() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getNmNode_TxNmPdus() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getNmNode_VariationPoint() {
		return (EReference)nmNodeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getNmEcu() {
		return nmEcuEClass;
	}

	/**
	 * @generated
	 */
	public EReference getNmEcu_NmConfig() {
		return (EReference)nmEcuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getNmEcu_BusSpecificNmEcu() {
		return (EReference)nmEcuEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getNmEcu_EcuInstance() {
		return (EReference)nmEcuEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmBusSynchronizationEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmComControlEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getNmEcu_NmCoordinator() {
		return (EReference)nmEcuEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmCycletimeMainFunction() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmMultipleChannelsEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmNodeDetectionEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmNodeIdEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmPassiveModeEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmPduRxIndicationEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmRemoteSleepIndEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmRepeatMsgIndEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmStateChangeIndEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmEcu_NmUserDataEnabled() {
		return (EAttribute)nmEcuEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EReference getNmEcu_VariationPoint() {
		return (EReference)nmEcuEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EClass getNmCoordinator() {
		return nmCoordinatorEClass;
	}

	/**
	 * @generated
	 */
	public EReference getNmCoordinator_NmEcu() {
		return (EReference)nmCoordinatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmCoordinator_Index() {
		return (EAttribute)nmCoordinatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getNmCoordinator_NmNodes() {
		return (EReference)nmCoordinatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getNmCoordinator_NmShutdownDelayTimer() {
		return (EAttribute)nmCoordinatorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getCanNmClusterCoupling() {
		return canNmClusterCouplingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getCanNmClusterCoupling_CoupledClusters() {
		return (EReference)canNmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmClusterCoupling_NmBusloadReductionEnabled() {
		return (EAttribute)canNmClusterCouplingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmClusterCoupling_NmImmediateRestartEnabled() {
		return (EAttribute)canNmClusterCouplingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getNmClusterCoupling() {
		return nmClusterCouplingEClass;
	}

	/**
	 * @generated
	 */
	public EReference getNmClusterCoupling_NmConfig() {
		return (EReference)nmClusterCouplingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getCanNmEcu() {
		return canNmEcuEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmEcu_NmRepeatMsgIndicationEnabled() {
		return (EAttribute)canNmEcuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getCanNmNode() {
		return canNmNodeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmNode_NmMsgCycleOffset() {
		return (EAttribute)canNmNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmNode_NmMsgReducedTime() {
		return (EAttribute)canNmNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getCanNmNode_NmRangeConfig() {
		return (EReference)canNmNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getCanNmRangeConfig() {
		return canNmRangeConfigEClass;
	}

	/**
	 * @generated
	 */
	public EReference getCanNmRangeConfig_CanNmNode() {
		return (EReference)canNmRangeConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmRangeConfig_LowerCanId() {
		return (EAttribute)canNmRangeConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getCanNmRangeConfig_UpperCanId() {
		return (EAttribute)canNmRangeConfigEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayNmCluster() {
		return flexrayNmClusterEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmControlBitVectorActive() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmDataCycle() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmDataEnabled() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmDetectionLock() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmMainFunctionPeriod() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmMessageTimeoutTime() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmReadySleepCount() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmRepeatMessageBitActive() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmRepeatMessageTime() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmRepetitionCycle() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayNmCluster_NmVotingCycle() {
		return (EAttribute)flexrayNmClusterEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayNmClusterCoupling() {
		return flexrayNmClusterCouplingEClass;
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_BusspecificNmEcu</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_BusspecificNmEcuAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_NmCluster</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_NmClusterAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_NmClusterCoupling</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_NmClusterCouplingAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_NmNode</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_NmNodeAnnotations() {
	}
}
