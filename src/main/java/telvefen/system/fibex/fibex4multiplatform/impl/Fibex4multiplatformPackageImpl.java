package telvefen.system.fibex.fibex4multiplatform.impl;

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
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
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
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import telvefen.system.fibex.fibex4multiplatform.TargetIPduRef;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation for the FIBEX4 multiplatform model.
 */
public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage {
	/**
	 * None of these is assigned by the constructor, so each holds null until something else in
	 * this class sets it.
	 */
	private EClass defaultValueElementEClass = null;
	private EClass frameMappingEClass = null;
	private EClass gatewayEClass = null;
	private EClass iSignalMappingEClass = null;
	private EClass iPduMappingEClass = null;
	private EClass targetIPduRefEClass = null;
	private EClass pduMappingDefaultValueEClass = null;

	/**
	 * Private, so new instances come only from init(), which first looks for one already stored in
	 * the registry under this package's URI.
	 */
	private Fibex4multiplatformPackageImpl() {
		// This namespace URI has to match, character for character, the string used for the
		// early-return lookup, the reuse check and the final registration in init(). If they drift
		// apart, the early return looks under a key this package was never stored under.
		super("http://autosar.org/schema/r4.0/telvefen/s/f/fm", Fibex4multiplatformFactory.eINSTANCE);
	}

	/**
	 * Static and never reset. It records that init() has started, not that it finished, which is
	 * why a call made while the first one is still running still takes the early return.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the package for this model and for the packages it depends on.
	 * Packages not yet registered are obtained first; then the meta-model objects of all packages are
	 * created before any of them are initialized, since one package's objects may refer to another's.
	 * Once initialized, later calls return the registered package.
	 */
	public static Fibex4multiplatformPackage init() {
		// After the first call this returns whatever the registry holds under this URI and sets
		// nothing up. Once init() has completed, that is the package stored at the end. While the
		// first call is still running, for example when a dependency re-enters init(), nothing
		// from this method is stored there yet. The result is then whatever was registered before,
		// possibly null. If an earlier call threw after the flag was set, later calls land here
		// too and nothing is rebuilt.
		if (isInited) return (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm");

		// get() returns the raw registry entry without resolving a descriptor, so only an object
		// that already exists under this URI is examined here.
		Object registeredFibex4multiplatformPackage = EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fm");
		// An existing instance of this exact class is reused, so the registry and earlier callers
		// keep one object for this URI. Anything else under the URI, whether a descriptor, another
		// implementation or null, leads to a fresh instance, and that instance replaces the entry
		// when init() finishes.
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = registeredFibex4multiplatformPackage instanceof Fibex4multiplatformPackageImpl ? (Fibex4multiplatformPackageImpl)registeredFibex4multiplatformPackage : new Fibex4multiplatformPackageImpl();

		// Set before any dependency is touched. A dependency whose setup calls back into init()
		// then takes the early return instead of recursing. If any step after this throws, the
		// flag stays set and later calls return the registry entry without retrying.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the interface holding it to be initialized, which brings that
		// package into being before this one's contents are built. The eClass() result itself is
		// discarded. These packages are only made ready here; they take no part in the create and
		// initialize phases below.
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
		// Fully qualified because a different GinstancerefsPackage, from the components model, is
		// already imported under the simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Fully qualified for the same reason. This is a third GinstancerefsPackage, distinct from
		// both the imported one and the composition one above.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		// Same pattern for every dependency from here on: reuse the registered object if it is an
		// instance of the exact Impl class, otherwise fall back to the interface's eINSTANCE. The
		// cast requires that fallback to be an instance of the Impl class too. Otherwise a
		// ClassCastException is thrown here, after isInited is already set. Unlike get() above,
		// getEPackage resolves a registered descriptor into a package before the instanceof test.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(registeredPackage instanceof EcuresourcePackageImpl ? registeredPackage : EcuresourcePackage.eINSTANCE);
		// A registered instance is reused only when the URI read here is the one under which that
		// package's Impl is stored. Any other key misses, and the eINSTANCE fallback is taken.
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec");
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(registeredPackage instanceof HwelementcategoryPackageImpl ? registeredPackage : HwelementcategoryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(registeredPackage instanceof AutosartoplevelstructurePackageImpl ? registeredPackage : AutosartoplevelstructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(registeredPackage instanceof VarianthandlingPackageImpl ? registeredPackage : VarianthandlingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(registeredPackage instanceof FormulalanguagePackageImpl ? registeredPackage : FormulalanguagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(registeredPackage instanceof AbstractstructurePackageImpl ? registeredPackage : AbstractstructurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom");
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(registeredPackage instanceof Documentationonm1PackageImpl ? registeredPackage : Documentationonm1Package.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(registeredPackage instanceof IdentifiablePackageImpl ? registeredPackage : IdentifiablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl)(registeredPackage instanceof ChaptersPackageImpl ? registeredPackage : ChaptersPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq");
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl)(registeredPackage instanceof MsrqueryPackageImpl ? registeredPackage : MsrqueryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae");
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl)(registeredPackage instanceof InlineattributeenumsPackageImpl ? registeredPackage : InlineattributeenumsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite");
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl)(registeredPackage instanceof InlinetextelementsPackageImpl ? registeredPackage : InlinetextelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld");
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(registeredPackage instanceof SinglelanguagedataPackageImpl ? registeredPackage : SinglelanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm");
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(registeredPackage instanceof InlinetextmodelPackageImpl ? registeredPackage : InlinetextmodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm");
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(registeredPackage instanceof LanguagedatamodelPackageImpl ? registeredPackage : LanguagedatamodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(registeredPackage instanceof MultilanguagedataPackageImpl ? registeredPackage : MultilanguagedataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(registeredPackage instanceof AnnotationPackageImpl ? registeredPackage : AnnotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl)(registeredPackage instanceof BlockelementsPackageImpl ? registeredPackage : BlockelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl)(registeredPackage instanceof PaginationandviewPackageImpl ? registeredPackage : PaginationandviewPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl)(registeredPackage instanceof OasisexchangetablePackageImpl ? registeredPackage : OasisexchangetablePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");
		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl)(registeredPackage instanceof FormulaPackageImpl ? registeredPackage : FormulaPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure");
		FigurePackageImpl theFigurePackage = (FigurePackageImpl)(registeredPackage instanceof FigurePackageImpl ? registeredPackage : FigurePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp");
		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl)(registeredPackage instanceof GerneralparametersPackageImpl ? registeredPackage : GerneralparametersPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl)(registeredPackage instanceof ListelementsPackageImpl ? registeredPackage : ListelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n");
		NotePackageImpl theNotePackage = (NotePackageImpl)(registeredPackage instanceof NotePackageImpl ? registeredPackage : NotePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s");
		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl)(registeredPackage instanceof SynopsisPackageImpl ? registeredPackage : SynopsisPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(registeredPackage instanceof PrimitivetypesPackageImpl ? registeredPackage : PrimitivetypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air");
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(registeredPackage instanceof AnyinstancerefPackageImpl ? registeredPackage : AnyinstancerefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga");
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(registeredPackage instanceof GeneralannotationPackageImpl ? registeredPackage : GeneralannotationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl)(registeredPackage instanceof TimevaluePackageImpl ? registeredPackage : TimevaluePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(registeredPackage instanceof EngineeringobjectPackageImpl ? registeredPackage : EngineeringobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(registeredPackage instanceof SpecialdataPackageImpl ? registeredPackage : SpecialdataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(registeredPackage instanceof ElementcollectionPackageImpl ? registeredPackage : ElementcollectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad");
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(registeredPackage instanceof AdmindataPackageImpl ? registeredPackage : AdmindataPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp");
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(registeredPackage instanceof ArpackagePackageImpl ? registeredPackage : ArpackagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl)(registeredPackage instanceof ArobjectPackageImpl ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f");
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(registeredPackage instanceof FilterPackageImpl ? registeredPackage : FilterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");
		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl)(registeredPackage instanceof FlatmapPackageImpl ? registeredPackage : FlatmapPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl)(registeredPackage instanceof ImplementationdatatypesPackageImpl ? registeredPackage : ImplementationdatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(registeredPackage instanceof ModedeclarationPackageImpl ? registeredPackage : ModedeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(registeredPackage instanceof DatadefpropertiesPackageImpl ? registeredPackage : DatadefpropertiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp");
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(registeredPackage instanceof DatadictionaryproxiesPackageImpl ? registeredPackage : DatadictionaryproxiesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl)(registeredPackage instanceof MeasurementcalibrationsupportPackageImpl ? registeredPackage : MeasurementcalibrationsupportPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(registeredPackage instanceof ConstantsPackageImpl ? registeredPackage : ConstantsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl)(registeredPackage instanceof CalibrationvaluePackageImpl ? registeredPackage : CalibrationvaluePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(registeredPackage instanceof InternalbehaviorPackageImpl ? registeredPackage : InternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao");
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(registeredPackage instanceof AuxillaryobjectsPackageImpl ? registeredPackage : AuxillaryobjectsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(registeredPackage instanceof ResourceconsumptionPackageImpl ? registeredPackage : ResourceconsumptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(registeredPackage instanceof ExecutiontimePackageImpl ? registeredPackage : ExecutiontimePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu");
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(registeredPackage instanceof HeapusagePackageImpl ? registeredPackage : HeapusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su");
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(registeredPackage instanceof StackusagePackageImpl ? registeredPackage : StackusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(registeredPackage instanceof MemorysectionusagePackageImpl ? registeredPackage : MemorysectionusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(registeredPackage instanceof ImplementationPackageImpl ? registeredPackage : ImplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm");
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl)(registeredPackage instanceof SwcbswmappingPackageImpl ? registeredPackage : SwcbswmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl)(registeredPackage instanceof TriggerdeclarationPackageImpl ? registeredPackage : TriggerdeclarationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(registeredPackage instanceof ServiceneedsPackageImpl ? registeredPackage : ServiceneedsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt");
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(registeredPackage instanceof ServiceprocesstaskPackageImpl ? registeredPackage : ServiceprocesstaskPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(registeredPackage instanceof BasetypesPackageImpl ? registeredPackage : BasetypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a");
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(registeredPackage instanceof AxisPackageImpl ? registeredPackage : AxisPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp");
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(registeredPackage instanceof CalibrationparameterPackageImpl ? registeredPackage : CalibrationparameterPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(registeredPackage instanceof GlobalconstraintsPackageImpl ? registeredPackage : GlobalconstraintsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t");
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(registeredPackage instanceof TimingPackageImpl ? registeredPackage : TimingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc");
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(registeredPackage instanceof TimingconstraintPackageImpl ? registeredPackage : TimingconstraintPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc");
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(registeredPackage instanceof EventtriggeringconstraintPackageImpl ? registeredPackage : EventtriggeringconstraintPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc");
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(registeredPackage instanceof LatencytimingconstraintPackageImpl ? registeredPackage : LatencytimingconstraintPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc");
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(registeredPackage instanceof OffsetconstraintPackageImpl ? registeredPackage : OffsetconstraintPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc");
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(registeredPackage instanceof SynchronizationtimingconstraintPackageImpl ? registeredPackage : SynchronizationtimingconstraintPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc");
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(registeredPackage instanceof ExecutionorderconstraintPackageImpl ? registeredPackage : ExecutionorderconstraintPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(registeredPackage instanceof TimingdescriptionPackageImpl ? registeredPackage : TimingdescriptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir");
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(registeredPackage instanceof InstancerefsPackageImpl ? registeredPackage : InstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(registeredPackage instanceof TdeventvfbPackageImpl ? registeredPackage : TdeventvfbPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib");
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl)(registeredPackage instanceof TdeventswcinternalbehaviorPackageImpl ? registeredPackage : TdeventswcinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec");
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl)(registeredPackage instanceof TdeventcomPackageImpl ? registeredPackage : TdeventcomPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb");
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl)(registeredPackage instanceof TdeventbswPackageImpl ? registeredPackage : TdeventbswPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib");
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl)(registeredPackage instanceof TdeventbswinternalbehaviorPackageImpl ? registeredPackage : TdeventbswinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass");
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(registeredPackage instanceof SwclassPackageImpl ? registeredPackage : SwclassPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs");
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl)(registeredPackage instanceof CalibrationsystemPackageImpl ? registeredPackage : CalibrationsystemPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb");
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl)(registeredPackage instanceof McblobsPackageImpl ? registeredPackage : McblobsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie");
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl)(registeredPackage instanceof IssueenvironmentPackageImpl ? registeredPackage : IssueenvironmentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant");
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl)(registeredPackage instanceof SystemconstantPackageImpl ? registeredPackage : SystemconstantPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b");
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(registeredPackage instanceof BlueprintPackageImpl ? registeredPackage : BlueprintPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
		// Fully qualified and suffixed _1 because the simple name InstancerefsPackageImpl is
		// already imported for the timing-description instance refs. The suffixes _1 to _4 on
		// these variables must stay distinct within this method.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(registeredPackage instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? registeredPackage : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(registeredPackage instanceof PortinterfacePackageImpl ? registeredPackage : PortinterfacePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(registeredPackage instanceof SwcinternalbehaviorPackageImpl ? registeredPackage : SwcinternalbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc");
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(registeredPackage instanceof ServercallPackageImpl ? registeredPackage : ServercallPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg");
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(registeredPackage instanceof ModedeclarationgroupPackageImpl ? registeredPackage : ModedeclarationgroupPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t");
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl)(registeredPackage instanceof TriggerPackageImpl ? registeredPackage : TriggerPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(registeredPackage instanceof RteeventsPackageImpl ? registeredPackage : RteeventsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim");
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(registeredPackage instanceof PerinstancememoryPackageImpl ? registeredPackage : PerinstancememoryPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(registeredPackage instanceof ServicemappingPackageImpl ? registeredPackage : ServicemappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl)(registeredPackage instanceof InstantiationdatadefpropsPackageImpl ? registeredPackage : InstantiationdatadefpropsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio");
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(registeredPackage instanceof PortapioptionsPackageImpl ? registeredPackage : PortapioptionsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh");
		// The imported VarianthandlingPackageImpl belongs to the generic structure. This is the
		// one under the software-component internal behaviour, hence the full name and the _1
		// suffix.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(registeredPackage instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? registeredPackage : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt");
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(registeredPackage instanceof IncludeddatatypesPackageImpl ? registeredPackage : IncludeddatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(registeredPackage instanceof DataelementsPackageImpl ? registeredPackage : DataelementsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru");
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(registeredPackage instanceof InstancerefsusagePackageImpl ? registeredPackage : InstancerefsusagePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(registeredPackage instanceof CommunicationPackageImpl ? registeredPackage : CommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms");
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(registeredPackage instanceof InterpolationroutinemappingsetPackageImpl ? registeredPackage : InterpolationroutinemappingsetPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv");
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(registeredPackage instanceof CalibrationparametervaluesPackageImpl ? registeredPackage : CalibrationparametervaluesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(registeredPackage instanceof CompositionPackageImpl ? registeredPackage : CompositionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs");
		// A third InstancerefsPackageImpl, this one from the composition model; the _2 suffix
		// keeps it apart from the others.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(registeredPackage instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? registeredPackage : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si");
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(registeredPackage instanceof SwcimplementationPackageImpl ? registeredPackage : SwcimplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep");
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(registeredPackage instanceof EndtoendprotectionPackageImpl ? registeredPackage : EndtoendprotectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd");
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl)(registeredPackage instanceof SoftwarecomponentdocumentationPackageImpl ? registeredPackage : SoftwarecomponentdocumentationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(registeredPackage instanceof NvblockcomponentPackageImpl ? registeredPackage : NvblockcomponentPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa");
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(registeredPackage instanceof ApplicationattributesPackageImpl ? registeredPackage : ApplicationattributesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl)(registeredPackage instanceof DataprototypesPackageImpl ? registeredPackage : DataprototypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(registeredPackage instanceof UnitsPackageImpl ? registeredPackage : UnitsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl)(registeredPackage instanceof RecordlayoutPackageImpl ? registeredPackage : RecordlayoutPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc");
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(registeredPackage instanceof LocalconstraintsPackageImpl ? registeredPackage : LocalconstraintsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(registeredPackage instanceof ComputationmethodPackageImpl ? registeredPackage : ComputationmethodPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm");
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(registeredPackage instanceof ValuemodelPackageImpl ? registeredPackage : ValuemodelPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(registeredPackage instanceof DatatypesPackageImpl ? registeredPackage : DatatypesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(registeredPackage instanceof EcucdescriptionPackageImpl ? registeredPackage : EcucdescriptionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(registeredPackage instanceof EcucparameterdefPackageImpl ? registeredPackage : EcucparameterdefPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(registeredPackage instanceof BswimplementationPackageImpl ? registeredPackage : BswimplementationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(registeredPackage instanceof BswinterfacesPackageImpl ? registeredPackage : BswinterfacesPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo");
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(registeredPackage instanceof BswoverviewPackageImpl ? registeredPackage : BswoverviewPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir");
		// A fourth InstancerefsPackageImpl, from the BSW overview model, suffixed _3.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(registeredPackage instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? registeredPackage : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(registeredPackage instanceof BswbehaviorPackageImpl ? registeredPackage : BswbehaviorPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(registeredPackage instanceof SystemPackageImpl ? registeredPackage : SystemPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw");
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(registeredPackage instanceof SwmappingPackageImpl ? registeredPackage : SwmappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir");
		// A fifth InstancerefsPackageImpl, from the system model, suffixed _4.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(registeredPackage instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? registeredPackage : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc");
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(registeredPackage instanceof CancommunicationPackageImpl ? registeredPackage : CancommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct");
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(registeredPackage instanceof CantopologyPackageImpl ? registeredPackage : CantopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt");
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(registeredPackage instanceof TtcantopologyPackageImpl ? registeredPackage : TtcantopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc");
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(registeredPackage instanceof TtcancommunicationPackageImpl ? registeredPackage : TtcancommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec");
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(registeredPackage instanceof EthernetcommunicationPackageImpl ? registeredPackage : EthernetcommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(registeredPackage instanceof EthernettopologyPackageImpl ? registeredPackage : EthernettopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc");
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(registeredPackage instanceof FlexraycommunicationPackageImpl ? registeredPackage : FlexraycommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft");
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(registeredPackage instanceof FlexraytopologyPackageImpl ? registeredPackage : FlexraytopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(registeredPackage instanceof LincommunicationPackageImpl ? registeredPackage : LincommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(registeredPackage instanceof LintopologyPackageImpl ? registeredPackage : LintopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(registeredPackage instanceof FibexcorePackageImpl ? registeredPackage : FibexcorePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(registeredPackage instanceof CorecommunicationPackageImpl ? registeredPackage : CorecommunicationPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing");
		// The imported TimingPackageImpl is the common-structure timing package. This is the one
		// under FIBEX core communication, so it needs the full name and the _1 suffix.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(registeredPackage instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? registeredPackage : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(registeredPackage instanceof CoretopologyPackageImpl ? registeredPackage : CoretopologyPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm");
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(registeredPackage instanceof DatamappingPackageImpl ? registeredPackage : DatamappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp");
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(registeredPackage instanceof TransportprotocolsPackageImpl ? registeredPackage : TransportprotocolsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp");
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(registeredPackage instanceof SignalpathsPackageImpl ? registeredPackage : SignalpathsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm");
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(registeredPackage instanceof EcuresourcemappingPackageImpl ? registeredPackage : EcuresourcemappingPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep");
		// The imported EndtoendprotectionPackageImpl belongs to the software-component model. This
		// is the system-level one, suffixed _1.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(registeredPackage instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? registeredPackage : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm");
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(registeredPackage instanceof NetworkmanagementPackageImpl ? registeredPackage : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theFibex4multiplatformPackage.createPackageContents();
		// Every package obtained above has its contents created here, and none is initialized
		// until all of these calls have returned. Initialization may link one package's objects to
		// another's, so those objects must already exist. A package added to the list above has to
		// be added to this list and to the initialize list below as well. This package comes first
		// in both lists.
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
		// This is the software-component variant-handling package from the _1 variable, not the
		// generic-structure one created earlier in this list.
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
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		// This is the FIBEX core communication timing package (_1), not the common-structure
		// timing package created earlier in this list.
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		// This is the system-level end-to-end protection package (_1), not the software-component
		// one created earlier in this list.
		theEndtoendprotectionPackage_1.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theFibex4multiplatformPackage.initializePackageContents();
		// This second phase starts only after every create call above has finished. It walks the
		// packages in the same order as the create list, and the two lists should stay aligned so
		// that every created package is also initialized.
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
		// Initializes the software-component variant-handling package (_1), matching its create
		// call above.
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
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		// Initializes the FIBEX core communication timing package (_1), matching its create call
		// above.
		theTimingPackage_1.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theEndtoendprotectionPackage_1.initializePackageContents();
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFibex4multiplatformPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/f/fm", theFibex4multiplatformPackage);
		// Only this package was frozen above; the dependencies obtained in this method are left as
		// they were found. The put replaces whatever entry was under this URI at the start,
		// including a descriptor or another implementation. Later calls receive this same object
		// through the early return, as long as nothing replaces the registry entry afterwards.
		return theFibex4multiplatformPackage;
	}


	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement()
	 */
	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_PduMappingDefaultValue()
	 */
	public EReference getDefaultValueElement_PduMappingDefaultValue() {
		// Feature getters look features up by their position in the owning class's local feature
		// list. Position 0 here is the first createEReference or createEAttribute call for this
		// class in createPackageContents. Reordering those calls without updating the indices
		// makes the cast fail or return the wrong feature.
		return (EReference)defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_ElementByteValue()
	 */
	public EAttribute getDefaultValueElement_ElementByteValue() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_ElementPosition()
	 */
	public EAttribute getDefaultValueElement_ElementPosition() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping()
	 */
	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_Gateway()
	 */
	public EReference getFrameMapping_Gateway() {
		// Indices 0 to 4 follow the five createEReference calls for FrameMapping in creation
		// order: gateway, documentation, sourceFrame, targetFrame, variationPoint.
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_Documentation()
	 */
	public EReference getFrameMapping_Documentation() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_SourceFrame()
	 */
	public EReference getFrameMapping_SourceFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_TargetFrame()
	 */
	public EReference getFrameMapping_TargetFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_VariationPoint()
	 */
	public EReference getFrameMapping_VariationPoint() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(4);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway()
	 */
	public EClass getGateway() {
		return gatewayEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_Ecu()
	 */
	public EReference getGateway_Ecu() {
		// Gateway's local list also starts at index 0, even though the ids passed when creating
		// its features start at 18.
		return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_FrameMappings()
	 */
	public EReference getGateway_FrameMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_IPduMappings()
	 */
	public EReference getGateway_IPduMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_SignalMappings()
	 */
	public EReference getGateway_SignalMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping()
	 */
	public EClass getISignalMapping() {
		return iSignalMappingEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_Gateway()
	 */
	public EReference getISignalMapping_Gateway() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_Documentation()
	 */
	public EReference getISignalMapping_Documentation() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_SourceSignal()
	 */
	public EReference getISignalMapping_SourceSignal() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_TargetSignal()
	 */
	public EReference getISignalMapping_TargetSignal() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getISignalMapping_VariationPoint()
	 */
	public EReference getISignalMapping_VariationPoint() {
		return (EReference)iSignalMappingEClass.getEStructuralFeatures().get(4);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping()
	 */
	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_Gateway()
	 */
	public EReference getIPduMapping_Gateway() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_Documentation()
	 */
	public EReference getIPduMapping_Documentation() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_SourceIPdu()
	 */
	public EReference getIPduMapping_SourceIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_TargetIPdu()
	 */
	public EReference getIPduMapping_TargetIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(3);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_VariationPoint()
	 */
	public EReference getIPduMapping_VariationPoint() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(4);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef()
	 */
	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_IPduMapping()
	 */
	public EReference getTargetIPduRef_IPduMapping() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_DefaultValue()
	 */
	public EReference getTargetIPduRef_DefaultValue() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_TargetIPdu()
	 */
	public EReference getTargetIPduRef_TargetIPdu() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(2);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getPduMappingDefaultValue()
	 */
	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getPduMappingDefaultValue_TargetIPduRef()
	 */
	public EReference getPduMappingDefaultValue_TargetIPduRef() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getPduMappingDefaultValue_DefaultValueElements()
	 */
	public EReference getPduMappingDefaultValue_DefaultValueElements() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(1);
	}

	

	/**
	 * @see telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFibex4multiplatformFactory()
	 */
	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		// The factory instance attached to this package must be a Fibex4multiplatformFactory, or
		// this cast throws ClassCastException.
		return (Fibex4multiplatformFactory)getEFactoryInstance();
	}

	
	/**
	 * Set once the EClasses and their features exist. It keeps a repeated call from creating a
	 * second set of classes.
	 */
	private boolean isCreated = false;

	

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is raised before any work. A repeated or re-entrant call during creation
		// returns at once instead of duplicating classes.
		isCreated = true;
		

		// Create classes and their features
		defaultValueElementEClass = createEClass(0);
		// The second argument is the feature id, not the local index. Ids count inherited features
		// first, so ARObject subclasses start at 4 here while the getters still use local
		// positions 0, 1, 2.
		createEReference(defaultValueElementEClass, 4);
		createEAttribute(defaultValueElementEClass, 5);
		createEAttribute(defaultValueElementEClass, 6);

		frameMappingEClass = createEClass(1);
		createEReference(frameMappingEClass, 4);
		createEReference(frameMappingEClass, 5);
		createEReference(frameMappingEClass, 6);
		createEReference(frameMappingEClass, 7);
		createEReference(frameMappingEClass, 8);

		gatewayEClass = createEClass(2);
		// Gateway's ids start at 18 because its supertype, FibexElement set in
		// initializePackageContents, contributes more inherited features than ARObject does. Its
		// local indices remain 0 to 3.
		createEReference(gatewayEClass, 18);
		createEReference(gatewayEClass, 19);
		createEReference(gatewayEClass, 20);
		createEReference(gatewayEClass, 21);

		iSignalMappingEClass = createEClass(3);
		createEReference(iSignalMappingEClass, 4);
		createEReference(iSignalMappingEClass, 5);
		createEReference(iSignalMappingEClass, 6);
		createEReference(iSignalMappingEClass, 7);
		createEReference(iSignalMappingEClass, 8);

		iPduMappingEClass = createEClass(4);
		createEReference(iPduMappingEClass, 4);
		createEReference(iPduMappingEClass, 5);
		createEReference(iPduMappingEClass, 6);
		createEReference(iPduMappingEClass, 7);
		createEReference(iPduMappingEClass, 8);

		targetIPduRefEClass = createEClass(5);
		createEReference(targetIPduRefEClass, 4);
		createEReference(targetIPduRefEClass, 5);
		createEReference(targetIPduRefEClass, 6);

		pduMappingDefaultValueEClass = createEClass(6);
		createEReference(pduMappingDefaultValueEClass, 4);
		createEReference(pduMappingDefaultValueEClass, 5);
	}

	

	/**
	 * Set once supertypes, feature types and annotations have been filled in. It keeps the
	 * supertype lists from receiving duplicate entries on a second call.
	 */
	private boolean isInitialized = false;

	

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Requires createPackageContents to have run already. Otherwise the EClass fields and
		// feature getters used below are null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fibex4multiplatform");
		setNsPrefix("");
		// Other packages look this package up in EPackage.Registry by this nsURI, the same way the
		// dependencies below are fetched. Changing it breaks those lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependency must already be registered under its nsURI. A missing one yields null,
		// and the failure then appears as a NullPointerException at the supertype or feature-type
		// step rather than here.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");

		// Add supertypes to classes
		defaultValueElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		frameMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Gateway is the only class here whose supertype is FibexElement. All the others extend
		// ARObject.
		gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iSignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		iPduMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		targetIPduRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is the container side of the defaultValueElements containment list. It is transient
		// because the containment reconstructs it when a model is loaded, and it needs no proxy
		// resolution because it always points inside the same tree.
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Lower bound 0 and upper bound 1 make the attribute optional and single-valued. The
		// literal "0" is the default reported when the attribute is not set.
		initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(), "elementByteValue", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(), "elementPosition", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getFrameMapping_Gateway(), this.getGateway(), this.getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFrameMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_FrameMapping(), "documentation", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is a one-way cross reference to a FrameTriggering in the corecommunication package.
		// There is no opposite, so the triggering does not know about the mapping. Proxy
		// resolution lets it point into another resource.
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// As a containment with an opposite in VarianthandlingPackage, that package must declare
		// the matching VariationPoint_FrameMapping feature, or the opposite link cannot be paired.
		initEReference(getFrameMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FrameMapping(), "variationPoint", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. Adding a FrameMapping here sets its transient
		// gateway reference through the opposite, and moving it to another gateway removes it from
		// this list.
		initEReference(getGateway_FrameMappings(), this.getFrameMapping(), this.getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGateway_IPduMappings(), this.getIPduMapping(), this.getIPduMapping_Gateway(), "iPduMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGateway_SignalMappings(), this.getISignalMapping(), this.getISignalMapping_Gateway(), "signalMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iSignalMappingEClass, ISignalMapping.class, "ISignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getISignalMapping_Gateway(), this.getGateway(), this.getGateway_SignalMappings(), "gateway", null, 0, 1, ISignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_ISignalMapping(), "documentation", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "sourceSignal", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "targetSignal", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getISignalMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ISignalMapping(), "variationPoint", null, 0, 1, ISignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getIPduMapping_Gateway(), this.getGateway(), this.getGateway_IPduMappings(), "gateway", null, 0, 1, IPduMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIPduMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_IPduMapping(), "documentation", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIPduMapping_SourceIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "sourceIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The I-PDU target is held by containment through a TargetIPduRef. That reference in turn
		// owns an optional PduMappingDefaultValue, which owns the ordered DefaultValueElements.
		// Deleting the mapping removes the whole chain.
		initEReference(getIPduMapping_TargetIPdu(), this.getTargetIPduRef(), this.getTargetIPduRef_IPduMapping(), "targetIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getIPduMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_IPduMapping(), "variationPoint", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTargetIPduRef_IPduMapping(), this.getIPduMapping(), this.getIPduMapping_TargetIPdu(), "iPduMapping", null, 0, 1, TargetIPduRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTargetIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_TargetIPduRef(), "defaultValue", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The actual target IPduTriggering is a separate non-containment reference on
		// TargetIPduRef. This one-way reference has the same name, "targetIPdu", as the
		// containment in IPduMapping.
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "targetIPdu", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPduMappingDefaultValue_TargetIPduRef(), this.getTargetIPduRef(), this.getTargetIPduRef_DefaultValue(), "targetIPduRef", null, 0, 1, PduMappingDefaultValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Ordered and unique, so each DefaultValueElement appears at most once and keeps its
		// insertion order. The elementPosition attribute is stored separately and is not derived
		// from the list index.
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), this.getDefaultValueElement(), this.getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are added after every class and feature has been initialized, because they
		// attach to those already-built elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations under exactly this source URI when loading and
		// saving XML. With any other string these entries would be ignored and the default names
		// would be used instead.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		 // The package itself is marked unqualified. Every class and feature below therefore names
		 // its namespace explicitly, so the output stays in the r4.0 schema namespace.
		 addAnnotation
		   (this, 
		    source, 
		    new String[] {
			 "qualified", "false"
		   });
		 // The "name" values are the XML tags written and expected on load. Renaming one breaks
		 // the exchange of existing files. "elementOnly" means the class content is child elements
		 // with no mixed text.
		 addAnnotation
		   (defaultValueElementEClass, 
		    source, 
		    new String[] {
			 "name", "DEFAULT-VALUE-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // The feature-level entries use kind "element", so each feature is written as a child
		 // element rather than an attribute.
		 addAnnotation
		   (getDefaultValueElement_ElementByteValue(), 
		    source, 
		    new String[] {
			 "name", "ELEMENT-BYTE-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getDefaultValueElement_ElementPosition(), 
		    source, 
		    new String[] {
			 "name", "ELEMENT-POSITION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (frameMappingEClass, 
		    source, 
		    new String[] {
			 "name", "FRAME-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // The tag DOCUMENTATION is used again in three classes, and VARIATION-POINT likewise.
		 // Feature names only need to be unique within their own class.
		 addAnnotation
		   (getFrameMapping_Documentation(), 
		    source, 
		    new String[] {
			 "name", "DOCUMENTATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getFrameMapping_SourceFrame(), 
		    source, 
		    new String[] {
			 "name", "SOURCE-FRAME-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getFrameMapping_TargetFrame(), 
		    source, 
		    new String[] {
			 "name", "TARGET-FRAME-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getFrameMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "name", "GATEWAY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_Ecu(), 
		    source, 
		    new String[] {
			 "name", "ECU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_FrameMappings(), 
		    source, 
		    new String[] {
			 "name", "FRAME-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_IPduMappings(), 
		    source, 
		    new String[] {
			 "name", "I-PDU-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getGateway_SignalMappings(), 
		    source, 
		    new String[] {
			 "name", "SIGNAL-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (iSignalMappingEClass, 
		    source, 
		    new String[] {
			 "name", "I-SIGNAL-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_Documentation(), 
		    source, 
		    new String[] {
			 "name", "DOCUMENTATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_SourceSignal(), 
		    source, 
		    new String[] {
			 "name", "SOURCE-SIGNAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_TargetSignal(), 
		    source, 
		    new String[] {
			 "name", "TARGET-SIGNAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getISignalMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (iPduMappingEClass, 
		    source, 
		    new String[] {
			 "name", "I-PDU-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getIPduMapping_Documentation(), 
		    source, 
		    new String[] {
			 "name", "DOCUMENTATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getIPduMapping_SourceIPdu(), 
		    source, 
		    new String[] {
			 "name", "SOURCE-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // This feature is written as TARGET-I-PDU, without the -REF suffix that the source side
		 // uses. Its content is the TargetIPduRef class, so the suffix appears one level further
		 // down.
		 addAnnotation
		   (getIPduMapping_TargetIPdu(), 
		    source, 
		    new String[] {
			 "name", "TARGET-I-PDU",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getIPduMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 // The same tag, TARGET-I-PDU-REF, names both this class and its targetIPdu feature. Keep
		 // the two in step if either one changes.
		 addAnnotation
		   (targetIPduRefEClass, 
		    source, 
		    new String[] {
			 "name", "TARGET-I-PDU-REF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getTargetIPduRef_DefaultValue(), 
		    source, 
		    new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getTargetIPduRef_TargetIPdu(), 
		    source, 
		    new String[] {
			 "name", "TARGET-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (pduMappingDefaultValueEClass, 
		    source, 
		    new String[] {
			 "name", "PDU-MAPPING-DEFAULT-VALUE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		 addAnnotation
		   (getPduMappingDefaultValue_DefaultValueElements(), 
		    source, 
		    new String[] {
			 "name", "DEFAULT-VALUE-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createGenModelAnnotations() {
		// EMF's code generator reads this source for the "documentation" key and puts the text
		// into the generated Javadoc. The XML format does not depend on it.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		 // Each details array holds alternating keys and values. The trailing comma adds no
		 // element, so the array still has exactly two entries, that is, one pair.
		 addAnnotation
		   (defaultValueElementEClass, 
		    source, 
		    new String[] {
			 "documentation", "The default value consists of a number of elements. Each element is one byte long and the number of elements is specified by SduLength.",
		   });
		 addAnnotation
		   (getDefaultValueElement_ElementByteValue(), 
		    source, 
		    new String[] {
			 "documentation", "The integer value of a freely defined data byte.",
		   });
		 // The embedded \r\n characters are kept verbatim as line breaks in the documentation
		 // text.
		 addAnnotation
		   (getDefaultValueElement_ElementPosition(), 
		    source, 
		    new String[] {
			 "documentation", "This attribute specifies the byte position of the\r\nelement within the default value", 
		   });
		 addAnnotation
		   (frameMappingEClass, 
		    source, 
		    new String[] {
			 "documentation", "The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object.\r\n\r\nEach pair consists in a SOURCE and a TARGET referencing to a FrameTriggering.\r\n\r\nThe Frame Mapping is not supported by the Autosar BSW. The existence is optional and has been incorporated into the System Template mainly for compatibility in order to allow interchange between FIBEX and AUTOSAR descriptions.", 
		   });
		 addAnnotation
		   (getFrameMapping_Documentation(), 
		    source, 
		    new String[] {
			 "documentation", "Possibility to provide additional notes while defining the FrameMapping.", 
		   });
		 addAnnotation
		   (getFrameMapping_SourceFrame(), 
		    source, 
		    new String[] {
			 "documentation", "Source destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getFrameMapping_TargetFrame(), 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getFrameMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype.", 
		   });
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "documentation", "A gateway is an ECU that is connected to two or more clusters (channels, but not redundant), and performs a frame, Pdu or signal mapping between them.", 
		   });
		 addAnnotation
		   (getGateway_Ecu(), 
		    source, 
		    new String[] {
			 "documentation", "Reference to one ECU instance that implements the gateway.", 
		   });
		 addAnnotation
		   (getGateway_FrameMappings(), 
		    source, 
		    new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n.", 
		   });
		 addAnnotation
		   (getGateway_IPduMappings(), 
		    source, 
		    new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n.", 
		   });
		 addAnnotation
		   (getGateway_SignalMappings(), 
		    source, 
		    new String[] {
			 "documentation", "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n.", 
		   });
		 addAnnotation
		   (iSignalMappingEClass, 
		    source, 
		    new String[] {
			 "documentation", "Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.\r\nEach pair consists in a source and a target referencing to a ISignalTriggering. ", 
		   });
		 addAnnotation
		   (getISignalMapping_Documentation(), 
		    source, 
		    new String[] {
			 "documentation", "Possibility to provide additional notes while defining the SignalMapping", 
		   });
		 addAnnotation
		   (getISignalMapping_SourceSignal(), 
		    source, 
		    new String[] {
			 "documentation", "Source destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getISignalMapping_TargetSignal(), 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getISignalMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype.", 
		   });
		 addAnnotation
		   (iPduMappingEClass, 
		    source, 
		    new String[] {
			 "documentation", "Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.", 
		   });
		 addAnnotation
		   (getIPduMapping_Documentation(), 
		    source, 
		    new String[] {
			 "documentation", "Possibility to provide additional notes while defining the IPduMapping.", 
		   });
		 addAnnotation
		   (getIPduMapping_SourceIPdu(), 
		    source, 
		    new String[] {
			 "documentation", "Source destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getIPduMapping_TargetIPdu(), 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getIPduMapping_VariationPoint(), 
		    source, 
		    new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype.", 
		   });
		 addAnnotation
		   (targetIPduRefEClass, 
		    source, 
		    new String[] {
			 "documentation", "Target destination of the referencing mapping.", 
		   });
		 addAnnotation
		   (getTargetIPduRef_DefaultValue(), 
		    source, 
		    new String[] {
			 "documentation", "If no I-Pdu has been received a default value will be distributed.", 
		   });
		 addAnnotation
		   (getTargetIPduRef_TargetIPdu(), 
		    source, 
		    new String[] {
			 "documentation", "IPdu Reference", 
		   });
		 addAnnotation
		   (pduMappingDefaultValueEClass, 
		    source, 
		    new String[] {
			 "documentation", "Default Value which will be distributed if no I-Pdu has been received since last sending.", 
		   });
		 addAnnotation
		   (getPduMappingDefaultValue_DefaultValueElements(), 
		    source, 
		    new String[] {
			 "documentation", "The default value consists of a number of elements. Each default value element is represented by the element and the position in an array.", 
		   });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This source is a plain string, not a URI. Code that reads these tags must look them up
		// by this exact text.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		 // Every class except Gateway carries xml.sequenceOffset "0" under this source. Gateway
		 // gets the same key under the FibexElement source instead, so each class has it exactly
		 // once.
		 addAnnotation
		   (defaultValueElementEClass, 
		    source, 
		    new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (frameMappingEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (iSignalMappingEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (iPduMappingEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (targetIPduRefEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
		addAnnotation
		  (pduMappingDefaultValueEClass, 
		   source, 
		   new String[] {
			"xml.sequenceOffset", "0"
		  });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		// Only Gateway is annotated under this source.
		String source = "TaggedValuesOfGeneralization_FibexElement"; //$NON-NLS-1$
		 // The Name, GUID and Id values are stored as literal strings. All four pairs go into a
		 // single annotation under this source.
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "Name", "",
			 "GUID", "E993D456-72C6-4d3f-9207-1C9E04E5A9AC",
			 "Id", "541441692",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Creates the annotations for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype annotations mark the Gateway class with atpIdentifiable.
		String source = "Stereotype"; //$NON-NLS-1$
		 addAnnotation
		   (gatewayEClass, 
		    source, 
		    new String[] {
			 "Stereotype", "atpIdentifiable",
		   });
		 // The three mapping lists carry the Stereotype key with an empty value. Only the Gateway
		 // class itself names a stereotype.
		 addAnnotation
		   (getGateway_FrameMappings(), 
		    source, 
		    new String[] {
			 "Stereotype", "",
		   });
		 addAnnotation
		  (getGateway_IPduMappings(), 
		   source, 
		   new String[] {
			"Stereotype", "",
		  });
		 addAnnotation
		  (getGateway_SignalMappings(), 
		   source, 
		   new String[] {
			"Stereotype", "",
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
