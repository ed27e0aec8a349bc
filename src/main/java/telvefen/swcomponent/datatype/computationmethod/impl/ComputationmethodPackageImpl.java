package telvefen.swcomponent.datatype.computationmethod.impl;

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
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuProgCode;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ProgCode;
import org.eclipse.emf.ecore.EOperation;

/**
 * Runtime metamodel for the computation-method classes held in the fields below. Only the static
 * init() builds an instance. It links this package with every telvefen package it is tied to and
 * then publishes it in the global EPackage registry under its namespace URI. Callers should obtain
 * it through init() or the registry, never by other means.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
  /**
   * Handles to this package's metaclasses, one per class. Each starts null and is only usable on a
   * package returned by init(), which runs the content-creation step before it returns. When a
   * class is added or removed, this set and the class's entries in the create and initialize steps
   * have to change together.
   */
  private EClass compuEClass = null;
  private EClass compuConstEClass = null;
  private EClass compuConstContentEClass = null;
  private EClass compuContentEClass = null;
  private EClass compuConstFormulaContentEClass = null;
  private EClass compuConstNumericContentEClass = null;
  private EClass compuConstTextContentEClass = null;
  private EClass compuGenericMathEClass = null;
  private EClass compuNominatorDenominatorEClass = null;
  private EClass compuProgCodeEClass = null;
  private EClass progCodeEClass = null;
  private EClass compuRationalCoeffsEClass = null;
  private EClass compuScaleEClass = null;
  private EClass compuScaleContentsEClass = null;
  private EClass compuScaleConstantContentsEClass = null;
  private EClass compuScaleRationalFormulaEClass = null;
  private EClass compuScalesEClass = null;
  private EClass compuMethodEClass = null;

  /**
   * Private, so init() is the only place that constructs the package. A second instance would
   * register itself under the same URI and displace the first in the registry.
   */
  private ComputationmethodPackageImpl() {
    // This EPackageImpl constructor records ComputationmethodFactory.eINSTANCE as the factory. It
    // also puts this object into EPackage.Registry.INSTANCE under the namespace URI at once,
    // before any contents exist. That early entry lets a dependency that reaches back during
    // init() find this package instead of building another. init() repeats the same URI literal in
    // the early-return lookup, the obtain-or-create lookup and the final registry put. All four
    // must stay identical, or a lookup misses and a second package gets built.
    super("http://autosar.org/schema/r4.0/telvefen/swc/d/cm", ComputationmethodFactory.eINSTANCE);
  }

  /**
   * Guards init() against running more than once per class loader. It is set before any dependency
   * is touched, so it means initialization has started, not that the contents are ready. Nothing
   * in this class sets it back to false.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the Package for this model, and for any others upon which it depends.
   */
  public static ComputationmethodPackage init() {
    // A repeated call takes this branch, including one that re-enters from a dependency while the
    // first run is still going. getEPackage returns whatever is registered under the URI, normally
    // this package as the constructor or a later put left it. During the first run that package
    // may still lack its contents, because they are created further down in the same run. The cast
    // throws ClassCastException if some other EPackage has since been registered under this URI.
    if (isInited) return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");

    // Obtain or create and register package
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : new ComputationmethodPackageImpl());

    // Set before the dependency section on purpose. If any package reached below calls back into
    // this init() while it runs, the flag is already true, so that call returns early instead of
    // recursing until the stack runs out. Moving this assignment further down would reopen that
    // loop. If anything below throws, the flag stays true, and later calls return the registered
    // package in whatever state it reached. The lookup just above uses get(), not getEPackage(). A
    // lazily registered EPackage.Descriptor therefore fails the instanceof test, and a fresh
    // package is constructed that replaces it in the registry.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Like the call above, each eClass() call only forces a gautosar package to load through its
    // eINSTANCE; the returned value is discarded. These packages take no part in the create and
    // initialize phases below. They are touched here, ahead of those phases, so they are loaded
    // before this package's classes are linked to them. Keep this block ahead of the
    // interdependency lookups.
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
    // Fully qualified because the imported simple name GinstancerefsPackage already stands for the
    // one under gcomponents. This is the one under gcomposition.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    // Fully qualified for the same reason: a third package named GinstancerefsPackage, this one
    // under grteevents.
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
    // Every interdependency follows the pattern of the line above. If the registry already holds
    // the concrete Impl under that URI, it is reused. Otherwise eINSTANCE is read, which can load
    // that package and run its own initialization. getEPackage resolves a registered descriptor
    // before the instanceof test, and a descriptor that does not yield the Impl falls through to
    // eINSTANCE. The cast covers whichever branch wins, so an eINSTANCE of another type throws
    // ClassCastException on this line. The variables are typed as the Impl because the create and
    // initialize calls further down are made through that type. Adding a package means adding it
    // here, to the create list and to the initialize list, in the same relative position in each.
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
    // Despite the unsuffixed name, this variable holds the instancerefs package under
    // timingdescriptionevents, at URI suffix cs/t/td/tde/ir. The other packages that share the
    // simple name InstancerefsPackageImpl are kept apart by the suffixes _1 to _4.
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
    // The _1 instancerefs package is the one under swcomponent.components. Its Impl has the same
    // simple name as the imported one, hence the fully qualified type. The suffix must be used
    // consistently in the create and initialize lists.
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
    // This is the varianthandling package under swcinternalbehavior, written out in full. The
    // genericstructure varianthandling package, held in theVarianthandlingPackage, has the same
    // simple name.
    telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
    IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
    InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
    InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
    CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
    // The _2 instancerefs package is the one under swcomponent.composition, fully qualified for
    // the same name clash as _1.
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
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
    BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
    BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
    BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
    // The _3 instancerefs package is the one under bswmodule.bswoverview.
    telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
    // The _4 instancerefs package is the one under system.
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
    // This is the timing package under system.fibex.fibexcore.corecommunication. It is distinct
    // from the commonstructure timing package held in theTimingPackage, whose imported name it
    // would otherwise clash with.
    telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
    // This is the endtoendprotection package under system. It is distinct from the swcomponent one
    // held in theEndtoendprotectionPackage.
    telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
    NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

    // Create package meta-data objects
    theComputationmethodPackage.createPackageContents();
    // As with this package's own call just above, each call here creates one package's metadata
    // objects. Every package in the set is created before any is initialized. The initialize step
    // links classes across packages, so a package initialized before another's contents exist
    // would find nothing to link to. Keep all create calls ahead of all initialize calls.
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
    // This is the timing-description instancerefs package, the unsuffixed variable, not one of the
    // _1 to _4 packages.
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
    // Suffixed variables here must match the ones obtained above. Swapping two of them, for
    // example _1 with _2, still compiles because both types have the same methods. One package
    // would then get two calls and the other none.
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
    // The swcinternalbehavior varianthandling package, the _1 counterpart of the genericstructure
    // one created earlier in this list.
    theVarianthandlingPackage_1.createPackageContents();
    theIncludeddatatypesPackage.createPackageContents();
    theDataelementsPackage.createPackageContents();
    theInstancerefsusagePackage.createPackageContents();
    theCommunicationPackage.createPackageContents();
    theInterpolationroutinemappingsetPackage.createPackageContents();
    theCalibrationparametervaluesPackage.createPackageContents();
    theCompositionPackage.createPackageContents();
    // The composition instancerefs package, _2.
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
    theValuemodelPackage.createPackageContents();
    theDatatypesPackage.createPackageContents();
    theEcucdescriptionPackage.createPackageContents();
    theEcucparameterdefPackage.createPackageContents();
    theBswimplementationPackage.createPackageContents();
    theBswinterfacesPackage.createPackageContents();
    theBswoverviewPackage.createPackageContents();
    // The bswoverview instancerefs package, _3.
    theInstancerefsPackage_3.createPackageContents();
    theBswbehaviorPackage.createPackageContents();
    theSystemPackage.createPackageContents();
    theSwmappingPackage.createPackageContents();
    // The system instancerefs package, _4.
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
    // The corecommunication timing package, _1, not the commonstructure timing package created
    // earlier in this list.
    theTimingPackage_1.createPackageContents();
    theCoretopologyPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theTransportprotocolsPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theEcuresourcemappingPackage.createPackageContents();
    // The system endtoendprotection package, _1, not the swcomponent one created earlier in this
    // list.
    theEndtoendprotectionPackage_1.createPackageContents();
    theNetworkmanagementPackage.createPackageContents();

    // Initialize created meta-data
    theComputationmethodPackage.initializePackageContents();
    // Runs only after the whole create list, starting with this package's own initialization just
    // above. Each call links its package's classes to those of the other packages. This list
    // mirrors the create list entry for entry; keep the two aligned when adding or removing a
    // package, suffixes included.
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
    // The timing-description instancerefs package, unsuffixed, as in the create list.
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
    // The components instancerefs package, _1. The same suffix rules as in the create list apply.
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
    // The swcinternalbehavior varianthandling package, _1.
    theVarianthandlingPackage_1.initializePackageContents();
    theIncludeddatatypesPackage.initializePackageContents();
    theDataelementsPackage.initializePackageContents();
    theInstancerefsusagePackage.initializePackageContents();
    theCommunicationPackage.initializePackageContents();
    theInterpolationroutinemappingsetPackage.initializePackageContents();
    theCalibrationparametervaluesPackage.initializePackageContents();
    theCompositionPackage.initializePackageContents();
    // The composition instancerefs package, _2.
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
    theValuemodelPackage.initializePackageContents();
    theDatatypesPackage.initializePackageContents();
    theEcucdescriptionPackage.initializePackageContents();
    theEcucparameterdefPackage.initializePackageContents();
    theBswimplementationPackage.initializePackageContents();
    theBswinterfacesPackage.initializePackageContents();
    theBswoverviewPackage.initializePackageContents();
    // The bswoverview instancerefs package, _3.
    theInstancerefsPackage_3.initializePackageContents();
    theBswbehaviorPackage.initializePackageContents();
    theSystemPackage.initializePackageContents();
    theSwmappingPackage.initializePackageContents();
    // The system instancerefs package, _4.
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
    // The corecommunication timing package, _1.
    theTimingPackage_1.initializePackageContents();
    theCoretopologyPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    theTransportprotocolsPackage.initializePackageContents();
    theSignalpathsPackage.initializePackageContents();
    theEcuresourcemappingPackage.initializePackageContents();
    // The system endtoendprotection package, _1.
    theEndtoendprotectionPackage_1.initializePackageContents();
    theNetworkmanagementPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theComputationmethodPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/swc/d/cm", theComputationmethodPackage);
    // At this point this package is frozen and its registry entry points at it, replacing any
    // descriptor or earlier value under the URI. Later calls take the early return and get this
    // same object. This method freezes only this package, not the dependency packages it created
    // and initialized above.
    return theComputationmethodPackage;
  }


	/**
	 * Returns the meta object for class '<em>Compu</em>'.
	 * 
	 * @return the meta object for class '<em>Compu</em>'.
	 */
	public EClass getCompu() {
		return compuEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Method For Compu Phys To Internal</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Method For Compu Phys To Internal</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuMethodForCompuPhysToInternal() {
		// The index is the position in the class's own feature list, which follows the order of
		// the create calls for compuEClass, not the feature ID passed there. Feature ID 4 is
		// created first, so it sits at index 0.
		return (EReference) compuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Method For Compu Internal To Phys</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Method For Compu Internal To Phys</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuMethodForCompuInternalToPhys() {
		return (EReference) compuEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Content</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Content</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuContent() {
		return (EReference) compuEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Default Value</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Default Value</em>'.
	 * @see #getCompu()
	 */
	public EReference getCompu_CompuDefaultValue() {
		return (EReference) compuEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const</em>'.
	 */
	public EClass getCompuConst() {
		return compuConstEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu</em>'.
	 * @see #getCompuConst()
	 */
	public EReference getCompuConst_Compu() {
		return (EReference) compuConstEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Scale Constant Contents</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scale Constant Contents</em>'.
	 * @see #getCompuConst()
	 */
	public EReference getCompuConst_CompuScaleConstantContents() {
		return (EReference) compuConstEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Const Content Type</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Const Content
	 *         Type</em>'.
	 * @see #getCompuConst()
	 */
	public EReference getCompuConst_CompuConstContentType() {
		return (EReference) compuConstEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Content</em>'.
	 */
	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Const</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Const</em>'.
	 * @see #getCompuConstContent()
	 */
	public EReference getCompuConstContent_CompuConst() {
		return (EReference) compuConstContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Content</em>'.
	 */
	public EClass getCompuContent() {
		return compuContentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu</em>'.
	 * @see #getCompuContent()
	 */
	public EReference getCompuContent_Compu() {
		return (EReference) compuContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Formula Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Formula
	 *         Content</em>'.
	 */
	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Vf</em>'.
	 * 
	 * @return the meta object for the reference '<em>Vf</em>'.
	 * @see #getCompuConstFormulaContent()
	 */
	public EReference getCompuConstFormulaContent_Vf() {
		return (EReference) compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Numeric Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Numeric
	 *         Content</em>'.
	 */
	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>V</em>'.
	 * 
	 * @return the meta object for the attribute '<em>V</em>'.
	 * @see #getCompuConstNumericContent()
	 */
	public EAttribute getCompuConstNumericContent_V() {
		return (EAttribute) compuConstNumericContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Const Text Content</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Const Text Content</em>'.
	 */
	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Vt</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Vt</em>'.
	 * @see #getCompuConstTextContent()
	 */
	public EAttribute getCompuConstTextContent_Vt() {
		return (EAttribute) compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Generic Math</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Generic Math</em>'.
	 */
	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Sw Data Dependency</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Sw Data Dependency</em>'.
	 * @see #getCompuGenericMath()
	 */
	public EReference getCompuGenericMath_SwDataDependency() {
		return (EReference) compuGenericMathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Levels</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Levels</em>'.
	 * @see #getCompuGenericMath()
	 */
	public EAttribute getCompuGenericMath_Levels() {
		// Index 1 matches the createEAttribute call with ID 6. That call follows the reference
		// with ID 5 for compuGenericMathEClass.
		return (EAttribute) compuGenericMathEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em>Compu Nominator Denominator</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Nominator Denominator</em>'.
	 */
	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Rational Coeffs For Compu Numerator</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Rational Coeffs For
	 *         Compu Numerator</em>'.
	 * @see #getCompuNominatorDenominator()
	 */
	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator() {
		return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Rational Coeffs For Compu Denominator</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Rational Coeffs For
	 *         Compu Denominator</em>'.
	 * @see #getCompuNominatorDenominator()
	 */
	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator() {
		return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Vs</em>'.
	 * 
	 * @return the meta object for the reference '<em>Vs</em>'.
	 * @see #getCompuNominatorDenominator()
	 */
	public EReference getCompuNominatorDenominator_Vs() {
		return (EReference) compuNominatorDenominatorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Compu Prog Code</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Prog Code</em>'.
	 */
	public EClass getCompuProgCode() {
		return compuProgCodeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Prog Code</em>'.
	 * 
	 * @return the meta object for the reference '<em>Prog Code</em>'.
	 * @see #getCompuProgCode()
	 */
	public EReference getCompuProgCode_ProgCode() {
		return (EReference) compuProgCodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Prog Code</em>'.
	 * 
	 * @return the meta object for class '<em>Prog Code</em>'.
	 */
	public EClass getProgCode() {
		return progCodeEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Prog Code</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Prog Code</em>'.
	 * @see #getProgCode()
	 */
	public EReference getProgCode_CompuProgCode() {
		return (EReference) progCodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Rational Coeffs</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Rational Coeffs</em>'.
	 */
	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * <em>Compu Scale Rational Formula</em>'.
	 * 
	 * @return the meta object for the reference '<em>Compu Scale
	 *         Rational Formula</em>'.
	 * @see #getCompuRationalCoeffs()
	 */
	public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
		return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Numerator</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Numerator</em>'.
	 * @see #getCompuRationalCoeffs()
	 */
	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Denominator</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Denominator</em>'.
	 * @see #getCompuRationalCoeffs()
	 */
	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference) compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale</em>'.
	 */
	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scales</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scales</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_CompuScales() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Short Label</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Short Label</em>'.
	 * @see #getCompuScale()
	 */
	public EAttribute getCompuScale_ShortLabel() {
		// The cast to EAttribute holds only because the second call for compuScaleEClass is
		// createEAttribute with ID 5. If the calls are reordered so that a reference lands at
		// index 1, this throws ClassCastException. If two features of the same kind swap places,
		// it returns the wrong feature with no error.
		return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Desc</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Desc</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_Desc() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Mask</em>'.
	 * 
	 * @return the meta object for the attribute '<em>Mask</em>'.
	 * @see #getCompuScale()
	 */
	public EAttribute getCompuScale_Mask() {
		// Index 3 is the fourth create call for compuScaleEClass, createEAttribute with ID 7.
		// Attributes and references alternate for this class, so each index must match the kind of
		// its call.
		return (EAttribute) compuScaleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '<em>Lower Limit</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Lower Limit</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_LowerLimit() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '<em>Upper Limit</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Upper Limit</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_UpperLimit() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scale Contents</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scale Contents</em>'.
	 * @see #getCompuScale()
	 */
	public EReference getCompuScale_CompuScaleContents() {
		return (EReference) compuScaleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale Contents</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale Contents</em>'.
	 */
	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scale</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scale</em>'.
	 * @see #getCompuScaleContents()
	 */
	public EReference getCompuScaleContents_CompuScale() {
		return (EReference) compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale Constant Contents</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale Constant Contents</em>'.
	 */
	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Const</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Const</em>'.
	 * @see #getCompuScaleConstantContents()
	 */
	public EReference getCompuScaleConstantContents_CompuConst() {
		return (EReference) compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scale Rational Formula</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scale Rational
	 *         Formula</em>'.
	 */
	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Rational Coeffs</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Rational Coeffs</em>'.
	 * @see #getCompuScaleRationalFormula()
	 */
	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference) compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Scales</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Scales</em>'.
	 */
	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Scales</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Scales</em>'.
	 * @see #getCompuScales()
	 */
	public EReference getCompuScales_CompuScales() {
		return (EReference) compuScalesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em>Compu Method</em>'.
	 * 
	 * @return the meta object for class '<em>Compu Method</em>'.
	 */
	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Display Format</em>'.
	 * 
	 * @return the meta object for the attribute '
	 *         <em>Display Format</em>'.
	 * @see #getCompuMethod()
	 */
	public EAttribute getCompuMethod_DisplayFormat() {
		// For compuMethodEClass the attribute is created first with ID 18, so index 0 is an
		// EAttribute. Indexes 1 to 3 are the references with IDs 19 to 21.
		return (EAttribute) compuMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em>Unit</em>'.
	 * 
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see #getCompuMethod()
	 */
	public EReference getCompuMethod_Unit() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Internal To Phys</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Internal To Phys</em>'.
	 * @see #getCompuMethod()
	 */
	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em>Compu Phys To Internal</em>'.
	 * 
	 * @return the meta object for the reference '
	 *         <em>Compu Phys To Internal</em>'.
	 * @see #getCompuMethod()
	 */
	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference) compuMethodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public ComputationmethodFactory getComputationmethodFactory() {
		// The cast fails with ClassCastException if the package's factory instance is not a
		// ComputationmethodFactory.
		return (ComputationmethodFactory) getEFactoryInstance();
	}

	/**
	 * Specifies if the package contents have been created.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Only the first call builds anything. Later calls leave the existing EClass objects in
		// place, so references to them obtained earlier still point at the live meta objects.
		if (isCreated)
			return;
		// The flag is set before any class is created. A call that reaches this method again while
		// it is still running therefore returns at once rather than creating a second set of meta
		// objects.
		isCreated = true;

		// Create classes and their features (arguments are class and feature IDs)
		compuEClass = createEClass(0);
		// The four references of compuEClass are created in the order the getCompu_ getters read
		// them: indexes 0 to 3 hold IDs 4 to 7.
		createEReference(compuEClass, 4);
		createEReference(compuEClass, 5);
		createEReference(compuEClass, 6);
		createEReference(compuEClass, 7);

		// Class IDs run 0 to 17 in the order the fields are declared. Feature IDs are given per
		// class, and the same feature ID appears on several classes.
		compuConstEClass = createEClass(1);
		createEReference(compuConstEClass, 4);
		createEReference(compuConstEClass, 5);
		createEReference(compuConstEClass, 6);

		compuConstContentEClass = createEClass(2);
		createEReference(compuConstContentEClass, 4);

		compuContentEClass = createEClass(3);
		createEReference(compuContentEClass, 4);

		compuConstFormulaContentEClass = createEClass(4);
		// Feature IDs for this class start at 5 rather than 4. The first created feature still
		// sits at index 0, which is what getCompuConstFormulaContent_Vf reads.
		createEReference(compuConstFormulaContentEClass, 5);

		compuConstNumericContentEClass = createEClass(5);
		createEAttribute(compuConstNumericContentEClass, 5);

		compuConstTextContentEClass = createEClass(6);
		createEAttribute(compuConstTextContentEClass, 5);

		compuGenericMathEClass = createEClass(7);
		createEReference(compuGenericMathEClass, 5);
		createEAttribute(compuGenericMathEClass, 6);

		compuNominatorDenominatorEClass = createEClass(8);
		createEReference(compuNominatorDenominatorEClass, 4);
		createEReference(compuNominatorDenominatorEClass, 5);
		createEReference(compuNominatorDenominatorEClass, 6);

		compuProgCodeEClass = createEClass(9);
		createEReference(compuProgCodeEClass, 5);

		progCodeEClass = createEClass(10);
		createEReference(progCodeEClass, 4);

		compuRationalCoeffsEClass = createEClass(11);
		createEReference(compuRationalCoeffsEClass, 4);
		createEReference(compuRationalCoeffsEClass, 5);
		createEReference(compuRationalCoeffsEClass, 6);

		// compuScaleEClass has seven features, indexes 0 to 6 matching IDs 4 to 10. Attributes sit
		// at indexes 1 and 3 (IDs 5 and 7) and references everywhere else.
		compuScaleEClass = createEClass(12);
		createEReference(compuScaleEClass, 4);
		createEAttribute(compuScaleEClass, 5);
		createEReference(compuScaleEClass, 6);
		createEAttribute(compuScaleEClass, 7);
		createEReference(compuScaleEClass, 8);
		createEReference(compuScaleEClass, 9);
		createEReference(compuScaleEClass, 10);

		compuScaleContentsEClass = createEClass(13);
		createEReference(compuScaleContentsEClass, 4);

		compuScaleConstantContentsEClass = createEClass(14);
		createEReference(compuScaleConstantContentsEClass, 5);

		compuScaleRationalFormulaEClass = createEClass(15);
		createEReference(compuScaleRationalFormulaEClass, 5);

		compuScalesEClass = createEClass(16);
		createEReference(compuScalesEClass, 5);

		compuMethodEClass = createEClass(17);
		// This class uses feature IDs 18 to 21, so index equals ID minus 18. Display Format is ID
		// 18 at index 0, and Unit is ID 19 at index 1.
		createEAttribute(compuMethodEClass, 18);
		createEReference(compuMethodEClass, 19);
		createEReference(compuMethodEClass, 20);
		createEReference(compuMethodEClass, 21);
	}

	/**
	 * Completes the initialization of the package and its meta-model; runs only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a second call, including one made indirectly while
		// dependent packages initialise each other, returns at once instead of adding supertypes
		// and features twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("computationmethod");
		// The namespace prefix is empty.
		setNsPrefix("");
		// Other packages find this one in the registry by this exact URI, so changing it breaks
		// their lookups and documents saved against it.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		FormulalanguagePackage theFormulalanguagePackage = (FormulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc");
		AutosartoplevelstructurePackage theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		GcomputationmethodPackage theGcomputationmethodPackage = (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/cm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u");

		// Add supertypes to types
		compuEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuConstContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// These three concrete classes share the abstract CompuConstContent from this package.
		// Only they can fill CompuConst.compuConstContentType.
		compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuGenericMathEClass.getESuperTypes().add(theFormulalanguagePackage.getFormulaExpression());
		compuNominatorDenominatorEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
		progCodeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScalesEClass.getESuperTypes().add(this.getCompuContent());
		// CompuMethod has two supertypes. Their order here sets the order of inherited features,
		// so ARElement's features come before GCompuMethod's, and swapping the lines changes
		// feature positions.
		compuMethodEClass.getESuperTypes().add(theAutosartoplevelstructurePackage.getARElement());
		compuMethodEClass.getESuperTypes().add(theGcomputationmethodPackage.getGCompuMethod());

		// Initialize classes, features, and operations; add parameters
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both back-references are transient and not composite, so they are not saved; they mirror
		// whichever of CompuMethod's two containments holds this Compu. Each one names its
		// opposite, so setting either side updates the other.
		initEReference(getCompu_CompuMethodForCompuPhysToInternal(), this.getCompuMethod(), this.getCompuMethod_CompuPhysToInternal(), "compuMethodForCompuPhysToInternal", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuMethodForCompuInternalToPhys(), this.getCompuMethod(), this.getCompuMethod_CompuInternalToPhys(), "compuMethodForCompuInternalToPhys", null, 0, 1, Compu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the content is owned by this Compu, can have only one container, and is
		// removed with it.
		initEReference(getCompu_CompuContent(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContent", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), this.getCompuConst_Compu(), "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConst_Compu(), this.getCompu(), this.getCompu_CompuDefaultValue(), "compu", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuScaleConstantContents(), this.getCompuScaleConstantContents(), this.getCompuScaleConstantContents_CompuConst(), "compuScaleConstantContents", null, 0, 1, CompuConst.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so it cannot be instantiated directly; a concrete subtype is needed to fill
		// the containment.
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract. CompuProgCode and CompuScales are the concrete contents a Compu can hold.
		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContent(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConstFormulaContent_Vf(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_CompuConstFormulaContent(), "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getNumerical(), "v", "", 0, 1, CompuConstNumericContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These operations are only declared for reflective access. Their bodies live in the
		// instance class, and a signature change must be made in both places.
		addEOperation(compuConstNumericContentEClass, ecorePackage.getEFloat(), "getVAsFloat", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compuConstNumericContentEClass, ecorePackage.getEInt(), "getVAsInteger", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(compuConstNumericContentEClass, ecorePackage.getEInt(), "getRadixForV", 0, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes setV a void operation. It takes the radix first and then the
		// value as a string.
		EOperation op = addEOperation(compuConstNumericContentEClass, null, "setV", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "radix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuConstTextContent_Vt(), thePrimitivetypesPackage.getVerbatimString(), "vt", "", 0, 1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile and derived, so there is no stored value: it is computed on each
		// access and never saved. It is also the only feature here marked non-unique.
		initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null, 0, 1, CompuGenericMath.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so levels is an ordered list of identifiers that
		// may be empty.
		initEAttribute(getCompuGenericMath_Levels(), thePrimitivetypesPackage.getIdentifier(), "levels", "", 0, -1, CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuNumerator(), "compuRationalCoeffsForCompuNumerator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuDenominator(), "compuRationalCoeffsForCompuDenominator", null, 0, 1, CompuNominatorDenominator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued containment: the numeric values are kept in order, and each can belong to
		// only one CompuNominatorDenominator.
		initEReference(getCompuNominatorDenominator_Vs(), theVarianthandlingPackage.getNumericalValueVariationPoint(), theVarianthandlingPackage.getNumericalValueVariationPoint_CompuNominatorDenominator(), "vs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1, ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The numerator and denominator are separate containments of the same type. Each has its
		// own back-reference, so one object cannot serve as both at once.
		initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator(), "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), this.getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator(), "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph_CompuScale(), "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mask defaults to the literal "0", while the other attributes here default to the empty
		// string.
		initEAttribute(getCompuScale_Mask(), thePrimitivetypesPackage.getPositiveInteger(), "mask", "0", 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForLowerLimit(), "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), theLocalconstraintsPackage.getLimit_CompuScaleForUpperLimit(), "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_CompuScaleContents(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContents", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract. A CompuScale holds either constant contents or a rational formula through this
		// type.
		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContents(), "compuScale", null, 0, 1, CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuScaleConstantContents(), "compuConst", null, 0, 1, CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Holds any number of CompuScale entries in order. Each entry points back through its
		// single compuScales reference.
		initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuMethod_DisplayFormat(), thePrimitivetypesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unit is the only reference here with no opposite that resolves proxies. It points to an
		// element that may sit in another resource and is resolved on first access, while the
		// container and containment links do not resolve proxies.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), this.getCompu_CompuMethodForCompuInternalToPhys(), "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), this.getCompu_CompuMethodForCompuPhysToInternal(), "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/d/cm");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_CompuConstContentAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_FormulaExpressionAnnotations();
		createTaggedValuesOfGeneralization_CompuContentAnnotations();
		createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Attaches the XML serialization metadata ("TaggedValues") to the package,
	 * its classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below passes this same source key, so any lookup of these entries must use
		// exactly "TaggedValues". addAnnotation reads the String[] as alternating key/value pairs,
		// so each array must have an even length. The class fields and the getCompu... feature
		// getters must already be filled in when this method runs.
		String source = "TaggedValues";		
		// Every class and feature entry below repeats this package's "AR" prefix and namespace
		// URI. A change here has to be repeated in each of those entries.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "COMPUTATION-METHOD",
			 "xml.namePlural", "COMPUTATION-METHODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });		
		// Class entries follow one pattern. "xml.globalElement" and "xml.extensionPoint" are
		// always false, and "xml.ordered" is true for every class except COMPU-GENERIC-MATH.
		// "xml.tags" restates the msr and asam keys as semicolon-separated key="value" pairs and
		// has to stay in step with the separate entries.
		addAnnotation
		  (this.compuEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__COMPU_TYPE\"",
			 "msr.id", "type__COMPU_TYPE",
			 "xml.name", "COMPU",
			 "xml.namePlural", "COMPUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Each feature keeps two offsets. "xml.sequenceOffset" is the feature's rank among its
		// class's serialized features, counted from 0. "internal-xml-sequenceOffset" and the
		// offset inside "xml.tags" keep the raw schema value. Here CompuContent (raw 20) ranks 0
		// and CompuDefaultValue (raw 70) ranks 1. Adding a feature to a class means renumbering
		// the ranks of every feature after it.
		addAnnotation
		  (getCompu_CompuContent(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU_TYPE__COMPU_content_TYPE\"",
			 "xml.roleElement", "false",
			 "msr.id", "COMPU_TYPE__COMPU_content_TYPE",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "COMPU-CONTENT",
			 "xml.namePlural", "COMPU-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// In this method every feature sets "xml.enforceMaxMultiplicity" true and
		// "xml.enforceMinMultiplicity" false, so only the upper bound is flagged for enforcement.
		addAnnotation
		  (getCompu_CompuDefaultValue(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"COMPU_TYPE__COMPU-DEFAULT-VALUE\"",
			 "msr.id", "COMPU_TYPE__COMPU-DEFAULT-VALUE",
			 "internal-xml-sequenceOffset", "70",
			 "xml.name", "COMPU-DEFAULT-VALUE",
			 "xml.namePlural", "COMPU-DEFAULT-VALUES",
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
		// COMPU-CONST also serves as the only feature of COMPU-SCALE-CONSTANT-CONTENTS, where its
		// raw offset 90 maps to rank 0.
		addAnnotation
		  (this.compuConstEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-CONST_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-CONST",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-CONST\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-CONST_TYPE\"",
			 "xml.name", "COMPU-CONST",
			 "xml.namePlural", "COMPU-CONSTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The content type is the only feature of COMPU-CONST, so raw offset 10 becomes rank 0.
		// Like CompuContent, it has no element of its own.
		addAnnotation
		  (getCompuConst_CompuConstContentType(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"10\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU-CONST_TYPE__COMPU-CONST_content_TYPE\"",
			 "xml.roleElement", "false",
			 "msr.id", "COMPU-CONST_TYPE__COMPU-CONST_content_TYPE",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "10",
			 "xml.name", "COMPU-CONST-CONTENT-TYPE",
			 "xml.namePlural", "COMPU-CONST-CONTENT-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		// "msr.isOrgroup" is set on the three content classes (COMPU-CONTENT, COMPU-CONST-CONTENT,
		// COMPU-SCALE-CONTENTS). Each is reached through a feature that turns off both role and
		// type elements, so none of them appears as a named element of its own.
		addAnnotation
		  (this.compuConstContentEClass, 
		   source, 
		   new String[] {
			 "msr.id", "special__COMPU-CONST_content_TYPE",
			 "msr.isOrgroup", "true",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_content_TYPE\";msr.isOrgroup=\"true\"",
			 "xml.name", "COMPU-CONST-CONTENT",
			 "xml.namePlural", "COMPU-CONST-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_content_TYPE\";msr.isOrgroup=\"true\"",
			 "msr.id", "special__COMPU_content_TYPE",
			 "msr.isOrgroup", "true",
			 "xml.name", "COMPU-CONTENT",
			 "xml.namePlural", "COMPU-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuConstFormulaContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_formulaContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_formulaContent_TYPE",
			 "xml.name", "COMPU-CONST-FORMULA-CONTENT",
			 "xml.namePlural", "COMPU-CONST-FORMULA-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// A class's only feature always ranks 0, whatever its raw offset. The raw values are 30
		// here, 50 for V, 60 for PROG-CODE, 90 for COMPU-CONST and 110 for COMPU-RATIONAL-COEFFS.
		addAnnotation
		  (getCompuConstFormulaContent_Vf(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-CONST_formulaContent_TYPE__VF",
			 "Vh.latestBindingTime", "CodeGenerationTime",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-CONST_formulaContent_TYPE__VF\";Vh.latestBindingTime=\"CodeGenerationTime\";xml.sequenceOffset=\"30\"",
			 "internal-xml-sequenceOffset", "30",
			 "xml.name", "VF",
			 "xml.namePlural", "VFS",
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
		  (this.compuConstNumericContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_numericContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_numericContent_TYPE",
			 "xml.name", "COMPU-CONST-NUMERIC-CONTENT",
			 "xml.namePlural", "COMPU-CONST-NUMERIC-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// "msr.tbdString" is also set on SHORT-LABEL and DISPLAY-FORMAT. It is passed through as a
		// tag, and nothing in this method reads it.
		addAnnotation
		  (getCompuConstNumericContent_V(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-CONST_numericContent_TYPE__V",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-CONST_numericContent_TYPE__V\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\"",
			 "internal-xml-sequenceOffset", "50",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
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
		  (this.compuConstTextContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_textContent_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-CONST_textContent_TYPE",
			 "xml.name", "COMPU-CONST-TEXT-CONTENT",
			 "xml.namePlural", "COMPU-CONST-TEXT-CONTENTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// "null" here is a four-letter string, not a Java null; it stands where the other features
		// carry a raw offset. VT is its class's only feature, so it still ranks 0.
		addAnnotation
		  (getCompuConstTextContent_Vt(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-CONST_textContent_TYPE__VT\"",
			 "msr.id", "COMPU-CONST_textContent_TYPE__VT",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "VT",
			 "xml.namePlural", "VTS",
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
		// This is the only class here with "xml.text" true and "xml.ordered" false, so its body is
		// character data, and its one feature, LEVEL, is an attribute. "msr.isGroupOnly" is also
		// set on COMPU-NOMINATOR-DENOMINATOR.
		addAnnotation
		  (this.compuGenericMathEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-GENERIC-MATH_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-GENERIC-MATH",
			 "msr.isGroupOnly", "true",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-GENERIC-MATH\";msr.id=\"type__COMPU-GENERIC-MATH_TYPE\";msr.isGroupOnly=\"true\"",
			 "xml.name", "COMPU-GENERIC-MATH",
			 "xml.namePlural", "COMPU-GENERIC-MATHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// This uses the same string "null" offset as VT. "xml.attribute" true writes LEVEL as an
		// XML attribute of COMPU-GENERIC-MATH rather than as a child element, so it has no
		// position among child elements.
		addAnnotation
		  (getCompuGenericMath_Levels(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL\";xml.attribute=\"true\"",
			 "msr.id", "COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL",
			 "xml.attribute", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.roleElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.name", "LEVEL",
			 "xml.namePlural", "LEVELS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false"
		   });		
		addAnnotation
		  (this.compuNominatorDenominatorEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__COMPU-NOMINATOR_DENOMINATOR_TYPE\";msr.isGroupOnly=\"true\"",
			 "msr.id", "type__COMPU-NOMINATOR_DENOMINATOR_TYPE",
			 "msr.isGroupOnly", "true",
			 "xml.name", "COMPU-NOMINATOR-DENOMINATOR",
			 "xml.namePlural", "COMPU-NOMINATOR-DENOMINATORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The element name comes from "xml.name", here V. The msr.id is a separate identifier kept
		// exactly as given, and its suffix is not used to name the element. The raw offset 20
		// still maps to rank 0 because this is the class's only feature.
		addAnnotation
		  (getCompuNominatorDenominator_Vs(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__VF\";Vh.latestBindingTime=\"PreCompileTime\";xml.roleElement=\"true\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\"",
			 "xml.roleElement", "true",
			 "Vh.latestBindingTime", "PreCompileTime",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__VF",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "V",
			 "xml.namePlural", "VS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (this.compuProgCodeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_prog-code_TYPE\"",
			 "msr.id", "special__COMPU_prog-code_TYPE",
			 "xml.name", "COMPU-PROG-CODE",
			 "xml.namePlural", "COMPU-PROG-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuProgCode_ProgCode(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"COMPU_prog-code_TYPE__PROG-CODE\"",
			 "msr.id", "COMPU_prog-code_TYPE__PROG-CODE",
			 "internal-xml-sequenceOffset", "60",
			 "xml.name", "PROG-CODE",
			 "xml.namePlural", "PROG-CODES",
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
		  (this.progCodeEClass, 
		   source, 
		   new String[] {
			 "asam.harmonizedObject", "ASAM-PROG-CODE",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-PROG-CODE\";msr.id=\"type__PROG-CODE_TYPE\"",
			 "msr.id", "type__PROG-CODE_TYPE",
			 "xml.name", "PROG-CODE",
			 "xml.namePlural", "PROG-CODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuRationalCoeffsEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-RATIONAL-COEFFS_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-RATIONAL-COEFFS",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-RATIONAL-COEFFS\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-RATIONAL-COEFFS_TYPE\"",
			 "xml.name", "COMPU-RATIONAL-COEFFS",
			 "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Numerator (raw 20) ranks 0 and denominator (raw 30) ranks 1, which places the numerator
		// before the denominator.
		addAnnotation
		  (getCompuRationalCoeffs_CompuNumerator(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR\"",
			 "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "COMPU-NUMERATOR",
			 "xml.namePlural", "COMPU-NUMERATORS",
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
		  (getCompuRationalCoeffs_CompuDenominator(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR\"",
			 "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR",
			 "internal-xml-sequenceOffset", "30",
			 "xml.name", "COMPU-DENOMINATOR",
			 "xml.namePlural", "COMPU-DENOMINATORS",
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
		  (this.compuScaleEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-SCALE_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-SCALE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-SCALE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-SCALE_TYPE\"",
			 "xml.name", "COMPU-SCALE",
			 "xml.namePlural", "COMPU-SCALES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuScale_ShortLabel(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-SCALE_TYPE__SHORT-LABEL",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-SCALE_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
			 "internal-xml-sequenceOffset", "20",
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
		  (getCompuScale_Desc(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-SCALE_TYPE__DESC\"",
			 "msr.id", "COMPU-SCALE_TYPE__DESC",
			 "internal-xml-sequenceOffset", "30",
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
		// Mask's raw offset 35 falls between Desc (30) and LowerLimit (40), so Mask ranks 2 and
		// every later CompuScale feature ranks one higher. The full mapping is ShortLabel 20→0,
		// Desc 30→1, Mask 35→2, LowerLimit 40→3, UpperLimit 50→4 and CompuScaleContents 70→5. Its
		// xml.tags holds only the offset, and no msr.id entry is given.
		addAnnotation
		  (getCompuScale_Mask(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"35\"",
			 "xml.sequenceOffset", "2",
			 "internal-xml-sequenceOffset", "35",
			 "xml.name", "MASK",
			 "xml.namePlural", "MASKS",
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
		  (getCompuScale_LowerLimit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"COMPU-SCALE_TYPE__LOWER-LIMIT\"",
			 "msr.id", "COMPU-SCALE_TYPE__LOWER-LIMIT",
			 "internal-xml-sequenceOffset", "40",
			 "xml.name", "LOWER-LIMIT",
			 "xml.namePlural", "LOWER-LIMITS",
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
		  (getCompuScale_UpperLimit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "4",
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"COMPU-SCALE_TYPE__UPPER-LIMIT\"",
			 "msr.id", "COMPU-SCALE_TYPE__UPPER-LIMIT",
			 "internal-xml-sequenceOffset", "50",
			 "xml.name", "UPPER-LIMIT",
			 "xml.namePlural", "UPPER-LIMITS",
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
		// With roleElement and typeElement both false, this feature gets no element of its own,
		// and its content appears directly inside COMPU-SCALE at rank 5. CompuContent and
		// CompuConstContentType follow the same pattern.
		addAnnotation
		  (getCompuScale_CompuScaleContents(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "5",
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"70\";xml.typeElement=\"false\";msr.id=\"COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE\"",
			 "xml.roleElement", "false",
			 "msr.id", "COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "70",
			 "xml.name", "COMPU-SCALE-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (this.compuScaleContentsEClass, 
		   source, 
		   new String[] {
			 "msr.id", "special__COMPU-SCALE_contents_TYPE",
			 "msr.isOrgroup", "true",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_contents_TYPE\";msr.isOrgroup=\"true\"",
			 "xml.name", "COMPU-SCALE-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (this.compuScaleConstantContentsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_constantContents_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-SCALE_constantContents_TYPE",
			 "xml.name", "COMPU-SCALE-CONSTANT-CONTENTS",
			 "xml.namePlural", "COMPU-SCALE-CONSTANT-CONTENTSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuScaleConstantContents_CompuConst(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-SCALE_constantContents_TYPE__COMPU-CONST\"",
			 "msr.id", "COMPU-SCALE_constantContents_TYPE__COMPU-CONST",
			 "internal-xml-sequenceOffset", "90",
			 "xml.name", "COMPU-CONST",
			 "xml.namePlural", "COMPU-CONSTS",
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
		  (this.compuScaleRationalFormulaEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_rationalFormula_TYPE\"",
			 "asam.useCase", "MDX",
			 "msr.id", "special__COMPU-SCALE_rationalFormula_TYPE",
			 "xml.name", "COMPU-SCALE-RATIONAL-FORMULA",
			 "xml.namePlural", "COMPU-SCALE-RATIONAL-FORMULAS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuScaleRationalFormula_CompuRationalCoeffs(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS\"",
			 "msr.id", "COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS",
			 "internal-xml-sequenceOffset", "110",
			 "xml.name", "COMPU-RATIONAL-COEFFS",
			 "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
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
		  (this.compuScalesEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__COMPU_scales_TYPE\"",
			 "msr.id", "special__COMPU_scales_TYPE",
			 "xml.name", "COMPU-SCALES",
			 "xml.namePlural", "COMPU-SCALESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// This is the only feature here with "xml.roleWrapperElement" true. Each scale is written
		// as a COMPU-SCALE element (the singular "xml.name"), and together they sit inside one
		// COMPU-SCALES wrapper.
		addAnnotation
		  (getCompuScales_CompuScales(), 
		   source, 
		   new String[] {
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"COMPU_scales_TYPE__COMPU-SCALES\"",
			 "xml.roleElement", "true",
			 "msr.id", "COMPU_scales_TYPE__COMPU-SCALES",
			 "xml.roleWrapperElement", "true",
			 "internal-xml-sequenceOffset", "40",
			 "xml.name", "COMPU-SCALE",
			 "xml.namePlural", "COMPU-SCALES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (this.compuMethodEClass, 
		   source, 
		   new String[] {
			 "msr.id", "type__COMPU-METHOD_TYPE",
			 "asam.harmonizedObject", "ASAM-COMPU-METHOD",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-METHOD\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-METHOD_TYPE\"",
			 "xml.name", "COMPU-METHOD",
			 "xml.namePlural", "COMPU-METHODS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCompuMethod_DisplayFormat(), 
		   source, 
		   new String[] {
			 "msr.id", "COMPU-METHOD_TYPE__DISPLAY-FORMAT",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\"",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "DISPLAY-FORMAT",
			 "xml.namePlural", "DISPLAY-FORMATS",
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
		// Unit is written under the element name UNIT-REF. Its rank of 1 places it after
		// DISPLAY-FORMAT (raw 20) and before the two conversion directions (raw 80 and 90).
		addAnnotation
		  (getCompuMethod_Unit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-METHOD_TYPE__UNIT-REF\"",
			 "msr.id", "COMPU-METHOD_TYPE__UNIT-REF",
			 "internal-xml-sequenceOffset", "30",
			 "xml.name", "UNIT-REF",
			 "xml.namePlural", "UNIT-REFS",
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
		// Internal-to-physical (raw 80, rank 2) comes before physical-to-internal (raw 90, rank
		// 3). These two ranks fix that order within COMPU-METHOD, so swapping them swaps the
		// elements.
		addAnnotation
		  (getCompuMethod_CompuInternalToPhys(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS\"",
			 "msr.id", "COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS",
			 "internal-xml-sequenceOffset", "80",
			 "xml.name", "COMPU-INTERNAL-TO-PHYS",
			 "xml.namePlural", "COMPU-INTERNAL-TO-PHYSS",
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
		  (getCompuMethod_CompuPhysToInternal(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "3",
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL\"",
			 "msr.id", "COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL",
			 "internal-xml-sequenceOffset", "90",
			 "xml.name", "COMPU-PHYS-TO-INTERNAL",
			 "xml.namePlural", "COMPU-PHYS-TO-INTERNALS",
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
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CompuConstContent</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_CompuConstContentAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CompuContent</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_CompuContentAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CompuScaleContents</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FormulaExpression</b>.
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_FormulaExpressionAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (compuGenericMathEClass,
		   source,
		   new String[] {
			 "kind", "mixed"
		   });
	}
}
