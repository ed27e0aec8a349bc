package telvefen.system.signalpaths.impl;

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
import telvefen.system.signalpaths.SignalpathsFactory;
import telvefen.system.signalpaths.SignalpathsPackage;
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
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import telvefen.system.signalpaths.SwcToSwcSignal;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {

	/**
	 * These classifier fields start as null and are filled when the package contents are created.
	 * init() runs that step, and the initialize step, before it hands the package to callers. An
	 * instance reached through the registry during a nested init() call may still show nulls here.
	 */
	private EClass commonSignalPathEClass = null;
	private EClass swcToSwcOperationArgumentsEClass = null;
	private EClass swcToSwcSignalEClass = null;
	private EClass forbiddenSignalPathEClass = null;
	private EClass permissibleSignalPathEClass = null;
	private EClass separateSignalPathEClass = null;
	private EClass signalPathConstraintEClass = null;

	/**
	 * The only enumeration in this package. Like the class fields it stays null until the contents
	 * are created, and its literals are available only after the initialize pass.
	 */
	private EEnum swcToSwcOperationArgumentsDirectionEnumEEnum = null;
	/**
	 * Creates an instance of the model <b>Package</b> for its namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SignalpathsPackageImpl() {
		// The constructor is private so that init() is the only place that creates an instance.
		// The namespace URI given here has to match the string used by the early return, the
		// instance check and the final registry put in init(). If it differed, later calls would
		// look under a different key and miss this object. Reading SignalpathsFactory.eINSTANCE
		// here triggers the factory interface's static initialization during construction.
		super("http://autosar.org/schema/r4.0/telvefen/s/sp", SignalpathsFactory.eINSTANCE);
	}

	/**
	 * Static, so it applies to the whole class, not to one instance. The flag is true from the
	 * moment init() starts building, not from when it finishes, and nothing ever resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SignalpathsPackage init() {
		// Once the flag is set, this path skips all building and returns whatever the registry
		// holds under the namespace URI. That includes a nested call made while the dependencies
		// below are still being created, which gets the registry's current entry for this URI.
		// Later calls also read the registry, not a field, so replacing that registry entry
		// changes what init() returns. An entry that is not a SignalpathsPackage makes the cast
		// throw ClassCastException. The flag is never reset, so the full build below runs at most
		// once per loaded class. If anything below throws, the flag stays true and every later
		// call still takes this early return.
		if (isInited) return (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp");

		// Obtain or create and register package
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/sp") : new SignalpathsPackageImpl());

		// The flag is set before any dependency is touched, not after the work is done. Reading a
		// dependency's eINSTANCE can run that package's static initialization, and a package that
		// refers back to this one can reach init() again while this method is still running.
		// Because the flag is already true, that nested call takes the early return at the top
		// instead of building a second instance and recursing without end. If the flag were moved
		// below the dependency block, such a cycle would create duplicate package objects or never
		// terminate.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These packages are only touched, never created or initialized here. Calling eClass() on
		// eINSTANCE makes sure the interface has been loaded and its static fields set before any
		// telvefen package that extends them is built. The returned EClass is discarded. They are
		// not part of the two-pass create and initialize below, so whatever they need must already
		// be in place once eINSTANCE has been read.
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
		// Two GinstancerefsPackage interfaces exist in this model. One is imported, and this
		// composition one is spelled out to avoid the clash.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// This is a third GinstancerefsPackage, the one under RTE events, fully qualified for the
		// same name clash. It is touched only so that its static initialization has run.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// This shows the pattern every line down to the end of the block follows. getEPackage
		// resolves a registered descriptor into its package, unlike the plain get used for this
		// package, so a descriptor under this URI is loaded here. If the registry already holds
		// the Impl class, that exact instance is reused and no second copy is built. Otherwise the
		// code reads the interface's eINSTANCE, which triggers that interface's static
		// initialization. The cast to the Impl type requires eINSTANCE to be an instance of that
		// class. Any other implementation ends in ClassCastException, and init() then stops with
		// the flag already true.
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
		// The simple name InstancerefsPackageImpl is used by several packages in this model, so
		// this one is written fully qualified. The local variable name carries the owning package
		// to keep it apart from theInstancerefsPackage in the timing description lookup. Both
		// objects take part in both passes below.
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
		// Two packages are named VarianthandlingPackageImpl. The generic structure one is
		// imported, and this one, under SWC internal behavior, has to be spelled out in full. The
		// variable name keeps the two apart in both passes.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// This is a third InstancerefsPackageImpl, the one under composition, and again the simple
		// name clashes with the others. The variable prefix Composition is the only thing that
		// tells it apart in the create and initialize lists.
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
		// This InstancerefsPackageImpl belongs to the BSW overview package. It is fully qualified
		// for the same name clash, and its own variable is used in both passes below.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The parent system package is looked up and built here in the same passes as its
		// subpackages, including this signal paths package. Being the parent does not give it an
		// earlier turn than the others.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// This InstancerefsPackageImpl belongs to the system package and is distinct from the
		// three others above. Swapping the variables in the create or initialize lists would build
		// one package twice and skip another.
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
		// The name TimingPackageImpl is already taken by the common structure timing import, so
		// this core communication timing package is fully qualified. Each of the two is created
		// and initialized through its own variable.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// EndtoendprotectionPackageImpl is already imported for the software component package, so
		// this system-level one is fully qualified. Both appear separately in the create and
		// initialize lists.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// This is the last dependency lookup. Every variable assigned in this block is non-null
		// once its line completes: it holds either the registry's Impl instance or the interface's
		// eINSTANCE cast to the Impl type, and a failed cast throws instead of leaving a null.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theSignalpathsPackage.createPackageContents();
		// This first pass only creates the classifier objects of each package. It must cover every
		// package whose Impl was fetched in the lookup block above, and in the same set, so that
		// the second pass never meets an uncreated package. Some of these Impl objects may have
		// come straight from the registry, after their own init() had already built them. The
		// create and initialize methods therefore have to tolerate being called on a package that
		// is already built. To add a dependency, add one line in each of the three blocks: lookup,
		// create and initialize.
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
		theEcuresourcemappingPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();
		// This is the last create call, and the create pass must be complete before the initialize
		// pass below begins. Moving any create call after the first initialize call breaks the
		// two-pass order.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theSignalpathsPackage.initializePackageContents();
		// Initialization of each package fills in supertypes, feature types and references, and
		// these may point at classifiers owned by any of the packages listed here. That is why
		// every createPackageContents call above finishes before the first
		// initializePackageContents call. Interleaving the two phases package by package could
		// leave a reference pointing at a classifier that does not exist yet. This package is
		// initialized first, but it can rely on all the others already having their contents
		// created.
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
		theEcuresourcemappingPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Only the signal paths package is frozen and put into the registry in this method, and
		// that happens only after every package has been initialized. The other packages handled
		// here are neither frozen nor registered by these lines. The registry put stores the same
		// instance that is returned, so later init() calls get this object through the early
		// return.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSignalpathsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/sp", theSignalpathsPackage);
		// Returns the instance built or reused above. It is the same object just stored under the
		// namespace URI, so callers and the registry agree on a single package object.
		return theSignalpathsPackage;
	}


	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.CommonSignalPath <em>Common Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Common Signal Path</em>'.
	 * @see telvefen.system.signalpaths.CommonSignalPath
	 * @generated
	 */
	@Override
	public EClass getCommonSignalPath() {
		return commonSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.CommonSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.CommonSignalPath#getOperations()
	 * @see #getCommonSignalPath()
	 * @generated
	 */
	@Override
	public EReference getCommonSignalPath_Operations() {
		return (EReference)commonSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.CommonSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.CommonSignalPath#getSignals()
	 * @see #getCommonSignalPath()
	 * @generated
	 */
	@Override
	public EReference getCommonSignalPath_Signals() {
		return (EReference)commonSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments <em>Swc To Swc Operation Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc To Swc Operation Arguments</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments
	 * @generated
	 */
	@Override
	public EClass getSwcToSwcOperationArguments() {
		return swcToSwcOperationArgumentsEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getCommonSignalPath <em>Common Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Common Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getCommonSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_CommonSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getForbiddenSignalPath <em>Forbidden Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Forbidden Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getForbiddenSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_ForbiddenSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getPermissibleSignalPath <em>Permissible Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Permissible Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getPermissibleSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_PermissibleSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getSeparateSignalPath <em>Separate Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Separate Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getSeparateSignalPath()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_SeparateSignalPath() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getDirection()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EAttribute getSwcToSwcOperationArguments_Direction() {
		return (EAttribute)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SwcToSwcOperationArguments#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArguments#getOperations()
	 * @see #getSwcToSwcOperationArguments()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcOperationArguments_Operations() {
		return (EReference)swcToSwcOperationArgumentsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SwcToSwcSignal <em>Swc To Swc Signal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc To Swc Signal</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal
	 * @generated
	 */
	@Override
	public EClass getSwcToSwcSignal() {
		return swcToSwcSignalEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getCommonSignalPath <em>Common Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Common Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getCommonSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_CommonSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getForbiddenSignalPath <em>Forbidden Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Forbidden Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getForbiddenSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_ForbiddenSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getPermissibleSignalPath <em>Permissible Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Permissible Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getPermissibleSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_PermissibleSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SwcToSwcSignal#getSeparateSignalPath <em>Separate Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Separate Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getSeparateSignalPath()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_SeparateSignalPath() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SwcToSwcSignal#getDataElements <em>Data Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Data Elements</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcSignal#getDataElements()
	 * @see #getSwcToSwcSignal()
	 * @generated
	 */
	@Override
	public EReference getSwcToSwcSignal_DataElements() {
		return (EReference)swcToSwcSignalEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.ForbiddenSignalPath <em>Forbidden Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Forbidden Signal Path</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath
	 * @generated
	 */
	@Override
	public EClass getForbiddenSignalPath() {
		return forbiddenSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.ForbiddenSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath#getOperations()
	 * @see #getForbiddenSignalPath()
	 * @generated
	 */
	@Override
	public EReference getForbiddenSignalPath_Operations() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.ForbiddenSignalPath#getPhysicalChannels <em>Physical Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Physical Channels</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath#getPhysicalChannels()
	 * @see #getForbiddenSignalPath()
	 * @generated
	 */
	@Override
	public EReference getForbiddenSignalPath_PhysicalChannels() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.ForbiddenSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.ForbiddenSignalPath#getSignals()
	 * @see #getForbiddenSignalPath()
	 * @generated
	 */
	@Override
	public EReference getForbiddenSignalPath_Signals() {
		return (EReference)forbiddenSignalPathEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.PermissibleSignalPath <em>Permissible Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Permissible Signal Path</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath
	 * @generated
	 */
	@Override
	public EClass getPermissibleSignalPath() {
		return permissibleSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.PermissibleSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath#getOperations()
	 * @see #getPermissibleSignalPath()
	 * @generated
	 */
	@Override
	public EReference getPermissibleSignalPath_Operations() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.PermissibleSignalPath#getPhysicalChannels <em>Physical Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Physical Channels</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath#getPhysicalChannels()
	 * @see #getPermissibleSignalPath()
	 * @generated
	 */
	@Override
	public EReference getPermissibleSignalPath_PhysicalChannels() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.PermissibleSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.PermissibleSignalPath#getSignals()
	 * @see #getPermissibleSignalPath()
	 * @generated
	 */
	@Override
	public EReference getPermissibleSignalPath_Signals() {
		return (EReference)permissibleSignalPathEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SeparateSignalPath <em>Separate Signal Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Separate Signal Path</em>'.
	 * @see telvefen.system.signalpaths.SeparateSignalPath
	 * @generated
	 */
	@Override
	public EClass getSeparateSignalPath() {
		return separateSignalPathEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SeparateSignalPath#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Operations</em>'.
	 * @see telvefen.system.signalpaths.SeparateSignalPath#getOperations()
	 * @see #getSeparateSignalPath()
	 * @generated
	 */
	@Override
	public EReference getSeparateSignalPath_Operations() {
		return (EReference)separateSignalPathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.system.signalpaths.SeparateSignalPath#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Signals</em>'.
	 * @see telvefen.system.signalpaths.SeparateSignalPath#getSignals()
	 * @see #getSeparateSignalPath()
	 * @generated
	 */
	@Override
	public EReference getSeparateSignalPath_Signals() {
		return (EReference)separateSignalPathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.system.signalpaths.SignalPathConstraint <em>Signal Path Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Signal Path Constraint</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint
	 * @generated
	 */
	@Override
	public EClass getSignalPathConstraint() {
		return signalPathConstraintEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.system.signalpaths.SignalPathConstraint#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint#getSystemMapping()
	 * @see #getSignalPathConstraint()
	 * @generated
	 */
	@Override
	public EReference getSignalPathConstraint_SystemMapping() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.system.signalpaths.SignalPathConstraint#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint#getDocumentation()
	 * @see #getSignalPathConstraint()
	 * @generated
	 */
	@Override
	public EReference getSignalPathConstraint_Documentation() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.system.signalpaths.SignalPathConstraint#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.system.signalpaths.SignalPathConstraint#getVariationPoint()
	 * @see #getSignalPathConstraint()
	 * @generated
	 */
	@Override
	public EReference getSignalPathConstraint_VariationPoint() {
		return (EReference)signalPathConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum <em>Swc To Swc Operation Arguments Direction Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Swc To Swc Operation Arguments Direction Enum</em>'.
	 * @see telvefen.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum
	 * @generated
	 */
	@Override
	public EEnum getSwcToSwcOperationArgumentsDirectionEnum() {
		return swcToSwcOperationArgumentsDirectionEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SignalpathsFactory getSignalpathsFactory() {
		return (SignalpathsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commonSignalPathEClass = createEClass(0);
		createEReference(commonSignalPathEClass, 7);
		createEReference(commonSignalPathEClass, 8);

		swcToSwcOperationArgumentsEClass = createEClass(1);
		createEReference(swcToSwcOperationArgumentsEClass, 4);
		createEReference(swcToSwcOperationArgumentsEClass, 5);
		createEReference(swcToSwcOperationArgumentsEClass, 6);
		createEReference(swcToSwcOperationArgumentsEClass, 7);
		createEAttribute(swcToSwcOperationArgumentsEClass, 8);
		createEReference(swcToSwcOperationArgumentsEClass, 9);

		swcToSwcSignalEClass = createEClass(2);
		createEReference(swcToSwcSignalEClass, 4);
		createEReference(swcToSwcSignalEClass, 5);
		createEReference(swcToSwcSignalEClass, 6);
		createEReference(swcToSwcSignalEClass, 7);
		createEReference(swcToSwcSignalEClass, 8);

		forbiddenSignalPathEClass = createEClass(3);
		createEReference(forbiddenSignalPathEClass, 7);
		createEReference(forbiddenSignalPathEClass, 8);
		createEReference(forbiddenSignalPathEClass, 9);

		permissibleSignalPathEClass = createEClass(4);
		createEReference(permissibleSignalPathEClass, 7);
		createEReference(permissibleSignalPathEClass, 8);
		createEReference(permissibleSignalPathEClass, 9);

		separateSignalPathEClass = createEClass(5);
		createEReference(separateSignalPathEClass, 7);
		createEReference(separateSignalPathEClass, 8);

		signalPathConstraintEClass = createEClass(6);
		createEReference(signalPathConstraintEClass, 4);
		createEReference(signalPathConstraintEClass, 5);
		createEReference(signalPathConstraintEClass, 6);

		// Create enums
		swcToSwcOperationArgumentsDirectionEnumEEnum = createEEnum(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
		setName("signalpaths");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/sp");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		telvefen.system.instancerefs.InstancerefsPackage theInstancerefsPackage = (telvefen.system.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		commonSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		swcToSwcOperationArgumentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swcToSwcSignalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		forbiddenSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		permissibleSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		separateSignalPathEClass.getESuperTypes().add(this.getSignalPathConstraint());
		signalPathConstraintEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(commonSignalPathEClass, CommonSignalPath.class, "CommonSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommonSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_CommonSignalPath(), "operations", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommonSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_CommonSignalPath(), "signals", null, 0, -1, CommonSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcOperationArgumentsEClass, SwcToSwcOperationArguments.class, "SwcToSwcOperationArguments", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToSwcOperationArguments_CommonSignalPath(), getCommonSignalPath(), getCommonSignalPath_Operations(), "commonSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_ForbiddenSignalPath(), getForbiddenSignalPath(), getForbiddenSignalPath_Operations(), "forbiddenSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_PermissibleSignalPath(), getPermissibleSignalPath(), getPermissibleSignalPath_Operations(), "permissibleSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_SeparateSignalPath(), getSeparateSignalPath(), getSeparateSignalPath_Operations(), "separateSignalPath", null, 0, 1, SwcToSwcOperationArguments.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwcToSwcOperationArguments_Direction(), this.getSwcToSwcOperationArgumentsDirectionEnum(), "direction", "IN", 0, 1, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcOperationArguments_Operations(), theInstancerefsPackage.getOperationInSystemInstanceRef(), theInstancerefsPackage.getOperationInSystemInstanceRef_SwcToSwcOperationArguments(), "operations", null, 0, 2, SwcToSwcOperationArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToSwcSignalEClass, SwcToSwcSignal.class, "SwcToSwcSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToSwcSignal_CommonSignalPath(), getCommonSignalPath(), getCommonSignalPath_Signals(), "commonSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_ForbiddenSignalPath(), getForbiddenSignalPath(), getForbiddenSignalPath_Signals(), "forbiddenSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_PermissibleSignalPath(), getPermissibleSignalPath(), getPermissibleSignalPath_Signals(), "permissibleSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_SeparateSignalPath(), getSeparateSignalPath(), getSeparateSignalPath_Signals(), "separateSignalPath", null, 0, 1, SwcToSwcSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToSwcSignal_DataElements(), theInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(), theInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef_SwcToSwcSignal(), "dataElements", null, 0, 2, SwcToSwcSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forbiddenSignalPathEClass, ForbiddenSignalPath.class, "ForbiddenSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForbiddenSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_ForbiddenSignalPath(), "operations", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForbiddenSignalPath_PhysicalChannels(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForbiddenSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_ForbiddenSignalPath(), "signals", null, 0, -1, ForbiddenSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissibleSignalPathEClass, PermissibleSignalPath.class, "PermissibleSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPermissibleSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_PermissibleSignalPath(), "operations", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_PhysicalChannels(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannels", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPermissibleSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_PermissibleSignalPath(), "signals", null, 0, -1, PermissibleSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(separateSignalPathEClass, SeparateSignalPath.class, "SeparateSignalPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeparateSignalPath_Operations(), getSwcToSwcOperationArguments(), getSwcToSwcOperationArguments_SeparateSignalPath(), "operations", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeparateSignalPath_Signals(), getSwcToSwcSignal(), getSwcToSwcSignal_SeparateSignalPath(), "signals", null, 0, -1, SeparateSignalPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalPathConstraintEClass, SignalPathConstraint.class, "SignalPathConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalPathConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SignalPathConstraints(), "systemMapping", null, 0, 1, SignalPathConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalPathConstraint_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_SignalPathConstraint(), "documentation", null, 0, 1, SignalPathConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalPathConstraint_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_SignalPathConstraint(), "variationPoint", null, 0, 1, SignalPathConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.class, "SwcToSwcOperationArgumentsDirectionEnum");
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.IN);
		addEEnumLiteral(swcToSwcOperationArgumentsDirectionEnumEEnum, SwcToSwcOperationArgumentsDirectionEnum.OUT);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

    
	/**
	 * Attaches identity data (GUID, Id, Name, and for types also Created/Modified) to the package,
	 * each class, the direction feature, the enum and its literals. Each details array is read as
	 * alternating key/value pairs, so it must keep an even length.
	 */
	protected void createMetaDataAnnotations(){
		// EMF finds annotations by their source string. Renaming this splits these entries away
		// from any lookup that uses "MetaData".
		String source = "MetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		      "GUID", "2A577EAA-0969-47e1-9313-E82137376DEF", 
		      "Created", "Tue Oct 26 08:40:33 CEST 2004", 
		      "Modified", "Tue Oct 26 08:40:33 CEST 2004", 
		      "Id", "1098772833", 
		      "Name", "SignalPaths"		   });		
		
		//CommonSignalPath
		addAnnotation 			  
		  (commonSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "B1CFF3EC-77BF-4ae1-8B6D-BF5FD8ACA265", 
		      "Created", "Fri Oct 29 12:58:32 CEST 2004", 
		      "Modified", "Thu Sep 28 17:35:53 CEST 2006", 
		      "Id", "32519045", 
		      "Name", "CommonSignalPath"
		   });
		
		
		//SwcToSwcOperationArguments
		addAnnotation		  
		  (swcToSwcOperationArgumentsEClass, 
		   source, 
		   new String[] {
		      "GUID", "7186BE2F-5C6A-4f1c-A0B9-EE17E0DBCA5D", 
		      "Created", "Wed Nov 17 09:03:35 CET 2004", 
		      "Modified", "Wed Mar 30 16:46:34 CEST 2005", 
		      "Id", "-472011940", 
		      "Name", "SwcToSwcOperationArguments"
		   });		
		
		// Features and enum literals carry only GUID, Id and Name, without the Created/Modified
		// pair that types carry.
		addAnnotation
	    (getSwcToSwcOperationArguments_Direction(), 
	     source, 
	     new String[] {
	        "GUID", "25701E49-F716-48d8-A8E2-66D5EBD4EA2A", 
	        "Id", "-891677405", 
	        "Name", "direction"
	     });		

		//direction
		
		addAnnotation
		  (swcToSwcOperationArgumentsDirectionEnumEEnum, 
		   source, 
		   new String[] {
		      "GUID", "F0AE58FD-3686-4537-8062-64649D65F158", 
		      "Created", "Thu Aug 02 20:21:15 CEST 2007", 
		      "Modified", "Fri Jul 24 09:21:14 CEST 2009", 
		      "Id", "-299598680", 
		      "Name", "SwcToSwcOperationArgumentsDirectionEnum"
		   });		
		
		// List.get throws if the enum has fewer than two literals. It also fails if the enum field
		// is still null.
		addAnnotation
		  (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		      "GUID", "106A042C-473C-4135-8384-4B9E7C706550", 
		      "Id", "1226789654", 
		      "Name", "in"
		   });		
		
		addAnnotation
		  (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		      "GUID", "546D82A2-B327-423c-A3C3-9CD682D1CA68", 
		      "Id", "-693674273", 
		      "Name", "out"
		   });		

		
		//SwcToSwcSignal
		addAnnotation
		  (swcToSwcSignalEClass, 
		   source, 
		   new String[] {
		      "GUID", "1BCA6BDE-316B-4ac1-B281-6A5C3C51BAB0", 
		      "Created", "Tue Oct 26 08:47:38 CEST 2004", 
		      "Modified", "Wed Apr 13 11:49:59 CEST 2005", 
		      "Id", "1588072684", 
		      "Name", "SwcToSwcSignal"		   });
		
		//ForbiddenSignalPath
		addAnnotation
		  (forbiddenSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "7FE4ECE3-1D47-412e-BEE3-AD9A5F53FD76", 
		      "Created", "Tue Oct 26 08:56:08 CEST 2004", 
		      "Modified", "Mon Aug 27 15:22:38 CEST 2007", 
		      "Id", "73202769", 
		      "Name", "ForbiddenSignalPath"		   });
		
		//PermissibleSignalPath
		addAnnotation
		  (permissibleSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "B6D0253E-39C5-4826-B433-C10A0F97E163", 
		      "Created", "Fri Oct 22 13:45:08 CEST 2004", 
		      "Modified", "Tue Feb 26 13:18:39 CET 2008", 
		      "Id", "-1696207184", 
		      "Name", "PermissibleSignalPath"		   });
		
		//SeparateSignalPath
		addAnnotation
		  (separateSignalPathEClass, 
		   source, 
		   new String[] {
		      "GUID", "DB587A69-B69E-4a5d-A288-41548CA5755B", 
		      "Created", "Fri Oct 29 13:16:31 CEST 2004", 
		      "Modified", "Tue Dec 02 13:23:24 CET 2008", 
		      "Id", "101219194", 
		      "Name", "SeparateSignalPath"
		   });

		//SignalPathConstraint
		addAnnotation
		  (signalPathConstraintEClass, 
		   source, 
		   new String[] {
		      "GUID", "7252FF25-0C66-46d0-89A2-A1EBF46537AC", 
		      "Created", "Wed Nov 10 10:25:17 CET 2004", 
		      "Modified", "Tue May 29 09:27:14 CEST 2007", 
		      "Id", "809709169", 
		      "Name", "SignalPathConstraint"
		   });
	}

		
	/**
	 * Attaches XML naming and layout keys to the same elements as the MetaData pass, under the
	 * separate "TaggedValues" source.
	 */
	protected void createTaggedValuesAnnotations(){	
		String source = "TaggedValues";		
		// The package-level entry carries only names and the namespace, with none of the per-class
		// or per-feature flags.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		      "xml.name", "SIGNAL-PATHS", 
		      "xml.namePlural", "SIGNAL-PATHSS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		
		//CommonSignalPath
		addAnnotation 			  
		  (commonSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "COMMON-SIGNAL-PATH", 
		      "xml.namePlural", "COMMON-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// Within a class, xml.sequenceOffset numbers the features from 0 in serialization order.
		// Here operations is 0 and signals is 1. "internal-xml-sequenceOffset" holds the text
		// "null", not a Java null.
		addAnnotation 			  
    (getCommonSignalPath_Operations(), 
     source, 
     new String[] {
        "internal-xml-sequenceOffset", "null", 
        "xml.name", "OPERATION", 
        "xml.namePlural", "OPERATIONS", 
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
    (getCommonSignalPath_Signals(), 
     source, 
     new String[] {
        "internal-xml-sequenceOffset", "null", 
        "xml.name", "SIGNAL", 
        "xml.namePlural", "SIGNALS", 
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
		
		
		//SwcToSwcOperationArguments
		addAnnotation		  
		  (swcToSwcOperationArgumentsEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS", 
		      "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTSS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });		
		
		// Unlike the list features of the other classes, direction is flagged as a role element
		// with no role wrapper and no type element.
		addAnnotation
    (getSwcToSwcOperationArguments_Direction(), 
     source, 
     new String[] {
        "internal-xml-sequenceOffset", "null", 
        "xml.name", "DIRECTION", 
        "xml.namePlural", "DIRECTIONS", 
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

		// xml.tags repeats the instanceRef.target entry in key="value" form. Changing one without
		// the other leaves the two disagreeing.
		addAnnotation
    (getSwcToSwcOperationArguments_Operations(), 
     source, 
     new String[] {
        "xml.tags", "instanceRef.target=\"ClientServerOperation\"", 
        "instanceRef.target", "ClientServerOperation", 
        "xml.name", "OPERATION-IREF", 
        "xml.namePlural", "OPERATION-IREFS", 
        "xml.roleElement", "true", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.nsPrefix", "AR", 
        "xml.nsUri", "http://autosar.org/schema/r4.0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleWrapperElement", "true"
     });		

    // The enum and its literals carry only name and namespace keys, not the
    // globalElement/ordered/text flags that classes get.
    addAnnotation
      (swcToSwcOperationArgumentsDirectionEnumEEnum, 
       source, 
       new String[] {
          "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUM", 
          "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUMS", 
          "xml.nsPrefix", "AR", 
          "xml.nsUri", "http://autosar.org/schema/r4.0"
       });		
    // These literal indices must match the ones used in the MetaData pass. Literal 0 maps to IN
    // and literal 1 maps to OUT.
    addAnnotation
      (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] {
          "xml.name", "IN", 
          "xml.namePlural", "INS", 
          "xml.nsPrefix", "AR", 
          "xml.nsUri", "http://autosar.org/schema/r4.0"
       });		
    addAnnotation
      (swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] {
          "xml.name", "OUT", 
          "xml.namePlural", "OUTS", 
          "xml.nsPrefix", "AR", 
          "xml.nsUri", "http://autosar.org/schema/r4.0"
       });		
    
    
		//SwcToSwcSignal
		addAnnotation
		  (swcToSwcSignalEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SWC-TO-SWC-SIGNAL", 
		      "xml.namePlural", "SWC-TO-SWC-SIGNALS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });

		// This is the only feature of SwcToSwcSignal, so its offset is 0.
		addAnnotation			  
		  (getSwcToSwcSignal_DataElements(), 
		   source, 
		   new String[] {
		      "xml.tags", "instanceRef.target=\"VariableDataPrototype\"", 
		      "instanceRef.target", "VariableDataPrototype", 
		      "xml.name", "DATA-ELEMENT-IREF", 
		      "xml.namePlural", "DATA-ELEMENT-IREFS", 
		      "xml.roleElement", "true", 
		      "xml.typeElement", "false", 
		      "xml.typeWrapperElement", "false", 
		      "internal-xml-sequenceOffset", "null", 
		      "xml.sequenceOffset", "0", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.enforceMaxMultiplicity", "true", 
		      "xml.enforceMinMultiplicity", "false", 
		      "xml.attribute", "false", 
		      "xml.roleWrapperElement", "true"
		   });
		
		//ForbiddenSignalPath
		addAnnotation
		  (forbiddenSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "FORBIDDEN-SIGNAL-PATH", 
		      "xml.namePlural", "FORBIDDEN-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// ForbiddenSignalPath orders its features as operations 0, physicalChannels 1, signals 2.
		// Inserting a feature means renumbering the ones after it.
		addAnnotation 			  
		  (getForbiddenSignalPath_Operations(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "OPERATION", 
		      "xml.namePlural", "OPERATIONS", 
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

		// Physical channels are written as -REF role elements inside a role wrapper. Operations
		// and signals instead set typeElement and clear roleElement.
		addAnnotation 			  
		  (getForbiddenSignalPath_PhysicalChannels(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "PHYSICAL-CHANNEL-REF", 
		      "xml.namePlural", "PHYSICAL-CHANNEL-REFS", 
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

		// Signals come last at offset 2, after the physical channel references.
		addAnnotation 			  
		  (getForbiddenSignalPath_Signals(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "SIGNAL", 
		      "xml.namePlural", "SIGNALS", 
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

		//PermissibleSignalPath
		addAnnotation
		  (permissibleSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "PERMISSIBLE-SIGNAL-PATH", 
		      "xml.namePlural", "PERMISSIBLE-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// PermissibleSignalPath uses the same three-feature layout and offsets as
		// ForbiddenSignalPath: 0, 1, 2.
		addAnnotation 			  
		  (getPermissibleSignalPath_Operations(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "OPERATION", 
		      "xml.namePlural", "OPERATIONS", 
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

		// The flags here are the same as ForbiddenSignalPath's physical channel references: role
		// element, role wrapper, no type element.
		addAnnotation 			  
		  (getPermissibleSignalPath_PhysicalChannels(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "PHYSICAL-CHANNEL-REF", 
		      "xml.namePlural", "PHYSICAL-CHANNEL-REFS", 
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

		// Offset 2 keeps signals after physical channels, as in ForbiddenSignalPath.
		addAnnotation 			  
		  (getPermissibleSignalPath_Signals(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "SIGNAL", 
		      "xml.namePlural", "SIGNALS", 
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

		
		//SeparateSignalPath
		addAnnotation
		  (separateSignalPathEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SEPARATE-SIGNAL-PATH", 
		      "xml.namePlural", "SEPARATE-SIGNAL-PATHS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });
		
		// SeparateSignalPath has no physical channel feature, so its offsets are only 0 and 1.
		addAnnotation 			  
		  (getSeparateSignalPath_Operations(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "OPERATION", 
		      "xml.namePlural", "OPERATIONS", 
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

		// Signals take offset 1 here, not 2, because no physical channel feature sits between
		// operations and signals.
		addAnnotation 			  
		  (getSeparateSignalPath_Signals(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.name", "SIGNAL", 
		      "xml.namePlural", "SIGNALS", 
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
		
		//SignalPathConstraint
		addAnnotation
		  (signalPathConstraintEClass, 
		   source, 
		   new String[] {
		      "xml.name", "SIGNAL-PATH-CONSTRAINT", 
		      "xml.namePlural", "SIGNAL-PATH-CONSTRAINTS", 
		      "xml.nsPrefix", "AR", 
		      "xml.nsUri", "http://autosar.org/schema/r4.0", 
		      "xml.globalElement", "false", 
		      "xml.extensionPoint", "false", 
		      "xml.ordered", "true", 
		      "xml.text", "false"
		   });

		// Documentation is offset 0 in SignalPathConstraint, ahead of the variation point.
		addAnnotation 			  
		  (getSignalPathConstraint_Documentation(), 
		   source, 
		   new String[] {
		      "internal-xml-sequenceOffset", "null", 
		      "xml.sequenceOffset", "0", 
		      "xml.name", "DOCUMENTATION", 
		      "xml.namePlural", "DOCUMENTATIONS", 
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

		// This is the only entry whose internal-xml-sequenceOffset is a number rather than "null".
		// The value 10000 appears both there and inside xml.tags, so the two must change together.
		// xml.sequenceOffset stays 1, following documentation at 0.
		addAnnotation
    (getSignalPathConstraint_VariationPoint(), 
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
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[]
		{ "qualified", "false" });
		addAnnotation(commonSignalPathEClass, source, new String[]
		{ "name", "COMMON-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCommonSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCommonSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[]
		{ "name", "SWC-TO-SWC-OPERATION-ARGUMENTS", "kind", "elementOnly", "namespace",
		"http://autosar.org/schema/r4.0" });
		addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[]
		{ "name", "DIRECTION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[]
		{ "name", "OPERATION-IREFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(swcToSwcSignalEClass, source, new String[]
		{ "name", "SWC-TO-SWC-SIGNAL", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[]
		{ "name", "DATA-ELEMENT-IREFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(forbiddenSignalPathEClass, source, new String[]
		{ "name", "FORBIDDEN-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getForbiddenSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getForbiddenSignalPath_PhysicalChannels(), source, new String[]
		{ "name", "PHYSICAL-CHANNEL-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getForbiddenSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(permissibleSignalPathEClass, source, new String[]
		{ "name", "PERMISSIBLE-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPermissibleSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPermissibleSignalPath_PhysicalChannels(), source, new String[]
		{ "name", "PHYSICAL-CHANNEL-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getPermissibleSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(separateSignalPathEClass, source, new String[]
		{ "name", "SEPARATE-SIGNAL-PATH", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSeparateSignalPath_Operations(), source, new String[]
		{ "name", "OPERATIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSeparateSignalPath_Signals(), source, new String[]
		{ "name", "SIGNALS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(signalPathConstraintEClass, source, new String[]
		{ "name", "SIGNAL-PATH-CONSTRAINT", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSignalPathConstraint_Documentation(), source, new String[]
		{ "name", "DOCUMENTATION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSignalPathConstraint_VariationPoint(), source, new String[]
		{ "name", "VARIATION-POINT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(commonSignalPathEClass, source, new String[]
		{
				"documentation",
				"The CommonSignalPath describes that two or more SwcToSwcSignals and/or SwcToSwcOperationArguments must take the same way (Signal Path) in the topology. " });
		addAnnotation(getCommonSignalPath_Operations(), source, new String[]
		{ "documentation", "\r\n " });
		addAnnotation(getCommonSignalPath_Signals(), source, new String[]
		{ "documentation",
				"The SwcToSwcSignals that must take the same way (Signal Path) in the topology." });
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[]
		{
				"documentation",
				"The SwcToSwcOperationArguments describes the information (client server operation arguments, plus the operation identification, if required) that are exchanged between two SW Components from exactly one client to one server, or from one server back to one client. The direction attribute defines which direction is described. If direction == IN, all arguments sent from the client to the server are described by the SwcToSwcOperationArguments, in direction == OUT, it's the arguments sent back from server to client." });
		addAnnotation(getSwcToSwcOperationArguments_Direction(), source, new String[]
		{ "documentation", "Direction addressed by this SwcToSwcClientServerOperation element." });
		addAnnotation(getSwcToSwcOperationArguments_Operations(), source, new String[]
		{
				"documentation",
				"Reference to the operation at the client and at the server side whose arguments are described by SwcToSwcOperationArguments. The two ports referenced must be connected by a connector in the software component description." });
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[]
		{ "documentation", "Direction addressed by this  element. " });
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(0), source, new String[]
		{ "documentation", "IN (all IN and INOUT arguments) " });
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum.getELiterals().get(1), source, new String[]
		{ "documentation", "OUT (all OUT and INOUT arguments) ." });
		addAnnotation(swcToSwcSignalEClass, source, new String[]
		{
				"documentation",
				"The SwcToSwcSignal describes the information (data element) that is exchanged between two SW Components. On the SWC Level it is possible that a SW Component sends one data element from one P-Port to two different SW Components (1:n Communication). The SwcToSwcSignal describes exactly the information which is exchanged between one P-Port of a SW Component and one R-Port of another SW Component." });
		addAnnotation(getSwcToSwcSignal_DataElements(), source, new String[]
		{
				"documentation",
				"Reference to a data element on the PPort and to the same data element on the RPort. \r\nReference to a data element on the PPortPrototype and to the same data element on the RPortPrototype. \r\nReference to a data element on the PPort and to the same data element on the RPort. " });
		addAnnotation(forbiddenSignalPathEClass, source, new String[]
		{
				"documentation",
				"The ForbiddenSignalPath describes the physical channels which an element must not take in the topology. Such a signal path can be a constraint for the communication matrix,  because such a path has an effect on the frame generation and the frame path.   " });
		addAnnotation(getForbiddenSignalPath_Operations(), source, new String[]
		{
				"documentation",
				"Reference to the operation arguments of one operation which must not take the predefined way in the topology. " });
		addAnnotation(getForbiddenSignalPath_PhysicalChannels(), source, new String[]
		{ "documentation", "The SwcToSwcSignal must not be transmitted on one of these physical channels. " });
		addAnnotation(getForbiddenSignalPath_Signals(), source, new String[]
		{
				"documentation",
				"The data element which must not take the predefined way in the topology. " });
		addAnnotation(permissibleSignalPathEClass, source, new String[]
		{
				"documentation",
				"The PermissibleSignalPath describes the way a data element shall take in the topology. The path is described by ordered references to PhysicalChannels. \r\n\r\nIf more than one PermissibleSignalPath is defined for the same\r\nsignal/operation attributes, any of them can be chosen. Such a signal path can be a constraint for the communication matrix . This path describes that one data element should take path A (e.g. 1. CAN channel, 2. LIN channel) \r\nand not path B (1. CAN channel, FlexRay channel A). \r\n\r\nThis has an effect on the frame generation and the frame path.\r\n" });
		addAnnotation(getPermissibleSignalPath_Operations(), source, new String[]
		{
				"documentation",
				"The arguments of an operation that can take the predefined way in the topology." });
		addAnnotation(getPermissibleSignalPath_PhysicalChannels(), source, new String[]
		{ "documentation", "The SwcToSwcSignal can be transmitted on one of these physical channels. " });
		addAnnotation(getPermissibleSignalPath_Signals(), source, new String[]
		{ "documentation", "The data element which can take the predefined way in the topology. " });
		addAnnotation(separateSignalPathEClass, source, new String[]
		{
				"documentation",
				"The SeparateSignalPath describes that two SwcToSwcSignals and/or SwcToSwcOperationArguments must not take the same way (Signal Path) in the topology (e.g. Redundancy). \r\nThis means that the signals are not allowed to share \r\neven a single physical channel in their path." });
		addAnnotation(getSeparateSignalPath_Operations(), source, new String[]
		{
				"documentation",
				"The SwcToSwcOperationArguments that must not take the same way (Signal Path) in the topology." });
		addAnnotation(getSeparateSignalPath_Signals(), source, new String[]
		{
				"documentation",
				"The SwcToSwcSignals that must not take the same way (Signal Path) in the topology." });
		addAnnotation(signalPathConstraintEClass, source, new String[]
		{
				"documentation",
				"Additional guidelines for the System Generator, which specific way a signal between two Software Components should take in the network without defining in which frame and with which timing it is transmitted." });
		addAnnotation(getSignalPathConstraint_Documentation(), source, new String[]
		{
				"documentation",
				"Possibility to provide additional documentation while defining the SignalPathConstraints." });
		addAnnotation(getSignalPathConstraint_VariationPoint(), source, new String[]
		{ "documentation",
				"This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SignalPathConstraint</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SignalPathConstraintAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_SignalPathConstraint";
		addAnnotation(commonSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "0B42EDEC-13CF-4730-B5F6-24D8BD287D88", "Id", "1620405512",
				"xml.sequenceOffset", "0" });
		addAnnotation(forbiddenSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "F5E9DEC7-7714-4394-BC4C-16659844456F", "Id", "1413044841",
				"xml.sequenceOffset", "0" });
		addAnnotation(permissibleSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "A08EA534-CB6C-4ab9-982D-8F7116DAEF11", "Id", "-1567671690",
				"xml.sequenceOffset", "0" });
		addAnnotation(separateSignalPathEClass, source, new String[]
		{ "Name", "", "GUID", "A303F603-6C64-4a2b-B935-8D111DE8B14E", "Id", "-1146571645",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swcToSwcOperationArgumentsEClass, source, new String[]
		{ "xml.sequenceOffset", "0" });
		addAnnotation(swcToSwcSignalEClass, source, new String[]
		{ "xml.sequenceOffset", "0" });
		addAnnotation(signalPathConstraintEClass, source, new String[]
		{ "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		addAnnotation(swcToSwcOperationArgumentsDirectionEnumEEnum, source, new String[]
		{ "Stereotype", "enumeration" });
	}
}
