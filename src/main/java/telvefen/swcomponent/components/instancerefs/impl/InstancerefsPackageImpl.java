package telvefen.swcomponent.components.instancerefs.impl;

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
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Starts null and holds its EClass only once init() has created the package contents. The same
	 * holds for every EClass field below.
	 */
	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass rOperationInAtomicSwcInstanceRefEClass = null;

	private EClass operationInAtomicSwcInstanceRefEClass = null;

	private EClass triggerInAtomicSwcInstanceRefEClass = null;

	private EClass rModeInAtomicSwcInstanceRefEClass = null;

	private EClass rTriggerInAtomicSwcInstanceRefEClass = null;

	private EClass rVariableInAtomicSwcInstanceRefEClass = null;

	private EClass variableInAtomicSwcInstanceRefEClass = null;

	private EClass pOperationInAtomicSwcInstanceRefEClass = null;

	/**
	 * Spelled with "SwcType" where its neighbours use "Swc". Any code that refers to this field
	 * must use this exact name.
	 */
	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;

	private EClass pVariableInAtomicSwcInstanceRefEClass = null;

	/**
	 * Spelled with upper-case "SWC" where every other field here uses "Swc". References to it must
	 * keep this exact casing.
	 */
	private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;

	/**
	 * The only field in this group named after a composition rather than an atomic software
	 * component.
	 */
	private EClass innerPortGroupInCompositionInstanceRefEClass = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 * The initialized package is obtained via {@link #init()}.
	 */
	private InstancerefsPackageImpl() {
		// This namespace URI is the key under which init() looks the package up and finally stores
		// it. The same literal is repeated several times in init(), and every copy must stay
		// identical to this one, or the early return and the final registration would address
		// different entries. The constructor is private, so init() is the only way to get an
		// instance.
		super("http://autosar.org/schema/r4.0/telvefen/swc/components/ir", InstancerefsFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model and the packages it depends on,
	 * or returns the registered package if this has already been done.
	 * @return the initialized package
	 */
	public static InstancerefsPackage init() {
		// Every call after the first returns here, including calls that reach back into this
		// package while the dependencies below are being set up. The result is whatever the
		// registry holds for the namespace URI at that moment. If nothing is registered there, the
		// cast passes null through and the caller gets null.
		if (isInited)
			return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir");

		// Obtain or create and register package
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : new InstancerefsPackageImpl());

		// The flag is raised before any dependency is touched. The packages set up below may call
		// back into this package while they initialize, and the flag sends those calls to the
		// early return instead of starting a second, recursive setup. If anything later in this
		// method throws, the flag stays true, and later calls return the registry entry without
		// trying the setup again.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Touching eINSTANCE and calling eClass() makes each of these packages load and run its
		// own setup. None of them take part in the create and initialize steps further down, so
		// they are in place before the interdependent packages start linking to their classifiers.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This simple name is the ginstancerefs package under gcomponents. The two other packages
		// with the same simple name in this list are written with their full names to avoid the
		// clash.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written in full because GinstancerefsPackage is already imported for the gcomponents
		// package. This is the package of the same name under gcomposition.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Written in full for the same reason: this GinstancerefsPackage is the one under
		// grteevents, not the imported gcomponents one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Each line in this block follows the same pattern as the ecuresource line before it. It
		// reuses the registry's entry for the URI only when that entry is an instance of the impl
		// class the variable needs. A descriptor or any other implementation stored under that URI
		// is passed over in favour of the interface's eINSTANCE. The URI literal appears twice in
		// each line, and both copies must match. The cast on eINSTANCE only succeeds when that
		// singleton is an instance of the named impl class; otherwise it throws
		// ClassCastException. A package added to this set needs a line here and a matching call in
		// both the create block and the initialize block.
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
		// From here the URIs switch from the generic-structure branch to the common-structure
		// branch. The lookup rule is unchanged: the registry entry is used only if it is an
		// instance of the impl class.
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
		// The resource-consumption package and its four sub-packages that follow each get their
		// own lookup. Setting up the parent does not stand in for any of the children.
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
		// The timing package and its constraint and description sub-packages are each resolved on
		// their own line. Every one of them must also appear in the create and initialize blocks
		// below.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		// Written in full because InstancerefsPackageImpl is this class's own simple name. The
		// variable holds the instance-refs package of the timing-description events, not this
		// package.
		telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl theTdeInstancerefsPackage = (telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eINSTANCE);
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
		// First of the software-component branch. ComponentsPackage, the package this one sits in
		// by package path, is resolved in the same pass with no special order.
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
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
		// Written in full because VarianthandlingPackageImpl is already imported for the
		// generic-structure package. This variable holds the variant-handling package under
		// swcinternalbehavior.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSibVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Written in full because InstancerefsPackageImpl is this class's own simple name. This is
		// the instance-refs package under composition.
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
		// The two ECU configuration packages follow the same lookup rule as the rest of the block.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		// First of the basic-software-module branch. Its instance-refs sub-package needs a fully
		// qualified name a few lines down.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
		// Written in full because InstancerefsPackageImpl is this class's own simple name. This is
		// the instance-refs package under bswoverview.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBoInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// First of the system branch. Several of its sub-packages share simple names with packages
		// imported elsewhere and are written in full.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// Written in full because InstancerefsPackageImpl is this class's own simple name. This is
		// the system-level instance-refs package.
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
		// Written in full because TimingPackageImpl is already imported for the common-structure
		// timing package. This is the timing package under fibexcore corecommunication.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// Written in full because EndtoendprotectionPackageImpl is already imported for the
		// software-component package. This is the system-level one.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Last lookup. The next two blocks must name exactly the packages resolved here and in the
		// lines above.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancerefsPackage.createPackageContents();
		// Every package in the set has its contents created before any of them is initialized.
		// Initialization links classifiers across packages, so the classifiers it points at must
		// already exist. An initialize call moved above this block, or a create call moved below
		// the next one, can hit objects that are not there yet.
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
		// Parent and sub-packages of resource consumption each need their own create call.
		// Creating the parent does not create the children's contents.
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
		// This is the timing-description events instance-refs package, not this package. Its
		// contents are created separately from the call at the top of this block.
		theTdeInstancerefsPackage.createPackageContents();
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
		// Creates the contents of the components package this one sits in. It comes after this
		// package's own create call, which the split into two phases allows.
		theComponentsPackage.createPackageContents();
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
		// This is the variant-handling package under swcinternalbehavior, distinct from the
		// generic-structure one created earlier in this block.
		theSibVarianthandlingPackage.createPackageContents();
		theIncludeddatatypesPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefsusagePackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theInterpolationroutinemappingsetPackage.createPackageContents();
		theCalibrationparametervaluesPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		// This is the composition instance-refs package, created separately from this package.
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
		// This is the bswoverview instance-refs package, created separately from this package.
		theBoInstancerefsPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		// This is the system-level instance-refs package, created separately from this package.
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
		// This is the fibexcore corecommunication timing package, distinct from the
		// common-structure timing package created earlier.
		theFibexcoreTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		// This is the system-level end-to-end protection package, distinct from the
		// software-component one created earlier.
		theSystemEndtoendprotectionPackage.createPackageContents();
		// Last create call. Initialization may only start once every package in the set has
		// reached this point.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theInstancerefsPackage.initializePackageContents();
		// Runs only after every create call above has finished, so links made here find their
		// targets in any package of the set. Every package created above must be initialized in
		// this block too, or its created contents stay uninitialized.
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
		// As in the create block, the resource-consumption parent and each of its sub-packages are
		// initialized by separate calls.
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
		// Initializes the timing-description events instance-refs package, not this one.
		theTdeInstancerefsPackage.initializePackageContents();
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
		// Initializes the components package this one sits in. It runs after this package's own
		// initialize call, which the earlier create block makes possible.
		theComponentsPackage.initializePackageContents();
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
		// Initializes the variant-handling package under swcinternalbehavior, not the
		// generic-structure one initialized earlier.
		theSibVarianthandlingPackage.initializePackageContents();
		theIncludeddatatypesPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefsusagePackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theInterpolationroutinemappingsetPackage.initializePackageContents();
		theCalibrationparametervaluesPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		// Initializes the composition instance-refs package, not this one.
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
		// Initializes the bswoverview instance-refs package, not this one.
		theBoInstancerefsPackage.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		// Initializes the system-level instance-refs package, not this one.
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
		// Initializes the fibexcore corecommunication timing package, not the common-structure
		// timing package.
		theFibexcoreTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		// Initializes the system-level end-to-end protection package, not the software-component
		// one.
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Last initialize call. A package added to the set must appear in the lookup block, the
		// create block and this block.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInstancerefsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/swc/components/ir", theInstancerefsPackage);
		// This method freezes and registers only this package. It does neither for the other
		// packages it set up. The freeze marks this package's meta-data as no longer changeable.
		// The object returned is the same one now stored in the registry under the namespace URI,
		// and later calls to init() hand back that entry through the early return.
		return theInstancerefsPackage;
	}


	@Override
	public EClass getModeGroupInAtomicSwcInstanceRef() { return  modeGroupInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint() { return (EReference) modeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EClass getPModeGroupInAtomicSwcInstanceRef() { return  pModeGroupInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_SwcBswSynchronizedModeGroupPrototype() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_ModeSwitchPoint() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_ContextPPort() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_Base() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4); }

	@Override
	public EClass getROperationInAtomicSwcInstanceRef() { return  rOperationInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getROperationInAtomicSwcInstanceRef_ServerCallPoint() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getROperationInAtomicSwcInstanceRef_ContextRPort() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getROperationInAtomicSwcInstanceRef_TargetRequiredOperation() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getROperationInAtomicSwcInstanceRef_Base() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public EClass getOperationInAtomicSwcInstanceRef() { return  operationInAtomicSwcInstanceRefEClass; }

	@Override
	public EClass getTriggerInAtomicSwcInstanceRef() { return  triggerInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getTriggerInAtomicSwcInstanceRef_ExternalTriggeringPoint() { return (EReference) triggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EClass getRModeInAtomicSwcInstanceRef() { return  rModeInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getRModeInAtomicSwcInstanceRef_RTEEvent() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getRModeInAtomicSwcInstanceRef_SwcModeSwitchEvent() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getRModeInAtomicSwcInstanceRef_Base() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public EReference getRModeInAtomicSwcInstanceRef_ContextPort() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4); }

	@Override
	public EReference getRModeInAtomicSwcInstanceRef_TargetModeDeclaration() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(5); }

	@Override
	public EClass getRTriggerInAtomicSwcInstanceRef() { return  rTriggerInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_ExternalTriggerOccurredEvent() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_ContextRPort() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_TargetTrigger() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_Base() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public EClass getRVariableInAtomicSwcInstanceRef() { return  rVariableInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_DataReceivedEvent() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);}

	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_DataReceiveErrorEvent() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1);}

	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_ContextRPort() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_TargetDataElement() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_Base() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4); }

	@Override
	public EClass getVariableInAtomicSwcInstanceRef() { return  variableInAtomicSwcInstanceRefEClass; }

	@Override
	public EClass getPOperationInAtomicSwcInstanceRef() { return  pOperationInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_OperationInvokedEvent() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_ContextPPort() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_Base() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public EClass getPTriggerInAtomicSwcTypeInstanceRef() { return  pTriggerInAtomicSwcTypeInstanceRefEClass; }

	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_SwcBswSynchronizedTrigger() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_Base() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public EClass getPVariableInAtomicSwcInstanceRef() { return  pVariableInAtomicSwcInstanceRefEClass; }

	@Override
	public EReference getPVariableInAtomicSwcInstanceRef_ContextPPort() { return (EReference) pVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getPVariableInAtomicSwcInstanceRef_TargetDataElement() { return (EReference) pVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getPVariableInAtomicSwcInstanceRef_Base() { return (EReference) pVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EClass getRModeGroupInAtomicSWCInstanceRef() { return  rModeGroupInAtomicSWCInstanceRefEClass; }

	@Override
	public EReference getRModeGroupInAtomicSWCInstanceRef_ContextRPort() { return (EReference) rModeGroupInAtomicSWCInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup() { return (EReference) rModeGroupInAtomicSWCInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getRModeGroupInAtomicSWCInstanceRef_Base() { return (EReference) rModeGroupInAtomicSWCInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EClass getInnerPortGroupInCompositionInstanceRef() { return  innerPortGroupInCompositionInstanceRefEClass; }

	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_PortGroup() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0); }

	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_Base() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(1); }

	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_Contexts() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(2); }

	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_Target() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(3); }

	@Override
	public InstancerefsFactory getInstancerefsFactory() { return (InstancerefsFactory)getEFactoryInstance(); }

	/**
	 * Guards createPackageContents so that it builds the model only once per package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Builds each EClass and then its references, in the exact order the getters index by. Each
	 * createEReference call appends to the owner's feature list, so call order decides list
	 * position and the id argument does not.
	 */
	public void createPackageContents()
	{
		// A second call returns at once. The EClass objects already handed out by the getters
		// therefore stay the ones in use, and no duplicate references are appended.
		if (isCreated) return;
		isCreated = true;
		// Class ids run 0 to 13 in the same order as the field declarations. Each class's
		// references must be created right after its createEClass call.
		modeGroupInAtomicSwcInstanceRefEClass = createEClass(0);
		createEReference(modeGroupInAtomicSwcInstanceRefEClass, 4);
		pModeGroupInAtomicSwcInstanceRefEClass = createEClass(1);
		// The reference ids vary from class to class: this class starts at 5, others at 4 or 6.
		// Only the relative order of calls matters to the getters.
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 5);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 6);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 7);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 8);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 9);
		rOperationInAtomicSwcInstanceRefEClass = createEClass(2);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 4);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 5);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 6);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 7);
		// Classes 3 and 8 are created with no references.
		operationInAtomicSwcInstanceRefEClass = createEClass(3);
		triggerInAtomicSwcInstanceRefEClass = createEClass(4);
		createEReference(triggerInAtomicSwcInstanceRefEClass, 4);
		rModeInAtomicSwcInstanceRefEClass = createEClass(5);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 4);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 5);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 6);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 7);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 8);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 9);
		rTriggerInAtomicSwcInstanceRefEClass = createEClass(6);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 5);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 6);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 7);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 8);
		rVariableInAtomicSwcInstanceRefEClass = createEClass(7);
		// This is the first of five references, so the ids run 6 to 10 and map to list positions 0
		// to 4.
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 6);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 7);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 8);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 9);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 10);
		variableInAtomicSwcInstanceRefEClass = createEClass(8);
		pOperationInAtomicSwcInstanceRefEClass = createEClass(9);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 4);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 5);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 6);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 7);
		pTriggerInAtomicSwcTypeInstanceRefEClass = createEClass(10);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 5);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 6);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 7);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 8);
		pVariableInAtomicSwcInstanceRefEClass = createEClass(11);
		createEReference(pVariableInAtomicSwcInstanceRefEClass, 4);
		createEReference(pVariableInAtomicSwcInstanceRefEClass, 5);
		createEReference(pVariableInAtomicSwcInstanceRefEClass, 6);
		rModeGroupInAtomicSWCInstanceRefEClass = createEClass(12);
		createEReference(rModeGroupInAtomicSWCInstanceRefEClass, 5);
		createEReference(rModeGroupInAtomicSWCInstanceRefEClass, 6);
		createEReference(rModeGroupInAtomicSWCInstanceRefEClass, 7);
		innerPortGroupInCompositionInstanceRefEClass = createEClass(13);
		// The last class has four references (ids 4 to 7), read by getters at positions 0 to 3. In
		// order these are PortGroup, Base, Contexts and Target.
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 4);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 5);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 6);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 7);
	}

	private boolean isInitialized = false;

	/**
	 * Call this to initialize the content of the package.
	 *
	 */
	public void initializePackageContents() {
		// Do nothing if already initialized
		if (isInitialized) return;

		// Set initialized
		isInitialized = true;

		// Initialize package
		setName("instancerefs"); 
		setNsPrefix(""); 
		// Other packages find this one in EPackage.Registry by this URI, just as this method finds
		// its dependencies below, so the string must match exactly what they ask for.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/components/ir"); 

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as"); //$NON-NLS-1$
		// The Registry returns null for an unregistered URI, so each of these packages must be
		// registered first, or the first use of its variable below fails.
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg"); //$NON-NLS-1$
		SwcbswmappingPackage theSwcbswmappingPackage = (SwcbswmappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm"); //$NON-NLS-1$
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components"); //$NON-NLS-1$
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md"); //$NON-NLS-1$
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc"); //$NON-NLS-1$
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi"); //$NON-NLS-1$
		TriggerPackage theTriggerPackage = (TriggerPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t"); //$NON-NLS-1$
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee"); //$NON-NLS-1$
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td"); //$NON-NLS-1$
		// Two imported packages share the simple name GinstancerefsPackage. This one uses the
		// import; the next one is fully qualified and takes the _2 suffix.
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components/ir"); //$NON-NLS-1$
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage theGinstancerefsPackage_2 = (gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/rtee/ir"); //$NON-NLS-1$
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp"); //$NON-NLS-1$
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition"); //$NON-NLS-1$

		// Add supertypes to classes
		modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Supertypes in this package come from this package's own getters, so no registry lookup
		// is needed; the target EClass only has to exist, not be initialized yet.
		pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(getModeGroupInAtomicSwcInstanceRef());
		rOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(getOperationInAtomicSwcInstanceRef());
		operationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		triggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rTriggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(getTriggerInAtomicSwcInstanceRef());
		// This class has three supertypes. EMF treats the first in getESuperTypes as the primary
		// one, and the order sets where inherited features fall in getEAllStructuralFeatures, so
		// reordering these three lines shifts feature positions.
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(getVariableInAtomicSwcInstanceRef());
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage_2.getGDataReceivedEventDataIRef());
		variableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		pOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(getOperationInAtomicSwcInstanceRef());
		pTriggerInAtomicSwcTypeInstanceRefEClass.getESuperTypes().add(getTriggerInAtomicSwcInstanceRef());
		pVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(getVariableInAtomicSwcInstanceRef());
		rModeGroupInAtomicSWCInstanceRefEClass.getESuperTypes().add(getModeGroupInAtomicSwcInstanceRef());
		innerPortGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features
		initEClass(modeGroupInAtomicSwcInstanceRefEClass, ModeGroupInAtomicSwcInstanceRef.class, "ModeGroupInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		// The nine flags after the container class are, in order: transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered. Here the reference is
		// transient and does not resolve proxies. It is kept in step with its opposite,
		// ModeAccessPoint.modeGroup, and is not saved on its own. Bounds 0..1 make it
		// single-valued.
		initEReference(getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint_ModeGroup(), "modeAccessPoint", null, 0, 1, ModeGroupInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Concrete (abstract = false), unlike its supertype ModeGroupInAtomicSwcInstanceRef, which
		// is registered abstract above and so cannot be instantiated.
		initEClass(pModeGroupInAtomicSwcInstanceRefEClass, PModeGroupInAtomicSwcInstanceRef.class, "PModeGroupInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		// Back-reference paired with SwcBswSynchronizedModeGroupPrototype.swcModeGroup. Like the
		// other references with an opposite, it is transient and is not saved.
		initEReference(getPModeGroupInAtomicSwcInstanceRef_SwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup(), "swcBswSynchronizedModeGroupPrototype", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// A single instance can carry both this back-reference and the one above; each is optional
		// (0..1).
		initEReference(getPModeGroupInAtomicSwcInstanceRef_ModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_ModeGroup(), "modeSwitchPoint", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// The context and target references are the persisted part of the instance ref:
		// non-transient, changeable and proxy-resolving, with no opposite, so each is set from
		// this side only.
		initEReference(getPModeGroupInAtomicSwcInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "targetModeGroup", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// base is transient, volatile, derived and not changeable. It has no stored value, so it
		// cannot be set; it is computed on each access.
		initEReference(getPModeGroupInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Concrete subtype of the abstract OperationInAtomicSwcInstanceRef; its opposite lives on
		// ServerCallPoint.operation.
		initEClass(rOperationInAtomicSwcInstanceRefEClass, ROperationInAtomicSwcInstanceRef.class, "ROperationInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getROperationInAtomicSwcInstanceRef_ServerCallPoint(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_Operation(), "serverCallPoint", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getROperationInAtomicSwcInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// Same ClientServerOperation type as targetProvidedOperation on the P variant; only the
		// reference name tells the required side from the provided one.
		initEReference(getROperationInAtomicSwcInstanceRef_TargetRequiredOperation(), thePortinterfacePackage.getClientServerOperation(), null, "targetRequiredOperation", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getROperationInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Abstract and with no features of its own here; it only groups
		// ROperationInAtomicSwcInstanceRef and POperationInAtomicSwcInstanceRef under
		// AtpInstanceRef.
		initEClass(operationInAtomicSwcInstanceRefEClass, OperationInAtomicSwcInstanceRef.class, "OperationInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		// Abstract, yet it owns externalTriggeringPoint, so both RTriggerInAtomicSwcInstanceRef
		// and PTriggerInAtomicSwcTypeInstanceRef inherit that back-reference.
		initEClass(triggerInAtomicSwcInstanceRefEClass, TriggerInAtomicSwcInstanceRef.class, "TriggerInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		initEReference(getTriggerInAtomicSwcInstanceRef_ExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint_Trigger(), "externalTriggeringPoint", null, 0, 1, TriggerInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Direct subtype of AtpInstanceRef, not of a mode-group class, so it shares no features
		// with the ModeGroup classes above.
		initEClass(rModeInAtomicSwcInstanceRefEClass, RModeInAtomicSwcInstanceRef.class, "RModeInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		// Opposite is RTEEvent.disabledModes; the next reference pairs the same class with
		// SwcModeSwitchEvent.modes. A mode ref can therefore be reached from either event list.
		initEReference(getRModeInAtomicSwcInstanceRef_RTEEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_DisabledModes(), "rTEEvent", null, 0, 1, RModeInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeInAtomicSwcInstanceRef_SwcModeSwitchEvent(), theRteeventsPackage.getSwcModeSwitchEvent(), theRteeventsPackage.getSwcModeSwitchEvent_Modes(), "swcModeSwitchEvent", null, 0, 1, RModeInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Declared between the back-references and the context references, so base does not come
		// last for this class as it does for the others.
		initEReference(getRModeInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RModeInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Two context references here (group prototype and port), against one for the other R/P
		// classes.
		initEReference(getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroupPrototype", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeInAtomicSwcInstanceRef_ContextPort(), theComponentsPackage.getRPortPrototype(), null, "contextPort", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeInAtomicSwcInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// Inherits externalTriggeringPoint from TriggerInAtomicSwcInstanceRef and adds its own
		// back-reference to ExternalTriggerOccurredEvent.trigger.
		initEClass(rTriggerInAtomicSwcInstanceRefEClass, RTriggerInAtomicSwcInstanceRef.class, "RTriggerInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_ExternalTriggerOccurredEvent(), theRteeventsPackage.getExternalTriggerOccurredEvent(), theRteeventsPackage.getExternalTriggerOccurredEvent_Trigger(), "externalTriggerOccurredEvent", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_TargetTrigger(), theTriggerdeclarationPackage.getTrigger(), null, "targetTrigger", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Holds two event back-references, DataReceivedEvent.data and DataReceiveErrorEvent.data,
		// besides those it inherits from its three supertypes.
		initEClass(rVariableInAtomicSwcInstanceRefEClass, RVariableInAtomicSwcInstanceRef.class, "RVariableInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_DataReceivedEvent(), theRteeventsPackage.getDataReceivedEvent(), theRteeventsPackage.getDataReceivedEvent_Data(), "dataReceivedEvent", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_DataReceiveErrorEvent(), theRteeventsPackage.getDataReceiveErrorEvent(), theRteeventsPackage.getDataReceiveErrorEvent_Data(), "dataReceiveErrorEvent", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_TargetDataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataElement", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Abstract with no features of its own; shared supertype of the R and P variable refs.
		initEClass(variableInAtomicSwcInstanceRefEClass, VariableInAtomicSwcInstanceRef.class, "VariableInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		// Its back-reference pairs with OperationInvokedEvent.operation, where the R variant pairs
		// with ServerCallPoint.operation.
		initEClass(pOperationInAtomicSwcInstanceRefEClass, POperationInAtomicSwcInstanceRef.class, "POperationInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_OperationInvokedEvent(), theRteeventsPackage.getOperationInvokedEvent(), theRteeventsPackage.getOperationInvokedEvent_Operation(), "operationInvokedEvent", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation(), thePortinterfacePackage.getClientServerOperation(), null, "targetProvidedOperation", null, 0, 1, POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// The class name includes "Type" (PTriggerInAtomicSwcTypeInstanceRef), unlike its sibling
		// RTriggerInAtomicSwcInstanceRef; the registered name and the Java class must keep that
		// spelling.
		initEClass(pTriggerInAtomicSwcTypeInstanceRefEClass, PTriggerInAtomicSwcTypeInstanceRef.class, "PTriggerInAtomicSwcTypeInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_SwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger_SwcTrigger(), "swcBswSynchronizedTrigger", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger(), theTriggerdeclarationPackage.getTrigger(), null, "targetTrigger", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// No back-reference to an event or point; only context, target and the derived base.
		initEClass(pVariableInAtomicSwcInstanceRefEClass, PVariableInAtomicSwcInstanceRef.class, "PVariableInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getPVariableInAtomicSwcInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, PVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPVariableInAtomicSwcInstanceRef_TargetDataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataElement", null, 0, 1, PVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPVariableInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, PVariableInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Spelled with upper-case "SWC", unlike the other classes; the getters, field and
		// registered name all follow that spelling.
		initEClass(rModeGroupInAtomicSWCInstanceRefEClass, RModeGroupInAtomicSWCInstanceRef.class, "RModeGroupInAtomicSWCInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getRModeGroupInAtomicSWCInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, RModeGroupInAtomicSWCInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "targetModeGroup", null, 0, 1, RModeGroupInAtomicSWCInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeGroupInAtomicSWCInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RModeGroupInAtomicSWCInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Only class here whose base is a CompositionSwComponentType rather than an
		// AtomicSwComponentType.
		initEClass(innerPortGroupInCompositionInstanceRefEClass, InnerPortGroupInCompositionInstanceRef.class, "InnerPortGroupInCompositionInstanceRef", false, false, true); //$NON-NLS-1$

		// Opposite is PortGroup.innerGroups, a reference within ComponentsPackage and not in an
		// RTE-event package.
		initEReference(getInnerPortGroupInCompositionInstanceRef_PortGroup(), theComponentsPackage.getPortGroup(), theComponentsPackage.getPortGroup_InnerGroups(), "portGroup", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getInnerPortGroupInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Upper bound -1 means unbounded: contexts is an ordered, unique list of
		// SwComponentPrototype, unlike every other reference here, which is 0..1. An empty list is
		// allowed.
		initEReference(getInnerPortGroupInCompositionInstanceRef_Contexts(), theCompositionPackage.getSwComponentPrototype(), null, "contexts", null, 0, -1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getInnerPortGroupInCompositionInstanceRef_Target(), theComponentsPackage.getPortGroup(), null, "target", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		// All annotations are created after every class and reference is initialized, so each call
		// can target any of them.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		// The tagged values for each generalization are added after createStereotypeAnnotations
		// and createSpecializationAnnotations in the order the calls appear here, one call per
		// shared supertype.
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ModeGroupInAtomicSwcInstanceRefAnnotations();
		createSpecializationAnnotations();
		createTaggedValuesOfGeneralization_OperationInAtomicSwcInstanceRefAnnotations();
		createTaggedValuesOfGeneralization_TriggerInAtomicSwcInstanceRefAnnotations();
		createTaggedValuesOfGeneralization_VariableInAtomicSwcInstanceRefAnnotations();
		createGenModelAnnotations();
	}

	/**
	 * Creates the meta-data annotations for the package and its classes.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation in this method uses the same source key, so a lookup by "MetaData"
		// finds all of them, the package's own and each class's.
		String source = "MetaData";
		// The details array is read as key/value pairs in order: GUID, Created, Modified, Id,
		// Name. It must keep an even length, or the last key has no value.
		addAnnotation(this, source, new String[] { "GUID", "95CFAE22-9811-478c-A8E8-41C43980541B", "Created",
				"Tue Oct 28 15:11:52 CET 2008", "Modified", "Tue Oct 28 15:11:52 CET 2008", "Id", "1225199512",
				"Name", "InstanceRefs" });
		// Each class gets the same five keys, with its Name entry equal to the class name, so
		// every class can be looked up the same way. The Id values are strings and may be
		// negative, so keep them as text and do not parse them as numbers.
		addAnnotation(this.modeGroupInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"18F69C00-DE5C-4080-915F-D4EEED0E7661", "Created", "Mon Nov 03 17:23:23 CET 2008", "Modified",
				"Sun Nov 09 13:12:34 CET 2008", "Id", "634428066", "Name", "ModeGroupInAtomicSwcInstanceRef" });
		addAnnotation(this.pModeGroupInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"E0AC635B-777A-42e6-98CA-759FBFEB9D07", "Created", "Mon Nov 03 18:08:34 CET 2008", "Modified",
				"Tue Nov 25 08:48:17 CET 2008", "Id", "1287476310", "Name", "PModeGroupInAtomicSwcInstanceRef" });
		addAnnotation(this.rOperationInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"1403A1E1-6C46-497e-AE5A-8BC46BA90EEB", "Created", "Thu Nov 06 15:20:56 CET 2008", "Modified",
				"Sun Nov 09 13:14:06 CET 2008", "Id", "-61149678", "Name", "ROperationInAtomicSwcInstanceRef" });
		addAnnotation(this.operationInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"F9885E75-8B40-4b6c-BAFD-E3EB390ECF6D", "Created", "Sat Oct 11 18:50:42 CEST 2008", "Modified",
				"Sun Nov 09 13:12:50 CET 2008", "Id", "-883928208", "Name", "OperationInAtomicSwcInstanceRef" });
		addAnnotation(this.triggerInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"82DC24A7-7C58-4622-8C80-7393E5A8C2D8", "Created", "Mon Nov 03 17:46:55 CET 2008", "Modified",
				"Sun Nov 09 13:14:23 CET 2008", "Id", "-408571450", "Name", "TriggerInAtomicSwcInstanceRef" });
		addAnnotation(this.rModeInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"E55C3256-38F6-42be-8FF8-182397F71788", "Created", "Sat Oct 11 18:05:41 CEST 2008", "Modified",
				"Sun Nov 09 13:14:00 CET 2008", "Id", "-1269152782", "Name", "RModeInAtomicSwcInstanceRef" });
		addAnnotation(this.rTriggerInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"2596D5FC-0542-4483-B576-D5ECAFCD6FC4", "Created", "Thu Nov 06 16:04:52 CET 2008", "Modified",
				"Sun Nov 09 13:14:12 CET 2008", "Id", "-1349487196", "Name", "RTriggerInAtomicSwcInstanceRef" });
		addAnnotation(this.rVariableInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"A7792696-BF96-442c-9FF0-C7A049D16560", "Created", "Thu Nov 06 16:14:49 CET 2008", "Modified",
				"Sun Nov 09 13:14:18 CET 2008", "Id", "483694105", "Name", "RVariableInAtomicSwcInstanceRef" });
		addAnnotation(this.variableInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"EEDE049E-0A5A-4313-AFE4-9DD2D64E4B07", "Created", "Sun Oct 12 11:55:56 CEST 2008", "Modified",
				"Sun Nov 09 13:14:29 CET 2008", "Id", "-1888920181", "Name", "VariableInAtomicSwcInstanceRef" });
		addAnnotation(this.pOperationInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"289D1143-B5DA-4432-BF33-9856EAE56241", "Created", "Thu Nov 06 15:21:17 CET 2008", "Modified",
				"Sun Nov 09 13:12:57 CET 2008", "Id", "1631947408", "Name", "POperationInAtomicSwcInstanceRef" });
		addAnnotation(this.pTriggerInAtomicSwcTypeInstanceRefEClass, source, new String[] { "GUID",
				"7B1C20C0-E968-42ea-85EB-9A1241D6327C", "Created", "Thu Nov 06 16:04:59 CET 2008", "Modified",
				"Sun Nov 09 13:13:11 CET 2008", "Id", "1482450034", "Name", "PTriggerInAtomicSwcTypeInstanceRef" });
		addAnnotation(this.pVariableInAtomicSwcInstanceRefEClass, source, new String[] { "GUID",
				"70F50C2C-9F65-43a6-906F-740CCC4D6CE3", "Created", "Thu Nov 06 16:14:55 CET 2008", "Modified",
				"Sun Nov 09 13:13:18 CET 2008", "Id", "1747561967", "Name", "PVariableInAtomicSwcInstanceRef" });
		addAnnotation(this.rModeGroupInAtomicSWCInstanceRefEClass, source, new String[] { "GUID",
				"168A2275-2741-4c7d-BB09-49D23C5F3039", "Created", "Mon Nov 03 18:08:56 CET 2008", "Modified",
				"Sun Nov 09 13:13:53 CET 2008", "Id", "1850927732", "Name", "RModeGroupInAtomicSWCInstanceRef" });
		// This entry's key/value pairs run onto a fourth line only because the class name is
		// longer. The pairs still follow the same five-key order as the others.
		addAnnotation(this.innerPortGroupInCompositionInstanceRefEClass, source, new String[] { "GUID",
				"C19259F3-048C-4ff1-878E-403A039ED2B3", "Created", "Mon Apr 06 10:37:55 CEST 2009", "Modified",
				"Fri Oct 23 08:08:14 CEST 2009", "Id", "-1487669762", "Name",
				"InnerPortGroupInCompositionInstanceRef" });
	}

	/**
	 * Every addAnnotation call here takes its detail array as alternating key and value entries.
	 * The array length must stay even, and every key must be directly followed by its value. One
	 * dropped or extra string shifts every later pair, and keys then get read as values.
	 */
	protected void createTaggedValuesAnnotations() {
		// All annotations in this method share this source string. Anything that looks the tagged
		// values up by source must use the same text.
		String source = "TaggedValues";
		// Package-level entry. The classes and features below repeat the same "AR" prefix and
		// namespace URI, so a change to the namespace has to be made in every array, not only
		// here.
		addAnnotation(this, source,
				new String[] { "xml.name", "INSTANCE-REFS", "xml.namePlural", "INSTANCE-REFSS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0" });
		// Class-level entries all follow one pattern. xml.name and xml.namePlural are both spelled
		// out, since the plural is not always the singular plus "S". globalElement "false" keeps
		// the class from being a top-level element. ordered "true" keeps child elements in
		// sequence order.
		addAnnotation(this.modeGroupInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.pModeGroupInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Reference-level entries also follow one pattern. roleElement "true" with
		// roleWrapperElement "false" writes each reference as its own element named by xml.name,
		// with no wrapper element around it. enforceMaxMultiplicity is "true" and
		// enforceMinMultiplicity is "false", so only the upper bound is enforced.
		addAnnotation(getPModeGroupInAtomicSwcInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// xml.sequenceOffset and internal-xml-sequenceOffset carry the same number and should be
		// changed together. Within one class, the offsets set the order of the child elements:
		// here the context port ref (0) comes before the target mode group ref (1).
		addAnnotation(getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-MODE-GROUP-REF", "xml.namePlural",
						"TARGET-MODE-GROUP-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.rOperationInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getROperationInAtomicSwcInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getROperationInAtomicSwcInstanceRef_TargetRequiredOperation(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-REQUIRED-OPERATION-REF",
						"xml.namePlural", "TARGET-REQUIRED-OPERATION-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(this.operationInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "OPERATION-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.triggerInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"TRIGGER-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// contextOrder lists contextPort before contextModeDeclarationGroupPrototype. The sequence
		// offsets on the features below put the group prototype (1) ahead of the port (2). The two
		// orders are separate settings, so editing one does not change the other.
		addAnnotation(this.rModeInAtomicSwcInstanceRefEClass, source, new String[] { "xml.tags",
				"contextOrder=\"contextPort contextModeDeclarationGroupPrototype\"", "contextOrder",
				"contextPort contextModeDeclarationGroupPrototype", "xml.name",
				"R-MODE-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
				"R-MODE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// In this class the offsets run 1, 2, 3, and none of its features uses offset 0. Only the
		// relative order of the offsets is kept between the three references.
		addAnnotation(getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF",
						"xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REFS", "xml.nsPrefix", "AR",
						"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// The port ref sits at offset 2, between the group prototype ref (1) and the target mode
		// declaration ref (3). A renumbering must keep all three distinct to preserve that order.
		addAnnotation(getRModeInAtomicSwcInstanceRef_ContextPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "2",
						"internal-xml-sequenceOffset", "2", "xml.name", "CONTEXT-PORT-REF", "xml.namePlural",
						"CONTEXT-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The target ref has the highest offset, so it is written after both context refs.
		addAnnotation(getRModeInAtomicSwcInstanceRef_TargetModeDeclaration(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "3",
						"internal-xml-sequenceOffset", "3", "xml.name", "TARGET-MODE-DECLARATION-REF",
						"xml.namePlural", "TARGET-MODE-DECLARATION-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(this.rTriggerInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getRTriggerInAtomicSwcInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRTriggerInAtomicSwcInstanceRef_TargetTrigger(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-TRIGGER-REF", "xml.namePlural",
						"TARGET-TRIGGER-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.rVariableInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getRVariableInAtomicSwcInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRVariableInAtomicSwcInstanceRef_TargetDataElement(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-DATA-ELEMENT-REF", "xml.namePlural",
						"TARGET-DATA-ELEMENT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.variableInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF-IREF", "xml.namePlural",
						"VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.pOperationInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPOperationInAtomicSwcInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation(), source, new String[] {
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
				"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-PROVIDED-OPERATION-REF", "xml.namePlural",
				"TARGET-PROVIDED-OPERATION-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The field, the getters and xml.name for this class all include "TYPE", unlike the other
		// P-side classes. Any rename has to keep those three in step.
		addAnnotation(this.pTriggerInAtomicSwcTypeInstanceRefEClass, source,
				new String[] { "xml.name", "P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF", "xml.namePlural",
						"P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-TRIGGER-REF", "xml.namePlural",
						"TARGET-TRIGGER-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.pVariableInAtomicSwcInstanceRefEClass, source,
				new String[] { "xml.name", "P-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"P-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPVariableInAtomicSwcInstanceRef_ContextPPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-P-PORT-REF", "xml.namePlural",
						"CONTEXT-P-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPVariableInAtomicSwcInstanceRef_TargetDataElement(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-DATA-ELEMENT-REF", "xml.namePlural",
						"TARGET-DATA-ELEMENT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This class spells "SWC" in upper case in its field and getter names, while xml.name
		// follows the usual form. Lookups by Java name and lookups by XML name use different
		// spellings.
		addAnnotation(this.rModeGroupInAtomicSWCInstanceRefEClass, source,
				new String[] { "xml.name", "R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF", "xml.namePlural",
						"R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getRModeGroupInAtomicSWCInstanceRef_ContextRPort(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "0",
						"internal-xml-sequenceOffset", "0", "xml.name", "CONTEXT-R-PORT-REF", "xml.namePlural",
						"CONTEXT-R-PORT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "TARGET-MODE-GROUP-REF", "xml.namePlural",
						"TARGET-MODE-GROUP-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This is the only composition-level class in this package. Its two references carry
		// offsets 1 and 2, so the contexts are written before the target.
		addAnnotation(this.innerPortGroupInCompositionInstanceRefEClass, source,
				new String[] { "xml.name", "INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF-IREF", "xml.namePlural",
						"INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REFS", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The getter is plural, unlike the single-valued context references above, so this
		// reference may hold several context elements. Each one is written as its own CONTEXT-REF
		// element, since roleWrapperElement is "false".
		addAnnotation(getInnerPortGroupInCompositionInstanceRef_Contexts(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "1", "xml.name", "CONTEXT-REF", "xml.namePlural",
						"CONTEXT-REFS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The target ref takes offset 2 and therefore follows every CONTEXT-REF element produced
		// by the contexts reference.
		addAnnotation(getInnerPortGroupInCompositionInstanceRef_Target(), source,
				new String[] { "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.sequenceOffset", "2",
						"internal-xml-sequenceOffset", "2", "xml.name", "TARGET-REF", "xml.namePlural", "TARGET-REFS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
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
	 * Initializes the annotations for <b>Specialization</b>.
	 * @generated
	 */
	protected void createSpecializationAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ModeGroupInAtomicSwcInstanceRef</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ModeGroupInAtomicSwcInstanceRefAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_OperationInAtomicSwcInstanceRef</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_OperationInAtomicSwcInstanceRefAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TriggerInAtomicSwcInstanceRef</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_TriggerInAtomicSwcInstanceRefAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_VariableInAtomicSwcInstanceRef</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_VariableInAtomicSwcInstanceRefAnnotations() {
	}
}
