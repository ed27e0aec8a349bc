package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Metadata holder for the language data model package. It is built once through init(), which also
 * builds the packages this one depends on, and is then kept in the global package registry under
 * its namespace URI. There is no public constructor, so every caller reaches the single instance
 * through init() or the registry.
 */
public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {
	/**
	 * Metaclass slots for the classes of this package. The constructor leaves every slot null, and
	 * a slot holds its classifier only once the package contents have been created in init().
	 * Anything reading these on an instance that did not pass through init() sees null.
	 */
	private EClass lLongNameEClass = null;

	private EClass languageSpecificEClass = null;

	private EClass lOverviewParagraphEClass = null;

	private EClass lParagraphEClass = null;

	private EClass lPlainTextEClass = null;

	private EClass lVerbatimEClass = null;

	private EClass whitespaceControlledEClass = null;

	/**
	 * The two enumeration slots follow the same rule as the class slots above: they are null from
	 * construction until the contents are created.
	 */
	private EEnum lEnumEEnum = null;

	private EEnum xmlSpaceEnumEEnum = null;

	/**
	 * Private, so the only way to get an instance is init(). A second instance created some other
	 * way would carry its own classifiers and would not be the object the registry hands out.
	 */
	private LanguagedatamodelPackageImpl() {
		// The namespace URI passed here has to be the exact string init() uses for its registry
		// lookups and for the final registration. If they differ, init() stores the package under
		// one key while the package reports another, and the early return in init() looks up the
		// wrong entry. Referencing the factory's eINSTANCE here also makes the factory class load
		// when the first instance is built.
		super("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm", LanguagedatamodelFactory.eINSTANCE);
	}
	
	/**
	 * Static, and set only inside init(). Nothing resets it, so after the first call every later
	 * call in the same class loader takes the early-return path.
	 */
	private static boolean isInited = false;
	
	/**
	 * On the first call this builds, links, freezes and registers this package; on every later
	 * call it returns the registered package. The first call also builds and links every package
	 * fetched below in one pass. Their classifiers refer to one another and must all exist before
	 * any of them is linked.
	 */
	public static LanguagedatamodelPackage init() {
		// Later calls go straight to the registry. The entry under the URI must implement
		// LanguagedatamodelPackage or the cast throws ClassCastException, and no entry at all
		// makes this return null. The flag is raised before the package is registered. A nested
		// call that arrives while the first call is still running therefore gets whatever the
		// registry holds at that moment, not the half-built instance held in the first call's
		// local variable.
		if (isInited) return (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm"); 
		
		// Obtain or create and register package
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : new LanguagedatamodelPackageImpl());
		// The lookup above reads the raw registry entry with get(), so a registered descriptor is
		// not resolved there. Any entry that is not already an instance of this class leads to a
		// fresh instance, which replaces that entry when registration happens at the end. The flag
		// is raised before any dependent package is touched. A cycle that leads back into init()
		// therefore ends at the early return instead of building a second instance or recursing
		// without end.
		isInited = true;
		
		// Initializes and register dependent packages
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each base package interface to load and set up its package; the
		// eClass() result itself is discarded. These base packages are only loaded here. Unlike
		// the packages fetched further down, this method never calls createPackageContents or
		// initializePackageContents on them. They must therefore be complete on their own before
		// the linking phase below refers to their classifiers.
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
		// Written with its full name because the imported simple name GinstancerefsPackage already
		// refers to the one under gcomponents; this one lives under gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Full name for the same reason: this is a third GinstancerefsPackage, under the
		// grteevents package.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// Every dependent package is fetched the same way. The instance already registered under
		// its URI is reused when it is of the implementation class; otherwise the package's
		// eINSTANCE is used. In both branches the value must be of the implementation class. The
		// result is cast to it, and a mismatch throws ClassCastException before any contents are
		// built. Reusing the registered instance keeps one object per URI, so cross references
		// made in the linking phase point at the same classifiers other code will look up later.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		// The imported VarianthandlingPackage is the generic-structure one. The component
		// internal-behaviour package with the same simple name is fetched further down under its
		// full name and a distinct variable.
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
		// The imported TimingPackage is the common-structure one. The core-communication timing
		// package with the same simple name is fetched later under its full name.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		// The simple name InstancerefsPackage is imported for the timing-description events
		// package only. The four other packages with that simple name (components, composition,
		// BSW overview and system) are written with full names. Their variable names carry the
		// parent package to keep them apart in the create and initialize lists.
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
		// Full name for the components instance references; the simple name belongs to the
		// timing-description package.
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
		// Full name because the simple name is taken by the generic-structure variant handling
		// package imported above.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Full name for the composition instance references; the simple name belongs to the
		// timing-description package.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
		// The imported EndtoendprotectionPackage is the software-component one. The system package
		// with the same simple name is fetched near the end under its full name.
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
		// Full name for the BSW overview instance references, because of the same name clash.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// Full name for the system instance references, because of the same name clash.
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
		// Full name because TimingPackage is already imported for the common-structure timing
		// package.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// Full name because EndtoendprotectionPackage is already imported for the
		// software-component package.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// This is the last fetch. A package added to this block must also be added to both lists
		// below. If it is fetched but not created, it has no classifiers when the others link
		// against it, unless it was already built elsewhere. If it is created but not initialized,
		// its classifiers stay unlinked.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);
		
		// Create package meta-data objects
		theLanguagedatamodelPackage.createPackageContents();
		// This package's own contents are created just before this line, and every dependency
		// follows in the same order as the fetch block. Instances reused from the registry may
		// already hold contents, so this phase depends on createPackageContents doing nothing on a
		// package that has already been built. Otherwise a second call would replace classifiers
		// that other packages may already point at.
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
		// This is the timing-description instance references package, the only one imported under
		// the simple name; the other four appear in this list under prefixed variable names.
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
		// This is the internal-behaviour variant handling package, kept apart from
		// theVarianthandlingPackage near the top of this list, which belongs to the generic
		// structure.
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
		// This is the core-communication timing package, kept apart from theTimingPackage earlier
		// in this list, which belongs to the common structure.
		theCorecommunicationTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		// This is the system end-to-end protection package, kept apart from
		// theEndtoendprotectionPackage earlier in this list, which belongs to the software
		// component.
		theSystemEndtoendprotectionPackage.createPackageContents();
		// After this line every package in the set has its classifiers, which is the precondition
		// for the linking phase that follows. No initializePackageContents call may be moved above
		// this point, because linking refers to classifiers of other packages in the set.
		theNetworkmanagementPackage.createPackageContents();
		
		// Initialize created meta-data
		theLanguagedatamodelPackage.initializePackageContents();
		// This package is linked first, just before this line, and the dependencies follow in the
		// same order as the two lists above. Linking sets supertypes and feature types across
		// package boundaries, which is why it runs only after every package in the set has been
		// created. As with creation, instances taken from the registry may already be linked, so a
		// repeat call has to leave them unchanged.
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
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Only this package is frozen next; this method links the dependencies but does not freeze
		// them. Registration comes after the freeze. Until then the registry still holds whatever
		// it held under this URI when init() began: nothing, a descriptor, or another object.
		theNetworkmanagementPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theLanguagedatamodelPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm", theLanguagedatamodelPackage);
		// The returned object is the one just registered. Later calls return the registry entry
		// instead, which is the same object unless other code has since replaced the entry under
		// this URI.
		return theLanguagedatamodelPackage;
	}
	

	public EClass getLLongName() {
		return lLongNameEClass;
	}

	public EReference getLLongName_MultilanguageLongName() {
		// Features are read by position in the class's own feature list, not by feature ID. That
		// position follows the order of the create calls in createPackageContents.
		return (EReference) lLongNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLanguageSpecific() {
		return languageSpecificEClass;
	}

	public EAttribute getLanguageSpecific_L() {
		return (EAttribute) languageSpecificEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLOverviewParagraph() {
		return lOverviewParagraphEClass;
	}

	public EReference getLOverviewParagraph_MultiLanguageOverviewParagraph() {
		return (EReference) lOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLOverviewParagraph_IndentSample() {
		return (EReference) lOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLParagraph() {
		return lParagraphEClass;
	}

	public EReference getLParagraph_MultiLanguageParagraph() {
		return (EReference) lParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLPlainText() {
		return lPlainTextEClass;
	}

	public EReference getLPlainText_MultiLanguagePlainText() {
		return (EReference) lPlainTextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLVerbatim() {
		return lVerbatimEClass;
	}

	public EReference getLVerbatim_MultiLanguageVerbatim() {
		return (EReference) lVerbatimEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWhitespaceControlled() {
		return whitespaceControlledEClass;
	}

	public EAttribute getWhitespaceControlled_XmlSpace() {
		return (EAttribute) whitespaceControlledEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getLEnum() {
		return lEnumEEnum;
	}

	public EEnum getXmlSpaceEnum() {
		return xmlSpaceEnumEEnum;
	}

	public LanguagedatamodelFactory getLanguagedatamodelFactory() {
		return (LanguagedatamodelFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * First pass: creates the empty classifiers and their features. The flag is set before any
	 * work, so a second or re-entrant call returns at once and does not add duplicate features.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// Create classes and their features
		lLongNameEClass = createEClass(0);
		// The second argument is the feature ID EMF records on the new feature, not its list
		// position. Position comes from creation order, so LOverviewParagraph's two references
		// must stay in this order for get(0) and get(1) to match their getters. Adding a feature
		// means keeping both the ID and the getter index in step.
		createEReference(lLongNameEClass, 11);
		languageSpecificEClass = createEClass(1);
		createEAttribute(languageSpecificEClass, 4);
		lOverviewParagraphEClass = createEClass(2);
		createEReference(lOverviewParagraphEClass, 15);
		createEReference(lOverviewParagraphEClass, 16);
		lParagraphEClass = createEClass(3);
		createEReference(lParagraphEClass, 18);
		lPlainTextEClass = createEClass(4);
		createEReference(lPlainTextEClass, 7);
		lVerbatimEClass = createEClass(5);
		createEReference(lVerbatimEClass, 10);
		whitespaceControlledEClass = createEClass(6);
		createEAttribute(whitespaceControlledEClass, 4);
		// Create enums
		lEnumEEnum = createEEnum(7);
		xmlSpaceEnumEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	/**
	 * Second pass: sets names, supertypes, feature types and enum literals. It must run after
	 * createPackageContents, because every line below reads the fields that pass fills in. Its own
	 * flag makes a repeated call a no-op.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Initialize package
		setName("languagedatamodel");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		// The other packages are looked up by namespace URI in the global registry. They must be
		// registered under exactly these URIs before this runs. A missing one yields null, and the
		// supertype or type lines below then fail with a NullPointerException.
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ListelementsPackage theListelementsPackage = (ListelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
		// Add supertypes to classes
		lLongNameEClass.getESuperTypes().add(getLanguageSpecific());
		// Supertype order matters. EMF lists inherited features in supertype order, so reordering
		// changes where LanguageSpecific's attribute and the mixed-content features sit in each
		// subclass's full feature list.
		lLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());
		languageSpecificEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		lOverviewParagraphEClass.getESuperTypes().add(getLanguageSpecific());
		lOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		lParagraphEClass.getESuperTypes().add(getLanguageSpecific());
		lParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		lPlainTextEClass.getESuperTypes().add(getLanguageSpecific());
		lPlainTextEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForPlainText());
		lVerbatimEClass.getESuperTypes().add(getLanguageSpecific());
		lVerbatimEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForVerbatim());
		whitespaceControlledEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Initialize classes and features; add operations and parameters
		initEClass(lLongNameEClass, LLongName.class, "LLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These references are transient, volatile and derived. They are not saved with the model
		// and have no storage of their own, so their value comes from the implementation class.
		// The third argument names the opposite reference, which links the two ends both ways.
		initEReference(getLLongName_MultilanguageLongName(), theMultilanguagedataPackage.getMultilanguageLongName(), theMultilanguagedataPackage.getMultilanguageLongName_L4s(), "multilanguageLongName", null, 0, 1, LLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(languageSpecificEClass, LanguageSpecific.class, "LanguageSpecific", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each element carries exactly one language (bounds 1..1), and an unset value reads as
		// "FOR-ALL". That default text must match the literal text of an LEnum constant, or
		// converting the default fails.
		initEAttribute(getLanguageSpecific_L(), this.getLEnum(), "l", "FOR-ALL", 1, 1, LanguageSpecific.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(lOverviewParagraphEClass, LOverviewParagraph.class, "LOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLOverviewParagraph_MultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_L2s(),
				"multiLanguageOverviewParagraph", null, 0, 1, LOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getLOverviewParagraph_IndentSample(), theListelementsPackage.getIndentSample(), theListelementsPackage.getIndentSample_L2s(), "indentSample", null, 0, 1, LOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(lParagraphEClass, LParagraph.class, "LParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLParagraph_MultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph_L1s(), "multiLanguageParagraph", null, 0, 1, LParagraph.class, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(lPlainTextEClass, LPlainText.class, "LPlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike its sibling references, this one is unique, not volatile and not derived. It is
		// therefore held on the object itself, but because it is still transient it is not saved.
		initEReference(getLPlainText_MultiLanguagePlainText(), theMultilanguagedataPackage.getMultiLanguagePlainText(), theMultilanguagedataPackage.getMultiLanguagePlainText_L10s(), "multiLanguagePlainText", null, 0, 1, LPlainText.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(lVerbatimEClass, LVerbatim.class, "LVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLVerbatim_MultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim_L5s(), "multiLanguageVerbatim", null, 0, 1, LVerbatim.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Abstract, so it cannot be instantiated; it only contributes the required xmlSpace
		// attribute to subtypes.
		initEClass(whitespaceControlledEClass, WhitespaceControlled.class, "WhitespaceControlled", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// xmlSpace is required, and an unset value reads as "default". That text must match the
		// literal of an XmlSpaceEnum constant.
		initEAttribute(getWhitespaceControlled_XmlSpace(), this.getXmlSpaceEnum(), "xmlSpace", "default", 1, 1, WhitespaceControlled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Initialize enums and add enum literals
		initEEnum(lEnumEEnum, LEnum.class, "LEnum");
		// Literals keep this order in the enum's literal list, so anything that walks the list by
		// position sees FOR_ALL first. Each call takes a Java LEnum constant, so a new literal
		// also needs a matching constant there.
		addEEnumLiteral(lEnumEEnum, LEnum.FOR_ALL);
		addEEnumLiteral(lEnumEEnum, LEnum.AA);
		addEEnumLiteral(lEnumEEnum, LEnum.AB);
		addEEnumLiteral(lEnumEEnum, LEnum.AF);
		addEEnumLiteral(lEnumEEnum, LEnum.AM);
		addEEnumLiteral(lEnumEEnum, LEnum.AR);
		addEEnumLiteral(lEnumEEnum, LEnum.AS);
		addEEnumLiteral(lEnumEEnum, LEnum.AY);
		addEEnumLiteral(lEnumEEnum, LEnum.AZ);
		addEEnumLiteral(lEnumEEnum, LEnum.BA);
		addEEnumLiteral(lEnumEEnum, LEnum.BE);
		addEEnumLiteral(lEnumEEnum, LEnum.BG);
		addEEnumLiteral(lEnumEEnum, LEnum.BH);
		addEEnumLiteral(lEnumEEnum, LEnum.BI);
		addEEnumLiteral(lEnumEEnum, LEnum.BN);
		addEEnumLiteral(lEnumEEnum, LEnum.BO);
		addEEnumLiteral(lEnumEEnum, LEnum.BR);
		addEEnumLiteral(lEnumEEnum, LEnum.CA);
		addEEnumLiteral(lEnumEEnum, LEnum.CO);
		addEEnumLiteral(lEnumEEnum, LEnum.CS);
		addEEnumLiteral(lEnumEEnum, LEnum.CY);
		addEEnumLiteral(lEnumEEnum, LEnum.DA);
		addEEnumLiteral(lEnumEEnum, LEnum.DE);
		addEEnumLiteral(lEnumEEnum, LEnum.DZ);
		addEEnumLiteral(lEnumEEnum, LEnum.EL);
		addEEnumLiteral(lEnumEEnum, LEnum.EN);
		addEEnumLiteral(lEnumEEnum, LEnum.EO);
		addEEnumLiteral(lEnumEEnum, LEnum.ES);
		addEEnumLiteral(lEnumEEnum, LEnum.ET);
		addEEnumLiteral(lEnumEEnum, LEnum.EU);
		addEEnumLiteral(lEnumEEnum, LEnum.FA);
		addEEnumLiteral(lEnumEEnum, LEnum.FI);
		addEEnumLiteral(lEnumEEnum, LEnum.FJ);
		addEEnumLiteral(lEnumEEnum, LEnum.FO);
		addEEnumLiteral(lEnumEEnum, LEnum.FR);
		addEEnumLiteral(lEnumEEnum, LEnum.FY);
		addEEnumLiteral(lEnumEEnum, LEnum.GA);
		addEEnumLiteral(lEnumEEnum, LEnum.GD);
		addEEnumLiteral(lEnumEEnum, LEnum.GL);
		addEEnumLiteral(lEnumEEnum, LEnum.GN);
		addEEnumLiteral(lEnumEEnum, LEnum.GU);
		addEEnumLiteral(lEnumEEnum, LEnum.HA);
		addEEnumLiteral(lEnumEEnum, LEnum.HI);
		addEEnumLiteral(lEnumEEnum, LEnum.HR);
		addEEnumLiteral(lEnumEEnum, LEnum.HU);
		addEEnumLiteral(lEnumEEnum, LEnum.HY);
		addEEnumLiteral(lEnumEEnum, LEnum.IA);
		addEEnumLiteral(lEnumEEnum, LEnum.IE);
		addEEnumLiteral(lEnumEEnum, LEnum.IK);
		addEEnumLiteral(lEnumEEnum, LEnum.IN);
		addEEnumLiteral(lEnumEEnum, LEnum.IS);
		addEEnumLiteral(lEnumEEnum, LEnum.IT);
		addEEnumLiteral(lEnumEEnum, LEnum.IW);
		addEEnumLiteral(lEnumEEnum, LEnum.JA);
		addEEnumLiteral(lEnumEEnum, LEnum.JI);
		addEEnumLiteral(lEnumEEnum, LEnum.JW);
		addEEnumLiteral(lEnumEEnum, LEnum.KA);
		addEEnumLiteral(lEnumEEnum, LEnum.KK);
		addEEnumLiteral(lEnumEEnum, LEnum.KL);
		addEEnumLiteral(lEnumEEnum, LEnum.KM);
		addEEnumLiteral(lEnumEEnum, LEnum.KN);
		addEEnumLiteral(lEnumEEnum, LEnum.KO);
		addEEnumLiteral(lEnumEEnum, LEnum.KS);
		addEEnumLiteral(lEnumEEnum, LEnum.KU);
		addEEnumLiteral(lEnumEEnum, LEnum.KY);
		addEEnumLiteral(lEnumEEnum, LEnum.LA);
		addEEnumLiteral(lEnumEEnum, LEnum.LN);
		addEEnumLiteral(lEnumEEnum, LEnum.LO);
		addEEnumLiteral(lEnumEEnum, LEnum.LT);
		addEEnumLiteral(lEnumEEnum, LEnum.LV);
		addEEnumLiteral(lEnumEEnum, LEnum.MG);
		addEEnumLiteral(lEnumEEnum, LEnum.MI);
		addEEnumLiteral(lEnumEEnum, LEnum.MK);
		addEEnumLiteral(lEnumEEnum, LEnum.ML);
		addEEnumLiteral(lEnumEEnum, LEnum.MN);
		addEEnumLiteral(lEnumEEnum, LEnum.MO);
		addEEnumLiteral(lEnumEEnum, LEnum.MR);
		addEEnumLiteral(lEnumEEnum, LEnum.MS);
		addEEnumLiteral(lEnumEEnum, LEnum.MT);
		addEEnumLiteral(lEnumEEnum, LEnum.MY);
		addEEnumLiteral(lEnumEEnum, LEnum.NA);
		addEEnumLiteral(lEnumEEnum, LEnum.NE);
		addEEnumLiteral(lEnumEEnum, LEnum.NL);
		addEEnumLiteral(lEnumEEnum, LEnum.NO);
		addEEnumLiteral(lEnumEEnum, LEnum.OC);
		addEEnumLiteral(lEnumEEnum, LEnum.OM);
		addEEnumLiteral(lEnumEEnum, LEnum.OR);
		addEEnumLiteral(lEnumEEnum, LEnum.PA);
		addEEnumLiteral(lEnumEEnum, LEnum.PL);
		addEEnumLiteral(lEnumEEnum, LEnum.PS);
		addEEnumLiteral(lEnumEEnum, LEnum.PT);
		addEEnumLiteral(lEnumEEnum, LEnum.QU);
		addEEnumLiteral(lEnumEEnum, LEnum.RM);
		addEEnumLiteral(lEnumEEnum, LEnum.RN);
		addEEnumLiteral(lEnumEEnum, LEnum.RO);
		addEEnumLiteral(lEnumEEnum, LEnum.RU);
		addEEnumLiteral(lEnumEEnum, LEnum.RW);
		addEEnumLiteral(lEnumEEnum, LEnum.SA);
		addEEnumLiteral(lEnumEEnum, LEnum.SD);
		addEEnumLiteral(lEnumEEnum, LEnum.SG);
		addEEnumLiteral(lEnumEEnum, LEnum.SH);
		addEEnumLiteral(lEnumEEnum, LEnum.SI);
		addEEnumLiteral(lEnumEEnum, LEnum.SK);
		addEEnumLiteral(lEnumEEnum, LEnum.SL);
		addEEnumLiteral(lEnumEEnum, LEnum.SM);
		addEEnumLiteral(lEnumEEnum, LEnum.SN);
		addEEnumLiteral(lEnumEEnum, LEnum.SO);
		addEEnumLiteral(lEnumEEnum, LEnum.SQ);
		addEEnumLiteral(lEnumEEnum, LEnum.SR);
		addEEnumLiteral(lEnumEEnum, LEnum.SS);
		addEEnumLiteral(lEnumEEnum, LEnum.ST);
		addEEnumLiteral(lEnumEEnum, LEnum.SU);
		addEEnumLiteral(lEnumEEnum, LEnum.SV);
		addEEnumLiteral(lEnumEEnum, LEnum.SW);
		addEEnumLiteral(lEnumEEnum, LEnum.TA);
		addEEnumLiteral(lEnumEEnum, LEnum.TE);
		addEEnumLiteral(lEnumEEnum, LEnum.TG);
		addEEnumLiteral(lEnumEEnum, LEnum.TH);
		addEEnumLiteral(lEnumEEnum, LEnum.TI);
		addEEnumLiteral(lEnumEEnum, LEnum.TK);
		addEEnumLiteral(lEnumEEnum, LEnum.TL);
		addEEnumLiteral(lEnumEEnum, LEnum.TN);
		addEEnumLiteral(lEnumEEnum, LEnum.TO);
		addEEnumLiteral(lEnumEEnum, LEnum.TR);
		addEEnumLiteral(lEnumEEnum, LEnum.TS);
		addEEnumLiteral(lEnumEEnum, LEnum.TT);
		addEEnumLiteral(lEnumEEnum, LEnum.TW);
		addEEnumLiteral(lEnumEEnum, LEnum.UK);
		addEEnumLiteral(lEnumEEnum, LEnum.UR);
		addEEnumLiteral(lEnumEEnum, LEnum.UZ);
		addEEnumLiteral(lEnumEEnum, LEnum.VI);
		addEEnumLiteral(lEnumEEnum, LEnum.VO);
		addEEnumLiteral(lEnumEEnum, LEnum.WO);
		addEEnumLiteral(lEnumEEnum, LEnum.XH);
		addEEnumLiteral(lEnumEEnum, LEnum.YO);
		addEEnumLiteral(lEnumEEnum, LEnum.ZH);
		addEEnumLiteral(lEnumEEnum, LEnum.ZU);
		initEEnum(xmlSpaceEnumEEnum, XmlSpaceEnum.class, "XmlSpaceEnum");
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.DEFAULT);
		addEEnumLiteral(xmlSpaceEnumEEnum, XmlSpaceEnum.PRESERVE);
		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		// Create annotations
		createMetaDataAnnotations();
		// Annotations are attached only after createResource and after every classifier, feature
		// and literal above exists, since they attach to those elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		// Tagged values of Generalization: MixedContentForLongName
		createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations();
		// Tagged values of Generalization: LanguageSpecific
		createTaggedValuesOfGeneralization_LanguageSpecificAnnotations();
		// Tagged values of Generalization: ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Tagged values of Generalization: MixedContentForOverviewParagraph
		createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations();
		// Tagged values of Generalization: MixedContentForParagraph
		createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations();
		// Tagged values of Generalization: MixedContentForPlainText
		createTaggedValuesOfGeneralization_MixedContentForPlainTextAnnotations();
		// Tagged values of Generalization: MixedContentForVerbatim
		createTaggedValuesOfGeneralization_MixedContentForVerbatimAnnotations();
	}

    /**
     * Attaches one annotation with source "MetaData" to each listed element. Each details array is
     * a flat list read two entries at a time as key and value, so keys sit at even positions and
     * every key must be followed by its value. The package and the classifiers carry five pairs
     * (GUID, Created, Modified, Id, Name), which is ten entries. Enum literals and features carry
     * three pairs (GUID, Id, Name), which is six entries. All values are strings, including Id, so
     * a negative Id keeps its minus sign as text.
     */
    protected void createMetaDataAnnotations() {
        // The source string is the key these annotations are found under again, for example
        // through getEAnnotation("MetaData"). Changing it here alone would make any lookup by
        // "MetaData" find nothing.
        String source = "MetaData";
        // The package itself is annotated through this. Its "Name" entry is only a detail value;
        // it leaves the package's own name unchanged.
        addAnnotation(
                this,
                source,
                new String[] {
                        "GUID",
                        "D75C57C3-5EAF-4c19-AC93-90276388CA34", "Created", "Fri Dec 02 18:42:28 CET 2005", "Modified", "Thu Feb 02 13:40:06 CET 2006", "Id", "108874570", "Name", "LanguageDataModel" });
        // The enum gets its own annotation here. Its literals are annotated separately below, one
        // call per literal, each addressed by list position.
        addAnnotation(
                this.lEnumEEnum,
                source,
                new String[] {
                        "GUID",
                        "19122CE8-6550-45c2-B889-BB7E2A74D160", "Created", "Mon Mar 20 20:17:39 CET 2006", "Modified", "Wed Jul 15 13:21:31 CEST 2009", "Id", "-982006059", "Name", "LEnum" });
        // Literals are picked by their position in getELiterals(), not by name. Inserting,
        // removing or reordering a literal in the enum shifts every later position, so the GUID
        // and Id would attach to the wrong literal without any error. The "Name" entry in each
        // array is the only check that position and literal still match; here position 0 must be
        // "forAll" and position 1 must be "aa".
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(0),
                source,
                new String[] {
                        "GUID",
                        "074BDD50-69DD-4a7d-8B38-93C798B32216", "Id", "-596081089", "Name", "forAll" });
        // Positions run without gaps from 0 up to 136, one call per literal. A skipped position
        // would leave that literal without metadata, and a repeated position would annotate the
        // same literal twice.
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(1),
                source,
                new String[] {
                        "GUID",
                        "C290BC8B-AAC5-430e-A1CE-C0BA15F6A6EC", "Id", "993402722", "Name", "aa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(2),
                source,
                new String[] {
                        "GUID",
                        "0F34C10F-62B0-4e20-BC97-1D0DE756B020", "Id", "1999999035", "Name", "ab" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(3),
                source,
                new String[] {
                        "GUID",
                        "B90E34B7-8A2F-41b6-A1DD-662FFF5A785B", "Id", "1002396768", "Name", "af" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(4),
                source,
                new String[] {
                        "GUID",
                        "0FF02EE5-6384-4629-9D90-3AA2356C14FC", "Id", "-1516143391", "Name", "am" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(5),
                source,
                new String[] {
                        "GUID",
                        "74FAC191-BB39-4c4b-8A3F-B72AE73535A4", "Id", "-959112818", "Name", "ar" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(6),
                source,
                new String[] {
                        "GUID",
                        "56AD4F19-1BA8-412e-8A27-1823A9F7130F", "Id", "-2048192009", "Name", "as" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(7),
                source,
                new String[] {
                        "GUID",
                        "DAEEB6F5-1719-4741-97D9-ACC251C920E8", "Id", "-1489628564", "Name", "ay" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(8),
                source,
                new String[] {
                        "GUID",
                        "A3FAEDF5-FF8B-4e95-A7ED-F126CE879E04", "Id", "2014201085", "Name", "az" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(9),
                source,
                new String[] {
                        "GUID",
                        "B31E8F20-C694-45b6-AA61-78F09A5F3708", "Id", "-88248710", "Name", "ba" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(10),
                source,
                new String[] {
                        "GUID",
                        "0EBB178F-8D11-4727-A2B2-446A3E00604C", "Id", "17696627", "Name", "be" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(11),
                source,
                new String[] {
                        "GUID",
                        "182E76D6-F40A-418a-B2DE-FD5D1A9130E2", "Id", "-1477926600", "Name", "bg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(12),
                source,
                new String[] {
                        "GUID",
                        "4673E5B6-35D5-4198-9D46-CDC48A7CC9F1", "Id", "-1162041639", "Name", "bh" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(13),
                source,
                new String[] {
                        "GUID",
                        "787ACB91-6BA4-4f4e-9FC7-B78D4C6D4AD4", "Id", "-1974449626", "Name", "bi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(14),
                source,
                new String[] {
                        "GUID",
                        "3AAC35F9-7067-45e8-8AFE-B327789EA638", "Id", "-1103418193", "Name", "bn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(15),
                source,
                new String[] {
                        "GUID",
                        "8B1877E5-28DE-47c2-AF2D-428B39C0CE6B", "Id", "-1689512764", "Name", "bo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(16),
                source,
                new String[] {
                        "GUID",
                        "25D1FD4E-334E-49a0-B025-0D251954084C", "Id", "67616373", "Name", "br" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(17),
                source,
                new String[] {
                        "GUID",
                        "7020E60B-C915-47dd-A149-6B12E8291806", "Id", "-1095133038", "Name", "ca" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(18),
                source,
                new String[] {
                        "GUID",
                        "332E0A1D-EB29-49ff-A525-2064250A203F", "Id", "271777195", "Name", "co" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(19),
                source,
                new String[] {
                        "GUID",
                        "158E6BC1-8FA3-4c08-B01D-8693CD121110", "Id", "-56739568", "Name", "cs" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(20),
                source,
                new String[] {
                        "GUID",
                        "55F2BF86-12C9-49c1-87EB-6A423C56F65C", "Id", "-2095814703", "Name", "cy" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(21),
                source,
                new String[] {
                        "GUID",
                        "5A520888-5507-43b2-8B3E-6E5CAB887669", "Id", "-14940738", "Name", "da" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(22),
                source,
                new String[] {
                        "GUID",
                        "FB75FD92-D90D-42ab-BAC3-1B77FB71A28B", "Id", "1049998951", "Name", "de" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(23),
                source,
                new String[] {
                        "GUID",
                        "DFA9BEFF-4EC5-4fd1-BE06-713B64A35930", "Id", "-1820525142", "Name", "dz" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(24),
                source,
                new String[] {
                        "GUID",
                        "0D760DCE-2E3E-48ec-B9B0-EA07C32B8E8F", "Id", "-782282013", "Name", "el" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(25),
                source,
                new String[] {
                        "GUID",
                        "DA8DB56B-7575-40fe-89C2-60515C1B0EF2", "Id", "-67533848", "Name", "en" });
        // Worked position: counting "forAll" as 0 and "aa" as 1, "en" sits at 25. A literal
        // inserted anywhere before it would move it to 26, and this call would then annotate "de".
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(26),
                source,
                new String[] {
                        "GUID",
                        "EC6AF31A-6835-4e38-90C7-9B312DBB342B", "Id", "1814269727", "Name", "eo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(27),
                source,
                new String[] {
                        "GUID",
                        "6989BE00-5323-4cf5-839D-D34C5836E2EC", "Id", "1637220980", "Name", "es" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(28),
                source,
                new String[] {
                        "GUID",
                        "A85D834E-5FDB-4b1a-86C5-1926B05F84B4", "Id", "1184015973", "Name", "et" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(29),
                source,
                new String[] {
                        "GUID",
                        "86D8BB96-B550-4124-8EF6-7BD3203F187A", "Id", "-1987707454", "Name", "eu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(30),
                source,
                new String[] {
                        "GUID",
                        "F8F5AEA8-740F-4802-B75E-981A8F766E58", "Id", "-1257642213", "Name", "fa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(31),
                source,
                new String[] {
                        "GUID",
                        "343D6961-A4EC-4ba3-81BD-3EC95FACDCF7", "Id", "941613504", "Name", "fi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(32),
                source,
                new String[] {
                        "GUID",
                        "ABE6C992-1602-4c20-B22D-1FE1DF02F951", "Id", "846016193", "Name", "fj" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(33),
                source,
                new String[] {
                        "GUID",
                        "A0C9E946-F30D-4b66-937B-CDE941A2DCEB", "Id", "-1603101202", "Name", "fo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(34),
                source,
                new String[] {
                        "GUID",
                        "6DE0DB61-8827-42b7-8AC5-3D587EDF8F0D", "Id", "-2088134953", "Name", "fr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(35),
                source,
                new String[] {
                        "GUID",
                        "0F6D6936-6A6C-4de5-B0E6-9225EEE48E34", "Id", "-687933222", "Name", "fy" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(36),
                source,
                new String[] {
                        "GUID",
                        "92107C51-2D3B-49df-8CD4-D4166DD4028A", "Id", "1390778963", "Name", "ga" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(37),
                source,
                new String[] {
                        "GUID",
                        "FCECE1E5-AD3E-4df2-BE59-43237EC73E30", "Id", "281195160", "Name", "gd" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(38),
                source,
                new String[] {
                        "GUID",
                        "D714964D-6E6E-47e5-B9F6-DB3E51C673BD", "Id", "-1934756679", "Name", "gl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(39),
                source,
                new String[] {
                        "GUID",
                        "50627031-947B-46b8-8E9C-D9CEFA134EB4", "Id", "1437743750", "Name", "gn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(40),
                source,
                new String[] {
                        "GUID",
                        "A07FAF62-BC08-4c02-B033-BA082E3DE300", "Id", "-1268208241", "Name", "gu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(41),
                source,
                new String[] {
                        "GUID",
                        "001960DE-C21A-470b-8BC5-127C27C11393", "Id", "-1693123548", "Name", "ha" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(42),
                source,
                new String[] {
                        "GUID",
                        "F72BDBB9-2411-4661-AA73-EB165E5E3504", "Id", "1916316245", "Name", "hi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(43),
                source,
                new String[] {
                        "GUID",
                        "771CBA70-1B31-42cc-A924-706C2BA4F3CC", "Id", "-1455534350", "Name", "hr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(44),
                source,
                new String[] {
                        "GUID",
                        "9DBAA713-26FC-4c28-8B5E-77F8601D913A", "Id", "1029786763", "Name", "hu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(45),
                source,
                new String[] {
                        "GUID",
                        "E9EED9E2-DE03-4a45-90DE-1704F629966A", "Id", "-526428560", "Name", "hy" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(46),
                source,
                new String[] {
                        "GUID",
                        "AE220382-5E70-4222-84F9-B6EAD0992B9E", "Id", "262853041", "Name", "ia" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(47),
                source,
                new String[] {
                        "GUID",
                        "B9FFF5BB-BE58-479e-B2BB-48AE0E5ED20C", "Id", "-257170914", "Name", "ie" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(48),
                source,
                new String[] {
                        "GUID",
                        "DC7DAB0B-18F1-4eab-8798-6CA7AE99645F", "Id", "752726855", "Name", "ik" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(49),
                source,
                new String[] {
                        "GUID",
                        "0F5D9327-D4A1-42ea-98E9-78C16F4BB736", "Id", "-1060483716", "Name", "in" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(50),
                source,
                new String[] {
                        "GUID",
                        "8EACEAE7-720B-478b-876B-1070C2EB1BC4", "Id", "-1741879603", "Name", "is" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(51),
                source,
                new String[] {
                        "GUID",
                        "2C204B61-1E4F-479a-B75C-A7E50C4E58FD", "Id", "-1505337334", "Name", "it" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(52),
                source,
                new String[] {
                        "GUID",
                        "95157134-A9AC-46a1-9C8C-BF1E3267903D", "Id", "730441129", "Name", "iw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(53),
                source,
                new String[] {
                        "GUID",
                        "300138B4-1DCF-476c-94CF-37511AF669CC", "Id", "793244854", "Name", "ja" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(54),
                source,
                new String[] {
                        "GUID",
                        "D544F8F2-8CC3-4d56-971E-0E85E99354F0", "Id", "352421887", "Name", "ji" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(55),
                source,
                new String[] {
                        "GUID",
                        "3754669C-46F2-486d-AE89-8C4BA9157731", "Id", "1446248916", "Name", "jw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(56),
                source,
                new String[] {
                        "GUID",
                        "94A20BC5-C67A-4277-B00F-295AB884827A", "Id", "835242565", "Name", "ka" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(57),
                source,
                new String[] {
                        "GUID",
                        "218281D3-B5AD-4939-BE48-ECAB11F9388C", "Id", "507874338", "Name", "kk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(58),
                source,
                new String[] {
                        "GUID",
                        "6ECD288D-F2A5-4d3d-A54A-E81E6A0D4543", "Id", "-1398788613", "Name", "kl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(59),
                source,
                new String[] {
                        "GUID",
                        "01933D29-542E-48a7-87CE-B82A68466913", "Id", "423073568", "Name", "km" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(60),
                source,
                new String[] {
                        "GUID",
                        "2578EA50-EC66-448c-89A2-EA81AEDD3701", "Id", "-2004070239", "Name", "kn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(61),
                source,
                new String[] {
                        "GUID",
                        "B98853FE-9CAE-4f1a-ABCE-FF38BB943B14", "Id", "-732245426", "Name", "ko" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(62),
                source,
                new String[] {
                        "GUID",
                        "FFB1A749-8372-4555-A78F-8D5E1253EC12", "Id", "2053704631", "Name", "ks" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(63),
                source,
                new String[] {
                        "GUID",
                        "09FC6E71-6122-4542-8505-E98D42FCF80A", "Id", "2143123756", "Name", "ku" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(64),
                source,
                new String[] {
                        "GUID",
                        "69EED59C-7B66-47b2-B89C-B275FE3C66D9", "Id", "506188989", "Name", "ky" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(65),
                source,
                new String[] {
                        "GUID",
                        "2AF348C0-2FD2-4351-9D24-8B1107676DA7", "Id", "-317312198", "Name", "la" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(66),
                source,
                new String[] {
                        "GUID",
                        "2662B673-D4A3-4278-A9C7-F937806518D9", "Id", "-882041549", "Name", "ln" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(67),
                source,
                new String[] {
                        "GUID",
                        "A6CD9EC9-DB05-4ad0-A8CC-8998688D9FEB", "Id", "1479144440", "Name", "lo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(68),
                source,
                new String[] {
                        "GUID",
                        "2641D30E-E516-48bb-9DAA-2FF383A1DC7B", "Id", "1452323481", "Name", "lt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(69),
                source,
                new String[] {
                        "GUID",
                        "7E260630-9AA1-4597-97E7-EB7EB1CD0D82", "Id", "-1591420186", "Name", "lv" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(70),
                source,
                new String[] {
                        "GUID",
                        "5494A529-0079-4144-B511-BF63555E4FD8", "Id", "732241519", "Name", "mg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(71),
                source,
                new String[] {
                        "GUID",
                        "1E6984E5-1E96-4d53-B1B6-263293379BAC", "Id", "-1239542908", "Name", "mi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(72),
                source,
                new String[] {
                        "GUID",
                        "BD90F301-F970-4db5-8312-A35165D7054F", "Id", "1439827509", "Name", "mk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(73),
                source,
                new String[] {
                        "GUID",
                        "44A50E81-6B70-48e4-8E52-C8060289EE42", "Id", "197047634", "Name", "ml" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(74),
                source,
                new String[] {
                        "GUID",
                        "E3B5530D-52E2-4c20-9E82-C56CB85FFB38", "Id", "-1578267797", "Name", "mn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(75),
                source,
                new String[] {
                        "GUID",
                        "7E41D8BD-C5ED-4385-A397-5228502CD273", "Id", "-440163376", "Name", "mo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(76),
                source,
                new String[] {
                        "GUID",
                        "D8DB9854-EB18-482f-A8AE-A4739F4D2C80", "Id", "210807697", "Name", "mr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(77),
                source,
                new String[] {
                        "GUID",
                        "06B63DED-A6C8-4156-BAAE-FFE64A13CB6B", "Id", "-19763586", "Name", "ms" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(78),
                source,
                new String[] {
                        "GUID",
                        "540EAD7C-2BEB-4fc7-97FE-7005F017EE5B", "Id", "-2084397017", "Name", "mt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(79),
                source,
                new String[] {
                        "GUID",
                        "BB175923-5495-4cf4-99CC-0577890BDE8E", "Id", "-1948700452", "Name", "my" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(80),
                source,
                new String[] {
                        "GUID",
                        "95A08D13-9846-4043-97FD-DD8155298D92", "Id", "-1575797075", "Name", "na" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(81),
                source,
                new String[] {
                        "GUID",
                        "A78FFAD3-EBEF-4df1-A8F4-CBB7CE42CA6E", "Id", "-772705686", "Name", "ne" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(82),
                source,
                new String[] {
                        "GUID",
                        "C49C4FCF-0949-4b5d-9774-09BE758A56FC", "Id", "-591636317", "Name", "nl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(83),
                source,
                new String[] {
                        "GUID",
                        "52E1A003-ECFB-44ca-A506-EA930B1FEAE2", "Id", "1048446632", "Name", "no" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(84),
                source,
                new String[] {
                        "GUID",
                        "03B0C925-0EC0-4867-B809-00EE312C6992", "Id", "-1742595191", "Name", "oc" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(85),
                source,
                new String[] {
                        "GUID",
                        "E7E2A997-C3E3-4d7a-A5F3-BDBBB96566B1", "Id", "1476128022", "Name", "om" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(86),
                source,
                new String[] {
                        "GUID",
                        "2192EFDF-45B7-4b0c-981F-2FD99366C0FD", "Id", "634024159", "Name", "or" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(87),
                source,
                new String[] {
                        "GUID",
                        "289C5EB0-4BAB-4db7-828D-01B0A6D7A47B", "Id", "-1564593868", "Name", "pa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(88),
                source,
                new String[] {
                        "GUID",
                        "DFD45C28-A0B6-427d-A107-6C09E2E31A76", "Id", "-995926491", "Name", "pl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(89),
                source,
                new String[] {
                        "GUID",
                        "AD06E32D-5463-4f5d-98D4-77516E6AFAEB", "Id", "-410203518", "Name", "ps" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(90),
                source,
                new String[] {
                        "GUID",
                        "1B3B09B6-2DE2-4fa1-B733-7F3F5B2E0A91", "Id", "-936352549", "Name", "pt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(91),
                source,
                new String[] {
                        "GUID",
                        "4E66E715-AD48-4b5f-837B-9D887C03DFC2", "Id", "-622953344", "Name", "qu" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(92),
                source,
                new String[] {
                        "GUID",
                        "90718C3E-6EA4-4a4f-A45C-AB9A8CF74AA0", "Id", "-50929023", "Name", "rm" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(93),
                source,
                new String[] {
                        "GUID",
                        "80D3C067-EE4C-46a2-AE41-265C89535063", "Id", "572896942", "Name", "rn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(94),
                source,
                new String[] {
                        "GUID",
                        "EA5EDD46-BD85-4545-8CDA-53E871FB206F", "Id", "-1472106345", "Name", "ro" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(95),
                source,
                new String[] {
                        "GUID",
                        "2B9F25E8-B905-414d-AF84-EBCBC003F204", "Id", "-781683572", "Name", "ru" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(96),
                source,
                new String[] {
                        "GUID",
                        "7502C6DD-77C6-400e-8B86-907172915BE7", "Id", "252855453", "Name", "rw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(97),
                source,
                new String[] {
                        "GUID",
                        "28AE31AE-0252-45b2-B1A4-92D9CE2B1730", "Id", "-434430566", "Name", "sa" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(98),
                source,
                new String[] {
                        "GUID",
                        "D9984E55-C175-4e0c-A953-1592BD68D30E", "Id", "-1277390829", "Name", "sd" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(99),
                source,
                new String[] {
                        "GUID",
                        "1B17AB17-6DF1-4a06-BE65-AF447808B961", "Id", "-1393138344", "Name", "sg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(100),
                source,
                new String[] {
                        "GUID",
                        "EA8B3DD1-1BA8-4154-BDFD-07AA8427A6D7", "Id", "1683808377", "Name", "sh" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(101),
                source,
                new String[] {
                        "GUID",
                        "C8FB756A-4706-4bdc-8DB5-AA228099E1A2", "Id", "-1757402298", "Name", "si" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(102),
                source,
                new String[] {
                        "GUID",
                        "9A40CE96-B9E8-4d3e-874E-1D5FEAB6991B", "Id", "816349007", "Name", "sk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(103),
                source,
                new String[] {
                        "GUID",
                        "364DC60E-ED96-44fd-95EE-01E0BF3386AA", "Id", "2025806564", "Name", "sl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(104),
                source,
                new String[] {
                        "GUID",
                        "D21981E5-6343-4f70-BBED-D5D853B09AA7", "Id", "1783353877", "Name", "sm" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(105),
                source,
                new String[] {
                        "GUID",
                        "9A2BD400-3556-47be-8BE1-BAFBF2E72898", "Id", "-1437414478", "Name", "sn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(106),
                source,
                new String[] {
                        "GUID",
                        "FEC2A7F7-3489-4ed2-991D-7097D4C05FDB", "Id", "1175435851", "Name", "so" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(107),
                source,
                new String[] {
                        "GUID",
                        "43FD323C-D9E4-4594-8F6F-1B393C65E745", "Id", "-840752848", "Name", "sq" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(108),
                source,
                new String[] {
                        "GUID",
                        "515A8431-2ADB-466c-B797-703678BCF705", "Id", "-1665272463", "Name", "sr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(109),
                source,
                new String[] {
                        "GUID",
                        "C8D6ECCE-EE82-4b97-A814-341B5C9D9696", "Id", "522693342", "Name", "ss" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(110),
                source,
                new String[] {
                        "GUID",
                        "73959F2C-B1DF-482f-9C49-31D81BF3237B", "Id", "-17007353", "Name", "st" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(111),
                source,
                new String[] {
                        "GUID",
                        "FF6E50F8-1568-4624-BE26-FC81EBE198BC", "Id", "158745660", "Name", "su" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(112),
                source,
                new String[] {
                        "GUID",
                        "BAA95946-72B6-4374-89C9-1AA4D1357FE5", "Id", "-837294451", "Name", "sv" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(113),
                source,
                new String[] {
                        "GUID",
                        "B8942218-1D80-4d67-BB83-3373E67C59F5", "Id", "1435907274", "Name", "sw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(114),
                source,
                new String[] {
                        "GUID",
                        "6866754C-2EB5-418e-B480-808BD82F3B6E", "Id", "-1084963965", "Name", "ta" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(115),
                source,
                new String[] {
                        "GUID",
                        "2102B899-D3B8-4832-B6B8-C89828432D39", "Id", "1531842568", "Name", "te" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(116),
                source,
                new String[] {
                        "GUID",
                        "5AE8C7F6-8E67-4749-B0BE-FE580938CB91", "Id", "153092457", "Name", "tg" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(117),
                source,
                new String[] {
                        "GUID",
                        "ECC1CC64-311C-4ff7-AA03-BF55BC36C441", "Id", "1764005238", "Name", "th" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(118),
                source,
                new String[] {
                        "GUID",
                        "2F2B9CF7-BE48-4e7b-9B39-DDC244B7C87E", "Id", "-382318145", "Name", "ti" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(119),
                source,
                new String[] {
                        "GUID",
                        "18DD572C-24EF-41e4-AF82-94062422262D", "Id", "-1181970284", "Name", "tk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(120),
                source,
                new String[] {
                        "GUID",
                        "B47AFF2A-CC2D-4d77-9C17-CF1AFB9CB40C", "Id", "681206277", "Name", "tl" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(121),
                source,
                new String[] {
                        "GUID",
                        "DF5F779F-9B66-4760-9D10-592A8A84BF7E", "Id", "-9193246", "Name", "tn" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(122),
                source,
                new String[] {
                        "GUID",
                        "E9C8E3CD-C46D-4d70-976C-2163F0909D2F", "Id", "770870203", "Name", "to" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(123),
                source,
                new String[] {
                        "GUID",
                        "856EEB39-E814-4171-83C8-379218F04492", "Id", "-2064870944", "Name", "tr" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(124),
                source,
                new String[] {
                        "GUID",
                        "E29EBF88-C465-4548-9E9A-3AD7AE60F102", "Id", "10806369", "Name", "ts" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(125),
                source,
                new String[] {
                        "GUID",
                        "A6A11783-5190-489b-BE14-B676B31B5759", "Id", "896224014", "Name", "tt" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(126),
                source,
                new String[] {
                        "GUID",
                        "C3FE3255-0D0F-4e43-94EF-A64F2644517A", "Id", "-959789705", "Name", "tw" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(127),
                source,
                new String[] {
                        "GUID",
                        "AB33080A-84B1-4783-8E98-08913A53AC59", "Id", "1775083500", "Name", "uk" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(128),
                source,
                new String[] {
                        "GUID",
                        "6E521976-DB9C-4004-A83B-E5229C589E47", "Id", "-1244453763", "Name", "ur" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(129),
                source,
                new String[] {
                        "GUID",
                        "B151CFD9-4D09-487a-9A44-5E073214E912", "Id", "388347898", "Name", "uz" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(130),
                source,
                new String[] {
                        "GUID",
                        "339B09B9-6488-49f9-B3B0-FDA861055AAA", "Id", "-1855196429", "Name", "vi" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(131),
                source,
                new String[] {
                        "GUID",
                        "08E65FBF-6398-46e9-84F6-B35F510498DE", "Id", "-905967944", "Name", "vo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(132),
                source,
                new String[] {
                        "GUID",
                        "F73C1CC9-C3BB-480f-811D-38CF2C3FE09C", "Id", "-1643479463", "Name", "wo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(133),
                source,
                new String[] {
                        "GUID",
                        "E5E2F7AE-0826-447b-A8D8-DC82C24A114F", "Id", "-828626010", "Name", "xh" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(134),
                source,
                new String[] {
                        "GUID",
                        "5E28E20A-EAE7-4bf2-976D-D465284B895C", "Id", "-869609425", "Name", "yo" });
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(135),
                source,
                new String[] {
                        "GUID",
                        "357A9B08-21B8-4409-B6CF-2EFA47BD1535", "Id", "-1152331196", "Name", "zh" });
        // Position 136 is the highest one used, so the enum must hold at least 137 literals. With
        // fewer, get(136) or an earlier get throws IndexOutOfBoundsException, and no annotation
        // after that point in this method is added.
        addAnnotation(
                (ENamedElement) this.lEnumEEnum.getELiterals().get(136),
                source,
                new String[] {
                        "GUID",
                        "B7A4D6B3-30EE-4af9-B489-A352135F02AA", "Id", "-954331659", "Name", "zu" });
        // Classifier annotations carry Created and Modified pairs in addition to GUID, Id and
        // Name, which gives ten array entries instead of the six used for literals and features.
        addAnnotation(
                this.lLongNameEClass,
                source,
                new String[] {
                        "GUID",
                        "7FB7F518-2794-416c-B494-F22BDD9FFC94", "Created", "Mon Mar 20 20:16:00 CET 2006", "Modified", "Sat Jul 12 22:29:18 CEST 2008", "Id", "-700233241", "Name", "LLongName" });
        addAnnotation(
                this.languageSpecificEClass,
                source,
                new String[] {
                        "GUID",
                        "85CB0FF8-EC3A-4eeb-961F-4CE0FF99545C", "Created", "Fri Aug 22 15:45:10 CEST 2008", "Modified", "Thu Apr 30 07:09:07 CEST 2009", "Id", "1786056646", "Name", "LanguageSpecific" });
        // This targets the structural feature returned by getLanguageSpecific_L(), not its owning
        // class, so the class and the feature each keep a separate GUID and Id. The getter must
        // already return a non-null feature when this runs.
        addAnnotation(
                this.getLanguageSpecific_L(),
                source,
                new String[] {
                        "GUID",
                        "F4EA84B9-BC3E-481f-90EE-B95EEB58B715", "Id", "1219437870", "Name", "l" });
        addAnnotation(
                this.lOverviewParagraphEClass,
                source,
                new String[] {
                        "GUID",
                        "FB5B3AED-707D-4575-8E68-17CA1AC5A952", "Created", "Mon Mar 20 20:15:59 CET 2006", "Modified", "Sat Jul 12 22:50:09 CEST 2008", "Id", "196938327", "Name", "LOverviewParagraph" });
        addAnnotation(
                this.lParagraphEClass,
                source,
                new String[] {
                        "GUID",
                        "9DE019E5-3587-4063-B98A-6E51AC3B006A", "Created", "Mon Mar 20 20:15:58 CET 2006", "Modified", "Sat Jul 12 22:46:00 CEST 2008", "Id", "-1510141281", "Name", "LParagraph" });
        addAnnotation(
                this.lPlainTextEClass,
                source,
                new String[] {
                        "GUID",
                        "9DAC5393-6BE1-4e8c-9798-288A6A4E12B7", "Created", "Mon Mar 20 20:15:58 CET 2006", "Modified", "Mon Jan 19 13:41:19 CET 2009", "Id", "1344872035", "Name", "LPlainText" });
        addAnnotation(
                this.lVerbatimEClass,
                source,
                new String[] {
                        "GUID",
                        "032468C1-5C2B-4bd8-8058-CBF150CF6612", "Created", "Mon Mar 20 20:16:01 CET 2006", "Modified", "Sat Jul 12 23:09:06 CEST 2008", "Id", "-1775585277", "Name", "LVerbatim" });
        // The enum's annotation is separate from those of its two literals, which follow by
        // position.
        addAnnotation(
                this.xmlSpaceEnumEEnum,
                source,
                new String[] {
                        "GUID",
                        "397CFE63-DC62-4051-9359-B1AEA6519BED", "Created", "Fri Nov 25 19:53:26 CET 2005", "Modified", "Sat Jul 18 10:08:17 CEST 2009", "Id", "134249900", "Name", "XmlSpaceEnum" });
        // The two literals are addressed by position. Position 0 must stay "default" and position
        // 1 must stay "preserve". Swapping the literal order in the enum would silently swap their
        // GUIDs and Ids.
        addAnnotation(
                (ENamedElement) this.xmlSpaceEnumEEnum.getELiterals()
                        .get(0),
                source,
                new String[] {
                        "GUID",
                        "FE9EBC46-64DA-4409-8B82-7843543DD0C2", "Id", "-654719407", "Name", "default" });
        addAnnotation(
                (ENamedElement) this.xmlSpaceEnumEEnum.getELiterals()
                        .get(1),
                source,
                new String[] {
                        "GUID",
                        "99210A94-36F2-4b38-9494-282778894B2F", "Id", "-1165381198", "Name", "preserve" });
        // The order of calls in this method does not change the result, because every call targets
        // a different element. Only which element each call names, and the position used for
        // literals, matters.
        addAnnotation(
                this.whitespaceControlledEClass,
                source,
                new String[] {
                        "GUID",
                        "51E50AE1-85CB-4a39-A18A-83B6E911D299", "Created", "Sat Jul 18 09:09:56 CEST 2009", "Modified", "Fri Jul 24 10:18:14 CEST 2009", "Id", "1247900996", "Name", "WhitespaceControlled" });
        // Like getLanguageSpecific_L() above, this annotates an attribute rather than its class,
        // so getWhitespaceControlled_XmlSpace() must return the feature by the time this method
        // runs.
        addAnnotation(
                this.getWhitespaceControlled_XmlSpace(),
                source,
                new String[] {
                        "GUID",
                        "837165A1-8B4D-48f0-A9E6-55614C479272", "Id", "-308392800", "Name", "xmlSpace" });
    }

				
	/**
	 * Each details array is read as alternating key and value entries, so every array here must
	 * keep an even length. LEnum and XmlSpaceEnum are tagged as enumerations, and the four text
	 * classes as atpMixedString.
	 */
	protected void createStereotypeAnnotations() {
		// The source string is the key this annotation is stored under, so renaming it detaches
		// these entries from any lookup by that name.
		String source = "Stereotype";													
		addAnnotation
		  (lEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration",
		   });																															
		addAnnotation
		  (lLongNameEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });	
		addAnnotation
		  (lOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });																															
		addAnnotation
		  (lParagraphEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });																															
		addAnnotation
		  (lVerbatimEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString",
		   });																																																			 																		
		addAnnotation
		  (xmlSpaceEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration",
		   });			
	}

	/**
	 * One class may carry several annotations as long as their sources differ. LLongName receives
	 * three: Stereotype, this source and LanguageSpecific.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForLongNameAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForLongName";			
		addAnnotation 
		  (lLongNameEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "2E728BE1-1E7E-4733-82F8-826159225954", 
			 "msr.id", "L-4_TYPE__mixed-content-4", 
			 "Id", "-1034426518", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

	/**
	 * Each class annotated here also gets a mixed-content annotation with sequence offset 1. The
	 * offset 0 used here places the language-specific part before it, so keep the two offsets
	 * distinct and in this order.
	 */
	protected void createTaggedValuesOfGeneralization_LanguageSpecificAnnotations() {
		String source = "TaggedValuesOfGeneralization_LanguageSpecific";			
		addAnnotation 
		  (lLongNameEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "144048D0-D98B-4270-B4C0-597452493D4D",
			 "Id", "625145906", 
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation 
		  (lOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "03279C53-A5FF-4fdf-A53D-DEB9125DE3F7",
			 "Id", "-1919876971", 
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation 
		  (lParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "0412EB37-F38B-4baa-B601-BC886B236B78",
			 "Id", "-1535061148", 
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation 
		  (lPlainTextEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "57E9641F-EF6C-47c7-B635-B3093B91DBAF",
			 "Id", "1408311728", 
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation 
		  (lVerbatimEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "988F84DA-2C6E-4efc-8707-A473D458D82B",
			 "Id", "1245875403", 
			 "xml.sequenceOffset", "0"
		   });																											
	}

					
	/**
	 * LanguageSpecific and WhitespaceControlled get only a sequence offset, with no Name, GUID or
	 * Id keys.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";													
		addAnnotation
		  (languageSpecificEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",																																
		   });																											
		addAnnotation
		  (whitespaceControlledEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",																																
		   });			
	}

	protected void createTaggedValuesOfGeneralization_MixedContentForOverviewParagraphAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForOverviewParagraph";			
		addAnnotation 
		  (lOverviewParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "690BD63C-DC6B-454b-8EAE-E1B58E9C7A3E", 
			 "msr.id", "L-2_TYPE__mixed-content-2", 
			 "Id", "-2097389172", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

	protected void createTaggedValuesOfGeneralization_MixedContentForParagraphAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForParagraph";			
		addAnnotation 
		  (lParagraphEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "F6EE1FC6-8946-4ac8-A05D-3B85B7171A14", 
			 "msr.id", "L-1_TYPE__mixed-content-1", 
			 "Id", "1046638488", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

	
	/**
	 * Unlike the other mixed-content annotations, this entry has no msr.id key, so readers of
	 * these details must allow for that key being absent.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContentForPlainTextAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForPlainText";			
		addAnnotation 
		  (lPlainTextEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "3C89C961-CC50-4448-BEE2-56DB4405EDC3", 
			 "Id", "-1236182418", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

	protected void createTaggedValuesOfGeneralization_MixedContentForVerbatimAnnotations() {
		String source = "TaggedValuesOfGeneralization_MixedContentForVerbatim";			
		addAnnotation 
		  (lVerbatimEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "05257604-E293-416a-84D9-256FA50FCB69", 
			 "msr.id", "L-5_TYPE__mixed-content-5", 
			 "Id", "1810116856", 
			 "xml.sequenceOffset", "1"
		   });																											
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * @generated
	 */
	protected void createGenModelAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (lLongNameEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (lOverviewParagraphEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (lParagraphEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (lVerbatimEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
	}
}
