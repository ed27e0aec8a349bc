package telvefen.swcomponent.components.impl;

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
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.ComponentsPackage;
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
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComplexDeviceDriverSwComponentType;
import telvefen.swcomponent.components.EcuAbstractionSwComponentType;
import telvefen.swcomponent.components.NvBlockSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.ParameterSwComponentType;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;
import telvefen.swcomponent.components.ServiceProxySwComponentType;
import telvefen.swcomponent.components.ServiceSwComponentType;
import telvefen.swcomponent.components.SwComponentType;

/**
 * An implementation of the model <b>Package</b> for software components.
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
  /**
   * Each EClass field starts null. Reading one before createPackageContents has run inside init()
   * gives null.
   */
  private EClass serviceProxySwComponentTypeEClass = null;

  /**
   * Creates the package with its namespace URI and factory. The package is
   * obtained through {@link #init()}.
   */
  private ComponentsPackageImpl() {
    // This namespace URI string also appears in init() for the early return, the reuse lookup and
    // the final registry put. All of these must stay identical, or a later init() misses the
    // instance registered here.
    super("http://autosar.org/schema/r4.0/telvefen/swc/components", ComponentsFactory.eINSTANCE);
  }

  private EClass atomicSwComponentTypeEClass = null;

  private EClass swComponentTypeEClass = null;

  private EClass portGroupEClass = null;

  private EClass pPortPrototypeEClass = null;

  private EClass rPortPrototypeEClass = null;

  private EClass portPrototypeRefConditionalEClass = null;

  private EClass applicationSwComponentTypeEClass = null;

  private EClass complexDeviceDriverSwComponentTypeEClass = null;

  private EClass ecuAbstractionSwComponentTypeEClass = null;

  private EClass nvBlockSwComponentTypeEClass = null;

  private EClass parameterSwComponentTypeEClass = null;

  private EClass sensorActuatorSwComponentTypeEClass = null;

  private EClass serviceSwComponentTypeEClass = null;

  /**
   * This is the last of the EClass fields, and like the others it stays null until the package
   * contents are created during init().
   */
  private EClass portPrototypeEClass = null;

  /**
   * Whether {@link #init()} has already run.
   */
  private static boolean isInited = false;

  /**
   * Performs init of the metamodel contained in this package, including that of
   * all referenced packages.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static ComponentsPackage init() {
    // After the first call, init() never rebuilds the package. It returns whatever the global
    // registry holds under this namespace URI, cast to ComponentsPackage.
    if (isInited)
      return (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");

    // Obtain or create and register package
    ComponentsPackageImpl theComponentsPackage = null;
    // An entry already in the registry under this URI is reused only if it is a
    // ComponentsPackageImpl. Registry.get returns the raw map value, so a descriptor or any other
    // EPackage type fails the instanceof test, and a new instance is built in its place.
    theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
        .get("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
        .get("http://autosar.org/schema/r4.0/telvefen/swc/components") : new ComponentsPackageImpl());

    // The flag is set before any dependency is touched, so a nested init() reached while the
    // dependencies below are being set up returns early instead of building a second
    // ComponentsPackageImpl and recursing without end. Moving this line below the dependency
    // lookups would bring that recursion back.
    isInited = true;

    // Obtain or create and register interdependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    GinfrastructurePackage.eINSTANCE.eClass();
    GecucparameterdefPackage.eINSTANCE.eClass();
    GecucdescriptionPackage.eINSTANCE.eClass();

    // The software-component generic packages follow the primitive, infrastructure and
    // ECU-configuration ones. They come before any telvefen package is looked up below.
    GcomponentsPackage.eINSTANCE.eClass();
    GinstancerefsPackage.eINSTANCE.eClass();
    GportinterfacePackage.eINSTANCE.eClass();
    GdatatypesPackage.eINSTANCE.eClass();
    GdataprototypesPackage.eINSTANCE.eClass();
    GcomputationmethodPackage.eINSTANCE.eClass();
    GcompositionPackage.eINSTANCE.eClass();
    // This name is fully qualified because the simple name GinstancerefsPackage is already
    // imported from the gcomponents package. A second GinstancerefsPackage exists under
    // gcomposition.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    // This is a third, separate GinstancerefsPackage, nested under grteevents. It is distinct from
    // the imported one and from the gcomposition one above.
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Every dependency lookup below follows one pattern. getEPackage resolves the URI, loading a
    // registered descriptor if needed, and the result is kept only if it is the expected Impl
    // class. Otherwise the package's eINSTANCE is used. Both branches are cast to the Impl type,
    // so the fallback eINSTANCE must be that Impl class, or the cast throws ClassCastException. A
    // new dependency needs a lookup here plus matching createPackageContents and
    // initializePackageContents calls below.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);

    HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);

    // The generic-structure packages are looked up next. They include the top-level structure,
    // variant handling, formula language, abstract structure and the documentation text and block
    // models.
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

    // The general-template-class packages follow, for identifiable, documentation chapters,
    // queries and text-model parts. Each goes through the same reuse-or-eINSTANCE lookup.
    IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);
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

    // The common-structure packages start here: filter, flat map, data types, mode declaration,
    // data-definition properties, constants and calibration values.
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

    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : ConstantsPackage.eINSTANCE);
    CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : CalibrationvaluePackage.eINSTANCE);
    InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : InternalbehaviorPackage.eINSTANCE);
    AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);

    // Resource consumption and its four sub-packages are looked up as separate packages under
    // cs/rc. Each one is also created and initialized separately below.
    ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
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

    // theTimingPackage is the common-structure timing package under cs/t. The separately named
    // theCorecommunicationTimingPackage, further down, is the fibex core communication timing
    // package. The two are different classes with different URIs, so neither variable can replace
    // the other.
    TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
    // The timing-constraint sub-packages and the timing-description event packages each have their
    // own URI under cs/t. Each is created and initialized on its own.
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

    // The software-component packages start here. They include blueprint, component instance
    // references, port interface and internal behaviour with its sub-packages.
    BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);

    // This is the components instancerefs package, which sits under this package's own URI with an
    // ir suffix. It is fully qualified because the simple name InstancerefsPackageImpl already
    // refers to the timing-description instancerefs package imported above.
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
    // This is the internal-behaviour variant-handling package, fully qualified because
    // VarianthandlingPackageImpl is imported from the generic-structure package. Both are looked
    // up and set up here under different URIs.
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

    // Communication, measurement-and-calibration, composition, implementation, documentation and
    // NV-block component packages are looked up here. The swc/d data-type packages follow.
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
    // This is the composition instancerefs package, fully qualified for the same name clash. Its
    // variable names composition so it stays separate from theInstancerefsPackage, the
    // timing-description one.
    telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);

    SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);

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

    // ECU configuration description and parameter definition packages use their own top-level
    // URIs, outside swc and cs.
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);

    // The BSW module packages are looked up here: implementation, interfaces, overview with its
    // instance references, and behaviour.
    BswimplementationPackageImpl theBswmoduleImplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
    BswinterfacesPackageImpl theBswmoduleInterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
    BswoverviewPackageImpl theBswmoduleOverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);

    // This is the BSW overview instancerefs package, one more InstancerefsPackageImpl that must be
    // written out in full.
    telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswmoduleInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
    BswbehaviorPackageImpl theBswmoduleBehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);

    // The system packages and all the fibex bus-specific packages come last, ending with network
    // management. They are then created and initialized in the same order as listed here.
    SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);

    // This is the system instancerefs package, fully qualified for the same reason as the other
    // instancerefs lookups.
    telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);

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
    // This variable holds the fibex core communication timing package and is fully qualified to
    // avoid a clash with the imported common-structure TimingPackageImpl. That common-structure
    // package is held in theTimingPackage above.
    telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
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

    // This is the system end-to-end protection package, fully qualified because
    // EndtoendprotectionPackageImpl is imported from the software-component package. The
    // software-component one is held in theEndtoendprotectionPackage.
    telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
    NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

    // Create package meta-data objects
    theComponentsPackage.createPackageContents();
    // The creation phase runs over this package and all the packages looked up above. Keep this
    // list in step with the initialization list below, so that every package is created and then
    // initialized.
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
    theBswmoduleImplementationPackage.createPackageContents();
    theBswmoduleInterfacesPackage.createPackageContents();
    theBswmoduleOverviewPackage.createPackageContents();
    theBswmoduleInstancerefsPackage.createPackageContents();
    theBswmoduleBehaviorPackage.createPackageContents();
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
    theSignalpathsPackage.createPackageContents();
    theEcuresourcemappingPackage.createPackageContents();
    theSystemEndtoendprotectionPackage.createPackageContents();
    // This is the last creation call. Any package added above must appear before this point, so
    // that all classifiers exist when initialization begins.
    theNetworkmanagementPackage.createPackageContents();

    // Initialize created meta-data
    theComponentsPackage.initializePackageContents();
    // The second phase starts only after every package has run createPackageContents.
    // Initialization links supertypes and typed features to classifiers in other packages, and
    // those classifiers must already exist. Calling a package's initializePackageContents inside
    // the creation list could reach classifiers that have not been created yet.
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
    theBswmoduleImplementationPackage.initializePackageContents();
    theBswmoduleInterfacesPackage.initializePackageContents();
    theBswmoduleOverviewPackage.initializePackageContents();
    theBswmoduleInstancerefsPackage.initializePackageContents();
    theBswmoduleBehaviorPackage.initializePackageContents();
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
    // This is the last initialization call. Everything that this package or its dependencies
    // reference is now fully linked, so freezing and registering the package can follow.
    theNetworkmanagementPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theComponentsPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(
        "http://autosar.org/schema/r4.0/telvefen/swc/components",
        theComponentsPackage);
    // On this first call the freshly built or reused instance is returned directly. Only later
    // calls read it back from the registry.
    return theComponentsPackage;
  }


   @Override
   public EClass getServiceProxySwComponentType() {
      return serviceProxySwComponentTypeEClass;
   }

   @Override
   public EClass getAtomicSwComponentType() {
      return atomicSwComponentTypeEClass;
   }

   @Override
   public EReference getAtomicSwComponentType_InternalBehaviors() {
      // Own features are indexed in the order createPackageContents creates them, not by feature
      // ID. Index 0 here is the reference created with ID 22. Reordering the createEReference
      // calls silently changes what every positional getter returns.
      return (EReference) atomicSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getSwComponentType() {
      return swComponentTypeEClass;
   }

   @Override
   public EReference getSwComponentType_Documentation() {
      // Indices 0, 1 and 2 on this class are the references created with IDs 19, 20 and 21, in
      // that order.
      return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getSwComponentType_Ports() {
      return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getSwComponentType_PortGroups() {
      return (EReference) swComponentTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getPortGroup() {
      return portGroupEClass;
   }

   @Override
   public EReference getPortGroup_SwComponentType() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPortGroup_InnerGroups() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getPortGroup_OuterPorts() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getPortGroup_VariationPoint() {
      return (EReference) portGroupEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EClass getPPortPrototype() {
      return pPortPrototypeEClass;
   }

   @Override
   public EReference getPPortPrototype_ProvidedComSpecs() {
      return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPPortPrototype_ProvidedInterface() {
      return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getRPortPrototype() {
      return rPortPrototypeEClass;
   }

   @Override
   public EReference getRPortPrototype_RequiredComSpecs() {
      return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getRPortPrototype_RequiredInterface() {
      return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EClass getPortPrototypeRefConditional() {
      return portPrototypeRefConditionalEClass;
   }

   @Override
   public EReference getPortPrototypeRefConditional_PortGroup() {
      return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPortPrototypeRefConditional_PortPrototype() {
      return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getPortPrototypeRefConditional_VariationPoint() {
      return (EReference) portPrototypeRefConditionalEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getApplicationSwComponentType() {
      return applicationSwComponentTypeEClass;
   }

   @Override
   public EClass getComplexDeviceDriverSwComponentType() {
      return complexDeviceDriverSwComponentTypeEClass;
   }

   @Override
   public EReference getComplexDeviceDriverSwComponentType_HardwareElements() {
      return (EReference) complexDeviceDriverSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getEcuAbstractionSwComponentType() {
      return ecuAbstractionSwComponentTypeEClass;
   }

   @Override
   public EReference getEcuAbstractionSwComponentType_HardwareElements() {
      return (EReference) ecuAbstractionSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getNvBlockSwComponentType() {
      return nvBlockSwComponentTypeEClass;
   }

   @Override
   public EReference getNvBlockSwComponentType_NvBlockDescriptors() {
      return (EReference) nvBlockSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getParameterSwComponentType() {
      return parameterSwComponentTypeEClass;
   }

   @Override
   public EReference getParameterSwComponentType_ConstantMappings() {
      return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getParameterSwComponentType_DataTypeMappings() {
      return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getParameterSwComponentType_InstantiationDataDefProps() {
      return (EReference) parameterSwComponentTypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EClass getSensorActuatorSwComponentType() {
      return sensorActuatorSwComponentTypeEClass;
   }

   @Override
   public EReference getSensorActuatorSwComponentType_SensorActuator() {
      return (EReference) sensorActuatorSwComponentTypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EClass getServiceSwComponentType() {
      return serviceSwComponentTypeEClass;
   }

   @Override
   public EClass getPortPrototype() {
      return portPrototypeEClass;
   }

   @Override
   public EReference getPortPrototype_SwComponentType() {
      // Indices 0 to 9 map to the ten references created with IDs 17 to 26. For example,
      // getPortPrototype_VariationPoint reads index 9, which is the tenth reference created (ID
      // 26). Adding or removing a reference means shifting every later index here.
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(0);
   }

   @Override
   public EReference getPortPrototype_ClientServerAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(1);
   }

   @Override
   public EReference getPortPrototype_DelegatedPortAnnotation() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(2);
   }

   @Override
   public EReference getPortPrototype_IoHwAbstractionServerAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(3);
   }

   @Override
   public EReference getPortPrototype_ModePortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(4);
   }

   @Override
   public EReference getPortPrototype_NvDataPortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(5);
   }

   @Override
   public EReference getPortPrototype_ParameterPortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(6);
   }

   @Override
   public EReference getPortPrototype_SenderReceiverAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(7);
   }

   @Override
   public EReference getPortPrototype_TriggerPortAnnotations() {
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(8);
   }

   @Override
   public EReference getPortPrototype_VariationPoint() {
      // Called before createPackageContents, this throws NullPointerException because the class
      // field is still null.
      return (EReference) portPrototypeEClass.getEStructuralFeatures().get(9);
   }

   @Override
   public ComponentsFactory getComponentsFactory() {
      // The cast fails with ClassCastException if the registered factory instance is not a
      // ComponentsFactory.
      return (ComponentsFactory) getEFactoryInstance();
   }

   /**
    * Guards createPackageContents so it builds the model only once.
    */
   private boolean isCreated = false;

   /**
    * Builds each EClass and its references. The argument to createEClass is the classifier ID. The
    * second argument to createEReference is the feature ID within its owner class. Feature IDs are
    * per class, so different classes may reuse the same numbers.
    */
   public void createPackageContents() {
      // A repeated call would create a second set of EClass objects and append duplicate features.
      // That would leave the fields and the positional getters pointing at different objects.
      if (isCreated) {
         return;
      }
      // Set before any creation, so a nested call made while the model is still being built also
      // returns early instead of building it twice.
      isCreated = true;

      // Create classes and their features
      serviceProxySwComponentTypeEClass = createEClass(0);

      atomicSwComponentTypeEClass = createEClass(1);
      createEReference(atomicSwComponentTypeEClass, 22);

      swComponentTypeEClass = createEClass(2);
      createEReference(swComponentTypeEClass, 19);
      createEReference(swComponentTypeEClass, 20);
      createEReference(swComponentTypeEClass, 21);

      portGroupEClass = createEClass(3);
      createEReference(portGroupEClass, 17);
      createEReference(portGroupEClass, 18);
      createEReference(portGroupEClass, 19);
      createEReference(portGroupEClass, 20);

      // IDs 28 and 29 are also used by rPortPrototypeEClass. That is valid because each owner
      // numbers its own features. Creation order still decides that index 0 is the com-specs
      // reference and index 1 is the interface reference.
      pPortPrototypeEClass = createEClass(4);
      createEReference(pPortPrototypeEClass, 28);
      createEReference(pPortPrototypeEClass, 29);

      rPortPrototypeEClass = createEClass(5);
      createEReference(rPortPrototypeEClass, 28);
      createEReference(rPortPrototypeEClass, 29);

      portPrototypeRefConditionalEClass = createEClass(6);
      createEReference(portPrototypeRefConditionalEClass, 4);
      createEReference(portPrototypeRefConditionalEClass, 5);
      createEReference(portPrototypeRefConditionalEClass, 6);

      applicationSwComponentTypeEClass = createEClass(7);

      // These four classes each create a single reference with ID 23, so each of their getters
      // reads index 0.
      complexDeviceDriverSwComponentTypeEClass = createEClass(8);
      createEReference(complexDeviceDriverSwComponentTypeEClass, 23);

      ecuAbstractionSwComponentTypeEClass = createEClass(9);
      createEReference(ecuAbstractionSwComponentTypeEClass, 23);

      nvBlockSwComponentTypeEClass = createEClass(10);
      createEReference(nvBlockSwComponentTypeEClass, 23);

      parameterSwComponentTypeEClass = createEClass(11);
      createEReference(parameterSwComponentTypeEClass, 22);
      createEReference(parameterSwComponentTypeEClass, 23);
      createEReference(parameterSwComponentTypeEClass, 24);

      sensorActuatorSwComponentTypeEClass = createEClass(12);
      createEReference(sensorActuatorSwComponentTypeEClass, 23);

      serviceSwComponentTypeEClass = createEClass(13);

      // The ten references must stay in this order to match indices 0 to 9 used by the
      // PortPrototype getters above.
      portPrototypeEClass = createEClass(14);
      createEReference(portPrototypeEClass, 17);
      createEReference(portPrototypeEClass, 18);
      createEReference(portPrototypeEClass, 19);
      createEReference(portPrototypeEClass, 20);
      createEReference(portPrototypeEClass, 21);
      createEReference(portPrototypeEClass, 22);
      createEReference(portPrototypeEClass, 23);
      createEReference(portPrototypeEClass, 24);
      createEReference(portPrototypeEClass, 25);
      createEReference(portPrototypeEClass, 26);
   }

   private boolean isInitialized = false;

	/**
	 * Builds supertypes, classes and references from the dependent packages, then creates the
	 * resource and annotations. Dependent packages must already be in the registry when this runs.
	 */
	public void initializePackageContents() {
		// Only the first call does anything, and later calls return without touching the package.
		if (isInitialized)
			return;

		// The flag is set before any work so a re-entrant call made while dependent packages
		// initialize returns at once instead of adding every supertype and feature a second time.
		isInitialized = true;

		// Initialize package
		setName("components"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// The same URI is given to createResource below. Serialized models name this package by
		// this value, so changing it breaks loading of existing documents.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/components");

		// Obtain other dependent packages
		telvefen.swcomponent.components.instancerefs.InstancerefsPackage theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");
		// Every dependent package is looked up in the global registry by its namespace URI. A URI
		// that is not registered yields null here, and the first use of that variable below then
		// fails.
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		SoftwarecomponentdocumentationPackage theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage_1);

		// Add supertypes to classes
		serviceProxySwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		// Supertypes are kept in the order added. Inherited features, and with them feature IDs,
		// follow that order, so reordering these lines changes the layout of every subclass.
		atomicSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		atomicSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		swComponentTypeEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		swComponentTypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
		// SwComponentType has three supertypes, and all of their features are inherited by every
		// component type below it.
		swComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		portGroupEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
		pPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		portPrototypeRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		applicationSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		applicationSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGApplicationSwComponentType());
		complexDeviceDriverSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		ecuAbstractionSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		nvBlockSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		// This type derives from SwComponentType directly and not from AtomicSwComponentType, so
		// it has no internalBehaviors.
		parameterSwComponentTypeEClass.getESuperTypes().add(this.getSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		sensorActuatorSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(this.getAtomicSwComponentType());
		serviceSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		portPrototypeEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpPrototype());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());

		// Initialize classes, features, and operations; add parameters
		initEClass(serviceProxySwComponentTypeEClass, ServiceProxySwComponentType.class, "ServiceProxySwComponentType", false, false, true); //$NON-NLS-1$
		// The fourth argument marks the class abstract, so AtomicSwComponentType, SwComponentType
		// and PortPrototype cannot be created directly and only their subclasses can be
		// instantiated.
		initEClass(atomicSwComponentTypeEClass, AtomicSwComponentType.class, "AtomicSwComponentType", true, false, true); //$NON-NLS-1$
		// The argument flags after the container class read as transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered. Here that means a
		// contained, ordered, unique list with no upper bound (-1), whose elements point back
		// through the named opposite.
		initEReference(getAtomicSwComponentType_InternalBehaviors(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_AtomicSwComponentType(), "internalBehaviors", null, 0, -1, AtomicSwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(swComponentTypeEClass, SwComponentType.class, "SwComponentType", true, false, true); //$NON-NLS-1$
		initEReference(getSwComponentType_Documentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation(), theSoftwarecomponentdocumentationPackage.getSwComponentDocumentation_SwComponentType(), "documentation", null, 0, 1, SwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getSwComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_SwComponentType(), "ports", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getSwComponentType_PortGroups(), this.getPortGroup(), this.getPortGroup_SwComponentType(), "portGroups", null, 0, -1, SwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(portGroupEClass, PortGroup.class, "PortGroup", false, false, true); //$NON-NLS-1$
		// This is the container side of the ports-like pairing with portGroups. It is transient,
		// so it is never serialized and is rebuilt from the containing list. Setting it moves the
		// group into that list.
		initEReference(getPortGroup_SwComponentType(), getSwComponentType(), getSwComponentType_PortGroups(), "swComponentType", null, 0, 1, PortGroup.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortGroup_InnerGroups(), theInstancerefsPackage_1.getInnerPortGroupInCompositionInstanceRef(), theInstancerefsPackage_1.getInnerPortGroupInCompositionInstanceRef_PortGroup(), "innerGroups", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// The outerPorts list owns its PortPrototypeRefConditional entries, and each entry's
		// portGroup points back to the owning group.
		initEReference(getPortGroup_OuterPorts(), getPortPrototypeRefConditional(), getPortPrototypeRefConditional_PortGroup(), "outerPorts", null, 0, -1, PortGroup.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortGroup_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PortGroup(), "variationPoint", null, 0, 1, PortGroup.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", false, false, true); //$NON-NLS-1$
		initEReference(getPPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), theCommunicationPackage.getPPortComSpec_PPortPrototype(), "providedComSpecs", null, 0, -1, PPortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// This is a plain cross reference with no opposite. It is not contained, and proxies are
		// resolved, so the interface may live in another resource and is loaded when first
		// accessed.
		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 0, 1, PPortPrototype.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", false, false, true); //$NON-NLS-1$
		initEReference(getRPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), theCommunicationPackage.getRPortComSpec_RPortPrototype(), "requiredComSpecs", null, 0, -1, RPortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 0, 1, RPortPrototype.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(portPrototypeRefConditionalEClass, PortPrototypeRefConditional.class, "PortPrototypeRefConditional", false, false, true); //$NON-NLS-1$
		initEReference(getPortPrototypeRefConditional_PortGroup(), getPortGroup(), getPortGroup_OuterPorts(), "portGroup", null, 0, 1, PortPrototypeRefConditional.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		// This is a single cross reference to a port with no opposite, so deleting the port does
		// not clear it.
		initEReference(getPortPrototypeRefConditional_PortPrototype(), this.getPortPrototype(), null, "portPrototype", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototypeRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PortPrototypeRefConditional(), "variationPoint", null, 0, 1, PortPrototypeRefConditional.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(applicationSwComponentTypeEClass, ApplicationSwComponentType.class, "ApplicationSwComponentType", false, false, true); //$NON-NLS-1$
		initEClass(complexDeviceDriverSwComponentTypeEClass, ComplexDeviceDriverSwComponentType.class, "ComplexDeviceDriverSwComponentType", false, false, true); //$NON-NLS-1$
		// This holds cross references to hardware elements, not owned copies. The list may be
		// empty or long, and entries may be proxies into other resources.
		initEReference(getComplexDeviceDriverSwComponentType_HardwareElements(), theEcuresourcePackage.getHwElement(), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(ecuAbstractionSwComponentTypeEClass, EcuAbstractionSwComponentType.class, "EcuAbstractionSwComponentType", false, false, true); //$NON-NLS-1$
		// This has the same multiplicity and proxy behaviour as the hardwareElements reference of
		// ComplexDeviceDriverSwComponentType.
		initEReference(getEcuAbstractionSwComponentType_HardwareElements(), theEcuresourcePackage.getHwElement(), null, "hardwareElements", null, 0, -1, EcuAbstractionSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(nvBlockSwComponentTypeEClass, NvBlockSwComponentType.class, "NvBlockSwComponentType", false, false, true); //$NON-NLS-1$
		initEReference(getNvBlockSwComponentType_NvBlockDescriptors(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockSwComponentType(), "nvBlockDescriptors", null, 0, -1, NvBlockSwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(parameterSwComponentTypeEClass, ParameterSwComponentType.class, "ParameterSwComponentType", false, false, true); //$NON-NLS-1$
		// Mapping sets are referenced, not contained, so one set can be shared by several
		// parameter components.
		initEReference(getParameterSwComponentType_ConstantMappings(), theConstantsPackage.getConstantSpecificationMappingSet(), null, "constantMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getParameterSwComponentType_DataTypeMappings(), theDatatypesPackage.getDataTypeMappingSet(), null, "dataTypeMappings", null, 0, -1, ParameterSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEReference(getParameterSwComponentType_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_ParameterSwComponentType(), "instantiationDataDefProps", null, 0, -1, ParameterSwComponentType.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEClass(sensorActuatorSwComponentTypeEClass, SensorActuatorSwComponentType.class, "SensorActuatorSwComponentType", false, false, true); //$NON-NLS-1$
		// At most one hardware element is referenced, and it is not contained.
		initEReference(getSensorActuatorSwComponentType_SensorActuator(), theEcuresourcePackage.getHwElement(), null, "sensorActuator", null, 0, 1, SensorActuatorSwComponentType.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$
		initEClass(serviceSwComponentTypeEClass, ServiceSwComponentType.class, "ServiceSwComponentType", false, false, true); //$NON-NLS-1$
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", true, false, true); //$NON-NLS-1$
		// This is the container side of SwComponentType.ports. It is transient and kept in step
		// through the opposite link, so adding a port to a component sets this value and removing
		// it clears the value.
		initEReference(getPortPrototype_SwComponentType(), getSwComponentType(), getSwComponentType_Ports(), "swComponentType", null, 0, 1, PortPrototype.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_ClientServerAnnotations(), theApplicationattributesPackage.getClientServerAnnotation(), theApplicationattributesPackage.getClientServerAnnotation_PortPrototype(), "clientServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// Unlike the other annotations, which are unbounded lists, at most one delegated port
		// annotation is contained.
		initEReference(getPortPrototype_DelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation_PortPrototype(), "delegatedPortAnnotation", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation_PortPrototype(), "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_ModePortAnnotations(), theApplicationattributesPackage.getModePortAnnotation(), theApplicationattributesPackage.getModePortAnnotation_PortPrototype(), "modePortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_NvDataPortAnnotations(), theApplicationattributesPackage.getNvDataPortAnnotation(), theApplicationattributesPackage.getNvDataPortAnnotation_PortPrototype(), "nvDataPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_ParameterPortAnnotations(), theApplicationattributesPackage.getParameterPortAnnotation(), theApplicationattributesPackage.getParameterPortAnnotation_PortPrototype(), "parameterPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_SenderReceiverAnnotations(), theApplicationattributesPackage.getSenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation_PortPrototype(), "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		initEReference(getPortPrototype_TriggerPortAnnotations(), theApplicationattributesPackage.getTriggerPortAnnotation(), theApplicationattributesPackage.getTriggerPortAnnotation_PortPrototype(), "triggerPortAnnotations", null, 0, -1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$
		// The variation point is contained and optional (0..1), and it links back to its port
		// through the named opposite.
		initEReference(getPortPrototype_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PortPrototype(), "variationPoint", null, 0, 1, PortPrototype.class, false, false, true, true, false, false, true, false, true); //$NON-NLS-1$

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/components"); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_AtomicSwComponentTypeAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_SwComponentTypeAnnotations();
		createTaggedValuesOfGeneralization_AtpTypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_PortPrototypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_AtpPrototypeAnnotations();
	}

    /**
     * Attaches exactly one documentation annotation to each class listed in the fields and to many
     * of their features. It is called once per element, so it must not be rerun on the same
     * package or the entries would repeat.
     */
    protected void createGenModelAnnotations() {
        // This source with the "documentation" key is where EMF tooling reads the description of a
        // class or feature. Text changed here shows up wherever that documentation is displayed or
        // generated. The \r\n breaks inside the strings are stored as written.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Each details array is read as alternating key and value, so its length must stay even.
        // The trailing comma before the closing brace is legal Java and adds no element. Here the
        // array holds one pair, "documentation" and its text, so its length is 2.
        addAnnotation(serviceProxySwComponentTypeEClass, source, new String[]{
            "documentation", "Allows to access an AUTOSAR Service from remote ECUs. An important use case is the request of vehicle mode switches: Such requests can be communicated via sender-receiver interfaces across ECU boundaries, but the mode manager being responsible to perform the mode switches is an AUTOSAR Service which is located in the Basic Software and is not visible in the VFB view. To handle this situation, a ServiceProxySwComponentType will act as proxy for the mode manager. It will have R-Ports to be connected with the mode requestors on VFB level and Service-Ports to be connected with the local mode manager at ECU integration time.\r\n"
                    + "\r\n"
                    + "Apart from the semantics, a ServiceProxySwComponentType has these specific properties:\r\n"
                    + "* A prototype of it can be mapped to more than one ECUs in the system description.\r\n"
                    + "* Exactly one additional instance of it will be created in the ECU-Extract per ECU, to which the prototype has been mapped.\r\n"
                    + "* For remote communication, it can have only R-Ports with sender-receiver interfaces and 1:n semantics.\r\n"
                    + "* There shall be no connectors between two prototypes of any ServiceProxySwComponentType.\r\n",
        });
        // Calls of the form getX_Y() annotate a feature of a class rather than the class itself.
        // The same feature can also get a Stereotype annotation further down, as Documentation
        // does here.
        addAnnotation(getSwComponentType_Documentation(), source, new String[]{
            "documentation", "This adds a documentation to the SwComponentType.",
        });
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "documentation", "Base class for AUTOSAR software components.\r\n",
        });
        addAnnotation(getSwComponentType_Ports(), source, new String[]{
            "documentation", "The ports through which this component can communicate.\r\n"
                    + "The aggregation of PortPrototype is subject to variability with the purpose to support the conditional existence of PortPrototypes.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(getSwComponentType_PortGroups(), source, new String[]{
            "documentation", "A port group being part of this component.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(portGroupEClass, source, new String[]{
            "documentation", "Group of ports which share a common functionality, e.g. need specific network resources. This information shall be available on the VFB level in order to delegate it properly via compositions. When propagated into the ECU extract, this information is used as input for the configuration of Services like the Communication Manager. A PortGroup is defined locally in a component (which can be a composition) and refers to the \"outer\" ports belonging to the group as well as to the \"inner\" groups which propagate  this group into the components which are part of a composition. A PortGroup within the top-level composition cannot be linked to outer ports. A PortGroup within an atomic SWC cannot be linked to inner groups.",
        });
        addAnnotation(getPortGroup_InnerGroups(), source, new String[]{
            "documentation", "Links a PortGroup in a composition to another PortGroup, that is defined in a component which is part of this CompositionSwComponentType. There shall be at most one innerGroup per contained SwComponentPrototype.",
        });
        addAnnotation(getPortGroup_OuterPorts(), source, new String[]{
            "documentation", "Outer port of this component which belongs to the group. A port can belong to several groups or to no group at all.\r\n"
                    + "This property was modified due to atpVariation (DirectedAssociationPattern).",
        });
        addAnnotation(getPortGroup_VariationPoint(), source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(pPortPrototypeEClass, source, new String[]{
            "documentation", "Component port providing a certain port interface.",
        });
        addAnnotation(getPPortPrototype_ProvidedComSpecs(), source, new String[]{
            "documentation", "Provided communication attributes per interface element (data element or operation).",
        });
        addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[]{
            "documentation", "The interface that this port provides.",
        });
        addAnnotation(rPortPrototypeEClass, source, new String[]{
            "documentation", "Component port requiring a certain port interface.",
        });
        addAnnotation(getRPortPrototype_RequiredComSpecs(), source, new String[]{
            "documentation", "Required communication attributes, one for each interface element.",
        });
        addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[]{
            "documentation", "The interface that this port requires, i.e. the port depends on another port providing the specified interface.",
        });
        addAnnotation(portPrototypeRefConditionalEClass, source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(getPortPrototypeRefConditional_VariationPoint(), source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[]{
            "documentation", "The ComplexDeviceDriverSwComponentType is a special AtomicSwComponentType that has direct access to hardware on an ECU and which is therefore linked to a specific ECU or specific hardware. The ComplexDeviceDriverSwComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template.\r\n",
        });
        addAnnotation(getComplexDeviceDriverSwComponentType_HardwareElements(), source, new String[]{
            "documentation", "Reference from the ComplexDeviceDriverSwComponentType to the description of the used HwElements.",
        });
        addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[]{
            "documentation", "The ECUAbstraction is a special AtomicSwComponentType that resides between a software-component that wants to access ECU periphery and the Microcontroller Abstraction. The EcuAbstractionSwComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template.\r\n",
        });
        addAnnotation(getEcuAbstractionSwComponentType_HardwareElements(), source, new String[]{
            "documentation", "Reference from the EcuAbstractionComponentType to the description of the used HwElements.",
        });
        addAnnotation(nvBlockSwComponentTypeEClass, source, new String[]{
            "documentation", "The NvBlockSwComponentType defines non volatile data which data can be shared between SwComponentPrototypes. The non volatile data of the NvBlockSwComponentType are accessible via provided and required ports.\r\n",
        });
        addAnnotation(getNvBlockSwComponentType_NvBlockDescriptors(), source, new String[]{
            "documentation", "Specification of the properties of exactly on NvBlock.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(parameterSwComponentTypeEClass, source, new String[]{
            "documentation", "The ParameterSwComponentType defines parameters and characteristic values accessible via provided Ports. The provided values are the same for all connected SwComponentPrototypes\r\n",
        });
        addAnnotation(getParameterSwComponentType_ConstantMappings(), source, new String[]{
            "documentation", "Reference to the ConstanSpecificationMapping to be applied for the particular ParameterSwComponentType",
        });
        addAnnotation(getParameterSwComponentType_DataTypeMappings(), source, new String[]{
            "documentation", "Reference to the DataTypeMapping to be applied for the particular ParameterSwComponentType",
        });
        addAnnotation(getParameterSwComponentType_InstantiationDataDefProps(), source, new String[]{
            "documentation", "The purpose of this is that within the context of a given SwComponentType some  data def properties of individual instantiations can be modified. \r\n"
                    + "\r\n"
                    + "The aggregation of InstantiationDataDefProps is subject to variability with the  purpose to support the conditional existence of PortPrototypes\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[]{
            "documentation", "The SensorActuatorSwComponentType introduces the possibility to link from the software representation of a sensor/actuator to its hardware description provided by the ECU Resource Template.\r\n",
        });
        addAnnotation(getSensorActuatorSwComponentType_SensorActuator(), source, new String[]{
            "documentation", "Reference from the Sensor Actuator Software Component Type to the description of the actual hardware.",
        });
        addAnnotation(serviceSwComponentTypeEClass, source, new String[]{
            "documentation", "ServiceSwComponentType is used for configuring services for a given ECU. Instances of this class are only to be created in ECU Configuration phase for the specific purpose of the service configuration.\r\n",
        });
        addAnnotation(portPrototypeEClass, source, new String[]{
            "documentation", "Base class for the ports of an AUTOSAR software component.\r\n"
                    + "\r\n"
                    + "The aggregation of PortPrototypes is subject to variability with the purpose to support the conditional existence of ports. ",
        });
        addAnnotation(getPortPrototype_ClientServerAnnotations(), source, new String[]{
            "documentation", "Annotation of this PortPrototype with respect to client/server communication.",
        });
        addAnnotation(getPortPrototype_DelegatedPortAnnotation(), source, new String[]{
            "documentation", "Annotations on this delegated port.",
        });
        addAnnotation(getPortPrototype_IoHwAbstractionServerAnnotations(), source, new String[]{
            "documentation", "Annotations on this IO Hardware Abstraction port.",
        });
        addAnnotation(getPortPrototype_ModePortAnnotations(), source, new String[]{
            "documentation", "Annotations on this mode port.",
        });
        addAnnotation(getPortPrototype_NvDataPortAnnotations(), source, new String[]{
            "documentation", "Annotations on this non voilatile data port.",
        });
        addAnnotation(getPortPrototype_ParameterPortAnnotations(), source, new String[]{
            "documentation", "Annotations on this parameter port.",
        });
        addAnnotation(getPortPrototype_SenderReceiverAnnotations(), source, new String[]{
            "documentation", "Collection of annotations of this ports sender/receiver communication.",
        });
        addAnnotation(getPortPrototype_TriggerPortAnnotations(), source, new String[]{
            "documentation", "Annotations on this trigger port.",
        });
        addAnnotation(getPortPrototype_VariationPoint(), source, new String[]{
            "documentation", "This element was generated/modified due to an atpVariation stereotype.",
        });
        addAnnotation(atomicSwComponentTypeEClass, source, new String[]{
            "documentation", "An atomic software component is atomic in the sense that it cannot be further decomposed and distributed across multiple ECUs.\r\n",
        });
        addAnnotation(getAtomicSwComponentType_InternalBehaviors(), source, new String[]{
            "documentation", "The SwcInternalBehaviors owned by an AtomicSwComponentType can be located in a different physical file. Therefore the aggregation is <<atpSplitable>>.\r\n"
                    + "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n"
                    + ".",
        });
        addAnnotation(applicationSwComponentTypeEClass, source, new String[]{
            "documentation", "The ApplicationSwComponentType is used to represent the application software.\r\n",
        });
    }

    /**
     * Each of these methods uses a single source string. EMF finds an element's annotation by
     * source and returns the first match. Adding a second annotation with the same source to an
     * element already annotated under it would hide the later one from such a lookup.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARElement";
        // swComponentTypeEClass gets two generalization entries: this one and the AtpType one
        // further down. They differ by source and by xml.sequenceOffset, which is 0 here and 1
        // there. Keep the pair consistent if either entry is edited.
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "2FC7A019-3DC6-4896-806D-D445F4F1338B", 
            "Id", "175189375", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Unlike the other generalization entries, this one has only xml.sequenceOffset, with no Name,
     * GUID or Id.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(portPrototypeRefConditionalEClass, source, new String[]{
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Seven component types share this source. Each gets Name, GUID, Id and xml.sequenceOffset, in
     * that order. The Id values are plain strings, negative ones included, and nothing here parses
     * them. A rename of one class must not copy another class's GUID or Id, because each entry
     * carries its own.
     */
    protected void createTaggedValuesOfGeneralization_AtomicSwComponentTypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtomicSwComponentType";
        addAnnotation(applicationSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "598372BA-5A36-45b3-BC90-91AC89036D21", 
            "Id", "-2099748848", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "E7392FEF-303C-43a8-9A3A-55F35A465E70", 
            "Id", "-1385461016", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "D4FD3A9C-F482-421c-8811-62275FB5EB25", 
            "Id", "-783011556", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(nvBlockSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "74B733E7-B1C9-44dc-9266-0F21F2419B6A", 
            "Id", "1987595567", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(serviceProxySwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "1B343CFC-070B-471d-9952-03758FF1BC03", 
            "Id", "1491658861", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "D923563B-E29E-46de-880D-9CCFA47CD748", 
            "Id", "1792103179", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(serviceSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "118E71A3-FB9E-4f6d-9C6A-F5B378545127", 
            "Id", "50609230", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * portPrototypeEClass gets only this one generalization entry. Its subclasses PPortPrototype
     * and RPortPrototype get theirs under the PortPrototype source below.
     */
    protected void createTaggedValuesOfGeneralization_AtpPrototypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpPrototype";
        addAnnotation(portPrototypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "4EABAB16-FA65-47af-989B-4D5C2D086A57", 
            "Id", "-1865664875", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * portGroupEClass is annotated under two generalization sources, this one and Identifiable.
     * Only this one carries xml.sequenceOffset.
     */
    protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpStructureElement";
        addAnnotation(portGroupEClass, source, new String[]{
            "Name", "", 
            "GUID", "6C9A9F77-4092-4860-8AF2-8AFBCD1B7536", 
            "Id", "1742182339", 
            "xml.sequenceOffset", "0",
        });
    }

    protected void createTaggedValuesOfGeneralization_AtpTypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_AtpType";
        // This is the only nonzero xml.sequenceOffset in the tagged values. It pairs with the
        // offset 0 given to the same class under the ARElement source.
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "5E209AED-E357-450b-BCB7-5E9C1B9F8F23", 
            "Id", "992285522", 
            "xml.sequenceOffset", "1",
        });
    }

    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        // This is the one generalization entry with no xml.sequenceOffset key. A reader asking for
        // that key on PortGroup under this source gets nothing. The AtpStructureElement entry for
        // the same class does carry it.
        addAnnotation(portGroupEClass, source, new String[]{
            "Name", "", 
            "GUID", "90260753-72FA-4f63-8EBD-15A6AB333FF6", 
            "Id", "1466429353",
        });
    }

    /**
     * The two port kinds share this source but not the same key set. See the RPortPrototype entry.
     */
    protected void createTaggedValuesOfGeneralization_PortPrototypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_PortPrototype";
        addAnnotation(pPortPrototypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "D10D39E4-F280-4d17-AD1D-CE7116343306", 
            "Id", "-217112121", 
            "xml.sequenceOffset", "0",
        });
        // RPortPrototype alone adds instanceRef.context.order. The PPortPrototype entry above has
        // the other four keys but not this one, so the two entries are not interchangeable.
        addAnnotation(rPortPrototypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "7B202087-DA7B-4625-9DDA-497D18A8ECF9", 
            "instanceRef.context.order", "componentPrototype", 
            "Id", "549566972", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Atomic and Parameter component types share this source. Each follows the same four-key
     * layout as the AtomicSwComponentType group.
     */
    protected void createTaggedValuesOfGeneralization_SwComponentTypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_SwComponentType";
        addAnnotation(atomicSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "961DF2F2-0A8D-43d9-8D89-48C6022B5914", 
            "Id", "-1400939358", 
            "xml.sequenceOffset", "0",
        });
        addAnnotation(parameterSwComponentTypeEClass, source, new String[]{
            "Name", "", 
            "GUID", "80D69EF5-F010-4820-85D1-7C75C28105BE", 
            "Id", "-474374914", 
            "xml.sequenceOffset", "0",
        });
    }

    /**
     * Classes here get atpType, atpPrototype or atpIdentifiable. Features get atpSplitable,
     * isOfType or a blank value. Each element is annotated once under this source, so a lookup by
     * source returns the entry set here.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";
        addAnnotation(serviceProxySwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(atomicSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        // Marking InternalBehaviors as atpSplitable matches its documentation entry above, which
        // calls the aggregation <<atpSplitable>>. Change both together.
        addAnnotation(getAtomicSwComponentType_InternalBehaviors(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        addAnnotation(swComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(getSwComponentType_Documentation(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        // Ports, Documentation, NvBlockDescriptors and InternalBehaviors are the features marked
        // atpSplitable in this method.
        addAnnotation(getSwComponentType_Ports(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        // A blank value still creates an annotation under this source. A lookup by source finds an
        // entry for this feature even though the entry names no stereotype. The same holds for
        // OuterPorts and InstantiationDataDefProps.
        addAnnotation(getSwComponentType_PortGroups(), source, new String[]{
            "Stereotype", "",
        });
        addAnnotation(portGroupEClass, source, new String[]{
            "Stereotype", "atpIdentifiable",
        });
        addAnnotation(getPortGroup_OuterPorts(), source, new String[]{
            "Stereotype", "",
        });
        addAnnotation(pPortPrototypeEClass, source, new String[]{
            "Stereotype", "atpPrototype",
        });
        // In this method, isOfType appears only on providedInterface and requiredInterface, the
        // features linking a port to its interface.
        addAnnotation(getPPortPrototype_ProvidedInterface(), source, new String[]{
            "Stereotype", "isOfType",
        });
        addAnnotation(rPortPrototypeEClass, source, new String[]{
            "Stereotype", "atpPrototype",
        });
        addAnnotation(getRPortPrototype_RequiredInterface(), source, new String[]{
            "Stereotype", "isOfType",
        });
        addAnnotation(applicationSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(complexDeviceDriverSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(ecuAbstractionSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(nvBlockSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(getNvBlockSwComponentType_NvBlockDescriptors(), source, new String[]{
            "Stereotype", "atpSplitable",
        });
        addAnnotation(parameterSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(getParameterSwComponentType_InstantiationDataDefProps(), source, new String[]{
            "Stereotype", "",
        });
        addAnnotation(sensorActuatorSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(serviceSwComponentTypeEClass, source, new String[]{
            "Stereotype", "atpType",
        });
        addAnnotation(portPrototypeEClass, source, new String[]{
            "Stereotype", "atpPrototype",
        });
    }

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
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
