package telvefen.commonstructure.calibrationvalue.impl;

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
import telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory;
import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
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
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwInstance;
import telvefen.commonstructure.calibrationvalue.SwInstanceContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceIdentifier;
import telvefen.commonstructure.calibrationvalue.SwInstanceNonVariantContents;
import telvefen.commonstructure.calibrationvalue.SwInstanceShortName;
import telvefen.commonstructure.calibrationvalue.SwInstanceTypePwEnum;
import telvefen.commonstructure.calibrationvalue.SwInstanceVariantContents;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package for the calibration-value part of the model. Its URI is fixed in the constructor
 * and repeated in init(). It cannot be built or wired alone: init() sets it up in step with the
 * sibling packages whose classifiers it refers to.
 */
public class CalibrationvaluePackageImpl extends EPackageImpl implements CalibrationvaluePackage
{
	/**
	 * One slot per classifier of this package, all null at construction. They hold classifiers
	 * only after init() has run the create pass for this package.
	 */
	private EClass swInstanceEClass = null;
	private EClass swInstanceIdentifierEClass = null;
	private EClass swInstanceContentsEClass = null;
	private EClass swInstanceNonVariantContentsEClass = null;
	private EClass swValueContEClass = null;
	private EClass swValuesEClass = null;
	private EClass valueGroupEClass = null;
	private EClass swInstanceShortNameEClass = null;
	private EClass swInstanceVariantContentsEClass = null;
	private EClass swAxisContEClass = null;
	/**
	 * The single enum of this package. Like the EClass slots, it is null until the create pass.
	 */
	private EEnum swInstanceTypePwEnumEEnum = null;

	
	/**
	 * Private, so instances come only from init(). Construction by itself registers the instance
	 * but leaves every classifier field null until pass one of init() runs.
	 */
	private CalibrationvaluePackageImpl()
	{
		// The URI-taking EPackageImpl constructor puts this instance into
		// EPackage.Registry.INSTANCE as it is built, so the package can be found by URI before its
		// contents exist. The literal must match, character for character, the URIs used in init()
		// for the lookups and the final put. If one of them differs, the instance ends up under
		// two keys and the early-return path looks up an entry that was never written.
		super("http://autosar.org/schema/r4.0/telvefen/cs/cv", CalibrationvalueFactory.eINSTANCE);
	}
	
	
	/**
	 * Static, so the build runs at most once per loaded class. There is no synchronization around
	 * the check and the set in init().
	 */
	private static boolean isInited = false;

	
	/**
	 * Builds, wires and registers this package on first use, together with every interdependent
	 * package listed below, and returns it. The only instance of this class comes from here or
	 * from the registry, since the constructor is private. Callers get the CalibrationvaluePackage
	 * interface back, not the Impl.
	 */
	public static CalibrationvaluePackage init()
	{
		// Any call after the first does no building and only returns what the registry resolves
		// for the URI. During a nested call that comes back in while the first run is still going,
		// this is the half-built instance the constructor registered. getEPackage resolves
		// descriptors, so a descriptor registered under this URI would be resolved here too.
		if (isInited) return (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");

		
		// Registry.get returns the raw map entry and, unlike getEPackage, does not resolve an
		// EPackage.Descriptor. The existing instance is reused only when the entry is already a
		// CalibrationvaluePackageImpl. Anything else, including a descriptor, null or a different
		// class, leads to a fresh instance, and the constructor then registers that instance under
		// the same URI.
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/cv") : new CalibrationvaluePackageImpl());

		// The flag is set before any dependency is touched, and the constructor above has already
		// put the new instance into the global registry. A package whose own init calls back into
		// this method during this run therefore takes the early return and reads back the
		// half-built instance instead of starting a second build and recursing without end. Moving
		// this line below the dependency loading would reopen that loop.
		isInited = true;

		
		// The g-prefixed packages are not part of the two passes below. Reading each interface's
		// eINSTANCE loads and initializes that package on its own, and eClass() is a cheap call
		// that forces the access. They have to be complete before this package's classifiers are
		// wired to them in pass two. Their mutual order is kept as listed.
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
		// Fully qualified because the simple name GinstancerefsPackage is already taken by the
		// import from gswcomponents.gcomponents. This is a different package and must not be
		// merged with the one on the earlier line.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, again qualified to keep it
		// apart from the two before it. Shortening the name to match an import would silently load
		// the wrong package.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the independently loaded packages. Everything from here on is built in lockstep
		// with this package.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		
		
		// Each sibling in this model is obtained the same way. A registry entry that already is
		// the expected Impl class is reused, and anything else falls back to the interface's
		// eINSTANCE. getEPackage is used here, so a registered descriptor is resolved first. The
		// cast to the Impl class is needed because createPackageContents and
		// initializePackageContents are not on the EPackage interface. If the fallback eINSTANCE
		// is not that Impl class either, the cast throws ClassCastException and this init() fails
		// part-way, with isInited already true.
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
		// The imported InstancerefsPackageImpl and InstancerefsPackage are the ones under
		// timingdescription. The four other packages with the same simple names below are spelled
		// out in full and kept in variables with numeric suffixes.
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
		// Qualified name and the _1 suffix avoid a clash with the imported
		// InstancerefsPackageImpl. The suffix numbering is only local naming; it must stay
		// consistent across this line, the create pass and the initialize pass.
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
		// This is a second VarianthandlingPackageImpl, distinct from the genericstructure one held
		// in theVarianthandlingPackage. The _1 variable must be used in both passes, never the
		// unsuffixed one.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// The composition instance-ref package, held as _2. Its URI differs from the other
		// instance-ref packages, so a copy-paste of a neighbouring line needs both the URI and the
		// class changed.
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
		// The bswoverview instance-ref package, held as _3. It gets the same create and initialize
		// treatment as the other instance-ref packages, in its own slot of each pass.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// The system instance-ref package, held as _4, the last of the five packages sharing the
		// simple name InstancerefsPackageImpl.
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
		// A second TimingPackageImpl, the one under fibexcore.corecommunication, distinct from the
		// commonstructure one in theTimingPackage. It is held as _1 and used as such in both
		// passes.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// A second EndtoendprotectionPackageImpl, the one under system, distinct from the
		// swcomponent one in theEndtoendprotectionPackage. It is held as _1 in both passes.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		
		// Pass one of two: every package listed above creates its empty classifiers and features
		// before any of them is wired. Wiring in the next pass sets supertypes and feature types
		// that point into other packages, so all of them must already exist. Any package added to
		// the lookup list above also needs a line here and a line in the second pass, or its
		// classifiers stay unbuilt while others refer to them.
		theCalibrationvaluePackage.createPackageContents();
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
		// Last create call. The second pass starts only after this, so every classifier referenced
		// during wiring already exists.
		theNetworkmanagementPackage.createPackageContents();

		
		// Pass two: fills in supertypes, feature types, multiplicities and operations, and may
		// refer to classifiers in any package from pass one. It must never run before the last
		// createPackageContents call has finished. Within this pass the calls follow the same
		// sequence as the lookup list, with this package first.
		theCalibrationvaluePackage.initializePackageContents();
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
		// Last wiring call. Nothing may change the package contents of this package after the
		// freeze that follows.
		theNetworkmanagementPackage.initializePackageContents();

		
		// Only this package is frozen here, after both passes have run for every sibling. The
		// sibling instances built above are wired but are not frozen by this method. Freezing
		// earlier would mark this package as finished while pass two of its neighbours could still
		// be adding references to its classifiers.
		theCalibrationvaluePackage.freeze();

		
		// Puts the finished instance under its URI again, so later lookups through the registry
		// get the fully initialized package. By this point the constructor has already registered
		// the same object, so the put replaces it with itself unless another entry was stored
		// under the URI in between.
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/cv", theCalibrationvaluePackage);
		// The same object the registry now holds. Repeated calls return it through the
		// early-return path rather than through this line.
		return theCalibrationvaluePackage;
	}

    /**
     * Guards initializePackageContents so features and enum literals are added once. A second pass
     * would append the two enum literals again.
     */
    private boolean isInitialized = false;

    /**
     * Builds the classes, features and enum of this package and attaches their annotations. Later calls do nothing.
     */
    public void initializePackageContents()
    {
        if (isInitialized) {
            return;
        }
        // The flag is set before any work. A call that reaches this method again while it is still
        // running returns at once instead of rebuilding contents that are half built.
        isInitialized = true;

        // Initialize package
        setName("calibrationvalue");
        setNsPrefix("");
        // Packages are looked up in EPackage.Registry by this kind of URI, as the dependency
        // lookups below show. createResource at the end uses the same string, so the two must stay
        // equal.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cv");

        // Obtain other dependent packages
        final IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        // Each dependency must already be registered under its URI. The registry returns null for
        // an unknown URI, and the first use of that package below then throws a
        // NullPointerException. Each cast also requires the registered object to implement the
        // named package interface.
        final SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");
        final ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        final ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
        final UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
        final DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
        final VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        final PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        final MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");

        // Add supertypes to classes
        swInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // SwInstanceShortName inherits from SwInstanceIdentifier, and both contents classes
        // inherit from SwInstanceContents. Through this they share the swInstance back reference
        // declared on those abstract bases. The this.get... calls rely on the fields of this
        // package already being set.
        swInstanceIdentifierEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        swInstanceContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        swInstanceNonVariantContentsEClass.getESuperTypes().add(this.getSwInstanceContents());
        swValuesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        valueGroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        swInstanceShortNameEClass.getESuperTypes().add(this.getSwInstanceIdentifier());
        swInstanceVariantContentsEClass.getESuperTypes().add(this.getSwInstanceContents());

        // Initialize classes and features; add operations and parameters
        initEClass(swInstanceEClass, SwInstance.class, "SwInstance", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Back reference from a child SwInstance to the SwInstance whose swInstances list holds
        // it. It is transient and non-composite, so it is not saved; the containing list restores
        // it on load, and setting either side updates the other.
        initEReference(getSwInstance_SwInstance(), this.getSwInstance(), this.getSwInstance_SwInstances(), "swInstance",
                null, 0, 1, SwInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default is given as literal text. It must match the text of one of the
        // SwInstanceTypePwEnum literals added below, or the default cannot be converted to an enum
        // value.
        initEAttribute(getSwInstance_Pw(), this.getSwInstanceTypePwEnum(), "pw", "NOT-PRECISE", 0, 1, SwInstance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Composite with at most one identifier per SwInstance. Because the identifier's
        // swInstance reference is the opposite, moving an identifier to another SwInstance removes
        // it from the first.
        initEReference(getSwInstance_SwInstanceIdentifierType(), this.getSwInstanceIdentifier(),
                this.getSwInstanceIdentifier_SwInstance(), "swInstanceIdentifierType", null, 0, 1, SwInstance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwInstance_DisplayName(), theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
                theSinglelanguagedataPackage.getSingleLanguageUnitNames_SwInstance(), "displayName", null, 0, 1,
                SwInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // SwInstanceContents is abstract, so this slot holds an instance of a concrete subtype,
        // such as SwInstanceNonVariantContents or SwInstanceVariantContents.
        initEReference(getSwInstance_SwInstanceContent(), this.getSwInstanceContents(),
                this.getSwInstanceContents_SwInstance(), "swInstanceContent", null, 0, 1, SwInstance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. Paired with the swInstance back reference, this
        // makes SwInstance a tree in which each child has at most one parent at a time.
        initEReference(getSwInstance_SwInstances(), this.getSwInstance(), this.getSwInstance_SwInstance(),
                "swInstances", null, 0, -1, SwInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract; SwInstanceShortName is the concrete subtype declared in this package.
        initEClass(swInstanceIdentifierEClass, SwInstanceIdentifier.class, "SwInstanceIdentifier", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwInstanceIdentifier_SwInstance(), this.getSwInstance(),
                this.getSwInstance_SwInstanceIdentifierType(), "swInstance", null, 0, 1, SwInstanceIdentifier.class,
                IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swInstanceContentsEClass, SwInstanceContents.class, "SwInstanceContents", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwInstanceContents_SwInstance(), this.getSwInstance(), this.getSwInstance_SwInstanceContent(),
                "swInstance", null, 0, 1, SwInstanceContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swInstanceNonVariantContentsEClass, SwInstanceNonVariantContents.class,
                "SwInstanceNonVariantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwInstanceNonVariantContents_SwValueCont(), this.getSwValueCont(),
                this.getSwValueCont_SwInstanceNonVariantContents(), "swValueCont", null, 0, 1,
                SwInstanceNonVariantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwInstanceNonVariantContents_SwAxisConts(), this.getSwAxisCont(),
                this.getSwAxisCont_SwInstanceNonVariantContents(), "swAxisConts", null, 0, -1,
                SwInstanceNonVariantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swValueContEClass, SwValueCont.class, "SwValueCont", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Transient, so it is not saved; its value is kept in step with its opposite feature in
        // the constants package.
        initEReference(getSwValueCont_ApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification_SwValueCont(), "applicationValueSpecification",
                null, 0, 1, SwValueCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValueCont_SwInstanceNonVariantContents(), this.getSwInstanceNonVariantContents(),
                this.getSwInstanceNonVariantContents_SwValueCont(), "swInstanceNonVariantContents", null, 0, 1,
                SwValueCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // There is no opposite, and proxies are resolved. A unit may live in another resource and
        // is loaded on first access, and setting this reference leaves the Unit object itself
        // unchanged.
        initEReference(getSwValueCont_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwValueCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValueCont_UnitDisplayName(), theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
                theSinglelanguagedataPackage.getSingleLanguageUnitNames_SwValueCont(), "unitDisplayName", null, 0, 1,
                SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValueCont_SwArraysize(), theDatadefpropertiesPackage.getValueList(),
                theDatadefpropertiesPackage.getValueList_SwValueCont(), "swArraysize", null, 0, 1, SwValueCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment side; SwValues.swValueCont is its transient opposite.
        initEReference(getSwValueCont_SwValuesPhys(), this.getSwValues(), this.getSwValues_SwValueCont(), "swValuesPhys",
                null, 0, 1, SwValueCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swValuesEClass, SwValues.class, "SwValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SwValues has three container back references: swValueCont, valueGroupForVgContents and
        // swAxisCont. An EObject has one container at a time, so at most one of the three is
        // non-null.
        initEReference(getSwValues_SwValueCont(), this.getSwValueCont(), this.getSwValueCont_SwValuesPhys(),
                "swValueCont", null, 0, 1, SwValues.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValues_ValueGroupForVgContents(), this.getValueGroup(), this.getValueGroup_VgContents(),
                "valueGroupForVgContents", null, 0, 1, SwValues.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwValues_SwAxisCont(), this.getSwAxisCont(), this.getSwAxisCont_SwValuesPhys(), "swAxisCont",
                null, 0, 1, SwValues.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // vfs holds variation-point values as contained objects, while vts and vs below hold plain
        // data values. All three are ordered lists.
        initEReference(getSwValues_Vfs(), theVarianthandlingPackage.getNumericalValueVariationPoint(),
                theVarianthandlingPackage.getNumericalValueVariationPoint_SwValues(), "vfs", null, 0, -1,
                SwValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // These multi-valued attributes are not unique, so adding a value equal to one already in
        // the list appends it again. For example, adding 1, 1, 2 in turn stores three entries.
        initEAttribute(getSwValues_Vts(), thePrimitivetypesPackage.getVerbatimString(), "vts", "", 0, -1,
                SwValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwValues_Vs(), thePrimitivetypesPackage.getNumerical(), "vs", "", 0, -1, SwValues.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // vgs and ValueGroup.vgContents recurse: SwValues contains ValueGroups, and each may
        // contain another SwValues, so groups nest to any depth. For example: SwValues → vgs[0] →
        // vgContents → vgs[0] → ..., with each level a new SwValues.
        initEReference(getSwValues_Vgs(), this.getValueGroup(), this.getValueGroup_SwValues(), "vgs", null, 0, -1,
                SwValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(valueGroupEClass, ValueGroup.class, "ValueGroup", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // ValueGroup has two SwValues references running in opposite directions. swValues points
        // up to the holder through vgs, and vgContents points down to the nested values.
        initEReference(getValueGroup_SwValues(), this.getSwValues(), this.getSwValues_Vgs(), "swValues", null, 0, 1,
                ValueGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueGroup_Label(), theMultilanguagedataPackage.getMultilanguageLongName(),
                theMultilanguagedataPackage.getMultilanguageLongName_ValueGroup(), "label", null, 0, 1,
                ValueGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getValueGroup_VgContents(), this.getSwValues(), this.getSwValues_ValueGroupForVgContents(),
                "vgContents", null, 0, 1, ValueGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swInstanceShortNameEClass, SwInstanceShortName.class, "SwInstanceShortName", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSwInstanceShortName_SwArrayIndex(), thePrimitivetypesPackage.getString(), "swArrayIndex", "",
                0, 1, SwInstanceShortName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declares no features of its own; everything comes from SwInstanceContents.
        initEClass(swInstanceVariantContentsEClass, SwInstanceVariantContents.class, "SwInstanceVariantContents",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(swAxisContEClass, SwAxisCont.class, "SwAxisCont", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Same role as the SwValueCont reference above, but paired with a separate opposite in the
        // constants package.
        initEReference(getSwAxisCont_ApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification(),
                theConstantsPackage.getApplicationValueSpecification_SwAxisConts(), "applicationValueSpecification",
                null, 0, 1, SwAxisCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_SwInstanceNonVariantContents(), this.getSwInstanceNonVariantContents(),
                this.getSwInstanceNonVariantContents_SwAxisConts(), "swInstanceNonVariantContents", null, 0, 1,
                SwAxisCont.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwAxisCont_Category(), thePrimitivetypesPackage.getIdentifier(), "category", "", 0, 1,
                SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Like SwValueCont.unit: a cross-reference resolved on demand, with no back pointer on
        // Unit.
        initEReference(getSwAxisCont_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_UnitDisplayName(), theSinglelanguagedataPackage.getSingleLanguageUnitNames(),
                theSinglelanguagedataPackage.getSingleLanguageUnitNames_SwAxisCont(), "unitDisplayName", null, 0, 1,
                SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_SwArraysize(), theDatadefpropertiesPackage.getValueList(),
                theDatadefpropertiesPackage.getValueList_SwAxisCont(), "swArraysize", null, 0, 1, SwAxisCont.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisCont_SwValuesPhys(), this.getSwValues(), this.getSwValues_SwAxisCont(), "swValuesPhys",
                null, 0, 1, SwAxisCont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(swInstanceTypePwEnumEEnum, SwInstanceTypePwEnum.class, "SwInstanceTypePwEnum");
        // Literal order is fixed. createMetaDataAnnotations addresses the literals by index, 0 for
        // NOT_PRECISE and 1 for PRECISE, so swapping these two lines attaches each literal's
        // annotation to the other.
        addEEnumLiteral(swInstanceTypePwEnumEEnum, SwInstanceTypePwEnum.NOT_PRECISE);
        addEEnumLiteral(swInstanceTypePwEnumEEnum, SwInstanceTypePwEnum.PRECISE);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/cs/cv");

        // Create annotations
        createMetaDataAnnotations();
        // The annotation methods run after all classes, features and literals exist, because they
        // find their targets through the getters and the literal list.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_SwInstanceContentsAnnotations();
        createTaggedValuesOfGeneralization_IsSyscondAnnotations();
        createTaggedValuesOfGeneralization_SwInstanceIdentifierAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations()
    {
        String source = "MetaData"; //$NON-NLS-1$
        // Each array lists keys and values alternately, so it must have an even length.
        addAnnotation(this, source, new String[] { "GUID", "57A8D8ED-6167-482a-B058-13F71E1C60B6", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Dec 02 18:53:49 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Tue Feb 28 16:06:55 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "1509849052", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "CalibrationValue" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceTypePwEnumEEnum, source, new String[] { "GUID", "152B7FE7-F557-4862-BD59-97B1EF3BA397", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu May 07 17:46:28 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Thu May 07 17:47:48 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1939529662", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceTypePwEnum" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        // Indexes 0 and 1 depend on the order of the addEEnumLiteral calls in
        // initializePackageContents.
        addAnnotation(((ENamedElement) swInstanceTypePwEnumEEnum.getELiterals().get(0)), source, new String[] {
                "GUID", "A50379B0-06F9-4c59-B723-CECC294E3D1F", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-758265792", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "notPrecise" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(((ENamedElement) swInstanceTypePwEnumEEnum.getELiterals().get(1)), source, new String[] {
                "GUID", "A18E2F93-F372-46b8-BA18-AE0B378895E1", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1072319679", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "precise" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceEClass, source, new String[] { "GUID", "3DF67717-C95B-438b-B2AA-7F6CF8863978", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:09 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri Jul 17 17:20:51 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "476756397", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstance" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwInstance_Pw(), source, new String[] { "GUID", "E57F18E9-BF22-48ca-9407-662E7F853AD3", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1412165270", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "pw" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceIdentifierEClass, source, new String[] { "GUID",
                "D19286C9-C191-4a34-BC54-15F2C965BCEC", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:40 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:44:04 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1336049565", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceIdentifier" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceContentsEClass, source, new String[] { "GUID",
                "D700E99E-9D18-42ca-AF42-E509FF44B47A", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:27:36 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:42:47 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1536151782", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceContents" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceNonVariantContentsEClass, source, new String[] { "GUID",
                "FD02FA78-BC71-430a-BE2A-09B9346AEFEC", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:27:43 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:44:25 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-393306012", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceNonVariantContents" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swValueContEClass, source, new String[] { "GUID", "5CC1AC18-E9CB-434f-BD3C-EB8C481BEF9F", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:25:23 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:46:27 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-669206016", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwValueCont" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swValuesEClass, source, new String[] { "GUID", "333CB319-A22A-4d91-8B70-AE5FA7154759", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:31 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Thu Apr 23 18:21:57 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1073076691", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwValues" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        // The Name entries recorded for vfs, vts and vs are "vf", "vt" and "v", not the feature
        // names. Code that maps these annotations to features cannot match them by comparing
        // names.
        addAnnotation(this.getSwValues_Vfs(), source, new String[] { "GUID", "8C3800BF-154B-4b8f-9B41-54BEC1DD37CC", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-492067422", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "vf" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwValues_Vts(), source, new String[] { "GUID", "68E0CF0A-8485-4669-937D-9DAA182F9FDA", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-193480368", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "vt" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwValues_Vs(), source, new String[] { "GUID", "EC242E75-FA56-49f5-9431-40AC0CC16D9A", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1520534478", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "v" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(valueGroupEClass, source, new String[] { "GUID", "803C3BD9-04A8-4f26-8553-076A4DBCD691", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:27 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Thu Apr 23 18:10:28 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1387393943", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "ValueGroup" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceShortNameEClass, source, new String[] { "GUID",
                "DA6C8466-FF93-4734-9D2B-7717D155A278", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:40 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:44:53 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1804108646", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceShortName" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwInstanceShortName_SwArrayIndex(), source, new String[] { "GUID",
                "4AEF690D-6298-44af-BBE4-C4BB6035290D", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "393429779", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "swArrayIndex" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swInstanceVariantContentsEClass, source, new String[] { "GUID",
                "6DD2A629-DC96-4495-9705-06654E75BD5D", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Thu Jan 19 19:27:44 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Fri May 15 22:46:06 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-1808456274", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwInstanceVariantContents" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(swAxisContEClass, source, new String[] { "GUID", "5390D716-47A9-42a9-BFED-8161C92AD0C5", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Created", "Fri Nov 25 19:53:03 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Modified", "Mon May 18 17:37:52 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "1472153225", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "SwAxisCont" }); //$NON-NLS-1$ //$NON-NLS-2$ 
        addAnnotation(this.getSwAxisCont_Category(), source, new String[] { "GUID", "64B46699-BB04-4b26-8330-75C75EA47373", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-79791082", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "category" }); //$NON-NLS-1$ //$NON-NLS-2$ 
    }

	/**
	 * Adds the "TaggedValues" annotations that describe the XML mapping of the package's classifiers and features.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";					
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
				 "xml.name","CALIBRATION-VALUE",
				 "xml.namePlural","CALIBRATION-VALUES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceTypePwEnumEEnum, 
		   source, 
		   new String[] {
				 "xml.name","SW-INSTANCE-TYPE-PW-ENUM",
				 "xml.namePlural","SW-INSTANCE-TYPE-PW-ENUMS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceTypePwEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
				 "xml.name","NOT-PRECISE",
				 "xml.namePlural","NOT-PRECISES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceTypePwEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
				 "xml.name","PRECISE",
				 "xml.namePlural","PRECISES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (swInstanceEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-INSTANCE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc\"",
				 "msr.id","type_"+"_SW-INSTANCE_TYPE",
				 "msr.isNamespace"," TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc",
				 "xml.name","SW-INSTANCE",
				 "xml.namePlural","SW-INSTANCES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwInstance_Pw(), 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE_TYPE__PW\";xml.attribute=\"true\"",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE_TYPE__PW",
				 "xml.attribute","true",
				 "internal-xml-sequenceOffset","null",
				 "xml.sequenceOffset","0",
				 "xml.name","PW",
				 "xml.namePlural","PWS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false"
			   });		
		addAnnotation
		  (getSwInstance_SwInstanceIdentifierType(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE_identifier_TYPE\"",
				 "xml.roleElement","false",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE_identifier_TYPE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","SW-INSTANCE-IDENTIFIER-TYPE",
				 "xml.namePlural","SW-INSTANCE-IDENTIFIER-TYPES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwInstance_DisplayName(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-INSTANCE_TYPE__DISPLAY-NAME\"",
				 "msr.id","SW-INSTANCE_TYPE__DISPLAY-NAME",
				 "internal-xml-sequenceOffset","50",
				 "xml.name","DISPLAY-NAME",
				 "xml.namePlural","DISPLAY-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwInstance_SwInstanceContent(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.roleElement=\"false\";xml.sequenceOffset=\"70\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE_contents_TYPE\"",
				 "xml.roleElement","false",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE_contents_TYPE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","70",
				 "xml.name","SW-INSTANCE-CONTENT",
				 "xml.namePlural","SW-INSTANCE-CONTENTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwInstance_SwInstances(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","4",
				 "xml.tags", "xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"200\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-INSTANCE_TYPE__SW-INSTANCE\"",
				 "xml.roleElement","true",
				 "msr.id","SW-INSTANCE_TYPE__SW-INSTANCE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","200",
				 "xml.name","SW-INSTANCE",
				 "xml.namePlural","SW-INSTANCES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (swInstanceIdentifierEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SW-INSTANCE_identifier_TYPE\";msr.isOrgroup=\"true\"",
				 "msr.id","special__SW-INSTANCE_identifier_TYPE",
				 "msr.isOrgroup","true",
				 "xml.name","SW-INSTANCE-IDENTIFIER",
				 "xml.namePlural","SW-INSTANCE-IDENTIFIERS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (swInstanceContentsEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SW-INSTANCE_contents_TYPE\";msr.isOrgroup=\"true\"",
				 "msr.id","special__SW-INSTANCE_contents_TYPE",
				 "msr.isOrgroup","true",
				 "xml.name","SW-INSTANCE-CONTENTS",
				 "xml.namePlural","SW-INSTANCE-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (swInstanceNonVariantContentsEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SwInstanceNonVariantContents_TYPE\"",
				 "msr.id","special__SwInstanceNonVariantContents_TYPE",
				 "xml.name","SW-INSTANCE-NON-VARIANT-CONTENTS",
				 "xml.namePlural","SW-INSTANCE-NON-VARIANT-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwInstanceNonVariantContents_SwValueCont(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","0",
				 "xml.tags", "xml.sequenceOffset=\"100\";msr.id=\"SwInstanceNonVariantContents_TYPE__SW-VALUE-CONT\"",
				 "msr.id","SwInstanceNonVariantContents_TYPE__SW-VALUE-CONT",
				 "internal-xml-sequenceOffset","100",
				 "xml.name","SW-VALUE-CONT",
				 "xml.namePlural","SW-VALUE-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwInstanceNonVariantContents_SwAxisConts(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"110\";msr.id=\"SwInstanceNonVariantContents_TYPE__SW-AXIS-CONTS\"",
				 "xml.roleElement","true",
				 "msr.id","SwInstanceNonVariantContents_TYPE__SW-AXIS-CONTS",
				 "xml.roleWrapperElement","true",
				 "internal-xml-sequenceOffset","110",
				 "xml.name","SW-AXIS-CONT",
				 "xml.namePlural","SW-AXIS-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (swValueContEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-VALUE-CONT_TYPE\";msr.isCond=\"true\"",
				 "msr.id","type_"+"_SW-VALUE-CONT_TYPE",
				 "msr.isCond","true",
				 "xml.name","SW-VALUE-CONT",
				 "xml.namePlural","SW-VALUE-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwValueCont_Unit(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","0",
				 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-VALUE-CONT_TYPE__UNIT-REF\"",
				 "msr.id","SW-VALUE-CONT_TYPE__UNIT-REF",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","UNIT-REF",
				 "xml.namePlural","UNIT-REFS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwValueCont_UnitDisplayName(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-VALUE-CONT_TYPE__UNIT-DISPLAY-NAME\"",
				 "msr.id","SW-VALUE-CONT_TYPE__UNIT-DISPLAY-NAME",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","UNIT-DISPLAY-NAME",
				 "xml.namePlural","UNIT-DISPLAY-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwValueCont_SwArraysize(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-VALUE-CONT_TYPE__SW-ARRAYSIZE\"",
				 "msr.id","SW-VALUE-CONT_TYPE__SW-ARRAYSIZE",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","SW-ARRAYSIZE",
				 "xml.namePlural","SW-ARRAYSIZES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwValueCont_SwValuesPhys(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-VALUE-CONT_TYPE__SW-VALUES-PHYS\"",
				 "msr.id","SW-VALUE-CONT_TYPE__SW-VALUES-PHYS",
				 "internal-xml-sequenceOffset","50",
				 "xml.name","SW-VALUES-PHYS",
				 "xml.namePlural","SW-VALUES-PHYSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (swValuesEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-VALUES_TYPE\";msr.isGroupOnly=\"true\"",
				 "msr.id","type_"+"_SW-VALUES_TYPE",
				 "msr.isGroupOnly","true",
				 "xml.name","SW-VALUES",
				 "xml.namePlural","SW-VALUESS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","false",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwValues_Vfs(), 
		   source, 
		   new String[] {
				 "msr.id","SW-VALUES_TYPE__VF",
				 "Vh.latestBindingTime","PreCompileTime",
				 "xml.sequenceOffset","0",
				 "xml.tags", "msr.id=\"SW-VALUES_TYPE__VF\";Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","VF",
				 "xml.namePlural","VFS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwValues_Vts(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","1",
				 "xml.tags", "msr.id=\"SW-VALUES_TYPE__VT\";xml.sequenceOffset=\"30\"",
				 "msr.id","SW-VALUES_TYPE__VT",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","VT",
				 "xml.namePlural","VTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwValues_Vs(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "msr.id=\"SW-VALUES_TYPE__V\";xml.sequenceOffset=\"40\"",
				 "msr.id","SW-VALUES_TYPE__V",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","V",
				 "xml.namePlural","VS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (getSwValues_Vgs(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-VALUES_TYPE__VG\"",
				 "msr.id","SW-VALUES_TYPE__VG",
				 "xml.roleWrapperElement","false",
				 "xml.roleElement","true",
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "internal-xml-sequenceOffset","50",
				 "xml.name","VG",
				 "xml.namePlural","VGS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (valueGroupEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_VG_TYPE\"",
				 "msr.id","type_"+"_VG_TYPE",
				 "xml.name","VALUE-GROUP",
				 "xml.namePlural","VALUE-GROUPS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getValueGroup_Label(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","0",
				 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"VG_TYPE__LABEL\"",
				 "msr.id","VG_TYPE__LABEL",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","LABEL",
				 "xml.namePlural","LABELS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getValueGroup_VgContents(), 
		   source, 
		   new String[] {
				 "xml.typeWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";msr.id=\"VG_TYPE__VG_contents_TYPE\"",
				 "xml.roleElement","false",
				 "msr.id","VG_TYPE__VG_contents_TYPE",
				 "xml.roleWrapperElement","false",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","VG-CONTENTS",
				 "xml.namePlural","VG-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false"
			   });		
		addAnnotation
		  (swInstanceShortNameEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SW-INSTANCE_ShortName_TYPE\"",
				 "msr.id","special__SW-INSTANCE_ShortName_TYPE",
				 "xml.name","SW-INSTANCE-SHORT-NAME",
				 "xml.namePlural","SW-INSTANCE-SHORT-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwInstanceShortName_SwArrayIndex(), 
		   source, 
		   new String[] {
				 "msr.id","SW-INSTANCE_ShortName_TYPE__SW-ARRAY-INDEX",
				 "msr.tbdString","true",
				 "xml.sequenceOffset","0",
				 "xml.tags", "msr.id=\"SW-INSTANCE_ShortName_TYPE__SW-ARRAY-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","SW-ARRAY-INDEX",
				 "xml.namePlural","SW-ARRAY-INDEXS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (swInstanceVariantContentsEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"special__SwInstanceVariantContents_TYPE\"",
				 "msr.id","special__SwInstanceVariantContents_TYPE",
				 "xml.name","SW-INSTANCE-VARIANT-CONTENTS",
				 "xml.namePlural","SW-INSTANCE-VARIANT-CONTENTSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (swAxisContEClass, 
		   source, 
		   new String[] {
				 "xml.tags", "msr.id=\"type_"+"_SW-AXIS-CONT_TYPE\";msr.isCond=\"true\"",
				 "msr.id","type_"+"_SW-AXIS-CONT_TYPE",
				 "msr.isCond","true",
				 "xml.name","SW-AXIS-CONT",
				 "xml.namePlural","SW-AXIS-CONTS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.globalElement","false",
				 "xml.extensionPoint","false",
				 "xml.ordered","true",
				 "xml.text","false"
			   });		
		addAnnotation
		  (getSwAxisCont_Category(), 
		   source, 
		   new String[] {
				 "msr.id","SW-AXIS-CONT_TYPE__CATEGORY",
				 "msr.tbdString","true",
				 "xml.sequenceOffset","0",
				 "xml.tags", "msr.id=\"SW-AXIS-CONT_TYPE__CATEGORY\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
				 "internal-xml-sequenceOffset","20",
				 "xml.name","CATEGORY",
				 "xml.namePlural","CATEGORYS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_Unit(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","1",
				 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-CONT_TYPE__UNIT-REF\"",
				 "msr.id","SW-AXIS-CONT_TYPE__UNIT-REF",
				 "internal-xml-sequenceOffset","30",
				 "xml.name","UNIT-REF",
				 "xml.namePlural","UNIT-REFS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_UnitDisplayName(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","2",
				 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-CONT_TYPE__UNIT-DISPLAY-NAME\"",
				 "msr.id","SW-AXIS-CONT_TYPE__UNIT-DISPLAY-NAME",
				 "internal-xml-sequenceOffset","40",
				 "xml.name","UNIT-DISPLAY-NAME",
				 "xml.namePlural","UNIT-DISPLAY-NAMES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_SwArraysize(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","3",
				 "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"SW-AXIS-CONT_TYPE__SW-ARRAYSIZE\"",
				 "msr.id","SW-AXIS-CONT_TYPE__SW-ARRAYSIZE",
				 "internal-xml-sequenceOffset","70",
				 "xml.name","SW-ARRAYSIZE",
				 "xml.namePlural","SW-ARRAYSIZES",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });		
		addAnnotation
		  (getSwAxisCont_SwValuesPhys(), 
		   source, 
		   new String[] {
				 "xml.sequenceOffset","4",
				 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-AXIS-CONT_TYPE__SW-VALUES-PHYS\"",
				 "msr.id","SW-AXIS-CONT_TYPE__SW-VALUES-PHYS",
				 "internal-xml-sequenceOffset","80",
				 "xml.name","SW-VALUES-PHYS",
				 "xml.namePlural","SW-VALUES-PHYSS",
				 "xml.nsPrefix","AR",
				 "xml.nsUri","http://autosar.org/schema/r4.0",
				 "xml.enforceMaxMultiplicity","true",
				 "xml.enforceMinMultiplicity","false",
				 "xml.attribute","false",
				 "xml.roleElement","true",
				 "xml.roleWrapperElement","false",
				 "xml.typeElement","false",
				 "xml.typeWrapperElement","false"
			   });
	}

	/**
	 * @generated
	 */
	public EClass getSwInstance() {
		return swInstanceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwInstance_SwInstance() {
		return (EReference)swInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getSwInstance_Pw() {
		return (EAttribute)swInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getSwInstance_SwInstanceIdentifierType() {
		return (EReference)swInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getSwInstance_DisplayName() {
		return (EReference)swInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getSwInstance_SwInstanceContent() {
		return (EReference)swInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getSwInstance_SwInstances() {
		return (EReference)swInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getSwInstanceIdentifier() {
		return swInstanceIdentifierEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwInstanceIdentifier_SwInstance() {
		return (EReference)swInstanceIdentifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSwInstanceContents() {
		return swInstanceContentsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwInstanceContents_SwInstance() {
		return (EReference)swInstanceContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSwInstanceNonVariantContents() {
		return swInstanceNonVariantContentsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwInstanceNonVariantContents_SwValueCont() {
		return (EReference)swInstanceNonVariantContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSwInstanceNonVariantContents_SwAxisConts() {
		return (EReference)swInstanceNonVariantContentsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getSwValueCont() {
		return swValueContEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwValueCont_ApplicationValueSpecification() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSwValueCont_SwInstanceNonVariantContents() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getSwValueCont_Unit() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getSwValueCont_UnitDisplayName() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getSwValueCont_SwArraysize() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getSwValueCont_SwValuesPhys() {
		return (EReference)swValueContEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getSwValues() {
		return swValuesEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwValues_SwValueCont() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSwValues_ValueGroupForVgContents() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getSwValues_SwAxisCont() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getSwValues_Vfs() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getSwValues_Vts() {
		return (EAttribute)swValuesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getSwValues_Vs() {
		return (EAttribute)swValuesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getSwValues_Vgs() {
		return (EReference)swValuesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getValueGroup() {
		return valueGroupEClass;
	}

	/**
	 * @generated
	 */
	public EReference getValueGroup_SwValues() {
		return (EReference)valueGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getValueGroup_Label() {
		return (EReference)valueGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getValueGroup_VgContents() {
		return (EReference)valueGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getSwInstanceShortName() {
		return swInstanceShortNameEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSwInstanceShortName_SwArrayIndex() {
		return (EAttribute)swInstanceShortNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSwInstanceVariantContents() {
		return swInstanceVariantContentsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSwAxisCont() {
		return swAxisContEClass;
	}

	/**
	 * @generated
	 */
	public EReference getSwAxisCont_ApplicationValueSpecification() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSwAxisCont_SwInstanceNonVariantContents() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getSwAxisCont_Category() {
		return (EAttribute)swAxisContEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getSwAxisCont_Unit() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getSwAxisCont_UnitDisplayName() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getSwAxisCont_SwArraysize() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getSwAxisCont_SwValuesPhys() {
		return (EReference)swAxisContEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EEnum getSwInstanceTypePwEnum() {
		return swInstanceTypePwEnumEEnum;
	}

	/**
	 * @generated
	 */
	public CalibrationvalueFactory getCalibrationvalueFactory() {
		return (CalibrationvalueFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		swInstanceEClass = createEClass(0);
		createEReference(swInstanceEClass, 16);
		createEAttribute(swInstanceEClass, 17);
		createEReference(swInstanceEClass, 18);
		createEReference(swInstanceEClass, 19);
		createEReference(swInstanceEClass, 20);
		createEReference(swInstanceEClass, 21);

		swInstanceIdentifierEClass = createEClass(1);
		createEReference(swInstanceIdentifierEClass, 4);

		swInstanceContentsEClass = createEClass(2);
		createEReference(swInstanceContentsEClass, 4);

		swInstanceNonVariantContentsEClass = createEClass(3);
		createEReference(swInstanceNonVariantContentsEClass, 5);
		createEReference(swInstanceNonVariantContentsEClass, 6);

		swValueContEClass = createEClass(4);
		createEReference(swValueContEClass, 0);
		createEReference(swValueContEClass, 1);
		createEReference(swValueContEClass, 2);
		createEReference(swValueContEClass, 3);
		createEReference(swValueContEClass, 4);
		createEReference(swValueContEClass, 5);

		swValuesEClass = createEClass(5);
		createEReference(swValuesEClass, 4);
		createEReference(swValuesEClass, 5);
		createEReference(swValuesEClass, 6);
		createEReference(swValuesEClass, 7);
		createEAttribute(swValuesEClass, 8);
		createEAttribute(swValuesEClass, 9);
		createEReference(swValuesEClass, 10);

		valueGroupEClass = createEClass(6);
		createEReference(valueGroupEClass, 4);
		createEReference(valueGroupEClass, 5);
		createEReference(valueGroupEClass, 6);

		swInstanceShortNameEClass = createEClass(7);
		createEAttribute(swInstanceShortNameEClass, 5);

		swInstanceVariantContentsEClass = createEClass(8);

		swAxisContEClass = createEClass(9);
		createEReference(swAxisContEClass, 0);
		createEReference(swAxisContEClass, 1);
		createEAttribute(swAxisContEClass, 2);
		createEReference(swAxisContEClass, 3);
		createEReference(swAxisContEClass, 4);
		createEReference(swAxisContEClass, 5);
		createEReference(swAxisContEClass, 6);

		// Create enums
		swInstanceTypePwEnumEEnum = createEEnum(10);
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * @generated
	 */
	protected void createGenModelAnnotations() {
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
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_IsSyscond</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IsSyscondAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwInstanceContents</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SwInstanceContentsAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwInstanceIdentifier</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SwInstanceIdentifierAnnotations() {
	}
}
