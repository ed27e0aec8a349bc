package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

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
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

/**
 * Runtime metadata for the oasisexchangetable model: six EClasses, six EEnums and one EDataType
 * held in the fields below, all registered under one namespace URI. The constructor is private, so
 * instances come only from init(), which also builds and links the whole set of packages this
 * model is tied to.
 */
public class OasisexchangetablePackageImpl extends EPackageImpl implements OasisexchangetablePackage {

	/**
	 * The classifier fields start as null and are only filled when createPackageContents() runs
	 * for this package inside init(). Anything that reads them earlier gets null, including
	 * another package's initializePackageContents() if it were moved ahead of this package's
	 * create step. That is why init() finishes every create call before it starts any initialize
	 * call.
	 */
	private EClass colspecEClass = null;
	private EClass entryEClass = null;
	private EClass rowEClass = null;
	/**
	 * tableEClass, tgroupEClass and tbodyEClass are filled in the same create step as colspec,
	 * entry and row, so no subset of the six EClasses is available before that step has finished.
	 */
	private EClass tableEClass = null;
	private EClass tgroupEClass = null;
	private EClass tbodyEClass = null;
	/**
	 * The enum classifiers follow the same rule as the EClasses: they stay null until this
	 * package's create step inside init() has run.
	 */
	private EEnum alignEnumEEnum = null;
	private EEnum valignEnumEEnum = null;
	private EEnum frameEnumEEnum = null;
	private EEnum orientEnumEEnum = null;
	private EEnum pgwideEnumEEnum = null;
	private EEnum floatEnumEEnum = null;
	/**
	 * The only data type of the package, held under the same null-until-created rule as the
	 * classifiers above.
	 */
	private EDataType tableSeparatorStringEDataType = null;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are
	 * initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OasisexchangetablePackage init() {
		// Repeated and re-entrant calls end up here. isInited is set before any dependency is
		// touched, so a dependency whose own setup calls back into this method while the steps
		// below are running takes this branch and does not start a second construction. It
		// receives whatever the registry maps for this URI at that moment. Once init() has
		// completed, that entry is the instance put there at the end of this method.
		if (isInited)
			return (OasisexchangetablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");

		// Obtain or create and register package
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl
						? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet")
						: new OasisexchangetablePackageImpl());

		// This flag is set before the dependency steps, not after them. The simple-dependency
		// calls and the eINSTANCE fallbacks can start other packages' own setup, and if any of
		// them calls this init() again, the flag sends it to the early return instead of
		// recursing. The instance chosen just above is either one already registered under this
		// URI as an OasisexchangetablePackageImpl or a new one. The registry is read there with
		// get(), which returns the raw entry, rather than getEPackage(), which resolves a
		// registered descriptor and so could call back into this same method. Moving this line
		// below the dependency steps could let a second instance be built.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These packages, together with GprimitivetypesPackage just above, are only forced to
		// load. Reading eINSTANCE and calling eClass() makes each one finish its own setup before
		// this package builds anything. They are not part of the create and initialize lists
		// below, so when this package's metadata refers to their classifiers, those objects
		// already exist. If one of them calls back into this init(), it takes the early return
		// while this package is still being built.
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
		// The fully qualified name is needed because three different GinstancerefsPackage types
		// are loaded here. The imported one belongs to gswcomponents.gcomponents, this one to
		// gcomposition, and a third to grteevents a few lines down.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// This is the third GinstancerefsPackage, from grteevents. It is kept apart from the two
		// above only by its qualified name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// This is the last simple dependency. Everything after this point is obtained, created and
		// initialized together with this package.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er")
						: EcuresourcePackage.eINSTANCE);
		// Each interdependency follows the same rule. The instance already registered under its
		// namespace URI is used if it has the expected Impl type; otherwise the package's
		// eINSTANCE is used. Unlike the get() call for this package, these lines use
		// getEPackage(), so a descriptor registered under one of these URIs is resolved to its
		// package before the instanceof test. The cast around each ternary expects the eINSTANCE
		// fallback to be that same Impl class. Any other type fails with ClassCastException here,
		// before the create phase begins.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec")
						: HwelementcategoryPackage.eINSTANCE);
		// Both URI strings in each of these statements must be identical. If they differ, the
		// instanceof test checks one registry entry and the package returned comes from another.
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls")
						: AutosartoplevelstructurePackage.eINSTANCE);
		// This is the variant handling package under the gs URI. The one under swc/sib is a
		// different package, held in theVarianthandlingPackage_1 further down. The two are created
		// and initialized separately.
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
		// The documentation packages from here to the synopsis package share the gs/gtc/d URI
		// prefix with this package. Each one still has its own registry key and its own create and
		// initialize calls.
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
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite")
						: InlinetextelementsPackage.eINSTANCE);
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
		// This is the parent block-elements package of this model. It is obtained like any other
		// interdependency and goes through the same two phases; this package's own create step
		// does not depend on its position in the list.
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be")
						: BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav")
						: PaginationandviewPackage.eINSTANCE);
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
		// The general template packages under gs/gtc follow, up to the arobject package. After
		// them come the commonstructure packages under cs.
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
		// From here the packages come from the commonstructure area. Their URIs sit under cs and
		// are kept apart from the gs packages above only by that key.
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
		// This is the commonstructure timing package, under cs/t. The communication timing package
		// under s/f/fcore is a different class and is held in theTimingPackage_1.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t")
						: TimingPackage.eINSTANCE);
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
		// This is the imported InstancerefsPackageImpl from the timing description events model.
		// Four more packages with the same simple name follow as theInstancerefsPackage_1 to _4.
		// They are written with fully qualified names because the imported name is already taken
		// by this one.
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
		// The sclass and sconstant URIs below are separate keys. They are not nested under any
		// other package's URI, even though other packages in this list use nested keys.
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
		// The software component packages start here, with URIs under swc. Several of them share
		// simple class names with packages elsewhere in the list.
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b")
						: BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components")
						: ComponentsPackage.eINSTANCE);
		// This is the component instance-ref package, under swc/components/ir. It is fully
		// qualified because its simple name is the same as the imported timing description
		// InstancerefsPackageImpl.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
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
		// This is the variant handling package of the swc internal behavior model, under
		// swc/sib/vh. It is separate from theVarianthandlingPackage under gs/vh, and it is fully
		// qualified for the same name clash.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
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
		// This is the composition instance-ref package, under swc/composition/irefs. It is the
		// second of the four suffixed InstancerefsPackageImpl variables.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs")
						: telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si")
						: SwcimplementationPackage.eINSTANCE);
		// This is the software component end-to-end protection package, under swc/etep. The
		// system-level package of the same simple name is held in theEndtoendprotectionPackage_1,
		// under s/etep.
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
		// The ECU configuration description and parameter definition packages come next. After
		// them come the basic software module packages under bm.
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
		// This is the bsw overview instance-ref package, under bm/bo/ir. It is the third suffixed
		// InstancerefsPackageImpl variable.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir")
						: telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb")
						: BswbehaviorPackage.eINSTANCE);
		// The system packages start here, with URIs under s, including the communication cluster
		// packages under s/f.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s")
						: SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw")
						: SwmappingPackage.eINSTANCE);
		// This is the system instance-ref package, under s/ir. It is the last of the suffixed
		// InstancerefsPackageImpl variables.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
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
		// For time-triggered CAN, the topology package is obtained before the communication
		// package, which is the reverse of the CAN pair above. Each variable is created and
		// initialized on its own, in this same order.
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
		// This is the core communication timing package, under s/f/fcore/ccommunication/timing. It
		// is not the same package as theTimingPackage under cs/t, and it is fully qualified
		// because the simple class names match.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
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
		// This is the system end-to-end protection package, under s/etep. It is fully qualified
		// because its simple name matches the imported software component package held in
		// theEndtoendprotectionPackage.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep")
						: telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// This is the last interdependency. Every variable obtained in this list must also appear
		// exactly once in the create list and once in the initialize list below. A package
		// obtained here but missing from either phase would be present in the registry but left
		// half built.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm")
						: NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theOasisexchangetablePackage.createPackageContents();
		// This is the create phase. This package was created on the line above, and every
		// interdependency now builds its classifier objects in the order it was obtained. No
		// initializePackageContents() call may be moved into this block. One package's
		// initialization can refer to classifiers of another, and those exist only after the other
		// package's create step has run.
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
		// This is the timing description instance-ref package. Each of the five
		// InstancerefsPackageImpl variables needs its own create call; the suffixed ones appear
		// further down.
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
		// This creates the component instance-ref package (theInstancerefsPackage_1), which is
		// separate from the timing one created above.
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
		// This creates the swc internal behavior variant handling package. The gs variant handling
		// package was created earlier under theVarianthandlingPackage.
		theVarianthandlingPackage_1.createPackageContents();
		theIncludeddatatypesPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefsusagePackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInterpolationroutinemappingsetPackage.createPackageContents();
		theCalibrationparametervaluesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		// This creates the composition instance-ref package, theInstancerefsPackage_2.
		theInstancerefsPackage_2.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		// This creates the software component end-to-end protection package. Its system-level
		// counterpart is created near the end of this list as theEndtoendprotectionPackage_1.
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
		// This creates the bsw overview instance-ref package, theInstancerefsPackage_3.
		theInstancerefsPackage_3.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		// This creates the system instance-ref package, theInstancerefsPackage_4.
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
		// This creates the core communication timing package, which is distinct from
		// theTimingPackage created in the commonstructure group.
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		// This is the end of the create phase. Every package in the set now has its classifier
		// objects, but none of them has run initializePackageContents() yet.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theOasisexchangetablePackage.initializePackageContents();
		// This is the initialize phase, in the same order as the create phase. Each call may look
		// up classifiers of any package in the set. That works only because the whole create list
		// above has already finished.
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
		// This initializes the timing description instance-ref package. The four suffixed
		// instance-ref packages are initialized further down, each by its own call.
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
		// This initializes the swc internal behavior variant handling package, which is separate
		// from the gs variant handling package initialized earlier.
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
		// This initializes the core communication timing package, which is separate from the
		// commonstructure timing package initialized above.
		theTimingPackage_1.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		// This initializes the system end-to-end protection package, which is separate from the
		// software component one initialized earlier.
		theEndtoendprotectionPackage_1.initializePackageContents();
		// This is the last initialize call. Only after this line is the metadata for the whole set
		// complete. The freeze and the registry update that follow apply to this package alone.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOasisexchangetablePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet", theOasisexchangetablePackage);
		// The registry entry for this URI was replaced just above with this fully initialized
		// instance, so later init() calls take the early return and receive this same object. The
		// other packages obtained in this method are not frozen here and are not put into the
		// registry by it.
		return theOasisexchangetablePackage;
	}

	/**
	 * The constructor is private so that init() is the only way to make an instance. The namespace
	 * URI passed to super here is the same literal that init() uses for its registry lookups and
	 * for the final put. All of them must change together; otherwise the package would be
	 * registered under a key that differs from its own nsURI.
	 */
	private OasisexchangetablePackageImpl() {
		// This binds OasisexchangetableFactory.eINSTANCE as the package's factory, so objects of
		// the classifiers above are created through that factory.
		super("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet", OasisexchangetableFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by every caller of the loaded class. It is declared
	 * after init(), but its initializer runs when the class is initialized, so it already holds
	 * false when init() first runs. Nothing in this class sets it back to false.
	 */
	private static boolean isInited = false;


	/**
	 * Returns the meta object for class Colspec.
	 */
	@Override
	public EClass getColspec() {
		// Null until createPackageContents has run. The same holds for every classifier getter,
		// and before then the feature getters throw NullPointerException instead of returning
		// null.
		return colspecEClass;
	}

	@Override
	public EReference getColspec_Tgroup() {
		// Positional lookup that matches only because the Tgroup reference is created first for
		// Colspec; index 0 corresponds to feature id 4.
		return (EReference)colspecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColspec_Align() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getColspec_Colname() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColspec_Colnum() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getColspec_Colsep() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getColspec_Colwidth() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getColspec_Rowsep() {
		return (EAttribute)colspecEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class Entry.
	 */
	@Override
	public EClass getEntry() {
		return entryEClass;
	}

	@Override
	public EReference getEntry_Row() {
		return (EReference)entryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEntry_Align() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEntry_Colname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEntry_Colsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEntry_EntryContents() {
		return (EReference)entryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEntry_Morerows() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEntry_Nameend() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEntry_Namest() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEntry_Rotate() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEntry_Rowsep() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getEntry_Spanname() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getEntry_Valign() {
		return (EAttribute)entryEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class Row.
	 */
	@Override
	public EClass getRow() {
		return rowEClass;
	}

	@Override
	public EReference getRow_Tbody() {
		return (EReference)rowEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRow_Rowsep() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRow_Valign() {
		return (EAttribute)rowEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRow_Entries() {
		return (EReference)rowEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getRow_VariationPoint() {
		return (EReference)rowEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class Table.
	 */
	@Override
	public EClass getTable() {
		return tableEClass;
	}

	@Override
	public EReference getTable_TopicContent() {
		return (EReference)tableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTable_Colsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTable_Float() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTable_Frame() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTable_HelpEntry() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTable_Orient() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTable_Pgwide() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTable_Rowsep() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTable_Tabstyle() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getTable_TableCaption() {
		return (EReference)tableEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getTable_Tgroups() {
		return (EReference)tableEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getTable_VariationPoint() {
		return (EReference)tableEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class Tgroup.
	 */
	@Override
	public EClass getTgroup() {
		return tgroupEClass;
	}

	@Override
	public EReference getTgroup_Table() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTgroup_Align() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTgroup_Cols() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTgroup_Colsep() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTgroup_Rowsep() {
		return (EAttribute)tgroupEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTgroup_Colspecs() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getTgroup_Thead() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTgroup_Tfoot() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTgroup_Tbody() {
		return (EReference)tgroupEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class Tbody.
	 */
	@Override
	public EClass getTbody() {
		return tbodyEClass;
	}

	@Override
	public EReference getTbody_TgroupForThead() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTbody_TgroupForTbody() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTbody_TgroupForTfoot() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTbody_Valign() {
		return (EAttribute)tbodyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTbody_Rows() {
		return (EReference)tbodyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum AlignEnum.
	 */
	@Override
	public EEnum getAlignEnum() {
		return alignEnumEEnum;
	}

	/**
	 * Returns the meta object for enum ValignEnum.
	 */
	@Override
	public EEnum getValignEnum() {
		return valignEnumEEnum;
	}

	/**
	 * Returns the meta object for enum FrameEnum.
	 */
	@Override
	public EEnum getFrameEnum() {
		return frameEnumEEnum;
	}

	/**
	 * Returns the meta object for enum OrientEnum.
	 */
	@Override
	public EEnum getOrientEnum() {
		return orientEnumEEnum;
	}

	/**
	 * Returns the meta object for enum PgwideEnum.
	 */
	@Override
	public EEnum getPgwideEnum() {
		return pgwideEnumEEnum;
	}

	/**
	 * Returns the meta object for enum FloatEnum.
	 */
	@Override
	public EEnum getFloatEnum() {
		return floatEnumEEnum;
	}

	/**
	 * Returns the meta object for the Table Separator String data type.
	 */
	@Override
	public EDataType getTableSeparatorString() {
		return tableSeparatorStringEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public OasisexchangetableFactory getOasisexchangetableFactory() {
		// The cast assumes the package's factory instance implements OasisexchangetableFactory;
		// any other factory type causes a ClassCastException here.
		return (OasisexchangetableFactory)getEFactoryInstance();
	}

	/**
	 * Flag indicating if the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before anything is created, so a repeated or re-entrant call returns at
		// once and never adds a second set of classifiers or features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		colspecEClass = createEClass(0);
		// Creation order fixes each feature's position in getEStructuralFeatures(), and the
		// getColspec_* accessors read by that position: this first reference becomes get(0)
		// (getColspec_Tgroup), and id 10 becomes get(6) (getColspec_Rowsep). Reordering these
		// calls makes the accessors return the wrong feature and can make their casts fail.
		createEReference(colspecEClass, 4);
		createEAttribute(colspecEClass, 5);
		createEAttribute(colspecEClass, 6);
		createEAttribute(colspecEClass, 7);
		createEAttribute(colspecEClass, 8);
		createEAttribute(colspecEClass, 9);
		createEAttribute(colspecEClass, 10);

		entryEClass = createEClass(1);
		createEReference(entryEClass, 4);
		createEAttribute(entryEClass, 5);
		createEAttribute(entryEClass, 6);
		createEAttribute(entryEClass, 7);
		// A reference placed among attributes; as the fifth feature created it is what
		// getEntry_EntryContents reads at get(4) and casts to EReference.
		createEReference(entryEClass, 8);
		createEAttribute(entryEClass, 9);
		createEAttribute(entryEClass, 10);
		createEAttribute(entryEClass, 11);
		createEAttribute(entryEClass, 12);
		createEAttribute(entryEClass, 13);
		createEAttribute(entryEClass, 14);
		createEAttribute(entryEClass, 15);

		rowEClass = createEClass(2);
		createEReference(rowEClass, 4);
		createEAttribute(rowEClass, 5);
		createEAttribute(rowEClass, 6);
		// Entries (id 7) and VariationPoint (id 8) come after the two attributes, giving get(3)
		// and get(4) in the Row accessors.
		createEReference(rowEClass, 7);
		createEReference(rowEClass, 8);

		tableEClass = createEClass(3);
		// Table numbers its features from 8 rather than 4, so here the list index is id minus 8:
		// id 8 is get(0) (TopicContent) and id 19 is get(11) (VariationPoint).
		createEReference(tableEClass, 8);
		createEAttribute(tableEClass, 9);
		createEAttribute(tableEClass, 10);
		createEAttribute(tableEClass, 11);
		createEAttribute(tableEClass, 12);
		createEAttribute(tableEClass, 13);
		createEAttribute(tableEClass, 14);
		createEAttribute(tableEClass, 15);
		createEAttribute(tableEClass, 16);
		createEReference(tableEClass, 17);
		createEReference(tableEClass, 18);
		createEReference(tableEClass, 19);

		tgroupEClass = createEClass(4);
		createEReference(tgroupEClass, 4);
		createEAttribute(tgroupEClass, 5);
		createEAttribute(tgroupEClass, 6);
		createEAttribute(tgroupEClass, 7);
		createEAttribute(tgroupEClass, 8);
		createEReference(tgroupEClass, 9);
		createEReference(tgroupEClass, 10);
		createEReference(tgroupEClass, 11);
		createEReference(tgroupEClass, 12);

		tbodyEClass = createEClass(5);
		// The three Tgroup references are created back to back as ids 4, 5 and 6, which makes them
		// get(0), get(1) and get(2): ForThead, ForTbody and ForTfoot. Swapping two calls swaps
		// what those accessors return.
		createEReference(tbodyEClass, 4);
		createEReference(tbodyEClass, 5);
		createEReference(tbodyEClass, 6);
		createEAttribute(tbodyEClass, 7);
		createEReference(tbodyEClass, 8);

		// Create enums
		alignEnumEEnum = createEEnum(6);
		// Classifier ids follow creation order: the six classes take 0 to 5, the enums 6 to 11
		// (AlignEnum 6 through FloatEnum 11), and the data type 12.
		valignEnumEEnum = createEEnum(7);
		frameEnumEEnum = createEEnum(8);
		orientEnumEEnum = createEEnum(9);
		pgwideEnumEEnum = createEEnum(10);
		floatEnumEEnum = createEEnum(11);

		// Create data types
		tableSeparatorStringEDataType = createEDataType(12);
	}

	/**
	 * Flag indicating if the package has been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * Only the first invocation has any effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a nested call made while initialization is still
		// running returns at once instead of adding supertypes, features and literals a second
		// time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("oasisexchangetable");
		// The namespace prefix is left empty.
		setNsPrefix("");
		// This URI is the key under which the package is registered and resolved. Changing it
		// detaches models and packages that refer to the old URI.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependency is looked up in the global registry by its namespace URI. If a package
		// is not registered, getEPackage returns null and the first use of that package below
		// throws a NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PaginationandviewPackage thePaginationandviewPackage = (PaginationandviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav");
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");

		// Add supertype information
		colspecEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		entryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		rowEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Table takes Paginateable as its supertype, unlike the other classes here, which extend
		// ARObject directly.
		tableEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		tgroupEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tbodyEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(colspecEClass, Colspec.class, "Colspec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-reference is transient and non-composite. It is the opposite of
		// Tgroup.colspecs, so it is kept in step from the containing side and is not saved
		// separately. Both ends name each other, so renaming or retyping one requires changing the
		// other.
		initEReference(getColspec_Tgroup(), this.getTgroup(), this.getTgroup_Colspecs(), "tgroup", null, 0, 1, Colspec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal name as a string and must match a literal of AlignEnum added
		// below. Lower bound 0 and upper bound 1 make the attribute optional and single-valued.
		initEAttribute(getColspec_Align(), this.getAlignEnum(), "align", "CENTER", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colname(), thePrimitivetypesPackage.getString(), "colname", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colnum(), thePrimitivetypesPackage.getString(), "colnum", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The colsep attribute is typed with this package's TableSeparatorString data type, which
		// is backed by java.lang.String.
		initEAttribute(getColspec_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Colwidth(), thePrimitivetypesPackage.getString(), "colwidth", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColspec_Rowsep(), this.getTableSeparatorString(), "rowsep", "", 0, 1, Colspec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Entry is a concrete class bound to the generated Entry interface. Its features follow,
		// each with the owning Java class passed in.
		initEClass(entryEClass, Entry.class, "Entry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntry_Row(), this.getRow(), this.getRow_Entries(), "row", null, 0, 1, Entry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Align(), this.getAlignEnum(), "align", "CENTER", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colname(), thePrimitivetypesPackage.getString(), "colname", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite reference, so the DocumentationBlock is owned by this Entry. Its
		// opposite, DocumentationBlock.entry, is declared in the blockelements package.
		initEReference(getEntry_EntryContents(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Entry(), "entryContents", null, 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Morerows(), thePrimitivetypesPackage.getString(), "morerows", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Nameend(), thePrimitivetypesPackage.getString(), "nameend", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Namest(), thePrimitivetypesPackage.getString(), "namest", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rotate(), thePrimitivetypesPackage.getString(), "rotate", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Rowsep(), this.getTableSeparatorString(), "rowsep", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Spanname(), thePrimitivetypesPackage.getString(), "spanname", "", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntry_Valign(), this.getValignEnum(), "valign", "BOTTOM", 0, 1, Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Row is a concrete class. Its entries and variation point are contained, and tbody is its
		// transient back-link.
		initEClass(rowEClass, Row.class, "Row", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient owner link for Tbody.rows, which is the containing side.
		initEReference(getRow_Tbody(), this.getTbody(), this.getTbody_Rows(), "tbody", null, 0, 1, Row.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRow_Rowsep(), this.getTableSeparatorString(), "rowsep", "", 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRow_Valign(), this.getValignEnum(), "valign", "BOTTOM", 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded (-1), ordered and unique containment. An Entry has only one container, so
		// adding it to another Row removes it from this one.
		initEReference(getRow_Entries(), this.getEntry(), this.getEntry_Row(), "entries", null, 0, -1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The variation point is owned by the Row. The opposite end, VariationPoint.row, lives in
		// the varianthandling package.
		initEReference(getRow_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Row(), "variationPoint", null, 0, 1, Row.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Table is a concrete class that holds its caption, tgroups and variation point by
		// containment.
		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-link to the owning TopicContent, and its opposite is
		// TopicContent.tables in the chapters package.
		initEReference(getTable_TopicContent(), theChaptersPackage.getTopicContent(), theChaptersPackage.getTopicContent_Tables(), "topicContent", null, 0, 1, Table.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "FLOAT" must name a FloatEnum literal.
		initEAttribute(getTable_Float(), this.getFloatEnum(), "float", "FLOAT", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "ALL" must name a FrameEnum literal.
		initEAttribute(getTable_Frame(), this.getFrameEnum(), "frame", "ALL", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "LAND" must name an OrientEnum literal.
		initEAttribute(getTable_Orient(), this.getOrientEnum(), "orient", "LAND", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Pgwide(), thePrimitivetypesPackage.getString(), "pgwide", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Rowsep(), thePrimitivetypesPackage.getString(), "rowsep", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Tabstyle(), thePrimitivetypesPackage.getString(), "tabstyle", "", 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The caption is contained in the Table, with Caption.table as its opposite in the
		// blockelements package.
		initEReference(getTable_TableCaption(), theBlockelementsPackage.getCaption(), theBlockelementsPackage.getCaption_Table(), "tableCaption", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ordered list of Tgroups is owned by the Table, and Tgroup.table is the transient way
		// back.
		initEReference(getTable_Tgroups(), this.getTgroup(), this.getTgroup_Table(), "tgroups", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_Table(), "variationPoint", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tgroup is a concrete class that owns colspecs plus one optional thead, tfoot and tbody.
		initEClass(tgroupEClass, Tgroup.class, "Tgroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTgroup_Table(), this.getTable(), this.getTable_Tgroups(), "table", null, 0, 1, Tgroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Align(), this.getAlignEnum(), "align", "CENTER", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "0" is given as text and is converted through the primitivetypes Integer
		// data type.
		initEAttribute(getTgroup_Cols(), thePrimitivetypesPackage.getInteger(), "cols", "0", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Colsep(), this.getTableSeparatorString(), "colsep", "", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTgroup_Rowsep(), thePrimitivetypesPackage.getString(), "rowsep", "", 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Colspecs(), this.getColspec(), this.getColspec_Tgroup(), "colspecs", null, 0, -1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Thead, tfoot and tbody are all typed Tbody, but each slot has its own opposite on Tbody.
		// This tells a Tbody which slot holds it, and because an object has one container, a Tbody
		// can occupy only one of the three at a time.
		initEReference(getTgroup_Thead(), this.getTbody(), this.getTbody_TgroupForThead(), "thead", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Tfoot(), this.getTbody(), this.getTbody_TgroupForTfoot(), "tfoot", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTgroup_Tbody(), this.getTbody(), this.getTbody_TgroupForTbody(), "tbody", null, 0, 1, Tgroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Tbody is a concrete class that owns its rows and links back to whichever Tgroup slot
		// contains it.
		initEClass(tbodyEClass, Tbody.class, "Tbody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// There are three separate back-links, one per containing slot in Tgroup. At most one is
		// non-null for a given Tbody.
		initEReference(getTbody_TgroupForThead(), this.getTgroup(), this.getTgroup_Thead(), "tgroupForThead", null, 0, 1, Tbody.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTbody_TgroupForTbody(), this.getTgroup(), this.getTgroup_Tbody(), "tgroupForTbody", null, 0, 1, Tbody.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTbody_TgroupForTfoot(), this.getTgroup(), this.getTgroup_Tfoot(), "tgroupForTfoot", null, 0, 1, Tbody.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "BOTTOM" must name a ValignEnum literal.
		initEAttribute(getTbody_Valign(), this.getValignEnum(), "valign", "BOTTOM", 0, 1, Tbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTbody_Rows(), this.getRow(), this.getRow_Tbody(), "rows", null, 0, -1, Tbody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(alignEnumEEnum, AlignEnum.class, "AlignEnum");
		// Defaults above such as "CENTER", "BOTTOM", "ALL", "LAND" and "FLOAT" refer to literals
		// registered here. Removing or renaming a literal breaks the matching default.
		addEEnumLiteral(alignEnumEEnum, AlignEnum.CENTER);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.JUSTIFY);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.LEFT);
		addEEnumLiteral(alignEnumEEnum, AlignEnum.RIGHT);

		initEEnum(valignEnumEEnum, ValignEnum.class, "ValignEnum");
		addEEnumLiteral(valignEnumEEnum, ValignEnum.BOTTOM);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.MIDDLE);
		addEEnumLiteral(valignEnumEEnum, ValignEnum.TOP);

		initEEnum(frameEnumEEnum, FrameEnum.class, "FrameEnum");
		addEEnumLiteral(frameEnumEEnum, FrameEnum.ALL);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.BOTTOM);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.NONE);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.SIDES);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.TOP);
		addEEnumLiteral(frameEnumEEnum, FrameEnum.TOPBOT);

		initEEnum(orientEnumEEnum, OrientEnum.class, "OrientEnum");
		addEEnumLiteral(orientEnumEEnum, OrientEnum.LAND);
		addEEnumLiteral(orientEnumEEnum, OrientEnum.PORT);

		initEEnum(pgwideEnumEEnum, PgwideEnum.class, "PgwideEnum");
		addEEnumLiteral(pgwideEnumEEnum, PgwideEnum.NO_PGWIDE);
		addEEnumLiteral(pgwideEnumEEnum, PgwideEnum.PGWIDE);

		initEEnum(floatEnumEEnum, FloatEnum.class, "FloatEnum");
		addEEnumLiteral(floatEnumEEnum, FloatEnum.FLOAT);
		addEEnumLiteral(floatEnumEEnum, FloatEnum.NO_FLOAT);

		// Initialize data types
		initEDataType(tableSeparatorStringEDataType, String.class, "TableSeparatorString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		createMetaDataAnnotations();
		// Annotation creation runs only after every class, feature, enum and data type above has
		// been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PaginateableAnnotations();
	}

	/**
	 * Adds one "MetaData" annotation to the package, to every classifier and to each listed
	 * attribute and enum literal. It dereferences the classifier fields and the enum literal
	 * lists, so it must run only after those fields are set and the literals exist. Otherwise it
	 * throws NullPointerException. Each addAnnotation call attaches a new annotation, so running
	 * this method twice leaves duplicate "MetaData" entries on every element.
	 */
	protected void createMetaDataAnnotations() {
		// Readers find these entries by this exact source string. Changing it here without
		// changing the lookups makes all of the metadata invisible to them.
		String source = "MetaData";
		// The details array holds alternating key/value strings, so it must keep an even length.
		// An odd trailing key has no value to pair with. Package and classifier entries carry
		// GUID, Created, Modified, Id and Name; attribute and literal entries carry only GUID, Id
		// and Name.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "GUID", "E0E085D7-914B-45f5-9901-E582C8396183",
			   "Created", "Fri Dec 02 17:44:16 CET 2005",
			   "Modified", "Fri Aug 22 08:56:19 CEST 2008",
			   "Id", "1422566353",
			   "Name", "OasisExchangeTable"
		   });	
		// Id values are signed int text and may be negative, as in several entries below. Store
		// them as signed integers, not unsigned ones.
		addAnnotation
		  (tableSeparatorStringEDataType,
		   source,
		   new String[] {
			   "GUID", "BDF40122-7B75-45ad-B9DD-039B8EB2B372",
			   "Created", "Tue May 19 12:37:41 CEST 2009",
			   "Modified", "Tue May 19 12:43:50 CEST 2009",
			   "Id", "1242729461",
			   "Name", "TableSeparatorString"
		   });	
		addAnnotation
		  (colspecEClass, 
		   source, 
		   new String[] {
			   "GUID", "930A19C5-B9BD-495b-A47C-5818FA0287B2",
			   "Created", "Fri Nov 25 19:52:50 CET 2005",
			   "Modified", "Fri May 15 20:38:42 CEST 2009",
			   "Id", "-1430376079",
			   "Name", "Colspec"
		   });	
		// The attribute accessors must return the features of the classes annotated just above.
		// "align", "colsep" and "rowsep" recur on several classes, so only the GUID tells these
		// entries apart, not the Name.
		addAnnotation
		  (getColspec_Align(), 
		   source, 
		   new String[] {
			   "GUID", "822BC855-C03A-4f25-8B7F-B69C3A7A2586",
			   "Id", "-887474466",
			   "Name", "align"
		   });	
		addAnnotation
		  (getColspec_Colname(), 
		   source, 
		   new String[] {
			   "GUID", "E7419211-D503-4382-ACBB-76A6BB97B043",
			   "Id", "868246975",
			   "Name", "colname"
		   });	
		addAnnotation
		  (getColspec_Colnum(), 
		   source, 
		   new String[] {
			   "GUID", "BA0CC85C-6D21-48d6-9237-C6AD676DC6B9",
			   "Id", "1991017698",
			   "Name", "colnum"
		   });	
		addAnnotation
		  (getColspec_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "CB124D0C-6A92-49d1-966F-5686DB35D669",
			   "Id", "1987846241",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getColspec_Colwidth(), 
		   source, 
		   new String[] {
			   "GUID", "60328D28-5308-4114-99C4-D64557F99B5C",
			   "Id", "-1619653652",
			   "Name", "colwidth"
		   });	
		addAnnotation
		  (getColspec_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "09162DF5-E940-4dac-AB5D-8CFB19B02194",
			   "Id", "-1304998157",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (alignEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "A7A33960-3B4C-4a1b-BAC8-D7A3EE5ED59B",
			   "Created", "Fri Nov 25 19:53:13 CET 2005",
			   "Modified", "Sat May 16 00:17:34 CEST 2009",
			   "Id", "1540386169",
			   "Name", "AlignEnum"
		   });	
		// Literals are picked by index, not by name. The Name given must match the literal at that
		// position: center 0, justify 1, left 2, right 3. Reordering or inserting literals
		// silently moves the metadata onto the wrong literal. Removing one makes get() throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "A0549E5C-30B4-4a5c-A15C-5E80A43226DC",
			   "Id", "658371654",
			   "Name", "center"
		   });	
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "FDA0F1EB-6249-4604-A7DA-48308CDA685E",
			   "Id", "-252501456",
			   "Name", "justify"
		   });	
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "GUID", "0B7D141B-09BB-4a7f-91AC-110218842EA5",
			   "Id", "1823633927",
			   "Name", "left"
		   });	
		addAnnotation
		  (alignEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "GUID", "2ABD5A03-C453-4ab3-89DA-5B134101A70E",
			   "Id", "-110973494",
			   "Name", "right"
		   });	
		addAnnotation
		  (entryEClass, 
		   source, 
		   new String[] {
			   "GUID", "0541EFD0-AFA0-4f71-B9B5-E6FECF11A462",
			   "Created", "Fri Nov 25 19:53:29 CET 2005",
			   "Modified", "Fri May 15 22:30:36 CEST 2009",
			   "Id", "374176830",
			   "Name", "Entry"
		   });	
		addAnnotation
		  (getEntry_Align(), 
		   source, 
		   new String[] {
			   "GUID", "860B3A01-B800-444f-AC05-678379BA1B23",
			   "Id", "-1777561154",
			   "Name", "align"
		   });	
		addAnnotation
		  (getEntry_Colname(), 
		   source, 
		   new String[] {
			   "GUID", "362D71E4-BE72-43bf-9D9A-C254D122107F",
			   "Id", "-1407997153",
			   "Name", "colname"
		   });	
		addAnnotation
		  (getEntry_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "0BE4F280-5974-4dff-8D2A-C4544AED08A4",
			   "Id", "425511362",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getEntry_Morerows(), 
		   source, 
		   new String[] {
			   "GUID", "B965C6D1-6172-47e3-8E92-10147CD3EEA5",
			   "Id", "-1921357119",
			   "Name", "morerows"
		   });	
		addAnnotation
		  (getEntry_Nameend(), 
		   source, 
		   new String[] {
			   "GUID", "9EBC2F93-57F6-4275-A78F-5517F1D0C6A9",
			   "Id", "1607145932",
			   "Name", "nameend"
		   });	
		addAnnotation
		  (getEntry_Namest(), 
		   source, 
		   new String[] {
			   "GUID", "080F9EA0-CD80-4ee0-A49E-BAD6566DC11E",
			   "Id", "1916204627",
			   "Name", "namest"
		   });	
		addAnnotation
		  (getEntry_Rotate(), 
		   source, 
		   new String[] {
			   "GUID", "6A198461-599B-4381-85C4-C68A24FB29AD",
			   "Id", "-874822010",
			   "Name", "rotate"
		   });	
		addAnnotation
		  (getEntry_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "E218B08F-822B-45b3-AADE-3A9062ECA39B",
			   "Id", "1832724053",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (getEntry_Spanname(), 
		   source, 
		   new String[] {
			   "GUID", "E8BF5D5B-5F28-47de-91F5-C379FBE98CC8",
			   "Id", "618005104",
			   "Name", "spanname"
		   });	
		addAnnotation
		  (getEntry_Valign(), 
		   source, 
		   new String[] {
			   "GUID", "D77B456C-5DBF-49b9-BACA-B4F3BE003BCA",
			   "Id", "453791559",
			   "Name", "valign"
		   });	
		addAnnotation
		  (valignEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "F87954CD-89BA-4851-B2E9-2DBCC8366042",
			   "Created", "Fri Nov 25 19:53:16 CET 2005",
			   "Modified", "Sat May 16 00:17:19 CEST 2009",
			   "Id", "85972082",
			   "Name", "ValignEnum"
		   });	
		// Same positional rule, in the order bottom, middle, top. "bottom" and "top" also appear
		// as FrameEnum literals with different GUIDs, so a Name alone does not identify a literal
		// across enums.
		addAnnotation
		  (valignEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "36B18513-9600-4aaa-89E8-2B8C986BFF77",
			   "Id", "-503921653",
			   "Name", "bottom"
		   });	
		addAnnotation
		  (valignEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "961C66F5-0C21-43c4-91E2-D236E873A8E9",
			   "Id", "-1403207778",
			   "Name", "middle"
		   });	
		addAnnotation
		  (valignEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "GUID", "85C1FC08-E720-422d-A375-62690C719B77",
			   "Id", "978616909",
			   "Name", "top"
		   });	
		addAnnotation
		  (rowEClass, 
		   source, 
		   new String[] {
			   "GUID", "DEC8277A-3751-4cdd-9FF1-8185FC59C4A2",
			   "Created", "Fri Nov 25 19:53:00 CET 2005",
			   "Modified", "Fri May 15 20:41:54 CEST 2009",
			   "Id", "2015780370",
			   "Name", "Row"
		   });	
		addAnnotation
		  (getRow_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "5D97ACFD-9391-415e-93FB-E71F3B4BEF68",
			   "Id", "1103279403",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (getRow_Valign(), 
		   source, 
		   new String[] {
			   "GUID", "DDE74D62-3B69-421d-91B4-DA8B92033BC3",
			   "Id", "562832190",
			   "Name", "valign"
		   });	
		addAnnotation
		  (tableEClass, 
		   source, 
		   new String[] {
			   "GUID", "0E277D0B-8638-4939-998F-B38BC90F7518",
			   "Created", "Fri Nov 25 19:53:22 CET 2005",
			   "Modified", "Mon Feb 02 10:52:34 CET 2009",
			   "Id", "544058378",
			   "Name", "Table"
		   });	
		addAnnotation
		  (getTable_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "0FCEDF93-ADC6-40df-8896-867D6FF5F9E4",
			   "Id", "-1940375101",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getTable_Float(), 
		   source, 
		   new String[] {
			   "GUID", "016C4EF5-B7FC-47b1-A7F0-4F950902FFA4",
			   "Id", "1240501054",
			   "Name", "float"
		   });	
		addAnnotation
		  (getTable_Frame(), 
		   source, 
		   new String[] {
			   "GUID", "6FFE680B-AF7A-4a19-9E6A-356E9A8D7883",
			   "Id", "-919321019",
			   "Name", "frame"
		   });	
		// Only Table carries helpEntry and tabstyle. Keep these two entries in step with those
		// features if Table's attributes change.
		addAnnotation
		  (getTable_HelpEntry(), 
		   source, 
		   new String[] {
			   "GUID", "2F8455BC-26C5-4d31-BE37-3FFF676E4161",
			   "Id", "-1358871776",
			   "Name", "helpEntry"
		   });	
		addAnnotation
		  (getTable_Orient(), 
		   source, 
		   new String[] {
			   "GUID", "B0F6CE7B-D920-4395-B454-4D41A30DABA7",
			   "Id", "1773698874",
			   "Name", "orient"
		   });	
		addAnnotation
		  (getTable_Pgwide(), 
		   source, 
		   new String[] {
			   "GUID", "85BF8B3E-708A-4ce3-9CA1-9743ECAA8EF3",
			   "Id", "434073241",
			   "Name", "pgwide"
		   });	
		addAnnotation
		  (getTable_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "312B7BB2-F41C-4232-96E3-969C17B5AB5E",
			   "Id", "-1264320636",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (getTable_Tabstyle(), 
		   source, 
		   new String[] {
			   "GUID", "64082530-D7AB-4653-A50A-E7B63CEDEE3B",
			   "Id", "1533999742",
			   "Name", "tabstyle"
		   });	
		addAnnotation
		  (frameEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "B0E4468C-19FB-495a-898F-ADDEAA277D82",
			   "Created", "Fri Nov 25 19:53:19 CET 2005",
			   "Modified", "Sat May 16 00:18:27 CEST 2009",
			   "Id", "695467560",
			   "Name", "FrameEnum"
		   });	
		// FrameEnum must have at least six literals in this order: all, bottom, none, sides, top,
		// topbot. Index 5 is the highest one read.
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "9A5F0F60-1312-474d-929A-0A3DBFFB8AC0",
			   "Id", "244108905",
			   "Name", "all"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "220441EB-2391-48d6-B2C2-49B13FFEC84C",
			   "Id", "1519239572",
			   "Name", "bottom"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "GUID", "868C06BA-16F6-4e6d-A383-AD9AAD97A438",
			   "Id", "460026043",
			   "Name", "none"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "GUID", "225E0E43-277F-4472-A40D-B7C6DEE61FC8",
			   "Id", "393704462",
			   "Name", "sides"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			   "GUID", "FEB31675-486B-47c4-AF23-048C63BCACFC",
			   "Id", "-1096588931",
			   "Name", "top"
		   });	
		addAnnotation
		  (frameEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			   "GUID", "BC63146E-56F5-410d-A3C9-26B0939169AA",
			   "Id", "1952147384",
			   "Name", "topbot"
		   });	
		addAnnotation
		  (orientEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "9F7A665F-0D50-4807-AF2A-2D9B1732B77D",
			   "Created", "Fri Nov 25 19:53:20 CET 2005",
			   "Modified", "Sat May 16 00:18:46 CEST 2009",
			   "Id", "335200801",
			   "Name", "OrientEnum"
		   });	
		// OrientEnum needs two literals, land then port.
		addAnnotation
		  (orientEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "F330789A-3936-4593-B993-1B27AC4612C9",
			   "Id", "-50059881",
			   "Name", "land"
		   });	
		addAnnotation
		  (orientEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "83782722-CDF7-492f-A248-8F564359DCA9",
			   "Id", "-254060902",
			   "Name", "port"
		   });	
		addAnnotation
		  (tgroupEClass, 
		   source, 
		   new String[] {
			   "GUID", "216A0B45-3F44-4841-B31E-73C7A5AA9078",
			   "Created", "Fri Nov 25 19:53:23 CET 2005",
			   "Modified", "Fri May 15 22:32:45 CEST 2009",
			   "Id", "21770920",
			   "Name", "Tgroup"
		   });	
		addAnnotation
		  (getTgroup_Align(), 
		   source, 
		   new String[] {
			   "GUID", "521BF0F4-DA2D-4591-A43F-3869A68B4DC8",
			   "Id", "300406665",
			   "Name", "align"
		   });	
		// Tgroup's cols gets its own entry here, alongside the align, colsep and rowsep entries it
		// shares by name with other classes.
		addAnnotation
		  (getTgroup_Cols(), 
		   source, 
		   new String[] {
			   "GUID", "96E2CE18-BE43-4808-8563-C388D6FFDBB1",
			   "Id", "537739950",
			   "Name", "cols"
		   });	
		addAnnotation
		  (getTgroup_Colsep(), 
		   source, 
		   new String[] {
			   "GUID", "EAFD9449-6AD6-43ce-91E9-D1B9949CBF1B",
			   "Id", "-1679343459",
			   "Name", "colsep"
		   });	
		addAnnotation
		  (getTgroup_Rowsep(), 
		   source, 
		   new String[] {
			   "GUID", "23407BB6-80A6-4964-B756-817F1062CEE1",
			   "Id", "1077383512",
			   "Name", "rowsep"
		   });	
		addAnnotation
		  (tbodyEClass, 
		   source, 
		   new String[] {
			   "GUID", "C8E34815-C08C-4b52-B86C-D5C2D232ECE9",
			   "Created", "Fri Nov 25 19:53:23 CET 2005",
			   "Modified", "Fri May 15 22:31:40 CEST 2009",
			   "Id", "-796444762",
			   "Name", "Tbody"
		   });	
		addAnnotation
		  (getTbody_Valign(), 
		   source, 
		   new String[] {
			   "GUID", "7D5F5BA2-7E43-4261-A19C-07AA817C5D48",
			   "Id", "1329851439",
			   "Name", "valign"
		   });	
		addAnnotation
		  (pgwideEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "B5E0270E-FADF-4b5d-A7E3-6BA58A017B03",
			   "Created", "Fri Nov 25 19:53:27 CET 2005",
			   "Modified", "Sat May 16 00:19:28 CEST 2009",
			   "Id", "300131631",
			   "Name", "PgwideEnum"
		   });	
		// Index 0 is noPgwide and index 1 is pgwide. The negative value comes first, unlike
		// FloatEnum below, so the two enums cannot be handled by shared index logic.
		addAnnotation
		  (pgwideEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "C2CF9710-F851-4bf3-B3CA-6DA175BEC581",
			   "Id", "1277969220",
			   "Name", "noPgwide"
		   });	
		addAnnotation
		  (pgwideEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "52B108EE-88DC-470f-880F-930E507D12AE",
			   "Id", "1117257259",
			   "Name", "pgwide"
		   });	
		addAnnotation
		  (floatEnumEEnum, 
		   source, 
		   new String[] {
			   "GUID", "2F9B06EB-36F4-4629-A3C8-E6F6FD2B9399",
			   "Created", "Fri Nov 25 19:53:19 CET 2005",
			   "Modified", "Sat May 16 00:17:56 CEST 2009",
			   "Id", "-460898665",
			   "Name", "FloatEnum"
		   });	
		// The order here is float at 0 and noFloat at 1, the reverse of PgwideEnum's convention.
		addAnnotation
		  (floatEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "GUID", "9206C82E-8CFA-4d46-8C98-5B6185045C81",
			   "Id", "-1597920628",
			   "Name", "float"
		   });	
		addAnnotation
		  (floatEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "GUID", "47D7B2B8-8CE5-4c00-828E-81B53B17EA05",
			   "Id", "-2138358253",
			   "Name", "noFloat"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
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

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Paginateable</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_PaginateableAnnotations() {
	}
}
