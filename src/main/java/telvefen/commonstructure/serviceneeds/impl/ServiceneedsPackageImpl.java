package telvefen.commonstructure.serviceneeds.impl;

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
import telvefen.commonstructure.serviceneeds.ServiceneedsFactory;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telvefen.commonstructure.serviceneeds.ComMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.CryptoServiceNeeds;
import telvefen.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.DiagnosticCommunicationManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventManagerNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticEventNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticIoControlNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineNeeds;
import telvefen.commonstructure.serviceneeds.DiagnosticRoutineTypeEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueAccessEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticValueNeeds;
import telvefen.commonstructure.serviceneeds.DltUserNeeds;
import telvefen.commonstructure.serviceneeds.DtcKindEnum;
import telvefen.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import telvefen.commonstructure.serviceneeds.MaxCommModeEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeeds;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import telvefen.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import telvefen.commonstructure.serviceneeds.ObdControlServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdPidServiceNeeds;
import telvefen.commonstructure.serviceneeds.ObdRatioConnectionKindEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * EMF package for the service needs metamodel. It holds one handle per classifier, and init is the
 * only way to obtain a built instance. Everything in init runs once per class loader because of
 * the static flag below.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {
	/**
	 * These are private classifier handles for this package's classes. Each starts null and only
	 * means something after init has run both passes on this instance.
	 */
	private EClass cryptoServiceNeedsEClass = null;
	private EClass diagEventDebounceAlgorithmEClass = null;
	private EClass diagnosticEventManagerNeedsEClass = null;
	private EClass diagnosticCapabilityElementEClass = null;
	private EClass dltUserNeedsEClass = null;
	private EClass syncTimeBaseMgrUserNeedsEClass = null;
	private EClass comMgrUserNeedsEClass = null;
	private EClass diagnosticCommunicationManagerNeedsEClass = null;
	private EClass diagnosticEventNeedsEClass = null;
	private EClass functionInhibitionNeedsEClass = null;
	private EClass diagnosticIoControlNeedsEClass = null;
	private EClass diagnosticRoutineNeedsEClass = null;
	private EClass diagnosticValueNeedsEClass = null;
	private EClass ecuStateMgrUserNeedsEClass = null;
	private EClass nvBlockNeedsEClass = null;
	private EClass obdControlServiceNeedsEClass = null;
	private EClass obdInfoServiceNeedsEClass = null;
	private EClass obdMonitorServiceNeedsEClass = null;
	private EClass obdPidServiceNeedsEClass = null;
	private EClass obdRatioServiceNeedsEClass = null;
	private EClass supervisedEntityNeedsEClass = null;
	private EClass serviceNeedsEClass = null;
	/**
	 * These are the enumeration handles. Like the class handles, they start null.
	 */
	private EEnum diagnosticAudienceEnumEEnum = null;
	private EEnum diagnosticRoutineTypeEnumEEnum = null;
	private EEnum dtcKindEnumEEnum = null;
	private EEnum maxCommModeEnumEEnum = null;
	private EEnum diagnosticValueAccessEnumEEnum = null;
	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;
	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;
	private EEnum obdRatioConnectionKindEnumEEnum = null;
	/**
	 * This is the single data type handle. Like the handles above, it starts null.
	 */
	private EDataType diagRequirementIdStringEDataType = null;

	/**
	 * The constructor is private, so instances come only from init. The namespace URI passed here
	 * must equal the literal used in init's lookups and in the final registry put; changing one
	 * without the others splits the package into two registry entries.
	 */
	private ServiceneedsPackageImpl() {
		// ServiceneedsFactory.eINSTANCE is read during construction, so the factory class is
		// loaded before this package's contents exist.
		super("http://autosar.org/schema/r4.0/telvefen/cs/sn", ServiceneedsFactory.eINSTANCE);
	}

	/**
	 * This is a plain static field with no locking, and init never resets it. Once set, every
	 * later call in the same class loader takes the early return.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. 
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ServiceneedsPackage init() {
		// A second call, including a re-entrant one from a dependency's own setup, does not
		// rebuild anything. It returns whatever the global registry holds for this namespace URI
		// at that moment.
		if (isInited) return (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn");

		// Obtain or create and register package
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/sn") : new ServiceneedsPackageImpl());

		// The flag is set before any dependency is touched. Forcing the packages below into
		// existence can call back into this init through their own references to
		// ServiceneedsPackage. The early return then stops the recursion, instead of building a
		// second instance. Because the flag is set this early, a call arriving in that window gets
		// the registry entry before this package's contents are created or initialized.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These generic packages are only forced into existence here. They take no part in the
		// create and initialize passes below, so each must be complete on its own before this
		// package's contents refer to it.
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
		// for the gcomponents instance-refs package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// This is fully qualified for the same reason: it is another GinstancerefsPackage, this
		// one under grteevents, and it shares its simple name with the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Every line in this block follows the same rule. If the global registry already holds the
		// concrete Impl for that namespace URI, that instance is reused. Otherwise the package's
		// eINSTANCE is used. These lookups use getEPackage, which resolves a registered descriptor
		// before the type test. The lookup for this package above reads the raw map entry with
		// get, so a descriptor there does not count as an instance, and a new one is constructed.
		// The cast assumes eINSTANCE is the Impl class; any other implementation of the interface
		// fails with ClassCastException. A package obtained here must also be listed in both the
		// create pass and the initialize pass below.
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
		// This is fully qualified because InstancerefsPackageImpl is already imported for the
		// timing description events instance-refs package. The local name keeps the components
		// variant apart.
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
		// This is fully qualified because VarianthandlingPackageImpl is already imported for the
		// generic structure variant handling package.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// This is fully qualified because the imported InstancerefsPackageImpl belongs to the
		// timing description events package, not to composition.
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
		// This is fully qualified to avoid the same InstancerefsPackageImpl clash, here for the
		// BSW overview instance refs.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// This is fully qualified to avoid the same InstancerefsPackageImpl clash, here for the
		// system instance refs.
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
		// This is fully qualified because TimingPackageImpl is already imported for the common
		// structure timing package.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// This is fully qualified because EndtoendprotectionPackageImpl is already imported for
		// the software component end-to-end protection package.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theServiceneedsPackage.createPackageContents();
		// Every package in the group finishes its create pass before any package starts its
		// initialize pass. The initialize step links classifiers across packages, such as
		// supertypes and feature types, and these packages refer to one another. A classifier from
		// a later package in the list must therefore already exist when an earlier package links
		// to it. Interleaving the two calls per package would break that.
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
		theCorecommunicationTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theServiceneedsPackage.initializePackageContents();
		// This pass runs only after the whole create pass above has completed for every package in
		// the group. Keep the same package order as in the create pass, and add any new dependency
		// to both passes.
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
		// Only this package is frozen below. The other packages in the group are created and
		// initialized here, but this method leaves them unfrozen.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theServiceneedsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/sn", theServiceneedsPackage);
		// By this point the registry maps the namespace URI to the fully built and frozen
		// instance, replacing any descriptor or earlier entry. Every later call to init returns it
		// through the early exit.
		return theServiceneedsPackage;
	}


	/**
	 * This flag guards initializePackageContents. It is never reset, so the contents are built at
	 * most once for each instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while this method is still
		// running also returns at once. If a step below throws, later calls still return here and
		// leave the package half built.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("serviceneeds");
		// The namespace prefix is left empty, so serialized elements of this package carry no
		// prefix of their own.
		setNsPrefix("");
		// The same URI is passed to createResource below and is the key other packages use to find
		// this package in the registry. All three must stay identical.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/sn");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// All of these lookups need the named packages to be registered already under exactly
		// these URIs. Registry.getEPackage returns null for an unknown URI, and the first use of
		// that null further down throws a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");

		// Add supertypes to classes
		cryptoServiceNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// DiagEventDebounceAlgorithm extends Identifiable directly and is not a ServiceNeeds. It
		// lives inside a DiagnosticEventNeeds through the containment declared below.
		diagEventDebounceAlgorithmEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Eleven classes extend DiagnosticCapabilityElement. That class extends ServiceNeeds,
		// which extends Identifiable, so these classes sit three levels below Identifiable.
		diagnosticEventManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticCapabilityElementEClass.getESuperTypes().add(this.getServiceNeeds());
		dltUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		syncTimeBaseMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		comMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticCommunicationManagerNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticEventNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		functionInhibitionNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		diagnosticIoControlNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticRoutineNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		diagnosticValueNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		ecuStateMgrUserNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		nvBlockNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		obdControlServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdInfoServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdMonitorServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdPidServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		obdRatioServiceNeedsEClass.getESuperTypes().add(this.getDiagnosticCapabilityElement());
		supervisedEntityNeedsEClass.getESuperTypes().add(this.getServiceNeeds());
		// ServiceNeeds is the root of this package's hierarchy. Its supertype comes from the
		// identifiable package looked up above, so a missing registration fails here at the
		// latest.
		serviceNeedsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(cryptoServiceNeedsEClass, CryptoServiceNeeds.class, "CryptoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A multiplicity of 0..1 makes the attribute optional. Its default is given as the string
		// "0" and is converted through the PositiveInteger data type of the primitivetypes
		// package.
		initEAttribute(getCryptoServiceNeeds_MaximumKeyLength(), thePrimitivetypesPackage.getPositiveInteger(), "maximumKeyLength", "0", 0, 1, CryptoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagEventDebounceAlgorithmEClass, DiagEventDebounceAlgorithm.class, "DiagEventDebounceAlgorithm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-pointer of the containment at the DiagnosticEventNeeds end.
		// It is transient, so it is not written on save and is rebuilt from the containing side.
		// It does not resolve proxies, because its target is always the object that contains it.
		initEReference(getDiagEventDebounceAlgorithm_DiagnosticEventNeeds(), this.getDiagnosticEventNeeds(), this.getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), "diagnosticEventNeeds", null, 0, 1, DiagEventDebounceAlgorithm.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a one-way cross-reference with no opposite. It resolves proxies, so the target
		// may live in another resource and is loaded when it is accessed.
		initEReference(getDiagEventDebounceAlgorithm_BswModuleEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "bswModuleEntry", null, 0, 1, DiagEventDebounceAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagEventDebounceAlgorithm_DiagFaultDetectionCounterPort(), theComponentsPackage.getPPortPrototype(), null, "diagFaultDetectionCounterPort", null, 0, 1, DiagEventDebounceAlgorithm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticEventManagerNeedsEClass, DiagnosticEventManagerNeeds.class, "DiagnosticEventManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// This class is abstract, so no instances can be created from it. It exists only to carry
		// audiences, diagRequirement and securityAccessLevel for its subclasses.
		initEClass(diagnosticCapabilityElementEClass, DiagnosticCapabilityElement.class, "DiagnosticCapabilityElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The list is unique, so adding an audience that is
		// already present has no effect. It is ordered, so insertion order is kept. Every subclass
		// that extends DiagnosticCapabilityElement inherits this attribute.
		initEAttribute(getDiagnosticCapabilityElement_Audiences(), this.getDiagnosticAudienceEnum(), "audiences", "DEVELOPMENT", 0, -1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type is DiagRequirementIdString, which this package declares near the end of this
		// method with String as its instance class. Values are therefore held as plain strings.
		initEAttribute(getDiagnosticCapabilityElement_DiagRequirement(), this.getDiagRequirementIdString(), "diagRequirement", "", 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticCapabilityElement_SecurityAccessLevel(), thePrimitivetypesPackage.getPositiveInteger(), "securityAccessLevel", "0", 0, 1, DiagnosticCapabilityElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dltUserNeedsEClass, DltUserNeeds.class, "DltUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(syncTimeBaseMgrUserNeedsEClass, SyncTimeBaseMgrUserNeeds.class, "SyncTimeBaseMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(comMgrUserNeedsEClass, ComMgrUserNeeds.class, "ComMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "NONE" must match a literal added to MaxCommModeEnum further down. The enum
		// literals are added after the classes, but the default is converted only when it is used.
		initEAttribute(getComMgrUserNeeds_MaxCommMode(), this.getMaxCommModeEnum(), "maxCommMode", "NONE", 0, 1, ComMgrUserNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticCommunicationManagerNeedsEClass, DiagnosticCommunicationManagerNeeds.class, "DiagnosticCommunicationManagerNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticEventNeedsEClass, DiagnosticEventNeeds.class, "DiagnosticEventNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This end is the containment side of the pair declared at the DiagEventDebounceAlgorithm
		// end. Each end names the other as its opposite, so setting one end updates the other.
		// Both declarations must change together.
		initEReference(getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), this.getDiagEventDebounceAlgorithm(), this.getDiagEventDebounceAlgorithm_DiagnosticEventNeeds(), "diagEventDebounceAlgorithm", null, 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum defaults are given as the literal's serialized form, not the Java constant name.
		// Here "EMISSION-RELATED-DTC" stands for the constant EMISSION_RELATED_DTC. Renaming a
		// literal means changing this string too.
		initEAttribute(getDiagnosticEventNeeds_DtcKind(), this.getDtcKindEnum(), "dtcKind", "EMISSION-RELATED-DTC", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticEventNeeds_DtcNumber(), thePrimitivetypesPackage.getPositiveInteger(), "dtcNumber", "0", 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a one-way, non-containment reference. The FunctionInhibitionNeeds it points to
		// is owned elsewhere, and deleting that object does not clear this reference.
		initEReference(getDiagnosticEventNeeds_InhibitingFid(), this.getFunctionInhibitionNeeds(), null, "inhibitingFid", null, 0, 1, DiagnosticEventNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionInhibitionNeedsEClass, FunctionInhibitionNeeds.class, "FunctionInhibitionNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diagnosticIoControlNeedsEClass, DiagnosticIoControlNeeds.class, "DiagnosticIoControlNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticIoControlNeeds_DidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "didNumber", "0", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), thePrimitivetypesPackage.getBoolean(), "freezeCurrentStateSupported", "false", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), thePrimitivetypesPackage.getBoolean(), "shortTermAdjustmentSupported", "false", 0, 1, DiagnosticIoControlNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticRoutineNeedsEClass, DiagnosticRoutineNeeds.class, "DiagnosticRoutineNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticRoutineNeeds_DiagRoutineType(), this.getDiagnosticRoutineTypeEnum(), "diagRoutineType", "SYNCHRONOUS", 0, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticRoutineNeeds_RidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "ridNumber", "0", 0, 1, DiagnosticRoutineNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticValueNeedsEClass, DiagnosticValueNeeds.class, "DiagnosticValueNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticValueNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name starts with a capital letter, unlike the others. Serialization and
		// reflective lookups use this exact name.
		initEAttribute(getDiagnosticValueNeeds_DiagnosticValueAccess(), this.getDiagnosticValueAccessEnum(), "DiagnosticValueAccess", "READ-ONLY", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticValueNeeds_DidNumber(), thePrimitivetypesPackage.getPositiveInteger(), "didNumber", "0", 0, 1, DiagnosticValueNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuStateMgrUserNeedsEClass, EcuStateMgrUserNeeds.class, "EcuStateMgrUserNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nvBlockNeedsEClass, NvBlockNeeds.class, "NvBlockNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end belongs to NvBlockDescriptor in the nvblockcomponent package, so that
		// package must be registered first. This end is transient and is not saved with the
		// resource.
		initEReference(getNvBlockNeeds_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_NvBlockNeeds(), "nvBlockDescriptor", null, 0, 1, NvBlockNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_NDataSets(), thePrimitivetypesPackage.getPositiveInteger(), "nDataSets", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Readonly(), thePrimitivetypesPackage.getBoolean(), "readonly", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_Reliability(), this.getNvBlockNeedsReliabilityEnum(), "reliability", "NO-PROTECTION", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_ResistantToChangedSw(), thePrimitivetypesPackage.getBoolean(), "resistantToChangedSw", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_RestoreAtStart(), thePrimitivetypesPackage.getBoolean(), "restoreAtStart", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WriteOnlyOnce(), thePrimitivetypesPackage.getBoolean(), "writeOnlyOnce", "false", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingFrequency(), thePrimitivetypesPackage.getPositiveInteger(), "writingFrequency", "0", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNvBlockNeeds_WritingPriority(), this.getNvBlockNeedsWritingPriorityEnum(), "writingPriority", "LOW", 0, 1, NvBlockNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdControlServiceNeedsEClass, ObdControlServiceNeeds.class, "ObdControlServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdControlServiceNeeds_TestId(), thePrimitivetypesPackage.getPositiveInteger(), "testId", "0", 0, 1, ObdControlServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdInfoServiceNeedsEClass, ObdInfoServiceNeeds.class, "ObdInfoServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdInfoServiceNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdInfoServiceNeeds_InfoType(), thePrimitivetypesPackage.getPositiveInteger(), "infoType", "0", 0, 1, ObdInfoServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdMonitorServiceNeedsEClass, ObdMonitorServiceNeeds.class, "ObdMonitorServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdMonitorServiceNeeds_OnBoardMonitorId(), thePrimitivetypesPackage.getPositiveInteger(), "onBoardMonitorId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_TestId(), thePrimitivetypesPackage.getPositiveInteger(), "testId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdMonitorServiceNeeds_UnitAndScalingId(), thePrimitivetypesPackage.getPositiveInteger(), "unitAndScalingId", "0", 0, 1, ObdMonitorServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdPidServiceNeedsEClass, ObdPidServiceNeeds.class, "ObdPidServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdPidServiceNeeds_DataLength(), thePrimitivetypesPackage.getPositiveInteger(), "dataLength", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_ParameterId(), thePrimitivetypesPackage.getPositiveInteger(), "parameterId", "0", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdPidServiceNeeds_Standard(), thePrimitivetypesPackage.getString(), "standard", "", 0, 1, ObdPidServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obdRatioServiceNeedsEClass, ObdRatioServiceNeeds.class, "ObdRatioServiceNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObdRatioServiceNeeds_ConnectionType(), this.getObdRatioConnectionKindEnum(), "connectionType", "API-USE", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObdRatioServiceNeeds_IumprGroup(), thePrimitivetypesPackage.getNameToken(), "iumprGroup", "", 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the next reference are one-way and proxy-resolving. Neither keeps an opposite,
		// so the targets do not know which ObdRatioServiceNeeds point at them.
		initEReference(getObdRatioServiceNeeds_RateBasedMonitoredEvent(), this.getDiagnosticEventNeeds(), null, "rateBasedMonitoredEvent", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObdRatioServiceNeeds_UsedFid(), this.getFunctionInhibitionNeeds(), null, "usedFid", null, 0, 1, ObdRatioServiceNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supervisedEntityNeedsEClass, SupervisedEntityNeeds.class, "SupervisedEntityNeeds", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupervisedEntityNeeds_ActivateAtStart(), thePrimitivetypesPackage.getBoolean(), "activateAtStart", "false", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_EnableDeactivation(), thePrimitivetypesPackage.getBoolean(), "enableDeactivation", "false", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float defaults are written as "0.0" and converted through the Float data type. The same
		// applies to the two alive-cycle attributes that follow.
		initEAttribute(getSupervisedEntityNeeds_ExpectedAliveCycle(), thePrimitivetypesPackage.getFloat(), "expectedAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MaxAliveCycle(), thePrimitivetypesPackage.getFloat(), "maxAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_MinAliveCycle(), thePrimitivetypesPackage.getFloat(), "minAliveCycle", "0.0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSupervisedEntityNeeds_ToleratedFailedCycles(), thePrimitivetypesPackage.getPositiveInteger(), "toleratedFailedCycles", "0", 0, 1, SupervisedEntityNeeds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract. Every concrete class in this package except
		// DiagEventDebounceAlgorithm inherits its two references.
		initEClass(serviceNeedsEClass, ServiceNeeds.class, "ServiceNeeds", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both references on the abstract root are transient back-pointers whose opposite ends are
		// in other packages. Every ServiceNeeds subclass inherits them.
		initEReference(getServiceNeeds_SwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency_ServiceNeeds(), "swcServiceDependency", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite feature is named serviceItems on BswModuleDependency, not serviceNeeds, so
		// a rename on either side must be reflected here.
		initEReference(getServiceNeeds_BswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency_ServiceItems(), "bswModuleDependency", null, 0, 1, ServiceNeeds.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.class, "DiagnosticAudienceEnum");
		// Literals are appended in call order, and that order is the order getELiterals returns.
		// Each literal is taken from the matching Java enum constant.
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.DEVELOPMENT);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.MANUFACTURING);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTER_SALES);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.AFTERMAKET);
		addEEnumLiteral(diagnosticAudienceEnumEEnum, DiagnosticAudienceEnum.SUPPLIER);

		initEEnum(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.class, "DiagnosticRoutineTypeEnum");
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.SYNCHRONOUS);
		addEEnumLiteral(diagnosticRoutineTypeEnumEEnum, DiagnosticRoutineTypeEnum.ASYNCHRONOUS);

		initEEnum(dtcKindEnumEEnum, DtcKindEnum.class, "DtcKindEnum");
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.EMISSION_RELATED_DTC);
		addEEnumLiteral(dtcKindEnumEEnum, DtcKindEnum.NON_EMMISSION_RELATED_DTC);

		initEEnum(maxCommModeEnumEEnum, MaxCommModeEnum.class, "MaxCommModeEnum");
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.NONE);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.SILENT);
		addEEnumLiteral(maxCommModeEnumEEnum, MaxCommModeEnum.FULL);

		initEEnum(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.class, "DiagnosticValueAccessEnum");
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_ONLY);
		addEEnumLiteral(diagnosticValueAccessEnumEEnum, DiagnosticValueAccessEnum.READ_WRITE);

		initEEnum(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.class, "NvBlockNeedsReliabilityEnum");
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.NO_PROTECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_DETECTION);
		addEEnumLiteral(nvBlockNeedsReliabilityEnumEEnum, NvBlockNeedsReliabilityEnum.ERROR_CORRECTION);

		initEEnum(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.class, "NvBlockNeedsWritingPriorityEnum");
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.LOW);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.MEDIUM);
		addEEnumLiteral(nvBlockNeedsWritingPriorityEnumEEnum, NvBlockNeedsWritingPriorityEnum.HIGH);

		initEEnum(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.class, "ObdRatioConnectionKindEnum");
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.API_USE);
		addEEnumLiteral(obdRatioConnectionKindEnumEEnum, ObdRatioConnectionKindEnum.OBSERVER);

		// Initialize data types
		initEDataType(diagRequirementIdStringEDataType, String.class, "DiagRequirementIdString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/sn");

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are created last, after every classifier, feature, literal and the resource
		// already exist. The eight calls run in the order shown.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ServiceNeedsAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_DiagnosticCapabilityElementAnnotations();
	}

	/**
	 * Adds the "MetaData" annotations (GUID, dates, id and name) to the package
	 * and to its classes, attributes, enums and enum literals.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation below uses this source key, so code that reads them back by source
		// finds them under "MetaData". Renaming it here without renaming those readers leaves
		// their lookups empty.
		String source = "MetaData";		
		// Each details array is read as alternating keys and values, so its length must stay even.
		// Each addAnnotation call appends a new annotation instead of merging with an existing one
		// of the same source, so this method should run only once per package instance.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "B332D1AE-BE1F-4d47-8895-F6A1846B7BF8",
			 "Created", "Wed Jul 30 10:15:13 CEST 2008",
			 "Modified", "Wed Jul 30 10:15:13 CEST 2008",
			 "Id", "1217405713",
			 "Name", "ServiceNeeds"
		   });	
		// Classes, enums, the data type and the package carry five entries: GUID, Created,
		// Modified, Id and Name. Attributes and literals carry only GUID, Id and Name, so readers
		// must expect Created and Modified to be absent on features.
		addAnnotation
		  (cryptoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "6265AF2E-4F8A-4308-B32A-AA6332A31B27",
			 "Created", "Tue Dec 09 17:41:59 CET 2008",
			 "Modified", "Wed Feb 04 16:23:31 CET 2009",
			 "Id", "641417290",
			 "Name", "CryptoServiceNeeds"
		   });	
		// Features are reached through their getters rather than through stored fields, so the
		// class contents must be complete before this method is called.
		addAnnotation
		  (getCryptoServiceNeeds_MaximumKeyLength(), 
		   source, 
		   new String[] {
			 "GUID", "E3DECD49-CEAD-4087-80AD-26BBAB01CC0B",
			 "Id", "1233760916",
			 "Name", "maximumKeyLength"
		   });	
		// Id entries are signed decimal strings and may be negative, as here. They are stored as
		// text, and nothing in this method parses them or checks that they are unique.
		addAnnotation
		  (diagEventDebounceAlgorithmEClass, 
		   source, 
		   new String[] {
			 "GUID", "CD1AFD97-FAD6-4d75-98FE-CD3D59B56FCE",
			 "Created", "Tue Feb 10 18:25:05 CET 2009",
			 "Modified", "Thu Apr 23 17:54:43 CEST 2009",
			 "Id", "-1426177225",
			 "Name", "DiagEventDebounceAlgorithm"
		   });	
		addAnnotation
		  (diagnosticEventManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "85FE2CE2-145E-4474-9A9E-9D8866E8F669",
			 "Created", "Mon Jun 08 10:23:52 CEST 2009",
			 "Modified", "Mon Jun 08 10:27:47 CEST 2009",
			 "Id", "-503890083",
			 "Name", "DiagnosticEventManagerNeeds"
		   });	
		addAnnotation
		  (diagnosticCapabilityElementEClass, 
		   source, 
		   new String[] {
			 "GUID", "E167ECBB-C10B-4860-822C-8DA7ACA74C15",
			 "Created", "Fri Nov 21 16:27:43 CET 2008",
			 "Modified", "Thu Jul 16 08:56:52 CEST 2009",
			 "Id", "-178658643",
			 "Name", "DiagnosticCapabilityElement"
		   });	
		// The Name entry is stored as written and need not match the feature's own name. This one
		// says "audience" while the getter says Audiences, so a lookup by this Name must use the
		// annotation's text, not the feature name.
		addAnnotation
		  (getDiagnosticCapabilityElement_Audiences(), 
		   source, 
		   new String[] {
			 "GUID", "4824EC4B-8BA7-4155-A90C-AFD4B10AC2D0",
			 "Id", "-323729814",
			 "Name", "audience"
		   });	
		addAnnotation
		  (getDiagnosticCapabilityElement_DiagRequirement(), 
		   source, 
		   new String[] {
			 "GUID", "7AD90A24-41E4-479b-B41C-0B35E8358F61",
			 "Id", "-1686922077",
			 "Name", "diagRequirement"
		   });	
		addAnnotation
		  (getDiagnosticCapabilityElement_SecurityAccessLevel(), 
		   source, 
		   new String[] {
			 "GUID", "34ED6940-2A8F-4ffc-93FF-F6B15E317E49",
			 "Id", "1808595624",
			 "Name", "securityAccessLevel"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "3E624B43-69B9-41fd-BD15-947A5C4584C3",
			 "Created", "Fri Nov 21 16:37:27 CET 2008",
			 "Modified", "Fri Jul 17 18:56:30 CEST 2009",
			 "Id", "-130527381",
			 "Name", "DiagnosticAudienceEnum"
		   });	
		// Indices 0 to 4 must stay in step with the literal order of DiagnosticAudienceEnum. The
		// Name entries record which literal each index is meant to hit.
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "B14548D3-BC1E-4ba0-85B0-2977B7A88C3A",
			 "Id", "1023416272",
			 "Name", "development"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "99659D68-824E-4b1a-9E0D-DEABF3AB8E05",
			 "Id", "-1301737583",
			 "Name", "manufacturing"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "886E7426-E2B0-45a1-A17D-6A7C70D9218E",
			 "Id", "-1884028290",
			 "Name", "afterSales"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "8ED7CEBA-1DB1-4639-9DC8-EFA5DB2A9926",
			 "Id", "-1503550425",
			 "Name", "aftermaket"
		   });	
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "GUID", "E8365180-D7D9-4cbe-8C72-4B59880319B8",
			 "Id", "2137318620",
			 "Name", "supplier"
		   });	
		// Each element here receives exactly one annotation, so the order of these calls only sets
		// the order within each element's own list. Moving the data type's call next to the
		// classes changes nothing else.
		addAnnotation
		  (diagRequirementIdStringEDataType, 
		   source, 
		   new String[] {
			 "GUID", "E91E4A42-580D-4768-9697-1A58D2CB005D",
			 "Created", "Tue Feb 10 14:16:10 CET 2009",
			 "Modified", "Fri Mar 06 11:44:12 CET 2009",
			 "Id", "-1724307316",
			 "Name", "DiagRequirementIdString"
		   });	
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "B9B6F71F-AD20-47ed-8C0E-79B8C59CB510",
			 "Created", "Tue Feb 10 17:14:36 CET 2009",
			 "Modified", "Fri May 15 16:06:22 CEST 2009",
			 "Id", "-1357586987",
			 "Name", "DiagnosticRoutineTypeEnum"
		   });	
		// With only two literals, any index other than 0 or 1 on this enum throws
		// IndexOutOfBoundsException.
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "96C3A910-C188-41d9-80EA-BA1EA5C6B56A",
			 "Id", "-129120354",
			 "Name", "synchronous"
		   });	
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "8D7A3FB6-E9AD-4f8d-8107-4789D5EC4CBB",
			 "Id", "-662435129",
			 "Name", "asynchronous"
		   });	
		addAnnotation
		  (dltUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "7E93E673-4C64-4e42-8623-91F390C72690",
			 "Created", "Tue Jan 13 08:26:12 CET 2009",
			 "Modified", "Tue Jan 13 08:36:18 CET 2009",
			 "Id", "1231831572",
			 "Name", "DltUserNeeds"
		   });	
		addAnnotation
		  (dtcKindEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "B3B57AC9-7531-4305-9BE9-2C32E3151AD2",
			 "Created", "Tue Feb 10 18:12:21 CET 2009",
			 "Modified", "Fri Mar 06 11:43:51 CET 2009",
			 "Id", "-1563005573",
			 "Name", "DtcKindEnum"
		   });	
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "4A4FD246-2B10-4dcd-9C50-615BF5A8FF81",
			 "Id", "3841057",
			 "Name", "emissionRelatedDtc"
		   });	
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "24B2B88E-70EB-4cf1-BC82-D6D740ADEE6F",
			 "Id", "-707586098",
			 "Name", "nonEmmissionRelatedDtc"
		   });	
		addAnnotation
		  (syncTimeBaseMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "42D4A70D-020A-49ff-BCDE-5322D817E9C5",
			 "Created", "Thu Feb 26 15:28:32 CET 2009",
			 "Modified", "Thu Jul 16 08:02:00 CEST 2009",
			 "Id", "223106562",
			 "Name", "SyncTimeBaseMgrUserNeeds"
		   });	
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "DC83B41B-A696-4c6b-85D6-13A0976927B8",
			 "Created", "Mon Sep 18 20:59:07 CEST 2006",
			 "Modified", "Wed Jul 04 16:12:29 CEST 2007",
			 "Id", "1457888620",
			 "Name", "ComMgrUserNeeds"
		   });	
		addAnnotation
		  (getComMgrUserNeeds_MaxCommMode(), 
		   source, 
		   new String[] {
			 "GUID", "38ACD0ED-21F2-4d89-9CBD-F1FAD8FBBEDA",
			 "Id", "-791956483",
			 "Name", "maxCommMode"
		   });	
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "7B57D14B-9749-4456-AA31-088F8E29784B",
			 "Created", "Wed Dec 13 11:40:12 CET 2006",
			 "Modified", "Fri Jul 17 18:58:26 CEST 2009",
			 "Id", "-1392798195",
			 "Name", "MaxCommModeEnum"
		   });	
		// Reading the literals back by index assumes MaxCommModeEnum still has at least three
		// literals, in this order.
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "BEAD994D-0814-4b82-9E5C-CA9A5226C91F",
			 "Id", "1934167626",
			 "Name", "none"
		   });	
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "66002C98-F5EC-4ad8-8CA1-9DB66600B8B7",
			 "Id", "-2027028733",
			 "Name", "silent"
		   });	
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "A7FE1FDC-4921-487a-9143-4B25CE7DF2FB",
			 "Id", "133334408",
			 "Name", "full"
		   });	
		addAnnotation
		  (diagnosticCommunicationManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "6B8AE53E-4C97-4a90-9D7D-C74578EFD98A",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Jul 16 07:58:34 CEST 2009",
			 "Id", "-1153834564",
			 "Name", "DiagnosticCommunicationManagerNeeds"
		   });	
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "BEC9D015-3488-480a-9D8C-793C770E517E",
			 "Created", "Mon Aug 13 23:10:00 CEST 2007",
			 "Modified", "Thu Jul 16 08:56:41 CEST 2009",
			 "Id", "486803190",
			 "Name", "DiagnosticEventNeeds"
		   });	
		addAnnotation
		  (getDiagnosticEventNeeds_DtcKind(), 
		   source, 
		   new String[] {
			 "GUID", "0E9962CE-94D6-450a-B3CE-5C6103966847",
			 "Id", "-1781687221",
			 "Name", "dtcKind"
		   });	
		addAnnotation
		  (getDiagnosticEventNeeds_DtcNumber(), 
		   source, 
		   new String[] {
			 "GUID", "B76A00A9-D5F9-446a-B149-FA2CC6C7EA2B",
			 "Id", "-347088080",
			 "Name", "dtcNumber"
		   });	
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "443730D4-BF0E-4102-8F61-D9051D2160F6",
			 "Created", "Mon Aug 13 23:11:19 CEST 2007",
			 "Modified", "Mon Aug 13 23:17:31 CEST 2007",
			 "Id", "-1539140913",
			 "Name", "FunctionInhibitionNeeds"
		   });	
		addAnnotation
		  (diagnosticIoControlNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "79F00F19-BCAC-4d1e-B561-5FFB3EA848DC",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Jul 16 08:56:34 CEST 2009",
			 "Id", "443951764",
			 "Name", "DiagnosticIoControlNeeds"
		   });	
		addAnnotation
		  (getDiagnosticIoControlNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "GUID", "09BD4E18-A471-42b4-BB10-46467B400F3A",
			 "Id", "491056571",
			 "Name", "didNumber"
		   });	
		addAnnotation
		  (getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), 
		   source, 
		   new String[] {
			 "GUID", "9633D0F1-465D-4145-BB6B-D54F6FB9A976",
			 "Id", "443796448",
			 "Name", "freezeCurrentStateSupported"
		   });	
		addAnnotation
		  (getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), 
		   source, 
		   new String[] {
			 "GUID", "2FAA7AE4-11FC-46b6-9181-30AECA63D45B",
			 "Id", "1199969889",
			 "Name", "shortTermAdjustmentSupported"
		   });	
		addAnnotation
		  (diagnosticRoutineNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "91D32AE5-238C-46ee-92F1-6D168B8F2B9A",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Jul 16 08:55:31 CEST 2009",
			 "Id", "-2117093235",
			 "Name", "DiagnosticRoutineNeeds"
		   });	
		addAnnotation
		  (getDiagnosticRoutineNeeds_DiagRoutineType(), 
		   source, 
		   new String[] {
			 "GUID", "A39ACC7C-D63D-4d17-B4E4-27137E388ACB",
			 "Id", "773065224",
			 "Name", "diagRoutineType"
		   });	
		addAnnotation
		  (getDiagnosticRoutineNeeds_RidNumber(), 
		   source, 
		   new String[] {
			 "GUID", "105D756C-2742-4db3-9F07-7B29A278E1A6",
			 "Id", "1955132265",
			 "Name", "ridNumber"
		   });	
		addAnnotation
		  (diagnosticValueAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "41E8243C-6864-413e-8A3B-A2ACE421A4CF",
			 "Created", "Wed Jun 04 18:47:25 CEST 2008",
			 "Modified", "Thu Jul 16 09:05:32 CEST 2009",
			 "Id", "1034005584",
			 "Name", "DiagnosticValueAccessEnum"
		   });	
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "5C3BB7F9-8DFD-4764-AB34-3F14C8F1038D",
			 "Id", "-1707398639",
			 "Name", "readOnly"
		   });	
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "944B1740-6E63-4a3f-9037-9B26241F6971",
			 "Id", "863087358",
			 "Name", "readWrite"
		   });	
		addAnnotation
		  (diagnosticValueNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "A35AC181-E547-4dcf-A633-57D78ADFEB93",
			 "Created", "Thu Sep 06 14:46:41 CEST 2007",
			 "Modified", "Thu Nov 26 12:41:43 CET 2009",
			 "Id", "1236149386",
			 "Name", "DiagnosticValueNeeds"
		   });	
		addAnnotation
		  (getDiagnosticValueNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "GUID", "DE64D9A6-7E9D-49dd-B7EC-24C382C46C8B",
			 "Id", "-1211041191",
			 "Name", "dataLength"
		   });	
		// Here again the Name entry differs from the feature name; it starts with a capital
		// letter.
		addAnnotation
		  (getDiagnosticValueNeeds_DiagnosticValueAccess(), 
		   source, 
		   new String[] {
			 "GUID", "6547CC7C-99FA-4101-A2C1-82E6B97E789B",
			 "Id", "-1922252452",
			 "Name", "DiagnosticValueAccess"
		   });	
		// dataLength and didNumber appear on several classes, each with its own GUID and Id. The
		// Name alone therefore does not pick out one feature; the GUID and Id do.
		addAnnotation
		  (getDiagnosticValueNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "GUID", "51F90598-F4A1-4bb4-8535-8D683C0616CF",
			 "Id", "-667174273",
			 "Name", "didNumber"
		   });	
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "98D86EC0-57FD-4039-BFE8-AD97D6358AEE",
			 "Created", "Mon Aug 13 23:06:45 CEST 2007",
			 "Modified", "Thu Jul 16 07:59:30 CEST 2009",
			 "Id", "60401897",
			 "Name", "EcuStateMgrUserNeeds"
		   });	
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "C6159ABF-0244-41bb-9656-A70454387002",
			 "Created", "Mon Sep 18 20:59:07 CEST 2006",
			 "Modified", "Wed Jul 04 16:07:01 CEST 2007",
			 "Id", "662060351",
			 "Name", "NvBlockNeeds"
		   });	
		addAnnotation
		  (getNvBlockNeeds_NDataSets(), 
		   source, 
		   new String[] {
			 "GUID", "786186CC-409B-4c7f-A42A-7B755E3D1026",
			 "Id", "2140102164",
			 "Name", "nDataSets"
		   });	
		addAnnotation
		  (getNvBlockNeeds_Readonly(), 
		   source, 
		   new String[] {
			 "GUID", "09F870AA-0E48-436e-A2AA-DC4B2D098ED2",
			 "Id", "1538883973",
			 "Name", "readonly"
		   });	
		addAnnotation
		  (getNvBlockNeeds_Reliability(), 
		   source, 
		   new String[] {
			 "GUID", "9A956696-20D4-45d5-8640-8CD54199533B",
			 "Id", "1379484258",
			 "Name", "reliability"
		   });	
		addAnnotation
		  (getNvBlockNeeds_ResistantToChangedSw(), 
		   source, 
		   new String[] {
			 "GUID", "5D7D9F76-D8A0-45ad-9E02-8C1DC2477C5A",
			 "Id", "338999099",
			 "Name", "resistantToChangedSw"
		   });	
		addAnnotation
		  (getNvBlockNeeds_RestoreAtStart(), 
		   source, 
		   new String[] {
			 "GUID", "E844E560-7E1F-4d26-94B5-D051936363CA",
			 "Id", "-777832608",
			 "Name", "restoreAtStart"
		   });	
		addAnnotation
		  (getNvBlockNeeds_WriteOnlyOnce(), 
		   source, 
		   new String[] {
			 "GUID", "6A9E436D-7895-42a0-8E2E-A57A5645F47C",
			 "Id", "1970338785",
			 "Name", "writeOnlyOnce"
		   });	
		addAnnotation
		  (getNvBlockNeeds_WritingFrequency(), 
		   source, 
		   new String[] {
			 "GUID", "9C5FC9CE-375D-4a04-A920-A1E18DA2FBF8",
			 "Id", "2053663886",
			 "Name", "writingFrequency"
		   });	
		addAnnotation
		  (getNvBlockNeeds_WritingPriority(), 
		   source, 
		   new String[] {
			 "GUID", "F32A324A-0769-4d72-83C5-DA857A09B3EC",
			 "Id", "862103799",
			 "Name", "writingPriority"
		   });	
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "6B3DD024-838B-46ec-8987-DB6DC67EDE7D",
			 "Created", "Thu Aug 02 20:00:05 CEST 2007",
			 "Modified", "Thu Aug 02 20:04:39 CEST 2007",
			 "Id", "1508599472",
			 "Name", "NvBlockNeedsReliabilityEnum"
		   });	
		// The same positional rule holds for NvBlockNeedsReliabilityEnum. The three literals are
		// annotated at indices 0, 1 and 2, so the enum must declare them in that order.
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "7D997435-AE5B-48de-96DA-FC0A9AF1D0D1",
			 "Id", "-2002572047",
			 "Name", "noProtection"
		   });	
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "EC19CEFC-0BEB-45e6-9086-0A2CE058451F",
			 "Id", "-431002530",
			 "Name", "errorDetection"
		   });	
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "54029496-998A-404d-9204-0C37D9CC7E1E",
			 "Id", "-1731035001",
			 "Name", "errorCorrection"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "190E1271-5A38-47ca-83A0-4C23F602A32E",
			 "Created", "Thu Aug 02 20:04:53 CEST 2007",
			 "Modified", "Tue Aug 14 12:36:35 CEST 2007",
			 "Id", "-1334401953",
			 "Name", "NvBlockNeedsWritingPriorityEnum"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "CE477038-BE07-4c9d-9AD4-5E79D0F94D37",
			 "Id", "424165044",
			 "Name", "low"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "CF528810-768B-4cd3-A682-386F9BFF40AF",
			 "Id", "-2096579163",
			 "Name", "medium"
		   });	
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "9C800C87-0206-41f1-BB19-B1206E1B1527",
			 "Id", "-752118782",
			 "Name", "high"
		   });	
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "353EF647-40C0-471a-810D-CA143B354783",
			 "Created", "Wed Jun 04 15:12:27 CEST 2008",
			 "Modified", "Tue Jun 10 00:42:12 CEST 2008",
			 "Id", "-904914898",
			 "Name", "ObdControlServiceNeeds"
		   });	
		addAnnotation
		  (getObdControlServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "GUID", "DEA61281-D535-48aa-A75A-DF1B55192E73",
			 "Id", "-1609722857",
			 "Name", "testId"
		   });	
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "0EB1B7DC-86FC-494b-8718-AA5819E5F153",
			 "Created", "Wed Jun 04 15:07:14 CEST 2008",
			 "Modified", "Thu Jul 16 08:01:24 CEST 2009",
			 "Id", "1844821032",
			 "Name", "ObdInfoServiceNeeds"
		   });	
		addAnnotation
		  (getObdInfoServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "GUID", "7E235C54-227A-4193-8817-1CD3EC8D1DBC",
			 "Id", "1876991638",
			 "Name", "dataLength"
		   });	
		addAnnotation
		  (getObdInfoServiceNeeds_InfoType(), 
		   source, 
		   new String[] {
			 "GUID", "85C4A22A-29B7-4909-A303-3BF3DA7D43CF",
			 "Id", "1564345097",
			 "Name", "infoType"
		   });	
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "4E79CAD3-F3BC-4bf6-871A-A4CEFF03A3FC",
			 "Created", "Wed Jun 04 15:08:35 CEST 2008",
			 "Modified", "Thu Jul 16 08:01:32 CEST 2009",
			 "Id", "-1738946460",
			 "Name", "ObdMonitorServiceNeeds"
		   });	
		addAnnotation
		  (getObdMonitorServiceNeeds_OnBoardMonitorId(), 
		   source, 
		   new String[] {
			 "GUID", "74AA1D40-F214-47cf-8B2A-3C4E0A28053D",
			 "Id", "479069643",
			 "Name", "onBoardMonitorId"
		   });	
		addAnnotation
		  (getObdMonitorServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "GUID", "518CF028-8222-425c-B8EB-F637D9409860",
			 "Id", "-1764617835",
			 "Name", "testId"
		   });	
		addAnnotation
		  (getObdMonitorServiceNeeds_UnitAndScalingId(), 
		   source, 
		   new String[] {
			 "GUID", "4BA2B1A0-50DD-4af3-BA9C-6BA776EC79F5",
			 "Id", "2063136050",
			 "Name", "unitAndScalingId"
		   });	
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "014A288E-3D70-4a98-9787-D3E1C7C8F4E7",
			 "Created", "Wed Jun 04 14:48:34 CEST 2008",
			 "Modified", "Thu Nov 26 13:53:43 CET 2009",
			 "Id", "33295964",
			 "Name", "ObdPidServiceNeeds"
		   });	
		addAnnotation
		  (getObdPidServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "GUID", "808113DE-93CB-48e3-A6EE-543840F9F06E",
			 "Id", "538282986",
			 "Name", "dataLength"
		   });	
		addAnnotation
		  (getObdPidServiceNeeds_ParameterId(), 
		   source, 
		   new String[] {
			 "GUID", "571B64E0-9D89-42c5-B9A7-848309189695",
			 "Id", "-1724568019",
			 "Name", "parameterId"
		   });	
		addAnnotation
		  (getObdPidServiceNeeds_Standard(), 
		   source, 
		   new String[] {
			 "GUID", "E01820F8-5D75-4521-A4C2-821411EDC31C",
			 "Id", "-402795485",
			 "Name", "standard"
		   });	
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "334F45DF-8021-4007-9277-8329DFF7AD96",
			 "Created", "Wed Jun 04 18:47:25 CEST 2008",
			 "Modified", "Thu Apr 23 18:31:07 CEST 2009",
			 "Id", "-1138569125",
			 "Name", "ObdRatioConnectionKindEnum"
		   });	
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "07A49343-80D6-4d94-ACC7-AA5182B0D9D3",
			 "Id", "-384802304",
			 "Name", "apiUse"
		   });	
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "0B87E414-28C6-45e9-8B7B-701C16E2EEDA",
			 "Id", "804076033",
			 "Name", "observer"
		   });	
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "F0DA2A90-C840-4fc5-B93B-C4BBF2EB0292",
			 "Created", "Wed Jun 04 15:03:19 CEST 2008",
			 "Modified", "Thu Jul 16 09:03:59 CEST 2009",
			 "Id", "-2050756230",
			 "Name", "ObdRatioServiceNeeds"
		   });	
		addAnnotation
		  (getObdRatioServiceNeeds_ConnectionType(), 
		   source, 
		   new String[] {
			 "GUID", "B83E344D-A106-4b41-94AD-C36F2B3033F0",
			 "Id", "1392434232",
			 "Name", "connectionType"
		   });	
		addAnnotation
		  (getObdRatioServiceNeeds_IumprGroup(), 
		   source, 
		   new String[] {
			 "GUID", "64EB1D4E-6989-4af9-B133-2976E9BA62D3",
			 "Id", "182783603",
			 "Name", "iumprGroup"
		   });	
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "44363907-201D-417c-B9B2-A3C10EA6C45A",
			 "Created", "Mon Sep 18 20:59:07 CEST 2006",
			 "Modified", "Thu Jul 16 08:01:54 CEST 2009",
			 "Id", "674214412",
			 "Name", "SupervisedEntityNeeds"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_ActivateAtStart(), 
		   source, 
		   new String[] {
			 "GUID", "CE12218C-472E-4f02-ADF4-99C513EE3554",
			 "Id", "827921437",
			 "Name", "activateAtStart"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_EnableDeactivation(), 
		   source, 
		   new String[] {
			 "GUID", "2D9B34DC-B226-45e9-AB28-D84CD3461763",
			 "Id", "-352676070",
			 "Name", "enableDeactivation"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_ExpectedAliveCycle(), 
		   source, 
		   new String[] {
			 "GUID", "6E4603C2-562F-45c3-8A32-8EDC82C848E0",
			 "Id", "911076243",
			 "Name", "expectedAliveCycle"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_MaxAliveCycle(), 
		   source, 
		   new String[] {
			 "GUID", "EC383E0A-2911-495d-BE57-475F4EEB20BC",
			 "Id", "-753370408",
			 "Name", "maxAliveCycle"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_MinAliveCycle(), 
		   source, 
		   new String[] {
			 "GUID", "1F3A79D4-0F32-4388-9312-680C02289EE1",
			 "Id", "-1750358023",
			 "Name", "minAliveCycle"
		   });	
		addAnnotation
		  (getSupervisedEntityNeeds_ToleratedFailedCycles(), 
		   source, 
		   new String[] {
			 "GUID", "DD863B62-60F0-498d-91B7-238A997CDD76",
			 "Id", "-1017758522",
			 "Name", "toleratedFailedCycles"
		   });	
		// This class has the same Name as the package annotated first. The two can be told apart
		// only by GUID and Id, so a search by Name alone matches both.
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
			 "GUID", "00CB625B-5D94-42b6-B415-09540AAFDA72",
			 "Created", "Mon Sep 18 18:13:50 CEST 2006",
			 "Modified", "Thu Jul 16 08:01:50 CEST 2009",
			 "Id", "1279058855",
			 "Name", "ServiceNeeds"
		   });	
		}

	/**
	 * Specifies how the Tagged Values are mapped to ECore and back.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations()
	{
	  String source = "TaggedValues";
	  addAnnotation
	    (this,
	     source,
	     new String[] {
	       "xml.name", "SERVICE-NEEDS",
	       "xml.namePlural", "SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (cryptoServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "CRYPTO-SERVICE-NEEDS",
	       "xml.namePlural", "CRYPTO-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getCryptoServiceNeeds_MaximumKeyLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.name", "MAXIMUM-KEY-LENGTH",
	       "xml.namePlural", "MAXIMUM-KEY-LENGTHS",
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
	    (diagEventDebounceAlgorithmEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAG-EVENT-DEBOUNCE-ALGORITHM",
	       "xml.namePlural", "DIAG-EVENT-DEBOUNCE-ALGORITHMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagEventDebounceAlgorithm_BswModuleEntry(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "BSW-MODULE-ENTRY-REF",
	       "xml.namePlural", "BSW-MODULE-ENTRY-REFS",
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
	    (getDiagEventDebounceAlgorithm_DiagFaultDetectionCounterPort(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-FAULT-DETECTION-COUNTER-PORT-REF",
	       "xml.namePlural", "DIAG-FAULT-DETECTION-COUNTER-PORT-REFS",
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
	    (diagnosticEventManagerNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-EVENT-MANAGER-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-EVENT-MANAGER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticCapabilityElementEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-CAPABILITY-ELEMENT",
	       "xml.namePlural", "DIAGNOSTIC-CAPABILITY-ELEMENTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticCapabilityElement_Audiences(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "AUDIENCE",
	       "xml.namePlural", "AUDIENCES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "0",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "false",
	       "xml.roleWrapperElement", "true",
	       "xml.typeElement", "true",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getDiagnosticCapabilityElement_DiagRequirement(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-REQUIREMENT",
	       "xml.namePlural", "DIAG-REQUIREMENTS",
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
	    (getDiagnosticCapabilityElement_SecurityAccessLevel(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "SECURITY-ACCESS-LEVEL",
	       "xml.namePlural", "SECURITY-ACCESS-LEVELS",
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
	    (diagnosticAudienceEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-AUDIENCE-ENUM",
	       "xml.namePlural", "DIAGNOSTIC-AUDIENCE-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "DEVELOPMENT",
	       "xml.namePlural", "DEVELOPMENTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "MANUFACTURING",
	       "xml.namePlural", "MANUFACTURINGS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "AFTER-SALES",
	       "xml.namePlural", "AFTER-SALESS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(3),
	     source,
	     new String[] {
	       "xml.name", "AFTERMAKET",
	       "xml.namePlural", "AFTERMAKETS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticAudienceEnumEEnum.getELiterals().get(4),
	     source,
	     new String[] {
	       "xml.name", "SUPPLIER",
	       "xml.namePlural", "SUPPLIERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagRequirementIdStringEDataType,
	     source,
	     new String[] {
	       "xml.tags", "xml.xsd.pattern=\"[0-9a-ZA-Z_\\-]+\";xml.xsd.type=\"string\"",
	       "xml.xsd.pattern", "[0-9a-ZA-Z_\\-]+",
	       "xml.xsd.type", "string",
	       "xml.name", "DIAG-REQUIREMENT-ID-STRING",
	       "xml.namePlural", "DIAG-REQUIREMENT-ID-STRINGS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticRoutineTypeEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-ROUTINE-TYPE-ENUM",
	       "xml.namePlural", "DIAGNOSTIC-ROUTINE-TYPE-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticRoutineTypeEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "SYNCHRONOUS",
	       "xml.namePlural", "SYNCHRONOUSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticRoutineTypeEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "ASYNCHRONOUS",
	       "xml.namePlural", "ASYNCHRONOUSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (dltUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DLT-USER-NEEDS",
	       "xml.namePlural", "DLT-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (dtcKindEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DTC-KIND-ENUM",
	       "xml.namePlural", "DTC-KIND-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (dtcKindEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "EMISSION-RELATED-DTC",
	       "xml.namePlural", "EMISSION-RELATED-DTCS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (dtcKindEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "NON-EMMISSION-RELATED-DTC",
	       "xml.namePlural", "NON-EMMISSION-RELATED-DTCS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (syncTimeBaseMgrUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "SYNC-TIME-BASE-MGR-USER-NEEDS",
	       "xml.namePlural", "SYNC-TIME-BASE-MGR-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (comMgrUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "COM-MGR-USER-NEEDS",
	       "xml.namePlural", "COM-MGR-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getComMgrUserNeeds_MaxCommMode(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.name", "MAX-COMM-MODE",
	       "xml.namePlural", "MAX-COMM-MODES",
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
	    (maxCommModeEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "MAX-COMM-MODE-ENUM",
	       "xml.namePlural", "MAX-COMM-MODE-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (maxCommModeEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "NONE",
	       "xml.namePlural", "NONES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (maxCommModeEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "SILENT",
	       "xml.namePlural", "SILENTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (maxCommModeEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "FULL",
	       "xml.namePlural", "FULLS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticCommunicationManagerNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticEventNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-EVENT-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-EVENT-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-EVENT-DEBOUNCE-ALGORITHM",
	       "xml.namePlural", "DIAG-EVENT-DEBOUNCE-ALGORITHMS",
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
	    (getDiagnosticEventNeeds_DtcKind(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DTC-KIND",
	       "xml.namePlural", "DTC-KINDS",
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
	    (getDiagnosticEventNeeds_DtcNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DTC-NUMBER",
	       "xml.namePlural", "DTC-NUMBERS",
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
	    (getDiagnosticEventNeeds_InhibitingFid(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "INHIBITING-FID-REF",
	       "xml.namePlural", "INHIBITING-FID-REFS",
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
	    (functionInhibitionNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "FUNCTION-INHIBITION-NEEDS",
	       "xml.namePlural", "FUNCTION-INHIBITION-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (diagnosticIoControlNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-IO-CONTROL-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-IO-CONTROL-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticIoControlNeeds_DidNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DID-NUMBER",
	       "xml.namePlural", "DID-NUMBERS",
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
	    (getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "FREEZE-CURRENT-STATE-SUPPORTED",
	       "xml.namePlural", "FREEZE-CURRENT-STATE-SUPPORTEDS",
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
	    (getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "SHORT-TERM-ADJUSTMENT-SUPPORTED",
	       "xml.namePlural", "SHORT-TERM-ADJUSTMENT-SUPPORTEDS",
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
	    (diagnosticRoutineNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-ROUTINE-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-ROUTINE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticRoutineNeeds_DiagRoutineType(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAG-ROUTINE-TYPE",
	       "xml.namePlural", "DIAG-ROUTINE-TYPES",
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
	    (getDiagnosticRoutineNeeds_RidNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RID-NUMBER",
	       "xml.namePlural", "RID-NUMBERS",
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
	    (diagnosticValueAccessEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-VALUE-ACCESS-ENUM",
	       "xml.namePlural", "DIAGNOSTIC-VALUE-ACCESS-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticValueAccessEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "READ-ONLY",
	       "xml.namePlural", "READ-ONLYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticValueAccessEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "READ-WRITE",
	       "xml.namePlural", "READ-WRITES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (diagnosticValueNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "DIAGNOSTIC-VALUE-NEEDS",
	       "xml.namePlural", "DIAGNOSTIC-VALUE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getDiagnosticValueNeeds_DataLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DATA-LENGTH",
	       "xml.namePlural", "DATA-LENGTHS",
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
	    (getDiagnosticValueNeeds_DiagnosticValueAccess(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DIAGNOSTIC-VALUE-ACCESS",
	       "xml.namePlural", "DIAGNOSTIC-VALUE-ACCESSS",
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
	    (getDiagnosticValueNeeds_DidNumber(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DID-NUMBER",
	       "xml.namePlural", "DID-NUMBERS",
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
	    (ecuStateMgrUserNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "ECU-STATE-MGR-USER-NEEDS",
	       "xml.namePlural", "ECU-STATE-MGR-USER-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (nvBlockNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "NV-BLOCK-NEEDS",
	       "xml.namePlural", "NV-BLOCK-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_NDataSets(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "N-DATA-SETS",
	       "xml.namePlural", "N-DATA-SETSS",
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
	    (getNvBlockNeeds_Readonly(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "READONLY",
	       "xml.namePlural", "READONLYS",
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
	    (getNvBlockNeeds_Reliability(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RELIABILITY",
	       "xml.namePlural", "RELIABILITYS",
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
	    (getNvBlockNeeds_ResistantToChangedSw(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RESISTANT-TO-CHANGED-SW",
	       "xml.namePlural", "RESISTANT-TO-CHANGED-SWS",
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
	    (getNvBlockNeeds_RestoreAtStart(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RESTORE-AT-START",
	       "xml.namePlural", "RESTORE-AT-STARTS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "4",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_WriteOnlyOnce(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "WRITE-ONLY-ONCE",
	       "xml.namePlural", "WRITE-ONLY-ONCES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "5",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_WritingFrequency(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "WRITING-FREQUENCY",
	       "xml.namePlural", "WRITING-FREQUENCYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "6",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getNvBlockNeeds_WritingPriority(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "WRITING-PRIORITY",
	       "xml.namePlural", "WRITING-PRIORITYS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "7",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "NV-BLOCK-NEEDS-RELIABILITY-ENUM",
	       "xml.namePlural", "NV-BLOCK-NEEDS-RELIABILITY-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "NO-PROTECTION",
	       "xml.namePlural", "NO-PROTECTIONS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "ERROR-DETECTION",
	       "xml.namePlural", "ERROR-DETECTIONS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "ERROR-CORRECTION",
	       "xml.namePlural", "ERROR-CORRECTIONS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUM",
	       "xml.namePlural", "NV-BLOCK-NEEDS-WRITING-PRIORITY-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "LOW",
	       "xml.namePlural", "LOWS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "MEDIUM",
	       "xml.namePlural", "MEDIUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2),
	     source,
	     new String[] {
	       "xml.name", "HIGH",
	       "xml.namePlural", "HIGHS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdControlServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-CONTROL-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-CONTROL-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdControlServiceNeeds_TestId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.sequenceOffset", "0",
	       "xml.name", "TEST-ID",
	       "xml.namePlural", "TEST-IDS",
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
	    (obdInfoServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-INFO-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-INFO-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdInfoServiceNeeds_DataLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DATA-LENGTH",
	       "xml.namePlural", "DATA-LENGTHS",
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
	    (getObdInfoServiceNeeds_InfoType(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "INFO-TYPE",
	       "xml.namePlural", "INFO-TYPES",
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
	    (obdMonitorServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-MONITOR-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-MONITOR-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdMonitorServiceNeeds_OnBoardMonitorId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "ON-BOARD-MONITOR-ID",
	       "xml.namePlural", "ON-BOARD-MONITOR-IDS",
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
	    (getObdMonitorServiceNeeds_TestId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "TEST-ID",
	       "xml.namePlural", "TEST-IDS",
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
	    (getObdMonitorServiceNeeds_UnitAndScalingId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "UNIT-AND-SCALING-ID",
	       "xml.namePlural", "UNIT-AND-SCALING-IDS",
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
	    (obdPidServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-PID-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-PID-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdPidServiceNeeds_DataLength(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "DATA-LENGTH",
	       "xml.namePlural", "DATA-LENGTHS",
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
	    (getObdPidServiceNeeds_ParameterId(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "PARAMETER-ID",
	       "xml.namePlural", "PARAMETER-IDS",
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
	    (getObdPidServiceNeeds_Standard(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "STANDARD",
	       "xml.namePlural", "STANDARDS",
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
	    (obdRatioConnectionKindEnumEEnum,
	     source,
	     new String[] {
	       "xml.name", "OBD-RATIO-CONNECTION-KIND-ENUM",
	       "xml.namePlural", "OBD-RATIO-CONNECTION-KIND-ENUMS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdRatioConnectionKindEnumEEnum.getELiterals().get(0),
	     source,
	     new String[] {
	       "xml.name", "API-USE",
	       "xml.namePlural", "API-USES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdRatioConnectionKindEnumEEnum.getELiterals().get(1),
	     source,
	     new String[] {
	       "xml.name", "OBSERVER",
	       "xml.namePlural", "OBSERVERS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0"
	     });
	  addAnnotation
	    (obdRatioServiceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "OBD-RATIO-SERVICE-NEEDS",
	       "xml.namePlural", "OBD-RATIO-SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getObdRatioServiceNeeds_ConnectionType(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "CONNECTION-TYPE",
	       "xml.namePlural", "CONNECTION-TYPES",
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
	    (getObdRatioServiceNeeds_IumprGroup(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "IUMPR-GROUP",
	       "xml.namePlural", "IUMPR-GROUPS",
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
	    (getObdRatioServiceNeeds_RateBasedMonitoredEvent(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "RATE-BASED-MONITORED-EVENT-REF",
	       "xml.namePlural", "RATE-BASED-MONITORED-EVENT-REFS",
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
	    (getObdRatioServiceNeeds_UsedFid(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "USED-FID-REF",
	       "xml.namePlural", "USED-FID-REFS",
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
	    (supervisedEntityNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "SUPERVISED-ENTITY-NEEDS",
	       "xml.namePlural", "SUPERVISED-ENTITY-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_ActivateAtStart(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "ACTIVATE-AT-START",
	       "xml.namePlural", "ACTIVATE-AT-STARTS",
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
	    (getSupervisedEntityNeeds_EnableDeactivation(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "ENABLE-DEACTIVATION",
	       "xml.namePlural", "ENABLE-DEACTIVATIONS",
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
	    (getSupervisedEntityNeeds_ExpectedAliveCycle(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "EXPECTED-ALIVE-CYCLE",
	       "xml.namePlural", "EXPECTED-ALIVE-CYCLES",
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
	    (getSupervisedEntityNeeds_MaxAliveCycle(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "MAX-ALIVE-CYCLE",
	       "xml.namePlural", "MAX-ALIVE-CYCLES",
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
	    (getSupervisedEntityNeeds_MinAliveCycle(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "MIN-ALIVE-CYCLE",
	       "xml.namePlural", "MIN-ALIVE-CYCLES",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "4",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (getSupervisedEntityNeeds_ToleratedFailedCycles(),
	     source,
	     new String[] {
	       "internal-xml-sequenceOffset", "null",
	       "xml.name", "TOLERATED-FAILED-CYCLES",
	       "xml.namePlural", "TOLERATED-FAILED-CYCLESS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.sequenceOffset", "5",
	       "xml.enforceMaxMultiplicity", "true",
	       "xml.enforceMinMultiplicity", "false",
	       "xml.attribute", "false",
	       "xml.roleElement", "true",
	       "xml.roleWrapperElement", "false",
	       "xml.typeElement", "false",
	       "xml.typeWrapperElement", "false"
	     });
	  addAnnotation
	    (serviceNeedsEClass,
	     source,
	     new String[] {
	       "xml.name", "SERVICE-NEEDS",
	       "xml.namePlural", "SERVICE-NEEDSS",
	       "xml.nsPrefix", "AR",
	       "xml.nsUri", "http://autosar.org/schema/r4.0",
	       "xml.globalElement", "false",
	       "xml.extensionPoint", "false",
	       "xml.ordered", "true",
	       "xml.text", "false"
	     });
	}

	/**
	 * Attaches model documentation as GenModel annotations. This is metadata only: it adds
	 * EAnnotations to the classifiers, features and literals and does not change how model
	 * instances behave. Every classifier field it uses must already be assigned. The enum fields
	 * are dereferenced directly through getELiterals(), so a still-null enum field ends this
	 * method with a NullPointerException.
	 */
	protected void createGenModelAnnotations()
	{
		// The annotation source must match this URI exactly, and the detail key must be exactly
		// "documentation". Code that reads GenModel documentation looks entries up by that source
		// and key, so a changed spelling leaves the text attached but never found.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each String[] passed to addAnnotation is a flat list of key/value pairs: even positions
		// are keys and odd positions are values. An odd-length array would leave a key without a
		// value.
		addAnnotation
		  (cryptoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the needs on the configuration of the CryptoServiceManager for one ConfigID (see Specification AUTOSAR_SWS_CSM.doc). An instance of this class is used to find out which ports of an SWC belong to this ConfigID."
		   });		
		addAnnotation
		  (getCryptoServiceNeeds_MaximumKeyLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The maximum length of a cryptographic key, that is used by the SWC or module for this configuration."
		   });		
		// The category values listed in this text are plain strings carried by the inherited
		// category. Nothing in this package restricts category to these three names.
		addAnnotation
		  (diagEventDebounceAlgorithmEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This class represents the ability to specify the predebounce algorithm which is selected and/or required by the particular monitor.\r\n\r\nThis class inherits from Identifiable in order to allow further documentation of the expected or implemented debouncing and to use the category for the identification of the expected / implemented debouncing. \r\n\r\nFollowing values for ''category'' are supported:\r\n\r\n* '''DiagEventPreDebounceTimeBaseAlgorithm''' indicates that the timer based predebounce algorithm for this diagnostic monitor is has to be achieved by the DEM. This is related to the setting of the ECU-C choice container DemPredebounceAlgorithmClass to DemPreDebounceTimeBase.\r\n\r\n* '''DiagEventPreDebounceCounterBaseAlgorithm''' indicates that the counter based predebounce algorithm for this diagnostic monitor is has to be achieved by the DEM. This is related to the setting of the ECU-C choice container DemPredebounceAlgorithmClass to DemPreDebounceCounterBased.\r\n\r\n* '''DiagEventMonitorInternalAlgorithm''' indicates that the predebounce algorithm is achieved by the diagnostic monitor. This is related to the setting of the ECU-C choice container DemPredebounceAlgorithmClass to DemPredebounceMonitorInternal.\r\n"
		   });		
		addAnnotation
		  (getDiagEventDebounceAlgorithm_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This covers the case that the diagnosis event debounce algorithm is alread known to be implemented in an particular Basic software module entry."
		   });		
		addAnnotation
		  (getDiagEventDebounceAlgorithm_DiagFaultDetectionCounterPort(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The referenced port is the port of the component through which the Dtc fault detction counter is provided to the diagnostic even manager in cas the debounce algorithm is solely within the montifor function."
		   });		
		addAnnotation
		  (diagnosticEventManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Event Manager (DEM) which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (diagnosticCapabilityElementEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This class identifies the capability to provide generic information about diagnostic capabilities\r\n"
		   });		
		addAnnotation
		  (getDiagnosticCapabilityElement_Audiences(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This specifies the intended audience for the diagnostic object. Note that this is not only for the documentation but also subsequent audience specific implementation."
		   });		
		addAnnotation
		  (getDiagnosticCapabilityElement_DiagRequirement(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This denotes the requirement identifier to which the object can be linked to.\r\nNote that with a generic tracing concept in AUTOSAR this might superseded."
		   });		
		addAnnotation
		  (getDiagnosticCapabilityElement_SecurityAccessLevel(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute denotes the level of security which is touched by the diagnostic object. The higher the level the more relevance for the security exists.\r\n\r\nThis level must be mapped to the security level in the ECU."
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The possible values of the intended audience for a diagnostic object."
		   });		
		// Literals are addressed by position, not by name. Indices 0 to 4 must follow the literal
		// order of diagnosticAudienceEnumEEnum. Reordering or inserting a literal silently moves
		// each text onto a different literal. Removing one makes get(4) throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for engineering only"
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for manufacturing"
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for the OEM aftersales organization"
		   });		
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is for free aftermarket service organizations."
		   });		
		// This is the last audience literal: five literals in all, indices 0 through 4.
		addAnnotation
		  (diagnosticAudienceEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The object is relevant for the ECU-supplier aftermarket organization."
		   });		
		addAnnotation
		  (diagRequirementIdStringEDataType, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This string denotes an Identifier for a requirement. "
		   });		
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This enumerator specifies the different types of diagnostic routines.\r\n"
		   });		
		// Index 0 is the blocking routine type and index 1 the non-blocking one. Swapping the
		// enum's literal order swaps these descriptions.
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the diagnostic routine blocks the diagnostic server in the ECU while the routine is running."
		   });		
		addAnnotation
		  (diagnosticRoutineTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the diagnostic server is not blocked while the diagnostic routine is running.\r\n"
		   });		
		// The class has no attributes of its own. The text places the session value on the port
		// specification, so this annotation is the only place in this package that states where
		// the value lives.
		addAnnotation
		  (dltUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the needs on the configuration of the Diagnostic Log and Trace module for one SessionId. This class currently contains no attributes. An instance of this class is used to find out which ports of an SWC belong to this SessionId in order to group the request and response ports of the same SessionId. The actual SessionId value is stored in the PortDefinedArgumentValue of the respective port specification."
		   });		
		addAnnotation
		  (dtcKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This enumerator defines the possible kinds of diagnostic monitors regarding the OBD relevance. "
		   });		
		// Index 0 is the OBD-relevant kind and index 1 the non-OBD kind. This relies on the
		// literal order of dtcKindEnumEEnum.
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the monitor reports a OBD relevant malfunction."
		   });		
		addAnnotation
		  (dtcKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This indicates that the monitor reports a non OBD relevant malfunction."
		   });		
		// Same pattern as the DLT user needs: no attributes here, and the time-base value is
		// carried by the port specification.
		addAnnotation
		  (syncTimeBaseMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the needs on the configuration of the Synchronized Time-base Manager for one time-base. This class currently contains no attributes. An instance of this class is used to find out which ports of an SWC belong to this time-base in order to group the request and response ports of the same time-base. The actual time-base value is stored in the PortDefinedArgumentValue of the respective port specification.\r\n"
		   });		
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Communication Manager for one \"user\"."
		   });		
		addAnnotation
		  (getComMgrUserNeeds_MaxCommMode(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Maximum communication mode requested by this ComM user."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Maximum bus communication mode required by a user of the Communication Manager Service."
		   });		
		// The three ComM mode literals run from none (0) through silent (1) to full (2). The text
		// for each index assumes that ascending order.
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "No communication is requested."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Silent communication is requested: Only listening but not \"talking\"."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Full communication is requested."
		   });		
		addAnnotation
		  (diagnosticCommunicationManagerNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID or DiagnosticRoutineNeeds). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Diagnostic Event Manager for one diagnostic event. Its name can be regarded as a symbol identifying the diagnostic event from the viewpoint of the component or module which owns this class.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_DiagEventDebounceAlgorithm(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract need on the Debounce Algorithm applied by the Diagnostic Event Manager."
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_DtcKind(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute indicates the kind of the diagnostic monitor according to the SWS Diagnostic Event Manger."
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_DtcNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a reasonable Diagnostic Trouble Code.\r\nThis allows to predefine the Diagnostic Trouble Code if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (getDiagnosticEventNeeds_InhibitingFid(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Function Inhibition Identifier used for inhibition of the diagnostic monitor. The FID might either inhibit the monitoring of a symptom or the reporting of detected faults."
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Function Inhibition Manager for one Function Identifier (FID). This class currently contains no attributes. Its name can be regarded as a symbol identifying the FID  from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (diagnosticIoControlNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticIoControlNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a Data identifier for the diagnostic value.\r\nThis allows to predefine the DID number if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (getDiagnosticIoControlNeeds_FreezeCurrentStateSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute determines, if the referenced port  supports temporary freezing of  I/O value."
		   });		
		addAnnotation
		  (getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute determines, if the referenced port  supports temporarily setting  of  I/O value to a specific value provided by the diagnostic tester."
		   });		
		addAnnotation
		  (diagnosticRoutineNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticRoutineNeeds_DiagRoutineType(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This denotes the type of diagnostic routine which is implemented by the referenced server port."
		   });		
		addAnnotation
		  (getDiagnosticRoutineNeeds_RidNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a routine identifier for the diagnostic routine.\r\nThis allows to predefine the RID number if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (diagnosticValueAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines the access of the configured diagnostic current values which will be used by the DEM or DCM module.\r\n"
		   });		
		// Index 0 is read-only access and index 1 read/write. Both lookups fail if
		// diagnosticValueAccessEnumEEnum has fewer than two literals.
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The access to the data element is limited to read-only. This is typically used to read-out diagnostic information (e.g. current values).\r\n"
		   });		
		addAnnotation
		  (diagnosticValueAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The value of the diagnostic data element is clasified as configurable (read and write access is possible).\r\n"
		   });		
		addAnnotation
		  (diagnosticValueNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the general needs on the configuration of the  Diagnostic Communication Manager (DCM) which are not related to a particular item (e.g. a PID). The main use case is the mapping of service ports to the DCM which are not related to a particular item.\r\n\r\nIn the case of using a sender receiver communicated value, the related value shall be taken via assignedData in the role \"signalBasedDiagnostics\".\r\n\r\nIn case of using a client/server communicated value, the related value shall be communicated via the port referenced by asssignedPort. The details of this communication (e.g. appropriate naming conventions) are specified in the related software specifications (SWS).\r\n\r\n\r\n"
		   });		
		// The text limits this attribute to needs aggregated in a BSW module dependency. Nothing
		// in this package checks that context. The value counts bytes, not bits.
		addAnnotation
		  (getDiagnosticValueNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute is applicable only if the ServiceNeed is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this particular PID signal.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticValueNeeds_DiagnosticValueAccess(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute controls whether the data can be read and written or whether it is to be handled read-only.\r\n"
		   });		
		addAnnotation
		  (getDiagnosticValueNeeds_DidNumber(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This represents a Data identifier for the diagnostic value.\r\nThis allows to predefine the DID number if the a function developer has received a particular requirement from the OEM or from a standardization body."
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the ECU State  Manager for one \"user\". This class currently contains no attributes. Its name can be regarded as a symbol identifying the user  from the viewpoint of the component or module which owns this class.\r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of a single Nv block."
		   });		
		addAnnotation
		  (getNvBlockNeeds_NDataSets(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Number of data sets to be provided by the NVRAM manager for this block"
		   });		
		// The text says readonly protects only normal operation and that the protection can be
		// disabled, so true does not mean the block can never be written.
		addAnnotation
		  (getNvBlockNeeds_Readonly(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "True: data of this block are write protected for normal operation (but protection can be disabled)\r\nfalse: no restriction"
		   });		
		addAnnotation
		  (getNvBlockNeeds_Reliability(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Reliability against data loss on the non-volatile medium."
		   });		
		addAnnotation
		  (getNvBlockNeeds_ResistantToChangedSw(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines whether an Nv block shall be treated resistant to configuration changes (true) or not (false). For details how to handle initialization in the latter case, refer to the NVRAM specification."
		   });		
		addAnnotation
		  (getNvBlockNeeds_RestoreAtStart(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines whether the associated RAM mirror block shall be implicitly restored during startup by the basic SW or not. Only relevant if a RAM mirror block is associated with this port (for Software Components the latter is modeled via SwcServiceDependency)."
		   });		
		// The text makes writeOnlyOnce a stronger guarantee than readonly. After the first write
		// the block may not be changed, erased or reset to ROM defaults.
		addAnnotation
		  (getNvBlockNeeds_WriteOnlyOnce(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines write protection after first write:\r\ntrue: This block is prevented from being changed/erased or being replaced with the default ROM data after first initialization by the SWC.\r\nfalse: No such restriction."
		   });		
		// The unit is write accesses per year, not per second or per drive cycle. For example, a
		// value of 365 means about one write per day.
		addAnnotation
		  (getNvBlockNeeds_WritingFrequency(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Provides the amount of updates to this block from the application point of view. It has to be provided in \"number of write access per year\"."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WritingPriority(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Requires the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Reliability against data loss on the non-volatile medium.\r\nThese requirements give only a relative indication, for example on the required degree of redundancy for storage. They do however not specify by which means (e.g. software or hardware) the reliability is actually achieved."
		   });		
		// Reliability literals run from no protection (0) through error detection (1) to error
		// correction (2). The descriptions assume that ascending order in the enum.
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Data need not to be handled with protection\r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Errors shall be detected\r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Errors shall be corrected \r\n"
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		// Writing-priority literals run from low (0) through medium (1) to high (2). Reordering
		// the enum literals mislabels them here.
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Writing priority is low."
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Writing priority is medium."
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Writing priority is high."
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Service 08 (request control of on-board system) in relation to a particular test-Identifier (TID) supported by this component or module."
		   });		
		addAnnotation
		  (getObdControlServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a given InfoType (OBD Service 09) which is supported by this component or module.\r\n"
		   });		
		// As for the diagnostic value data length, this applies only under a BSW module dependency
		// and counts bytes.
		addAnnotation
		  (getObdInfoServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute is applicable only if the ServiceNeed is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this InfoType.\r\n"
		   });		
		addAnnotation
		  (getObdInfoServiceNeeds_InfoType(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The InfoType according to ISO 15031-5"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular on-board monitoring test supported by this component or module. (OBD Service 06).\r\n"
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_OnBoardMonitorId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "On-board monitor ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_TestId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_UnitAndScalingId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Unit and scaling ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular PID (parameter identifier) which is supported by this component or module.\r\n\r\nIn case of using a client/server communicated value, the related value shall be communicated via the port referenced by asssignedPort. The details of this communication (e.g. appropriate naming conventions) are specified in the relate software specifications (SWS).\r\n"
		   });		
		// Same restriction and unit as the other data length attributes: BSW module dependency
		// only, length in bytes.
		addAnnotation
		  (getObdPidServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute is applicable only if the ServiceNeed is aggregated within BswModuleDependency.\r\n\r\nThis attribute represents the length of data (in bytes) provided for this particular PID signal.\r\n"
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_ParameterId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Standardized parameter identifier (PID) according to the OBD standard specified in attribute \"standard\"."
		   });		
		// The standard attribute is free text that qualifies parameterId. The same PID number can
		// mean different things under different standards.
		addAnnotation
		  (getObdPidServiceNeeds_Standard(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Annotates the standard according to which the PID is given, e.g. \"ISO15031-5\" or \"SAE J1979 Rev May 2007\"."
		   });		
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines the way how the IUMPR service connection between the DEM and the client component or module is handled (for details see the DEM Specification)."
		   });		
		// Index 0 is the explicit-API connection and index 1 the observer connection. This depends
		// on the literal order of obdRatioConnectionKindEnumEEnum.
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The IUMPR service (of the DEM) uses an explicit API to connect to the component or module."
		   });		
		addAnnotation
		  (obdRatioConnectionKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The IUMPR service (of the DEM) uses no API but \"observes\"  the associated diagnostic event."
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs of a component or module on the configuration of OBD Services in relation to a particular \"ratio monitoring\" which is supported by this component or module.\r\n"
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_ConnectionType(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines how the DEM is connected to the component or module to perform the IUMPR service."
		   });		
		// The iumpr group is typed as a plain value, not an enum. The names listed in this text
		// are therefore documentation only, and this package enforces none of them.
		addAnnotation
		  (getObdRatioServiceNeeds_IumprGroup(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Defines the IUMPR Group of the SAE standard. Note that possible values are not predefined by an enumeration meta-type in order to make the meta-model independent of the details of the SAE standard. Possible values are currently (AUTOSAR R3.1):\r\nCAT1 CAT2 OXS1 OXS2 EGR SAIR EVAP SECOXS1 SECOXS2 NMHCCAT NOXCAT NOXADSORB PMFILTER EGSENSOR BOOSTPRS NOGROUP NONE."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_RateBasedMonitoredEvent(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The rate based monitored Diagnostic Event."
		   });		
		// The text marks usedFid as optional, so consumers of this feature have to handle it being
		// unset.
		addAnnotation
		  (getObdRatioServiceNeeds_UsedFid(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Function Inhibition Identifier used for the rate based monitor. This is an optional attribute."
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies the abstract needs on the configuration of the Watchdog Manager for one specific Supervised Entity (SE).\r\n"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ActivateAtStart(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "True/false: supervision activation status of SE shall be enabled/disabled at start"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_EnableDeactivation(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "True: SWC shall be allowed to deactivate supervision of this SE\r\nfalse: not"
		   });		
		// The expected, maximum and minimum alive cycles are all in seconds. The text does not
		// require min <= expected <= max, and this package does not check it.
		addAnnotation
		  (getSupervisedEntityNeeds_ExpectedAliveCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Expected cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MaxAliveCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Maximum cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MinAliveCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Minimum cycle time of alive trigger of this SE (in seconds)"
		   });		
		// This counts consecutive failed alive cycles of the supervised entity, not of the
		// watchdog manager. The text notes it must be converted to the manager's own cycle time.
		// For example, 3 tolerated cycles of 0.1 s with a 0.05 s manager cycle amounts to 6
		// manager cycles.
		addAnnotation
		  (getSupervisedEntityNeeds_ToleratedFailedCycles(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Number of consecutive failed alive cycles for this SE which shall be tolerated until the supervision status of the SE is set to EXPIRED (see WdgM documentation for details). Note that this has to be recalculated w.r.t. the WdgMs own cycle time for ECU configuration."
		   });		
		// This is the common base text for every needs class above. The more specific classes
		// document only what they add.
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This expresses the abstract needs that a Software Component or Basic Software Module has on the configuration of an AUTOSAR Service to which it will be connected. \"Abstract needs\" means that the model abstracts from the Configuration Parameters of the underlying Basic Software.\r\n"
		   });		
	}

	/**
	 * @generated
	 */
	public EClass getCryptoServiceNeeds() {
		return cryptoServiceNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCryptoServiceNeeds_MaximumKeyLength() {
		return (EAttribute)cryptoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagEventDebounceAlgorithm() {
		return diagEventDebounceAlgorithmEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagEventDebounceAlgorithm_DiagnosticEventNeeds() {
		return (EReference)diagEventDebounceAlgorithmEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagEventDebounceAlgorithm_BswModuleEntry() {
		return (EReference)diagEventDebounceAlgorithmEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagEventDebounceAlgorithm_DiagFaultDetectionCounterPort() {
		return (EReference)diagEventDebounceAlgorithmEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEventManagerNeeds() {
		return diagnosticEventManagerNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticCapabilityElement() {
		return diagnosticCapabilityElementEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCapabilityElement_Audiences() {
		return (EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCapabilityElement_DiagRequirement() {
		return (EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticCapabilityElement_SecurityAccessLevel() {
		return (EAttribute)diagnosticCapabilityElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDltUserNeeds() {
		return dltUserNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getSyncTimeBaseMgrUserNeeds() {
		return syncTimeBaseMgrUserNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComMgrUserNeeds() {
		return comMgrUserNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getComMgrUserNeeds_MaxCommMode() {
		return (EAttribute)comMgrUserNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticCommunicationManagerNeeds() {
		return diagnosticCommunicationManagerNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticEventNeeds() {
		return diagnosticEventNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventNeeds_DiagEventDebounceAlgorithm() {
		return (EReference)diagnosticEventNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEventNeeds_DtcKind() {
		return (EAttribute)diagnosticEventNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticEventNeeds_DtcNumber() {
		return (EAttribute)diagnosticEventNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticEventNeeds_InhibitingFid() {
		return (EReference)diagnosticEventNeedsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getFunctionInhibitionNeeds() {
		return functionInhibitionNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticIoControlNeeds() {
		return diagnosticIoControlNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticIoControlNeeds_DidNumber() {
		return (EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticIoControlNeeds_FreezeCurrentStateSupported() {
		return (EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticIoControlNeeds_ShortTermAdjustmentSupported() {
		return (EAttribute)diagnosticIoControlNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticRoutineNeeds() {
		return diagnosticRoutineNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticRoutineNeeds_DiagRoutineType() {
		return (EAttribute)diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticRoutineNeeds_RidNumber() {
		return (EAttribute)diagnosticRoutineNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticValueNeeds() {
		return diagnosticValueNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticValueNeeds_DataLength() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticValueNeeds_DiagnosticValueAccess() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticValueNeeds_DidNumber() {
		return (EAttribute)diagnosticValueNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getEcuStateMgrUserNeeds() {
		return ecuStateMgrUserNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EClass getNvBlockNeeds() {
		return nvBlockNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getNvBlockNeeds_NvBlockDescriptor() {
		return (EReference)nvBlockNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_NDataSets() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_Readonly() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_Reliability() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_ResistantToChangedSw() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_RestoreAtStart() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_WriteOnlyOnce() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_WritingFrequency() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getNvBlockNeeds_WritingPriority() {
		return (EAttribute)nvBlockNeedsEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EClass getObdControlServiceNeeds() {
		return obdControlServiceNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getObdControlServiceNeeds_TestId() {
		return (EAttribute)obdControlServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getObdInfoServiceNeeds() {
		return obdInfoServiceNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getObdInfoServiceNeeds_DataLength() {
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getObdInfoServiceNeeds_InfoType() {
		return (EAttribute)obdInfoServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getObdMonitorServiceNeeds() {
		return obdMonitorServiceNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getObdMonitorServiceNeeds_OnBoardMonitorId() {
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getObdMonitorServiceNeeds_TestId() {
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getObdMonitorServiceNeeds_UnitAndScalingId() {
		return (EAttribute)obdMonitorServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getObdPidServiceNeeds() {
		return obdPidServiceNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getObdPidServiceNeeds_DataLength() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getObdPidServiceNeeds_ParameterId() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getObdPidServiceNeeds_Standard() {
		return (EAttribute)obdPidServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getObdRatioServiceNeeds() {
		return obdRatioServiceNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getObdRatioServiceNeeds_ConnectionType() {
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getObdRatioServiceNeeds_IumprGroup() {
		return (EAttribute)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getObdRatioServiceNeeds_RateBasedMonitoredEvent() {
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getObdRatioServiceNeeds_UsedFid() {
		return (EReference)obdRatioServiceNeedsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getSupervisedEntityNeeds() {
		return supervisedEntityNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSupervisedEntityNeeds_ActivateAtStart() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getSupervisedEntityNeeds_EnableDeactivation() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getSupervisedEntityNeeds_ExpectedAliveCycle() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getSupervisedEntityNeeds_MaxAliveCycle() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getSupervisedEntityNeeds_MinAliveCycle() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getSupervisedEntityNeeds_ToleratedFailedCycles() {
		return (EAttribute)supervisedEntityNeedsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getServiceNeeds() {
		return serviceNeedsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getServiceNeeds_SwcServiceDependency() {
		return (EReference)serviceNeedsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getServiceNeeds_BswModuleDependency() {
		return (EReference)serviceNeedsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticAudienceEnum() {
		return diagnosticAudienceEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticRoutineTypeEnum() {
		return diagnosticRoutineTypeEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDtcKindEnum() {
		return dtcKindEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getMaxCommModeEnum() {
		return maxCommModeEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getDiagnosticValueAccessEnum() {
		return diagnosticValueAccessEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getNvBlockNeedsReliabilityEnum() {
		return nvBlockNeedsReliabilityEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getNvBlockNeedsWritingPriorityEnum() {
		return nvBlockNeedsWritingPriorityEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getObdRatioConnectionKindEnum() {
		return obdRatioConnectionKindEnumEEnum;
	}

	/**
	 * @generated
	 */
	public EDataType getDiagRequirementIdString() {
		return diagRequirementIdStringEDataType;
	}

	/**
	 * @generated
	 */
	public ServiceneedsFactory getServiceneedsFactory() {
		return (ServiceneedsFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cryptoServiceNeedsEClass = createEClass(0);
		createEAttribute(cryptoServiceNeedsEClass, 18);

		diagEventDebounceAlgorithmEClass = createEClass(1);
		createEReference(diagEventDebounceAlgorithmEClass, 16);
		createEReference(diagEventDebounceAlgorithmEClass, 17);
		createEReference(diagEventDebounceAlgorithmEClass, 18);

		diagnosticEventManagerNeedsEClass = createEClass(2);

		diagnosticCapabilityElementEClass = createEClass(3);
		createEAttribute(diagnosticCapabilityElementEClass, 18);
		createEAttribute(diagnosticCapabilityElementEClass, 19);
		createEAttribute(diagnosticCapabilityElementEClass, 20);

		dltUserNeedsEClass = createEClass(4);

		syncTimeBaseMgrUserNeedsEClass = createEClass(5);

		comMgrUserNeedsEClass = createEClass(6);
		createEAttribute(comMgrUserNeedsEClass, 18);

		diagnosticCommunicationManagerNeedsEClass = createEClass(7);

		diagnosticEventNeedsEClass = createEClass(8);
		createEReference(diagnosticEventNeedsEClass, 21);
		createEAttribute(diagnosticEventNeedsEClass, 22);
		createEAttribute(diagnosticEventNeedsEClass, 23);
		createEReference(diagnosticEventNeedsEClass, 24);

		functionInhibitionNeedsEClass = createEClass(9);

		diagnosticIoControlNeedsEClass = createEClass(10);
		createEAttribute(diagnosticIoControlNeedsEClass, 21);
		createEAttribute(diagnosticIoControlNeedsEClass, 22);
		createEAttribute(diagnosticIoControlNeedsEClass, 23);

		diagnosticRoutineNeedsEClass = createEClass(11);
		createEAttribute(diagnosticRoutineNeedsEClass, 21);
		createEAttribute(diagnosticRoutineNeedsEClass, 22);

		diagnosticValueNeedsEClass = createEClass(12);
		createEAttribute(diagnosticValueNeedsEClass, 21);
		createEAttribute(diagnosticValueNeedsEClass, 22);
		createEAttribute(diagnosticValueNeedsEClass, 23);

		ecuStateMgrUserNeedsEClass = createEClass(13);

		nvBlockNeedsEClass = createEClass(14);
		createEReference(nvBlockNeedsEClass, 18);
		createEAttribute(nvBlockNeedsEClass, 19);
		createEAttribute(nvBlockNeedsEClass, 20);
		createEAttribute(nvBlockNeedsEClass, 21);
		createEAttribute(nvBlockNeedsEClass, 22);
		createEAttribute(nvBlockNeedsEClass, 23);
		createEAttribute(nvBlockNeedsEClass, 24);
		createEAttribute(nvBlockNeedsEClass, 25);
		createEAttribute(nvBlockNeedsEClass, 26);

		obdControlServiceNeedsEClass = createEClass(15);
		createEAttribute(obdControlServiceNeedsEClass, 21);

		obdInfoServiceNeedsEClass = createEClass(16);
		createEAttribute(obdInfoServiceNeedsEClass, 21);
		createEAttribute(obdInfoServiceNeedsEClass, 22);

		obdMonitorServiceNeedsEClass = createEClass(17);
		createEAttribute(obdMonitorServiceNeedsEClass, 21);
		createEAttribute(obdMonitorServiceNeedsEClass, 22);
		createEAttribute(obdMonitorServiceNeedsEClass, 23);

		obdPidServiceNeedsEClass = createEClass(18);
		createEAttribute(obdPidServiceNeedsEClass, 21);
		createEAttribute(obdPidServiceNeedsEClass, 22);
		createEAttribute(obdPidServiceNeedsEClass, 23);

		obdRatioServiceNeedsEClass = createEClass(19);
		createEAttribute(obdRatioServiceNeedsEClass, 21);
		createEAttribute(obdRatioServiceNeedsEClass, 22);
		createEReference(obdRatioServiceNeedsEClass, 23);
		createEReference(obdRatioServiceNeedsEClass, 24);

		supervisedEntityNeedsEClass = createEClass(20);
		createEAttribute(supervisedEntityNeedsEClass, 18);
		createEAttribute(supervisedEntityNeedsEClass, 19);
		createEAttribute(supervisedEntityNeedsEClass, 20);
		createEAttribute(supervisedEntityNeedsEClass, 21);
		createEAttribute(supervisedEntityNeedsEClass, 22);
		createEAttribute(supervisedEntityNeedsEClass, 23);

		serviceNeedsEClass = createEClass(21);
		createEReference(serviceNeedsEClass, 16);
		createEReference(serviceNeedsEClass, 17);

		// Create enums
		diagnosticAudienceEnumEEnum = createEEnum(22);
		diagnosticRoutineTypeEnumEEnum = createEEnum(23);
		dtcKindEnumEEnum = createEEnum(24);
		maxCommModeEnumEEnum = createEEnum(25);
		diagnosticValueAccessEnumEEnum = createEEnum(26);
		nvBlockNeedsReliabilityEnumEEnum = createEEnum(27);
		nvBlockNeedsWritingPriorityEnumEEnum = createEEnum(28);
		obdRatioConnectionKindEnumEEnum = createEEnum(29);

		// Create data types
		diagRequirementIdStringEDataType = createEDataType(30);
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCapabilityElement</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCapabilityElementAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ServiceNeeds</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ServiceNeedsAnnotations() {
	}
}
