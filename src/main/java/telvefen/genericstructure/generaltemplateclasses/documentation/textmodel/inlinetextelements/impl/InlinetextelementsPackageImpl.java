package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.FootnoteText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the inline text elements model. {@link #init()} resolves or creates
 * each dependent package instance, then runs their content creation, initialization and freezing steps.
 */
public class InlinetextelementsPackageImpl extends EPackageImpl implements InlinetextelementsPackage {

    /**
     * These classifier handles start null. Neither the constructor nor init() assigns them
     * directly, so reading one before the content steps have run on this instance gives null.
     */
    private EClass brEClass = null;

    private EClass emphasisTextEClass = null;

    private EClass footnoteTextEClass = null;

    private EClass ttEClass = null;

    private EClass indexEntryEClass = null;

    private EClass stdEClass = null;

    private EClass urlEClass = null;

    private EClass xdocEClass = null;

    private EClass xfileEClass = null;

    private EClass xrefEClass = null;

    private EClass xrefTargetEClass = null;

    /**
     * The data type handles follow the same rule as the classifier handles: they are null until
     * something assigns them.
     */
    private EDataType superscriptEDataType = null;

    private EDataType extIdClassEnumEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     *
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
     * performs initialization of the package, or returns the registered package, if one already exists.
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private InlinetextelementsPackageImpl() {
        // This namespace URI is the registry key for the package. It is repeated as a literal in
        // init() in three places: the early-return lookup, the obtain-or-create lookup and the
        // final registry put. All of them must stay identical. Otherwise init() stops finding the
        // package it built, and it registers the package under a key the early return never reads.
        // Reading InlinetextelementsFactory.eINSTANCE here runs the factory interface's static
        // initialization while this package is being constructed.
        super("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite", InlinetextelementsFactory.eINSTANCE);
    }

    /**
     * Static, so one flag covers every call to init() made through this class.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static InlinetextelementsPackage init() {
        // Repeat calls and reentrant calls end here. A reentrant call made while the first call is
        // still running gets the registry entry for this URI. At that point the entry may not have
        // had its contents created, initialized or frozen.
        if (isInited) {
            // The cast is to the interface, not to this class, so any registered object
            // implementing InlinetextelementsPackage is accepted. Anything else stored under this
            // URI makes the cast throw ClassCastException. Unlike the raw get below, getEPackage
            // resolves a registered descriptor into its package.
            return (InlinetextelementsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");
        }

        // Obtain or create the package
        InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE
                        .get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : new InlinetextelementsPackageImpl());

        // The flag is raised once this instance exists and before any dependency is touched. If
        // initializing a dependency calls back into init(), that call takes the early return at
        // the top instead of building a second instance and walking the same package list again.
        // The lookup just above uses the raw registry get, so a descriptor stored under this URI
        // is not resolved there: it fails the instanceof test and a new instance is built. The
        // flag is never cleared. If anything below throws, every later call also returns early and
        // gets whatever the registry then holds under this namespace URI.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // As on the line above, eClass() is called only to read eINSTANCE and force the package
        // interface to initialize; the returned EClass is discarded. This method makes no create,
        // initialize or freeze calls on these packages. Each must complete its own setup when its
        // eINSTANCE is first read. They are all touched before any content step below runs.
        GinfrastructurePackage.eINSTANCE.eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        // This imported GinstancerefsPackage is the one under gcomponents. Two other packages with
        // the same simple name follow, and both are spelled out in full.
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcomputationmethodPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Written fully qualified because the simple name GinstancerefsPackage already refers to
        // the gcomponents package imported above. Writing the simple name here would still
        // compile, but it would touch the gcomponents package a second time and leave this one
        // untouched.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // This is the third package named GinstancerefsPackage, the one under grteevents. It must
        // stay fully qualified for the same reason as the gcomposition one above.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er")
                        : EcuresourcePackage.eINSTANCE);
        // From the Ecuresource package above onward, every dependency follows one pattern. Its
        // namespace URI is looked up in the registry, and the entry is reused if it is already an
        // instance of the Impl class; otherwise the package's eINSTANCE is taken. A descriptor or
        // a different implementation stored under the URI fails the instanceof test and is
        // bypassed. The URI in the lookup and in the reuse branch must match. The fallback is also
        // cast to the Impl class, so each eINSTANCE must be that exact implementation, or the cast
        // throws ClassCastException.
        HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec")
                        : HwelementcategoryPackage.eINSTANCE);
        AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls")
                        : AutosartoplevelstructurePackage.eINSTANCE);
        // This is the generic-structure variant handling package under ".../gs/vh". A second class
        // named VarianthandlingPackageImpl, under the software component internal behavior, is
        // obtained later by full name.
        VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh")
                        : VarianthandlingPackage.eINSTANCE);
        FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl")
                        : FormulalanguagePackage.eINSTANCE);
        AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as")
                        : AbstractstructurePackage.eINSTANCE);
        Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom")
                        : Documentationonm1Package.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i")
                        : IdentifiablePackage.eINSTANCE);
        ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c")
                        : ChaptersPackage.eINSTANCE);
        MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq")
                        : MsrqueryPackage.eINSTANCE);
        InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae")
                        : InlineattributeenumsPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld")
                        : SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm")
                        : InlinetextmodelPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm")
                        : LanguagedatamodelPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md")
                        : MultilanguagedataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a")
                        : AnnotationPackage.eINSTANCE);
        BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be")
                        : BlockelementsPackage.eINSTANCE);
        PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav")
                        : PaginationandviewPackage.eINSTANCE);
        OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet")
                        : OasisexchangetablePackage.eINSTANCE);
        FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula")
                        : FormulaPackage.eINSTANCE);
        FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure")
                        : FigurePackage.eINSTANCE);
        GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp")
                        : GerneralparametersPackage.eINSTANCE);
        ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le")
                        : ListelementsPackage.eINSTANCE);
        NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n")
                        : NotePackage.eINSTANCE);
        SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s")
                        : SynopsisPackage.eINSTANCE);
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt")
                        : PrimitivetypesPackage.eINSTANCE);
        AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air")
                        : AnyinstancerefPackage.eINSTANCE);
        GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga")
                        : GeneralannotationPackage.eINSTANCE);
        TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv")
                        : TimevaluePackage.eINSTANCE);
        EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo")
                        : EngineeringobjectPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd")
                        : SpecialdataPackage.eINSTANCE);
        ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec")
                        : ElementcollectionPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad")
                        : AdmindataPackage.eINSTANCE);
        ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp")
                        : ArpackagePackage.eINSTANCE);
        ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao")
                        : ArobjectPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f")
                        : FilterPackage.eINSTANCE);
        FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm")
                        : FlatmapPackage.eINSTANCE);
        ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt")
                        : ImplementationdatatypesPackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md")
                        : ModedeclarationPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp")
                        : DatadefpropertiesPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp")
                        : DatadictionaryproxiesPackage.eINSTANCE);
        MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs")
                        : MeasurementcalibrationsupportPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c")
                        : ConstantsPackage.eINSTANCE);
        CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv")
                        : CalibrationvaluePackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib")
                        : InternalbehaviorPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao")
                        : AuxillaryobjectsPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc")
                        : ResourceconsumptionPackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et")
                        : ExecutiontimePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu")
                        : HeapusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su")
                        : StackusagePackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu")
                        : MemorysectionusagePackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation")
                        : ImplementationPackage.eINSTANCE);
        SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm")
                        : SwcbswmappingPackage.eINSTANCE);
        TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td")
                        : TriggerdeclarationPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn")
                        : ServiceneedsPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt")
                        : ServiceprocesstaskPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt")
                        : BasetypesPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a")
                        : AxisPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp")
                        : CalibrationparameterPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc")
                        : GlobalconstraintsPackage.eINSTANCE);
        // The imported TimingPackageImpl is the common-structure timing package under ".../cs/t".
        // A corecommunication package with the same simple name appears later and is spelled out
        // in full.
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t")
                        : TimingPackage.eINSTANCE);
        // The timing constraint URIs nest under ".../cs/t", and the timing description event URIs
        // nest under ".../cs/t/td/tde". Each nested URI is a separate registry key. Obtaining a
        // parent package never supplies a child, so each child needs its own statement and its own
        // create and initialize calls.
        TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc")
                        : TimingconstraintPackage.eINSTANCE);
        EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc")
                        : EventtriggeringconstraintPackage.eINSTANCE);
        LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc")
                        : LatencytimingconstraintPackage.eINSTANCE);
        OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc")
                        : OffsetconstraintPackage.eINSTANCE);
        SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc")
                        : SynchronizationtimingconstraintPackage.eINSTANCE);
        ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc")
                        : ExecutionorderconstraintPackage.eINSTANCE);
        TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td")
                        : TimingdescriptionPackage.eINSTANCE);
        // The imported InstancerefsPackageImpl is the one in the timing description events
        // package. Four more packages share this class name: components, composition, BSW overview
        // and system. They are obtained by fully qualified name below and get prefixed variable
        // names, so theInstancerefsPackage always means this one.
        InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir")
                        : InstancerefsPackage.eINSTANCE);
        TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev")
                        : TdeventvfbPackage.eINSTANCE);
        TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib")
                        : TdeventswcinternalbehaviorPackage.eINSTANCE);
        TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec")
                        : TdeventcomPackage.eINSTANCE);
        TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb")
                        : TdeventbswPackage.eINSTANCE);
        TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib")
                        : TdeventbswinternalbehaviorPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass")
                        : SwclassPackage.eINSTANCE);
        CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs")
                        : CalibrationsystemPackage.eINSTANCE);
        McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb")
                        : McblobsPackage.eINSTANCE);
        IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie")
                        : IssueenvironmentPackage.eINSTANCE);
        SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant")
                        : SystemconstantPackage.eINSTANCE);
        BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b")
                        : BlueprintPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components")
                        : ComponentsPackage.eINSTANCE);
        // Fully qualified because InstancerefsPackageImpl already names the timing description
        // events package. The declared type, the instanceof test, the cast and the fallback
        // eINSTANCE must all name the components package. If the instanceof test names another
        // class, a usable registry entry is bypassed. If the cast names another class, it throws.
        // The "Components" prefix on the variable keeps it apart from theInstancerefsPackage.
        telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir")
                        : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi")
                        : PortinterfacePackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib")
                        : SwcinternalbehaviorPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc")
                        : ServercallPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg")
                        : ModedeclarationgroupPackage.eINSTANCE);
        TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t")
                        : TriggerPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee")
                        : RteeventsPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim")
                        : PerinstancememoryPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping")
                        : ServicemappingPackage.eINSTANCE);
        InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp")
                        : InstantiationdatadefpropsPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio")
                        : PortapioptionsPackage.eINSTANCE);
        // This is the second VarianthandlingPackageImpl, under ".../swc/sib/vh". It is kept apart
        // from the generic-structure one by its full class name and by the
        // "SwcinternalbehaviorVarianthandling" variable name. All four mentions of the class on
        // this statement must keep the full name.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh")
                        : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt")
                        : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de")
                        : DataelementsPackage.eINSTANCE);
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru")
                        : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication")
                        : CommunicationPackage.eINSTANCE);
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms")
                        : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv")
                        : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition")
                        : CompositionPackage.eINSTANCE);
        // This is the composition instance reference package, the third InstancerefsPackageImpl,
        // under the same full-name rule. Its URI ends in "irefs", not in "ir" like the other
        // instance reference URIs here.
        telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs")
                        : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si")
                        : SwcimplementationPackage.eINSTANCE);
        // The imported EndtoendprotectionPackageImpl is the software component one under
        // ".../swc/etep". The system package with the same simple name is obtained further down by
        // full name.
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep")
                        : EndtoendprotectionPackage.eINSTANCE);
        SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd")
                        : SoftwarecomponentdocumentationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc")
                        : NvblockcomponentPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa")
                        : ApplicationattributesPackage.eINSTANCE);
        DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp")
                        : DataprototypesPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u")
                        : UnitsPackage.eINSTANCE);
        RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl")
                        : RecordlayoutPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc")
                        : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm")
                        : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm")
                        : ValuemodelPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d")
                        : DatatypesPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd")
                        : EcucdescriptionPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd")
                        : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation")
                        : BswimplementationPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces")
                        : BswinterfacesPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo")
                        : BswoverviewPackage.eINSTANCE);
        // This is the BSW overview instance reference package, the fourth InstancerefsPackageImpl.
        // The same full-name rule as for the components one applies.
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir")
                        : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb")
                        : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s")
                        : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw")
                        : SwmappingPackage.eINSTANCE);
        // This is the system instance reference package, the fifth InstancerefsPackageImpl. The
        // same full-name rule applies.
        telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir")
                        : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc")
                        : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct")
                        : CantopologyPackage.eINSTANCE);
        // The TTCAN URIs differ only in their last segment: "tt" is the topology and "tc" is the
        // communication package. Swapping them makes both instanceof tests fail on a populated
        // registry.
        TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt")
                        : TtcantopologyPackage.eINSTANCE);
        TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc")
                        : TtcancommunicationPackage.eINSTANCE);
        EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec")
                        : EthernetcommunicationPackage.eINSTANCE);
        EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et")
                        : EthernettopologyPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc")
                        : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft")
                        : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc")
                        : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt")
                        : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm")
                        : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore")
                        : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication")
                        : CorecommunicationPackage.eINSTANCE);
        // This TimingPackageImpl is the corecommunication timing package, not the imported
        // common-structure one. Its URI nests under ".../fcore/ccommunication". The variable is
        // named theCorecommunicationTimingPackage so that its create and initialize calls are not
        // confused with those of theTimingPackage.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing")
                        : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology")
                        : CoretopologyPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm")
                        : DatamappingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp")
                        : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp")
                        : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm")
                        : EcuresourcemappingPackage.eINSTANCE);
        // This is the system end-to-end protection package under ".../s/etep", distinct from the
        // imported software component one. The same full-name rule applies, and the variable
        // carries a "System" prefix.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep")
                        : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm")
                        : NetworkmanagementPackage.eINSTANCE);

        // Create package meta-data objects
        theInlinetextelementsPackage.createPackageContents();
        // Each package obtained above gets exactly one create call in this list and one initialize
        // call in the list below. The obtain section and the two lists must stay in step. A
        // package that is obtained but left out here may lack contents when another package's
        // initialization refers to it. Packages reused from the registry above, which may already
        // be built, also pass through this list. Each createPackageContents therefore has to
        // tolerate a repeated call.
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
        // theTimingPackage is the common-structure timing package. The corecommunication timing
        // package is theCorecommunicationTimingPackage, near the end of this list.
        theTimingPackage.createPackageContents();
        theTimingconstraintPackage.createPackageContents();
        theEventtriggeringconstraintPackage.createPackageContents();
        theLatencytimingconstraintPackage.createPackageContents();
        theOffsetconstraintPackage.createPackageContents();
        theSynchronizationtimingconstraintPackage.createPackageContents();
        theExecutionorderconstraintPackage.createPackageContents();
        theTimingdescriptionPackage.createPackageContents();
        // theInstancerefsPackage here is the timing description events package. The other four
        // instance reference packages use prefixed variable names further down.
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
        // This is the internal behavior variant handling package, separate from
        // theVarianthandlingPackage near the top of this list.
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
        // This is the corecommunication timing package, separate from theTimingPackage above. Both
        // must appear in each list.
        theCorecommunicationTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        // This is the system end-to-end protection package, separate from
        // theEndtoendprotectionPackage created earlier in this list.
        theSystemEndtoendprotectionPackage.createPackageContents();
        theNetworkmanagementPackage.createPackageContents();

        // Initialize created meta-data
        theInlinetextelementsPackage.initializePackageContents();
        // Initialization starts only after every package in this method has had its contents
        // created. This package's own initialize call goes first on the line above, as its create
        // call did. Keeping the two phases apart matters when one package's initialization refers
        // to a classifier of another package: the target classifier is then already created,
        // whatever order the packages have within each list. Moving an initialize call up into the
        // create list, or adding a create call after the first initialize call, removes that
        // guarantee.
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
        // As in the create list, theInstancerefsPackage is the timing description events package.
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
        // This is the internal behavior variant handling package, the counterpart of its create
        // call. It is separate from theVarianthandlingPackage initialized near the top of this
        // list.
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
        // This is the system end-to-end protection package, separate from
        // theEndtoendprotectionPackage initialized earlier in this list.
        theSystemEndtoendprotectionPackage.initializePackageContents();
        theNetworkmanagementPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theInlinetextelementsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite",
                theInlinetextelementsPackage);
        // Only this package is frozen and put into the registry here. None of the dependency
        // packages handled above is frozen or registered by this method. The put replaces whatever
        // was stored under the URI with this live instance, including a descriptor found at the
        // start. Later early returns then read this instance.
        return theInlinetextelementsPackage;
    }

	public EClass getBr() {
		return brEClass;
	}

	public EReference getBr_MixedContentForParagraph() {
		// The index is the position in brEClass's own feature list, which is the order of the
		// createE* calls for brEClass in createPackageContents. Index 0 here is the reference
		// created with feature id 4.
		return (EReference)brEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBr_MixedContentForVerbatim() {
		return (EReference)brEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBr_MixedContentForOverviewParagraph() {
		return (EReference)brEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEmphasisText() {
		return emphasisTextEClass;
	}

	/**
	 * The cast must match the kind created at that position. Index 0 of emphasisText comes from
	 * createEAttribute and index 1 from createEReference, so swapping the casts throws
	 * ClassCastException.
	 */
	public EAttribute getEmphasisText_Mixed() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEmphasisText_FootnoteText() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEmphasisText_MixedContentForLongName() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEmphasisText_MixedContentForParagraph() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEmphasisText_MixedContentForVerbatim() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEmphasisText_MixedContentForOverviewParagraph() {
		return (EReference)emphasisTextEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEmphasisText_Colors() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEmphasisText_Fonts() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEmphasisText_Subs() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEmphasisText_Sups() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10 is the last of the eleven emphasisText features, created with feature id 14. Adding
	 * a feature before it shifts this index.
	 */
	public EAttribute getEmphasisText_Types() {
		return (EAttribute)emphasisTextEClass.getEStructuralFeatures().get(10);
	}

	public EClass getFootnoteText() {
		return footnoteTextEClass;
	}

	public EAttribute getFootnoteText_Mixed() {
		return (EAttribute)footnoteTextEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFootnoteText_MixedContentForParagraph() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFootnoteText_MixedContentForOverviewParagraph() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFootnoteText_Subs() {
		return (EAttribute)footnoteTextEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFootnoteText_Sups() {
		return (EAttribute)footnoteTextEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFootnoteText_Tts() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFootnoteText_Es() {
		return (EReference)footnoteTextEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTt() {
		return ttEClass;
	}

	public EReference getTt_FootnoteText() {
		return (EReference)ttEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTt_MixedContentForLongName() {
		return (EReference)ttEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTt_MixedContentForParagraph() {
		return (EReference)ttEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTt_MixedContentForOverviewParagraph() {
		return (EReference)ttEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTt_Term() {
		return (EAttribute)ttEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTt_Type() {
		return (EAttribute)ttEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIndexEntry() {
		return indexEntryEClass;
	}

	public EAttribute getIndexEntry_Mixed() {
		return (EAttribute)indexEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIndexEntry_MixedContentForLongName() {
		return (EReference)indexEntryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIndexEntry_MixedContentForParagraph() {
		return (EReference)indexEntryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIndexEntry_MixedContentForOverviewParagraph() {
		return (EReference)indexEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIndexEntry_Sups() {
		return (EAttribute)indexEntryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIndexEntry_Subs() {
		return (EAttribute)indexEntryEClass.getEStructuralFeatures().get(5);
	}

	public EClass getStd() {
		return stdEClass;
	}

	public EReference getStd_MixedContentForParagraph() {
		return (EReference)stdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStd_Subtitle() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStd_State() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStd_Date() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStd_Url() {
		return (EReference)stdEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the sixth std feature, created with feature id 12. Std ids start at 7, not 4, but
	 * the list index still starts at 0.
	 */
	public EAttribute getStd_Position() {
		return (EAttribute)stdEClass.getEStructuralFeatures().get(5);
	}

	public EClass getUrl() {
		return urlEClass;
	}

	public EReference getUrl_Std() {
		return (EReference)urlEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUrl_Xdoc() {
		return (EReference)urlEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUrl_Xfile() {
		return (EReference)urlEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUrl_MimeType() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUrl_Value() {
		return (EAttribute)urlEClass.getEStructuralFeatures().get(4);
	}

	public EClass getXdoc() {
		return xdocEClass;
	}

	public EReference getXdoc_MixedContentForParagraph() {
		return (EReference)xdocEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXdoc_Number() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXdoc_State() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getXdoc_Date() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getXdoc_Publisher() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(4);
	}

	public EReference getXdoc_Url() {
		return (EReference)xdocEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getXdoc_Position() {
		return (EAttribute)xdocEClass.getEStructuralFeatures().get(6);
	}

	public EClass getXfile() {
		return xfileEClass;
	}

	public EReference getXfile_MixedContentForParagraph() {
		return (EReference)xfileEClass.getEStructuralFeatures().get(0);
	}

	public EReference getXfile_Url() {
		return (EReference)xfileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXfile_Tool() {
		return (EAttribute)xfileEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getXfile_ToolVersion() {
		return (EAttribute)xfileEClass.getEStructuralFeatures().get(3);
	}

	public EClass getXref() {
		return xrefEClass;
	}

	public EReference getXref_MixedContentForParagraph() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getXref_MixedContentForVerbatim() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getXref_MixedContentForOverviewParagraph() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getXref_Label() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getXref_Referrable() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getXref_ShowContent() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getXref_ShowResourceLongName() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getXref_ShowResourceNumber() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getXref_ShowResourcePage() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getXref_ShowResourceShortName() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getXref_ShowResourceType() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getXref_ShowSee() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(11);
	}

	public EClass getXrefTarget() {
		return xrefTargetEClass;
	}

	public EReference getXrefTarget_MixedContentForParagraph() {
		return (EReference)xrefTargetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getXrefTarget_MixedContentForOverviewParagraph() {
		return (EReference)xrefTargetEClass.getEStructuralFeatures().get(1);
	}

	public EDataType getSuperscript() {
		return superscriptEDataType;
	}

	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}

	/**
	 * The cast assumes the factory registered for this package implements
	 * InlinetextelementsFactory. Any other factory type throws ClassCastException here.
	 */
	public InlinetextelementsFactory getInlinetextelementsFactory() {
        return (InlinetextelementsFactory)getEFactoryInstance();
    }

	private boolean isCreated = false;

	/**
	 * Builds every class, feature and data type once. The order of the calls fixes the list
	 * positions that the getters above read, so reordering or inserting a call here means updating
	 * their indices too.
	 */
	public void createPackageContents() {
        // A repeated call returns at once, so the fields keep the objects from the first call and
        // no duplicate features are added.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features; the numbers are the class ids
        // and the feature ids within each class
        brEClass = createEClass(0);
        // The second argument is the feature id, not the list index. For br, ids 4, 5 and 6 land
        // at indices 0, 1 and 2.
        createEReference(brEClass, 4);
        createEReference(brEClass, 5);
        createEReference(brEClass, 6);

        // EmphasisText mixes attributes and references. Ids 4 and 10 to 14 are attributes, and ids
        // 5 to 9 are references, matching the casts in its getters.
        emphasisTextEClass = createEClass(1);
        createEAttribute(emphasisTextEClass, 4);
        createEReference(emphasisTextEClass, 5);
        createEReference(emphasisTextEClass, 6);
        createEReference(emphasisTextEClass, 7);
        createEReference(emphasisTextEClass, 8);
        createEReference(emphasisTextEClass, 9);
        createEAttribute(emphasisTextEClass, 10);
        createEAttribute(emphasisTextEClass, 11);
        createEAttribute(emphasisTextEClass, 12);
        createEAttribute(emphasisTextEClass, 13);
        createEAttribute(emphasisTextEClass, 14);

        footnoteTextEClass = createEClass(2);
        createEAttribute(footnoteTextEClass, 4);
        createEReference(footnoteTextEClass, 5);
        createEReference(footnoteTextEClass, 6);
        createEAttribute(footnoteTextEClass, 7);
        createEAttribute(footnoteTextEClass, 8);
        createEReference(footnoteTextEClass, 9);
        createEReference(footnoteTextEClass, 10);

        ttEClass = createEClass(3);
        createEReference(ttEClass, 4);
        createEReference(ttEClass, 5);
        createEReference(ttEClass, 6);
        createEReference(ttEClass, 7);
        createEAttribute(ttEClass, 8);
        createEAttribute(ttEClass, 9);

        indexEntryEClass = createEClass(4);
        createEAttribute(indexEntryEClass, 4);
        createEReference(indexEntryEClass, 5);
        createEReference(indexEntryEClass, 6);
        createEReference(indexEntryEClass, 7);
        createEAttribute(indexEntryEClass, 8);
        createEAttribute(indexEntryEClass, 9);

        stdEClass = createEClass(5);
        // Std, xdoc, xfile and xrefTarget number their features from 7 rather than 4. For std, id
        // 7 is index 0 and id 12 is index 5.
        createEReference(stdEClass, 7);
        createEAttribute(stdEClass, 8);
        createEAttribute(stdEClass, 9);
        createEAttribute(stdEClass, 10);
        createEReference(stdEClass, 11);
        createEAttribute(stdEClass, 12);

        urlEClass = createEClass(6);
        createEReference(urlEClass, 4);
        createEReference(urlEClass, 5);
        createEReference(urlEClass, 6);
        createEAttribute(urlEClass, 7);
        createEAttribute(urlEClass, 8);

        xdocEClass = createEClass(7);
        createEReference(xdocEClass, 7);
        createEAttribute(xdocEClass, 8);
        createEAttribute(xdocEClass, 9);
        createEAttribute(xdocEClass, 10);
        createEAttribute(xdocEClass, 11);
        createEReference(xdocEClass, 12);
        createEAttribute(xdocEClass, 13);

        xfileEClass = createEClass(8);
        createEReference(xfileEClass, 7);
        createEReference(xfileEClass, 8);
        createEAttribute(xfileEClass, 9);
        createEAttribute(xfileEClass, 10);

        // Xref has twelve features, with ids 4 to 15 mapping to indices 0 to 11. The first five
        // are references and the last seven are attributes, which matches getXref_Label through
        // getXref_ShowSee.
        xrefEClass = createEClass(9);
        createEReference(xrefEClass, 4);
        createEReference(xrefEClass, 5);
        createEReference(xrefEClass, 6);
        createEReference(xrefEClass, 7);
        createEReference(xrefEClass, 8);
        createEAttribute(xrefEClass, 9);
        createEAttribute(xrefEClass, 10);
        createEAttribute(xrefEClass, 11);
        createEAttribute(xrefEClass, 12);
        createEAttribute(xrefEClass, 13);
        createEAttribute(xrefEClass, 14);
        createEAttribute(xrefEClass, 15);

        // Class ids run from 0 to 10 with no gaps. The data types continue the same sequence with
        // 11 and 12, so a new class id here would clash with the data type ids.
        xrefTargetEClass = createEClass(10);
        createEReference(xrefTargetEClass, 7);
        createEReference(xrefTargetEClass, 8);

        // Create data types
        superscriptEDataType = createEDataType(11);
        // This data type takes classifier id 12, after superscript's 11. The ids are shared across
        // classes and data types in this package.
        extIdClassEnumEDataType = createEDataType(12);
    }

	private boolean isInitialized = false;

   /**
    * Completes the initialization of the package and its meta-model objects. Does nothing if the
    * package has already been initialized.
    */
   public void initializePackageContents()
   {
      // The flag is set before any work, so a nested call made while this method is still running
      // returns at once. Without that, supertypes, features and operations would be added a second
      // time.
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName("inlinetextelements");
      // The namespace prefix is left empty.
      setNsPrefix("");
      // The namespace URI must be the same string as the one passed to createResource at the end
      // of this method and the one used to look this package up in the registry.
      setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");

      // Obtain other dependent packages
      ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
      // These lookups, together with the one just above, fetch each package by namespace URI from
      // the global registry. Every package must already be registered, or the cast value is null
      // and the first getter call on it below fails.
      InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
      PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
      InlineattributeenumsPackage theInlineattributeenumsPackage = (InlineattributeenumsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");
      IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
      SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");

      // Add supertypes to classes
      brEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      // Supertypes are added before any class is initialized, so every feature setup below already
      // sees the complete type hierarchy.
      emphasisTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      footnoteTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      ttEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      indexEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      // Std extends MultilanguageReferrable. Xdoc, Xfile and XrefTarget extend
      // SingleLanguageReferrable, and the remaining classes extend ARObject. Each class gets
      // exactly one supertype here.
      stdEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
      urlEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      xdocEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
      xfileEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());
      xrefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
      xrefTargetEClass.getESuperTypes().add(theIdentifiablePackage.getSingleLanguageReferrable());

      // Initialize classes, features, and operations; add parameters
      initEClass(brEClass, Br.class, "Br", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // This is transient, so it is not serialized. Its opposite, MixedContentForParagraph_Brs,
      // keeps both ends in step when either side is changed. The upper bound of 1 means a Br
      // belongs to at most one paragraph.
      initEReference(getBr_MixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Brs(), "mixedContentForParagraph", null, 0, 1, Br.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEReference(getBr_MixedContentForVerbatim(), theInlinetextmodelPackage.getMixedContentForVerbatim(),
            theInlinetextmodelPackage.getMixedContentForVerbatim_Brs(), "mixedContentForVerbatim", null, 0, 1, Br.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEReference(getBr_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Brs(), "mixedContentForOverviewParagraph", null, 0,
            1, Br.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This is the first of the three classes that carry a mixed feature map and getText and
      // setText operations. FootnoteText and IndexEntry are the other two.
      initEClass(emphasisTextEClass, EmphasisText.class, "EmphasisText", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      // The mixed map has an upper bound of -1, meaning unbounded. It keeps text runs and child
      // elements interleaved in document order.
      initEAttribute(getEmphasisText_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EmphasisText.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // EmphasisText, FootnoteText and IndexEntry have a mixed feature map. On these classes the
      // back references are derived, volatile and non-unique, with no field of their own. Classes
      // without a mixed map, such as Br and Tt, store their back references directly.
      initEReference(getEmphasisText_FootnoteText(), getFootnoteText(), getFootnoteText_Es(), "footnoteText", null, 0, 1,
            EmphasisText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForLongName(), theInlinetextmodelPackage.getMixedContentForLongName(),
            theInlinetextmodelPackage.getMixedContentForLongName_Es(), "mixedContentForLongName", null, 0, 1, EmphasisText.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
            IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Es(), "mixedContentForParagraph", null, 0, 1,
            EmphasisText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForVerbatim(), theInlinetextmodelPackage.getMixedContentForVerbatim(),
            theInlinetextmodelPackage.getMixedContentForVerbatim_Es(), "mixedContentForVerbatim", null, 0, 1, EmphasisText.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
            IS_DERIVED, IS_ORDERED);

      initEReference(getEmphasisText_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Es(), "mixedContentForOverviewParagraph", null, 0, 1,
            EmphasisText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      // This is an unbounded unique list. A value already present is not added again, so duplicate
      // colors collapse to one entry.
      initEAttribute(getEmphasisText_Colors(), thePrimitivetypesPackage.getString(), "colors", "", 0, -1, EmphasisText.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The default literal must name a literal of the font enum. A literal that is not in that
      // enum cannot be converted to a value.
      initEAttribute(getEmphasisText_Fonts(), theInlineattributeenumsPackage.getEEnumFont(), "fonts", "DEFAULT", 0, -1,
            EmphasisText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);
      // The Superscript data type belongs to this package and is given its instance class near the
      // end of this method. At this point the attribute only needs the data type object, not its
      // settings.
      initEAttribute(getEmphasisText_Subs(), getSuperscript(), "subs", "", 0, -1, EmphasisText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getEmphasisText_Sups(), getSuperscript(), "sups", "", 0, -1, EmphasisText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // As with fonts, the default has to match a literal of the enum that types is declared with.
      initEAttribute(getEmphasisText_Types(), theInlineattributeenumsPackage.getEEnum(), "types", "BOLD", 0, -1,
            EmphasisText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      // This only declares getText in the meta-model with a result of at most one string. Its
      // behaviour is in the Java class that implements EmphasisText.
      addEOperation(emphasisTextEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

      // A null return type declares setText as returning nothing. The op variable is reused for
      // the setText of FootnoteText and IndexEntry further down.
      EOperation op = addEOperation(emphasisTextEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

      // FootnoteText owns its Tt and EmphasisText children through the tts and es containments
      // below.
      initEClass(footnoteTextEClass, FootnoteText.class, "FootnoteText", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getFootnoteText_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, FootnoteText.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getFootnoteText_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Fts(), "mixedContentForParagraph", null, 0, 1,
            FootnoteText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getFootnoteText_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Fts(), "mixedContentForOverviewParagraph", null, 0, 1,
            FootnoteText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEAttribute(getFootnoteText_Subs(), getSuperscript(), "subs", "", 0, -1, FootnoteText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getFootnoteText_Sups(), getSuperscript(), "sups", "", 0, -1, FootnoteText.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // This is composite, so FootnoteText owns its Tt children, and the opposite Tt.footnoteText
      // is their container link. It is derived and volatile, so no list of its own is stored;
      // nothing keeps this list apart from what the class computes.
      initEReference(getFootnoteText_Tts(), getTt(), getTt_FootnoteText(), "tts", null, 0, -1, FootnoteText.class, IS_TRANSIENT,
            IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED,
            IS_ORDERED);

      // This follows the same pattern as tts, with the opposite EmphasisText.footnoteText. The
      // list is non-unique, so the same element may appear more than once in the computed value.
      initEReference(getFootnoteText_Es(), getEmphasisText(), getEmphasisText_FootnoteText(), "es", null, 0, -1,
            FootnoteText.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      addEOperation(footnoteTextEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

      // FootnoteText gets the same getText and setText pair as EmphasisText.
      op = addEOperation(footnoteTextEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(ttEClass, Tt.class, "Tt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This is the container side of FootnoteText.tts. It is stored and transient, so it is
      // rebuilt on load rather than written out.
      initEReference(getTt_FootnoteText(), getFootnoteText(), getFootnoteText_Tts(), "footnoteText", null, 0, 1, Tt.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEReference(getTt_MixedContentForLongName(), theInlinetextmodelPackage.getMixedContentForLongName(),
            theInlinetextmodelPackage.getMixedContentForLongName_Tts(), "mixedContentForLongName", null, 0, 1, Tt.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getTt_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Tts(), "mixedContentForParagraph", null, 0, 1, Tt.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getTt_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Tts(), "mixedContentForOverviewParagraph", null, 0, 1,
            Tt.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // The term attribute is a plain String, while type uses the NameToken data type from the
      // primitive types package.
      initEAttribute(getTt_Term(), thePrimitivetypesPackage.getString(), "term", "", 0, 1, Tt.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getTt_Type(), thePrimitivetypesPackage.getNameToken(), "type", "", 0, 1, Tt.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // IndexEntry has the mixed map, sups, subs and the text operations. It has no verbatim back
      // reference.
      initEClass(indexEntryEClass, IndexEntry.class, "IndexEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getIndexEntry_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, IndexEntry.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getIndexEntry_MixedContentForLongName(), theInlinetextmodelPackage.getMixedContentForLongName(),
            theInlinetextmodelPackage.getMixedContentForLongName_Ies(), "mixedContentForLongName", null, 0, 1, IndexEntry.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
            IS_DERIVED, IS_ORDERED);

      initEReference(getIndexEntry_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Ies(), "mixedContentForParagraph", null, 0, 1,
            IndexEntry.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      initEReference(getIndexEntry_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Ies(), "mixedContentForOverviewParagraph", null, 0, 1,
            IndexEntry.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

      // Sups is listed before subs here, which is the reverse of EmphasisText and FootnoteText.
      initEAttribute(getIndexEntry_Sups(), getSuperscript(), "sups", "", 0, -1, IndexEntry.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getIndexEntry_Subs(), getSuperscript(), "subs", "", 0, -1, IndexEntry.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      addEOperation(indexEntryEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

      // IndexEntry gets the same getText and setText pair as EmphasisText.
      op = addEOperation(indexEntryEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
      addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

      // Std stores a single paragraph back reference, which is non-volatile and non-derived like
      // the Br references.
      initEClass(stdEClass, Std.class, "Std", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getStd_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Stds(), "mixedContentForParagraph", null, 0, 1, Std.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEAttribute(getStd_Subtitle(), thePrimitivetypesPackage.getString(), "subtitle", "", 0, 1, Std.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getStd_State(), thePrimitivetypesPackage.getString(), "state", "", 0, 1, Std.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getStd_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00", 0, 1, Std.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Url is the contained end here and also under Xdoc and Xfile. An object has at most one
      // container, so for any Url instance at most one of std, xdoc and xfile is set at a time.
      // Adding it under another owner moves it there.
      initEReference(getStd_Url(), getUrl(), getUrl_Std(), "url", null, 0, 1, Std.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEAttribute(getStd_Position(), thePrimitivetypesPackage.getString(), "position", "", 0, 1, Std.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(urlEClass, Url.class, "Url", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // This is the container side of Std.url. It is transient, so it is never written out; it is
      // rebuilt from the containment when a model is loaded.
      initEReference(getUrl_Std(), getStd(), getStd_Url(), "std", null, 0, 1, Url.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEReference(getUrl_Xdoc(), getXdoc(), getXdoc_Url(), "xdoc", null, 0, 1, Url.class, IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEReference(getUrl_Xfile(), getXfile(), getXfile_Url(), "xfile", null, 0, 1, Url.class, IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // If no MIME type is set, this wildcard literal is reported as the value.
      initEAttribute(getUrl_MimeType(), thePrimitivetypesPackage.getMimeTypeString(), "mimeType", "application/*", 0, 1, Url.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The value is typed as UriString, so it goes through that data type's conversion rather
      // than being a plain String.
      initEAttribute(getUrl_Value(), thePrimitivetypesPackage.getUriString(), "value", "", 0, 1, Url.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Xdoc keeps its own paragraph back reference, document attributes and a contained Url.
      initEClass(xdocEClass, Xdoc.class, "Xdoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXdoc_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Xdocs(), "mixedContentForParagraph", null, 0, 1, Xdoc.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEAttribute(getXdoc_Number(), thePrimitivetypesPackage.getString(), "number", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXdoc_State(), thePrimitivetypesPackage.getString(), "state", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXdoc_Date(), thePrimitivetypesPackage.getDateTime(), "date", "0001-01-01T00:00:00", 0, 1, Xdoc.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXdoc_Publisher(), thePrimitivetypesPackage.getString(), "publisher", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Xdoc owns at most one Url, with Url.xdoc as the back link.
      initEReference(getXdoc_Url(), getUrl(), getUrl_Xdoc(), "url", null, 0, 1, Xdoc.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEAttribute(getXdoc_Position(), thePrimitivetypesPackage.getString(), "position", "", 0, 1, Xdoc.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXfile_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Xfiles(), "mixedContentForParagraph", null, 0, 1, Xfile.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // Xfile owns at most one Url, with Url.xfile as the back link.
      initEReference(getXfile_Url(), getUrl(), getUrl_Xfile(), "url", null, 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEAttribute(getXfile_Tool(), thePrimitivetypesPackage.getString(), "tool", "", 0, 1, Xfile.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXfile_ToolVersion(), thePrimitivetypesPackage.getString(), "toolVersion", "", 0, 1, Xfile.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Xref is the only class here that appears in paragraph, verbatim and overview paragraph
      // content and also has a plain cross-reference.
      initEClass(xrefEClass, Xref.class, "Xref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXref_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_Xrefs(), "mixedContentForParagraph", null, 0, 1, Xref.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getXref_MixedContentForVerbatim(), theInlinetextmodelPackage.getMixedContentForVerbatim(),
            theInlinetextmodelPackage.getMixedContentForVerbatim_Xrefs(), "mixedContentForVerbatim", null, 0, 1, Xref.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEReference(getXref_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_Xrefs(), "mixedContentForOverviewParagraph", null, 0, 1,
            Xref.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // The label is owned by the Xref. Its opposite on SingleLanguageLongName is the back link to
      // this Xref.
      initEReference(getXref_Label(), theSinglelanguagedataPackage.getSingleLanguageLongName(),
            theSinglelanguagedataPackage.getSingleLanguageLongName_Xref(), "label", null, 0, 1, Xref.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // This is the only reference here that resolves proxies and has no opposite. It is a plain
      // cross-reference that is saved and can point outside the containing resource. It is
      // resolved when read, and the target does not refer back.
      initEReference(getXref_Referrable(), theIdentifiablePackage.getReferrable(), null, "referrable", null, 0, 1, Xref.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      // None of the show* attributes are unsettable. When no value is set, reading one returns its
      // NO-... default, and the default is indistinguishable from an explicit setting of the same
      // value.
      initEAttribute(getXref_ShowContent(), theInlineattributeenumsPackage.getShowContentEnum(), "showContent",
            "NO-SHOW-CONTENT", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceLongName(), theInlineattributeenumsPackage.getShowResourceLongNameEnum(),
            "showResourceLongName", "NO-SHOW-LONG-NAME", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceNumber(), theInlineattributeenumsPackage.getShowResourceNumberEnum(),
            "showResourceNumber", "NO-SHOW-NUMBER", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourcePage(), theInlineattributeenumsPackage.getShowResourcePageEnum(), "showResourcePage",
            "NO-SHOW-PAGE", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceShortName(), theInlineattributeenumsPackage.getShowResourceShortNameEnum(),
            "showResourceShortName", "NO-SHOW-SHORT-NAME", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowResourceType(), theInlineattributeenumsPackage.getShowResourceTypeEnum(), "showResourceType",
            "NO-SHOW-TYPE", 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getXref_ShowSee(), theInlineattributeenumsPackage.getShowSeeEnum(), "showSee", "NO-SHOW-SEE", 0, 1,
            Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // XrefTarget only has back references, to a paragraph and to an overview paragraph.
      initEClass(xrefTargetEClass, XrefTarget.class, "XrefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getXrefTarget_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(),
            theInlinetextmodelPackage.getMixedContentForParagraph_XrefTargets(), "mixedContentForParagraph", null, 0, 1,
            XrefTarget.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEReference(getXrefTarget_MixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph(),
            theInlinetextmodelPackage.getMixedContentForOverviewParagraph_XrefTargets(), "mixedContentForOverviewParagraph", null,
            0, 1, XrefTarget.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize data types
      initEDataType(superscriptEDataType, String.class, "Superscript", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // ExtIdClassEnum is backed by String and has no generated instance class. No feature in this
      // method uses it.
      initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      // Create resource
      createResource("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");

      // Create annotations
      createMetaDataAnnotations();
      // The annotation passes run after every class, feature and data type is initialized, so any
      // of them can be looked up while annotations are added.
      createTaggedValuesAnnotations();
      createExtendedMetaDataAnnotations();
      createGenModelAnnotations();
      createStereotypeAnnotations();
      createTaggedValuesOfGeneralization_ARObjectAnnotations();
      createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations();
      createTaggedValuesOfGeneralization_SingleLanguageReferrableAnnotations();
   }

    /**
     * Adds one EAnnotation with source "TaggedValues" to each listed element. The classifier
     * fields start as null, so this must run only after they hold their classifiers; otherwise the
     * class-level calls receive null targets. Each call to addAnnotation creates a new annotation,
     * so running the method twice leaves two annotations per element rather than replacing the
     * first.
     */
    protected void createTaggedValuesAnnotations()
    {
        // Every entry shares this source, so getEAnnotation("TaggedValues") on any element finds
        // its details.
        String source = "TaggedValues";
        // Each String[] alternates key and value, so it must keep an even length. Dropping or
        // adding one string shifts every later key onto a value. xml.nsPrefix "AR" and xml.nsUri
        // are repeated in every array that follows, so changing the namespace means editing each
        // of them.
        addAnnotation(this, source, new String[] { "xml.name", "INLINE-TEXT-ELEMENTS", "xml.namePlural",
                "INLINE-TEXT-ELEMENTSS", "xml.nsPrefix", "AR", "xml.nsUri",
                "http://autosar.org/schema/r4.0" });
        // The superscript data type maps to xml.xsd.type string. Its xml.xsd.customType SUPSCRIPT
        // is a separate value from xml.name SUPERSCRIPT. Both are kept as written, and xml.tags
        // repeats the customType and type pairs.
        addAnnotation(this.superscriptEDataType, source, new String[] { "xml.tags",
                "xml.xsd.customType=\"SUPSCRIPT\";xml.xsd.type=\"string\"", "xml.xsd.customType", "SUPSCRIPT",
                "xml.xsd.type", "string", "xml.name", "SUPERSCRIPT", "xml.namePlural", "SUPERSCRIPTS", "xml.nsPrefix",
                "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
                "false", "xml.ordered", "true", "xml.text", "false" });
        // The xml.tags value repeats selected pairs from the same array as one semicolon-joined
        // string with quoted values, here msr.id="type__BR_TYPE". Changing msr.id means changing
        // it in both places.
        addAnnotation(this.brEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__BR_TYPE\"", "msr.id", "type__BR_TYPE", "xml.name", "BR",
                        "xml.namePlural", "BRS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        // EmphasisText sets xml.text "true" and xml.ordered "false", the reverse of Br above.
        // msr.isGroupOnly "true" appears both as its own pair and inside xml.tags.
        addAnnotation(this.emphasisTextEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__E_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__E_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "EMPHASIS-TEXT", "xml.namePlural", "EMPHASIS-TEXTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
                        "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
        // xml.attribute "true" records Colors as an XML attribute rather than a child element. Its
        // xml.sequenceOffset of 0 starts the count for EmphasisText, which runs 0 through 4,
        // ending at Types. The internal-xml-sequenceOffset value here is the four-letter string
        // "null", not a Java null.
        addAnnotation(getEmphasisText_Colors(), source,
                new String[] { "xml.tags", "msr.id=\"E_TYPE__E_TYPE__COLOR\";xml.attribute=\"true\"", "msr.id",
                        "E_TYPE__E_TYPE__COLOR", "xml.attribute", "true", "xml.roleWrapperElement", "false",
                        "xml.roleElement", "true", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "COLOR", "xml.namePlural", "COLORS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getEmphasisText_Fonts(), source,
                new String[] { "xml.tags", "msr.id=\"E_TYPE__E_TYPE__FONT\";xml.attribute=\"true\"", "msr.id",
                        "E_TYPE__E_TYPE__FONT", "xml.attribute", "true", "xml.roleWrapperElement", "false",
                        "xml.roleElement", "true", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "FONT", "xml.namePlural", "FONTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getEmphasisText_Subs(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUB",
                        "xml.namePlural", "SUBS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(getEmphasisText_Sups(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUP",
                        "xml.namePlural", "SUPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // The pairs here come in a different order from the sibling entries. Details are looked up
        // by key, so only the pairing of each key with its value matters. msr.default records BOLD
        // for this attribute, and xml.tags repeats it.
        addAnnotation(getEmphasisText_Types(), source,
                new String[] { "xml.attribute", "true", "msr.default", "BOLD", "msr.id", "E_TYPE__E_TYPE__TYPE",
                        "xml.tags", "msr.default=\"BOLD\";msr.id=\"E_TYPE__E_TYPE__TYPE\";xml.attribute=\"true\"",
                        "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement", "false",
                        "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "TYPE",
                        "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(this.footnoteTextEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__FT_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__FT_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "FOOTNOTE-TEXT", "xml.namePlural", "FOOTNOTE-TEXTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
                        "false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
        addAnnotation(getFootnoteText_Subs(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUB",
                        "xml.namePlural", "SUBS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(getFootnoteText_Sups(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.roleElement", "true", "xml.typeWrapperElement",
                        "false", "xml.typeElement", "false", "internal-xml-sequenceOffset", "null", "xml.name", "SUP",
                        "xml.namePlural", "SUPS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // Two offset scales sit side by side here. xml.tags and internal-xml-sequenceOffset carry
        // 30, while xml.sequenceOffset is 2. The 2 is the rank of Tts within FootnoteText, after
        // Subs at 0 and Sups at 1. Editing one scale without the other leaves them disagreeing.
        addAnnotation(getFootnoteText_Tts(), source,
                new String[] { "xml.sequenceOffset", "2", "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"FT_TYPE__TT\"",
                        "msr.id", "FT_TYPE__TT", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "30", "xml.name", "TT", "xml.namePlural", "TTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // Es follows Tts with rank 3 against a tag offset of 40, so FootnoteText ranks 0 to 3 end
        // here.
        addAnnotation(getFootnoteText_Es(), source,
                new String[] { "xml.sequenceOffset", "3", "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"FT_TYPE__E\"",
                        "msr.id", "FT_TYPE__E", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "40", "xml.name", "E", "xml.namePlural", "ES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        // Tt keeps xml.ordered "true" and xml.text "false" even though it is marked
        // msr.isGroupOnly like EmphasisText. The two flags are set per class, not implied by the
        // group marker.
        addAnnotation(this.ttEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__TT_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__TT_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "TT", "xml.namePlural", "TTS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // All four role and type element flags are false for Term, and xml.tags spells out exactly
        // those four. No wrapping tag is therefore recorded for its value. Url_Value below uses
        // the same set.
        addAnnotation(getTt_Term(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.tags",
                        "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
                        "xml.roleElement", "false", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "TERM", "xml.namePlural", "TERMS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false" });
        addAnnotation(getTt_Type(), source,
                new String[] { "xml.tags", "msr.id=\"TT_TYPE__TT_TYPE__TYPE\";xml.attribute=\"true\"", "msr.id",
                        "TT_TYPE__TT_TYPE__TYPE", "xml.attribute", "true", "internal-xml-sequenceOffset", "null",
                        "xml.name", "TYPE", "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(this.indexEntryEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__IE_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__IE_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "INDEX-ENTRY", "xml.namePlural", "INDEX-ENTRYS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
        // In IndexEntry, Sups comes before Subs: ranks 0 and 1, tag offsets 30 and 40.
        // FootnoteText uses the reverse order, with Subs at 0 and Sups at 1, because offsets are
        // counted per class.
        addAnnotation(getIndexEntry_Sups(), source,
                new String[] { "xml.sequenceOffset", "0", "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"IE_TYPE__SUP\"",
                        "msr.id", "IE_TYPE__SUP", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "30", "xml.name", "SUP", "xml.namePlural", "SUPS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(getIndexEntry_Subs(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"IE_TYPE__SUB\"",
                        "msr.id", "IE_TYPE__SUB", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "40", "xml.name", "SUB", "xml.namePlural", "SUBS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.stdEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__STD_TYPE\"", "msr.id", "type__STD_TYPE", "xml.name", "STD",
                        "xml.namePlural", "STDS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        // Std features carry msr.tbdString "true" alongside their offsets. Ranks 0 to 4 pair with
        // tag offsets 30, 40, 50, 60 and 70, from Subtitle through Position.
        addAnnotation(getStd_Subtitle(), source,
                new String[] { "msr.id", "STD_TYPE__SUBTITLE", "msr.tbdString", "true", "xml.sequenceOffset", "0",
                        "xml.tags", "msr.id=\"STD_TYPE__SUBTITLE\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
                        "internal-xml-sequenceOffset", "30", "xml.name", "SUBTITLE", "xml.namePlural", "SUBTITLES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getStd_State(), source,
                new String[] { "msr.id", "STD_TYPE__STATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "1",
                        "xml.tags", "msr.id=\"STD_TYPE__STATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
                        "internal-xml-sequenceOffset", "40", "xml.name", "STATE", "xml.namePlural", "STATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getStd_Date(), source,
                new String[] { "msr.id", "STD_TYPE__DATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "2",
                        "xml.tags", "msr.id=\"STD_TYPE__DATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
                        "internal-xml-sequenceOffset", "50", "xml.name", "DATE", "xml.namePlural", "DATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // Url is the only Std feature without msr.tbdString. Its rank of 3 and offset of 60 still
        // sit between Date and Position.
        addAnnotation(getStd_Url(), source,
                new String[] { "xml.sequenceOffset", "3", "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"STD_TYPE__URL\"",
                        "msr.id", "STD_TYPE__URL", "internal-xml-sequenceOffset", "60", "xml.name", "URL",
                        "xml.namePlural", "URLS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getStd_Position(), source,
                new String[] { "msr.id", "STD_TYPE__POSITION", "msr.tbdString", "true", "xml.sequenceOffset", "4",
                        "xml.tags", "msr.id=\"STD_TYPE__POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\"",
                        "internal-xml-sequenceOffset", "70", "xml.name", "POSITION", "xml.namePlural", "POSITIONS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // asam.harmonizedObject is an extra key recorded only on the Url and Xdoc classes. It
        // appears both as a pair and inside xml.tags.
        addAnnotation(this.urlEClass, source,
                new String[] { "msr.id", "type__URL_TYPE", "asam.harmonizedObject", "URL", "msr.isGroupOnly", "true",
                        "xml.tags",
                        "asam.harmonizedObject=\"URL\";msr.id=\"type__URL_TYPE\";msr.isGroupOnly=\"true\"", "xml.name",
                        "URL", "xml.namePlural", "URLS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // MIME-TYPE is an attribute at rank 0, and the Value content follows at rank 1.
        addAnnotation(getUrl_MimeType(), source,
                new String[] { "xml.tags", "msr.id=\"URL_TYPE__URL_TYPE__MIME-TYPE\";xml.attribute=\"true\"", "msr.id",
                        "URL_TYPE__URL_TYPE__MIME-TYPE", "xml.attribute", "true", "internal-xml-sequenceOffset", "null",
                        "xml.name", "MIME-TYPE", "xml.namePlural", "MIME-TYPES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getUrl_Value(), source,
                new String[] { "xml.roleWrapperElement", "false", "xml.tags",
                        "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
                        "xml.roleElement", "false", "xml.typeWrapperElement", "false", "xml.typeElement", "false",
                        "internal-xml-sequenceOffset", "null", "xml.name", "VALUE", "xml.namePlural", "VALUES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false" });
        addAnnotation(this.xdocEClass, source,
                new String[] { "asam.harmonizedObject", "XDOC", "xml.tags",
                        "asam.harmonizedObject=\"XDOC\";msr.id=\"type__XDOC_TYPE\"", "msr.id", "type__XDOC_TYPE",
                        "xml.name", "XDOC", "xml.namePlural", "XDOCS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // Xdoc ranks 0 to 5 pair with tag offsets 30 through 80, from Number to Position.
        addAnnotation(getXdoc_Number(), source,
                new String[] { "msr.id", "XDOC_TYPE__NUMBER", "msr.tbdString", "true", "xml.sequenceOffset", "0",
                        "xml.tags", "msr.id=\"XDOC_TYPE__NUMBER\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
                        "internal-xml-sequenceOffset", "30", "xml.name", "NUMBER", "xml.namePlural", "NUMBERS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_State(), source,
                new String[] { "msr.id", "XDOC_TYPE__STATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "1",
                        "xml.tags", "msr.id=\"XDOC_TYPE__STATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"",
                        "internal-xml-sequenceOffset", "40", "xml.name", "STATE", "xml.namePlural", "STATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_Date(), source,
                new String[] { "msr.id", "XDOC_TYPE__DATE-1", "msr.tbdString", "true", "xml.sequenceOffset", "2",
                        "xml.tags", "msr.id=\"XDOC_TYPE__DATE-1\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
                        "internal-xml-sequenceOffset", "50", "xml.name", "DATE", "xml.namePlural", "DATES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_Publisher(), source,
                new String[] { "msr.id", "XDOC_TYPE__PUBLISHER", "msr.tbdString", "true", "xml.sequenceOffset", "3",
                        "xml.tags", "msr.id=\"XDOC_TYPE__PUBLISHER\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
                        "internal-xml-sequenceOffset", "60", "xml.name", "PUBLISHER", "xml.namePlural", "PUBLISHERS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // Like Std_Url, Xdoc_Url has no msr.tbdString pair, while the Xdoc features around it do.
        addAnnotation(getXdoc_Url(), source,
                new String[] { "xml.sequenceOffset", "4", "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"XDOC_TYPE__URL\"",
                        "msr.id", "XDOC_TYPE__URL", "internal-xml-sequenceOffset", "70", "xml.name", "URL",
                        "xml.namePlural", "URLS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXdoc_Position(), source,
                new String[] { "msr.id", "XDOC_TYPE__POSITION", "msr.tbdString", "true", "xml.sequenceOffset", "5",
                        "xml.tags", "msr.id=\"XDOC_TYPE__POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\"",
                        "internal-xml-sequenceOffset", "80", "xml.name", "POSITION", "xml.namePlural", "POSITIONS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.xfileEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__XFILE_TYPE\"", "msr.id", "type__XFILE_TYPE", "xml.name",
                        "XFILE", "xml.namePlural", "XFILES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The ranks and the tag offsets are not a fixed mapping. For Xfile, ranks 0, 1 and 2 pair
        // with 30, 50 and 60, skipping 40. The rank counts the features listed for the class, not
        // steps of ten.
        addAnnotation(getXfile_Url(), source,
                new String[] { "xml.sequenceOffset", "0", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"XFILE_TYPE__URL\"", "msr.id", "XFILE_TYPE__URL",
                        "internal-xml-sequenceOffset", "30", "xml.name", "URL", "xml.namePlural", "URLS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getXfile_Tool(), source,
                new String[] { "msr.id", "XFILE_TYPE__TOOL", "msr.tbdString", "true", "xml.sequenceOffset", "1",
                        "xml.tags", "msr.id=\"XFILE_TYPE__TOOL\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
                        "internal-xml-sequenceOffset", "50", "xml.name", "TOOL", "xml.namePlural", "TOOLS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getXfile_ToolVersion(), source,
                new String[] { "msr.id", "XFILE_TYPE__TOOL-VERSION", "msr.tbdString", "true", "xml.sequenceOffset", "2",
                        "xml.tags", "msr.id=\"XFILE_TYPE__TOOL-VERSION\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\"",
                        "internal-xml-sequenceOffset", "60", "xml.name", "TOOL-VERSION", "xml.namePlural",
                        "TOOL-VERSIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.xrefEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__XREF_TYPE\";msr.isGroupOnly=\"true\"", "msr.id", "type__XREF_TYPE",
                        "msr.isGroupOnly", "true", "xml.name", "XREF", "xml.namePlural", "XREFS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // Label and Referrable have no xml.tags and no msr.id pair. They still take ranks 0 and 1,
        // ahead of the Show attributes.
        addAnnotation(getXref_Label(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "LABEL", "xml.namePlural", "LABELS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // The XML name carries a -REF suffix, REFERRABLE-REF, while the feature is reached through
        // getXref_Referrable. Renaming either side does not update the other.
        addAnnotation(getXref_Referrable(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "REFERRABLE-REF", "xml.namePlural",
                        "REFERRABLE-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // The Show features of Xref are all attributes with an msr.default. They take ranks 2
        // through 8, continuing after Label and Referrable.
        addAnnotation(getXref_ShowContent(), source,
                new String[] { "xml.attribute", "true", "msr.default", "NO-SHOW-CONTENT", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-CONTENT", "xml.tags",
                        "msr.default=\"NO-SHOW-CONTENT\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-CONTENT\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-CONTENT", "xml.namePlural",
                        "SHOW-CONTENTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceLongName(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-LONG-NAME", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-LONG-NAME", "xml.tags",
                        "msr.default=\"SHOW-LONG-NAME\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-LONG-NAME\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-LONG-NAME",
                        "xml.namePlural", "SHOW-RESOURCE-LONG-NAMES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceNumber(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-NUMBER", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-NUMBER", "xml.tags",
                        "msr.default=\"SHOW-NUMBER\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-NUMBER\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-NUMBER", "xml.namePlural",
                        "SHOW-RESOURCE-NUMBERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourcePage(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-PAGE", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-PAGE", "xml.tags",
                        "msr.default=\"SHOW-PAGE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-PAGE\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-PAGE", "xml.namePlural",
                        "SHOW-RESOURCE-PAGES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceShortName(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-PAGE", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-SHORT-NAME", "xml.tags",
                        "msr.default=\"SHOW-PAGE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-SHORT-NAME\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-SHORT-NAME",
                        "xml.namePlural", "SHOW-RESOURCE-SHORT-NAMES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowResourceType(), source,
                new String[] { "xml.attribute", "true", "msr.default", "SHOW-TYPE", "msr.id",
                        "XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-TYPE", "xml.tags",
                        "msr.default=\"SHOW-TYPE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-RESOURCE-TYPE\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-RESOURCE-TYPE", "xml.namePlural",
                        "SHOW-RESOURCE-TYPES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false" });
        addAnnotation(getXref_ShowSee(), source,
                new String[] { "xml.attribute", "true", "msr.default", "NO-SHOW-SEE", "msr.id", "XREF_TYPE__XREF_TYPE__SHOW-SEE",
                        "xml.tags",
                        "msr.default=\"NO-SHOW-SEE\";msr.id=\"XREF_TYPE__XREF_TYPE__SHOW-SEE\";xml.attribute=\"true\"",
                        "internal-xml-sequenceOffset", "null", "xml.name", "SHOW-SEE", "xml.namePlural", "SHOW-SEES",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "8",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false" });
        addAnnotation(this.xrefTargetEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__XREF-TARGET_TYPE\"", "msr.id", "type__XREF-TARGET_TYPE",
                        "xml.name", "XREF-TARGET", "xml.namePlural", "XREF-TARGETS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The external id class enum is recorded with xml.xsd.type string and no
        // xml.xsd.customType, unlike the superscript type.
        addAnnotation(this.extIdClassEnumEDataType, source,
                new String[] { "xml.xsd.type", "string", "xml.tags", "xml.xsd.type=\"string\"", "xml.name",
                        "EXT-ID-CLASS-ENUM", "xml.namePlural", "EXT-ID-CLASS-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
    }

	/**
	 * Maps each class and feature of the inline text elements model to its XML name, kind and namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source key must match the URI that EMF's ExtendedMetaData looks annotations up
		// under. If it differs, every mapping below is ignored and default names are used.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With qualified=false, names in this package carry no namespace by default. That is why
		// each element annotation below states its namespace explicitly, while attributes leave it
		// out.
		addAnnotation(this, source, new String[] { "qualified", "false" });

		// These annotations read the EClass fields, which start as null. This method must
		// therefore run after those fields have been assigned.
		addAnnotation(this.brEClass, source, new String[] { "name", "BR", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		// Kind "mixed" lets character text appear between the child elements of EMPHASIS-TEXT. It
		// depends on the ":mixed" feature annotated next.
		addAnnotation(this.emphasisTextEClass, source,
				new String[] { "name", "EMPHASIS-TEXT", "kind", "mixed", "namespace", "http://autosar.org/schema/r4.0" });

		// The ":mixed" element wildcard is the feature map that stores text and child elements
		// together in document order. The "#:mixed" group entries below refer to this name, so
		// renaming it would break them.
		addAnnotation(getEmphasisText_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });

		// Group "#:mixed" makes this feature a view onto the ":mixed" feature map. Its entries are
		// stored there and keep their position relative to the surrounding text.
		addAnnotation(getEmphasisText_FootnoteText(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForLongName(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForVerbatim(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getEmphasisText_MixedContentForOverviewParagraph(), source, new String[] { "group", "#:mixed" });

		// Kind "attribute" with no namespace writes COLOR as an unqualified XML attribute on
		// EMPHASIS-TEXT.
		addAnnotation(getEmphasisText_Colors(), source, new String[] { "name", "COLOR", "kind", "attribute" });

		addAnnotation(getEmphasisText_Fonts(), source, new String[] { "name", "FONT", "kind", "attribute" });

		addAnnotation(getEmphasisText_Subs(), source,
				new String[] { "name", "SUB", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getEmphasisText_Sups(), source,
				new String[] { "name", "SUP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getEmphasisText_Types(), source, new String[] { "name", "TYPE", "kind", "attribute" });

		addAnnotation(this.footnoteTextEClass, source,
				new String[] { "name", "FOOTNOTE-TEXT", "kind", "mixed", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getFootnoteText_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });

		addAnnotation(getFootnoteText_MixedContentForParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getFootnoteText_MixedContentForOverviewParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getFootnoteText_Subs(), source,
				new String[] { "name", "SUB", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getFootnoteText_Sups(), source,
				new String[] { "name", "SUP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// TT here has both an element name and group "#:mixed". Each TT is therefore written as a
		// TT element but stored in the ":mixed" map, in order with the text.
		addAnnotation(getFootnoteText_Tts(), source, new String[] { "name", "TT", "kind", "element", "namespace",
				"http://autosar.org/schema/r4.0", "group", "#:mixed" });

		addAnnotation(getFootnoteText_Es(), source, new String[] { "name", "E", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"group", "#:mixed" });

		// Kind "simple" means TT has text content and attributes but no child elements. The text
		// itself is held by the ":0" feature.
		addAnnotation(this.ttEClass, source,
				new String[] { "name", "TT", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		// The name ":0" marks this feature as the element's text body rather than a child element.
		addAnnotation(getTt_Term(), source, new String[] { "name", ":0", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getTt_Type(), source, new String[] { "name", "TYPE", "kind", "attribute" });

		addAnnotation(this.indexEntryEClass, source,
				new String[] { "name", "INDEX-ENTRY", "kind", "mixed", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getIndexEntry_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });

		addAnnotation(getIndexEntry_MixedContentForLongName(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getIndexEntry_MixedContentForParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getIndexEntry_MixedContentForOverviewParagraph(), source, new String[] { "group", "#:mixed" });

		addAnnotation(getIndexEntry_Sups(), source,
				new String[] { "name", "SUP", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getIndexEntry_Subs(), source,
				new String[] { "name", "SUB", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// Kind "elementOnly" allows only child elements, so text between them is not part of the
		// STD content model.
		addAnnotation(this.stdEClass, source,
				new String[] { "name", "STD", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Subtitle(), source,
				new String[] { "name", "SUBTITLE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_State(), source,
				new String[] { "name", "STATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Date(), source,
				new String[] { "name", "DATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Url(), source,
				new String[] { "name", "URL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getStd_Position(), source,
				new String[] { "name", "POSITION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.urlEClass, source,
				new String[] { "name", "URL", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getUrl_MimeType(), source, new String[] { "name", "MIME-TYPE", "kind", "attribute" });

		// As with TT, ":0" carries the text inside URL, while MIME-TYPE travels as an attribute.
		addAnnotation(getUrl_Value(), source, new String[] { "name", ":0", "kind", "simple", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.xdocEClass, source,
				new String[] { "name", "XDOC", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Number(), source,
				new String[] { "name", "NUMBER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_State(), source,
				new String[] { "name", "STATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Date(), source,
				new String[] { "name", "DATE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Publisher(), source,
				new String[] { "name", "PUBLISHER", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Url(), source,
				new String[] { "name", "URL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXdoc_Position(), source,
				new String[] { "name", "POSITION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.xfileEClass, source,
				new String[] { "name", "XFILE", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXfile_Url(), source,
				new String[] { "name", "URL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXfile_Tool(), source,
				new String[] { "name", "TOOL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXfile_ToolVersion(), source,
				new String[] { "name", "TOOL-VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(this.xrefEClass, source,
				new String[] { "name", "XREF", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });

		addAnnotation(getXref_Label(), source,
				new String[] { "name", "LABEL", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// The XML name REFERRABLE-REF differs from the feature name. Changing either side alone
		// changes how existing files are read.
		addAnnotation(getXref_Referrable(), source,
				new String[] { "name", "REFERRABLE-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });

		// The SHOW-* flags are all plain attributes of XREF and never appear as child elements.
		addAnnotation(getXref_ShowContent(), source, new String[] { "name", "SHOW-CONTENT", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceLongName(), source, new String[] { "name", "SHOW-RESOURCE-LONG-NAME", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceNumber(), source, new String[] { "name", "SHOW-RESOURCE-NUMBER", "kind", "attribute" });

		addAnnotation(getXref_ShowResourcePage(), source, new String[] { "name", "SHOW-RESOURCE-PAGE", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceShortName(), source, new String[] { "name", "SHOW-RESOURCE-SHORT-NAME", "kind", "attribute" });

		addAnnotation(getXref_ShowResourceType(), source, new String[] { "name", "SHOW-RESOURCE-TYPE", "kind", "attribute" });

		addAnnotation(getXref_ShowSee(), source, new String[] { "name", "SHOW-SEE", "kind", "attribute" });

		addAnnotation(this.xrefTargetEClass, source,
				new String[] { "name", "XREF-TARGET", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
	}

    /**
     * Adds documentation and operation bodies under the GenModel source. It dereferences the
     * operation lists of three classes, so those operations must already exist or get(0) fails.
     */
    protected void createGenModelAnnotations() {
        // This source URI is the standard EMF GenModel annotation key. Readers look details up by
        // this exact string, so it must not change.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
          (this.superscriptEDataType,
           source,
           new String[] {
           "documentation", "This is text which is rendered superscript or subscript depending on the role.\r\n"
           });
        addAnnotation
          (this.brEClass,
           source,
           new String[] {
           "documentation", "This element is the same as function here as in a HTML document i.e. it forces a line break."
           });
        addAnnotation
          (this.emphasisTextEClass,
           source,
           new String[] {
           "documentation", "This is an emphasized text. As a compromise it contains some rendering oriented attributes such as color and font.\r\n"
           });
        // Operation 0 of this class is taken to be the text getter, and operation 1 the setter
        // with a text parameter. If the operations are reordered, these bodies land on the wrong
        // operation without any error. The cast is needed because getEOperations() yields
        // EOperation and addAnnotation is declared for ENamedElement. The detail array alternates
        // key and value, so it must have even length.
        addAnnotation((ENamedElement) this.emphasisTextEClass.getEOperations().get(0), source, new String[] {
           "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
           });
        // The setter body clears the whole mixed content, not just its text entries, before adding
        // the new text. A null text therefore leaves the element empty rather than unchanged.
        addAnnotation((ENamedElement) this.emphasisTextEClass.getEOperations().get(1), source, new String[] {
           "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
           });
        // Feature annotations go through the package getters rather than fields. Those getters
        // index into the class's features, so the features must exist by now.
        addAnnotation
          (getEmphasisText_Colors(),
           source,
           new String[] {
           "documentation", "This allows to recommend a color of the emphasis. It is specified either as color name or as hexadecimal number.\r\n\r\nThe syntax is the one of CSS, even if it is modeled as a string.\r\n"
           });
        addAnnotation
          (getEmphasisText_Fonts(),
           source,
           new String[] {
           "documentation", "This specifies the font style in which the emphasized text shall be rendered.\r\n"
           });
        addAnnotation
          (getEmphasisText_Subs(),
           source,
           new String[] {
           "documentation", "this is subscript text"
           });
        addAnnotation
          (getEmphasisText_Sups(),
           source,
           new String[] {
           "documentation", "This is superscript text"
           });
        addAnnotation
          (getEmphasisText_Types(),
           source,
           new String[] {
           "documentation", "Indicates how the text may be emphaiszed. Note that this is only a propsal which can be overridden or ignored by particular formatting engines. Default is BOLD."
           });
        addAnnotation
          (this.footnoteTextEClass,
           source,
           new String[] {
           "documentation", "This metaclass represents the ability to express text rendered as footnote.\r\n"
           });
        // Same getter and setter bodies as for the emphasis text. The getter returns the first
        // String in the mixed text feature, and null when that list is empty or its first value is
        // not a String.
        addAnnotation((ENamedElement) this.footnoteTextEClass.getEOperations().get(0), source, new String[] {
           "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
           });
        addAnnotation((ENamedElement) this.footnoteTextEClass.getEOperations().get(1), source, new String[] {
           "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
           });
        addAnnotation
          (getFootnoteText_Subs(),
           source,
           new String[] {
           "documentation", "this is subscript text"
           });
        addAnnotation
          (getFootnoteText_Sups(),
           source,
           new String[] {
           "documentation", "this is superscript text"
           });
        addAnnotation
          (getFootnoteText_Tts(),
           source,
           new String[] {
           "documentation", "This is a technical term."
           });
        addAnnotation
          (getFootnoteText_Es(),
           source,
           new String[] {
           "documentation", "This is an emphasized text."
           });
        addAnnotation
          (this.ttEClass,
           source,
           new String[] {
           "documentation", "This metaclass represents the ability to express specific technical terms.  The kind of term is denoted in the attribute \"type\". \r\n"
           });
        addAnnotation
          (getTt_Term(),
           source,
           new String[] {
           "documentation", "This is the term itself."
           });
        addAnnotation
          (getTt_Type(),
           source,
           new String[] {
           "documentation", "This attribute specifies the type of the technical term. Values are such as \"VARIABLE\" \"CALPRM\". It is no longer an enum in order to support process specific extensions."
           });
        addAnnotation
          (this.indexEntryEClass,
           source,
           new String[] {
           "documentation", "This class represents an index entry.\r\n"
           });
        // Index entries also depend on operations 0 and 1 being the text getter and setter. This
        // is the third class whose bodies rely on that order.
        addAnnotation((ENamedElement) this.indexEntryEClass.getEOperations().get(0), source, new String[] {
           "body", "Object result = getMixed().get(\n\t        <%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);\n\tif (result instanceof <%org.eclipse.emf.ecore.util.FeatureMapUtil%>.FeatureEList) {\n\t    \n\t    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);\n\t    if(featureEList.size() == 0) {\n\t        return null;\n\t    }\n\t    Object value = featureEList.get(0);\n\t    if (value instanceof String) {\n\t        return (String) value;\n\t    }\n\t}\nreturn null;"
           });
        addAnnotation((ENamedElement) this.indexEntryEClass.getEOperations().get(1), source, new String[] {
           "body", "// Empty the exiting text\ngetMixed().clear();\nif (text == null) return;\n getMixed().add(<%org.eclipse.emf.ecore.xml.type.XMLTypePackage%>.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);"
           });
        addAnnotation
          (getIndexEntry_Sups(),
           source,
           new String[] {
           "documentation", "This is superscript text."
           });
        addAnnotation
          (getIndexEntry_Subs(),
           source,
           new String[] {
           "documentation", "This is subscript text."
           });
        addAnnotation
          (this.stdEClass,
           source,
           new String[] {
           "documentation", "This represents a reference to external standards.\r\n"
           });
        addAnnotation
          (getStd_Subtitle(),
           source,
           new String[] {
           "documentation", "This represents the subtitle of the standard.\r\n"
           });
        addAnnotation
          (getStd_State(),
           source,
           new String[] {
           "documentation", "This represents  version and state of a standard. Kept as a string.\r\n"
           });
        addAnnotation
          (getStd_Date(),
           source,
           new String[] {
           "documentation", "This element specifies the release date of the external standard if applicable."
           });
        addAnnotation
          (getStd_Url(),
           source,
           new String[] {
           "documentation", "This represents the URL of the standard."
           });
        addAnnotation
          (getStd_Position(),
           source,
           new String[] {
           "documentation", "This represents the reference to the relevant positions of a standard. Kept as a string.\r\n"
           });
        addAnnotation
          (this.urlEClass,
           source,
           new String[] {
           "documentation", "This metaclass specifies an Uniform Resource Locator (URL).\r\n"
           });
        addAnnotation
          (getUrl_MimeType(),
           source,
           new String[] {
           "documentation", "this denotes the mime type of the resource located by the url."
           });
        addAnnotation
          (getUrl_Value(),
           source,
           new String[] {
           "documentation", "This is the url itself"
           });
        addAnnotation
          (this.xdocEClass,
           source,
           new String[] {
           "documentation", "This metaclass represents the abvility to refer to an external document which can be rendered as printed matter.\r\n"
           });
        addAnnotation
          (getXdoc_Number(),
           source,
           new String[] {
           "documentation", "This represents document number of an external document that is referenced. Kept as a string.\r\n"
           });
        addAnnotation
          (getXdoc_State(),
           source,
           new String[] {
           "documentation", "This represents version and state of the external document. Kept as a string.\r\n"
           });
        addAnnotation
          (getXdoc_Date(),
           source,
           new String[] {
           "documentation", "This element specifies the release date of the external document if applicable."
           });
        addAnnotation
          (getXdoc_Publisher(),
           source,
           new String[] {
           "documentation", "Ths represents the publisher of an external document that is being referenced. Kept as a string.\r\n"
           });
        addAnnotation
          (getXdoc_Url(),
           source,
           new String[] {
           "documentation", "This specifies the URL of the external document."
           });
        addAnnotation
          (getXdoc_Position(),
           source,
           new String[] {
           "documentation", "This rpresents the reference to the relevant positions of a standard. Kept as a string.\r\n"
           });
        addAnnotation
          (this.xfileEClass,
           source,
           new String[] {
           "documentation", "This represents to reference an external file within a documentation.\r\n"
           });
        addAnnotation
          (getXfile_Url(),
           source,
           new String[] {
           "documentation", "This represents the URL of the external file."
           });
        addAnnotation
          (getXfile_Tool(),
           source,
           new String[] {
           "documentation", "This element describes the tool which was used to generate the corresponding Xfile . Kept as a string since no specifc syntax can be provided to denote a tool.\r\n"
           });
        addAnnotation
          (getXfile_ToolVersion(),
           source,
           new String[] {
           "documentation", "This element describes the tool version which was used to generate the corresponding xfile. Kept as a string, since no specific syntax can be specified.\r\n"
           });
        addAnnotation
          (this.xrefEClass,
           source,
           new String[] {
           "documentation", "This represents a cross-reference within documentation.\r\n"
           });
        addAnnotation
          (getXref_Label(),
           source,
           new String[] {
           "documentation", "This allows to specify a replacement text which shall be rendered if showContent is selected."
           });
        addAnnotation
          (getXref_Referrable(),
           source,
           new String[] {
           "documentation", "This establishes the reference in Autosar style"
           });
        addAnnotation
          (getXref_ShowContent(),
           source,
           new String[] {
           "documentation", "Indicates if the content of the xref element shall be rendered. The default is \"NO-SHOW-CONTENT\"."
           });
        addAnnotation
          (getXref_ShowResourceLongName(),
           source,
           new String[] {
           "documentation", "Indicates if the longName of the referenced ressource shall be rendered. Default is \"SHOW-LONG-NAME\"."
           });
        addAnnotation
          (getXref_ShowResourceNumber(),
           source,
           new String[] {
           "documentation", "Indiacates if the Number of the referenced ressource shall be shown. Default is \"SHOW--NUMBER\""
           });
        addAnnotation
          (getXref_ShowResourcePage(),
           source,
           new String[] {
           "documentation", "Indicates if the page number of the referenced ressource shall be shown. Default is \"SHOW-PAGE\" "
           });
        addAnnotation
          (getXref_ShowResourceShortName(),
           source,
           new String[] {
           "documentation", "Indicates if the shortJName of the referenced ressource shall be shown. Default is \"SHOW-SHORT-NAME\""
           });
        addAnnotation
          (getXref_ShowResourceType(),
           source,
           new String[] {
           "documentation", "Indicates if the type of the referenced Ressource shall be shown. Default is \"SHOW-TYPE\""
           });
        addAnnotation
          (getXref_ShowSee(),
           source,
           new String[] {
           "documentation", "Indicates if the word \"see \" shall be shown before the reference. Default is \"NO-SHOW-SEE\". Note that this is there for compatibility reasons only."
           });
        addAnnotation
          (this.xrefTargetEClass,
           source,
           new String[] {
           "documentation", "This element specifies a reference target which can be scattered throughout the text."
           });
        // The documentation strings are stored as given, including their \r\n line breaks.
        // Anything that compares or exports them sees those characters.
        addAnnotation
          (this.extIdClassEnumEDataType,
           source,
           new String[] {
           "documentation", "This is in fact an enumerator. The possible values are all legal XML names of identifable objects even those of other XML files. \r\n\r\nIf the schemas of all questioanble files are generated from a common metamodel, this is something like an IdentifiableSubtypesEnum. Maybe a future version of the Schema generator can generate such an enum.\r\n\r\nAs of now it is specified as string."
           });
    }

    /**
     * Marks stereotypes under the plain key "Stereotype". The detail key repeats the source name,
     * so both must match exactly for lookups.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation
          (this.superscriptEDataType,
           source,
           new String[] {
           "Stereotype", "primitive"
           });
        // The three classes marked atpMixedString are exactly the ones that get text getter and
        // setter bodies above. A new mixed-string class needs both the stereotype and the bodies.
        addAnnotation
          (this.emphasisTextEClass,
           source,
           new String[] {
           "Stereotype", "atpMixedString"
           });
        addAnnotation
          (this.footnoteTextEClass,
           source,
           new String[] {
           "Stereotype", "atpMixedString"
           });
        addAnnotation
          (this.indexEntryEClass,
           source,
           new String[] {
           "Stereotype", "atpMixedString"
           });
        addAnnotation
          (this.extIdClassEnumEDataType,
           source,
           new String[] {
           "Stereotype", "primitive"
           });
    }

    /**
     * Every class listed here gets "xml.sequenceOffset" as the string "0", not a number. Consumers
     * must parse it themselves. Classes not listed carry no such annotation under this source.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation
          (this.brEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.emphasisTextEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.footnoteTextEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.ttEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.indexEntryEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.urlEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.xrefEClass,
           source,
           new String[] {
           "xml.sequenceOffset", "0"
           });
    }

    /**
     * Only the standard reference uses this source. Its detail keys are Name, GUID, msr.id, Id and
     * xml.sequenceOffset, in that key/value order.
     */
    protected void createTaggedValuesOfGeneralization_MultilanguageReferrableAnnotations() {
        String source = "TaggedValuesOfGeneralization_MultilanguageReferrable";
        // These values are opaque strings kept as they are. Id is stored as text, including its
        // sign, and is not converted to a number here. Name is deliberately present even though it
        // is empty.
        addAnnotation
          (this.stdEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "D256B122-5326-4306-A386-28E40B5BE721",
           "msr.id", "STD_TYPE__Identifiable",
           "Id", "-96315146",
           "xml.sequenceOffset", "0"
           });
    }

    /**
     * The three elements here use the same five detail keys as the standard reference. The sources
     * differ, so a lookup must use the matching source string for each class.
     */
    protected void createTaggedValuesOfGeneralization_SingleLanguageReferrableAnnotations() {
        String source = "TaggedValuesOfGeneralization_SingleLanguageReferrable";
        addAnnotation
          (this.xdocEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "9039A6EB-531C-4bd1-A74E-3E16B91C75BF",
           "msr.id", "XDOC_TYPE__Identifiable",
           "Id", "1575199610",
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.xfileEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "1EA4A78A-D6CB-411c-96CE-E410B03EAE0B",
           "msr.id", "XFILE_TYPE__Identifiable",
           "Id", "-246417056",
           "xml.sequenceOffset", "0"
           });
        addAnnotation
          (this.xrefTargetEClass,
           source,
           new String[] {
           "Name", "",
           "GUID", "40F93FFA-74FA-4ddd-A5F8-5560385B85B8",
           "msr.id", "XREF-TARGET_TYPE__Identifiable",
           "Id", "835133892",
           "xml.sequenceOffset", "0"
           });
    }

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
	}
}
