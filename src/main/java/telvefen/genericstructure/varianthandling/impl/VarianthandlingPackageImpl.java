package telvefen.genericstructure.varianthandling.impl;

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
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.varianthandling.AbstractNumericalVariationPoint;
import telvefen.genericstructure.varianthandling.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * This class holds the meta-model of the variant-handling package registered under its namespace
 * URI. It is obtained only through init(), which builds it together with every package it
 * cross-references.
 */
public class VarianthandlingPackageImpl extends EPackageImpl implements VarianthandlingPackage {
	/**
	 * Each of these fields holds one meta-class of this package. They start as null and are only
	 * meaningful once this package's contents have been created in init().
	 */
	private EClass abstractNumericalVariationPointEClass = null;

	private EClass attributeValueVariationPointEClass = null;

	private EClass swSystemconstDependentFormulaEClass = null;

	private EClass numericalValueVariationPointEClass = null;

	private EClass positiveIntegerValueVariationPointEClass = null;

	private EClass swSystemconstantValueSetEClass = null;

	private EClass swSystemconstValueEClass = null;

	private EClass booleanValueVariationPointEClass = null;

	private EClass floatValueVariationPointEClass = null;

	private EClass unlimitedIntegerValueVariationPointEClass = null;

	private EClass integerValueVariationPointEClass = null;

	private EClass conditionByFormulaEClass = null;

	private EClass evaluatedVariantSetEClass = null;

	private EClass predefinedVariantEClass = null;

	private EClass postBuildVariantCriterionValueSetEClass = null;

	private EClass postBuildVariantCriterionValueEClass = null;

	private EClass postBuildVariantCriterionEClass = null;

	private EClass postBuildVariantConditionEClass = null;

	private EClass variationPointEClass = null;

	/**
	 * This field holds the single enum type of this package and is null until the package contents
	 * have been created.
	 */
	private EEnum bindingTimeEnumEEnum = null;

	/**
	 * The constructor is private, so init() is the only way to obtain an instance. It passes this
	 * package's namespace URI and the factory singleton.
	 */
	private VarianthandlingPackageImpl() {
		// This URI string must stay identical to the strings in init(), so the package's own
		// namespace URI matches the key it is looked up and registered under.
		super("http://autosar.org/schema/r4.0/telvefen/gs/vh", VarianthandlingFactory.eINSTANCE);
	}

	/**
	 * The flag is set once and never reset. It guards init() against a second build and against
	 * re-entry while a build is in progress.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by touching the instances of all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created
	 * before any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 */
	public static VarianthandlingPackage init() {
		// After the first call, this path only reads the global registry. A nested call made while
		// the outer call is still running gets whatever the registry holds at that moment, which
		// is not necessarily the package under construction. Because the flag is never reset,
		// removing the registry entry later makes this path return null.
		if (isInited)
			return (VarianthandlingPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Registry.get, unlike getEPackage, does not resolve a registered descriptor. An existing
		// VarianthandlingPackageImpl under the URI is reused. A descriptor, an object of another
		// type, or no entry at all fails the instanceof test, and a new instance is built through
		// the private constructor.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/gs/vh")
				: new VarianthandlingPackageImpl());

		// The flag is set before any dependency is touched. Touching or resolving another package
		// below can lead back into this method. With the flag already true, such a nested call
		// returns at once instead of starting a second build, so the instance built here stays the
		// only one.
		isInited = true;

		// Initialize simple dependencies

		GprimitivetypesPackage.eINSTANCE.eClass();
		// None of these packages appear in the create and initialize blocks below. Each is only
		// touched through eINSTANCE and must be complete on its own before this group's contents
		// refer to it.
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
		// The name is written in full because the imported GinstancerefsPackage is the one under
		// gcomponents, while this one is under gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// This is a third GinstancerefsPackage, under grteevents, so it also needs its full name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er")
				: EcuresourcePackage.eINSTANCE);
		// Each dependency below follows the same pattern. getEPackage resolves a registered
		// descriptor; if the result is the expected Impl class it is reused. Otherwise the
		// interface's eINSTANCE is taken and cast. Unlike this package, a dependency is never
		// constructed directly here.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec")
				: HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls")
				: AutosartoplevelstructurePackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl")
				: FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as")
				: AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom")
				: Documentationonm1Package.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i")
				: IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c")
				: ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq")
				: MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae")
				: InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite")
				: InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm")
				: InlinetextmodelPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md")
				: MultilanguagedataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a")
				: AnnotationPackage.eINSTANCE);
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be")
				: BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav")
				: PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet")
				: OasisexchangetablePackage.eINSTANCE);
		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula")
				: FormulaPackage.eINSTANCE);
		FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure")
				: FigurePackage.eINSTANCE);
		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp")
				: GerneralparametersPackage.eINSTANCE);
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le")
				: ListelementsPackage.eINSTANCE);
		NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n")
				: NotePackage.eINSTANCE);
		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s")
				: SynopsisPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt")
				: PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air")
				: AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga")
				: GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv")
				: TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo")
				: EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd")
				: SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec")
				: ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad")
				: AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp")
				: ArpackagePackage.eINSTANCE);
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao")
				: ArobjectPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f")
				: FilterPackage.eINSTANCE);
		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm")
				: FlatmapPackage.eINSTANCE);
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt")
				: ImplementationdatatypesPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md")
				: ModedeclarationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs")
				: MeasurementcalibrationsupportPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c")
				: ConstantsPackage.eINSTANCE);
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv")
				: CalibrationvaluePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation")
				: ImplementationPackage.eINSTANCE);
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm")
				: SwcbswmappingPackage.eINSTANCE);
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td")
				: TriggerdeclarationPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt")
				: BasetypesPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a")
				: AxisPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t")
				: TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc")
				: TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc")
				: EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc")
				: LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc")
				: OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc")
				: SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc")
				: ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td")
				: TimingdescriptionPackage.eINSTANCE);
		// This unsuffixed variable is the timing-description InstancerefsPackageImpl. Every other
		// InstancerefsPackageImpl below shares that simple name, so each gets a numeric suffix and
		// a fully qualified type.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir")
				: InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev")
				: TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib")
				: TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec")
				: TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb")
				: TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib")
				: TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass")
				: SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs")
				: CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb")
				: McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie")
				: IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant")
				: SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b")
				: BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components")
				: ComponentsPackage.eINSTANCE);
		// This is the InstancerefsPackageImpl of the components tree, given the _1 suffix to tell
		// it apart from the timing-description one above.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir")
				: telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t")
				: TriggerPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping")
				: ServicemappingPackage.eINSTANCE);
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp")
				: InstantiationdatadefpropsPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		// This type has the same simple name as the class being defined here, so it must be fully
		// qualified. Its namespace URI differs from this package's, so it is a separate package
		// and goes through both phases with the rest of the group.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh")
				: telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt")
				: IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru")
				: InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication")
				: CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms")
				: InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv")
				: CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition")
				: CompositionPackage.eINSTANCE);
		// This is the InstancerefsPackageImpl of the composition tree, given the _2 suffix.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs")
				: telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd")
				: SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc")
				: NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp")
				: DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u")
				: UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl")
				: RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		// This is the InstancerefsPackageImpl of the bswoverview tree, given the _3 suffix.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir")
				: telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s")
				: SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw")
				: SwmappingPackage.eINSTANCE);
		// This is the InstancerefsPackageImpl of the system tree, given the _4 suffix.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir")
				: telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt")
				: TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc")
				: TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec")
				: EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et")
				: EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication")
				: CorecommunicationPackage.eINSTANCE);
		// This TimingPackageImpl belongs to the corecommunication tree and shares its simple name
		// with the commonstructure timing package, hence the full name and the _1 suffix.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing")
				: telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology")
				: CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm")
				: DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp")
				: SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		// This EndtoendprotectionPackageImpl belongs to the system tree. The unsuffixed one above
		// belongs to the swcomponent tree.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep")
				: telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm")
				: NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theVarianthandlingPackage.createPackageContents();
		// This is the first phase. Every package in the group creates its meta-classes, features
		// and enums before any of them is initialized. Initialization links supertypes and feature
		// types across packages, so every target object must already exist. Moving an
		// initializePackageContents call above this block, or a createPackageContents call below
		// it, breaks that linking.
		theEcuresourcePackage.createPackageContents();
		theHwelementcategoryPackage.createPackageContents();
		theAutosartoplevelstructurePackage.createPackageContents();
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
		// This is the other variant-handling package from the swcinternalbehavior tree, not this
		// one. This package was created at the head of the block.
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
		theVarianthandlingPackage.initializePackageContents();
		// This is the second phase. It runs only after every createPackageContents call above has
		// finished, so cross-package references can be resolved in any order within this block. A
		// package added to the group needs a call in both blocks, each in its own phase.
		theEcuresourcePackage.initializePackageContents();
		theHwelementcategoryPackage.initializePackageContents();
		theAutosartoplevelstructurePackage.initializePackageContents();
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
		// This is again the swcinternalbehavior variant-handling package. This package was
		// initialized at the head of the block.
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
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVarianthandlingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE
				.put("http://autosar.org/schema/r4.0/telvefen/gs/vh", theVarianthandlingPackage);
		// Only this package is frozen and put into the registry here. The other packages in the
		// group are neither frozen nor registered by this method. The put replaces any descriptor
		// held under the URI, so later calls to init() find this fully built instance.
		return theVarianthandlingPackage;
	}

       
        /**
         * Returns the cached field as is. There is no lazy creation or null check, so a call made
         * before the field is set yields null rather than failing here.
         */
        @Override
       public EClass getAbstractNumericalVariationPoint() {
                return abstractNumericalVariationPointEClass;
        }

       
        @Override
       public EClass getAttributeValueVariationPoint() {
                return attributeValueVariationPointEClass;
        }

       
        /**
         * This metaclass mixes feature kinds. Index 0 is a reference and indices 1 to 3 are
         * attributes, so each cast below holds only while that split stays in place.
         */
        @Override
       public EReference getAttributeValueVariationPoint_VariationPointProxy() {
            return (EReference)attributeValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EAttribute getAttributeValueVariationPoint_BindingTime() {
            return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EAttribute getAttributeValueVariationPoint_Sd() {
            return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EAttribute getAttributeValueVariationPoint_ShortLabel() {
            return (EAttribute)attributeValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getSwSystemconstDependentFormula() {
                return swSystemconstDependentFormulaEClass;
        }

       
        /**
         * The only declared feature sits at index 0. A feature declared ahead of it would move it
         * to index 1 and break this accessor.
         */
        @Override
       public EReference getSwSystemconstDependentFormula_Syscs() {
            return (EReference)swSystemconstDependentFormulaEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getNumericalValueVariationPoint() {
                return numericalValueVariationPointEClass;
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_HwAttributeValue() {
            // Twelve reference features, indices 0 to 11. All twelve share one kind, so a reorder
            // raises no cast error; each accessor would silently return a neighbouring reference
            // instead.
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwSystemconstValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_ValueList() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwDataDefPropsContent() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_NumericalValueSpecification() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwValues() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(5);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_SwGenericAxisParam() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(6);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_TextTableValuePairForFirstValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(7);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_TextTableValuePairForSecondValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(8);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_CompuConstFormulaContent() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(9);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_CompuNominatorDenominator() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(10);
        }

       
        @Override
       public EReference getNumericalValueVariationPoint_EcucNumericalParamValue() {
            return (EReference)numericalValueVariationPointEClass.getEStructuralFeatures().get(11);
        }

       
        @Override
       public EClass getPositiveIntegerValueVariationPoint() {
                return positiveIntegerValueVariationPointEClass;
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_ImplementationDataTypeElement() {
            // Five references, indices 0 to 4. The upper-multiplicity feature is at 3 and the
            // lower one at 4. Both are references, so swapping them in the metaclass would
            // exchange upper and lower with no exception at all.
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_PerInstanceMemorySize() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_ApplicationArrayElement() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_EcucDefinitionElementForUpperMultiplicity() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getPositiveIntegerValueVariationPoint_EcucDefinitionElementForLowerMultiplicity() {
            return (EReference)positiveIntegerValueVariationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EClass getSwSystemconstantValueSet() {
                return swSystemconstantValueSetEClass;
        }

       
        @Override
       public EReference getSwSystemconstantValueSet_SwSystemconstantValues() {
            // Single declared feature at index 0, read as a reference.
            return (EReference)swSystemconstantValueSetEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getSwSystemconstValue() {
                return swSystemconstValueEClass;
        }

       
        @Override
       public EReference getSwSystemconstValue_SwSystemconstantValueSet() {
            // Four references: the value set at 0, the constant at 1, the value at 2 and
            // annotations at 3. PostBuildVariantCriterionValue uses the same four-slot layout
            // (set, referenced item, value, annotations), so changes to one are easy to mirror in
            // the other.
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getSwSystemconstValue_SwSystemconst() {
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getSwSystemconstValue_Value() {
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getSwSystemconstValue_Annotations() {
            return (EReference)swSystemconstValueEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getBooleanValueVariationPoint() {
                return booleanValueVariationPointEClass;
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_SenderComSpec() {
            // Four references, indices 0 to 3, all of one kind, so a reorder fails silently rather
            // than with a cast error.
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_ReceiverComSpec() {
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_EcucDefinitionElement() {
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getBooleanValueVariationPoint_EcucBooleanParamDef() {
            return (EReference)booleanValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getFloatValueVariationPoint() {
                return floatValueVariationPointEClass;
        }

       
        /**
         * The order here is max at 0, default value at 1, min at 2. It differs from
         * UnlimitedIntegerValueVariationPoint below, which uses default at 0, max at 1, min at 2.
         * Copying indices between the two would return max where default was meant. Since all are
         * references, nothing would signal it.
         */
        @Override
       public EReference getFloatValueVariationPoint_EcucFloatParamDefForMax() {
            return (EReference)floatValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getFloatValueVariationPoint_EcucFloatParamDefForDefaultValue() {
            return (EReference)floatValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getFloatValueVariationPoint_EcucFloatParamDefForMin() {
            return (EReference)floatValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getUnlimitedIntegerValueVariationPoint() {
                return unlimitedIntegerValueVariationPointEClass;
        }

       
        /**
         * Default value at 0, max at 1, min at 2. This is not the order used by
         * FloatValueVariationPoint above.
         */
        @Override
       public EReference getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForDefaultValue() {
            return (EReference)unlimitedIntegerValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMax() {
            return (EReference)unlimitedIntegerValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMin() {
            return (EReference)unlimitedIntegerValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getIntegerValueVariationPoint() {
                return integerValueVariationPointEClass;
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_PostBuildVariantCriterionValue() {
            // Five references, indices 0 to 4. The axis-points pair is min at 3 and max at 4,
            // again the same kind and silently swappable.
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_PostBuildVariantCondition() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_SwTextProps() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_SwAxisIndividualForSwMinAxisPoints() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getIntegerValueVariationPoint_SwAxisIndividualForSwMaxAxisPoints() {
            return (EReference)integerValueVariationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EClass getConditionByFormula() {
                return conditionByFormulaEClass;
        }

       
        @Override
       public EReference getConditionByFormula_VariationPoint() {
            // Two references at 0 and 1 come before the one attribute at index 2. Moving the
            // attribute ahead of them would make this cast and the next one throw
            // ClassCastException.
            return (EReference)conditionByFormulaEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getConditionByFormula_VariationPointProxy() {
            return (EReference)conditionByFormulaEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EAttribute getConditionByFormula_BindingTimes() {
            return (EAttribute)conditionByFormulaEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getEvaluatedVariantSet() {
                return evaluatedVariantSetEClass;
        }

       
        @Override
       public EAttribute getEvaluatedVariantSet_ApprovalStatus() {
            // The layout is the reverse of ConditionByFormula: the attribute comes first at index
            // 0 and the two references follow at 1 and 2.
            return (EAttribute)evaluatedVariantSetEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getEvaluatedVariantSet_EvaluatedElements() {
            return (EReference)evaluatedVariantSetEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getEvaluatedVariantSet_EvaluatedVariants() {
            return (EReference)evaluatedVariantSetEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getPredefinedVariant() {
                return predefinedVariantEClass;
        }

       
        @Override
       public EReference getPredefinedVariant_PostBuildVariantCriterionValueSets() {
            // Two references: criterion value sets at 0 and system-constant value sets at 1.
            return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPredefinedVariant_SwSystemconstantValueSets() {
            return (EReference)predefinedVariantEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EClass getPostBuildVariantCriterionValueSet() {
                return postBuildVariantCriterionValueSetEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues() {
            // Single declared feature at index 0, read as a reference.
            return (EReference)postBuildVariantCriterionValueSetEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getPostBuildVariantCriterionValue() {
                return postBuildVariantCriterionValueEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet() {
            // Four references with the same set, referenced item, value and annotations layout as
            // SwSystemconstValue. Annotations sit last, at index 3.
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_VariantCriterion() {
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_Value() {
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getPostBuildVariantCriterionValue_Annotations() {
            return (EReference)postBuildVariantCriterionValueEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EClass getPostBuildVariantCriterion() {
                return postBuildVariantCriterionEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCriterion_CompuMethod() {
            // Single declared feature at index 0, read as a reference.
            return (EReference)postBuildVariantCriterionEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EClass getPostBuildVariantCondition() {
                return postBuildVariantConditionEClass;
        }

       
        @Override
       public EReference getPostBuildVariantCondition_VariationPoint() {
            // Three references, indices 0 to 2.
            return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getPostBuildVariantCondition_MatchingCriterion() {
            return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getPostBuildVariantCondition_Value() {
            return (EReference)postBuildVariantConditionEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EClass getVariationPoint() {
                return variationPointEClass;
        }

       
        @Override
       public EReference getVariationPoint_HwElementConnector() {
            // Every declared feature of this metaclass is read as a reference. A reorder therefore
            // never fails a cast, and each accessor simply returns whichever reference now sits at
            // its index. The indices run without gaps from 0 here to 44 at the end.
            return (EReference)variationPointEClass.getEStructuralFeatures().get(0);
        }

       
        @Override
       public EReference getVariationPoint_HwPinGroupConnector() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(1);
        }

       
        @Override
       public EReference getVariationPoint_HwPinGroup() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(2);
        }

       
        @Override
       public EReference getVariationPoint_HwPin() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(3);
        }

       
        @Override
       public EReference getVariationPoint_HwPinConnector() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(4);
        }

       
        @Override
       public EReference getVariationPoint_HwElementRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(5);
        }

       
        @Override
       public EReference getVariationPoint_HwAttributeValue() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(6);
        }

       
        /**
         * Index 7 lies between the hardware features at 0 to 6 and the documentation-structure
         * features that follow from index 8.
         */
        @Override
       public EReference getVariationPoint_Topic1() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(7);
        }

       
        @Override
       public EReference getVariationPoint_Chapter() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(8);
        }

       
        @Override
       public EReference getVariationPoint_MultiLanguageParagraph() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(9);
        }

       
        @Override
       public EReference getVariationPoint_MultiLanguageVerbatim() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(10);
        }

       
        @Override
       public EReference getVariationPoint_Row() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(11);
        }

       
        @Override
       public EReference getVariationPoint_Table() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(12);
        }

       
        @Override
       public EReference getVariationPoint_MlFormula() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(13);
        }

       
        @Override
       public EReference getVariationPoint_MlFigure() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(14);
        }

       
        @Override
       public EReference getVariationPoint_DefItem() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(15);
        }

       
        @Override
       public EReference getVariationPoint_DefList() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(16);
        }

       
        @Override
       public EReference getVariationPoint_Item() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(17);
        }

       
        @Override
       public EReference getVariationPoint_LabeledItem() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(18);
        }

       
        @Override
       public EReference getVariationPoint_LabeledList() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(19);
        }

       
        @Override
       public EReference getVariationPoint_List() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(20);
        }

       
        @Override
       public EReference getVariationPoint_Note() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(21);
        }

       
        /**
         * From here on the indices continue past the documentation features, 22 onward, into
         * data-type, mode, timing and port features.
         */
        @Override
       public EReference getVariationPoint_FlatInstanceDescriptor() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(22);
        }

       
        @Override
       public EReference getVariationPoint_ImplementationDataTypeElement() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(23);
        }

       
        @Override
       public EReference getVariationPoint_ModeDeclarationGroupPrototypeRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(24);
        }

       
        @Override
       public EReference getVariationPoint_ModeDeclarationGroupPrototype() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(25);
        }

       
        @Override
       public EReference getVariationPoint_SwDataDefPropsConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(26);
        }

       
        @Override
       public EReference getVariationPoint_McSwEmulationMethodSupport() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(27);
        }

       
        @Override
       public EReference getVariationPoint_McDataInstance() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(28);
        }

       
        @Override
       public EReference getVariationPoint_ValueSpecification() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(29);
        }

       
        @Override
       public EReference getVariationPoint_ExclusiveArea() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(30);
        }

       
        @Override
       public EReference getVariationPoint_ExecutionTime() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(31);
        }

       
        @Override
       public EReference getVariationPoint_HeapUsage() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(32);
        }

       
        @Override
       public EReference getVariationPoint_StackUsage() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(33);
        }

       
        @Override
       public EReference getVariationPoint_MemorySection() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(34);
        }

       
        @Override
       public EReference getVariationPoint_DependencyOnArtifact() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(35);
        }

       
        @Override
       public EReference getVariationPoint_SwcBswRunnableMapping() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(36);
        }

       
        @Override
       public EReference getVariationPoint_SwcBswSynchronizedModeGroupPrototype() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(37);
        }

       
        @Override
       public EReference getVariationPoint_SwcBswSynchronizedTrigger() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(38);
        }

       
        @Override
       public EReference getVariationPoint_TriggerRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(39);
        }

       
        @Override
       public EReference getVariationPoint_Trigger() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(40);
        }

       
        @Override
       public EReference getVariationPoint_TimingConstraint() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(41);
        }

       
        @Override
       public EReference getVariationPoint_TimingDescription() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(42);
        }

       
        @Override
       public EReference getVariationPoint_PortGroup() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(43);
        }

       
        /**
         * Highest index read in this class. A feature appended to the metaclass gets index 45 and
         * has no accessor here until one is added that reads that position.
         */
        @Override
       public EReference getVariationPoint_PortPrototypeRefConditional() {
            return (EReference)variationPointEClass.getEStructuralFeatures().get(44);
        }

	private boolean isCreated = false;

	/**
	 * Creates every classifier and its features in one pass. Classifiers are appended to the
	 * package in call order, so here each one's list position equals its ID (0 to 19). Inserting a
	 * call in the middle would shift every later position away from its ID.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the package never holds two copies of each class. The
		// flag is set before any object is made. If creation throws partway, later calls still
		// return early and the package stays half built.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractNumericalVariationPointEClass = createEClass(0);

		// Feature IDs count per class, so the same number, such as 10, appears under many classes
		// without clashing. The first ID of a class is not always 0; this one starts at 6. Calls
		// are kept in ascending ID order, which is also the order the features are appended to the
		// class. Whether a slot is an attribute or a reference depends only on which method is
		// called for that ID.
		attributeValueVariationPointEClass = createEClass(1);
		createEReference(attributeValueVariationPointEClass, 6);
		createEAttribute(attributeValueVariationPointEClass, 7);
		createEAttribute(attributeValueVariationPointEClass, 8);
		createEAttribute(attributeValueVariationPointEClass, 9);

		swSystemconstDependentFormulaEClass = createEClass(2);
		createEReference(swSystemconstDependentFormulaEClass, 5);

		// Twelve references take IDs 10 through 21. Several later classes also start at 10 but
		// stop earlier.
		numericalValueVariationPointEClass = createEClass(3);
		createEReference(numericalValueVariationPointEClass, 10);
		createEReference(numericalValueVariationPointEClass, 11);
		createEReference(numericalValueVariationPointEClass, 12);
		createEReference(numericalValueVariationPointEClass, 13);
		createEReference(numericalValueVariationPointEClass, 14);
		createEReference(numericalValueVariationPointEClass, 15);
		createEReference(numericalValueVariationPointEClass, 16);
		createEReference(numericalValueVariationPointEClass, 17);
		createEReference(numericalValueVariationPointEClass, 18);
		createEReference(numericalValueVariationPointEClass, 19);
		createEReference(numericalValueVariationPointEClass, 20);
		createEReference(numericalValueVariationPointEClass, 21);

		positiveIntegerValueVariationPointEClass = createEClass(4);
		createEReference(positiveIntegerValueVariationPointEClass, 10);
		createEReference(positiveIntegerValueVariationPointEClass, 11);
		createEReference(positiveIntegerValueVariationPointEClass, 12);
		createEReference(positiveIntegerValueVariationPointEClass, 13);
		createEReference(positiveIntegerValueVariationPointEClass, 14);

		swSystemconstantValueSetEClass = createEClass(5);
		createEReference(swSystemconstantValueSetEClass, 18);

		swSystemconstValueEClass = createEClass(6);
		createEReference(swSystemconstValueEClass, 4);
		createEReference(swSystemconstValueEClass, 5);
		createEReference(swSystemconstValueEClass, 6);
		createEReference(swSystemconstValueEClass, 7);

		booleanValueVariationPointEClass = createEClass(7);
		createEReference(booleanValueVariationPointEClass, 10);
		createEReference(booleanValueVariationPointEClass, 11);
		createEReference(booleanValueVariationPointEClass, 12);
		createEReference(booleanValueVariationPointEClass, 13);

		floatValueVariationPointEClass = createEClass(8);
		createEReference(floatValueVariationPointEClass, 10);
		createEReference(floatValueVariationPointEClass, 11);
		createEReference(floatValueVariationPointEClass, 12);

		unlimitedIntegerValueVariationPointEClass = createEClass(9);
		createEReference(unlimitedIntegerValueVariationPointEClass, 10);
		createEReference(unlimitedIntegerValueVariationPointEClass, 11);
		createEReference(unlimitedIntegerValueVariationPointEClass, 12);

		integerValueVariationPointEClass = createEClass(10);
		createEReference(integerValueVariationPointEClass, 10);
		createEReference(integerValueVariationPointEClass, 11);
		createEReference(integerValueVariationPointEClass, 12);
		createEReference(integerValueVariationPointEClass, 13);
		createEReference(integerValueVariationPointEClass, 14);

		conditionByFormulaEClass = createEClass(11);
		createEReference(conditionByFormulaEClass, 6);
		createEReference(conditionByFormulaEClass, 7);
		createEAttribute(conditionByFormulaEClass, 8);

		evaluatedVariantSetEClass = createEClass(12);
		createEAttribute(evaluatedVariantSetEClass, 18);
		createEReference(evaluatedVariantSetEClass, 19);
		createEReference(evaluatedVariantSetEClass, 20);

		predefinedVariantEClass = createEClass(13);
		createEReference(predefinedVariantEClass, 18);
		createEReference(predefinedVariantEClass, 19);

		postBuildVariantCriterionValueSetEClass = createEClass(14);
		createEReference(postBuildVariantCriterionValueSetEClass, 18);

		postBuildVariantCriterionValueEClass = createEClass(15);
		createEReference(postBuildVariantCriterionValueEClass, 4);
		createEReference(postBuildVariantCriterionValueEClass, 5);
		createEReference(postBuildVariantCriterionValueEClass, 6);
		createEReference(postBuildVariantCriterionValueEClass, 7);

		postBuildVariantCriterionEClass = createEClass(16);
		createEReference(postBuildVariantCriterionEClass, 18);

		postBuildVariantConditionEClass = createEClass(17);
		createEReference(postBuildVariantConditionEClass, 4);
		createEReference(postBuildVariantConditionEClass, 5);
		createEReference(postBuildVariantConditionEClass, 6);

		// This is the largest class. It has references 4 through 150, one attribute at 151, then
		// references 152 through 154, for 154 - 4 + 1 = 151 features. Adding or removing a call
		// anywhere in this run shifts the append order against the IDs.
		variationPointEClass = createEClass(18);
		createEReference(variationPointEClass, 4);
		createEReference(variationPointEClass, 5);
		createEReference(variationPointEClass, 6);
		createEReference(variationPointEClass, 7);
		createEReference(variationPointEClass, 8);
		createEReference(variationPointEClass, 9);
		createEReference(variationPointEClass, 10);
		createEReference(variationPointEClass, 11);
		createEReference(variationPointEClass, 12);
		createEReference(variationPointEClass, 13);
		createEReference(variationPointEClass, 14);
		createEReference(variationPointEClass, 15);
		createEReference(variationPointEClass, 16);
		createEReference(variationPointEClass, 17);
		createEReference(variationPointEClass, 18);
		createEReference(variationPointEClass, 19);
		createEReference(variationPointEClass, 20);
		createEReference(variationPointEClass, 21);
		createEReference(variationPointEClass, 22);
		createEReference(variationPointEClass, 23);
		createEReference(variationPointEClass, 24);
		createEReference(variationPointEClass, 25);
		createEReference(variationPointEClass, 26);
		createEReference(variationPointEClass, 27);
		createEReference(variationPointEClass, 28);
		createEReference(variationPointEClass, 29);
		createEReference(variationPointEClass, 30);
		createEReference(variationPointEClass, 31);
		createEReference(variationPointEClass, 32);
		createEReference(variationPointEClass, 33);
		createEReference(variationPointEClass, 34);
		createEReference(variationPointEClass, 35);
		createEReference(variationPointEClass, 36);
		createEReference(variationPointEClass, 37);
		createEReference(variationPointEClass, 38);
		createEReference(variationPointEClass, 39);
		createEReference(variationPointEClass, 40);
		createEReference(variationPointEClass, 41);
		createEReference(variationPointEClass, 42);
		createEReference(variationPointEClass, 43);
		createEReference(variationPointEClass, 44);
		createEReference(variationPointEClass, 45);
		createEReference(variationPointEClass, 46);
		createEReference(variationPointEClass, 47);
		createEReference(variationPointEClass, 48);
		createEReference(variationPointEClass, 49);
		createEReference(variationPointEClass, 50);
		createEReference(variationPointEClass, 51);
		createEReference(variationPointEClass, 52);
		createEReference(variationPointEClass, 53);
		createEReference(variationPointEClass, 54);
		createEReference(variationPointEClass, 55);
		createEReference(variationPointEClass, 56);
		createEReference(variationPointEClass, 57);
		createEReference(variationPointEClass, 58);
		createEReference(variationPointEClass, 59);
		createEReference(variationPointEClass, 60);
		createEReference(variationPointEClass, 61);
		createEReference(variationPointEClass, 62);
		createEReference(variationPointEClass, 63);
		createEReference(variationPointEClass, 64);
		createEReference(variationPointEClass, 65);
		createEReference(variationPointEClass, 66);
		createEReference(variationPointEClass, 67);
		createEReference(variationPointEClass, 68);
		createEReference(variationPointEClass, 69);
		createEReference(variationPointEClass, 70);
		createEReference(variationPointEClass, 71);
		createEReference(variationPointEClass, 72);
		createEReference(variationPointEClass, 73);
		createEReference(variationPointEClass, 74);
		createEReference(variationPointEClass, 75);
		createEReference(variationPointEClass, 76);
		createEReference(variationPointEClass, 77);
		createEReference(variationPointEClass, 78);
		createEReference(variationPointEClass, 79);
		createEReference(variationPointEClass, 80);
		createEReference(variationPointEClass, 81);
		createEReference(variationPointEClass, 82);
		createEReference(variationPointEClass, 83);
		createEReference(variationPointEClass, 84);
		createEReference(variationPointEClass, 85);
		createEReference(variationPointEClass, 86);
		createEReference(variationPointEClass, 87);
		createEReference(variationPointEClass, 88);
		createEReference(variationPointEClass, 89);
		createEReference(variationPointEClass, 90);
		createEReference(variationPointEClass, 91);
		createEReference(variationPointEClass, 92);
		createEReference(variationPointEClass, 93);
		createEReference(variationPointEClass, 94);
		createEReference(variationPointEClass, 95);
		createEReference(variationPointEClass, 96);
		createEReference(variationPointEClass, 97);
		createEReference(variationPointEClass, 98);
		createEReference(variationPointEClass, 99);
		createEReference(variationPointEClass, 100);
		createEReference(variationPointEClass, 101);
		createEReference(variationPointEClass, 102);
		createEReference(variationPointEClass, 103);
		createEReference(variationPointEClass, 104);
		createEReference(variationPointEClass, 105);
		createEReference(variationPointEClass, 106);
		createEReference(variationPointEClass, 107);
		createEReference(variationPointEClass, 108);
		createEReference(variationPointEClass, 109);
		createEReference(variationPointEClass, 110);
		createEReference(variationPointEClass, 111);
		createEReference(variationPointEClass, 112);
		createEReference(variationPointEClass, 113);
		createEReference(variationPointEClass, 114);
		createEReference(variationPointEClass, 115);
		createEReference(variationPointEClass, 116);
		createEReference(variationPointEClass, 117);
		createEReference(variationPointEClass, 118);
		createEReference(variationPointEClass, 119);
		createEReference(variationPointEClass, 120);
		createEReference(variationPointEClass, 121);
		createEReference(variationPointEClass, 122);
		createEReference(variationPointEClass, 123);
		createEReference(variationPointEClass, 124);
		createEReference(variationPointEClass, 125);
		createEReference(variationPointEClass, 126);
		createEReference(variationPointEClass, 127);
		createEReference(variationPointEClass, 128);
		createEReference(variationPointEClass, 129);
		createEReference(variationPointEClass, 130);
		createEReference(variationPointEClass, 131);
		createEReference(variationPointEClass, 132);
		createEReference(variationPointEClass, 133);
		createEReference(variationPointEClass, 134);
		createEReference(variationPointEClass, 135);
		createEReference(variationPointEClass, 136);
		createEReference(variationPointEClass, 137);
		createEReference(variationPointEClass, 138);
		createEReference(variationPointEClass, 139);
		createEReference(variationPointEClass, 140);
		createEReference(variationPointEClass, 141);
		createEReference(variationPointEClass, 142);
		createEReference(variationPointEClass, 143);
		createEReference(variationPointEClass, 144);
		createEReference(variationPointEClass, 145);
		createEReference(variationPointEClass, 146);
		createEReference(variationPointEClass, 147);
		createEReference(variationPointEClass, 148);
		createEReference(variationPointEClass, 149);
		createEReference(variationPointEClass, 150);
		// This is the only attribute in this class. Turning it into a reference, or moving it out
		// of sequence, changes the kind or position of the feature that holds ID 151.
		createEAttribute(variationPointEClass, 151);
		createEReference(variationPointEClass, 152);
		createEReference(variationPointEClass, 153);
		createEReference(variationPointEClass, 154);

		// Create enums
		bindingTimeEnumEEnum = createEEnum(19);
	}

	private boolean isInitialized = false;

	
	// Fills in supertypes, features and enum literals of this package's classifiers; runs only once.
	public void initializePackageContents()
	{
		// The flag is set before any work, not after. A registry lookup below can hand back a
		// package descriptor, and getEPackage then loads that package first; if its own
		// initialization asks for this package, the nested call returns here at once instead of
		// recursing. So a call that arrives while this method is still running sees the package
		// only partly filled. If any step below throws, the flag stays true and a later call does
		// not retry.
		if (isInitialized) return;
		isInitialized = true;

		setName("varianthandling");
		setNsPrefix("");
		// The namespace URI is the key under which other packages find this one in
		// EPackage.Registry, and it is the namespace written into serialized documents. It must
		// stay equal to the string passed to createResource at the end. Changing it breaks every
		// lookup elsewhere that casts the registry result to this package's interface, and it
		// stops existing documents from loading.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// This is fully qualified because the simple name VarianthandlingPackage is already taken
		// by this package's own interface, imported above. The two are different packages with
		// different URIs: ".../gs/vh" is this one and ".../swc/sib/vh" is the one fetched here.
		// Importing the second by simple name would not compile, and swapping the two would attach
		// the proxy references below to the wrong package.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh");
		// Each lookup returns the package registered under that exact URI, or null if there is
		// none. A null result is not checked here; it surfaces later as a NullPointerException at
		// the first getter called on that variable. A registered package of another type fails at
		// once with a ClassCastException. Every variable fetched in this block is used at least
		// once below.
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		SystemconstantPackage theSystemconstantPackage = (SystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant");
		HwelementcategoryPackage theHwelementcategoryPackage = (HwelementcategoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		AxisPackage theAxisPackage = (AxisPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		SwcimplementationPackage theSwcimplementationPackage = (SwcimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		ElementcollectionPackage theElementcollectionPackage = (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		OasisexchangetablePackage theOasisexchangetablePackage = (OasisexchangetablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet");
		FormulaPackage theFormulaPackage = (FormulaPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula");
		FigurePackage theFigurePackage = (FigurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure");
		ListelementsPackage theListelementsPackage = (ListelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le");
		NotePackage theNotePackage = (NotePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n");
		FlatmapPackage theFlatmapPackage = (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib");
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
		HeapusagePackage theHeapusagePackage = (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu");
		StackusagePackage theStackusagePackage = (StackusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su");
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
		SwcbswmappingPackage theSwcbswmappingPackage = (SwcbswmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm");
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td");
		TimingconstraintPackage theTimingconstraintPackage = (TimingconstraintPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc");
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib");
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc");
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg");
		TriggerPackage theTriggerPackage = (TriggerPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t");
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee");
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		EndtoendprotectionPackage theEndtoendprotectionPackage = (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep");
		NvblockcomponentPackage theNvblockcomponentPackage = (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc");
		BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw");
		CantopologyPackage theCantopologyPackage = (CantopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct");
		TtcantopologyPackage theTtcantopologyPackage = (TtcantopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt");
		EthernettopologyPackage theEthernettopologyPackage = (EthernettopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et");
		FlexraytopologyPackage theFlexraytopologyPackage = (FlexraytopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft");
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc");
		LintopologyPackage theLintopologyPackage = (LintopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");
		Fibex4multiplatformPackage theFibex4multiplatformPackage = (Fibex4multiplatformPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp");
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp");
		EcuresourcemappingPackage theEcuresourcemappingPackage = (EcuresourcemappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm");
		NetworkmanagementPackage theNetworkmanagementPackage = (NetworkmanagementPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm");
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd");

		
		// Supertypes are added before any initEClass call. EMF numbers a class's features by
		// walking its supertypes in list order, inherited features first and then the class's own.
		// Those numbers must match the feature ID constants of the package interface and the
		// generated eGet/eSet switches. Every class here has exactly one supertype; adding a
		// second one or reordering the list would shift the IDs of every subclass.
		abstractNumericalVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		// The resulting chain is: NumericalValueVariationPoint extends
		// AbstractNumericalVariationPoint, which extends AttributeValueVariationPoint, which
		// extends SwSystemconstDependentFormula, which extends FormulaExpression from the
		// formula-language package. A NumericalValueVariationPoint therefore carries
		// FormulaExpression's features, then syscs, then variationPointProxy, bindingTime, sd and
		// shortLabel, all ahead of its own twelve back links. The other value kinds skip the
		// AbstractNumerical level.
		attributeValueVariationPointEClass.getESuperTypes().add(this.getSwSystemconstDependentFormula());
		swSystemconstDependentFormulaEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		numericalValueVariationPointEClass.getESuperTypes().add(this.getAbstractNumericalVariationPoint());
		positiveIntegerValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		// SwSystemconstantValueSet, EvaluatedVariantSet, PredefinedVariant,
		// PostBuildVariantCriterionValueSet and PostBuildVariantCriterion extend ARElement. The
		// others extend ARObject. SwSystemconstValue, PostBuildVariantCriterionValue and
		// PostBuildVariantCondition are held through the containment lists set up below.
		swSystemconstantValueSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		swSystemconstValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		booleanValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		floatValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		unlimitedIntegerValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		integerValueVariationPointEClass.getESuperTypes().add(this.getAttributeValueVariationPoint());
		conditionByFormulaEClass.getESuperTypes().add(this.getSwSystemconstDependentFormula());
		evaluatedVariantSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		predefinedVariantEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		postBuildVariantCriterionValueSetEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		postBuildVariantCriterionValueEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		postBuildVariantCriterionEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		postBuildVariantConditionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		variationPointEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// This class is abstract, so the factory creates no instances of it, and it declares no
		// features of its own. In this package, NumericalValueVariationPoint is its only subclass.
		initEClass(abstractNumericalVariationPointEClass, AbstractNumericalVariationPoint.class, "AbstractNumericalVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEReference takes its arguments by position: reference, type, opposite, name,
		// default, lower bound, upper bound, owning Java class. Then come the flags: transient,
		// volatile, changeable, containment, resolve proxies, unsettable, unique, derived,
		// ordered. An upper bound of -1 means unbounded; for example, "0, -1" is an optional list
		// and "0, 1" is an optional single value. The flags are plain booleans, so swapping two of
		// them still compiles and silently changes behaviour.
		initEClass(attributeValueVariationPointEClass, AttributeValueVariationPoint.class, "AttributeValueVariationPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variationPointProxy is a derived back link. It is transient, so it is never serialized,
		// and volatile, so it has no field and the generated class computes it on each access. It
		// is also not containment. Its opposite valueAccess on VariationPointProxy is the other
		// end, and both sides must name each other or EMF's automatic inverse updates go to the
		// wrong feature. It does not resolve proxies, so the object comes back as found.
		initEReference(getAttributeValueVariationPoint_VariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy_ValueAccess(), "variationPointProxy", null, 0, 1, AttributeValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// initEAttribute takes attribute, type, name, default literal, lower, upper and owning
		// class, then the flags transient, volatile, changeable, unsettable, ID, unique, derived
		// and ordered. The default is the enum's literal spelling with hyphens, not the Java
		// constant name SYSTEM_DESIGN_TIME. It is converted through the factory, so it must match
		// a literal added at the end of this method. The attribute is not unsettable, so one never
		// set reads as SYSTEM-DESIGN-TIME. One explicitly set to that value counts as not set and
		// is not written out.
		initEAttribute(getAttributeValueVariationPoint_BindingTime(), this.getBindingTimeEnum(), "bindingTime", "SYSTEM-DESIGN-TIME", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_Sd(), thePrimitivetypesPackage.getString(), "sd", "", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributeValueVariationPoint_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, AttributeValueVariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstDependentFormulaEClass, SwSystemconstDependentFormula.class, "SwSystemconstDependentFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// syscs is derived and volatile, so it has no storage, is recomputed on each get and is
		// never serialized. It is unbounded and not unique, so the same SwSystemconst may appear
		// more than once in the result. It has no opposite, so SwSystemconst has no link back.
		// Proxies are resolved on access, so an entry from another resource is loaded when read.
		initEReference(getSwSystemconstDependentFormula_Syscs(), theSystemconstantPackage.getSwSystemconst(), null, "syscs", null, 0, -1, SwSystemconstDependentFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// This class is concrete. All twelve references below are derived, volatile and transient
		// back links to the object that holds this value, and each names the holding feature as
		// its opposite. None of them is serialized.
		initEClass(numericalValueVariationPointEClass, NumericalValueVariationPoint.class, "NumericalValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNumericalValueVariationPoint_HwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue_V(), "hwAttributeValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This link pairs with SwSystemconstValue.value, which is containment. It is the computed
		// container side of that pair.
		initEReference(getNumericalValueVariationPoint_SwSystemconstValue(), this.getSwSystemconstValue(), this.getSwSystemconstValue_Value(), "swSystemconstValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_ValueList(), theDatadefpropertiesPackage.getValueList(), theDatadefpropertiesPackage.getValueList_Vfs(), "valueList", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_SwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_SwValueBlockSize(), "swDataDefPropsContent", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_NumericalValueSpecification(), theConstantsPackage.getNumericalValueSpecification(), theConstantsPackage.getNumericalValueSpecification_Value(), "numericalValueSpecification", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_SwValues(), theCalibrationvaluePackage.getSwValues(), theCalibrationvaluePackage.getSwValues_Vfs(), "swValues", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_SwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam(), theAxisPackage.getSwGenericAxisParam_Vf(), "swGenericAxisParam", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Two references point to the same class, TextTableValuePair, and are told apart only by
		// their opposite, firstValue versus secondValue. A value held as the first value is
		// reported through the first reference, one held as the second through the other; swapping
		// the opposites would swap the answers. The same pattern appears for lower and upper
		// multiplicity, for min, max and default values, and for min and max axis points.
		initEReference(getNumericalValueVariationPoint_TextTableValuePairForFirstValue(), thePortinterfacePackage.getTextTableValuePair(), thePortinterfacePackage.getTextTableValuePair_FirstValue(), "textTableValuePairForFirstValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_TextTableValuePairForSecondValue(), thePortinterfacePackage.getTextTableValuePair(), thePortinterfacePackage.getTextTableValuePair_SecondValue(), "textTableValuePairForSecondValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_CompuConstFormulaContent(), theComputationmethodPackage.getCompuConstFormulaContent(), theComputationmethodPackage.getCompuConstFormulaContent_Vf(), "compuConstFormulaContent", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_CompuNominatorDenominator(), theComputationmethodPackage.getCompuNominatorDenominator(), theComputationmethodPackage.getCompuNominatorDenominator_Vs(), "compuNominatorDenominator", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getNumericalValueVariationPoint_EcucNumericalParamValue(), theEcucdescriptionPackage.getEcucNumericalParamValue(), theEcucdescriptionPackage.getEcucNumericalParamValue_Value(), "ecucNumericalParamValue", null, 0, 1, NumericalValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(positiveIntegerValueVariationPointEClass, PositiveIntegerValueVariationPoint.class, "PositiveIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These five are derived back links to the features that hold a positive integer:
		// arraySize, size, maxNumberOfElements, and upper and lower multiplicity.
		initEReference(getPositiveIntegerValueVariationPoint_ImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement_ArraySize(), "implementationDataTypeElement", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_PerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize_Size(), "perInstanceMemorySize", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_ApplicationArrayElement(), theDataprototypesPackage.getApplicationArrayElement(), theDataprototypesPackage.getApplicationArrayElement_MaxNumberOfElements(), "applicationArrayElement", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_EcucDefinitionElementForUpperMultiplicity(), theEcucparameterdefPackage.getEcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement_UpperMultiplicity(), "ecucDefinitionElementForUpperMultiplicity", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPositiveIntegerValueVariationPoint_EcucDefinitionElementForLowerMultiplicity(), theEcucparameterdefPackage.getEcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement_LowerMultiplicity(), "ecucDefinitionElementForLowerMultiplicity", null, 0, 1, PositiveIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstantValueSetEClass, SwSystemconstantValueSet.class, "SwSystemconstantValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// swSystemconstantValues is a containment list. Each SwSystemconstValue belongs to at most
		// one set, and adding it to another set removes it from the first. The list is unique, so
		// adding a value that is already present does nothing. Its opposite,
		// swSystemconstantValueSet, is updated by EMF on every add and remove.
		initEReference(getSwSystemconstantValueSet_SwSystemconstantValues(), this.getSwSystemconstValue(), this.getSwSystemconstValue_SwSystemconstantValueSet(), "swSystemconstantValues", null, 0, -1, SwSystemconstantValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swSystemconstValueEClass, SwSystemconstValue.class, "SwSystemconstValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of swSystemconstantValues. It is transient, so it is not
		// written out, because nesting already implies it. It is not volatile, so it lives in a
		// field that EMF sets when the value enters or leaves a set's list. Setting it directly
		// moves the value into the new set's list.
		initEReference(getSwSystemconstValue_SwSystemconstantValueSet(), this.getSwSystemconstantValueSet(), this.getSwSystemconstantValueSet_SwSystemconstantValues(), "swSystemconstantValueSet", null, 0, 1, SwSystemconstValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a one-way cross reference, serialized as a reference and resolved from a proxy
		// on first access when the target lives in another resource. It has no opposite, so the
		// SwSystemconst does not know which values point at it.
		initEReference(getSwSystemconstValue_SwSystemconst(), theSystemconstantPackage.getSwSystemconst(), null, "swSystemconst", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a single containment reference. Setting a new one detaches the old one, and the
		// derived swSystemconstValue link on the contained NumericalValueVariationPoint reports
		// this object.
		initEReference(getSwSystemconstValue_Value(), this.getNumericalValueVariationPoint(), this.getNumericalValueVariationPoint_SwSystemconstValue(), "value", null, 0, 1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwSystemconstValue_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwSystemconstValue(), "annotations", null, 0, -1, SwSystemconstValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanValueVariationPointEClass, BooleanValueVariationPoint.class, "BooleanValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These four are derived back links to the holding boolean features: the two
		// usesEndToEndProtection flags, upperMultiplicityInfinite and defaultValue.
		initEReference(getBooleanValueVariationPoint_SenderComSpec(), theCommunicationPackage.getSenderComSpec(), theCommunicationPackage.getSenderComSpec_UsesEndToEndProtection(), "senderComSpec", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanValueVariationPoint_ReceiverComSpec(), theCommunicationPackage.getReceiverComSpec(), theCommunicationPackage.getReceiverComSpec_UsesEndToEndProtection(), "receiverComSpec", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanValueVariationPoint_EcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement(), theEcucparameterdefPackage.getEcucDefinitionElement_UpperMultiplicityInfinite(), "ecucDefinitionElement", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanValueVariationPoint_EcucBooleanParamDef(), theEcucparameterdefPackage.getEcucBooleanParamDef(), theEcucparameterdefPackage.getEcucBooleanParamDef_DefaultValue(), "ecucBooleanParamDef", null, 0, 1, BooleanValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(floatValueVariationPointEClass, FloatValueVariationPoint.class, "FloatValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFloatValueVariationPoint_EcucFloatParamDefForMax(), theEcucparameterdefPackage.getEcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef_Max(), "ecucFloatParamDefForMax", null, 0, 1, FloatValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getFloatValueVariationPoint_EcucFloatParamDefForDefaultValue(), theEcucparameterdefPackage.getEcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef_DefaultValue(), "ecucFloatParamDefForDefaultValue", null, 0, 1, FloatValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getFloatValueVariationPoint_EcucFloatParamDefForMin(), theEcucparameterdefPackage.getEcucFloatParamDef(), theEcucparameterdefPackage.getEcucFloatParamDef_Min(), "ecucFloatParamDefForMin", null, 0, 1, FloatValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(unlimitedIntegerValueVariationPointEClass, UnlimitedIntegerValueVariationPoint.class, "UnlimitedIntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForDefaultValue(), theEcucparameterdefPackage.getEcucIntegerParamDef(), theEcucparameterdefPackage.getEcucIntegerParamDef_DefaultValue(), "ecucIntegerParamDefForDefaultValue", null, 0, 1, UnlimitedIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMax(), theEcucparameterdefPackage.getEcucIntegerParamDef(), theEcucparameterdefPackage.getEcucIntegerParamDef_Max(), "ecucIntegerParamDefForMax", null, 0, 1, UnlimitedIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getUnlimitedIntegerValueVariationPoint_EcucIntegerParamDefForMin(), theEcucparameterdefPackage.getEcucIntegerParamDef(), theEcucparameterdefPackage.getEcucIntegerParamDef_Min(), "ecucIntegerParamDefForMin", null, 0, 1, UnlimitedIntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(integerValueVariationPointEClass, IntegerValueVariationPoint.class, "IntegerValueVariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These two are derived ends of the containment value references of
		// PostBuildVariantCriterionValue and PostBuildVariantCondition. A contained object has
		// exactly one container, so one IntegerValueVariationPoint is held by at most one of them
		// at a time.
		initEReference(getIntegerValueVariationPoint_PostBuildVariantCriterionValue(), this.getPostBuildVariantCriterionValue(), this.getPostBuildVariantCriterionValue_Value(), "postBuildVariantCriterionValue", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_PostBuildVariantCondition(), this.getPostBuildVariantCondition(), this.getPostBuildVariantCondition_Value(), "postBuildVariantCondition", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_SwTextProps(), theDatadefpropertiesPackage.getSwTextProps(), theDatadefpropertiesPackage.getSwTextProps_SwMaxTextSize(), "swTextProps", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_SwAxisIndividualForSwMinAxisPoints(), theAxisPackage.getSwAxisIndividual(), theAxisPackage.getSwAxisIndividual_SwMinAxisPoints(), "swAxisIndividualForSwMinAxisPoints", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerValueVariationPoint_SwAxisIndividualForSwMaxAxisPoints(), theAxisPackage.getSwAxisIndividual(), theAxisPackage.getSwAxisIndividual_SwMaxAxisPoints(), "swAxisIndividualForSwMaxAxisPoints", null, 0, 1, IntegerValueVariationPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(conditionByFormulaEClass, ConditionByFormula.class, "ConditionByFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variationPoint is the derived end of VariationPoint.swSyscond, which is containment. It
		// reports the VariationPoint that owns this condition and is never serialized.
		initEReference(getConditionByFormula_VariationPoint(), this.getVariationPoint(), this.getVariationPoint_SwSyscond(), "variationPoint", null, 0, 1, ConditionByFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// ConditionByFormula reaches its VariationPointProxy through conditionAccess, while
		// AttributeValueVariationPoint uses valueAccess. Both classes extend
		// SwSystemconstDependentFormula, yet each declares its own variationPointProxy reference
		// with its own opposite, so the two must not be merged into the shared supertype.
		initEReference(getConditionByFormula_VariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy(), theSwcinternalbehaviorVarianthandlingPackage.getVariationPointProxy_ConditionAccess(), "variationPointProxy", null, 0, 1, ConditionByFormula.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// bindingTimes is a many-valued attribute and is unique, so adding a literal already
		// present is rejected. With four literals, the list holds at most four entries. It is
		// ordered, so the insertion order is kept and written out in that order.
		initEAttribute(getConditionByFormula_BindingTimes(), this.getBindingTimeEnum(), "bindingTimes", "SYSTEM-DESIGN-TIME", 0, -1, ConditionByFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(evaluatedVariantSetEClass, EvaluatedVariantSet.class, "EvaluatedVariantSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvaluatedVariantSet_ApprovalStatus(), thePrimitivetypesPackage.getNameToken(), "approvalStatus", "", 0, 1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// evaluatedElements and evaluatedVariants are stored, serialized, non-containment
		// references that resolve proxies on access. Listing an element here does not move it out
		// of its own container. With no opposite, removing an element elsewhere leaves its entry
		// in these lists.
		initEReference(getEvaluatedVariantSet_EvaluatedElements(), theElementcollectionPackage.getCollectableElement(), null, "evaluatedElements", null, 0, -1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvaluatedVariantSet_EvaluatedVariants(), this.getPredefinedVariant(), null, "evaluatedVariants", null, 0, -1, EvaluatedVariantSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedVariantEClass, PredefinedVariant.class, "PredefinedVariant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The variant refers to its value sets by reference, not containment. The sets are
		// ARElements, so they live in their own packages, and one set can be listed by several
		// variants.
		initEReference(getPredefinedVariant_PostBuildVariantCriterionValueSets(), this.getPostBuildVariantCriterionValueSet(), null, "postBuildVariantCriterionValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedVariant_SwSystemconstantValueSets(), this.getSwSystemconstantValueSet(), null, "swSystemconstantValueSets", null, 0, -1, PredefinedVariant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionValueSetEClass, PostBuildVariantCriterionValueSet.class, "PostBuildVariantCriterionValueSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the containment list of criterion values. Each value belongs to one set, and its
		// postBuildVariantCriterionValueSet field is kept in step by EMF.
		initEReference(getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), this.getPostBuildVariantCriterionValue(), this.getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet(), "postBuildVariantCriterionValues", null, 0, -1, PostBuildVariantCriterionValueSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionValueEClass, PostBuildVariantCriterionValue.class, "PostBuildVariantCriterionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of postBuildVariantCriterionValues. It is stored but
		// transient, so it is not written out.
		initEReference(getPostBuildVariantCriterionValue_PostBuildVariantCriterionValueSet(), this.getPostBuildVariantCriterionValueSet(), this.getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), "postBuildVariantCriterionValueSet", null, 0, 1, PostBuildVariantCriterionValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// variantCriterion is a one-way, serialized cross reference that resolves proxies. The
		// criterion does not know which values use it.
		initEReference(getPostBuildVariantCriterionValue_VariantCriterion(), this.getPostBuildVariantCriterion(), null, "variantCriterion", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a single containment reference. The IntegerValueVariationPoint's derived
		// postBuildVariantCriterionValue link reports this object.
		initEReference(getPostBuildVariantCriterionValue_Value(), this.getIntegerValueVariationPoint(), this.getIntegerValueVariationPoint_PostBuildVariantCriterionValue(), "value", null, 0, 1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCriterionValue_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_PostBuildVariantCriterionValue(), "annotations", null, 0, -1, PostBuildVariantCriterionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantCriterionEClass, PostBuildVariantCriterion.class, "PostBuildVariantCriterion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPostBuildVariantCriterion_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, PostBuildVariantCriterion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postBuildVariantConditionEClass, PostBuildVariantCondition.class, "PostBuildVariantCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of VariationPoint.postBuildVariantConditions. It is stored
		// but transient, and EMF keeps it in step.
		initEReference(getPostBuildVariantCondition_VariationPoint(), this.getVariationPoint(), this.getVariationPoint_PostBuildVariantConditions(), "variationPoint", null, 0, 1, PostBuildVariantCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCondition_MatchingCriterion(), this.getPostBuildVariantCriterion(), null, "matchingCriterion", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPostBuildVariantCondition_Value(), this.getIntegerValueVariationPoint(), this.getIntegerValueVariationPoint_PostBuildVariantCondition(), "value", null, 0, 1, PostBuildVariantCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variationPointEClass, VariationPoint.class, "VariationPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// From here down to the sdg reference, each entry is a back link to one kind of owner that
		// can hold a VariationPoint, paired with that owner's variationPoint feature. Unlike the
		// derived links of the value variation points, these are stored fields: not volatile and
		// not derived. They are still transient, so EMF fills them when the owner's end changes
		// and they are never serialized. Adding a new owner kind needs a matching opposite on that
		// owner and a new getter on the package interface.
		initEReference(getVariationPoint_HwElementConnector(), theEcuresourcePackage.getHwElementConnector(), theEcuresourcePackage.getHwElementConnector_VariationPoint(), "hwElementConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPinGroupConnector(), theEcuresourcePackage.getHwPinGroupConnector(), theEcuresourcePackage.getHwPinGroupConnector_VariationPoint(), "hwPinGroupConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPinGroup(), theEcuresourcePackage.getHwPinGroup(), theEcuresourcePackage.getHwPinGroup_VariationPoint(), "hwPinGroup", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPin(), theEcuresourcePackage.getHwPin(), theEcuresourcePackage.getHwPin_VariationPoint(), "hwPin", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwPinConnector(), theEcuresourcePackage.getHwPinConnector(), theEcuresourcePackage.getHwPinConnector_VariationPoint(), "hwPinConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwElementRefConditional(), theEcuresourcePackage.getHwElementRefConditional(), theEcuresourcePackage.getHwElementRefConditional_VariationPoint(), "hwElementRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue(), theHwelementcategoryPackage.getHwAttributeValue_VariationPoint(), "hwAttributeValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Topic1(), theChaptersPackage.getTopic1(), theChaptersPackage.getTopic1_VariationPoint(), "topic1", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Chapter(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_VariationPoint(), "chapter", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph(), theMultilanguagedataPackage.getMultiLanguageParagraph_VariationPoint(), "multiLanguageParagraph", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim_VariationPoint(), "multiLanguageVerbatim", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Row(), theOasisexchangetablePackage.getRow(), theOasisexchangetablePackage.getRow_VariationPoint(), "row", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Table(), theOasisexchangetablePackage.getTable(), theOasisexchangetablePackage.getTable_VariationPoint(), "table", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MlFormula(), theFormulaPackage.getMlFormula(), theFormulaPackage.getMlFormula_VariationPoint(), "mlFormula", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MlFigure(), theFigurePackage.getMlFigure(), theFigurePackage.getMlFigure_VariationPoint(), "mlFigure", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DefItem(), theListelementsPackage.getDefItem(), theListelementsPackage.getDefItem_VariationPoint(), "defItem", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DefList(), theListelementsPackage.getDefList(), theListelementsPackage.getDefList_VariationPoint(), "defList", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Item(), theListelementsPackage.getItem(), theListelementsPackage.getItem_VariationPoint(), "item", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LabeledItem(), theListelementsPackage.getLabeledItem(), theListelementsPackage.getLabeledItem_VariationPoint(), "labeledItem", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LabeledList(), theListelementsPackage.getLabeledList(), theListelementsPackage.getLabeledList_VariationPoint(), "labeledList", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_List(), theListelementsPackage.getList(), theListelementsPackage.getList_VariationPoint(), "list", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Note(), theNotePackage.getNote(), theNotePackage.getNote_VariationPoint(), "note", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlatInstanceDescriptor(), theFlatmapPackage.getFlatInstanceDescriptor(), theFlatmapPackage.getFlatInstanceDescriptor_VariationPoint(), "flatInstanceDescriptor", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement_VariationPoint(), "implementationDataTypeElement", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeDeclarationGroupPrototypeRefConditional(), theModedeclarationPackage.getModeDeclarationGroupPrototypeRefConditional(), theModedeclarationPackage.getModeDeclarationGroupPrototypeRefConditional_VariationPoint(), "modeDeclarationGroupPrototypeRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype_VariationPoint(), "modeDeclarationGroupPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwDataDefPropsConditional(), theDatadefpropertiesPackage.getSwDataDefPropsConditional(), theDatadefpropertiesPackage.getSwDataDefPropsConditional_VariationPoint(), "swDataDefPropsConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_McSwEmulationMethodSupport(), theMeasurementcalibrationsupportPackage.getMcSwEmulationMethodSupport(), theMeasurementcalibrationsupportPackage.getMcSwEmulationMethodSupport_VariationPoint(), "mcSwEmulationMethodSupport", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_McDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance_VariationPoint(), "mcDataInstance", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ValueSpecification(), theConstantsPackage.getValueSpecification(), theConstantsPackage.getValueSpecification_VariationPoint(), "valueSpecification", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea_VariationPoint(), "exclusiveArea", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ExecutionTime(), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_VariationPoint(), "executionTime", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_HeapUsage(), theHeapusagePackage.getHeapUsage(), theHeapusagePackage.getHeapUsage_VariationPoint(), "heapUsage", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_StackUsage(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_VariationPoint(), "stackUsage", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MemorySection(), theMemorysectionusagePackage.getMemorySection(), theMemorysectionusagePackage.getMemorySection_VariationPoint(), "memorySection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DependencyOnArtifact(), theImplementationPackage.getDependencyOnArtifact(), theImplementationPackage.getDependencyOnArtifact_VariationPoint(), "dependencyOnArtifact", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcBswRunnableMapping(), theSwcbswmappingPackage.getSwcBswRunnableMapping(), theSwcbswmappingPackage.getSwcBswRunnableMapping_VariationPoint(), "swcBswRunnableMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype_VariationPoint(), "swcBswSynchronizedModeGroupPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger_VariationPoint(), "swcBswSynchronizedTrigger", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TriggerRefConditional(), theTriggerdeclarationPackage.getTriggerRefConditional(), theTriggerdeclarationPackage.getTriggerRefConditional_VariationPoint(), "triggerRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Trigger(), theTriggerdeclarationPackage.getTrigger(), theTriggerdeclarationPackage.getTrigger_VariationPoint(), "trigger", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TimingConstraint(), theTimingconstraintPackage.getTimingConstraint(), theTimingconstraintPackage.getTimingConstraint_VariationPoint(), "timingConstraint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TimingDescription(), theTimingdescriptionPackage.getTimingDescription(), theTimingdescriptionPackage.getTimingDescription_VariationPoint(), "timingDescription", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortGroup(), theComponentsPackage.getPortGroup(), theComponentsPackage.getPortGroup_VariationPoint(), "portGroup", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortPrototypeRefConditional(), theComponentsPackage.getPortPrototypeRefConditional(), theComponentsPackage.getPortPrototypeRefConditional_VariationPoint(), "portPrototypeRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_VariationPoint(), "portPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior(), theSwcinternalbehaviorPackage.getSwcInternalBehavior_VariationPoint(), "swcInternalBehavior", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_VariationPoint(), "runnableEntity", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_AsynchronousServerCallResultPoint(), theServercallPackage.getAsynchronousServerCallResultPoint(), theServercallPackage.getAsynchronousServerCallResultPoint_VariationPoint(), "asynchronousServerCallResultPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ServerCallPoint(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_VariationPoint(), "serverCallPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_VariationPoint(), "modeSwitchPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint_VariationPoint(), "modeAccessPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint_VariationPoint(), "externalTriggeringPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_InternalTriggeringPoint(), theTriggerPackage.getInternalTriggeringPoint(), theTriggerPackage.getInternalTriggeringPoint_VariationPoint(), "internalTriggeringPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RTEEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_VariationPoint(), "rTEEvent", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory_VariationPoint(), "perInstanceMemory", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RoleBasedPortAssignment(), theServicemappingPackage.getRoleBasedPortAssignment(), theServicemappingPackage.getRoleBasedPortAssignment_VariationPoint(), "roleBasedPortAssignment", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency(), theServicemappingPackage.getSwcServiceDependency_VariationPoint(), "swcServiceDependency", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_VariationPoint(), "instantiationDataDefProps", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PortAPIOption(), thePortapioptionsPackage.getPortAPIOption(), thePortapioptionsPackage.getPortAPIOption_VariationPoint(), "portAPIOption", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_VariableAccess(), theDataelementsPackage.getVariableAccess(), theDataelementsPackage.getVariableAccess_VariationPoint(), "variableAccess", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ParameterAccess(), theDataelementsPackage.getParameterAccess(), theDataelementsPackage.getParameterAccess_VariationPoint(), "parameterAccess", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwConnector(), theCompositionPackage.getSwConnector(), theCompositionPackage.getSwConnector_VariationPoint(), "swConnector", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwComponentPrototype(), theCompositionPackage.getSwComponentPrototype(), theCompositionPackage.getSwComponentPrototype_VariationPoint(), "swComponentPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize(), theSwcimplementationPackage.getPerInstanceMemorySize_VariationPoint(), "perInstanceMemorySize", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EndToEndProtection(), theEndtoendprotectionPackage.getEndToEndProtection(), theEndtoendprotectionPackage.getEndToEndProtection_VariationPoint(), "endToEndProtection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NvBlockDataMapping(), theNvblockcomponentPackage.getNvBlockDataMapping(), theNvblockcomponentPackage.getNvBlockDataMapping_VariationPoint(), "nvBlockDataMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor(), theNvblockcomponentPackage.getNvBlockDescriptor_VariationPoint(), "nvBlockDescriptor", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_VariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype(), theDataprototypesPackage.getVariableDataPrototype_VariationPoint(), "variableDataPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement(), theDataprototypesPackage.getApplicationRecordElement_VariationPoint(), "applicationRecordElement", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype(), theDataprototypesPackage.getParameterDataPrototype_VariationPoint(), "parameterDataPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucAbstractReferenceValue(), theEcucdescriptionPackage.getEcucAbstractReferenceValue(), theEcucdescriptionPackage.getEcucAbstractReferenceValue_VariationPoint(), "ecucAbstractReferenceValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucParameterValue(), theEcucdescriptionPackage.getEcucParameterValue(), theEcucdescriptionPackage.getEcucParameterValue_VariationPoint(), "ecucParameterValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucContainerValue(), theEcucdescriptionPackage.getEcucContainerValue(), theEcucdescriptionPackage.getEcucContainerValue_VariationPoint(), "ecucContainerValue", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucModuleConfigurationValuesRefConditional(), theEcucdescriptionPackage.getEcucModuleConfigurationValuesRefConditional(), theEcucdescriptionPackage.getEcucModuleConfigurationValuesRefConditional_VariationPoint(), "ecucModuleConfigurationValuesRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucFunctionNameDefConditional(), theEcucparameterdefPackage.getEcucFunctionNameDefConditional(), theEcucparameterdefPackage.getEcucFunctionNameDefConditional_VariationPoint(), "ecucFunctionNameDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucLinkerSymbolDefConditional(), theEcucparameterdefPackage.getEcucLinkerSymbolDefConditional(), theEcucparameterdefPackage.getEcucLinkerSymbolDefConditional_VariationPoint(), "ecucLinkerSymbolDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucMultilineStringParamDefConditional(), theEcucparameterdefPackage.getEcucMultilineStringParamDefConditional(), theEcucparameterdefPackage.getEcucMultilineStringParamDefConditional_VariationPoint(), "ecucMultilineStringParamDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcucStringParamDefConditional(), theEcucparameterdefPackage.getEcucStringParamDefConditional(), theEcucparameterdefPackage.getEcucStringParamDefConditional_VariationPoint(), "ecucStringParamDefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswDebugInfo(), theBswimplementationPackage.getBswDebugInfo(), theBswimplementationPackage.getBswDebugInfo_VariationPoint(), "bswDebugInfo", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency(), theBswinterfacesPackage.getBswModuleDependency_VariationPoint(), "bswModuleDependency", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModuleEntryRefConditional(), theBswinterfacesPackage.getBswModuleEntryRefConditional(), theBswinterfacesPackage.getBswModuleEntryRefConditional_VariationPoint(), "bswModuleEntryRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModeReceiverPolicy(), theBswbehaviorPackage.getBswModeReceiverPolicy(), theBswbehaviorPackage.getBswModeReceiverPolicy_VariationPoint(), "bswModeReceiverPolicy", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswInternalTriggeringPoint(), theBswbehaviorPackage.getBswInternalTriggeringPoint(), theBswbehaviorPackage.getBswInternalTriggeringPoint_VariationPoint(), "bswInternalTriggeringPoint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswEvent(), theBswbehaviorPackage.getBswEvent(), theBswbehaviorPackage.getBswEvent_VariationPoint(), "bswEvent", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswTriggerDirectImplementation(), theBswbehaviorPackage.getBswTriggerDirectImplementation(), theBswbehaviorPackage.getBswTriggerDirectImplementation_VariationPoint(), "bswTriggerDirectImplementation", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModeSenderPolicy(), theBswbehaviorPackage.getBswModeSenderPolicy(), theBswbehaviorPackage.getBswModeSenderPolicy_VariationPoint(), "bswModeSenderPolicy", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswInternalTriggeringPointRefConditional(), theBswbehaviorPackage.getBswInternalTriggeringPointRefConditional(), theBswbehaviorPackage.getBswInternalTriggeringPointRefConditional_VariationPoint(), "bswInternalTriggeringPointRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_BswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity(), theBswbehaviorPackage.getBswModuleEntity_VariationPoint(), "bswModuleEntity", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_RootSwCompositionPrototype(), theSystemPackage.getRootSwCompositionPrototype(), theSystemPackage.getRootSwCompositionPrototype_VariationPoint(), "rootSwCompositionPrototype", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_VariationPoint(), "systemMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_MappingConstraint(), theSwmappingPackage.getMappingConstraint(), theSwmappingPackage.getMappingConstraint_VariationPoint(), "mappingConstraint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping_VariationPoint(), "swcToEcuMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping_VariationPoint(), "swcToImplMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation_VariationPoint(), "ecuResourceEstimation", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanCommunicationControllerConditional(), theCantopologyPackage.getCanCommunicationControllerConditional(), theCantopologyPackage.getCanCommunicationControllerConditional_VariationPoint(), "canCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanClusterConditional(), theTtcantopologyPackage.getCanClusterConditional(), theTtcantopologyPackage.getCanClusterConditional_VariationPoint(), "canClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TtcanClusterConditional(), theTtcantopologyPackage.getTtcanClusterConditional(), theTtcantopologyPackage.getTtcanClusterConditional_VariationPoint(), "ttcanClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TtcanCommunicationControllerConditional(), theTtcantopologyPackage.getTtcanCommunicationControllerConditional(), theTtcantopologyPackage.getTtcanCommunicationControllerConditional_VariationPoint(), "ttcanCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EthernetClusterConditional(), theEthernettopologyPackage.getEthernetClusterConditional(), theEthernettopologyPackage.getEthernetClusterConditional_VariationPoint(), "ethernetClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_EthernetCommunicationControllerConditional(), theEthernettopologyPackage.getEthernetCommunicationControllerConditional(), theEthernettopologyPackage.getEthernetCommunicationControllerConditional_VariationPoint(), "ethernetCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayClusterConditional(), theFlexraytopologyPackage.getFlexrayClusterConditional(), theFlexraytopologyPackage.getFlexrayClusterConditional_VariationPoint(), "flexrayClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayCommunicationControllerConditional(), theFlexraytopologyPackage.getFlexrayCommunicationControllerConditional(), theFlexraytopologyPackage.getFlexrayCommunicationControllerConditional_VariationPoint(), "flexrayCommunicationControllerConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinScheduleTable(), theLincommunicationPackage.getLinScheduleTable(), theLincommunicationPackage.getLinScheduleTable_VariationPoint(), "linScheduleTable", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinClusterConditional(), theLintopologyPackage.getLinClusterConditional(), theLintopologyPackage.getLinClusterConditional_VariationPoint(), "linClusterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinMasterConditional(), theLintopologyPackage.getLinMasterConditional(), theLintopologyPackage.getLinMasterConditional_VariationPoint(), "linMasterConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinSlaveConditional(), theLintopologyPackage.getLinSlaveConditional(), theLintopologyPackage.getLinSlaveConditional_VariationPoint(), "linSlaveConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FrameMapping(), theFibex4multiplatformPackage.getFrameMapping(), theFibex4multiplatformPackage.getFrameMapping_VariationPoint(), "frameMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalMapping(), theFibex4multiplatformPackage.getISignalMapping(), theFibex4multiplatformPackage.getISignalMapping_VariationPoint(), "iSignalMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduMapping(), theFibex4multiplatformPackage.getIPduMapping(), theFibex4multiplatformPackage.getIPduMapping_VariationPoint(), "iPduMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FibexElementRefConditional(), theFibexcorePackage.getFibexElementRefConditional(), theFibexcorePackage.getFibexElementRefConditional_VariationPoint(), "fibexElementRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DynamicPart(), theCorecommunicationPackage.getDynamicPart(), theCorecommunicationPackage.getDynamicPart_VariationPoint(), "dynamicPart", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalToIPduMapping(), theCorecommunicationPackage.getISignalToIPduMapping(), theCorecommunicationPackage.getISignalToIPduMapping_VariationPoint(), "iSignalToIPduMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_VariationPoint(), "iPduTiming", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SignalIPduReplication(), theCorecommunicationPackage.getSignalIPduReplication(), theCorecommunicationPackage.getSignalIPduReplication_VariationPoint(), "signalIPduReplication", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SignalIPduCounter(), theCorecommunicationPackage.getSignalIPduCounter(), theCorecommunicationPackage.getSignalIPduCounter_VariationPoint(), "signalIPduCounter", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FrameTriggering(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_VariationPoint(), "frameTriggering", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduTriggeringRefConditional(), theCorecommunicationPackage.getIPduTriggeringRefConditional(), theCorecommunicationPackage.getIPduTriggeringRefConditional_VariationPoint(), "iPduTriggeringRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_IPduTriggering(), theCorecommunicationPackage.getIPduTriggering(), theCorecommunicationPackage.getIPduTriggering_VariationPoint(), "iPduTriggering", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalTriggeringRefConditional(), theCorecommunicationPackage.getISignalTriggeringRefConditional(), theCorecommunicationPackage.getISignalTriggeringRefConditional_VariationPoint(), "iSignalTriggeringRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalTriggering(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_VariationPoint(), "iSignalTriggering", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ISignalIPduRefConditional(), theCorecommunicationPackage.getISignalIPduRefConditional(), theCorecommunicationPackage.getISignalIPduRefConditional_VariationPoint(), "iSignalIPduRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_StaticPart(), theCorecommunicationPackage.getStaticPart(), theCorecommunicationPackage.getStaticPart_VariationPoint(), "staticPart", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PduToFrameMapping(), theCorecommunicationPackage.getPduToFrameMapping(), theCorecommunicationPackage.getPduToFrameMapping_VariationPoint(), "pduToFrameMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CommConnectorPort(), theCoretopologyPackage.getCommConnectorPort(), theCoretopologyPackage.getCommConnectorPort_VariationPoint(), "commConnectorPort", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_VariationPoint(), "physicalChannel", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CommunicationConnectorRefConditional(), theCoretopologyPackage.getCommunicationConnectorRefConditional(), theCoretopologyPackage.getCommunicationConnectorRefConditional_VariationPoint(), "communicationConnectorRefConditional", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_DataMapping(), theDatamappingPackage.getDataMapping(), theDatamappingPackage.getDataMapping_VariationPoint(), "dataMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanTpAddress(), theTransportprotocolsPackage.getCanTpAddress(), theTransportprotocolsPackage.getCanTpAddress_VariationPoint(), "canTpAddress", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanTpChannel(), theTransportprotocolsPackage.getCanTpChannel(), theTransportprotocolsPackage.getCanTpChannel_VariationPoint(), "canTpChannel", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_CanTpNode(), theTransportprotocolsPackage.getCanTpNode(), theTransportprotocolsPackage.getCanTpNode_VariationPoint(), "canTpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TpEcu(), theTransportprotocolsPackage.getTpEcu(), theTransportprotocolsPackage.getTpEcu_VariationPoint(), "tpEcu", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpConnectionControl(), theTransportprotocolsPackage.getFlexrayTpConnectionControl(), theTransportprotocolsPackage.getFlexrayTpConnectionControl_VariationPoint(), "flexrayTpConnectionControl", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpConnection(), theTransportprotocolsPackage.getFlexrayTpConnection(), theTransportprotocolsPackage.getFlexrayTpConnection_VariationPoint(), "flexrayTpConnection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpPduPool(), theTransportprotocolsPackage.getFlexrayTpPduPool(), theTransportprotocolsPackage.getFlexrayTpPduPool_VariationPoint(), "flexrayTpPduPool", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_FlexrayTpNode(), theTransportprotocolsPackage.getFlexrayTpNode(), theTransportprotocolsPackage.getFlexrayTpNode_VariationPoint(), "flexrayTpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_J1939TpNode(), theTransportprotocolsPackage.getJ1939TpNode(), theTransportprotocolsPackage.getJ1939TpNode_VariationPoint(), "j1939TpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_J1939TpConnection(), theTransportprotocolsPackage.getJ1939TpConnection(), theTransportprotocolsPackage.getJ1939TpConnection_VariationPoint(), "j1939TpConnection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinTpConnection(), theTransportprotocolsPackage.getLinTpConnection(), theTransportprotocolsPackage.getLinTpConnection_VariationPoint(), "linTpConnection", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_LinTpNode(), theTransportprotocolsPackage.getLinTpNode(), theTransportprotocolsPackage.getLinTpNode_VariationPoint(), "linTpNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_TpAddress(), theTransportprotocolsPackage.getTpAddress(), theTransportprotocolsPackage.getTpAddress_VariationPoint(), "tpAddress", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_SignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint_VariationPoint(), "signalPathConstraint", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_ECUMapping(), theEcuresourcemappingPackage.getECUMapping(), theEcuresourcemappingPackage.getECUMapping_VariationPoint(), "eCUMapping", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NmCluster(), theNetworkmanagementPackage.getNmCluster(), theNetworkmanagementPackage.getNmCluster_VariationPoint(), "nmCluster", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NmNode(), theNetworkmanagementPackage.getNmNode(), theNetworkmanagementPackage.getNmNode_VariationPoint(), "nmNode", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_NmEcu(), theNetworkmanagementPackage.getNmEcu(), theNetworkmanagementPackage.getNmEcu_VariationPoint(), "nmEcu", null, 0, 1, VariationPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdg, shortLabel, desc, swSyscond and postBuildVariantConditions are the only features of
		// VariationPoint that are not transient. Together with what ARObject adds, they are what
		// gets written out for a VariationPoint.
		initEReference(getVariationPoint_Sdg(), theSpecialdataPackage.getSdg(), theSpecialdataPackage.getSdg_VariationPoint(), "sdg", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariationPoint_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariationPoint_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_VariationPoint(), "desc", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swSyscond is a single containment reference. Setting it detaches any earlier condition,
		// and the condition's derived variationPoint then reports this object.
		initEReference(getVariationPoint_SwSyscond(), this.getConditionByFormula(), this.getConditionByFormula_VariationPoint(), "swSyscond", null, 0, 1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the containment list for post-build conditions. It is unique and ordered, and
		// each entry's variationPoint field is set and cleared by EMF as entries are added and
		// removed.
		initEReference(getVariationPoint_PostBuildVariantConditions(), this.getPostBuildVariantCondition(), this.getPostBuildVariantCondition_VariationPoint(), "postBuildVariantConditions", null, 0, -1, VariationPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are listed in the order added: SYSTEM_DESIGN_TIME at index 0,
		// CODE_GENERATION_TIME at 1, PRE_COMPILE_TIME at 2 and LINK_TIME at 3. The default literal
		// "SYSTEM-DESIGN-TIME" used for bindingTime and bindingTimes must remain among them, or
		// converting that default fails.
		initEEnum(bindingTimeEnumEEnum, BindingTimeEnum.class, "BindingTimeEnum");
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.SYSTEM_DESIGN_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.CODE_GENERATION_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.PRE_COMPILE_TIME);
		addEEnumLiteral(bindingTimeEnumEEnum, BindingTimeEnum.LINK_TIME);

		// This places the package in a resource under the same URI as setNsURI above, so that its
		// classifiers get URIs that other resources can resolve. The two strings must stay
		// identical.
		createResource("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// The annotations are added last because they attach to the classifiers and features built
		// above.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_AttributeValueVariationPointAnnotations();
		createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations();
		createTaggedValuesOfGeneralization_FormulaExpressionAnnotations();
		createTaggedValuesOfGeneralization_AbstractNumericalVariationPointAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initialize the annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";												
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "GUID", "06B4858C-8D2E-4a29-A258-251DD9F475EC",
			 "Created", "Thu Jun 05 14:17:07 CEST 2008",
			 "Modified", "Tue Sep 02 12:35:55 CEST 2008",
			 "Id", "1214551536",
			 "Name", "VariantHandling"
		   });	
		addAnnotation
		  (abstractNumericalVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "FA065BD1-AB70-4665-9F22-BFA45C232D1E",
			 "Created", "Fri Jun 12 14:15:56 CEST 2009",
			 "Modified", "Fri Jun 12 14:20:15 CEST 2009",
			 "Id", "1944316646",
			 "Name", "AbstractNumericalVariationPoint"
		   });	
		addAnnotation
		  (attributeValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "613503B8-17B9-441e-9DD8-8007D273D9CA",
			 "Created", "Tue Jan 27 19:24:40 CET 2009",
			 "Modified", "Mon May 25 12:44:40 CEST 2009",
			 "Id", "2136679750",
			 "Name", "AttributeValueVariationPoint"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "32B65B60-E157-402f-8ECD-DB000D1F65AB",
			 "Id", "-319101724",
			 "Name", "bindingTime"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "BF3DB8BE-5B75-45a5-BEBA-E50585CCA7F5",
			 "Id", "-563276289",
			 "Name", "sd"
		   });	
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "E73EDE32-4F18-4024-AC31-04CA84FDEA7A",
			 "Id", "1241021110",
			 "Name", "shortLabel"
		   });	
		addAnnotation
		  (swSystemconstDependentFormulaEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "9533CA41-3B4B-4104-B637-96E5E8F20931",
			 "Created", "Tue Aug 26 16:56:57 CEST 2008",
			 "Modified", "Mon May 25 10:53:51 CEST 2009",
			 "Id", "-2071422980",
			 "Name", "SwSystemconstDependentFormula"
		   });	
		addAnnotation
		  (numericalValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "A539C229-C885-4c21-8E4D-F68B6149F521",
			 "Created", "Wed Jan 28 16:08:50 CET 2009",
			 "Modified", "Thu Jan 29 15:40:35 CET 2009",
			 "Id", "-442383371",
			 "Name", "NumericalValueVariationPoint"
		   });	
		addAnnotation
		  (positiveIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "7606E3DF-1CC8-4436-9D04-E42C981EF93A",
			 "Created", "Fri Jun 05 08:27:36 CEST 2009",
			 "Modified", "Fri Jun 05 08:28:52 CEST 2009",
			 "Id", "-528589632",
			 "Name", "PositiveIntegerValueVariationPoint"
		   });	
		addAnnotation
		  (swSystemconstantValueSetEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "C2B8A14A-C674-4f31-B94C-90879510AA56",
			 "Created", "Fri Jul 04 14:06:28 CEST 2008",
			 "Modified", "Fri Jul 17 13:38:49 CEST 2009",
			 "Id", "803780865",
			 "Name", "SwSystemconstantValueSet"
		   });	
		addAnnotation
		  (swSystemconstValueEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "25307800-7D46-4e08-AA43-0C7B7AE8FF21",
			 "Created", "Wed Jul 02 09:49:03 CEST 2008",
			 "Modified", "Fri Jul 04 11:26:10 CEST 2008",
			 "Id", "-2002717316",
			 "Name", "SwSystemconstValue"
		   });	
		addAnnotation
		  (getSwSystemconstValue_Value(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "411FFAC1-EB7C-4614-B934-EC7903EF634A",
			 "Id", "-458337385",
			 "Name", "value"
		   });	
		addAnnotation
		  (booleanValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "C220A060-93A1-4915-853D-87F7EC6889F5",
			 "Created", "Tue Jan 27 19:34:59 CET 2009",
			 "Modified", "Wed Jan 28 20:00:37 CET 2009",
			 "Id", "-899803773",
			 "Name", "BooleanValueVariationPoint"
		   });	
		addAnnotation
		  (floatValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "46F8A140-58C6-4156-B4F3-02D58DEF4FE8",
			 "Created", "Tue Jan 27 19:33:07 CET 2009",
			 "Modified", "Wed Jan 28 20:00:27 CET 2009",
			 "Id", "-1814206323",
			 "Name", "FloatValueVariationPoint"
		   });	
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "256BA1AD-AA41-48b7-9AEA-C4193ADC6E50",
			 "Created", "Fri Jun 05 08:27:55 CEST 2009",
			 "Modified", "Fri Jun 12 13:55:29 CEST 2009",
			 "Id", "1635881198",
			 "Name", "UnlimitedIntegerValueVariationPoint"
		   });	
		addAnnotation
		  (integerValueVariationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "21D2B604-C033-4529-8F9B-EBF8AB7FE5E0",
			 "Created", "Tue Jan 27 19:30:01 CET 2009",
			 "Modified", "Fri Jun 05 08:28:42 CEST 2009",
			 "Id", "-1381767970",
			 "Name", "IntegerValueVariationPoint"
		   });	
		addAnnotation
		  (conditionByFormulaEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "53319148-4D3A-4b43-861F-7276A695FF56",
			 "Created", "Fri Nov 25 19:53:15 CET 2005",
			 "Modified", "Thu Mar 12 11:35:06 CET 2009",
			 "Id", "612213533",
			 "Name", "ConditionByFormula"
		   });	
		addAnnotation
		  (getConditionByFormula_BindingTimes(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "6214D8CC-CACB-421f-BEDC-97295F782CBA",
			 "Id", "-672761021",
			 "Name", "bindingTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "GUID", "3F885875-4D2F-4c81-9121-F87B5451C4B0",
			 "Created", "Fri Jun 27 10:55:09 CEST 2008",
			 "Modified", "Fri Jul 17 13:37:52 CEST 2009",
			 "Id", "-951019126",
			 "Name", "BindingTimeEnum"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "GUID", "049D7AE0-8E9F-4420-A9BD-E50B3162938A",
			 "Id", "-473716581",
			 "Name", "SystemDesignTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "GUID", "33228051-95F5-412f-9D2A-99EFB87B494D",
			 "Id", "849339712",
			 "Name", "CodeGenerationTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "GUID", "E3259A37-A529-4f23-98FC-10B7D1484772",
			 "Id", "-1642935231",
			 "Name", "PreCompileTime"
		   });	
		addAnnotation
		  (bindingTimeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		   {
			 "GUID", "D1ABA418-4381-40af-9DDA-EA1E96B5958F",
			 "Id", "940592494",
			 "Name", "LinkTime"
		   });	
		addAnnotation
		  (evaluatedVariantSetEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "043B9FB3-F6DD-4d80-900D-58E4E13E7FEF",
			 "Created", "Fri May 29 10:28:36 CEST 2009",
			 "Modified", "Wed Jul 22 11:24:02 CEST 2009",
			 "Id", "1243585716",
			 "Name", "EvaluatedVariantSet"
		   });	
		addAnnotation
		  (getEvaluatedVariantSet_ApprovalStatus(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "C815BDC0-BF8F-493a-B35C-5D052638E1CE",
			 "Id", "2111862409",
			 "Name", "approvalStatus"
		   });	
		addAnnotation
		  (predefinedVariantEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "A1C88512-ACF6-4eb2-A128-0E7EC7049508",
			 "Created", "Fri Oct 17 18:30:55 CEST 2008",
			 "Modified", "Fri Jun 12 12:23:37 CEST 2009",
			 "Id", "-1262066951",
			 "Name", "PredefinedVariant"
		   });	
		addAnnotation
		  (postBuildVariantCriterionValueSetEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "BE55AC48-253A-46ba-B5D3-32D15EF86E8C",
			 "Created", "Fri Jan 23 11:21:15 CET 2009",
			 "Modified", "Fri May 29 10:49:41 CEST 2009",
			 "Id", "1645652899",
			 "Name", "PostBuildVariantCriterionValueSet"
		   });	
		addAnnotation
		  (postBuildVariantCriterionValueEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "7C352E69-B6D3-4ecb-AA66-201C54FB684A",
			 "Created", "Mon Jun 30 12:30:34 CEST 2008",
			 "Modified", "Mon May 25 11:43:45 CEST 2009",
			 "Id", "749061418",
			 "Name", "PostBuildVariantCriterionValue"
		   });	
		addAnnotation
		  (getPostBuildVariantCriterionValue_Value(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "AAF74057-2248-4bb0-BC2C-C331CF660CDC",
			 "Id", "258217947",
			 "Name", "value"
		   });	
		addAnnotation
		  (postBuildVariantCriterionEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "258CD486-4144-413e-9DEE-9464722AF857",
			 "Created", "Mon Jun 30 12:24:32 CEST 2008",
			 "Modified", "Thu Mar 12 11:37:34 CET 2009",
			 "Id", "-441472602",
			 "Name", "PostBuildVariantCriterion"
		   });	
		addAnnotation
		  (postBuildVariantConditionEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "A166EA78-8604-4165-9979-88557B309FB3",
			 "Created", "Mon Jun 30 12:30:34 CEST 2008",
			 "Modified", "Thu Jul 02 10:09:27 CEST 2009",
			 "Id", "1318488674",
			 "Name", "PostBuildVariantCondition"
		   });	
		addAnnotation
		  (getPostBuildVariantCondition_Value(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "DA8328E5-0990-474f-AC75-7E31EE559E71",
			 "Id", "1061838651",
			 "Name", "value"
		   });	
		addAnnotation
		  (variationPointEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "73AC0E8B-73A4-474f-8E44-B5CF98BA24A7",
			 "Created", "Thu Jun 05 14:17:21 CEST 2008",
			 "Modified", "Fri Jul 17 13:47:06 CEST 2009",
			 "Id", "82011018",
			 "Name", "VariationPoint"
		   });	
		addAnnotation
		  (getVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "C06B7FCD-0CB2-4377-A5AB-F39978006EE8",
			 "Id", "1233054140",
			 "Name", "shortLabel"
		   });
	}

	/**
	 * Adds the "TaggedValues" annotations that carry the XML serialization
	 * settings of the package, its classes, features and enum literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source string. Anything that
		// looks up these settings must use exactly the same string.
		String source = "TaggedValues";
		// Each call takes a target element, the shared source and a flat String array of
		// alternating key/value pairs. Keys sit at even indexes and values at odd ones, so every
		// array must have an even length. The package itself is annotated first and gets only the
		// name, plural, prefix and namespace keys.
		addAnnotation
		(this, 
		 source, 
		 new String[] 
		  {
		   "xml.name", "VARIANT-HANDLING", 
		   "xml.namePlural", "VARIANT-HANDLINGS", 
		   "xml.nsPrefix", "AR", 
		   "xml.nsUri", "http://autosar.org/schema/r4.0"
		  });
		// Class-level blocks all follow one pattern: name, plural, prefix "AR", the r4.0 namespace
		// URI, and the flags globalElement, extensionPoint, ordered and text. In this package,
		// every class with "xml.ordered" false has "xml.text" true, and the reverse also holds.
		// This class is one example; SwSystemconstantValueSet shows the opposite pairing.
		addAnnotation
		  (abstractNumericalVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "ABSTRACT-NUMERICAL-VARIATION-POINT", 
		     "xml.namePlural", "ABSTRACT-NUMERICAL-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// "xml.attribute" is true only on features of AttributeValueVariationPoint and
		// ConditionByFormula. In these blocks "xml.tags" repeats that flag as a quoted,
		// semicolon-separated pair. If the separate key changes, the tags string must change with
		// it. BindingTime, Sd and ShortLabel take positions 0, 1 and 2, and none of them has a
		// tagged offset.
		addAnnotation
		  (getAttributeValueVariationPoint_BindingTime(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.attribute=\"true\"", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "BINDING-TIME", 
		     "xml.namePlural", "BINDING-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "0", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		// Every feature block in this method sets "xml.enforceMaxMultiplicity" to true and
		// "xml.enforceMinMultiplicity" to false.
		addAnnotation
		  (getAttributeValueVariationPoint_Sd(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.attribute=\"true\"", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "SD", 
		     "xml.namePlural", "SDS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "1", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		addAnnotation
		  (getAttributeValueVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.attribute=\"true\"", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "SHORT-LABEL", 
		     "xml.namePlural", "SHORT-LABELS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "2", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		addAnnotation
		  (attributeValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "ATTRIBUTE-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "ATTRIBUTE-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (swSystemconstDependentFormulaEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SW-SYSTEMCONST-DEPENDENT-FORMULA", 
		     "xml.namePlural", "SW-SYSTEMCONST-DEPENDENT-FORMULAS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// This is the only feature annotated on its class, so its position is 0 while the tagged
		// and internal offset is 50. The two numbers are separate and need not agree.
		addAnnotation
		  (getSwSystemconstDependentFormula_Syscs(), 
		   source, 
		   new String[] 
		    {
		     "xml.sequenceOffset", "0", 
		     "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"VALUE-BY-FORMULA_TYPE__SW-SYSTEMCONST-CODED-REF\"", 
		     "msr.id", "VALUE-BY-FORMULA_TYPE__SW-SYSTEMCONST-CODED-REF", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "50", 
		     "xml.name", "SYSC-REF", 
		     "xml.namePlural", "SYSC-REFS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false", 
		     "xml.attribute", "false"
		    });
		addAnnotation
		  (numericalValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "NUMERICAL-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "NUMERICAL-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (positiveIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POSITIVE-INTEGER-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "POSITIVE-INTEGER-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (swSystemconstantValueSetEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SW-SYSTEMCONSTANT-VALUE-SET", 
		     "xml.namePlural", "SW-SYSTEMCONSTANT-VALUE-SETS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		// SwSystemconstantValues uses roleWrapperElement and typeElement set to true with
		// roleElement false. Annotations, PostBuildVariantCriterionValues and
		// PostBuildVariantConditions use the same combination. Most other features use roleElement
		// alone, with no wrapper.
		addAnnotation
		  (getSwSystemconstantValueSet_SwSystemconstantValues(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "SW-SYSTEMCONSTANT-VALUE", 
		     "xml.namePlural", "SW-SYSTEMCONSTANT-VALUES", 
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
		  (swSystemconstValueEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SW-SYSTEMCONST-VALUE", 
		     "xml.namePlural", "SW-SYSTEMCONST-VALUES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		// Each feature keeps two offsets. "xml.sequenceOffset" is the feature's position within
		// its class: 0 here, 1 for Value and 2 for Annotations. "internal-xml-sequenceOffset"
		// repeats the number given in "xml.tags": 10, 20 and 30. When a feature has no tagged
		// offset, the internal key holds the string "null", not a Java null.
		addAnnotation
		  (getSwSystemconstValue_SwSystemconst(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10\"", 
		     "xml.sequenceOffset", "0", 
		     "internal-xml-sequenceOffset", "10", 
		     "xml.name", "SW-SYSTEMCONST-REF", 
		     "xml.namePlural", "SW-SYSTEMCONST-REFS", 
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
		// "Vh.latestBindingTime" appears both as its own key and inside "xml.tags", and the tags
		// string also carries the offset 20 that becomes the internal value. The same binding-time
		// pair is set on the Value features of PostBuildVariantCriterionValue and
		// PostBuildVariantCondition.
		addAnnotation
		  (getSwSystemconstValue_Value(), 
		   source, 
		   new String[] 
		    {
		     "xml.sequenceOffset", "1", 
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"", 
		     "Vh.latestBindingTime", "PreCompileTime", 
		     "internal-xml-sequenceOffset", "20", 
		     "xml.name", "VALUE", 
		     "xml.namePlural", "VALUES", 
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
		  (getSwSystemconstValue_Annotations(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"30\"", 
		     "xml.sequenceOffset", "2", 
		     "internal-xml-sequenceOffset", "30", 
		     "xml.name", "ANNOTATION", 
		     "xml.namePlural", "ANNOTATIONS", 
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
		  (booleanValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "BOOLEAN-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "BOOLEAN-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (floatValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "FLOAT-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "FLOAT-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "UNLIMITED-INTEGER-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "UNLIMITED-INTEGER-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		addAnnotation
		  (integerValueVariationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "INTEGER-VALUE-VARIATION-POINT", 
		     "xml.namePlural", "INTEGER-VALUE-VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// This class carries three keys that no other class here has: "msr.id", "msr.isGroupOnly"
		// and "asam.useCase". Its "xml.tags" string lists the same three pairs, but in a different
		// order from the separate entries.
		addAnnotation
		  (conditionByFormulaEClass, 
		   source, 
		   new String[] 
		    {
		     "msr.id", "type__SW-SYSCOND_TYPE", 
		     "msr.isGroupOnly", "true", 
		     "asam.useCase", "MDX", 
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SYSCOND_TYPE\";msr.isGroupOnly=\"true\"", 
		     "xml.name", "CONDITION-BY-FORMULA", 
		     "xml.namePlural", "CONDITION-BY-FORMULAS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "false", 
		     "xml.text", "true"
		    });	
		// This feature has the same XML name, "BINDING-TIME", as AttributeValueVariationPoint's
		// BindingTime. It adds an "msr.id" that appears both as its own key and inside "xml.tags"
		// next to the attribute flag.
		addAnnotation
		  (getConditionByFormula_BindingTimes(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "msr.id=\"conditionByFormula__bindingTime\";xml.attribute=\"true\"", 
		     "msr.id", "conditionByFormula__bindingTime", 
		     "xml.attribute", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.roleElement", "true", 
		     "xml.typeWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "BINDING-TIME", 
		     "xml.namePlural", "BINDING-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false"
		    });
		// The enum and its literals get only the four naming keys. The class flags and feature
		// flags are never set on them.
		addAnnotation
		  (bindingTimeEnumEEnum, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "BINDING-TIME-ENUM", 
		     "xml.namePlural", "BINDING-TIME-ENUMS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		// The literals are fetched by position, so this block and the three after it need
		// bindingTimeEnumEEnum to hold at least four literals in a fixed order. Index 0 gets
		// SYSTEM-DESIGN-TIME, 1 gets CODE-GENERATION-TIME, 2 gets PRE-COMPILE-TIME and 3 gets
		// LINK-TIME. If a literal is reordered or removed in the enum, these XML names land on the
		// wrong literal, or get(3) fails with an IndexOutOfBoundsException.
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(0)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "SYSTEM-DESIGN-TIME", 
		     "xml.namePlural", "SYSTEM-DESIGN-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(1)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "CODE-GENERATION-TIME", 
		     "xml.namePlural", "CODE-GENERATION-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(2)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "PRE-COMPILE-TIME", 
		     "xml.namePlural", "PRE-COMPILE-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (((ENamedElement) bindingTimeEnumEEnum.getELiterals().get(3)), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "LINK-TIME", 
		     "xml.namePlural", "LINK-TIMES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });
		addAnnotation
		  (evaluatedVariantSetEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "EVALUATED-VARIANT-SET", 
		     "xml.namePlural", "EVALUATED-VARIANT-SETS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		// Throughout this method the plural is the name with "S" appended, which gives
		// "APPROVAL-STATUSS" here and "POST-BUILD-VARIANT-CRITERIONS" further down.
		addAnnotation
		  (getEvaluatedVariantSet_ApprovalStatus(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "APPROVAL-STATUS", 
		     "xml.namePlural", "APPROVAL-STATUSS", 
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
		// EvaluatedElements uses a third combination: roleWrapperElement and roleElement both
		// true, typeElement false. EvaluatedVariants, PostBuildVariantCriterionValueSets and
		// SwSystemconstantValueSets share it. A new feature should copy the four flags from a
		// feature of the same shape.
		addAnnotation
		  (getEvaluatedVariantSet_EvaluatedElements(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "EVALUATED-ELEMENT-REF", 
		     "xml.namePlural", "EVALUATED-ELEMENT-REFS", 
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
		  (getEvaluatedVariantSet_EvaluatedVariants(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "EVALUATED-VARIANT-REF", 
		     "xml.namePlural", "EVALUATED-VARIANT-REFS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.sequenceOffset", "2", 
		     "xml.enforceMaxMultiplicity", "true", 
		     "xml.enforceMinMultiplicity", "false", 
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });
		addAnnotation
		  (predefinedVariantEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "PREDEFINED-VARIANT", 
		     "xml.namePlural", "PREDEFINED-VARIANTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPredefinedVariant_PostBuildVariantCriterionValueSets(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS", 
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
		  (getPredefinedVariant_SwSystemconstantValueSets(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "SW-SYSTEMCONSTANT-VALUE-SET-REF", 
		     "xml.namePlural", "SW-SYSTEMCONSTANT-VALUE-SET-REFS", 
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
		  (postBuildVariantCriterionValueSetEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE-SET", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUE-SETS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCriterionValueSet_PostBuildVariantCriterionValues(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUES", 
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
		  (postBuildVariantCriterionValueEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CRITERION-VALUE", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERION-VALUES", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCriterionValue_VariantCriterion(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10\"", 
		     "xml.sequenceOffset", "0", 
		     "internal-xml-sequenceOffset", "10", 
		     "xml.name", "VARIANT-CRITERION-REF", 
		     "xml.namePlural", "VARIANT-CRITERION-REFS", 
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
		  (getPostBuildVariantCriterionValue_Value(), 
		   source, 
		   new String[] 
		    {
		     "xml.sequenceOffset", "1", 
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"", 
		     "Vh.latestBindingTime", "PreCompileTime", 
		     "internal-xml-sequenceOffset", "20", 
		     "xml.name", "VALUE", 
		     "xml.namePlural", "VALUES", 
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
		  (getPostBuildVariantCriterionValue_Annotations(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"30\"", 
		     "xml.sequenceOffset", "2", 
		     "internal-xml-sequenceOffset", "30", 
		     "xml.name", "ANNOTATION", 
		     "xml.namePlural", "ANNOTATIONS", 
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
		  (postBuildVariantCriterionEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CRITERION", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CRITERIONS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCriterion_CompuMethod(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "COMPU-METHOD-REF", 
		     "xml.namePlural", "COMPU-METHOD-REFS", 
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
		  (postBuildVariantConditionEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "POST-BUILD-VARIANT-CONDITION", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CONDITIONS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getPostBuildVariantCondition_MatchingCriterion(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "MATCHING-CRITERION-REF", 
		     "xml.namePlural", "MATCHING-CRITERION-REFS", 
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
		// This Value has no tagged offset, so its tags string holds only the binding-time pair and
		// its internal offset is "null". It sits at position 1, after MatchingCriterion at 0.
		addAnnotation
		  (getPostBuildVariantCondition_Value(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"", 
		     "Vh.latestBindingTime", "PreCompileTime", 
		     "internal-xml-sequenceOffset", "null", 
		     "xml.name", "VALUE", 
		     "xml.namePlural", "VALUES", 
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
		  (variationPointEClass, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "VARIATION-POINT", 
		     "xml.namePlural", "VARIATION-POINTS", 
		     "xml.nsPrefix", "AR", 
		     "xml.nsUri", "http://autosar.org/schema/r4.0", 
		     "xml.globalElement", "false", 
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });	
		addAnnotation
		  (getVariationPoint_Sdg(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null", 
		     "xml.sequenceOffset", "0", 
		     "xml.name", "SDG", 
		     "xml.namePlural", "SDGS", 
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
		// VariationPoint's five features take positions 0 to 4. Sdg has no tagged offset, while
		// ShortLabel, Desc, SwSyscond and PostBuildVariantConditions carry 10, 20, 30 and 40. A
		// feature inserted among them needs a new position, and shifts the positions of those
		// after it.
		addAnnotation
		  (getVariationPoint_ShortLabel(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10\"", 
		     "xml.sequenceOffset", "1", 
		     "internal-xml-sequenceOffset", "10", 
		     "xml.name", "SHORT-LABEL", 
		     "xml.namePlural", "SHORT-LABELS", 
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
		  (getVariationPoint_Desc(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"20\"", 
		     "xml.sequenceOffset", "2", 
		     "internal-xml-sequenceOffset", "20", 
		     "xml.name", "DESC", 
		     "xml.namePlural", "DESCS", 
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
		  (getVariationPoint_SwSyscond(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"30\"", 
		     "xml.sequenceOffset", "3", 
		     "internal-xml-sequenceOffset", "30", 
		     "xml.name", "SW-SYSCOND", 
		     "xml.namePlural", "SW-SYSCONDS", 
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
		  (getVariationPoint_PostBuildVariantConditions(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"40\"", 
		     "xml.sequenceOffset", "4", 
		     "internal-xml-sequenceOffset", "40", 
		     "xml.name", "POST-BUILD-VARIANT-CONDITION", 
		     "xml.namePlural", "POST-BUILD-VARIANT-CONDITIONS", 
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
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_PortPrototype() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(45);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SwcInternalBehavior() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_RunnableEntity() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(47);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_AsynchronousServerCallResultPoint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(48);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ServerCallPoint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(49);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ModeSwitchPoint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(50);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ModeAccessPoint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(51);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ExternalTriggeringPoint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(52);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_InternalTriggeringPoint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(53);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_RTEEvent() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(54);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_PerInstanceMemory() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(55);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_RoleBasedPortAssignment() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(56);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SwcServiceDependency() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(57);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_InstantiationDataDefProps() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(58);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_PortAPIOption() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(59);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_VariableAccess() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(60);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ParameterAccess() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(61);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SwConnector() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(62);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SwComponentPrototype() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(63);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_PerInstanceMemorySize() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(64);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EndToEndProtection() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(65);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_NvBlockDataMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(66);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_NvBlockDescriptor() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(67);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_VariableDataPrototype() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(68);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ApplicationRecordElement() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(69);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ParameterDataPrototype() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(70);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucAbstractReferenceValue() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(71);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucParameterValue() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(72);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucContainerValue() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(73);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucModuleConfigurationValuesRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(74);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucFunctionNameDefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(75);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucLinkerSymbolDefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(76);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucMultilineStringParamDefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(77);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcucStringParamDefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(78);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswDebugInfo() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(79);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswModuleDependency() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(80);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswModuleEntryRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(81);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswModeReceiverPolicy() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(82);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswInternalTriggeringPoint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(83);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswEvent() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(84);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswTriggerDirectImplementation() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(85);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswModeSenderPolicy() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(86);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswInternalTriggeringPointRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(87);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_BswModuleEntity() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(88);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_RootSwCompositionPrototype() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(89);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SystemMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(90);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_MappingConstraint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(91);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SwcToEcuMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(92);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SwcToImplMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(93);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EcuResourceEstimation() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(94);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_CanCommunicationControllerConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(95);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_CanClusterConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(96);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_TtcanClusterConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(97);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_TtcanCommunicationControllerConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(98);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EthernetClusterConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(99);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_EthernetCommunicationControllerConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(100);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FlexrayClusterConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(101);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FlexrayCommunicationControllerConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(102);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_LinScheduleTable() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(103);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_LinClusterConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(104);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_LinMasterConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(105);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_LinSlaveConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(106);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FrameMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(107);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ISignalMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(108);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_IPduMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(109);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FibexElementRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(110);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_DynamicPart() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(111);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ISignalToIPduMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(112);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_IPduTiming() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(113);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SignalIPduReplication() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(114);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SignalIPduCounter() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(115);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FrameTriggering() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(116);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_IPduTriggeringRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(117);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_IPduTriggering() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(118);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ISignalTriggeringRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(119);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ISignalTriggering() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(120);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ISignalIPduRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(121);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_StaticPart() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(122);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_PduToFrameMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(123);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_CommConnectorPort() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(124);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_PhysicalChannel() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(125);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_CommunicationConnectorRefConditional() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(126);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_DataMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(127);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_CanTpAddress() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(128);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_CanTpChannel() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(129);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_CanTpNode() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(130);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_TpEcu() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(131);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FlexrayTpConnectionControl() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(132);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FlexrayTpConnection() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(133);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FlexrayTpPduPool() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(134);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_FlexrayTpNode() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(135);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_J1939TpNode() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(136);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_J1939TpConnection() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(137);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_LinTpConnection() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(138);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_LinTpNode() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(139);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_TpAddress() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(140);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SignalPathConstraint() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(141);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_ECUMapping() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(142);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_NmCluster() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(143);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_NmNode() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(144);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_NmEcu() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(145);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_Sdg() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(146);
	}

	/**
	 * @generated
	 */
	public EAttribute getVariationPoint_ShortLabel() {
		return (EAttribute)variationPointEClass.getEStructuralFeatures().get(147);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_Desc() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(148);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_SwSyscond() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(149);
	}

	/**
	 * @generated
	 */
	public EReference getVariationPoint_PostBuildVariantConditions() {
		return (EReference)variationPointEClass.getEStructuralFeatures().get(150);
	}

	/**
	 * @generated
	 */
	public EEnum getBindingTimeEnum() {
		return bindingTimeEnumEEnum;
	}

	/**
	 * @generated
	 */
	public VarianthandlingFactory getVarianthandlingFactory() {
		return (VarianthandlingFactory)getEFactoryInstance();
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
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AbstractNumericalVariationPoint</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AbstractNumericalVariationPointAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AttributeValueVariationPoint</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AttributeValueVariationPointAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FormulaExpression</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_FormulaExpressionAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwSystemconstDependentFormula</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SwSystemconstDependentFormulaAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (abstractNumericalVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (attributeValueVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (swSystemconstDependentFormulaEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (numericalValueVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (positiveIntegerValueVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (booleanValueVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (floatValueVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (unlimitedIntegerValueVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (integerValueVariationPointEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
		addAnnotation
		  (conditionByFormulaEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
	}
}
