package telvefen.swcomponent.portinterface.impl;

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
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.util.PortinterfaceValidator;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ArgumentDirectionEnum;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.ClientServerOperationMapping;
import telvefen.swcomponent.portinterface.DataInterface;
import telvefen.swcomponent.portinterface.DataPrototypeMapping;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.MappingDirectionEnum;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.ServerArgumentImplPolicyEnum;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;
import telvefen.swcomponent.portinterface.TriggerInterface;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;
import telvefen.swcomponent.portinterface.VariableAndParameterInterfaceMapping;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
    /**
     * These hold one EClass handle for each modelled class and one EEnum handle for each
     * enumeration in this package. All of them start out null.
     */
    private EClass dataInterfaceEClass = null;
    private EClass parameterInterfaceEClass = null;
    private EClass clientServerOperationEClass = null;
    private EClass argumentDataPrototypeEClass = null;
    private EClass applicationErrorEClass = null;
    private EClass portInterfaceMappingEClass = null;
    private EClass nvDataInterfaceEClass = null;
    private EClass invalidationPolicyEClass = null;
    private EClass modeSwitchInterfaceEClass = null;
    private EClass senderReceiverInterfaceEClass = null;
    private EClass clientServerInterfaceEClass = null;
    private EClass triggerInterfaceEClass = null;
    private EClass portInterfaceMappingSetEClass = null;
    private EClass variableAndParameterInterfaceMappingEClass = null;
    private EClass dataPrototypeMappingEClass = null;
    private EClass textTableMappingEClass = null;
    private EClass textTableValuePairEClass = null;
    private EClass modeInterfaceMappingEClass = null;
    private EClass clientServerInterfaceMappingEClass = null;
    private EClass clientServerOperationMappingEClass = null;
    private EClass triggerInterfaceMappingEClass = null;
    private EClass portInterfaceEClass = null;
    private EEnum argumentDirectionEnumEEnum = null;
    private EEnum serverArgumentImplPolicyEnumEEnum = null;
    private EEnum mappingDirectionEnumEEnum = null;

    /**
     * The constructor is private so that init() is the only way an instance is made. The namespace
     * URI passed here has to equal the one init() looks up and registers.
     */
    private PortinterfacePackageImpl() {
        super("http://autosar.org/schema/r4.0/telvefen/swc/pi", PortinterfaceFactory.eINSTANCE);
    }

    /**
     * The flag is static and is checked and set without synchronization, so concurrent first calls
     * from several threads are not coordinated by this class. Once true it never goes back to
     * false.
     */
    private static boolean isInited = false;

    /**
     * Initializes this package together with the packages it depends on and registers it.
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static PortinterfacePackage init() {
        // Once the flag is set, no further build happens; the caller gets whatever is registered
        // under this namespace URI, cast to the interface. This URI string must match the one
        // given to the constructor and the one registered at the end, or the early return and the
        // reuse check below would miss this package. The lookup below uses Registry.get rather
        // than getEPackage, so a descriptor entry is read raw and not resolved. Only an entry that
        // is already a PortinterfacePackageImpl is reused; any other entry, or none, leads to a
        // new instance.
        if (isInited) return (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");

        // Obtain or create and register package
        final PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl
                ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/swc/pi")
                : new PortinterfacePackageImpl());

        // The flag is set before any dependency is touched because reading another package's
        // eINSTANCE runs that package's own setup, and that setup can reach back into this class.
        // With the flag already true, such a re-entrant call takes the early return above instead
        // of starting a second build of this package while the first is still half done. If any
        // later step throws, the flag stays true, so later calls skip the build and return
        // whatever the registry holds under this URI, which need not be a finished package.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each of these packages is set up completely and on its own when its eINSTANCE is read;
        // calling eClass() only gives that read a statement form. They take no part in the create
        // and initialize phases below, which cover only the interdependent group.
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
        // This is written fully qualified because GinstancerefsPackage is already imported from
        // the gcomponents package, and a second import of the same simple name would not compile.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // This is a third package with the simple name GinstancerefsPackage, so it is also written
        // fully qualified.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        final EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er")
                : EcuresourcePackage.eINSTANCE);
        // The same pattern holds for each package below. An entry that is already registered as
        // the concrete Impl class is reused; otherwise eINSTANCE is read, which makes that package
        // set itself up. The cast requires whichever object is chosen to be that Impl class,
        // because the create and initialize calls further down are made on the Impl type.
        final HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec")
                : HwelementcategoryPackage.eINSTANCE);
        final AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls")
                : AutosartoplevelstructurePackage.eINSTANCE);
        final VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh")
                : VarianthandlingPackage.eINSTANCE);
        final FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl")
                : FormulalanguagePackage.eINSTANCE);
        final AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as")
                : AbstractstructurePackage.eINSTANCE);
        final Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom")
                : Documentationonm1Package.eINSTANCE);
        final IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i")
                : IdentifiablePackage.eINSTANCE);
        final ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c")
                : ChaptersPackage.eINSTANCE);
        final MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq")
                : MsrqueryPackage.eINSTANCE);
        final InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae")
                : InlineattributeenumsPackage.eINSTANCE);
        final InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite")
                : InlinetextelementsPackage.eINSTANCE);
        final SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld")
                : SinglelanguagedataPackage.eINSTANCE);
        final InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm")
                : InlinetextmodelPackage.eINSTANCE);
        final LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm")
                : LanguagedatamodelPackage.eINSTANCE);
        final MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md")
                : MultilanguagedataPackage.eINSTANCE);
        final AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a")
                : AnnotationPackage.eINSTANCE);
        final BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be")
                : BlockelementsPackage.eINSTANCE);
        final PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav")
                : PaginationandviewPackage.eINSTANCE);
        final OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet")
                : OasisexchangetablePackage.eINSTANCE);
        final FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula")
                : FormulaPackage.eINSTANCE);
        final FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure")
                : FigurePackage.eINSTANCE);
        final GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp")
                : GerneralparametersPackage.eINSTANCE);
        final ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le")
                : ListelementsPackage.eINSTANCE);
        final NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n")
                : NotePackage.eINSTANCE);
        final SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s")
                : SynopsisPackage.eINSTANCE);
        final PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt")
                : PrimitivetypesPackage.eINSTANCE);
        final AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air")
                : AnyinstancerefPackage.eINSTANCE);
        final GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga")
                : GeneralannotationPackage.eINSTANCE);
        final TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv")
                : TimevaluePackage.eINSTANCE);
        final EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo")
                : EngineeringobjectPackage.eINSTANCE);
        final SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd")
                : SpecialdataPackage.eINSTANCE);
        final ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec")
                : ElementcollectionPackage.eINSTANCE);
        final AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad")
                : AdmindataPackage.eINSTANCE);
        final ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp")
                : ArpackagePackage.eINSTANCE);
        final ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao")
                : ArobjectPackage.eINSTANCE);
        final FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f")
                : FilterPackage.eINSTANCE);
        final FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm")
                : FlatmapPackage.eINSTANCE);
        final ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt")
                : ImplementationdatatypesPackage.eINSTANCE);
        final ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md")
                : ModedeclarationPackage.eINSTANCE);
        final DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp")
                : DatadefpropertiesPackage.eINSTANCE);
        final DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp")
                : DatadictionaryproxiesPackage.eINSTANCE);
        final MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs")
                : MeasurementcalibrationsupportPackage.eINSTANCE);
        final ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c")
                : ConstantsPackage.eINSTANCE);
        final CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv")
                : CalibrationvaluePackage.eINSTANCE);
        final InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib")
                : InternalbehaviorPackage.eINSTANCE);
        final AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao")
                : AuxillaryobjectsPackage.eINSTANCE);
        final ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc")
                : ResourceconsumptionPackage.eINSTANCE);
        final ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et")
                : ExecutiontimePackage.eINSTANCE);
        final HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu")
                : HeapusagePackage.eINSTANCE);
        final StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su")
                : StackusagePackage.eINSTANCE);
        final MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu")
                : MemorysectionusagePackage.eINSTANCE);
        final ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation")
                : ImplementationPackage.eINSTANCE);
        final SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm")
                : SwcbswmappingPackage.eINSTANCE);
        final TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td")
                : TriggerdeclarationPackage.eINSTANCE);
        final ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn")
                : ServiceneedsPackage.eINSTANCE);
        final ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt")
                : ServiceprocesstaskPackage.eINSTANCE);
        final BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt")
                : BasetypesPackage.eINSTANCE);
        final AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a")
                : AxisPackage.eINSTANCE);
        final CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp")
                : CalibrationparameterPackage.eINSTANCE);
        final GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc")
                : GlobalconstraintsPackage.eINSTANCE);
        final TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t")
                : TimingPackage.eINSTANCE);
        final TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc")
                : TimingconstraintPackage.eINSTANCE);
        final EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc")
                : EventtriggeringconstraintPackage.eINSTANCE);
        final LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc")
                : LatencytimingconstraintPackage.eINSTANCE);
        final OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc")
                : OffsetconstraintPackage.eINSTANCE);
        final SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc")
                : SynchronizationtimingconstraintPackage.eINSTANCE);
        final ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc")
                : ExecutionorderconstraintPackage.eINSTANCE);
        final TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td")
                : TimingdescriptionPackage.eINSTANCE);
        final InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir")
                : InstancerefsPackage.eINSTANCE);
        final TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev")
                : TdeventvfbPackage.eINSTANCE);
        final TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib")
                : TdeventswcinternalbehaviorPackage.eINSTANCE);
        final TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec")
                : TdeventcomPackage.eINSTANCE);
        final TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb")
                : TdeventbswPackage.eINSTANCE);
        final TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib")
                : TdeventbswinternalbehaviorPackage.eINSTANCE);
        final SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass")
                : SwclassPackage.eINSTANCE);
        final CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs")
                : CalibrationsystemPackage.eINSTANCE);
        final McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb")
                : McblobsPackage.eINSTANCE);
        final IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie")
                : IssueenvironmentPackage.eINSTANCE);
        final SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant")
                : SystemconstantPackage.eINSTANCE);
        final BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b")
                : BlueprintPackage.eINSTANCE);
        final ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components")
                : ComponentsPackage.eINSTANCE);
        // The fully qualified names here and in the similar entries below avoid clashing with the
        // imported InstancerefsPackageImpl from the timing description package. The local variable
        // gets a distinct name so that both packages can be used in the phases below.
        final telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir")
                : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
        final SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib")
                : SwcinternalbehaviorPackage.eINSTANCE);
        final ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc")
                : ServercallPackage.eINSTANCE);
        final ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg")
                : ModedeclarationgroupPackage.eINSTANCE);
        final TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t")
                : TriggerPackage.eINSTANCE);
        final RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee")
                : RteeventsPackage.eINSTANCE);
        final PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim")
                : PerinstancememoryPackage.eINSTANCE);
        final ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping")
                : ServicemappingPackage.eINSTANCE);
        final InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp")
                : InstantiationdatadefpropsPackage.eINSTANCE);
        final PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio")
                : PortapioptionsPackage.eINSTANCE);
        // This is fully qualified because VarianthandlingPackageImpl is imported from the generic
        // structure package, which is held in theVarianthandlingPackage.
        final telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh")
                : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        final IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt")
                : IncludeddatatypesPackage.eINSTANCE);
        final DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de")
                : DataelementsPackage.eINSTANCE);
        final InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru")
                : InstancerefsusagePackage.eINSTANCE);
        final CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication")
                : CommunicationPackage.eINSTANCE);
        final InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms")
                : InterpolationroutinemappingsetPackage.eINSTANCE);
        final CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv")
                : CalibrationparametervaluesPackage.eINSTANCE);
        final CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition")
                : CompositionPackage.eINSTANCE);
        // This is a further InstancerefsPackageImpl, separate from the components and timing ones,
        // and it is registered under its own URI.
        final telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs")
                : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
        final SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si")
                : SwcimplementationPackage.eINSTANCE);
        final EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep")
                : EndtoendprotectionPackage.eINSTANCE);
        final SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd")
                : SoftwarecomponentdocumentationPackage.eINSTANCE);
        final NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc")
                : NvblockcomponentPackage.eINSTANCE);
        final ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa")
                : ApplicationattributesPackage.eINSTANCE);
        final DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp")
                : DataprototypesPackage.eINSTANCE);
        final UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u")
                : UnitsPackage.eINSTANCE);
        final RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl")
                : RecordlayoutPackage.eINSTANCE);
        final LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc")
                : LocalconstraintsPackage.eINSTANCE);
        final ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm")
                : ComputationmethodPackage.eINSTANCE);
        final ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm")
                : ValuemodelPackage.eINSTANCE);
        final DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d")
                : DatatypesPackage.eINSTANCE);
        final EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd")
                : EcucdescriptionPackage.eINSTANCE);
        final EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd")
                : EcucparameterdefPackage.eINSTANCE);
        final BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation")
                : BswimplementationPackage.eINSTANCE);
        final BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces")
                : BswinterfacesPackage.eINSTANCE);
        final BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo")
                : BswoverviewPackage.eINSTANCE);
        // This is another InstancerefsPackageImpl with the same simple name, qualified for the
        // same reason as the ones above.
        final telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir")
                : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        final BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb")
                : BswbehaviorPackage.eINSTANCE);
        final SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s")
                : SystemPackage.eINSTANCE);
        final SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw")
                : SwmappingPackage.eINSTANCE);
        // This is another InstancerefsPackageImpl with the same simple name, qualified for the
        // same reason as the ones above.
        final telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir")
                : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
        final CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc")
                : CancommunicationPackage.eINSTANCE);
        final CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct")
                : CantopologyPackage.eINSTANCE);
        final TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt")
                : TtcantopologyPackage.eINSTANCE);
        final TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc")
                : TtcancommunicationPackage.eINSTANCE);
        final EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec")
                : EthernetcommunicationPackage.eINSTANCE);
        final EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et")
                : EthernettopologyPackage.eINSTANCE);
        final FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc")
                : FlexraycommunicationPackage.eINSTANCE);
        final FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft")
                : FlexraytopologyPackage.eINSTANCE);
        final LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc")
                : LincommunicationPackage.eINSTANCE);
        final LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt")
                : LintopologyPackage.eINSTANCE);
        final Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm")
                : Fibex4multiplatformPackage.eINSTANCE);
        final FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore")
                : FibexcorePackage.eINSTANCE);
        final CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication")
                : CorecommunicationPackage.eINSTANCE);
        // This is fully qualified because TimingPackageImpl is imported from the common structure
        // timing package, which is held in theTimingPackage.
        final telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing")
                : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        final CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology")
                : CoretopologyPackage.eINSTANCE);
        final DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm")
                : DatamappingPackage.eINSTANCE);
        final TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp")
                : TransportprotocolsPackage.eINSTANCE);
        final SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp")
                : SignalpathsPackage.eINSTANCE);
        final EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm")
                : EcuresourcemappingPackage.eINSTANCE);
        // This is fully qualified because EndtoendprotectionPackageImpl is imported from the
        // software component package, which is held in theEndtoendprotectionPackage.
        final telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep")
                : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        final NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm")
                : NetworkmanagementPackage.eINSTANCE);

        // Create package meta-data objects
        thePortinterfacePackage.createPackageContents();
        // Every package in the group creates its classifiers here before any package is
        // initialized below. Initialization links supertypes, feature types and references across
        // packages, so the EClass and EEnum objects on both ends must already exist. Merging the
        // two loops into one per-package create-then-initialize step would have early packages
        // point at classifiers that are not there yet. A package added to this group needs an
        // entry in all three lists: the lookup above, this create list and the initialize list
        // below.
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
        theComponentsInstancerefsPackage.createPackageContents();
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
        theFibexcoreCorecommunicationTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        theSystemEndtoendprotectionPackage.createPackageContents();
        theNetworkmanagementPackage.createPackageContents();

        // Initialize created meta-data
        thePortinterfacePackage.initializePackageContents();
        // Second phase, run only after every package above has created its contents, so each
        // package can resolve classifiers owned by the others. It keeps the same order as the
        // create list, and each package appears once in each list.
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
        theFibexcoreCorecommunicationTimingPackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        theSystemEndtoendprotectionPackage.initializePackageContents();
        theNetworkmanagementPackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put(thePortinterfacePackage, new EValidator.Descriptor() {
            @Override
            public EValidator getEValidator() {
                // The validator is handed over through a descriptor, so
                // PortinterfaceValidator.INSTANCE is read only when a validator is first asked
                // for, not during package setup.
                return PortinterfaceValidator.INSTANCE;
            }
        });

        // Mark meta-data to indicate it can't be changed
        thePortinterfacePackage.freeze();

        // Registration comes last, after both phases, validator registration and freezing, so the
        // registry ends up mapping this URI to the finished, frozen instance. The put replaces any
        // earlier entry under the same key. Later calls to init() reach the early return and get
        // this same object.
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/swc/pi", thePortinterfacePackage);
        // The returned value is the same instance that was just registered, typed as the package
        // interface.
        return thePortinterfacePackage;
    }

	public EClass getDataInterface() {
		return dataInterfaceEClass;
	}

	public EClass getParameterInterface() {
		return parameterInterfaceEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds features in the order
	 * createPackageContents adds them to that class. Reordering or inserting a create call there
	 * shifts these indices, and the cast can then fail or return the wrong feature.
	 */
	public EReference getParameterInterface_Parameters() {
		return (EReference)parameterInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerOperation() {
		return clientServerOperationEClass;
	}

	public EReference getClientServerOperation_ClientServerInterface() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second reference added to this class, the call with feature ID 20. The index
	 * counts from 0 within the class, not from the feature ID.
	 */
	public EReference getClientServerOperation_Arguments() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperation_PossibleErrors() {
		return (EReference)clientServerOperationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArgumentDataPrototype() {
		return argumentDataPrototypeEClass;
	}

	public EReference getArgumentDataPrototype_ClientServerOperation() {
		return (EReference)argumentDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Attributes and references share one per-class list. Here index 0 is a reference and indices
	 * 1 and 2 are attributes, so swapping their create calls would break the EAttribute cast.
	 */
	public EAttribute getArgumentDataPrototype_Direction() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArgumentDataPrototype_ServerArgumentImplPolicy() {
		return (EAttribute)argumentDataPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	public EReference getApplicationError_ClientServerInterface() {
		return (EReference)applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPortInterfaceMapping() {
		return portInterfaceMappingEClass;
	}

	public EReference getPortInterfaceMapping_PortInterfaceMappingSet() {
		return (EReference)portInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNvDataInterface() {
		return nvDataInterfaceEClass;
	}

	public EReference getNvDataInterface_NvDatas() {
		return (EReference)nvDataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInvalidationPolicy() {
		return invalidationPolicyEClass;
	}

	public EReference getInvalidationPolicy_SenderReceiverInterface() {
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInvalidationPolicy_DataElement() {
		return (EReference)invalidationPolicyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInvalidationPolicy_HandleInvalid() {
		return (EAttribute)invalidationPolicyEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeSwitchInterface() {
		return modeSwitchInterfaceEClass;
	}

	public EReference getModeSwitchInterface_ModeGroup() {
		return (EReference)modeSwitchInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_InvalidationPolicies() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	public EReference getClientServerInterface_Operations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTriggerInterface() {
		return triggerInterfaceEClass;
	}

	public EReference getTriggerInterface_Triggers() {
		return (EReference)triggerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterfaceMappingSet() {
		return portInterfaceMappingSetEClass;
	}

	public EReference getPortInterfaceMappingSet_PortInterfaceMappings() {
		return (EReference)portInterfaceMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariableAndParameterInterfaceMapping() {
		return variableAndParameterInterfaceMappingEClass;
	}

	public EReference getVariableAndParameterInterfaceMapping_DataMappings() {
		return (EReference)variableAndParameterInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataPrototypeMapping() {
		return dataPrototypeMappingEClass;
	}

	public EReference getDataPrototypeMapping_VariableAndParameterInterfaceMapping() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototypeMapping_ClientServerOperationMapping() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataPrototypeMapping_FirstDataPrototype() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataPrototypeMapping_SecondDataPrototype() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDataPrototypeMapping_TextTableMappings() {
		return (EReference)dataPrototypeMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTextTableMapping() {
		return textTableMappingEClass;
	}

	public EReference getTextTableMapping_DataPrototypeMapping() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTextTableMapping_IdenticalMapping() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The list order for this class is reference, attribute, attribute, reference. Index 2 is the
	 * second attribute, created with feature ID 6.
	 */
	public EAttribute getTextTableMapping_MappingDirection() {
		return (EAttribute)textTableMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTextTableMapping_ValuePairs() {
		return (EReference)textTableMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTextTableValuePair() {
		return textTableValuePairEClass;
	}

	public EReference getTextTableValuePair_TextTableMapping() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTextTableValuePair_FirstValue() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTextTableValuePair_SecondValue() {
		return (EReference)textTableValuePairEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModeInterfaceMapping() {
		return modeInterfaceMappingEClass;
	}

	public EReference getModeInterfaceMapping_ModeMapping() {
		return (EReference)modeInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerInterfaceMapping() {
		return clientServerInterfaceMappingEClass;
	}

	public EReference getClientServerInterfaceMapping_OperationMappings() {
		return (EReference)clientServerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerOperationMapping() {
		return clientServerOperationMappingEClass;
	}

	public EReference getClientServerOperationMapping_ClientServerInterfaceMapping() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerOperationMapping_ArgumentMappings() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getClientServerOperationMapping_FirstOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getClientServerOperationMapping_SecondOperation() {
		return (EReference)clientServerOperationMappingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTriggerInterfaceMapping() {
		return triggerInterfaceMappingEClass;
	}

	public EReference getTriggerInterfaceMapping_TriggerMappings() {
		return (EReference)triggerInterfaceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	public EAttribute getPortInterface_IsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getArgumentDirectionEnum() {
		return argumentDirectionEnumEEnum;
	}

	public EEnum getServerArgumentImplPolicyEnum() {
		return serverArgumentImplPolicyEnumEEnum;
	}

	public EEnum getMappingDirectionEnum() {
		return mappingDirectionEnumEEnum;
	}

	public PortinterfaceFactory getPortinterfaceFactory() {
		// The cast assumes the package's factory instance implements PortinterfaceFactory. Any
		// other factory set on the package makes this throw ClassCastException.
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeated call does not create a second set of
	 * classifiers and features.
	 */
	private boolean isCreated = false;

	// Creates the classifiers and their features by classifier and feature ID; runs only once.
	public void createPackageContents()
	{
		// The flag is set before any classifier is built, so a second call returns at once, even
		// if the first call failed partway.
		if (isCreated) return;
		isCreated = true;

		// The number passed to createEClass and createEEnum is the classifier ID. Classes use 0 to
		// 21 and the enums continue at 22 to 24, so the whole package shares one ID sequence.
		dataInterfaceEClass = createEClass(0);

		parameterInterfaceEClass = createEClass(1);
		// The number passed to createEReference and createEAttribute is the feature ID within the
		// class, not the list position. This reference has ID 21 but sits at index 0 in
		// getParameterInterface_Parameters.
		createEReference(parameterInterfaceEClass, 21);

		clientServerOperationEClass = createEClass(2);
		// These three references land at indices 0, 1 and 2, matching the ClientServerInterface,
		// Arguments and PossibleErrors getters. Their IDs are 19 to 21.
		createEReference(clientServerOperationEClass, 19);
		createEReference(clientServerOperationEClass, 20);
		createEReference(clientServerOperationEClass, 21);

		argumentDataPrototypeEClass = createEClass(3);
		// The first create call here is a reference, and the two after it are attributes. This
		// order matches the getters, which read index 0 as an EReference and 1 and 2 as
		// EAttributes.
		createEReference(argumentDataPrototypeEClass, 21);
		createEAttribute(argumentDataPrototypeEClass, 22);
		createEAttribute(argumentDataPrototypeEClass, 23);

		applicationErrorEClass = createEClass(4);
		createEReference(applicationErrorEClass, 17);
		createEAttribute(applicationErrorEClass, 18);

		portInterfaceMappingEClass = createEClass(5);
		createEReference(portInterfaceMappingEClass, 16);

		nvDataInterfaceEClass = createEClass(6);
		createEReference(nvDataInterfaceEClass, 20);

		invalidationPolicyEClass = createEClass(7);
		// The feature IDs here start at 4, while other classes start at 16 or higher. Each class's
		// ID offset is independent of its position in this method.
		createEReference(invalidationPolicyEClass, 4);
		createEReference(invalidationPolicyEClass, 5);
		createEAttribute(invalidationPolicyEClass, 6);

		modeSwitchInterfaceEClass = createEClass(8);
		createEReference(modeSwitchInterfaceEClass, 21);

		senderReceiverInterfaceEClass = createEClass(9);
		createEReference(senderReceiverInterfaceEClass, 21);
		createEReference(senderReceiverInterfaceEClass, 22);

		clientServerInterfaceEClass = createEClass(10);
		createEReference(clientServerInterfaceEClass, 22);
		createEReference(clientServerInterfaceEClass, 23);

		triggerInterfaceEClass = createEClass(11);
		createEReference(triggerInterfaceEClass, 20);

		portInterfaceMappingSetEClass = createEClass(12);
		createEReference(portInterfaceMappingSetEClass, 18);

		variableAndParameterInterfaceMappingEClass = createEClass(13);
		createEReference(variableAndParameterInterfaceMappingEClass, 17);

		dataPrototypeMappingEClass = createEClass(14);
		// Five references with IDs 4 to 8 map to indices 0 to 4, which the DataPrototypeMapping
		// getters read in the same order.
		createEReference(dataPrototypeMappingEClass, 4);
		createEReference(dataPrototypeMappingEClass, 5);
		createEReference(dataPrototypeMappingEClass, 6);
		createEReference(dataPrototypeMappingEClass, 7);
		createEReference(dataPrototypeMappingEClass, 8);

		textTableMappingEClass = createEClass(15);
		// The mixed reference, attribute, attribute, reference order must match the casts in the
		// TextTableMapping getters.
		createEReference(textTableMappingEClass, 4);
		createEAttribute(textTableMappingEClass, 5);
		createEAttribute(textTableMappingEClass, 6);
		createEReference(textTableMappingEClass, 7);

		textTableValuePairEClass = createEClass(16);
		createEReference(textTableValuePairEClass, 4);
		createEReference(textTableValuePairEClass, 5);
		createEReference(textTableValuePairEClass, 6);

		modeInterfaceMappingEClass = createEClass(17);
		createEReference(modeInterfaceMappingEClass, 17);

		clientServerInterfaceMappingEClass = createEClass(18);
		createEReference(clientServerInterfaceMappingEClass, 17);

		clientServerOperationMappingEClass = createEClass(19);
		createEReference(clientServerOperationMappingEClass, 4);
		createEReference(clientServerOperationMappingEClass, 5);
		createEReference(clientServerOperationMappingEClass, 6);
		createEReference(clientServerOperationMappingEClass, 7);

		triggerInterfaceMappingEClass = createEClass(20);
		createEReference(triggerInterfaceMappingEClass, 17);

		portInterfaceEClass = createEClass(21);
		// This is PortInterface's only own feature, an attribute. getPortInterface_IsService reads
		// it at index 0.
		createEAttribute(portInterfaceEClass, 19);

		// The enums are created after all classes, so their classifier IDs follow the last class
		// ID, 21.
		argumentDirectionEnumEEnum = createEEnum(22);

		serverArgumentImplPolicyEnumEEnum = createEEnum(23);

		mappingDirectionEnumEEnum = createEEnum(24);
	}

	private boolean isInitialized = false;

    /**
     * Fills in the classifiers that already exist in this order: supertypes, then features and
     * operations, then enum literals, then the resource and annotations. Every classifier is
     * created before any is filled in, so a class may name another as supertype or feature type
     * before that other class's own initEClass call.
     */
    public void initializePackageContents() {
        // The flag is set before the body, so a call that re-enters during initialization returns
        // at once instead of looping. If the body throws, the flag stays true, and later calls
        // return without finishing the package.
        if (isInitialized) return;
        isInitialized = true;

        // initialize package
        setName("portinterface");
        setNsPrefix("");
        // This namespace URI is also passed to createResource at the end of the method. Keep the
        // two strings identical.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/pi");

            // Get referenced classifiers
            GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi");
            // Each lookup returns the dependency already registered under that URI. An
            // unregistered URI gives null, which fails with a NullPointerException at the first
            // get call on it. A package registered under the URI with another type fails at the
            // cast.
            DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
            AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
            IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
            PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
            ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
            CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
            ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
            TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
            AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
            VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

            // Add supertypes to classes
            dataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            // Supertype order matters. EMF builds a class's full feature list by walking its
            // supertypes in list order, and feature IDs follow that list. Moving the package-local
            // supertype behind the Gportinterface one renumbers inherited features.
            parameterInterfaceEClass.getESuperTypes().add(this.getDataInterface());
            parameterInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGParameterInterface());
            // ClientServerOperation, ArgumentDataPrototype and ApplicationError take no supertype
            // from this package. Their base classes come from the abstract structure, data
            // prototype and identifiable packages.
            clientServerOperationEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpStructureElement());
            clientServerOperationEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
            argumentDataPrototypeEClass.getESuperTypes().add(theDataprototypesPackage.getAutosarDataPrototype());
            argumentDataPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
            applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
            applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
            portInterfaceMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
            nvDataInterfaceEClass.getESuperTypes().add(this.getDataInterface());
            nvDataInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGNvDataInterface());
            invalidationPolicyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            modeSwitchInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            modeSwitchInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
            senderReceiverInterfaceEClass.getESuperTypes().add(this.getDataInterface());
            senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
            clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
            triggerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
            triggerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGTriggerInterface());
            portInterfaceMappingSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
            variableAndParameterInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            dataPrototypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            textTableMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            textTableValuePairEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            modeInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            clientServerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            clientServerOperationMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
            triggerInterfaceMappingEClass.getESuperTypes().add(this.getPortInterfaceMapping());
            // PortInterface has three supertypes. DataInterface, ModeSwitchInterface,
            // ClientServerInterface and TriggerInterface inherit from it, so all of them pick up
            // isService.
            portInterfaceEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
            portInterfaceEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpType());
            portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());

            // Initialize classes and features; add operations and parameters
            initEClass(dataInterfaceEClass, DataInterface.class, "DataInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

            // For the reference flags below, bounds of 0 and -1 mean an optional list with no
            // upper limit. Every opposite pair must name each other on both ends: a composite list
            // on the owner and a transient 0..1 back reference on the child.
            initEClass(parameterInterfaceEClass, ParameterInterface.class, "ParameterInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The opposite end lives in the data prototypes package. Both packages must agree on
            // this pair.
            initEReference(getParameterInterface_Parameters(), theDataprototypesPackage.getParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype_ParameterInterface(), "parameters", null, 0, -1, ParameterInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(clientServerOperationEClass, ClientServerOperation.class, "ClientServerOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The container back pointer is transient. It is not written out and is restored from
            // the composite operations list at line 208 when the owner is loaded.
            initEReference(getClientServerOperation_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_Operations(), "clientServerInterface", null, 0, 1, ClientServerOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getClientServerOperation_Arguments(), this.getArgumentDataPrototype(), this.getArgumentDataPrototype_ClientServerOperation(), "arguments", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // This list refers to errors without containing them, and it has no opposite. The
            // errors themselves are contained by ClientServerInterface.possibleErrors at line 209.
            // Proxies are resolved so an error in another resource can be referenced.
            initEReference(getClientServerOperation_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, ClientServerOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(argumentDataPrototypeEClass, ArgumentDataPrototype.class, "ArgumentDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getArgumentDataPrototype_ClientServerOperation(), this.getClientServerOperation(), this.getClientServerOperation_Arguments(), "clientServerOperation", null, 0, 1, ArgumentDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The default is given as a literal string. It has to resolve to a literal of
            // ArgumentDirectionEnum, which is filled at line 258.
            initEAttribute(getArgumentDataPrototype_Direction(), this.getArgumentDirectionEnum(), "direction", "IN", 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The default uses hyphens where the Java constant USE_ARGUMENT_TYPE uses underscores.
            // The string is matched against the enum's literal, not the Java name.
            initEAttribute(getArgumentDataPrototype_ServerArgumentImplPolicy(), this.getServerArgumentImplPolicyEnum(), "serverArgumentImplPolicy", "USE-ARGUMENT-TYPE", 0, 1, ArgumentDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getApplicationError_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_PossibleErrors(), "clientServerInterface", null, 0, 1, ApplicationError.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The default "0" is read as the primitive Integer type of the primitivetypes package.
            initEAttribute(getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // PortInterfaceMapping is abstract. Only the four mapping subclasses are instantiated,
            // and each is contained by a PortInterfaceMappingSet through line 215.
            initEClass(portInterfaceMappingEClass, PortInterfaceMapping.class, "PortInterfaceMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getPortInterfaceMapping_PortInterfaceMappingSet(), this.getPortInterfaceMappingSet(), this.getPortInterfaceMappingSet_PortInterfaceMappings(), "portInterfaceMappingSet", null, 0, 1, PortInterfaceMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getNvDataInterface_NvDatas(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_NvDataInterface(), "nvDatas", null, 0, -1, NvDataInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // Boolean operations taking a DiagnosticChain and a context map follow EMF's invariant
            // signature. Keep the return type and both parameters in this exact shape. The same
            // operation is declared separately on NvDataInterface, InvalidationPolicy,
            // ModeSwitchInterface and SenderReceiverInterface, and each class gets its own
            // EOperation.
            EOperation op = addEOperation(nvDataInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            // Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter.
            // The first type argument is the key and the second is the value.
            EGenericType g1 = createEGenericType(ecorePackage.getEMap());
            EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            // A fresh EGenericType is needed for the second argument. The type argument list
            // contains its elements, so adding the same instance again would not give a second
            // entry.
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(invalidationPolicyEClass, InvalidationPolicy.class, "InvalidationPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getInvalidationPolicy_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_InvalidationPolicies(), "senderReceiverInterface", null, 0, 1, InvalidationPolicy.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // A plain reference to a data element owned elsewhere. It has no opposite and may
            // point into another resource through a proxy.
            initEReference(getInvalidationPolicy_DataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "dataElement", null, 0, 1, InvalidationPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The enum type and its default literal come from the communication package. The
            // default must remain a literal there.
            initEAttribute(getInvalidationPolicy_HandleInvalid(), theCommunicationPackage.getHandleInvalidEnum(), "handleInvalid", "DONT-INVALIDATE", 0, 1, InvalidationPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            op = addEOperation(invalidationPolicyEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            g1 = createEGenericType(ecorePackage.getEMap());
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(modeSwitchInterfaceEClass, ModeSwitchInterface.class, "ModeSwitchInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // At most one mode group, and it is contained here. Replacing it removes the previous
            // group from this interface.
            initEReference(getModeSwitchInterface_ModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype_ModeSwitchInterface(), "modeGroup", null, 0, 1, ModeSwitchInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            op = addEOperation(modeSwitchInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            g1 = createEGenericType(ecorePackage.getEMap());
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getSenderReceiverInterface_DataElements(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_SenderReceiverInterface(), "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // Opposite of the back reference at line 169. A policy added here gets
            // senderReceiverInterface set automatically.
            initEReference(getSenderReceiverInterface_InvalidationPolicies(), this.getInvalidationPolicy(), this.getInvalidationPolicy_SenderReceiverInterface(), "invalidationPolicies", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            op = addEOperation(senderReceiverInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);
            addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
            g1 = createEGenericType(ecorePackage.getEMap());
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            g2 = createEGenericType(ecorePackage.getEJavaObject());
            g1.getETypeArguments().add(g2);
            addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

            initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // Opposite of line 140. Moving an operation into another interface removes it from
            // this list.
            initEReference(getClientServerInterface_Operations(), this.getClientServerOperation(), this.getClientServerOperation_ClientServerInterface(), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // This list owns the application errors. The possibleErrors list on an operation, at
            // line 142, only refers to them.
            initEReference(getClientServerInterface_PossibleErrors(), this.getApplicationError(), this.getApplicationError_ClientServerInterface(), "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(triggerInterfaceEClass, TriggerInterface.class, "TriggerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTriggerInterface_Triggers(), theTriggerdeclarationPackage.getTrigger(), theTriggerdeclarationPackage.getTrigger_TriggerInterface(), "triggers", null, 0, -1, TriggerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(portInterfaceMappingSetEClass, PortInterfaceMappingSet.class, "PortInterfaceMappingSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // Opposite of line 154. Each mapping belongs to at most one mapping set.
            initEReference(getPortInterfaceMappingSet_PortInterfaceMappings(), this.getPortInterfaceMapping(), this.getPortInterfaceMapping_PortInterfaceMappingSet(), "portInterfaceMappings", null, 0, -1, PortInterfaceMappingSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(variableAndParameterInterfaceMappingEClass, VariableAndParameterInterfaceMapping.class, "VariableAndParameterInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getVariableAndParameterInterfaceMapping_DataMappings(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_VariableAndParameterInterfaceMapping(), "dataMappings", null, 0, -1, VariableAndParameterInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(dataPrototypeMappingEClass, DataPrototypeMapping.class, "DataPrototypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // DataPrototypeMapping has two container back references. It can be held either in
            // dataMappings of a VariableAndParameterInterfaceMapping or in argumentMappings of a
            // ClientServerOperationMapping. An object has one container, so at most one of the two
            // is non-null at a time.
            initEReference(getDataPrototypeMapping_VariableAndParameterInterfaceMapping(), this.getVariableAndParameterInterfaceMapping(), this.getVariableAndParameterInterfaceMapping_DataMappings(), "variableAndParameterInterfaceMapping", null, 0, 1, DataPrototypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getDataPrototypeMapping_ClientServerOperationMapping(), this.getClientServerOperationMapping(), this.getClientServerOperationMapping_ArgumentMappings(), "clientServerOperationMapping", null, 0, 1, DataPrototypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The first and second prototypes are references, not containment, so both ends of a
            // mapping stay owned by their interfaces. Nothing here requires them to be set.
            initEReference(getDataPrototypeMapping_FirstDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "firstDataPrototype", null, 0, 1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getDataPrototypeMapping_SecondDataPrototype(), theDataprototypesPackage.getAutosarDataPrototype(), null, "secondDataPrototype", null, 0, 1, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The upper bound here is 2, not the -1 used by the other lists. A data prototype
            // mapping holds at most two text table mappings.
            initEReference(getDataPrototypeMapping_TextTableMappings(), this.getTextTableMapping(), this.getTextTableMapping_DataPrototypeMapping(), "textTableMappings", null, 0, 2, DataPrototypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(textTableMappingEClass, TextTableMapping.class, "TextTableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTextTableMapping_DataPrototypeMapping(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_TextTableMappings(), "dataPrototypeMapping", null, 0, 1, TextTableMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // Defaults: identicalMapping is false and mappingDirection is BIDIRECTIONAL. The
            // direction default has to resolve to a literal added at line 268.
            initEAttribute(getTextTableMapping_IdenticalMapping(), thePrimitivetypesPackage.getBoolean(), "identicalMapping", "false", 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEAttribute(getTextTableMapping_MappingDirection(), this.getMappingDirectionEnum(), "mappingDirection", "BIDIRECTIONAL", 0, 1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getTextTableMapping_ValuePairs(), this.getTextTableValuePair(), this.getTextTableValuePair_TextTableMapping(), "valuePairs", null, 0, -1, TextTableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(textTableValuePairEClass, TextTableValuePair.class, "TextTableValuePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTextTableValuePair_TextTableMapping(), this.getTextTableMapping(), this.getTextTableMapping_ValuePairs(), "textTableMapping", null, 0, 1, TextTableValuePair.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // firstValue and secondValue both contain NumericalValueVariationPoint objects. Each
            // uses its own opposite in the variant handling package, so a value point knows which
            // slot holds it.
            initEReference(getTextTableValuePair_FirstValue(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_TextTableValuePairForFirstValue(), "firstValue", null, 0, 1, TextTableValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getTextTableValuePair_SecondValue(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_TextTableValuePairForSecondValue(), "secondValue", null, 0, 1, TextTableValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(modeInterfaceMappingEClass, ModeInterfaceMapping.class, "ModeInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getModeInterfaceMapping_ModeMapping(), theModedeclarationPackage.getModeDeclarationGroupPrototypeMapping(), theModedeclarationPackage.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping(), "modeMapping", null, 0, 1, ModeInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(clientServerInterfaceMappingEClass, ClientServerInterfaceMapping.class, "ClientServerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getClientServerInterfaceMapping_OperationMappings(), this.getClientServerOperationMapping(), this.getClientServerOperationMapping_ClientServerInterfaceMapping(), "operationMappings", null, 0, -1, ClientServerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(clientServerOperationMappingEClass, ClientServerOperationMapping.class, "ClientServerOperationMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getClientServerOperationMapping_ClientServerInterfaceMapping(), this.getClientServerInterfaceMapping(), this.getClientServerInterfaceMapping_OperationMappings(), "clientServerInterfaceMapping", null, 0, 1, ClientServerOperationMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getClientServerOperationMapping_ArgumentMappings(), this.getDataPrototypeMapping(), this.getDataPrototypeMapping_ClientServerOperationMapping(), "argumentMappings", null, 0, -1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // The operations are referenced, not contained, and may be proxies into other
            // resources. They remain owned by their ClientServerInterface.
            initEReference(getClientServerOperationMapping_FirstOperation(), this.getClientServerOperation(), null, "firstOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getClientServerOperationMapping_SecondOperation(), this.getClientServerOperation(), null, "secondOperation", null, 0, 1, ClientServerOperationMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            initEClass(triggerInterfaceMappingEClass, TriggerInterfaceMapping.class, "TriggerInterfaceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEReference(getTriggerInterfaceMapping_TriggerMappings(), theTriggerdeclarationPackage.getTriggerMapping(), theTriggerdeclarationPackage.getTriggerMapping_TriggerInterfaceMapping(), "triggerMappings", null, 0, -1, TriggerInterfaceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // PortInterface is abstract and is filled in last. That works because it was already
            // used as a supertype above and only its details are set here.
            initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

            // Initialize enums and add enum literals
            initEEnum(argumentDirectionEnumEEnum, ArgumentDirectionEnum.class, "ArgumentDirectionEnum");
            // Literals are added in list order, which fixes their order in getELiterals. The
            // default strings used above ("IN", "USE-ARGUMENT-TYPE", "BIDIRECTIONAL") must each
            // match one of these literals.
            addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.IN);
            addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.OUT);
            addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.INOUT);

            initEEnum(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.class, "ServerArgumentImplPolicyEnum");
            addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE);
            addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE);
            addEEnumLiteral(serverArgumentImplPolicyEnumEEnum, ServerArgumentImplPolicyEnum.USE_VOID);

            initEEnum(mappingDirectionEnumEEnum, MappingDirectionEnum.class, "MappingDirectionEnum");
            addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.BIDIRECTIONAL);
            addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.FIRST_TO_SECOND);
            addEEnumLiteral(mappingDirectionEnumEEnum, MappingDirectionEnum.SECOND_TO_FIRST);

            // Create resource
            createResource("http://autosar.org/schema/r4.0/telvefen/swc/pi");

            // Create annotations
            createMetaDataAnnotations();
            createTaggedValuesAnnotations();
            createExtendedMetaDataAnnotations();
            createGenModelAnnotations();
            createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
            createStereotypeAnnotations();
            createTaggedValuesOfGeneralization_DataInterfaceAnnotations();
            createTaggedValuesOfGeneralization_AtpStructureElementAnnotations();
            createTaggedValuesOfGeneralization_IdentifiableAnnotations();
            createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations();
            createTaggedValuesOfGeneralization_ARObjectAnnotations();
            createTaggedValuesOfGeneralization_ARElementAnnotations();
            createTaggedValuesOfGeneralization_PortInterfaceMappingAnnotations();
            createTaggedValuesOfGeneralization_AtpTypeAnnotations();
    }

  /**
   * Attaches "MetaData" annotations to the package, its classes, features and enum literals.
   */
  protected void createMetaDataAnnotations()
  {
    // This string is the source key the annotations are stored under. Anything reading this
    // metadata back must look it up with exactly "MetaData".
    String source = "MetaData";
    // Each details array is read as alternating key and value, so it must keep an even length with
    // every key directly followed by its value. This first call annotates the package itself, not
    // the class of the same name further down.
    addAnnotation(
      this,
      source,
      new String[] 
      {
        "GUID", "307D36E8-25B6-449e-A0E3-ABBDC9A8578D",
        "Created", "Mon Feb 16 12:55:16 CET 2004",
        "Modified", "Tue Feb 17 08:53:39 CET 2004",
        "Id", "-419521035",
        "Name", "PortInterface"
      });		
    // Classes and enums carry GUID, Created, Modified, Id and Name. Id is a signed decimal kept as
    // a string, so readers must parse it and accept negative values such as "-634180285". Each
    // call targets a different element, so the order of these blocks does not affect the result.
    addAnnotation
      (dataInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "B321BD0F-5A87-470b-AA86-36DFEACF48C3",
         "Created", "Tue Jul 21 15:08:24 CEST 2009",
         "Modified", "Mon Aug 03 09:49:09 CEST 2009",
         "Id", "-634180285",
         "Name", "DataInterface"
   });		
    addAnnotation
      (parameterInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "0FEEB480-A337-48c0-A1F4-B8DF2E345031",
         "Created", "Tue Mar 14 17:43:53 CET 2006",
         "Modified", "Thu Feb 12 12:53:40 CET 2009",
         "Id", "1349303348",
         "Name", "ParameterInterface"
       });		
    addAnnotation
      (clientServerOperationEClass, 
       source, 
       new String[] 
       {
         "GUID", "4F18CFB3-C108-4488-8F2D-D3C0EAC3B881",
         "Created", "Mon Feb 16 08:59:08 CET 2004",
         "Modified", "Tue Apr 28 14:46:47 CEST 2009",
         "Id", "2052843073",
         "Name", "ClientServerOperation"
       });		
    addAnnotation
      (argumentDataPrototypeEClass, 
       source, 
       new String[] 
       {
         "GUID", "67EC1F83-4CB2-40b9-8D15-71F3692E4DC8",
         "Created", "Mon Feb 16 09:00:36 CET 2004",
         "Modified", "Wed Jul 01 11:12:13 CEST 2009",
         "Id", "-1712443805",
         "Name", "ArgumentDataPrototype"
       });		
    // Structural features and enum literals carry only GUID, Id and Name, with no Created or
    // Modified entries, so code reading the metadata must not expect those keys here.
    addAnnotation
      (getArgumentDataPrototype_Direction(), 
       source, 
       new String[] 
       {
         "GUID", "096B6978-6CFC-418a-A862-A1B920C7180C",
         "Id", "-162850456",
         "Name", "direction"
       });		
    addAnnotation
      (getArgumentDataPrototype_ServerArgumentImplPolicy(), 
       source, 
       new String[] 
       {
         "GUID", "23DEC51B-96B2-404e-BBFA-8576A06FB35C",
         "Id", "837247084",
         "Name", "serverArgumentImplPolicy"
       });		
    addAnnotation
      (argumentDirectionEnumEEnum, 
       source, 
       new String[] 
       {
         "GUID", "0409F30D-1D71-47c6-95AF-ECFADC911B73",
         "Created", "Wed Feb 01 16:04:14 CET 2006",
         "Modified", "Wed Apr 29 06:54:33 CEST 2009",
         "Id", "783491743",
         "Name", "ArgumentDirectionEnum"
       });		
    // Literals are found by position, not by name, so this assumes ArgumentDirectionEnum lists in,
    // out and inout at indexes 0, 1 and 2. Reordering the literals moves these annotations onto
    // the wrong literal, and removing one makes get throw IndexOutOfBoundsException.
    addAnnotation
      (argumentDirectionEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
         "GUID", "EDA81A5A-BA45-498f-A3F0-84F241801660",
         "Id", "-212340748",
         "Name", "in"
       });		
    addAnnotation
      (argumentDirectionEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
         "GUID", "D03CCF1B-D18A-4219-8551-EA2E1D7AB7A4",
         "Id", "17458661",
         "Name", "out"
       });		
    addAnnotation
      (argumentDirectionEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
         "GUID", "DE4404C9-1F01-4017-AB64-F9B5C653917F",
         "Id", "1184868162",
         "Name", "inout"
       });		
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum, 
       source, 
       new String[] 
       {
         "GUID", "276E8E71-F70E-4246-B008-41C5E54132DB",
         "Created", "Wed Feb 01 16:04:14 CET 2006",
         "Modified", "Mon Jul 06 07:54:48 CEST 2009",
         "Id", "-2131724741",
         "Name", "ServerArgumentImplPolicyEnum"
       });		
    // The same positional rule applies here. Indexes 0, 1 and 2 must stay useArgumentType,
    // useArrayBaseType and useVoid, matching the Name entry in each block.
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
         "GUID", "6F7CFECE-D179-48ff-8A35-C262127688C4",
         "Id", "1547553376",
         "Name", "useArgumentType"
       });		
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
         "GUID", "0E479A6B-B3C6-4ec8-89D0-1A92B3FD6162",
         "Id", "1924059873",
         "Name", "useArrayBaseType"
       });		
    addAnnotation
      (serverArgumentImplPolicyEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
         "GUID", "FAEE249D-630C-4326-8CA8-CFFA3217AF33",
         "Id", "1299265422",
         "Name", "useVoid"
       });		
    addAnnotation
      (applicationErrorEClass, 
       source, 
       new String[] 
       {
         "GUID", "DA73D6D9-CBDC-412b-A456-ABB18EFEDC95",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Fri Sep 07 18:43:38 CEST 2007",
         "Id", "369551177",
         "Name", "ApplicationError"
       });		
    addAnnotation
      (getApplicationError_ErrorCode(), 
       source, 
       new String[] 
       {
         "GUID", "35D9B43D-22DD-44a9-8625-5CB48E38D5E8",
         "Id", "943865302",
         "Name", "errorCode"
   });		
    addAnnotation
      (portInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "05ABDD55-2022-4973-A31F-5ED74D2A2AB8",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Mon Jul 06 07:18:54 CEST 2009",
         "Id", "1317345879",
         "Name", "PortInterfaceMapping"
       });		
    addAnnotation
      (nvDataInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "91FBD750-58BD-4ebc-8F49-0ED7F9FC927B",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Thu Nov 06 16:25:03 CET 2008",
         "Id", "2043799358",
         "Name", "NvDataInterface"
       });		
    addAnnotation
      (invalidationPolicyEClass, 
       source, 
       new String[] 
       {
         "GUID", "A6C72E41-2A7A-4053-B148-683AB70E8300",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Thu Mar 19 13:02:30 CET 2009",
         "Id", "1237463099",
         "Name", "InvalidationPolicy"
       });		
    addAnnotation
      (getInvalidationPolicy_HandleInvalid(), 
       source, 
       new String[] 
       {
         "GUID", "6E155AB1-A0F9-4031-846B-6C0E08B32393",
         "Id", "980431468",
         "Name", "handleInvalid"
       });		
    addAnnotation
      (modeSwitchInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "84BE97F1-C269-4786-A6FD-2E217EFE83F3",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Thu Dec 18 15:38:12 CET 2008",
         "Id", "422009319",
         "Name", "ModeSwitchInterface"
       });		
    addAnnotation
      (senderReceiverInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "899AEF9D-D495-47d3-B934-7BC53540F5B8",
         "Created", "Mon Feb 16 08:57:09 CET 2004",
         "Modified", "Wed Aug 06 12:02:28 CEST 2008",
         "Id", "-42969188",
         "Name", "SenderReceiverInterface"
       });		
    addAnnotation
      (clientServerInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "B990D1A3-15FB-436a-9CD9-8AD0A94F7095",
         "Created", "Mon Feb 16 08:57:24 CET 2004",
         "Modified", "Thu Nov 06 16:24:30 CET 2008",
         "Id", "1450544749",
         "Name", "ClientServerInterface"
       });		
    addAnnotation
      (mappingDirectionEnumEEnum, 
       source, 
       new String[] 
       {
         "GUID", "8AA00435-E23B-4122-8C64-24BF925FC8CF",
         "Created", "Wed Feb 01 16:04:14 CET 2006",
         "Modified", "Mon Jul 20 15:28:20 CEST 2009",
         "Id", "708340629",
         "Name", "MappingDirectionEnum"
   });		
    // The index order must stay bidirectional, firstToSecond, secondToFirst. The Name detail below
    // is only stored and is never used to locate the literal.
    addAnnotation
      (mappingDirectionEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
         "GUID", "C680AAA3-74DA-4278-93A1-93B67A2827B5",
         "Id", "-657275086",
         "Name", "bidirectional"
     });		
    addAnnotation
      (mappingDirectionEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
         "GUID", "A362F882-E5F3-4466-94D1-0932CB22582E",
         "Id", "-830214197",
         "Name", "firstToSecond"
       });		
    addAnnotation
      (mappingDirectionEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
         "GUID", "A6636D42-CD35-4e86-9884-3E1CE503CBB9",
         "Id", "308381872",
         "Name", "secondToFirst"
       });		
    addAnnotation
      (triggerInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "220833E1-1976-496a-BB73-30858C159888",
         "Created", "Mon Feb 16 08:57:24 CET 2004",
         "Modified", "Mon Nov 03 17:48:29 CET 2008",
         "Id", "-522866021",
         "Name", "TriggerInterface"
       });		
    addAnnotation
      (portInterfaceMappingSetEClass, 
       source, 
       new String[] 
       {
         "GUID", "F12BCD8E-A4F7-4489-956E-67173D328135",
         "Created", "Mon Feb 16 08:21:13 CET 2004",
         "Modified", "Mon Dec 01 13:52:34 CET 2008",
         "Id", "507895662",
         "Name", "PortInterfaceMappingSet"
       });		
    addAnnotation
      (variableAndParameterInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "B26C1396-7DBD-45e1-868D-648BC411D894",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Tue Dec 02 16:30:08 CET 2008",
         "Id", "-2049979572",
         "Name", "VariableAndParameterInterfaceMapping"
       });		
    addAnnotation
      (dataPrototypeMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "C5E67B30-FA9F-4dba-9ED8-DCC9B8D0D5CC",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Mon Jul 06 07:33:34 CEST 2009",
         "Id", "-1926429603",
         "Name", "DataPrototypeMapping"
       });		
    addAnnotation
      (textTableMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "47B85D29-DB97-4754-B217-6FEFDFFCA8B5",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Tue Dec 02 16:38:05 CET 2008",
         "Id", "1674156075",
         "Name", "TextTableMapping"
       });		
    addAnnotation
      (getTextTableMapping_IdenticalMapping(), 
       source, 
       new String[] 
       {
         "GUID", "5EAABE02-76FD-40ca-B3EB-29F8F4D7522A",
         "Id", "-1540979119",
         "Name", "identicalMapping"
       });		
    addAnnotation
      (getTextTableMapping_MappingDirection(), 
       source, 
       new String[] 
       {
         "GUID", "19626773-CB7A-47ad-8804-D565FD7E4E84",
         "Id", "-235250082",
         "Name", "mappingDirection"
       });		
    addAnnotation
      (textTableValuePairEClass, 
       source, 
       new String[] 
       {
         "GUID", "95E335A9-5189-4dd8-AED8-246401755FEB",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Fri Apr 24 08:53:56 CEST 2009",
         "Id", "917660222",
         "Name", "TextTableValuePair"
       });		
    addAnnotation
      (getTextTableValuePair_FirstValue(), 
       source, 
       new String[] 
       {
         "GUID", "717F097B-A534-4bab-9B4B-703D24469E58",
         "Id", "1240497863",
         "Name", "firstValue"
       });		
    addAnnotation
      (getTextTableValuePair_SecondValue(), 
       source, 
       new String[] 
       {
         "GUID", "EB8DFB86-865C-4f2f-8779-E0EE297D2186",
         "Id", "1857732173",
         "Name", "secondValue"
       });		
    addAnnotation
      (modeInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "1CA6B262-BEAE-43e8-A93C-906E11969B99",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Aug 06 16:56:31 CEST 2008",
         "Id", "1226134106",
         "Name", "ModeInterfaceMapping"
       });		
    addAnnotation
      (clientServerInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "FFE09ABD-A44B-492e-8DF8-DA363A9EABEF",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Apr 29 07:08:21 CEST 2009",
         "Id", "-965302248",
         "Name", "ClientServerInterfaceMapping"
       });		
    addAnnotation
      (clientServerOperationMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "B7B00A52-54A7-400f-AAA7-580EF7362209",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Apr 29 06:51:25 CEST 2009",
         "Id", "199302201",
         "Name", "ClientServerOperationMapping"
       });		
    addAnnotation
      (triggerInterfaceMappingEClass, 
       source, 
       new String[] 
       {
         "GUID", "D685BA44-4478-4d8d-9AD9-E6FC7FF378A8",
         "Created", "Thu Sep 15 09:31:21 CEST 2005",
         "Modified", "Wed Aug 06 16:56:46 CEST 2008",
         "Id", "120400902",
         "Name", "TriggerInterfaceMapping"
       });		
    // This class has the same Name, "PortInterface", as the package annotation at the top. Only
    // the GUID tells the two apart, so Name cannot serve as a unique key.
    addAnnotation
      (portInterfaceEClass, 
       source, 
       new String[] 
       {
         "GUID", "3E694538-6750-4f8f-8DB2-6459EFE8F43B",
         "Created", "Mon Feb 16 08:21:13 CET 2004",
         "Modified", "Wed Jul 01 16:42:45 CEST 2009",
         "Id", "-242246000",
         "Name", "PortInterface"
       });		
    addAnnotation
      (getPortInterface_IsService(), 
       source, 
       new String[] 
       {
         "GUID", "E3431457-2002-4a30-93E2-9593D7C5C6B7",
         "Id", "1387544401",
         "Name", "isService"
       });		
  }

	/**
	 * Create the tagged-value annotations on this package's model objects.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key; a lookup under any
		// other source finds none of them.
		String source = "TaggedValues";	
		// Each details array is read as alternating key and value, so its length must stay even;
		// these 8 strings make 4 entries. Keys must be unique within one array. The package itself
		// gets only the four naming keys, and it carries the same xml.name, PORT-INTERFACE, as
		// portInterfaceEClass.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE", 
			 "xml.namePlural", "PORT-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Every class annotation in this method uses the same four flags: globalElement false,
		// extensionPoint false, ordered true and text false. Only the names differ between
		// classes, apart from the artop.abstract key on the two abstract ones.
		addAnnotation
		  (dataInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-INTERFACE", 
			 "xml.namePlural", "DATA-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (parameterInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PARAMETER-INTERFACE", 
			 "xml.namePlural", "PARAMETER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// internal-xml-sequenceOffset holds the four-character string "null", not a Java null;
		// every feature annotation here carries it. Contained lists like PARAMETERS use
		// roleWrapperElement and typeElement true, with roleElement false.
		addAnnotation
		  (getParameterInterface_Parameters(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "PARAMETER", 
			 "xml.namePlural", "PARAMETERS", 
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
		  (clientServerOperationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-OPERATION", 
			 "xml.namePlural", "CLIENT-SERVER-OPERATIONS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// ARGUMENTS takes offset 0 and POSSIBLE-ERROR-REFS takes 1 within ClientServerOperation.
		addAnnotation
		  (getClientServerOperation_Arguments(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "ARGUMENT", 
			 "xml.namePlural", "ARGUMENTS", 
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
		// This is the only feature here that is both a list and a reference. It has roleElement
		// and roleWrapperElement both true, and typeElement false. Contained lists such as
		// ARGUMENTS set typeElement instead, and single references set only roleElement.
		addAnnotation
		  (getClientServerOperation_PossibleErrors(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "POSSIBLE-ERROR-REF", 
			 "xml.namePlural", "POSSIBLE-ERROR-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.sequenceOffset", "1", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (argumentDataPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ARGUMENT-DATA-PROTOTYPE", 
			 "xml.namePlural", "ARGUMENT-DATA-PROTOTYPES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Single-valued attributes and references, such as DIRECTION, use roleElement true with
		// all wrapper and type flags false. Every feature in this method has
		// xml.enforceMaxMultiplicity true and xml.enforceMinMultiplicity false.
		addAnnotation
		  (getArgumentDataPrototype_Direction(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "DIRECTION", 
			 "xml.namePlural", "DIRECTIONS", 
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
		// DIRECTION is 0 and this is 1 within ArgumentDataPrototype. The plural again just appends
		// S, giving SERVER-ARGUMENT-IMPL-POLICYS.
		addAnnotation
		  (getArgumentDataPrototype_ServerArgumentImplPolicy(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SERVER-ARGUMENT-IMPL-POLICY", 
			 "xml.namePlural", "SERVER-ARGUMENT-IMPL-POLICYS", 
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
		// Enum and enum-literal annotations carry only the four naming keys; they have none of the
		// class flags or feature flags.
		addAnnotation
		  (argumentDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ARGUMENT-DIRECTION-ENUM", 
			 "xml.namePlural", "ARGUMENT-DIRECTION-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// The literal annotations are bound by position, not by name: index 0, 1 and 2 must be IN,
		// OUT and INOUT in the order the enum declares its literals. Reordering or inserting a
		// literal silently gives it another literal's XML name, and an enum with fewer than three
		// literals makes get(2) throw IndexOutOfBoundsException.
		addAnnotation
		  (argumentDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "IN", 
			 "xml.namePlural", "INS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (argumentDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OUT", 
			 "xml.namePlural", "OUTS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (argumentDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "INOUT", 
			 "xml.namePlural", "INOUTS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "SERVER-ARGUMENT-IMPL-POLICY-ENUM", 
			 "xml.namePlural", "SERVER-ARGUMENT-IMPL-POLICY-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Bound by position as with the argument direction literals: indices 0 to 2 must be
		// USE-ARGUMENT-TYPE, USE-ARRAY-BASE-TYPE and USE-VOID in declaration order.
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "USE-ARGUMENT-TYPE", 
			 "xml.namePlural", "USE-ARGUMENT-TYPES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "USE-ARRAY-BASE-TYPE", 
			 "xml.namePlural", "USE-ARRAY-BASE-TYPES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (serverArgumentImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "USE-VOID", 
			 "xml.namePlural", "USE-VOIDS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (applicationErrorEClass, 
		   source, 
		   new String[] {
			 "xml.name", "APPLICATION-ERROR", 
			 "xml.namePlural", "APPLICATION-ERRORS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getApplicationError_ErrorCode(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "ERROR-CODE", 
			 "xml.namePlural", "ERROR-CODES", 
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
		// Only this class and portInterfaceEClass carry artop.abstract set to true; every other
		// class in this method leaves the key out.
		addAnnotation
		  (portInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE-MAPPING", 
			 "xml.namePlural", "PORT-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false", 
			 "artop.abstract", "true"
		   });		
		addAnnotation
		  (nvDataInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "NV-DATA-INTERFACE", 
			 "xml.namePlural", "NV-DATA-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getNvDataInterface_NvDatas(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "NV-DATA", 
			 "xml.namePlural", "NV-DATAS", 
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
		// xml.namePlural is always xml.name plus a trailing S, even where English would differ:
		// INVALIDATION-POLICY becomes INVALIDATION-POLICYS. The same name and plural pair appears
		// again on the SenderReceiverInterface reference below, so an edit to one should be
		// matched in the other.
		addAnnotation
		  (invalidationPolicyEClass, 
		   source, 
		   new String[] {
			 "xml.name", "INVALIDATION-POLICY", 
			 "xml.namePlural", "INVALIDATION-POLICYS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// DATA-ELEMENT-REF takes offset 0 and HANDLE-INVALID takes 1 within InvalidationPolicy.
		addAnnotation
		  (getInvalidationPolicy_DataElement(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "DATA-ELEMENT-REF", 
			 "xml.namePlural", "DATA-ELEMENT-REFS", 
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
		  (getInvalidationPolicy_HandleInvalid(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "HANDLE-INVALID", 
			 "xml.namePlural", "HANDLE-INVALIDS", 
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
		  (modeSwitchInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MODE-SWITCH-INTERFACE", 
			 "xml.namePlural", "MODE-SWITCH-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// The only feature annotated for ModeSwitchInterface, so it takes offset 0. It is a single
		// MODE-GROUP element, not a wrapped list.
		addAnnotation
		  (getModeSwitchInterface_ModeGroup(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "MODE-GROUP", 
			 "xml.namePlural", "MODE-GROUPS", 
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
		  (senderReceiverInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SENDER-RECEIVER-INTERFACE", 
			 "xml.namePlural", "SENDER-RECEIVER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSenderReceiverInterface_DataElements(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "DATA-ELEMENT", 
			 "xml.namePlural", "DATA-ELEMENTS", 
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
		// Same xml.name and plural as invalidationPolicyEClass. The list follows DATA-ELEMENTS at
		// offset 1.
		addAnnotation
		  (getSenderReceiverInterface_InvalidationPolicies(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "INVALIDATION-POLICY", 
			 "xml.namePlural", "INVALIDATION-POLICYS", 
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
		  (clientServerInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-INTERFACE", 
			 "xml.namePlural", "CLIENT-SERVER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getClientServerInterface_Operations(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "OPERATION", 
			 "xml.namePlural", "OPERATIONS", 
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
		// The plain list form is used here, unlike the REF list on ClientServerOperation. Within
		// ClientServerInterface, OPERATIONS is 0 and this is 1.
		addAnnotation
		  (getClientServerInterface_PossibleErrors(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "POSSIBLE-ERROR", 
			 "xml.namePlural", "POSSIBLE-ERRORS", 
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
		  (mappingDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "MAPPING-DIRECTION-ENUM", 
			 "xml.namePlural", "MAPPING-DIRECTION-ENUMS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Indices 0 to 2 must be BIDIRECTIONAL, FIRST-TO-SECOND and SECOND-TO-FIRST in the enum's
		// declaration order; a reorder swaps their XML names.
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "BIDIRECTIONAL", 
			 "xml.namePlural", "BIDIRECTIONALS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "FIRST-TO-SECOND", 
			 "xml.namePlural", "FIRST-TO-SECONDS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (mappingDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SECOND-TO-FIRST", 
			 "xml.namePlural", "SECOND-TO-FIRSTS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (triggerInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TRIGGER-INTERFACE", 
			 "xml.namePlural", "TRIGGER-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTriggerInterface_Triggers(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "TRIGGER", 
			 "xml.namePlural", "TRIGGERS", 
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
		  (portInterfaceMappingSetEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE-MAPPING-SET", 
			 "xml.namePlural", "PORT-INTERFACE-MAPPING-SETS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// This reference shares xml.name PORT-INTERFACE-MAPPING with the abstract
		// portInterfaceMappingEClass.
		addAnnotation
		  (getPortInterfaceMappingSet_PortInterfaceMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "PORT-INTERFACE-MAPPING", 
			 "xml.namePlural", "PORT-INTERFACE-MAPPINGS", 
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
		  (variableAndParameterInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", 
			 "xml.namePlural", "VARIABLE-AND-PARAMETER-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getVariableAndParameterInterfaceMapping_DataMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "DATA-MAPPING", 
			 "xml.namePlural", "DATA-MAPPINGS", 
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
		  (dataPrototypeMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DATA-PROTOTYPE-MAPPING", 
			 "xml.namePlural", "DATA-PROTOTYPE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getDataPrototypeMapping_FirstDataPrototype(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "FIRST-DATA-PROTOTYPE-REF", 
			 "xml.namePlural", "FIRST-DATA-PROTOTYPE-REFS", 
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
		  (getDataPrototypeMapping_SecondDataPrototype(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SECOND-DATA-PROTOTYPE-REF", 
			 "xml.namePlural", "SECOND-DATA-PROTOTYPE-REFS", 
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
		// Within one class, xml.sequenceOffset numbers its features from 0 with no gaps or
		// repeats. Here the two REF features take 0 and 1 and this list takes 2. A new feature on
		// a class needs the next free number, and moving one means renumbering its siblings.
		addAnnotation
		  (getDataPrototypeMapping_TextTableMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "TEXT-TABLE-MAPPING", 
			 "xml.namePlural", "TEXT-TABLE-MAPPINGS", 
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
		// Same xml.name and plural as the TextTableMappings reference on DataPrototypeMapping.
		addAnnotation
		  (textTableMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TEXT-TABLE-MAPPING", 
			 "xml.namePlural", "TEXT-TABLE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTextTableMapping_IdenticalMapping(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "IDENTICAL-MAPPING", 
			 "xml.namePlural", "IDENTICAL-MAPPINGS", 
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
		  (getTextTableMapping_MappingDirection(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "MAPPING-DIRECTION", 
			 "xml.namePlural", "MAPPING-DIRECTIONS", 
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
		// Within TextTableMapping, IDENTICAL-MAPPING is 0, MAPPING-DIRECTION is 1 and this list is
		// 2.
		addAnnotation
		  (getTextTableMapping_ValuePairs(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "VALUE-PAIR", 
			 "xml.namePlural", "VALUE-PAIRS", 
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
		  (textTableValuePairEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TEXT-TABLE-VALUE-PAIR", 
			 "xml.namePlural", "TEXT-TABLE-VALUE-PAIRS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// This feature carries its tag twice: once as the quoted string inside xml.tags and once
		// as its own key, Vh.latestBindingTime. The two must agree, so change both together; the
		// same pair is repeated on SECOND-VALUE below.
		addAnnotation
		  (getTextTableValuePair_FirstValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"", 
			 "Vh.latestBindingTime", "PreCompileTime", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "FIRST-VALUE", 
			 "xml.namePlural", "FIRST-VALUES", 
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
		// SECOND-VALUE follows FIRST-VALUE at offset 1.
		addAnnotation
		  (getTextTableValuePair_SecondValue(), 
		   source, 
		   new String[] {
			 "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"", 
			 "Vh.latestBindingTime", "PreCompileTime", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SECOND-VALUE", 
			 "xml.namePlural", "SECOND-VALUES", 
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
		  (modeInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MODE-INTERFACE-MAPPING", 
			 "xml.namePlural", "MODE-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// MODE-MAPPING is a single value: roleElement true with no wrapper, unlike the other
		// mapping lists in this method.
		addAnnotation
		  (getModeInterfaceMapping_ModeMapping(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "MODE-MAPPING", 
			 "xml.namePlural", "MODE-MAPPINGS", 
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
		  (clientServerInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-INTERFACE-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getClientServerInterfaceMapping_OperationMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "OPERATION-MAPPING", 
			 "xml.namePlural", "OPERATION-MAPPINGS", 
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
		  (clientServerOperationMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CLIENT-SERVER-OPERATION-MAPPING", 
			 "xml.namePlural", "CLIENT-SERVER-OPERATION-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// In ClientServerOperationMapping the contained list comes first at offset 0, ahead of the
		// two REF features at 1 and 2. This is the reverse of DataPrototypeMapping, where its list
		// comes last.
		addAnnotation
		  (getClientServerOperationMapping_ArgumentMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "ARGUMENT-MAPPING", 
			 "xml.namePlural", "ARGUMENT-MAPPINGS", 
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
		  (getClientServerOperationMapping_FirstOperation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "FIRST-OPERATION-REF", 
			 "xml.namePlural", "FIRST-OPERATION-REFS", 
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
		  (getClientServerOperationMapping_SecondOperation(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.name", "SECOND-OPERATION-REF", 
			 "xml.namePlural", "SECOND-OPERATION-REFS", 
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
		  (triggerInterfaceMappingEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TRIGGER-INTERFACE-MAPPING", 
			 "xml.namePlural", "TRIGGER-INTERFACE-MAPPINGS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTriggerInterfaceMapping_TriggerMappings(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "TRIGGER-MAPPING", 
			 "xml.namePlural", "TRIGGER-MAPPINGS", 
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
		// Abstract like portInterfaceMappingEClass. It shares xml.name PORT-INTERFACE with the
		// package annotation at the top of this method.
		addAnnotation
		  (portInterfaceEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PORT-INTERFACE", 
			 "xml.namePlural", "PORT-INTERFACES", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false", 
			 "artop.abstract", "true"
		   });		
		// IS-SERVICE is the only feature annotated for PortInterface, so it takes offset 0.
		addAnnotation
		  (getPortInterface_IsService(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.name", "IS-SERVICE", 
			 "xml.namePlural", "IS-SERVICES", 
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
	}

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
    // The source string keeps these annotations apart from the ones other methods add to the same
    // class. For example, dataInterfaceEClass also gets a "Stereotype" annotation. Changing this
    // string breaks any lookup by the old source.
    String source = "TaggedValuesOfGeneralization_PortInterface";
    // Each String[] is read as alternating key, value pairs, so its length must stay even; adding
    // a key without its value shifts every later pair into the wrong role.
    addAnnotation(this.dataInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "F6DD7F81-2042-4943-9679-12DAEB4F14B1", 
        "Id", "-1805856897", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.modeSwitchInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "62BEABDA-2852-4c15-B91D-8DC61408F043", 
        "Id", "-1689526552", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.clientServerInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "F222047B-0BCF-4c93-AAEF-01EBEB803B01", 
        "Id", "-1470184277", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.triggerInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "38842D7E-A194-4d2b-8ED8-B0F6A6D25423", 
        "Id", "-681636307", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to the stereotypes of the model element
   */
  protected void createStereotypeAnnotations() {
    // Each addAnnotation call creates a new EAnnotation under the given source, so running this
    // method twice on the same package leaves duplicate "Stereotype" annotations, and a lookup by
    // source returns only the first.
    String source = "Stereotype";
    addAnnotation(this.dataInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.parameterInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.clientServerOperationEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.argumentDataPrototypeEClass, source, 
      new String[] {
        "Stereotype", "atpPrototype"
       });
    // Enums are stereotyped "enumeration", while the classes here get "atpIdentifiable",
    // "atpPrototype" or "atpIdentifiable,atpType".
    addAnnotation(this.argumentDirectionEnumEEnum, source, 
      new String[] {
        "Stereotype", "enumeration"
       });
    addAnnotation(this.serverArgumentImplPolicyEnumEEnum, source, 
      new String[] {
        "Stereotype", "enumeration"
       });
    addAnnotation(this.applicationErrorEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.portInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.nvDataInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.modeSwitchInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.senderReceiverInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.clientServerInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.mappingDirectionEnumEEnum, source, 
      new String[] {
        "Stereotype", "enumeration"
       });
    addAnnotation(this.triggerInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    // The two stereotypes share one detail value joined by a comma, so anything reading this
    // annotation has to split the value rather than compare it whole against a single stereotype
    // name.
    addAnnotation(this.portInterfaceMappingSetEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable,atpType"
       });
    addAnnotation(this.variableAndParameterInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    // These two annotate features of TextTableValuePair, fetched through the package getters,
    // rather than classes; those getters must already return the created features when this method
    // runs.
    addAnnotation(getTextTableValuePair_FirstValue(), source, 
      new String[] {
        "Stereotype", ""
       });
    addAnnotation(getTextTableValuePair_SecondValue(), source, 
      new String[] {
        "Stereotype", ""
       });
    addAnnotation(this.modeInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.clientServerInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.triggerInterfaceMappingEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
    addAnnotation(this.portInterfaceEClass, source, 
      new String[] {
        "Stereotype", "atpIdentifiable"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_DataInterfaceAnnotations() {
    String source = "TaggedValuesOfGeneralization_DataInterface";
    addAnnotation(this.parameterInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "56787717-019E-457c-BDA6-F265D1E224A2", 
        "Id", "568447214", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.nvDataInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "06F510CA-11BE-4dfd-9C6A-E3E041A42AC4", 
        "Id", "320241494", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.senderReceiverInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "B57B1C77-8332-4087-AA95-A48F14BC7DC8", 
        "Id", "33244444", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_AtpStructureElement";
    addAnnotation(this.clientServerOperationEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "244ABA97-1025-4de9-B2B6-6A2D46DB29E5", 
        "Id", "447118585", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    String source = "TaggedValuesOfGeneralization_Identifiable";
    // This entry has three key/value pairs and no xml.sequenceOffset key, unlike its sibling
    // entries, so looking up that key on this annotation finds no value.
    addAnnotation(this.clientServerOperationEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "A1DC452C-0D0E-461b-8925-B64062CF7FCE", 
        "Id", "2061192378"
       });
    addAnnotation(this.applicationErrorEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "70D71E03-5BF1-4e9e-B77A-AF1FBD6B30BC", 
        "Id", "498775075", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.portInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "84D9D840-FD49-4308-AAE5-BFA1FE96F0A5", 
        "Id", "168052278", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_AutosarDataPrototypeAnnotations() {
    String source = "TaggedValuesOfGeneralization_AutosarDataPrototype";
    addAnnotation(this.argumentDataPrototypeEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "F7C0971E-198C-4677-B403-027042639EA0", 
        "Id", "-13372414", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
    // Entries under this source carry only xml.sequenceOffset, with no Name, GUID or Id pairs.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation(this.invalidationPolicyEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.dataPrototypeMappingEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.textTableMappingEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.textTableValuePairEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.clientServerOperationMappingEClass, source, 
      new String[] {
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_ARElement";
    addAnnotation(this.portInterfaceMappingSetEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "22D2024A-34EA-48b5-A2AF-30090C97CEB1", 
        "Id", "-706826412", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.portInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "CF01455F-90C5-4908-BFAA-D3CA07C78C0D", 
        "Id", "-272170814", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_PortInterfaceMappingAnnotations() {
    String source = "TaggedValuesOfGeneralization_PortInterfaceMapping";
    addAnnotation(this.variableAndParameterInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "5B0AA991-7E42-4848-92D8-B3D8E39C8287", 
        "Id", "-1712487736", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.modeInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "B206398D-7EA0-4cf9-92FE-293D396CCBF6", 
        "Id", "-1138289075", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.clientServerInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "8DEEE87C-2024-4a4f-AA72-401382A74FC3", 
        "Id", "137659294", 
        "xml.sequenceOffset", "0"
       });
    addAnnotation(this.triggerInterfaceMappingEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "37266DAB-C39D-4f46-8D0C-A5CB8F6765C5", 
        "Id", "-36340752", 
        "xml.sequenceOffset", "0"
       });
  }

  /**
   * Create the annotations that belong to tagged values for the class
   * generalizations
   */
  protected void createTaggedValuesOfGeneralization_AtpTypeAnnotations() {
    String source = "TaggedValuesOfGeneralization_AtpType";
    // Only this entry carries an xml.sequenceOffset of "1"; every other offset in this class is
    // "0", so this value belongs to this one generalization and is not a shared default.
    addAnnotation(this.portInterfaceEClass, source, 
      new String[] {
        "Name", "", 
        "GUID", "48E432B1-FCBA-4e2a-BCB1-2711DA4DF3C6", 
        "Id", "-685150693", 
        "xml.sequenceOffset", "1"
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
}
