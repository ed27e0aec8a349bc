package telvefen.system.fibex.fibex4lin.lintopology.impl;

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
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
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
import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationControllerContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterContent;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveContent;

/**
 * EMF package implementation for the LIN topology model.
 */
public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage {
	/**
	 * All classifier fields start null, and init never assigns them itself. Before this package's
	 * create phase they read as null.
	 */
	private EClass linClusterEClass = null;
	private EClass linClusterConditionalEClass = null;
	private EClass linClusterContentEClass = null;
	private EClass linCommunicationConnectorEClass = null;
	private EClass linConfigurableFrameEClass = null;
	private EClass linCommunicationControllerEClass = null;
	private EClass linMasterEClass = null;
	private EClass linMasterConditionalEClass = null;
	private EClass linMasterContentEClass = null;
	private EClass linCommunicationControllerContentEClass = null;
	private EClass linPhysicalChannelEClass = null;
	private EClass linSlaveContentEClass = null;
	private EClass linSlaveConditionalEClass = null;
	private EClass linSlaveEClass = null;

	/**
	 * Private, so instances of this class come only from init. Init creates at most one, since
	 * every call after the first returns early.
	 */
	private LintopologyPackageImpl() {
		// The same URI string is repeated in init for the reuse check, the early return and the
		// final registry put, so all four must change together.
		super("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt", LintopologyFactory.eINSTANCE);
	}

	/**
	 * Static, so the once-only rule holds for the loaded class as a whole; nothing in this class
	 * resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the instance and package of this class
	 */
	public static LintopologyPackage init() {
		// Only the first call builds the package; every later call, including one nested inside
		// the first, is answered from the registry. A nested call can therefore receive a package
		// whose classifiers are not yet created or initialized, so nothing reached during the
		// first call may rely on this package's contents.
		if (isInited) {
			return (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");
		}
		// Reuses an instance of this class already registered under the URI, otherwise builds a
		// new one. Registry get returns the raw entry without resolving a descriptor, so a
		// descriptor, null or any other object under the URI all lead to a new instance. The EMF
		// base constructor used by the new instance puts it into the global registry under the URI
		// it is given, before any of its contents exist.
		LintopologyPackageImpl theLintopologyPackageImpl = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : new LintopologyPackageImpl());
		// Set before any other package is touched. Obtaining the interdependent packages below can
		// lead back into this method. With the flag already true, such a nested call takes the
		// early return and gets the instance already under the URI, instead of building a second
		// one. If anything after this line throws, the flag stays true, and every later call
		// returns that partly built package.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These calls, starting with the one above, only touch each package. They are never passed
		// to the create or initialize phases below. Reading eINSTANCE makes Java initialize the
		// package interface, and the result of eClass() is not used.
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
		// Written fully qualified because the simple name GinstancerefsPackage is already imported
		// from the gcomponents package; this one comes from gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// The same name clash applies here: this GinstancerefsPackage belongs to the grteevents
		// package.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackageImpl = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Each interdependent package, starting with the one above, is looked up by its namespace
		// URI and reused when the registry already holds its implementation class. Otherwise its
		// eINSTANCE constant is read, which makes Java initialize that package interface if it has
		// not been already. The cast needs the exact Impl class: a different EPackage under the
		// URI is passed over in favour of eINSTANCE, and an eINSTANCE of another class would throw
		// ClassCastException. Unlike the lookup for this package, getEPackage resolves a
		// descriptor found under the URI.
		HwelementcategoryPackageImpl theHwelementcategoryPackageImpl = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackageImpl = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		VarianthandlingPackageImpl theVarianthandlingPackageImpl = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackageImpl = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackageImpl = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1PackageImpl = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackageImpl = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theChaptersPackageImpl = (ChaptersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theMsrqueryPackageImpl = (MsrqueryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackageImpl = (InlineattributeenumsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theInlinetextelementsPackageImpl = (InlinetextelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackageImpl = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackageImpl = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : InlinetextmodelPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackageImpl = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackageImpl = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : MultilanguagedataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackageImpl = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : AnnotationPackage.eINSTANCE);
		BlockelementsPackageImpl theBlockelementsPackageImpl = (BlockelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl thePaginationandviewPackageImpl = (PaginationandviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theOasisexchangetablePackageImpl = (OasisexchangetablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : OasisexchangetablePackage.eINSTANCE);
		FormulaPackageImpl theFormulaPackageImpl = (FormulaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : FormulaPackage.eINSTANCE);
		FigurePackageImpl theFigurePackageImpl = (FigurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : FigurePackage.eINSTANCE);
		GerneralparametersPackageImpl theGerneralparametersPackageImpl = (GerneralparametersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : GerneralparametersPackage.eINSTANCE);
		ListelementsPackageImpl theListelementsPackageImpl = (ListelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : ListelementsPackage.eINSTANCE);
		NotePackageImpl theNotePackageImpl = (NotePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : NotePackage.eINSTANCE);
		SynopsisPackageImpl theSynopsisPackageImpl = (SynopsisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") : SynopsisPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackageImpl = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackageImpl = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackageImpl = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackageImpl = (TimevaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackageImpl = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackageImpl = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackageImpl = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackageImpl = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackageImpl = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
		ArobjectPackageImpl theArobjectPackageImpl = (ArobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : ArobjectPackage.eINSTANCE);
		FilterPackageImpl theFilterPackageImpl = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : FilterPackage.eINSTANCE);
		FlatmapPackageImpl theFlatmapPackageImpl = (FlatmapPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : FlatmapPackage.eINSTANCE);
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackageImpl = (ImplementationdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : ImplementationdatatypesPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackageImpl = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : ModedeclarationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackageImpl = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackageImpl = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackageImpl = (MeasurementcalibrationsupportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : MeasurementcalibrationsupportPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackageImpl = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : ConstantsPackage.eINSTANCE);
		CalibrationvaluePackageImpl theCalibrationvaluePackageImpl = (CalibrationvaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : CalibrationvaluePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackageImpl = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackageImpl = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackageImpl = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackageImpl = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackageImpl = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackageImpl = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : StackusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackageImpl = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackageImpl = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") : ImplementationPackage.eINSTANCE);
		SwcbswmappingPackageImpl theSwcbswmappingPackageImpl = (SwcbswmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : SwcbswmappingPackage.eINSTANCE);
		TriggerdeclarationPackageImpl theTriggerdeclarationPackageImpl = (TriggerdeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : TriggerdeclarationPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackageImpl = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackageImpl = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackageImpl = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : BasetypesPackage.eINSTANCE);
		AxisPackageImpl theAxisPackageImpl = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : AxisPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackageImpl = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackageImpl = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		TimingPackageImpl theTimingPackageImpl = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackageImpl = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackageImpl = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackageImpl = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackageImpl = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackageImpl = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackageImpl = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackageImpl = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		// The unsuffixed InstancerefsPackageImpl is the timing-description events package imported
		// at the top. The instance-ref packages of components, composition, BSW overview and
		// system share that simple class name. They carry the suffixes _1 to _4 and fully
		// qualified class names.
		InstancerefsPackageImpl theInstancerefsPackageImpl = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackageImpl = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackageImpl = (TdeventswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackageImpl = (TdeventcomPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackageImpl = (TdeventbswPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackageImpl = (TdeventbswinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackageImpl = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theCalibrationsystemPackageImpl = (CalibrationsystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theMcblobsPackageImpl = (McblobsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackageImpl = (IssueenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackageImpl = (SystemconstantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackageImpl = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackageImpl = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		// Suffix _1 and full qualification keep this components instance-ref package apart from
		// the imported timing-description InstancerefsPackageImpl.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackageImpl_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackageImpl = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackageImpl = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackageImpl = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : ServercallPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackageImpl = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		TriggerPackageImpl theTriggerPackageImpl = (TriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : TriggerPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackageImpl = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackageImpl = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackageImpl = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : ServicemappingPackage.eINSTANCE);
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackageImpl = (InstantiationdatadefpropsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : InstantiationdatadefpropsPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackageImpl = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		// The _1 variable is the SWC internal-behavior variant-handling package. The unsuffixed
		// theVarianthandlingPackageImpl is the generic-structure one, and the two share a simple
		// class name.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackageImpl_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackageImpl = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackageImpl = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackageImpl = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackageImpl = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackageImpl = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackageImpl = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackageImpl = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Suffix _2 is the composition instance-ref package, qualified for the same name clash.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackageImpl_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackageImpl = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackageImpl = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackageImpl = (SoftwarecomponentdocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackageImpl = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackageImpl = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		DataprototypesPackageImpl theDataprototypesPackageImpl = (DataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackageImpl = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theRecordlayoutPackageImpl = (RecordlayoutPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackageImpl = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackageImpl = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackageImpl = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackageImpl = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackageImpl = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackageImpl = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackageImpl = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackageImpl = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackageImpl = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
		// Suffix _3 is the BSW overview instance-ref package, qualified for the same name clash.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackageImpl_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackageImpl = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackageImpl = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackageImpl = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// Suffix _4 is the system instance-ref package, qualified for the same name clash.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackageImpl_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackageImpl = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackageImpl = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTtcantopologyPackageImpl = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackageImpl = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackageImpl = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackageImpl = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackageImpl = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackageImpl = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackageImpl = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackageImpl = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackageImpl = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackageImpl = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		// theTimingPackageImpl_1 is the core-communication timing package, kept apart from the
		// common-structure TimingPackageImpl held in theTimingPackageImpl.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackageImpl_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackageImpl = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackageImpl = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackageImpl = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackageImpl = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackageImpl = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// theEndtoendprotectionPackageImpl_1 is the system end-to-end protection package; the
		// unsuffixed variable holds the software-component one of the same simple name.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackageImpl_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackageImpl = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theLintopologyPackageImpl.createPackageContents();
		// Create phase: every package in the interdependent set, this one included just above,
		// makes its classifiers before any package is initialized. Initialization sets supertypes
		// and feature types that point at classifiers in other packages of the set, and those must
		// already exist. The list covers every dependency, whether it came from the registry or
		// from eINSTANCE, so createPackageContents has to cope with a package that was already
		// built. A package added to the lookups above needs a matching line here and one in the
		// initialize phase, in the same position.
		theEcuresourcePackageImpl.createPackageContents();
		theHwelementcategoryPackageImpl.createPackageContents();
		theAutosartoplevelstructurePackageImpl.createPackageContents();
		theVarianthandlingPackageImpl.createPackageContents();
		theFormulalanguagePackageImpl.createPackageContents();
		theAbstractstructurePackageImpl.createPackageContents();
		theDocumentationonm1PackageImpl.createPackageContents();
		theIdentifiablePackageImpl.createPackageContents();
		theChaptersPackageImpl.createPackageContents();
		theMsrqueryPackageImpl.createPackageContents();
		theInlineattributeenumsPackageImpl.createPackageContents();
		theInlinetextelementsPackageImpl.createPackageContents();
		theSinglelanguagedataPackageImpl.createPackageContents();
		theInlinetextmodelPackageImpl.createPackageContents();
		theLanguagedatamodelPackageImpl.createPackageContents();
		theMultilanguagedataPackageImpl.createPackageContents();
		theAnnotationPackageImpl.createPackageContents();
		theBlockelementsPackageImpl.createPackageContents();
		thePaginationandviewPackageImpl.createPackageContents();
		theOasisexchangetablePackageImpl.createPackageContents();
		theFormulaPackageImpl.createPackageContents();
		theFigurePackageImpl.createPackageContents();
		theGerneralparametersPackageImpl.createPackageContents();
		theListelementsPackageImpl.createPackageContents();
		theNotePackageImpl.createPackageContents();
		theSynopsisPackageImpl.createPackageContents();
		thePrimitivetypesPackageImpl.createPackageContents();
		theAnyinstancerefPackageImpl.createPackageContents();
		theGeneralannotationPackageImpl.createPackageContents();
		theTimevaluePackageImpl.createPackageContents();
		theEngineeringobjectPackageImpl.createPackageContents();
		theSpecialdataPackageImpl.createPackageContents();
		theElementcollectionPackageImpl.createPackageContents();
		theAdmindataPackageImpl.createPackageContents();
		theArpackagePackageImpl.createPackageContents();
		theArobjectPackageImpl.createPackageContents();
		theFilterPackageImpl.createPackageContents();
		theFlatmapPackageImpl.createPackageContents();
		theImplementationdatatypesPackageImpl.createPackageContents();
		theModedeclarationPackageImpl.createPackageContents();
		theDatadefpropertiesPackageImpl.createPackageContents();
		theDatadictionaryproxiesPackageImpl.createPackageContents();
		theMeasurementcalibrationsupportPackageImpl.createPackageContents();
		theConstantsPackageImpl.createPackageContents();
		theCalibrationvaluePackageImpl.createPackageContents();
		theInternalbehaviorPackageImpl.createPackageContents();
		theAuxillaryobjectsPackageImpl.createPackageContents();
		theResourceconsumptionPackageImpl.createPackageContents();
		theExecutiontimePackageImpl.createPackageContents();
		theHeapusagePackageImpl.createPackageContents();
		theStackusagePackageImpl.createPackageContents();
		theMemorysectionusagePackageImpl.createPackageContents();
		theImplementationPackageImpl.createPackageContents();
		theSwcbswmappingPackageImpl.createPackageContents();
		theTriggerdeclarationPackageImpl.createPackageContents();
		theServiceneedsPackageImpl.createPackageContents();
		theServiceprocesstaskPackageImpl.createPackageContents();
		theBasetypesPackageImpl.createPackageContents();
		theAxisPackageImpl.createPackageContents();
		theCalibrationparameterPackageImpl.createPackageContents();
		theGlobalconstraintsPackageImpl.createPackageContents();
		theTimingPackageImpl.createPackageContents();
		theTimingconstraintPackageImpl.createPackageContents();
		theEventtriggeringconstraintPackageImpl.createPackageContents();
		theLatencytimingconstraintPackageImpl.createPackageContents();
		theOffsetconstraintPackageImpl.createPackageContents();
		theSynchronizationtimingconstraintPackageImpl.createPackageContents();
		theExecutionorderconstraintPackageImpl.createPackageContents();
		theTimingdescriptionPackageImpl.createPackageContents();
		theInstancerefsPackageImpl.createPackageContents();
		theTdeventvfbPackageImpl.createPackageContents();
		theTdeventswcinternalbehaviorPackageImpl.createPackageContents();
		theTdeventcomPackageImpl.createPackageContents();
		theTdeventbswPackageImpl.createPackageContents();
		theTdeventbswinternalbehaviorPackageImpl.createPackageContents();
		theSwclassPackageImpl.createPackageContents();
		theCalibrationsystemPackageImpl.createPackageContents();
		theMcblobsPackageImpl.createPackageContents();
		theIssueenvironmentPackageImpl.createPackageContents();
		theSystemconstantPackageImpl.createPackageContents();
		theBlueprintPackageImpl.createPackageContents();
		theComponentsPackageImpl.createPackageContents();
		// Suffixed variables here and in the initialize phase name the same packages as in the
		// lookups. Each suffix has to stay paired with its own Impl class in all three lists.
		theInstancerefsPackageImpl_1.createPackageContents();
		thePortinterfacePackageImpl.createPackageContents();
		theSwcinternalbehaviorPackageImpl.createPackageContents();
		theServercallPackageImpl.createPackageContents();
		theModedeclarationgroupPackageImpl.createPackageContents();
		theTriggerPackageImpl.createPackageContents();
		theRteeventsPackageImpl.createPackageContents();
		thePerinstancememoryPackageImpl.createPackageContents();
		theServicemappingPackageImpl.createPackageContents();
		theInstantiationdatadefpropsPackageImpl.createPackageContents();
		thePortapioptionsPackageImpl.createPackageContents();
		theVarianthandlingPackageImpl_1.createPackageContents();
		theIncludeddatatypesPackageImpl.createPackageContents();
		theDataelementsPackageImpl.createPackageContents();
		theInstancerefsusagePackageImpl.createPackageContents();
		theCommunicationPackageImpl.createPackageContents();
		theInterpolationroutinemappingsetPackageImpl.createPackageContents();
		theCalibrationparametervaluesPackageImpl.createPackageContents();
		theCompositionPackageImpl.createPackageContents();
		theInstancerefsPackageImpl_2.createPackageContents();
		theSwcimplementationPackageImpl.createPackageContents();
		theEndtoendprotectionPackageImpl.createPackageContents();
		theSoftwarecomponentdocumentationPackageImpl.createPackageContents();
		theNvblockcomponentPackageImpl.createPackageContents();
		theApplicationattributesPackageImpl.createPackageContents();
		theDataprototypesPackageImpl.createPackageContents();
		theUnitsPackageImpl.createPackageContents();
		theRecordlayoutPackageImpl.createPackageContents();
		theLocalconstraintsPackageImpl.createPackageContents();
		theComputationmethodPackageImpl.createPackageContents();
		theValuemodelPackageImpl.createPackageContents();
		theDatatypesPackageImpl.createPackageContents();
		theEcucdescriptionPackageImpl.createPackageContents();
		theEcucparameterdefPackageImpl.createPackageContents();
		theBswimplementationPackageImpl.createPackageContents();
		theBswinterfacesPackageImpl.createPackageContents();
		theBswoverviewPackageImpl.createPackageContents();
		theInstancerefsPackageImpl_3.createPackageContents();
		theBswbehaviorPackageImpl.createPackageContents();
		theSystemPackageImpl.createPackageContents();
		theSwmappingPackageImpl.createPackageContents();
		theInstancerefsPackageImpl_4.createPackageContents();
		theCancommunicationPackageImpl.createPackageContents();
		theCantopologyPackageImpl.createPackageContents();
		theTtcantopologyPackageImpl.createPackageContents();
		theTtcancommunicationPackageImpl.createPackageContents();
		theEthernetcommunicationPackageImpl.createPackageContents();
		theEthernettopologyPackageImpl.createPackageContents();
		theFlexraycommunicationPackageImpl.createPackageContents();
		theFlexraytopologyPackageImpl.createPackageContents();
		theLincommunicationPackageImpl.createPackageContents();
		theFibex4multiplatformPackageImpl.createPackageContents();
		theFibexcorePackageImpl.createPackageContents();
		theCorecommunicationPackageImpl.createPackageContents();
		theTimingPackageImpl_1.createPackageContents();
		theCoretopologyPackageImpl.createPackageContents();
		theDatamappingPackageImpl.createPackageContents();
		theTransportprotocolsPackageImpl.createPackageContents();
		theSignalpathsPackageImpl.createPackageContents();
		theEcuresourcemappingPackageImpl.createPackageContents();
		theEndtoendprotectionPackageImpl_1.createPackageContents();
		theNetworkmanagementPackageImpl.createPackageContents();

		// Initialize created meta-data
		theLintopologyPackageImpl.initializePackageContents();
		// Initialize phase, reached only after every package has created its classifiers; the
		// order matches the create phase. This package was initialized just above, while the
		// packages it refers to had their classifiers but were not yet initialized themselves, so
		// its initialization can only rely on those classifiers existing. Moving any of these
		// calls ahead of the create list would leave references to classifiers that do not exist
		// yet.
		theEcuresourcePackageImpl.initializePackageContents();
		theHwelementcategoryPackageImpl.initializePackageContents();
		theAutosartoplevelstructurePackageImpl.initializePackageContents();
		theVarianthandlingPackageImpl.initializePackageContents();
		theFormulalanguagePackageImpl.initializePackageContents();
		theAbstractstructurePackageImpl.initializePackageContents();
		theDocumentationonm1PackageImpl.initializePackageContents();
		theIdentifiablePackageImpl.initializePackageContents();
		theChaptersPackageImpl.initializePackageContents();
		theMsrqueryPackageImpl.initializePackageContents();
		theInlineattributeenumsPackageImpl.initializePackageContents();
		theInlinetextelementsPackageImpl.initializePackageContents();
		theSinglelanguagedataPackageImpl.initializePackageContents();
		theInlinetextmodelPackageImpl.initializePackageContents();
		theLanguagedatamodelPackageImpl.initializePackageContents();
		theMultilanguagedataPackageImpl.initializePackageContents();
		theAnnotationPackageImpl.initializePackageContents();
		theBlockelementsPackageImpl.initializePackageContents();
		thePaginationandviewPackageImpl.initializePackageContents();
		theOasisexchangetablePackageImpl.initializePackageContents();
		theFormulaPackageImpl.initializePackageContents();
		theFigurePackageImpl.initializePackageContents();
		theGerneralparametersPackageImpl.initializePackageContents();
		theListelementsPackageImpl.initializePackageContents();
		theNotePackageImpl.initializePackageContents();
		theSynopsisPackageImpl.initializePackageContents();
		thePrimitivetypesPackageImpl.initializePackageContents();
		theAnyinstancerefPackageImpl.initializePackageContents();
		theGeneralannotationPackageImpl.initializePackageContents();
		theTimevaluePackageImpl.initializePackageContents();
		theEngineeringobjectPackageImpl.initializePackageContents();
		theSpecialdataPackageImpl.initializePackageContents();
		theElementcollectionPackageImpl.initializePackageContents();
		theAdmindataPackageImpl.initializePackageContents();
		theArpackagePackageImpl.initializePackageContents();
		theArobjectPackageImpl.initializePackageContents();
		theFilterPackageImpl.initializePackageContents();
		theFlatmapPackageImpl.initializePackageContents();
		theImplementationdatatypesPackageImpl.initializePackageContents();
		theModedeclarationPackageImpl.initializePackageContents();
		theDatadefpropertiesPackageImpl.initializePackageContents();
		theDatadictionaryproxiesPackageImpl.initializePackageContents();
		theMeasurementcalibrationsupportPackageImpl.initializePackageContents();
		theConstantsPackageImpl.initializePackageContents();
		theCalibrationvaluePackageImpl.initializePackageContents();
		theInternalbehaviorPackageImpl.initializePackageContents();
		theAuxillaryobjectsPackageImpl.initializePackageContents();
		theResourceconsumptionPackageImpl.initializePackageContents();
		theExecutiontimePackageImpl.initializePackageContents();
		theHeapusagePackageImpl.initializePackageContents();
		theStackusagePackageImpl.initializePackageContents();
		theMemorysectionusagePackageImpl.initializePackageContents();
		theImplementationPackageImpl.initializePackageContents();
		theSwcbswmappingPackageImpl.initializePackageContents();
		theTriggerdeclarationPackageImpl.initializePackageContents();
		theServiceneedsPackageImpl.initializePackageContents();
		theServiceprocesstaskPackageImpl.initializePackageContents();
		theBasetypesPackageImpl.initializePackageContents();
		theAxisPackageImpl.initializePackageContents();
		theCalibrationparameterPackageImpl.initializePackageContents();
		theGlobalconstraintsPackageImpl.initializePackageContents();
		theTimingPackageImpl.initializePackageContents();
		theTimingconstraintPackageImpl.initializePackageContents();
		theEventtriggeringconstraintPackageImpl.initializePackageContents();
		theLatencytimingconstraintPackageImpl.initializePackageContents();
		theOffsetconstraintPackageImpl.initializePackageContents();
		theSynchronizationtimingconstraintPackageImpl.initializePackageContents();
		theExecutionorderconstraintPackageImpl.initializePackageContents();
		theTimingdescriptionPackageImpl.initializePackageContents();
		theInstancerefsPackageImpl.initializePackageContents();
		theTdeventvfbPackageImpl.initializePackageContents();
		theTdeventswcinternalbehaviorPackageImpl.initializePackageContents();
		theTdeventcomPackageImpl.initializePackageContents();
		theTdeventbswPackageImpl.initializePackageContents();
		theTdeventbswinternalbehaviorPackageImpl.initializePackageContents();
		theSwclassPackageImpl.initializePackageContents();
		theCalibrationsystemPackageImpl.initializePackageContents();
		theMcblobsPackageImpl.initializePackageContents();
		theIssueenvironmentPackageImpl.initializePackageContents();
		theSystemconstantPackageImpl.initializePackageContents();
		theBlueprintPackageImpl.initializePackageContents();
		theComponentsPackageImpl.initializePackageContents();
		theInstancerefsPackageImpl_1.initializePackageContents();
		thePortinterfacePackageImpl.initializePackageContents();
		theSwcinternalbehaviorPackageImpl.initializePackageContents();
		theServercallPackageImpl.initializePackageContents();
		theModedeclarationgroupPackageImpl.initializePackageContents();
		theTriggerPackageImpl.initializePackageContents();
		theRteeventsPackageImpl.initializePackageContents();
		thePerinstancememoryPackageImpl.initializePackageContents();
		theServicemappingPackageImpl.initializePackageContents();
		theInstantiationdatadefpropsPackageImpl.initializePackageContents();
		thePortapioptionsPackageImpl.initializePackageContents();
		theVarianthandlingPackageImpl_1.initializePackageContents();
		theIncludeddatatypesPackageImpl.initializePackageContents();
		theDataelementsPackageImpl.initializePackageContents();
		theInstancerefsusagePackageImpl.initializePackageContents();
		theCommunicationPackageImpl.initializePackageContents();
		theInterpolationroutinemappingsetPackageImpl.initializePackageContents();
		theCalibrationparametervaluesPackageImpl.initializePackageContents();
		theCompositionPackageImpl.initializePackageContents();
		theInstancerefsPackageImpl_2.initializePackageContents();
		theSwcimplementationPackageImpl.initializePackageContents();
		theEndtoendprotectionPackageImpl.initializePackageContents();
		theSoftwarecomponentdocumentationPackageImpl.initializePackageContents();
		theNvblockcomponentPackageImpl.initializePackageContents();
		theApplicationattributesPackageImpl.initializePackageContents();
		theDataprototypesPackageImpl.initializePackageContents();
		theUnitsPackageImpl.initializePackageContents();
		theRecordlayoutPackageImpl.initializePackageContents();
		theLocalconstraintsPackageImpl.initializePackageContents();
		theComputationmethodPackageImpl.initializePackageContents();
		theValuemodelPackageImpl.initializePackageContents();
		theDatatypesPackageImpl.initializePackageContents();
		theEcucdescriptionPackageImpl.initializePackageContents();
		theEcucparameterdefPackageImpl.initializePackageContents();
		theBswimplementationPackageImpl.initializePackageContents();
		theBswinterfacesPackageImpl.initializePackageContents();
		theBswoverviewPackageImpl.initializePackageContents();
		theInstancerefsPackageImpl_3.initializePackageContents();
		theBswbehaviorPackageImpl.initializePackageContents();
		theSystemPackageImpl.initializePackageContents();
		theSwmappingPackageImpl.initializePackageContents();
		theInstancerefsPackageImpl_4.initializePackageContents();
		theCancommunicationPackageImpl.initializePackageContents();
		theCantopologyPackageImpl.initializePackageContents();
		theTtcantopologyPackageImpl.initializePackageContents();
		theTtcancommunicationPackageImpl.initializePackageContents();
		theEthernetcommunicationPackageImpl.initializePackageContents();
		theEthernettopologyPackageImpl.initializePackageContents();
		theFlexraycommunicationPackageImpl.initializePackageContents();
		theFlexraytopologyPackageImpl.initializePackageContents();
		theLincommunicationPackageImpl.initializePackageContents();
		theFibex4multiplatformPackageImpl.initializePackageContents();
		theFibexcorePackageImpl.initializePackageContents();
		theCorecommunicationPackageImpl.initializePackageContents();
		theTimingPackageImpl_1.initializePackageContents();
		theCoretopologyPackageImpl.initializePackageContents();
		theDatamappingPackageImpl.initializePackageContents();
		theTransportprotocolsPackageImpl.initializePackageContents();
		theSignalpathsPackageImpl.initializePackageContents();
		theEcuresourcemappingPackageImpl.initializePackageContents();
		theEndtoendprotectionPackageImpl_1.initializePackageContents();
		theNetworkmanagementPackageImpl.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLintopologyPackageImpl.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt", theLintopologyPackageImpl);
		// By this point the registry entry for the URI holds this instance, replacing any
		// descriptor or other object that was there. The package has been created, initialized and
		// frozen. The freeze covers this package only; the dependency packages handled above are
		// not frozen by this method.
		return theLintopologyPackageImpl;
	}

	@Override
  public EClass getLinCluster() {
		return linClusterEClass;
	}

	@Override
  public EReference getLinCluster_LinClusterVariants() {
    // Feature getters pick by position in the class's own feature list, so get(0) is the first
    // createEReference or createEAttribute call made for that class in createPackageContents.
    // Reordering those calls changes what every getter of the class returns.
    return (EReference)linClusterEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinClusterConditional() {
		return linClusterConditionalEClass;
	}

	@Override
  public EReference getLinClusterConditional_LinCluster() {
    return (EReference)linClusterConditionalEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinClusterConditional_VariationPoint() {
    return (EReference)linClusterConditionalEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinClusterContent() {
		return linClusterContentEClass;
	}

	@Override
  public EClass getLinCommunicationConnector() {
		return linCommunicationConnectorEClass;
	}

	@Override
  public EAttribute getLinCommunicationConnector_InitialNad() {
    return (EAttribute)linCommunicationConnectorEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinCommunicationConnector_LinConfigurableFrames() {
    return (EReference)linCommunicationConnectorEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinConfigurableFrame() {
		return linConfigurableFrameEClass;
	}

	@Override
  public EReference getLinConfigurableFrame_LinCommunicationConnector() {
    return (EReference)linConfigurableFrameEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinConfigurableFrame_Frame() {
    return (EReference)linConfigurableFrameEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EAttribute getLinConfigurableFrame_MessageId() {
    return (EAttribute)linConfigurableFrameEClass.getEStructuralFeatures().get(2);
  }

	@Override
  public EClass getLinCommunicationController() {
		return linCommunicationControllerEClass;
	}

	@Override
  public EClass getLinMaster() {
		return linMasterEClass;
	}

	@Override
  public EReference getLinMaster_LinMasterVariants() {
    return (EReference)linMasterEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinMasterConditional() {
		return linMasterConditionalEClass;
	}

	@Override
  public EReference getLinMasterConditional_LinMaster() {
    return (EReference)linMasterConditionalEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinMasterConditional_VariationPoint() {
    return (EReference)linMasterConditionalEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinMasterContent() {
		return linMasterContentEClass;
	}

	@Override
  public EAttribute getLinMasterContent_TimeBase() {
    return (EAttribute)linMasterContentEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EAttribute getLinMasterContent_TimeBaseJitter() {
    return (EAttribute)linMasterContentEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinCommunicationControllerContent() {
		return linCommunicationControllerContentEClass;
	}

	@Override
  public EAttribute getLinCommunicationControllerContent_ProtocolVersion() {
    return (EAttribute)linCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinPhysicalChannel() {
		return linPhysicalChannelEClass;
	}

	@Override
  public EReference getLinPhysicalChannel_ScheduleTables() {
    return (EReference)linPhysicalChannelEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EClass getLinSlaveContent() {
		return linSlaveContentEClass;
	}

	@Override
  public EAttribute getLinSlaveContent_ConfiguredNad() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EAttribute getLinSlaveContent_FunctionId() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EReference getLinSlaveContent_LinErrorResponse() {
    return (EReference)linSlaveContentEClass.getEStructuralFeatures().get(2);
  }

	@Override
  public EAttribute getLinSlaveContent_SupplierId() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(3);
  }

	@Override
  public EAttribute getLinSlaveContent_VariantId() {
    return (EAttribute)linSlaveContentEClass.getEStructuralFeatures().get(4);
  }

	@Override
  public EClass getLinSlaveConditional() {
		return linSlaveConditionalEClass;
	}

	@Override
  public EReference getLinSlaveConditional_LinSlave() {
    return (EReference)linSlaveConditionalEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public EReference getLinSlaveConditional_VariationPoint() {
    return (EReference)linSlaveConditionalEClass.getEStructuralFeatures().get(1);
  }

	@Override
  public EClass getLinSlave() {
		return linSlaveEClass;
	}

	@Override
  public EReference getLinSlave_LinSlaveVariants() {
    return (EReference)linSlaveEClass.getEStructuralFeatures().get(0);
  }

	@Override
  public LintopologyFactory getLintopologyFactory() {
		// The cast holds only while the factory instance set on this package implements
		// LintopologyFactory; anything else throws ClassCastException here.
		return (LintopologyFactory)getEFactoryInstance();
	}

  /**
   * Set on the first call to createPackageContents, before any EClass is built, so a re-entrant or
   * repeated call returns at once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents() {
    // A second call would replace the cached EClass fields with fresh, empty objects and add
    // duplicate classifiers to the package.
    if (isCreated) return;
    isCreated = true;

    // The number passed to createEClass is the classifier ID. They run 0 to 13 in the order the
    // fields are declared, and a new class needs the next free ID.
    linClusterEClass = createEClass(0);
    // The second argument is the feature ID, not the list position. This reference has ID 18 but
    // is read back as get(0) by getLinCluster_LinClusterVariants.
    createEReference(linClusterEClass, 18);

    linClusterConditionalEClass = createEClass(1);
    createEReference(linClusterConditionalEClass, 8);
    createEReference(linClusterConditionalEClass, 9);

    linClusterContentEClass = createEClass(2);

    linCommunicationConnectorEClass = createEClass(3);
    createEAttribute(linCommunicationConnectorEClass, 19);
    createEReference(linCommunicationConnectorEClass, 20);

    linConfigurableFrameEClass = createEClass(4);
    // Creation order gives the list positions the getters rely on: ID 4 is get(0) for
    // LinCommunicationConnector, ID 5 is get(1) for Frame, and ID 6 is get(2) for MessageId.
    createEReference(linConfigurableFrameEClass, 4);
    createEReference(linConfigurableFrameEClass, 5);
    createEAttribute(linConfigurableFrameEClass, 6);

    linCommunicationControllerEClass = createEClass(5);

    linMasterEClass = createEClass(6);
    createEReference(linMasterEClass, 17);

    linMasterConditionalEClass = createEClass(7);
    createEReference(linMasterConditionalEClass, 7);
    createEReference(linMasterConditionalEClass, 8);

    linMasterContentEClass = createEClass(8);
    createEAttribute(linMasterContentEClass, 5);
    createEAttribute(linMasterContentEClass, 6);

    linCommunicationControllerContentEClass = createEClass(9);
    createEAttribute(linCommunicationControllerContentEClass, 4);

    linPhysicalChannelEClass = createEClass(10);
    createEReference(linPhysicalChannelEClass, 22);

    linSlaveContentEClass = createEClass(11);
    // Attributes and references share one ordered list. Here IDs 5 to 9 map to get(0) to get(4):
    // ConfiguredNad, FunctionId, LinErrorResponse, SupplierId and VariantId. Inserting a feature
    // in the middle shifts every later getter.
    createEAttribute(linSlaveContentEClass, 5);
    createEAttribute(linSlaveContentEClass, 6);
    createEReference(linSlaveContentEClass, 7);
    createEAttribute(linSlaveContentEClass, 8);
    createEAttribute(linSlaveContentEClass, 9);

    linSlaveConditionalEClass = createEClass(12);
    createEReference(linSlaveConditionalEClass, 10);
    createEReference(linSlaveConditionalEClass, 11);

    linSlaveEClass = createEClass(13);
    createEReference(linSlaveEClass, 17);
  }

  private boolean isInitialized = false;

	public void initializePackageContents() {
		// Returning early, rather than throwing, lets several packages that depend on each other
		// each call this without checking first.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("lintopology");
		setNsPrefix("");
		// Other packages find this one in EPackage.Registry by this namespace URI, so changing it
		// breaks every lookup made under the old value.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		// Each of these lookups expects that package to be registered already under exactly this
		// URI. If it is not, the registry gives null and the first use below fails.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");

		// Add supertypes to classes
		linClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// The conditional classes inherit from their content class, so a conditional variant
		// carries all of the content attributes. For example, LinMasterConditional reaches
		// timeBase through LinMasterContent.
		linClusterConditionalEClass.getESuperTypes().add(this.getLinClusterContent());
		linClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		linCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		// LinConfigurableFrame extends ARObject directly, not a core topology type, so it inherits
		// nothing from the communication classes.
		linConfigurableFrameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		// LinMaster and LinSlave share LinCommunicationController as supertype. Code that handles
		// both can work through that type.
		linMasterEClass.getESuperTypes().add(this.getLinCommunicationController());
		linMasterConditionalEClass.getESuperTypes().add(this.getLinMasterContent());
		// LinMasterContent and LinSlaveContent both extend LinCommunicationControllerContent, so
		// protocolVersion exists on both.
		linMasterContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		linPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		linSlaveContentEClass.getESuperTypes().add(this.getLinCommunicationControllerContent());
		linSlaveConditionalEClass.getESuperTypes().add(this.getLinSlaveContent());
		linSlaveEClass.getESuperTypes().add(this.getLinCommunicationController());

		// Initialize classes and features
		initEClass(linClusterEClass, LinCluster.class, "LinCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LinClusterVariants and linCluster are opposite ends of one containment pair. An upper
		// bound of -1 means unbounded. Adding a variant here sets its linCluster, and the reverse
		// holds too.
		initEReference(getLinCluster_LinClusterVariants(), this.getLinClusterConditional(), this.getLinClusterConditional_LinCluster(), "LinClusterVariants", null, 0, -1, LinCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linClusterConditionalEClass, LinClusterConditional.class, "LinClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end is transient because containment already records the link. It is
		// rebuilt on load rather than written out. The opposite named here has to be the feature
		// declared for LinCluster.
		initEReference(getLinClusterConditional_LinCluster(), this.getLinCluster(), this.getLinCluster_LinClusterVariants(), "linCluster", null, 0, 1, LinClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is owned by the conditional, with its opposite declared in the
		// variant handling package. Removing the conditional removes its variation point.
		initEReference(getLinClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinClusterConditional(), "variationPoint", null, 0, 1, LinClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so it cannot be instantiated. Its features reach models only through
		// LinClusterConditional.
		initEClass(linClusterContentEClass, LinClusterContent.class, "LinClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linCommunicationConnectorEClass, LinCommunicationConnector.class, "LinCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is given as the literal "0". The attribute is not unsettable, so an unset
		// initialNad cannot be told apart from one set to 0.
		initEAttribute(getLinCommunicationConnector_InitialNad(), thePrimitivetypesPackage.getInteger(), "initialNad", "0", 0, 1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Frames are owned by their connector. Moving a frame to another connector removes it from
		// the first.
		initEReference(getLinCommunicationConnector_LinConfigurableFrames(), this.getLinConfigurableFrame(), this.getLinConfigurableFrame_LinCommunicationConnector(), "linConfigurableFrames", null, 0, -1, LinCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linConfigurableFrameEClass, LinConfigurableFrame.class, "LinConfigurableFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connector end of the frame containment is transient, like the other container ends
		// in this package.
		initEReference(getLinConfigurableFrame_LinCommunicationConnector(), this.getLinCommunicationConnector(), this.getLinCommunicationConnector_LinConfigurableFrames(), "linCommunicationConnector", null, 0, 1, LinConfigurableFrame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frame is a plain cross reference with no opposite. It resolves proxies, so the Frame it
		// points to may sit in another resource. Deleting the frame does not clear this reference.
		initEReference(getLinConfigurableFrame_Frame(), theCorecommunicationPackage.getFrame(), null, "frame", null, 0, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinConfigurableFrame_MessageId(), thePrimitivetypesPackage.getInteger(), "messageId", "0", 0, 1, LinConfigurableFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract base of LinMaster and LinSlave. It declares no features of its own.
		initEClass(linCommunicationControllerEClass, LinCommunicationController.class, "LinCommunicationController", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linMasterEClass, LinMaster.class, "LinMaster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment pattern as LinClusterVariants, with LinMasterConditional as the owned
		// variant type.
		initEReference(getLinMaster_LinMasterVariants(), this.getLinMasterConditional(), this.getLinMasterConditional_LinMaster(), "LinMasterVariants", null, 0, -1, LinMaster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterConditionalEClass, LinMasterConditional.class, "LinMasterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinMasterConditional_LinMaster(), this.getLinMaster(), this.getLinMaster_LinMasterVariants(), "linMaster", null, 0, 1, LinMasterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinMasterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinMasterConditional(), "variationPoint", null, 0, 1, LinMasterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linMasterContentEClass, LinMasterContent.class, "LinMasterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeBase and timeBaseJitter are floats defaulting to "0.0". Neither is unsettable, so
		// 0.0 also stands for "not given".
		initEAttribute(getLinMasterContent_TimeBase(), thePrimitivetypesPackage.getFloat(), "timeBase", "0.0", 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinMasterContent_TimeBaseJitter(), thePrimitivetypesPackage.getFloat(), "timeBaseJitter", "0.0", 0, 1, LinMasterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract holder for features shared by master and slave content.
		initEClass(linCommunicationControllerContentEClass, LinCommunicationControllerContent.class, "LinCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinCommunicationControllerContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, LinCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linPhysicalChannelEClass, LinPhysicalChannel.class, "LinPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Schedule tables are owned by the channel, with the opposite declared in the LIN
		// communication package. That package must be initialized for the opposite to resolve.
		initEReference(getLinPhysicalChannel_ScheduleTables(), theLincommunicationPackage.getLinScheduleTable(), theLincommunicationPackage.getLinScheduleTable_LinPhysicalChannel(), "scheduleTables", null, 0, -1, LinPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveContentEClass, LinSlaveContent.class, "LinSlaveContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The slave identifiers all default to "0" and are not unsettable, so a value of 0 reads
		// the same as an absent one.
		initEAttribute(getLinSlaveContent_ConfiguredNad(), thePrimitivetypesPackage.getInteger(), "configuredNad", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_FunctionId(), thePrimitivetypesPackage.getInteger(), "functionId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one error response per slave content, owned by it and linked back through its
		// opposite.
		initEReference(getLinSlaveContent_LinErrorResponse(), theLincommunicationPackage.getLinErrorResponse(), theLincommunicationPackage.getLinErrorResponse_LinSlaveContent(), "linErrorResponse", null, 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_SupplierId(), thePrimitivetypesPackage.getInteger(), "supplierId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinSlaveContent_VariantId(), thePrimitivetypesPackage.getInteger(), "variantId", "0", 0, 1, LinSlaveContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveConditionalEClass, LinSlaveConditional.class, "LinSlaveConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSlaveConditional_LinSlave(), this.getLinSlave(), this.getLinSlave_LinSlaveVariants(), "linSlave", null, 0, 1, LinSlaveConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinSlaveConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinSlaveConditional(), "variationPoint", null, 0, 1, LinSlaveConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSlaveEClass, LinSlave.class, "LinSlave", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same containment pattern, with LinSlaveConditional as the owned variant type.
		initEReference(getLinSlave_LinSlaveVariants(), this.getLinSlaveConditional(), this.getLinSlaveConditional_LinSlave(), "LinSlaveVariants", null, 0, -1, LinSlave.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_LinClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_LinCommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_LinMasterContentAnnotations();
		createTaggedValuesOfGeneralization_LinCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_LinSlaveContentAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation in this method uses the same source key, so all of them can be fetched
		// together under "MetaData".
		String source = "MetaData";		
		// The details array is read as alternating key and value entries, so it needs an even
		// length. Here the package itself is annotated.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "FEDFAE25-C9A9-4613-8A4A-AE5488301409",
			 "Created", "Mon May 07 11:50:14 CEST 2007",
			 "Modified", "Mon May 07 11:50:14 CEST 2007",
			 "Id", "-152736290",
			 "Name", "LinTopology"
		   });	
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "41532358-0A64-4c08-922F-1B458B53FE4D",
			 "Created", "Mon May 07 12:49:22 CEST 2007",
			 "Modified", "Thu Apr 17 09:47:26 CEST 2008",
			 "Id", "239041503",
			 "Name", "LinCluster"
		   });	
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "GUID", "B314A07F-BABB-4ecb-8245-E38E14A689AD",
			 "Created", "Wed Sep 17 15:35:54 CEST 2008",
			 "Modified", "Wed Oct 01 09:23:14 CEST 2008",
			 "Id", "1030977449",
			 "Name", "LinCommunicationConnector"
		   });	
		// Feature-level entries carry only GUID, Id and Name. Class-level entries also record
		// Created and Modified.
		addAnnotation
		  (getLinCommunicationConnector_InitialNad(), 
		   source, 
		   new String[] {
			 "GUID", "D1D36698-1221-4ec9-BBBF-4989CB2D6163",
			 "Id", "148110292",
			 "Name", "initialNad"
		   });	
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			 "GUID", "FD083535-7380-43d9-B120-861B6DA92924",
			 "Created", "Wed Sep 17 15:55:16 CEST 2008",
			 "Modified", "Wed Oct 01 09:30:04 CEST 2008",
			 "Id", "-763118523",
			 "Name", "LinConfigurableFrame"
		   });	
		addAnnotation
		  (getLinConfigurableFrame_MessageId(), 
		   source, 
		   new String[] {
			 "GUID", "AED95934-7294-436e-BEE0-6244025D5E19",
			 "Id", "-1335205215",
			 "Name", "messageId"
		   });	
		// This entry attaches to the abstract LinCommunicationController class, not to LinMaster
		// or LinSlave.
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "GUID", "07D9D7F2-9FA5-464a-BC3B-EE1FF22CC73A",
			 "Created", "Tue Jun 29 15:14:57 CEST 2004",
			 "Modified", "Wed Oct 01 09:23:03 CEST 2008",
			 "Id", "-1445309105",
			 "Name", "LinCommunicationController"
		   });	
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			 "GUID", "65C70CB5-72BE-4696-9391-069D790774E4",
			 "Created", "Mon May 07 11:53:17 CEST 2007",
			 "Modified", "Fri Jul 24 09:06:13 CEST 2009",
			 "Id", "-1577094977",
			 "Name", "LinMaster"
		   });	
		addAnnotation
		  (getLinMasterContent_TimeBase(), 
		   source, 
		   new String[] {
			 "GUID", "7CD7721C-BAAA-4605-B4B4-E83847E4AF27",
			 "Id", "1006478333",
			 "Name", "timeBase"
		   });	
		addAnnotation
		  (getLinMasterContent_TimeBaseJitter(), 
		   source, 
		   new String[] {
			 "GUID", "32BAB27C-D84D-476e-8B01-BF37DA5F6048",
			 "Id", "992682362",
			 "Name", "timeBaseJitter"
		   });	
		addAnnotation
		  (getLinCommunicationControllerContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "GUID", "4E39D32B-8054-4b93-A9C2-48D2923FE5A7",
			 "Id", "-513173483",
			 "Name", "protocolVersion"
		   });	
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "GUID", "B2DF8AFB-1FBC-4014-B2FD-7D4064795C9A",
			 "Created", "Fri Jun 27 13:47:15 CEST 2008",
			 "Modified", "Wed May 27 16:15:18 CEST 2009",
			 "Id", "1031889918",
			 "Name", "LinPhysicalChannel"
		   });	
		addAnnotation
		  (getLinSlaveContent_ConfiguredNad(), 
		   source, 
		   new String[] {
			 "GUID", "5EEBD05F-820A-40c1-8E51-6921FFD6D926",
			 "Id", "-740535455",
			 "Name", "configuredNad"
		   });	
		addAnnotation
		  (getLinSlaveContent_FunctionId(), 
		   source, 
		   new String[] {
			 "GUID", "74A5AA1E-23F4-4a3b-8E75-C021A43B19A8",
			 "Id", "2048260684",
			 "Name", "functionId"
		   });	
		addAnnotation
		  (getLinSlaveContent_SupplierId(), 
		   source, 
		   new String[] {
			 "GUID", "143E7102-5911-48a2-A256-B9FDD3421D57",
			 "Id", "1209558359",
			 "Name", "supplierId"
		   });	
		addAnnotation
		  (getLinSlaveContent_VariantId(), 
		   source, 
		   new String[] {
			 "GUID", "4E7466A8-A646-4c45-AEB6-66BB1E874179",
			 "Id", "1270695773",
			 "Name", "variantId"
		   });	
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			 "GUID", "879FB1DA-C6AD-4e34-AA2F-D172E8558339",
			 "Created", "Mon May 07 11:53:25 CEST 2007",
			 "Modified", "Tue Oct 02 09:48:48 CEST 2007",
			 "Id", "1631838469",
			 "Name", "LinSlave"
		   });	
	}

	
	/**
	 * Create annotations for extended meta data
	 */
	protected void createExtendedMetaDataAnnotations() {		
		// This source string is the one EMF's ExtendedMetaData reads when mapping the model to
		// XML. Changing it would detach every entry below from XML serialization.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	  
		// Details arrays are alternating key/value pairs. An odd-length array would shift every
		// later key onto a value.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "qualified", "false"
			   });		
		// "elementOnly" on a class means its content is child elements only, with no mixed text.
		// The name is the XML element name, which differs in form from the Java class name:
		// linCluster is written as LIN-CLUSTER.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// "element" on a feature means it is written as a child element rather than an XML
		// attribute. Every class and feature entry carries the same explicit namespace, so
		// changing it on one entry alone would move that element out of its neighbours' namespace.
		addAnnotation
		  (getLinCluster_LinClusterVariants(), 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER-VARIANTS",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linClusterConditionalEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER-CONDITIONAL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// VARIATION-POINT is reused by all three conditional classes. The XML name only has to be
		// unique among the features of one class.
		addAnnotation
		  (getLinClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "name", "VARIATION-POINT",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linClusterContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CLUSTER-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-COMMUNICATION-CONNECTOR",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinCommunicationConnector_InitialNad(), 
		   source, 
		   new String[] {
			   "name", "INITIAL-NAD",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// The documentation attached to linConfigurableFrameEClass states that frame order
		// matters. Readers and writers of LIN-CONFIGURABLE-FRAMES should keep element order as it
		// appears.
		addAnnotation
		  (getLinCommunicationConnector_LinConfigurableFrames(), 
		   source, 
		   new String[] {
			   "name", "LIN-CONFIGURABLE-FRAMES",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-CONFIGURABLE-FRAME",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		// The XML name need not follow the feature name. The feature reached through
		// getLinConfigurableFrame_Frame is written as FRAME-REF, so renaming the Java feature does
		// not change files on disk, but editing this string does.
		addAnnotation
		  (getLinConfigurableFrame_Frame(), 
		   source, 
		   new String[] {
			   "name", "FRAME-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinConfigurableFrame_MessageId(), 
		   source, 
		   new String[] {
			   "name", "MESSAGE-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-COMMUNICATION-CONTROLLER",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMaster_LinMasterVariants(), 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER-VARIANTS",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linMasterConditionalEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER-CONDITIONAL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMasterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "name", "VARIATION-POINT",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linMasterContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-MASTER-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMasterContent_TimeBase(), 
		   source, 
		   new String[] {
			   "name", "TIME-BASE",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinMasterContent_TimeBaseJitter(), 
		   source, 
		   new String[] {
			   "name", "TIME-BASE-JITTER",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-COMMUNICATION-CONTROLLER-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinCommunicationControllerContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			   "name", "PROTOCOL-VERSION",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-PHYSICAL-CHANNEL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinPhysicalChannel_ScheduleTables(), 
		   source, 
		   new String[] {
			   "name", "SCHEDULE-TABLES",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linSlaveContentEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE-CONTENT",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_ConfiguredNad(), 
		   source, 
		   new String[] {
			   "name", "CONFIGURED-NAD",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_FunctionId(), 
		   source, 
		   new String[] {
			   "name", "FUNCTION-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_LinErrorResponse(), 
		   source, 
		   new String[] {
			   "name", "LIN-ERROR-RESPONSE",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_SupplierId(), 
		   source, 
		   new String[] {
			   "name", "SUPPLIER-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveContent_VariantId(), 
		   source, 
		   new String[] {
			   "name", "VARIANT-ID",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linSlaveConditionalEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE-CONDITIONAL",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlaveConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "name", "VARIATION-POINT",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });		
		addAnnotation
		  (getLinSlave_LinSlaveVariants(), 
		   source, 
		   new String[] {
			   "name", "LIN-SLAVE-VARIANTS",
			   "kind", "element",
			   "namespace", "http://autosar.org/schema/r4.0"
			   });
	}

	/**
	 * Create annotations for gen model
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source with the "documentation" key supplies descriptive text for the
		// classes and features. It has no part in the XML mapping above.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation strings are kept verbatim, including embedded \r\n line breaks and
		// trailing spaces.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN specific attributes"
			   });
		addAnnotation
		  (this.getLinCluster_LinClusterVariants(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linClusterConditionalEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linClusterContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN bus specific communication connector attributes."
			   });
		addAnnotation
		  (this.getLinCommunicationConnector_InitialNad(), 
		   source, 
		   new String[] {
			   "documentation", "Initial NAD of the LIN slave"
			   });
		addAnnotation
		  (this.getLinCommunicationConnector_LinConfigurableFrames(), 
		   source, 
		   new String[] {
			   "documentation", "Order of frames (frame_index) in the Lin Slave.  "
			   });
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			   "documentation", "Configurable frames list all frames (unconditional frames, event-triggered frames and sporadic frames) processed by the slave node. \r\nThis element is necessary for the LIN 2.1 Assign-Frame-PID-Range command. The order of the frames is important since the node configuration request assign frame PID range depends on the order. "
			   });
		addAnnotation
		  (this.getLinConfigurableFrame_Frame(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a Frame that is processed by the slave node. "
			   });
		addAnnotation
		  (this.getLinConfigurableFrame_MessageId(), 
		   source, 
		   new String[] {
			   "documentation", "MessageId for the referenced frame"
			   });
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN bus specific communication controller attributes."
			   });
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "documentation", "Describing the properties of the refering ecu as a LIN master.\r\n"
			   });
		addAnnotation
		  (this.getLinMaster_LinMasterVariants(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linMasterConditionalEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinMasterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linMasterContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		// The time-base and jitter texts both state that values are in seconds. Code filling these
		// features should convert to seconds first.
		addAnnotation
		  (this.getLinMasterContent_TimeBase(), 
		   source, 
		   new String[] {
			   "documentation", "Time base is mandatory for the master. It is not used for slaves. \r\nLIN 2.0 Spec states: \"The time_base value specifies the used time base in the master node to generate the maximum allowed frame transfer time.\" \r\nThe time base shall be specified AUTOSAR conform in seconds."
			   });
		addAnnotation
		  (this.getLinMasterContent_TimeBaseJitter(), 
		   source, 
		   new String[] {
			   "documentation", "The attribute timeBaseJitter is a mandatory attribute for the master and not used for slaves. \r\nLIN 2.0 Spec states: \"The jitter value specifies the differences between the maximum and minimum delay from time base start point to the frame header sending start point (falling edge of BREAK signal).\" \r\nThe jitter shall be specified AUTOSAR conform in seconds.\r\n"
			   });
		addAnnotation
		  (linCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinCommunicationControllerContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			   "documentation", "Version specifier for a communication protocol."
			   });
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "documentation", "LIN specific attributes to the physicalChannel"
			   });
		addAnnotation
		  (this.getLinPhysicalChannel_ScheduleTables(), 
		   source, 
		   new String[] {
			   "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
			   });
		addAnnotation
		  (linSlaveContentEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinSlaveContent_ConfiguredNad(), 
		   source, 
		   new String[] {
			   "documentation", "To distinguish LIN slaves that are used twice or more within the same cluster. "
			   });
		addAnnotation
		  (this.getLinSlaveContent_FunctionId(), 
		   source, 
		   new String[] {
			   "documentation", "LIN function ID"
			   });
		addAnnotation
		  (this.getLinSlaveContent_LinErrorResponse(), 
		   source, 
		   new String[] {
			   "documentation", "Each slave node shall publish one response error in one of its transmitted unconditional frames. "
			   });
		addAnnotation
		  (this.getLinSlaveContent_SupplierId(), 
		   source, 
		   new String[] {
			   "documentation", "LIN Supplier ID"
			   });
		addAnnotation
		  (this.getLinSlaveContent_VariantId(), 
		   source, 
		   new String[] {
			   "documentation", "Specifies the Variant ID"
			   });
		addAnnotation
		  (linSlaveConditionalEClass, 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (this.getLinSlaveConditional_VariationPoint(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "documentation", "Describing the properties of the refering ecu as a LIN slave."
			   });
		addAnnotation
		  (this.getLinSlave_LinSlaveVariants(), 
		   source, 
		   new String[] {
			   "documentation", "This element was generated/modified due to an atpVariation stereotype."
			   });
	}

	/**
	 * Create annotations for stereotype
	 */
	protected void createStereotypeAnnotations() {
		// Here the source and the detail key are both "Stereotype". The value is a stereotype list
		// kept exactly as written, so entries with and without a leading comma are distinct
		// strings.
		String source = "Stereotype";	
		// Only the identifiable classes and one feature carry a Stereotype entry. The conditional
		// and content classes have none.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });	
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   "atpIdentifiable"
			   });	
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });	
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });	
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   "atpIdentifiable"
			   });	
		// This entry is on a feature, not a class, and its value is an empty string. A lookup that
		// finds the key still gets a value, so presence of the entry and emptiness of the value
		// are separate facts.
		addAnnotation
		  (this.getLinPhysicalChannel_ScheduleTables(), 
		   source, 
		   new String[] {
			   "Stereotype",
			   ""
			   });	
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "Stereotype",
			   ",atpIdentifiable"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationCluster
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		// Each taggedValuesOfGeneralization method uses its own source string, named after the
		// generalization it describes. Entries from different methods never collide even where the
		// detail keys repeat.
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";	
		// All detail values are strings. Id keeps its sign as text and is not parsed here, and
		// Name is empty. GUID and Id are copied as given and are not derived from anything in this
		// class.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "5E782675-CB18-4d53-87EE-32CF04590652",
			   "Id",
			   "468410661",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinClusterContent
	 */
	protected void createTaggedValuesOfGeneralization_LinClusterContentAnnotations() {
		// Generalizations without Name, GUID or Id carry only xml.sequenceOffset. Every entry in
		// this file sets it to "0".
		String source = "TaggedValuesOfGeneralization_LinClusterContent";	
		addAnnotation
		  (linClusterConditionalEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationClusterContent
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationClusterContent";	
		addAnnotation
		  (linClusterContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationConnector
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationConnector";	
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "72AEA111-DC50-44a6-8D1B-B54024429B15",
			   "Id",
			   "-536368641",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_ARObject
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationController
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationController";	
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "D9AAD06D-AE77-4d25-8BD1-0E47923A86D8",
			   "Id",
			   "1999740629",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinCommunicationController
	 */
	protected void createTaggedValuesOfGeneralization_LinCommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinCommunicationController";	
		// The same source is applied to both linMasterEClass and linSlaveEClass, each with its own
		// GUID and Id. Lookups must pass the class as well as the source to tell the two apart.
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "AF33ACC2-C0EB-4d6f-B3FB-69C0FC02C5C5",
			   "Id",
			   "-1747705157",
			   "xml.sequenceOffset",
			   "0"
			   });	
		// Same source as the master entry above. Only GUID and Id differ between the two.
		addAnnotation
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "C6C7BDF3-8C76-419e-A6DF-8BD3D5EDC428",
			   "Id",
			   "-1891754784",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinMasterContent
	 */
	protected void createTaggedValuesOfGeneralization_LinMasterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinMasterContent";	
		addAnnotation
		  (linMasterConditionalEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinCommunicationControllerContent
	 */
	protected void createTaggedValuesOfGeneralization_LinCommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinCommunicationControllerContent";	
		// One source covers both master content and slave content.
		addAnnotation
		  (linMasterContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });	
		// Like the master content entry, this holds only the sequence offset under the shared
		// source.
		addAnnotation
		  (linSlaveContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_CommunicationControllerContent
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationControllerContent";	
		// Only linCommunicationControllerContentEClass carries this source. Master and slave
		// content use the LinCommunicationControllerContent source above.
		addAnnotation
		  (linCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_PhysicalChannel
	 */
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
		String source = "TaggedValuesOfGeneralization_PhysicalChannel";	
		// Unlike the content-class entries, the physical channel entry adds Name, GUID and Id
		// along with the offset.
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			   "Name",
			   "",
			   "GUID",
			   "8D423690-E0BD-4392-83E9-8498AFFEAE62",
			   "Id",
			   "2059870812",
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Create annotations for taggedValuesOfGeneralization_LinSlaveContent
	 */
	protected void createTaggedValuesOfGeneralization_LinSlaveContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_LinSlaveContent";	
		// Mirrors the LinMasterContent method. The slave conditional class is the only holder of
		// this source.
		addAnnotation
		  (linSlaveConditionalEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset",
			   "0"
			   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	}
}
