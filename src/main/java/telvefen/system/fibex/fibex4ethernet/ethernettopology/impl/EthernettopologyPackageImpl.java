package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyFactory;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCluster;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnector;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package implementation of the Ethernet topology model.
 */
public class EthernettopologyPackageImpl extends EPackageImpl implements EthernettopologyPackage {
   /**
    * These eight class handles start as null. Code that reads them must run after init() has
    * passed the creation pass, or it sees null.
    */
   private EClass ethernetClusterEClass = null;
   private EClass ethernetClusterConditionalEClass = null;
   private EClass ethernetClusterContentEClass = null;
   private EClass ethernetCommunicationControllerEClass = null;
   private EClass ethernetCommunicationControllerConditionalEClass = null;
   private EClass ethernetCommunicationControllerContentEClass = null;
   private EClass ethernetPhysicalChannelEClass = null;
   private EClass ethernetCommunicationConnectorEClass = null;
   /**
    * Private, so instances come only from init(), the one place that builds the contents and
    * registers the package. An instance made any other way would not be in the registry and would
    * not carry the created and initialized metadata.
    */
   private EthernettopologyPackageImpl() {
      // The namespace URI literal here must match the one in the early return, the registry lookup
      // that picks the instance and the final registry put. If one copy changes alone, the early
      // return looks up a key under which nothing was stored. The factory instance is handed over
      // at construction, so the package and its factory are bound before any content exists.
      super("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et", EthernettopologyFactory.eINSTANCE);
   }
   /**
    * Static, so it is shared by every caller within one class loader and not tied to an instance.
    * init() sets it once and nothing in this class clears it, so the build in init() runs at most
    * once per class loader, even if that build fails partway.
    */
   private static boolean isInited = false;
   /**
    * Returns the registered package if it was already initialized. Otherwise obtains or creates it,
    * obtains the packages it depends on, creates and initializes the contents of all of them,
    * freezes the package and registers it.
    */
   public static EthernettopologyPackage init() {
      // Every call after the first takes this path and never rebuilds anything. getEPackage yields
      // a package object rather than a descriptor, and it returns whatever the registry maps to
      // this namespace URI at that moment. The instance built by the first call is only stored by
      // the put at the end of this method. A call that arrives before that put, such as a nested
      // call while the dependencies below are being set up, gets the earlier registry entry, or
      // null if there is none.
      if (isInited) return (EthernettopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");
      // Obtain or create package
      EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : new EthernettopologyPackageImpl());
      // Raised before any dependency is touched, not after the build. A re-entrant call to init()
      // made during the steps below therefore leaves through the early return instead of
      // constructing and building a second instance. It also means that if a later step throws,
      // later calls do not retry the build; they only read the registry. The instance used above
      // comes from the registry only when the entry is already of this implementation type. A
      // descriptor or any other object under the key is bypassed and a new instance is built
      // instead, and the registry entry stays as it is until the put at the end of this method.
      isInited = true;
      // Initialize simple dependencies
      GprimitivetypesPackage.eINSTANCE.eClass();
      GinfrastructurePackage.eINSTANCE.eClass();
      GecucparameterdefPackage.eINSTANCE.eClass();
      GecucdescriptionPackage.eINSTANCE.eClass();
      GcomponentsPackage.eINSTANCE.eClass();
      // The plain name GinstancerefsPackage here means the one imported from the components
      // packages. Two other packages with the same simple name appear below with full
      // qualification.
      GinstancerefsPackage.eINSTANCE.eClass();
      GportinterfacePackage.eINSTANCE.eClass();
      GdatatypesPackage.eINSTANCE.eClass();
      GdataprototypesPackage.eINSTANCE.eClass();
      GcomputationmethodPackage.eINSTANCE.eClass();
      GcompositionPackage.eINSTANCE.eClass();
      // Fully qualified because its simple name equals the imported components
      // GinstancerefsPackage; importing it too would clash.
      gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
      GswcimplementationPackage.eINSTANCE.eClass();
      GswcinternalbehaviorPackage.eINSTANCE.eClass();
      GrteeventsPackage.eINSTANCE.eClass();
      // Fully qualified for the same clash; this is the instance-ref package under the RTE events
      // packages.
      gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
      GdataelementsPackage.eINSTANCE.eClass();
      GimplementationPackage.eINSTANCE.eClass();
      GresourceconsumptionPackage.eINSTANCE.eClass();
      GmodedeclarationPackage.eINSTANCE.eClass();
      GinternalbehaviorPackage.eINSTANCE.eClass();
      // Obtain interdependencies
      EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
      HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
      AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
      // This VarianthandlingPackageImpl is the generic structure one. The internal behavior
      // variant handling package is obtained further down with full qualification.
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
      // This TimingPackageImpl is the common structure one. A second timing package under core
      // communication is obtained further down with full qualification.
      TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
      TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
      EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
      LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
      OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
      SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
      ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
      TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
      // The simple name InstancerefsPackageImpl here means the imported one from the timing
      // description events packages. Four other packages with this simple name appear below fully
      // qualified, each under its own variable name.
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
      // Fully qualified because the imported InstancerefsPackageImpl is the timing description
      // one. The Components prefix on the variable keeps the two apart in both passes below.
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
      // Fully qualified because VarianthandlingPackageImpl is already imported from the generic
      // structure packages. The two are separate packages under different namespace URIs, and both
      // are built by this method.
      telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
      IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
      DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
      InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
      CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
      InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
      CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
      CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
      // Fully qualified for the same InstancerefsPackageImpl clash; this is the composition
      // instance-ref package.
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
      // Fully qualified for the same InstancerefsPackageImpl clash; this is the instance-ref
      // package of the BSW overview.
      telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
      BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
      SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
      SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
      // Fully qualified for the same InstancerefsPackageImpl clash; this is the instance-ref
      // package of the system packages.
      telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
      CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
      CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
      TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
      TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
      EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
      FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
      FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
      LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
      LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
      Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
      FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
      CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
      // Fully qualified because TimingPackageImpl is already imported from the common structure.
      // This is the timing package under core communication, with its own namespace URI and its
      // own variable.
      telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
      CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
      DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
      TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
      SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
      EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
      // Fully qualified because EndtoendprotectionPackageImpl is imported from the software
      // component packages. This is the system one, kept apart by the System prefix on the
      // variable.
      telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
      NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);
      // Create package meta-data objects
      theEthernettopologyPackage.createPackageContents();
      // Creation runs for every listed package before initialization starts for any of them.
      // Initialization can refer to classes of other packages, such as supertypes and the types of
      // references and attributes. If each package were initialized right after its own creation,
      // it could reach classes of packages not yet created. This package is created first, ahead
      // of its dependencies, but that only matters within this pass.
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
      // This is the timing description instance-ref package, not the components, composition, BSW
      // overview or system one.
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
      // This is the components instance-ref package obtained with full qualification above,
      // separate from theInstancerefsPackage created earlier.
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
      // theVarianthandlingPackage created near the start of this pass.
      theSwcinternalbehaviorVarianthandlingPackage.createPackageContents();
      theIncludeddatatypesPackage.createPackageContents();
      theDataelementsPackage.createPackageContents();
      theInstancerefsusagePackage.createPackageContents();
      theCommunicationPackage.createPackageContents();
      theInterpolationroutinemappingsetPackage.createPackageContents();
      theCalibrationparametervaluesPackage.createPackageContents();
      theCompositionPackage.createPackageContents();
      // This is the composition instance-ref package, separate from the components and timing
      // description ones.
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
      // This is the BSW overview instance-ref package. Its behavior package follows right after
      // it, as in the lookup block.
      theBswoverviewInstancerefsPackage.createPackageContents();
      theBswbehaviorPackage.createPackageContents();
      theSystemPackage.createPackageContents();
      theSwmappingPackage.createPackageContents();
      // This is the system instance-ref package, obtained under its own namespace URI.
      theSystemInstancerefsPackage.createPackageContents();
      theCancommunicationPackage.createPackageContents();
      theCantopologyPackage.createPackageContents();
      theTtcantopologyPackage.createPackageContents();
      theTtcancommunicationPackage.createPackageContents();
      theEthernetcommunicationPackage.createPackageContents();
      theFlexraycommunicationPackage.createPackageContents();
      theFlexraytopologyPackage.createPackageContents();
      theLincommunicationPackage.createPackageContents();
      theLintopologyPackage.createPackageContents();
      theFibex4multiplatformPackage.createPackageContents();
      theFibexcorePackage.createPackageContents();
      theCorecommunicationPackage.createPackageContents();
      // This is the core communication timing package, separate from theTimingPackage of the
      // common structure created earlier in this pass.
      theCorecommunicationTimingPackage.createPackageContents();
      theCoretopologyPackage.createPackageContents();
      theDatamappingPackage.createPackageContents();
      theTransportprotocolsPackage.createPackageContents();
      theSignalpathsPackage.createPackageContents();
      theEcuresourcemappingPackage.createPackageContents();
      // This is the system end-to-end protection package, separate from
      // theEndtoendprotectionPackage of the software component packages.
      theSystemEndtoendprotectionPackage.createPackageContents();
      // Last step of the creation pass. Initialization must not start before this point, because
      // initializing an earlier package can refer to classes of any package in the list, including
      // this last one.
      theNetworkmanagementPackage.createPackageContents();
      // Initialize created meta-data
      theEthernettopologyPackage.initializePackageContents();
      // Second pass over the same packages, kept in the same order as the creation pass. Every
      // class of every listed package exists by now, so links between packages can be set. A
      // package that was created above but left out here would keep its classes unlinked.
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
      // Same components instance-ref package as in the creation pass; its position matches that
      // pass.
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
      // Same internal behavior variant handling package as in the creation pass, separate from the
      // generic structure one initialized earlier.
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
      theFlexraycommunicationPackage.initializePackageContents();
      theFlexraytopologyPackage.initializePackageContents();
      theLincommunicationPackage.initializePackageContents();
      theLintopologyPackage.initializePackageContents();
      theFibex4multiplatformPackage.initializePackageContents();
      theFibexcorePackage.initializePackageContents();
      theCorecommunicationPackage.initializePackageContents();
      // Same core communication timing package as in the creation pass, separate from the common
      // structure timing package.
      theCorecommunicationTimingPackage.initializePackageContents();
      theCoretopologyPackage.initializePackageContents();
      theDatamappingPackage.initializePackageContents();
      theTransportprotocolsPackage.initializePackageContents();
      theSignalpathsPackage.initializePackageContents();
      theEcuresourcemappingPackage.initializePackageContents();
      theSystemEndtoendprotectionPackage.initializePackageContents();
      // Last step of the initialization pass. The package is frozen only after every listed
      // package has been linked, so no link into this package is still pending when its metadata
      // becomes read-only.
      theNetworkmanagementPackage.initializePackageContents();
      // Mark meta-data to indicate it can't be changed
      theEthernettopologyPackage.freeze();
  
      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et", theEthernettopologyPackage);
      // The returned object is the same instance that was just stored in the registry, so later
      // calls that go through the early return get this object back. Only this package is frozen
      // by this method. The other packages built above are neither frozen nor put into the
      // registry here.
      return theEthernettopologyPackage;
   }

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCluster() {
		return ethernetClusterEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCluster_EthernetClusterVariants() {
		return (EReference)ethernetClusterEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetClusterConditional() {
		return ethernetClusterConditionalEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetClusterConditional_EthernetCluster() {
		return (EReference)ethernetClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetClusterConditional_VariationPoint() {
		return (EReference)ethernetClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetClusterContent() {
		return ethernetClusterContentEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationController() {
		return ethernetCommunicationControllerEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCommunicationController_EthernetCommunicationControllerVariants() {
		return (EReference)ethernetCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationControllerConditional() {
		return ethernetCommunicationControllerConditionalEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCommunicationControllerConditional_EthernetCommunicationController() {
		return (EReference)ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetCommunicationControllerConditional_VariationPoint() {
		return (EReference)ethernetCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationControllerContent() {
		return ethernetCommunicationControllerContentEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EAttribute getEthernetCommunicationControllerContent_MaximumReceiveBufferLength() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EAttribute getEthernetCommunicationControllerContent_MaximumTransmitBufferLength() {
		return (EAttribute)ethernetCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetPhysicalChannel() {
		return ethernetPhysicalChannelEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EReference getEthernetPhysicalChannel_SoAdConfig() {
		return (EReference)ethernetPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EClass getEthernetCommunicationConnector() {
		return ethernetCommunicationConnectorEClass;
	}

	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public EthernettopologyFactory getEthernettopologyFactory() {
		return (EthernettopologyFactory)getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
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
		ethernetClusterEClass = createEClass(0);
		createEReference(ethernetClusterEClass, 18);

		ethernetClusterConditionalEClass = createEClass(1);
		createEReference(ethernetClusterConditionalEClass, 8);
		createEReference(ethernetClusterConditionalEClass, 9);

		ethernetClusterContentEClass = createEClass(2);

		ethernetCommunicationControllerEClass = createEClass(3);
		createEReference(ethernetCommunicationControllerEClass, 17);

		ethernetCommunicationControllerConditionalEClass = createEClass(4);
		createEReference(ethernetCommunicationControllerConditionalEClass, 6);
		createEReference(ethernetCommunicationControllerConditionalEClass, 7);

		ethernetCommunicationControllerContentEClass = createEClass(5);
		createEAttribute(ethernetCommunicationControllerContentEClass, 4);
		createEAttribute(ethernetCommunicationControllerContentEClass, 5);

		ethernetPhysicalChannelEClass = createEClass(6);
		createEReference(ethernetPhysicalChannelEClass, 22);

		ethernetCommunicationConnectorEClass = createEClass(7);
	}

	/**
	 * Whether the package contents have already been initialized.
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
		setName("ethernettopology");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		EthernetcommunicationPackage theEthernetcommunicationPackage = (EthernetcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec");

		// Add supertypes to classes
		ethernetClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		ethernetClusterConditionalEClass.getESuperTypes().add(this.getEthernetClusterContent());
		ethernetClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		ethernetCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		ethernetCommunicationControllerConditionalEClass.getESuperTypes().add(this.getEthernetCommunicationControllerContent());
		ethernetCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		ethernetPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		ethernetCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());

		// Initialize classes and features; add operations and parameters
		initEClass(ethernetClusterEClass, EthernetCluster.class, "EthernetCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCluster_EthernetClusterVariants(), this.getEthernetClusterConditional(), this.getEthernetClusterConditional_EthernetCluster(), "EthernetClusterVariants", null, 0, -1, EthernetCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetClusterConditionalEClass, EthernetClusterConditional.class, "EthernetClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetClusterConditional_EthernetCluster(), this.getEthernetCluster(), this.getEthernetCluster_EthernetClusterVariants(), "ethernetCluster", null, 0, 1, EthernetClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EthernetClusterConditional(), "variationPoint", null, 0, 1, EthernetClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetClusterContentEClass, EthernetClusterContent.class, "EthernetClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ethernetCommunicationControllerEClass, EthernetCommunicationController.class, "EthernetCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationController_EthernetCommunicationControllerVariants(), this.getEthernetCommunicationControllerConditional(), this.getEthernetCommunicationControllerConditional_EthernetCommunicationController(), "EthernetCommunicationControllerVariants", null, 0, -1, EthernetCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerConditionalEClass, EthernetCommunicationControllerConditional.class, "EthernetCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetCommunicationControllerConditional_EthernetCommunicationController(), this.getEthernetCommunicationController(), this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), "ethernetCommunicationController", null, 0, 1, EthernetCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEthernetCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EthernetCommunicationControllerConditional(), "variationPoint", null, 0, 1, EthernetCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationControllerContentEClass, EthernetCommunicationControllerContent.class, "EthernetCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), thePrimitivetypesPackage.getInteger(), "maximumReceiveBufferLength", "0", 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), thePrimitivetypesPackage.getInteger(), "maximumTransmitBufferLength", "0", 0, 1, EthernetCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetPhysicalChannelEClass, EthernetPhysicalChannel.class, "EthernetPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEthernetPhysicalChannel_SoAdConfig(), theEthernetcommunicationPackage.getSoAdConfig(), theEthernetcommunicationPackage.getSoAdConfig_EthernetPhysicalChannel(), "soAdConfig", null, 0, 1, EthernetPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ethernetCommunicationConnectorEClass, EthernetCommunicationConnector.class, "EthernetCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_EthernetClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_EthernetCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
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
			 "GUID", "F5BBDC91-B8DC-4947-8B75-168F90C22A18", 
			 "Created", "Thu Aug 21 09:48:50 CEST 2008", 
			 "Modified", "Thu Aug 21 09:48:50 CEST 2008", 
			 "Id", "1347252836", 
			 "Name", "EthernetTopology"
		   });	
		addAnnotation
		  (ethernetClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "08131C7A-BA03-48b0-A07C-EF06B0BCBA6E", 
			 "Created", "Thu Aug 21 09:51:00 CEST 2008", 
			 "Modified", "Thu Jun 11 10:22:07 CEST 2009", 
			 "Id", "340087431", 
			 "Name", "EthernetCluster"
		   });	
		addAnnotation
		  (ethernetCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "GUID", "4AAA6596-D965-4b56-B6CB-A6DD840C63C3", 
			 "Created", "Thu Aug 21 09:53:15 CEST 2008", 
			 "Modified", "Wed Aug 27 09:32:02 CEST 2008", 
			 "Id", "856033354", 
			 "Name", "EthernetCommunicationController"
		   });	
		addAnnotation
		  (getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
		   source, 
		   new String[] {
			 "GUID", "2C22366B-18B6-4788-8B00-847709324987", 
			 "Id", "-1479903108", 
			 "Name", "maximumReceiveBufferLength"
		   });	
		addAnnotation
		  (getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
		   source, 
		   new String[] {
			 "GUID", "C1666427-3507-4f34-B6DD-E244437E617E", 
			 "Id", "1223453255", 
			 "Name", "maximumTransmitBufferLength"
		   });	
		addAnnotation
		  (ethernetPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "GUID", "0222716C-C5E8-4ddd-88CC-D2426D458788", 
			 "Created", "Wed Feb 04 09:27:43 CET 2009", 
			 "Modified", "Wed Feb 04 09:28:18 CET 2009", 
			 "Id", "-1005048354", 
			 "Name", "EthernetPhysicalChannel"
		   });	
		addAnnotation
		  (ethernetCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "GUID", "C77B8B14-BED4-4212-BF9F-2ADCE52E5C28", 
			 "Created", "Thu Aug 21 10:03:56 CEST 2008", 
			 "Modified", "Wed Aug 27 09:31:18 CEST 2008", 
			 "Id", "-1595872965", 
			 "Name", "EthernetCommunicationConnector"
		   });
	}

    
    /**
     * Specifies the annotations related to taggedValues.
     */
    protected void createTaggedValuesAnnotations() {
        // Every addAnnotation call in this file takes the details as one flat array of key, value
        // pairs. Each array must therefore have an even length, and every key must be followed by
        // its value.
        String source = "TaggedValues";                
        // Passing this attaches the annotation to the package itself rather than to a class or
        // feature. It gives the package-level xml name, namespace prefix and namespace URI that
        // the class entries below repeat.
        addAnnotation
          (this, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-TOPOLOGY",
            "xml.namePlural", "ETHERNET-TOPOLOGYS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0"
           });                
        // Each class entry sets "xml.text" to "false". This matches the "elementOnly" kind that
        // the same class receives in createExtendedMetaDataAnnotations, so changing one without
        // the other leaves the two annotation sets describing different content.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-CLUSTER",
            "xml.namePlural", "ETHERNET-CLUSTERS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // Unlike the other features, this one sets "xml.roleWrapperElement" and "xml.typeElement"
        // to "true" and "xml.roleElement" to "false". That is why its ExtendedMetaData name
        // further down is the plural "ETHERNET-CLUSTER-VARIANTS" while xml.name here is singular.
        // The controller variants feature follows the same pattern.
        addAnnotation
          (this.getEthernetCluster_EthernetClusterVariants(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.name", "ETHERNET-CLUSTER-VARIANT",
            "xml.namePlural", "ETHERNET-CLUSTER-VARIANTS",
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
        addAnnotation
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-CLUSTER-CONDITIONAL",
            "xml.namePlural", "ETHERNET-CLUSTER-CONDITIONALS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // The "xml.tags" text repeats xml.sequenceOffset="10000", the same number given to
        // "internal-xml-sequenceOffset", while "xml.sequenceOffset" itself stays "0". If the
        // offset of this variation point changes, change the tag string and the internal value
        // together. The controller's variation point below uses the same three entries.
        addAnnotation
          (this.getEthernetClusterConditional_VariationPoint(), 
           source, 
           new String[] {
            "xml.tags", "xml.sequenceOffset=\"10000\"",
            "xml.sequenceOffset", "0",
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
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-CLUSTER-CONTENT",
            "xml.namePlural", "ETHERNET-CLUSTER-CONTENTS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLERS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // This mirrors the cluster variants entry: a wrapper element around typed children, with
        // the offset given both as "null" internally and as "0".
        addAnnotation
          (this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER-VARIANT",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS",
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
        addAnnotation
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONALS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerConditional_VariationPoint(), 
           source, 
           new String[] {
            "xml.tags", "xml.sequenceOffset=\"10000\"",
            "xml.sequenceOffset", "0",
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
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONTROLLER-CONTENT",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONTROLLER-CONTENTS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // The receive length has "xml.sequenceOffset" "0" and the transmit length below has "1".
        // These are the only two features of the content class, so a feature added to this class
        // should not reuse either value.
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.name", "MAXIMUM-RECEIVE-BUFFER-LENGTH",
            "xml.namePlural", "MAXIMUM-RECEIVE-BUFFER-LENGTHS",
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
          (this.getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.name", "MAXIMUM-TRANSMIT-BUFFER-LENGTH",
            "xml.namePlural", "MAXIMUM-TRANSMIT-BUFFER-LENGTHS",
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
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-PHYSICAL-CHANNEL",
            "xml.namePlural", "ETHERNET-PHYSICAL-CHANNELS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });                
        // This feature is written as a role element. Its ExtendedMetaData name SO-AD-CONFIG
        // therefore matches the xml.name here, not the plural.
        addAnnotation
          (this.getEthernetPhysicalChannel_SoAdConfig(), 
           source, 
           new String[] {
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.name", "SO-AD-CONFIG",
            "xml.namePlural", "SO-AD-CONFIGS",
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
        // This is the last class entry. The connector gets no feature annotations in this method.
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "xml.name", "ETHERNET-COMMUNICATION-CONNECTOR",
            "xml.namePlural", "ETHERNET-COMMUNICATION-CONNECTORS",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/schema/r4.0",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });            
    }

    /**
     * Specifies the annotations related to extendedMetaData.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source URI is the one EMF's ExtendedMetaData reads to map classes and features to
        // XML names. A typo here means the entries below no longer control serialization.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";                
        addAnnotation
          (this, 
           source, 
           new String[] {
            "qualified", "false"
           });                
        // "elementOnly" declares that instances of this class contain child elements and no text.
        // It pairs with "xml.text" "false" in the TaggedValues annotation of the same class.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // The ExtendedMetaData name of a wrapped feature is the plural wrapper name. For features
        // marked "xml.roleElement" "true", such as the variation points, the buffer lengths and
        // SO-AD-CONFIG, it equals the singular xml.name instead.
        addAnnotation
          (this.getEthernetCluster_EthernetClusterVariants(), 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER-VARIANTS",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER-CONDITIONAL",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // The cluster's and the controller's variation points both map to the same element name
        // VARIATION-POINT. They are distinguished only by the class that owns them.
        addAnnotation
          (this.getEthernetClusterConditional_VariationPoint(), 
           source, 
           new String[] {
            "name", "VARIATION-POINT",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-CLUSTER-CONTENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerConditional_VariationPoint(), 
           source, 
           new String[] {
            "name", "VARIATION-POINT",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONTROLLER-CONTENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // "element" kind serializes the feature as a child element, consistent with
        // "xml.attribute" "false" in its TaggedValues entry.
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
           source, 
           new String[] {
            "name", "MAXIMUM-RECEIVE-BUFFER-LENGTH",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
           source, 
           new String[] {
            "name", "MAXIMUM-TRANSMIT-BUFFER-LENGTH",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-PHYSICAL-CHANNEL",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        addAnnotation
          (this.getEthernetPhysicalChannel_SoAdConfig(), 
           source, 
           new String[] {
            "name", "SO-AD-CONFIG",
            "kind", "element",
            "namespace", "http://autosar.org/schema/r4.0"
           });                
        // The connector class is annotated here, but no connector feature is, matching the
        // TaggedValues method.
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "name", "ETHERNET-COMMUNICATION-CONNECTOR",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/schema/r4.0"
           });            
    }

    
    /**
     * Specifies the annotations related to genModel.
     */
    protected void createGenModelAnnotations() {
        // This is the GenModel source EMF uses for model documentation. The "documentation" values
        // are descriptive text only and have no effect on XML mapping.
        String source = "http://www.eclipse.org/emf/2002/GenModel";                
        // The cluster and controller use domain text here, while their variants, conditional and
        // content pieces share one generic sentence.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific cluster attributes."
           });                
        addAnnotation
          (this.getEthernetCluster_EthernetClusterVariants(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.getEthernetClusterConditional_VariationPoint(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific communication port attributes."
           });                
        addAnnotation
          (this.getEthernetCommunicationController_EthernetCommunicationControllerVariants(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerConditional_VariationPoint(), 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        addAnnotation
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });                
        // The documentation states the unit of this length as bytes. The transmit length below
        // uses the same unit.
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumReceiveBufferLength(), 
           source, 
           new String[] {
            "documentation", "Determines the maximum receive buffer length (frame length) in bytes."
           });                
        addAnnotation
          (this.getEthernetCommunicationControllerContent_MaximumTransmitBufferLength(), 
           source, 
           new String[] {
            "documentation", "Determines the maximum transmit buffer length (frame length) in bytes."
           });                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific attributes to the PhysicalChannel."
           });                
        addAnnotation
          (this.getEthernetPhysicalChannel_SoAdConfig(), 
           source, 
           new String[] {
            "documentation", "SoAd Configuration for one specific Physical Channel. "
           });                
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "documentation", "Ethernet specific attributes to the CommunicationConnector"
           });            
    }

    
    /**
     * Specifies the annotations related to stereotypes.
     */
    protected void createStereotypeAnnotations() {
        // The value is stored exactly as written. The cluster and controller carry a leading
        // comma, while the channel and connector do not. Any code that compares or splits these
        // values has to accept both forms.
        String source = "Stereotype";                
        // Only the four top-level classes receive a Stereotype annotation. The variants,
        // conditional and content classes get none.
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "Stereotype", ",atpIdentifiable"
           });                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "Stereotype", ",atpIdentifiable"
           });                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "Stereotype", "atpIdentifiable"
           });                
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "Stereotype", "atpIdentifiable"
           });            
    }

    
    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationCluster.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
        // The source name ends with the name of the generalization it describes, here
        // CommunicationCluster. It is attached only to the cluster class. The GUID and Id are kept
        // as opaque strings and are never parsed in this file.
        String source = "TaggedValuesOfGeneralization_CommunicationCluster";                
        addAnnotation
          (this.ethernetClusterEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "91A24A98-2058-45e9-91D8-082F62F17DB8",
            "Id", "11712525",
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_EthernetClusterContent.
     */
    protected void createTaggedValuesOfGeneralization_EthernetClusterContentAnnotations() {
        // Although the source names EthernetClusterContent, the annotation is placed on the
        // conditional class. It records that class's generalization, and only its sequence offset
        // is given.
        String source = "TaggedValuesOfGeneralization_EthernetClusterContent";                
        addAnnotation
          (this.ethernetClusterConditionalEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationClusterContent.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations() {
        // This annotation goes on the content class for its CommunicationClusterContent
        // generalization. It is a separate source from the EthernetClusterContent one above, so
        // the two offsets can differ independently.
        String source = "TaggedValuesOfGeneralization_CommunicationClusterContent";                
        addAnnotation
          (this.ethernetClusterContentEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationController.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
        // This is the controller counterpart of the cluster generalization entry. It carries the
        // same four keys, and its Id is a negative number kept as a string.
        String source = "TaggedValuesOfGeneralization_CommunicationController";                
        addAnnotation
          (this.ethernetCommunicationControllerEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "747E1504-5222-4cf4-910F-A8D62C4DE4D8",
            "Id", "-1206457623",
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_EthernetCommunicationControllerContent.
     */
    protected void createTaggedValuesOfGeneralization_EthernetCommunicationControllerContentAnnotations() {
        // As with the cluster, the EthernetCommunicationControllerContent generalization is
        // recorded on the conditional class, not on the content class.
        String source = "TaggedValuesOfGeneralization_EthernetCommunicationControllerContent";                
        addAnnotation
          (this.ethernetCommunicationControllerConditionalEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationControllerContent.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations() {
        // This goes on the controller content class for its CommunicationControllerContent
        // generalization, mirroring the cluster content entry.
        String source = "TaggedValuesOfGeneralization_CommunicationControllerContent";                
        addAnnotation
          (this.ethernetCommunicationControllerContentEClass, 
           source, 
           new String[] {
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_PhysicalChannel.
     */
    protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
        // This is the physical channel's PhysicalChannel generalization, with the same four keys
        // as the cluster and controller entries.
        String source = "TaggedValuesOfGeneralization_PhysicalChannel";                
        addAnnotation
          (this.ethernetPhysicalChannelEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "1FEA1BA4-22CD-4abe-94E9-BAB028BDCC02",
            "Id", "-930709700",
            "xml.sequenceOffset", "0"
           });        
    }

    /**
     * Specifies the annotations related to taggedValuesOfGeneralization_CommunicationConnector.
     */
    protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
        // This is the connector's CommunicationConnector generalization. It is the last of the
        // four entries that carry GUID and Id values.
        String source = "TaggedValuesOfGeneralization_CommunicationConnector";                
        addAnnotation
          (this.ethernetCommunicationConnectorEClass, 
           source, 
           new String[] {
            "Name", "",
            "GUID", "7C618F57-C3AF-450f-9D7D-6554DEC0E5C6",
            "Id", "-696222239",
            "xml.sequenceOffset", "0"
           });        
    }
}
