package telvefen.ecucparameterdef.impl;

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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucAffectionEnum;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucConfigurationClassEnum;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;

/**
 * Package implementation of the ECUC parameter definition model, registered with the EMF
 * package registry.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {

	/**
	 * Static, so one flag serves every caller that loads this class through the same class loader.
	 * Nothing shown here sets it back to false, so init() builds the package at most once per
	 * class loader. Every later call is only a registry lookup. The flag is plain state with no
	 * lock around the test at the top and the set below.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates and registers it, resolves the packages it
	 * depends on, then creates, initializes and freezes their contents.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EcucparameterdefPackage init() {
		// Only a repeat call or a nested call made while the first one is still running comes
		// through here. It reads the registry, not the instance built further down, and this
		// method puts the package into the registry only in its last step. So a nested call gets
		// whatever the registry maps this namespace URI to at that moment. Any instance of this
		// package returned that way has not yet had its contents created or initialized by the
		// outer call. If the registry held some other kind of package under this URI, the cast
		// would throw ClassCastException. Unlike the raw get used just below, getEPackage resolves
		// a registered descriptor into its package before returning it.
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");

		// Obtain or create and register package
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/ecucpd") : new EcucparameterdefPackageImpl());

		// The flag is raised before any dependency is touched, and that order is what the guard
		// depends on. Reading an interface's eINSTANCE below can start that package's own
		// initialization, and the packages in this group refer to one another. Any of them may
		// call back into this init() before this call has finished. Because the flag is already
		// true, such a nested call takes the early return at the top. Without it, the nested call
		// would build a second instance of this package and start the whole dependency walk again.
		// Moving this line below the dependency block would remove that protection. The instance
		// it guards has already been chosen: a matching Impl found in the registry is reused,
		// otherwise a new one is constructed.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each statement in this group is there only to make the JVM initialize the interface and
		// set its eINSTANCE constant, which brings the package into memory. Java does not accept a
		// bare field read as a statement, and the eClass() call gives the read a form the compiler
		// accepts; its result is thrown away. Unlike the telvefen packages below, these are not
		// held in local variables, and this method never creates, initializes or freezes them.
		// They must therefore be complete once their eINSTANCE has been read.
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
		// Written with its full name because the simple name GinstancerefsPackage is already
		// imported for the instance-ref package under gcomponents, read a few lines up. This one
		// belongs to gcomposition. The two are separate packages, and both have to be loaded.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, this one under grteevents. It
		// is spelled out in full for the same reason as the gcomposition one: the import already
		// claims that simple name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// From here on every dependency uses one pattern. If the registry already maps the
		// namespace URI to an object of the concrete Impl class, that object is reused. Otherwise
		// the interface's eINSTANCE is read, which loads the package. The instanceof test runs
		// first, so a missing entry (null) or an entry of another type never reaches the cast. The
		// fallback eINSTANCE must itself be of the Impl class, or the cast throws
		// ClassCastException. The locals are typed as Impl classes because createPackageContents
		// and initializePackageContents are called on them below. The plain EPackage interface
		// does not declare those methods.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Every package fetched from this point on is listed three times in this method: here,
		// once in the create list and once in the initialize list. A package fetched but left out
		// of either list is not built by this method before this package is frozen. Keep the three
		// lists in the same order, so a missing or duplicate entry can be spotted by comparing
		// them line by line.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		// theVarianthandlingPackage is the generic-structure variant-handling package. The one
		// under swcinternalbehavior shares the simple class name and has its own prefixed local.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
		// The generic-structure template-class packages start here, including the documentation
		// and text-model ones that follow. They are listed in the same order in both phases.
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
		// The common-structure packages start here. They keep the same relative order in the
		// create and initialize lists below.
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
		// theTimingPackage is the common-structure timing package. The timing package under fibex
		// core communication has a different Impl class with the same simple name and its own
		// prefixed local.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		// This is the only InstancerefsPackageImpl used by its simple name: the imported one,
		// under the timing description events. The variable theInstancerefsPackage means this
		// package and nothing else. Every other instance-ref package in this method has a fully
		// qualified type and a variable with a prefix naming its owner.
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
		// The software-component packages start here. Three of them share simple class names with
		// imports above: the components and composition instance-ref packages, and the
		// swcinternalbehavior variant-handling one.
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		// Fully qualified because the simple name InstancerefsPackageImpl is already taken by the
		// timing-description import. The prefix in theComponentsInstancerefsPackage keeps this
		// local apart from theInstancerefsPackage in the create and initialize lists below.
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
		// Fully qualified because the simple name VarianthandlingPackageImpl is imported for the
		// generic-structure package already held in theVarianthandlingPackage. This local holds
		// the variant-handling package under swcinternalbehavior, and its prefixed name keeps the
		// two apart in the lists below.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Another instance-ref package, this one under composition. It is spelled out in full for
		// the same name clash, and its local is named theCompositionInstancerefsPackage. Do not
		// confuse it with theComponentsInstancerefsPackage.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
		// theEndtoendprotectionPackage is the software-component end-to-end protection package
		// only. The system package of the same simple name has its own prefixed local further
		// down.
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
		// The ECUC description package is fetched here like the rest and goes through both phases
		// below. It is not touched anywhere else in this method.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
		// The basic-software module packages start here. The bswoverview instance-ref package
		// among them is written out in full because of the instance-ref name clash.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
		// The instance-ref package under bswoverview. It is fully qualified because of the same
		// simple-name clash, and it keeps its own prefixed local.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system packages start here. Some of them, such as the fibex and end-to-end
		// protection ones, have simple names that clash with earlier imports and are written out
		// in full.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// The instance-ref package directly under system. It is fully qualified for the same
		// reason and is held in theSystemInstancerefsPackage.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		// CAN communication is fetched before CAN topology. The create and initialize lists keep
		// that same order for this pair.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		// In this list TTCAN topology comes before TTCAN communication, the reverse of the CAN
		// pair just above. The create and initialize lists repeat that same order, and a
		// reordering here should be repeated there so the three lists still match line by line.
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		// The fibex core package comes before its core communication, core communication timing
		// and core topology sub-packages, and the two later lists keep that order.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		// Fully qualified because the simple name TimingPackageImpl is imported for the
		// common-structure timing package in theTimingPackage. This one is the timing package
		// under fibexcore core communication. It is held in theCorecommunicationTimingPackage, and
		// both must be created and initialized.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// Fully qualified because the simple name EndtoendprotectionPackageImpl is imported for
		// the software-component package in theEndtoendprotectionPackage. This is the system-level
		// one, held in theSystemEndtoendprotectionPackage.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theEcucparameterdefPackage.createPackageContents();
		// Every package in the group has its contents created before any of them is initialized,
		// and this split into two phases must be kept. Creating a package makes its classifiers
		// and features. Initializing then sets names, supertypes, feature types and references,
		// and many of those point into other packages of this same group. Each such target has to
		// exist before the package that refers to it is initialized. Running create and initialize
		// back to back for one package at a time would reach references whose targets have not
		// been made yet. A new dependency therefore needs a create call in this list and a
		// separate initialize call in the next list, never both in one place.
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
		// theInstancerefsPackage is only the timing-description instance-ref package. The other
		// instance-ref packages appear later in this list under prefixed names.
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
		// The components instance-ref package. It is created right after its owning components
		// package, in the same place as in the fetch list above.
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
		// The variant-handling package under swcinternalbehavior, not the generic one created
		// earlier in theVarianthandlingPackage.
		theSwcinternalbehaviorVarianthandlingPackage.createPackageContents();
		theIncludeddatatypesPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefsusagePackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInterpolationroutinemappingsetPackage.createPackageContents();
		theCalibrationparametervaluesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		// The composition instance-ref package, created right after composition, matching its
		// place in the fetch list.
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
		theBswimplementationPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		// The bswoverview instance-ref package, created right after bswoverview.
		theBswoverviewInstancerefsPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		// The system instance-ref package, created right after the software mapping package, as in
		// the fetch list.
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
		// The timing package under fibex core communication, not the common-structure one in
		// theTimingPackage.
		theCorecommunicationTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		// The system-level end-to-end protection package, not the software-component one created
		// earlier.
		theSystemEndtoendprotectionPackage.createPackageContents();
		// Last create call. No initializePackageContents may run before this point, so a new
		// dependency's create call belongs in this list, not after the first initialize call.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theEcucparameterdefPackage.initializePackageContents();
		// This phase walks the packages in the same order as the create phase, and the two lists
		// must stay in step. By this point every package in the group has had its contents
		// created, so cross-package references set here have targets to point at. A package added
		// to the create list but not to this one would be left with classifiers that have no
		// names, types or supertypes. A package added here but not to the create list would have
		// nothing to initialize.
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
		// Initializes the components instance-ref package right after its owner, keeping the same
		// place it has in the create list.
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
		// Initializes the swcinternalbehavior variant-handling package, not the generic one, which
		// was initialized earlier in this list.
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
		// Initializes the fibex core communication timing package, which is separate from
		// theTimingPackage initialized earlier.
		theCorecommunicationTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Last initialize call. After it every package in the group has been created and
		// initialized. Only then is this package frozen and put into the registry, so the registry
		// never receives it half-built from this method.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcucparameterdefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/ecucpd", theEcucparameterdefPackage);
		// Returns the local instance, which the put just above has made the registry's entry for
		// this namespace URI. Later calls that take the early return at the top therefore get this
		// same object. Only this package is frozen before it is returned. The dependency packages
		// created and initialized by this method are not frozen here.
		return theEcucparameterdefPackage;
	}


	/**
	 * Every EClass field starts null. While a field is null, its class getter returns null and
	 * each of its feature getters throws NullPointerException. These accessors only work once the
	 * fields are assigned.
	 */
	private EClass ecucAbstractStringParamDefEClass = null;

	private EClass ecucParameterDefEClass = null;

	private EClass ecucCommonAttributesEClass = null;

	private EClass ecucDefinitionElementEClass = null;

	private EClass ecucConditionFormulaEClass = null;

	private EClass ecucQueryExpressionEClass = null;

	private EClass ecucImplementationConfigurationClassEClass = null;

	private EClass ecucConfigurationClassAffectionEClass = null;

	private EClass ecucDerivationSpecificationEClass = null;

	private EClass ecucParameterDerivationFormulaEClass = null;

	private EClass ecucAddInfoParamDefEClass = null;

	private EClass ecucBooleanParamDefEClass = null;

	private EClass ecucChoiceContainerDefEClass = null;

	private EClass ecucContainerDefEClass = null;

	private EClass ecucParamConfContainerDefEClass = null;

	private EClass ecucChoiceReferenceDefEClass = null;

	private EClass ecucDefinitionCollectionEClass = null;

	private EClass ecucModuleDefEClass = null;

	private EClass ecucEnumerationLiteralDefEClass = null;

	private EClass ecucEnumerationParamDefEClass = null;

	private EClass ecucFloatParamDefEClass = null;

	private EClass ecucForeignReferenceDefEClass = null;

	private EClass ecucFunctionNameDefEClass = null;

	private EClass ecucFunctionNameDefConditionalEClass = null;

	private EClass ecucFunctionNameDefContentEClass = null;

	private EClass ecucAbstractStringParamDefContentEClass = null;

	private EClass ecucInstanceReferenceDefEClass = null;

	private EClass ecucIntegerParamDefEClass = null;

	private EClass ecucLinkerSymbolDefEClass = null;

	private EClass ecucLinkerSymbolDefConditionalEClass = null;

	private EClass ecucLinkerSymbolDefContentEClass = null;

	private EClass ecucMultilineStringParamDefEClass = null;

	private EClass ecucMultilineStringParamDefConditionalEClass = null;

	private EClass ecucMultilineStringParamDefContentEClass = null;

	private EClass ecucReferenceDefEClass = null;

	private EClass ecucStringParamDefEClass = null;

	public EClass getEcucAbstractStringParamDef() {
		return this.ecucAbstractStringParamDefEClass;
	}

	public EClass getEcucParameterDef() {
		return this.ecucParameterDefEClass;
	}

	public EReference getEcucParameterDef_EcucParamConfContainerDef() {
		// Positions 0 and 1 are references and positions 2 and 3 are attributes. The casts in the
		// following getters depend on that split, so a new feature has to be appended after index
		// 3 to leave them valid.
		return (EReference) this.ecucParameterDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucParameterDef_Derivation() {
		return (EReference) this.ecucParameterDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucParameterDef_SymbolicNameValue() {
		return (EAttribute) this.ecucParameterDefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcucParameterDef_WithAuto() {
		return (EAttribute) this.ecucParameterDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucCommonAttributes() {
		return this.ecucCommonAttributesEClass;
	}

	public EReference getEcucCommonAttributes_ConfigurationClassAffection() {
		return (EReference) this.ecucCommonAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucCommonAttributes_ImplementationConfigClass() {
		return (EReference) this.ecucCommonAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucCommonAttributes_Origin() {
		return (EAttribute) this.ecucCommonAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucDefinitionElement() {
		return this.ecucDefinitionElementEClass;
	}

	public EReference getEcucDefinitionElement_EcucCond() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The lower multiplicity, upper multiplicity and infinite upper multiplicity are EReference
	 * features here, not EAttribute. Code that casts them to EAttribute would fail.
	 */
	public EReference getEcucDefinitionElement_LowerMultiplicity() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucDefinitionElement_UpperMultiplicity() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucDefinitionElement_UpperMultiplicityInfinite() {
		return (EReference) this.ecucDefinitionElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucConditionFormula() {
		return this.ecucConditionFormulaEClass;
	}

	public EReference getEcucConditionFormula_EcucDefinitionElement() {
		return (EReference) this.ecucConditionFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucConditionFormula_EcucEnumerationLiteralDef() {
		return (EReference) this.ecucConditionFormulaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucConditionFormula_EcucQueries() {
		return (EReference) this.ecucConditionFormulaEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucQueryExpression() {
		return this.ecucQueryExpressionEClass;
	}

	/**
	 * Mixed is the only attribute of this class and comes first, at index 0. The three references
	 * follow at indices 1 to 3.
	 */
	public EAttribute getEcucQueryExpression_Mixed() {
		return (EAttribute) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucQueryExpression_EcucDerivationSpecification() {
		return (EReference) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucQueryExpression_ConfigElementDefGlobals() {
		return (EReference) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucQueryExpression_ConfigElementDefLocals() {
		return (EReference) this.ecucQueryExpressionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucImplementationConfigurationClass() {
		return this.ecucImplementationConfigurationClassEClass;
	}

	public EReference getEcucImplementationConfigurationClass_EcucCommonAttributes() {
		return (EReference) this.ecucImplementationConfigurationClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucImplementationConfigurationClass_ConfigClass() {
		return (EAttribute) this.ecucImplementationConfigurationClassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucImplementationConfigurationClass_ConfigVariant() {
		return (EAttribute) this.ecucImplementationConfigurationClassEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucConfigurationClassAffection() {
		return this.ecucConfigurationClassAffectionEClass;
	}

	public EReference getEcucConfigurationClassAffection_EcucCommonAttributes() {
		return (EReference) this.ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucConfigurationClassAffection_Affecteds() {
		return (EReference) this.ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * AffectionKind is an attribute placed after the two references. Inserting another reference
	 * ahead of it would make this cast fail.
	 */
	public EAttribute getEcucConfigurationClassAffection_AffectionKind() {
		return (EAttribute) this.ecucConfigurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucDerivationSpecification() {
		return this.ecucDerivationSpecificationEClass;
	}

	public EReference getEcucDerivationSpecification_EcucParameterDef() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucDerivationSpecification_CalculationFormula() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucDerivationSpecification_EcucQueries() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucDerivationSpecification_InformalFormula() {
		return (EReference) this.ecucDerivationSpecificationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucParameterDerivationFormula() {
		return this.ecucParameterDerivationFormulaEClass;
	}

	public EReference getEcucParameterDerivationFormula_EcucDerivationSpecification() {
		return (EReference) this.ecucParameterDerivationFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucParameterDerivationFormula_EcucQueries() {
		return (EReference) this.ecucParameterDerivationFormulaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucAddInfoParamDef() {
		return this.ecucAddInfoParamDefEClass;
	}

	public EClass getEcucBooleanParamDef() {
		return this.ecucBooleanParamDefEClass;
	}

	/**
	 * Boolean, float and integer default values are EReference features. The enumeration default
	 * value, at index 0 of its own class, is an EAttribute. Code that handles default values
	 * across parameter kinds must not assume a single feature kind.
	 */
	public EReference getEcucBooleanParamDef_DefaultValue() {
		return (EReference) this.ecucBooleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucChoiceContainerDef() {
		return this.ecucChoiceContainerDefEClass;
	}

	public EReference getEcucChoiceContainerDef_Choices() {
		return (EReference) this.ecucChoiceContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucContainerDef() {
		return this.ecucContainerDefEClass;
	}

	public EReference getEcucContainerDef_EcucParamConfContainerDef() {
		return (EReference) this.ecucContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucContainerDef_EcucModuleDef() {
		return (EReference) this.ecucContainerDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucContainerDef_PostBuildChangeable() {
		return (EAttribute) this.ecucContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucParamConfContainerDef() {
		return this.ecucParamConfContainerDefEClass;
	}

	public EReference getEcucParamConfContainerDef_EcucChoiceContainerDef() {
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MultipleConfigurationContainer is the only attribute in this class and sits at index 1,
	 * between the back reference and the three containment lists. The getters for indices 2 to 4
	 * rely on it staying there.
	 */
	public EAttribute getEcucParamConfContainerDef_MultipleConfigurationContainer() {
		return (EAttribute) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucParamConfContainerDef_Parameters() {
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcucParamConfContainerDef_References() {
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEcucParamConfContainerDef_SubContainers() {
		// SubContainers is the last of five features, at index 4. If the class declares fewer
		// features, this get throws IndexOutOfBoundsException instead of returning null.
		return (EReference) this.ecucParamConfContainerDefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEcucChoiceReferenceDef() {
		return this.ecucChoiceReferenceDefEClass;
	}

	public EReference getEcucChoiceReferenceDef_Destinations() {
		return (EReference) this.ecucChoiceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucDefinitionCollection() {
		return this.ecucDefinitionCollectionEClass;
	}

	public EReference getEcucDefinitionCollection_Modules() {
		return (EReference) this.ecucDefinitionCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucModuleDef() {
		return this.ecucModuleDefEClass;
	}

	public EReference getEcucModuleDef_RefinedModuleDef() {
		return (EReference) this.ecucModuleDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SupportedConfigVariants is an attribute between two references. The kinds in this class
	 * alternate, so any reordering breaks at least one cast.
	 */
	public EAttribute getEcucModuleDef_SupportedConfigVariants() {
		return (EAttribute) this.ecucModuleDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucModuleDef_Containers() {
		return (EReference) this.ecucModuleDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucEnumerationLiteralDef() {
		return this.ecucEnumerationLiteralDefEClass;
	}

	public EReference getEcucEnumerationLiteralDef_EcucEnumerationParamDef() {
		return (EReference) this.ecucEnumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucEnumerationLiteralDef_EcucCond() {
		return (EReference) this.ecucEnumerationLiteralDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucEnumerationParamDef() {
		return this.ecucEnumerationParamDefEClass;
	}

	public EAttribute getEcucEnumerationParamDef_DefaultValue() {
		return (EAttribute) this.ecucEnumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucEnumerationParamDef_Literals() {
		return (EReference) this.ecucEnumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucFloatParamDef() {
		return this.ecucFloatParamDefEClass;
	}

	/**
	 * This uses the same order of default value, max and min (0, 1, 2) as the integer parameter
	 * definition. Reordering one class without the other makes look-alike getters point at
	 * different features.
	 */
	public EReference getEcucFloatParamDef_DefaultValue() {
		return (EReference) this.ecucFloatParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucFloatParamDef_Max() {
		return (EReference) this.ecucFloatParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucFloatParamDef_Min() {
		return (EReference) this.ecucFloatParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucForeignReferenceDef() {
		return this.ecucForeignReferenceDefEClass;
	}

	/**
	 * The destination type is a single attribute at index 0. The instance reference definition
	 * declares its own destination type at index 1, so these two getters are not interchangeable.
	 */
	public EAttribute getEcucForeignReferenceDef_DestinationType() {
		return (EAttribute) this.ecucForeignReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucFunctionNameDef() {
		return this.ecucFunctionNameDefEClass;
	}

	/**
	 * FunctionNameDef, LinkerSymbolDef and MultilineStringParamDef each expose a single feature at
	 * index 0, their variants. A further local feature must come after it or this getter returns
	 * the wrong one.
	 */
	public EReference getEcucFunctionNameDef_EcucFunctionNameDefVariants() {
		return (EReference) this.ecucFunctionNameDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucFunctionNameDefConditional() {
		return this.ecucFunctionNameDefConditionalEClass;
	}

	public EReference getEcucFunctionNameDefConditional_EcucFunctionNameDef() {
		return (EReference) this.ecucFunctionNameDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * On each Conditional class the back reference sits at index 0 and VariationPoint at index 1.
	 * The LinkerSymbol and MultilineString getters rely on the same layout.
	 */
	public EReference getEcucFunctionNameDefConditional_VariationPoint() {
		return (EReference) this.ecucFunctionNameDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucFunctionNameDefContent() {
		return this.ecucFunctionNameDefContentEClass;
	}

	public EClass getEcucAbstractStringParamDefContent() {
		return this.ecucAbstractStringParamDefContentEClass;
	}

	/**
	 * The four string constraints are ordered default value, max length, min length, regular
	 * expression. They are read from the Content class, and no feature getter is given for the
	 * abstract string class itself.
	 */
	public EAttribute getEcucAbstractStringParamDefContent_DefaultValue() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucAbstractStringParamDefContent_MaxLength() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEcucAbstractStringParamDefContent_MinLength() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEcucAbstractStringParamDefContent_RegularExpression() {
		return (EAttribute) this.ecucAbstractStringParamDefContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcucInstanceReferenceDef() {
		return this.ecucInstanceReferenceDefEClass;
	}

	/**
	 * Both features of this class are attributes, so a swap would not throw. It would silently
	 * exchange destination context and destination type.
	 */
	public EAttribute getEcucInstanceReferenceDef_DestinationContext() {
		return (EAttribute) this.ecucInstanceReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEcucInstanceReferenceDef_DestinationType() {
		return (EAttribute) this.ecucInstanceReferenceDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucIntegerParamDef() {
		return this.ecucIntegerParamDefEClass;
	}

	public EReference getEcucIntegerParamDef_DefaultValue() {
		return (EReference) this.ecucIntegerParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucIntegerParamDef_Max() {
		return (EReference) this.ecucIntegerParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcucIntegerParamDef_Min() {
		return (EReference) this.ecucIntegerParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcucLinkerSymbolDef() {
		return this.ecucLinkerSymbolDefEClass;
	}

	public EReference getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants() {
		return (EReference) this.ecucLinkerSymbolDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucLinkerSymbolDefConditional() {
		return this.ecucLinkerSymbolDefConditionalEClass;
	}

	public EReference getEcucLinkerSymbolDefConditional_EcucLinkerSymbolDef() {
		return (EReference) this.ecucLinkerSymbolDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucLinkerSymbolDefConditional_VariationPoint() {
		return (EReference) this.ecucLinkerSymbolDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucLinkerSymbolDefContent() {
		return this.ecucLinkerSymbolDefContentEClass;
	}

	public EClass getEcucMultilineStringParamDef() {
		return this.ecucMultilineStringParamDefEClass;
	}

	public EReference getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants() {
		return (EReference) this.ecucMultilineStringParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucMultilineStringParamDefConditional() {
		return this.ecucMultilineStringParamDefConditionalEClass;
	}

	public EReference getEcucMultilineStringParamDefConditional_EcucMultilineStringParamDef() {
		return (EReference) this.ecucMultilineStringParamDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcucMultilineStringParamDefConditional_VariationPoint() {
		return (EReference) this.ecucMultilineStringParamDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucMultilineStringParamDefContent() {
		return this.ecucMultilineStringParamDefContentEClass;
	}

	public EClass getEcucReferenceDef() {
		return this.ecucReferenceDefEClass;
	}

	public EReference getEcucReferenceDef_Destination() {
		return (EReference) this.ecucReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucStringParamDef() {
		return this.ecucStringParamDefEClass;
	}

	private EClass ecucStringParamDefConditionalEClass = null;

	private EClass ecucStringParamDefContentEClass = null;

	private EClass ecucSymbolicNameReferenceDefEClass = null;

	private EClass ecucAbstractReferenceDefEClass = null;

	private EEnum ecucConfigurationVariantEnumEEnum = null;

	private EEnum ecucConfigurationClassEnumEEnum = null;

	private EEnum ecucAffectionEnumEEnum = null;

	/**
	 * Casts the first local feature without checking it, so it relies on line 259 staying the
	 * first feature created for the class.
	 */
	public EReference getEcucStringParamDef_EcucStringParamDefVariants() {
		return (EReference) ecucStringParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucStringParamDefConditional() {
		return ecucStringParamDefConditionalEClass;
	}

	/**
	 * Index 0 is the feature created with ID 8 at line 262.
	 */
	public EReference getEcucStringParamDefConditional_EcucStringParamDef() {
		return (EReference) ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the feature created with ID 9 at line 263.
	 */
	public EReference getEcucStringParamDefConditional_VariationPoint() {
		return (EReference) ecucStringParamDefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcucStringParamDefContent() {
		return ecucStringParamDefContentEClass;
	}

	public EClass getEcucSymbolicNameReferenceDef() {
		return ecucSymbolicNameReferenceDefEClass;
	}

	/**
	 * Index 0 is the single feature created with ID 24 at line 268.
	 */
	public EReference getEcucSymbolicNameReferenceDef_Destination() {
		return (EReference) ecucSymbolicNameReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcucAbstractReferenceDef() {
		return ecucAbstractReferenceDefEClass;
	}

	/**
	 * Index 0 is the single feature created with ID 23 at line 271.
	 */
	public EReference getEcucAbstractReferenceDef_EcucParamConfContainerDef() {
		return (EReference) ecucAbstractReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getEcucConfigurationVariantEnum() {
		return ecucConfigurationVariantEnumEEnum;
	}

	public EEnum getEcucConfigurationClassEnum() {
		return ecucConfigurationClassEnumEEnum;
	}

	public EEnum getEcucAffectionEnum() {
		return ecucAffectionEnumEEnum;
	}

	/**
	 * The cast throws ClassCastException if the package's factory instance is not an
	 * EcucparameterdefFactory.
	 */
	public EcucparameterdefFactory getEcucparameterdefFactory() {
		return (EcucparameterdefFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so its body runs at most once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any classifier is built, so later calls return at once and keep the EClass
		// objects the getters already handed out.
		isCreated = true;

		// Numbers are the classifier and structural feature IDs of the package
		ecucAbstractStringParamDefEClass = createEClass(0);

		ecucParameterDefEClass = createEClass(1);
		// Feature IDs here start at 23, not 0. Each feature's index in getEStructuralFeatures()
		// comes from the order of these calls, not from its ID. Moving a line shifts what the
		// get(n) getters return.
		createEReference(ecucParameterDefEClass, 23);
		createEReference(ecucParameterDefEClass, 24);
		createEAttribute(ecucParameterDefEClass, 25);
		createEAttribute(ecucParameterDefEClass, 26);

		ecucCommonAttributesEClass = createEClass(2);
		createEReference(ecucCommonAttributesEClass, 20);
		createEReference(ecucCommonAttributesEClass, 21);
		createEAttribute(ecucCommonAttributesEClass, 22);

		ecucDefinitionElementEClass = createEClass(3);
		createEReference(ecucDefinitionElementEClass, 16);
		createEReference(ecucDefinitionElementEClass, 17);
		createEReference(ecucDefinitionElementEClass, 18);
		createEReference(ecucDefinitionElementEClass, 19);

		ecucConditionFormulaEClass = createEClass(4);
		createEReference(ecucConditionFormulaEClass, 5);
		createEReference(ecucConditionFormulaEClass, 6);
		createEReference(ecucConditionFormulaEClass, 7);

		ecucQueryExpressionEClass = createEClass(5);
		// ID 16 also appears in ecucDefinitionElementEClass because feature IDs are counted per
		// class, so repeats across classes are expected. Attributes and references may interleave,
		// as they do here.
		createEAttribute(ecucQueryExpressionEClass, 16);
		createEReference(ecucQueryExpressionEClass, 17);
		createEReference(ecucQueryExpressionEClass, 18);
		createEReference(ecucQueryExpressionEClass, 19);

		ecucImplementationConfigurationClassEClass = createEClass(6);
		createEReference(ecucImplementationConfigurationClassEClass, 4);
		createEAttribute(ecucImplementationConfigurationClassEClass, 5);
		createEAttribute(ecucImplementationConfigurationClassEClass, 6);

		ecucConfigurationClassAffectionEClass = createEClass(7);
		createEReference(ecucConfigurationClassAffectionEClass, 4);
		createEReference(ecucConfigurationClassAffectionEClass, 5);
		createEAttribute(ecucConfigurationClassAffectionEClass, 6);

		ecucDerivationSpecificationEClass = createEClass(8);
		createEReference(ecucDerivationSpecificationEClass, 4);
		createEReference(ecucDerivationSpecificationEClass, 5);
		createEReference(ecucDerivationSpecificationEClass, 6);
		createEReference(ecucDerivationSpecificationEClass, 7);

		ecucParameterDerivationFormulaEClass = createEClass(9);
		createEReference(ecucParameterDerivationFormulaEClass, 5);
		createEReference(ecucParameterDerivationFormulaEClass, 6);

		// No features are created for this class here, so its getEStructuralFeatures() list starts
		// empty.
		ecucAddInfoParamDefEClass = createEClass(10);

		ecucBooleanParamDefEClass = createEClass(11);
		createEReference(ecucBooleanParamDefEClass, 27);

		ecucChoiceContainerDefEClass = createEClass(12);
		createEReference(ecucChoiceContainerDefEClass, 23);

		ecucContainerDefEClass = createEClass(13);
		createEReference(ecucContainerDefEClass, 20);
		createEReference(ecucContainerDefEClass, 21);
		createEAttribute(ecucContainerDefEClass, 22);

		ecucParamConfContainerDefEClass = createEClass(14);
		createEReference(ecucParamConfContainerDefEClass, 23);
		createEAttribute(ecucParamConfContainerDefEClass, 24);
		createEReference(ecucParamConfContainerDefEClass, 25);
		createEReference(ecucParamConfContainerDefEClass, 26);
		createEReference(ecucParamConfContainerDefEClass, 27);

		ecucChoiceReferenceDefEClass = createEClass(15);
		createEReference(ecucChoiceReferenceDefEClass, 24);

		ecucDefinitionCollectionEClass = createEClass(16);
		createEReference(ecucDefinitionCollectionEClass, 18);

		ecucModuleDefEClass = createEClass(17);
		createEReference(ecucModuleDefEClass, 22);
		createEAttribute(ecucModuleDefEClass, 23);
		createEReference(ecucModuleDefEClass, 24);

		ecucEnumerationLiteralDefEClass = createEClass(18);
		createEReference(ecucEnumerationLiteralDefEClass, 16);
		createEReference(ecucEnumerationLiteralDefEClass, 17);

		ecucEnumerationParamDefEClass = createEClass(19);
		createEAttribute(ecucEnumerationParamDefEClass, 27);
		createEReference(ecucEnumerationParamDefEClass, 28);

		ecucFloatParamDefEClass = createEClass(20);
		createEReference(ecucFloatParamDefEClass, 27);
		createEReference(ecucFloatParamDefEClass, 28);
		createEReference(ecucFloatParamDefEClass, 29);

		ecucForeignReferenceDefEClass = createEClass(21);
		createEAttribute(ecucForeignReferenceDefEClass, 24);

		ecucFunctionNameDefEClass = createEClass(22);
		createEReference(ecucFunctionNameDefEClass, 27);

		ecucFunctionNameDefConditionalEClass = createEClass(23);
		createEReference(ecucFunctionNameDefConditionalEClass, 8);
		createEReference(ecucFunctionNameDefConditionalEClass, 9);

		ecucFunctionNameDefContentEClass = createEClass(24);

		ecucAbstractStringParamDefContentEClass = createEClass(25);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 4);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 5);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 6);
		createEAttribute(ecucAbstractStringParamDefContentEClass, 7);

		ecucInstanceReferenceDefEClass = createEClass(26);
		createEAttribute(ecucInstanceReferenceDefEClass, 24);
		createEAttribute(ecucInstanceReferenceDefEClass, 25);

		ecucIntegerParamDefEClass = createEClass(27);
		createEReference(ecucIntegerParamDefEClass, 27);
		createEReference(ecucIntegerParamDefEClass, 28);
		createEReference(ecucIntegerParamDefEClass, 29);

		ecucLinkerSymbolDefEClass = createEClass(28);
		createEReference(ecucLinkerSymbolDefEClass, 27);

		ecucLinkerSymbolDefConditionalEClass = createEClass(29);
		createEReference(ecucLinkerSymbolDefConditionalEClass, 8);
		createEReference(ecucLinkerSymbolDefConditionalEClass, 9);

		ecucLinkerSymbolDefContentEClass = createEClass(30);

		ecucMultilineStringParamDefEClass = createEClass(31);
		createEReference(ecucMultilineStringParamDefEClass, 27);

		ecucMultilineStringParamDefConditionalEClass = createEClass(32);
		createEReference(ecucMultilineStringParamDefConditionalEClass, 8);
		createEReference(ecucMultilineStringParamDefConditionalEClass, 9);

		ecucMultilineStringParamDefContentEClass = createEClass(33);

		ecucReferenceDefEClass = createEClass(34);
		createEReference(ecucReferenceDefEClass, 24);

		ecucStringParamDefEClass = createEClass(35);
		// This feature has ID 27 but is the only one created for the class, so it sits at index 0.
		// That is the slot getEcucStringParamDef_EcucStringParamDefVariants reads.
		createEReference(ecucStringParamDefEClass, 27);

		ecucStringParamDefConditionalEClass = createEClass(36);
		// IDs 8 and 9 land at indexes 0 and 1. The Conditional getters depend on this order, and
		// swapping these two lines would swap what they return.
		createEReference(ecucStringParamDefConditionalEClass, 8);
		createEReference(ecucStringParamDefConditionalEClass, 9);

		ecucStringParamDefContentEClass = createEClass(37);

		ecucSymbolicNameReferenceDefEClass = createEClass(38);
		createEReference(ecucSymbolicNameReferenceDefEClass, 24);

		ecucAbstractReferenceDefEClass = createEClass(39);
		createEReference(ecucAbstractReferenceDefEClass, 23);

		// Enum IDs continue after the last class ID, 39. Classes use 0 to 39 and enums 40 to 42,
		// so a new class needs these IDs moved up.
		ecucConfigurationVariantEnumEEnum = createEEnum(40);
		ecucConfigurationClassEnumEEnum = createEEnum(41);
		ecucAffectionEnumEEnum = createEEnum(42);
	}

	private boolean isInitialized = false;

	/**
	 * Attaches the XML serialization tagged values to the package, its classes,
	 * their features and its enumerations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every entry below is filed under this one source string. An EAnnotation is looked up by
		// its source, so changing the string moves every entry to a different annotation. Any
		// lookup under the old name would then find nothing.
		String source = "TaggedValues";	
		// addAnnotation takes the details as a flat array of alternating keys and values. Every
		// array here must have an even length, and every key must be followed by its value. This
		// first entry covers the package itself and sets the prefix and namespace URI that all
		// later entries repeat.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAMETER-DEF-TEMPLATE",
			 "xml.namePlural", "ECUC-PARAMETER-DEF-TEMPLATES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// This class has an "xml.tags" entry and a separate "Vh.latestBindingTime" entry. The tags
		// string is the quoted key=value form of that same binding time. If you edit one, make the
		// matching edit to the other.
		addAnnotation
		  (ecucAbstractStringParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "xml.name", "ECUC-ABSTRACT-STRING-PARAM-DEF",
			 "xml.namePlural", "ECUC-ABSTRACT-STRING-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Only four classes carry "artop.abstract" set to true: this one, the common attributes,
		// the container definition and the abstract reference definition. Every class entry in the
		// file sets "xml.globalElement" to false.
		addAnnotation
		  (ecucParameterDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAMETER-DEF",
			 "xml.namePlural", "ECUC-PARAMETER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Within one class, "xml.sequenceOffset" counts up from 0 with no gaps: derivation is 0,
		// symbolic name value is 1, with-auto is 2. A new feature takes the next free number, and
		// moving a feature means renumbering its siblings. "internal-xml-sequenceOffset" holds the
		// four-letter string "null", not a Java null.
		addAnnotation
		  (getEcucParameterDef_Derivation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DERIVATION",
			 "xml.namePlural", "DERIVATIONS",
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
		  (getEcucParameterDef_SymbolicNameValue(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "SYMBOLIC-NAME-VALUE",
			 "xml.namePlural", "SYMBOLIC-NAME-VALUES",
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
		  (getEcucParameterDef_WithAuto(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "WITH-AUTO",
			 "xml.namePlural", "WITH-AUTOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Each plural is the singular with "S" appended, even when the singular already ends in S,
		// as in ECUC-COMMON-ATTRIBUTESS. The one plural in the file that breaks this pattern is
		// IMPLEMENTATION-CONFIG-CLASSES.
		addAnnotation
		  (ecucCommonAttributesEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-COMMON-ATTRIBUTES",
			 "xml.namePlural", "ECUC-COMMON-ATTRIBUTESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		addAnnotation
		  (getEcucCommonAttributes_ConfigurationClassAffection(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIGURATION-CLASS-AFFECTION",
			 "xml.namePlural", "CONFIGURATION-CLASS-AFFECTIONS",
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
		// This plural does not just append "S", and the override is repeated inside "xml.tags", so
		// keep the two in step. The flags also differ from most single features: roleElement is
		// false while roleWrapperElement and typeElement are true. That combination also appears
		// on the list features below, such as parameters, references, sub-containers, choices,
		// literals and the variant lists.
		addAnnotation
		  (getEcucCommonAttributes_ImplementationConfigClass(), 
		   source, 
		   new String[] {
			 "xml.namePlural", "IMPLEMENTATION-CONFIG-CLASSES",
			 "xml.tags", "xml.namePlural=\"IMPLEMENTATION-CONFIG-CLASSES\"",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "IMPLEMENTATION-CONFIG-CLASS",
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
		addAnnotation
		  (getEcucCommonAttributes_Origin(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ORIGIN",
			 "xml.namePlural", "ORIGINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucDefinitionElementEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-DEFINITION-ELEMENT",
			 "xml.namePlural", "ECUC-DEFINITION-ELEMENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The condition feature is offset 0 of the definition element. The three multiplicity
		// features follow it as offsets 1, 2 and 3.
		addAnnotation
		  (getEcucDefinitionElement_EcucCond(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ECUC-COND",
			 "xml.namePlural", "ECUC-CONDS",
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
		// The lower, upper and upper-infinite multiplicity features each carry the binding-time
		// pair: an "xml.tags" string plus "Vh.latestBindingTime" set to CodeGenerationTime. The
		// same pair appears on the boolean, float and integer defaults and on the float and
		// integer min and max. None of these entries differ in any other key.
		addAnnotation
		  (getEcucDefinitionElement_LowerMultiplicity(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "LOWER-MULTIPLICITY",
			 "xml.namePlural", "LOWER-MULTIPLICITYS",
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
		  (getEcucDefinitionElement_UpperMultiplicity(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "UPPER-MULTIPLICITY",
			 "xml.namePlural", "UPPER-MULTIPLICITYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getEcucDefinitionElement_UpperMultiplicityInfinite(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "UPPER-MULTIPLICITY-INFINITE",
			 "xml.namePlural", "UPPER-MULTIPLICITY-INFINITES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The condition formula, the query expression and the parameter derivation formula are the
		// only classes with "xml.text" set to true and "xml.ordered" set to false. Every other
		// class entry is ordered and non-text.
		addAnnotation
		  (ecucConditionFormulaEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONDITION-FORMULA",
			 "xml.namePlural", "ECUC-CONDITION-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		// The keys in this array come in a different order than in most entries, with the role
		// flags first. The order within the array does not affect a lookup by key; only the
		// pairing of each key with the value after it matters.
		addAnnotation
		  (getEcucConditionFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-QUERY-REF",
			 "xml.namePlural", "ECUC-QUERY-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (ecucQueryExpressionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-QUERY-EXPRESSION",
			 "xml.namePlural", "ECUC-QUERY-EXPRESSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		// The global and local definition references both use "-REF" names and set typeElement to
		// true. Every other "-REF" feature in the file keeps typeElement false, so copying flags
		// from one of those would change how these two are written.
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefGlobals(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "true",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-ELEMENT-DEF-GLOBAL-REF",
			 "xml.namePlural", "CONFIG-ELEMENT-DEF-GLOBAL-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefLocals(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "true",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-ELEMENT-DEF-LOCAL-REF",
			 "xml.namePlural", "CONFIG-ELEMENT-DEF-LOCAL-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (ecucImplementationConfigurationClassEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-IMPLEMENTATION-CONFIGURATION-CLASS",
			 "xml.namePlural", "ECUC-IMPLEMENTATION-CONFIGURATION-CLASSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The configuration class and configuration variant of the implementation configuration
		// class are offsets 0 and 1. Their values come from the class enum and the variant enum,
		// whose literals are named further down.
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigClass(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-CLASS",
			 "xml.namePlural", "CONFIG-CLASSS",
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
		  (getEcucImplementationConfigurationClass_ConfigVariant(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CONFIG-VARIANT",
			 "xml.namePlural", "CONFIG-VARIANTS",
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
		// The enum entry names only the enum element and carries just the four naming keys. Unlike
		// the class entries, it has no ordering, global or text flags.
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONFIGURATION-VARIANT-ENUM",
			 "xml.namePlural", "ECUC-CONFIGURATION-VARIANT-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// Literal positions of the variant enum map to XML names as follows: 0 is
		// VARIANT-PRE-COMPILE, 1 is PRECONFIGURED-CONFIGURATION, 2 is RECOMMENDED-CONFIGURATION, 3
		// is VARIANT-LINK-TIME and 4 is VARIANT-POST-BUILD. get(n) throws
		// IndexOutOfBoundsException when the enum has fewer than n+1 literals. Inserting a literal
		// before an existing one shifts every later name onto a different literal.
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "VARIANT-PRE-COMPILE",
			 "xml.namePlural", "VARIANT-PRE-COMPILES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "PRECONFIGURED-CONFIGURATION",
			 "xml.namePlural", "PRECONFIGURED-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "RECOMMENDED-CONFIGURATION",
			 "xml.namePlural", "RECOMMENDED-CONFIGURATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "VARIANT-LINK-TIME",
			 "xml.namePlural", "VARIANT-LINK-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "VARIANT-POST-BUILD",
			 "xml.namePlural", "VARIANT-POST-BUILDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONFIGURATION-CLASS-ENUM",
			 "xml.namePlural", "ECUC-CONFIGURATION-CLASS-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// The class enum is annotated at positions 0 to 3: POST-BUILD, PRE-COMPILE,
		// PUBLISHED-INFORMATION and LINK. This order is not the same as the variant enum above.
		// Indexes cannot be copied from one block to the other.
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "POST-BUILD",
			 "xml.namePlural", "POST-BUILDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "PRE-COMPILE",
			 "xml.namePlural", "PRE-COMPILES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "PUBLISHED-INFORMATION",
			 "xml.namePlural", "PUBLISHED-INFORMATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucConfigurationClassEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "LINK",
			 "xml.namePlural", "LINKS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// The configuration class affection has two features. The affected references are offset 0
		// and the affection kind, an affection enum value, is offset 1.
		addAnnotation
		  (ecucConfigurationClassAffectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONFIGURATION-CLASS-AFFECTION",
			 "xml.namePlural", "ECUC-CONFIGURATION-CLASS-AFFECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Here roleElement and roleWrapperElement are both true. The choice reference destinations
		// and the module references of the definition collection use the same pair. Other "-REF"
		// features, such as the refined module definition and the reference definition
		// destination, keep roleWrapperElement false.
		addAnnotation
		  (getEcucConfigurationClassAffection_Affecteds(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "AFFECTED-REF",
			 "xml.namePlural", "AFFECTED-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getEcucConfigurationClassAffection_AffectionKind(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "AFFECTION-KIND",
			 "xml.namePlural", "AFFECTION-KINDS",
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
		  (ecucAffectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-AFFECTION-ENUM",
			 "xml.namePlural", "ECUC-AFFECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// Literal positions of the affection enum map to XML names as follows: 0 is PC-AFFECTS-PB,
		// 1 is PC-AFFECTS-LT, 2 is PC-AFFECTS-LT-AND-PB, 3 is NO-AFFECT and 4 is LT-AFFECTS-PB.
		// The same rule applies here as for the other two enums: positions must match the literal
		// order, and a short literal list throws at get.
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "PC-AFFECTS-PB",
			 "xml.namePlural", "PC-AFFECTS-PBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "PC-AFFECTS-LT",
			 "xml.namePlural", "PC-AFFECTS-LTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "PC-AFFECTS-LT-AND-PB",
			 "xml.namePlural", "PC-AFFECTS-LT-AND-PBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "NO-AFFECT",
			 "xml.namePlural", "NO-AFFECTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucAffectionEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "xml.name", "LT-AFFECTS-PB",
			 "xml.namePlural", "LT-AFFECTS-PBS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (ecucDerivationSpecificationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-DERIVATION-SPECIFICATION",
			 "xml.namePlural", "ECUC-DERIVATION-SPECIFICATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The calculation formula, the queries and the informal formula are offsets 0, 1 and 2 of
		// the derivation specification.
		addAnnotation
		  (getEcucDerivationSpecification_CalculationFormula(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "CALCULATION-FORMULA",
			 "xml.namePlural", "CALCULATION-FORMULAS",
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
		// This feature is named ECUC-QUERY and uses the wrapper-plus-type flags. The query
		// features of the condition formula and the parameter derivation formula are instead named
		// ECUC-QUERY-REF and set only roleElement. All three share the Java-side name EcucQueries,
		// but their flags give them different XML forms, so they cannot be swapped.
		addAnnotation
		  (getEcucDerivationSpecification_EcucQueries(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "ECUC-QUERY",
			 "xml.namePlural", "ECUC-QUERYS",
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
		addAnnotation
		  (getEcucDerivationSpecification_InformalFormula(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "INFORMAL-FORMULA",
			 "xml.namePlural", "INFORMAL-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucParameterDerivationFormulaEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAMETER-DERIVATION-FORMULA",
			 "xml.namePlural", "ECUC-PARAMETER-DERIVATION-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });	
		addAnnotation
		  (getEcucParameterDerivationFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-QUERY-REF",
			 "xml.namePlural", "ECUC-QUERY-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });	
		addAnnotation
		  (ecucAddInfoParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ADD-INFO-PARAM-DEF",
			 "xml.namePlural", "ECUC-ADD-INFO-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The boolean, enumeration, float, integer and string parameter definition classes each
		// carry a class-level "xml.sequenceOffset" of 0, repeated in "xml.tags". No other class
		// entry has a class-level offset, and the tags string must keep matching the value.
		addAnnotation
		  (ecucBooleanParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-BOOLEAN-PARAM-DEF",
			 "xml.namePlural", "ECUC-BOOLEAN-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucBooleanParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (ecucChoiceContainerDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CHOICE-CONTAINER-DEF",
			 "xml.namePlural", "ECUC-CHOICE-CONTAINER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucChoiceContainerDef_Choices(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "CHOICE",
			 "xml.namePlural", "CHOICES",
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
		  (ecucContainerDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CONTAINER-DEF",
			 "xml.namePlural", "ECUC-CONTAINER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		// Post-build-changeable is the only feature annotated on the container definition, so it
		// takes offset 0.
		addAnnotation
		  (getEcucContainerDef_PostBuildChangeable(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "POST-BUILD-CHANGEABLE",
			 "xml.namePlural", "POST-BUILD-CHANGEABLES",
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
		  (ecucParamConfContainerDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-PARAM-CONF-CONTAINER-DEF",
			 "xml.namePlural", "ECUC-PARAM-CONF-CONTAINER-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The parameter configuration container numbers its four features 0 to 3: multiple
		// configuration container, parameters, references and sub-containers. The last three are
		// list features and use the wrapper-plus-type flags.
		addAnnotation
		  (getEcucParamConfContainerDef_MultipleConfigurationContainer(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MULTIPLE-CONFIGURATION-CONTAINER",
			 "xml.namePlural", "MULTIPLE-CONFIGURATION-CONTAINERS",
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
		  (getEcucParamConfContainerDef_Parameters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "PARAMETER",
			 "xml.namePlural", "PARAMETERS",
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
		addAnnotation
		  (getEcucParamConfContainerDef_References(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "REFERENCE",
			 "xml.namePlural", "REFERENCES",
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
		addAnnotation
		  (getEcucParamConfContainerDef_SubContainers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "SUB-CONTAINER",
			 "xml.namePlural", "SUB-CONTAINERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucChoiceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-CHOICE-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-CHOICE-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucChoiceReferenceDef_Destinations(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-REF",
			 "xml.namePlural", "DESTINATION-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The definition collection has a single feature, the module references at offset 0, and
		// wraps them like the affected references.
		addAnnotation
		  (ecucDefinitionCollectionEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-DEFINITION-COLLECTION",
			 "xml.namePlural", "ECUC-DEFINITION-COLLECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucDefinitionCollection_Modules(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "MODULE-REF",
			 "xml.namePlural", "MODULE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucModuleDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MODULE-DEF",
			 "xml.namePlural", "ECUC-MODULE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucModuleDef_RefinedModuleDef(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "REFINED-MODULE-DEF-REF",
			 "xml.namePlural", "REFINED-MODULE-DEF-REFS",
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
		  (getEcucModuleDef_SupportedConfigVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "SUPPORTED-CONFIG-VARIANT",
			 "xml.namePlural", "SUPPORTED-CONFIG-VARIANTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The containers feature has two different ordering values. "xml.sequenceOffset" is 2,
		// continuing its siblings at 0 and 1. "internal-xml-sequenceOffset" is 11, and "xml.tags"
		// repeats that 11. This is the only feature of the module definition whose internal offset
		// is not the string "null". The tags string must stay equal to the internal value.
		addAnnotation
		  (getEcucModuleDef_Containers(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"11\"",
			 "xml.sequenceOffset", "2",
			 "internal-xml-sequenceOffset", "11",
			 "xml.name", "CONTAINER",
			 "xml.namePlural", "CONTAINERS",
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
		  (ecucEnumerationLiteralDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ENUMERATION-LITERAL-DEF",
			 "xml.namePlural", "ECUC-ENUMERATION-LITERAL-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The enumeration literal definition carries its own condition feature at offset 0. It
		// uses the same XML name, ECUC-COND, and the same flags as the condition on the definition
		// element.
		addAnnotation
		  (getEcucEnumerationLiteralDef_EcucCond(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-COND",
			 "xml.namePlural", "ECUC-CONDS",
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
		  (ecucEnumerationParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-ENUMERATION-PARAM-DEF",
			 "xml.namePlural", "ECUC-ENUMERATION-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The enumeration default value has no binding-time pair. The boolean, float and integer
		// defaults all have one.
		addAnnotation
		  (getEcucEnumerationParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		// The literals are offset 1 after the default value. As a list feature they use the
		// wrapper-plus-type flags.
		addAnnotation
		  (getEcucEnumerationParamDef_Literals(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "LITERAL",
			 "xml.namePlural", "LITERALS",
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
		addAnnotation
		  (ecucFloatParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-FLOAT-PARAM-DEF",
			 "xml.namePlural", "ECUC-FLOAT-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// For the float definition, default value, max and min are offsets 0, 1 and 2, and each
		// carries the binding-time pair. The integer definition below uses the same names, offsets
		// and pair, and the two blocks must stay alike.
		addAnnotation
		  (getEcucFloatParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getEcucFloatParamDef_Max(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		  (getEcucFloatParamDef_Min(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucForeignReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FOREIGN-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-FOREIGN-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The foreign reference definition has a single destination type at offset 0. The instance
		// reference definition uses the same XML name at offset 1, after its destination context.
		addAnnotation
		  (getEcucForeignReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-TYPE",
			 "xml.namePlural", "DESTINATION-TYPES",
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
		  (ecucFunctionNameDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FUNCTION-NAME-DEF",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The variant lists of the function name, linker symbol, multiline string and string
		// parameter definitions all sit at offset 0 and use the wrapper-plus-type flags.
		addAnnotation
		  (getEcucFunctionNameDef_EcucFunctionNameDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-FUNCTION-NAME-DEF-VARIANT",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEF-VARIANTS",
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
		  (ecucFunctionNameDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FUNCTION-NAME-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// All four VariationPoint features carry "internal-xml-sequenceOffset" 10000 with
		// "xml.sequenceOffset" 0, and their tags string repeats 10000. They belong to the function
		// name, linker symbol, multiline string and string conditionals. 10000 is far above every
		// other offset in the file, where the next highest is 11. Keep the four entries identical.
		addAnnotation
		  (getEcucFunctionNameDefConditional_VariationPoint(), 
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
		  (ecucFunctionNameDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-FUNCTION-NAME-DEF-CONTENT",
			 "xml.namePlural", "ECUC-FUNCTION-NAME-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The abstract string content class holds the default value, max length, min length and
		// regular expression at offsets 0 to 3. None of the four carries the binding-time pair.
		addAnnotation
		  (ecucAbstractStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ABSTRACT-STRING-PARAM-DEF-CONTENT",
			 "xml.namePlural", "ECUC-ABSTRACT-STRING-PARAM-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucAbstractStringParamDefContent_DefaultValue(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getEcucAbstractStringParamDefContent_MaxLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX-LENGTH",
			 "xml.namePlural", "MAX-LENGTHS",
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
		  (getEcucAbstractStringParamDefContent_MinLength(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MIN-LENGTH",
			 "xml.namePlural", "MIN-LENGTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getEcucAbstractStringParamDefContent_RegularExpression(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "REGULAR-EXPRESSION",
			 "xml.namePlural", "REGULAR-EXPRESSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucInstanceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-INSTANCE-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-INSTANCE-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The instance reference definition numbers its destination context 0 and its destination
		// type 1.
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationContext(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DESTINATION-CONTEXT",
			 "xml.namePlural", "DESTINATION-CONTEXTS",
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
		  (getEcucInstanceReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DESTINATION-TYPE",
			 "xml.namePlural", "DESTINATION-TYPES",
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
		  (ecucIntegerParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-INTEGER-PARAM-DEF",
			 "xml.namePlural", "ECUC-INTEGER-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucIntegerParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "DEFAULT-VALUE",
			 "xml.namePlural", "DEFAULT-VALUES",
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
		  (getEcucIntegerParamDef_Max(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS",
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
		  (getEcucIntegerParamDef_Min(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"CodeGenerationTime\"",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "internal-xml-sequenceOffset", "null",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (ecucLinkerSymbolDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF-VARIANT",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEF-VARIANTS",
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
		  (ecucLinkerSymbolDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucLinkerSymbolDefConditional_VariationPoint(), 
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
		  (ecucLinkerSymbolDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-LINKER-SYMBOL-DEF-CONTENT",
			 "xml.namePlural", "ECUC-LINKER-SYMBOL-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (ecucMultilineStringParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF-VARIANT",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEF-VARIANTS",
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
		  (ecucMultilineStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucMultilineStringParamDefConditional_VariationPoint(), 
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
		  (ecucMultilineStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-MULTILINE-STRING-PARAM-DEF-CONTENT",
			 "xml.namePlural", "ECUC-MULTILINE-STRING-PARAM-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (ecucReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The reference definition and the symbolic name reference definition both have a single
		// DESTINATION-REF at offset 0 that sets only roleElement. The choice reference definition
		// also uses the name DESTINATION-REF but adds roleWrapperElement.
		addAnnotation
		  (getEcucReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-REF",
			 "xml.namePlural", "DESTINATION-REFS",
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
		  (ecucStringParamDefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"0\"",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-STRING-PARAM-DEF",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucStringParamDef_EcucStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "ECUC-STRING-PARAM-DEF-VARIANT",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEF-VARIANTS",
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
		  (ecucStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-STRING-PARAM-DEF-CONDITIONAL",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEF-CONDITIONALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucStringParamDefConditional_VariationPoint(), 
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
		  (ecucStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-STRING-PARAM-DEF-CONTENT",
			 "xml.namePlural", "ECUC-STRING-PARAM-DEF-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (ecucSymbolicNameReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-SYMBOLIC-NAME-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-SYMBOLIC-NAME-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getEcucSymbolicNameReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "DESTINATION-REF",
			 "xml.namePlural", "DESTINATION-REFS",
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
		// This is the last of the four classes flagged "artop.abstract". No feature entries are
		// attached to it here.
		addAnnotation
		  (ecucAbstractReferenceDefEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECUC-ABSTRACT-REFERENCE-DEF",
			 "xml.namePlural", "ECUC-ABSTRACT-REFERENCE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });
	}

	/**
	 * Attaches one GenModel documentation annotation to each classifier, to selected features, and
	 * to every enum literal shown. The three enum fields are dereferenced directly through
	 * getELiterals(). If any of them is still null when this runs, the call fails with a
	 * NullPointerException before the later annotations are added. This method only records text.
	 * The rules stated in that text are not checked here. Examples are that upperMultiplicity and
	 * upperMultiplicityInfinite exclude each other, that only one container per module definition
	 * may be the multiple configuration container, and that an enumeration default must be one of
	 * its literals. Enforcing any of these has to happen where model values are validated.
	 */
	protected void createGenModelAnnotations() {
		//Annotation: documentation
		//Documentation: Abstract class that is used to collect the common properties for StringParamDefs, LinkerSymbolDef, FunctionNameDef and MultilineStringParamDefs.
		//	 		
		//atpVariation: ECUC0082, ECUC0083
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (ecucAbstractStringParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Abstract class that is used to collect the common properties for StringParamDefs, LinkerSymbolDef, FunctionNameDef a"  +
			 		"nd MultilineStringParamDefs. \r\n\r\natpVariation: ECUC0082, ECUC0083"
		   });	
		//Annotation: documentation
		//Documentation: Abstract class used to define the similarities of all ECU Configuration Parameter types defined as subclasses.
		addAnnotation
		  (ecucParameterDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Abstract class used to define the similarities of all ECU Configuration Parameter types defined as subclasses."
		   });	
		//Annotation: documentation
		//Documentation: A derivation of a Configuration Parameter value can be specified by an informal Calculation Formula or by a formal language that can be used to specify the computational rules.
		addAnnotation
		  (getEcucParameterDef_Derivation(), 
		   source, 
		   new String[] {
			 "documentation",
			 "A derivation of a Configuration Parameter value can be specified by an informal Calculation Formula or by a formal la"  +
			 		"nguage that can be used to specify the computational rules."
		   });	
		//Annotation: documentation
		//Documentation: Specifies that this parameter's value is used, together with the aggregating container, to derive a symbolic name definition. E.g.: #define "container_shortName" "this parameter's value".
		addAnnotation
		  (getEcucParameterDef_SymbolicNameValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that this parameter's value is used, together with the aggregating container, to derive a symbolic name def"  +
			 		"inition. E.g.: #define \"container_shortName\" \"this parameter's value\"."
		   });	
		//Annotation: documentation
		//Documentation: Specifies whether it shall be allowed on the value side to specify this parameter value as "AUTO".
		//	 		
		//If withAuto is "true" it shall be possible to set the "isAutoValue" attribute of the respective parameter to "true". This means that the actual value will not be considered during ECU Configuration but will be (re-)calculated by the code generator and stored in the value attribute afterwards. These implicit updated values might require a re-generation of other modules which reference these values.
		//	 		
		//If withAuto is "false" it shall not be possible to set the "isAutoValue" attribute of the respective parameter to "true".
		//	 		
		//If withAuto is not present the default is "false".
		addAnnotation
		  (getEcucParameterDef_WithAuto(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies whether it shall be allowed on the value side to specify this parameter value as \"AUTO\".\r\n\r\nIf withAuto i"  +
			 		"s \"true\" it shall be possible to set the \"isAutoValue\" attribute of the respective parameter to \"true\". This means that the actual value will not be considered during ECU Configuration but will be (re-)calculated by the code generator and stored in the value attribute afterwards. These implicit updated values might require a re-generation of other modules which reference these values.\r\n\r\nIf withAuto is \"false\" it shall not be possible to set the \"isAutoValue\" attribute of the respective parameter to \"true\".\r\n\r\nIf withAuto is not present the default is \"false\"."
		   });	
		//Annotation: documentation
		//Documentation: Attributes used by Configuration Parameters as well as References.
		addAnnotation
		  (ecucCommonAttributesEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Attributes used by Configuration Parameters as well as References."
		   });	
		//Annotation: documentation
		//Documentation: Specifes whether changes on this parameter have some affection on other parameters.
		addAnnotation
		  (getEcucCommonAttributes_ConfigurationClassAffection(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifes whether changes on this parameter have some affection on other parameters."
		   });	
		//Annotation: documentation
		//Documentation: Specifies which in which ConfigurationClass this parameter or reference is available for which ConfigurationVariant.
		addAnnotation
		  (getEcucCommonAttributes_ImplementationConfigClass(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which in which ConfigurationClass this parameter or reference is available for which ConfigurationVariant."
		   });	
		//Annotation: documentation
		//Documentation: String specifying if this configuration parameter is an AUTOSAR standardized configuration parameter or if the parameter is hardware- or vendor-specific.
		addAnnotation
		  (getEcucCommonAttributes_Origin(), 
		   source, 
		   new String[] {
			 "documentation",
			 "String specifying if this configuration parameter is an AUTOSAR standardized configuration parameter or if the paramet"  +
			 		"er is hardware- or vendor-specific."
		   });	
		//Annotation: documentation
		//Documentation: Common class used to express the commonalities of configuration parameters, references and containers.
		//If not stated otherwise the default multiplicity is exactly one mandatory occurrence of the specified element.
		addAnnotation
		  (ecucDefinitionElementEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Common class used to express the commonalities of configuration parameters, references and containers.\r\nIf not stated otherw"  +
			 		"ise the default multiplicity is exactly one mandatory occurrence of the specified element."
		   });	
		//Annotation: documentation
		//Documentation: If it evaluates to true the Ecu Parameter definition shall be processed as specified. Otherwise the parameter definition shall be ignored.
		addAnnotation
		  (getEcucDefinitionElement_EcucCond(), 
		   source, 
		   new String[] {
			 "documentation",
			 "If it evaluates to true the Ecu Parameter definition shall be processed as specified. Otherwise the parameter definition"  +
			 		" shall be ignored."
		   });	
		//Annotation: documentation
		//Documentation: The lower multiplicity of the specified element.
		//0: optional
		//1: at least one occurence
		//n: at least n occurrences
		//	 		
		//atpVariation: [ECUC00082]
		addAnnotation
		  (getEcucDefinitionElement_LowerMultiplicity(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The lower multiplicity of the specified element.\r\n0: optional\r\n1: at least one occurence\r\nn: at least n occurrences\r\n\r\na"  +
			 		"tpVariation: [ECUC00082]"
		   });	
		//Annotation: documentation
		//Documentation: The upper multiplicity of the specified element.
		//0: no occurrence (used for VSMD)
		//1: at most one occurrence
		//m: at most m occurrences
		//	 		
		//If upperMultiplicity is set than upperMultiplicityInfinite shall not be used. 
		//	 		
		//atpVariation: [ECUC00082]
		addAnnotation
		  (getEcucDefinitionElement_UpperMultiplicity(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The upper multiplicity of the specified element.\r\n0: no occurrence (used for VSMD)\r\n1: at most one occurrence\r\nm: at m"  +
			 		"ost m occurrences\r\n\r\nIf upperMultiplicity is set than upperMultiplicityInfinite shall not be used. \r\n\r\natpVariati"  +
			 		"on: [ECUC00082]"
		   });	
		//Annotation: documentation
		//Documentation: To express an infinite number of occurrences of this element this attribute has to be set to true. 
		//	 		
		//If upperMultiplicityInfinite is set than upperMultiplicity shall not be used. 
		addAnnotation
		  (getEcucDefinitionElement_UpperMultiplicityInfinite(), 
		   source, 
		   new String[] {
			 "documentation",
			 "To express an infinite number of occurrences of this element this attribute has to be set to true. \r\n\r\nIf upperMultip"  +
			 		"licityInfinite is set than upperMultiplicity shall not be used. "
		   });	
		//Annotation: documentation
		//Documentation: This formula must yield a boolean expression depending on ecuc queries.
		//Note that the EcucConditionFormula is a mixed string. Therfore the properties have the uppermultiplicity 1.
		addAnnotation
		  (ecucConditionFormulaEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This formula must yield a boolean expression depending on ecuc queries.\r\nNote that the EcucConditionFormula is a mixed " +
			 		"string. Therfore the properties have the uppermultiplicity 1."
		   });	
		//Annotation: documentation
		//Documentation: The EcucQuery serves as a argument for the formula. 
		addAnnotation
		  (getEcucConditionFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The EcucQuery serves as a argument for the formula. "
		   });	
		//Annotation: documentation
		//Documentation: Defines a query to the ECUC Description and output the result as an numerical value. Two operations are supported by the EcucQueryExpression: COUNT and VALUE.
		addAnnotation
		  (ecucQueryExpressionEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Defines a query to the ECUC Description and output the result as an numerical value. Two operations are supported by t"  +
			 		"he EcucQueryExpression: COUNT and VALUE."
		   });	
		//Annotation: documentation
		//Documentation: The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In order to find the right element in the EcucDescription a search is necessary. If the complete EcucDescription needs to be searched this global reference shall be used. 
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefGlobals(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In or"  +
			 		"der to find the right element in the EcucDescription a search is necessary. If the complete EcucDescription needs to"  +
			 		" be searched this global reference shall be used. "
		   });	
		//Annotation: documentation
		//Documentation: The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In order to find the right element in the EcucDescription a search is necessary. If the search is executed inside of the same module that contains the EcucQuery this local reference shall be used. 
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefLocals(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The EcucQueryExpression points to an EcucDefinitionElement that is used to find an element in the EcucDescription. In or"  +
			 		"der to find the right element in the EcucDescription a search is necessary. If the search is executed inside of the " +
			 		"same module that contains the EcucQuery this local reference shall be used. "
		   });	
		//Annotation: documentation
		//Documentation: Specifies which ConfigurationClass this parameter has in the individual ConfigurationVariants.
		addAnnotation
		  (ecucImplementationConfigurationClassEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which ConfigurationClass this parameter has in the individual ConfigurationVariants."
		   });	
		//Annotation: documentation
		//Documentation: Specifies the ConfigurationClass for the given ConfigurationVariant.
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigClass(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies the ConfigurationClass for the given ConfigurationVariant."
		   });	
		//Annotation: documentation
		//Documentation: Specifies the ConfigurationVariant the ConfigurationClass is specified for.
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigVariant(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies the ConfigurationVariant the ConfigurationClass is specified for."
		   });	
		//Annotation: documentation
		//Documentation: Specifies the possible Configuration Variants used for AUTOSAR BSW Modules.
		addAnnotation
		  (ecucConfigurationVariantEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies the possible Configuration Variants used for AUTOSAR BSW Modules."
		   });	
		
		//Annotation: documentation
		//Documentation: Specifies that the BSW Module implementation uses only PreCompileTime configuration parameters.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that the BSW Module implementation uses only PreCompileTime configuration parameters."
		   });	
		
		//Annotation: documentation
		//Documentation: Preconfigured (i.e. fixed) configuration which cannot be changed. 
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation",
			 "Preconfigured (i.e. fixed) configuration which cannot be changed. "
		   });	
		
		//Annotation: documentation
		//Documentation: Recommended configuration for a module.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation",
			 "Recommended configuration for a module."
		   });	
		
		//Annotation: documentation
		//Documentation: Specifies that the BSW Module implementation may use PreCompileTime and LinkTime configuration parameters.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that the BSW Module implementation may use PreCompileTime and LinkTime configuration parameters."
		   });	
		
		//Annotation: documentation
		//Documentation: Specifies that the BSW Module implementation may use PreCompileTime, LinkTime and PostBuild configuration parameters.
		addAnnotation
		  ((ENamedElement) ecucConfigurationVariantEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies that the BSW Module implementation may use PreCompileTime, LinkTime and PostBuild configuration parameters."
		   });	
		//Annotation: documentation
		//Documentation: Possible configuration classes for the AUTOSAR configuration parameters.
		addAnnotation
		  (ecucConfigurationClassEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation",
			 "Possible configuration classes for the AUTOSAR configuration parameters."
		   });	
		
		//Annotation: documentation
		//Documentation: PostBuildTime: the configuration parameter has to be stored at a known memory location.
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation",
			 "PostBuildTime: the configuration parameter has to be stored at a known memory location."
		   });	
		
		//Annotation: documentation
		//Documentation: PreCompile Time: after compilation a configuration parameter can not be changed any more.
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation",
			 "PreCompile Time: after compilation a configuration parameter can not be changed any more."
		   });	
		
		//Annotation: documentation
		//Documentation: PublishedInformation is used to specify the fact that certain 
		//information is fixed even before the pre-compile stage.
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation",
			 "PublishedInformation is used to specify the fact that certain \r\ninformation is fixed even before the pre-compile stage."
		   });	
		
		//Annotation: documentation
		//Documentation: Link Time: parts of configuration are delivered from another object code file
		addAnnotation
		  ((ENamedElement) ecucConfigurationClassEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation",
			 "Link Time: parts of configuration are delivered from another object code file"
		   });	
		//Annotation: documentation
		//Documentation: Specifies in the "VendorSpecificModuleDefinition" whether changes on this parameter do affect other parameters in a later configuration step.
		addAnnotation
		  (ecucConfigurationClassAffectionEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies in the \"VendorSpecificModuleDefinition\" whether changes on this parameter do affect other parameters in a late"  +
			 		"r configuration step."
		   });	
		//Annotation: documentation
		//Documentation: Optional reference to parameters or references which are affected by the ConfigurationClassAffection.
		addAnnotation
		  (getEcucConfigurationClassAffection_Affecteds(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Optional reference to parameters or references which are affected by the ConfigurationClassAffection."
		   });	
		//Annotation: documentation
		//Documentation: Specifies which affect do changes in this parameter have on other parameters.
		addAnnotation
		  (getEcucConfigurationClassAffection_AffectionKind(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which affect do changes in this parameter have on other parameters."
		   });	
		//Annotation: documentation
		//Documentation: Possible affections used by the EcucConfigurationClassAffection.
		addAnnotation
		  (ecucAffectionEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation",
			 "Possible affections used by the EcucConfigurationClassAffection."
		   });	
		
		//Annotation: documentation
		//Documentation: A pre-compile time parameter affecting one or several post build time parameter(s).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation",
			 "A pre-compile time parameter affecting one or several post build time parameter(s)."
		   });	
		
		//Annotation: documentation
		//Documentation: A pre-compile time parameter affecting one or several link time parameter(s).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation",
			 "A pre-compile time parameter affecting one or several link time parameter(s)."
		   });	
		
		//Annotation: documentation
		//Documentation: A pre-compile time parameter affecting one or several link time and post-build time parameter(s)).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation",
			 "A pre-compile time parameter affecting one or several link time and post-build time parameter(s))."
		   });	
		
		//Annotation: documentation
		//Documentation: no affect on any other parameter.
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation",
			 "no affect on any other parameter."
		   });	
		
		//Annotation: documentation
		//Documentation: A link time parameter affecting one or several post-build time parameter(s).
		addAnnotation
		  ((ENamedElement) ecucAffectionEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation",
			 "A link time parameter affecting one or several post-build time parameter(s)."
		   });	
		//Annotation: documentation
		//Documentation: Allows to define configuration items that are calculated based on the value of 
		//- other parameter values 
		//- elements (attributes/classes) defined in other AUTOSAR templates such as System template and SW component template
		addAnnotation
		  (ecucDerivationSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Allows to define configuration items that are calculated based on the value of\r\n- other parameter values\r\n- elements (att"  +
			 		"ributes/classes) defined in other AUTOSAR templates such as System template and SW component template"
		   });	
		//Annotation: documentation
		//Documentation: Definition of the formula used to calculate the value of the configuration element.
		addAnnotation
		  (getEcucDerivationSpecification_CalculationFormula(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Definition of the formula used to calculate the value of the configuration element."
		   });	
		//Annotation: documentation
		//Documentation: Query to the ECU Configuration Description. 
		addAnnotation
		  (getEcucDerivationSpecification_EcucQueries(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Query to the ECU Configuration Description. "
		   });	
		//Annotation: documentation
		//Documentation: Informal description of the derivation used to calculate the value of the configuration element.
		addAnnotation
		  (getEcucDerivationSpecification_InformalFormula(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Informal description of the derivation used to calculate the value of the configuration element."
		   });	
		//Annotation: documentation
		//Documentation: This formula is intended to specify how an ecu parameter can be derived from other information in the Autosar Templates. 
		addAnnotation
		  (ecucParameterDerivationFormulaEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This formula is intended to specify how an ecu parameter can be derived from other information in the Autosar Template"  +
			 		"s. "
		   });	
		//Annotation: documentation
		//Documentation: This is one particular EcucQuery used in the calculation formula. Due to the "mixedString" nature of the caluculation formula there can be several EcuQueries used.
		addAnnotation
		  (getEcucParameterDerivationFormula_EcucQueries(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This is one particular EcucQuery used in the calculation formula. Due to the \"mixedString\" nature of the caluculation" 
			 		+" formula there can be several EcuQueries used."
		   });	
		//Annotation: documentation
		//Documentation: Configuration Parameter Definition for the specification of formated text in the ECU Configuration Parameter Description.
		addAnnotation
		  (ecucAddInfoParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration Parameter Definition for the specification of formated text in the ECU Configuration Parameter Description."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Boolean. Allowed values are true and false.
		addAnnotation
		  (ecucBooleanParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Boolean. Allowed values are true and false."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the boolean configuration parameter.
		//	 		
		//atpVariation: [ECUC00083]
		addAnnotation
		  (getEcucBooleanParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the boolean configuration parameter.\r\n\r\natpVariation: [ECUC00083]"
		   });	
		//Annotation: documentation
		//Documentation: Used to define configuration containers that provide a choice between several EcucParamConfContainerDef. But in the actual ECU Configuration Values only one instance from the choice list will be present.
		addAnnotation
		  (ecucChoiceContainerDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Used to define configuration containers that provide a choice between several EcucParamConfContainerDef. But in the act"  +
			 		"ual ECU Configuration Values only one instance from the choice list will be present."
		   });	
		//Annotation: documentation
		//Documentation: The choices available in a EcucChoiceContainerDef.
		addAnnotation
		  (getEcucChoiceContainerDef_Choices(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The choices available in a EcucChoiceContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: Base class used to gather common attributes of configuration container definitions.
		addAnnotation
		  (ecucContainerDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Base class used to gather common attributes of configuration container definitions."
		   });	
		//Annotation: documentation
		//Documentation: Specifies if the number of instances of this container may be changed post-build time. This parameter may only be set to true if all of the following conditions hold:
		//- the container's upperMultiplicity > lowerMultiplicity
		//- all parameters within the container and subContainers are post-build time changeable.
		//If any of the aggregated parameters is either pre-compile time or link time this attribute is ignored and may be omitted.
		addAnnotation
		  (getEcucContainerDef_PostBuildChangeable(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies if the number of instances of this container may be changed post-build time. This parameter may only be set t"  +
			 		"o true if all of the following conditions hold:\r\n- the container's upperMultiplicity > lowerMultiplicity\r\n- all pa"  +
			 		"rameters within the container and subContainers are post-build time changeable.\r\nIf any of the aggregated paramete"  +
			 		"rs is either pre-compile time or link time this attribute is ignored and may be omitted."
		   });	
		//Annotation: documentation
		//Documentation: Used to define configuration containers that can hierarchically contain other containers and/or parameter definitions.
		addAnnotation
		  (ecucParamConfContainerDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Used to define configuration containers that can hierarchically contain other containers and/or parameter definitions."
		   });	
		//Annotation: documentation
		//Documentation: Specifies whether this container is used to define multiple configuration sets. Only one container in the whole EcucModuleDef shall have this enabled.
		addAnnotation
		  (getEcucParamConfContainerDef_MultipleConfigurationContainer(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies whether this container is used to define multiple configuration sets. Only one container in the whole EcucModu"  +
			 		"leDef shall have this enabled."
		   });	
		//Annotation: documentation
		//Documentation: The parameters defined within the EcucParamConfContainerDef.
		addAnnotation
		  (getEcucParamConfContainerDef_Parameters(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The parameters defined within the EcucParamConfContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: The references defined within the EcucParamConfContainerDef.
		addAnnotation
		  (getEcucParamConfContainerDef_References(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The references defined within the EcucParamConfContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: The containers defined within the EcucParamConfContainerDef.
		addAnnotation
		  (getEcucParamConfContainerDef_SubContainers(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The containers defined within the EcucParamConfContainerDef."
		   });	
		//Annotation: documentation
		//Documentation: Specify alternative references where in the ECU Configuration description only one of the specified references will actually be used.
		addAnnotation
		  (ecucChoiceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify alternative references where in the ECU Configuration description only one of the specified references will ac"  +
			 		"tually be used."
		   });	
		//Annotation: documentation
		//Documentation: All the possible parameter containers for the reference are specified.
		addAnnotation
		  (getEcucChoiceReferenceDef_Destinations(), 
		   source, 
		   new String[] {
			 "documentation",
			 "All the possible parameter containers for the reference are specified."
		   });	
		//Annotation: documentation
		//Documentation: This represents the anchor point of an ECU Configuration Parameter Definition within the AUTOSAR templates structure.
		addAnnotation
		  (ecucDefinitionCollectionEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This represents the anchor point of an ECU Configuration Parameter Definition within the AUTOSAR templates structure."
		   });	
		//Annotation: documentation
		//Documentation: References to  the module definitions of individual software modules.
		addAnnotation
		  (getEcucDefinitionCollection_Modules(), 
		   source, 
		   new String[] {
			 "documentation",
			 "References to  the module definitions of individual software modules."
		   });	
		//Annotation: documentation
		//Documentation: Used as the top-level element for configuration definition for Software Modules, including BSW and RTE as well as ECU Infrastructure.
		addAnnotation
		  (ecucModuleDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Used as the top-level element for configuration definition for Software Modules, including BSW and RTE as well as ECU In"  +
			 		"frastructure."
		   });	
		//Annotation: documentation
		//Documentation: Optional reference from the Vendor Specific Module Definition to the Standardized Module Definition it refines. 
		addAnnotation
		  (getEcucModuleDef_RefinedModuleDef(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Optional reference from the Vendor Specific Module Definition to the Standardized Module Definition it refines. "
		   });	
		//Annotation: documentation
		//Documentation: Specifies which ConfigurationVariants are supported by this software module.
		addAnnotation
		  (getEcucModuleDef_SupportedConfigVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Specifies which ConfigurationVariants are supported by this software module."
		   });	
		//Annotation: documentation
		//Documentation: Aggregates the top-level container definitions of this specific module definition.
		addAnnotation
		  (getEcucModuleDef_Containers(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Aggregates the top-level container definitions of this specific module definition."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for enumeration literals definition.
		addAnnotation
		  (ecucEnumerationLiteralDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for enumeration literals definition."
		   });	
		//Annotation: documentation
		//Documentation: If it evaluates to true the literal definition shall be processed as specified. Otherwise the literal definition shall be ignored.
		addAnnotation
		  (getEcucEnumerationLiteralDef_EcucCond(), 
		   source, 
		   new String[] {
			 "documentation",
			 "If it evaluates to true the literal definition shall be processed as specified. Otherwise the literal definition shall b"  +
			 		"e ignored."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Enumeration.
		addAnnotation
		  (ecucEnumerationParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Enumeration."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the enumeration configuration parameter. This string needs to be one of the literals specified for this enumeration.
		addAnnotation
		  (getEcucEnumerationParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the enumeration configuration parameter. This string needs to be one of the literals specified for this " +
			 		"enumeration."
		   });	
		//Annotation: documentation
		//Documentation: Aggregation on the literals used to define this enumeration parameter.
		addAnnotation
		  (getEcucEnumerationParamDef_Literals(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Aggregation on the literals used to define this enumeration parameter."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Float.
		addAnnotation
		  (ecucFloatParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Float."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the float configuration parameter.
		//	 		
		//atpVariation: [ECUC00083]
		addAnnotation
		  (getEcucFloatParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the float configuration parameter.\r\n\r\natpVariation: [ECUC00083]"
		   });	
		//Annotation: documentation
		//Documentation: Max value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucFloatParamDef_Max(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Max value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Min value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucFloatParamDef_Min(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Min value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Specify a reference to an XML description of an entity described in another AUTOSAR template.
		addAnnotation
		  (ecucForeignReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify a reference to an XML description of an entity described in another AUTOSAR template."
		   });	
		//Annotation: documentation
		//Documentation: The type in the AUTOSAR Metamodel to which instance this reference is allowed to point to. 
		addAnnotation
		  (getEcucForeignReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The type in the AUTOSAR Metamodel to which instance this reference is allowed to point to. "
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Function Names like those used to specify callback functions.
		addAnnotation
		  (ecucFunctionNameDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Function Names like those used to specify callback functions."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucFunctionNameDef_EcucFunctionNameDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucFunctionNameDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucFunctionNameDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucFunctionNameDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucAbstractStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the string configuration parameter.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the string configuration parameter."
		   });	
		//Annotation: documentation
		//Documentation: Max length allowed for this string.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_MaxLength(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Max length allowed for this string."
		   });	
		//Annotation: documentation
		//Documentation: Min length allowed for this string.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_MinLength(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Min length allowed for this string."
		   });	
		//Annotation: documentation
		//Documentation: This represents the regular expression which shall be used to validate the 
		//string parameter value.
		addAnnotation
		  (getEcucAbstractStringParamDefContent_RegularExpression(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This represents the regular expression which shall be used to validate the \r\nstring parameter value."
		   });	
		//Annotation: documentation
		//Documentation: Specify a reference to an XML description of an entity desribed in another AUTOSAR template using the INSTANCE REFERENCE semantics.
		addAnnotation
		  (ecucInstanceReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify a reference to an XML description of an entity desribed in another AUTOSAR template using the INSTANCE REFERENCE" 
			 		+" semantics."
		   });	
		//Annotation: documentation
		//Documentation: The context in the AUTOSAR Metamodel to which' this reference is allowed to point to.
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationContext(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The context in the AUTOSAR Metamodel to which' this reference is allowed to point to."
		   });	
		//Annotation: documentation
		//Documentation: The type in the AUTOSAR Metamodel to which' instance this reference is allowed to point to. 
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationType(), 
		   source, 
		   new String[] {
			 "documentation",
			 "The type in the AUTOSAR Metamodel to which' instance this reference is allowed to point to. "
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Integer.
		addAnnotation
		  (ecucIntegerParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Integer."
		   });	
		//Annotation: documentation
		//Documentation: Default value of the integer configuration parameter.
		//	 		
		//atpVariation: [ECUC00083]
		addAnnotation
		  (getEcucIntegerParamDef_DefaultValue(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Default value of the integer configuration parameter.\r\n\r\natpVariation: [ECUC00083]"
		   });	
		//Annotation: documentation
		//Documentation: Max value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucIntegerParamDef_Max(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Max value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Min value allowed for the parameter defined.
		//	 		
		//atpVariation: [ECUC00084]
		addAnnotation
		  (getEcucIntegerParamDef_Min(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Min value allowed for the parameter defined.\r\n\r\natpVariation: [ECUC00084]"
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for Linker Symbol Names like those used to specify memory locations of variables and constants.
		addAnnotation
		  (ecucLinkerSymbolDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for Linker Symbol Names like those used to specify memory locations of variables and const"  +
			 		"ants."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucLinkerSymbolDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucLinkerSymbolDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucLinkerSymbolDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for multiline Strings (including "carriage return").
		addAnnotation
		  (ecucMultilineStringParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for multiline Strings (including \"carriage return\")."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucMultilineStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucMultilineStringParamDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucMultilineStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: Specify references within the ECU Configuration Description between parameter containers.
		addAnnotation
		  (ecucReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Specify references within the ECU Configuration Description between parameter containers."
		   });	
		//Annotation: documentation
		//Documentation: Exactly one reference to a parameter container is allowed as destination.
		addAnnotation
		  (getEcucReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Exactly one reference to a parameter container is allowed as destination."
		   });	
		//Annotation: documentation
		//Documentation: Configuration parameter type for String.
		addAnnotation
		  (ecucStringParamDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Configuration parameter type for String."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucStringParamDef_EcucStringParamDefVariants(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucStringParamDefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (getEcucStringParamDefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This element was generated/modified due to an atpVariation stereotype.
		addAnnotation
		  (ecucStringParamDefContentEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This element was generated/modified due to an atpVariation stereotype."
		   });	
		//Annotation: documentation
		//Documentation: This specialization of a EcucContainerReferenceDef specifies that the implementation of the reference is done using a symbolic name defined by the referenced Container's shortName.
		addAnnotation
		  (ecucSymbolicNameReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "This specialization of a EcucContainerReferenceDef specifies that the implementation of the reference is done using a " +
			 		"symbolic name defined by the referenced Container's shortName."
		   });	
		//Annotation: documentation
		//Documentation: Exactly one reference to a parameter container is allowed as destination.
		addAnnotation
		  (getEcucSymbolicNameReferenceDef_Destination(), 
		   source, 
		   new String[] {
			 "documentation",
			 "Exactly one reference to a parameter container is allowed as destination."
		   });	
		//Annotation: documentation
		//Documentation: Common class to gather the attributes for the definition of references.
		addAnnotation
		  (ecucAbstractReferenceDefEClass, 
		   source, 
		   new String[] {
			 "documentation",
			 "Common class to gather the attributes for the definition of references."
		   });	
	}

  /**
   * Adds the stereotype annotations to the classes, enums and features.
   */
  protected void createStereotypeAnnotations() {
    // The source string is the name readers use to find the annotation, so renaming it or the
    // "Stereotype" detail key separates every marker set here from its readers. Details are
    // alternating key and value entries, so each array needs an even length.
    String source = "Stereotype";
    addAnnotation(this.ecucAbstractStringParamDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucParameterDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucCommonAttributesEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucDefinitionElementEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    // Features are reached through their getters rather than fields, so those getters must already
    // return the features when this method runs. Features get the same "Stereotype" key as
    // classes, with an empty value.
    addAnnotation(getEcucDefinitionElement_LowerMultiplicity(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucDefinitionElement_UpperMultiplicity(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucDefinitionElement_UpperMultiplicityInfinite(), source, new String[] {
      "Stereotype", ""});
    // The value is a comma-separated list. This class carries two stereotypes in one entry, not
    // two annotations with the same source.
    addAnnotation(this.ecucQueryExpressionEClass, source, new String[] {
      "Stereotype", "atpIdentifiable,atpMixedString"});
    // Enums are marked "enumeration", which tells them apart from the identifiable classes under
    // the same source.
    addAnnotation(this.ecucConfigurationVariantEnumEEnum, source, new String[] {
      "Stereotype", "enumeration"});
    addAnnotation(this.ecucConfigurationClassEnumEEnum, source, new String[] {
      "Stereotype", "enumeration"});
    addAnnotation(this.ecucAffectionEnumEEnum, source, new String[] {
      "Stereotype", "enumeration"});
    addAnnotation(this.ecucParameterDerivationFormulaEClass, source, new String[] {
      "Stereotype", "atpMixedString"});
    addAnnotation(this.ecucAddInfoParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucBooleanParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    // Only default, min and max features get a feature-level marker here. The Boolean type has a
    // default but no bounds, so only its default is marked.
    addAnnotation(getEcucBooleanParamDef_DefaultValue(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(this.ecucChoiceContainerDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucContainerDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucParamConfContainerDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucChoiceReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucDefinitionCollectionEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucModuleDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucEnumerationLiteralDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucEnumerationParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucFloatParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(getEcucFloatParamDef_DefaultValue(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucFloatParamDef_Max(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucFloatParamDef_Min(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(this.ecucForeignReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucFunctionNameDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucInstanceReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucIntegerParamDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(getEcucIntegerParamDef_DefaultValue(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucIntegerParamDef_Max(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(getEcucIntegerParamDef_Min(), source, new String[] {
      "Stereotype", ""});
    addAnnotation(this.ecucLinkerSymbolDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucMultilineStringParamDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucStringParamDefEClass, source, new String[] {
      "Stereotype", ",atpIdentifiable"});
    addAnnotation(this.ecucSymbolicNameReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
    addAnnotation(this.ecucAbstractReferenceDefEClass, source, new String[] {
      "Stereotype", "atpIdentifiable"});
  }

  /**
   * Adds the tagged values of the generalization from EcucParameterDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucParameterDefAnnotations() {
    // Each generalization group uses its own source. A class with several supertypes, such as
    // EcucModuleDef, therefore gets one annotation per supertype, and their details are not
    // merged. Entries here carry Name, GUID, Id and xml.sequenceOffset, and the GUID and Id values
    // are kept exactly as given.
    String source = "TaggedValuesOfGeneralization_EcucParameterDef";
    addAnnotation(this.ecucAbstractStringParamDefEClass, source, new String[] {
      "Name", "", "GUID", "15B49CE7-2B69-43e9-AD91-7D743F3D58A0", "Id", "-228067309",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucAddInfoParamDefEClass, source, new String[] {
      "Name", "", "GUID", "088A355A-C97F-45e3-8BE5-A35CDBE62435", "Id", "816845752",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucBooleanParamDefEClass, source, new String[] {
      "Name", "", "GUID", "706AA564-8A04-487a-8B00-621D5C56B875", "Id", "-678419893",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucEnumerationParamDefEClass, source, new String[] {
      "Name", "", "GUID", "A9C40D52-DB44-46d3-A6B3-1292DF9C0BF4", "Id", "-1903166955",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucFloatParamDefEClass, source, new String[] {
      "Name", "", "GUID", "49F90E1B-B9A9-4c12-A1C7-AED4D86B3FDA", "Id", "-809119102",
      "xml.sequenceOffset", "0"});
    // The key and value pairs come in a different order from the other entries. Details are looked
    // up by key, so the order of the pairs does not change what a reader finds.
    addAnnotation(this.ecucIntegerParamDefEClass, source, new String[] {
      "xml.sequenceOffset", "0", "Name", "", "GUID", "EEA318B8-4B77-43df-A8A3-912CEEE958CD", "Id",
      "1759429760"});
  }

  /**
   * Adds the tagged values of the generalization from EcucCommonAttributes.
   */
  protected void createTaggedValuesOfGeneralization_EcucCommonAttributesAnnotations() {
    // Together with the neighbouring groups, this records a chain. EcucDefinitionElement is
    // generalized by EcucCommonAttributes, which in turn is generalized by EcucParameterDef and
    // EcucAbstractReferenceDef. Each link is stored on the subclass, not on the supertype.
    String source = "TaggedValuesOfGeneralization_EcucCommonAttributes";
    addAnnotation(this.ecucParameterDefEClass, source, new String[] {
      "Name", "", "GUID", "45E80E41-A29C-4524-9AA3-4A4C2588FD80", "Id", "411638485",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucAbstractReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "922778B2-DFE6-4278-9F8E-C581FD665E34", "Id", "-898296462",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucDefinitionElement.
   */
  protected void createTaggedValuesOfGeneralization_EcucDefinitionElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucDefinitionElement";
    addAnnotation(this.ecucCommonAttributesEClass, source, new String[] {
      "Name", "", "GUID", "5E57B09C-81C1-4cec-B23B-47846701E210", "Id", "1077886638",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucContainerDefEClass, source, new String[] {
      "Name", "", "GUID", "E17250D3-DC19-46bf-B453-337D428F577A", "Id", "867404417",
      "xml.sequenceOffset", "0"});
    // This is the only offset of 1 in these groups. EcucModuleDef also gets the ARElement
    // generalization with offset 0 further down, so its two inherited parts keep distinct offsets.
    addAnnotation(this.ecucModuleDefEClass, source, new String[] {
      "Name", "", "GUID", "9D7286C4-F6C7-406f-9DD4-62D8F84176DC", "Id", "1785605144",
      "xml.sequenceOffset", "1"});
  }

  /**
   * Adds the tagged values of the generalization from Identifiable.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    // Only these three classes record Identifiable directly. The other identifiable classes get it
    // through the chain above.
    String source = "TaggedValuesOfGeneralization_Identifiable";
    addAnnotation(this.ecucDefinitionElementEClass, source, new String[] {
      "Name", "", "GUID", "AB88D1D1-DFF7-4d79-AE49-C6C4F5201111", "Id", "1836157705",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucQueryExpressionEClass, source, new String[] {
      "Name", "", "GUID", "B5BBA400-5D65-4993-99EE-A4033FE71802", "Id", "-1849375323",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucEnumerationLiteralDefEClass, source, new String[] {
      "Name", "", "GUID", "16AF0E74-5350-49e0-BAB8-D06664FBBF4A", "Id", "2108326933",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from FormulaExpression.
   */
  protected void createTaggedValuesOfGeneralization_FormulaExpressionAnnotations() {
    String source = "TaggedValuesOfGeneralization_FormulaExpression";
    addAnnotation(this.ecucConditionFormulaEClass, source, new String[] {
      "Name", "", "GUID", "8928914A-8FE7-47fa-B459-87A88779CDE4", "Id", "-992005687",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucParameterDerivationFormulaEClass, source, new String[] {
      "Name", "", "GUID", "FE345204-0126-4f7b-AE62-87BF1110E02C", "Id", "932322192",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from ARObject.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
    // ARObject entries, like the Content and Conditional groups below, carry only
    // xml.sequenceOffset, with no Name, GUID or Id. Readers of these sources must not expect those
    // keys.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation(this.ecucImplementationConfigurationClassEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucConfigurationClassAffectionEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucDerivationSpecificationEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucAbstractStringParamDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucContainerDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucContainerDefAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucContainerDef";
    addAnnotation(this.ecucChoiceContainerDefEClass, source, new String[] {
      "Name", "", "GUID", "41515AF6-A353-416d-A36D-18C0BDCBA107", "Id", "52785237",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucParamConfContainerDefEClass, source, new String[] {
      "Name", "", "GUID", "6550EB33-9F6E-4cbd-A043-C0A339753135", "Id", "-1809248627",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucAbstractReferenceDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucAbstractReferenceDefAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucAbstractReferenceDef";
    addAnnotation(this.ecucChoiceReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "0BF85BCA-91DD-49b9-8600-04986841C253", "Id", "1570034772",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucForeignReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "8EC5B3C3-4C73-4ee0-8D1A-054028824377", "Id", "-1772776458",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucInstanceReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "91E2422F-6537-48f1-9F17-59AC79A18FFB", "Id", "-1701333889",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "85713DD1-5952-4203-B42D-E54B983E2E78", "Id", "-1695757627",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucSymbolicNameReferenceDefEClass, source, new String[] {
      "Name", "", "GUID", "637CD39B-4BF4-4301-9867-653F3711A820", "Id", "205513778",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from ARElement.
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_ARElement";
    addAnnotation(this.ecucDefinitionCollectionEClass, source, new String[] {
      "Name", "", "GUID", "55AE6A5A-DC47-483e-8D78-AAB6B94E5BE1", "Id", "-682382525",
      "xml.sequenceOffset", "0"});
    // This is the second generalization annotation for EcucModuleDef. It pairs with the
    // EcucDefinitionElement entry above, which has offset 1.
    addAnnotation(this.ecucModuleDefEClass, source, new String[] {
      "Name", "", "GUID", "CEF10269-0A4D-4783-B570-1469EA565327", "Id", "1143050676",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucAbstractStringParamDef.
   */
  protected void createTaggedValuesOfGeneralization_EcucAbstractStringParamDefAnnotations() {
    // The four concrete string-like definitions share EcucAbstractStringParamDef as supertype.
    // Their Content and Conditional classes form a separate hierarchy, annotated in the methods
    // that follow.
    String source = "TaggedValuesOfGeneralization_EcucAbstractStringParamDef";
    addAnnotation(this.ecucFunctionNameDefEClass, source, new String[] {
      "Name", "", "GUID", "A1E7AFDB-EC26-46af-9801-9330EF54BCF0", "Id", "1254111609",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucLinkerSymbolDefEClass, source, new String[] {
      "Name", "", "GUID", "F609D753-2752-4080-8231-A4C76095939C", "Id", "-2098216360",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucMultilineStringParamDefEClass, source, new String[] {
      "Name", "", "GUID", "3BBF057C-1B54-466c-86CB-A36CB16CAB02", "Id", "350912787",
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucStringParamDefEClass, source, new String[] {
      "Name", "", "GUID", "DA41914D-96B2-4100-9416-9A86D707A570", "Id", "-354389350",
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucFunctionNameDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucFunctionNameDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucFunctionNameDefContent";
    // Each Conditional class has a single generalization, from the matching Content class, and
    // carries only the offset key.
    addAnnotation(this.ecucFunctionNameDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucAbstractStringParamDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucAbstractStringParamDefContentAnnotations() {
    // All four Content classes share this one source, so each is annotated exactly once here. The
    // Conditional variants are annotated in a separate method per Content class.
    String source = "TaggedValuesOfGeneralization_EcucAbstractStringParamDefContent";
    addAnnotation(this.ecucFunctionNameDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucLinkerSymbolDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucMultilineStringParamDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
    addAnnotation(this.ecucStringParamDefContentEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucLinkerSymbolDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucLinkerSymbolDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucLinkerSymbolDefContent";
    addAnnotation(this.ecucLinkerSymbolDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucMultilineStringParamDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucMultilineStringParamDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucMultilineStringParamDefContent";
    addAnnotation(this.ecucMultilineStringParamDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

  /**
   * Adds the tagged values of the generalization from EcucStringParamDefContent.
   */
  protected void createTaggedValuesOfGeneralization_EcucStringParamDefContentAnnotations() {
    String source = "TaggedValuesOfGeneralization_EcucStringParamDefContent";
    addAnnotation(this.ecucStringParamDefConditionalEClass, source, new String[] {
      "xml.sequenceOffset", "0"});
  }

	/**
	 * Creates the package, registered under its namespace URI.
	 * @generated
	 */
	private EcucparameterdefPackageImpl() {
		super("http://autosar.org/schema/r4.0/telvefen/ecucpd", EcucparameterdefFactory.eINSTANCE);
	}

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ecucparameterdef");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ecucpd");

		// Obtain other dependent packages
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		FormulaPackage theFormulaPackage = (FormulaPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");

		// Add supertypes to classes
		ecucAbstractStringParamDefEClass.getESuperTypes().add(getEcucParameterDef());
		ecucParameterDefEClass.getESuperTypes().add(getEcucCommonAttributes());
		ecucParameterDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigParameter());
		ecucCommonAttributesEClass.getESuperTypes().add(getEcucDefinitionElement());
		ecucCommonAttributesEClass.getESuperTypes().add(theGecucparameterdefPackage.getGCommonConfigurationAttributes());
		ecucDefinitionElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucDefinitionElementEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfMultiplicity());
		ecucConditionFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		ecucQueryExpressionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucImplementationConfigurationClassEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucConfigurationClassAffectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucDerivationSpecificationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucParameterDerivationFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		ecucAddInfoParamDefEClass.getESuperTypes().add(getEcucParameterDef());
		ecucBooleanParamDefEClass.getESuperTypes().add(getEcucParameterDef());
		ecucBooleanParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGBooleanParamDef());
		ecucChoiceContainerDefEClass.getESuperTypes().add(getEcucContainerDef());
		ecucContainerDefEClass.getESuperTypes().add(getEcucDefinitionElement());
		ecucContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGContainerDef());
		ecucParamConfContainerDefEClass.getESuperTypes().add(getEcucContainerDef());
		ecucParamConfContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfContainerDef());
		ecucChoiceReferenceDefEClass.getESuperTypes().add(getEcucAbstractReferenceDef());
		ecucChoiceReferenceDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGChoiceReferenceDef());
		ecucDefinitionCollectionEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		ecucModuleDefEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		ecucModuleDefEClass.getESuperTypes().add(getEcucDefinitionElement());
		ecucModuleDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGModuleDef());
		ecucEnumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecucEnumerationLiteralDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationLiteralDef());
		ecucEnumerationParamDefEClass.getESuperTypes().add(getEcucParameterDef());
		ecucEnumerationParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationParamDef());
		ecucFloatParamDefEClass.getESuperTypes().add(getEcucParameterDef());
		ecucFloatParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGFloatParamDef());
		ecucForeignReferenceDefEClass.getESuperTypes().add(getEcucAbstractReferenceDef());
		ecucForeignReferenceDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGForeignReferenceDef());
		ecucFunctionNameDefEClass.getESuperTypes().add(getEcucAbstractStringParamDef());
		ecucFunctionNameDefConditionalEClass.getESuperTypes().add(getEcucFunctionNameDefContent());
		ecucFunctionNameDefContentEClass.getESuperTypes().add(getEcucAbstractStringParamDefContent());
		ecucAbstractStringParamDefContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		ecucInstanceReferenceDefEClass.getESuperTypes().add(getEcucAbstractReferenceDef());
		ecucInstanceReferenceDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGInstanceReferenceDef());
		ecucIntegerParamDefEClass.getESuperTypes().add(getEcucParameterDef());
		ecucIntegerParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGIntegerParamDef());
		ecucLinkerSymbolDefEClass.getESuperTypes().add(getEcucAbstractStringParamDef());
		ecucLinkerSymbolDefConditionalEClass.getESuperTypes().add(getEcucLinkerSymbolDefContent());
		ecucLinkerSymbolDefContentEClass.getESuperTypes().add(getEcucAbstractStringParamDefContent());
		ecucMultilineStringParamDefEClass.getESuperTypes().add(getEcucAbstractStringParamDef());
		ecucMultilineStringParamDefConditionalEClass.getESuperTypes().add(getEcucMultilineStringParamDefContent());
		ecucMultilineStringParamDefContentEClass.getESuperTypes().add(getEcucAbstractStringParamDefContent());
		ecucReferenceDefEClass.getESuperTypes().add(getEcucAbstractReferenceDef());
		ecucReferenceDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGReferenceDef());
		ecucStringParamDefEClass.getESuperTypes().add(getEcucAbstractStringParamDef());
		ecucStringParamDefConditionalEClass.getESuperTypes().add(getEcucStringParamDefContent());
		ecucStringParamDefContentEClass.getESuperTypes().add(getEcucAbstractStringParamDefContent());
		ecucSymbolicNameReferenceDefEClass.getESuperTypes().add(getEcucAbstractReferenceDef());
		ecucAbstractReferenceDefEClass.getESuperTypes().add(getEcucCommonAttributes());

		// Initialize classes and features; add operations and parameters
		initEClass(ecucAbstractStringParamDefEClass, EcucAbstractStringParamDef.class, "EcucAbstractStringParamDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucParameterDefEClass, EcucParameterDef.class, "EcucParameterDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucParameterDef_EcucParamConfContainerDef(), getEcucParamConfContainerDef(), getEcucParamConfContainerDef_Parameters(), "ecucParamConfContainerDef", null, 0, 1, EcucParameterDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterDef_Derivation(), getEcucDerivationSpecification(), getEcucDerivationSpecification_EcucParameterDef(), "derivation", null, 0, 1, EcucParameterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucParameterDef_SymbolicNameValue(), thePrimitivetypesPackage.getBoolean(), "symbolicNameValue", "false", 0, 1, EcucParameterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucParameterDef_WithAuto(), thePrimitivetypesPackage.getBoolean(), "withAuto", "false", 0, 1, EcucParameterDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucCommonAttributesEClass, EcucCommonAttributes.class, "EcucCommonAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucCommonAttributes_ConfigurationClassAffection(), getEcucConfigurationClassAffection(), getEcucConfigurationClassAffection_EcucCommonAttributes(), "configurationClassAffection", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucCommonAttributes_ImplementationConfigClass(), getEcucImplementationConfigurationClass(), getEcucImplementationConfigurationClass_EcucCommonAttributes(), "implementationConfigClass", null, 0, -1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucCommonAttributes_Origin(), thePrimitivetypesPackage.getString(), "origin", null, 0, 1, EcucCommonAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDefinitionElementEClass, EcucDefinitionElement.class, "EcucDefinitionElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDefinitionElement_EcucCond(), getEcucConditionFormula(), getEcucConditionFormula_EcucDefinitionElement(), "ecucCond", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDefinitionElement_LowerMultiplicity(), theVarianthandlingPackage.getPositiveIntegerValueVariationPoint(), theVarianthandlingPackage.getPositiveIntegerValueVariationPoint_EcucDefinitionElementForLowerMultiplicity(), "lowerMultiplicity", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDefinitionElement_UpperMultiplicity(), theVarianthandlingPackage.getPositiveIntegerValueVariationPoint(), theVarianthandlingPackage.getPositiveIntegerValueVariationPoint_EcucDefinitionElementForUpperMultiplicity(), "upperMultiplicity", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDefinitionElement_UpperMultiplicityInfinite(), theVarianthandlingPackage.getBooleanValueVariationPoint(), theVarianthandlingPackage.getBooleanValueVariationPoint_EcucDefinitionElement(), "upperMultiplicityInfinite", null, 0, 1, EcucDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucConditionFormulaEClass, EcucConditionFormula.class, "EcucConditionFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucConditionFormula_EcucDefinitionElement(), getEcucDefinitionElement(), getEcucDefinitionElement_EcucCond(), "ecucDefinitionElement", null, 0, 1, EcucConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEcucConditionFormula_EcucEnumerationLiteralDef(), getEcucEnumerationLiteralDef(), getEcucEnumerationLiteralDef_EcucCond(), "ecucEnumerationLiteralDef", null, 0, 1, EcucConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEcucConditionFormula_EcucQueries(), getEcucQueryExpression(), null, "ecucQueries", null, 0, -1, EcucConditionFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(ecucQueryExpressionEClass, EcucQueryExpression.class, "EcucQueryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucQueryExpression_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EcucQueryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucQueryExpression_EcucDerivationSpecification(), getEcucDerivationSpecification(), getEcucDerivationSpecification_EcucQueries(), "ecucDerivationSpecification", null, 0, 1, EcucQueryExpression.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEcucQueryExpression_ConfigElementDefGlobals(), getEcucDefinitionElement(), null, "configElementDefGlobals", null, 0, -1, EcucQueryExpression.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEcucQueryExpression_ConfigElementDefLocals(), getEcucDefinitionElement(), null, "configElementDefLocals", null, 0, -1, EcucQueryExpression.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(ecucImplementationConfigurationClassEClass, EcucImplementationConfigurationClass.class, "EcucImplementationConfigurationClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucImplementationConfigurationClass_EcucCommonAttributes(), getEcucCommonAttributes(), getEcucCommonAttributes_ImplementationConfigClass(), "ecucCommonAttributes", null, 0, 1, EcucImplementationConfigurationClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucImplementationConfigurationClass_ConfigClass(), getEcucConfigurationClassEnum(), "configClass", "POST-BUILD", 0, 1, EcucImplementationConfigurationClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucImplementationConfigurationClass_ConfigVariant(), getEcucConfigurationVariantEnum(), "configVariant", "VARIANT-PRE-COMPILE", 0, 1, EcucImplementationConfigurationClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucConfigurationClassAffectionEClass, EcucConfigurationClassAffection.class, "EcucConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucConfigurationClassAffection_EcucCommonAttributes(), getEcucCommonAttributes(), getEcucCommonAttributes_ConfigurationClassAffection(), "ecucCommonAttributes", null, 0, 1, EcucConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucConfigurationClassAffection_Affecteds(), getEcucCommonAttributes(), null, "affecteds", null, 0, -1, EcucConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucConfigurationClassAffection_AffectionKind(), getEcucAffectionEnum(), "affectionKind", "PC-AFFECTS-PB", 0, 1, EcucConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDerivationSpecificationEClass, EcucDerivationSpecification.class, "EcucDerivationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDerivationSpecification_EcucParameterDef(), getEcucParameterDef(), getEcucParameterDef_Derivation(), "ecucParameterDef", null, 0, 1, EcucDerivationSpecification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDerivationSpecification_CalculationFormula(), getEcucParameterDerivationFormula(), getEcucParameterDerivationFormula_EcucDerivationSpecification(), "calculationFormula", null, 0, 1, EcucDerivationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDerivationSpecification_EcucQueries(), getEcucQueryExpression(), getEcucQueryExpression_EcucDerivationSpecification(), "ecucQueries", null, 0, -1, EcucDerivationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucDerivationSpecification_InformalFormula(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_EcucDerivationSpecification(), "informalFormula", null, 0, 1, EcucDerivationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucParameterDerivationFormulaEClass, EcucParameterDerivationFormula.class, "EcucParameterDerivationFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucParameterDerivationFormula_EcucDerivationSpecification(), getEcucDerivationSpecification(), getEcucDerivationSpecification_CalculationFormula(), "ecucDerivationSpecification", null, 0, 1, EcucParameterDerivationFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParameterDerivationFormula_EcucQueries(), getEcucQueryExpression(), null, "ecucQueries", null, 0, -1, EcucParameterDerivationFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(ecucAddInfoParamDefEClass, EcucAddInfoParamDef.class, "EcucAddInfoParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucBooleanParamDefEClass, EcucBooleanParamDef.class, "EcucBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucBooleanParamDef_DefaultValue(), theVarianthandlingPackage.getBooleanValueVariationPoint(), theVarianthandlingPackage.getBooleanValueVariationPoint_EcucBooleanParamDef(), "defaultValue", null, 0, 1, EcucBooleanParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucChoiceContainerDefEClass, EcucChoiceContainerDef.class, "EcucChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucChoiceContainerDef_Choices(), getEcucParamConfContainerDef(), getEcucParamConfContainerDef_EcucChoiceContainerDef(), "choices", null, 0, -1, EcucChoiceContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucContainerDefEClass, EcucContainerDef.class, "EcucContainerDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucContainerDef_EcucParamConfContainerDef(), getEcucParamConfContainerDef(), getEcucParamConfContainerDef_SubContainers(), "ecucParamConfContainerDef", null, 0, 1, EcucContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucContainerDef_EcucModuleDef(), getEcucModuleDef(), getEcucModuleDef_Containers(), "ecucModuleDef", null, 0, 1, EcucContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucContainerDef_PostBuildChangeable(), thePrimitivetypesPackage.getBoolean(), "postBuildChangeable", "false", 0, 1, EcucContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucParamConfContainerDefEClass, EcucParamConfContainerDef.class, "EcucParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucParamConfContainerDef_EcucChoiceContainerDef(), getEcucChoiceContainerDef(), getEcucChoiceContainerDef_Choices(), "ecucChoiceContainerDef", null, 0, 1, EcucParamConfContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucParamConfContainerDef_MultipleConfigurationContainer(), thePrimitivetypesPackage.getBoolean(), "multipleConfigurationContainer", "false", 0, 1, EcucParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParamConfContainerDef_Parameters(), getEcucParameterDef(), getEcucParameterDef_EcucParamConfContainerDef(), "parameters", null, 0, -1, EcucParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParamConfContainerDef_References(), getEcucAbstractReferenceDef(), getEcucAbstractReferenceDef_EcucParamConfContainerDef(), "references", null, 0, -1, EcucParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucParamConfContainerDef_SubContainers(), getEcucContainerDef(), getEcucContainerDef_EcucParamConfContainerDef(), "subContainers", null, 0, -1, EcucParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucChoiceReferenceDefEClass, EcucChoiceReferenceDef.class, "EcucChoiceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucChoiceReferenceDef_Destinations(), getEcucParamConfContainerDef(), null, "destinations", null, 0, -1, EcucChoiceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucDefinitionCollectionEClass, EcucDefinitionCollection.class, "EcucDefinitionCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucDefinitionCollection_Modules(), getEcucModuleDef(), null, "modules", null, 0, -1, EcucDefinitionCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucModuleDefEClass, EcucModuleDef.class, "EcucModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucModuleDef_RefinedModuleDef(), getEcucModuleDef(), null, "refinedModuleDef", null, 0, 1, EcucModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucModuleDef_SupportedConfigVariants(), getEcucConfigurationVariantEnum(), "supportedConfigVariants", "VARIANT-PRE-COMPILE", 0, -1, EcucModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucModuleDef_Containers(), getEcucContainerDef(), getEcucContainerDef_EcucModuleDef(), "containers", null, 0, -1, EcucModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucEnumerationLiteralDefEClass, EcucEnumerationLiteralDef.class, "EcucEnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucEnumerationLiteralDef_EcucEnumerationParamDef(), getEcucEnumerationParamDef(), getEcucEnumerationParamDef_Literals(), "ecucEnumerationParamDef", null, 0, 1, EcucEnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucEnumerationLiteralDef_EcucCond(), getEcucConditionFormula(), getEcucConditionFormula_EcucEnumerationLiteralDef(), "ecucCond", null, 0, 1, EcucEnumerationLiteralDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucEnumerationParamDefEClass, EcucEnumerationParamDef.class, "EcucEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucEnumerationParamDef_DefaultValue(), thePrimitivetypesPackage.getIdentifier(), "defaultValue", null, 0, 1, EcucEnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucEnumerationParamDef_Literals(), getEcucEnumerationLiteralDef(), getEcucEnumerationLiteralDef_EcucEnumerationParamDef(), "literals", null, 0, -1, EcucEnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucFloatParamDefEClass, EcucFloatParamDef.class, "EcucFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucFloatParamDef_DefaultValue(), theVarianthandlingPackage.getFloatValueVariationPoint(), theVarianthandlingPackage.getFloatValueVariationPoint_EcucFloatParamDefForDefaultValue(), "defaultValue", null, 0, 1, EcucFloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucFloatParamDef_Max(), theVarianthandlingPackage.getFloatValueVariationPoint(), theVarianthandlingPackage.getFloatValueVariationPoint_EcucFloatParamDefForMax(), "max", null, 0, 1, EcucFloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucFloatParamDef_Min(), theVarianthandlingPackage.getFloatValueVariationPoint(), theVarianthandlingPackage.getFloatValueVariationPoint_EcucFloatParamDefForMin(), "min", null, 0, 1, EcucFloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucForeignReferenceDefEClass, EcucForeignReferenceDef.class, "EcucForeignReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucForeignReferenceDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", null, 0, 1, EcucForeignReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucFunctionNameDefEClass, EcucFunctionNameDef.class, "EcucFunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucFunctionNameDef_EcucFunctionNameDefVariants(), getEcucFunctionNameDefConditional(), getEcucFunctionNameDefConditional_EcucFunctionNameDef(), "EcucFunctionNameDefVariants", null, 0, -1, EcucFunctionNameDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucFunctionNameDefConditionalEClass, EcucFunctionNameDefConditional.class, "EcucFunctionNameDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucFunctionNameDefConditional_EcucFunctionNameDef(), getEcucFunctionNameDef(), getEcucFunctionNameDef_EcucFunctionNameDefVariants(), "ecucFunctionNameDef", null, 0, 1, EcucFunctionNameDefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucFunctionNameDefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucFunctionNameDefConditional(), "variationPoint", null, 0, 1, EcucFunctionNameDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucFunctionNameDefContentEClass, EcucFunctionNameDefContent.class, "EcucFunctionNameDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucAbstractStringParamDefContentEClass, EcucAbstractStringParamDefContent.class, "EcucAbstractStringParamDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucAbstractStringParamDefContent_DefaultValue(), thePrimitivetypesPackage.getVerbatimString(), "defaultValue", null, 0, 1, EcucAbstractStringParamDefContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucAbstractStringParamDefContent_MaxLength(), thePrimitivetypesPackage.getPositiveInteger(), "maxLength", null, 0, 1, EcucAbstractStringParamDefContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucAbstractStringParamDefContent_MinLength(), thePrimitivetypesPackage.getPositiveInteger(), "minLength", null, 0, 1, EcucAbstractStringParamDefContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucAbstractStringParamDefContent_RegularExpression(), thePrimitivetypesPackage.getRegularExpression(), "regularExpression", null, 0, 1, EcucAbstractStringParamDefContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucInstanceReferenceDefEClass, EcucInstanceReferenceDef.class, "EcucInstanceReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEcucInstanceReferenceDef_DestinationContext(), thePrimitivetypesPackage.getString(), "destinationContext", null, 0, 1, EcucInstanceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcucInstanceReferenceDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", null, 0, 1, EcucInstanceReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucIntegerParamDefEClass, EcucIntegerParamDef.class, "EcucIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucIntegerParamDef_DefaultValue(), theVarianthandlingPackage.getUnlimitedIntegerValueVariationPoint(), theVarianthandlingPackage.getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForDefaultValue(), "defaultValue", null, 0, 1, EcucIntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucIntegerParamDef_Max(), theVarianthandlingPackage.getUnlimitedIntegerValueVariationPoint(), theVarianthandlingPackage.getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMax(), "max", null, 0, 1, EcucIntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucIntegerParamDef_Min(), theVarianthandlingPackage.getUnlimitedIntegerValueVariationPoint(), theVarianthandlingPackage.getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMin(), "min", null, 0, 1, EcucIntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucLinkerSymbolDefEClass, EcucLinkerSymbolDef.class, "EcucLinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants(), getEcucLinkerSymbolDefConditional(), getEcucLinkerSymbolDefConditional_EcucLinkerSymbolDef(), "EcucLinkerSymbolDefVariants", null, 0, -1, EcucLinkerSymbolDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucLinkerSymbolDefConditionalEClass, EcucLinkerSymbolDefConditional.class, "EcucLinkerSymbolDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucLinkerSymbolDefConditional_EcucLinkerSymbolDef(), getEcucLinkerSymbolDef(), getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants(), "ecucLinkerSymbolDef", null, 0, 1, EcucLinkerSymbolDefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucLinkerSymbolDefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucLinkerSymbolDefConditional(), "variationPoint", null, 0, 1, EcucLinkerSymbolDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucLinkerSymbolDefContentEClass, EcucLinkerSymbolDefContent.class, "EcucLinkerSymbolDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucMultilineStringParamDefEClass, EcucMultilineStringParamDef.class, "EcucMultilineStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants(), getEcucMultilineStringParamDefConditional(), getEcucMultilineStringParamDefConditional_EcucMultilineStringParamDef(), "EcucMultilineStringParamDefVariants", null, 0, -1, EcucMultilineStringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucMultilineStringParamDefConditionalEClass, EcucMultilineStringParamDefConditional.class, "EcucMultilineStringParamDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucMultilineStringParamDefConditional_EcucMultilineStringParamDef(), getEcucMultilineStringParamDef(), getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants(), "ecucMultilineStringParamDef", null, 0, 1, EcucMultilineStringParamDefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucMultilineStringParamDefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucMultilineStringParamDefConditional(), "variationPoint", null, 0, 1, EcucMultilineStringParamDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucMultilineStringParamDefContentEClass, EcucMultilineStringParamDefContent.class, "EcucMultilineStringParamDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucReferenceDefEClass, EcucReferenceDef.class, "EcucReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucReferenceDef_Destination(), getEcucParamConfContainerDef(), null, "destination", null, 0, 1, EcucReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucStringParamDefEClass, EcucStringParamDef.class, "EcucStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucStringParamDef_EcucStringParamDefVariants(), getEcucStringParamDefConditional(), getEcucStringParamDefConditional_EcucStringParamDef(), "EcucStringParamDefVariants", null, 0, -1, EcucStringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucStringParamDefConditionalEClass, EcucStringParamDefConditional.class, "EcucStringParamDefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucStringParamDefConditional_EcucStringParamDef(), getEcucStringParamDef(), getEcucStringParamDef_EcucStringParamDefVariants(), "ecucStringParamDef", null, 0, 1, EcucStringParamDefConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcucStringParamDefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_EcucStringParamDefConditional(), "variationPoint", null, 0, 1, EcucStringParamDefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucStringParamDefContentEClass, EcucStringParamDefContent.class, "EcucStringParamDefContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ecucSymbolicNameReferenceDefEClass, EcucSymbolicNameReferenceDef.class, "EcucSymbolicNameReferenceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucSymbolicNameReferenceDef_Destination(), getEcucParamConfContainerDef(), null, "destination", null, 0, 1, EcucSymbolicNameReferenceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecucAbstractReferenceDefEClass, EcucAbstractReferenceDef.class, "EcucAbstractReferenceDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcucAbstractReferenceDef_EcucParamConfContainerDef(), getEcucParamConfContainerDef(), getEcucParamConfContainerDef_References(), "ecucParamConfContainerDef", null, 0, 1, EcucAbstractReferenceDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.class, "EcucConfigurationVariantEnum");
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_PRE_COMPILE);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.PRECONFIGURED_CONFIGURATION);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.RECOMMENDED_CONFIGURATION);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_LINK_TIME);
		addEEnumLiteral(ecucConfigurationVariantEnumEEnum, EcucConfigurationVariantEnum.VARIANT_POST_BUILD);

		initEEnum(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.class, "EcucConfigurationClassEnum");
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.POST_BUILD);
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.PRE_COMPILE);
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.PUBLISHED_INFORMATION);
		addEEnumLiteral(ecucConfigurationClassEnumEEnum, EcucConfigurationClassEnum.LINK);

		initEEnum(ecucAffectionEnumEEnum, EcucAffectionEnum.class, "EcucAffectionEnum");
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.PC_AFFECTS_PB);
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.PC_AFFECTS_LT);
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.PC_AFFECTS_LT_AND_PB);
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.NO_AFFECT);
		addEEnumLiteral(ecucAffectionEnumEEnum, EcucAffectionEnum.LT_AFFECTS_PB);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/ecucpd");

		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}


	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (ecucAbstractStringParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-ABSTRACT-STRING-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucParameterDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-PARAMETER-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParameterDef_Derivation(),
		   source,
		   new String[] {
			 "name", "DERIVATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParameterDef_SymbolicNameValue(),
		   source,
		   new String[] {
			 "name", "SYMBOLIC-NAME-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParameterDef_WithAuto(),
		   source,
		   new String[] {
			 "name", "WITH-AUTO",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucCommonAttributesEClass,
		   source,
		   new String[] {
			 "name", "ECUC-COMMON-ATTRIBUTES",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucCommonAttributes_ConfigurationClassAffection(),
		   source,
		   new String[] {
			 "name", "CONFIGURATION-CLASS-AFFECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucCommonAttributes_ImplementationConfigClass(),
		   source,
		   new String[] {
			 "name", "IMPLEMENTATION-CONFIG-CLASSES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucCommonAttributes_Origin(),
		   source,
		   new String[] {
			 "name", "ORIGIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucDefinitionElementEClass,
		   source,
		   new String[] {
			 "name", "ECUC-DEFINITION-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDefinitionElement_EcucCond(),
		   source,
		   new String[] {
			 "name", "ECUC-COND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDefinitionElement_LowerMultiplicity(),
		   source,
		   new String[] {
			 "name", "LOWER-MULTIPLICITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDefinitionElement_UpperMultiplicity(),
		   source,
		   new String[] {
			 "name", "UPPER-MULTIPLICITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDefinitionElement_UpperMultiplicityInfinite(),
		   source,
		   new String[] {
			 "name", "UPPER-MULTIPLICITY-INFINITE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucConditionFormulaEClass,
		   source,
		   new String[] {
			 "name", "ECUC-CONDITION-FORMULA",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucConditionFormula_EcucDefinitionElement(),
		   source,
		   new String[] {
			 "group", "#:mixed"
		   });
		addAnnotation
		  (getEcucConditionFormula_EcucEnumerationLiteralDef(),
		   source,
		   new String[] {
			 "group", "#:mixed"
		   });
		addAnnotation
		  (getEcucConditionFormula_EcucQueries(),
		   source,
		   new String[] {
			 "name", "ECUC-QUERY-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "group", "#:mixed"
		   });
		addAnnotation
		  (ecucQueryExpressionEClass,
		   source,
		   new String[] {
			 "name", "ECUC-QUERY-EXPRESSION",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucQueryExpression_Mixed(),
		   source,
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });
		addAnnotation
		  (getEcucQueryExpression_EcucDerivationSpecification(),
		   source,
		   new String[] {
			 "group", "#:mixed"
		   });
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefGlobals(),
		   source,
		   new String[] {
			 "name", "CONFIG-ELEMENT-DEF-GLOBAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "group", "#:mixed"
		   });
		addAnnotation
		  (getEcucQueryExpression_ConfigElementDefLocals(),
		   source,
		   new String[] {
			 "name", "CONFIG-ELEMENT-DEF-LOCAL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "group", "#:mixed"
		   });
		addAnnotation
		  (ecucImplementationConfigurationClassEClass,
		   source,
		   new String[] {
			 "name", "ECUC-IMPLEMENTATION-CONFIGURATION-CLASS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigClass(),
		   source,
		   new String[] {
			 "name", "CONFIG-CLASS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucImplementationConfigurationClass_ConfigVariant(),
		   source,
		   new String[] {
			 "name", "CONFIG-VARIANT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucConfigurationClassAffectionEClass,
		   source,
		   new String[] {
			 "name", "ECUC-CONFIGURATION-CLASS-AFFECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucConfigurationClassAffection_Affecteds(),
		   source,
		   new String[] {
			 "name", "AFFECTED-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucConfigurationClassAffection_AffectionKind(),
		   source,
		   new String[] {
			 "name", "AFFECTION-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucDerivationSpecificationEClass,
		   source,
		   new String[] {
			 "name", "ECUC-DERIVATION-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDerivationSpecification_CalculationFormula(),
		   source,
		   new String[] {
			 "name", "CALCULATION-FORMULA",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDerivationSpecification_EcucQueries(),
		   source,
		   new String[] {
			 "name", "ECUC-QUERYS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDerivationSpecification_InformalFormula(),
		   source,
		   new String[] {
			 "name", "INFORMAL-FORMULA",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucParameterDerivationFormulaEClass,
		   source,
		   new String[] {
			 "name", "ECUC-PARAMETER-DERIVATION-FORMULA",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParameterDerivationFormula_EcucDerivationSpecification(),
		   source,
		   new String[] {
			 "group", "#:mixed"
		   });
		addAnnotation
		  (getEcucParameterDerivationFormula_EcucQueries(),
		   source,
		   new String[] {
			 "name", "ECUC-QUERY-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "group", "#:mixed"
		   });
		addAnnotation
		  (ecucAddInfoParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-ADD-INFO-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucBooleanParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-BOOLEAN-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucBooleanParamDef_DefaultValue(),
		   source,
		   new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucChoiceContainerDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-CHOICE-CONTAINER-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucChoiceContainerDef_Choices(),
		   source,
		   new String[] {
			 "name", "CHOICES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucContainerDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-CONTAINER-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucContainerDef_PostBuildChangeable(),
		   source,
		   new String[] {
			 "name", "POST-BUILD-CHANGEABLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucParamConfContainerDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-PARAM-CONF-CONTAINER-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParamConfContainerDef_MultipleConfigurationContainer(),
		   source,
		   new String[] {
			 "name", "MULTIPLE-CONFIGURATION-CONTAINER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParamConfContainerDef_Parameters(),
		   source,
		   new String[] {
			 "name", "PARAMETERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParamConfContainerDef_References(),
		   source,
		   new String[] {
			 "name", "REFERENCES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucParamConfContainerDef_SubContainers(),
		   source,
		   new String[] {
			 "name", "SUB-CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucChoiceReferenceDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-CHOICE-REFERENCE-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucChoiceReferenceDef_Destinations(),
		   source,
		   new String[] {
			 "name", "DESTINATION-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucDefinitionCollectionEClass,
		   source,
		   new String[] {
			 "name", "ECUC-DEFINITION-COLLECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucDefinitionCollection_Modules(),
		   source,
		   new String[] {
			 "name", "MODULE-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucModuleDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-MODULE-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucModuleDef_RefinedModuleDef(),
		   source,
		   new String[] {
			 "name", "REFINED-MODULE-DEF-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucModuleDef_SupportedConfigVariants(),
		   source,
		   new String[] {
			 "name", "SUPPORTED-CONFIG-VARIANTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucModuleDef_Containers(),
		   source,
		   new String[] {
			 "name", "CONTAINERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucEnumerationLiteralDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-ENUMERATION-LITERAL-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucEnumerationLiteralDef_EcucCond(),
		   source,
		   new String[] {
			 "name", "ECUC-COND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucEnumerationParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-ENUMERATION-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucEnumerationParamDef_DefaultValue(),
		   source,
		   new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucEnumerationParamDef_Literals(),
		   source,
		   new String[] {
			 "name", "LITERALS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucFloatParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-FLOAT-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucFloatParamDef_DefaultValue(),
		   source,
		   new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucFloatParamDef_Max(),
		   source,
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucFloatParamDef_Min(),
		   source,
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucForeignReferenceDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-FOREIGN-REFERENCE-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucForeignReferenceDef_DestinationType(),
		   source,
		   new String[] {
			 "name", "DESTINATION-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucFunctionNameDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-FUNCTION-NAME-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucFunctionNameDef_EcucFunctionNameDefVariants(),
		   source,
		   new String[] {
			 "name", "ECUC-FUNCTION-NAME-DEF-VARIANTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucFunctionNameDefConditionalEClass,
		   source,
		   new String[] {
			 "name", "ECUC-FUNCTION-NAME-DEF-CONDITIONAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucFunctionNameDefConditional_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucFunctionNameDefContentEClass,
		   source,
		   new String[] {
			 "name", "ECUC-FUNCTION-NAME-DEF-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucAbstractStringParamDefContentEClass,
		   source,
		   new String[] {
			 "name", "ECUC-ABSTRACT-STRING-PARAM-DEF-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucAbstractStringParamDefContent_DefaultValue(),
		   source,
		   new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucAbstractStringParamDefContent_MaxLength(),
		   source,
		   new String[] {
			 "name", "MAX-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucAbstractStringParamDefContent_MinLength(),
		   source,
		   new String[] {
			 "name", "MIN-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucAbstractStringParamDefContent_RegularExpression(),
		   source,
		   new String[] {
			 "name", "REGULAR-EXPRESSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucInstanceReferenceDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-INSTANCE-REFERENCE-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationContext(),
		   source,
		   new String[] {
			 "name", "DESTINATION-CONTEXT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucInstanceReferenceDef_DestinationType(),
		   source,
		   new String[] {
			 "name", "DESTINATION-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucIntegerParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-INTEGER-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucIntegerParamDef_DefaultValue(),
		   source,
		   new String[] {
			 "name", "DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucIntegerParamDef_Max(),
		   source,
		   new String[] {
			 "name", "MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucIntegerParamDef_Min(),
		   source,
		   new String[] {
			 "name", "MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucLinkerSymbolDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-LINKER-SYMBOL-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucLinkerSymbolDef_EcucLinkerSymbolDefVariants(),
		   source,
		   new String[] {
			 "name", "ECUC-LINKER-SYMBOL-DEF-VARIANTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucLinkerSymbolDefConditionalEClass,
		   source,
		   new String[] {
			 "name", "ECUC-LINKER-SYMBOL-DEF-CONDITIONAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucLinkerSymbolDefConditional_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucLinkerSymbolDefContentEClass,
		   source,
		   new String[] {
			 "name", "ECUC-LINKER-SYMBOL-DEF-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucMultilineStringParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-MULTILINE-STRING-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucMultilineStringParamDef_EcucMultilineStringParamDefVariants(),
		   source,
		   new String[] {
			 "name", "ECUC-MULTILINE-STRING-PARAM-DEF-VARIANTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucMultilineStringParamDefConditionalEClass,
		   source,
		   new String[] {
			 "name", "ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucMultilineStringParamDefConditional_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucMultilineStringParamDefContentEClass,
		   source,
		   new String[] {
			 "name", "ECUC-MULTILINE-STRING-PARAM-DEF-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucReferenceDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-REFERENCE-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucReferenceDef_Destination(),
		   source,
		   new String[] {
			 "name", "DESTINATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucStringParamDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-STRING-PARAM-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucStringParamDef_EcucStringParamDefVariants(),
		   source,
		   new String[] {
			 "name", "ECUC-STRING-PARAM-DEF-VARIANTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucStringParamDefConditionalEClass,
		   source,
		   new String[] {
			 "name", "ECUC-STRING-PARAM-DEF-CONDITIONAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucStringParamDefConditional_VariationPoint(),
		   source,
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucStringParamDefContentEClass,
		   source,
		   new String[] {
			 "name", "ECUC-STRING-PARAM-DEF-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucSymbolicNameReferenceDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-SYMBOLIC-NAME-REFERENCE-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getEcucSymbolicNameReferenceDef_Destination(),
		   source,
		   new String[] {
			 "name", "DESTINATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (ecucAbstractReferenceDefEClass,
		   source,
		   new String[] {
			 "name", "ECUC-ABSTRACT-REFERENCE-DEF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}
}
