package telvefen.commonstructure.resourceconsumption.executiontime.impl;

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
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeValidator;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * This is the execution-time metamodel package. It keeps one EClass handle per modeled class and a
 * single shared instance that init() builds. The package is never built on its own. init() first
 * brings up the 21 gautosar packages and 144 telvefen packages it depends on. It then runs create
 * and initialize over this package and the 144 in two separate passes, and only after that freezes
 * and registers the result.
 */
public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {
  /**
   * All six fields start as null and are private, so they are reached only through this instance.
   * init() runs createPackageContents on the instance before freezing and registering it. A
   * package obtained through init() or found in the registry after init() returns has therefore
   * already gone through that step.
   */
  private EClass analyzedExecutionTimeEClass = null;
  private EClass measuredExecutionTimeEClass = null;
  private EClass memorySectionLocationEClass = null;
  private EClass roughEstimateOfExecutionTimeEClass = null;
  private EClass simulatedExecutionTimeEClass = null;
  private EClass executionTimeEClass = null;

  /**
   * The constructor is private, so instances come only from init(), which reuses an instance
   * already in the registry when there is one. The namespace URI passed here must be the same
   * string that init() uses for its registry lookups and its final put. Reading
   * ExecutiontimeFactory.eINSTANCE here initializes the factory interface during construction.
   */
  private ExecutiontimePackageImpl() {
    super("http://autosar.org/schema/r4.0/telvefen/cs/rc/et", ExecutiontimeFactory.eINSTANCE);
  }

  /**
   * This flag is static and only ever goes from false to true. Once it is set, init() never
   * repeats the build steps in that class loader, even if an earlier run did not complete.
   */
  private static boolean isInited = false;

  /**
   * On the first call, this builds, freezes and registers the package and returns it; every later
   * call returns the registered instance. The steps run in a fixed order: force the gautosar
   * packages, obtain the telvefen packages, create contents for all of them, initialize all of
   * them, register the validator, freeze, then store under the URI. The later steps depend on the
   * earlier ones. Freezing before initialization would freeze incomplete metadata, and storing
   * under the URI before freezing would let lookups reach a package that is still being built.
   */
  public static ExecutiontimePackage init() {
    // This is the path every call after the first one takes. getEPackage resolves a descriptor if
    // one is stored under the URI. The cast assumes that whatever is registered there implements
    // ExecutiontimePackage; any other EPackage throws ClassCastException, and a missing entry is
    // returned as null.
    if (isInited) return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");

    // Registry.get returns the raw map value without resolving it, unlike the getEPackage call on
    // the early-return path. An EPackage.Descriptor stored under this URI therefore fails the
    // instanceof test, and a new instance is built in its place. Only an ExecutiontimePackageImpl
    // already in the registry is reused. The same URI string appears in the constructor, the
    // early-return lookup, both lookups here and the final registry put, and every occurrence must
    // stay identical. If they differ, the early return finds nothing or the wrong entry, and the
    // package may be built twice.
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : new ExecutiontimePackageImpl());

    // The flag is set before any dependency is touched. Building the packages below can lead back
    // into this method, for example through an interface's eINSTANCE field that resolves to this
    // package. Because the flag is already set, such a nested call takes the early return above
    // instead of building and registering a second instance. The flag is never cleared. If a later
    // step throws, a later call does not rebuild the package; it only returns what the registry
    // holds under the URI, and the build steps never run again in that class loader.
    isInited = true;

    // Reading each eINSTANCE triggers initialization of that package interface, so all 21 gautosar
    // packages exist before this package creates its contents. A bare field access is not a valid
    // Java statement, so a method call is chained onto it, and the eClass() result is discarded.
    // These packages are only forced here. They are not passed through the create and initialize
    // steps below, so they must complete their own setup when their eINSTANCE is first read.
    // Removing one of these lines can change the order in which packages first come into being.
    GprimitivetypesPackage.eINSTANCE.eClass();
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
    // This is fully qualified because the simple name GinstancerefsPackage is already imported for
    // the gcomponents variant. This is a different package that happens to share the simple name.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    // This is another package with the simple name GinstancerefsPackage, this one under the
    // grteevents package. It is fully qualified for the same reason as the composition variant a
    // few lines up.
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Obtain or create and register package
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
    // The first line of this block, above the one this comment sits on, and every line after it
    // follow one rule. If the registry already holds the implementation class under the package's
    // URI, that instance is used; otherwise the interface's eINSTANCE is read, which builds the
    // package. getEPackage resolves descriptors before the instanceof test. The result is cast to
    // the Impl type because the create and initialize calls below are made on these Impl-typed
    // references. An eINSTANCE of any other EPackage class would throw ClassCastException here.
    // This block obtains 144 packages, and each one appears exactly once in the create list and
    // once in the initialize list. Adding a dependency therefore means adding it in all three
    // places.
    HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
    AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
    // This is the generic-structure variant handling package. It is distinct from the
    // software-component internal-behavior package of the same simple name, which is obtained
    // later into theVarianthandlingPackage_1.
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
    // This is the parent namespace of this package: its URI ends in /cs/rc, and this package's URI
    // ends in /cs/rc/et. It is obtained, created and initialized like any other dependency, with
    // no special position in the order. The heap, stack and memory-section usage packages that
    // follow are its other children.
    ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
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
    // Here theInstancerefsPackage is the timing-description events variant. Every other
    // InstancerefsPackageImpl in this method lives in a numbered variable.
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
    // timing-description variant obtained earlier. The _1 suffix keeps this variable apart from
    // theInstancerefsPackage. The _2, _3 and _4 variables further down follow the same scheme for
    // the composition, BSW overview and system variants. Each has its own URI.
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
    // This is fully qualified because VarianthandlingPackageImpl already names the
    // generic-structure package (URI ending /gs/vh). This is the software-component
    // internal-behavior one (URI ending /swc/sib/vh), held in theVarianthandlingPackage_1.
    telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
    IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
    InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
    InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
    CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
    // This is the composition instance-refs package (URI ending /composition/irefs). It shares its
    // simple name with the other InstancerefsPackageImpl classes, which is why it is held in
    // theInstancerefsPackage_2.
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
    // This is the BSW overview instance-refs package, held in theInstancerefsPackage_3 for the
    // same name clash.
    telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
    // This is the system instance-refs package, held in theInstancerefsPackage_4 for the same name
    // clash.
    telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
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
    // This is fully qualified because TimingPackageImpl already names the common-structure timing
    // package (URI ending /cs/t). This is the FIBEX core communication timing package, held in
    // theTimingPackage_1.
    telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
    // This is fully qualified because EndtoendprotectionPackageImpl already names the
    // software-component package (URI ending /swc/etep). This is the system one (URI ending
    // /s/etep), held in theEndtoendprotectionPackage_1.
    telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
    NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

    // Create package meta-data objects
    theExecutiontimePackage.createPackageContents();
    // The create step for this package runs on the line above, first, followed by the 144
    // dependencies: 145 calls in all. Every create call finishes before the first initialize call.
    // In EMF the initialize step fills in supertypes and feature types, and these can name
    // classifiers from other packages in this set. Keeping the two phases apart ensures those
    // classifiers already exist when the links are made. Interleaving create and initialize for
    // each package in turn would break that guarantee.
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
    // This is the timing-description instance-refs package. The software-component, composition,
    // BSW overview and system variants are created later through the _1 to _4 variables.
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
    // This is the software-component internal-behavior variant handling package, not the
    // generic-structure one created near the top of this list.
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
    // This is the software-component end-to-end protection package. The system one is created near
    // the end of this list through theEndtoendprotectionPackage_1.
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
    // This is the FIBEX core communication timing package, not the common-structure TimingPackage
    // created earlier in this list.
    theTimingPackage_1.createPackageContents();
    theCoretopologyPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theTransportprotocolsPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theEcuresourcemappingPackage.createPackageContents();
    theEndtoendprotectionPackage_1.createPackageContents();
    theNetworkmanagementPackage.createPackageContents();

    // Initialize created meta-data
    theExecutiontimePackage.initializePackageContents();
    // This is the second phase. It runs only after all 145 packages have created their contents,
    // and this package's own initialize call again comes first, on the line above. The list names
    // the same 144 dependencies in the same order as the create list, which makes it easy to see
    // that an entry is missing from one of the two lists.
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
    // This is the internal-behavior variant handling package. It is initialized separately from
    // the generic-structure one near the top of this phase.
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
    // This is the FIBEX core communication timing package. Its initialize call is independent of
    // the common-structure timing package initialized earlier.
    theTimingPackage_1.initializePackageContents();
    theCoretopologyPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    theTransportprotocolsPackage.initializePackageContents();
    theSignalpathsPackage.initializePackageContents();
    theEcuresourcemappingPackage.initializePackageContents();
    theEndtoendprotectionPackage_1.initializePackageContents();
    theNetworkmanagementPackage.initializePackageContents();

    // Register package validator
    EValidator.Registry.INSTANCE.put
      (theExecutiontimePackage, 
       new EValidator.Descriptor() {
         // The descriptor defers the lookup. ExecutiontimeValidator.INSTANCE is read only when a
         // caller asks the validator registry for this package's validator, so registering here
         // does not initialize the validator class. Registration happens before freeze and before
         // the package is stored under its URI. As a result, the validator is already in place by
         // the time a lookup by URI can return the package.
         public EValidator getEValidator() {
           // Every request gets the same shared validator instance; no new validator is created
           // per call.
           return ExecutiontimeValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theExecutiontimePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/rc/et", theExecutiontimePackage);
    // By this point the package has been initialized, frozen and then stored under its URI. A
    // lookup by URI that follows these steps therefore yields this completed, frozen instance, and
    // the early-return path hands back that same registered object on later calls. Storing it
    // before freeze would let another lookup obtain a package whose metadata could still change.
    return theExecutiontimePackage;
  }

	
	/**
	 * Returns the meta object for class '{@link AnalyzedExecutionTime <em>Analyzed Execution Time</em>}'.
	 * @return the meta object for class 'Analyzed Execution Time'.
	 * @see AnalyzedExecutionTime
	 */
	public EClass getAnalyzedExecutionTime() {
		return analyzedExecutionTimeEClass;
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link AnalyzedExecutionTime#getBestCaseExecutionTime <em>Best Case Execution Time</em>}'.
	 * @see AnalyzedExecutionTime#getBestCaseExecutionTime()
	 * @see #getAnalyzedExecutionTime()
	 */
	public EReference getAnalyzedExecutionTime_BestCaseExecutionTime() {
		// The index is the feature's position in this class's own feature list, which follows the
		// order of the createEReference calls for the class, not the ID passed to them. Reordering
		// those calls shifts every index here.
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link AnalyzedExecutionTime#getWorstCaseExecutionTime <em>Worst Case Execution Time</em>}'.
	 * @see AnalyzedExecutionTime#getWorstCaseExecutionTime()
	 * @see #getAnalyzedExecutionTime()
	 */
	public EReference getAnalyzedExecutionTime_WorstCaseExecutionTime() {
		return (EReference)analyzedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for class '{@link MeasuredExecutionTime <em>Measured Execution Time</em>}'.
	 * @return the meta object for class 'Measured Execution Time'.
	 * @see MeasuredExecutionTime
	 */
	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link MeasuredExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}'.
	 * @see MeasuredExecutionTime#getMaximumExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	public EReference getMeasuredExecutionTime_MaximumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link MeasuredExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}'.
	 * @see MeasuredExecutionTime#getMinimumExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	public EReference getMeasuredExecutionTime_MinimumExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link MeasuredExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}'.
	 * @see MeasuredExecutionTime#getNominalExecutionTime()
	 * @see #getMeasuredExecutionTime()
	 */
	public EReference getMeasuredExecutionTime_NominalExecutionTime() {
		return (EReference)measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Returns the meta object for class '{@link MemorySectionLocation <em>Memory Section Location</em>}'.
	 * @return the meta object for class 'Memory Section Location'.
	 * @see MemorySectionLocation
	 */
	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}

	
	/**
	 * Returns the meta object for the container reference '{@link MemorySectionLocation#getExecutionTime <em>Execution Time</em>}'.
	 * @see MemorySectionLocation#getExecutionTime()
	 * @see #getMemorySectionLocation()
	 */
	public EReference getMemorySectionLocation_ExecutionTime() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the reference '{@link MemorySectionLocation#getProvidedMemory <em>Provided Memory</em>}'.
	 * @see MemorySectionLocation#getProvidedMemory()
	 * @see #getMemorySectionLocation()
	 */
	public EReference getMemorySectionLocation_ProvidedMemory() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for the reference '{@link MemorySectionLocation#getSoftwareMemorySection <em>Software Memory Section</em>}'.
	 * @see MemorySectionLocation#getSoftwareMemorySection()
	 * @see #getMemorySectionLocation()
	 */
	public EReference getMemorySectionLocation_SoftwareMemorySection() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Returns the meta object for class '{@link RoughEstimateOfExecutionTime <em>Rough Estimate Of Execution Time</em>}'.
	 * @return the meta object for class 'Rough Estimate Of Execution Time'.
	 * @see RoughEstimateOfExecutionTime
	 */
	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}

	
	/**
	 * Returns the meta object for the attribute '{@link RoughEstimateOfExecutionTime#getAdditionalInformation <em>Additional Information</em>}'.
	 * @see RoughEstimateOfExecutionTime#getAdditionalInformation()
	 * @see #getRoughEstimateOfExecutionTime()
	 */
	public EAttribute getRoughEstimateOfExecutionTime_AdditionalInformation() {
		return (EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link RoughEstimateOfExecutionTime#getEstimatedExecutionTime <em>Estimated Execution Time</em>}'.
	 * @see RoughEstimateOfExecutionTime#getEstimatedExecutionTime()
	 * @see #getRoughEstimateOfExecutionTime()
	 */
	public EReference getRoughEstimateOfExecutionTime_EstimatedExecutionTime() {
		return (EReference)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for class '{@link SimulatedExecutionTime <em>Simulated Execution Time</em>}'.
	 * @return the meta object for class 'Simulated Execution Time'.
	 * @see SimulatedExecutionTime
	 */
	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link SimulatedExecutionTime#getMaximumExecutionTime <em>Maximum Execution Time</em>}'.
	 * @see SimulatedExecutionTime#getMaximumExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	public EReference getSimulatedExecutionTime_MaximumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link SimulatedExecutionTime#getMinimumExecutionTime <em>Minimum Execution Time</em>}'.
	 * @see SimulatedExecutionTime#getMinimumExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	public EReference getSimulatedExecutionTime_MinimumExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link SimulatedExecutionTime#getNominalExecutionTime <em>Nominal Execution Time</em>}'.
	 * @see SimulatedExecutionTime#getNominalExecutionTime()
	 * @see #getSimulatedExecutionTime()
	 */
	public EReference getSimulatedExecutionTime_NominalExecutionTime() {
		return (EReference)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Returns the meta object for the abstract class '{@link ExecutionTime <em>Execution Time</em>}'.
	 * @return the meta object for class 'Execution Time'.
	 * @see ExecutionTime
	 */
	public EClass getExecutionTime() {
		return executionTimeEClass;
	}

	
	/**
	 * Returns the meta object for the container reference '{@link ExecutionTime#getResourceConsumption <em>Resource Consumption</em>}'.
	 * @see ExecutionTime#getResourceConsumption()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_ResourceConsumption() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(0);
	}

	
	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getExclusiveArea <em>Exclusive Area</em>}'.
	 * @see ExecutionTime#getExclusiveArea()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_ExclusiveArea() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(1);
	}

	
	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getExecutableEntity <em>Executable Entity</em>}'.
	 * @see ExecutionTime#getExecutableEntity()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_ExecutableEntity() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(2);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link ExecutionTime#getHardwareConfiguration <em>Hardware Configuration</em>}'.
	 * @see ExecutionTime#getHardwareConfiguration()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_HardwareConfiguration() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(3);
	}

	
	/**
	 * Returns the meta object for the reference '{@link ExecutionTime#getHwElement <em>Hw Element</em>}'.
	 * @see ExecutionTime#getHwElement()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_HwElement() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(4);
	}

	
	/**
	 * Returns the meta object for the reference list '{@link ExecutionTime#getIncludedLibraries <em>Included Libraries</em>}'.
	 * @see ExecutionTime#getIncludedLibraries()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_IncludedLibraries() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(5);
	}

	
	/**
	 * Returns the meta object for the containment reference list '{@link ExecutionTime#getMemorySectionLocations <em>Memory Section Locations</em>}'.
	 * @see ExecutionTime#getMemorySectionLocations()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_MemorySectionLocations() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link ExecutionTime#getSoftwareContext <em>Software Context</em>}'.
	 * @see ExecutionTime#getSoftwareContext()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_SoftwareContext() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(7);
	}

	
	/**
	 * Returns the meta object for the containment reference '{@link ExecutionTime#getVariationPoint <em>Variation Point</em>}'.
	 * @see ExecutionTime#getVariationPoint()
	 * @see #getExecutionTime()
	 */
	public EReference getExecutionTime_VariationPoint() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(8);
	}

	
	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public ExecutiontimeFactory getExecutiontimeFactory() {
		// The cast relies on the package's factory instance implementing ExecutiontimeFactory.
		return (ExecutiontimeFactory)getEFactoryInstance();
	}

	
	/**
	 * Set once {@link #createPackageContents()} has run.
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is built, so a nested call made while the contents are
		// still being created returns at once instead of creating duplicates.
		if (isCreated) return;
		isCreated = true;
		// The argument is the classifier ID. The six calls here fix which EClass each field holds,
		// and the getters in this class depend on that assignment.
		analyzedExecutionTimeEClass = createEClass(0);
		createEReference(analyzedExecutionTimeEClass, 25);
		createEReference(analyzedExecutionTimeEClass, 26);
		
		measuredExecutionTimeEClass = createEClass(1);
		createEReference(measuredExecutionTimeEClass, 25);
		createEReference(measuredExecutionTimeEClass, 26);
		createEReference(measuredExecutionTimeEClass, 27);
		
		memorySectionLocationEClass = createEClass(2);
		createEReference(memorySectionLocationEClass, 4);
		createEReference(memorySectionLocationEClass, 5);
		createEReference(memorySectionLocationEClass, 6);
		
		roughEstimateOfExecutionTimeEClass = createEClass(3);
		createEAttribute(roughEstimateOfExecutionTimeEClass, 25);
		createEReference(roughEstimateOfExecutionTimeEClass, 26);
		
		simulatedExecutionTimeEClass = createEClass(4);
		createEReference(simulatedExecutionTimeEClass, 25);
		createEReference(simulatedExecutionTimeEClass, 26);
		createEReference(simulatedExecutionTimeEClass, 27);
		
		executionTimeEClass = createEClass(5);
		// The nine references for ExecutionTime are created in the same order the getters index
		// them, from resourceConsumption at index 0 to variationPoint at index 8.
		createEReference(executionTimeEClass, 16);
		createEReference(executionTimeEClass, 17);
		createEReference(executionTimeEClass, 18);
		createEReference(executionTimeEClass, 19);
		createEReference(executionTimeEClass, 20);
		createEReference(executionTimeEClass, 21);
		createEReference(executionTimeEClass, 22);
		createEReference(executionTimeEClass, 23);
		createEReference(executionTimeEClass, 24);
	}

	
	/**
	 * Set once {@link #initializePackageContents()} has run.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This method reads the EClass fields and the feature lists filled by
		// createPackageContents, so that method must have run first; otherwise the getters below
		// return null or the list lookups fail.
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("executiontime");
		setNsPrefix("");
		// The namespace URI is the key other packages use to find this package in the registry, so
		// changing it breaks their lookups.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
		
		// Obtain other dependent packages
		TimevaluePackage theTimevaluePackage = (TimevaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		
		// Add supertypes to classes
		analyzedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		// Analyzed, measured, rough-estimate and simulated execution times all inherit the nine
		// ExecutionTime references. Because of this, their own features come after the inherited
		// ones in their complete feature lists.
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		// MemorySectionLocation does not extend ExecutionTime. It is only contained by one,
		// through memorySectionLocations.
		memorySectionLocationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		// Identifiable comes from another package, so that package must have been obtained from
		// the registry above before this line runs.
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		
		// Initialize classes, features, and operations; add parameters
		initEClass(analyzedExecutionTimeEClass, AnalyzedExecutionTime.class, "AnalyzedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with an optional single value, and paired with an opposite on TimeValue, so
		// setting it also updates the TimeValue's back reference.
		initEReference(getAnalyzedExecutionTime_BestCaseExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_AnalyzedExecutionTimeForBestCaseExecutionTime(), "bestCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalyzedExecutionTime_WorstCaseExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_AnalyzedExecutionTimeForWorstCaseExecutionTime(), "worstCaseExecutionTime", null, 0, 1, AnalyzedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasuredExecutionTime_MaximumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_MeasuredExecutionTimeForMaximumExecutionTime(), "maximumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasuredExecutionTime_MinimumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_MeasuredExecutionTimeForMinimumExecutionTime(), "minimumExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasuredExecutionTime_NominalExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_MeasuredExecutionTimeForNominalExecutionTime(), "nominalExecutionTime", null, 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of memorySectionLocations. It is transient because the owning
		// ExecutionTime already holds the element, so it is not written again when the model is
		// saved.
		initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain, non-composite reference that resolves proxies, so the HwElement may live in
		// another resource and is loaded when first accessed.
		initEReference(getMemorySectionLocation_ProvidedMemory(), theEcuresourcePackage.getHwElement(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemorySectionLocation_SoftwareMemorySection(), theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operation returns an EBoolean, and its parameters are a diagnostics chain and a
		// context map. Its name is used as it stands, and generated validation code looks it up by
		// that name.
		EOperation op = addEOperation(memorySectionLocationEClass, ecorePackage.getEBoolean(), "extimeecuhardwareMemorySectionecu", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// This builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter,
		// which is the usual signature of an EMF validation operation.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is needed for the second argument, because the argument list
		// contains its entries and one instance cannot hold two places in it.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is optional and single valued. It is neither unsettable nor an ID, so it
		// plays no part in identifying the object.
		initEAttribute(getRoughEstimateOfExecutionTime_AdditionalInformation(), thePrimitivetypesPackage.getString(), "additionalInformation", "", 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_RoughEstimateOfExecutionTime(), "estimatedExecutionTime", null, 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimulatedExecutionTime_MaximumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SimulatedExecutionTimeForMaximumExecutionTime(), "maximumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimulatedExecutionTime_MinimumExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SimulatedExecutionTimeForMinimumExecutionTime(), "minimumExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimulatedExecutionTime_NominalExecutionTime(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SimulatedExecutionTimeForNominalExecutionTime(), "nominalExecutionTime", null, 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// ExecutionTime is abstract, so the factory cannot create it directly. Instances are
		// always one of the four subclasses that list it as a supertype above.
		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of ResourceConsumption.executionTimes. It is transient and does not
		// resolve proxies, because the value is always the object that directly holds this one.
		initEReference(getExecutionTime_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExecutableEntity(), theInternalbehaviorPackage.getExecutableEntity(), null, "executableEntity", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, with its opposite on HardwareConfiguration. Assigning a HardwareConfiguration
		// moves it here from any previous owner.
		initEReference(getExecutionTime_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration_ExecutionTime(), "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_HwElement(), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes this a list of any length. The targets are only referenced, not
		// contained, so removing an entry does not delete the DependencyOnArtifact.
		initEReference(getExecutionTime_IncludedLibraries(), theImplementationPackage.getDependencyOnArtifact(), null, "includedLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with an upper bound of -1 (unbounded), and paired with
		// MemorySectionLocation.executionTime as its opposite. Both ends must name each other, or
		// EMF cannot keep the two sides in step.
		initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(), this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), theResourceconsumptionPackage.getSoftwareContext_ExecutionTime(), "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_ExecutionTime(), "variationPoint", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Create annotations
		createMetaDataAnnotations(); 
		createTaggedValuesAnnotations(); 
		createExtendedMetaDataAnnotations(); 
		createGenModelAnnotations(); 
		createTaggedValuesOfGeneralization_ExecutionTimeAnnotations(); 
		createStereotypeAnnotations(); 
		createTaggedValuesOfGeneralization_ARObjectAnnotations(); 
		createTaggedValuesOfGeneralization_IdentifiableAnnotations(); 
	}

	/**
	 * Create the extended meta data annotations.
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(this.analyzedExecutionTimeEClass, source, new String[] { "name", "ANALYZED-EXECUTION-TIME",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getAnalyzedExecutionTime_BestCaseExecutionTime(), source,
				new String[] { "name", "BEST-CASE-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getAnalyzedExecutionTime_WorstCaseExecutionTime(), source,
				new String[] { "name", "WORST-CASE-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.measuredExecutionTimeEClass, source, new String[] { "name", "MEASURED-EXECUTION-TIME",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getMeasuredExecutionTime_MaximumExecutionTime(), source,
				new String[] { "name", "MAXIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getMeasuredExecutionTime_MinimumExecutionTime(), source,
				new String[] { "name", "MINIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getMeasuredExecutionTime_NominalExecutionTime(), source,
				new String[] { "name", "NOMINAL-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.memorySectionLocationEClass, source, new String[] { "name", "MEMORY-SECTION-LOCATION",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getMemorySectionLocation_ProvidedMemory(), source,
				new String[] { "name", "PROVIDED-MEMORY-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getMemorySectionLocation_SoftwareMemorySection(), source,
				new String[] { "name", "SOFTWARE-MEMORY-SECTION-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source, new String[] { "name",
				"ROUGH-ESTIMATE-OF-EXECUTION-TIME", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getRoughEstimateOfExecutionTime_AdditionalInformation(), source,
				new String[] { "name", "ADDITIONAL-INFORMATION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), source,
				new String[] { "name", "ESTIMATED-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.simulatedExecutionTimeEClass, source, new String[] { "name", "SIMULATED-EXECUTION-TIME",
				"kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getSimulatedExecutionTime_MaximumExecutionTime(), source,
				new String[] { "name", "MAXIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSimulatedExecutionTime_MinimumExecutionTime(), source,
				new String[] { "name", "MINIMUM-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getSimulatedExecutionTime_NominalExecutionTime(), source,
				new String[] { "name", "NOMINAL-EXECUTION-TIME", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(this.executionTimeEClass, source, new String[] { "name", "EXECUTION-TIME", "kind", "elementOnly",
				"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_ExclusiveArea(), source,
				new String[] { "name", "EXCLUSIVE-AREA-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_ExecutableEntity(), source,
				new String[] { "name", "EXECUTABLE-ENTITY-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_HardwareConfiguration(), source,
				new String[] { "name", "HARDWARE-CONFIGURATION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_HwElement(), source, new String[] { "name", "HW-ELEMENT-REF", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_IncludedLibraries(), source,
				new String[] { "name", "INCLUDED-LIBRARY-REFS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_MemorySectionLocations(), source,
				new String[] { "name", "MEMORY-SECTION-LOCATIONS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_SoftwareContext(), source,
				new String[] { "name", "SOFTWARE-CONTEXT", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getExecutionTime_VariationPoint(), source, new String[] { "name", "VARIATION-POINT", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Create the gen model annotations.
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.analyzedExecutionTimeEClass, source, new String[] { "documentation",
				"AnalyzedExecutionTime provides an analytic method for specifying the best and worst case execution time." });
		addAnnotation(getAnalyzedExecutionTime_BestCaseExecutionTime(), source, new String[] { "documentation",
				"The best case execution time (BCET) defines the minimum amount of time the related executable entity requires for its execution." });
		addAnnotation(getAnalyzedExecutionTime_WorstCaseExecutionTime(), source, new String[] { "documentation",
				"The worst case execution time (WCET) defines the maximum amount of time the related executable entity requires for its execution." });
		addAnnotation(this.measuredExecutionTimeEClass, source, new String[] { "documentation",
				"Specifies the ExecutionTime which has been gathered using measurement means." });
		addAnnotation(getMeasuredExecutionTime_MaximumExecutionTime(), source,
				new String[] { "documentation", "The maximum measured execution time." });
		addAnnotation(getMeasuredExecutionTime_MinimumExecutionTime(), source,
				new String[] { "documentation", "The minimum measured execution time." });
		addAnnotation(getMeasuredExecutionTime_NominalExecutionTime(), source,
				new String[] { "documentation", "The nominal measured execution time." });
		addAnnotation(this.memorySectionLocationEClass, source, new String[] { "documentation",
				"Specifies in which hardware ProvidedMemorySegment the softwareMemorySection is located." });
		addAnnotation(
				(ENamedElement) ((EOperation) this.memorySectionLocationEClass.getEOperations().get(0))
						.getEParameters().get(0),
				source, new String[] { "documentation", "The chain of diagnostics to which problems are to be appended." });
		addAnnotation(
				(ENamedElement) ((EOperation) this.memorySectionLocationEClass.getEOperations().get(0))
						.getEParameters().get(1),
				source, new String[] { "documentation", "The cache of context-specific information." });
		addAnnotation(getMemorySectionLocation_ProvidedMemory(), source,
				new String[] { "documentation", "Reference to the hardware ProvidedMemorySegment." });
		addAnnotation(getMemorySectionLocation_SoftwareMemorySection(), source, new String[] { "documentation",
				"Reference to the MemorySection which is mapped on a certain hardware memory segment." });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source, new String[] { "documentation",
				"Provides a description of a rough estimate on the ExecutionTime." });
		addAnnotation(getRoughEstimateOfExecutionTime_AdditionalInformation(), source, new String[] { "documentation",
				"Provides description on the rough estimate of the ExecutionTime." });
		addAnnotation(getRoughEstimateOfExecutionTime_EstimatedExecutionTime(), source, new String[] { "documentation",
				"The estimated execution time." });
		addAnnotation(this.simulatedExecutionTimeEClass, source, new String[] { "documentation",
				"Specifies the ExecutionTime which has been gathered using simulation means." });
		addAnnotation(getSimulatedExecutionTime_MaximumExecutionTime(), source,
				new String[] { "documentation", "The maximum simulated execution time." });
		addAnnotation(getSimulatedExecutionTime_MinimumExecutionTime(), source,
				new String[] { "documentation", "The minimum simulated execution time." });
		addAnnotation(getSimulatedExecutionTime_NominalExecutionTime(), source,
				new String[] { "documentation", "The nominal simulated execution time." });
		addAnnotation(this.executionTimeEClass, source, new String[] { "documentation",
				"Base class for several means how to describe the ExecutionTime of software. The required context information is provided through this class." });
		addAnnotation(getExecutionTime_ExclusiveArea(), source,
				new String[] { "documentation",
						"Reference to the ExclusiveArea this execution time is provided for." });
		addAnnotation(getExecutionTime_ExecutableEntity(), source,
				new String[] { "documentation", "The executable entity for which this execution time is described." });
		addAnnotation(getExecutionTime_HardwareConfiguration(), source, new String[] { "documentation",
				"Provides information on the HardwareConfiguration used to specify this ExecutionTime." });
		addAnnotation(getExecutionTime_HwElement(), source, new String[] { "documentation",
				"The hardware element (e.g. type of ECU) for which the execution time is specified." });
		addAnnotation(getExecutionTime_IncludedLibraries(), source, new String[] { "documentation",
				"If this dependency is specified, the execution\r\ntime of the library code is included in the\r\nexecution time data for the runnable." });
		addAnnotation(getExecutionTime_MemorySectionLocations(), source, new String[] { "documentation",
				"Provides information on the MemorySectionLocation which is involved in the ExecutionTime description." });
		addAnnotation(getExecutionTime_SoftwareContext(), source,
				new String[] { "documentation",
						"Provides information on the detailed SoftwareContext used to provide the ExecutionTime description." });
		addAnnotation(getExecutionTime_VariationPoint(), source,
				new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ExecutionTimeAnnotations() {
		String source = "TaggedValuesOfGeneralization_ExecutionTime";
		addAnnotation(this.analyzedExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "E38B2368-3078-40bb-95AF-731A7910C038", "Id", "-1283257220",
						"xml.sequenceOffset", "0" });
		addAnnotation(this.measuredExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "7A25641F-16D3-459c-89FE-0666594949F6", "Id", "-305580278",
						"xml.sequenceOffset", "0" });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "387A14AB-B954-443a-828D-FB01BDB63C43", "Id", "1402235049",
						"xml.sequenceOffset", "0" });
		addAnnotation(this.simulatedExecutionTimeEClass, source,
				new String[] { "Name", "", "GUID", "1FB94759-23A1-4c81-948F-72A3B876C0D2", "Id", "-1537328202",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Create the stereotype annotations.
	 * 
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(this.analyzedExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.measuredExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.roughEstimateOfExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.simulatedExecutionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(this.executionTimeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(this.memorySectionLocationEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(this.executionTimeEClass, source,
				new String[] { "Name", "", "GUID", "40401A2E-DC02-48c2-A0DB-A11A917DEA94", "Id", "-1136573287",
						"xml.sequenceOffset", "0" });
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
