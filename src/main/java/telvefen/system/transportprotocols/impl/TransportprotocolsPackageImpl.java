package telvefen.system.transportprotocols.impl;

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
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.impl.SignalpathsPackageImpl;
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.system.swmapping.impl.SwmappingPackageImpl;
import telvefen.system.transportprotocols.TransportprotocolsFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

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
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpAddressingFormatType;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.CanTpConnection;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.FlexrayTpConfig;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConfig;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.LinTpConfig;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAckType;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpConfig;
import telvefen.system.transportprotocols.TpEcu;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Metamodel package holding the transport protocol classes, registered under its namespace URI.
 * The constructor is private, so obtain the package through init(), which creates, initializes and
 * freezes the contents and registers the result.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
    /**
     * Classifier handles for this package. Each starts null and is meant to be read only after
     * init() has created and initialized the contents; a read before that sees null.
     */
    private EClass canTpAddressEClass = null;
    private EClass canTpChannelEClass = null;
    private EClass canTpConfigEClass = null;
    private EClass tpConfigEClass = null;
    private EClass canTpConnectionEClass = null;
    private EClass canTpNodeEClass = null;
    private EClass tpEcuEClass = null;
    private EClass flexrayTpConfigEClass = null;
    private EClass flexrayTpConnectionControlEClass = null;
    private EClass flexrayTpConnectionEClass = null;
    private EClass flexrayTpPduPoolEClass = null;
    private EClass flexrayTpNodeEClass = null;
    private EClass j1939TpConfigEClass = null;
    private EClass j1939TpNodeEClass = null;
    private EClass j1939TpConnectionEClass = null;
    private EClass linTpConfigEClass = null;
    private EClass linTpConnectionEClass = null;
    private EClass linTpNodeEClass = null;
    private EClass tpAddressEClass = null;
    /**
     * The three enumerations follow the same rule as the classes above: null until init() has
     * built the contents.
     */
    private EEnum canTpAddressingFormatTypeEEnum = null;
    private EEnum canTpChannelModeTypeEEnum = null;
    private EEnum tpAckTypeEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package
     * namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.</p>
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private TransportprotocolsPackageImpl() {
        // The namespace URI passed here is the registry key. It must stay identical to the literal
        // used in the lookups and the final registration in init(); otherwise init() would look in
        // one registry slot and register in another. The factory passed here becomes this
        // package's factory.
        super("http://autosar.org/schema/r4.0/telvefen/s/tp", TransportprotocolsFactory.eINSTANCE);
    }

    /**
     * One flag per loaded class, shared by every caller. It is set once and never cleared, so
     * init() builds the package at most once per class loader.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.</p>
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.</p>
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TransportprotocolsPackage init() {
        // Later calls return the registry entry instead of building again. This includes reentrant
        // calls from dependencies that reach back here while this method is still running. Such a
        // call may receive this package before its contents are complete. If the URI entry has
        // since been removed from the registry, the result is null rather than a rebuilt package.
        if (isInited) return (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp");

        // Obtain or create and register package
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/tp") : new TransportprotocolsPackageImpl());

        // Set before any dependency is touched. A dependency whose own setup calls back into
        // init() then stops at the early return above instead of recursing without end.
        isInited = true;

        // Initialize simple dependencies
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
        // Written with its full name because the imported GinstancerefsPackage, used a few lines
        // above, is a different package under gcomponents.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // Same name clash: a third GinstancerefsPackage, this one under grteevents.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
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
        // Written with the full class name because InstancerefsPackageImpl is already imported
        // from the timing description events package. The _1 suffix keeps the local distinct;
        // later clashes of the same name use _2, _3 and _4.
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
        // A second VarianthandlingPackageImpl, qualified for the same reason. The imported one
        // belongs to genericstructure, this one to swcomponent.swcinternalbehavior.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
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
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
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
        // Same clash for TimingPackageImpl: the imported one is the commonstructure timing
        // package, this one sits under fibexcore.corecommunication.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        // Same clash for EndtoendprotectionPackageImpl: the imported one is under swcomponent,
        // this one under system.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

        // Create package meta-data objects
        theTransportprotocolsPackage.createPackageContents();
        // This list follows the same order as the lookup list above and the initialize list below.
        // Each package looked up there needs exactly one create call here and one initialize call
        // in the second phase.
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
        theSignalpathsPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        theEndtoendprotectionPackage_1.createPackageContents();
        theNetworkmanagementPackage.createPackageContents();

        // Initialize created meta-data
        theTransportprotocolsPackage.initializePackageContents();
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
        theSignalpathsPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        theEndtoendprotectionPackage_1.initializePackageContents();
        theNetworkmanagementPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTransportprotocolsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/tp", theTransportprotocolsPackage);
        // Returns the same object that was just registered, so the first caller and all later
        // callers share one instance.
        return theTransportprotocolsPackage;
    }


	@Override
	public EClass getCanTpAddress() {
		return canTpAddressEClass;
	}

	@Override
	public EReference getCanTpAddress_CanTpConfig() {
		// Features are looked up by position in getEStructuralFeatures(), which lists only the
		// features the class declares itself, in declaration order, and not inherited ones.
		// Inserting, removing or reordering a feature in the class shifts every later index, so
		// these getters must change in step or they silently return a different feature.
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanTpAddress_TpAddress() {
		// The cast must match the feature's kind. If an EReference sat at this slot, the
		// EAttribute cast would fail with ClassCastException at call time, not at compile time.
		return (EAttribute)canTpAddressEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanTpAddress_TpAddressExtensionValue() {
		return (EAttribute)canTpAddressEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpAddress_VariationPoint() {
		// Index 3 is the last slot here, so a class declaring fewer than four features would make
		// get(3) throw IndexOutOfBoundsException.
		return (EReference)canTpAddressEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCanTpChannel() {
		return canTpChannelEClass;
	}

	@Override
	public EReference getCanTpChannel_CanTpConfig() {
		return (EReference)canTpChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanTpChannel_ChannelId() {
		return (EAttribute)canTpChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanTpChannel_ChannelMode() {
		return (EAttribute)canTpChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpChannel_VariationPoint() {
		return (EReference)canTpChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCanTpConfig() {
		return canTpConfigEClass;
	}

	@Override
	public EReference getCanTpConfig_TpAddress() {
		// Index 0 here is TpAddress, while the other CanTp classes put their CanTpConfig reference
		// first. Each class numbers its own features from 0 independently.
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCanTpConfig_TpChannels() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCanTpConfig_TpConnections() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpConfig_TpEcus() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCanTpConfig_TpNodes() {
		return (EReference)canTpConfigEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTpConfig() {
		return tpConfigEClass;
	}

	@Override
	public EReference getTpConfig_CommunicationCluster() {
		// TpConfig declares a single feature, so 0 is its only valid index.
		return (EReference)tpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCanTpConnection() {
		return canTpConnectionEClass;
	}

	@Override
	public EReference getCanTpConnection_CanTpConfig() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCanTpConnection_AddressingFormat() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCanTpConnection_CanTpChannel() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCanTpConnection_DataPdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCanTpConnection_FlowControlPdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanTpConnection_MaxBlockSize() {
		// Attributes and references share one index sequence per class. MaxBlockSize is 5 because
		// the five features before it, of either kind, take 0 through 4.
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCanTpConnection_Multicast() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCanTpConnection_PaddingActivation() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCanTpConnection_Receivers() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutBr() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutBs() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutCr() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getCanTpConnection_TimeoutCs() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getCanTpConnection_TpSdu() {
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCanTpConnection_TransmitCancellation() {
		return (EAttribute)canTpConnectionEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getCanTpConnection_Transmitter() {
		// CanTpConnection declares sixteen features, so 15 is its highest index.
		return (EReference)canTpConnectionEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getCanTpNode() {
		return canTpNodeEClass;
	}

	@Override
	public EReference getCanTpNode_CanTpConfig() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCanTpNode_Connector() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCanTpNode_MaxFcWait() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCanTpNode_StMin() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCanTpNode_TimeoutAr() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCanTpNode_TimeoutAs() {
		return (EAttribute)canTpNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCanTpNode_TpAddress() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getCanTpNode_VariationPoint() {
		return (EReference)canTpNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTpEcu() {
		return tpEcuEClass;
	}

	@Override
	public EReference getTpEcu_CanTpConfig() {
		// TpEcu lists CanTpConfig and FlexrayTpConfig as its first two features, at 0 and 1, ahead
		// of its attribute at 2.
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTpEcu_FlexrayTpConfig() {
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTpEcu_CycleTimeMainFunction() {
		return (EAttribute)tpEcuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTpEcu_EcuInstance() {
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTpEcu_VariationPoint() {
		return (EReference)tpEcuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getFlexrayTpConfig() {
		return flexrayTpConfigEClass;
	}

	@Override
	public EReference getFlexrayTpConfig_PduPools() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayTpConfig_TpAddress() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpConfig_TpConnections() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlexrayTpConfig_TpConnectionControls() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlexrayTpConfig_TpEcus() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFlexrayTpConfig_TpNodes() {
		return (EReference)flexrayTpConfigEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFlexrayTpConnectionControl() {
		return flexrayTpConnectionControlEClass;
	}

	@Override
	public EReference getFlexrayTpConnectionControl_FlexrayTpConfig() {
		return (EReference)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_AckType() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxAr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxAs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxBufferRequest() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxBufferSize() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxFrIf() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_MaxRetries() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_SeparationCycleExponent() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeBr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeBuffer() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeCs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeFrIf() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutAr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutAs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutBs() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFlexrayTpConnectionControl_TimeoutCr() {
		return (EAttribute)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getFlexrayTpConnectionControl_VariationPoint() {
		// FlexrayTpConnectionControl declares nineteen features, indices 0 through 18.
		// VariationPoint is the last feature in every class here that has one, but that is only
		// this package's ordering and nothing checks it.
		return (EReference)flexrayTpConnectionControlEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getFlexrayTpConnection() {
		return flexrayTpConnectionEClass;
	}

	@Override
	public EReference getFlexrayTpConnection_FlexrayTpConfig() {
		// BandwidthLimitation at 1 is this class's only attribute; every other index returns an
		// EReference.
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayTpConnection_BandwidthLimitation() {
		return (EAttribute)flexrayTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpConnection_DirectTpSdu() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlexrayTpConnection_Multicast() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlexrayTpConnection_Receivers() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFlexrayTpConnection_ReversedTpSdu() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFlexrayTpConnection_RxPduPool() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getFlexrayTpConnection_TpConnectionControl() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getFlexrayTpConnection_Transmitter() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getFlexrayTpConnection_TxPduPool() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getFlexrayTpConnection_VariationPoint() {
		return (EReference)flexrayTpConnectionEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getFlexrayTpPduPool() {
		return flexrayTpPduPoolEClass;
	}

	@Override
	public EReference getFlexrayTpPduPool_FlexrayTpConfig() {
		return (EReference)flexrayTpPduPoolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayTpPduPool_NPdus() {
		return (EReference)flexrayTpPduPoolEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpPduPool_VariationPoint() {
		return (EReference)flexrayTpPduPoolEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFlexrayTpNode() {
		return flexrayTpNodeEClass;
	}

	@Override
	public EReference getFlexrayTpNode_FlexrayTpConfig() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayTpNode_Connectors() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlexrayTpNode_TpAddress() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlexrayTpNode_VariationPoint() {
		return (EReference)flexrayTpNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getJ1939TpConfig() {
		return j1939TpConfigEClass;
	}

	@Override
	public EReference getJ1939TpConfig_TpAddress() {
		// Features with the same name sit at different indices across classes, so an index cannot
		// be carried over between them. TpConnections is 2 in CanTpConfig and FlexrayTpConfig but
		// 1 here.
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJ1939TpConfig_TpConnections() {
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The index is a position in the class's own declared features, in the order
	 * createPackageContents created them. Index 2 here is the third reference created on
	 * j1939TpConfigEClass, the one with feature ID 21. Reordering the create calls silently
	 * changes which feature each getter returns.
	 */
	public EReference getJ1939TpConfig_TpNodes() {
		return (EReference)j1939TpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJ1939TpNode() {
		return j1939TpNodeEClass;
	}

	/**
	 * Local index 0 matches feature ID 16 for this class, so index = ID - 16. For example, ID 18
	 * is index 2, which is getJ1939TpNode_TpAddress.
	 */
	public EReference getJ1939TpNode_J1939TpConfig() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJ1939TpNode_Connector() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpNode_TpAddress() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJ1939TpNode_VariationPoint() {
		return (EReference)j1939TpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJ1939TpConnection() {
		return j1939TpConnectionEClass;
	}

	public EReference getJ1939TpConnection_J1939TpConfig() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast must match the kind created at that position. Index 1 here is ID 5, made with
	 * createEAttribute. If that ever became a reference, this getter would throw
	 * ClassCastException.
	 */
	public EAttribute getJ1939TpConnection_Broadcast() {
		return (EAttribute)j1939TpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJ1939TpConnection_DataPdu() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJ1939TpConnection_DirectPdu() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJ1939TpConnection_FlowControlPdus() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJ1939TpConnection_Receivers() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJ1939TpConnection_TpSdus() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJ1939TpConnection_Transmitter() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EReference getJ1939TpConnection_VariationPoint() {
		return (EReference)j1939TpConnectionEClass.getEStructuralFeatures().get(8);
	}

	public EClass getLinTpConfig() {
		return linTpConfigEClass;
	}

	public EReference getLinTpConfig_TpAddress() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConfig_TpConnections() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpConfig_TpNodes() {
		return (EReference)linTpConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLinTpConnection() {
		return linTpConnectionEClass;
	}

	public EReference getLinTpConnection_LinTpConfig() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpConnection_DataPdu() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpConnection_FlowControl() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinTpConnection_LinTpNSdu() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinTpConnection_Multicast() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpConnection_Receivers() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpConnection_Transmitter() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLinTpConnection_VariationPoint() {
		return (EReference)linTpConnectionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getLinTpNode() {
		return linTpNodeEClass;
	}

	public EReference getLinTpNode_LinTpConfig() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpNode_Connector() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * IDs 16 and 17 are references, so the first attribute of linTpNodeEClass is ID 18, at index
	 * 2. The next two attributes, P2Max and P2Timing, follow at indexes 3 and 4.
	 */
	public EAttribute getLinTpNode_MaxNumberOfRespPendingFrames() {
		return (EAttribute)linTpNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinTpNode_P2Max() {
		return (EAttribute)linTpNodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinTpNode_P2Timing() {
		return (EAttribute)linTpNodeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLinTpNode_TpAddress() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLinTpNode_VariationPoint() {
		return (EReference)linTpNodeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTpAddress() {
		return tpAddressEClass;
	}

	public EReference getTpAddress_FlexrayTpConfig() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTpAddress_J1939TpConfig() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTpAddress_LinTpConfig() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * TpAddress is the only attribute of tpAddressEClass, ID 19, which is index 3. It sits between
	 * reference IDs 18 and 20.
	 */
	public EAttribute getTpAddress_TpAddress() {
		return (EAttribute)tpAddressEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTpAddress_VariationPoint() {
		return (EReference)tpAddressEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getCanTpAddressingFormatType() {
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getCanTpChannelModeType() {
		return canTpChannelModeTypeEEnum;
	}

	public EEnum getTpAckType() {
		return tpAckTypeEEnum;
	}

	/**
	 * The cast fails with ClassCastException if the factory instance set on this package is not a
	 * TransportprotocolsFactory.
	 */
	public TransportprotocolsFactory getTransportprotocolsFactory() {
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	/**
	 * This is set before any content is built, so a nested or repeated call returns early. Without
	 * the guard, a second call would append a duplicate set of classes and features to the
	 * package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return without doing anything, so callers may invoke this method more than
		// once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		canTpAddressEClass = createEClass(0);
		// The second argument is a feature ID counted across features the class inherits as well
		// as its own. Here the first local feature is ID 4, while its getter index is 0.
		createEReference(canTpAddressEClass, 4);
		createEAttribute(canTpAddressEClass, 5);
		createEAttribute(canTpAddressEClass, 6);
		createEReference(canTpAddressEClass, 7);

		canTpChannelEClass = createEClass(1);
		createEReference(canTpChannelEClass, 4);
		createEAttribute(canTpChannelEClass, 5);
		createEAttribute(canTpChannelEClass, 6);
		createEReference(canTpChannelEClass, 7);

		canTpConfigEClass = createEClass(2);
		createEReference(canTpConfigEClass, 19);
		createEReference(canTpConfigEClass, 20);
		createEReference(canTpConfigEClass, 21);
		createEReference(canTpConfigEClass, 22);
		createEReference(canTpConfigEClass, 23);

		// tpConfigEClass declares one reference, with ID 18. Each class whose features start at 19
		// (canTp, flexrayTp, j1939Tp and linTp config) has its IDs continue right after that one.
		tpConfigEClass = createEClass(3);
		createEReference(tpConfigEClass, 18);

		// canTpConnectionEClass mixes attributes and references. Each call must keep its create
		// kind, because the getter for that position casts to EAttribute or EReference.
		canTpConnectionEClass = createEClass(4);
		createEReference(canTpConnectionEClass, 4);
		createEAttribute(canTpConnectionEClass, 5);
		createEReference(canTpConnectionEClass, 6);
		createEReference(canTpConnectionEClass, 7);
		createEReference(canTpConnectionEClass, 8);
		createEAttribute(canTpConnectionEClass, 9);
		createEReference(canTpConnectionEClass, 10);
		createEAttribute(canTpConnectionEClass, 11);
		createEReference(canTpConnectionEClass, 12);
		createEAttribute(canTpConnectionEClass, 13);
		createEAttribute(canTpConnectionEClass, 14);
		createEAttribute(canTpConnectionEClass, 15);
		createEAttribute(canTpConnectionEClass, 16);
		createEReference(canTpConnectionEClass, 17);
		createEAttribute(canTpConnectionEClass, 18);
		createEReference(canTpConnectionEClass, 19);

		canTpNodeEClass = createEClass(5);
		createEReference(canTpNodeEClass, 16);
		createEReference(canTpNodeEClass, 17);
		createEAttribute(canTpNodeEClass, 18);
		createEAttribute(canTpNodeEClass, 19);
		createEAttribute(canTpNodeEClass, 20);
		createEAttribute(canTpNodeEClass, 21);
		createEReference(canTpNodeEClass, 22);
		createEReference(canTpNodeEClass, 23);

		tpEcuEClass = createEClass(6);
		createEReference(tpEcuEClass, 4);
		createEReference(tpEcuEClass, 5);
		createEAttribute(tpEcuEClass, 6);
		createEReference(tpEcuEClass, 7);
		createEReference(tpEcuEClass, 8);

		flexrayTpConfigEClass = createEClass(7);
		createEReference(flexrayTpConfigEClass, 19);
		createEReference(flexrayTpConfigEClass, 20);
		createEReference(flexrayTpConfigEClass, 21);
		createEReference(flexrayTpConfigEClass, 22);
		createEReference(flexrayTpConfigEClass, 23);
		createEReference(flexrayTpConfigEClass, 24);

		flexrayTpConnectionControlEClass = createEClass(8);
		createEReference(flexrayTpConnectionControlEClass, 16);
		createEAttribute(flexrayTpConnectionControlEClass, 17);
		createEAttribute(flexrayTpConnectionControlEClass, 18);
		createEAttribute(flexrayTpConnectionControlEClass, 19);
		createEAttribute(flexrayTpConnectionControlEClass, 20);
		createEAttribute(flexrayTpConnectionControlEClass, 21);
		createEAttribute(flexrayTpConnectionControlEClass, 22);
		createEAttribute(flexrayTpConnectionControlEClass, 23);
		createEAttribute(flexrayTpConnectionControlEClass, 24);
		createEAttribute(flexrayTpConnectionControlEClass, 25);
		createEAttribute(flexrayTpConnectionControlEClass, 26);
		createEAttribute(flexrayTpConnectionControlEClass, 27);
		createEAttribute(flexrayTpConnectionControlEClass, 28);
		createEAttribute(flexrayTpConnectionControlEClass, 29);
		createEAttribute(flexrayTpConnectionControlEClass, 30);
		createEAttribute(flexrayTpConnectionControlEClass, 31);
		createEAttribute(flexrayTpConnectionControlEClass, 32);
		createEAttribute(flexrayTpConnectionControlEClass, 33);
		createEReference(flexrayTpConnectionControlEClass, 34);

		// Like the other connection and channel classes, this one starts at ID 4. Only its first
		// four IDs come from outside the class.
		flexrayTpConnectionEClass = createEClass(9);
		createEReference(flexrayTpConnectionEClass, 4);
		createEAttribute(flexrayTpConnectionEClass, 5);
		createEReference(flexrayTpConnectionEClass, 6);
		createEReference(flexrayTpConnectionEClass, 7);
		createEReference(flexrayTpConnectionEClass, 8);
		createEReference(flexrayTpConnectionEClass, 9);
		createEReference(flexrayTpConnectionEClass, 10);
		createEReference(flexrayTpConnectionEClass, 11);
		createEReference(flexrayTpConnectionEClass, 12);
		createEReference(flexrayTpConnectionEClass, 13);
		createEReference(flexrayTpConnectionEClass, 14);

		flexrayTpPduPoolEClass = createEClass(10);
		createEReference(flexrayTpPduPoolEClass, 16);
		createEReference(flexrayTpPduPoolEClass, 17);
		createEReference(flexrayTpPduPoolEClass, 18);

		flexrayTpNodeEClass = createEClass(11);
		createEReference(flexrayTpNodeEClass, 16);
		createEReference(flexrayTpNodeEClass, 17);
		createEReference(flexrayTpNodeEClass, 18);
		createEReference(flexrayTpNodeEClass, 19);

		j1939TpConfigEClass = createEClass(12);
		createEReference(j1939TpConfigEClass, 19);
		createEReference(j1939TpConfigEClass, 20);
		createEReference(j1939TpConfigEClass, 21);

		j1939TpNodeEClass = createEClass(13);
		createEReference(j1939TpNodeEClass, 16);
		createEReference(j1939TpNodeEClass, 17);
		createEReference(j1939TpNodeEClass, 18);
		createEReference(j1939TpNodeEClass, 19);

		j1939TpConnectionEClass = createEClass(14);
		createEReference(j1939TpConnectionEClass, 4);
		createEAttribute(j1939TpConnectionEClass, 5);
		createEReference(j1939TpConnectionEClass, 6);
		createEReference(j1939TpConnectionEClass, 7);
		createEReference(j1939TpConnectionEClass, 8);
		createEReference(j1939TpConnectionEClass, 9);
		createEReference(j1939TpConnectionEClass, 10);
		createEReference(j1939TpConnectionEClass, 11);
		createEReference(j1939TpConnectionEClass, 12);

		linTpConfigEClass = createEClass(15);
		createEReference(linTpConfigEClass, 19);
		createEReference(linTpConfigEClass, 20);
		createEReference(linTpConfigEClass, 21);

		linTpConnectionEClass = createEClass(16);
		createEReference(linTpConnectionEClass, 4);
		createEReference(linTpConnectionEClass, 5);
		createEReference(linTpConnectionEClass, 6);
		createEReference(linTpConnectionEClass, 7);
		createEReference(linTpConnectionEClass, 8);
		createEReference(linTpConnectionEClass, 9);
		createEReference(linTpConnectionEClass, 10);
		createEReference(linTpConnectionEClass, 11);

		linTpNodeEClass = createEClass(17);
		createEReference(linTpNodeEClass, 16);
		createEReference(linTpNodeEClass, 17);
		createEAttribute(linTpNodeEClass, 18);
		createEAttribute(linTpNodeEClass, 19);
		createEAttribute(linTpNodeEClass, 20);
		createEReference(linTpNodeEClass, 21);
		createEReference(linTpNodeEClass, 22);

		tpAddressEClass = createEClass(18);
		createEReference(tpAddressEClass, 16);
		createEReference(tpAddressEClass, 17);
		createEReference(tpAddressEClass, 18);
		createEAttribute(tpAddressEClass, 19);
		createEReference(tpAddressEClass, 20);

		// Create enums
		canTpAddressingFormatTypeEEnum = createEEnum(19);
		// Enums share the classifier ID sequence with the classes, so they continue at 19 after
		// the last class, tpAddressEClass, which is 18. Adding a class means renumbering these
		// enums.
		canTpChannelModeTypeEEnum = createEEnum(20);
		tpAckTypeEEnum = createEEnum(21);
	}

	private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its metamodel; does nothing after the first call.
     */
    public void initializePackageContents() {
        // The flag is set before any work is done, so a second call made while this one is still
        // running returns at once instead of adding every supertype, feature and literal a second
        // time. If a later step throws, the flag stays true and later calls still return early,
        // which leaves the package half built.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("transportprotocols");
        setNsPrefix("");
        // Serialized models name the package by this URI, and the registry lookups in other
        // packages use it too. Changing it stops existing files and dependent packages from
        // finding this package.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/s/tp");

        // Obtain other dependent packages
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
        CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");

        // Add supertypes to classes
        canTpAddressEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        canTpChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        // This supertype is a class from this package, and its own supertype is added on the next
        // line. The order of these two lines does not matter, because features are attached only
        // after all supertypes are set.
        canTpConfigEClass.getESuperTypes().add(this.getTpConfig());
        tpConfigEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
        canTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        canTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tpEcuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        flexrayTpConfigEClass.getESuperTypes().add(this.getTpConfig());
        flexrayTpConnectionControlEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        flexrayTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        flexrayTpPduPoolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        flexrayTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        j1939TpConfigEClass.getESuperTypes().add(this.getTpConfig());
        j1939TpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        j1939TpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        linTpConfigEClass.getESuperTypes().add(this.getTpConfig());
        linTpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        linTpNodeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        tpAddressEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features
        initEClass(canTpAddressEClass, CanTpAddress.class, "CanTpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of CanTpConfig.tpAddress (line 121). It is transient and does
        // not resolve proxies because its value follows from containment and is not written out.
        // The two lines name each other as opposites, so renaming or removing one end means
        // changing the other in the same way.
        initEReference(getCanTpAddress_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpAddress(), "canTpConfig", null, 0, 1, CanTpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The attribute is not unsettable, so an explicit value equal to the default "0" counts as
        // not set and is left out when the model is saved. The same holds for every defaulted
        // attribute below. The CanTpConfig reference on line 121 has the same name but is a
        // different feature.
        initEAttribute(getCanTpAddress_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This second integer is the only one on CanTpAddress apart from tpAddress. TpAddress
        // (line 268) has no extension value.
        initEAttribute(getCanTpAddress_TpAddressExtensionValue(), thePrimitivetypesPackage.getInteger(), "tpAddressExtensionValue", "0", 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This containment reference pairs with an opposite declared in VarianthandlingPackage.
        // That package must define getVariationPoint_CanTpAddress pointing back here, and the same
        // applies to every variationPoint reference below.
        initEReference(getCanTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanTpAddress(), "variationPoint", null, 0, 1, CanTpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A channel is owned by CanTpConfig.tpChannels (line 122), and this transient reference
        // leads back to that owner.
        initEClass(canTpChannelEClass, CanTpChannel.class, "CanTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCanTpChannel_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpChannels(), "canTpConfig", null, 0, 1, CanTpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpChannel_ChannelId(), thePrimitivetypesPackage.getInteger(), "channelId", "0", 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This default is the literal form of FULL_DUPLEX_MODE (line 278), not the Java constant
        // name. It must keep matching that constant's literal, or the default cannot be converted
        // to an enum value.
        initEAttribute(getCanTpChannel_ChannelMode(), this.getCanTpChannelModeType(), "channelMode", "FULL-DUPLEX-MODE", 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanTpChannel(), "variationPoint", null, 0, 1, CanTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canTpConfigEClass, CanTpConfig.class, "CanTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded. As a containment list, the config owns its addresses: an
        // address added here leaves any earlier container, and removing the config from its
        // resource takes its addresses with it.
        initEReference(getCanTpConfig_TpAddress(), this.getCanTpAddress(), this.getCanTpAddress_CanTpConfig(), "tpAddress", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpChannels(), this.getCanTpChannel(), this.getCanTpChannel_CanTpConfig(), "tpChannels", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpConnections(), this.getCanTpConnection(), this.getCanTpConnection_CanTpConfig(), "tpConnections", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpEcus(), this.getTpEcu(), this.getTpEcu_CanTpConfig(), "tpEcus", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConfig_TpNodes(), this.getCanTpNode(), this.getCanTpNode_CanTpConfig(), "tpNodes", null, 0, -1, CanTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // TpConfig is abstract, so only its subclasses can be instantiated: CanTpConfig,
        // FlexrayTpConfig, J1939TpConfig and LinTpConfig (lines 89, 94, 99 and 102). The
        // communicationCluster reference below is inherited by all four.
        initEClass(tpConfigEClass, TpConfig.class, "TpConfig", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a one-way reference into another package, with a null opposite. It resolves
        // proxies, so the cluster may live in another resource and is loaded only when first
        // accessed.
        initEReference(getTpConfig_CommunicationCluster(), theCoretopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canTpConnectionEClass, CanTpConnection.class, "CanTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCanTpConnection_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpConnections(), "canTpConfig", null, 0, 1, CanTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This default must match the literal of CanTpAddressingFormatType.MIXED (line 273).
        initEAttribute(getCanTpConnection_AddressingFormat(), this.getCanTpAddressingFormatType(), "addressingFormat", "MIXED", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference has no opposite, so setting it leaves the referenced channel unchanged.
        // The channel must be contained elsewhere, normally in CanTpConfig.tpChannels, because
        // this reference does not own it.
        initEReference(getCanTpConnection_CanTpChannel(), this.getCanTpChannel(), null, "canTpChannel", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Integer and Float attributes take their defaults as strings, and those strings must be
        // valid for the data types from PrimitivetypesPackage.
        initEAttribute(getCanTpConnection_MaxBlockSize(), thePrimitivetypesPackage.getInteger(), "maxBlockSize", "0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_Multicast(), this.getCanTpAddress(), null, "multicast", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The list is unique, so adding a node that is already present does not create a second
        // entry. Receivers and transmitter are independent references, and nothing here stops a
        // node from being in both.
        initEReference(getCanTpConnection_Receivers(), this.getCanTpNode(), null, "receivers", null, 0, -1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutBr(), thePrimitivetypesPackage.getFloat(), "timeoutBr", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutBs(), thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutCr(), thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TimeoutCs(), thePrimitivetypesPackage.getFloat(), "timeoutCs", "0.0", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnection_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnection_Transmitter(), this.getCanTpNode(), null, "transmitter", null, 0, 1, CanTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // CanTpNode extends Identifiable, while CanTpAddress, CanTpChannel and CanTpConnection
        // extend ARObject (lines 87 to 92). Changing a supertype changes which inherited features
        // instances carry.
        initEClass(canTpNodeEClass, CanTpNode.class, "CanTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCanTpNode_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpNodes(), "canTpConfig", null, 0, 1, CanTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_MaxFcWait(), thePrimitivetypesPackage.getInteger(), "maxFcWait", "0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_StMin(), thePrimitivetypesPackage.getFloat(), "stMin", "0.0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_TimeoutAr(), thePrimitivetypesPackage.getFloat(), "timeoutAr", "0.0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpNode_TimeoutAs(), thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0", 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A node points to an address owned by CanTpConfig.tpAddress without owning it. The
        // address can be shared by more than one node or by a connection's multicast reference.
        initEReference(getCanTpNode_TpAddress(), this.getCanTpAddress(), null, "tpAddress", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CanTpNode(), "variationPoint", null, 0, 1, CanTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tpEcuEClass, TpEcu.class, "TpEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTpEcu_CanTpConfig(), this.getCanTpConfig(), this.getCanTpConfig_TpEcus(), "canTpConfig", null, 0, 1, TpEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // TpEcu is the child of two different containment lists, in CanTpConfig and in
        // FlexrayTpConfig. An object has at most one container, so at most one of canTpConfig and
        // flexrayTpConfig is non-null at a time. Adding a TpEcu to the other config's tpEcus moves
        // it out of the first one.
        initEReference(getTpEcu_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpEcus(), "flexrayTpConfig", null, 0, 1, TpEcu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTpEcu_CycleTimeMainFunction(), thePrimitivetypesPackage.getFloat(), "cycleTimeMainFunction", "0.0", 0, 1, TpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpEcu_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, TpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpEcu_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_TpEcu(), "variationPoint", null, 0, 1, TpEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpConfigEClass, FlexrayTpConfig.class, "FlexrayTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // FlexrayTpConfig contains its PDU pools, addresses, connections, connection controls,
        // ECUs and nodes. Each of these classes holds a transient container reference back to it,
        // declared further down.
        initEReference(getFlexrayTpConfig_PduPools(), this.getFlexrayTpPduPool(), this.getFlexrayTpPduPool_FlexrayTpConfig(), "pduPools", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpAddress(), this.getTpAddress(), this.getTpAddress_FlexrayTpConfig(), "tpAddress", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpConnections(), this.getFlexrayTpConnection(), this.getFlexrayTpConnection_FlexrayTpConfig(), "tpConnections", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpConnectionControls(), this.getFlexrayTpConnectionControl(), this.getFlexrayTpConnectionControl_FlexrayTpConfig(), "tpConnectionControls", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpEcus(), this.getTpEcu(), this.getTpEcu_FlexrayTpConfig(), "tpEcus", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConfig_TpNodes(), this.getFlexrayTpNode(), this.getFlexrayTpNode_FlexrayTpConfig(), "tpNodes", null, 0, -1, FlexrayTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpConnectionControlEClass, FlexrayTpConnectionControl.class, "FlexrayTpConnectionControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpConnectionControl_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnectionControls(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnectionControl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This default is the literal form of TpAckType.NO_ACK (line 282), with a hyphen where the
        // constant name has an underscore.
        initEAttribute(getFlexrayTpConnectionControl_AckType(), this.getTpAckType(), "ackType", "NO-ACK", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxAr(), thePrimitivetypesPackage.getInteger(), "maxAr", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxAs(), thePrimitivetypesPackage.getInteger(), "maxAs", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxBufferRequest(), thePrimitivetypesPackage.getInteger(), "maxBufferRequest", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxBufferSize(), thePrimitivetypesPackage.getInteger(), "maxBufferSize", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxFrIf(), thePrimitivetypesPackage.getInteger(), "maxFrIf", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), thePrimitivetypesPackage.getInteger(), "maxNumberOfNpduPerCycle", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_MaxRetries(), thePrimitivetypesPackage.getInteger(), "maxRetries", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_SeparationCycleExponent(), thePrimitivetypesPackage.getInteger(), "separationCycleExponent", "0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeBr(), thePrimitivetypesPackage.getFloat(), "timeBr", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeBuffer(), thePrimitivetypesPackage.getFloat(), "timeBuffer", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeCs(), thePrimitivetypesPackage.getFloat(), "timeCs", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeFrIf(), thePrimitivetypesPackage.getFloat(), "timeFrIf", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutAr(), thePrimitivetypesPackage.getFloat(), "timeoutAr", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutAs(), thePrimitivetypesPackage.getFloat(), "timeoutAs", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutBs(), thePrimitivetypesPackage.getFloat(), "timeoutBs", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnectionControl_TimeoutCr(), thePrimitivetypesPackage.getFloat(), "timeoutCr", "0.0", 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnectionControl_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpConnectionControl(), "variationPoint", null, 0, 1, FlexrayTpConnectionControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpConnectionEClass, FlexrayTpConnection.class, "FlexrayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpConnection_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpConnections(), "flexrayTpConfig", null, 0, 1, FlexrayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexrayTpConnection_BandwidthLimitation(), thePrimitivetypesPackage.getBoolean(), "bandwidthLimitation", "false", 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_Receivers(), this.getFlexrayTpNode(), null, "receivers", null, 0, -1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // rxPduPool and txPduPool only reference pools that belong to FlexrayTpConfig.pduPools.
        // Nothing here stops both from naming the same pool.
        initEReference(getFlexrayTpConnection_RxPduPool(), this.getFlexrayTpPduPool(), null, "rxPduPool", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A connection control is contained in FlexrayTpConfig.tpConnectionControls (line 169) and
        // can be shared by several connections through this non-owning reference.
        initEReference(getFlexrayTpConnection_TpConnectionControl(), this.getFlexrayTpConnectionControl(), null, "tpConnectionControl", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_Transmitter(), this.getFlexrayTpNode(), null, "transmitter", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_TxPduPool(), this.getFlexrayTpPduPool(), null, "txPduPool", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpConnection(), "variationPoint", null, 0, 1, FlexrayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpPduPoolEClass, FlexrayTpPduPool.class, "FlexrayTpPduPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpPduPool_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_PduPools(), "flexrayTpConfig", null, 0, 1, FlexrayTpPduPool.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The NPdus are referenced, not owned, so removing a pool leaves the PDUs in place.
        initEReference(getFlexrayTpPduPool_NPdus(), theCorecommunicationPackage.getNPdu(), null, "nPdus", null, 0, -1, FlexrayTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpPduPool_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpPduPool(), "variationPoint", null, 0, 1, FlexrayTpPduPool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(flexrayTpNodeEClass, FlexrayTpNode.class, "FlexrayTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFlexrayTpNode_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpNodes(), "flexrayTpConfig", null, 0, 1, FlexrayTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A FlexRay node can list many connectors, while CAN, J1939 and LIN nodes hold at most one
        // (lines 150, 225 and 257).
        initEReference(getFlexrayTpNode_Connectors(), theCoretopologyPackage.getCommunicationConnector(), null, "connectors", null, 0, -1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexrayTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayTpNode(), "variationPoint", null, 0, 1, FlexrayTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(j1939TpConfigEClass, J1939TpConfig.class, "J1939TpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJ1939TpConfig_TpAddress(), this.getTpAddress(), this.getTpAddress_J1939TpConfig(), "tpAddress", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConfig_TpConnections(), this.getJ1939TpConnection(), this.getJ1939TpConnection_J1939TpConfig(), "tpConnections", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConfig_TpNodes(), this.getJ1939TpNode(), this.getJ1939TpNode_J1939TpConfig(), "tpNodes", null, 0, -1, J1939TpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // J1939TpNode is declared before J1939TpConnection, unlike the CAN and LIN groups. The
        // order of initEClass calls does not affect the result, because all classes already exist
        // at this point.
        initEClass(j1939TpNodeEClass, J1939TpNode.class, "J1939TpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJ1939TpNode_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpNodes(), "j1939TpConfig", null, 0, 1, J1939TpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_J1939TpNode(), "variationPoint", null, 0, 1, J1939TpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(j1939TpConnectionEClass, J1939TpConnection.class, "J1939TpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJ1939TpConnection_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpConnections(), "j1939TpConfig", null, 0, 1, J1939TpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJ1939TpConnection_Broadcast(), thePrimitivetypesPackage.getBoolean(), "broadcast", "false", 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_DirectPdu(), theCorecommunicationPackage.getNPdu(), null, "directPdu", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The upper bound of 2 is a model constraint. The list does not refuse a third entry, and
        // only EMF validation reports the excess.
        initEReference(getJ1939TpConnection_FlowControlPdus(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdus", null, 0, 2, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_Receivers(), this.getJ1939TpNode(), null, "receivers", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike CanTpConnection.tpSdu (line 144), which holds at most one IPdu, a J1939
        // connection can list any number of them.
        initEReference(getJ1939TpConnection_TpSdus(), theCorecommunicationPackage.getIPdu(), null, "tpSdus", null, 0, -1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_Transmitter(), this.getJ1939TpNode(), null, "transmitter", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJ1939TpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_J1939TpConnection(), "variationPoint", null, 0, 1, J1939TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linTpConfigEClass, LinTpConfig.class, "LinTpConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinTpConfig_TpAddress(), this.getTpAddress(), this.getTpAddress_LinTpConfig(), "tpAddress", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConfig_TpConnections(), this.getLinTpConnection(), this.getLinTpConnection_LinTpConfig(), "tpConnections", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConfig_TpNodes(), this.getLinTpNode(), this.getLinTpNode_LinTpConfig(), "tpNodes", null, 0, -1, LinTpConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linTpConnectionEClass, LinTpConnection.class, "LinTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinTpConnection_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpConnections(), "linTpConfig", null, 0, 1, LinTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_Multicast(), this.getTpAddress(), null, "multicast", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_Receivers(), this.getLinTpNode(), null, "receivers", null, 0, -1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_Transmitter(), this.getLinTpNode(), null, "transmitter", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpConnection_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinTpConnection(), "variationPoint", null, 0, 1, LinTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linTpNodeEClass, LinTpNode.class, "LinTpNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinTpNode_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpNodes(), "linTpConfig", null, 0, 1, LinTpNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpNode_Connector(), theCoretopologyPackage.getCommunicationConnector(), null, "connector", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinTpNode_MaxNumberOfRespPendingFrames(), thePrimitivetypesPackage.getInteger(), "maxNumberOfRespPendingFrames", "0", 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinTpNode_P2Max(), thePrimitivetypesPackage.getFloat(), "p2Max", "0.0", 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinTpNode_P2Timing(), thePrimitivetypesPackage.getFloat(), "p2Timing", "0.0", 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpNode_TpAddress(), this.getTpAddress(), null, "tpAddress", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpNode_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinTpNode(), "variationPoint", null, 0, 1, LinTpNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // TpAddress is the shared address class for FlexRay, J1939 and LIN. Nodes and multicast
        // links refer to it through non-containment references.
        initEClass(tpAddressEClass, TpAddress.class, "TpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // TpAddress is contained by three config types: FlexRay, J1939 and LIN. As with TpEcu,
        // only one of these three container references can be set at once. The CAN config uses the
        // separate CanTpAddress class instead.
        initEReference(getTpAddress_FlexrayTpConfig(), this.getFlexrayTpConfig(), this.getFlexrayTpConfig_TpAddress(), "flexrayTpConfig", null, 0, 1, TpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpAddress_J1939TpConfig(), this.getJ1939TpConfig(), this.getJ1939TpConfig_TpAddress(), "j1939TpConfig", null, 0, 1, TpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpAddress_LinTpConfig(), this.getLinTpConfig(), this.getLinTpConfig_TpAddress(), "linTpConfig", null, 0, 1, TpAddress.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTpAddress_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTpAddress_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_TpAddress(), "variationPoint", null, 0, 1, TpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.MIXED);
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);

        // The EEnum must be set up with the same Java enum class that CanTpChannel.channelMode
        // uses (line 117).
        initEEnum(canTpChannelModeTypeEEnum, CanTpChannelModeType.class, "CanTpChannelModeType");
        addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.FULL_DUPLEX_MODE);
        addEEnumLiteral(canTpChannelModeTypeEEnum, CanTpChannelModeType.HALF_DUPLEX_MODE);

        // Only two acknowledgement kinds exist, and FlexrayTpConnectionControl.ackType defaults to
        // the first of them.
        initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);

        // Create annotations
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_TpConfigAnnotations();
        createTaggedValuesOfGeneralization_FibexElementAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }

	/**
	 * Attaches "MetaData" annotations (GUID, creation and modification times, id and name)
	 * to the package and its classes, attributes, enums and enum literals.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every annotation below uses this one source key, so consumers find all of them with
		// getEAnnotation("MetaData"). Each addAnnotation call appends a new annotation, so calling
		// this method twice on one package instance would leave duplicate MetaData entries.
		String annotationSource = "MetaData";
		// The details array is a flat list of key/value pairs, with each key followed by its
		// value. It must keep an even length so no key loses its value. Here `this` is the package
		// itself.
		addAnnotation
		  (this, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A9AC304F-33B2-4e2f-8D39-2FF1D3567596",
			 "Created", "Fri Sep 07 09:35:15 CEST 2007",
			 "Modified", "Mon Sep 17 16:08:43 CEST 2007",
			 "Id", "1189150515",
			 "Name", "TransportProtocols"
		   });													
		// Class-level annotations carry five pairs (GUID, Created, Modified, Id, Name), while
		// feature and literal annotations carry only GUID, Id and Name.
		addAnnotation
		  (canTpAddressEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "99EF89FD-2B9D-4ae7-9A46-7C2B888E8B18",
			 "Created", "Mon May 11 12:09:01 CEST 2009",
			 "Modified", "Mon May 11 14:21:55 CEST 2009",
			 "Id", "-65862521",
			 "Name", "CanTpAddress"
		   });													
		// Features are reached through getters rather than fields, so the features of CanTpAddress
		// must already exist. A null feature here would hand addAnnotation a null target.
		addAnnotation
		  (getCanTpAddress_TpAddress(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "3ADA8295-7273-49f6-A66D-3CD46B0298D8",
			 "Id", "1604240131",
			 "Name", "tpAddress"
		   });													
		// Id values are kept as strings, including negative ones such as "-1608818102". Nothing
		// here parses them, so their range is never checked.
		addAnnotation
		  (getCanTpAddress_TpAddressExtensionValue(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "82E9FBE4-A25A-4008-B2BF-DA64C13CAC7B",
			 "Id", "-1608818102",
			 "Name", "tpAddressExtensionValue"
		   });													
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "372D4F3E-B586-4ec4-9584-B76E022E7B57",
			 "Created", "Fri Sep 07 14:46:25 CEST 2007",
			 "Modified", "Fri Sep 07 14:49:05 CEST 2007",
			 "Id", "-1976024322",
			 "Name", "CanTpAddressingFormatType"
		   });													
		// Literals are picked by position, not by name: index 0 is labelled "mixed", 1 "standard"
		// and 2 "extended". Reordering the enum's literals moves these annotations onto the wrong
		// literal without any error.
		addAnnotation
		  ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C38DFB66-822B-4dd0-84E4-2B3E5DB9EB7A",
			 "Id", "-1734966274",
			 "Name", "mixed"
		   });													
		addAnnotation
		  ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "7E3210D0-A90F-41fe-A71D-ED19D65A44F4",
			 "Id", "-2131420836",
			 "Name", "standard"
		   });													
		// get(2) throws IndexOutOfBoundsException if the enum has fewer than three literals, so
		// this line requires CanTpAddressingFormatType to keep at least three.
		addAnnotation
		  ((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(2), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "07AF0860-2F12-4f8d-93CC-F01F5438BA7A",
			 "Id", "1792941357",
			 "Name", "extended"
		   });													
		addAnnotation
		  (canTpChannelEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "660BAEB8-FF66-4b00-AAC7-C438B8501E69",
			 "Created", "Thu Sep 06 16:00:50 CEST 2007",
			 "Modified", "Thu Aug 27 15:59:36 CEST 2009",
			 "Id", "-1348310734",
			 "Name", "CanTpChannel"
		   });													
		addAnnotation
		  (getCanTpChannel_ChannelId(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D5C5B02A-58BC-4f2b-9C62-35AC22B82393",
			 "Id", "-1151952568",
			 "Name", "channelId"
		   });													
		addAnnotation
		  (getCanTpChannel_ChannelMode(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "127EDA4B-696C-42a6-B21D-FF9B44CD9F62",
			 "Id", "1631218191",
			 "Name", "channelMode"
		   });													
		addAnnotation
		  (canTpChannelModeTypeEEnum, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A36F2594-90D0-414a-AEC1-FF9B474BC4CA",
			 "Created", "Fri Sep 07 14:46:25 CEST 2007",
			 "Modified", "Thu Aug 27 16:23:35 CEST 2009",
			 "Id", "-198455029",
			 "Name", "CanTpChannelModeType"
		   });													
		// Same positional rule as above: index 0 must stay fullDuplexMode and index 1
		// halfDuplexMode, or the Name details no longer match the literals they sit on.
		addAnnotation
		  ((ENamedElement)canTpChannelModeTypeEEnum.getELiterals().get(0), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "414DA45F-A459-4f09-B063-D4D367D375D5",
			 "Id", "-1954878927",
			 "Name", "fullDuplexMode"
		   });													
		addAnnotation
		  ((ENamedElement)canTpChannelModeTypeEEnum.getELiterals().get(1), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "97668FDC-725E-49e7-9357-372555A03120",
			 "Id", "-2011414532",
			 "Name", "halfDuplexMode"
		   });													
		addAnnotation
		  (canTpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C5BC1D78-49D3-4c56-8A23-CEAEA64959D2",
			 "Created", "Fri Mar 07 12:46:22 CET 2008",
			 "Modified", "Thu Oct 09 13:06:01 CEST 2008",
			 "Id", "118284599",
			 "Name", "CanTpConfig"
		   });													
		addAnnotation
		  (tpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F99B09C1-04EC-489d-B565-E17488758552",
			 "Created", "Fri Mar 07 12:44:09 CET 2008",
			 "Modified", "Thu Apr 17 09:50:36 CEST 2008",
			 "Id", "-1806505019",
			 "Name", "TpConfig"
		   });													
		addAnnotation
		  (canTpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C8DC1D52-7BB7-4d44-82F4-B57F559641BD",
			 "Created", "Thu Aug 27 15:38:08 CEST 2009",
			 "Modified", "Thu Aug 27 15:40:57 CEST 2009",
			 "Id", "1251380288",
			 "Name", "CanTpConnection"
		   });													
		addAnnotation
		  (getCanTpConnection_AddressingFormat(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "8E5B3523-F25A-489e-BEAB-3DE07FCE9C04",
			 "Id", "1662198289",
			 "Name", "addressingFormat"
		   });													
		addAnnotation
		  (getCanTpConnection_MaxBlockSize(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "2FD7BD1D-9BA8-44fb-BD91-4CE507AFEE8D",
			 "Id", "-705511957",
			 "Name", "maxBlockSize"
		   });													
		addAnnotation
		  (getCanTpConnection_PaddingActivation(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "8D5208A9-B11A-445f-8997-60957C4702A9",
			 "Id", "-1129922094",
			 "Name", "paddingActivation"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutBr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "5827C40D-E8CA-477b-A867-B19221E02347",
			 "Id", "1415156534",
			 "Name", "timeoutBr"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutBs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "64ECAEE7-3523-4acb-98E8-BEB430C12548",
			 "Id", "-1511022167",
			 "Name", "timeoutBs"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutCr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "45EACF87-36DD-43d4-A977-3646C9FF57CF",
			 "Id", "1402814646",
			 "Name", "timeoutCr"
		   });													
		addAnnotation
		  (getCanTpConnection_TimeoutCs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FC196199-CE77-43f6-87F0-308836462E2E",
			 "Id", "-1804595335",
			 "Name", "timeoutCs"
		   });													
		addAnnotation
		  (getCanTpConnection_TransmitCancellation(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "08B300F5-D35B-4d1a-B7BC-5054125A15C6",
			 "Id", "440919039",
			 "Name", "transmitCancellation"
		   });													
		addAnnotation
		  (canTpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "BF340AD5-FADE-4017-9381-EA056A32BCD6",
			 "Created", "Tue Mar 04 11:31:05 CET 2008",
			 "Modified", "Fri Jul 03 11:31:46 CEST 2009",
			 "Id", "1204626665",
			 "Name", "CanTpNode"
		   });													
		addAnnotation
		  (getCanTpNode_MaxFcWait(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "4750236B-0E24-48ad-8020-9320DF79199C",
			 "Id", "419882935",
			 "Name", "maxFcWait"
		   });													
		addAnnotation
		  (getCanTpNode_StMin(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D9F435BB-186A-43b7-83C3-74A04D224CC1",
			 "Id", "1331200800",
			 "Name", "stMin"
		   });													
		// CanTpNode and FlexrayTpConnectionControl both have features named timeoutAr and
		// timeoutAs. Each annotation is tied to the getter of its own class and carries its own
		// GUID, so the Name detail alone does not identify a feature.
		addAnnotation
		  (getCanTpNode_TimeoutAr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "4817B20C-C1E7-4fe6-B180-4A2DAF66F0F7",
			 "Id", "-1604465503",
			 "Name", "timeoutAr"
		   });													
		addAnnotation
		  (getCanTpNode_TimeoutAs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D90D8AF0-F8E8-497d-B819-E29588379732",
			 "Id", "966106702",
			 "Name", "timeoutAs"
		   });													
		addAnnotation
		  (tpEcuEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "9214BFDE-941B-4461-B51A-1548474E26B0",
			 "Created", "Tue Jun 17 14:20:26 CEST 2008",
			 "Modified", "Fri Jul 03 11:32:16 CEST 2009",
			 "Id", "942173161",
			 "Name", "TpEcu"
		   });													
		addAnnotation
		  (getTpEcu_CycleTimeMainFunction(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "9FE6333B-4780-45b3-A693-67FA2190227A",
			 "Id", "342024763",
			 "Name", "cycleTimeMainFunction"
		   });													
		addAnnotation
		  (flexrayTpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "7B459541-530A-4e16-91A6-E8F72BDF024A",
			 "Created", "Tue Mar 04 14:19:43 CET 2008",
			 "Modified", "Mon Oct 13 11:52:16 CEST 2008",
			 "Id", "-67973534",
			 "Name", "FlexrayTpConfig"
		   });													
		addAnnotation
		  (flexrayTpConnectionControlEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "300425BD-53AE-43d6-94A9-9A69F8A3D654",
			 "Created", "Thu Sep 06 13:55:50 CEST 2007",
			 "Modified", "Wed Apr 29 13:35:43 CEST 2009",
			 "Id", "1189079750",
			 "Name", "FlexrayTpConnectionControl"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_AckType(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F0E3CDC0-750B-419b-8927-B8360603BD7B",
			 "Id", "-411133642",
			 "Name", "ackType"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxAr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "30BC00B7-C0AE-4c59-BF05-517434FF135B",
			 "Id", "628822237",
			 "Name", "maxAr"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxAs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "EFA64D35-91BA-44b6-A210-A93CFC88F189",
			 "Id", "-838302502",
			 "Name", "maxAs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxBufferRequest(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D746A43F-ACD1-4ba2-BC4D-5DE88B0F63D2",
			 "Id", "2037799372",
			 "Name", "maxBufferRequest"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxBufferSize(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C407474F-2376-4046-AFC6-9633331AB430",
			 "Id", "275833809",
			 "Name", "maxBufferSize"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxFrIf(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "5601FAB3-0D7E-4060-A06A-636BE9711DCD",
			 "Id", "1398486611",
			 "Name", "maxFrIf"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "951C9E7E-F301-45f3-B6E7-2C8971F8B088",
			 "Id", "-1036997951",
			 "Name", "maxNumberOfNpduPerCycle"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_MaxRetries(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "50C68D1B-D7EF-4928-AE36-47EEC5DD1E19",
			 "Id", "-272248386",
			 "Name", "maxRetries"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_SeparationCycleExponent(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A212B320-50E3-440d-A45B-7A89A8F250F9",
			 "Id", "1869941884",
			 "Name", "separationCycleExponent"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeBr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "1364D490-A9FD-4340-9D7C-853542DD8E01",
			 "Id", "-334645052",
			 "Name", "timeBr"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeBuffer(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "E12C43B7-2AB5-442e-8388-C5692AA1C7E7",
			 "Id", "-812179816",
			 "Name", "timeBuffer"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeCs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "2D02D4F9-869D-4165-B3EB-1E3DF7DCC4D3",
			 "Id", "795447925",
			 "Name", "timeCs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeFrIf(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FBB392DD-ACBC-42a6-9035-F80950646877",
			 "Id", "-250810183",
			 "Name", "timeFrIf"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutAr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "2C63E1D7-8AFB-44d6-8A09-60DB7A0E74B5",
			 "Id", "-2026411538",
			 "Name", "timeoutAr"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutAs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "498ABD05-A0AE-4467-8916-971430A76442",
			 "Id", "-479628585",
			 "Name", "timeoutAs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutBs(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "BCA29E1F-6936-49a0-89E1-B1C7DE6F0577",
			 "Id", "1667253788",
			 "Name", "timeoutBs"
		   });													
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutCr(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "5A0416C2-C8EB-40fb-A865-D70F8988E069",
			 "Id", "431395431",
			 "Name", "timeoutCr"
		   });													
		// The order of calls across different elements does not affect the result, since each call
		// attaches to its own target. Only the per-literal indices are order-sensitive.
		addAnnotation
		  (tpAckTypeEEnum, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "0BB65632-BDE6-4f55-9FCA-22D4056AB8AB",
			 "Created", "Fri Sep 07 12:46:12 CEST 2007",
			 "Modified", "Fri Sep 14 13:02:35 CEST 2007",
			 "Id", "778531455",
			 "Name", "TpAckType"
		   });													
		// Positional again: index 0 is noAck and index 1 ackWithRt. If TpAckType ever has a single
		// literal, the get(1) below throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)tpAckTypeEEnum.getELiterals().get(0), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "79FC0D12-DF7B-4572-A879-D845B435448F",
			 "Id", "1887090885",
			 "Name", "noAck"
		   });													
		addAnnotation
		  ((ENamedElement)tpAckTypeEEnum.getELiterals().get(1), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "571B8B0D-F4D2-40b8-84FF-0DCCC41E9D5F",
			 "Id", "353222779",
			 "Name", "ackWithRt"
		   });													
		addAnnotation
		  (flexrayTpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F2B05914-B634-4578-8CC7-EB4851D2D8AE",
			 "Created", "Thu Sep 06 13:55:59 CEST 2007",
			 "Modified", "Wed Sep 02 16:24:12 CEST 2009",
			 "Id", "1039345252",
			 "Name", "FlexrayTpConnection"
		   });													
		addAnnotation
		  (getFlexrayTpConnection_BandwidthLimitation(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "F3D52669-AE0D-41ac-870D-234FC4DFE65A",
			 "Id", "1252392716",
			 "Name", "bandwidthLimitation"
		   });													
		addAnnotation
		  (flexrayTpPduPoolEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FF94ED9F-0781-4dbd-B19F-D39EB54BD074",
			 "Created", "Wed Sep 02 10:47:04 CEST 2009",
			 "Modified", "Wed Sep 02 11:05:36 CEST 2009",
			 "Id", "322756076",
			 "Name", "FlexrayTpPduPool"
		   });													
		addAnnotation
		  (flexrayTpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "00841CAF-B7E1-48d6-95B1-283F7ED49ADA",
			 "Created", "Mon Jun 16 10:48:50 CEST 2008",
			 "Modified", "Mon Oct 13 11:51:53 CEST 2008",
			 "Id", "-236356883",
			 "Name", "FlexrayTpNode"
		   });													
		addAnnotation
		  (j1939TpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "435047E8-9D9F-4042-B8BF-53CFADFCEE28",
			 "Created", "Thu Oct 09 12:46:42 CEST 2008",
			 "Modified", "Thu Oct 09 13:05:55 CEST 2008",
			 "Id", "-695010848",
			 "Name", "J1939TpConfig"
		   });													
		addAnnotation
		  (j1939TpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "95AAF856-D30D-42b5-8E4C-7D040BAD8AB4",
			 "Created", "Thu Oct 09 12:50:44 CEST 2008",
			 "Modified", "Thu Oct 09 13:13:55 CEST 2008",
			 "Id", "-291122266",
			 "Name", "J1939TpNode"
		   });													
		addAnnotation
		  (j1939TpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "A2F9ACCA-4D90-41b8-B350-C0A4309DA042",
			 "Created", "Thu Oct 09 12:47:23 CEST 2008",
			 "Modified", "Thu Oct 09 13:07:37 CEST 2008",
			 "Id", "-1441510025",
			 "Name", "J1939TpConnection"
		   });													
		addAnnotation
		  (getJ1939TpConnection_Broadcast(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "E6DC0CE5-5D6E-40c9-96A9-6F103A071DCA",
			 "Id", "464775775",
			 "Name", "broadcast"
		   });													
		addAnnotation
		  (linTpConfigEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "C5B2E25E-D7F2-4e3e-9E7F-BC803C526282",
			 "Created", "Fri Mar 07 13:35:30 CET 2008",
			 "Modified", "Wed Oct 01 15:50:24 CEST 2008",
			 "Id", "1585964584",
			 "Name", "LinTpConfig"
		   });													
		addAnnotation
		  (linTpConnectionEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D32F7CD0-1BCC-4a71-A79B-24A3A32A09E4",
			 "Created", "Thu Sep 06 16:22:38 CEST 2007",
			 "Modified", "Thu May 14 14:45:20 CEST 2009",
			 "Id", "74007241",
			 "Name", "LinTpConnection"
		   });													
		addAnnotation
		  (linTpNodeEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "FF25F4B4-5592-45a7-9E54-11E3C3A865B6",
			 "Created", "Mon Jun 16 10:51:56 CEST 2008",
			 "Modified", "Tue Jul 15 16:40:23 CEST 2008",
			 "Id", "-1469322465",
			 "Name", "LinTpNode"
		   });													
		addAnnotation
		  (getLinTpNode_MaxNumberOfRespPendingFrames(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "D1AB876A-DE47-4602-B209-271B25D3CFEA",
			 "Id", "868622046",
			 "Name", "maxNumberOfRespPendingFrames"
		   });													
		addAnnotation
		  (getLinTpNode_P2Max(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "51F1802F-CA5B-44bb-B376-E003B33F1AEF",
			 "Id", "355645809",
			 "Name", "p2Max"
		   });													
		addAnnotation
		  (getLinTpNode_P2Timing(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "93BFE550-393F-4913-A2A3-35EB81BB02CA",
			 "Id", "-2125892304",
			 "Name", "p2Timing"
		   });													
		addAnnotation
		  (tpAddressEClass, 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "991F891E-3F04-42d0-B514-9C03CA83556E",
			 "Created", "Fri Mar 07 11:51:37 CET 2008",
			 "Modified", "Mon May 11 12:15:05 CEST 2009",
			 "Id", "1204887097",
			 "Name", "TpAddress"
		   });													
		// This "tpAddress" annotation belongs to TpAddress and is distinct from the CanTpAddress
		// feature of the same name annotated earlier. The two are told apart by target and GUID,
		// not by Name.
		addAnnotation
		  (getTpAddress_TpAddress(), 
		   annotationSource, 
		   new String[] 
		   {
			 "GUID", "B8E07F77-B4C3-4ea7-9189-F4861E7AA325",
			 "Id", "102324128",
			 "Name", "tpAddress"
		   });													
	}

	/**
	 * Attaches the tagged-value annotations (XML names, plural names, sequence offsets and
	 * multiplicity flags) to the classes, enumerations and features of the package.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "TRANSPORT-PROTOCOLS",
			 "xml.namePlural", "TRANSPORT-PROTOCOLSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpAddressEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-TP-ADDRESS",
			 "xml.namePlural", "CAN-TP-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getCanTpAddress_TpAddress(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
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
		  (getCanTpAddress_TpAddressExtensionValue(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS-EXTENSION-VALUE",
			 "xml.namePlural", "TP-ADDRESS-EXTENSION-VALUES",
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
		  (getCanTpAddress_VariationPoint(), 
		   source, 
		   new String[] {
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
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-TP-ADDRESSING-FORMAT-TYPE",
			 "xml.namePlural", "CAN-TP-ADDRESSING-FORMAT-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "MIXED",
			 "xml.namePlural", "MIXEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpChannelEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-TP-CHANNEL",
			 "xml.namePlural", "CAN-TP-CHANNELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getCanTpChannel_ChannelId(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CHANNEL-ID",
			 "xml.namePlural", "CHANNEL-IDS",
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
		  (getCanTpChannel_ChannelMode(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CHANNEL-MODE",
			 "xml.namePlural", "CHANNEL-MODES",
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
		  (getCanTpChannel_VariationPoint(), 
		   source, 
		   new String[] {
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
		addAnnotation
		  (canTpChannelModeTypeEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-TP-CHANNEL-MODE-TYPE",
			 "xml.namePlural", "CAN-TP-CHANNEL-MODE-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpChannelModeTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "FULL-DUPLEX-MODE",
			 "xml.namePlural", "FULL-DUPLEX-MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpChannelModeTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "HALF-DUPLEX-MODE",
			 "xml.namePlural", "HALF-DUPLEX-MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (canTpConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-TP-CONFIG",
			 "xml.namePlural", "CAN-TP-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getCanTpConfig_TpAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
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
		addAnnotation
		  (getCanTpConfig_TpChannels(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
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
		addAnnotation
		  (getCanTpConfig_TpConnections(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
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
		addAnnotation
		  (getCanTpConfig_TpEcus(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ECU",
			 "xml.namePlural", "TP-ECUS",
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
		  (getCanTpConfig_TpNodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (tpConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TP-CONFIG",
			 "xml.namePlural", "TP-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getTpConfig_CommunicationCluster(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "COMMUNICATION-CLUSTER-REF",
			 "xml.namePlural", "COMMUNICATION-CLUSTER-REFS",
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
		  (canTpConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-TP-CONNECTION",
			 "xml.namePlural", "CAN-TP-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getCanTpConnection_AddressingFormat(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ADDRESSING-FORMAT",
			 "xml.namePlural", "ADDRESSING-FORMATS",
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
		  (getCanTpConnection_CanTpChannel(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CAN-TP-CHANNEL-REF",
			 "xml.namePlural", "CAN-TP-CHANNEL-REFS",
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
		  (getCanTpConnection_DataPdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		  (getCanTpConnection_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getCanTpConnection_MaxBlockSize(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-BLOCK-SIZE",
			 "xml.namePlural", "MAX-BLOCK-SIZES",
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
		  (getCanTpConnection_Multicast(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MULTICAST-REF",
			 "xml.namePlural", "MULTICAST-REFS",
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
		  (getCanTpConnection_PaddingActivation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "PADDING-ACTIVATION",
			 "xml.namePlural", "PADDING-ACTIVATIONS",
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
		  (getCanTpConnection_Receivers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getCanTpConnection_TimeoutBr(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-BR",
			 "xml.namePlural", "TIMEOUT-BRS",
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
		  (getCanTpConnection_TimeoutBs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-BS",
			 "xml.namePlural", "TIMEOUT-BSS",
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
		  (getCanTpConnection_TimeoutCr(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-CR",
			 "xml.namePlural", "TIMEOUT-CRS",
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
		  (getCanTpConnection_TimeoutCs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-CS",
			 "xml.namePlural", "TIMEOUT-CSS",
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
		  (getCanTpConnection_TpSdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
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
		  (getCanTpConnection_TransmitCancellation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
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
		  (getCanTpConnection_Transmitter(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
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
		addAnnotation
		  (canTpNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CAN-TP-NODE",
			 "xml.namePlural", "CAN-TP-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getCanTpNode_Connector(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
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
		  (getCanTpNode_MaxFcWait(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-FC-WAIT",
			 "xml.namePlural", "MAX-FC-WAITS",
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
		  (getCanTpNode_StMin(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ST-MIN",
			 "xml.namePlural", "ST-MINS",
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
		  (getCanTpNode_TimeoutAr(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-AR",
			 "xml.namePlural", "TIMEOUT-ARS",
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
		  (getCanTpNode_TimeoutAs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-AS",
			 "xml.namePlural", "TIMEOUT-ASS",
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
		  (getCanTpNode_TpAddress(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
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
		  (getCanTpNode_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "6",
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
		  (tpEcuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TP-ECU",
			 "xml.namePlural", "TP-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getTpEcu_CycleTimeMainFunction(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CYCLE-TIME-MAIN-FUNCTION",
			 "xml.namePlural", "CYCLE-TIME-MAIN-FUNCTIONS",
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
		  (getTpEcu_EcuInstance(), 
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
		addAnnotation
		  (getTpEcu_VariationPoint(), 
		   source, 
		   new String[] {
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
		addAnnotation
		  (flexrayTpConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-TP-CONFIG",
			 "xml.namePlural", "FLEXRAY-TP-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getFlexrayTpConfig_PduPools(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "PDU-POOL",
			 "xml.namePlural", "PDU-POOLS",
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
		addAnnotation
		  (getFlexrayTpConfig_TpAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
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
		addAnnotation
		  (getFlexrayTpConfig_TpConnections(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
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
		addAnnotation
		  (getFlexrayTpConfig_TpConnectionControls(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-CONNECTION-CONTROL",
			 "xml.namePlural", "TP-CONNECTION-CONTROLS",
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
		  (getFlexrayTpConfig_TpEcus(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ECU",
			 "xml.namePlural", "TP-ECUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayTpConfig_TpNodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (flexrayTpConnectionControlEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-TP-CONNECTION-CONTROL",
			 "xml.namePlural", "FLEXRAY-TP-CONNECTION-CONTROLS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getFlexrayTpConnectionControl_AckType(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ACK-TYPE",
			 "xml.namePlural", "ACK-TYPES",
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
		  (getFlexrayTpConnectionControl_MaxAr(), 
		   source, 
		   new String[] {
			 "xml.tags", "map.type=\"local\"",
			 "map.type", "local",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-AR",
			 "xml.namePlural", "MAX-ARS",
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
		  (getFlexrayTpConnectionControl_MaxAs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-AS",
			 "xml.namePlural", "MAX-ASS",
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
		  (getFlexrayTpConnectionControl_MaxBufferRequest(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-BUFFER-REQUEST",
			 "xml.namePlural", "MAX-BUFFER-REQUESTS",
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
		  (getFlexrayTpConnectionControl_MaxBufferSize(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-BUFFER-SIZE",
			 "xml.namePlural", "MAX-BUFFER-SIZES",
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
		  (getFlexrayTpConnectionControl_MaxFrIf(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-FR-IF",
			 "xml.namePlural", "MAX-FR-IFS",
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
		  (getFlexrayTpConnectionControl_MaxNumberOfNpduPerCycle(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-NUMBER-OF-NPDU-PER-CYCLE",
			 "xml.namePlural", "MAX-NUMBER-OF-NPDU-PER-CYCLES",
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
		  (getFlexrayTpConnectionControl_MaxRetries(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-RETRIES",
			 "xml.namePlural", "MAX-RETRIESS",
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
		  (getFlexrayTpConnectionControl_SeparationCycleExponent(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "SEPARATION-CYCLE-EXPONENT",
			 "xml.namePlural", "SEPARATION-CYCLE-EXPONENTS",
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
		  (getFlexrayTpConnectionControl_TimeBr(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIME-BR",
			 "xml.namePlural", "TIME-BRS",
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
		  (getFlexrayTpConnectionControl_TimeBuffer(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIME-BUFFER",
			 "xml.namePlural", "TIME-BUFFERS",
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
		  (getFlexrayTpConnectionControl_TimeCs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIME-CS",
			 "xml.namePlural", "TIME-CSS",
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
		  (getFlexrayTpConnectionControl_TimeFrIf(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIME-FR-IF",
			 "xml.namePlural", "TIME-FR-IFS",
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
		  (getFlexrayTpConnectionControl_TimeoutAr(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-AR",
			 "xml.namePlural", "TIMEOUT-ARS",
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
		  (getFlexrayTpConnectionControl_TimeoutAs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-AS",
			 "xml.namePlural", "TIMEOUT-ASS",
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
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutBs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-BS",
			 "xml.namePlural", "TIMEOUT-BSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayTpConnectionControl_TimeoutCr(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TIMEOUT-CR",
			 "xml.namePlural", "TIMEOUT-CRS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayTpConnectionControl_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "17",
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
		  (tpAckTypeEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "TP-ACK-TYPE",
			 "xml.namePlural", "TP-ACK-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "NO-ACK",
			 "xml.namePlural", "NO-ACKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "ACK-WITH-RT",
			 "xml.namePlural", "ACK-WITH-RTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });			
		addAnnotation
		  (flexrayTpConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-TP-CONNECTION",
			 "xml.namePlural", "FLEXRAY-TP-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getFlexrayTpConnection_BandwidthLimitation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "BANDWIDTH-LIMITATION",
			 "xml.namePlural", "BANDWIDTH-LIMITATIONS",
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
		  (getFlexrayTpConnection_DirectTpSdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DIRECT-TP-SDU-REF",
			 "xml.namePlural", "DIRECT-TP-SDU-REFS",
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
		  (getFlexrayTpConnection_Multicast(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MULTICAST-REF",
			 "xml.namePlural", "MULTICAST-REFS",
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
		  (getFlexrayTpConnection_Receivers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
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
		  (getFlexrayTpConnection_ReversedTpSdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "REVERSED-TP-SDU-REF",
			 "xml.namePlural", "REVERSED-TP-SDU-REFS",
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
		  (getFlexrayTpConnection_RxPduPool(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "RX-PDU-POOL-REF",
			 "xml.namePlural", "RX-PDU-POOL-REFS",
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
		  (getFlexrayTpConnection_TpConnectionControl(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-CONNECTION-CONTROL-REF",
			 "xml.namePlural", "TP-CONNECTION-CONTROL-REFS",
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
		  (getFlexrayTpConnection_Transmitter(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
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
		  (getFlexrayTpConnection_TxPduPool(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TX-PDU-POOL-REF",
			 "xml.namePlural", "TX-PDU-POOL-REFS",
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
		  (getFlexrayTpConnection_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "9",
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
		  (flexrayTpPduPoolEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-TP-PDU-POOL",
			 "xml.namePlural", "FLEXRAY-TP-PDU-POOLS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getFlexrayTpPduPool_NPdus(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "N-PDU-REF",
			 "xml.namePlural", "N-PDU-REFS",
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
		addAnnotation
		  (getFlexrayTpPduPool_VariationPoint(), 
		   source, 
		   new String[] {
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
		addAnnotation
		  (flexrayTpNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "FLEXRAY-TP-NODE",
			 "xml.namePlural", "FLEXRAY-TP-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getFlexrayTpNode_Connectors(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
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
		  (getFlexrayTpNode_TpAddress(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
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
		  (getFlexrayTpNode_VariationPoint(), 
		   source, 
		   new String[] {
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
		addAnnotation
		  (j1939TpConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "J-1939-TP-CONFIG",
			 "xml.namePlural", "J-1939-TP-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getJ1939TpConfig_TpAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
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
		addAnnotation
		  (getJ1939TpConfig_TpConnections(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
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
		addAnnotation
		  (getJ1939TpConfig_TpNodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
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
		addAnnotation
		  (j1939TpNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "J-1939-TP-NODE",
			 "xml.namePlural", "J-1939-TP-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getJ1939TpNode_Connector(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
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
		  (getJ1939TpNode_TpAddress(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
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
		  (getJ1939TpNode_VariationPoint(), 
		   source, 
		   new String[] {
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
		addAnnotation
		  (j1939TpConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "J-1939-TP-CONNECTION",
			 "xml.namePlural", "J-1939-TP-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getJ1939TpConnection_Broadcast(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "BROADCAST",
			 "xml.namePlural", "BROADCASTS",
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
		  (getJ1939TpConnection_DataPdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		  (getJ1939TpConnection_DirectPdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DIRECT-PDU-REF",
			 "xml.namePlural", "DIRECT-PDU-REFS",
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
		  (getJ1939TpConnection_FlowControlPdus(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getJ1939TpConnection_Receivers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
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
		addAnnotation
		  (getJ1939TpConnection_TpSdus(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getJ1939TpConnection_Transmitter(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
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
		  (getJ1939TpConnection_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "7",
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
		  (linTpConfigEClass, 
		   source, 
		   new String[] {
			 "xml.name", "LIN-TP-CONFIG",
			 "xml.namePlural", "LIN-TP-CONFIGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getLinTpConfig_TpAddress(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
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
		addAnnotation
		  (getLinTpConfig_TpConnections(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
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
		addAnnotation
		  (getLinTpConfig_TpNodes(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PostBuild\"",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-NODE",
			 "xml.namePlural", "TP-NODES",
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
		addAnnotation
		  (linTpConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "LIN-TP-CONNECTION",
			 "xml.namePlural", "LIN-TP-CONNECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getLinTpConnection_DataPdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		  (getLinTpConnection_FlowControl(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "FLOW-CONTROL-REF",
			 "xml.namePlural", "FLOW-CONTROL-REFS",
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
		  (getLinTpConnection_LinTpNSdu(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "LIN-TP-N-SDU-REF",
			 "xml.namePlural", "LIN-TP-N-SDU-REFS",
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
		  (getLinTpConnection_Multicast(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MULTICAST-REF",
			 "xml.namePlural", "MULTICAST-REFS",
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
		  (getLinTpConnection_Receivers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "RECEIVER-REF",
			 "xml.namePlural", "RECEIVER-REFS",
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
		addAnnotation
		  (getLinTpConnection_Transmitter(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TRANSMITTER-REF",
			 "xml.namePlural", "TRANSMITTER-REFS",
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
		  (getLinTpConnection_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"",
			 "xml.sequenceOffset", "6",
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
		  (linTpNodeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "LIN-TP-NODE",
			 "xml.namePlural", "LIN-TP-NODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getLinTpNode_Connector(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONNECTOR-REF",
			 "xml.namePlural", "CONNECTOR-REFS",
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
		  (getLinTpNode_MaxNumberOfRespPendingFrames(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-NUMBER-OF-RESP-PENDING-FRAMES",
			 "xml.namePlural", "MAX-NUMBER-OF-RESP-PENDING-FRAMESS",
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
		  (getLinTpNode_P2Max(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "P-2-MAX",
			 "xml.namePlural", "P-2-MAXS",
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
		  (getLinTpNode_P2Timing(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "P-2-TIMING",
			 "xml.namePlural", "P-2-TIMINGS",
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
		  (getLinTpNode_TpAddress(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "TP-ADDRESS-REF",
			 "xml.namePlural", "TP-ADDRESS-REFS",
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
		  (getLinTpNode_VariationPoint(), 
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
		  (tpAddressEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getTpAddress_TpAddress(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "TP-ADDRESS",
			 "xml.namePlural", "TP-ADDRESSS",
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
		  (getTpAddress_VariationPoint(), 
		   source, 
		   new String[] {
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
	 * Gives seven classes an xml.sequenceOffset of 0 under the ARObject generalization source;
	 * every entry here carries the same value.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Details arrays are read as alternating key and value, so each array must keep an even
		// length; here "xml.sequenceOffset" is the key and "0" the value.
		addAnnotation(this.canTpAddressEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.canTpChannelEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.canTpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.tpEcuEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.j1939TpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(this.linTpConnectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Tags classes with "atpIdentifiable", enums with "enumeration", and structural features of
	 * the config classes with the same key but an empty value.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(this.canTpAddressingFormatTypeEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(this.canTpChannelModeTypeEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(this.canTpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		// Features are reached through the package getters rather than fields, so the config
		// classes must already exist when this runs.
		addAnnotation(getCanTpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getCanTpConfig_TpChannels(), source, new String[] { "Stereotype", "" });
		addAnnotation(getCanTpConfig_TpEcus(), source, new String[] { "Stereotype", "" });
		addAnnotation(getCanTpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.tpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.canTpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.flexrayTpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getFlexrayTpConfig_PduPools(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpConnections(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpConnectionControls(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpEcus(), source, new String[] { "Stereotype", "" });
		addAnnotation(getFlexrayTpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.flexrayTpConnectionControlEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.tpAckTypeEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(this.flexrayTpPduPoolEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.flexrayTpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.j1939TpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getJ1939TpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getJ1939TpConfig_TpConnections(), source, new String[] { "Stereotype", "" });
		addAnnotation(getJ1939TpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.j1939TpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.linTpConfigEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getLinTpConfig_TpAddress(), source, new String[] { "Stereotype", "" });
		addAnnotation(getLinTpConfig_TpConnections(), source, new String[] { "Stereotype", "" });
		addAnnotation(getLinTpConfig_TpNodes(), source, new String[] { "Stereotype", "" });
		addAnnotation(this.linTpNodeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.tpAddressEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * The four protocol-specific config classes each get a Name, GUID, Id and xml.sequenceOffset
	 * entry under the TpConfig generalization source.
	 */
	protected void createTaggedValuesOfGeneralization_TpConfigAnnotations() {
		String source = "TaggedValuesOfGeneralization_TpConfig";
		// GUID and Id are stored as opaque strings exactly as written; each class has its own
		// pair, so copying a line for a new class needs fresh values.
		addAnnotation(this.canTpConfigEClass, source, new String[] { "Name", "", "GUID",
				"33D1ABF0-00C9-4090-88F1-9D29E5F4FFDA", "Id", "-1550211523", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpConfigEClass, source, new String[] { "Name", "", "GUID",
				"EBD81D08-3109-4368-BC38-CACFD6568514", "Id", "488711840", "xml.sequenceOffset", "0" });
		addAnnotation(this.j1939TpConfigEClass, source, new String[] { "Name", "", "GUID",
				"C4E1F011-A927-4325-AEF3-F36C6AD83223", "Id", "873984782", "xml.sequenceOffset", "0" });
		addAnnotation(this.linTpConfigEClass, source, new String[] { "Name", "", "GUID",
				"C09ED79E-5297-4086-85A9-509A63A03968", "Id", "136763542", "xml.sequenceOffset", "0" });
	}

	/**
	 * Only tpConfigEClass is tagged under the FibexElement source, with the same four keys as the
	 * TpConfig entries.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_FibexElement";
		addAnnotation(this.tpConfigEClass, source, new String[] { "Name", "", "GUID",
				"EA280859-6D8B-4f5d-A9A0-3477A6CBBCA7", "Id", "-2045957253", "xml.sequenceOffset", "0" });
	}

	/**
	 * Nodes, pools, connection control and address classes share the Identifiable source; each
	 * keeps the Name, GUID, Id, xml.sequenceOffset key order used above.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(this.canTpNodeEClass, source, new String[] { "Name", "", "GUID",
				"5FF9A815-AAA6-490f-9B20-45D1C4076458", "Id", "1118208750", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpConnectionControlEClass, source, new String[] { "Name", "", "GUID",
				"BE38AF72-E7DD-4013-8D3C-29E27CEFD954", "Id", "2111811764", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpPduPoolEClass, source, new String[] { "Name", "", "GUID",
				"522026A9-AF48-410a-8836-DD6E6BDD7CBF", "Id", "1252077908", "xml.sequenceOffset", "0" });
		addAnnotation(this.flexrayTpNodeEClass, source, new String[] { "Name", "", "GUID",
				"6C98916A-80E6-4170-AEA6-C322470954A1", "Id", "-1038891099", "xml.sequenceOffset", "0" });
		addAnnotation(this.j1939TpNodeEClass, source, new String[] { "Name", "", "GUID",
				"5BE28741-3DAD-432e-BE84-8AD7256A1C24", "Id", "482214443", "xml.sequenceOffset", "0" });
		addAnnotation(this.linTpNodeEClass, source, new String[] { "Name", "", "GUID",
				"296DB6CC-0454-46b7-8824-4663C818D285", "Id", "-1657774227", "xml.sequenceOffset", "0" });
		addAnnotation(this.tpAddressEClass, source, new String[] { "Name", "", "GUID",
				"F1711170-DDFB-43ec-8C47-7AA239199608", "Id", "-429467689", "xml.sequenceOffset", "0" });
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
} //TransportprotocolsPackageImpl
