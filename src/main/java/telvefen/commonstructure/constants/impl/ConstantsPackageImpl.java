package telvefen.commonstructure.constants.impl;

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
import telvefen.commonstructure.constants.ConstantsFactory;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.util.ConstantsValidator;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueField;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;

/**
 * The Ecore package for the constants part of the model. It holds one EClass per
 * value-specification and constant class and builds them together with every other model package
 * it depends on, so that cross-package supertypes and feature types can be resolved in one pass.
 */
public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {

	/**
	 * Metadata for the application value specification class. Stays null until
	 * createPackageContents runs during init; before that, any getter that reads it returns null.
	 */
	private EClass applicationValueSpecificationEClass = null;

	/**
	 * Metadata for the array value specification class. Null until createPackageContents fills it.
	 */
	private EClass arrayValueSpecificationEClass = null;

	/**
	 * Metadata for the constant reference class. Null until createPackageContents fills it.
	 */
	private EClass constantReferenceEClass = null;

	/**
	 * Metadata for the constant specification class. Null until createPackageContents fills it.
	 */
	private EClass constantSpecificationEClass = null;

	/**
	 * Metadata for the constant specification mapping class. Null until createPackageContents
	 * fills it.
	 */
	private EClass constantSpecificationMappingEClass = null;

	/**
	 * Metadata for the constant specification mapping set class. Null until createPackageContents
	 * fills it.
	 */
	private EClass constantSpecificationMappingSetEClass = null;

	/**
	 * Metadata for the numerical value specification class. Null until createPackageContents fills
	 * it.
	 */
	private EClass numericalValueSpecificationEClass = null;

	/**
	 * Metadata for the record value field class. Null until createPackageContents fills it.
	 */
	private EClass recordValueFieldEClass = null;

	/**
	 * Metadata for the record value specification class. Null until createPackageContents fills
	 * it.
	 */
	private EClass recordValueSpecificationEClass = null;

	/**
	 * Metadata for the reference value specification class. Null until createPackageContents fills
	 * it.
	 */
	private EClass referenceValueSpecificationEClass = null;

	/**
	 * Metadata for the text value specification class. Null until createPackageContents fills it.
	 */
	private EClass textValueSpecificationEClass = null;

	/**
	 * Metadata for the value specification class. This is one of the twelve EClass fields; all
	 * twelve are filled in the same create step and typed in the same initialize step.
	 */
	private EClass valueSpecificationEClass = null;

	/**
	 * Private so the only instance is the one built or reused by init(). Any new instance would
	 * carry its own, unfrozen metadata that the rest of the model would not point to.
	 */
	private ConstantsPackageImpl() {
		// The namespace URI passed here must match the one used for the registry lookups and the
		// final registration in init(); if they differ, init() registers the package under a key
		// that its own first check never finds. The factory given here is what EMF uses to create
		// instances of this package's classes.
		super("http://autosar.org/schema/r4.0/telvefen/cs/c", ConstantsFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag that makes init() build the package at most once per class loader. It is
	 * set before any dependent package is touched, not after.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, links, freezes and registers this package and brings every package it shares
	 * metadata with into the same state. The steps are ordered: reuse or create the instances,
	 * create all their contents, then initialize all contents, then register the validator,
	 * freeze, and publish. Each later step relies on every earlier step having finished for all
	 * packages, not just this one.
	 */
	public static ConstantsPackage init() {
		// Any call after the flag is set, including a re-entrant call made while a dependent
		// package initializes, is answered from the registry instead of building a second
		// instance. The cast assumes the registry entry for this URI resolves to a
		// ConstantsPackage. The built instance is only put into the registry as the last step of
		// this method.
		if (isInited)
			return (ConstantsPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Plain get, not getEPackage, so a registered descriptor is not resolved here; an entry is
		// reused only when it is already a ConstantsPackageImpl, otherwise a fresh instance is
		// created. Resolving a descriptor at this point could itself call back into init().
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/cs/c") : new ConstantsPackageImpl());

		// Set before the dependency lookups below on purpose. Those lookups can load other
		// packages whose own setup refers back to this one; with the flag already set, such a call
		// returns at the first check instead of recursing into a second build.
		isInited = true;

		// These calls only force the listed packages to load and set themselves up before anything
		// here refers to their classifiers. Their return values are discarded. These packages are
		// not part of the create/initialize passes below, so they must already be complete when
		// this package's supertypes and feature types are set.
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
		// Fully qualified because its simple name clashes with the GinstancerefsPackage imported
		// for the components area two lines above; the two are different packages.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Fully qualified for the same reason: a third package with the simple name
		// GinstancerefsPackage, this one under the RTE events area.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// The last forced load. Any further package that this model's classifiers extend or
		// reference, and that is not built in the passes below, must be added to this list;
		// without it, initializing contents can meet that package's classifiers before they exist.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Every lookup from here on follows one rule: if the registry already resolves the
		// namespace URI to the expected Impl class, that instance is reused; otherwise the
		// package's eINSTANCE is used. getEPackage resolves a registered descriptor, unlike the
		// plain get used for this package above. The outer cast requires the fallback to be that
		// same Impl class, or a ClassCastException ends init() with the flag already set. Reading
		// eINSTANCE loads that package's interface, whose static setup may run that package's own
		// initialization.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);

		// Each instance obtained in this block is used twice more below, once in the create pass
		// and once in the initialize pass. A package added here without both later calls is left
		// without contents or without types.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);

		// Generic structure packages start here. Their classifiers are the common supertypes of
		// most model classes, so they are fetched before the packages that extend them, although
		// the two-pass scheme below does not depend on this fetch order.
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);

		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);

		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);

		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);

		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);

		// The identifiable package is looked up like the others; nothing here treats it specially
		// even though many classes in other packages derive from its classifiers.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);

		// The documentation packages from here down to the synopsis package are each a separate
		// namespace URI and a separate Impl class, so each needs its own lookup, create and
		// initialize call; none is reached through another.
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : ChaptersPackage.eINSTANCE);

		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : MsrqueryPackage.eINSTANCE);

		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : InlineattributeenumsPackage.eINSTANCE);

		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : InlinetextelementsPackage.eINSTANCE);

		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : SinglelanguagedataPackage.eINSTANCE);

		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : InlinetextmodelPackage.eINSTANCE);

		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : LanguagedatamodelPackage.eINSTANCE);

		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : MultilanguagedataPackage.eINSTANCE);

		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : AnnotationPackage.eINSTANCE);

		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : BlockelementsPackage.eINSTANCE);

		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : PaginationandviewPackage.eINSTANCE);

		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : OasisexchangetablePackage.eINSTANCE);

		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : FormulaPackage.eINSTANCE);

		FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : FigurePackage.eINSTANCE);

		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : GerneralparametersPackage.eINSTANCE);

		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : ListelementsPackage.eINSTANCE);

		NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : NotePackage.eINSTANCE);

		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") : SynopsisPackage.eINSTANCE);

		// The primitive types package is separate from the GprimitivetypesPackage forced above.
		// That one is loaded independently; this one takes part in the create/initialize passes.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);

		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);

		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);

		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);

		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);

		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);

		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);

		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);

		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);

		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : ArobjectPackage.eINSTANCE);

		// Common structure packages start here. This package's own namespace sits in the same area
		// but is handled through theConstantsPackage, never through a lookup in this list.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : FilterPackage.eINSTANCE);

		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : FlatmapPackage.eINSTANCE);

		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : ImplementationdatatypesPackage.eINSTANCE);

		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : ModedeclarationPackage.eINSTANCE);

		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);

		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);

		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : MeasurementcalibrationsupportPackage.eINSTANCE);

		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : CalibrationvaluePackage.eINSTANCE);

		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : InternalbehaviorPackage.eINSTANCE);

		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);

		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);

		// Sub-packages such as the execution time, heap usage, stack usage and memory section
		// usage ones each carry their own namespace URI. Looking up the parent does not bring them
		// in; each needs its own entry.
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : ExecutiontimePackage.eINSTANCE);

		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : HeapusagePackage.eINSTANCE);

		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : StackusagePackage.eINSTANCE);

		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") : ImplementationPackage.eINSTANCE);

		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : SwcbswmappingPackage.eINSTANCE);

		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : TriggerdeclarationPackage.eINSTANCE);

		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : ServiceneedsPackage.eINSTANCE);

		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);

		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : BasetypesPackage.eINSTANCE);

		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : AxisPackage.eINSTANCE);

		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : CalibrationparameterPackage.eINSTANCE);

		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);

		// The timing package fetched here is the common-structure one. A different package with
		// the same simple name, under the fibex core communication area, is fetched further down
		// by its fully qualified name.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);

		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);

		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);

		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);

		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);

		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);

		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);

		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);

		// This InstancerefsPackageImpl is the imported one, the instance refs package of the
		// timing description events. The other packages with the same simple name below are always
		// written fully qualified so that they do not bind to this import.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);

		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);

		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);

		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);

		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);

		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);

		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);

		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);

		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);

		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);

		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);

		// Software component packages start here.
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);

		// Fully qualified because InstancerefsPackageImpl is already imported for the timing
		// description events. The variable name carries the owning area so it stays distinct in
		// both passes below.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);

		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : PortinterfacePackage.eINSTANCE);

		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : ServercallPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);

		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : TriggerPackage.eINSTANCE);

		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : RteeventsPackage.eINSTANCE);

		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);

		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : ServicemappingPackage.eINSTANCE);

		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : InstantiationdatadefpropsPackage.eINSTANCE);

		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);

		// Fully qualified because VarianthandlingPackageImpl is already imported for the generic
		// structure area. These are two different packages with two different namespace URIs, and
		// each needs its own create and initialize call.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);

		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);

		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);

		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);

		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);

		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);

		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);

		// Another package named InstancerefsPackageImpl, here under composition. It is fully
		// qualified for the same clash reason, and its variable name is prefixed with the area.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);

		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);

		// This end-to-end protection package is the software component one. The system area has
		// its own package with the same simple name, fetched near the end by its fully qualified
		// name.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : EndtoendprotectionPackage.eINSTANCE);

		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);

		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);

		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);

		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : DataprototypesPackage.eINSTANCE);

		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : UnitsPackage.eINSTANCE);

		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : RecordlayoutPackage.eINSTANCE);

		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);

		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : ComputationmethodPackage.eINSTANCE);

		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);

		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);

		// ECU configuration description and parameter definition packages. They are separate from
		// the GecucdescriptionPackage and GecucparameterdefPackage forced at the top, which take
		// no part in the two passes.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);

		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);

		// Basic software module packages start here.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);

		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);

		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);

		// Fully qualified because of the same InstancerefsPackageImpl name clash, here for the
		// basic software overview area.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);

		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);

		// System packages start here, including the fibex communication and topology packages for
		// each bus type.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);

		// Fully qualified because of the same InstancerefsPackageImpl name clash, here for the
		// system area.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);

		// Each bus type has separate communication and topology packages, each with its own
		// namespace URI, so both need their own lookup and both appear in each pass.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);

		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);

		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);

		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);

		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);

		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);

		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);

		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);

		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);

		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);

		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);

		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);

		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);

		// Fully qualified because TimingPackageImpl is already imported for the common-structure
		// timing package. This one belongs to fibex core communication and has its own namespace
		// URI.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);

		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);

		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);

		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);

		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);

		// Fully qualified because EndtoendprotectionPackageImpl is already imported for the
		// software component area. This is the system-area package of the same simple name.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// First pass: every package creates its own classifiers and features as bare objects.
		// Nothing in this pass may refer to another package's contents, which is why all 145
		// packages (this one and 144 dependents) complete this pass before any of them runs the
		// second. Interleaving create and initialize per package would let initialize meet
		// classifiers that do not exist yet.
		theConstantsPackage.createPackageContents();
		// The dependents follow in the same order as their lookups. The order within this pass
		// carries no meaning, because creation touches only a package's own contents, but keeping
		// it aligned with the initialize pass makes a missing call easy to spot.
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
		// The create pass ends here with 145 calls. The initialize pass below must have the same
		// 145, one per package; a package that is created but never initialized keeps classifiers
		// without names, supertypes or feature types.
		theNetworkmanagementPackage.createPackageContents();

		// Second pass: each package sets names, supertypes, feature types and operations on the
		// objects created in the first pass. These settings point at classifiers in other
		// packages, which is why every create call above must already have run.
		theConstantsPackage.initializePackageContents();
		// Same order and the same set of packages as the create pass. Dropping one line here
		// leaves that package's metadata half built while still reachable from the others.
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
		theNetworkmanagementPackage.initializePackageContents();

		// The registry key is this package instance, not its URI, so the validator applies to
		// objects whose classes belong to this package. The descriptor defers the read of
		// ConstantsValidator.INSTANCE until the first validation instead of loading the validator
		// during package setup.
		EValidator.Registry.INSTANCE.put(theConstantsPackage,
				new org.eclipse.emf.ecore.EValidator.Descriptor() {
					// Called by EMF each time it needs the validator; it always hands back the
					// single shared INSTANCE.
					public EValidator getEValidator() {
						return ConstantsValidator.INSTANCE;
					}
				});

		// Marks this package and its contents as frozen, which lets EMF cache derived metadata
		// such as feature lists. Contents must not be changed after this line, so any structural
		// setup has to finish above it. Only this package is frozen here.
		theConstantsPackage.freeze();

		// Registration comes last, so a lookup by namespace URI from elsewhere either finds a
		// fully built, frozen instance or does not find this instance at all. It replaces any
		// descriptor held under this URI, so later getEPackage calls return this instance
		// directly. Only this package is put into the registry here.
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/c", theConstantsPackage);
		// The same instance that later calls get back from the registry lookup at the top of this
		// method, since that lookup uses the URI registered on the line above.
		return theConstantsPackage;
	}


	public EClass getApplicationValueSpecification()
	{
		return applicationValueSpecificationEClass;
	}

	public EAttribute getApplicationValueSpecification_Category()
	{
		// Index 0 is the first feature created for this class (id 23). The cast holds only while
		// that first create call makes an attribute.
		return (EAttribute)applicationValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationValueSpecification_SwAxisConts()
	{
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationValueSpecification_SwValueCont()
	{
		return (EReference)applicationValueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArrayValueSpecification()
	{
		return arrayValueSpecificationEClass;
	}

	public EReference getArrayValueSpecification_Elements()
	{
		return (EReference)arrayValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantReference()
	{
		return constantReferenceEClass;
	}

	public EReference getConstantReference_Constant()
	{
		return (EReference)constantReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecification()
	{
		return constantSpecificationEClass;
	}

	public EReference getConstantSpecification_ValueSpec()
	{
		return (EReference)constantSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstantSpecificationMapping()
	{
		return constantSpecificationMappingEClass;
	}

	/**
	 * Indices 0, 1 and 2 follow the creation order of ids 4, 5 and 6 for this class.
	 */
	public EReference getConstantSpecificationMapping_ConstantSpecificationMappingSet()
	{
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstantSpecificationMapping_ApplConstant()
	{
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConstantSpecificationMapping_ImplConstant()
	{
		return (EReference)constantSpecificationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConstantSpecificationMappingSet()
	{
		return constantSpecificationMappingSetEClass;
	}

	public EReference getConstantSpecificationMappingSet_Mappings()
	{
		return (EReference)constantSpecificationMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNumericalValueSpecification()
	{
		return numericalValueSpecificationEClass;
	}

	public EReference getNumericalValueSpecification_Value()
	{
		return (EReference)numericalValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordValueField()
	{
		return recordValueFieldEClass;
	}

	public EReference getRecordValueField_ValueSpec()
	{
		return (EReference)recordValueFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordValueSpecification()
	{
		return recordValueSpecificationEClass;
	}

	public EReference getRecordValueSpecification_Fields()
	{
		return (EReference)recordValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValueSpecification()
	{
		return referenceValueSpecificationEClass;
	}

	public EReference getReferenceValueSpecification_ReferenceValue()
	{
		return (EReference)referenceValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextValueSpecification()
	{
		return textValueSpecificationEClass;
	}

	public EAttribute getTextValueSpecification_Value()
	{
		return (EAttribute)textValueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueSpecification()
	{
		return valueSpecificationEClass;
	}

	public EReference getValueSpecification_SwDataDefPropsContent()
	{
		// The ids passed for this class run from 4 to 22 and map to indices 0 to 18 in creation
		// order. Index = id - 4, so id 21 is index 17 and id 22 is index 18.
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueSpecification_ArrayValueSpecification()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValueSpecification_ConstantSpecification()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getValueSpecification_RecordValueField()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getValueSpecification_RecordValueSpecification()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getValueSpecification_PortBlueprintInitValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getValueSpecification_PortDefinedArgumentValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getValueSpecification_NvRequireComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getValueSpecification_ParameterProvideComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getValueSpecification_ParameterRequireComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getValueSpecification_NonqueuedSenderComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getValueSpecification_NonqueuedReceiverComSpec()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getValueSpecification_CalibrationParameterValueForApplInitValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getValueSpecification_CalibrationParameterValueForImplInitValue()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getValueSpecification_VariableDataPrototype()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getValueSpecification_ParameterDataPrototype()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(15);
	}

	public EReference getValueSpecification_ISignal()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17 is the only attribute among this class's features (id 21). Every other index here
	 * must stay a reference for the casts to hold.
	 */
	public EAttribute getValueSpecification_ShortLabel()
	{
		return (EAttribute)valueSpecificationEClass.getEStructuralFeatures().get(17);
	}

	public EReference getValueSpecification_VariationPoint()
	{
		return (EReference)valueSpecificationEClass.getEStructuralFeatures().get(18);
	}

	public ConstantsFactory getConstantsFactory()
	{
		// The factory set on this package must implement ConstantsFactory, otherwise this cast
		// throws.
		return (ConstantsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Runs at most once: the flag is set before any class is built, so a repeat or nested call
	 * returns at once and cannot add a second set of classes or features. Every getter above
	 * returns null, or fails on a null class, until this has run.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Arguments are the class ids and feature ids of the metamodel
		applicationValueSpecificationEClass = createEClass(0);
		// The order of the create calls fixes each feature's position in its class's feature list,
		// and the getters read those positions. Here the attribute lands at index 0, and the two
		// references at 1 and 2. Reordering these calls, or mixing attributes and references
		// differently, makes a getter return the wrong feature or fail its cast.
		createEAttribute(applicationValueSpecificationEClass, 23);
		createEReference(applicationValueSpecificationEClass, 24);
		createEReference(applicationValueSpecificationEClass, 25);

		arrayValueSpecificationEClass = createEClass(1);
		createEReference(arrayValueSpecificationEClass, 23);

		constantReferenceEClass = createEClass(2);
		createEReference(constantReferenceEClass, 23);

		constantSpecificationEClass = createEClass(3);
		createEReference(constantSpecificationEClass, 18);

		constantSpecificationMappingEClass = createEClass(4);
		// This class's ids start at 4, unlike the classes around it, yet its features still sit at
		// indices 0 to 2.
		createEReference(constantSpecificationMappingEClass, 4);
		createEReference(constantSpecificationMappingEClass, 5);
		createEReference(constantSpecificationMappingEClass, 6);

		constantSpecificationMappingSetEClass = createEClass(5);
		createEReference(constantSpecificationMappingSetEClass, 18);

		numericalValueSpecificationEClass = createEClass(6);
		createEReference(numericalValueSpecificationEClass, 23);

		recordValueFieldEClass = createEClass(7);
		createEReference(recordValueFieldEClass, 16);

		recordValueSpecificationEClass = createEClass(8);
		createEReference(recordValueSpecificationEClass, 23);

		referenceValueSpecificationEClass = createEClass(9);
		createEReference(referenceValueSpecificationEClass, 23);

		textValueSpecificationEClass = createEClass(10);
		createEAttribute(textValueSpecificationEClass, 23);

		// Nineteen features are created here, in the exact order the getters expect. Inserting one
		// in the middle shifts every later index.
		valueSpecificationEClass = createEClass(11);
		createEReference(valueSpecificationEClass, 4);
		createEReference(valueSpecificationEClass, 5);
		createEReference(valueSpecificationEClass, 6);
		createEReference(valueSpecificationEClass, 7);
		createEReference(valueSpecificationEClass, 8);
		createEReference(valueSpecificationEClass, 9);
		createEReference(valueSpecificationEClass, 10);
		createEReference(valueSpecificationEClass, 11);
		createEReference(valueSpecificationEClass, 12);
		createEReference(valueSpecificationEClass, 13);
		createEReference(valueSpecificationEClass, 14);
		createEReference(valueSpecificationEClass, 15);
		createEReference(valueSpecificationEClass, 16);
		createEReference(valueSpecificationEClass, 17);
		createEReference(valueSpecificationEClass, 18);
		createEReference(valueSpecificationEClass, 19);
		createEReference(valueSpecificationEClass, 20);
		// The single attribute sits between references. Keep it at this position so that index 17
		// stays an attribute.
		createEAttribute(valueSpecificationEClass, 21);
		createEReference(valueSpecificationEClass, 22);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the classes, features and operations of this package once. Every EClass field is
	 * dereferenced without a check, so all twelve must already hold created classes, or this
	 * throws NullPointerException. The other packages looked up below must also be registered by
	 * then.
	 */
	public void initializePackageContents() {
		// A second call returns at once and changes nothing.
		if (isInitialized) return;
		// The flag is set before any other work, so a call that re-enters this method while it is
		// still running returns early instead of looping.
		isInitialized = true;

		// Initialize package
		setName("constants");
		// The namespace prefix is empty, not null.
		setNsPrefix("");
		// This nsURI must match the URI passed to createResource below. Serialized models and
		// other packages find this package under this URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		BlueprintPackage theBlueprintPackage = (BlueprintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b");
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		CalibrationparametervaluesPackage theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");

		// Add supertypes
		applicationValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		arrayValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		constantReferenceEClass.getESuperTypes().add(this.getValueSpecification());
		// ConstantSpecification and ConstantSpecificationMappingSet derive from ARElement in
		// another package. RecordValueField derives from Identifiable, and
		// ConstantSpecificationMapping derives from ARObject.
		constantSpecificationEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		constantSpecificationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		constantSpecificationMappingSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		numericalValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		recordValueFieldEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		recordValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		referenceValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		textValueSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		valueSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(applicationValueSpecificationEClass, ApplicationValueSpecification.class, "ApplicationValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional (0..1) with a default of "". Neither the ID flag nor the unsettable flag is
		// set.
		initEAttribute(getApplicationValueSpecification_Category(), thePrimitivetypesPackage.getIdentifier(), "category", "", 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so any number of SwAxisCont may be held. This is a
		// containment: each contained SwAxisCont points back through its
		// ApplicationValueSpecification opposite.
		initEReference(getApplicationValueSpecification_SwAxisConts(), theCalibrationvaluePackage.getSwAxisCont(), theCalibrationvaluePackage.getSwAxisCont_ApplicationValueSpecification(), "swAxisConts", null, 0, -1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationValueSpecification_SwValueCont(), theCalibrationvaluePackage.getSwValueCont(), theCalibrationvaluePackage.getSwValueCont_ApplicationValueSpecification(), "SwValueCont", null, 0, 1, ApplicationValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayValueSpecificationEClass, ArrayValueSpecification.class, "ArrayValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The array owns its elements in order. Each element's transient arrayValueSpecification
		// feature is the opposite end, so setting one side updates the other.
		initEReference(getArrayValueSpecification_Elements(), this.getValueSpecification(), this.getValueSpecification_ArrayValueSpecification(), "elements", null, 0, -1, ArrayValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Returns a boolean and takes a diagnostic chain and a context map. This operation is
		// declared on ArrayValueSpecification only.
		EOperation op = addEOperation(arrayValueSpecificationEClass, ecorePackage.getEBoolean(), "_roleidentifiersareindexnumbers", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Builds the generic type EMap<Object, Object> for the "context" parameter. The first type
		// argument added is the key and the second is the value.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is needed for the value argument. Type arguments are contained by
		// their parent, so one instance cannot serve as both key and value.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A plain cross-reference with no opposite that resolves proxies. The referenced
		// ConstantSpecification is not owned here and may sit in another resource until it is
		// resolved.
		initEReference(getConstantReference_Constant(), this.getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ConstantSpecification owns at most one value. The value's constantSpecification feature
		// (transient) is the opposite end.
		initEReference(getConstantSpecification_ValueSpec(), this.getValueSpecification(), this.getValueSpecification_ConstantSpecification(), "valueSpec", null, 0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationMappingEClass, ConstantSpecificationMapping.class, "ConstantSpecificationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-reference to the owning set, so it is not written out. It is the opposite
		// of the set's containing "mappings" list, so it follows from that containment.
		initEReference(getConstantSpecificationMapping_ConstantSpecificationMappingSet(), this.getConstantSpecificationMappingSet(), this.getConstantSpecificationMappingSet_Mappings(), "constantSpecificationMappingSet", null, 0, 1, ConstantSpecificationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applConstant and implConstant are independent, non-owning, proxy-resolving references to
		// ConstantSpecification.
		initEReference(getConstantSpecificationMapping_ApplConstant(), this.getConstantSpecification(), null, "applConstant", null, 0, 1, ConstantSpecificationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstantSpecificationMapping_ImplConstant(), this.getConstantSpecification(), null, "implConstant", null, 0, 1, ConstantSpecificationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantSpecificationMappingSetEClass, ConstantSpecificationMappingSet.class, "ConstantSpecificationMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The set owns its mappings, unbounded and ordered, with the mapping-side back-reference
		// as the opposite.
		initEReference(getConstantSpecificationMappingSet_Mappings(), this.getConstantSpecificationMapping(), this.getConstantSpecificationMapping_ConstantSpecificationMappingSet(), "mappings", null, 0, -1, ConstantSpecificationMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericalValueSpecificationEClass, NumericalValueSpecification.class, "NumericalValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numeric value is held through a contained NumericalValueVariationPoint, not a plain
		// attribute.
		initEReference(getNumericalValueSpecification_Value(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_NumericalValueSpecification(), "value", null, 0, 1, NumericalValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordValueFieldEClass, RecordValueField.class, "RecordValueField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecordValueField_ValueSpec(), this.getValueSpecification(), this.getValueSpecification_RecordValueField(), "valueSpec", null, 0, 1, RecordValueField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordValueSpecificationEClass, RecordValueSpecification.class, "RecordValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// "fields" is typed ValueSpecification, not RecordValueField. Its opposite is
		// ValueSpecification.recordValueSpecification.
		initEReference(getRecordValueSpecification_Fields(), this.getValueSpecification(), this.getValueSpecification_RecordValueSpecification(), "fields", null, 0, -1, RecordValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueSpecificationEClass, ReferenceValueSpecification.class, "ReferenceValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-owning, proxy-resolving reference to a DataPrototype from another package, with no
		// opposite.
		initEReference(getReferenceValueSpecification_ReferenceValue(), theDataprototypesPackage.getDataPrototype(), null, "referenceValue", null, 0, 1, ReferenceValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textValueSpecificationEClass, TextValueSpecification.class, "TextValueSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The text is stored as a VerbatimString with a default of "".
		initEAttribute(getTextValueSpecification_Value(), thePrimitivetypesPackage.getVerbatimString(), "value", "", 0, 1, TextValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only the concrete subclasses set up above can be instantiated.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The references below are transient back-pointers, not serialized. Each names an opposite
		// in another package, and EMF keeps both ends in step when either side is set.
		initEReference(getValueSpecification_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_InvalidValue(), "swDataDefPropsContent", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ArrayValueSpecification(), this.getArrayValueSpecification(), this.getArrayValueSpecification_Elements(), "arrayValueSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ConstantSpecification(), this.getConstantSpecification(), this.getConstantSpecification_ValueSpec(), "constantSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_RecordValueField(), this.getRecordValueField(), this.getRecordValueField_ValueSpec(), "recordValueField", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_RecordValueSpecification(), this.getRecordValueSpecification(), this.getRecordValueSpecification_Fields(), "recordValueSpecification", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_PortBlueprintInitValue(), theBlueprintPackage.getPortBlueprintInitValue(), theBlueprintPackage.getPortBlueprintInitValue_Value(), "portBlueprintInitValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_PortDefinedArgumentValue(), thePortapioptionsPackage.getPortDefinedArgumentValue(), thePortapioptionsPackage.getPortDefinedArgumentValue_Value(), "portDefinedArgumentValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_NvRequireComSpec(), theCommunicationPackage.getNvRequireComSpec(), theCommunicationPackage.getNvRequireComSpec_InitValue(), "nvRequireComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ParameterProvideComSpec(), theCommunicationPackage.getParameterProvideComSpec(), theCommunicationPackage.getParameterProvideComSpec_InitValue(), "parameterProvideComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ParameterRequireComSpec(), theCommunicationPackage.getParameterRequireComSpec(), theCommunicationPackage.getParameterRequireComSpec_InitValue(), "parameterRequireComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_NonqueuedSenderComSpec(), theCommunicationPackage.getNonqueuedSenderComSpec(), theCommunicationPackage.getNonqueuedSenderComSpec_InitValue(), "nonqueuedSenderComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_NonqueuedReceiverComSpec(), theCommunicationPackage.getNonqueuedReceiverComSpec(), theCommunicationPackage.getNonqueuedReceiverComSpec_InitValue(), "nonqueuedReceiverComSpec", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_CalibrationParameterValueForApplInitValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue_ApplInitValue(), "calibrationParameterValueForApplInitValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_CalibrationParameterValueForImplInitValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue(), theCalibrationparametervaluesPackage.getCalibrationParameterValue_ImplInitValue(), "calibrationParameterValueForImplInitValue", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_VariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_InitValue(), "variableDataPrototype", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype_InitValue(), "parameterDataPrototype", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueSpecification_ISignal(), theCorecommunicationPackage.getISignal(), theCorecommunicationPackage.getISignal_InitValue(), "iSignal", null, 0, 1, ValueSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional shortLabel, typed Identifier, with a default of "".
		initEAttribute(getValueSpecification_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the back-pointers above, variationPoint is a persisted containment with an
		// opposite in the variant-handling package.
		initEReference(getValueSpecification_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ValueSpecification(), "variationPoint", null, 0, 1, ValueSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The op variable is reused. This boolean operation with the same diagnostics/context
		// signature belongs to ValueSpecification and is inherited by all value kinds.
		op = addEOperation(valueSpecificationEClass, ecorePackage.getEBoolean(), "_typerequiredforrootconstant", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The map type is rebuilt rather than reusing g1, because g1 is now owned by the first
		// operation's "context" parameter.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/c");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ValueSpecificationAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source must match the ExtendedMetaData annotation URI exactly, including the triple
		// slash, or the XML name and kind details below are never found by the ExtendedMetaData
		// lookup.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String[] holds key/value pairs read two at a time, so it must have an even length.
		// Each addAnnotation call appends a new annotation, so running one of these methods twice
		// leaves duplicate annotations with the same source.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		// Classes get kind "elementOnly", meaning their content is child elements only. Their own
		// features get kind "element", so each is written as a child element with the given name
		// in the same namespace.
		addAnnotation
		  (applicationValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "APPLICATION-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The XML name for a feature only has to be unique within its owning class, since lookup
		// goes through that class.
		addAnnotation
		  (getApplicationValueSpecification_Category(), 
		   source, 
		   new String[] {
			 "name", "CATEGORY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwAxisConts(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-CONTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwValueCont(), 
		   source, 
		   new String[] {
			 "name", "SW-VALUE-CONT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (arrayValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "ARRAY-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getArrayValueSpecification_Elements(), 
		   source, 
		   new String[] {
			 "name", "ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REFERENCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// VALUE-SPEC is reused for RecordValueField's feature; the two cannot clash because they
		// belong to different classes.
		addAnnotation
		  (getConstantSpecification_ValueSpec(), 
		   source, 
		   new String[] {
			 "name", "VALUE-SPEC",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantSpecificationMappingEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ApplConstant(), 
		   source, 
		   new String[] {
			 "name", "APPL-CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ImplConstant(), 
		   source, 
		   new String[] {
			 "name", "IMPL-CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION-MAPPING-SET",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getConstantSpecificationMappingSet_Mappings(), 
		   source, 
		   new String[] {
			 "name", "MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (numericalValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "NUMERICAL-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// VALUE is also used by TextValueSpecification's value feature, which is allowed for the
		// same reason: each name is scoped to its own class.
		addAnnotation
		  (getNumericalValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-VALUE-FIELD",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getRecordValueField_ValueSpec(), 
		   source, 
		   new String[] {
			 "name", "VALUE-SPEC",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (recordValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getRecordValueSpecification_Fields(), 
		   source, 
		   new String[] {
			 "name", "FIELDS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (referenceValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "REFERENCE-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getReferenceValueSpecification_ReferenceValue(), 
		   source, 
		   new String[] {
			 "name", "REFERENCE-VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (textValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "TEXT-VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getTextValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getValueSpecification_ShortLabel(), 
		   source, 
		   new String[] {
			 "name", "SHORT-LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getValueSpecification_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation details under the GenModel source become the generated Javadoc and model
		// documentation. The embedded "\r\n" sequences are kept as written, so changing them
		// changes that output.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (applicationValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents values for DataPrototypes typed by ApplicationDataTypes (this includes in particular compound primitives). \r\n\r\nFor further details refer to ASAM CDF 2.0. This meta-class corresponds to some extent with SW-INSTANCE in ASAM CDF 2.0."
		   });
		addAnnotation
		  (getApplicationValueSpecification_Category(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies to which category of ApplicationDataType this ApplicationValueSpecification can be applied (e.g. as an initial value), thus imposing constraints on the structure and semantics of the contained values."
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwAxisConts(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the axis values of a compound primitive (curve or map)\r\nThe first swAxisCont describes the x-axis, the second the y-axis, the third the z-axis. In addition to this, the axis can be denoted in swAxisIndex."
		   });
		addAnnotation
		  (getApplicationValueSpecification_SwValueCont(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the values of a compoundPrimitive."
		   });
		addAnnotation
		  (arrayValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the values for an array."
		   });
		// This reaches the first operation of the class and its first parameter by position.
		// Adding or reordering operations or parameters would attach this text to the wrong
		// parameter, or throw IndexOutOfBoundsException if the list is shorter.
		addAnnotation
		  (((EOperation)arrayValueSpecificationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });
		// The second parameter of that same first operation, so it depends on the same ordering as
		// the one above.
		addAnnotation
		  (((EOperation)arrayValueSpecificationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  (getArrayValueSpecification_Elements(), 
		   source, 
		   new String[] {
			 "documentation", "The value for a single array element. All ValueSpecifications aggregated by ArrayValueSpecification must have the same structure.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Instead of defining this value inline, a constant is referenced."
		   });
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced constant."
		   });
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a constant that can be part of a package, i.e. it can be defined stand-alone."
		   });
		addAnnotation
		  (getConstantSpecification_ValueSpec(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of an expression leading to a value for this constant."
		   });
		addAnnotation
		  (constantSpecificationMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class is used to create an association of two ConstantSpecifications. One ConstantSpecification is supposed to be defined in the application domain while the other should be defined in the implementation domain.\r\n\r\nHence the ConstantSpecificationMapping needs to be used where a ConstantSpecification defined in one domain needs to be associated to a ConstantSpecification in the other domain.\r\n\r\nThis information is crucial for the RTE generator.\r\n"
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ApplConstant(), 
		   source, 
		   new String[] {
			 "documentation", "A ConstantSpecification defined in the application domain."
		   });
		addAnnotation
		  (getConstantSpecificationMapping_ImplConstant(), 
		   source, 
		   new String[] {
			 "documentation", "A ConstantSpecification defined in the implementation domain."
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map two ConstantSpecifications to each others. One ConstantSpecification is supposed to be described in the application domain and the other should be described in the implementation domain.\r\n"
		   });
		addAnnotation
		  (getConstantSpecificationMappingSet_Mappings(), 
		   source, 
		   new String[] {
			 "documentation", "ConstantSpecificationMappings owned by the ConstantSpecificationMappingSet."
		   });
		addAnnotation
		  (numericalValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A numerical  ValueSpecification which is intended to be assigned to a Primitive data element.\r\nNote that the numerical value is a variant, it can be computed by a formula."
		   });
		addAnnotation
		  (getNumericalValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This is the value itself."
		   });
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "documentation", "&hearts;\r\n"
		   });
		addAnnotation
		  (getRecordValueField_ValueSpec(), 
		   source, 
		   new String[] {
			 "documentation", "The value for this field."
		   });
		addAnnotation
		  (recordValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the values for a record."
		   });
		addAnnotation
		  (getRecordValueSpecification_Fields(), 
		   source, 
		   new String[] {
			 "documentation", "The value for a single record field. This could also be mapped explicitly to a record element of the data type using the shortName of the ValueSpecification. But this would introduce a relationship to the data type that is too strong. As of now, it is only important that the structure of the data type matches the structure of the ValueSpecification indepenently of the shortNames.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (referenceValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies a reference to a data prototype to be used as an initial value for a pointer in the software."
		   });
		addAnnotation
		  (getReferenceValueSpecification_ReferenceValue(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced data prototype."
		   });
		addAnnotation
		  (textValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A text (string)  ValueSpecification which is intended to be assigned to a Primitive data element."
		   });
		addAnnotation
		  (getTextValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "documentation", "This is the value itself."
		   });
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for expressions leading to a value which can be used to initialize a data object."
		   });
		// Same positional lookup as for ArrayValueSpecification, here on the first operation of
		// ValueSpecification: parameter 0 is the diagnostics chain and parameter 1 is the context
		// cache.
		addAnnotation
		  (((EOperation)valueSpecificationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });
		addAnnotation
		  (((EOperation)valueSpecificationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  (getValueSpecification_ShortLabel(), 
		   source, 
		   new String[] {
			 "documentation", "This can be used to identify particular value specifications for human readers, for example elements of a record type.\r\n"
		   });
		addAnnotation
		  (getValueSpecification_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ValueSpecification</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ValueSpecificationAnnotations() {
		// Tagged values recorded for classes that generalize ValueSpecification. GUID and Id are
		// opaque strings kept exactly as given, and Name is left empty.
		String source = "TaggedValuesOfGeneralization_ValueSpecification";
		addAnnotation
		  (applicationValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "5604390B-FDC0-4942-AA22-A0A396E4A386",
			 "Id", "227270911",
			 "xml.sequenceOffset", "0"
		   });
		// Each class under this source carries its own GUID and Id; no two entries here share
		// them.
		addAnnotation
		  (arrayValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "590F6D3F-EFA6-4b56-B873-83101CFF7B78",
			 "Id", "1334213005",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "60C38C4B-E695-4924-8157-0C03410A53BB",
			 "Id", "955997521",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (numericalValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "8199496B-46A7-4340-83EC-FC9D0D2C9B51",
			 "Id", "988874587",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (recordValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "A0A14977-0D54-4ffd-A6E8-177BE6EED018",
			 "Id", "-148914424",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (referenceValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "C49EECD2-1AFC-4778-A09E-64B3B53BB3C4",
			 "Id", "-365382579",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (textValueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "AD09E7A3-3805-4451-9982-B142D0CFBF61",
			 "Id", "578299211",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Marks elements with a stereotype name. An empty value is still attached and is kept
		// distinct from an element that has no Stereotype annotation at all.
		String source = "Stereotype";
		addAnnotation
		  (getArrayValueSpecification_Elements(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		// atpIdentifiable is set on ConstantSpecification, ConstantSpecificationMappingSet and
		// RecordValueField only. These are the same classes that receive Identifiable or ARElement
		// tagged values further down.
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (getNumericalValueSpecification_Value(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });
		addAnnotation
		  (getRecordValueSpecification_Fields(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Tagged values for the classes that generalize ARElement. This covers the two
		// package-level classes that are also marked atpIdentifiable.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "9DF5DFFC-F853-458c-979B-DE71CD43FD78",
			 "Id", "1234838683",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (constantSpecificationMappingSetEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "B2186BD4-1259-4b29-860B-900F47DCB72D",
			 "Id", "-1884107991",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// For these two classes only xml.sequenceOffset is recorded under ARObject, with no Name,
		// GUID or Id.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (constantSpecificationMappingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// RecordValueField is the only class given tagged values under the Identifiable
		// generalization.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (recordValueFieldEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "62C8675F-FCBD-4597-A7B1-95BA480C8ECA",
			 "Id", "-281748227",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	}
}
