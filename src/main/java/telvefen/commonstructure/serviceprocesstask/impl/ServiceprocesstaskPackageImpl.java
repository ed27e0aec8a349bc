package telvefen.commonstructure.serviceprocesstask.impl;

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
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telvefen.commonstructure.serviceprocesstask.SwService;
import telvefen.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.commonstructure.serviceprocesstask.SwServiceProps;
import telvefen.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * Package implementation class for the service process task model.
 * Sets up the package registry: it initialises the related packages,
 * creates and initialises their contents, and freezes and registers this package.
 */
public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage {
    /**
     * These fields hold handles to this package's classifiers. They start null, and init reads
     * none of them directly.
     */
    private EClass swServiceEClass = null;
    private EClass swServiceArgEClass = null;
    private EClass swServiceAccessedElementSetEClass = null;
    private EClass swServicePropsEClass = null;
    private EClass swServiceImplEClass = null;
    /**
     * These fields hold the enum handles. Like the class handles above, they start null.
     */
    private EEnum swServiceReentranceEnumEEnum = null;
    private EEnum swServiceImplPolicyEnumEEnum = null;

    /**
     * The constructor is private, so only init creates instances. Together with the flag, init
     * builds at most one instance per loading of this class.
     */
    private ServiceprocesstaskPackageImpl() {
        // The EPackageImpl constructor that takes a URI also puts the new instance into the global
        // registry under that URI. From this point on, every registry lookup in init finds this
        // instance, including lookups made by nested calls, even though the put at the end has not
        // run yet. This URI must stay identical to the literals in init; if they differ, those
        // lookups miss this instance.
        super("http://autosar.org/schema/r4.0/telvefen/cs/spt", ServiceprocesstaskFactory.eINSTANCE);
    }

    /**
     * The flag is static and never set back to false in this class. init's work therefore runs at
     * most once per loading of this class, and a later change to the registry entry is not rebuilt
     * by it.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     */
    public static ServiceprocesstaskPackage init() {
        // Every call after the first returns whatever the registry resolves for this URI. A nested
        // call made while the first call is still running gets the same instance, but without its
        // contents created or initialised. The cast throws ClassCastException if the entry under
        // this URI has been replaced by a package of another type.
        if (isInited)
            return (ServiceprocesstaskPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt");

        // This uses get rather than getEPackage, so a registry entry that is only a descriptor is
        // not resolved here. Any entry that is not already a ServiceprocesstaskPackageImpl,
        // including a descriptor or no entry at all, leads to a new instance through the private
        // constructor. The lookup runs twice, once for the type test and once for the value.
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/spt") : new ServiceprocesstaskPackageImpl());

        // The flag is set before any dependency is touched. If loading one of the packages below
        // leads back into this method, the nested call then takes the early return instead of
        // building a second instance. That nested caller receives this instance before its
        // contents have been created or initialised, so it must not rely on them until the
        // outermost call finishes.
        isInited = true;

        // obtain or create and register interdependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // These generic packages only have their eINSTANCE read, which loads and registers them;
        // the returned EClass is discarded. Unlike the packages assigned below, they are never
        // passed through createPackageContents or initializePackageContents in this method, so
        // they have to be complete once loaded.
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
        // This is fully qualified because the simple name GinstancerefsPackage is already imported
        // for the package read two groups above.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // This is fully qualified for the same reason; GinstancerefsPackage is already taken by
        // the import used above.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // obtain or create and register package
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
        // Like the line above it and every line down to the NetworkmanagementPackage one, this
        // reuses the concrete Impl already in the registry and reads the interface's eINSTANCE
        // only when no such entry exists. Checking the registry first matters when that package's
        // own init is already running on this thread. Its constructor has registered it, but the
        // JVM is still initialising its interface, so eINSTANCE reads as null here. The fallback
        // must be an instance of the named Impl class, or the cast throws ClassCastException.
        HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
        AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
        VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
        FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
        AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
        Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);
        ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : ChaptersPackage.eINSTANCE);
        MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : MsrqueryPackage.eINSTANCE);
        InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : InlineattributeenumsPackage.eINSTANCE);
        InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : InlinetextelementsPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : InlinetextmodelPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : LanguagedatamodelPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : MultilanguagedataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : AnnotationPackage.eINSTANCE);
        BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : BlockelementsPackage.eINSTANCE);
        PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : PaginationandviewPackage.eINSTANCE);
        OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : OasisexchangetablePackage.eINSTANCE);
        FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : FormulaPackage.eINSTANCE);
        FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : FigurePackage.eINSTANCE);
        GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : GerneralparametersPackage.eINSTANCE);
        ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : ListelementsPackage.eINSTANCE);
        NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : NotePackage.eINSTANCE);
        SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") : SynopsisPackage.eINSTANCE);
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
        AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
        GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
        TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
        EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
        ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
        ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
        ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : ArobjectPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : FilterPackage.eINSTANCE);
        FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : FlatmapPackage.eINSTANCE);
        ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : ImplementationdatatypesPackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : ModedeclarationPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : MeasurementcalibrationsupportPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : ConstantsPackage.eINSTANCE);
        CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : CalibrationvaluePackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : InternalbehaviorPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : StackusagePackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") : ImplementationPackage.eINSTANCE);
        SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : SwcbswmappingPackage.eINSTANCE);
        TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : TriggerdeclarationPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : ServiceneedsPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : BasetypesPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : AxisPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
        TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
        EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
        LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
        OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
        SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
        ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
        TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
        // The unsuffixed InstancerefsPackageImpl variable is the one imported for the timing
        // description events. The other packages of that name use the suffixed variables _1 to _4.
        InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
        TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
        TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
        TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
        TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);
        TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
        CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);
        McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);
        IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
        SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
        BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
        // This is a second package whose classes share the simple names InstancerefsPackage and
        // InstancerefsPackageImpl with the one imported above. The types are therefore fully
        // qualified, and the variable takes the suffix _1. A new same-named package needs the next
        // free suffix, and that variable must also appear in both lists below.
        telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : PortinterfacePackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : ServercallPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : TriggerPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : ServicemappingPackage.eINSTANCE);
        InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : InstantiationdatadefpropsPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        // This VarianthandlingPackageImpl is not the imported one for the generic structure. It is
        // fully qualified, and its variable carries the suffix _1 so that it does not clash with
        // theVarianthandlingPackage.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
        telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : DataprototypesPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : UnitsPackage.eINSTANCE);
        RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : RecordlayoutPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
        // This is the third instance refs package with a clashing simple name, so it is fully
        // qualified and its variable takes the suffix _3.
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
        // This is the fourth instance refs package with a clashing simple name, so it is fully
        // qualified and its variable takes the suffix _4.
        telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
        TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
        EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
        EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
        // This TimingPackageImpl is not the imported common-structure one. It is fully qualified,
        // and its variable carries the suffix _1.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        // This EndtoendprotectionPackageImpl is not the imported software-component one. It is
        // fully qualified, and its variable carries the suffix _1.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

        // Create package meta-data objects
        theServiceprocesstaskPackage.createPackageContents();
        // Every package listed here has its classifiers created before any package is initialised
        // below. Initialisation links classifiers across packages, for example supertypes and
        // feature types, so each target must already exist. This package's own call is the line
        // above. Several of these packages may have come from the registry after finishing their
        // own init, so this relies on createPackageContents leaving an already built package as it
        // is.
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
        theServiceprocesstaskPackage.initializePackageContents();
        // Initialisation starts only after the create calls above have run for every package. Both
        // lists must name the same packages. A package present only in the create list is left
        // with bare classifiers, and one present only here is initialised without its classifiers
        // having been created.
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
        // This is the last initialise call before this package is frozen just below. Any change to
        // this package's meta-data has to happen before that freeze. Only this package is frozen
        // here; freeze is not called on any of the dependency packages in this method.
        theNetworkmanagementPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theServiceprocesstaskPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/spt", theServiceprocesstaskPackage);
        // The put just above stores this instance under the URI and replaces anything there, a
        // descriptor included. The constructor already stored the same instance, so normally the
        // same value is written again. After it runs, the returned object and the registry entry
        // are the same, which is what the early return at the top hands out on later calls. Only
        // the outermost call reaches this line; nested calls have already returned early.
        return theServiceprocesstaskPackage;
    }


  public EClass getSwService() {
    return swServiceEClass;
  }

  /**
   * Each feature getter reads a fixed position in its class's feature list. That position is the
   * order of the createEReference or createEAttribute calls in createPackageContents, so
   * reordering those calls silently swaps features here.
   */
  public EReference getSwService_SwServiceReturn() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSwService_SwServiceArgs() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSwService_SwServiceAccessedElementSets() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSwService_SwServiceProps() {
    return (EReference) swServiceEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSwServiceArg() {
    return swServiceArgEClass;
  }

  /**
   * The argument side of the swServiceArgs link. It is declared transient in
   * initializePackageContents, because the container's composite list already records it.
   */
  public EReference getSwServiceArg_SwServiceForSwServiceArgs() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSwServiceArg_SwServiceForSwServiceReturn() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(1);
  }

  public EReference getSwServiceArg_BswModuleEntryForArguments() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(2);
  }

  public EReference getSwServiceArg_BswModuleEntryForReturnType() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(3);
  }

  public EReference getSwServiceArg_SwArraysize() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(4);
  }

  public EReference getSwServiceArg_SwDataDefProps() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(5);
  }

  public EReference getSwServiceArg_AddInfo5() {
    return (EReference) swServiceArgEClass.getEStructuralFeatures().get(6);
  }

  public EClass getSwServiceAccessedElementSet() {
    return swServiceAccessedElementSetEClass;
  }

  public EReference getSwServiceAccessedElementSet_SwService() {
    return (EReference) swServiceAccessedElementSetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSwServiceProps() {
    return swServicePropsEClass;
  }

  public EReference getSwServiceProps_SwService() {
    return (EReference) swServicePropsEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSwServiceProps_SwServiceReentrance() {
    return (EAttribute) swServicePropsEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSwServiceProps_SwImplPolicy() {
    return (EAttribute) swServicePropsEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSwServiceImpl() {
    return swServiceImplEClass;
  }

  public EEnum getSwServiceReentranceEnum() {
    return swServiceReentranceEnumEEnum;
  }

  public EEnum getSwServiceImplPolicyEnum() {
    return swServiceImplPolicyEnumEEnum;
  }

  /**
   * The factory is whatever EFactory is attached to this package. The cast fails if a different
   * factory was set.
   */
  public ServiceprocesstaskFactory getServiceprocesstaskFactory() {
    return (ServiceprocesstaskFactory) getEFactoryInstance();
  }

  /**
   * Makes createPackageContents run at most once. A second call is a no-op.
   */
  private boolean isCreated = false;

  /**
   * Creates the bare classifiers and their feature slots. Names, types and supertypes come later
   * in initializePackageContents, so all packages can exist before any cross-package link is set.
   */
  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create classes and their features
    swServiceEClass = createEClass(0);
    // The numbers are feature ids, which count inherited features first. Both ARObject subclasses
    // start at 4, SwServiceArg (an Identifiable) starts at 16, and SwServiceAccessedElementSet,
    // which has no supertype, starts at 0.
    createEReference(swServiceEClass, 4);
    createEReference(swServiceEClass, 5);
    createEReference(swServiceEClass, 6);
    createEReference(swServiceEClass, 7);

    // Seven references, so SwServiceArg's local feature positions run 0 to 6, matching
    // getSwServiceArg_AddInfo5 at get(6).
    swServiceArgEClass = createEClass(1);
    createEReference(swServiceArgEClass, 16);
    createEReference(swServiceArgEClass, 17);
    createEReference(swServiceArgEClass, 18);
    createEReference(swServiceArgEClass, 19);
    createEReference(swServiceArgEClass, 20);
    createEReference(swServiceArgEClass, 21);
    createEReference(swServiceArgEClass, 22);

    swServiceAccessedElementSetEClass = createEClass(2);
    createEReference(swServiceAccessedElementSetEClass, 0);

    // The reference comes first, then two attributes. The attribute getters therefore cast
    // positions 1 and 2 to EAttribute.
    swServicePropsEClass = createEClass(3);
    createEReference(swServicePropsEClass, 4);
    createEAttribute(swServicePropsEClass, 5);
    createEAttribute(swServicePropsEClass, 6);

    // SwServiceImpl has no features of its own.
    swServiceImplEClass = createEClass(4);

    // Create enums
    swServiceReentranceEnumEEnum = createEEnum(5);
    // Classifier ids are consecutive across classes and enums, with classes 0 to 4 and enums 5 and
    // 6.
    swServiceImplPolicyEnumEEnum = createEEnum(6);
  }

  /**
   * Makes initializePackageContents run at most once. A second call is a no-op.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the classifiers made by createPackageContents, which must have run first, or every
   * field used here is null.
   */
  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("serviceprocesstask");
    setNsPrefix("");
    // The same URI is passed to createResource at the end of this method.
    setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/spt");

    // Initialize simple dependencies
    ArobjectPackage theArobjectPackage =
        (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
    // Each dependency is looked up by its nsURI. A package not yet registered comes back null, and
    // the first call on it, such as getARObject, throws.
    IdentifiablePackage theIdentifiablePackage =
        (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
    BswinterfacesPackage theBswinterfacesPackage =
        (BswinterfacesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
    DatadefpropertiesPackage theDatadefpropertiesPackage =
        (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
    BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");

    // Add supertypes
    swServiceEClass.getESuperTypes().add(theArobjectPackage.getARObject());
    // SwServiceArg extends Identifiable while the other classes extend ARObject. This is why its
    // feature ids start higher.
    swServiceArgEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    swServicePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
    swServiceImplEClass.getESuperTypes().add(theArobjectPackage.getARObject());

    // Initialize classes and features
    initEClass(swServiceEClass, SwService.class, "SwService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The return argument is owned by the service (composite, 0..1). Its opposite
    // swServiceForSwServiceReturn is the back pointer, so setting one end updates the other.
    initEReference(getSwService_SwServiceReturn(), this.getSwServiceArg(),
        this.getSwServiceArg_SwServiceForSwServiceReturn(), "swServiceReturn", null, 0, 1, SwService.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 means unbounded, so a service may have any number of arguments,
    // including none.
    initEReference(getSwService_SwServiceArgs(), this.getSwServiceArg(), this.getSwServiceArg_SwServiceForSwServiceArgs(),
        "swServiceArgs", null, 0, -1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwService_SwServiceAccessedElementSets(), this.getSwServiceAccessedElementSet(),
        this.getSwServiceAccessedElementSet_SwService(), "swServiceAccessedElementSets", null, 0, -1, SwService.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwService_SwServiceProps(), this.getSwServiceProps(), this.getSwServiceProps_SwService(),
        "swServiceProps", null, 0, 1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Container-side references are transient. They are not serialized, because they follow from
    // the owning composite reference.
    initEReference(getSwServiceArg_SwServiceForSwServiceArgs(), this.getSwService(),
        this.getSwService_SwServiceArgs(), "swServiceForSwServiceArgs", null, 0, 1, SwServiceArg.class, IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getSwServiceArg_SwServiceForSwServiceReturn(), this.getSwService(),
        this.getSwService_SwServiceReturn(), "swServiceForSwServiceReturn", null, 0, 1, SwServiceArg.class, IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The opposite feature lives in the bswinterfaces package. That package must expose
    // getBswModuleEntry_Arguments by the time this runs.
    initEReference(getSwServiceArg_BswModuleEntryForArguments(), theBswinterfacesPackage.getBswModuleEntry(),
        theBswinterfacesPackage.getBswModuleEntry_Arguments(), "bswModuleEntryForArguments", null, 0, 1, SwServiceArg.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_BswModuleEntryForReturnType(), theBswinterfacesPackage.getBswModuleEntry(),
        theBswinterfacesPackage.getBswModuleEntry_ReturnType(), "bswModuleEntryForReturnType", null, 0, 1,
        SwServiceArg.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_SwArraysize(), theDatadefpropertiesPackage.getValueList(),
        theDatadefpropertiesPackage.getValueList_SwServiceArg(), "swArraysize", null, 0, 1, SwServiceArg.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
        theDatadefpropertiesPackage.getSwDataDefProps_SwServiceArg(), "swDataDefProps", null, 0, 1, SwServiceArg.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_AddInfo5(), theBlockelementsPackage.getDocumentationBlock(),
        theBlockelementsPackage.getDocumentationBlock_SwServiceArg(), "addInfo5", null, 0, 1, SwServiceArg.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(swServiceAccessedElementSetEClass, SwServiceAccessedElementSet.class, "SwServiceAccessedElementSet",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwServiceAccessedElementSet_SwService(), this.getSwService(),
        this.getSwService_SwServiceAccessedElementSets(), "swService", null, 0, 1, SwServiceAccessedElementSet.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(swServicePropsEClass, SwServiceProps.class, "SwServiceProps", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwServiceProps_SwService(), this.getSwService(), this.getSwService_SwServiceProps(), "swService", null,
        0, 1, SwServiceProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default is given as a literal name. It must match a literal added to
    // SwServiceReentranceEnum below, and REENTRANCE is its only one.
    initEAttribute(getSwServiceProps_SwServiceReentrance(), this.getSwServiceReentranceEnum(), "swServiceReentrance",
        "REENTRANCE", 0, 1, SwServiceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default STANDARD is the first literal added to SwServiceImplPolicyEnum.
    initEAttribute(getSwServiceProps_SwImplPolicy(), this.getSwServiceImplPolicyEnum(), "swImplPolicy", "STANDARD", 0, 1,
        SwServiceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(swServiceImplEClass, telvefen.commonstructure.serviceprocesstask.SwServiceImpl.class, "SwServiceImpl",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.class, "SwServiceReentranceEnum");
    // Literal order here fixes the positions used by getELiterals().get(n) in
    // createMetaDataAnnotations.
    addEEnumLiteral(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.REENTRANCE);

    initEEnum(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.class, "SwServiceImplPolicyEnum");
    // The order STANDARD, INLINE, MACRO gives positions 0, 1 and 2. The annotations below refer to
    // those positions.
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.STANDARD);
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE);
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.MACRO);

    // Create resource
    createResource("http://autosar.org/schema/r4.0/telvefen/cs/spt");

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // Annotations run after all classifiers, features and literals exist, since they attach to
    // those objects by reference or list position.
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createGenModelAnnotations();
    // Tagged Values of Generalization ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    // Tagged Values of Generalization Identifiable
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    createStereotypeAnnotations();
    // Tagged Values of Generalization IsSyscond
    createTaggedValuesOfGeneralization_IsSyscondAnnotations();
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
   protected void createMetaDataAnnotations(){
    // Every entry in this method uses the source key "MetaData". Each string array is read as
    // alternating key and value pairs.
    String source = "MetaData";           
    addAnnotation
      (this, 
       source, 
       new String[]{ 
       "GUID","E1DE42A5-DCEE-4324-AB43-285E97945C17",
       "Created","Fri Dec 02 18:23:06 CET 2005",
       "Modified","Tue Feb 28 16:05:46 CET 2006",
       "Id","1499576601",
       "Name","ServiceProcessTask"
       });	
    addAnnotation
      (swServiceEClass, 
       source, 
       new String[]{ 
       "GUID","FE4DE4D2-6408-4d96-BBBF-3632D946F9D6",
       "Created","Fri Nov 25 19:53:15 CET 2005",
       "Modified","Mon Aug 27 23:57:34 CEST 2007",
       "Id","-50943641",
       "Name","SwService"
       });	
    addAnnotation
      (swServiceArgEClass, 
       source, 
       new String[]{ 
       "GUID","F5DD52CC-3791-4dd3-9E39-D2C5BBD08A05",
       "Created","Fri Nov 25 19:53:31 CET 2005",
       "Modified","Tue Aug 28 00:12:10 CEST 2007",
       "Id","-172410911",
       "Name","SwServiceArg"
       });	
    addAnnotation
      (swServiceAccessedElementSetEClass, 
       source, 
       new String[]{ 
       "GUID","EBDD8CA5-EBC5-4488-972A-797C92A86BB9",
       "Created","Fri Nov 25 19:53:13 CET 2005",
       "Modified","Mon May 18 18:58:17 CEST 2009",
       "Id","621667168",
       "Name","SwServiceAccessedElementSet"
       });	
    addAnnotation
      (swServicePropsEClass, 
       source, 
       new String[]{ 
       "GUID","FB6A6CEE-AF6A-41ac-A59B-C14CF27DE5E2",
       "Created","Fri Nov 25 19:53:13 CET 2005",
       "Modified","Tue Aug 28 00:14:22 CEST 2007",
       "Id","1412104721",
       "Name","SwServiceProps"
       });	
    addAnnotation
      (getSwServiceProps_SwServiceReentrance(), 
       source, 
       new String[]{ 
       "GUID","2B9CDFF9-CC60-4aa1-8669-15816A2E034D",
       "Id","-909561450",
       "Name","swServiceReentrance"
       });	
    addAnnotation
      (getSwServiceProps_SwImplPolicy(), 
       source, 
       new String[]{ 
       "GUID","42DC1856-1BC8-4220-A667-7184AE4A9718",
       "Id","1588241150",
       "Name","swImplPolicy"
       });	
    addAnnotation
      (swServiceReentranceEnumEEnum, 
       source, 
       new String[]{ 
       "GUID","2548787D-3B7C-4b7e-BA77-E68827692BF7",
       "Created","Fri Aug 24 18:31:39 CEST 2007",
       "Modified","Fri Aug 24 18:32:10 CEST 2007",
       "Id","46112235",
       "Name","SwServiceReentranceEnum"
       });	
    // Addressed by position: literal 0 is REENTRANCE, the only literal of this enum.
    addAnnotation
      (swServiceReentranceEnumEEnum.getELiterals().get(0), 
       source, 
       new String[]{ 
       "GUID","BFE26609-F42C-4039-930D-604A1A7EE5A4",
       "Id","-951065520",
       "Name","reentrance"
       });	
    addAnnotation
      (swServiceImplEClass, 
       source, 
       new String[]{ 
       "GUID","1D58E0B1-AB40-4db5-8ED2-810591C33BFE",
       "Created","Fri Nov 25 19:53:13 CET 2005",
       "Modified","Fri May 15 22:51:05 CEST 2009",
       "Id","196738918",
       "Name","SwServiceImpl"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum, 
       source, 
       new String[]{ 
       "GUID","22CFFCFB-9E6D-4eee-9AD5-3E4FF14F032C",
       "Created","Fri Aug 24 18:28:02 CEST 2007",
       "Modified","Fri Aug 24 18:28:39 CEST 2007",
       "Id","-2035840785",
       "Name","SwServiceImplPolicyEnum"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
       source, 
       new String[]{ 
       "GUID","C0F42AD2-B9CB-4938-8DB1-BA374B9DEC44",
       "Id","20564996",
       "Name","standard"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
       source, 
       new String[]{ 
       "GUID","7A32E916-D1CC-473b-B4F6-84119EC357CD",
       "Id","292844725",
       "Name","inline"
       });	
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
       source, 
       new String[]{ 
       "GUID","5A753514-45C7-44c8-A966-81FF8B33B812",
       "Id","378741202",
       "Name","macro"
       });	
   }

    /**
     * Create the meta-model annotations.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation below is stored under this one source key, so readers of the details
        // must look them up with exactly "TaggedValues". Each details array alternates key and
        // value, so it must keep an even length; key order within an array varies between entries
        // and only the pairing counts.
        String source = "TaggedValues"; //$NON-NLS-1$		
        // The package entry holds only name, plural and namespace. The same prefix AR and
        // namespace URI are repeated on every element below and must be changed together.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "SERVICE-PROCESS-TASK", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SERVICE-PROCESS-TASKS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // The msr.isNamespace value is copied verbatim into xml.tags, so the two must stay
        // identical. Class ids follow the pattern type__NAME_TYPE, here type__SW-SERVICE_TYPE.
        addAnnotation
          (swServiceEClass, 
           source, 
           new String[] {
             "msr.id", "type__SW-SERVICE_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.isNamespace", " TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur", //$NON-NLS-1$ //$NON-NLS-2$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur\"", //$NON-NLS-1$
             "xml.name", "SW-SERVICE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Feature entries carry two offsets. xml.sequenceOffset is the position among this class's
        // features, 0 to 3 for SwService. internal-xml-sequenceOffset and xml.tags keep a spaced
        // value that rises in the same order: 20, 30, 80 and 90.
        addAnnotation
          (getSwService_SwServiceReturn(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-RETURN\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-RETURN", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-RETURN", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-RETURNS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Args and accessed element sets are the only features here with xml.roleWrapperElement
        // true. Their xml.tags also repeats the role and type element flags, so a change to any of
        // those values must be made in both places.
        addAnnotation
          (getSwService_SwServiceArgs(), 
           source, 
           new String[] {
             "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.typeElement=\"false\";xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ARGS\"", //$NON-NLS-1$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ARG", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });		
        // Ordinal 2 pairs with spaced offset 80, and xml.tags must carry the same 80 as
        // internal-xml-sequenceOffset.
        addAnnotation
          (getSwService_SwServiceAccessedElementSets(), 
           source, 
           new String[] {
             "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.roleElement=\"true\";xml.sequenceOffset=\"80\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS\"", //$NON-NLS-1$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "80", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ACCESSED-ELEMENT-SET", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });		
        // namePlural is xml.name with S appended throughout, so SW-SERVICE-PROPS gives
        // SW-SERVICE-PROPSS. The class entry for SwServiceProps uses the same pair.
        addAnnotation
          (getSwService_SwServiceProps(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-PROPS\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "90", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Same class flags as SwService (globalElement and extensionPoint false, ordered true,
        // text false) but without msr.isNamespace. xml.tags holds only asam.useCase and msr.id.
        addAnnotation
          (swServiceArgEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-ARG_TYPE\"", //$NON-NLS-1$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "type__SW-SERVICE-ARG_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ARG", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Feature ids follow OWNER_TYPE__FEATURE, for example SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE.
        // For this class, ordinals 0, 1 and 2 pair with spaced offsets 20, 30 and 50.
        addAnnotation
          (getSwServiceArg_SwArraysize(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-ARRAYSIZE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-ARRAYSIZES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (getSwServiceArg_SwDataDefProps(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-DATA-DEF-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Ordinal 2 pairs with spaced offset 50, and xml.tags must carry the same 50.
        addAnnotation
          (getSwServiceArg_AddInfo5(), 
           source, 
           new String[] {
             "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-SERVICE-ARG_TYPE__ADD-INFO-5\"", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "SW-SERVICE-ARG_TYPE__ADD-INFO-5", //$NON-NLS-1$ //$NON-NLS-2$
             "internal-xml-sequenceOffset", "50", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "ADD-INFO-5", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "ADD-INFO-5S", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // This class alone sets msr.isCond true and has no asam.useCase entry, and xml.tags
        // mirrors exactly those two keys.
        addAnnotation
          (swServiceAccessedElementSetEClass, 
           source, 
           new String[] {
             "xml.tags", "msr.id=\"type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE\";msr.isCond=\"true\"", //$NON-NLS-1$
             "msr.id", "type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.isCond", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-ACCESSED-ELEMENT-SET", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (swServicePropsEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-PROPS_TYPE\"", //$NON-NLS-1$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "type__SW-SERVICE-PROPS_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-PROPSS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Both SwServiceProps features are flagged msr.tbdString, and that flag is repeated inside
        // xml.tags. Ordinals 0 and 1 pair with spaced offsets 20 and 40.
        addAnnotation
          (getSwServiceProps_SwServiceReentrance(), 
           source, 
           new String[] {
             "msr.id", "SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "msr.id=\"SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"", //$NON-NLS-1$
             "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-REENTRANCES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (getSwServiceProps_SwImplPolicy(), 
           source, 
           new String[] {
             "msr.id", "SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.tags", "msr.id=\"SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\"", //$NON-NLS-1$
             "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-IMPL-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-IMPL-POLICYS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Enums and their literals carry only name, plural and namespace keys, none of the class
        // or feature flags.
        addAnnotation
          (swServiceReentranceEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "SW-SERVICE-REENTRANCE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-REENTRANCE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Index 0 requires the reentrance enum to have at least one literal, and whichever literal
        // is first is serialized as REENTRANCE.
        addAnnotation
          (swServiceReentranceEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "REENTRANCES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // SwServiceImpl gets only this class-level entry; no feature entries for it follow.
        addAnnotation
          (swServiceImplEClass, 
           source, 
           new String[] {
             "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-IMPL_TYPE\"", //$NON-NLS-1$
             "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
             "msr.id", "type__SW-SERVICE-IMPL_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.name", "SW-SERVICE-IMPL", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-IMPLS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (swServiceImplPolicyEnumEEnum, 
           source, 
           new String[] {
             "xml.name", "SW-SERVICE-IMPL-POLICY-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "SW-SERVICE-IMPL-POLICY-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // These positions must match the literal order of the policy enum: 0 STANDARD, 1 INLINE, 2
        // MACRO.
        addAnnotation
          (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
           source, 
           new String[] {
             "xml.name", "STANDARD", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "STANDARDS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        addAnnotation
          (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
           source, 
           new String[] {
             "xml.name", "INLINE", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "INLINES", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });			
        // Index 2 is the highest used, so the policy enum needs at least three literals or this
        // call throws IndexOutOfBoundsException.
        addAnnotation
          (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
           source, 
           new String[] {
             "xml.name", "MACRO", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.namePlural", "MACROS", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
             "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
           });
    }

	/**
	 * Creates the annotations for this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (swServiceEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceReturn(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-RETURN", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceArgs(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ARGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceAccessedElementSets(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ACCESSED-ELEMENT-SETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceProps(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ARG", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwArraysize(), 
		   source, 
		   new String[] {
			 "name", "SW-ARRAYSIZE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "name", "SW-DATA-DEF-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_AddInfo5(), 
		   source, 
		   new String[] {
			 "name", "ADD-INFO-5", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceAccessedElementSetEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-ACCESSED-ELEMENT-SET", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServicePropsEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-PROPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwServiceReentrance(), 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-REENTRANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "name", "SW-IMPL-POLICY", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplEClass, 
		   source, 
		   new String[] {
			 "name", "SW-SERVICE-IMPL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Create the annotations for the genmodel
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describes a procedure call in the software. Depending on the usage, the description can contain properties of the function call (signature) and of its implementation as well." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceReturn(), 
		   source, 
		   new String[] {
			 "documentation", "The return type belonging to this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceArgs(), 
		   source, 
		   new String[] {
			 "documentation", "An argument belonging to this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceAccessedElementSets(), 
		   source, 
		   new String[] {
			 "documentation", "Interface elements accessed by this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwService_SwServiceProps(), 
		   source, 
		   new String[] {
			 "documentation", "The properties assigned to this SwService." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the properties of a data object exchanged during the call of an SwService, e.g. an argument or a return value." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwArraysize(), 
		   source, 
		   new String[] {
			 "documentation", "This turns the argument of the service to an array." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "documentation", "Data properties of this SwServiceArg." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceArg_AddInfo5(), 
		   source, 
		   new String[] {
			 "documentation", "This allows to specify additional informationabout a service argument. Note that this is only a documentation block such that it can be represented in a table cell." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceAccessedElementSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element is similar to SwFeatureAccessedElementset but applies to SwService . To some extent it is now possible to epress the access to interface elements\r\n\r\n* within a software component (represented by swFeature), which is the mainly a functional view\r\n\r\n* within a process represented by SwService, which is more the dynamic view. These processes are part of compontents (represented by ownership and imports, which makes it possible to retrieve the functional view from the dynamic view (but *not* vice versa).\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServicePropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describes certain properties of the service implementation." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwServiceReentrance(), 
		   source, 
		   new String[] {
			 "documentation", "Reentrance enables or prohibits the service to be invoked again, before the service has\r\nfinished and delivered a result. If the attribute is missing, then reentrance is prohibited." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getSwServiceProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "documentation", "Enables the specification of an implementation strategy. In this way, the direction of the implementation to come, can be specified in advance in an earlier phase." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the legal values for reentrancy of services." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "If this element is not defined the service cannot be invoked when it is executing." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the ability to specify the implementation of a service within an SwClass.\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This specifies the legal values for the implementation policies for services." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Standard service and default value, if nothing is defined." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "INLINE service definition." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "MACRO service definition." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for tagged values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServicePropsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for tagged values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "66E033EE-52C2-4200-AC76-DFD860A13833", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-SERVICE-ARG_TYPE__Identifiable", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1659701561", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for the generated stereotypes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceArgEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceReentranceEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (swServiceImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Create the annotations for tagged values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IsSyscondAnnotations() {
		String source = "TaggedValuesOfGeneralization_IsSyscond"; //$NON-NLS-1$	
		addAnnotation
		  (swServiceAccessedElementSetEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "1D3A8D87-465C-4cd7-B6B0-CB61A3542967", //$NON-NLS-1$ //$NON-NLS-2$
			 "msr.id", "SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE_IS-SYSCOND_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-964690677" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}
} //ServiceprocesstaskPackageImpl
