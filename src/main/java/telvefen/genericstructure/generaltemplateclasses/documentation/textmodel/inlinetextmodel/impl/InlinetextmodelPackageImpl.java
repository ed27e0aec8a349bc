package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import org.eclipse.emf.ecore.EOperation;

/**
 * EMF package for the inline text model metamodel. It is identified by its namespace URI and is
 * meant to be reached through init(), which builds it together with every package it depends on
 * and keeps a single instance in the global package registry.
 */
public class InlinetextmodelPackageImpl
  extends EPackageImpl
  implements InlinetextmodelPackage {
  /**
   * Cached metaclasses for the six mixed-content types of this package. All six start out null and
   * nothing in init() assigns them directly.
   */
  private EClass mixedContentForPlainTextEClass = null;

  private EClass mixedContentForLongNameEClass = null;

  private EClass mixedContentForParagraphEClass = null;

  private EClass mixedContentForVerbatimEClass = null;

  private EClass mixedContentForUnitNamesEClass = null;

  private EClass mixedContentForOverviewParagraphEClass = null;

  /**
   * Creates the package with its namespace URI and factory.
   * Clients obtain the package through {@link #init()}.
   */
  private InlinetextmodelPackageImpl() {
    // The namespace URI given here must be the same string init() uses for its registry lookups
    // and its final put. If they drifted apart, the package's own nsURI would differ from the key
    // it is registered under. The factory passed here becomes the factory instance of this
    // package.
    super(
        "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm",
        InlinetextmodelFactory.eINSTANCE);
  }

  /**
   * Static, so it covers every caller of init() in the class loader, not one instance.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package; on the first call it also obtains all dependent packages,
   * creates and initializes their contents, freezes this package and registers it.
   */
  public static InlinetextmodelPackage init() {
    // Later calls skip all setup and return whatever the registry holds under this URI. That entry
    // must still be an InlinetextmodelPackage, or the cast throws ClassCastException. On the first
    // call, the statement after the comment below reuses an InlinetextmodelPackageImpl that is
    // already registered under this URI. A registry entry of any other kind, such as a descriptor,
    // is ignored, and a new instance is constructed instead.
    if (isInited) return (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");

    // Obtain or create and register package
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : new InlinetextmodelPackageImpl());

    // The flag is raised before any dependency is touched, so a call to init() that arrives again
    // while the steps below are still running takes the early return instead of building a second
    // package. Once set, the flag is never cleared, so the build sequence below does not run again
    // for this class.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Packages in this group only have eClass() called on their eINSTANCE, and the return value is
    // discarded. The call exists for its side effect: touching eINSTANCE loads the package
    // interface, which runs that package's own initialization, so its classifiers exist before the
    // packages below refer to them. Unlike the interdependencies below, this method neither
    // creates nor initializes these packages.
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
    // Fully qualified because the simple name GinstancerefsPackage is already imported for the
    // gcomponents instance-ref package. The same holds for the grteevents instance-ref package a
    // few lines down.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
    // Each lookup in this block prefers the instance already registered under that package's
    // namespace URI and falls back to the interface's eINSTANCE. Either way the result is cast to
    // the Impl class, because createPackageContents and initializePackageContents are called on
    // the Impl below. The URI in each lookup has to match the one that package registers itself
    // under. Otherwise the lookup misses and the eINSTANCE fallback is taken.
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
    // Fully qualified, with the variable suffixed _1, because the simple name
    // InstancerefsPackageImpl is already imported for the timing-description instance-ref package.
    // The variables suffixed _2, _3 and _4 below follow the same scheme for other packages that
    // share that simple name.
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
    // Suffixed _1 because the plain name theVarianthandlingPackage already holds the
    // generic-structure package of the same simple name. This one is the software-component
    // internal-behavior variant.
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
    // Suffixed _1 because theTimingPackage already holds the common-structure timing package. This
    // one is the timing package under fibexcore core communication.
    telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
    // Suffixed _1 because theEndtoendprotectionPackage already holds the software-component
    // package of that name. This one is the system-level package.
    telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
    NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

    // Create package meta-data objects
    theInlinetextmodelPackage.createPackageContents();
    // Contents of this package are created first, then those of every interdependent package, in
    // the same order the packages were obtained above. Each package obtained above appears once in
    // this list and once in the initialize list that follows. A new dependency has to be added to
    // both lists, and to the lookup block, to take part in the two phases.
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
    theTransportprotocolsPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theEcuresourcemappingPackage.createPackageContents();
    theEndtoendprotectionPackage_1.createPackageContents();
    theNetworkmanagementPackage.createPackageContents();

    // Initialize created meta-data
    theInlinetextmodelPackage.initializePackageContents();
    // Initialization starts only after every package in the set has run createPackageContents.
    // initializePackageContents fills in references such as supertypes and feature types, and
    // these may point at classifiers of any other package in this set, including packages that
    // point back here. Moving an initialize call above the create block would leave such a
    // reference aimed at a classifier that does not exist yet.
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
    theTransportprotocolsPackage.initializePackageContents();
    theSignalpathsPackage.initializePackageContents();
    theEcuresourcemappingPackage.initializePackageContents();
    theEndtoendprotectionPackage_1.initializePackageContents();
    // This is the last initialization step. Only after it is this package frozen, because
    // initialization still edits the metadata. Only this package is frozen here; none of the
    // interdependent packages is. The registry entry is written after freezing, so a lookup
    // through the registry sees only the finished package, and the put replaces any descriptor or
    // earlier entry under the same URI.
    theNetworkmanagementPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theInlinetextmodelPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm", theInlinetextmodelPackage);
    // This is the instance just placed in the registry. Later calls return it through the lookup
    // at the top of init() for as long as the entry is not replaced.
    return theInlinetextmodelPackage;
  }

	
	
	
	public EClass getMixedContentForPlainText() {
		return mixedContentForPlainTextEClass;
	}

	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText#getContents <em>Contents</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText#getContents()
	 * @see #getMixedContentForPlainText()
	 * @generated
	 */
	public EAttribute getMixedContentForPlainText_Contents() {
		return (EAttribute)mixedContentForPlainTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName <em>Mixed Content For Long Name</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Long Name</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName
	 * @generated
	 */
	@Override
	public EClass getMixedContentForLongName() {
		return mixedContentForLongNameEClass;
	}

	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getMixed()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForLongName_Mixed() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getTts <em>Tts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getTts()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForLongName_Tts() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getEs()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForLongName_Es() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSups()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForLongName_Sups() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getSubs()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForLongName_Subs() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getIes <em>Ies</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName#getIes()
	 * @see #getMixedContentForLongName()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForLongName_Ies() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph <em>Mixed Content For Paragraph</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph
	 * @generated
	 */
	@Override
	public EClass getMixedContentForParagraph() {
		return mixedContentForParagraphEClass;
	}

	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getMixed()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForParagraph_Mixed() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getTts <em>Tts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getTts()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Tts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getBrs <em>Brs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getBrs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Brs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefs <em>Xrefs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Xrefs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefTargets <em>Xref Targets</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXrefTargets()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_XrefTargets() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getEs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Es() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getFts <em>Fts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getFts()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Fts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSups()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForParagraph_Sups() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getSubs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForParagraph_Subs() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getIes <em>Ies</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getIes()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Ies() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getStds <em>Stds</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getStds()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Stds() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXdocs <em>Xdocs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXdocs()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Xdocs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXfiles <em>Xfiles</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph#getXfiles()
	 * @see #getMixedContentForParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForParagraph_Xfiles() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim <em>Mixed Content For Verbatim</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Verbatim</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim
	 * @generated
	 */
	@Override
	public EClass getMixedContentForVerbatim() {
		return mixedContentForVerbatimEClass;
	}

	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getMixed()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForVerbatim_Mixed() {
		return (EAttribute)mixedContentForVerbatimEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getEs()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForVerbatim_Es() {
		return (EReference)mixedContentForVerbatimEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getXrefs <em>Xrefs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getXrefs()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForVerbatim_Xrefs() {
		return (EReference)mixedContentForVerbatimEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getBrs <em>Brs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim#getBrs()
	 * @see #getMixedContentForVerbatim()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForVerbatim_Brs() {
		return (EReference)mixedContentForVerbatimEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames <em>Mixed Content For Unit Names</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Unit Names</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames
	 * @generated
	 */
	@Override
	public EClass getMixedContentForUnitNames() {
		return mixedContentForUnitNamesEClass;
	}

	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getMixed()
	 * @see #getMixedContentForUnitNames()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForUnitNames_Mixed() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSups()
	 * @see #getMixedContentForUnitNames()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForUnitNames_Sups() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames#getSubs()
	 * @see #getMixedContentForUnitNames()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForUnitNames_Subs() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}'.
	 * @return the meta object for class '<em>Mixed Content For Overview Paragraph</em>'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph
	 * @generated
	 */
	@Override
	public EClass getMixedContentForOverviewParagraph() {
		return mixedContentForOverviewParagraphEClass;
	}

	
	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getMixed <em>Mixed</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getMixed()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForOverviewParagraph_Mixed() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getBrs <em>Brs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getBrs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Brs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getTts <em>Tts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getTts()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Tts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefs <em>Xrefs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Xrefs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefTargets <em>Xref Targets</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getXrefTargets()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_XrefTargets() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getEs <em>Es</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getEs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Es() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getFts <em>Fts</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getFts()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Fts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSups <em>Sups</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSups()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForOverviewParagraph_Sups() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSubs <em>Subs</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getSubs()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EAttribute getMixedContentForOverviewParagraph_Subs() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getIes <em>Ies</em>}'.
	 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph#getIes()
	 * @see #getMixedContentForOverviewParagraph()
	 * @generated
	 */
	@Override
	public EReference getMixedContentForOverviewParagraph_Ies() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public InlinetextmodelFactory getInlinetextmodelFactory() {
		return (InlinetextmodelFactory)getEFactoryInstance();
	}

	
	/**
	 * Flag for package creation.
	 * @generated
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates the meta-model data structures for the package, if necessary.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		mixedContentForPlainTextEClass = createEClass(0);
		createEAttribute(mixedContentForPlainTextEClass, 5);

		mixedContentForLongNameEClass = createEClass(1);
		createEAttribute(mixedContentForLongNameEClass, 4);
		createEReference(mixedContentForLongNameEClass, 5);
		createEReference(mixedContentForLongNameEClass, 6);
		createEAttribute(mixedContentForLongNameEClass, 7);
		createEAttribute(mixedContentForLongNameEClass, 8);
		createEReference(mixedContentForLongNameEClass, 9);
		
		mixedContentForParagraphEClass = createEClass(2);
		createEAttribute(mixedContentForParagraphEClass, 4);
		createEReference(mixedContentForParagraphEClass, 5);
		createEReference(mixedContentForParagraphEClass, 6);
		createEReference(mixedContentForParagraphEClass, 7);
		createEReference(mixedContentForParagraphEClass, 8);
		createEReference(mixedContentForParagraphEClass, 9);
		createEReference(mixedContentForParagraphEClass, 10);
		createEAttribute(mixedContentForParagraphEClass, 11);
		createEAttribute(mixedContentForParagraphEClass, 12);
		createEReference(mixedContentForParagraphEClass, 13);
		createEReference(mixedContentForParagraphEClass, 14);
		createEReference(mixedContentForParagraphEClass, 15);
		createEReference(mixedContentForParagraphEClass, 16);
		
		mixedContentForVerbatimEClass = createEClass(3);
		createEAttribute(mixedContentForVerbatimEClass, 5);
		createEReference(mixedContentForVerbatimEClass, 6);
		createEReference(mixedContentForVerbatimEClass, 7);
		createEReference(mixedContentForVerbatimEClass, 8);
		
		mixedContentForUnitNamesEClass = createEClass(4);
		createEAttribute(mixedContentForUnitNamesEClass, 4);
		createEAttribute(mixedContentForUnitNamesEClass, 5);
		createEAttribute(mixedContentForUnitNamesEClass, 6);

		mixedContentForOverviewParagraphEClass = createEClass(5);
		createEAttribute(mixedContentForOverviewParagraphEClass, 4);
		createEReference(mixedContentForOverviewParagraphEClass, 5);
		createEReference(mixedContentForOverviewParagraphEClass, 6);
		createEReference(mixedContentForOverviewParagraphEClass, 7);
		createEReference(mixedContentForOverviewParagraphEClass, 8);
		createEReference(mixedContentForOverviewParagraphEClass, 9);
		createEReference(mixedContentForOverviewParagraphEClass, 10);
		createEAttribute(mixedContentForOverviewParagraphEClass, 11);
		createEAttribute(mixedContentForOverviewParagraphEClass, 12);
		createEReference(mixedContentForOverviewParagraphEClass, 13);
	}

	/**
	 * Flag for package initialization.
	 * @generated
	 */
	private boolean isInitialized = false;

    /**
     * Fills in names, supertypes, features, operations and annotations on the six EClass objects.
     * These fields start as null and are only read here, so they must be assigned first; otherwise
     * the supertype step throws a NullPointerException.
     */
    public void initializePackageContents()
    {
        // The flag is set before any work, so a call made while initialization is still running
        // returns at once instead of starting a second pass. Together with the check it makes
        // every later call a no-op.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("inlinetextmodel");
        // The namespace prefix is left as the empty string.
        setNsPrefix("");
        // This URI is also passed to createResource at the end of this method, so the two must
        // stay identical.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");

        // Obtain other dependent packages
        LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
        // Each dependency is fetched from the global registry by its namespace URI. If nothing is
        // registered under a URI, getEPackage returns null, the cast still succeeds, and the first
        // call on that package below fails.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
        InlinetextelementsPackage theInlinetextelementsPackage = (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");

        // Add supertypes to classes
        mixedContentForPlainTextEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
        // MixedContentForPlainText and MixedContentForVerbatim take WhitespaceControlled as their
        // supertype; the other four take ARObject. Supertypes are attached before the classes are
        // initialized below.
        mixedContentForLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        mixedContentForParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        mixedContentForVerbatimEClass.getESuperTypes().add(theLanguagedatamodelPackage.getWhitespaceControlled());
        mixedContentForUnitNamesEClass.getESuperTypes().add(theArobjectPackage.getARObject());
        mixedContentForOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());

        // Initialize classes, features, and operations; add parameters
        initEClass(mixedContentForPlainTextEClass, MixedContentForPlainText.class, "MixedContentForPlainText", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // contents is single-valued (bounds 0..1) with the empty string as its default literal.
        // This class has no mixed feature map, only this one attribute.
        initEAttribute(getMixedContentForPlainText_Contents(), thePrimitivetypesPackage.getVerbatimString(), "contents", "", 0, 1, MixedContentForPlainText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mixedContentForLongNameEClass, MixedContentForLongName.class, "MixedContentForLongName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mixed is a feature map with upper bound -1 (unbounded). It is ordered, non-transient and
        // persisted, and it keeps text and inline elements interleaved in document order.
        initEAttribute(getMixedContentForLongName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The tts, es and ies references are transient, volatile and derived, so they keep no
        // storage of their own and are not serialized as separate features. Among the stored
        // features of this class, mixed is the only containment-capable one. Each reference is a
        // containment with a declared opposite, so setting either end updates the other.
        // Non-unique means the same element may appear more than once.
        initEReference(getMixedContentForLongName_Tts(), theInlinetextelementsPackage.getTt(), theInlinetextelementsPackage.getTt_MixedContentForLongName(), "tts", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForLongName_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForLongName(), "es", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // sups and subs are unbounded, ordered and unique attribute lists, so a value already
        // present is not added a second time. Their default literal is the empty string.
        initEAttribute(getMixedContentForLongName_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForLongName_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForLongName_Ies(), theInlinetextelementsPackage.getIndexEntry(), theInlinetextelementsPackage.getIndexEntry_MixedContentForLongName(), "ies", null, 0, -1, MixedContentForLongName.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Every class except MixedContentForPlainText gets the same getText/setText pair, each
        // returning or taking a single optional string.
        addEOperation(mixedContentForLongNameEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        // setText has a null return type, i.e. it returns nothing. The op variable is reused for
        // each class's setText so the parameter below attaches to the right operation.
        EOperation op = addEOperation(mixedContentForLongNameEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Paragraph content allows the widest set of inline elements in this package, twelve
        // features besides mixed.
        initEClass(mixedContentForParagraphEClass, MixedContentForParagraph.class, "MixedContentForParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Tts(), theInlinetextelementsPackage.getTt(), theInlinetextelementsPackage.getTt_MixedContentForParagraph(), "tts", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Brs(), theInlinetextelementsPackage.getBr(), theInlinetextelementsPackage.getBr_MixedContentForParagraph(), "brs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), theInlinetextelementsPackage.getXref_MixedContentForParagraph(), "xrefs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), theInlinetextelementsPackage.getXrefTarget_MixedContentForParagraph(), "xrefTargets", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForParagraph(), "es", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Fts(), theInlinetextelementsPackage.getFootnoteText(), theInlinetextelementsPackage.getFootnoteText_MixedContentForParagraph(), "fts", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForParagraph_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForParagraph_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), theInlinetextelementsPackage.getIndexEntry_MixedContentForParagraph(), "ies", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Stds(), theInlinetextelementsPackage.getStd(), theInlinetextelementsPackage.getStd_MixedContentForParagraph(), "stds", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Xdocs(), theInlinetextelementsPackage.getXdoc(), theInlinetextelementsPackage.getXdoc_MixedContentForParagraph(), "xdocs", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForParagraph_Xfiles(), theInlinetextelementsPackage.getXfile(), theInlinetextelementsPackage.getXfile_MixedContentForParagraph(), "xfiles", null, 0, -1, MixedContentForParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForParagraphEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForParagraphEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Verbatim content allows only emphasis, cross references and line breaks, with no sups or
        // subs.
        initEClass(mixedContentForVerbatimEClass, MixedContentForVerbatim.class, "MixedContentForVerbatim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForVerbatim_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForVerbatim_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForVerbatim(), "es", null, 0, -1, MixedContentForVerbatim.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForVerbatim_Xrefs(), theInlinetextelementsPackage.getXref(), theInlinetextelementsPackage.getXref_MixedContentForVerbatim(), "xrefs", null, 0, -1, MixedContentForVerbatim.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForVerbatim_Brs(), theInlinetextelementsPackage.getBr(), theInlinetextelementsPackage.getBr_MixedContentForVerbatim(), "brs", null, 0, -1, MixedContentForVerbatim.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForVerbatimEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForVerbatimEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Only mixed, sups and subs; this class has no containment references.
        initEClass(mixedContentForUnitNamesEClass, MixedContentForUnitNames.class, "MixedContentForUnitNames", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForUnitNames_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForUnitNames_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForUnitNames_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForUnitNamesEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForUnitNamesEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Same element set as MixedContentForParagraph minus stds, xdocs and xfiles.
        initEClass(mixedContentForOverviewParagraphEClass, MixedContentForOverviewParagraph.class, "MixedContentForOverviewParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMixedContentForOverviewParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Brs(), theInlinetextelementsPackage.getBr(), theInlinetextelementsPackage.getBr_MixedContentForOverviewParagraph(), "brs", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Tts(), theInlinetextelementsPackage.getTt(), theInlinetextelementsPackage.getTt_MixedContentForOverviewParagraph(), "tts", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), theInlinetextelementsPackage.getXref_MixedContentForOverviewParagraph(), "xrefs", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_XrefTargets(), theInlinetextelementsPackage.getXrefTarget(), theInlinetextelementsPackage.getXrefTarget_MixedContentForOverviewParagraph(), "xrefTargets", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Es(), theInlinetextelementsPackage.getEmphasisText(), theInlinetextelementsPackage.getEmphasisText_MixedContentForOverviewParagraph(), "es", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Fts(), theInlinetextelementsPackage.getFootnoteText(), theInlinetextelementsPackage.getFootnoteText_MixedContentForOverviewParagraph(), "fts", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForOverviewParagraph_Sups(), theInlinetextelementsPackage.getSuperscript(), "sups", "", 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMixedContentForOverviewParagraph_Subs(), theInlinetextelementsPackage.getSuperscript(), "subs", "", 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMixedContentForOverviewParagraph_Ies(), theInlinetextelementsPackage.getIndexEntry(), theInlinetextelementsPackage.getIndexEntry_MixedContentForOverviewParagraph(), "ies", null, 0, -1, MixedContentForOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        addEOperation(mixedContentForOverviewParagraphEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);
        op = addEOperation(mixedContentForOverviewParagraphEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // The remaining annotation sets follow the MetaData set.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

    /**
     * Attaches "MetaData" details to the package itself, to each of the six classes, and to the
     * contents attribute only. Each details array is read as alternating key and value entries, so
     * it must have an even length.
     */
    protected void createMetaDataAnnotations() {
        // Callers looking these details up must use this exact source string.
        String source = "MetaData";
        addAnnotation
          (this,
           source,
           new String[] {
             "GUID", "33BE367B-A1DD-47e7-A0C1-CD269FC0BB93",
             "Created", "Fri Dec 02 18:43:05 CET 2005",
             "Modified", "Thu Feb 02 13:39:51 CET 2006",
             "Id", "-405807167",
             "Name", "InlineTextModel"
           });
        // All values, including Id, are stored as plain strings and are not parsed here.
        addAnnotation
          (mixedContentForPlainTextEClass,
           source,
           new String[] {
             "GUID", "7AE00553-2216-4a58-A6D6-3744D56973AA",
             "Created", "Sat Jul 18 10:46:33 CEST 2009",
             "Modified", "Sat Jul 18 12:55:48 CEST 2009",
             "Id", "-854496704",
             "Name", "MixedContentForPlainText"
           });
        // This attribute annotation carries only the GUID, Id and Name keys.
        addAnnotation
          (getMixedContentForPlainText_Contents(),
           source,
           new String[] {
             "GUID", "CC5E32CE-B771-432c-8357-55F26FFEE5E6",
             "Id", "-245315650",
             "Name", "contents"
           });
        addAnnotation
          (mixedContentForLongNameEClass,
           source,
           new String[] {
             "GUID", "3B7CAABC-8114-4cc9-AF4F-29D5C1EDC533",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 22:51:48 CEST 2008",
             "Id", "684241510",
             "Name", "MixedContentForLongName"
           });
        addAnnotation
          (mixedContentForParagraphEClass,
           source,
           new String[] {
             "GUID", "A91D8C4A-5511-4945-B6C4-EE5A40FB405A",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 15:58:36 CEST 2008",
             "Id", "344655058",
             "Name", "MixedContentForParagraph"
           });
        addAnnotation
          (mixedContentForVerbatimEClass,
           source,
           new String[] {
             "GUID", "9D9BDEC3-85F3-45c2-AD9F-7C6E6C13417A",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 16:39:56 CEST 2008",
             "Id", "-1440431179",
             "Name", "MixedContentForVerbatim"
           });
        addAnnotation
          (mixedContentForUnitNamesEClass,
           source,
           new String[] {
             "GUID", "ED3D2B93-2156-4d98-8692-75244D44700E",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 15:48:05 CEST 2008",
             "Id", "491029739",
             "Name", "MixedContentForUnitNames"
           });
        addAnnotation
          (mixedContentForOverviewParagraphEClass,
           source,
           new String[] {
             "GUID", "0BB985CC-8E6F-4516-9229-A76D34BCC653",
             "Created", "Fri Nov 25 19:53:34 CET 2005",
             "Modified", "Sat Jul 12 15:53:26 CEST 2008",
             "Id", "1842461422",
             "Name", "MixedContentForOverviewParagraph"
           });
    }

	/**
	 * 
	 * Create the annotations that describe XML serialization of metaobject elements
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData looks up annotations by this exact source string. If it is
		// changed, the name, kind and namespace details below are ignored for XML mapping.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package is marked unqualified. Each class and element annotation below therefore
		// names its namespace explicitly.
		addAnnotation
			(this, 
			 source, 
			 new String[] {
				 "qualified", "false"
			 });			
		// "elementOnly" means plain-text content allows child elements but no interleaved
		// character data. That is why this class has no ":mixed" feature.
		addAnnotation
			(mixedContentForPlainTextEClass, 
			 source, 
			 new String[] {
				 "name", "MIXED-CONTENT-FOR-PLAIN-TEXT",
				 "kind", "elementOnly",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });
		addAnnotation
			(getMixedContentForPlainText_Contents(), 
			 source, 
			 new String[] {
				 "name", "CONTENTS",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });		
		// "mixed" lets text and child elements interleave. A class of this kind needs the ":mixed"
		// feature annotated below to keep them in document order.
		addAnnotation
			(mixedContentForLongNameEClass, 
			 source, 
			 new String[] {
				"name", "MIXED-CONTENT-FOR-LONG-NAME",
				"kind", "mixed",
				"namespace", "http://autosar.org/schema/r4.0"
			});
		// ":mixed" with kind "elementWildcard" is the feature map that holds text and child
		// elements in the order they were read. It carries no namespace because it is not an XML
		// element itself.
		addAnnotation
			(getMixedContentForLongName_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		// "group" "#:mixed" makes this list a view into the ":mixed" feature map. TT children are
		// stored there, so their position relative to the surrounding text survives a load and
		// save.
		addAnnotation
			(getMixedContentForLongName_Tts(), 
			 source, 
			 new String[] {
				"name", "TT",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed"
			});
		addAnnotation
			(getMixedContentForLongName_Es(), 
			 source, 
			 new String[] {
				"name", "E",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed"
			});
		addAnnotation
			(getMixedContentForLongName_Sups(), 
			 source, 
			 new String[] {
				"name", "SUP",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
			});						
		addAnnotation
			(getMixedContentForLongName_Subs(), 
			 source, 
			 new String[] {
				"name", "SUB",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
			});
		addAnnotation
			(getMixedContentForLongName_Ies(), 
			 source, 
			 new String[] {
				"name", "IE",
				"kind", "element",
				"namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed"
			});
		// Paragraph content follows the same pattern as long names: a ":mixed" feature map plus
		// one grouped feature per allowed child element.
		addAnnotation
			(mixedContentForParagraphEClass, 
			 source, 
			 new String[] {
				 "name", "MIXED-CONTENT-FOR-PARAGRAPH",
				 "kind", "mixed",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });
		addAnnotation
			(getMixedContentForParagraph_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForParagraph_Tts(), 
			 source, 
			 new String[] {
				 "name", "TT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Brs(), 
			 source, 
			 new String[] {
				 "name", "BR",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Xrefs(), 
			 source, 
			 new String[] {
				 "name", "XREF",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_XrefTargets(), 
			 source, 
			 new String[] {
				 "name", "XREF-TARGET",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Es(), 
			 source, 
			 new String[] {
				 "name", "E",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Fts(), 
			 source, 
			 new String[] {
				 "name", "FT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Sups(), 
			 source, 
			 new String[] {
				 "name", "SUP",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });						
		addAnnotation
			(getMixedContentForParagraph_Subs(), 
			 source, 
			 new String[] {
				 "name", "SUB",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });		
		addAnnotation
			(getMixedContentForParagraph_Ies(), 
			 source, 
			 new String[] {
				 "name", "IE",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Stds(), 
			 source, 
			 new String[] {
				 "name", "STD",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Xdocs(), 
			 source, 
			 new String[] {
				 "name", "XDOC",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForParagraph_Xfiles(), 
			 source, 
			 new String[] {
				 "name", "XFILE",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		// Verbatim content allows only E, XREF and BR children besides text. Each of them is
		// grouped into ":mixed" so that line breaks keep their place in the text.
		addAnnotation
			(mixedContentForVerbatimEClass, 
			 source, 
			 new String[] {
				 "name", "MIXED-CONTENT-FOR-VERBATIM",
				 "kind", "mixed",
				 "namespace", "http://autosar.org/schema/r4.0"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Es(), 
			 source, 
			 new String[] {
				 "name", "E",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Xrefs(), 
			 source, 
			 new String[] {
				 "name", "XREF",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForVerbatim_Brs(), 
			 source, 
			 new String[] {
				 "name", "BR",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		// Unit names allow only SUP and SUB children within mixed text.
		addAnnotation
			(mixedContentForUnitNamesEClass, 
			 source, 
			 new String[] {
				"name", "MIXED-CONTENT-FOR-UNIT-NAMES",
				"kind", "mixed",
				"namespace", "http://autosar.org/schema/r4.0"
			});
		addAnnotation
			(getMixedContentForUnitNames_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForUnitNames_Sups(), 
			 source, 
			 new String[] {
				 "name", "SUP",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });						
		addAnnotation
			(getMixedContentForUnitNames_Subs(), 
			 source, 
			 new String[] {
				 "name", "SUB",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });
		addAnnotation
			(mixedContentForOverviewParagraphEClass, 
			 source, 
			 new String[] {
				"name", "MIXED-CONTENT-FOR-OVERVIEW-PARAGRAPH",
				"kind", "mixed",
				"namespace", "http://autosar.org/schema/r4.0"
			});
		addAnnotation
			(getMixedContentForOverviewParagraph_Mixed(), 
			 source, 
			 new String[] {
				 "name", ":mixed",
				 "kind", "elementWildcard"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Brs(), 
			 source, 
			 new String[] {
				 "name", "BR",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Tts(), 
			 source, 
			 new String[] {
				 "name", "TT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Xrefs(), 
			 source, 
			 new String[] {
				 "name", "XREF",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_XrefTargets(), 
			 source, 
			 new String[] {
				 "name", "XREF-TARGET",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Es(), 
			 source, 
			 new String[] {
				 "name", "E",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Fts(), 
			 source, 
			 new String[] {
				 "name", "FT",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
		addAnnotation
			(getMixedContentForOverviewParagraph_Sups(), 
			 source, 
			 new String[] {
				 "name", "SUP",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });						
		addAnnotation
			(getMixedContentForOverviewParagraph_Subs(), 
			 source, 
			 new String[] {
				 "name", "SUB",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
			 });		
		addAnnotation
			(getMixedContentForOverviewParagraph_Ies(), 
			 source, 
			 new String[] {
				 "name", "IE",
				 "kind", "element",
				 "namespace", "http://autosar.org/schema/r4.0",
				 "group", "#:mixed"
			 });
	}

	/**
	 * 
	 * Create the tagged-value annotations for the whitespace-controlled classes
	 */
	protected void createTaggedValuesOfGeneralization_WhitespaceControlledAnnotations() {
		// These details are stored only as annotations under this source key. Any code that reads
		// them must use the same string.
		String source = "TaggedValuesOfGeneralization_WhitespaceControlled";
		// Details are given as alternating key and value entries, so each array must have an even
		// length.
		addAnnotation
			(mixedContentForPlainTextEClass, source,  new String[] {
				 "Name", "",
				 "GUID", "49C4B569-FE30-44aa-A698-C2057864B469",
				 "Id", "-873890712",
				 "xml.sequenceOffset", "0"
			 });
		addAnnotation
			(mixedContentForVerbatimEClass, source,  new String[] {
				 "Name", "",
				 "GUID", "82F9B8A7-718E-4fd2-AFF6-6486F54AFA94",
				 "Id", "1430096540",
				 "xml.sequenceOffset", "0"
			 });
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
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}
}
