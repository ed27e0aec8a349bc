package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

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
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * EMF package object for the Flexraytopology metamodel. It holds the handles of its eleven
 * classifiers (ten EClasses, one EEnum), and through init it joins the global package registry
 * together with every package it depends on. Instances come only from init, because the
 * constructor is private.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
    /**
     * Classifier handles are null on construction and nothing in the constructor assigns them.
     * They hold usable values only after init has run this package's create step, so code that
     * reads them before that sees null.
     */
    private EClass flexrayClusterEClass = null;
    private EClass flexrayClusterConditionalEClass = null;
    private EClass flexrayClusterContentEClass = null;
    private EClass flexrayCommunicationConnectorEClass = null;
    private EClass flexrayCommunicationControllerEClass = null;
    private EClass flexrayCommunicationControllerConditionalEClass = null;
    private EClass flexrayCommunicationControllerContentEClass = null;
    private EClass flexrayFifoConfigurationEClass = null;
    private EClass flexrayPhysicalChannelEClass = null;
    private EClass flexrayFifoRangeEClass = null;
    /**
     * This is the one EEnum among the eleven classifiers. Like the EClass handles above, it stays
     * null until the create step runs.
     */
    private EEnum flexrayChannelNameEEnum = null;

    /**
     * The constructor is private so that init is the only path that builds an instance, and init
     * also freezes and registers it. A second instance built another way would carry the same
     * namespace URI and compete for the same registry entry.
     */
    private FlexraytopologyPackageImpl() {
        // The namespace URI here must stay character-for-character equal to the three copies in
        // init: the early-return lookup, the obtain-or-create lookup and the final registry put.
        // If any copy differs, init registers under one key and looks up under another. Reading
        // FlexraytopologyFactory.eINSTANCE here also forces the factory class to initialize while
        // this object is being constructed.
        super("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft", FlexraytopologyFactory.eINSTANCE);
    }

    /**
     * This flag is static, so one value is shared by every caller in the class loader. It turns
     * true before any dependency is touched, so it means that init has started, not that init has
     * finished.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static FlexraytopologyPackage init() {
        // Every call after the first returns here, including re-entrant calls made while a
        // dependency below is being set up. The result comes from the registry, not from a field.
        // Until the put at the end of the first run, this path therefore returns whatever the
        // registry already held for the URI, not the instance that run is building.
        if (isInited) return (FlexraytopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft");

        // Obtain or create and register package
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : new FlexraytopologyPackageImpl());

        // The flag is set before any dependency is touched, so a dependency whose setup calls back
        // into this method takes the early return instead of building a second instance and
        // recursing. The statement above reuses a registry value only if it is already this
        // concrete Impl. Any other value stored under the URI, such as a descriptor, is passed
        // over and a fresh instance is built.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // eClass() is called on each eINSTANCE only for its side effect. Reading eINSTANCE loads
        // that package interface and runs its initialization, so the package is set up and
        // registered before this package's contents refer to its classifiers. The returned EClass
        // is thrown away.
        GinfrastructurePackage.eINSTANCE.eClass();
        // The packages in this block are only forced to load. This method never calls their create
        // or initialize steps, unlike the packages obtained in the next block, so each of them
        // must be able to finish its setup on its own.
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcomputationmethodPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // This one is written out in full because the simple name GinstancerefsPackage is already
        // bound by import to the gcomponents package of that name. They are two different
        // packages, and both must be loaded.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // This is a third package with the simple name GinstancerefsPackage, again fully
        // qualified. Without the qualifier the name would resolve to the imported gcomponents
        // package: that one would be touched twice and this one never.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        // To add a simple dependency, add one more eClass() line to this block. A package whose
        // classifiers this one references, but that is neither loaded here nor obtained below, is
        // not set up by this method.
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
        // Every statement in this block follows one rule. If the registry's entry for the
        // namespace URI is already the concrete Impl, use it; otherwise fall back to that
        // package's eINSTANCE. The cast names the Impl class, so an eINSTANCE of any other
        // implementation makes the cast throw ClassCastException.
        HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
        AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
        // The lookups here use getEPackage on the global registry, which resolves a registered
        // descriptor to its package. The self-lookup before isInited is set uses the registry's
        // plain Map get instead, which returns the stored value as it is.
        VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
        // Every package obtained in this block must also appear once in the create list and once
        // in the initialize list below. A package obtained but left out of the first list is not
        // built by this call, and one left out of the second is not wired.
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
        // timing-description instancerefs package, held in the unsuffixed theInstancerefsPackage.
        // This one belongs to swcomponent.components, and the _1 suffix keeps the two local names
        // apart.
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
        // The imported VarianthandlingPackageImpl is the genericstructure one, held in
        // theVarianthandlingPackage. This one belongs to swcinternalbehavior, is a separate
        // package, and is kept in theVarianthandlingPackage_1.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
        // This is the second fully qualified instancerefs package, from swcomponent.composition,
        // kept apart from the others by the _2 suffix.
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
        // This is the third fully qualified instancerefs package, from bswmodule.bswoverview, kept
        // in the _3 variable.
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
        // This is the fourth fully qualified instancerefs package, from the system package itself,
        // kept in the _4 variable.
        telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
        TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
        EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
        EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
        // The imported TimingPackageImpl is the commonstructure one, held in theTimingPackage.
        // This one under fibexcore.corecommunication is a different package and is kept in
        // theTimingPackage_1.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        // The imported EndtoendprotectionPackageImpl is the swcomponent one, held in
        // theEndtoendprotectionPackage. This one under system is separate and is kept in
        // theEndtoendprotectionPackage_1.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        // This is the last package obtained. The same set is listed again, in the same order, in
        // the create block and the initialize block below, which makes it easy to check that none
        // is missing from either.
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

        // Create package meta-data objects
        theFlexraytopologyPackage.createPackageContents();
        // Every create call runs before any initialize call. Under the two-step EMF scheme, create
        // builds the bare classifiers and features of a package, and initialize then sets types,
        // supertypes and references that point into other packages. Initialize therefore needs
        // every referenced package's classifiers to exist already. Moving any initialize call up
        // into this block can make it reach a package that has not been created yet. This
        // package's own create call comes first, just above.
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
        // theInstancerefsPackage_1 is the components package, not the timing-description one
        // created earlier. The numeric suffixes must match their declarations above. Swapping two
        // of them still compiles, but it creates one package twice and never creates the other.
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
        // This is the swcinternalbehavior variant-handling package. The genericstructure one was
        // created earlier through the unsuffixed variable.
        theVarianthandlingPackage_1.createPackageContents();
        theIncludeddatatypesPackage.createPackageContents();
        theDataelementsPackage.createPackageContents();
        theInstancerefsusagePackage.createPackageContents();
        theCommunicationPackage.createPackageContents();
        theInterpolationroutinemappingsetPackage.createPackageContents();
        theCalibrationparametervaluesPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        // This is the composition instancerefs package. Keep the suffix paired with the
        // declaration that holds the composition Impl.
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
        // This is the bswoverview instancerefs package, the one held in the _3 variable.
        theInstancerefsPackage_3.createPackageContents();
        theBswbehaviorPackage.createPackageContents();
        theSystemPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        // This is the system instancerefs package, the one held in the _4 variable.
        theInstancerefsPackage_4.createPackageContents();
        theCancommunicationPackage.createPackageContents();
        theCantopologyPackage.createPackageContents();
        theTtcantopologyPackage.createPackageContents();
        theTtcancommunicationPackage.createPackageContents();
        theEthernetcommunicationPackage.createPackageContents();
        theEthernettopologyPackage.createPackageContents();
        theFlexraycommunicationPackage.createPackageContents();
        theLincommunicationPackage.createPackageContents();
        theLintopologyPackage.createPackageContents();
        theFibex4multiplatformPackage.createPackageContents();
        theFibexcorePackage.createPackageContents();
        theCorecommunicationPackage.createPackageContents();
        // This is the corecommunication timing package. The commonstructure timing package was
        // created earlier through theTimingPackage.
        theTimingPackage_1.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        // This is the system end-to-end protection package. The swcomponent one was created
        // earlier through the unsuffixed variable.
        theEndtoendprotectionPackage_1.createPackageContents();
        // This is the last create call. No package is initialized until this whole block has run.
        theNetworkmanagementPackage.createPackageContents();

        // Initialize created meta-data
        theFlexraytopologyPackage.initializePackageContents();
        // The initialize phase begins here and covers the same set of packages as the create
        // block. By the time it starts, every package's classifiers exist, so references across
        // packages can be set in any order within this block. A package that is created but never
        // initialized keeps bare classifiers, with no types or supertypes set.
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
        // This pairs with the create call for the components instancerefs package, not the
        // timing-description one initialized earlier.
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
        // This pairs with the create call for the swcinternalbehavior variant-handling package.
        theVarianthandlingPackage_1.initializePackageContents();
        theIncludeddatatypesPackage.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        theInstancerefsusagePackage.initializePackageContents();
        theCommunicationPackage.initializePackageContents();
        theInterpolationroutinemappingsetPackage.initializePackageContents();
        theCalibrationparametervaluesPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        // This pairs with the create call for the composition instancerefs package.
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
        // This pairs with the create call for the bswoverview instancerefs package.
        theInstancerefsPackage_3.initializePackageContents();
        theBswbehaviorPackage.initializePackageContents();
        theSystemPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        // This pairs with the create call for the system instancerefs package.
        theInstancerefsPackage_4.initializePackageContents();
        theCancommunicationPackage.initializePackageContents();
        theCantopologyPackage.initializePackageContents();
        theTtcantopologyPackage.initializePackageContents();
        theTtcancommunicationPackage.initializePackageContents();
        theEthernetcommunicationPackage.initializePackageContents();
        theEthernettopologyPackage.initializePackageContents();
        theFlexraycommunicationPackage.initializePackageContents();
        theLincommunicationPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
        theFibex4multiplatformPackage.initializePackageContents();
        theFibexcorePackage.initializePackageContents();
        theCorecommunicationPackage.initializePackageContents();
        // This pairs with the create call for the corecommunication timing package.
        theTimingPackage_1.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        // This pairs with the create call for the system end-to-end protection package.
        theEndtoendprotectionPackage_1.initializePackageContents();
        // After this call, every package listed above is created and initialized. Only this
        // package is frozen and put in the registry below, though. This method does not change the
        // frozen state or the registry entry of any other package.
        theNetworkmanagementPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theFlexraytopologyPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft", theFlexraytopologyPackage);
        // The registry entry is written only after freezing, so the object published under this
        // URI is always the fully built, frozen one. The method returns the same object it just
        // registered.
        return theFlexraytopologyPackage;
    }


	/**
	 * Position 21 in the controller content's own feature list, created with feature ID 25. It is
	 * only valid after createPackageContents has run.
	 */
	public EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCommunicationControllerContent_OffsetCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCommunicationControllerContent_RateCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCommunicationControllerContent_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCommunicationControllerContent_SecondKeySlotId() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCommunicationControllerContent_TwoKeySlotMode() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCommunicationControllerContent_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(31);
	}

	public EClass getFlexrayFifoConfiguration() {
		return flexrayFifoConfigurationEClass;
	}

	/**
	 * The FIFO configuration's features start at position 0 here, although their IDs start at 4.
	 * This reference is ID 4.
	 */
	public EReference getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayFifoConfiguration_AdmitWithoutMessageId() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayFifoConfiguration_BaseCycle() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexrayFifoConfiguration_Channel() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayFifoConfiguration_CycleRepetition() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayFifoConfiguration_FifoDepth() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexrayFifoConfiguration_FifoRanges() {
		return (EReference)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayFifoConfiguration_MsgIdMask() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayFifoConfiguration_MsgIdMatch() {
		return (EAttribute)flexrayFifoConfigurationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getFlexrayPhysicalChannel() {
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * This is the physical channel's single own attribute, created with ID 22, so its position is
	 * 0.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName() {
		return (EAttribute)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayFifoRange() {
		return flexrayFifoRangeEClass;
	}

	/**
	 * Range features are created with IDs 4, 5 and 6 and read at positions 0, 1 and 2. RangeMax is
	 * ID 5.
	 */
	public EReference getFlexrayFifoRange_FlexrayFifoConfiguration() {
		return (EReference)flexrayFifoRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayFifoRange_RangeMax() {
		return (EAttribute)flexrayFifoRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayFifoRange_RangeMin() {
		return (EAttribute)flexrayFifoRangeEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getFlexrayChannelName() {
		return flexrayChannelNameEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory instance set on this package is not a
	 * FlexraytopologyFactory.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds every classifier and feature of the package at most once. The flag makes repeat calls
	 * return at once, so the objects handed out by the getters stay the same. Until this runs,
	 * every EClass and EEnum field is null, and the feature getters throw NullPointerException.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Classifier IDs run from 0 to 10 in creation order, with the enum last at 10.
		flexrayClusterEClass = createEClass(0);
		createEReference(flexrayClusterEClass, 18);
		flexrayClusterConditionalEClass = createEClass(1);
		createEReference(flexrayClusterConditionalEClass, 42);
		createEReference(flexrayClusterConditionalEClass, 43);
		// Cluster content features take IDs 8 to 41 and are all attributes, so their positions run
		// from 0 to 33.
		flexrayClusterContentEClass = createEClass(2);
		createEAttribute(flexrayClusterContentEClass, 8);
		createEAttribute(flexrayClusterContentEClass, 9);
		createEAttribute(flexrayClusterContentEClass, 10);
		createEAttribute(flexrayClusterContentEClass, 11);
		createEAttribute(flexrayClusterContentEClass, 12);
		createEAttribute(flexrayClusterContentEClass, 13);
		createEAttribute(flexrayClusterContentEClass, 14);
		createEAttribute(flexrayClusterContentEClass, 15);
		createEAttribute(flexrayClusterContentEClass, 16);
		createEAttribute(flexrayClusterContentEClass, 17);
		createEAttribute(flexrayClusterContentEClass, 18);
		createEAttribute(flexrayClusterContentEClass, 19);
		createEAttribute(flexrayClusterContentEClass, 20);
		createEAttribute(flexrayClusterContentEClass, 21);
		createEAttribute(flexrayClusterContentEClass, 22);
		createEAttribute(flexrayClusterContentEClass, 23);
		createEAttribute(flexrayClusterContentEClass, 24);
		createEAttribute(flexrayClusterContentEClass, 25);
		createEAttribute(flexrayClusterContentEClass, 26);
		createEAttribute(flexrayClusterContentEClass, 27);
		createEAttribute(flexrayClusterContentEClass, 28);
		createEAttribute(flexrayClusterContentEClass, 29);
		createEAttribute(flexrayClusterContentEClass, 30);
		createEAttribute(flexrayClusterContentEClass, 31);
		createEAttribute(flexrayClusterContentEClass, 32);
		createEAttribute(flexrayClusterContentEClass, 33);
		createEAttribute(flexrayClusterContentEClass, 34);
		createEAttribute(flexrayClusterContentEClass, 35);
		createEAttribute(flexrayClusterContentEClass, 36);
		createEAttribute(flexrayClusterContentEClass, 37);
		createEAttribute(flexrayClusterContentEClass, 38);
		createEAttribute(flexrayClusterContentEClass, 39);
		createEAttribute(flexrayClusterContentEClass, 40);
		createEAttribute(flexrayClusterContentEClass, 41);
		flexrayCommunicationConnectorEClass = createEClass(3);
		createEAttribute(flexrayCommunicationConnectorEClass, 19);
		flexrayCommunicationControllerEClass = createEClass(4);
		createEReference(flexrayCommunicationControllerEClass, 17);
		flexrayCommunicationControllerConditionalEClass = createEClass(5);
		createEReference(flexrayCommunicationControllerConditionalEClass, 36);
		createEReference(flexrayCommunicationControllerConditionalEClass, 37);
		// Features here take IDs 4 to 35 and land at list positions 0 to 31 in creation order.
		// MicroInitialOffsetA is ID 25, read as get(21), and WakeUpPattern is ID 35, read as
		// get(31).
		flexrayCommunicationControllerContentEClass = createEClass(6);
		createEAttribute(flexrayCommunicationControllerContentEClass, 4);
		createEAttribute(flexrayCommunicationControllerContentEClass, 5);
		createEAttribute(flexrayCommunicationControllerContentEClass, 6);
		createEAttribute(flexrayCommunicationControllerContentEClass, 7);
		createEAttribute(flexrayCommunicationControllerContentEClass, 8);
		createEAttribute(flexrayCommunicationControllerContentEClass, 9);
		createEAttribute(flexrayCommunicationControllerContentEClass, 10);
		createEAttribute(flexrayCommunicationControllerContentEClass, 11);
		createEAttribute(flexrayCommunicationControllerContentEClass, 12);
		createEAttribute(flexrayCommunicationControllerContentEClass, 13);
		createEAttribute(flexrayCommunicationControllerContentEClass, 14);
		// This is the only reference among the controller content features, and it sits at
		// position 11. The getters cast by position, so turning it into an attribute or moving it
		// makes a getter throw ClassCastException.
		createEReference(flexrayCommunicationControllerContentEClass, 15);
		createEAttribute(flexrayCommunicationControllerContentEClass, 16);
		createEAttribute(flexrayCommunicationControllerContentEClass, 17);
		createEAttribute(flexrayCommunicationControllerContentEClass, 18);
		createEAttribute(flexrayCommunicationControllerContentEClass, 19);
		createEAttribute(flexrayCommunicationControllerContentEClass, 20);
		createEAttribute(flexrayCommunicationControllerContentEClass, 21);
		createEAttribute(flexrayCommunicationControllerContentEClass, 22);
		createEAttribute(flexrayCommunicationControllerContentEClass, 23);
		createEAttribute(flexrayCommunicationControllerContentEClass, 24);
		createEAttribute(flexrayCommunicationControllerContentEClass, 25);
		createEAttribute(flexrayCommunicationControllerContentEClass, 26);
		createEAttribute(flexrayCommunicationControllerContentEClass, 27);
		createEAttribute(flexrayCommunicationControllerContentEClass, 28);
		createEAttribute(flexrayCommunicationControllerContentEClass, 29);
		createEAttribute(flexrayCommunicationControllerContentEClass, 30);
		createEAttribute(flexrayCommunicationControllerContentEClass, 31);
		createEAttribute(flexrayCommunicationControllerContentEClass, 32);
		createEAttribute(flexrayCommunicationControllerContentEClass, 33);
		createEAttribute(flexrayCommunicationControllerContentEClass, 34);
		createEAttribute(flexrayCommunicationControllerContentEClass, 35);
		// The feature IDs passed here (4 to 12) count across the whole class, while the getters
		// above read the position in this class's own feature list. So each getter index is the ID
		// minus 4: MsgIdMatch is created with ID 12 and read with get(8). Reordering these calls
		// shifts every getter index.
		flexrayFifoConfigurationEClass = createEClass(7);
		createEReference(flexrayFifoConfigurationEClass, 4);
		createEAttribute(flexrayFifoConfigurationEClass, 5);
		createEAttribute(flexrayFifoConfigurationEClass, 6);
		createEReference(flexrayFifoConfigurationEClass, 7);
		createEAttribute(flexrayFifoConfigurationEClass, 8);
		createEAttribute(flexrayFifoConfigurationEClass, 9);
		createEReference(flexrayFifoConfigurationEClass, 10);
		createEAttribute(flexrayFifoConfigurationEClass, 11);
		createEAttribute(flexrayFifoConfigurationEClass, 12);
		flexrayPhysicalChannelEClass = createEClass(8);
		createEAttribute(flexrayPhysicalChannelEClass, 22);
		flexrayFifoRangeEClass = createEClass(9);
		createEReference(flexrayFifoRangeEClass, 4);
		createEAttribute(flexrayFifoRangeEClass, 5);
		createEAttribute(flexrayFifoRangeEClass, 6);
		flexrayChannelNameEEnum = createEEnum(10);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in the package's contents: supertypes, classes, features, enum literals and annotations.
	 * Does nothing if this has already been done.
	 */
	public void initializePackageContents() {
		// Only the first call does any work. Later calls return without checking whether that
		// first run finished, and nothing here resets the flag.
		if (isInitialized)
			return;
		// The flag is set before any other work, so a call that re-enters this method while the
		// first run is still going returns at once. Without that, the supertypes, features and
		// literals would be added a second time. Such a call sees a package that is only partly
		// built.
		isInitialized = true;

		// Initialize package
		setName("flexraytopology"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Other packages find this one in the registry by this namespace URI, just as the lookups
		// below find theirs. It also identifies this package in serialized models, so changing it
		// breaks both.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft"); //$NON-NLS-1$

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology"); //$NON-NLS-1$
		// These lookups find each dependency in the global registry by its namespace URI, so those
		// packages must be registered before this runs. An unregistered URI gives null, and the
		// first use of that package below throws NullPointerException. A different package type
		// registered under the URI fails the cast with ClassCastException.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// The supertype here is this package's own abstract content class, not a core-topology
		// type. So every attribute declared for FlexrayClusterContent below is also a feature of
		// each cluster variant.
		flexrayClusterConditionalEClass.getESuperTypes().add(this.getFlexrayClusterContent());
		// The content class in turn extends the core-topology content type, so a cluster variant
		// inherits through FlexrayClusterContent and then CommunicationClusterContent.
		flexrayClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		flexrayCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		// Same pattern as the cluster: each controller variant inherits every attribute and the
		// FIFO list declared for FlexrayCommunicationControllerContent.
		flexrayCommunicationControllerConditionalEClass.getESuperTypes().add(this.getFlexrayCommunicationControllerContent());
		flexrayCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		// FIFO configurations and FIFO ranges extend ARObject directly rather than a core-topology
		// type.
		flexrayFifoConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		flexrayFifoRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This is containment with upper bound -1 (unbounded) and an opposite. The cluster owns
		// its variants, removing the cluster from its container removes them too, and adding a
		// variant sets that variant's flexrayCluster back-reference automatically. The opposite
		// belongs to a class initialized at a later step. That works because the feature objects
		// already exist and this call only fills in their properties.
		initEReference(getFlexrayCluster_FlexrayClusterVariants(), this.getFlexrayClusterConditional(), this.getFlexrayClusterConditional_FlexrayCluster(), "FlexrayClusterVariants", null, 0, -1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayClusterConditionalEClass, FlexrayClusterConditional.class, "FlexrayClusterConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient container back-reference: it is not saved itself but follows from membership
		// in FlexrayClusterVariants, so it must stay that list's opposite. Being single-valued, it
		// lets a variant belong to at most one cluster.
		initEReference(getFlexrayClusterConditional_FlexrayCluster(), this.getFlexrayCluster(), this.getFlexrayCluster_FlexrayClusterVariants(), "flexrayCluster", null, 0, 1, FlexrayClusterConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Composite single-valued reference whose opposite lives in the variant-handling package,
		// so that package must provide getVariationPoint_FlexrayClusterConditional. Each variant
		// owns at most one variation point.
		initEReference(getFlexrayClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayClusterConditional(), "variationPoint", null, 0, 1, FlexrayClusterConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract, so no instance is created from this class directly. In this package, only
		// FlexrayClusterConditional extends it, so that is the class that carries these features.
		initEClass(flexrayClusterContentEClass, FlexrayClusterContent.class, "FlexrayClusterContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Every attribute of this class has the same shape: optional (0..1), not unsettable, with
		// a default given as literal text parsed by the primitive type. The defaults are "0" for
		// integers, "0.0" for floats and "false" for booleans. Because the attributes are not
		// unsettable, a value equal to its default counts as not set, so an explicit 0 cannot be
		// told apart from an absent value.
		initEAttribute(getFlexrayClusterContent_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_Bit(), thePrimitivetypesPackage.getFloat(), "bit", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_CycleCountMax(), thePrimitivetypesPackage.getInteger(), "cycleCountMax", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Boolean attribute with default "false"; as with the numeric ones, an explicit false
		// counts as not set.
		initEAttribute(getFlexrayClusterContent_DetectNitError(), thePrimitivetypesPackage.getBoolean(), "detectNitError", "false", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_IgnoreAfterTx(), thePrimitivetypesPackage.getInteger(), "ignoreAfterTx", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SafetyMargin(), thePrimitivetypesPackage.getInteger(), "safetyMargin", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SymbolWindowActionPointOffset(), thePrimitivetypesPackage.getInteger(), "symbolWindowActionPointOffset", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupRxIdle", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupRxLow(), thePrimitivetypesPackage.getInteger(), "wakeupRxLow", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeupSymbolRxWindow", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupTxActive(), thePrimitivetypesPackage.getInteger(), "wakeupTxActive", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayClusterContent_WakeupTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupTxIdle", "0", 0, 1, FlexrayClusterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayCommunicationConnectorEClass, FlexrayCommunicationConnector.class, "FlexrayCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Defaults to false, and like the other non-unsettable attributes an explicit false counts
		// as not set.
		initEAttribute(getFlexrayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel", "false", 0, 1, FlexrayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same ownership pattern as FlexrayClusterVariants: the controller owns its variants, and
		// flexrayCommunicationController is their automatic back-reference.
		initEReference(getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), this.getFlexrayCommunicationControllerConditional(), this.getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), "FlexrayCommunicationControllerVariants", null, 0, -1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayCommunicationControllerConditionalEClass, FlexrayCommunicationControllerConditional.class, "FlexrayCommunicationControllerConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient opposite of FlexrayCommunicationControllerVariants; it is not saved itself and
		// follows from the owning list.
		initEReference(getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), this.getFlexrayCommunicationController(), this.getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), "flexrayCommunicationController", null, 0, 1, FlexrayCommunicationControllerConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The opposite lives in the variant-handling package, which must provide
		// getVariationPoint_FlexrayCommunicationControllerConditional.
		initEReference(getFlexrayCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_FlexrayCommunicationControllerConditional(), "variationPoint", null, 0, 1, FlexrayCommunicationControllerConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Abstract like FlexrayClusterContent. In this package, only
		// FlexrayCommunicationControllerConditional extends it.
		initEClass(flexrayCommunicationControllerContentEClass, FlexrayCommunicationControllerContent.class, "FlexrayCommunicationControllerContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ExternalSync(), thePrimitivetypesPackage.getBoolean(), "externalSync", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_FallBackInternal(), thePrimitivetypesPackage.getBoolean(), "fallBackInternal", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Containment list of FIFO configurations owned by the controller content. Each entry's
		// flexrayCommunicationControllerContent back-reference is kept in step automatically.
		initEReference(getFlexrayCommunicationControllerContent_FlexrayFifos(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), "flexrayFifos", null, 0, -1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), thePrimitivetypesPackage.getBoolean(), "keySlotOnlyEnabled", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), thePrimitivetypesPackage.getBoolean(), "nmVectorEarlyUpdate", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_SecondKeySlotId(), thePrimitivetypesPackage.getInteger(), "secondKeySlotId", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_TwoKeySlotMode(), thePrimitivetypesPackage.getBoolean(), "twoKeySlotMode", "false", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayCommunicationControllerContent_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationControllerContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient opposite of flexrayFifos; it is not saved itself and follows from the owning
		// list.
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), this.getFlexrayCommunicationControllerContent(), this.getFlexrayCommunicationControllerContent_FlexrayFifos(), "flexrayCommunicationControllerContent", null, 0, 1, FlexrayFifoConfiguration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_AdmitWithoutMessageId(), thePrimitivetypesPackage.getBoolean(), "admitWithoutMessageId", "false", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// This is the only reference in this package that resolves proxies and has no opposite. It
		// points at a channel owned elsewhere, possibly in another resource. Setting it changes
		// neither the channel's container nor anything on the channel's side.
		initEReference(getFlexrayFifoConfiguration_Channel(), this.getFlexrayPhysicalChannel(), null, "channel", null, 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_CycleRepetition(), thePrimitivetypesPackage.getInteger(), "cycleRepetition", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_FifoDepth(), thePrimitivetypesPackage.getInteger(), "fifoDepth", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// FIFO ranges are owned by their configuration and link back through the
		// flexrayFifoConfiguration reference of FlexrayFifoRange.
		initEReference(getFlexrayFifoConfiguration_FifoRanges(), this.getFlexrayFifoRange(), this.getFlexrayFifoRange_FlexrayFifoConfiguration(), "fifoRanges", null, 0, -1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMask(), thePrimitivetypesPackage.getInteger(), "msgIdMask", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMatch(), thePrimitivetypesPackage.getInteger(), "msgIdMatch", "0", 0, 1, FlexrayFifoConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class, "FlexrayPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The default is the literal text "CHANNEL-A", which must match a literal of
		// FlexrayChannelName added further down. Renaming that literal without changing this text
		// breaks the default.
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flexrayFifoRangeEClass, FlexrayFifoRange.class, "FlexrayFifoRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient opposite of fifoRanges; it is not saved itself and follows from the owning
		// list.
		initEReference(getFlexrayFifoRange_FlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration(), this.getFlexrayFifoConfiguration_FifoRanges(), "flexrayFifoConfiguration", null, 0, 1, FlexrayFifoRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoRange_RangeMax(), thePrimitivetypesPackage.getInteger(), "rangeMax", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlexrayFifoRange_RangeMin(), thePrimitivetypesPackage.getInteger(), "rangeMin", "0", 0, 1, FlexrayFifoRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class, "FlexrayChannelName"); //$NON-NLS-1$
		// Literals are added in this order, so CHANNEL_A comes first in the enum's literal list.
		// It is also the default for channelName.
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_A);
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createMetaDataAnnotations();
		// Annotation creation runs last, once every class, feature and enum literal of this
		// package has been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_FlexrayClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_FlexrayCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}

	/*
	 * Attaches the "MetaData" annotations (GUIDs, creation and modification
	 * stamps, ids and names) to the package, its classes, enum literals and
	 * features.
	 */
	protected void createMetaDataAnnotations() {
		// Every entry below is filed under this one source key, so all of them are looked up by
		// the same name through getEAnnotation("MetaData"). Renaming it here alone would split the
		// metadata across two keys.
		String source = "MetaData";				
		// Each details array is read as alternating key and value entries, so its length must stay
		// even. The package and each class or enum carry five pairs: GUID, Created, Modified, Id
		// and Name. Features and literals carry only GUID, Id and Name.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "F859FF6F-A50D-4a84-ADC1-20F4A62AA239",
			 "Created", "Thu Apr 19 16:16:38 CEST 2007", 
			 "Modified", "Thu Apr 19 16:16:38 CEST 2007", 
			 "Id", "-1507777902", 
			 "Name", "FlexrayTopology"	 
		   });	
		// Runs after the package entry but needs flexrayChannelNameEEnum to be non-null. This
		// method therefore belongs after the classifiers are created and must not be called on a
		// fresh instance.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "GUID", "190E66E4-80E5-4a63-8EAF-B1960C60DD9D",
			 "Created", "Thu Sep 11 13:41:18 CEST 2008", 
			 "Modified", "Thu Sep 11 13:44:37 CEST 2008", 
			 "Id", "2078564919", 
			 "Name", "FlexrayChannelName"
		   });	
		// Literals are picked by index, not by name. The entry here names channelA, so index 0
		// must stay that literal. Reordering the enum's literals would move these details onto the
		// wrong literal. An enum with fewer than two literals would throw
		// IndexOutOfBoundsException at the next entry.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "508317BE-9759-4ad1-9210-E27AF7CE90CD",
			 "Id", "-759137350",
			 "Name", "channelA"		 
		   });		
		// Index 1 must hold the literal named channelB. Adding a literal before it would shift
		// this entry off its target.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "9CEA949C-A1AF-4537-86FA-12ABEE021E6F",
			 "Id", "-947987533",
			 "Name", "channelB"		 
		   });			
		// The Name value repeats the classifier's name. Renaming the class without updating this
		// string leaves the metadata out of step with the model. The same holds for every Name
		// entry below.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "GUID", "89676619-925E-4f04-B0FD-BB4A7762B7DB",
			 "Created", "Wed May 12 12:03:44 CEST 2004", 
			 "Modified", "Thu Sep 27 19:27:25 CEST 2007", 
			 "Id", "458285031", 
			 "Name", "FlexrayCluster"
		   });	
		// The feature getters return features that only exist once the cluster class is populated.
		// A getter that returned null here would fail the annotation step rather than skip it.
		addAnnotation
		  (getFlexrayClusterContent_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "GUID", "D69F9B05-99D7-4a34-A5B9-51CD64AC3F15",
			 "Id", "2040771200",
			 "Name", "actionPointOffset"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_Bit(), 
		   source, 
		   new String[] {
			 "GUID", "03007845-60A0-49e9-A90C-EB8860072E1E",
			 "Id", "137581502",
			 "Name", "bit"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "GUID", "E129C88C-607B-4b41-9F7D-CE42303242A4",
			 "Id", "305497339",
			 "Name", "casRxLowMax"		 
		   });	
		// Id values are signed int texts kept as strings, so negative entries such as the one for
		// cycle below are expected and must not be parsed as unsigned.
		addAnnotation
		  (getFlexrayClusterContent_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "GUID", "38971C87-B0F6-4335-B765-CF8FDE88B96D",
			 "Id", "1091711707",
			 "Name", "coldStartAttempts"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_Cycle(), 
		   source, 
		   new String[] {
			 "GUID", "4FA48715-E9E8-4d73-8129-31A4505B6D4D",
			 "Id", "-1868950194",
			 "Name", "cycle"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_CycleCountMax(), 
		   source, 
		   new String[] {
			 "GUID", "8E4D5942-D1BA-46dd-A551-06E15942DEE9",
			 "Id", "418404716",
			 "Name", "cycleCountMax"		 
		   });				
		addAnnotation
		  (getFlexrayClusterContent_DetectNitError(), 
		   source, 
		   new String[] {
			 "GUID", "2AD151FE-0911-4dc7-9BB2-BFFD317DD674",
			 "Id", "1230818052",
			 "Name", "detectNitError"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "GUID", "66678A0B-4B37-44a6-9793-12CE7D291C24",
			 "Id", "-1069563246",
			 "Name", "dynamicSlotIdlePhase"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_IgnoreAfterTx(), 
		   source, 
		   new String[] {
			 "GUID", "8D42ED7F-9B61-486c-B6A4-7FC321329575",
			 "Id", "581339364",
			 "Name", "ignoreAfterTx"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_ListenNoise(), 
		   source, 
		   new String[] {
			 "GUID", "D069EE27-9BFF-41d6-A80F-BC0B0E301164",
			 "Id", "-5621046",
			 "Name", "listenNoise"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "GUID", "2F92440B-F165-4eb0-BD2D-21AD39ACD6B1",
			 "Id", "574476675",
			 "Name", "macroPerCycle"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "GUID", "EAA64EF5-09B9-4ef2-864C-DE6E643DE07C",
			 "Id", "1238415825",
			 "Name", "macrotickDuration"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "GUID", "8423392F-B3ED-4258-8CFD-477366C15727",
			 "Id", "-692782218",
			 "Name", "maxWithoutClockCorrectionFatal"		 
		   });				
		addAnnotation
		  (getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "GUID", "EB142834-DFA6-49a1-AF7B-DC14E8FF4A5A",
			 "Id", "1731999679",
			 "Name", "maxWithoutClockCorrectionPassive"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "GUID", "7F2AC261-C55A-4be2-AEC7-1526E68C039E",
			 "Id", "-1867517071",
			 "Name", "minislotActionPointOffset"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_MinislotDuration(), 
		   source, 
		   new String[] {
			 "GUID", "0180C2B6-99A5-4050-A4D9-8C2FF6A8C5D5",
			 "Id", "-572926938",
			 "Name", "minislotDuration"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "GUID", "24B6651E-F817-46d4-92A4-32A5ACD85F9C",
			 "Id", "-354070306",
			 "Name", "networkIdleTime"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "GUID", "DF05DDB2-875A-4c93-A979-5E365ACA87E2",
			 "Id", "-1612550210",
			 "Name", "networkManagementVectorLength"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "GUID", "87ADC0AA-0DD8-4256-8F51-00AA0FFF2DFA",
			 "Id", "1343934581",
			 "Name", "numberOfMinislots"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "GUID", "B928CC09-B556-4ffe-B69B-4B0E791F2DC3",
			 "Id", "706845496",
			 "Name", "numberOfStaticSlots"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "GUID", "169E0B9E-2558-4b95-9A4A-779A8D2DA139",
			 "Id", "1422237474",
			 "Name", "offsetCorrectionStart"		 
		   });				
		addAnnotation
		  (getFlexrayClusterContent_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "GUID", "5499AF36-44DB-44f9-939B-6ED1033B5C6B",
			 "Id", "1331468505",
			 "Name", "payloadLengthStatic"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_SafetyMargin(), 
		   source, 
		   new String[] {
			 "GUID", "221C8061-690F-4e43-BDE1-1161421AEDA2",
			 "Id", "490471333",
			 "Name", "safetyMargin"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "GUID", "7E14CC1A-E28B-4342-99C6-8EFACCD26AFB",
			 "Id", "-1300845817",
			 "Name", "sampleClockPeriod"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "GUID", "B975E472-53F9-4923-97EC-1C9563BA6091",
			 "Id", "-894359181",
			 "Name", "staticSlotDuration"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_SymbolWindow(), 
		   source, 
		   new String[] {
			 "GUID", "21932766-E66B-4208-BE22-0DC3B9DF245F",
			 "Id", "-710600632",
			 "Name", "symbolWindow"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_SymbolWindowActionPointOffset(), 
		   source, 
		   new String[] {
			 "GUID", "C12841BD-E86E-481f-ACE3-1CEAEB59AF12",
			 "Id", "1707800581",
			 "Name", "symbolWindowActionPointOffset"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "GUID", "3B36EB64-2C23-49b7-8D3E-B4B2BE6A2949",
			 "Id", "-469336350",
			 "Name", "syncNodeMax"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "GUID", "5BD61368-7B77-4773-98B2-F0FD52E241C1",
			 "Id", "-616277444",
			 "Name", "transmissionStartSequenceDuration"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_WakeupRxIdle(), 
		   source, 
		   new String[] {
			 "GUID", "2DB0EF64-7CB3-41af-9F75-4E0F88A9BCA1",
			 "Id", "-1948912471",
			 "Name", "wakeupRxIdle"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_WakeupRxLow(), 
		   source, 
		   new String[] {
			 "GUID", "1ADC2432-B6D0-4df1-A711-A747380D2042",
			 "Id", "1806423990",
			 "Name", "wakeupRxLow"		 
		   });		
		addAnnotation
		  (getFlexrayClusterContent_WakeupSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "GUID", "6EFC0C02-802C-408f-AE38-B9697E6FAA1F",
			 "Id", "813854463",
			 "Name", "wakeupSymbolRxWindow"		 
		   });	
		addAnnotation
		  (getFlexrayClusterContent_WakeupTxActive(), 
		   source, 
		   new String[] {
			 "GUID", "D3DFD9AD-4EDF-4398-B1FC-49561EED82EC",
			 "Id", "854591813",
			 "Name", "wakeupTxActive"		 
		   });			
		addAnnotation
		  (getFlexrayClusterContent_WakeupTxIdle(), 
		   source, 
		   new String[] {
			 "GUID", "0B550597-EC3D-4791-BAA9-70B13134899E",
			 "Id", "-1150903084",
			 "Name", "wakeupTxIdle"		 
		   });		
		// The connector class is annotated before its single feature, and the same pattern holds
		// for every classifier in this method: class entry first, then its features. The order
		// only groups the entries; each call is independent of the others.
		addAnnotation
		  (flexrayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "GUID", "CEE833EB-3FD6-46ab-A9CF-179123B9A424",
			 "Created", "Wed Jul 11 12:09:35 CEST 2007", 
			 "Modified", "Mon Oct 13 11:50:26 CEST 2008", 
			 "Id", "-1160883516", 
			 "Name", "FlexrayCommunicationConnector"
		   });	
		// The connector's one annotated feature. It is reached through its own getter, unlike the
		// cluster and controller features above and below, which go through the Content getters.
		addAnnotation
		  (getFlexrayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "GUID", "CF7CD750-D5B3-4af6-8F4E-871804EAA332",
			 "Id", "20842130",
			 "Name", "wakeUpChannel"		 
		   });				
		// Controller class entry. The controller features that follow are all reached through
		// getFlexrayCommunicationControllerContent_* getters.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "GUID", "217499C4-F712-471d-B92E-5C58C4A89EA3",
			 "Created", "Tue Jun 29 15:14:57 CEST 2004", 
			 "Modified", "Thu Sep 27 19:31:17 CEST 2007", 
			 "Id", "931857939", 
			 "Name", "FlexrayCommunicationController"
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "GUID", "A7830F02-FDCA-4ff7-BE34-93BA5B11F875",
			 "Id", "184010257",
			 "Name", "acceptedStartupRange"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "GUID", "77E55646-C2C3-496f-9AB6-5BDD8A112F4C",
			 "Id", "660783513",
			 "Name", "allowHaltDueToClock"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "GUID", "B730A137-8752-414d-BE9D-48CA2420311E",
			 "Id", "1097742416",
			 "Name", "allowPassiveToActive"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "GUID", "6AE2B71D-B8CE-4986-B6D1-F103FF0E1669",
			 "Id", "-516130841",
			 "Name", "clusterDriftDamping"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "GUID", "250DAABC-54EC-4503-BA59-6402522977C3",
			 "Id", "538331127",
			 "Name", "decodingCorrection"		 
		   });			
		// The A and B variants are separate features, each with its own GUID and Id. Merging them
		// would drop one entry's metadata.
		addAnnotation
		  (getFlexrayCommunicationControllerContent_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "GUID", "BB380D2C-318C-43ea-9A4C-BFD3A7CE311D",
			 "Id", "-800780992",
			 "Name", "delayCompensationA"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "GUID", "1449CF1E-896D-43a4-A529-64DA4E9A1AA6",
			 "Id", "-1240804287",
			 "Name", "delayCompensationB"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "GUID", "4BF7934B-2107-4990-B4BE-04F8B3097095",
			 "Id", "2021731427",
			 "Name", "externOffsetCorrection"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "GUID", "B6CB1854-6537-4231-9D98-A3E1695E9AB2",
			 "Id", "-1504329880",
			 "Name", "externRateCorrection"		 
		   });				
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ExternalSync(), 
		   source, 
		   new String[] {
			 "GUID", "33E807D0-7A31-42af-BB19-12DBFF2D8EC7",
			 "Id", "535414471",
			 "Name", "externalSync"		 
		   });				
		addAnnotation
		  (getFlexrayCommunicationControllerContent_FallBackInternal(), 
		   source, 
		   new String[] {
			 "GUID", "4D709331-37FC-49bb-A3E0-1E62E256E34A",
			 "Id", "-253098541",
			 "Name", "fallBackInternal"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotID(), 
		   source, 
		   new String[] {
			 "GUID", "C8D0D47A-77DA-4262-BF41-D0D3AFFB400C",
			 "Id", "1236956204",
			 "Name", "keySlotID"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), 
		   source, 
		   new String[] {
			 "GUID", "145A7590-3108-45e3-8255-812B6FE22E99",
			 "Id", "-8778404",
			 "Name", "keySlotOnlyEnabled"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "GUID", "F843C026-A2C2-4503-929A-FE589331C8E5",
			 "Id", "-1457130563",
			 "Name", "keySlotUsedForStartUp"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "GUID", "F839967E-3A2E-45e6-AAD1-AF806ECC9EAA",
			 "Id", "-756570566",
			 "Name", "keySlotUsedForSync"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_LatestTX(), 
		   source, 
		   new String[] {
			 "GUID", "44EA9E3C-828E-451d-A7EE-0422B66313A9",
			 "Id", "420091209",
			 "Name", "latestTX"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_ListenTimeout(), 
		   source, 
		   new String[] {
			 "GUID", "21264856-5CBE-4e0f-B0E6-6EB2C0C8DC68",
			 "Id", "512775219",
			 "Name", "listenTimeout"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "GUID", "B48288C6-4738-4df2-9AE0-9467112B2837",
			 "Id", "324178028",
			 "Name", "macroInitialOffsetA"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "GUID", "2D8B60D4-99D5-4661-91F0-952815B62200",
			 "Id", "-1841009923",
			 "Name", "macroInitialOffsetB"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "GUID", "CE3E66B5-FE2E-46d4-BF73-8961A5391B21",
			 "Id", "1112179971",
			 "Name", "maximumDynamicPayloadLength"		 
		   });
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "GUID", "EE0AC44C-6D31-4896-B2D3-69485BEC1B5B",
			 "Id", "2025920254",
			 "Name", "microInitialOffsetA"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "GUID", "8BE3A831-14F3-44a7-9F4F-7E54A4880FD2",
			 "Id", "-31899993",
			 "Name", "microInitialOffsetB"		 
		   });	
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "GUID", "CB00BEB6-ECF3-4b7b-B8ED-26BA57BB148E",
			 "Id", "-1771962209",
			 "Name", "microPerCycle"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "GUID", "881BEBFD-AFD6-4043-A2EA-1CC89D343895",
			 "Id", "460652845",
			 "Name", "microtickDuration"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), 
		   source, 
		   new String[] {
			 "GUID", "CE0613B3-FA72-4ab1-9121-9E3F5F001B2D",
			 "Id", "1913934354",
			 "Name", "nmVectorEarlyUpdate"		 
		   });			
		addAnnotation
		  (getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "GUID", "E56552E0-DCA7-456e-8090-1276176CB446",
			 "Id", "-1134158726",
			 "Name", "offsetCorrectionOut"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "GUID", "2D891629-758C-400f-BA59-8BFEAA59BE12",
			 "Id", "403217779",
			 "Name", "rateCorrectionOut"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "GUID", "804E0BBC-1874-45cc-AB6C-84FBC4AA9FB1",
			 "Id", "1489280760",
			 "Name", "samplesPerMicrotick"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_SecondKeySlotId(), 
		   source, 
		   new String[] {
			 "GUID", "83A67E46-A455-4840-BD94-7D3B67B0D10A",
			 "Id", "-1979443390",
			 "Name", "secondKeySlotId"		 
		   });		
		addAnnotation
		  (getFlexrayCommunicationControllerContent_TwoKeySlotMode(), 
		   source, 
		   new String[] {
			 "GUID", "E1B76F94-E4F0-4c3f-9C69-32FD2350DF58",
			 "Id", "424621149",
			 "Name", "twoKeySlotMode"		 
		   });
		// Last controller feature. Its details use the same three keys as the others despite the
		// different layout.
		addAnnotation
		  (getFlexrayCommunicationControllerContent_WakeUpPattern(),
				  source,
				  new String[]{
					  "GUID", "25D4C03D-2D67-4c3b-BEF5-E3F43065BA03",
					  "Id", "1171895662",
					  "Name", "wakeUpPattern"
				  });
		// The FIFO configuration is annotated together with its features. A feature added to this
		// class gets no metadata unless an entry is added here.
		addAnnotation
		  (flexrayFifoConfigurationEClass, 
		   source, 
		   new String[] {
			 "GUID", "FF805FA7-9F0E-4e24-8F17-805D2B1F9429",
			 "Created", "Mon Nov 03 09:26:38 CET 2008", 
			 "Modified", "Mon Nov 03 09:29:20 CET 2008", 
			 "Id", "1225700798", 
			 "Name", "FlexrayFifoConfiguration"
		   });			
		// Same three keys as the other features.
		addAnnotation
		  (getFlexrayFifoConfiguration_AdmitWithoutMessageId(), 
		   source, 
		   new String[] {
			 "GUID", "F5BDB191-9455-4bca-8F99-60F5EA688D76",
			 "Id", "-2131840024",
			 "Name", "admitWithoutMessageId"		 
		   });					
		addAnnotation
		  (getFlexrayFifoConfiguration_BaseCycle(), 
		   source, 
		   new String[] {
			 "GUID", "CBC318A5-29FE-4831-A6A1-A239659490F8",
			 "Id", "-1852305463",
			 "Name", "baseCycle"		 
		   });			
		addAnnotation
		  (getFlexrayFifoConfiguration_CycleRepetition(), 
		   source, 
		   new String[] {
			 "GUID", "32618ED7-2E61-4c2e-B184-CF49DE37CBE9",
			 "Id", "-81175466",
			 "Name", "cycleRepetition"		 
		   });		
		addAnnotation
		  (getFlexrayFifoConfiguration_FifoDepth(), 
		   source, 
		   new String[] {
			 "GUID", "535F5E4A-08AF-4d0a-8ECE-3A39F1B9223B",
			 "Id", "-1715588492",
			 "Name", "fifoDepth"		 
		   });
		// The mask and match features are annotated separately, so removing one must not drop the
		// other's entry.
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMask(), 
		   source, 
		   new String[] {
			 "GUID", "41059B09-D0D9-4d0d-8BE6-5B31DBBF045C",
			 "Id", "1628914403",
			 "Name", "msgIdMask"		 
		   });
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMatch(), 
		   source, 
		   new String[] {
			 "GUID", "99B0053F-1B22-4b98-B7AB-FA42A90CB22E",
			 "Id", "1199222186",
			 "Name", "msgIdMatch"		 
		   });		
		// The physical channel class entry. Its channelName feature below is presumably the one
		// typed by flexrayChannelNameEEnum, but nothing here links the two annotations.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "GUID", "1FE60C11-91FD-4cf4-9159-ADF9EE62A3EA",
			 "Created", "Thu Sep 11 13:40:16 CEST 2008", 
			 "Modified", "Thu Sep 11 13:40:41 CEST 2008", 
			 "Id", "1221133216", 
			 "Name", "FlexrayPhysicalChannel"
		   });		
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "GUID", "D2B9A1FD-BA99-42e4-A266-99BB50343A9B",
			 "Id", "-1200656264",
			 "Name", "channelName"		 
		   });		
		// Range class entry, annotated after the physical channel. The order only affects which
		// entries appear first; it does not change what each one holds.
		addAnnotation
		  (flexrayFifoRangeEClass, 
		   source, 
		   new String[] {
			 "GUID", "3E3CE3B2-D02F-4145-A755-EC874FF2FCAE",
			 "Created", "Mon Nov 03 09:39:48 CET 2008", 
			 "Modified", "Mon Nov 03 09:41:44 CET 2008", 
			 "Id", "145337794", 
			 "Name", "FlexrayFifoRange"
		   });	
		// rangeMax is annotated before rangeMin. Nothing in this method ties the two values to
		// each other.
		addAnnotation
		  (getFlexrayFifoRange_RangeMax(), 
		   source, 
		   new String[] {
			 "GUID", "4A5DA2B0-B54A-46ff-87EC-319E88B35354",
			 "Id", "-961458706",
			 "Name", "rangeMax"		 
		   });				
		// Last entry. Any classifier or feature added to the package needs its own call here to
		// carry MetaData details.
		addAnnotation
		  (getFlexrayFifoRange_RangeMin(), 
		   source, 
		   new String[] {
			 "GUID", "9351939D-A87C-4f55-8B01-E4C1ADFF7AE6",
			 "Id", "1141153473",
			 "Name", "rangeMin"		 
		   });
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds the GenModel documentation annotations to the classifiers, literals and features of this package.
	 * <!-- end-user-doc -->
	 */
	protected void createGenModelAnnotations() {
		// http://www.eclipse.org/emf/2002/GenModel    documentation Annotations
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Every entry uses the same GenModel source URI and a details array read as key/value
		// pairs. Here the only key is "documentation", and its text becomes the generated
		// documentation of that feature. Units named in the texts, such as seconds, macroticks,
		// microticks, gdBit and 16-bit words, are documentation only; nothing here checks a value
		// against them.
		addAnnotation (this.getFlexrayClusterContent_ActionPointOffset(), source, new String[] {"documentation", "The offset of the action point in networks"}
		);
		// Worked example of the stated formula: 8 samples per bit at a 12.5 ns sample clock period
		// give a nominal bit time of 100 ns.
		addAnnotation (this.getFlexrayClusterContent_Bit(), source, new String[] {"documentation", "Nominal bit time (= 1 / fx:SPEED). gdBit = cSamplesPerBit * gdSampleClockPeriod. Unit: seconds (gdBit)"}
		);
		addAnnotation (this.getFlexrayClusterContent_CasRxLowMax(), source, new String[] {"documentation", "Upper limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration"}
		);
		addAnnotation (this.getFlexrayClusterContent_ColdStartAttempts(), source, new String[] {"documentation", "The maximum number of times that a node in this cluster is permitted to attempt to start the cluster by initiating schedule synchronization"}
		);
		// Cycle is in seconds, while MacroPerCycle is a count and MacrotickDuration is in seconds.
		// 5000 macroticks of 1 µs each give a 5 ms cycle.
		addAnnotation (this.getFlexrayClusterContent_Cycle(), source, new String[] {"documentation", "Length of the cycle. Unit: seconds"}
		);
		// The \r\n inside this text is kept as-is in the annotation value, so the generated
		// documentation carries a CR LF line break.
		addAnnotation (this.getFlexrayClusterContent_CycleCountMax(), source, new String[] {"documentation", "Maximum cycle counter value in a given cluster.\r\nRemark: Set to 63 for FlexRay Protocol 2.1 Rev. A compliance."}
		);
		addAnnotation (this.getFlexrayClusterContent_DetectNitError(), source, new String[] {"documentation", "Indicates whether NIT error status of each cluster shall be detected or not."}
		);
		addAnnotation (this.getFlexrayClusterContent_DynamicSlotIdlePhase(), source, new String[] {"documentation", "The duration of the dynamic slot idle phase in minislots."}
		);
		addAnnotation (this.getFlexrayClusterContent_IgnoreAfterTx(), source, new String[] {"documentation", "Duration for which the bitstrobing is paused after transmission [gdBit]."}
		);
		addAnnotation (this.getFlexrayClusterContent_ListenNoise(), source, new String[] {"documentation", "Upper limit for the start up and wake up listen timeout in the presence of noise. Expressed as a multiple of the cluster constant pdListenTimeout. Unit microticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_MacroPerCycle(), source, new String[] {"documentation", "The number of macroticks in a communication cycle"}
		);
		addAnnotation (this.getFlexrayClusterContent_MacrotickDuration(), source, new String[] {"documentation", "Duration of the cluster wide nominal macrotick, expressed in s."}
		);
		addAnnotation (this.getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), source, new String[] {"documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active or POC:normal passive state into the POC:halt state."}
		);
		addAnnotation (this.getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), source, new String[] {"documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active state to the POC:normal passive state."}
		);
		addAnnotation (this.getFlexrayClusterContent_MinislotActionPointOffset(), source, new String[] {"documentation", "The Offset of the action point within a minislot. Unit: macroticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_MinislotDuration(), source, new String[] {"documentation", "The duration of a minislot (dynamic segment). Unit: macroticks."}
		);
		addAnnotation (this.getFlexrayClusterContent_NetworkIdleTime(), source, new String[] {"documentation", "The duration of the network idle time in macroticks"}
		);
		// This length is in bytes, unlike the payload lengths of this package, which are in 16-bit
		// words.
		addAnnotation (this.getFlexrayClusterContent_NetworkManagementVectorLength(), source, new String[] {"documentation", "Length of the Network Management vector in a cluster [bytes] "}
		);
		addAnnotation (this.getFlexrayClusterContent_NumberOfMinislots(), source, new String[] {"documentation", "Number of Minislots in the dynamic segment."}
		);
		addAnnotation (this.getFlexrayClusterContent_NumberOfStaticSlots(), source, new String[] {"documentation", "The number of static slots in the static segment."}
		);
		addAnnotation (this.getFlexrayClusterContent_OffsetCorrectionStart(), source, new String[] {"documentation", "Start of the offset correction phase within the Network Idle Time (NIT), expressed as the number of macroticks from the start of cycle. Unit: macroticks "}
		);
		// The length is counted in 16-bit words, so a value of 8 means 16 bytes of static payload.
		addAnnotation (this.getFlexrayClusterContent_PayloadLengthStatic(), source, new String[] {"documentation", "Globally configured payload length of a static frame. Unit: 16-bit WORDS."}
		);
		addAnnotation (this.getFlexrayClusterContent_SafetyMargin(), source, new String[] {"documentation", "Additional timespan in macroticks which takes jitter into account to be able to set the JobListPointer to the next possible job which can be executed in case the FlexRay Job List Execution Function has be resynchronized."}
		);
		addAnnotation (this.getFlexrayClusterContent_SampleClockPeriod(), source, new String[] {"documentation", "Sample clock period. Unit: seconds"}
		);
		addAnnotation (this.getFlexrayClusterContent_StaticSlotDuration(), source, new String[] {"documentation", "The duration of a slot in the static segment. Unit: macroticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_SymbolWindow(), source, new String[] {"documentation", "The duration of the symbol window. Unit: macroticks"}
		);
		addAnnotation (this.getFlexrayClusterContent_SymbolWindowActionPointOffset(), source, new String[] {"documentation", "Number of macroticks the action point offset is from the beginning of the symbol window [Macroticks]."}
		);
		addAnnotation (this.getFlexrayClusterContent_SyncNodeMax(), source, new String[] {"documentation", "The maximum number of sync nodes allowed in the cluster"}
		);
		addAnnotation (this.getFlexrayClusterContent_TransmissionStartSequenceDuration(), source, new String[] {"documentation", "Number of bits in the Transmission Start Sequence [gdBits]."}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupRxIdle(), source, new String[] {"documentation", "Number of bits used by the node to test the duration of the 'idle' or HIGH phase of a received wakeup. \r\nUnit:bitDuration"}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupRxLow(), source, new String[] {"documentation", "Number of bits used by the node to test the duration of the LOW phase of a received wakeup. Unit:bitDuration "}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupSymbolRxWindow(), source, new String[] {"documentation", "Number of bits used by a node to test the overall duration of a received wake up symbol. Unit: gdBit"}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupTxActive(), source, new String[] {"documentation", "Number of bits used by the node to transmit the LOW phase of awakeup symbol and  the HIGH and LOW phases of a WUDOP. Unit:bitDuration "}
		);
		addAnnotation (this.getFlexrayClusterContent_WakeupTxIdle(), source, new String[] {"documentation", "Number of bits used by the node to transmit the 'idle' part of a\r\nwakeup symbol. \r\nUnit: gDbit"}
		);
		// This entry and the matching ones on the controller variants and on both VariationPoint
		// features share one fixed text.
		addAnnotation (this.getFlexrayCluster_FlexrayClusterVariants(), source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayClusterConditional_VariationPoint(), source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayCommunicationConnector_WakeUpChannel(), source, new String[] {"documentation", "Referenced channel used by the node to send a wakeup pattern. (pWakeupChannel)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_AcceptedStartupRange(), source, new String[] {"documentation", "Expanded range of measured clock deviation allowed for startup frames during integration. Unit:microtick"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), source, new String[] {"documentation", "Boolean flag that controls the transition to the POC:halt state due to a clock synchronization errors. \r\nIf set to true, the Communication Controller is allowed to transition to POC:halt. \r\nIf set to false, the Communication Controller will not transition to the POC:halt state but will enter or remain in the normal POC (passive State)."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_AllowPassiveToActive(), source, new String[] {"documentation", "Number of consecutive even/odd cycle pairs that must have valid clock correction terms before the Communication Controller will be allowed to transition from the POC:normal passive state to POC:normal active state. If set to 0, the Communication Controller is not allowed to transition from POC:norm"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ClusterDriftDamping(), source, new String[] {"documentation", "The cluster drift damping factor used in clock synchronization rate correction in microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_DecodingCorrection(), source, new String[] {"documentation", "Value used by the receiver to calculate the difference between primary time reference point and secondary time reference point. Unit: Microticks (pDecodingCorrection)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_DelayCompensationA(), source, new String[] {"documentation", "Value used to compensate for reception delays on channel A Unit: Microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_DelayCompensationB(), source, new String[] {"documentation", "Value used to compensate for reception delays on channel B. Unit: Microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), source, new String[] {"documentation", "Fixed amount added or subtracted to the calculated offset correction term to facilitate external offset correction, expressed in node-local microticks."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ExternRateCorrection(), source, new String[] {"documentation", "Fixed amount added or subtracted to the calculated rate correction term to facilitate external rate correction, expressed in node-local microticks."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ExternalSync(), source, new String[] {"documentation", "Flag indicating whether the node is externally synchronized (operating as Time Gateway Sink in an TT-E Time Triggered External Sync cluster) or locally synchronized. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_FallBackInternal(), source, new String[] {"documentation", "Flag indicating whether a Time Gateway Sink node will switch to local clock operation when synchronization with the Time Gateway Source node is lost (pFallBackInternal = true) or will instead go to POC:ready (pFallBackInternal = false). "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_FlexrayFifos(), source, new String[] {"documentation", "One First In First Out (FIFO) queued receive structure, defining the admittance criteria to the FIFO."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotID(), source, new String[] {"documentation", "ID of the slot used to transmit the startup frame, sync frame, or designated single slot frame."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), source, new String[] {"documentation", "Flag indicating whether or not the node shall enter key slot only mode following startup."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), source, new String[] {"documentation", "Flag indicating whether the Key Slot is used to transmit a startup frame. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), source, new String[] {"documentation", "Flag indicating whether the Key Slot is used to transmit a sync frame. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_LatestTX(), source, new String[] {"documentation", "The number of the last minislot in which a transmission can start in the dynamic segment for the respective node"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_ListenTimeout(), source, new String[] {"documentation", "Upper limit for the start up listen timeout and wake up listen timeout. Unit: Microticks"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), source, new String[] {"documentation", "Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), source, new String[] {"documentation", "Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"}
		);
		// The length is counted in 16-bit words like the static payload length, so 127 words are
		// 254 bytes.
		addAnnotation (this.getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), source, new String[] {"documentation", "Maximum payload length for the dynamic channel of a frame in 16 bit WORDS."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), source, new String[] {"documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationA and therefore it has to be set independently for each channel."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), source, new String[] {"documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationB and therefore it has to be set independently for each channel. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicroPerCycle(), source, new String[] {"documentation", "The nominal number of microticks in a communication cycle"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_MicrotickDuration(), source, new String[] {"documentation", "Duration of a microtick. This attribute can be derived from samplePerMicrotick and gdSampleClockPeriod. \r\nUnit: seconds"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), source, new String[] {"documentation", "Flag indicating when the update of the Network Management Vector in the CHI shall take place. If set to false, the update shall take place after the NIT. If set to true, the update shall take place after the end of the static segment. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), source, new String[] {"documentation", "Magnitude of the maximum permissible offset correction value. Unit:microtick (pOffsetCorrectionOut)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_RateCorrectionOut(), source, new String[] {"documentation", "Magnitude of the maximum permissible rate correction value. Unit:Microticks (pRateCorrectionOut)"}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), source, new String[] {"documentation", "Number of samples per microtick"}
		);
		// The text gives zero the meaning "no second key slot". This method only records that rule
		// as documentation and does not apply it.
		addAnnotation (this.getFlexrayCommunicationControllerContent_SecondKeySlotId(), source, new String[] {"documentation", "ID of the second Key slot, in which a second startup frame shall be sent in TT-L Time Triggered Local Master Sync or TT-E Time Triggered External Sync mode. If this parameter is set to zero the node does not have a second key slot. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_TwoKeySlotMode(), source, new String[] {"documentation", "Flag indicating whether node operates as a startup node in a TT-E Time Triggered External Sync or TT-L Time Triggered Local Master Sync cluster. "}
		);
		addAnnotation (this.getFlexrayCommunicationControllerContent_WakeUpPattern(), source, new String[] {"documentation", "Number of repetitions of the Tx-wakeup symbol to be sent during the CC_WakeupSend state of this Node in the cluster"}
		);
		addAnnotation (this.getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayCommunicationControllerConditional_VariationPoint(), source, new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_AdmitWithoutMessageId(), source, new String[] {"documentation", "Boolean configuration which determines whether or not frames received in the dynamic segment that don't contain a message ID will be admitted into the FIFO."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_BaseCycle(), source, new String[] {"documentation", "FIFO cycle counter acceptance criteria."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_Channel(), source, new String[] {"documentation", "Fifo channel admittance criteria. "}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_CycleRepetition(), source, new String[] {"documentation", "FIFO cycle counter acceptance criteria."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_FifoDepth(), source, new String[] {"documentation", "Fifo Depth."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_FifoRanges(), source, new String[] {"documentation", "FIFO Frame Id range acceptance criteria."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_MsgIdMask(), source, new String[] {"documentation", "FIFO message identifier acceptance criteria (Mask filter)."}
		);
		addAnnotation (this.getFlexrayFifoConfiguration_MsgIdMatch(), source, new String[] {"documentation", "FIFO message identifier acceptance criteria (Match filter)."}
		);
		addAnnotation (this.getFlexrayPhysicalChannel_ChannelName(), source, new String[] {"documentation", "Name of the channel (Channel A or Channel B)."}
		);
		// RangeMax and RangeMin each get their own annotation. Nothing in this method relates the
		// two values.
		addAnnotation (this.getFlexrayFifoRange_RangeMax(), source, new String[] {"documentation", "Max Range."}
		);
		addAnnotation (this.getFlexrayFifoRange_RangeMin(), source, new String[] {"documentation", "Min Range."}
		);

		// The enum and class-level entries follow the feature entries. Each element in this method
		// receives exactly one GenModel documentation annotation, so the order of the calls does
		// not merge or replace anything.
		addAnnotation
		  (flexrayChannelNameEEnum,
		   source,
		   new String[] {"documentation", "Name of the channel."});

		// The literals are picked by position, not by name. If the enum's literal order changes,
		// the "Channel A" and "Channel B" texts attach to the wrong literals. If the enum has
		// fewer than two literals, get throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(0),
		   source,
		   new String[] {"documentation", "Channel A"});

		addAnnotation
		  ((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(1),
		   source,
		   new String[] {"documentation", "Channel B"});

		// Class-level annotations take the EClass fields directly instead of going through
		// getters. Whatever a field holds at this point, null included, is passed straight to
		// addAnnotation.
		addAnnotation
		  (flexrayClusterConditionalEClass,
		   source,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayClusterContentEClass,
		   source,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayClusterEClass,
		   source,
		   new String[] {"documentation", "FlexRay specific attributes to the physicalCluster"});

		addAnnotation
		  (flexrayCommunicationConnectorEClass,
		   source,
		   new String[] {"documentation", "FlexRay specific attributes to the CommunicationConnector"});

		addAnnotation
		  (flexrayCommunicationControllerConditionalEClass,
		   source,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayCommunicationControllerContentEClass,
		   source,
		   new String[] {"documentation", "This element was generated/modified due to an atpVariation stereotype."});

		addAnnotation
		  (flexrayCommunicationControllerEClass,
		   source,
		   new String[] {"documentation", "FlexRay bus specific communication port attributes."});

		addAnnotation
		  (flexrayFifoConfigurationEClass,
		   source,
		   new String[] {"documentation", "One First In First Out (FIFO) queued receive structure, defining the admittance criteria to the FIFO, and mandating the ability to admit messages into the FIFO based on Message Id filtering criteria."});

		addAnnotation
		  (flexrayFifoRangeEClass,
		   source,
		   new String[] {"documentation", "FIFO Frame Id range acceptance criteria."});

		addAnnotation
		  (flexrayPhysicalChannelEClass,
		   source,
		   new String[] {"documentation", "FlexRay specific attributes to the physicalChannel"});
	}

	/**
	 * Create the 'Stereotype' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createStereotypeAnnotations() {
		// The source string is the key that EMF's getEAnnotation(source) matches exactly, so
		// changing this text changes how every entry made here is found.
		String source = "Stereotype";
		// The details array alternates key and value, so it must have an even length; here the key
		// "Stereotype" maps to "enumeration".
		addAnnotation(flexrayChannelNameEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(flexrayClusterEClass, source, new String[] {"Stereotype", ",atpIdentifiable"});
		addAnnotation(flexrayCommunicationConnectorEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
		addAnnotation(flexrayCommunicationControllerEClass, source, new String[] {"Stereotype", ",atpIdentifiable"});
		addAnnotation(flexrayPhysicalChannelEClass, source, new String[] {"Stereotype", "atpIdentifiable"});
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationCluster' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";
		// All details are stored as strings, so GUID and Id are kept as literal text and are not
		// parsed as numbers.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "21AFD9AD-DB57-435e-B2A7-079206D24DAB", 
			 "Id", "-1147334040", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_FlexrayClusterContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_FlexrayClusterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_FlexrayClusterContent";
		// The source names one classifier while the annotation is placed on another, the
		// conditional class, so keep this pairing as written when renaming either one.
		addAnnotation
		  (flexrayClusterConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationClusterContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationClusterContent";
		addAnnotation
		  (flexrayClusterContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationConnector' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationConnector";
		addAnnotation
		  (flexrayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "0C266495-F212-4cea-A45C-5E817BB8E87D", 
			 "Id", "1011766187", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationController' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationController";
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "07FAE5E0-F1DD-47ed-BBD7-7A7FB3B8AD29", 
			 "Id", "-825928437", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_FlexrayCommunicationControllerContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_FlexrayCommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_FlexrayCommunicationControllerContent";
		addAnnotation
		  (flexrayCommunicationControllerConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_CommunicationControllerContent' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationControllerContent";
		addAnnotation
		  (flexrayCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_ARObject' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// One source serves two classes, and each call makes a separate annotation on its own
		// class, so editing one entry leaves the other unchanged.
		addAnnotation
		  (flexrayFifoConfigurationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (flexrayFifoRangeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the 'TaggedValuesOfGeneralization_PhysicalChannel' annotations
	 *
	 *
	 */
	@SuppressWarnings("unused")
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
		String source = "TaggedValuesOfGeneralization_PhysicalChannel";
		// Four key/value pairs give an eight-element details array; dropping one key means
		// dropping its value too, or the pairing shifts.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "B306ADD3-5370-4dce-BB5F-CE97F7908803", 
			 "Id", "-1125379378", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFlexrayCluster_FlexrayClusterVariants() {
		return (EReference)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayClusterConditional() {
		return flexrayClusterConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFlexrayClusterConditional_FlexrayCluster() {
		return (EReference)flexrayClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getFlexrayClusterConditional_VariationPoint() {
		return (EReference)flexrayClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayClusterContent() {
		return flexrayClusterContentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_ActionPointOffset() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_Bit() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_CasRxLowMax() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_ColdStartAttempts() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_Cycle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_CycleCountMax() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_DetectNitError() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_IgnoreAfterTx() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_ListenNoise() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_MacroPerCycle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_MacrotickDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_MinislotDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_NetworkIdleTime() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_NumberOfMinislots() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_SafetyMargin() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_SampleClockPeriod() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_StaticSlotDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_SymbolWindow() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_SymbolWindowActionPointOffset() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_SyncNodeMax() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_WakeupRxIdle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_WakeupRxLow() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_WakeupSymbolRxWindow() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_WakeupTxActive() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayClusterContent_WakeupTxIdle() {
		return (EAttribute)flexrayClusterContentEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayCommunicationConnector() {
		return flexrayCommunicationConnectorEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationConnector_WakeUpChannel() {
		return (EAttribute)flexrayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFlexrayCommunicationController_FlexrayCommunicationControllerVariants() {
		return (EReference)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayCommunicationControllerConditional() {
		return flexrayCommunicationControllerConditionalEClass;
	}

	/**
	 * @generated
	 */
	public EReference getFlexrayCommunicationControllerConditional_FlexrayCommunicationController() {
		return (EReference)flexrayCommunicationControllerConditionalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getFlexrayCommunicationControllerConditional_VariationPoint() {
		return (EReference)flexrayCommunicationControllerConditionalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getFlexrayCommunicationControllerContent() {
		return flexrayCommunicationControllerContentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_AcceptedStartupRange() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_DecodingCorrection() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_ExternalSync() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_FallBackInternal() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EReference getFlexrayCommunicationControllerContent_FlexrayFifos() {
		return (EReference)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_KeySlotID() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_LatestTX() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_ListenTimeout() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * @generated
	 */
	public EAttribute getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationControllerContentEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	}
}
