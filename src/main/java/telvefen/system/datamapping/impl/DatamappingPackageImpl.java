package telvefen.system.datamapping.impl;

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
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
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
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DataTypePolicyEnum;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import org.eclipse.emf.ecore.ENamedElement;

public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	private EClass applicationErrorMappingEClass = null;
	private EClass clientIdMappingEClass = null;
	private EClass clientServerArrayElementMappingEClass = null;
	private EClass indexedArrayElementEClass = null;
	private EClass clientServerCompositeTypeMappingEClass = null;
	private EClass clientServerArrayTypeMappingEClass = null;
	private EClass clientServerPrimitiveTypeMappingEClass = null;
	private EClass clientServerRecordElementMappingEClass = null;
	private EClass clientServerRecordTypeMappingEClass = null;
	private EClass clientServerToSignalGroupMappingEClass = null;
	private EClass dataMappingEClass = null;
	private EClass emptySignalMappingEClass = null;
	private EClass sequenceCounterMappingEClass = null;
	private EClass senderRecArrayElementMappingEClass = null;
	private EClass senderRecCompositeTypeMappingEClass = null;
	private EClass senderRecArrayTypeMappingEClass = null;
	private EClass senderReceiverToSignalGroupMappingEClass = null;
	private EClass senderReceiverToSignalMappingEClass = null;
	private EClass senderRecRecordElementMappingEClass = null;
	private EClass senderRecRecordTypeMappingEClass = null;
	private EEnum dataTypePolicyEnumEEnum = null;

	private DatamappingPackageImpl() {
		super("http://autosar.org/schema/r4.0/telvefen/s/dm", DatamappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it depends on.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DatamappingPackage init() {
		if (isInited) return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm");

		// Obtain or create and register package
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/dm") : new DatamappingPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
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
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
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
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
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
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theDatamappingPackage.createPackageContents();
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
		theFibexcoreTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theDatamappingPackage.initializePackageContents();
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
		theFibexcoreTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatamappingPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/dm", theDatamappingPackage);
		return theDatamappingPackage;
	}


    @Override
    public EClass getApplicationErrorMapping() {
        return applicationErrorMappingEClass;
    }

    /**
     * Feature getters index the class's own feature list, which follows the order of the
     * createEReference calls rather than the feature ID. Here ID 4 is get(0) and ID 5 is get(1).
     * Reordering those calls silently changes what each getter returns.
     */
    @Override
    public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
        // The cast holds only while position 0 was created by createEReference. Had it been an
        // attribute, this would throw ClassCastException.
        return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getApplicationErrorMapping_SystemSignal() {
        return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientIdMapping() {
        return clientIdMappingEClass;
    }

    @Override
    public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
        return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientIdMapping_SystemSignal() {
        return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClientServerArrayElementMapping() {
        return clientServerArrayElementMappingEClass;
    }

    /**
     * Four references with IDs 4 to 7 sit at positions 0 to 3. IndexedArrayElement is ID 6, so it
     * is get(2).
     */
    @Override
    public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerArrayElementMapping_IndexedArrayElement() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerArrayElementMapping_SystemSignal() {
        return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getIndexedArrayElement() {
        return indexedArrayElementEClass;
    }

    @Override
    public EReference getIndexedArrayElement_ClientServerArrayElementMapping() {
        return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getIndexedArrayElement_SenderRecArrayElementMapping() {
        return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getIndexedArrayElement_ArrayElement() {
        return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * This is the only EAttribute in the package. It is at position 3 because createEAttribute is
     * the fourth call for this class (ID 7). Casting to EAttribute fails if that call becomes
     * createEReference.
     */
    @Override
    public EAttribute getIndexedArrayElement_Index() {
        return (EAttribute)indexedArrayElementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerCompositeTypeMapping() {
        return clientServerCompositeTypeMappingEClass;
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerCompositeTypeMapping_Argument() {
        return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerArrayTypeMapping() {
        return clientServerArrayTypeMappingEClass;
    }

    /**
     * This class creates a single feature with ID 8, yet it is still read at index 0. The list
     * position depends only on call order.
     */
    @Override
    public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
        return (EReference)clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerPrimitiveTypeMapping() {
        return clientServerPrimitiveTypeMappingEClass;
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
        return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_Argument() {
        return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
        return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getClientServerRecordElementMapping() {
        return clientServerRecordElementMappingEClass;
    }

    @Override
    public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerRecordElementMapping_RecordElement() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerRecordElementMapping_SystemSignal() {
        return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getClientServerRecordTypeMapping() {
        return clientServerRecordTypeMappingEClass;
    }

    @Override
    public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
        return (EReference)clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getClientServerToSignalGroupMapping() {
        return clientServerToSignalGroupMappingEClass;
    }

    /**
     * Nine references with IDs 7 to 15 fill positions 0 to 8. For example, SequenceCounter is ID
     * 15, so it is get(8).
     */
    @Override
    public EReference getClientServerToSignalGroupMapping_ApplicationError() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ClientID() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_EmptySignal() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_MappedOperation() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_RequestGroup() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
        return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getDataMapping() {
        return dataMappingEClass;
    }

    @Override
    public EReference getDataMapping_SystemMapping() {
        return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDataMapping_Documentation() {
        return (EReference)dataMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDataMapping_VariationPoint() {
        return (EReference)dataMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEmptySignalMapping() {
        return emptySignalMappingEClass;
    }

    @Override
    public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
        return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEmptySignalMapping_SystemSignal() {
        return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSequenceCounterMapping() {
        return sequenceCounterMappingEClass;
    }

    @Override
    public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
        return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSequenceCounterMapping_SystemSignal() {
        return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecArrayElementMapping() {
        return senderRecArrayElementMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_IndexedArrayElement() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecArrayElementMapping_SystemSignal() {
        return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecCompositeTypeMapping() {
        return senderRecCompositeTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping() {
        return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping() {
        return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping() {
        return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSenderRecArrayTypeMapping() {
        return senderRecArrayTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
        return (EReference)senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSenderReceiverToSignalGroupMapping() {
        return senderReceiverToSignalGroupMappingEClass;
    }

    /**
     * Feature IDs here start at 7, so DataElement (ID 7) is get(0) and TypeMapping (ID 9) is
     * get(2).
     */
    @Override
    public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
        return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
        return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
        return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSenderReceiverToSignalMapping() {
        return senderReceiverToSignalMappingEClass;
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_DataElement() {
        return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderReceiverToSignalMapping_SystemSignal() {
        return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSenderRecRecordElementMapping() {
        return senderRecRecordElementMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_RecordElement() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSenderRecRecordElementMapping_SystemSignal() {
        return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSenderRecRecordTypeMapping() {
        return senderRecRecordTypeMappingEClass;
    }

    @Override
    public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
        return (EReference)senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EEnum getDataTypePolicyEnum() {
        return dataTypePolicyEnumEEnum;
    }

    /**
     * Throws ClassCastException if the factory instance set on this package is not a
     * DatamappingFactory.
     */
    @Override
    public DatamappingFactory getDatamappingFactory() {
        return (DatamappingFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents. Nothing shown here resets it, so the build happens at most
     * once per instance.
     */
    private boolean isCreated = false;

    /**
     * Builds every classifier of the package and its features in a fixed order. The getters above
     * depend on that order: the classifier ID follows the createEClass call, and each class's
     * feature positions follow its createEReference/createEAttribute calls.
     */
    public void createPackageContents() {
        // A repeat call returns at once. Without this, a second run would append duplicate classes
        // and features and overwrite the fields with the new objects.
        if (isCreated) return;
        isCreated = true;

        // Classifier IDs run 0 to 19 for the EClasses in call order, and 20 for the enum. Feature
        // IDs for most classes start at 4. For the classes that start at 7 or 8, the list index is
        // the ID minus that first ID.
        applicationErrorMappingEClass = createEClass(0);
        createEReference(applicationErrorMappingEClass, 4);
        createEReference(applicationErrorMappingEClass, 5);

        clientIdMappingEClass = createEClass(1);
        createEReference(clientIdMappingEClass, 4);
        createEReference(clientIdMappingEClass, 5);

        clientServerArrayElementMappingEClass = createEClass(2);
        createEReference(clientServerArrayElementMappingEClass, 4);
        createEReference(clientServerArrayElementMappingEClass, 5);
        createEReference(clientServerArrayElementMappingEClass, 6);
        createEReference(clientServerArrayElementMappingEClass, 7);

        // The fourth feature (ID 7) is created as an attribute. getIndexedArrayElement_Index
        // depends on its position 3.
        indexedArrayElementEClass = createEClass(3);
        createEReference(indexedArrayElementEClass, 4);
        createEReference(indexedArrayElementEClass, 5);
        createEReference(indexedArrayElementEClass, 6);
        createEAttribute(indexedArrayElementEClass, 7);

        clientServerCompositeTypeMappingEClass = createEClass(4);
        createEReference(clientServerCompositeTypeMappingEClass, 4);
        createEReference(clientServerCompositeTypeMappingEClass, 5);
        createEReference(clientServerCompositeTypeMappingEClass, 6);
        createEReference(clientServerCompositeTypeMappingEClass, 7);

        // Only one feature, ID 8. getClientServerArrayTypeMapping_ArrayElementMappings reads it as
        // get(0).
        clientServerArrayTypeMappingEClass = createEClass(5);
        createEReference(clientServerArrayTypeMappingEClass, 8);

        clientServerPrimitiveTypeMappingEClass = createEClass(6);
        createEReference(clientServerPrimitiveTypeMappingEClass, 4);
        createEReference(clientServerPrimitiveTypeMappingEClass, 5);
        createEReference(clientServerPrimitiveTypeMappingEClass, 6);

        clientServerRecordElementMappingEClass = createEClass(7);
        createEReference(clientServerRecordElementMappingEClass, 4);
        createEReference(clientServerRecordElementMappingEClass, 5);
        createEReference(clientServerRecordElementMappingEClass, 6);
        createEReference(clientServerRecordElementMappingEClass, 7);

        clientServerRecordTypeMappingEClass = createEClass(8);
        createEReference(clientServerRecordTypeMappingEClass, 8);

        // IDs 7 to 15 here become positions 0 to 8. Inserting a call anywhere in this block shifts
        // every later getter of this class.
        clientServerToSignalGroupMappingEClass = createEClass(9);
        createEReference(clientServerToSignalGroupMappingEClass, 7);
        createEReference(clientServerToSignalGroupMappingEClass, 8);
        createEReference(clientServerToSignalGroupMappingEClass, 9);
        createEReference(clientServerToSignalGroupMappingEClass, 10);
        createEReference(clientServerToSignalGroupMappingEClass, 11);
        createEReference(clientServerToSignalGroupMappingEClass, 12);
        createEReference(clientServerToSignalGroupMappingEClass, 13);
        createEReference(clientServerToSignalGroupMappingEClass, 14);
        createEReference(clientServerToSignalGroupMappingEClass, 15);

        dataMappingEClass = createEClass(10);
        createEReference(dataMappingEClass, 4);
        createEReference(dataMappingEClass, 5);
        createEReference(dataMappingEClass, 6);

        emptySignalMappingEClass = createEClass(11);
        createEReference(emptySignalMappingEClass, 4);
        createEReference(emptySignalMappingEClass, 5);

        sequenceCounterMappingEClass = createEClass(12);
        createEReference(sequenceCounterMappingEClass, 4);
        createEReference(sequenceCounterMappingEClass, 5);

        senderRecArrayElementMappingEClass = createEClass(13);
        createEReference(senderRecArrayElementMappingEClass, 4);
        createEReference(senderRecArrayElementMappingEClass, 5);
        createEReference(senderRecArrayElementMappingEClass, 6);
        createEReference(senderRecArrayElementMappingEClass, 7);

        senderRecCompositeTypeMappingEClass = createEClass(14);
        createEReference(senderRecCompositeTypeMappingEClass, 4);
        createEReference(senderRecCompositeTypeMappingEClass, 5);
        createEReference(senderRecCompositeTypeMappingEClass, 6);

        // One feature with ID 7, read as get(0).
        senderRecArrayTypeMappingEClass = createEClass(15);
        createEReference(senderRecArrayTypeMappingEClass, 7);

        // IDs 7 to 9 map to positions 0 to 2.
        senderReceiverToSignalGroupMappingEClass = createEClass(16);
        createEReference(senderReceiverToSignalGroupMappingEClass, 7);
        createEReference(senderReceiverToSignalGroupMappingEClass, 8);
        createEReference(senderReceiverToSignalGroupMappingEClass, 9);

        // IDs 7 and 8 map to positions 0 and 1.
        senderReceiverToSignalMappingEClass = createEClass(17);
        createEReference(senderReceiverToSignalMappingEClass, 7);
        createEReference(senderReceiverToSignalMappingEClass, 8);

        senderRecRecordElementMappingEClass = createEClass(18);
        createEReference(senderRecRecordElementMappingEClass, 4);
        createEReference(senderRecRecordElementMappingEClass, 5);
        createEReference(senderRecRecordElementMappingEClass, 6);
        createEReference(senderRecRecordElementMappingEClass, 7);

        // One feature with ID 7, read as get(0).
        senderRecRecordTypeMappingEClass = createEClass(19);
        createEReference(senderRecRecordTypeMappingEClass, 7);

        // No features or literals are added to the enum in this method.
        dataTypePolicyEnumEEnum = createEEnum(20);
    }

    private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the
	 * first invocation has an effect.
	 */
	public void initializePackageContents() {
		// The flag is set before any other work, so a repeated call, including one that reaches
		// this method again while it is still running, returns at once; without that, supertypes,
		// features and enum literals would be added a second time.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("datamapping"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// The nsURI identifies this package in EPackage.Registry and in saved models. Other
		// packages find it by this exact string, just as this method finds them below, so changing
		// it breaks those lookups and the loading of models written with it.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/dm"); //$NON-NLS-1$

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao"); //$NON-NLS-1$
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication"); //$NON-NLS-1$
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt"); //$NON-NLS-1$
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt"); //$NON-NLS-1$
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi"); //$NON-NLS-1$
		telvefen.system.instancerefs.InstancerefsPackage theSystemInstancerefsPackage = (telvefen.system.instancerefs.InstancerefsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir"); //$NON-NLS-1$
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s"); //$NON-NLS-1$
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be"); //$NON-NLS-1$
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh"); //$NON-NLS-1$

		// Add supertypes to classes
		applicationErrorMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientIdMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerArrayElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		indexedArrayElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerCompositeTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// Array and record type mappings inherit from the abstract
		// ClientServerCompositeTypeMapping rather than directly from ARObject. That lets either
		// one fill the compositeTypeMappings and complexTypeMapping slots, and they still reach
		// ARObject through it.
		clientServerArrayTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerRecordElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		clientServerRecordTypeMappingEClass.getESuperTypes().add(this.getClientServerCompositeTypeMapping());
		// The three DataMapping subclasses inherit systemMapping, documentation and variationPoint
		// from DataMapping. Through that systemMapping back link they are the objects
		// SystemMapping.dataMappings can contain.
		clientServerToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		dataMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		emptySignalMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sequenceCounterMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecArrayElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecCompositeTypeMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// As on the client/server side, sender/receiver array and record type mappings take their
		// containment slots and ARObject features from the abstract SenderRecCompositeTypeMapping.
		senderRecArrayTypeMappingEClass.getESuperTypes().add(this.getSenderRecCompositeTypeMapping());
		senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderReceiverToSignalMappingEClass.getESuperTypes().add(this.getDataMapping());
		senderRecRecordElementMappingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		senderRecRecordTypeMappingEClass.getESuperTypes().add(this.getSenderRecCompositeTypeMapping());

		// Initialize classes and features; add operations and parameters
		initEClass(applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This transient, non-resolving reference is the back side of
		// ClientServerToSignalGroupMapping.applicationError. It is not saved and is filled from
		// the containment, so both initEReference calls must name each other as opposite. Every
		// transient reference with an opposite below follows the same rule.
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_ApplicationError(),
				"clientServerToSignalGroupMapping", null, 0, 1, ApplicationErrorMapping.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// systemSignal is a one-way cross reference with no opposite. It is saved, and with
		// IS_RESOLVE_PROXIES a signal held in another resource is loaded when first accessed. The
		// other systemSignal, argument, recordElement, arrayElement and signal group references
		// work the same way.
		initEReference(getApplicationErrorMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ApplicationErrorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping_ClientID(), "clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientIdMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientIdMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientIdMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class,
				"ClientServerArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(),
				this.getClientServerArrayTypeMapping(), this.getClientServerArrayTypeMapping_ArrayElementMappings(),
				"clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// complexTypeMapping contains an abstract composite type mapping whose array and record
		// subclasses contain element mappings again, so mappings can nest to any depth, for
		// example array element, then record type, then record element, then array type.
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(),
				this.getClientServerCompositeTypeMapping(),
				this.getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(), "complexTypeMapping", null, //$NON-NLS-1$
				0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(),
				this.getIndexedArrayElement_ClientServerArrayElementMapping(), "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerArrayElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(),
				null, "systemSignal", null, 0, 1, ClientServerArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An IndexedArrayElement can be contained by either a client/server or a sender/receiver
		// array element mapping. These two transient links mirror those containments, and since it
		// has one container at most one of them is non-null.
		initEReference(getIndexedArrayElement_ClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping(), this.getClientServerArrayElementMapping_IndexedArrayElement(),
				"clientServerArrayElementMapping", null, 0, 1, IndexedArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIndexedArrayElement_SenderRecArrayElementMapping(), this.getSenderRecArrayElementMapping(),
				this.getSenderRecArrayElementMapping_IndexedArrayElement(), "senderRecArrayElementMapping", null, 0, 1, //$NON-NLS-1$
				IndexedArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIndexedArrayElement_ArrayElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null,
				"arrayElement", null, 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, //$NON-NLS-1$
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The index defaults to the literal "0", read through the primitive Integer type. The
		// attribute is not unsettable, so there is no separate unset state, and reading it gives 0
		// whether or not it was ever set.
		initEAttribute(getIndexedArrayElement_Index(), thePrimitivetypesPackage.getInteger(), "index", //$NON-NLS-1$
				"0", 0, 1, IndexedArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract, so no instance of it alone appears in a model. The slots typed
		// with it hold ClientServerArrayTypeMapping or ClientServerRecordTypeMapping objects.
		initEClass(clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class,
				"ClientServerCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// A composite type mapping has three transient container links: to an array element
		// mapping, to a record element mapping and to a client/server-to-signal-group mapping. An
		// EMF object has only one container, so at most one of these is non-null, and adding the
		// object to another owner's containment moves it there.
		initEReference(getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping_ComplexTypeMapping(), "clientServerArrayElementMapping", null, //$NON-NLS-1$
				0, 1, ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(),
				this.getClientServerRecordElementMapping(),
				this.getClientServerRecordElementMapping_ComplexTypeMapping(),
				"clientServerRecordElementMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping_CompositeTypeMappings(),
				"clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerCompositeTypeMapping_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null,
				"argument", null, 0, 1, ClientServerCompositeTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class,
				"ClientServerArrayTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An upper bound of -1 means unbounded. With IS_UNIQUE and IS_ORDERED the list keeps
		// insertion order and holds each element at most once. As a containment list it owns its
		// elements, and removing one clears that element's container.
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(), this.getClientServerArrayElementMapping(),
				this.getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), "arrayElementMappings", null, //$NON-NLS-1$
				0, -1, ClientServerArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class,
				"ClientServerPrimitiveTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping_PrimitiveTypeMappings(),
				"clientServerToSignalGroupMapping", null, 0, 1, //$NON-NLS-1$
				ClientServerPrimitiveTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), thePortinterfacePackage.getArgumentDataPrototype(), null,
				"argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientServerPrimitiveTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class,
				"ClientServerRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(),
				this.getClientServerRecordTypeMapping(), this.getClientServerRecordTypeMapping_RecordElementMappings(),
				"clientServerRecordTypeMapping", null, 0, 1, ClientServerRecordElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(),
				this.getClientServerCompositeTypeMapping(),
				this.getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(), "complexTypeMapping", null, //$NON-NLS-1$
				0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_RecordElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null,
				"recordElement", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerRecordElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientServerRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class,
				"ClientServerRecordTypeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(),
				this.getClientServerRecordElementMapping(),
				this.getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null, //$NON-NLS-1$
				0, -1, ClientServerRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class,
				"ClientServerToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getClientServerToSignalGroupMapping_ApplicationError(), this.getApplicationErrorMapping(),
				this.getApplicationErrorMapping_ClientServerToSignalGroupMapping(), "applicationError", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ClientID(), this.getClientIdMapping(),
				this.getClientIdMapping_ClientServerToSignalGroupMapping(), "clientID", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Primitive and composite type mappings are kept in two separate lists. A composite
		// mapping's back link mirrors only compositeTypeMappings, and a primitive mapping's back
		// link mirrors only primitiveTypeMappings.
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(),
				this.getClientServerCompositeTypeMapping(),
				this.getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(),
				"compositeTypeMappings", null, 0, -1, ClientServerToSignalGroupMapping.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each single-valued containment here holds at most one mapping. Setting a new one
		// detaches the previous one from this owner.
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), this.getEmptySignalMapping(),
				this.getEmptySignalMapping_ClientServerToSignalGroupMapping(), "emptySignal", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite of mappedOperation is declared in the system instance-ref package. Changing
		// this containment therefore also needs the matching change to
		// OperationInSystemInstanceRef there.
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(), theSystemInstancerefsPackage.getOperationInSystemInstanceRef(),
				theSystemInstancerefsPackage.getOperationInSystemInstanceRef_ClientServerToSignalGroupMapping(), "mappedOperation", null, 0, //$NON-NLS-1$
				1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(),
				this.getClientServerPrimitiveTypeMapping(),
				this.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings", //$NON-NLS-1$
				null, 0, -1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requestGroup and responseGroup are separate one-way references to SystemSignalGroup and
		// are saved independently.
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null,
				"requestGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null,
				"responseGroup", null, 0, 1, ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(), this.getSequenceCounterMapping(),
				this.getSequenceCounterMapping_ClientServerToSignalGroupMapping(), "sequenceCounter", null, 0, 1, //$NON-NLS-1$
				ClientServerToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DataMapping is abstract. SystemMapping.dataMappings holds only its three concrete
		// subclasses from this package.
		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// systemMapping is the transient back side of SystemMapping.dataMappings in the system
		// package. It is not saved and points to whichever SystemMapping currently contains this
		// mapping.
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_DataMappings(),
				"systemMapping", null, 0, 1, DataMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, //$NON-NLS-1$
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// documentation and variationPoint are contained and saved with the mapping. Their
		// opposites are declared in the block-elements and variant-handling packages, so a change
		// here needs the matching change there.
		initEReference(getDataMapping_Documentation(), theBlockelementsPackage.getDocumentationBlock(),
				theBlockelementsPackage.getDocumentationBlock_DataMapping(), "documentation", null, 0, 1, DataMapping.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDataMapping_VariationPoint(), theVarianthandlingPackage.getVariationPoint(),
				theVarianthandlingPackage.getVariationPoint_DataMapping(), "variationPoint", null, 0, 1, DataMapping.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_EmptySignal(),
				"clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmptySignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, EmptySignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(),
				this.getClientServerToSignalGroupMapping(), this.getClientServerToSignalGroupMapping_SequenceCounter(),
				"clientServerToSignalGroupMapping", null, 0, 1, SequenceCounterMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSequenceCounterMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SequenceCounterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class,
				"SenderRecArrayElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(),
				this.getSenderRecArrayTypeMapping(), this.getSenderRecArrayTypeMapping_ArrayElementMappings(),
				"senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(),
				this.getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(), "complexTypeMapping", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_IndexedArrayElement(), this.getIndexedArrayElement(),
				this.getIndexedArrayElement_SenderRecArrayElementMapping(), "indexedArrayElement", null, 0, 1, //$NON-NLS-1$
				SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecArrayElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SenderRecArrayElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class,
				"SenderRecCompositeTypeMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(),
				this.getSenderRecArrayElementMapping(), this.getSenderRecArrayElementMapping_ComplexTypeMapping(),
				"senderRecArrayElementMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This transient link is filled only while the composite mapping sits in a
		// SenderReceiverToSignalGroupMapping's typeMapping. It stays null when the mapping is
		// nested under an array or record element mapping.
		initEReference(getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(),
				this.getSenderReceiverToSignalGroupMapping(), this.getSenderReceiverToSignalGroupMapping_TypeMapping(),
				"senderReceiverToSignalGroupMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(),
				this.getSenderRecRecordElementMapping(),
				this.getSenderRecRecordElementMapping_ComplexTypeMapping(), "senderRecRecordElementMapping", null, 0, //$NON-NLS-1$
				1, SenderRecCompositeTypeMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class, "SenderRecArrayTypeMapping", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), this.getSenderRecArrayElementMapping(),
				this.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), "arrayElementMappings", null, 0, //$NON-NLS-1$
				-1, SenderRecArrayTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class,
				"SenderReceiverToSignalGroupMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// VariableDataPrototypeInSystemInstanceRef has one back link for each mapping class that
		// can contain it. The opposite named here decides which of those links is filled.
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalGroupMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(), theCorecommunicationPackage.getSystemSignalGroup(), null,
				"signalGroup", null, 0, 1, SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeMapping holds at most one composite mapping. Because the declared type is abstract,
		// it is either a sender/receiver array type mapping or a record type mapping.
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(),
				this.getSenderRecCompositeTypeMapping(),
				this.getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(), "typeMapping", null, 0, 1, //$NON-NLS-1$
				SenderReceiverToSignalGroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class,
				"SenderReceiverToSignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The signal mapping names a different opposite on the same instance-ref class than the
		// signal group mapping does, so the instance ref can tell its two possible owners apart.
		initEReference(getSenderReceiverToSignalMapping_DataElement(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef(),
				theSystemInstancerefsPackage.getVariableDataPrototypeInSystemInstanceRef_SenderReceiverToSignalMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverToSignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SenderReceiverToSignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class,
				"SenderRecRecordElementMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(),
				this.getSenderRecRecordTypeMapping(), this.getSenderRecRecordTypeMapping_RecordElementMappings(),
				"senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(), this.getSenderRecCompositeTypeMapping(),
				this.getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(), "complexTypeMapping", null, 0, 1, //$NON-NLS-1$
				SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), null,
				"recordElement", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderRecRecordElementMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, SenderRecRecordElementMapping.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class, "SenderRecRecordTypeMapping", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(), this.getSenderRecRecordElementMapping(),
				this.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), "recordElementMappings", null, //$NON-NLS-1$
				0, -1, SenderRecRecordTypeMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataTypePolicyEnumEEnum, DataTypePolicyEnum.class, "DataTypePolicyEnum"); //$NON-NLS-1$
		// Each literal takes its value and name from the Java enum constant. The order of these
		// calls is the order of getELiterals(), so reordering them changes that list but not the
		// literal values.
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.PORT_INTERFACE_DEFINITION);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.LEGACY);
		addEEnumLiteral(dataTypePolicyEnumEEnum, DataTypePolicyEnum.OVERRIDE);

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are attached only after every class, feature and enum literal of the package
		// has been initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		// These four generalization annotation calls match the four distinct supertypes used
		// above: ARObject, ClientServerCompositeTypeMapping, DataMapping and
		// SenderRecCompositeTypeMapping.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations();
		createTaggedValuesOfGeneralization_DataMappingAnnotations();
		createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Attaches the "MetaData" annotations (GUID, creation and modification dates,
	 * ids and names) to the package, its classes, attributes and enum literals.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every entry is grouped under this source key. Code reading these annotations looks them
		// up by this exact string, so renaming it separates new entries from existing ones.
		String source = "MetaData";
		// Details are flat key/value pairs: each key sits at an even index with its value right
		// after it, so every array must have even length.
		addAnnotation(this, source, new String[] {
		"GUID",
		"7C60A2E8-CC6E-42d8-8953-E58E9976F78E",
		"Created",
		"Wed May 19 15:43:55 CEST 2004",
		"Modified",
		"Wed Jan 28 15:44:03 CET 2009",
		"Id",
		"635131692",
		"Name",
		"DataMapping"
		   }
		);
		// Class annotations carry five pairs (GUID, Created, Modified, Id, Name). Id is stored as
		// text, so negative values such as -2060526600 are kept verbatim.
		addAnnotation
		  (this.applicationErrorMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"22D17954-F9AD-4624-B655-7447083E07F6",
			"Created",
			"Fri Oct 20 13:51:07 CEST 2006",
			"Modified",
			"Thu Mar 26 11:42:26 CET 2009",
			"Id",
			"-2060526600",
			"Name",
			"ApplicationErrorMapping"
		   }
		  );
		addAnnotation
		  (this.clientIdMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"C79F6C98-C0CC-49ff-91DF-5B75A354419C",
			"Created",
			"Fri Oct 20 13:41:47 CEST 2006",
			"Modified",
			"Thu Mar 26 11:43:16 CET 2009",
			"Id",
			"1161344507",
			"Name",
			"ClientIdMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerArrayElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"9028DC03-E388-4f44-8650-259EAC89D68D",
			"Created",
			"Wed Oct 04 14:31:26 CEST 2006",
			"Modified",
			"Mon Jun 15 16:12:59 CEST 2009",
			"Id",
			"949462842",
			"Name",
			"ClientServerArrayElementMapping"
		   }
		  );
		addAnnotation
		  (this.indexedArrayElementEClass,
		   source,
		   new String[] {
			"GUID",
			"5B83C87D-FD5A-406d-9B0D-FC497944EB01",
			"Created",
			"Mon Sep 03 14:57:04 CEST 2007",
			"Modified",
			"Thu Aug 06 15:59:29 CEST 2009",
			"Id",
			"-1241513910",
			"Name",
			"IndexedArrayElement"
		   }
		  );
		// A feature annotation rather than a class one. It carries only GUID, Id and Name, with no
		// Created/Modified pair, as do the enum literal entries further down.
		addAnnotation
		  (this.getIndexedArrayElement_Index(),
		   source,
		   new String[] {
			"GUID",
			"26198A27-4F29-4022-896E-F7AD5B059F75",
			"Id",
			"-1593129080",
			"Name",
			"index"
		   }
		  );
		addAnnotation
		  (this.clientServerCompositeTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"5B05C6B5-AC58-4a30-AB7F-D94464198095",
			"Created",
			"Wed Oct 04 14:27:34 CEST 2006",
			"Modified",
			"Wed Oct 04 14:30:26 CEST 2006",
			"Id",
			"1159964854",
			"Name",
			"ClientServerCompositeTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerArrayTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"02BFD461-3975-4bfb-B5AA-ED35C2BB4D7B",
			"Created",
			"Wed Oct 04 14:28:23 CEST 2006",
			"Modified",
			"Tue Jun 16 09:40:55 CEST 2009",
			"Id",
			"-1681467948",
			"Name",
			"ClientServerArrayTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerPrimitiveTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"81D0635A-877F-422f-A732-0D399E8EDE09",
			"Created",
			"Thu Aug 10 11:52:09 CEST 2006",
			"Modified",
			"Fri Aug 11 11:26:45 CEST 2006",
			"Id",
			"-940926424",
			"Name",
			"ClientServerPrimitiveTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerRecordElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"6007E54C-2C98-49bb-BB13-221200AABC02",
			"Created",
			"Wed Oct 04 14:30:54 CEST 2006",
			"Modified",
			"Mon Sep 03 15:11:03 CEST 2007",
			"Id",
			"879822414",
			"Name",
			"ClientServerRecordElementMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerRecordTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"C897AB99-BC79-464a-8996-BC3517B9B476",
			"Created",
			"Wed Oct 04 14:29:03 CEST 2006",
			"Modified",
			"Tue Jun 16 09:41:14 CEST 2009",
			"Id",
			"-1293647838",
			"Name",
			"ClientServerRecordTypeMapping"
		   }
		  );
		addAnnotation
		  (this.clientServerToSignalGroupMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"1B391031-DDFA-4ff8-97D2-BFE5E61A4FEB",
			"Created",
			"Thu Aug 10 11:36:18 CEST 2006",
			"Modified",
			"Tue Sep 12 16:23:12 CEST 2006",
			"Id",
			"-272078575",
			"Name",
			"ClientServerToSignalGroupMapping"
		   }
		  );
		// This Name, "DataMapping", repeats the package's own Name. Only the GUID tells the two
		// entries apart, so a lookup by Name alone finds two matches.
		addAnnotation
		  (this.dataMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"78A68987-4BEA-4bff-9F10-CD15ED369604",
			"Created",
			"Thu Apr 08 16:26:30 CEST 2004",
			"Modified",
			"Tue Aug 08 10:50:45 CEST 2006",
			"Id",
			"-859760487",
			"Name",
			"DataMapping"
		   }
		  );
		addAnnotation
		  (this.emptySignalMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"1AB48A05-6CA2-484b-B491-C62A0D4C7550",
			"Created",
			"Fri Oct 20 13:51:18 CEST 2006",
			"Modified",
			"Thu Mar 26 11:41:40 CET 2009",
			"Id",
			"341050086",
			"Name",
			"EmptySignalMapping"
		   }
		  );
		addAnnotation
		  (this.sequenceCounterMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"29492960-BA64-458f-BE46-3DA0BBC0BF66",
			"Created",
			"Fri Oct 20 13:49:53 CEST 2006",
			"Modified",
			"Thu Mar 26 11:43:03 CET 2009",
			"Id",
			"-999630022",
			"Name",
			"SequenceCounterMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecArrayElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"8155659B-4744-430c-9D3B-D6CF54EDED1F",
			"Created",
			"Fri Aug 04 09:54:17 CEST 2006",
			"Modified",
			"Mon Jun 15 16:16:41 CEST 2009",
			"Id",
			"-35586386",
			"Name",
			"SenderRecArrayElementMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecCompositeTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"D31E187A-FBFE-4095-B9E6-13E0E88BE562",
			"Created",
			"Tue Aug 08 08:29:05 CEST 2006",
			"Modified",
			"Wed Oct 04 14:21:40 CEST 2006",
			"Id",
			"766091394",
			"Name",
			"SenderRecCompositeTypeMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecArrayTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"FDD85710-0DCE-45c6-A112-91A2328B9130",
			"Created",
			"Fri Aug 04 08:55:17 CEST 2006",
			"Modified",
			"Tue Jun 16 09:37:54 CEST 2009",
			"Id",
			"-1571932856",
			"Name",
			"SenderRecArrayTypeMapping"
		   }
		  );
		addAnnotation
		  (this.senderReceiverToSignalGroupMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"483322D4-5B1F-4388-B6F9-4F2BBC9FFF80",
			"Created",
			"Thu Aug 10 10:54:14 CEST 2006",
			"Modified",
			"Thu Aug 10 11:55:23 CEST 2006",
			"Id",
			"1155200054",
			"Name",
			"SenderReceiverToSignalGroupMapping"
		   }
		  );
		addAnnotation
		  (this.senderReceiverToSignalMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"31A92170-83F7-4ed0-9770-622276D671E3",
			"Created",
			"Thu Apr 08 16:30:03 CEST 2004",
			"Modified",
			"Fri Apr 24 12:03:24 CEST 2009",
			"Id",
			"840909114",
			"Name",
			"SenderReceiverToSignalMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecRecordElementMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"5181A9BE-FBA5-48e1-9285-21DD9B340230",
			"Created",
			"Fri Aug 04 09:21:03 CEST 2006",
			"Modified",
			"Mon Jun 15 16:16:48 CEST 2009",
			"Id",
			"-1144764377",
			"Name",
			"SenderRecRecordElementMapping"
		   }
		  );
		addAnnotation
		  (this.senderRecRecordTypeMappingEClass,
		   source,
		   new String[] {
			"GUID",
			"F4D500BC-280B-461f-A0FD-ADB535F2ED49",
			"Created",
			"Fri Aug 04 08:55:01 CEST 2006",
			"Modified",
			"Tue Jun 16 09:38:14 CEST 2009",
			"Id",
			"232794122",
			"Name",
			"SenderRecRecordTypeMapping"
		   }
		  );
		addAnnotation
		  (this.dataTypePolicyEnumEEnum,
		   source,
		   new String[] {
			"GUID",
			"9934FDAC-FFC5-401e-AC5A-100F7156CD77",
			"Created",
			"Thu Nov 27 15:47:26 CET 2008",
			"Modified",
			"Fri Nov 28 09:24:32 CET 2008",
			"Id",
			"-1522094573",
			"Name",
			"DataTypePolicyEnum"
		   }
		  );
		// Literals are addressed by index, so position 0 must be networkRepresentationFromComSpec.
		// Inserting or reordering literals in the enum would attach these details to the wrong
		// literal without any error.
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			"GUID",
			"5662C9C5-3272-4719-B2C5-6A1AC4B65E11",
			"Id",
			"-829673863",
			"Name",
			"networkRepresentationFromComSpec"
		   }
		  );
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			"GUID",
			"386468B6-7DD6-4096-BDEE-FD53654AF877",
			"Id",
			"1101324614",
			"Name",
			"portInterfaceDefinition"
		   }
		  );
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			"GUID",
			"07B65E81-0D10-4fbe-8FF8-57CFE20A1AAF",
			"Id",
			"534805839",
			"Name",
			"legacy"
		   }
		  );
		// Index 3 is the highest one used, so the enum must have at least four literals, or get(3)
		// throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) this.dataTypePolicyEnumEEnum.getELiterals().get(3),
		   source,
		   new String[] {
			"GUID",
			"FF37F010-C61D-4780-8CA9-22BF87AD0BE7",
			"Id",
			"1405812964",
			"Name",
			"override"
		   }
		  );
	}

	// Adds the "TaggedValues" annotations that describe the XML form of each class, feature and literal.
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method goes under this single source key. Details are looked up
		// per source, so the key must be identical on both sides.
		String source = "TaggedValues";
		// Each String[] is read as alternating key and value, so every array must have an even
		// length for each key to keep its value. The order of pairs inside an array varies across
		// this method; only the key of each pair matters.
		addAnnotation(this, source, new String[] {
			"xml.name", "DATA-MAPPING",
			"xml.namePlural", "DATA-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		// Class entries carry globalElement, extensionPoint, ordered and text, which feature
		// entries never carry. Every class in this method sets ordered to true and globalElement,
		// extensionPoint and text to false.
		addAnnotation(applicationErrorMappingEClass, source, new String[] {
			"xml.name", "APPLICATION-ERROR-MAPPING",
			"xml.namePlural", "APPLICATION-ERROR-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// "null" here is the four-letter string, not a Java null. Every feature in this method
		// carries it except the variation point.
		addAnnotation(getApplicationErrorMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientIdMappingEClass, source, new String[] {
			"xml.name", "CLIENT-ID-MAPPING",
			"xml.namePlural", "CLIENT-ID-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Classes with a single system signal reference give it offset 0. SYSTEM-SIGNAL-REF is
		// reused as the element name in each class that has one.
		addAnnotation(getClientIdMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientServerArrayElementMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-ARRAY-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// In each array element mapping the three features use offsets 0, 1 and 2: complex type
		// mapping, then indexed array element, then system signal. Because the class is marked
		// ordered, these offsets set the order of its child elements.
		addAnnotation(getClientServerArrayElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getClientServerArrayElementMapping_IndexedArrayElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "INDEXED-ARRAY-ELEMENT",
			"xml.namePlural", "INDEXED-ARRAY-ELEMENTS",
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
		// Every feature entry in this method sets enforceMaxMultiplicity to true and
		// enforceMinMultiplicity to false. Attribute is false throughout.
		addAnnotation(getClientServerArrayElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		// INDEXED-ARRAY-ELEMENT names both this class and the feature that holds one in each array
		// element mapping.
		addAnnotation(indexedArrayElementEClass, source, new String[] {
			"xml.name", "INDEXED-ARRAY-ELEMENT",
			"xml.namePlural", "INDEXED-ARRAY-ELEMENTS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getIndexedArrayElement_ArrayElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "ARRAY-ELEMENT-REF",
			"xml.namePlural", "ARRAY-ELEMENT-REFS",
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
		// Each plural name in this method is the singular with S appended, with no English
		// inflection. INDEX becomes INDEXS here, and LEGACY becomes LEGACYS below.
		addAnnotation(getIndexedArrayElement_Index(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "INDEX",
			"xml.namePlural", "INDEXS",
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
		addAnnotation(clientServerCompositeTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-COMPOSITE-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-COMPOSITE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getClientServerCompositeTypeMapping_Argument(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "ARGUMENT-REF",
			"xml.namePlural", "ARGUMENT-REFS",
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
		addAnnotation(clientServerArrayTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-ARRAY-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-ARRAY-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// List features reverse the flags used by single references: roleElement is false, while
		// roleWrapperElement and typeElement are true. The role name wraps the entries, and each
		// entry is written under its own type's element name. The same three flags appear on every
		// ...ElementMappings, CompositeTypeMappings and PrimitiveTypeMappings feature.
		addAnnotation(getClientServerArrayTypeMapping_ArrayElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "ARRAY-ELEMENT-MAPPINGS",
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
		addAnnotation(clientServerPrimitiveTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getClientServerPrimitiveTypeMapping_Argument(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "ARGUMENT-REF",
			"xml.namePlural", "ARGUMENT-REFS",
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
		// Argument comes first at offset 0 and the system signal second at 1. The composite type
		// mapping above has only the argument, at 0.
		addAnnotation(getClientServerPrimitiveTypeMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientServerRecordElementMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-RECORD-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Record element mappings follow the same 0, 1, 2 layout as the array ones, with
		// RECORD-ELEMENT-REF in the middle slot.
		addAnnotation(getClientServerRecordElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getClientServerRecordElementMapping_RecordElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "RECORD-ELEMENT-REF",
			"xml.namePlural", "RECORD-ELEMENT-REFS",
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
		addAnnotation(getClientServerRecordElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(clientServerRecordTypeMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-RECORD-TYPE-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-RECORD-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getClientServerRecordTypeMapping_RecordElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "RECORD-ELEMENT-MAPPINGS",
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
		addAnnotation(clientServerToSignalGroupMappingEClass, source, new String[] {
			"xml.name", "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING",
			"xml.namePlural", "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The nine features of this class take xml.sequenceOffset 0 through 8, in the order they
		// are annotated here. Each offset appears once. A new feature needs its own offset, and
		// any feature meant to follow it must be renumbered.
		addAnnotation(getClientServerToSignalGroupMapping_ApplicationError(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "APPLICATION-ERROR",
			"xml.namePlural", "APPLICATION-ERRORS",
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
		addAnnotation(getClientServerToSignalGroupMapping_ClientID(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "CLIENT-ID",
			"xml.namePlural", "CLIENT-IDS",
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
		addAnnotation(getClientServerToSignalGroupMapping_CompositeTypeMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPOSITE-TYPE-MAPPING",
			"xml.namePlural", "COMPOSITE-TYPE-MAPPINGS",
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
		addAnnotation(getClientServerToSignalGroupMapping_EmptySignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "EMPTY-SIGNAL",
			"xml.namePlural", "EMPTY-SIGNALS",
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
		// instanceRef.target is stored twice: once under its own key, and once quoted inside the
		// xml.tags string as key="value" text with escaped quotes. Both must name
		// ClientServerOperation, so edit them together.
		addAnnotation(getClientServerToSignalGroupMapping_MappedOperation(), source, new String[] {
			"xml.tags", "instanceRef.target=\"ClientServerOperation\"",
			"instanceRef.target", "ClientServerOperation",
			"xml.name", "MAPPED-OPERATION-IREF",
			"xml.namePlural", "MAPPED-OPERATION-IREFS",
			"xml.roleElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleWrapperElement", "false"
		});
		addAnnotation(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "PRIMITIVE-TYPE-MAPPING",
			"xml.namePlural", "PRIMITIVE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "5",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getClientServerToSignalGroupMapping_RequestGroup(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "REQUEST-GROUP-REF",
			"xml.namePlural", "REQUEST-GROUP-REFS",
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
		addAnnotation(getClientServerToSignalGroupMapping_ResponseGroup(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "RESPONSE-GROUP-REF",
			"xml.namePlural", "RESPONSE-GROUP-REFS",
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
		addAnnotation(getClientServerToSignalGroupMapping_SequenceCounter(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SEQUENCE-COUNTER",
			"xml.namePlural", "SEQUENCE-COUNTERS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "8",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// DATA-MAPPING is used both by the package-level annotation at the top and by this class.
		addAnnotation(dataMappingEClass, source, new String[] {
			"xml.name", "DATA-MAPPING",
			"xml.namePlural", "DATA-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getDataMapping_Documentation(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "DOCUMENTATION",
			"xml.namePlural", "DOCUMENTATIONS",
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
		// This is the one feature whose internal offset is a number rather than the string "null".
		// The value 10000 appears twice, as internal-xml-sequenceOffset and quoted inside the
		// xml.tags text, so a change to one must be made to the other. Its xml.sequenceOffset of 1
		// places it after DOCUMENTATION at 0.
		addAnnotation(getDataMapping_VariationPoint(), source, new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\"",
			"xml.sequenceOffset", "1",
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
		addAnnotation(emptySignalMappingEClass, source, new String[] {
			"xml.name", "EMPTY-SIGNAL-MAPPING",
			"xml.namePlural", "EMPTY-SIGNAL-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getEmptySignalMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(sequenceCounterMappingEClass, source, new String[] {
			"xml.name", "SEQUENCE-COUNTER-MAPPING",
			"xml.namePlural", "SEQUENCE-COUNTER-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSequenceCounterMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(senderRecArrayElementMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "SENDER-REC-ARRAY-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecArrayElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getSenderRecArrayElementMapping_IndexedArrayElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "INDEXED-ARRAY-ELEMENT",
			"xml.namePlural", "INDEXED-ARRAY-ELEMENTS",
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
		addAnnotation(getSenderRecArrayElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		// This class gets only a class-level entry. No feature annotation for it follows in this
		// method.
		addAnnotation(senderRecCompositeTypeMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-COMPOSITE-TYPE-MAPPING",
			"xml.namePlural", "SENDER-REC-COMPOSITE-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(senderRecArrayTypeMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-ARRAY-TYPE-MAPPING",
			"xml.namePlural", "SENDER-REC-ARRAY-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecArrayTypeMapping_ArrayElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "ARRAY-ELEMENT-MAPPING",
			"xml.namePlural", "ARRAY-ELEMENT-MAPPINGS",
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
		addAnnotation(senderReceiverToSignalGroupMappingEClass, source, new String[] {
			"xml.name", "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING",
			"xml.namePlural", "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Same pairing as the mapped operation: VariableDataPrototype appears both in xml.tags and
		// as instanceRef.target, and the two must match.
		addAnnotation(getSenderReceiverToSignalGroupMapping_DataElement(), source, new String[] {
			"xml.tags", "instanceRef.target=\"VariableDataPrototype\"",
			"instanceRef.target", "VariableDataPrototype",
			"xml.name", "DATA-ELEMENT-IREF",
			"xml.namePlural", "DATA-ELEMENT-IREFS",
			"xml.roleElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleWrapperElement", "false"
		});
		// The signal group sits between the data element at 0 and the type mapping at 2.
		addAnnotation(getSenderReceiverToSignalGroupMapping_SignalGroup(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SIGNAL-GROUP-REF",
			"xml.namePlural", "SIGNAL-GROUP-REFS",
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
		// Both roleElement and typeElement are true here. The role element therefore holds an
		// element named after the value's type. Every COMPLEX-TYPE-MAPPING feature uses the same
		// pair.
		addAnnotation(getSenderReceiverToSignalGroupMapping_TypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "TYPE-MAPPING",
			"xml.namePlural", "TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(senderReceiverToSignalMappingEClass, source, new String[] {
			"xml.name", "SENDER-RECEIVER-TO-SIGNAL-MAPPING",
			"xml.namePlural", "SENDER-RECEIVER-TO-SIGNAL-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderReceiverToSignalMapping_DataElement(), source, new String[] {
			"xml.tags", "instanceRef.target=\"VariableDataPrototype\"",
			"instanceRef.target", "VariableDataPrototype",
			"xml.name", "DATA-ELEMENT-IREF",
			"xml.namePlural", "DATA-ELEMENT-IREFS",
			"xml.roleElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleWrapperElement", "false"
		});
		// The data element reference sits at offset 0 and the system signal at 1. Together they
		// make up this class's two child elements.
		addAnnotation(getSenderReceiverToSignalMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(senderRecRecordElementMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "SENDER-REC-RECORD-ELEMENT-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecRecordElementMapping_ComplexTypeMapping(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "COMPLEX-TYPE-MAPPING",
			"xml.namePlural", "COMPLEX-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getSenderRecRecordElementMapping_RecordElement(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "RECORD-ELEMENT-REF",
			"xml.namePlural", "RECORD-ELEMENT-REFS",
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
		addAnnotation(getSenderRecRecordElementMapping_SystemSignal(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.name", "SYSTEM-SIGNAL-REF",
			"xml.namePlural", "SYSTEM-SIGNAL-REFS",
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
		addAnnotation(senderRecRecordTypeMappingEClass, source, new String[] {
			"xml.name", "SENDER-REC-RECORD-TYPE-MAPPING",
			"xml.namePlural", "SENDER-REC-RECORD-TYPE-MAPPINGS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSenderRecRecordTypeMapping_RecordElementMappings(), source, new String[] {
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.name", "RECORD-ELEMENT-MAPPING",
			"xml.namePlural", "RECORD-ELEMENT-MAPPINGS",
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
		// Like the package entry, the enum gets only name, plural and namespace keys. Its literals
		// are annotated in the four entries that follow, addressed by index.
		addAnnotation(dataTypePolicyEnumEEnum, source, new String[] {
			"xml.name", "DATA-TYPE-POLICY-ENUM",
			"xml.namePlural", "DATA-TYPE-POLICY-ENUMS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		// Literals are picked by position, so this annotation and the three after it depend on the
		// enum's literal order. Reordering the literals would attach
		// NETWORK-REPRESENTATION-FROM-COM-SPEC, PORT-INTERFACE-DEFINITION, LEGACY and OVERRIDE to
		// the wrong values. An enum with fewer than four literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(0), source, new String[] {
			"xml.name", "NETWORK-REPRESENTATION-FROM-COM-SPEC",
			"xml.namePlural", "NETWORK-REPRESENTATION-FROM-COM-SPECS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(1), source, new String[] {
			"xml.name", "PORT-INTERFACE-DEFINITION",
			"xml.namePlural", "PORT-INTERFACE-DEFINITIONS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(2), source, new String[] {
			"xml.name", "LEGACY",
			"xml.namePlural", "LEGACYS",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
		});
		addAnnotation(dataTypePolicyEnumEEnum.getELiterals().get(3), source, new String[] {
			"xml.name", "OVERRIDE",
			"xml.namePlural", "OVERRIDES",
			"xml.nsPrefix", "AR",
			"xml.nsUri", "http://autosar.org/schema/r4.0"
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
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ClientServerCompositeTypeMapping</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataMapping</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DataMappingAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SenderRecCompositeTypeMapping</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations() {
	}
}
