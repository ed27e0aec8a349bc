package telvefen.system.fibex.fibex4lin.lincommunication.impl;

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
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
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
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormatEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.ResumePosition;
import telvefen.system.fibex.fibex4lin.lincommunication.RunMode;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

// Package implementation of the LIN communication model: holds the metaclass and enum fields
// and registers and wires the related packages on first use.
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {
	/**
	 * Metaclass handles for the classes of this package, one field per class. All start null, and
	 * init() runs createPackageContents on this instance before any initializePackageContents
	 * call, so code that reads these fields must run after the create step.
	 */
	private EClass applicationEntryEClass = null;
	private EClass scheduleTableEntryEClass = null;
	private EClass linFrameTriggeringEClass = null;
	private EClass assignFrameIdEClass = null;
	private EClass linConfigurationEntryEClass = null;
	private EClass linScheduleTableEClass = null;
	private EClass linErrorResponseEClass = null;
	private EClass assignFrameIdRangeEClass = null;
	private EClass assignNadEClass = null;
	private EClass conditionalChangeNadEClass = null;
	private EClass dataDumpEntryEClass = null;
	private EClass freeFormatEClass = null;
	private EClass freeFormatEntryEClass = null;
	private EClass linEventTriggeredFrameEClass = null;
	private EClass linFrameEClass = null;
	private EClass linUnconditionalFrameEClass = null;
	private EClass linSporadicFrameEClass = null;
	private EClass saveConfigurationEntryEClass = null;
	private EClass unassignFrameIdEClass = null;
	/**
	 * Enum handles, kept apart from the EClass fields. They start null like the class fields and
	 * share their create-before-initialize ordering inside init().
	 */
	private EEnum linChecksumTypeEEnum = null;
	private EEnum resumePositionEEnum = null;
	private EEnum runModeEEnum = null;

	/**
	 * Private, so init() is the only place an instance is built. Callers reach the package through
	 * init() or through the interface's eINSTANCE, and never by construction.
	 */
	private LincommunicationPackageImpl() {
		// This namespace URI string is repeated in init(): in the early return, in the
		// obtain-or-create lookup and in the final registry put. All copies must stay identical,
		// or the early return and the final put would address different registry entries. Reading
		// LincommunicationFactory.eINSTANCE here loads the factory interface while the package
		// object is being built.
		super("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc", LincommunicationFactory.eINSTANCE);
	}

	/**
	 * One-way latch per loaded class. Nothing in this file resets it to false, so once init() has
	 * passed the point where it is set, every later call takes the early return and never rebuilds
	 * the metadata.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LincommunicationPackage init() {
		// Later calls do not return a cached field. They look the URI up in the registry and cast
		// the result to LincommunicationPackage. If some other EPackage that does not implement
		// this interface sits under the same URI, the cast throws ClassCastException. A call that
		// arrives while the first init() is still running, such as one reached through a
		// dependency's initialisation, also takes this path. It gets whatever the registry holds
		// at that moment, while this package's contents are at most partly built.
		if (isInited) return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");

		// Obtain or create and register package
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : new LincommunicationPackageImpl());

		// The flag is set after the obtain-or-create lookup above but before any dependency is
		// touched. Many packages below are reached through their eINSTANCE, and those can lead
		// back into this method. With the flag already true, such a call returns early instead of
		// recursing into a second round of creation. The lookup above uses the registry's plain
		// map get rather than getEPackage. Only a registered object that already is a
		// LincommunicationPackageImpl is reused. Any other entry under the URI, a descriptor
		// included, is ignored, and a new instance is constructed.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each line in this group reads a package interface's eINSTANCE, which loads that
		// interface and runs its static initialiser. eClass() is called only to touch the
		// instance, and its result is discarded. A null eINSTANCE would fail here with
		// NullPointerException rather than later. These packages get no Impl variable and do not
		// appear in the create or initialize lists below, so whatever metadata they need must
		// already be complete once their eINSTANCE has been read.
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
		// Fully qualified because the simple name GinstancerefsPackage is already imported from
		// the gcomponents package and used two lines up. This is a different interface that
		// happens to share that name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third interface with the name GinstancerefsPackage, written in full for the same
		// reason. Shortening any of these three to the simple name would silently point at the
		// imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the forced loads. Adding a gautosar dependency means adding a line in this
		// group. It does not mean adding it to the create and initialize lists, which hold only
		// the packages obtained below as Impl variables.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Every line in this section follows one rule. If the registry already holds an instance
		// of the exact Impl class under the URI, that instance is reused. Otherwise the package's
		// eINSTANCE is taken. Either way the result is cast to the Impl class, because the create
		// and initialize calls below are made on the Impl type. If eINSTANCE is not that Impl
		// class, the cast throws ClassCastException. getEPackage is called twice per line with the
		// same URI, once for the instanceof test and once for the value. Both strings must match
		// exactly, or the test would check one entry and return another. An entry of some other
		// class under the URI, such as a package loaded from a model file, fails the instanceof
		// test and is bypassed in favour of eINSTANCE.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
		// Each variable obtained in this section must later appear exactly once in the create list
		// and once in the initialize list. A package obtained here but left out of one list ends
		// up only partly built, as far as this method is concerned.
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
		// The simple name TimingPackageImpl refers to this import, the common-structure one. A
		// second, unrelated timing package further down is therefore written with its full package
		// name.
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
		// Written with the full package name because InstancerefsPackageImpl is already imported
		// for the timing-description instancerefs package above. The variable carries a Components
		// prefix so it cannot be confused with theInstancerefsPackage in the create and initialize
		// lists.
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
		// The swc-internal-behaviour variant-handling package shares its simple class name with
		// the generic-structure VarianthandlingPackageImpl imported at the top. Hence the full
		// name here and the Swcib prefix on the variable, which is what the two lists below refer
		// to.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcibVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Another InstancerefsPackageImpl, this one under composition, spelled out in full. Its
		// variable name keeps it apart from the components and system instancerefs variables with
		// the same class name.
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
		// The basic-software overview has its own InstancerefsPackageImpl. It is written in full
		// and has a distinct variable, like the other instancerefs packages in this section.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The enclosing system package is obtained in the same way as its subpackages. Nothing in
		// this method orders parents before children. The only ordering that matters is that all
		// creates come before all initializes.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// The system-level instancerefs package is the fourth class named InstancerefsPackageImpl
		// used in this method. The full package name and the System prefix on the variable are
		// what tell them apart.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		// The LIN topology package sits next to this one under the same parent. It is obtained,
		// created and initialized like any other dependency, with no special ordering relative to
		// this package.
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		// This TimingPackageImpl belongs to the core-communication subtree, not to the imported
		// common-structure one. It is written in full and stored as theFibexcoreTimingPackage, and
		// that name must be used in both lists below.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// A system-level EndtoendprotectionPackageImpl that shares its simple name with the
		// software-component one imported at the top. The full name and the System prefix on the
		// variable separate the two.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Last dependency obtained. The section yields 144 variables, and each list below names
		// those 144 plus this package, 145 calls in all.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theLincommunicationPackage.createPackageContents();
		// Creation phase. Every package, this one included (created just above), builds its
		// classifier objects here before any package is initialized. Packages taken from the
		// registry may already have been built by their own init(), but the call is made on them
		// regardless. The order of lines within this list is not what keeps linking safe. What
		// keeps it safe is that the whole list finishes before the first initialize call.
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
		// From here on several entries use the prefixed variable names chosen in the obtain
		// section. Matching entries between this list and the initialize list has to go by
		// variable name, because several class names repeat.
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
		// Refers to the swc-internal-behaviour variant-handling package. The generic-structure one
		// was created earlier as theVarianthandlingPackage.
		theSwcibVarianthandlingPackage.createPackageContents();
		theIncludeddatatypesPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefsusagePackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInterpolationroutinemappingsetPackage.createPackageContents();
		theCalibrationparametervaluesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		// Composition instancerefs, distinct from the components instancerefs entry above and the
		// timing-description instancerefs entry further up.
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
		// The basic-software overview instancerefs package, created alongside its owning overview
		// package just before it.
		theBswoverviewInstancerefsPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		// The system-level instancerefs package. It is the last of the four distinct instancerefs
		// packages created in this list.
		theSystemInstancerefsPackage.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		theTtcantopologyPackage.createPackageContents();
		theTtcancommunicationPackage.createPackageContents();
		theEthernetcommunicationPackage.createPackageContents();
		theEthernettopologyPackage.createPackageContents();
		theFlexraycommunicationPackage.createPackageContents();
		theFlexraytopologyPackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibex4multiplatformPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		// The core-communication timing package. It is separate from theTimingPackage created
		// earlier in the common-structure block.
		theFibexcoreTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		// The system-level end-to-end protection package. It is not the same package as
		// theEndtoendprotectionPackage created in the software-component block.
		theSystemEndtoendprotectionPackage.createPackageContents();
		// Last creation call. No initializePackageContents call may be moved above this line. An
		// initialize step that links to a classifier of a package not yet created would find
		// nothing to link to.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theLincommunicationPackage.initializePackageContents();
		// Initialization phase. Each package now fills in supertypes, features and types, and
		// these may point at classifiers of any package created above. This package went first,
		// just above, and the dependencies follow in the same order as the creation list, though
		// it is the phase split rather than this order that matters.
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
		theSwcibVarianthandlingPackage.initializePackageContents();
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
		theLintopologyPackage.initializePackageContents();
		theFibex4multiplatformPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theFibexcoreTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Last initialization call. Only after every package in the set has run both phases is
		// this package frozen and published. A reader that finds it in the registry under its URI
		// through the final put never sees it before its cross-package links are set.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLincommunicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc", theLincommunicationPackage);
		// The freeze above applies to this package only. The dependencies obtained in this method
		// are left as their own code leaves them. The registry put just above overwrites whatever
		// was stored under this URI, so later getEPackage lookups, including the early return at
		// the top, yield this instance. The value returned here is the same object that was
		// stored.
		return theLincommunicationPackage;
	}


	private boolean isInitialized = false;

	/**
	 * Initializes the meta objects of this package. This method ensures that this
	 * is done only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any other step, so a nested call made while initialization is
		// still running returns at once instead of repeating the work. This method assumes every
		// EClass and EEnum field has already been assigned; while they still hold their initial
		// null, the first supertype line throws NullPointerException.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("lincommunication");
		setNsPrefix("");
		// The namespace URI is the key other packages use to find this one in the registry, and it
		// is written into serialized models. Changing it breaks those lookups and the reading of
		// existing documents.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependent package is looked up in the global registry by its namespace URI. If a
		// URI is not registered, the lookup yields null and the first use below fails with
		// NullPointerException. These strings must match the URIs those packages register under.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		LintopologyPackage theLintopologyPackage = (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		applicationEntryEClass.getESuperTypes().add(this.getScheduleTableEntry());
		scheduleTableEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		assignFrameIdEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		linConfigurationEntryEClass.getESuperTypes().add(this.getScheduleTableEntry());
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linErrorResponseEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		assignFrameIdRangeEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		assignNadEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		conditionalChangeNadEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		dataDumpEntryEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		freeFormatEClass.getESuperTypes().add(this.getFreeFormatEntry());
		freeFormatEntryEClass.getESuperTypes().add(this.getScheduleTableEntry());
		linEventTriggeredFrameEClass.getESuperTypes().add(this.getLinFrame());
		linFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		linUnconditionalFrameEClass.getESuperTypes().add(this.getLinFrame());
		linSporadicFrameEClass.getESuperTypes().add(this.getLinFrame());
		saveConfigurationEntryEClass.getESuperTypes().add(this.getLinConfigurationEntry());
		unassignFrameIdEClass.getESuperTypes().add(this.getLinConfigurationEntry());

		// Initialize classes and features
		initEClass(applicationEntryEClass, ApplicationEntry.class, "ApplicationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a plain reference, not a containment, and it resolves proxies. The frame
		// triggering can therefore live in another resource and is loaded when accessed.
		initEReference(getApplicationEntry_FrameTriggering(), this.getLinFrameTriggering(), null, "frameTriggering", null, 0, 1, ApplicationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Being abstract, this class is never instantiated itself; only its concrete subclasses
		// such as ApplicationEntry and AssignNad are.
		initEClass(scheduleTableEntryEClass, ScheduleTableEntry.class, "ScheduleTableEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of tableEntries on LinScheduleTable, and the two must name
		// each other as opposites. It is transient and does not resolve proxies because it is
		// recomputed from the containing table rather than saved.
		initEReference(getScheduleTableEntry_LinScheduleTable(), this.getLinScheduleTable(), this.getLinScheduleTable_TableEntries(), "linScheduleTable", null, 0, 1, ScheduleTableEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleTableEntry_Delay(), thePrimitivetypesPackage.getFloat(), "delay", "0.0", 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The entry owns its documentation block through a containment whose opposite is declared
		// in the block elements package.
		initEReference(getScheduleTableEntry_Documentation(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_ScheduleTableEntry(), "documentation", null, 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleTableEntry_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linFrameTriggeringEClass, LinFrameTriggering.class, "LinFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinFrameTriggering_Identifier(), thePrimitivetypesPackage.getInteger(), "identifier", "0", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "CLASSIC" must name a literal added to LinChecksumType further down, or the
		// default value cannot be created.
		initEAttribute(getLinFrameTriggering_LinChecksum(), this.getLinChecksumType(), "linChecksum", "CLASSIC", 0, 1, LinFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignFrameIdEClass, AssignFrameId.class, "AssignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignFrameId_AssignedFrameTriggering(), this.getLinFrameTriggering(), null, "assignedFrameTriggering", null, 0, 1, AssignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract and holds the assignedController reference that every
		// configuration command inherits.
		initEClass(linConfigurationEntryEClass, LinConfigurationEntry.class, "LinConfigurationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The controller is referenced, not owned, and at most one can be set.
		initEReference(getLinConfigurationEntry_AssignedController(), theLintopologyPackage.getLinSlave(), null, "assignedController", null, 0, 1, LinConfigurationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of scheduleTables on LinPhysicalChannel in the topology
		// package. Like linScheduleTable, it is transient and is not saved with the table.
		initEReference(getLinScheduleTable_LinPhysicalChannel(), theLintopologyPackage.getLinPhysicalChannel(), theLintopologyPackage.getLinPhysicalChannel_ScheduleTables(), "linPhysicalChannel", null, 0, 1, LinScheduleTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default values are given as literal strings, so this one uses hyphens rather than the
		// Java constant name START_FROM_BEGINNING. Renaming the enum literal requires changing
		// this string too, and the same applies to runMode below.
		initEAttribute(getLinScheduleTable_ResumePosition(), this.getResumePosition(), "resumePosition", "START-FROM-BEGINNING", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinScheduleTable_RunMode(), this.getRunMode(), "runMode", "RUN-CONTINUOUS", 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The schedule table owns its entries through a containment with no upper bound (-1), and
		// their order is kept. Adding an entry to another table removes it from this one and
		// updates linScheduleTable on the entry.
		initEReference(getLinScheduleTable_TableEntries(), this.getScheduleTableEntry(), this.getScheduleTableEntry_LinScheduleTable(), "tableEntries", null, 0, -1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The table owns at most one variation point, with an opposite in the variant handling
		// package.
		initEReference(getLinScheduleTable_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_LinScheduleTable(), "variationPoint", null, 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-reference to the LinSlaveContent that owns this error
		// response. Its opposite lives in the topology package and must stay paired with it.
		initEReference(getLinErrorResponse_LinSlaveContent(), theLintopologyPackage.getLinSlaveContent(), theLintopologyPackage.getLinSlaveContent_LinErrorResponse(), "linSlaveContent", null, 0, 1, LinErrorResponse.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinErrorResponse_FrameTriggering(), this.getLinFrameTriggering(), null, "frameTriggering", null, 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinErrorResponse_ResponseErrorPosition(), thePrimitivetypesPackage.getInteger(), "responseErrorPosition", "0", 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignFrameIdRangeEClass, AssignFrameIdRange.class, "AssignFrameIdRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This ordered list holds at most four values. The list itself does not stop a fifth add;
		// the bound is checked by model validation.
		initEAttribute(getAssignFrameIdRange_FramePids(), thePrimitivetypesPackage.getInteger(), "framePids", "0", 0, 4, AssignFrameIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignFrameIdRange_StartIndex(), thePrimitivetypesPackage.getInteger(), "startIndex", "0", 0, 1, AssignFrameIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignNadEClass, AssignNad.class, "AssignNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignNad_NewNad(), thePrimitivetypesPackage.getInteger(), "newNad", "0", 0, 1, AssignNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalChangeNadEClass, ConditionalChangeNad.class, "ConditionalChangeNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditionalChangeNad_Byte(), thePrimitivetypesPackage.getInteger(), "byte", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Id(), thePrimitivetypesPackage.getInteger(), "id", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Invert(), thePrimitivetypesPackage.getInteger(), "invert", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Mask(), thePrimitivetypesPackage.getInteger(), "mask", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_NewNad(), thePrimitivetypesPackage.getInteger(), "newNad", "0", 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataDumpEntryEClass, DataDumpEntry.class, "DataDumpEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This ordered list holds at most five values, and, as with framePids, the bound is
		// checked by validation rather than by the list.
		initEAttribute(getDataDumpEntry_ByteValues(), thePrimitivetypesPackage.getInteger(), "byteValues", "0", 0, 5, DataDumpEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeFormatEClass, FreeFormat.class, "FreeFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This ordered list holds at most eight values, and the bound is checked by validation.
		initEAttribute(getFreeFormat_ByteValues(), thePrimitivetypesPackage.getInteger(), "byteValues", "0", 0, 8, FreeFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract and adds no features of its own; FreeFormat is its only concrete
		// subclass here.
		initEClass(freeFormatEntryEClass, FreeFormatEntry.class, "FreeFormatEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linEventTriggeredFrameEClass, LinEventTriggeredFrame.class, "LinEventTriggeredFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The collision-resolving schedule is referenced and not owned, so deleting the frame
		// leaves the table in place.
		initEReference(getLinEventTriggeredFrame_CollisionResolvingSchedule(), this.getLinScheduleTable(), null, "collisionResolvingSchedule", null, 0, 1, LinEventTriggeredFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These are non-containment references with no upper bound, so one unconditional frame can
		// be shared by several event-triggered frames.
		initEReference(getLinEventTriggeredFrame_LinUnconditionalFrames(), this.getLinUnconditionalFrame(), null, "linUnconditionalFrames", null, 0, -1, LinEventTriggeredFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract; the frame kinds below provide the concrete types, and they take
		// their features from Frame.
		initEClass(linFrameEClass, LinFrame.class, "LinFrame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linUnconditionalFrameEClass, LinUnconditionalFrame.class, "LinUnconditionalFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linSporadicFrameEClass, LinSporadicFrame.class, "LinSporadicFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Substituted frames are referenced without being owned and may be any number, including
		// none.
		initEReference(getLinSporadicFrame_SubstitutedFrames(), this.getLinUnconditionalFrame(), null, "substitutedFrames", null, 0, -1, LinSporadicFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(saveConfigurationEntryEClass, SaveConfigurationEntry.class, "SaveConfigurationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unassignFrameIdEClass, UnassignFrameId.class, "UnassignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnassignFrameId_UnassignedFrameTriggering(), this.getLinFrameTriggering(), null, "unassignedFrameTriggering", null, 0, 1, UnassignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(linChecksumTypeEEnum, LinChecksumType.class, "LinChecksumType");
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.CLASSIC);
		addEEnumLiteral(linChecksumTypeEEnum, LinChecksumType.ENHANCED);

		initEEnum(resumePositionEEnum, ResumePosition.class, "ResumePosition");
		addEEnumLiteral(resumePositionEEnum, ResumePosition.START_FROM_BEGINNING);
		addEEnumLiteral(resumePositionEEnum, ResumePosition.CONTINUE_AT_IT_POSITION);

		initEEnum(runModeEEnum, RunMode.class, "RunMode");
		addEEnumLiteral(runModeEEnum, RunMode.RUN_CONTINUOUS);
		addEEnumLiteral(runModeEEnum, RunMode.RUN_ONCE);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ScheduleTableEntryAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_LinConfigurationEntryAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_FreeFormatEntryAnnotations();
		createTaggedValuesOfGeneralization_LinFrameAnnotations();
		createTaggedValuesOfGeneralization_FrameAnnotations();
	}

	/**
	 * Attaches "MetaData" annotations to the package and to its classes,
	 * attributes, enums and enum literals.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every annotation here shares this source key, so a lookup by "MetaData" finds all of
		// them together.
		String source = "MetaData";
		// Each details array is read as alternating key and value pairs, so it must have an even
		// length. Id values are kept as strings, and some are negative.
		addAnnotation(this, source, new String[] {"GUID", "71FB886B-F21D-4d36-9DED-29506E036DCA", "Created", "Tue Apr 24 12:46:15 CEST 2007", "Modified", "Tue Apr 24 12:46:15 CEST 2007", "Id", "1518712220", "Name", "LinCommunication"});
		addAnnotation(applicationEntryEClass, source, new String[] {"GUID", "D88B32B5-FBE5-4e1e-87CB-950EEBDC1148", "Created", "Wed May 28 12:17:56 CEST 2008", "Modified", "Mon Aug 11 09:47:13 CEST 2008", "Id", "1211969876", "Name", "ApplicationEntry"});
		addAnnotation(scheduleTableEntryEClass, source, new String[] {"GUID", "E77D158A-5869-420d-A4D9-989B95EB18E9", "Created", "Mon May 03 09:43:33 CEST 2004", "Modified", "Mon Apr 27 10:20:48 CEST 2009", "Id", "1360493184", "Name", "ScheduleTableEntry"});
		// Attribute and literal annotations carry only GUID, Id and Name. Only the package,
		// classes and enums also carry Created and Modified.
		addAnnotation(getScheduleTableEntry_Delay(), source, new String[] {"GUID", "BE963F38-1E36-4070-91C8-A21F23FA2F17", "Id", "721585815", "Name", "delay"});
		addAnnotation(getScheduleTableEntry_PositionInTable(), source, new String[] {"GUID", "DA11B697-56D9-4d95-B30A-146D224F908A", "Id", "1564402862", "Name", "positionInTable"});
		addAnnotation(linFrameTriggeringEClass, source, new String[] {"GUID", "E92E1E75-28AB-4687-BA99-6362822CEE5A", "Created", "Thu Jun 14 10:34:10 CEST 2007", "Modified", "Tue Feb 26 13:20:47 CET 2008", "Id", "1181810050", "Name", "LinFrameTriggering"});
		addAnnotation(getLinFrameTriggering_Identifier(), source, new String[] {"GUID", "85F99571-83C2-4eef-AEC7-4E13B90989B2", "Id", "1298957029", "Name", "identifier"});
		addAnnotation(getLinFrameTriggering_LinChecksum(), source, new String[] {"GUID", "CCF58853-97EF-448b-913A-6C07B7BE75DA", "Id", "1259666019", "Name", "linChecksum"});
		addAnnotation(linChecksumTypeEEnum, source, new String[] {"GUID", "5A131AA9-4F70-47e6-9299-DB1D73D1F1E9", "Created", "Thu Jun 14 11:05:25 CEST 2007", "Modified", "Tue Oct 30 11:05:21 CET 2007", "Id", "447729118", "Name", "LinChecksumType"});
		// Literals are taken by position. Reordering the enum's literals moves these annotations
		// onto the wrong literal, and an enum with fewer than two literals throws an
		// IndexOutOfBoundsException.
		addAnnotation(linChecksumTypeEEnum.getELiterals().get(0), source, new String[] {"GUID", "382F9DC2-54DA-4dba-B6B8-89CBA0BCF098", "Id", "-902797939", "Name", "classic"});
		addAnnotation(linChecksumTypeEEnum.getELiterals().get(1), source, new String[] {"GUID", "672281B6-4C25-4bb3-82EF-CB8961DBB1E2", "Id", "1744734154", "Name", "enhanced"});
		addAnnotation(assignFrameIdEClass, source, new String[] {"GUID", "145BBC47-B308-436c-A576-66F446E671F6", "Created", "Tue Apr 24 12:54:00 CEST 2007", "Modified", "Wed May 28 12:23:12 CEST 2008", "Id", "-1205603006", "Name", "AssignFrameId"});
		addAnnotation(linConfigurationEntryEClass, source, new String[] {"GUID", "A949EF0F-690B-4dfa-A77C-B0585F5BE41D", "Created", "Tue Apr 24 12:50:53 CEST 2007", "Modified", "Mon Jun 30 11:47:46 CEST 2008", "Id", "2086819688", "Name", "LinConfigurationEntry"});
		addAnnotation(linScheduleTableEClass, source, new String[] {"GUID", "396FB32A-41A2-477d-889E-D7DC137DD6FE", "Created", "Wed Jul 11 15:23:50 CEST 2007", "Modified", "Mon Apr 27 10:23:13 CEST 2009", "Id", "1184160230", "Name", "LinScheduleTable"});
		addAnnotation(getLinScheduleTable_ResumePosition(), source, new String[] {"GUID", "A986BC5F-C752-4b48-955D-7FB9DB4629A1", "Id", "-373829800", "Name", "resumePosition"});
		addAnnotation(getLinScheduleTable_RunMode(), source, new String[] {"GUID", "8C22F5D5-0D2D-4921-9C30-314B726FE3A6", "Id", "-322415629", "Name", "runMode"});
		addAnnotation(resumePositionEEnum, source, new String[] {"GUID", "4A711921-85EB-46a1-ABBE-AA61DB578A96", "Created", "Mon Jun 30 13:29:16 CEST 2008", "Modified", "Fri Aug 15 12:13:37 CEST 2008", "Id", "1469612665", "Name", "ResumePosition"});
		// Index 0 must remain the startFromBeginning literal and index 1 the continueAtItPosition
		// literal for these annotations to match their Name values.
		addAnnotation(resumePositionEEnum.getELiterals().get(0), source, new String[] {"GUID", "E48881D7-C7D8-4eff-822D-8ED2E1607B73", "Id", "-627773105", "Name", "startFromBeginning"});
		addAnnotation(resumePositionEEnum.getELiterals().get(1), source, new String[] {"GUID", "ED604FD0-9FD5-45b6-89C5-E9152BBAACC0", "Id", "1169908964", "Name", "continueAtItPosition"});
		addAnnotation(runModeEEnum, source, new String[] {"GUID", "63ED78C0-0F34-4b75-867E-461A39175254", "Created", "Wed Jul 11 15:39:09 CEST 2007", "Modified", "Thu Jan 31 15:42:22 CET 2008", "Id", "1184161149", "Name", "RunMode"});
		// The Name value here begins with an upper-case letter, unlike the other literal names. It
		// is stored exactly as written, so any lookup by Name has to use this spelling.
		addAnnotation(runModeEEnum.getELiterals().get(0), source, new String[] {"GUID", "E6E69E6A-870D-49ea-A45F-5FA9BD1C4EB4", "Id", "409146296", "Name", "RunContinuous"});
		addAnnotation(runModeEEnum.getELiterals().get(1), source, new String[] {"GUID", "6EBAE23C-0726-471c-9A08-F3EFE16297C3", "Id", "-1558067367", "Name", "runOnce"});
		addAnnotation(linErrorResponseEClass, source, new String[] {"GUID", "E68A9398-BEAD-4308-B9D6-6A610003787E", "Created", "Wed Jul 09 12:58:44 CEST 2008", "Modified", "Wed Jul 09 13:06:12 CEST 2008", "Id", "422633937", "Name", "LinErrorResponse"});
		addAnnotation(getLinErrorResponse_ResponseErrorPosition(), source, new String[] {"GUID", "06F5D1A1-2094-4aa9-AE93-BE236FC145FC", "Id", "1933278804", "Name", "responseErrorPosition"});
		addAnnotation(assignFrameIdRangeEClass, source, new String[] {"GUID", "A6ED249F-854C-4e6f-BBF9-4BFDB6A5A6D4", "Created", "Mon Jun 02 14:53:38 CEST 2008", "Modified", "Mon Jun 02 14:57:42 CEST 2008", "Id", "1212411218", "Name", "AssignFrameIdRange"});
		// The Name value is singular ("framePid") although the accessor is plural. Code that
		// matches features by annotation Name must use the singular form.
		addAnnotation(getAssignFrameIdRange_FramePids(), source, new String[] {"GUID", "0AE3A476-A721-4600-9485-5943B90F24B8", "Id", "-1203703387", "Name", "framePid"});
		addAnnotation(getAssignFrameIdRange_StartIndex(), source, new String[] {"GUID", "BDDF30B2-EF1C-4d92-8A3B-D1C0E5D3FC0E", "Id", "-2003451212", "Name", "startIndex"});
		addAnnotation(assignNadEClass, source, new String[] {"GUID", "6033A089-3F60-4a6f-B758-51CF137A9FB5", "Created", "Mon Jun 11 18:09:06 CEST 2007", "Modified", "Wed May 28 12:23:07 CEST 2008", "Id", "1181578146", "Name", "AssignNad"});
		addAnnotation(getAssignNad_NewNad(), source, new String[] {"GUID", "0B481CA3-E12C-4cde-8624-574C3274CF39", "Id", "1545312272", "Name", "newNad"});
		addAnnotation(conditionalChangeNadEClass, source, new String[] {"GUID", "E116B997-B621-4c68-95AF-AA08CD6FB0C2", "Created", "Wed May 28 14:40:26 CEST 2008", "Modified", "Mon Jun 02 14:40:40 CEST 2008", "Id", "1353295445", "Name", "ConditionalChangeNad"});
		// The Name values "byte" and "id" come from the model, not from Java identifiers, so they
		// are not checked against reserved words.
		addAnnotation(getConditionalChangeNad_Byte(), source, new String[] {"GUID", "49B43276-78FA-4399-85D7-D64B4FF435A7", "Id", "439124592", "Name", "byte"});
		addAnnotation(getConditionalChangeNad_Id(), source, new String[] {"GUID", "6F856516-1465-45b2-9557-D211BD6C1726", "Id", "-2024485049", "Name", "id"});
		addAnnotation(getConditionalChangeNad_Invert(), source, new String[] {"GUID", "5D11F0E1-88C6-459d-B3F1-8CCAFA10D093", "Id", "1881992734", "Name", "invert"});
		addAnnotation(getConditionalChangeNad_Mask(), source, new String[] {"GUID", "9BFAADC9-8B54-42ce-BE87-FC8C11F7CB59", "Id", "50564529", "Name", "mask"});
		addAnnotation(getConditionalChangeNad_NewNad(), source, new String[] {"GUID", "C5138C38-395D-4249-B093-7764441F8D81", "Id", "-1634979378", "Name", "newNad"});
		addAnnotation(dataDumpEntryEClass, source, new String[] {"GUID", "2E534073-2FEF-4fc7-88EC-49DD88E5A3DE", "Created", "Fri Jun 27 13:49:30 CEST 2008", "Modified", "Mon Jun 30 11:49:35 CEST 2008", "Id", "-1908797400", "Name", "DataDumpEntry"});
		// The same singular naming applies here, and to FreeFormat below: both store "byteValue"
		// for a ByteValues feature.
		addAnnotation(getDataDumpEntry_ByteValues(), source, new String[] {"GUID", "98937834-4D58-4d1e-A9F1-E2713B547B92", "Id", "1980605079", "Name", "byteValue"});
		addAnnotation(freeFormatEClass, source, new String[] {"GUID", "0A9448C4-6FD0-4571-AF5F-0364073A7F00", "Created", "Tue Apr 24 13:33:14 CEST 2007", "Modified", "Thu Sep 27 19:29:11 CEST 2007", "Id", "363306061", "Name", "FreeFormat"});
		addAnnotation(getFreeFormat_ByteValues(), source, new String[] {"GUID", "9FE43BBE-7E37-4ee4-BCAF-144094F571FC", "Id", "591705142", "Name", "byteValue"});
		addAnnotation(freeFormatEntryEClass, source, new String[] {"GUID", "9F546650-7420-4fad-9221-E887D1675FBE", "Created", "Mon Aug 11 08:52:44 CEST 2008", "Modified", "Mon Aug 11 09:47:55 CEST 2008", "Id", "1072414285", "Name", "FreeFormatEntry"});
		addAnnotation(linEventTriggeredFrameEClass, source, new String[] {"GUID", "F6FAEED5-2585-42b1-AFA0-39022773A92A", "Created", "Tue May 27 16:36:59 CEST 2008", "Modified", "Fri Aug 15 12:08:32 CEST 2008", "Id", "267564018", "Name", "LinEventTriggeredFrame"});
		// Every class field declared above gets exactly one annotation in this method. A newly
		// added class or enum needs its own line here, or it will have no MetaData entry.
		addAnnotation(linFrameEClass, source, new String[] {"GUID", "C87D00EE-72CA-463e-93A3-9B7E184F6F9C", "Created", "Thu Mar 26 10:50:50 CET 2009", "Modified", "Thu Mar 26 10:51:09 CET 2009", "Id", "1860835152", "Name", "LinFrame"});
		addAnnotation(linUnconditionalFrameEClass, source, new String[] {"GUID", "A3DC01D7-6AA6-4f2e-B7CC-17438F7E3720", "Created", "Tue May 27 16:36:37 CEST 2008", "Modified", "Mon Aug 11 08:48:22 CEST 2008", "Id", "-1107289820", "Name", "LinUnconditionalFrame"});
		addAnnotation(linSporadicFrameEClass, source, new String[] {"GUID", "D4185130-E0CD-4243-BF06-02E7A42E6F39", "Created", "Tue May 27 16:36:13 CEST 2008", "Modified", "Fri Aug 15 12:07:53 CEST 2008", "Id", "428035974", "Name", "LinSporadicFrame"});
		addAnnotation(saveConfigurationEntryEClass, source, new String[] {"GUID", "3EC357FD-59D3-4e93-8CBB-EC7FB29A524C", "Created", "Fri Jun 27 13:49:20 CEST 2008", "Modified", "Mon Jun 30 11:45:52 CEST 2008", "Id", "1222619693", "Name", "SaveConfigurationEntry"});
		addAnnotation(unassignFrameIdEClass, source, new String[] {"GUID", "E2D27D19-9F7B-4648-BD12-80A8E5521E5A", "Created", "Tue Apr 24 12:54:36 CEST 2007", "Modified", "Wed May 28 12:23:18 CEST 2008", "Id", "1583129920", "Name", "UnassignFrameId"});
	}

    /**
     * Creates the documentation annotations of the GenModel source.
     */
    protected void createGenModelAnnotations() {
        // GenModel is the source EMF reads model documentation from. Any entry meant as
        // documentation must use exactly this string and the key "documentation", or readers of
        // that source will not find it.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Each details array alternates key and value, so it must always have an even length. A
        // missing value would shift every later key into a value position.
        addAnnotation(this.applicationEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "There are three types of frames defined in LIN, i.e. unconditional frame, event triggered frame and sporadic frame. The ApplicationEntry refers to a frame that will be transfered in the frame slot. " //$NON-NLS-1$
                });
        addAnnotation(this.getApplicationEntry_FrameTriggering(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Specifies the LinFrame that will be transmitted in this frame slot. " //$NON-NLS-1$
                });
        addAnnotation(this.scheduleTableEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Table entry in a LinScheduleTable. Specifies what will be done in the frame slot. " //$NON-NLS-1$
                });
        addAnnotation(this.getScheduleTableEntry_Delay(), source,
                new String[] { "documentation", "Relative delay between this tableEntry and the start of the successor in the schedule table in seconds." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getScheduleTableEntry_Documentation(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Possibility to provide additional notes while defining the ScheduleTableEntries." //$NON-NLS-1$
                });
        addAnnotation(this.getScheduleTableEntry_PositionInTable(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Relative position in the schedule table. The first entry index in the schedule table is 0. " //$NON-NLS-1$
                });
        addAnnotation(this.linFrameTriggeringEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "LIN specific attributes to the FrameTriggering" //$NON-NLS-1$
                });
        addAnnotation(this.getLinFrameTriggering_Identifier(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "To describe a frames identifier on the communication system, usually with a fixed identifierValue. For LinSporadicFrames the attribute shall be ignored. " //$NON-NLS-1$
                });
        addAnnotation(this.getLinFrameTriggering_LinChecksum(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Type of checksum that the frame is using." //$NON-NLS-1$
                });
        addAnnotation(this.linChecksumTypeEEnum, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Use of classic or enhanced checksum is managed by the master node and it is determined per frame identifier; " //$NON-NLS-1$
                });
        // This relies on the literal at index 0 being the classic checksum. Reordering or removing
        // literals would attach this text to the wrong literal, or throw IndexOutOfBoundsException
        // if fewer than two literals exist.
        addAnnotation(
                (ENamedElement) this.linChecksumTypeEEnum.getELiterals().get(0),
                source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Classic in communication with LIN 1.3 slave nodes " //$NON-NLS-1$
                });
        // Index 1 is assumed to be the enhanced checksum literal. It must stay in step with the
        // enum's literal order.
        addAnnotation(
                (ENamedElement) this.linChecksumTypeEEnum.getELiterals().get(1),
                source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Enhanced in communication with LIN 2.0 slave nodes." //$NON-NLS-1$
                });
        addAnnotation(this.assignFrameIdEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Schedule entry for an  Assign Frame Id master request." //$NON-NLS-1$
                });
        addAnnotation(this.getAssignFrameId_AssignedFrameTriggering(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The frame whose identifier is set by this assignment." //$NON-NLS-1$
                });
        addAnnotation(this.linConfigurationEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "A ScheduleTableEntry which contains LIN specific assignments. " //$NON-NLS-1$
                });
        addAnnotation(this.getLinConfigurationEntry_AssignedController(),
                source, new String[] { "documentation", //$NON-NLS-1$
                        "The LIN slaves controller who is target of this assignment. " //$NON-NLS-1$
                });
        addAnnotation(
                this.linScheduleTableEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "The master task (in the master node) transmits frame headers based on a schedule table. The schedule table specifies the identifiers for each header and the interval between the start of a frame and the start of the following frame." //$NON-NLS-1$
                });
        // The same text is attached again to resumePositionEEnum further down. Edit both places
        // together, or the attribute and its type will document different behaviour.
        addAnnotation(
                this.getLinScheduleTable_ResumePosition(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Defines, where a schedule table shall be proceeded in case if it has been interrupted by a run-once table or MRF/SRF." //$NON-NLS-1$
                });
        // This text is duplicated on runModeEEnum, so keep the two entries identical when changing
        // either one.
        addAnnotation(this.getLinScheduleTable_RunMode(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The schedule table can be executed in two different modes." //$NON-NLS-1$
                });
        addAnnotation(this.getLinScheduleTable_TableEntries(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The scheduling table consists of table entries, which contain Frame slots." //$NON-NLS-1$
                });
        addAnnotation(this.getLinScheduleTable_VariationPoint(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$
                });
        // This repeats the documentation of the resumePosition attribute word for word.
        addAnnotation(
                this.resumePositionEEnum,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Defines, where a schedule table shall be proceeded in case if it has been interrupted by a run-once table or MRF/SRF." //$NON-NLS-1$
                });
        // Index 0 is documented as restarting from the beginning and index 1 as continuing.
        // Swapping the literal order would swap these meanings in the stored documentation.
        addAnnotation(
                (ENamedElement) this.resumePositionEEnum.getELiterals().get(0),
                source,
                new String[] { "documentation", "Start from the beginning" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation((ENamedElement) this.resumePositionEEnum.getELiterals().get(1),
                source, new String[] { "documentation", //$NON-NLS-1$
                        "Continue at IT Point." //$NON-NLS-1$
                });
        addAnnotation(this.runModeEEnum, source, new String[] { "documentation", //$NON-NLS-1$
                "The schedule table can be executed in two different modes." //$NON-NLS-1$
        });
        // Literal 0 is documented as the continuous mode and literal 1 as run-once. Like the other
        // enums, this depends on literal order, not on names.
        addAnnotation((ENamedElement) this.runModeEEnum.getELiterals().get(0),
                source,
                new String[] { "documentation", "RUN_CONTINUOUS run mode" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation((ENamedElement) this.runModeEEnum.getELiterals().get(1), source,
                new String[] { "documentation", "RUN_ONCE run mode" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.linErrorResponseEClass, source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Each slave node shall publish a one bit signal, named response_error, to the master node in one of its transmitted unconditional frames. The response_error signal shall be set whenever a frame (except for event triggered frame responses) that is transmitted or received by the slave node contains an error in the frame response. The response_error signal shall be cleared when the unconditional frame containing the response_error signal is successfully transmitted." //$NON-NLS-1$
                });
        // The embedded \r\n is kept inside the stored documentation text, so a consumer displaying
        // it sees a line break at that point.
        addAnnotation(this.getLinErrorResponse_FrameTriggering(), source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Reference to an unconditional frame  that transmits the response error.\r\nThe referenced LinFrameTriggering shall contain a reference to an unconditionalFrame." //$NON-NLS-1$
                });
        addAnnotation(
                this.getLinErrorResponse_ResponseErrorPosition(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Specifies the position of the ResponseError bit in the frame. Each slave node shall publish one response error in one of its transmitted unconditional frames." //$NON-NLS-1$
                });
        addAnnotation(this.assignFrameIdRangeEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "AssignFrameIdRange generates an assign frame PID range request." //$NON-NLS-1$
                });
        // This only stores text. The "four frame_PID values" rule it states is not checked
        // anywhere in this method.
        addAnnotation(this.getAssignFrameIdRange_FramePids(), source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Optional attribute which contains four frame_PID values that are included in the  request. " //$NON-NLS-1$
                });
        addAnnotation(this.getAssignFrameIdRange_StartIndex(), source,
                new String[] { "documentation", //$NON-NLS-1$
                        "The startIndex sets the index to the first frame to assign a PID." //$NON-NLS-1$
                });
        addAnnotation(this.assignNadEClass, source, new String[] { "documentation", //$NON-NLS-1$
                "Schedule entry for an Assign NAD master request." //$NON-NLS-1$
        });
        addAnnotation(this.getAssignNad_NewNad(), source, new String[] {
                "documentation", "The newly assigned NAD value." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.conditionalChangeNadEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "Generates an conditional change NAD request. See LIN 2.1 protocol specification for more informations. " //$NON-NLS-1$
                });
        // These ConditionalChangeNad entries describe byte positions. Nothing here ties the
        // attributes to a range; the numbers live only in the model instances.
        addAnnotation(this.getConditionalChangeNad_Byte(), source, new String[] {
                "documentation", //$NON-NLS-1$
                "Byte Position of Data Byte that should be used for the bitwise XOR with Invert and the bitwise AND with Mask." //$NON-NLS-1$
        });
        addAnnotation(this.getConditionalChangeNad_Id(), source, new String[] {
                "documentation", "Byte Position of Id." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getConditionalChangeNad_Invert(), source,
                new String[] { "documentation", "Byte Position of Invert." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getConditionalChangeNad_Mask(), source, new String[] {
                "documentation", "Byte Position of Mask." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getConditionalChangeNad_NewNad(), source,
                new String[] { "documentation", "The newly assigned NAD value (Byte Position)." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.dataDumpEntryEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "This service is reserved for initial configuration of a slave node by the slave node supplier and the format of this message is supplier specific." //$NON-NLS-1$
                });
        addAnnotation(this.getDataDumpEntry_ByteValues(), source, new String[] {
                "documentation", "Supplier specific format. " //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.freeFormatEClass, source, new String[] { "documentation", //$NON-NLS-1$
                "Representing freely defined data." //$NON-NLS-1$
        });
        addAnnotation(this.getFreeFormat_ByteValues(), source, new String[] {
                "documentation", "The integer Value of a freely defined data byte. " //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.freeFormatEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "FreeFormat transmits a fixed master request frame with the eight data bytes provided. This may for instance be used to issue user specific fixed frames." //$NON-NLS-1$
                });
        // The blank lines written as \r\n\r\n separate paragraphs in the stored text. The
        // constraint that the frame carries no Pdus is documentation only at this point.
        addAnnotation(
                this.linEventTriggeredFrameEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "An event triggered frame is used as a placeholder to allow multiple slave nodes to provide its response.\r\n\r\nThe header of an event triggered frame is transmitted when a frame slot allocated to the event triggered frame is processed. The publisher of an associated unconditional frame shall only transmit the response if at least one of the signals carried in its unconditional frame is updated. The LIN Master discovers and purges collisions with the collisionResolvingScheduleTable. \r\n\r\nThe event controlled frame shall not contain any Pdus." //$NON-NLS-1$
                });
        addAnnotation(this.getLinEventTriggeredFrame_CollisionResolvingSchedule(),
                source, new String[] { "documentation", //$NON-NLS-1$
                        "Reference to the schedule table, which resolves a collision." //$NON-NLS-1$
                });
        // The list of rules (equal length, same checksum model, different publishers) is plain
        // documentation. Nothing in this method validates a model against them.
        addAnnotation(
                this.getLinEventTriggeredFrame_LinUnconditionalFrames(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "A list of slaves can respond to the master request if at least one of the signals carried in its unconditional frame is updated. \r\n\r\nFor each response a LinFrameTriggering and a LinUnconditionalFrame shall be defined. Within a channel a LIN Frame shall be referenced by only one FrameTriggering. This allows a derivation of the identifier of a substituted Frame. The identifier is specified in FrameTriggering element. \r\n\r\nThe Unconditional frames associated with an event triggered frame shall:\r\n- have equal length.\r\n- use the same checksum model (i.e. mixing LIN 1.x and LIN 2.x frames is not allowed).\r\n- reserve the first data field to its protected identifier (even if the associated unconditional frame is scheduled as a unconditional frame in the same or another schedule table).\r\n- be published by different slave nodes.\r\n- shall not be included directly in the same schedule table as the event triggered frame is scheduled." //$NON-NLS-1$
                });
        addAnnotation(this.linFrameEClass, source,
                new String[] { "documentation", "Lin specific Frame element." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.linUnconditionalFrameEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Unconditional frames carry signals. The master sends a frame header in a scheduled frame slot and the designated slave node fills the frame with data." //$NON-NLS-1$
                });
        addAnnotation(
                this.linSporadicFrameEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "A sporadic frame is a group of unconditional frames that share the same frame slot. The sporadic frame shall not contain any Pdus." //$NON-NLS-1$
                });
        // The "first listed shall be chosen" rule makes the order of substitutedFrames meaningful
        // to whoever reads the model. That order is not enforced here.
        addAnnotation(
                this.getLinSporadicFrame_SubstitutedFrames(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Reference to a group of unconditional frames that share the same frame slot. In case that more than one of the declared frames needs to be transferred, the one first listed shall be chosen. \r\n\r\nWithin a channel a LIN Frame shall be referenced by only one FrameTriggering. This allows a derivation of the identifier of a substituted Frame. The identifier is specified in FrameTriggering element. \r\n\r\nA LinUnconditionalFrame associated with a LinSporadicFrame may not be allocated in the same LinScheduleTable as the sporadic frame." //$NON-NLS-1$
                });
        addAnnotation(this.saveConfigurationEntryEClass, source,
                new String[] { "documentation", //$NON-NLS-1$
                        "This service is used to notify a slave node to store its configuration." //$NON-NLS-1$
                });
        // The value 0x40 appears only inside the documentation string. It is not a constant used
        // by this class.
        addAnnotation(
                this.unassignFrameIdEClass,
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "Schedule entry for an Unassign Frame Id master request where the protected identifier is assigned the value 0x40. This will disable reception/transmission of a previously dynamically assigned frame identifier." //$NON-NLS-1$
                });
        addAnnotation(
                this.getUnassignFrameId_UnassignedFrameTriggering(),
                source,
                new String[] {
                        "documentation", //$NON-NLS-1$
                        "The frame whose identifier is reset by this assignment." //$NON-NLS-1$
                });
    }

    /**
     * Creates the tagged values inherited from ScheduleTableEntry.
     */
    protected void createTaggedValuesOfGeneralization_ScheduleTableEntryAnnotations() {
        // Every entry in this method uses the same source. The source name must match exactly for
        // a lookup by source to return these tagged values.
        String source = "TaggedValuesOfGeneralization_ScheduleTableEntry"; //$NON-NLS-1$
        // Details follow the fixed key order Name, GUID, Id, xml.sequenceOffset. The GUID and Id
        // values are opaque identifiers and should be kept exactly as written.
        addAnnotation(this.applicationEntryEClass, source, new String[] {
                "Name", "", "GUID", "F62F6AE5-DDDE-4cf6-85F1-0EE85FFE80C1", "Id", "-1816115294", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        // Each classifier gets its own GUID and Id, so when adding a classifier, do not copy the
        // values of another entry unchanged.
        addAnnotation(this.linConfigurationEntryEClass, source, new String[] {
                "Name", "", "GUID", "5C93D806-5E3F-42cd-BF80-9A68F1F177BD", "Id", "1230011810", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.freeFormatEntryEClass, source, new String[] {
                "Name", "", "GUID", "510A64F5-1A60-4432-BDBB-DFE2E5BEB84C", "Id", "-226123397", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from ARObject.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
        // Entries under this source carry only xml.sequenceOffset, with no Name, GUID or Id pairs.
        // Code reading these details cannot assume all four keys are present.
        addAnnotation(this.scheduleTableEntryEClass, source,
                new String[] { "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.linErrorResponseEClass, source, new String[] {
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Creates the tagged values inherited from FrameTriggering.
     */
    protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
        String source = "TaggedValuesOfGeneralization_FrameTriggering"; //$NON-NLS-1$
        addAnnotation(this.linFrameTriggeringEClass, source, new String[] {
                "Name", "", "GUID", "C6AA7782-4AEF-4828-A22E-B2E3BCC86108", "Id", "-1379276928", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the stereotype annotations.
     */
    protected void createStereotypeAnnotations() {
        // Classes are tagged "atpIdentifiable" and the three enums are tagged "enumeration". A
        // classifier missing here simply has no Stereotype annotation, rather than a default one.
        String source = "Stereotype"; //$NON-NLS-1$
        addAnnotation(this.linFrameTriggeringEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        // The enum stereotype annotations again dereference the enum fields. This method shares
        // the requirement that those fields are already assigned.
        addAnnotation(this.linChecksumTypeEEnum, source, new String[] {
                "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linScheduleTableEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.resumePositionEEnum, source, new String[] {
                "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.runModeEEnum, source, new String[] {
                "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linEventTriggeredFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linUnconditionalFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.linSporadicFrameEClass, source, new String[] {
                "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Creates the tagged values inherited from LinConfigurationEntry.
     */
    protected void createTaggedValuesOfGeneralization_LinConfigurationEntryAnnotations() {
        // Seven configuration entry classes share this source. Each call adds a separate
        // annotation to its own classifier, and calling this method twice would attach a second
        // annotation with the same source to each of them.
        String source = "TaggedValuesOfGeneralization_LinConfigurationEntry"; //$NON-NLS-1$
        addAnnotation(this.assignFrameIdEClass, source, new String[] {
                "Name", "", "GUID", "28472F06-F1CD-4de3-840D-D5B8E3027E53", "Id", "1696271726", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.assignFrameIdRangeEClass, source, new String[] {
                "Name", "", "GUID", "BA051386-9F68-489e-9E1C-F998BA8F7BD8", "Id", "2074844112", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.assignNadEClass, source, new String[] {
                "Name", "", "GUID", "0949A179-542E-43d6-950F-7E222432A9EF", "Id", "1842334368", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.conditionalChangeNadEClass, source, new String[] {
                "Name", "", "GUID", "637D4971-B8FC-48d3-B4EB-F7507B29D7F5", "Id", "296396939", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.dataDumpEntryEClass, source, new String[] {
                "Name", "", "GUID", "43021627-69AA-4788-A10E-25FAE5861C69", "Id", "1929316447", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.saveConfigurationEntryEClass, source, new String[] {
                "Name", "", "GUID", "EC14534D-1F88-4aca-A021-C5C642004C15", "Id", "1955402390", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.unassignFrameIdEClass, source, new String[] {
                "Name", "", "GUID", "B9B42BFC-F705-4d82-AB32-C53094F733AA", "Id", "-917360553", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from Identifiable.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // Only linScheduleTableEClass is annotated under this source, even though other classes
        // here are also tagged atpIdentifiable in the stereotype method.
        String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
        addAnnotation(this.linScheduleTableEClass, source, new String[] {
                "Name", "", "GUID", "8F76ED1E-3CD7-42ec-A2DE-3DBF41670BE5", "Id", "606743172", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from FreeFormatEntry.
     */
    protected void createTaggedValuesOfGeneralization_FreeFormatEntryAnnotations() {
        // Only freeFormatEClass is listed under this source; freeFormatEntryEClass itself appears
        // under the ScheduleTableEntry source instead.
        String source = "TaggedValuesOfGeneralization_FreeFormatEntry"; //$NON-NLS-1$
        addAnnotation(this.freeFormatEClass, source, new String[] {
                "Name", "", "GUID", "D9F10173-F8BE-4c10-802B-45BD7AF62601", "Id", "449573317", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from LinFrame.
     */
    protected void createTaggedValuesOfGeneralization_LinFrameAnnotations() {
        // The three concrete frame kinds share this source. linFrameEClass is not listed here and
        // instead appears under the Frame source below.
        String source = "TaggedValuesOfGeneralization_LinFrame"; //$NON-NLS-1$
        addAnnotation(this.linEventTriggeredFrameEClass, source, new String[] {
                "Name", "", "GUID", "FD3D19C7-6E3B-4905-8E7E-4029EACF851E", "Id", "-41807108", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.linUnconditionalFrameEClass, source, new String[] {
                "Name", "", "GUID", "E8CC5A6D-3AC8-45e3-A28E-6F666174D89C", "Id", "-598373474", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
        addAnnotation(this.linSporadicFrameEClass, source, new String[] {
                "Name", "", "GUID", "303FF3CB-BDA5-4ddf-B4DA-778B985BD4DA", "Id", "-403079481", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

    /**
     * Creates the tagged values inherited from Frame.
     */
    protected void createTaggedValuesOfGeneralization_FrameAnnotations() {
        // xml.sequenceOffset is "0" for every classifier in this file. A differing value here
        // would be the only one of its kind.
        String source = "TaggedValuesOfGeneralization_Frame"; //$NON-NLS-1$
        addAnnotation(this.linFrameEClass, source, new String[] {
                "Name", "", "GUID", "33F4C26A-E923-4f9b-ADD0-01D8C33C5474", "Id", "-1053028866", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
        });
    }

	/**
	 * @generated
	 */
	public EClass getApplicationEntry() {
		return applicationEntryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getApplicationEntry_FrameTriggering() {
		return (EReference)applicationEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getScheduleTableEntry() {
		return scheduleTableEntryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getScheduleTableEntry_LinScheduleTable() {
		return (EReference)scheduleTableEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getScheduleTableEntry_Delay() {
		return (EAttribute)scheduleTableEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getScheduleTableEntry_Documentation() {
		return (EReference)scheduleTableEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getScheduleTableEntry_PositionInTable() {
		return (EAttribute)scheduleTableEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getLinFrameTriggering() {
		return linFrameTriggeringEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getLinFrameTriggering_Identifier() {
		return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getLinFrameTriggering_LinChecksum() {
		return (EAttribute)linFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAssignFrameId() {
		return assignFrameIdEClass;
	}

	/**
	 * @generated
	 */
	public EReference getAssignFrameId_AssignedFrameTriggering() {
		return (EReference)assignFrameIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getLinConfigurationEntry() {
		return linConfigurationEntryEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLinConfigurationEntry_AssignedController() {
		return (EReference)linConfigurationEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getLinScheduleTable() {
		return linScheduleTableEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLinScheduleTable_LinPhysicalChannel() {
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getLinScheduleTable_ResumePosition() {
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getLinScheduleTable_RunMode() {
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getLinScheduleTable_TableEntries() {
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getLinScheduleTable_VariationPoint() {
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getLinErrorResponse() {
		return linErrorResponseEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLinErrorResponse_LinSlaveContent() {
		return (EReference)linErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getLinErrorResponse_FrameTriggering() {
		return (EReference)linErrorResponseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getLinErrorResponse_ResponseErrorPosition() {
		return (EAttribute)linErrorResponseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getAssignFrameIdRange() {
		return assignFrameIdRangeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAssignFrameIdRange_FramePids() {
		return (EAttribute)assignFrameIdRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAssignFrameIdRange_StartIndex() {
		return (EAttribute)assignFrameIdRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAssignNad() {
		return assignNadEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAssignNad_NewNad() {
		return (EAttribute)assignNadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getConditionalChangeNad() {
		return conditionalChangeNadEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getConditionalChangeNad_Byte() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getConditionalChangeNad_Id() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getConditionalChangeNad_Invert() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getConditionalChangeNad_Mask() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getConditionalChangeNad_NewNad() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getDataDumpEntry() {
		return dataDumpEntryEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDataDumpEntry_ByteValues() {
		return (EAttribute)dataDumpEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFreeFormat() {
		return freeFormatEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getFreeFormat_ByteValues() {
		return (EAttribute)freeFormatEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getFreeFormatEntry() {
		return freeFormatEntryEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLinEventTriggeredFrame() {
		return linEventTriggeredFrameEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLinEventTriggeredFrame_CollisionResolvingSchedule() {
		return (EReference)linEventTriggeredFrameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getLinEventTriggeredFrame_LinUnconditionalFrames() {
		return (EReference)linEventTriggeredFrameEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getLinFrame() {
		return linFrameEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLinUnconditionalFrame() {
		return linUnconditionalFrameEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLinSporadicFrame() {
		return linSporadicFrameEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLinSporadicFrame_SubstitutedFrames() {
		return (EReference)linSporadicFrameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSaveConfigurationEntry() {
		return saveConfigurationEntryEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUnassignFrameId() {
		return unassignFrameIdEClass;
	}

	/**
	 * @generated
	 */
	public EReference getUnassignFrameId_UnassignedFrameTriggering() {
		return (EReference)unassignFrameIdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EEnum getLinChecksumType() {
		return linChecksumTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getResumePosition() {
		return resumePositionEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getRunMode() {
		return runModeEEnum;
	}

	/**
	 * @generated
	 */
	public LincommunicationFactory getLincommunicationFactory() {
		return (LincommunicationFactory)getEFactoryInstance();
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
		applicationEntryEClass = createEClass(0);
		createEReference(applicationEntryEClass, 8);

		scheduleTableEntryEClass = createEClass(1);
		createEReference(scheduleTableEntryEClass, 4);
		createEAttribute(scheduleTableEntryEClass, 5);
		createEReference(scheduleTableEntryEClass, 6);
		createEAttribute(scheduleTableEntryEClass, 7);

		linFrameTriggeringEClass = createEClass(2);
		createEAttribute(linFrameTriggeringEClass, 21);
		createEAttribute(linFrameTriggeringEClass, 22);

		assignFrameIdEClass = createEClass(3);
		createEReference(assignFrameIdEClass, 9);

		linConfigurationEntryEClass = createEClass(4);
		createEReference(linConfigurationEntryEClass, 8);

		linScheduleTableEClass = createEClass(5);
		createEReference(linScheduleTableEClass, 16);
		createEAttribute(linScheduleTableEClass, 17);
		createEAttribute(linScheduleTableEClass, 18);
		createEReference(linScheduleTableEClass, 19);
		createEReference(linScheduleTableEClass, 20);

		linErrorResponseEClass = createEClass(6);
		createEReference(linErrorResponseEClass, 4);
		createEReference(linErrorResponseEClass, 5);
		createEAttribute(linErrorResponseEClass, 6);

		assignFrameIdRangeEClass = createEClass(7);
		createEAttribute(assignFrameIdRangeEClass, 9);
		createEAttribute(assignFrameIdRangeEClass, 10);

		assignNadEClass = createEClass(8);
		createEAttribute(assignNadEClass, 9);

		conditionalChangeNadEClass = createEClass(9);
		createEAttribute(conditionalChangeNadEClass, 9);
		createEAttribute(conditionalChangeNadEClass, 10);
		createEAttribute(conditionalChangeNadEClass, 11);
		createEAttribute(conditionalChangeNadEClass, 12);
		createEAttribute(conditionalChangeNadEClass, 13);

		dataDumpEntryEClass = createEClass(10);
		createEAttribute(dataDumpEntryEClass, 9);

		freeFormatEClass = createEClass(11);
		createEAttribute(freeFormatEClass, 8);

		freeFormatEntryEClass = createEClass(12);

		linEventTriggeredFrameEClass = createEClass(13);
		createEReference(linEventTriggeredFrameEClass, 20);
		createEReference(linEventTriggeredFrameEClass, 21);

		linFrameEClass = createEClass(14);

		linUnconditionalFrameEClass = createEClass(15);

		linSporadicFrameEClass = createEClass(16);
		createEReference(linSporadicFrameEClass, 20);

		saveConfigurationEntryEClass = createEClass(17);

		unassignFrameIdEClass = createEClass(18);
		createEReference(unassignFrameIdEClass, 9);

		// Create enums
		linChecksumTypeEEnum = createEEnum(19);
		resumePositionEEnum = createEEnum(20);
		runModeEEnum = createEEnum(21);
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
