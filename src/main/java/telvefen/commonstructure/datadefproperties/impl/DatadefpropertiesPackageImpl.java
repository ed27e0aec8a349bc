package telvefen.commonstructure.datadefproperties.impl;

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
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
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
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.ValueList;
import org.eclipse.emf.ecore.EOperation;

/**
 * Meta-model package for the data definition properties namespace. It holds the EClass and EEnum
 * handles of that namespace. Through init() it also brings up every sibling package of the same
 * family in one pass. Their classifiers refer to each other, so none of them can be completed
 * alone.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	/**
	 * Class handles, all starting as null. init() runs both contents steps on the instance before
	 * returning it. Code that gets the package only through init() therefore meets these handles
	 * after those steps have run.
	 */
	private EClass valueListEClass = null;
	
	private EClass swBitRepresentationEClass = null;
	
	private EClass swDataDependencyEClass = null;
	
	private EClass swDataDependencyArgsEClass = null;
	
	private EClass swPointerTargetPropsEClass = null;
	
	private EClass swTextPropsEClass = null;
	
	private EClass swDataDefPropsContentEClass = null;
	
	private EClass swDataDefPropsConditionalEClass = null;
	
	private EClass swDataDefPropsEClass = null;
	
	/**
	 * The enumeration handles follow the same rule as the class handles above. They are null until
	 * the contents steps of init() have run on this instance.
	 */
	private EEnum swCalibrationAccessEnumEEnum = null;
	
	private EEnum swImplPolicyEnumEEnum = null;
	
	private EEnum swVariableAccessImplPolicyEnumEEnum = null;
	
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private DatadefpropertiesPackageImpl() {
		// The namespace URI passed here is the key under which init() finds and registers this
		// package. The same literal appears in the isInited branch, in the reuse check and in the
		// final registry put. All four must stay identical, or later lookups miss this package.
		// The factory handed over becomes the factory this package uses to create model objects.
		super("http://autosar.org/schema/r4.0/telvefen/cs/ddp", DatadefpropertiesFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it tracks the class for the whole class loader, not one instance. It is set once
	 * on the first call and never cleared.
	 */
	private static boolean isInited = false;
		
	/**
	 * Returns the single package instance for this namespace, building and wiring the whole
	 * package family on the first call. Use this rather than the private constructor. Only this
	 * path runs both contents steps, freezes the package and registers it under its URI.
	 */
	public static DatadefpropertiesPackage init() {
		// Every call after the first takes this branch and answers from the registry, not from a
		// field. During the first call the flag is already set but the registry put has not yet
		// happened. A call that re-enters in that window, for example from a sibling package's own
		// initialization, lands here too. It then gets whatever the registry holds for the URI at
		// that moment, not the instance still being built. If the registry holds nothing for the
		// URI, the cast lets null through and null is returned.
		if (isInited) return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		
		// An instance already in the registry is reused only if it is this implementation class.
		// Anything else yields a fresh instance, including no entry at all, since instanceof on
		// null is false. This line uses the raw Map get, unlike the getEPackage calls below. So a
		// descriptor stored under the URI is not resolved here and does not count as an existing
		// instance.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : new DatadefpropertiesPackageImpl());
		// The flag is set before any other package is touched. The sibling packages obtained below
		// may call back into init(), and the flag makes those calls return early. Without it they
		// would build a second instance and recurse without end.
		isInited = true;
		
		// Reading eINSTANCE of each base gautosar package makes that package initialize itself.
		// The eClass() call is there only because a bare field access is not a valid Java
		// statement. These packages do not appear in the create and initialize lists below. They
		// must be ready before the contents steps of this family refer to their classifiers.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This simple name is bound by import to the instance references package under
		// gcomponents. The two other packages with the same simple name further down have to be
		// written out in full.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written with its full name because the simple name GinstancerefsPackage is already taken
		// by the gcomponents import used a few lines above.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Fully qualified for the same reason: this is the instance references package under
		// grteevents, and the simple name is already taken.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		
		// Each sibling package is taken from the registry when the registry resolves its URI to
		// the named implementation class. Otherwise it comes from the interface's eINSTANCE.
		// getEPackage resolves a registered descriptor, so a package registered as a descriptor
		// still counts here. The result is cast to the implementation class, so the eINSTANCE of
		// each interface must be an instance of that class. The same lookup pattern holds for
		// every line down to the network management package.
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
		// The unsuffixed theInstancerefsPackage is the timing description events package. The
		// other instance references packages of this family are held in variables ending in _1 to
		// _4.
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
		// The suffix only tells this local apart from the other instance references packages and
		// carries no meaning beyond that. This one is the package under software component
		// components.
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
		// This is the variant handling package under software component internal behaviour. The
		// plain theVarianthandlingPackage is the one from the generic structure.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// The instance references package under composition, kept apart from the components one
		// held in _1.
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
		// The instance references package under the basic software overview.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// The instance references package under system.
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
		// The timing package under fibex core communication. The common structure timing package
		// is held in theTimingPackage.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// The end to end protection package under system. The plain theEndtoendprotectionPackage
		// is the software component one.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// First phase: every package of the family builds its classifiers and their features. No
		// package is initialized until all of these calls have returned. In the EMF two-step
		// scheme, initialization sets supertypes and feature types that point into other packages,
		// so the targets must exist first. Each package obtained above appears once in this list
		// and once in the initialize list. If one is left out of either, this method does not run
		// that step for it.
		theDatadefpropertiesPackage.createPackageContents();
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
		// Timing description events instance references, the unsuffixed variable from the lookup
		// list.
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
		// Components instance references; the suffix matches the lookup line, not any order of
		// meaning.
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
		// Variant handling under software component internal behaviour. The generic structure one
		// was created earlier through theVarianthandlingPackage.
		theVarianthandlingPackage_1.createPackageContents();
		theIncludeddatatypesPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefsusagePackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInterpolationroutinemappingsetPackage.createPackageContents();
		theCalibrationparametervaluesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		// Composition instance references.
		theInstancerefsPackage_2.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		// Software component end to end protection. The system one is created later through
		// theEndtoendprotectionPackage_1.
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
		// Basic software overview instance references.
		theInstancerefsPackage_3.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		// System instance references.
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
		// Fibex core communication timing. The common structure timing package was created earlier
		// through theTimingPackage.
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();
		
		// Second phase, run only after every create call above has returned. The calls follow the
		// same order as the create list. A package added to the family needs a lookup line above,
		// a create call and an initialize call. Otherwise this method leaves it with one of the
		// two steps not run.
		theDatadefpropertiesPackage.initializePackageContents();
		
		// As with the create list, this second step is run here for each sibling package, but only
		// the data definition properties package is frozen and registered afterwards.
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
		
		// Second step for the internal behaviour variant handling package. The generic structure
		// one was initialized earlier through theVarianthandlingPackage.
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
		
		// Second step for the fibex core communication timing package, not the common structure
		// timing package initialized earlier.
		theTimingPackage_1.initializePackageContents();
		
		theCoretopologyPackage.initializePackageContents();
		
		theDatamappingPackage.initializePackageContents();
		
		theTransportprotocolsPackage.initializePackageContents();
		
		theSignalpathsPackage.initializePackageContents();
		
		theEcuresourcemappingPackage.initializePackageContents();
		
		theEndtoendprotectionPackage_1.initializePackageContents();
		
		// Last call of the second phase. After it, only this package is frozen and put into the
		// registry. The sibling packages came from the registry or from their own eINSTANCE, and
		// this method neither freezes nor registers them.
		theNetworkmanagementPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theDatadefpropertiesPackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/ddp", theDatadefpropertiesPackage);
		// The instance returned is the same object stored in the registry by the put just before.
		// Later calls taking the isInited branch get this object back, as long as nothing has
		// replaced the registry entry for the URI in the meantime.
		return theDatadefpropertiesPackage;
	}


    /**
     * Returns the classifier field exactly as stored. It creates nothing on demand.
     */
    @Override
    public EClass getValueList() {
        return valueListEClass;
    }

    @Override
    public EReference getValueList_SwValueCont() {
        // The index is the feature's position in the list, not the feature ID. For ValueList,
        // index 0 is the reference created with ID 4, so index = ID − 4 up to the attribute at
        // index 5 (ID 9).
        return (EReference) valueListEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getValueList_SwAxisCont() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getValueList_SwServiceArg() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getValueList_SwCalibrationMethodVersion() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getValueList_Vfs() {
        return (EReference) valueListEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getValueList_Vs() {
        // This cast holds only while position 5 of ValueList is filled by createEAttribute.
        // Reordering the creation calls would make this a ClassCastException rather than a wrong
        // value.
        return (EAttribute) valueListEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getSwBitRepresentation() {
        return swBitRepresentationEClass;
    }

    @Override
    public EReference getSwBitRepresentation_SwDataDefPropsContent() {
        return (EReference) swBitRepresentationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSwBitRepresentation_BitPosition() {
        return (EAttribute) swBitRepresentationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSwBitRepresentation_NumberOfBits() {
        return (EAttribute) swBitRepresentationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSwDataDependency() {
        return swDataDependencyEClass;
    }

    @Override
    public EReference getSwDataDependency_SwDataDefPropsContent() {
        return (EReference) swDataDependencyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDependency_SwDataDependencyFormula() {
        return (EReference) swDataDependencyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDependency_SwDataDependencyArgs() {
        return (EReference) swDataDependencyEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSwDataDependencyArgs() {
        return swDataDependencyArgsEClass;
    }

    @Override
    public EReference getSwDataDependencyArgs_SwDataDependency() {
        return (EReference) swDataDependencyArgsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDependencyArgs_SwCalprmRefs() {
        return (EReference) swDataDependencyArgsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDependencyArgs_SwVariables() {
        return (EReference) swDataDependencyArgsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSwPointerTargetProps() {
        return swPointerTargetPropsEClass;
    }

    @Override
    public EReference getSwPointerTargetProps_SwDataDefPropsContent() {
        return (EReference) swPointerTargetPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSwPointerTargetProps_TargetCategory() {
        return (EAttribute) swPointerTargetPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwPointerTargetProps_SwDataDefProps() {
        return (EReference) swPointerTargetPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSwPointerTargetProps_FunctionPointerSignature() {
        return (EReference) swPointerTargetPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSwTextProps() {
        return swTextPropsEClass;
    }

    @Override
    public EReference getSwTextProps_SwDataDefPropsContent() {
        return (EReference) swTextPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSwTextProps_ArraySizeSemantics() {
        return (EAttribute) swTextPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwTextProps_SwMaxTextSize() {
        return (EReference) swTextPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getSwTextProps_SwFillCharacter() {
        return (EAttribute) swTextPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getSwDataDefPropsContent() {
        return swDataDefPropsContentEClass;
    }

    @Override
    public EReference getSwDataDefPropsContent_Annotations() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwAddrMethod() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDefPropsContent_BaseType() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwBitRepresentation() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 of SwDataDefPropsContent is the createEAttribute call with ID 8. The other attribute
     * positions in this class are 12, 15 to 18, 20 and 21, each created by createEAttribute. Every
     * other getter here casts to EReference and relies on a createEReference call at its index.
     */
    @Override
    public EAttribute getSwDataDefPropsContent_SwCalibrationAccess() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwValueBlockSize() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwCalprmAxisSet() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwTextProps() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwComparisonVariables() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSwDataDefPropsContent_CompuMethod() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSwDataDefPropsContent_DataConstr() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwDataDependency() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_DisplayFormat() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSwDataDefPropsContent_ImplementationDataType() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwHostVariable() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwImplPolicy() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_AdditionalNativeTypeQualifier() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwIntendedResolution() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwInterpolationMethod() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSwDataDefPropsContent_InvalidValue() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_McFunction() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EAttribute getSwDataDefPropsContent_SwIsVirtual() {
        return (EAttribute) swDataDefPropsContentEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwPointerTargetProps() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwRecordLayout() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getSwDataDefPropsContent_SwRefreshTiming() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getSwDataDefPropsContent_Unit() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getSwDataDefPropsContent_ValueAxisDataType() {
        return (EReference) swDataDefPropsContentEClass.getEStructuralFeatures().get(26);
    }

    @Override
    public EClass getSwDataDefPropsConditional() {
        return swDataDefPropsConditionalEClass;
    }

    /**
     * Position 0 here is the reference created with ID 31, not ID 0 or 4. Feature IDs in
     * SwDataDefPropsConditional continue from SwDataDefPropsContent's last ID of 30, but list
     * positions restart at 0 for each class.
     */
    @Override
    public EReference getSwDataDefPropsConditional_SwDataDefProps() {
        return (EReference) swDataDefPropsConditionalEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDefPropsConditional_VariationPoint() {
        return (EReference) swDataDefPropsConditionalEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSwDataDefProps() {
        return swDataDefPropsEClass;
    }

    /**
     * In SwDataDefProps the feature IDs start at 0, so index and ID coincide, from 0
     * (ImplementationDataTypeElement) to 19 (SwDataDefPropsVariants). All twenty are references,
     * so every cast here is to EReference.
     */
    @Override
    public EReference getSwDataDefProps_ImplementationDataTypeElement() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSwDataDefProps_SwPointerTargetProps() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSwDataDefProps_McDataInstance() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSwDataDefProps_SwServiceArg() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSwDataDefProps_SwCalprmImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getSwDataDefProps_SwCalprmPrototype() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getSwDataDefProps_SwVariablePrototype() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getSwDataDefProps_SwClassAttrImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getSwDataDefProps_SwVariableImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getSwDataDefProps_SwClassImpl() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getSwDataDefProps_SwClassInstance() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getSwDataDefProps_SwSystemconst() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getSwDataDefProps_InstantiationDataDefProps() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getSwDataDefProps_ParameterAccess() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getSwDataDefProps_SenderComSpec() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getSwDataDefProps_ReceiverComSpec() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getSwDataDefProps_DataPrototype() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getSwDataDefProps_AutosarDataType() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getSwDataDefProps_ISignal() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getSwDataDefProps_SwDataDefPropsVariants() {
        return (EReference) swDataDefPropsEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EEnum getSwCalibrationAccessEnum() {
        return swCalibrationAccessEnumEEnum;
    }

    @Override
    public EEnum getSwImplPolicyEnum() {
        return swImplPolicyEnumEEnum;
    }

    @Override
    public EEnum getSwVariableAccessImplPolicyEnum() {
        return swVariableAccessImplPolicyEnumEEnum;
    }

    /**
     * The cast succeeds only if the factory instance set on this package implements
     * DatadefpropertiesFactory. Otherwise it throws a ClassCastException.
     */
    @Override
    public DatadefpropertiesFactory getDatadefpropertiesFactory() {
        return (DatadefpropertiesFactory) getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so the classifiers and features are created once per package
     * instance.
     */
    private boolean isCreated = false;

    /**
     * Creates every classifier and feature. The classifier IDs 0 to 11 are handed out in the order
     * listed, and each class's features are appended to its feature list in call order. That call
     * order is what the index-based getters above depend on, so inserting, removing or swapping a
     * call here shifts every later index of that class.
     */
    public void createPackageContents() {
        // A second call returns without touching anything, so existing classifiers and features
        // are never replaced or duplicated.
        if (isCreated)
            return;
        // The flag is set before any creation starts. A nested call made during creation therefore
        // returns at once instead of building a second set.
        isCreated = true;
        // ValueList features use IDs 4 to 9. Five references come first and one attribute last,
        // matching getter indices 0 to 5.
        valueListEClass = createEClass(0);
        createEReference(valueListEClass, 4);
        createEReference(valueListEClass, 5);
        createEReference(valueListEClass, 6);
        createEReference(valueListEClass, 7);
        createEReference(valueListEClass, 8);
        createEAttribute(valueListEClass, 9);
        // Classes 1 to 5 each number their own features from ID 4. The first feature of each, at
        // index 0, is always a reference.
        swBitRepresentationEClass = createEClass(1);
        createEReference(swBitRepresentationEClass, 4);
        createEAttribute(swBitRepresentationEClass, 5);
        createEAttribute(swBitRepresentationEClass, 6);
        swDataDependencyEClass = createEClass(2);
        createEReference(swDataDependencyEClass, 4);
        createEReference(swDataDependencyEClass, 5);
        createEReference(swDataDependencyEClass, 6);
        swDataDependencyArgsEClass = createEClass(3);
        createEReference(swDataDependencyArgsEClass, 4);
        createEReference(swDataDependencyArgsEClass, 5);
        createEReference(swDataDependencyArgsEClass, 6);
        swPointerTargetPropsEClass = createEClass(4);
        createEReference(swPointerTargetPropsEClass, 4);
        createEAttribute(swPointerTargetPropsEClass, 5);
        createEReference(swPointerTargetPropsEClass, 6);
        createEReference(swPointerTargetPropsEClass, 7);
        swTextPropsEClass = createEClass(5);
        createEReference(swTextPropsEClass, 4);
        createEAttribute(swTextPropsEClass, 5);
        createEReference(swTextPropsEClass, 6);
        createEAttribute(swTextPropsEClass, 7);
        // SwDataDefPropsContent has 27 features with IDs 4 to 30, which are getter indices 0 to
        // 26. For example, ID 16 is index 12, the DisplayFormat attribute, and ID 30 is index 26,
        // ValueAxisDataType.
        swDataDefPropsContentEClass = createEClass(6);
        createEReference(swDataDefPropsContentEClass, 4);
        createEReference(swDataDefPropsContentEClass, 5);
        createEReference(swDataDefPropsContentEClass, 6);
        createEReference(swDataDefPropsContentEClass, 7);
        createEAttribute(swDataDefPropsContentEClass, 8);
        createEReference(swDataDefPropsContentEClass, 9);
        createEReference(swDataDefPropsContentEClass, 10);
        createEReference(swDataDefPropsContentEClass, 11);
        createEReference(swDataDefPropsContentEClass, 12);
        createEReference(swDataDefPropsContentEClass, 13);
        createEReference(swDataDefPropsContentEClass, 14);
        createEReference(swDataDefPropsContentEClass, 15);
        createEAttribute(swDataDefPropsContentEClass, 16);
        createEReference(swDataDefPropsContentEClass, 17);
        createEReference(swDataDefPropsContentEClass, 18);
        createEAttribute(swDataDefPropsContentEClass, 19);
        createEAttribute(swDataDefPropsContentEClass, 20);
        createEAttribute(swDataDefPropsContentEClass, 21);
        createEAttribute(swDataDefPropsContentEClass, 22);
        createEReference(swDataDefPropsContentEClass, 23);
        createEAttribute(swDataDefPropsContentEClass, 24);
        createEAttribute(swDataDefPropsContentEClass, 25);
        createEReference(swDataDefPropsContentEClass, 26);
        createEReference(swDataDefPropsContentEClass, 27);
        createEReference(swDataDefPropsContentEClass, 28);
        createEReference(swDataDefPropsContentEClass, 29);
        createEReference(swDataDefPropsContentEClass, 30);
        // The only two features of this class use IDs 31 and 32. These are the two numbers after
        // SwDataDefPropsContent's last ID, not a restart at 4.
        swDataDefPropsConditionalEClass = createEClass(7);
        createEReference(swDataDefPropsConditionalEClass, 31);
        createEReference(swDataDefPropsConditionalEClass, 32);
        // Numbering restarts at 0 for this class. Its twenty references take IDs 0 to 19, the same
        // numbers as their getter indices.
        swDataDefPropsEClass = createEClass(8);
        createEReference(swDataDefPropsEClass, 0);
        createEReference(swDataDefPropsEClass, 1);
        createEReference(swDataDefPropsEClass, 2);
        createEReference(swDataDefPropsEClass, 3);
        createEReference(swDataDefPropsEClass, 4);
        createEReference(swDataDefPropsEClass, 5);
        createEReference(swDataDefPropsEClass, 6);
        createEReference(swDataDefPropsEClass, 7);
        createEReference(swDataDefPropsEClass, 8);
        createEReference(swDataDefPropsEClass, 9);
        createEReference(swDataDefPropsEClass, 10);
        createEReference(swDataDefPropsEClass, 11);
        createEReference(swDataDefPropsEClass, 12);
        createEReference(swDataDefPropsEClass, 13);
        createEReference(swDataDefPropsEClass, 14);
        createEReference(swDataDefPropsEClass, 15);
        createEReference(swDataDefPropsEClass, 16);
        createEReference(swDataDefPropsEClass, 17);
        createEReference(swDataDefPropsEClass, 18);
        createEReference(swDataDefPropsEClass, 19);
        // The enums take classifier IDs 9 to 11, after the nine EClasses. Only the EEnum objects
        // are created here; no literals are added in this method.
        swCalibrationAccessEnumEEnum = createEEnum(9);
        swImplPolicyEnumEEnum = createEEnum(10);
        swVariableAccessImplPolicyEnumEEnum = createEEnum(11);
    }

    private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used by the generated code only. User code must not call or modify this method.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datadefproperties");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/ddp");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CalibrationvaluePackage theCalibrationvaluePackage = (CalibrationvaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv");
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt");
		CalibrationsystemPackage theCalibrationsystemPackage = (CalibrationsystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp");
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces");
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a");
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt");
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp");
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c");
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl");
		TimevaluePackage theTimevaluePackage = (TimevaluePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		SwclassPackage theSwclassPackage = (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass");
		SystemconstantPackage theSystemconstantPackage = (SystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant");
		InstantiationdatadefpropsPackage theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de");
		CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");

		// Add supertypes to classes
		valueListEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swBitRepresentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyArgsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swPointerTargetPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsConditionalEClass.getESuperTypes().add(this.getSwDataDefPropsContent());

		// Initialize classes, features, and operations; add parameters
		initEClass(valueListEClass, ValueList.class, "ValueList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValueList_SwValueCont(), theCalibrationvaluePackage.getSwValueCont(), theCalibrationvaluePackage.getSwValueCont_SwArraysize(), "swValueCont", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_SwAxisCont(), theCalibrationvaluePackage.getSwAxisCont(), theCalibrationvaluePackage.getSwAxisCont_SwArraysize(), "swAxisCont", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwArraysize(), "swServiceArg", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_SwCalibrationMethodVersion(), theCalibrationsystemPackage.getSwCalibrationMethodVersion(), theCalibrationsystemPackage.getSwCalibrationMethodVersion_SwCalibrationHandle(), "swCalibrationMethodVersion", null, 0, 1, ValueList.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueList_Vfs(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_ValueList(), "vfs", null, 0, -1, ValueList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValueList_Vs(), thePrimitivetypesPackage.getNumerical(), "vs", "", 0, -1, ValueList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwBitRepresentation_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwBitRepresentation(), "swDataDefPropsContent", null, 0, 1, SwBitRepresentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_BitPosition(), thePrimitivetypesPackage.getInteger(), "bitPosition", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwBitRepresentation_NumberOfBits(), thePrimitivetypesPackage.getInteger(), "numberOfBits", "0", 0, 1, SwBitRepresentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependency_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwDataDependency(), "swDataDefPropsContent", null, 0, 1, SwDataDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyFormula(), theComputationmethodPackage.getCompuGenericMath(), theComputationmethodPackage.getCompuGenericMath_SwDataDependency(), "swDataDependencyFormula", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependency_SwDataDependencyArgs(), this.getSwDataDependencyArgs(), this.getSwDataDependencyArgs_SwDataDependency(), "swDataDependencyArgs", null, 0, 1, SwDataDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyArgsEClass, SwDataDependencyArgs.class, "SwDataDependencyArgs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDependencyArgs_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDependencyArgs(), "swDataDependency", null, 0, 1, SwDataDependencyArgs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwCalprmRefs(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy_SwDataDependencyArgs(), "swCalprmRefs", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDependencyArgs_SwVariables(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDependencyArgs(), "swVariables", null, 0, -1, SwDataDependencyArgs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swPointerTargetPropsEClass, SwPointerTargetProps.class, "SwPointerTargetProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwPointerTargetProps_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwPointerTargetProps(), "swDataDefPropsContent", null, 0, 1, SwPointerTargetProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwPointerTargetProps_TargetCategory(), thePrimitivetypesPackage.getIdentifier(), "targetCategory", "", 0, 1, SwPointerTargetProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwPointerTargetProps_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwPointerTargetProps(), "swDataDefProps", null, 0, 1, SwPointerTargetProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwPointerTargetProps_FunctionPointerSignature(), theBswinterfacesPackage.getBswModuleEntry(), null, "functionPointerSignature", null, 0, 1, SwPointerTargetProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwTextProps_SwDataDefPropsContent(), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwTextProps(), "swDataDefPropsContent", null, 0, 1, SwTextProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwTextProps_ArraySizeSemantics(), theImplementationdatatypesPackage.getArraySizeSemanticsEnum(), "arraySizeSemantics", "FIXED-SIZE", 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwTextProps_SwMaxTextSize(), theVarianthandlingPackage.getIntegerValueVariationPoint(), theVarianthandlingPackage.getIntegerValueVariationPoint_SwTextProps(), "swMaxTextSize", null, 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwTextProps_SwFillCharacter(), thePrimitivetypesPackage.getInteger(), "swFillCharacter", "0", 0, 1, SwTextProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDefPropsContentEClass, SwDataDefPropsContent.class, "SwDataDefPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefPropsContent_Annotations(), theAnnotationPackage.getAnnotation(), theAnnotationPackage.getAnnotation_SwDataDefPropsContent(), "annotations", null, 0, -1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwAddrMethod(), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwBitRepresentation(), this.getSwBitRepresentation(), this.getSwBitRepresentation_SwDataDefPropsContent(), "swBitRepresentation", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwCalibrationAccess(), this.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwValueBlockSize(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_SwDataDefPropsContent(), "swValueBlockSize", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefPropsContent(), "swCalprmAxisSet", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwTextProps(), this.getSwTextProps(), this.getSwTextProps_SwDataDefPropsContent(), "swTextProps", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwComparisonVariables(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDefPropsContentForSwComparisonVariables(), "swComparisonVariables", null, 0, -1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_DataConstr(), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwDataDependency(), this.getSwDataDependency(), this.getSwDataDependency_SwDataDefPropsContent(), "swDataDependency", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_DisplayFormat(), thePrimitivetypesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_ImplementationDataType(), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwHostVariable(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), theDatadictionaryproxiesPackage.getSwVariableRefProxy_SwDataDefPropsContentForSwHostVariable(), "swHostVariable", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwImplPolicy(), this.getSwImplPolicyEnum(), "swImplPolicy", "FIXED", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_AdditionalNativeTypeQualifier(), thePrimitivetypesPackage.getNativeDeclarationString(), "additionalNativeTypeQualifier", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwIntendedResolution(), thePrimitivetypesPackage.getNumerical(), "swIntendedResolution", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwInterpolationMethod(), thePrimitivetypesPackage.getIdentifier(), "swInterpolationMethod", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_InvalidValue(), theConstantsPackage.getValueSpecification(), theConstantsPackage.getValueSpecification_SwDataDefPropsContent(), "invalidValue", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_McFunction(), thePrimitivetypesPackage.getIdentifier(), "mcFunction", "", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwDataDefPropsContent_SwIsVirtual(), thePrimitivetypesPackage.getBoolean(), "swIsVirtual", "false", 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwPointerTargetProps(), this.getSwPointerTargetProps(), this.getSwPointerTargetProps_SwDataDefPropsContent(), "swPointerTargetProps", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwRecordLayout(), theRecordlayoutPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_SwRefreshTiming(), theTimevaluePackage.getTimeValue(), theTimevaluePackage.getTimeValue_SwDataDefPropsContent(), "swRefreshTiming", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsContent_ValueAxisDataType(), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "valueAxisDataType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(swDataDefPropsContentEClass, ecorePackage.getEFloat(), "getSwIntendedResolutionAsFloat", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(swDataDefPropsContentEClass, ecorePackage.getEInt(), "getSwIntendedResolutionAsInteger", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(swDataDefPropsContentEClass, ecorePackage.getEInt(), "getRadixForSwIntendedResolution", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(swDataDefPropsContentEClass, null, "setSwIntendedResolution", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(swDataDefPropsConditionalEClass, SwDataDefPropsConditional.class, "SwDataDefPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefPropsConditional_SwDataDefProps(), this.getSwDataDefProps(), this.getSwDataDefProps_SwDataDefPropsVariants(), "swDataDefProps", null, 0, 1, SwDataDefPropsConditional.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefPropsConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_SwDataDefPropsConditional(), "variationPoint", null, 0, 1, SwDataDefPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwDataDefProps_ImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement_SwDataDefProps(), "implementationDataTypeElement", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwPointerTargetProps(), this.getSwPointerTargetProps(), this.getSwPointerTargetProps_SwDataDefProps(), "swPointerTargetProps", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_McDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance(), theMeasurementcalibrationsupportPackage.getMcDataInstance_ResultingProperties(), "mcDataInstance", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg(), theServiceprocesstaskPackage.getSwServiceArg_SwDataDefProps(), "swServiceArg", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmImpl(), theSwclassPackage.getSwCalprmImpl(), theSwclassPackage.getSwCalprmImpl_SwDataDefProps(), "swCalprmImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype(), theSwclassPackage.getSwCalprmPrototype_SwDataDefProps(), "swCalprmPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariablePrototype(), theSwclassPackage.getSwVariablePrototype(), theSwclassPackage.getSwVariablePrototype_SwDataDefProps(), "swVariablePrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassAttrImpl(), theSwclassPackage.getSwClassAttrImpl(), theSwclassPackage.getSwClassAttrImpl_SwDataDefProps(), "swClassAttrImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwVariableImpl(), theSwclassPackage.getSwVariableImpl(), theSwclassPackage.getSwVariableImpl_SwDataDefProps(), "swVariableImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassImpl(), theSwclassPackage.getSwClassImpl(), theSwclassPackage.getSwClassImpl_SwDataDefProps(), "swClassImpl", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwClassInstance(), theSwclassPackage.getSwClassInstance(), theSwclassPackage.getSwClassInstance_SwDataDefProps(), "swClassInstance", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwSystemconst(), theSystemconstantPackage.getSwSystemconst(), theSystemconstantPackage.getSwSystemconst_SwDataDefProps(), "swSystemconst", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_InstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps(), theInstantiationdatadefpropsPackage.getInstantiationDataDefProps_SwDataDefProps(), "instantiationDataDefProps", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_ParameterAccess(), theDataelementsPackage.getParameterAccess(), theDataelementsPackage.getParameterAccess_SwDataDefProps(), "parameterAccess", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SenderComSpec(), theCommunicationPackage.getSenderComSpec(), theCommunicationPackage.getSenderComSpec_NetworkRepresentation(), "senderComSpec", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_ReceiverComSpec(), theCommunicationPackage.getReceiverComSpec(), theCommunicationPackage.getReceiverComSpec_NetworkRepresentation(), "receiverComSpec", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_DataPrototype(), theDataprototypesPackage.getDataPrototype(), theDataprototypesPackage.getDataPrototype_SwDataDefProps(), "dataPrototype", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_AutosarDataType(), theDatatypesPackage.getAutosarDataType(), theDatatypesPackage.getAutosarDataType_SwDataDefProps(), "autosarDataType", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_ISignal(), theCorecommunicationPackage.getISignal(), theCorecommunicationPackage.getISignal_NetworkRepresentationProps(), "iSignal", null, 0, 1, SwDataDefProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwDataDefProps_SwDataDefPropsVariants(), this.getSwDataDefPropsConditional(), this.getSwDataDefPropsConditional_SwDataDefProps(), "SwDataDefPropsVariants", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);

		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.FIXED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.QUEUED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.CONST);

		initEEnum(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.class, "SwVariableAccessImplPolicyEnum");
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.OPTIMIZED);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.SELECTABLE);
		addEEnumLiteral(swVariableAccessImplPolicyEnumEEnum, SwVariableAccessImplPolicyEnum.DIRECT);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/ddp");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SwDataDefPropsContentAnnotations();
		createTaggedValuesOfGeneralization_IsSyscondAnnotations();
	}

    /**
     * Attaches the TaggedValues annotations to this package and to its classes, features and enum literals.
     *
     * @generated
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        addAnnotation(this, source, new String[] { "xml.name", "DATA-DEF-PROPERTIES", "xml.namePlural",
                "DATA-DEF-PROPERTIESS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.valueListEClass, source,
                new String[] { "msr.id", "type__SW-ARRAYSIZE_TYPE", "msr.isGroupOnly", "true", "asam.useCase", "MDX",
                        "xml.tags",
                        "asam.useCase=\"MDX\";msr.id=\"type__SW-ARRAYSIZE_TYPE\";msr.isGroupOnly=\"true\"",
                        "xml.name", "VALUE-LIST", "xml.namePlural", "VALUE-LISTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "false", "xml.text", "false" });
        addAnnotation(this.getValueList_Vfs(), source,
                new String[] { "Vh.latestBindingTime", "PreCompileTime", "xml.typeWrapperElement", "false", "xml.tags",
                        "Vh.latestBindingTime=\"PreCompileTime\";xml.roleElement=\"true\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.roleElement", "true",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name", "VF",
                        "xml.namePlural", "VFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false" });
        addAnnotation(this.getValueList_Vs(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "msr.id=\"SW-ARRAYSIZE_TYPE__V\";xml.sequenceOffset=\"30\"", "msr.id",
                        "SW-ARRAYSIZE_TYPE__V", "xml.roleWrapperElement", "false", "xml.roleElement", "true",
                        "xml.typeWrapperElement", "false", "xml.typeElement", "false", "internal-xml-sequenceOffset",
                        "30", "xml.name", "V", "xml.namePlural", "VS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.swBitRepresentationEClass, source,
                new String[] { "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-BIT-REPRESENTATION_TYPE\"",
                        "asam.useCase", "MDX", "msr.id", "type__SW-BIT-REPRESENTATION_TYPE", "xml.name",
                        "SW-BIT-REPRESENTATION", "xml.namePlural", "SW-BIT-REPRESENTATIONS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwBitRepresentation_BitPosition(), source,
                new String[] { "msr.id", "SW-BIT-REPRESENTATION_TYPE__BIT-POSITION", "msr.tbdString", "true",
                        "xml.sequenceOffset", "0", "xml.tags",
                        "msr.id=\"SW-BIT-REPRESENTATION_TYPE__BIT-POSITION\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
                        "internal-xml-sequenceOffset", "20", "xml.name", "BIT-POSITION", "xml.namePlural",
                        "BIT-POSITIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwBitRepresentation_NumberOfBits(), source,
                new String[] { "msr.id", "SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS", "msr.tbdString", "true",
                        "xml.sequenceOffset", "1", "xml.tags",
                        "msr.id=\"SW-BIT-REPRESENTATION_TYPE__NUMBER-OF-BITS\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"",
                        "internal-xml-sequenceOffset", "30", "xml.name", "NUMBER-OF-BITS", "xml.namePlural",
                        "NUMBER-OF-BITSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.swCalibrationAccessEnumEEnum, source,
                new String[] { "xml.name", "SW-CALIBRATION-ACCESS-ENUM", "xml.namePlural",
                        "SW-CALIBRATION-ACCESS-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swCalibrationAccessEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.name", "READ-ONLY", "xml.namePlural", "READ-ONLYS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swCalibrationAccessEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.name", "NOT-ACCESSIBLE", "xml.namePlural", "NOT-ACCESSIBLES", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swCalibrationAccessEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.name", "READ-WRITE", "xml.namePlural", "READ-WRITES", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swDataDependencyEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY_TYPE\"", "msr.id",
                        "type__SW-DATA-DEPENDENCY_TYPE", "xml.name", "SW-DATA-DEPENDENCY", "xml.namePlural",
                        "SW-DATA-DEPENDENCYS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        addAnnotation(this.getSwDataDependency_SwDataDependencyFormula(), source,
                new String[] { "xml.sequenceOffset", "0", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA\"",
                        "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-FORMULA", "internal-xml-sequenceOffset",
                        "30", "xml.name", "SW-DATA-DEPENDENCY-FORMULA", "xml.namePlural",
                        "SW-DATA-DEPENDENCY-FORMULAS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDependency_SwDataDependencyArgs(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "xml.sequenceOffset=\"40\";msr.id=\"SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS\"",
                        "msr.id", "SW-DATA-DEPENDENCY_TYPE__SW-DATA-DEPENDENCY-ARGS", "internal-xml-sequenceOffset",
                        "40", "xml.name", "SW-DATA-DEPENDENCY-ARGS", "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swDataDependencyArgsEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__SW-DATA-DEPENDENCY-ARGS_TYPE\";msr.isGroupOnly=\"true\"",
                        "msr.id", "type__SW-DATA-DEPENDENCY-ARGS_TYPE", "msr.isGroupOnly", "true", "xml.name",
                        "SW-DATA-DEPENDENCY-ARGS", "xml.namePlural", "SW-DATA-DEPENDENCY-ARGSS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "false", "xml.text", "false" });
        addAnnotation(this.getSwDataDependencyArgs_SwCalprmRefs(), source,
                new String[] { "xml.typeWrapperElement", "false", "xml.tags",
                        "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\"",
                        "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0", "xml.typeElement", "false",
                        "xml.roleElement", "false", "internal-xml-sequenceOffset", "60", "xml.name", "SW-CALPRM-REF",
                        "xml.namePlural", "SW-CALPRM-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.getSwDataDependencyArgs_SwVariables(), source,
                new String[] { "xml.typeWrapperElement", "false", "xml.tags",
                        "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"70\"",
                        "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1", "xml.typeElement", "false",
                        "xml.roleElement", "false", "internal-xml-sequenceOffset", "70", "xml.name", "SW-VARIABLE",
                        "xml.namePlural", "SW-VARIABLES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.swImplPolicyEnumEEnum, source,
                new String[] { "xml.name", "SW-IMPL-POLICY-ENUM", "xml.namePlural", "SW-IMPL-POLICY-ENUMS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.name", "FIXED", "xml.namePlural", "FIXEDS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.name", "MEASUREMENT-POINT", "xml.namePlural", "MEASUREMENT-POINTS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.name", "STANDARD", "xml.namePlural", "STANDARDS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(3), source,
                new String[] { "xml.tags", "msr.id=\"SW-IMPL-POLICY_enum_queued\"", "msr.id",
                        "SW-IMPL-POLICY_enum_queued", "xml.name", "QUEUED", "xml.namePlural", "QUEUEDS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swImplPolicyEnumEEnum.getELiterals().get(4), source,
                new String[] { "xml.name", "CONST", "xml.namePlural", "CONSTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swPointerTargetPropsEClass, source,
                new String[] { "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-POINTER_TYPE\"", "asam.useCase",
                        "MDX", "msr.id", "type__SW-POINTER_TYPE", "xml.name", "SW-POINTER-TARGET-PROPS", "xml.namePlural",
                        "SW-POINTER-TARGET-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwPointerTargetProps_TargetCategory(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"5\"", "xml.sequenceOffset", "0",
                        "internal-xml-sequenceOffset", "5", "xml.name", "TARGET-CATEGORY", "xml.namePlural",
                        "TARGET-CATEGORYS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwPointerTargetProps_SwDataDefProps(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"SW-POINTER_TYPE__SW-DATA-DEF-PROPS\"", "msr.id",
                        "SW-POINTER_TYPE__SW-DATA-DEF-PROPS", "internal-xml-sequenceOffset", "30", "xml.name",
                        "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwPointerTargetProps_FunctionPointerSignature(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"40\"", "xml.sequenceOffset", "2",
                        "internal-xml-sequenceOffset", "40", "xml.name", "FUNCTION-POINTER-SIGNATURE-REF",
                        "xml.namePlural", "FUNCTION-POINTER-SIGNATURE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swTextPropsEClass, source,
                new String[] { "xml.tags", "msr.id=\"type__SW-TEXT-PROPS_TYPE\"", "msr.id", "type__SW-TEXT-PROPS_TYPE",
                        "xml.name", "SW-TEXT-PROPS", "xml.namePlural", "SW-TEXT-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwTextProps_ArraySizeSemantics(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
                        "ARRAY-SIZE-SEMANTICS", "xml.namePlural", "ARRAY-SIZE-SEMANTICSS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwTextProps_SwMaxTextSize(), source,
                new String[] { "msr.id", "SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE", "Vh.latestBindingTime",
                        "PreCompileTime", "xml.sequenceOffset", "1", "xml.tags",
                        "msr.id=\"SW-TEXT-PROPS_TYPE__SW-MAX-TEXT-SIZE\";Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"20\"",
                        "internal-xml-sequenceOffset", "20", "xml.name", "SW-MAX-TEXT-SIZE", "xml.namePlural",
                        "SW-MAX-TEXT-SIZES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwTextProps_SwFillCharacter(), source,
                new String[] { "xml.sequenceOffset", "2", "xml.tags",
                        "msr.id=\"SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER\";xml.sequenceOffset=\"40\"", "msr.id",
                        "SW-TEXT-PROPS_TYPE__SW-FILL-CHARACTER", "internal-xml-sequenceOffset", "40", "xml.name",
                        "SW-FILL-CHARACTER", "xml.namePlural", "SW-FILL-CHARACTERS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum, source,
                new String[] { "xml.name", "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUM", "xml.namePlural",
                        "SW-VARIABLE-ACCESS-IMPL-POLICY-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.name", "OPTIMIZED", "xml.namePlural", "OPTIMIZEDS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.name", "SELECTABLE", "xml.namePlural", "SELECTABLES", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.name", "DIRECT", "xml.namePlural", "DIRECTS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0" });
        addAnnotation(this.swDataDefPropsContentEClass, source,
                new String[] { "xml.name", "SW-DATA-DEF-PROPS-CONTENT", "xml.namePlural", "SW-DATA-DEF-PROPS-CONTENTS",
                        "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwDataDefPropsContent_Annotations(), source,
                new String[] { "xml.typeWrapperElement", "false", "xml.typeElement", "false", "xml.sequenceOffset",
                        "0", "xml.tags",
                        "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"20\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"true\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS\"",
                        "xml.roleElement", "true", "msr.id", "SW-DATA-DEF-PROPS_TYPE__ANNOTATIONS",
                        "xml.roleWrapperElement", "true", "internal-xml-sequenceOffset", "20", "xml.name", "ANNOTATION",
                        "xml.namePlural", "ANNOTATIONS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwAddrMethod(), source,
                new String[] { "xml.sequenceOffset", "1", "xml.tags",
                        "xml.sequenceOffset=\"30\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-ADDR-METHOD-REF", "internal-xml-sequenceOffset", "30", "xml.name",
                        "SW-ADDR-METHOD-REF", "xml.namePlural", "SW-ADDR-METHOD-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_BaseType(), source,
                new String[] { "xml.sequenceOffset", "2", "xml.tags",
                        "xml.sequenceOffset=\"50\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__BASE-TYPE-REF", "internal-xml-sequenceOffset", "50", "xml.name",
                        "BASE-TYPE-REF", "xml.namePlural", "BASE-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwBitRepresentation(), source,
                new String[] { "xml.sequenceOffset", "3", "xml.tags",
                        "xml.sequenceOffset=\"60\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-BIT-REPRESENTATION", "internal-xml-sequenceOffset", "60", "xml.name",
                        "SW-BIT-REPRESENTATION", "xml.namePlural", "SW-BIT-REPRESENTATIONS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwCalibrationAccess(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS", "msr.tbdString", "true",
                        "xml.sequenceOffset", "4", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\"",
                        "internal-xml-sequenceOffset", "70", "xml.name", "SW-CALIBRATION-ACCESS", "xml.namePlural",
                        "SW-CALIBRATION-ACCESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwValueBlockSize(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE", "Vh.latestBindingTime",
                        "PreCompileTime", "xml.sequenceOffset", "5", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-VALUE-BLOCK-SIZE\";Vh.latestBindingTime=\"PreCompileTime\";xml.sequenceOffset=\"80\"",
                        "internal-xml-sequenceOffset", "80", "xml.name", "SW-VALUE-BLOCK-SIZE", "xml.namePlural",
                        "SW-VALUE-BLOCK-SIZES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwCalprmAxisSet(), source,
                new String[] { "xml.sequenceOffset", "6", "xml.tags",
                        "xml.sequenceOffset=\"90\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-CALPRM-AXIS-SET", "internal-xml-sequenceOffset", "90", "xml.name",
                        "SW-CALPRM-AXIS-SET", "xml.namePlural", "SW-CALPRM-AXIS-SETS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwTextProps(), source,
                new String[] { "xml.sequenceOffset", "7", "xml.tags",
                        "xml.sequenceOffset=\"120\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-TEXT-PROPS", "internal-xml-sequenceOffset", "120", "xml.name",
                        "SW-TEXT-PROPS", "xml.namePlural", "SW-TEXT-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwComparisonVariables(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-COMPARISON-VARIABLES", "xml.sequenceOffset", "8",
                        "xml.typeElement", "false", "xml.tags",
                        "xml.typeElement=\"false\";xml.sequenceOffset=\"170\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-COMPARISON-VARIABLES\"",
                        "internal-xml-sequenceOffset", "170", "xml.name", "SW-COMPARISON-VARIABLE", "xml.namePlural",
                        "SW-COMPARISON-VARIABLES", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
                        "xml.roleWrapperElement", "true", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_CompuMethod(), source,
                new String[] { "xml.sequenceOffset", "9", "xml.tags",
                        "xml.sequenceOffset=\"180\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__COMPU-METHOD-REF", "internal-xml-sequenceOffset", "180", "xml.name",
                        "COMPU-METHOD-REF", "xml.namePlural", "COMPU-METHOD-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_DataConstr(), source,
                new String[] { "xml.sequenceOffset", "10", "xml.tags",
                        "xml.sequenceOffset=\"190\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__DATA-CONSTR-REF", "internal-xml-sequenceOffset", "190", "xml.name",
                        "DATA-CONSTR-REF", "xml.namePlural", "DATA-CONSTR-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwDataDependency(), source,
                new String[] { "xml.sequenceOffset", "11", "xml.tags",
                        "xml.sequenceOffset=\"200\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-DATA-DEPENDENCY", "internal-xml-sequenceOffset", "200", "xml.name",
                        "SW-DATA-DEPENDENCY", "xml.namePlural", "SW-DATA-DEPENDENCYS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_DisplayFormat(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT", "msr.tbdString", "true",
                        "xml.sequenceOffset", "12", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"210\"",
                        "internal-xml-sequenceOffset", "210", "xml.name", "DISPLAY-FORMAT", "xml.namePlural",
                        "DISPLAY-FORMATS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_ImplementationDataType(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"215\"", "xml.sequenceOffset", "13",
                        "internal-xml-sequenceOffset", "215", "xml.name", "IMPLEMENTATION-DATA-TYPE-REF",
                        "xml.namePlural", "IMPLEMENTATION-DATA-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwHostVariable(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE", "xml.sequenceOffset", "14",
                        "xml.typeElement", "false", "xml.tags",
                        "xml.typeElement=\"false\";xml.sequenceOffset=\"220\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-HOST-VARIABLE\"",
                        "internal-xml-sequenceOffset", "220", "xml.name", "SW-HOST-VARIABLE", "xml.namePlural",
                        "SW-HOST-VARIABLES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwImplPolicy(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY", "msr.tbdString", "true",
                        "xml.sequenceOffset", "15", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"230\"",
                        "internal-xml-sequenceOffset", "230", "xml.name", "SW-IMPL-POLICY", "xml.namePlural",
                        "SW-IMPL-POLICYS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_AdditionalNativeTypeQualifier(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"235\"", "xml.sequenceOffset", "16",
                        "internal-xml-sequenceOffset", "235", "xml.name", "ADDITIONAL-NATIVE-TYPE-QUALIFIER",
                        "xml.namePlural", "ADDITIONAL-NATIVE-TYPE-QUALIFIERS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwIntendedResolution(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-INTENDED-RESOLUTION", "msr.tbdString", "true",
                        "xml.sequenceOffset", "17", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-INTENDED-RESOLUTION\";msr.tbdString=\"true\";xml.sequenceOffset=\"240\"",
                        "internal-xml-sequenceOffset", "240", "xml.name", "SW-INTENDED-RESOLUTION", "xml.namePlural",
                        "SW-INTENDED-RESOLUTIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwInterpolationMethod(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-INTERPOLATION-METHOD", "msr.tbdString", "true",
                        "xml.sequenceOffset", "18", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-INTERPOLATION-METHOD\";msr.tbdString=\"true\";xml.sequenceOffset=\"250\"",
                        "internal-xml-sequenceOffset", "250", "xml.name", "SW-INTERPOLATION-METHOD", "xml.namePlural",
                        "SW-INTERPOLATION-METHODS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_InvalidValue(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"255\"", "xml.sequenceOffset", "19",
                        "internal-xml-sequenceOffset", "255", "xml.name", "INVALID-VALUE", "xml.namePlural",
                        "INVALID-VALUES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "true", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_McFunction(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"257\"", "xml.sequenceOffset", "20",
                        "internal-xml-sequenceOffset", "257", "xml.name", "MC-FUNCTION", "xml.namePlural",
                        "MC-FUNCTIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwIsVirtual(), source,
                new String[] { "msr.id", "SW-DATA-DEF-PROPS_TYPE__SW-IS-VIRTUAL", "msr.tbdString", "true",
                        "xml.sequenceOffset", "21", "xml.tags",
                        "msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-IS-VIRTUAL\";msr.tbdString=\"true\";xml.sequenceOffset=\"260\"",
                        "internal-xml-sequenceOffset", "260", "xml.name", "SW-IS-VIRTUAL", "xml.namePlural",
                        "SW-IS-VIRTUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwPointerTargetProps(), source,
                new String[] { "xml.sequenceOffset", "22", "xml.tags",
                        "xml.sequenceOffset=\"280\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-POINTER\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-POINTER", "internal-xml-sequenceOffset", "280", "xml.name",
                        "SW-POINTER-TARGET-PROPS", "xml.namePlural", "SW-POINTER-TARGET-PROPSS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwRecordLayout(), source,
                new String[] { "xml.sequenceOffset", "23", "xml.tags",
                        "xml.sequenceOffset=\"290\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-RECORD-LAYOUT-REF", "internal-xml-sequenceOffset", "290", "xml.name",
                        "SW-RECORD-LAYOUT-REF", "xml.namePlural", "SW-RECORD-LAYOUT-REFS", "xml.nsPrefix", "AR",
                        "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_SwRefreshTiming(), source,
                new String[] { "xml.sequenceOffset", "24", "xml.tags",
                        "xml.sequenceOffset=\"300\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__SW-REFRESH-TIMING\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__SW-REFRESH-TIMING", "internal-xml-sequenceOffset", "300", "xml.name",
                        "SW-REFRESH-TIMING", "xml.namePlural", "SW-REFRESH-TIMINGS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_Unit(), source,
                new String[] { "xml.sequenceOffset", "25", "xml.tags",
                        "xml.sequenceOffset=\"350\";msr.id=\"SW-DATA-DEF-PROPS_TYPE__UNIT-REF\"", "msr.id",
                        "SW-DATA-DEF-PROPS_TYPE__UNIT-REF", "internal-xml-sequenceOffset", "350", "xml.name", "UNIT-REF",
                        "xml.namePlural", "UNIT-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.getSwDataDefPropsContent_ValueAxisDataType(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"355\"", "xml.sequenceOffset", "26",
                        "internal-xml-sequenceOffset", "355", "xml.name", "VALUE-AXIS-DATA-TYPE-REF",
                        "xml.namePlural", "VALUE-AXIS-DATA-TYPE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(this.swDataDefPropsConditionalEClass, source,
                new String[] { "xml.name", "SW-DATA-DEF-PROPS-CONDITIONAL", "xml.namePlural",
                        "SW-DATA-DEF-PROPS-CONDITIONALS", "xml.nsPrefix", "AR", "xml.nsUri",
                        "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(this.getSwDataDefPropsConditional_VariationPoint(), source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "0",
                        "internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
                        "VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });
        addAnnotation(this.swDataDefPropsEClass, source,
                new String[] { "xml.tags",
                        "asam.useCase=\"MDX\";msr.id=\"type__SW-DATA-DEF-PROPS_TYPE\";msr.isCond=\"true\";Vh.latestBindingTime=\"CodeGenerationTime\"",
                        "asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-DATA-DEF-PROPS_TYPE",
                        "Vh.latestBindingTime", "CodeGenerationTime", "xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural",
                        "SW-DATA-DEF-PROPSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
                        "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
                        "false" });
        addAnnotation(this.getSwDataDefProps_SwDataDefPropsVariants(), source,
                new String[] { "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
                        "SW-DATA-DEF-PROPS-VARIANT", "xml.namePlural", "SW-DATA-DEF-PROPS-VARIANTS", "xml.nsPrefix",
                        "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
                        "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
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
	 * Initializes the annotations for <b>MetaData</b>.
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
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
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_IsSyscond</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IsSyscondAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwDataDefPropsContent</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SwDataDefPropsContentAnnotations() {
	}
}
