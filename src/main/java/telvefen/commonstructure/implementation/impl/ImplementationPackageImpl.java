package telvefen.commonstructure.implementation.impl;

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
import telvefen.commonstructure.implementation.ImplementationFactory;
import telvefen.commonstructure.implementation.ImplementationPackage;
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
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.DependencyUsageEnum;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementation.ProgramminglanguageEnum;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * These classifier fields stay null until createPackageContents assigns them. init() runs that
	 * step before initializePackageContents, and any code that reads these fields has to run after
	 * it.
	 */
	private EClass codeEClass = null;
	private EClass compilerEClass = null;
	private EClass implementationEClass = null;
	private EClass linkerEClass = null;
	private EClass dependencyOnArtifactEClass = null;
	private EEnum dependencyUsageEnumEEnum = null;
	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 * Clients should access the package via {@link ImplementationPackage#eINSTANCE}.
	 * 
	 * @see #init()
	 */
	private ImplementationPackageImpl() {
		// The namespace URI passed here is the same literal that init() uses for its registry
		// lookups and for the final put. They must stay identical, or init() will neither reuse a
		// registered instance nor answer later calls from the registry.
		// ImplementationFactory.eINSTANCE is read at construction, so the factory is fixed when
		// the package object is built.
		super("http://autosar.org/schema/r4.0/telvefen/cs/implementation", ImplementationFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it applies to the class rather than to an instance. It is only ever
	 * set to true. After the first call, init() therefore always returns whatever the registry
	 * holds for the URI, even if that entry has since been removed or replaced.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes this package and the packages it depends on,
	 * and returns it. Later calls return the registered package.
	 * Clients should not invoke it directly. Instead, they should simply access the package via {@link ImplementationPackage#eINSTANCE}.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ImplementationPackage init() {
		// Once the flag is set, init() does no more work and answers from the registry. The put
		// that makes this instance the registered one happens only at the end of this method. So a
		// call that arrives while the dependencies below are still being built gets whatever the
		// registry held for the URI at that moment, which may be another object or nothing at all.
		if (isInited)
			return (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
		// Obtain or create the package
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
						.get("http://autosar.org/schema/r4.0/telvefen/cs/implementation") : new ImplementationPackageImpl());
		// The instance above is reused only when the registry's raw entry for this URI is already
		// an ImplementationPackageImpl. Any other entry fails the instanceof test, including an
		// EPackage.Descriptor, because get() returns the stored value without resolving it; a new
		// object is then built. The flag is set before any dependency below is touched. If init()
		// is re-entered while those packages are being built, it leaves at the check at the top
		// instead of building a second instance and repeating the whole sequence.
		isInited = true;
		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE of each gautosar package, here and in the calls just above and below,
		// makes that package available before any telvefen package is touched. The eClass() call
		// only gives each expression a use. These packages take no part in the create and
		// initialize passes below.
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
		// This is written fully qualified because the simple name GinstancerefsPackage is already
		// imported from gcomponents.ginstancerefs. This one is a different package of the same
		// name under gcomposition.
		gautosar
				.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// This is also fully qualified. It is the ginstancerefs package under grteevents, and it
		// shares its simple name with the imported gcomponents one and the gcomposition one above.
		gautosar
				.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er")
						: EcuresourcePackage.eINSTANCE);
		// This and every following lookup reuse a package only when the registry already maps its
		// URI to the matching Impl class; otherwise the package's eINSTANCE is taken. Unlike the
		// raw get() used for this package, getEPackage() resolves a registered descriptor before
		// the instanceof test. In both branches the result is cast to the Impl class, so an
		// eINSTANCE that is not that class ends in a ClassCastException.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec")
						: HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls")
						: AutosartoplevelstructurePackage.eINSTANCE);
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
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be")
						: BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav")
						: PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet")
						: OasisexchangetablePackage.eINSTANCE);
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
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b")
						: BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components")
						: ComponentsPackage.eINSTANCE);
		// The imported InstancerefsPackageImpl is the one under timingdescriptionevents. This
		// components package has the same simple name, so it needs a qualified type and the _1
		// local name. The _2, _3 and _4 locals below follow the same rule for the composition,
		// bswoverview and system packages.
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
		// The imported VarianthandlingPackageImpl is the genericstructure one. This is the
		// swcinternalbehavior package with the same simple name, hence the qualified type and the
		// _1 local.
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
		// This is the composition instancerefs package, which is the second package besides the
		// imported one to share the InstancerefsPackageImpl name.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs")
						: telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si")
						: SwcimplementationPackage.eINSTANCE);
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
		// This is the bswoverview instancerefs package, the third package to share the
		// InstancerefsPackageImpl name.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir")
						: telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb")
						: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s")
						: SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw")
						: SwmappingPackage.eINSTANCE);
		// This is the system instancerefs package, the fourth package to share the
		// InstancerefsPackageImpl name.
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
		// The imported TimingPackageImpl is the commonstructure.timing one. This corecommunication
		// timing package gets the qualified type and the _1 local.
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
		// The imported EndtoendprotectionPackageImpl is the swcomponent one. This system package
		// gets the qualified type and the _1 local.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep")
						: telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm")
						: NetworkmanagementPackage.eINSTANCE);
		// Create package meta-data objects
		theImplementationPackage.createPackageContents();
		// This call and the others in this pass create the contents of every telvefen package
		// obtained above, starting with this package. None of them is initialized until the next
		// pass. The two passes are kept apart so that, by the time any package in the set is
		// initialized, the classifiers of every other package in the set already exist. In this
		// class, fields such as codeEClass and dependencyUsageEnumEEnum stay null until this step.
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
		// The unsuffixed theInstancerefsPackage is the timingdescriptionevents instancerefs
		// package. The variants with suffixes _1 to _4 are other packages of the same simple name.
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
		// This is the corecommunication timing package, not the commonstructure timing package
		// created earlier as theTimingPackage.
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();
		// Initialize created meta-data
		theImplementationPackage.initializePackageContents();
		// This pass starts only after every create call above has returned, and it covers the same
		// packages as that pass. A package added to the list of interdependencies needs both a
		// createPackageContents call in the pass above and an initializePackageContents call here.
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
		theImplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/implementation",
				theImplementationPackage);
		// Only this package is frozen and put in the registry by this method. It does neither for
		// the other packages whose contents it created and initialized. The put replaces any
		// earlier entry for the URI, including a descriptor. From then on the early return at the
		// top of init() yields this instance, as long as the registry entry is not replaced.
		return theImplementationPackage;
	}


	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Code <em>Code</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Code</em>'.
	 * @see telvefen.commonstructure.implementation.Code
	 * @generated
	 */
	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.implementation.Code#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Code#getImplementation()
	 * @see #getCode()
	 * @generated
	 */
	public EReference getCode_Implementation() {
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Code#getArtifactDescriptors <em>Artifact Descriptors</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Artifact Descriptors</em>'.
	 * @see telvefen.commonstructure.implementation.Code#getArtifactDescriptors()
	 * @see #getCode()
	 * @generated
	 */
	public EReference getCode_ArtifactDescriptors() {
		return (EReference)codeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Compiler <em>Compiler</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Compiler</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler
	 * @generated
	 */
	public EClass getCompiler() {
		return compilerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.implementation.Compiler#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getImplementation()
	 * @see #getCompiler()
	 * @generated
	 */
	public EReference getCompiler_Implementation() {
		return (EReference)compilerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getName()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Name() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getOptions()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Options() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getVendor <em>Vendor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getVendor()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Vendor() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Compiler#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see telvefen.commonstructure.implementation.Compiler#getVersion()
	 * @see #getCompiler()
	 * @generated
	 */
	public EAttribute getCompiler_Version() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Implementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation
	 * @generated
	 */
	public EClass getImplementation() {
		return implementationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getCodeDescriptors <em>Code Descriptors</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Code Descriptors</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getCodeDescriptors()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getCompilers <em>Compilers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Compilers</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getCompilers()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getGeneratedArtifacts <em>Generated Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Generated Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getGeneratedArtifacts()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_GeneratedArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.implementation.Implementation#getHwElements <em>Hw Elements</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Hw Elements</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getHwElements()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_HwElements() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getLinkers <em>Linkers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Linkers</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getLinkers()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.implementation.Implementation#getMcSupport <em>Mc Support</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Mc Support</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getMcSupport()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_McSupport() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getProgrammingLanguage <em>Programming Language</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Programming Language</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getProgrammingLanguage()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getRequiredArtifacts <em>Required Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Required Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getRequiredArtifacts()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_RequiredArtifacts() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.implementation.Implementation#getRequiredGeneratorTools <em>Required Generator Tools</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Required Generator Tools</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getRequiredGeneratorTools()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_RequiredGeneratorTools() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.implementation.Implementation#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Resource Consumption</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getResourceConsumption()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getSwVersion <em>Sw Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sw Version</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getSwVersion()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_SwVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.Implementation#getSwcBswMapping <em>Swc Bsw Mapping</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Swc Bsw Mapping</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getSwcBswMapping()
	 * @see #getImplementation()
	 * @generated
	 */
	public EReference getImplementation_SwcBswMapping() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getUsedCodeGenerator <em>Used Code Generator</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Used Code Generator</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getUsedCodeGenerator()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_UsedCodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Implementation#getVendorId <em>Vendor Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor Id</em>'.
	 * @see telvefen.commonstructure.implementation.Implementation#getVendorId()
	 * @see #getImplementation()
	 * @generated
	 */
	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.Linker <em>Linker</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Linker</em>'.
	 * @see telvefen.commonstructure.implementation.Linker
	 * @generated
	 */
	public EClass getLinker() {
		return linkerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.implementation.Linker#getImplementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getImplementation()
	 * @see #getLinker()
	 * @generated
	 */
	public EReference getLinker_Implementation() {
		return (EReference)linkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getName()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Name() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getOptions <em>Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getOptions()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Options() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getVendor <em>Vendor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getVendor()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Vendor() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.implementation.Linker#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see telvefen.commonstructure.implementation.Linker#getVersion()
	 * @see #getLinker()
	 * @generated
	 */
	public EAttribute getLinker_Version() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.implementation.DependencyOnArtifact <em>Dependency On Artifact</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dependency On Artifact</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact
	 * @generated
	 */
	public EClass getDependencyOnArtifact() {
		return dependencyOnArtifactEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredArtifacts <em>Implementation For Required Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation For Required Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredArtifacts()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ImplementationForRequiredArtifacts() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredGeneratorTools <em>Implementation For Required Generator Tools</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation For Required Generator Tools</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredGeneratorTools()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ImplementationForRequiredGeneratorTools() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForGeneratedArtifacts <em>Implementation For Generated Artifacts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation For Generated Artifacts</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForGeneratedArtifacts()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ImplementationForGeneratedArtifacts() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getArtifactDescriptor <em>Artifact Descriptor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Artifact Descriptor</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getArtifactDescriptor()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_ArtifactDescriptor() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getUsages <em>Usages</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Usages</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getUsages()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EAttribute getDependencyOnArtifact_Usages() {
		return (EAttribute)dependencyOnArtifactEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyOnArtifact#getVariationPoint()
	 * @see #getDependencyOnArtifact()
	 * @generated
	 */
	public EReference getDependencyOnArtifact_VariationPoint() {
		return (EReference)dependencyOnArtifactEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.implementation.DependencyUsageEnum <em>Dependency Usage Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Dependency Usage Enum</em>'.
	 * @see telvefen.commonstructure.implementation.DependencyUsageEnum
	 * @generated
	 */
	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.implementation.ProgramminglanguageEnum <em>Programminglanguage Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Programminglanguage Enum</em>'.
	 * @see telvefen.commonstructure.implementation.ProgramminglanguageEnum
	 * @generated
	 */
	public EEnum getProgramminglanguageEnum() {
		return programminglanguageEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		codeEClass = createEClass(0);
		createEReference(codeEClass, 16);
		createEReference(codeEClass, 17);

		compilerEClass = createEClass(1);
		createEReference(compilerEClass, 16);
		createEAttribute(compilerEClass, 17);
		createEAttribute(compilerEClass, 18);
		createEAttribute(compilerEClass, 19);
		createEAttribute(compilerEClass, 20);

		implementationEClass = createEClass(2);
		createEReference(implementationEClass, 20);
		createEReference(implementationEClass, 21);
		createEReference(implementationEClass, 22);
		createEReference(implementationEClass, 23);
		createEReference(implementationEClass, 24);
		createEReference(implementationEClass, 25);
		createEAttribute(implementationEClass, 26);
		createEReference(implementationEClass, 27);
		createEReference(implementationEClass, 28);
		createEReference(implementationEClass, 29);
		createEAttribute(implementationEClass, 30);
		createEReference(implementationEClass, 31);
		createEAttribute(implementationEClass, 32);
		createEAttribute(implementationEClass, 33);

		linkerEClass = createEClass(3);
		createEReference(linkerEClass, 16);
		createEAttribute(linkerEClass, 17);
		createEAttribute(linkerEClass, 18);
		createEAttribute(linkerEClass, 19);
		createEAttribute(linkerEClass, 20);

		dependencyOnArtifactEClass = createEClass(4);
		createEReference(dependencyOnArtifactEClass, 16);
		createEReference(dependencyOnArtifactEClass, 17);
		createEReference(dependencyOnArtifactEClass, 18);
		createEReference(dependencyOnArtifactEClass, 19);
		createEAttribute(dependencyOnArtifactEClass, 20);
		createEReference(dependencyOnArtifactEClass, 21);

		// Create enums
		dependencyUsageEnumEEnum = createEEnum(5);
		programminglanguageEnumEEnum = createEEnum(6);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("implementation");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/implementation");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/implementation");
		EngineeringobjectPackage theEngineeringobjectPackage = (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er");
		MeasurementcalibrationsupportPackage theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc");
		SwcbswmappingPackage theSwcbswmappingPackage = (SwcbswmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		implementationEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyOnArtifactEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCode_ArtifactDescriptors(), theEngineeringobjectPackage.getAutosarEngineeringObject(), theEngineeringobjectPackage.getAutosarEngineeringObject_Code(), "artifactDescriptors", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compilerEClass, telvefen.commonstructure.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompiler_Implementation(), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, telvefen.commonstructure.implementation.Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, telvefen.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEClass, Implementation.class, "Implementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Compilers(), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_GeneratedArtifacts(), this.getDependencyOnArtifact(), this.getDependencyOnArtifact_ImplementationForGeneratedArtifacts(), "generatedArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_HwElements(), theEcuresourcePackage.getHwElement(), null, "hwElements", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Linkers(), this.getLinker(), this.getLinker_Implementation(), "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_McSupport(), theMeasurementcalibrationsupportPackage.getMcSupportData(), theMeasurementcalibrationsupportPackage.getMcSupportData_Implementation(), "mcSupport", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getProgramminglanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_RequiredArtifacts(), this.getDependencyOnArtifact(), this.getDependencyOnArtifact_ImplementationForRequiredArtifacts(), "requiredArtifacts", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_RequiredGeneratorTools(), this.getDependencyOnArtifact(), this.getDependencyOnArtifact_ImplementationForRequiredGeneratorTools(), "requiredGeneratorTools", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_Implementation(), "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwVersion(), thePrimitivetypesPackage.getRevisionLabelString(), "swVersion", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_SwcBswMapping(), theSwcbswmappingPackage.getSwcBswMapping(), null, "swcBswMapping", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_UsedCodeGenerator(), thePrimitivetypesPackage.getString(), "usedCodeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getPositiveInteger(), "vendorId", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinker_Implementation(), this.getImplementation(), this.getImplementation_Linkers(), "implementation", null, 0, 1, Linker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnArtifactEClass, DependencyOnArtifact.class, "DependencyOnArtifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDependencyOnArtifact_ImplementationForRequiredArtifacts(), this.getImplementation(), this.getImplementation_RequiredArtifacts(), "implementationForRequiredArtifacts", null, 0, 1, DependencyOnArtifact.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_ImplementationForRequiredGeneratorTools(), this.getImplementation(), this.getImplementation_RequiredGeneratorTools(), "implementationForRequiredGeneratorTools", null, 0, 1, DependencyOnArtifact.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_ImplementationForGeneratedArtifacts(), this.getImplementation(), this.getImplementation_GeneratedArtifacts(), "implementationForGeneratedArtifacts", null, 0, 1, DependencyOnArtifact.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_ArtifactDescriptor(), theEngineeringobjectPackage.getAutosarEngineeringObject(), theEngineeringobjectPackage.getAutosarEngineeringObject_DependencyOnArtifact(), "artifactDescriptor", null, 0, 1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependencyOnArtifact_Usages(), this.getDependencyUsageEnum(), "usages", "CODEGENERATION", 0, -1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDependencyOnArtifact_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_DependencyOnArtifact(), "variationPoint", null, 0, 1, DependencyOnArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.CODEGENERATION);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);

		initEEnum(programminglanguageEnumEEnum, ProgramminglanguageEnum.class, "ProgramminglanguageEnum");
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.C);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.CPP);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.JAVA);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/implementation");

		// Create annotations
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Adds the "MetaData" annotations to the package, its classes,
	 * their features and the enum literals.
	 */
	protected void createMetaDataAnnotations() {
		// Every call below uses this one source key, so all these details land in a single
		// "MetaData" annotation per element. Each String[] is read as alternating key/value pairs,
		// so every array must keep an even length. This method dereferences the EClass and EEnum
		// fields, which start out null; it must run only after they are assigned, or the
		// annotations have no element to attach to.
		String source = "MetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			"GUID", "B7C50254-2D12-43a6-A75E-9810AD2B8AE8", 
			"Created", "Wed May 02 09:39:18 CEST 2007", 
			"Modified", "Wed May 02 09:39:18 CEST 2007", 
			"Id", "-1031327807", 
			"Name", "Implementation"
		   });
		// Class-level entries carry Created and Modified details. The feature and literal entries
		// below carry only GUID, Id and Name.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			"GUID", "70D8A858-6616-4f06-86AE-03044B436AD1", 
			"Created", "Tue Feb 17 12:40:47 CET 2004", 
			"Modified", "Tue Nov 25 13:24:45 CET 2008", 
			"Id", "-1121334288", 
			"Name", "Code"
		   });
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			"GUID", "8D6EFD7A-EA6D-487a-B0F5-DAF66F3E6DFA", 
			"Created", "Fri Mar 26 16:49:48 CET 2004", 
			"Modified", "Tue Oct 16 13:41:35 CEST 2007", 
			"Id", "786518942", 
			"Name", "Compiler"
		   });
		// The Compiler and Linker features share the same Name details, but each has its own GUID
		// and Id. Copied blocks must be given fresh values rather than reused ones.
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			"GUID", "33E7BCAA-F556-4ea5-B2D9-37F328D3EAEC", 
			"Id", "3909319", 
			"Name", "name"
		   });
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			"GUID", "72DD95C3-2C27-4319-913B-C28C3D4C9158", 
			"Id", "1192534933", 
			"Name", "options"
		   });
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			"GUID", "9DAC1315-91EE-4d2e-BDFD-828DED614385", 
			"Id", "-1324147972", 
			"Name", "vendor"
		   });
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			"GUID", "6EDDDB57-3726-4af9-BC47-A0878464DB44", 
			"Id", "496641613", 
			"Name", "version"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			"GUID", "9C087C29-B22C-45a1-BA7E-52656AF62C0B", 
			"Created", "Thu Aug 02 17:34:51 CEST 2007", 
			"Modified", "Thu Aug 02 17:37:26 CEST 2007", 
			"Id", "1186068891", 
			"Name", "DependencyUsageEnum"
		   });
		// Enum literals are picked by position, not by name. Reordering or inserting literals in
		// the enum silently moves each annotation onto a different literal. The Name detail in
		// each block records which literal is meant, in index order 0 to 4. An enum with fewer
		// than five literals makes get(4) throw IndexOutOfBoundsException.
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"GUID", "3C3278CA-E244-4190-B82F-7FEC63FA7FBF", 
			"Id", "94545714", 
			"Name", "codegeneration"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"GUID", "88191F51-3DDB-4071-A02D-ADDB5E8F53A7", 
			"Id", "-1362262719", 
			"Name", "compile"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"GUID", "EDF5214A-3379-4b44-B905-D6A5BCDF3403", 
			"Id", "723047022", 
			"Name", "link"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			"GUID", "586449A5-11A0-4751-9EA6-C2C6B9859F10", 
			"Id", "-705965737", 
			"Name", "build"
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			"GUID", "AA003DDC-9001-4cdb-A7F5-84FC442FDB50", 
			"Id", "1531442764", 
			"Name", "execute"
		   });
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			"GUID", "D9E78493-E56C-4862-B39B-3A7E98D43530", 
			"Created", "Tue Feb 17 12:21:17 CET 2004", 
			"Modified", "Tue Jul 22 10:58:14 CEST 2008", 
			"Id", "844878536", 
			"Name", "Implementation"
		   });
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			"GUID", "31064E53-BCAF-4343-A944-8516AAB76127", 
			"Id", "-681896394", 
			"Name", "programmingLanguage"
		   });
		addAnnotation
		  (getImplementation_SwVersion(), 
		   source, 
		   new String[] {
			"GUID", "A5E125D4-CD14-4252-AEBF-4AEF3DDF6253", 
			"Id", "-169048394", 
			"Name", "swVersion"
		   });
		addAnnotation
		  (getImplementation_UsedCodeGenerator(), 
		   source, 
		   new String[] {
			"GUID", "4CCEF6B0-B954-4193-9532-E40C089D3626", 
			"Id", "-1334350977", 
			"Name", "usedCodeGenerator"
		   });
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			"GUID", "4BF9166E-17A6-49ae-9314-C4D7CF64028A", 
			"Id", "-1053255392", 
			"Name", "vendorId"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			"GUID", "F8A9C7EE-C89D-4e63-A2DA-582817D32545", 
			"Created", "Thu Aug 02 20:28:57 CEST 2007", 
			"Modified", "Wed Feb 04 11:20:17 CET 2009", 
			"Id", "1719775872", 
			"Name", "ProgramminglanguageEnum"
		   });
		// The positional rule applies here as well: indexes 0, 1 and 2 must stay aligned with the
		// c, cpp and java literals.
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"GUID", "A12909C7-BDB0-40a2-BADE-30693EFF642A", 
			"Id", "1788075182", 
			"Name", "c"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"GUID", "04C294C5-0DB9-4d0e-A827-87701D31E252", 
			"Id", "-641589609", 
			"Name", "cpp"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"GUID", "BB72862C-473E-49ef-A30A-5C61BDFAE822", 
			"Id", "-1587869044", 
			"Name", "java"
		   });
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			"GUID", "396ACBE3-F804-49db-A3FF-95FF3A0A0A78", 
			"Created", "Fri Mar 26 16:49:48 CET 2004", 
			"Modified", "Tue Oct 16 13:45:52 CEST 2007", 
			"Id", "-975659214", 
			"Name", "Linker"
		   });
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			"GUID", "9132F59F-5E3E-4848-8EBC-9DD8AE8F2BC7", 
			"Id", "-616882000", 
			"Name", "name"
		   });
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			"GUID", "2ED36F35-B30C-43de-A711-4ECB6F886C7C", 
			"Id", "-1848789410", 
			"Name", "options"
		   });
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			"GUID", "7B36AE11-3B17-4c9b-B0F7-7C87C724AAEB", 
			"Id", "-1197807669", 
			"Name", "vendor"
		   });
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			"GUID", "69D4F9FC-268C-43ca-A649-BEE3FB81631E", 
			"Id", "1690492657", 
			"Name", "version"
		   });
		addAnnotation
		  (dependencyOnArtifactEClass, 
		   source, 
		   new String[] {
			"GUID", "62F65DBD-FB36-4e2e-9BF6-54569DA4D4A4", 
			"Created", "Tue Feb 17 13:48:10 CET 2004", 
			"Modified", "Fri Jul 25 19:01:22 CEST 2008", 
			"Id", "-2067666550", 
			"Name", "DependencyOnArtifact"
		   });
		// This Name detail is written out literally and is not derived from the feature, so it can
		// differ from the getter's name. Keep it as it stands unless consumers of the annotation
		// change with it.
		addAnnotation
		  (getDependencyOnArtifact_Usages(), 
		   source, 
		   new String[] {
			"GUID", "A27417FF-BCDE-4d6f-ACA2-A910B4F1191A", 
			"Id", "-1100478141", 
			"Name", "usage"
		   });
	}

	/**
	 * Create the tagged values as an annotation.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// Every element below is annotated under this one source key, so its tagged values collect
		// in a single annotation per element. Each details array is read as alternating key and
		// value, so entries must stay in pairs. The EClass and EEnum fields must already be
		// assigned when this runs: they start as null, and the enum literal lookups dereference
		// them directly.
		String source = "TaggedValues";
		// The package and implementationEClass both map to the IMPLEMENTATION name. Every entry
		// repeats the same prefix and namespace URI, so changing either means editing each call.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "IMPLEMENTATION",
		     "xml.namePlural", "IMPLEMENTATIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// Each EClass entry sets the same four flags: not a global element, not an extension
		// point, ordered, and not text content. Package, enum and literal entries carry only name,
		// plural, prefix and namespace.
		addAnnotation
		  (this.codeEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "CODE",
		     "xml.namePlural", "CODES",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// All detail values are strings, so "null", "0" and "true" are text, not Java null,
		// numbers or booleans. Every feature entry in this method sets enforceMaxMultiplicity to
		// true and enforceMinMultiplicity to false.
		addAnnotation
		  (this.getCode_ArtifactDescriptors(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.sequenceOffset", "0",
		     "xml.name", "ARTIFACT-DESCRIPTOR",
		     "xml.namePlural", "ARTIFACT-DESCRIPTORS",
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
		  (this.compilerEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "COMPILER",
		     "xml.namePlural", "COMPILERS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// Compiler's features and Linker's features carry identical annotations: Name, Options,
		// Vendor and Version at offsets 0 to 3. An edit to one block does not reach the other.
		addAnnotation
		  (this.getCompiler_Name(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "NAME",
		     "xml.namePlural", "NAMES",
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
		// Throughout this method, namePlural is xml.name with an S appended, including names that
		// already end in S.
		addAnnotation
		  (this.getCompiler_Options(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "OPTIONS",
		     "xml.namePlural", "OPTIONSS",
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
		  (this.getCompiler_Vendor(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VENDOR",
		     "xml.namePlural", "VENDORS",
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
		  (this.getCompiler_Version(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VERSION",
		     "xml.namePlural", "VERSIONS",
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
		// The enum itself and each of its literals are annotated in separate calls, and each call
		// sets only the four naming keys.
		addAnnotation
		  (this.dependencyUsageEnumEEnum, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "DEPENDENCY-USAGE-ENUM",
		     "xml.namePlural", "DEPENDENCY-USAGE-ENUMS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// Literals are picked by position, so this call and the next four tag whatever literals
		// sit at indices 0 to 4. Reordering the enum's literals attaches these XML names to the
		// wrong values. An enum with fewer than five literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "CODEGENERATION",
		     "xml.namePlural", "CODEGENERATIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "COMPILE",
		     "xml.namePlural", "COMPILES",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "LINK",
		     "xml.namePlural", "LINKS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "BUILD",
		     "xml.namePlural", "BUILDS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.dependencyUsageEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "EXECUTE",
		     "xml.namePlural", "EXECUTES",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// Implementation's class entry is followed by its fourteen feature entries. Keeping them
		// grouped here makes the offset run easy to check.
		addAnnotation
		  (this.implementationEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "IMPLEMENTATION",
		     "xml.namePlural", "IMPLEMENTATIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// Implementation's features take sequenceOffset 0 through 13, one each, in the order
		// listed here. Inserting a feature means renumbering every offset after it so that no two
		// share a value.
		addAnnotation
		  (this.getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "CODE-DESCRIPTOR",
		     "xml.namePlural", "CODE-DESCRIPTORS",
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
		  (this.getImplementation_Compilers(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "COMPILER",
		     "xml.namePlural", "COMPILERS",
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
		// xml.tags restates the next entry as key="value" text. When the binding time changes,
		// both entries need the same value. RequiredArtifacts and RequiredGeneratorTools carry the
		// same pair.
		addAnnotation
		  (this.getImplementation_GeneratedArtifacts(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
		     "Vh.latestBindingTime", "PreCompileTime",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "GENERATED-ARTIFACT",
		     "xml.namePlural", "GENERATED-ARTIFACTS",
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
		// This entry sets both roleElement and roleWrapperElement. The other features set either
		// the role element alone, or the role wrapper together with the type element.
		addAnnotation
		  (this.getImplementation_HwElements(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "HW-ELEMENT-REF",
		     "xml.namePlural", "HW-ELEMENT-REFS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "3",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_Linkers(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "LINKER",
		     "xml.namePlural", "LINKERS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "4",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "false", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "true", 
		     "xml.typeWrapperElement", "false"
		    });		
		// The split key value includes its own quotes, so inside xml.tags those quotes appear
		// doubled. An edit to one form must be copied into the other.
		addAnnotation
		  (this.getImplementation_McSupport(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "atp.Splitkey=\"\"mcSupport\"\"",
		     "atp.Splitkey", "\"mcSupport\"",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "MC-SUPPORT",
		     "xml.namePlural", "MC-SUPPORTS",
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
		  (this.getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "PROGRAMMING-LANGUAGE",
		     "xml.namePlural", "PROGRAMMING-LANGUAGES",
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
		  (this.getImplementation_RequiredArtifacts(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
		     "Vh.latestBindingTime", "PreCompileTime",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "REQUIRED-ARTIFACT",
		     "xml.namePlural", "REQUIRED-ARTIFACTS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "7",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "false", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "true", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_RequiredGeneratorTools(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
		     "Vh.latestBindingTime", "PreCompileTime",
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "REQUIRED-GENERATOR-TOOL",
		     "xml.namePlural", "REQUIRED-GENERATOR-TOOLS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "8",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "false", 
		     "xml.roleWrapperElement", "true", 
		     "xml.typeElement", "true", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "RESOURCE-CONSUMPTION",
		     "xml.namePlural", "RESOURCE-CONSUMPTIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "9",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_SwVersion(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "SW-VERSION",
		     "xml.namePlural", "SW-VERSIONS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "10",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_SwcBswMapping(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "SWC-BSW-MAPPING-REF",
		     "xml.namePlural", "SWC-BSW-MAPPING-REFS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "11",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_UsedCodeGenerator(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "USED-CODE-GENERATOR",
		     "xml.namePlural", "USED-CODE-GENERATORS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "12",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.getImplementation_VendorId(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VENDOR-ID",
		     "xml.namePlural", "VENDOR-IDS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.sequenceOffset", "13",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false", 
		     "xml.roleElement", "true", 
		     "xml.roleWrapperElement", "false", 
		     "xml.typeElement", "false", 
		     "xml.typeWrapperElement", "false"
		    });		
		addAnnotation
		  (this.programminglanguageEnumEEnum, 
		   source, 
		   new String[] 
		    {
		     "xml.name", "PROGRAMMINGLANGUAGE-ENUM",
		     "xml.namePlural", "PROGRAMMINGLANGUAGE-ENUMS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		// The same positional rule applies here: indices 0, 1 and 2 must stay C, CPP and JAVA, and
		// the enum needs at least three literals.
		addAnnotation
		  (this.programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "C",
		     "xml.namePlural", "CS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "CPP",
		     "xml.namePlural", "CPPS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
		     "xml.name", "JAVA",
		     "xml.namePlural", "JAVAS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0"
		    });		
		addAnnotation
		  (this.linkerEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "LINKER",
		     "xml.namePlural", "LINKERS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		addAnnotation
		  (this.getLinker_Name(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "NAME",
		     "xml.namePlural", "NAMES",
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
		  (this.getLinker_Options(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "OPTIONS",
		     "xml.namePlural", "OPTIONSS",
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
		  (this.getLinker_Vendor(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VENDOR",
		     "xml.namePlural", "VENDORS",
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
		  (this.getLinker_Version(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "VERSION",
		     "xml.namePlural", "VERSIONS",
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
		  (this.dependencyOnArtifactEClass,
		   source,
		   new String[] 
		    {
		     "xml.name", "DEPENDENCY-ON-ARTIFACT",
		     "xml.namePlural", "DEPENDENCY-ON-ARTIFACTS",
		     "xml.nsPrefix", "AR",
		     "xml.nsUri", "http://autosar.org/schema/r4.0",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false", 
		     "xml.ordered", "true", 
		     "xml.text", "false"
		    });		
		// This uses the same XML name as Code's ArtifactDescriptors, but it is written as a role
		// element rather than a wrapped type element. The two annotations are set separately, so
		// changing one leaves the other untouched.
		addAnnotation
		  (this.getDependencyOnArtifact_ArtifactDescriptor(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "ARTIFACT-DESCRIPTOR",
		     "xml.namePlural", "ARTIFACT-DESCRIPTORS",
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
		  (this.getDependencyOnArtifact_Usages(), 
		   source, 
		   new String[] 
		    {
		     "internal-xml-sequenceOffset", "null",
		     "xml.name", "USAGE",
		     "xml.namePlural", "USAGES",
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
		// This is the only feature whose internal-xml-sequenceOffset is a number rather than the
		// string "null". It repeats the 10000 written inside xml.tags, while xml.sequenceOffset
		// stays 2 so it follows Usages at 1. Changing one of these three values leaves the other
		// two as they were.
		addAnnotation
		  (this.getDependencyOnArtifact_VariationPoint(), 
		   source, 
		   new String[] 
		    {
		     "xml.tags", "xml.sequenceOffset=\"10000\"",
		     "xml.sequenceOffset", "2",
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(codeEClass, source, new String[] { "name", "CODE", "kind", "elementOnly", "namespace",
				"http://autosar.org/schema/r4.0" });
		addAnnotation(getCode_ArtifactDescriptors(), source,
				new String[] { "name", "ARTIFACT-DESCRIPTORS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(compilerEClass, source, new String[] { "name", "COMPILER", "kind", "elementOnly", "namespace",
				"http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Name(), source,
				new String[] { "name", "NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Options(), source,
				new String[] { "name", "OPTIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Vendor(), source,
				new String[] { "name", "VENDOR", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getCompiler_Version(), source,
				new String[] { "name", "VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(implementationEClass, source,
				new String[] { "name", "IMPLEMENTATION", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_CodeDescriptors(), source,
				new String[] { "name", "CODE-DESCRIPTORS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_Compilers(), source, new String[] { "name", "COMPILERS", "kind", "element",
				"namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_GeneratedArtifacts(), source,
				new String[] { "name", "GENERATED-ARTIFACTS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_HwElements(), source,
				new String[] { "name", "HW-ELEMENT-REFS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_Linkers(), source,
				new String[] { "name", "LINKERS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_McSupport(), source,
				new String[] { "name", "MC-SUPPORT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_ProgrammingLanguage(), source,
				new String[] { "name", "PROGRAMMING-LANGUAGE", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_RequiredArtifacts(), source,
				new String[] { "name", "REQUIRED-ARTIFACTS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_RequiredGeneratorTools(), source,
				new String[] { "name", "REQUIRED-GENERATOR-TOOLS", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_ResourceConsumption(), source,
				new String[] { "name", "RESOURCE-CONSUMPTION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_SwVersion(), source,
				new String[] { "name", "SW-VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_SwcBswMapping(), source,
				new String[] { "name", "SWC-BSW-MAPPING-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_UsedCodeGenerator(), source,
				new String[] { "name", "USED-CODE-GENERATOR", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getImplementation_VendorId(), source,
				new String[] { "name", "VENDOR-ID", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(linkerEClass, source, new String[] { "name", "LINKER", "kind", "elementOnly", "namespace",
				"http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Name(), source,
				new String[] { "name", "NAME", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Options(), source,
				new String[] { "name", "OPTIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Vendor(), source,
				new String[] { "name", "VENDOR", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getLinker_Version(), source,
				new String[] { "name", "VERSION", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(dependencyOnArtifactEClass, source,
				new String[] { "name", "DEPENDENCY-ON-ARTIFACT", "kind", "elementOnly", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getDependencyOnArtifact_ArtifactDescriptor(), source,
				new String[] { "name", "ARTIFACT-DESCRIPTOR", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
		addAnnotation(getDependencyOnArtifact_Usages(), source,
				new String[] { "name", "USAGES", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getDependencyOnArtifact_VariationPoint(), source,
				new String[] { "name", "VARIATION-POINT", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(codeEClass, source, new String[] { "documentation",
				"A generic code descriptor. The type of the code (source or object) is defined via the category attribute of the associated engineering object." });
		addAnnotation(getCode_ArtifactDescriptors(), source,
				new String[] { "documentation", "Reers to the artifact belonging to this code descriptor." });
		addAnnotation(compilerEClass, source, new String[] { "documentation",
				"Specifies the compiler attributes. In case of source code this specifies requirements how the compiler shall be invoked. In case of object code this documents the used compiler settings." });
		addAnnotation(getCompiler_Name(), source, new String[] { "documentation", "Compiler name (like gcc)." });
		addAnnotation(getCompiler_Options(), source,
				new String[] { "documentation", "Specifies the compiler options." });
		addAnnotation(getCompiler_Vendor(), source, new String[] { "documentation", "Vendor of compiler." });
		addAnnotation(getCompiler_Version(), source,
				new String[] { "documentation", "Exact version of compiler executable." });
		addAnnotation(dependencyUsageEnumEEnum, source, new String[] { "documentation",
				"Enumeration describing the process steps a dependency is valid in." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(0), source, new String[] { "documentation",
				"The object referred by the dependency is required during code generation" });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(1), source, new String[] { "documentation",
				"The object referred by the dependency is required during compilation." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(2), source, new String[] { "documentation",
				"The object referred by the dependency is required during linking." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(3), source, new String[] { "documentation",
				"The object referred by the dependency is required during the build process." });
		addAnnotation(dependencyUsageEnumEEnum.getELiterals().get(4), source, new String[] { "documentation",
				"The object referred by the dependency is required at execution time." });
		addAnnotation(implementationEClass, source, new String[] { "documentation",
				"Description of an implementation a single software component or module." });
		addAnnotation(getImplementation_CodeDescriptors(), source,
				new String[] { "documentation", "Specifies the provided implementation code." });
		addAnnotation(getImplementation_Compilers(), source, new String[] { "documentation",
				"Specifies the compiler for which this implementation has been released" });
		addAnnotation(getImplementation_GeneratedArtifacts(), source, new String[] { "documentation",
				"Relates to an artifact that will be generated during the integration of this Implementation by an associated generator tool. Note that this is an optional information since it might  not always be in the scope of a single module or component  to provide this information.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n." });
		addAnnotation(getImplementation_HwElements(), source, new String[] { "documentation",
				"The hardware elements (e.g. the processor) required for this implementation." });
		addAnnotation(getImplementation_Linkers(), source,
				new String[] { "documentation", "Specifies the linker for which this implementation has been released." });
		addAnnotation(getImplementation_McSupport(), source, new String[] { "documentation",
				"The measurement & calibration support data belonging to this implementation. The aggregtion is <<atpSplitable>> because in case of an already exisiting BSW Implementation model, this description will be added later in the process, namely at code generation time. " });
		addAnnotation(getImplementation_ProgrammingLanguage(), source,
				new String[] { "documentation", "Programming language the implementation was created in." });
		addAnnotation(getImplementation_RequiredArtifacts(), source, new String[] { "documentation",
				"Specifies that this Implementation depends on the existance of another artifact (e.g. a library). This aggregation of DependencyOnArtifact is subject to variability with the purpose to support variability in the implementations. Different algorithms in the implementation might cause different dependencies, e.g. the number of used libraries.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n." });
		addAnnotation(getImplementation_RequiredGeneratorTools(), source, new String[] { "documentation",
				"Relates this Implementation to a generator tool in order to generate additional artifacts during integration.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n." });
		addAnnotation(getImplementation_ResourceConsumption(), source, new String[] { "documentation",
				"All static and dynamic resources for each implementation are described  within the ResourceConsumption class." });
		addAnnotation(getImplementation_SwVersion(), source, new String[] { "documentation",
				"Software version of this implementation. The numbering contains three levels (like major, minor, patch), its values are vendor specific." });
		addAnnotation(getImplementation_SwcBswMapping(), source, new String[] { "documentation",
				"This allows a mapping between an SWC and  a BSW behavior to be attached to an implementation description (for service, ECU abstraction and complex driver components).  It is up to the methodology to define whether this reference has to be set for the Swc- or BswImplementtion or for both." });
		addAnnotation(getImplementation_UsedCodeGenerator(), source,
				new String[] { "documentation", "Optional: code generator used." });
		addAnnotation(getImplementation_VendorId(), source, new String[] { "documentation",
				"Vendor ID of this Implementation according to the AUTOSAR vendor list" });
		addAnnotation(programminglanguageEnumEEnum, source,
				new String[] { "documentation", "Programming language the implementation was created in." });
		addAnnotation(programminglanguageEnumEEnum.getELiterals().get(0), source,
				new String[] { "documentation", "C language" });
		addAnnotation(programminglanguageEnumEEnum.getELiterals().get(1), source,
				new String[] { "documentation", "C++ language" });
		addAnnotation(programminglanguageEnumEEnum.getELiterals().get(2), source,
				new String[] { "documentation", "Java language" });
		addAnnotation(linkerEClass, source, new String[] { "documentation",
				"Specifies the linker attributes used to describe how the linker shall be invoked." });
		addAnnotation(getLinker_Name(), source, new String[] { "documentation", "Linker name." });
		addAnnotation(getLinker_Options(), source, new String[] { "documentation", "Specifies the linker options." });
		addAnnotation(getLinker_Vendor(), source, new String[] { "documentation", "Vendor of linker." });
		addAnnotation(getLinker_Version(), source,
				new String[] { "documentation", "Exact version of linker executable." });
		addAnnotation(dependencyOnArtifactEClass, source, new String[] { "documentation",
				"Dependency on the existence of another artifact, e.g. a library." });
		addAnnotation(getDependencyOnArtifact_ArtifactDescriptor(), source,
				new String[] { "documentation", "The specified artifact needs to exist." });
		addAnnotation(getDependencyOnArtifact_Usages(), source,
				new String[] { "documentation", "Specification for which process step(s) this dependency is required." });
		addAnnotation(getDependencyOnArtifact_VariationPoint(), source, new String[] { "documentation",
				"This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(codeEClass, source,
				new String[] { "Name", "", "GUID", "E85D7EA4-7776-44aa-B115-7B94BF9C0781", "Id", "-251050242",
						"xml.sequenceOffset", "0" });
		addAnnotation(compilerEClass, source,
				new String[] { "Name", "", "GUID", "32B9A0C7-C123-4aff-98F4-A36BA7442093", "Id", "-1203700630",
						"xml.sequenceOffset", "0" });
		addAnnotation(linkerEClass, source,
				new String[] { "Name", "", "GUID", "D4E27D41-80C1-4dfe-8DD4-017886CDDBDA", "Id", "1422474172",
						"xml.sequenceOffset", "0" });
		addAnnotation(dependencyOnArtifactEClass, source,
				new String[] { "Name", "", "GUID", "CB4EDC53-BF08-453d-8915-361765E4839C", "Id", "-675331375",
						"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(codeEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(compilerEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(dependencyUsageEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(implementationEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getImplementation_GeneratedArtifacts(), source, new String[] { "Stereotype", "" });
		addAnnotation(getImplementation_McSupport(), source, new String[] { "Stereotype", "atpSplitable" });
		addAnnotation(getImplementation_RequiredArtifacts(), source, new String[] { "Stereotype", "" });
		addAnnotation(getImplementation_RequiredGeneratorTools(), source, new String[] { "Stereotype", "" });
		addAnnotation(programminglanguageEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(linkerEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(dependencyOnArtifactEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(implementationEClass, source,
				new String[] { "Name", "", "GUID", "148E3E60-325C-467a-958B-24AAAFC80FCE", "Id", "312183329",
						"xml.sequenceOffset", "0" });
	}
}//ImplementationPackageImpl
