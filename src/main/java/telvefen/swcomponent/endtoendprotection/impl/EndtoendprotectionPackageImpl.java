package telvefen.swcomponent.endtoendprotection.impl;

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
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class EndtoendprotectionPackageImpl extends EPackageImpl implements EndtoendprotectionPackage {
	/**
	 * @generated
	 */
	private EClass endToEndDescriptionEClass = null;

	/**
	 * @generated
	 */
	private EClass endToEndProtectionSetEClass = null;

	/**
	 * @generated
	 */
	private EClass endToEndProtectionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private EndtoendprotectionPackageImpl() {
		super("http://autosar.org/schema/r4.0/telvefen/swc/etep", EndtoendprotectionFactory.eINSTANCE);
	}

	/**
	 * Private flag only used during init()
	 */
	private static boolean isInited = false;

	public static EndtoendprotectionPackage init() {
		if (isInited) {
			return (EndtoendprotectionPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep");
		}

		// Obtain or create and register package
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/schema/r4.0/telvefen/swc/etep") : new EndtoendprotectionPackageImpl());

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
		EcuresourcePackageImpl theTelvefen_EcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		HwelementcategoryPackageImpl theTelvefen_HwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theTelvefen_AutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		VarianthandlingPackageImpl theTelvefen_VarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theTelvefen_FormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theTelvefen_AbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theTelvefen_Documentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
		IdentifiablePackageImpl theTelvefen_IdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") : IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theTelvefen_ChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") : ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theTelvefen_MsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") : MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theTelvefen_InlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") : InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theTelvefen_InlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") : InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theTelvefen_SinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theTelvefen_InlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") : InlinetextmodelPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theTelvefen_LanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") : LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theTelvefen_MultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") : MultilanguagedataPackage.eINSTANCE);
		AnnotationPackageImpl theTelvefen_AnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") : AnnotationPackage.eINSTANCE);
		BlockelementsPackageImpl theTelvefen_BlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") : BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl theTelvefen_PaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") : PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theTelvefen_OasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") : OasisexchangetablePackage.eINSTANCE);
		FormulaPackageImpl theTelvefen_FormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") : FormulaPackage.eINSTANCE);
		FigurePackageImpl theTelvefen_FigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") : FigurePackage.eINSTANCE);
		GerneralparametersPackageImpl theTelvefen_GerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") : GerneralparametersPackage.eINSTANCE);
		ListelementsPackageImpl theTelvefen_ListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") : ListelementsPackage.eINSTANCE);
		NotePackageImpl theTelvefen_NotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") : NotePackage.eINSTANCE);
		SynopsisPackageImpl theTelvefen_SynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") : SynopsisPackage.eINSTANCE);
		PrimitivetypesPackageImpl theTelvefen_PrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theTelvefen_AnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theTelvefen_GeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTelvefen_TimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theTelvefen_EngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theTelvefen_SpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theTelvefen_ElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theTelvefen_AdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theTelvefen_ArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
		ArobjectPackageImpl theTelvefen_ArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : ArobjectPackage.eINSTANCE);
		FilterPackageImpl theTelvefen_FilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : FilterPackage.eINSTANCE);
		FlatmapPackageImpl theTelvefen_FlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") : FlatmapPackage.eINSTANCE);
		ImplementationdatatypesPackageImpl theTelvefen_ImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt") : ImplementationdatatypesPackage.eINSTANCE);
		ModedeclarationPackageImpl theTelvefen_ModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") : ModedeclarationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theTelvefen_DatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theTelvefen_DatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		MeasurementcalibrationsupportPackageImpl theTelvefen_MeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") : MeasurementcalibrationsupportPackage.eINSTANCE);
		ConstantsPackageImpl theTelvefen_ConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") : ConstantsPackage.eINSTANCE);
		CalibrationvaluePackageImpl theTelvefen_CalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") : CalibrationvaluePackage.eINSTANCE);
		InternalbehaviorPackageImpl theTelvefen_InternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theTelvefen_AuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theTelvefen_ResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theTelvefen_ExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theTelvefen_HeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		StackusagePackageImpl theTelvefen_StackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") : StackusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theTelvefen_MemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		ImplementationPackageImpl theTelvefen_ImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") : ImplementationPackage.eINSTANCE);
		SwcbswmappingPackageImpl theTelvefen_SwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") : SwcbswmappingPackage.eINSTANCE);
		TriggerdeclarationPackageImpl theTelvefen_TriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") : TriggerdeclarationPackage.eINSTANCE);
		ServiceneedsPackageImpl theTelvefen_ServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theTelvefen_ServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		BasetypesPackageImpl theTelvefen_BasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") : BasetypesPackage.eINSTANCE);
		AxisPackageImpl theTelvefen_AxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : AxisPackage.eINSTANCE);
		CalibrationparameterPackageImpl theTelvefen_CalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theTelvefen_GlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		TimingPackageImpl theTelvefen_TimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTelvefen_TimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theTelvefen_EventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theTelvefen_LatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theTelvefen_OffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theTelvefen_SynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theTelvefen_ExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTelvefen_TimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		InstancerefsPackageImpl theTelvefen_InstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTelvefen_TdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTelvefen_TdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTelvefen_TdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTelvefen_TdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTelvefen_TdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theTelvefen_SwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theTelvefen_CalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theTelvefen_McblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theTelvefen_IssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theTelvefen_SystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theTelvefen_BlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theTelvefen_ComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theTelvefen_InstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		PortinterfacePackageImpl theTelvefen_PortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") : PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theTelvefen_SwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		ServercallPackageImpl theTelvefen_ServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") : ServercallPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theTelvefen_ModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		TriggerPackageImpl theTelvefen_TriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") : TriggerPackage.eINSTANCE);
		RteeventsPackageImpl theTelvefen_RteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		PerinstancememoryPackageImpl theTelvefen_PerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ServicemappingPackageImpl theTelvefen_ServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") : ServicemappingPackage.eINSTANCE);
		InstantiationdatadefpropsPackageImpl theTelvefen_InstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") : InstantiationdatadefpropsPackage.eINSTANCE);
		PortapioptionsPackageImpl theTelvefen_PortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theTelvefen_VarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theTelvefen_IncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theTelvefen_DataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theTelvefen_InstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theTelvefen_CommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theTelvefen_InterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theTelvefen_CalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theTelvefen_CompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theTelvefen_InstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theTelvefen_SwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theTelvefen_SoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theTelvefen_NvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theTelvefen_ApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		DataprototypesPackageImpl theTelvefen_DataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theTelvefen_UnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theTelvefen_RecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theTelvefen_LocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theTelvefen_ComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theTelvefen_ValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		DatatypesPackageImpl theTelvefen_DatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theTelvefen_EcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theTelvefen_EcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theTelvefen_BswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theTelvefen_BswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theTelvefen_BswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theTelvefen_InstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theTelvefen_BswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theTelvefen_SystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theTelvefen_SwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theTelvefen_InstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theTelvefen_CancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theTelvefen_CantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTelvefen_TtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") : TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTelvefen_TtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") : TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theTelvefen_EthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") : EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theTelvefen_EthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") : EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theTelvefen_FlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theTelvefen_FlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theTelvefen_LincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theTelvefen_LintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theTelvefen_Fibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theTelvefen_FibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theTelvefen_CorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") : CorecommunicationPackage.eINSTANCE);
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTelvefen_TimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theTelvefen_CoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theTelvefen_DatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTelvefen_TransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theTelvefen_SignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theTelvefen_EcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theTelvefen_EndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theTelvefen_NetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theEndtoendprotectionPackage.createPackageContents();
		theTelvefen_EcuresourcePackage.createPackageContents();
		theTelvefen_HwelementcategoryPackage.createPackageContents();
		theTelvefen_AutosartoplevelstructurePackage.createPackageContents();
		theTelvefen_VarianthandlingPackage.createPackageContents();
		theTelvefen_FormulalanguagePackage.createPackageContents();
		theTelvefen_AbstractstructurePackage.createPackageContents();
		theTelvefen_Documentationonm1Package.createPackageContents();
		theTelvefen_IdentifiablePackage.createPackageContents();
		theTelvefen_ChaptersPackage.createPackageContents();
		theTelvefen_MsrqueryPackage.createPackageContents();
		theTelvefen_InlineattributeenumsPackage.createPackageContents();
		theTelvefen_InlinetextelementsPackage.createPackageContents();
		theTelvefen_SinglelanguagedataPackage.createPackageContents();
		theTelvefen_InlinetextmodelPackage.createPackageContents();
		theTelvefen_LanguagedatamodelPackage.createPackageContents();
		theTelvefen_MultilanguagedataPackage.createPackageContents();
		theTelvefen_AnnotationPackage.createPackageContents();
		theTelvefen_BlockelementsPackage.createPackageContents();
		theTelvefen_PaginationandviewPackage.createPackageContents();
		theTelvefen_OasisexchangetablePackage.createPackageContents();
		theTelvefen_FormulaPackage.createPackageContents();
		theTelvefen_FigurePackage.createPackageContents();
		theTelvefen_GerneralparametersPackage.createPackageContents();
		theTelvefen_ListelementsPackage.createPackageContents();
		theTelvefen_NotePackage.createPackageContents();
		theTelvefen_SynopsisPackage.createPackageContents();
		theTelvefen_PrimitivetypesPackage.createPackageContents();
		theTelvefen_AnyinstancerefPackage.createPackageContents();
		theTelvefen_GeneralannotationPackage.createPackageContents();
		theTelvefen_TimevaluePackage.createPackageContents();
		theTelvefen_EngineeringobjectPackage.createPackageContents();
		theTelvefen_SpecialdataPackage.createPackageContents();
		theTelvefen_ElementcollectionPackage.createPackageContents();
		theTelvefen_AdmindataPackage.createPackageContents();
		theTelvefen_ArpackagePackage.createPackageContents();
		theTelvefen_ArobjectPackage.createPackageContents();
		theTelvefen_FilterPackage.createPackageContents();
		theTelvefen_FlatmapPackage.createPackageContents();
		theTelvefen_ImplementationdatatypesPackage.createPackageContents();
		theTelvefen_ModedeclarationPackage.createPackageContents();
		theTelvefen_DatadefpropertiesPackage.createPackageContents();
		theTelvefen_DatadictionaryproxiesPackage.createPackageContents();
		theTelvefen_MeasurementcalibrationsupportPackage.createPackageContents();
		theTelvefen_ConstantsPackage.createPackageContents();
		theTelvefen_CalibrationvaluePackage.createPackageContents();
		theTelvefen_InternalbehaviorPackage.createPackageContents();
		theTelvefen_AuxillaryobjectsPackage.createPackageContents();
		theTelvefen_ResourceconsumptionPackage.createPackageContents();
		theTelvefen_ExecutiontimePackage.createPackageContents();
		theTelvefen_HeapusagePackage.createPackageContents();
		theTelvefen_StackusagePackage.createPackageContents();
		theTelvefen_MemorysectionusagePackage.createPackageContents();
		theTelvefen_ImplementationPackage.createPackageContents();
		theTelvefen_SwcbswmappingPackage.createPackageContents();
		theTelvefen_TriggerdeclarationPackage.createPackageContents();
		theTelvefen_ServiceneedsPackage.createPackageContents();
		theTelvefen_ServiceprocesstaskPackage.createPackageContents();
		theTelvefen_BasetypesPackage.createPackageContents();
		theTelvefen_AxisPackage.createPackageContents();
		theTelvefen_CalibrationparameterPackage.createPackageContents();
		theTelvefen_GlobalconstraintsPackage.createPackageContents();
		theTelvefen_TimingPackage.createPackageContents();
		theTelvefen_TimingconstraintPackage.createPackageContents();
		theTelvefen_EventtriggeringconstraintPackage.createPackageContents();
		theTelvefen_LatencytimingconstraintPackage.createPackageContents();
		theTelvefen_OffsetconstraintPackage.createPackageContents();
		theTelvefen_SynchronizationtimingconstraintPackage.createPackageContents();
		theTelvefen_ExecutionorderconstraintPackage.createPackageContents();
		theTelvefen_TimingdescriptionPackage.createPackageContents();
		theTelvefen_InstancerefsPackage.createPackageContents();
		theTelvefen_TdeventvfbPackage.createPackageContents();
		theTelvefen_TdeventswcinternalbehaviorPackage.createPackageContents();
		theTelvefen_TdeventcomPackage.createPackageContents();
		theTelvefen_TdeventbswPackage.createPackageContents();
		theTelvefen_TdeventbswinternalbehaviorPackage.createPackageContents();
		theTelvefen_SwclassPackage.createPackageContents();
		theTelvefen_CalibrationsystemPackage.createPackageContents();
		theTelvefen_McblobsPackage.createPackageContents();
		theTelvefen_IssueenvironmentPackage.createPackageContents();
		theTelvefen_SystemconstantPackage.createPackageContents();
		theTelvefen_BlueprintPackage.createPackageContents();
		theTelvefen_ComponentsPackage.createPackageContents();
		theTelvefen_InstancerefsPackage_1.createPackageContents();
		theTelvefen_PortinterfacePackage.createPackageContents();
		theTelvefen_SwcinternalbehaviorPackage.createPackageContents();
		theTelvefen_ServercallPackage.createPackageContents();
		theTelvefen_ModedeclarationgroupPackage.createPackageContents();
		theTelvefen_TriggerPackage.createPackageContents();
		theTelvefen_RteeventsPackage.createPackageContents();
		theTelvefen_PerinstancememoryPackage.createPackageContents();
		theTelvefen_ServicemappingPackage.createPackageContents();
		theTelvefen_InstantiationdatadefpropsPackage.createPackageContents();
		theTelvefen_PortapioptionsPackage.createPackageContents();
		theTelvefen_VarianthandlingPackage_1.createPackageContents();
		theTelvefen_IncludeddatatypesPackage.createPackageContents();
		theTelvefen_DataelementsPackage.createPackageContents();
		theTelvefen_InstancerefsusagePackage.createPackageContents();
		theTelvefen_CommunicationPackage.createPackageContents();
		theTelvefen_InterpolationroutinemappingsetPackage.createPackageContents();
		theTelvefen_CalibrationparametervaluesPackage.createPackageContents();
		theTelvefen_CompositionPackage.createPackageContents();
		theTelvefen_InstancerefsPackage_2.createPackageContents();
		theTelvefen_SwcimplementationPackage.createPackageContents();
		theTelvefen_SoftwarecomponentdocumentationPackage.createPackageContents();
		theTelvefen_NvblockcomponentPackage.createPackageContents();
		theTelvefen_ApplicationattributesPackage.createPackageContents();
		theTelvefen_DataprototypesPackage.createPackageContents();
		theTelvefen_UnitsPackage.createPackageContents();
		theTelvefen_RecordlayoutPackage.createPackageContents();
		theTelvefen_LocalconstraintsPackage.createPackageContents();
		theTelvefen_ComputationmethodPackage.createPackageContents();
		theTelvefen_ValuemodelPackage.createPackageContents();
		theTelvefen_DatatypesPackage.createPackageContents();
		theTelvefen_EcucdescriptionPackage.createPackageContents();
		theTelvefen_EcucparameterdefPackage.createPackageContents();
		theTelvefen_BswimplementationPackage.createPackageContents();
		theTelvefen_BswinterfacesPackage.createPackageContents();
		theTelvefen_BswoverviewPackage.createPackageContents();
		theTelvefen_InstancerefsPackage_3.createPackageContents();
		theTelvefen_BswbehaviorPackage.createPackageContents();
		theTelvefen_SystemPackage.createPackageContents();
		theTelvefen_SwmappingPackage.createPackageContents();
		theTelvefen_InstancerefsPackage_4.createPackageContents();
		theTelvefen_CancommunicationPackage.createPackageContents();
		theTelvefen_CantopologyPackage.createPackageContents();
		theTelvefen_TtcantopologyPackage.createPackageContents();
		theTelvefen_TtcancommunicationPackage.createPackageContents();
		theTelvefen_EthernetcommunicationPackage.createPackageContents();
		theTelvefen_EthernettopologyPackage.createPackageContents();
		theTelvefen_FlexraycommunicationPackage.createPackageContents();
		theTelvefen_FlexraytopologyPackage.createPackageContents();
		theTelvefen_LincommunicationPackage.createPackageContents();
		theTelvefen_LintopologyPackage.createPackageContents();
		theTelvefen_Fibex4multiplatformPackage.createPackageContents();
		theTelvefen_FibexcorePackage.createPackageContents();
		theTelvefen_CorecommunicationPackage.createPackageContents();
		theTelvefen_TimingPackage_1.createPackageContents();
		theTelvefen_CoretopologyPackage.createPackageContents();
		theTelvefen_DatamappingPackage.createPackageContents();
		theTelvefen_TransportprotocolsPackage.createPackageContents();
		theTelvefen_SignalpathsPackage.createPackageContents();
		theTelvefen_EcuresourcemappingPackage.createPackageContents();
		theTelvefen_EndtoendprotectionPackage.createPackageContents();
		theTelvefen_NetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theEndtoendprotectionPackage.initializePackageContents();
		theTelvefen_EcuresourcePackage.initializePackageContents();
		theTelvefen_HwelementcategoryPackage.initializePackageContents();
		theTelvefen_AutosartoplevelstructurePackage.initializePackageContents();
		theTelvefen_VarianthandlingPackage.initializePackageContents();
		theTelvefen_FormulalanguagePackage.initializePackageContents();
		theTelvefen_AbstractstructurePackage.initializePackageContents();
		theTelvefen_Documentationonm1Package.initializePackageContents();
		theTelvefen_IdentifiablePackage.initializePackageContents();
		theTelvefen_ChaptersPackage.initializePackageContents();
		theTelvefen_MsrqueryPackage.initializePackageContents();
		theTelvefen_InlineattributeenumsPackage.initializePackageContents();
		theTelvefen_InlinetextelementsPackage.initializePackageContents();
		theTelvefen_SinglelanguagedataPackage.initializePackageContents();
		theTelvefen_InlinetextmodelPackage.initializePackageContents();
		theTelvefen_LanguagedatamodelPackage.initializePackageContents();
		theTelvefen_MultilanguagedataPackage.initializePackageContents();
		theTelvefen_AnnotationPackage.initializePackageContents();
		theTelvefen_BlockelementsPackage.initializePackageContents();
		theTelvefen_PaginationandviewPackage.initializePackageContents();
		theTelvefen_OasisexchangetablePackage.initializePackageContents();
		theTelvefen_FormulaPackage.initializePackageContents();
		theTelvefen_FigurePackage.initializePackageContents();
		theTelvefen_GerneralparametersPackage.initializePackageContents();
		theTelvefen_ListelementsPackage.initializePackageContents();
		theTelvefen_NotePackage.initializePackageContents();
		theTelvefen_SynopsisPackage.initializePackageContents();
		theTelvefen_PrimitivetypesPackage.initializePackageContents();
		theTelvefen_AnyinstancerefPackage.initializePackageContents();
		theTelvefen_GeneralannotationPackage.initializePackageContents();
		theTelvefen_TimevaluePackage.initializePackageContents();
		theTelvefen_EngineeringobjectPackage.initializePackageContents();
		theTelvefen_SpecialdataPackage.initializePackageContents();
		theTelvefen_ElementcollectionPackage.initializePackageContents();
		theTelvefen_AdmindataPackage.initializePackageContents();
		theTelvefen_ArpackagePackage.initializePackageContents();
		theTelvefen_ArobjectPackage.initializePackageContents();
		theTelvefen_FilterPackage.initializePackageContents();
		theTelvefen_FlatmapPackage.initializePackageContents();
		theTelvefen_ImplementationdatatypesPackage.initializePackageContents();
		theTelvefen_ModedeclarationPackage.initializePackageContents();
		theTelvefen_DatadefpropertiesPackage.initializePackageContents();
		theTelvefen_DatadictionaryproxiesPackage.initializePackageContents();
		theTelvefen_MeasurementcalibrationsupportPackage.initializePackageContents();
		theTelvefen_ConstantsPackage.initializePackageContents();
		theTelvefen_CalibrationvaluePackage.initializePackageContents();
		theTelvefen_InternalbehaviorPackage.initializePackageContents();
		theTelvefen_AuxillaryobjectsPackage.initializePackageContents();
		theTelvefen_ResourceconsumptionPackage.initializePackageContents();
		theTelvefen_ExecutiontimePackage.initializePackageContents();
		theTelvefen_HeapusagePackage.initializePackageContents();
		theTelvefen_StackusagePackage.initializePackageContents();
		theTelvefen_MemorysectionusagePackage.initializePackageContents();
		theTelvefen_ImplementationPackage.initializePackageContents();
		theTelvefen_SwcbswmappingPackage.initializePackageContents();
		theTelvefen_TriggerdeclarationPackage.initializePackageContents();
		theTelvefen_ServiceneedsPackage.initializePackageContents();
		theTelvefen_ServiceprocesstaskPackage.initializePackageContents();
		theTelvefen_BasetypesPackage.initializePackageContents();
		theTelvefen_AxisPackage.initializePackageContents();
		theTelvefen_CalibrationparameterPackage.initializePackageContents();
		theTelvefen_GlobalconstraintsPackage.initializePackageContents();
		theTelvefen_TimingPackage.initializePackageContents();
		theTelvefen_TimingconstraintPackage.initializePackageContents();
		theTelvefen_EventtriggeringconstraintPackage.initializePackageContents();
		theTelvefen_LatencytimingconstraintPackage.initializePackageContents();
		theTelvefen_OffsetconstraintPackage.initializePackageContents();
		theTelvefen_SynchronizationtimingconstraintPackage.initializePackageContents();
		theTelvefen_ExecutionorderconstraintPackage.initializePackageContents();
		theTelvefen_TimingdescriptionPackage.initializePackageContents();
		theTelvefen_InstancerefsPackage.initializePackageContents();
		theTelvefen_TdeventvfbPackage.initializePackageContents();
		theTelvefen_TdeventswcinternalbehaviorPackage.initializePackageContents();
		theTelvefen_TdeventcomPackage.initializePackageContents();
		theTelvefen_TdeventbswPackage.initializePackageContents();
		theTelvefen_TdeventbswinternalbehaviorPackage.initializePackageContents();
		theTelvefen_SwclassPackage.initializePackageContents();
		theTelvefen_CalibrationsystemPackage.initializePackageContents();
		theTelvefen_McblobsPackage.initializePackageContents();
		theTelvefen_IssueenvironmentPackage.initializePackageContents();
		theTelvefen_SystemconstantPackage.initializePackageContents();
		theTelvefen_BlueprintPackage.initializePackageContents();
		theTelvefen_ComponentsPackage.initializePackageContents();
		theTelvefen_InstancerefsPackage_1.initializePackageContents();
		theTelvefen_PortinterfacePackage.initializePackageContents();
		theTelvefen_SwcinternalbehaviorPackage.initializePackageContents();
		theTelvefen_ServercallPackage.initializePackageContents();
		theTelvefen_ModedeclarationgroupPackage.initializePackageContents();
		theTelvefen_TriggerPackage.initializePackageContents();
		theTelvefen_RteeventsPackage.initializePackageContents();
		theTelvefen_PerinstancememoryPackage.initializePackageContents();
		theTelvefen_ServicemappingPackage.initializePackageContents();
		theTelvefen_InstantiationdatadefpropsPackage.initializePackageContents();
		theTelvefen_PortapioptionsPackage.initializePackageContents();
		theTelvefen_VarianthandlingPackage_1.initializePackageContents();
		theTelvefen_IncludeddatatypesPackage.initializePackageContents();
		theTelvefen_DataelementsPackage.initializePackageContents();
		theTelvefen_InstancerefsusagePackage.initializePackageContents();
		theTelvefen_CommunicationPackage.initializePackageContents();
		theTelvefen_InterpolationroutinemappingsetPackage.initializePackageContents();
		theTelvefen_CalibrationparametervaluesPackage.initializePackageContents();
		theTelvefen_CompositionPackage.initializePackageContents();
		theTelvefen_InstancerefsPackage_2.initializePackageContents();
		theTelvefen_SwcimplementationPackage.initializePackageContents();
		theTelvefen_SoftwarecomponentdocumentationPackage.initializePackageContents();
		theTelvefen_NvblockcomponentPackage.initializePackageContents();
		theTelvefen_ApplicationattributesPackage.initializePackageContents();
		theTelvefen_DataprototypesPackage.initializePackageContents();
		theTelvefen_UnitsPackage.initializePackageContents();
		theTelvefen_RecordlayoutPackage.initializePackageContents();
		theTelvefen_LocalconstraintsPackage.initializePackageContents();
		theTelvefen_ComputationmethodPackage.initializePackageContents();
		theTelvefen_ValuemodelPackage.initializePackageContents();
		theTelvefen_DatatypesPackage.initializePackageContents();
		theTelvefen_EcucdescriptionPackage.initializePackageContents();
		theTelvefen_EcucparameterdefPackage.initializePackageContents();
		theTelvefen_BswimplementationPackage.initializePackageContents();
		theTelvefen_BswinterfacesPackage.initializePackageContents();
		theTelvefen_BswoverviewPackage.initializePackageContents();
		theTelvefen_InstancerefsPackage_3.initializePackageContents();
		theTelvefen_BswbehaviorPackage.initializePackageContents();
		theTelvefen_SystemPackage.initializePackageContents();
		theTelvefen_SwmappingPackage.initializePackageContents();
		theTelvefen_InstancerefsPackage_4.initializePackageContents();
		theTelvefen_CancommunicationPackage.initializePackageContents();
		theTelvefen_CantopologyPackage.initializePackageContents();
		theTelvefen_TtcantopologyPackage.initializePackageContents();
		theTelvefen_TtcancommunicationPackage.initializePackageContents();
		theTelvefen_EthernetcommunicationPackage.initializePackageContents();
		theTelvefen_EthernettopologyPackage.initializePackageContents();
		theTelvefen_FlexraycommunicationPackage.initializePackageContents();
		theTelvefen_FlexraytopologyPackage.initializePackageContents();
		theTelvefen_LincommunicationPackage.initializePackageContents();
		theTelvefen_LintopologyPackage.initializePackageContents();
		theTelvefen_Fibex4multiplatformPackage.initializePackageContents();
		theTelvefen_FibexcorePackage.initializePackageContents();
		theTelvefen_CorecommunicationPackage.initializePackageContents();
		theTelvefen_TimingPackage_1.initializePackageContents();
		theTelvefen_CoretopologyPackage.initializePackageContents();
		theTelvefen_DatamappingPackage.initializePackageContents();
		theTelvefen_TransportprotocolsPackage.initializePackageContents();
		theTelvefen_SignalpathsPackage.initializePackageContents();
		theTelvefen_EcuresourcemappingPackage.initializePackageContents();
		theTelvefen_EndtoendprotectionPackage.initializePackageContents();
		theTelvefen_NetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEndtoendprotectionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/swc/etep",
				theEndtoendprotectionPackage);
		return theEndtoendprotectionPackage;
	}

	/**
	 * @generated
	 */
	public EClass getEndToEndDescription() {
		return endToEndDescriptionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getEndToEndProtection <em>End To End Protection</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getEndToEndProtection()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EReference getEndToEndDescription_EndToEndProtection() {
		return (EReference) endToEndDescriptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The category represents the identification of the concrete E2E profile.
	 * The applicable values are specified in a semantic constraint and
	 * determine the applicable attributes of EndToEndDescription.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCategory <em>Category</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCategory()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EAttribute getEndToEndDescription_Category() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This represents a unique numerical identifier. Note: ID is used for
	 * protection against masquerading. The details concerning the maximum
	 * number of values (this information is specific for each E2E profile)
	 * applicable for this attribute are controlled by a semantic constraint
	 * that depends on the category of the EndToEndProtection.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataIds <em>Data Ids</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataIds()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EAttribute getEndToEndDescription_DataIds() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * This attribute represents the length of data in bits.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataLength <em>Data Length</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataLength()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EAttribute getEndToEndDescription_DataLength() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Inital maximum allowed gap between two counter values of two
	 * consecutively received valid Data, i.e. how many subsequent lost data is
	 * accepted. For example, if the receiver gets Data with counter 1 and
	 * MaxDeltaCounterInit is 1, then at the next reception the receiver can
	 * accept Counters with values 2 and 3, but not 4. Note that if the receiver
	 * does not receive new Data at a consecutive read, then the receiver
	 * increments the tolerance by 1.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getMaxDeltaCounterInit <em>Max Delta Counter Init</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getMaxDeltaCounterInit()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EAttribute getEndToEndDescription_MaxDeltaCounterInit() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Bit offset of Counter (MSB order, bit numbering: bit 0 is the least
	 * important). The offset shall be a multiplicity of 4 and it should be 8
	 * whenever possible. For example, offset 8 means that the counter will take
	 * the low nibble of the byte 1, i.e. bits 8 .. 11.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCounterOffset <em>Counter Offset</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCounterOffset()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EAttribute getEndToEndDescription_CounterOffset() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Bit offset of CRC (MSB order, bit numbering: bit 0 is the least
	 * important). The offset shall be a multiplicity of 4 and it should be 0
	 * whenever possible.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCrcOffset <em>Crc Offset</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getCrcOffset()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EAttribute getEndToEndDescription_CrcOffset() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * There are three inclusion modes how the implicit two-byte Data ID is
	 * included in the one-byte CRC: * dataIDMode = 0: Two bytes are included in
	 * the CRC (double ID configuration) This is used in variant 1A. * dataIDMode
	 * = 1: One of the two bytes byte is included, alternating high and low byte,
	 * depending on parity of the counter (alternating ID configuration). For
	 * even counter low byte is included; For odd counters the high byte is
	 * included. This is used in variant 1B. * dataIDMode = 2: Only low byte is
	 * included, high byte is never used. This is applicable if the IDs in a
	 * particular system are 8 bits.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataIdMode <em>Data Id Mode</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndDescription#getDataIdMode()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	public EAttribute getEndToEndDescription_DataIdMode() {
		return (EAttribute) endToEndDescriptionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EClass getEndToEndProtectionSet() {
		return endToEndProtectionSetEClass;
	}

	/**
	 * This is one particular EndToEndProtection. The upper multiplicity of
	 * this role has been increased to * due to resolving an atpVariation
	 * stereotype. The previous value was
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet#getEndToEndProtections <em>End To End Protections</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet#getEndToEndProtections()
	 * @see #getEndToEndProtectionSet()
	 * @generated
	 */
	public EReference getEndToEndProtectionSet_EndToEndProtections() {
		return (EReference) endToEndProtectionSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getEndToEndProtection() {
		return endToEndProtectionEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionSet <em>End To End Protection Set</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionSet()
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	public EReference getEndToEndProtection_EndToEndProtectionSet() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This represents the particular EndToEndDescription.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProfile <em>End To End Profile</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProfile()
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	public EReference getEndToEndProtection_EndToEndProfile() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This element was generated/modified due to an atpVariation stereotype.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '
	 *         {@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getVariationPoint <em>Variation Point</em>}'.
	 * @see telvefen.swcomponent.endtoendprotection.EndToEndProtection#getVariationPoint()
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	public EReference getEndToEndProtection_VariationPoint() {
		return (EReference) endToEndProtectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		return (EndtoendprotectionFactory) getEFactoryInstance();
	}

	/**
	 * Private flag only used during create()
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		endToEndDescriptionEClass = createEClass(0);
		createEReference(endToEndDescriptionEClass, 4);
		createEAttribute(endToEndDescriptionEClass, 5);
		createEAttribute(endToEndDescriptionEClass, 6);
		createEAttribute(endToEndDescriptionEClass, 7);
		createEAttribute(endToEndDescriptionEClass, 8);
		createEAttribute(endToEndDescriptionEClass, 9);
		createEAttribute(endToEndDescriptionEClass, 10);
		createEAttribute(endToEndDescriptionEClass, 11);

		endToEndProtectionSetEClass = createEClass(1);
		createEReference(endToEndProtectionSetEClass, 18);

		endToEndProtectionEClass = createEClass(2);
		createEReference(endToEndProtectionEClass, 16);
		createEReference(endToEndProtectionEClass, 17);
		createEReference(endToEndProtectionEClass, 18);
	}

	/**
	 * Private flag only used during initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("endtoendprotection");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/etep");

		// Obtain other dependent packages
		ArobjectPackage theTelvefen_ArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage theTelvefen_PrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		AutosartoplevelstructurePackage theTelvefen_AutosartoplevelstructurePackage = (AutosartoplevelstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls");
		IdentifiablePackage theTelvefen_IdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		VarianthandlingPackage theTelvefen_VarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");

		// Add supertypes to classes
		endToEndDescriptionEClass.getESuperTypes().add(theTelvefen_ArobjectPackage.getARObject());
		endToEndProtectionSetEClass.getESuperTypes().add(theTelvefen_AutosartoplevelstructurePackage.getARElement());
		endToEndProtectionEClass.getESuperTypes().add(theTelvefen_IdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(endToEndDescriptionEClass, EndToEndDescription.class, "EndToEndDescription", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndToEndDescription_EndToEndProtection(), this.getEndToEndProtection(),
				this.getEndToEndProtection_EndToEndProfile(), "endToEndProtection", null, 0, 1,
				EndToEndDescription.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_Category(), theTelvefen_PrimitivetypesPackage.getNameToken(),
				"category", "", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_DataIds(), theTelvefen_PrimitivetypesPackage.getPositiveInteger(),
				"dataIds", "0", 0, -1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_DataLength(), theTelvefen_PrimitivetypesPackage.getPositiveInteger(),
				"dataLength", "0", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_MaxDeltaCounterInit(),
				theTelvefen_PrimitivetypesPackage.getPositiveInteger(), "maxDeltaCounterInit", "0", 0, 1,
				EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_CounterOffset(), theTelvefen_PrimitivetypesPackage.getPositiveInteger(),
				"counterOffset", "0", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_CrcOffset(), theTelvefen_PrimitivetypesPackage.getPositiveInteger(),
				"crcOffset", "0", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_DataIdMode(), theTelvefen_PrimitivetypesPackage.getPositiveInteger(),
				"dataIdMode", "0", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndProtectionSetEClass, EndToEndProtectionSet.class, "EndToEndProtectionSet", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndToEndProtectionSet_EndToEndProtections(), this.getEndToEndProtection(),
				this.getEndToEndProtection_EndToEndProtectionSet(), "endToEndProtections", null, 0, -1,
				EndToEndProtectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndProtectionEClass, EndToEndProtection.class, "EndToEndProtection", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndToEndProtection_EndToEndProtectionSet(), this.getEndToEndProtectionSet(),
				this.getEndToEndProtectionSet_EndToEndProtections(), "endToEndProtectionSet", null, 0, 1,
				EndToEndProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndProtection_EndToEndProfile(), this.getEndToEndDescription(),
				this.getEndToEndDescription_EndToEndProtection(), "endToEndProfile", null, 0, 1,
				EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEndToEndProtection_VariationPoint(),
				theTelvefen_VarianthandlingPackage.getVariationPoint(),
				theTelvefen_VarianthandlingPackage.getVariationPoint_EndToEndProtection(), "variationPoint", null, 0, 1,
				EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/swc/etep");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();

		// TaggedValues
		createTaggedValuesAnnotations();

		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();

		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();

		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();

		// Stereotype
		createStereotypeAnnotations();

		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "GUID", "2547ECE6-1109-40c2-8C36-6E9674FEF127", "Created",
				"Thu Jun 25 10:16:15 CEST 2009", "Modified", "Thu Jun 25 10:17:29 CEST 2009", "Id", "1245917775",
				"Name", "EndToEndProtection" });
		addAnnotation(endToEndDescriptionEClass, source, new String[] { "GUID", "05B3EF3B-D91C-4a84-8BAC-510E79AF465D",
				"Created", "Thu Jun 25 10:20:39 CEST 2009", "Modified", "Tue Sep 08 09:38:26 CEST 2009", "Id",
				"-1922944627", "Name", "EndToEndDescription" });
		addAnnotation(getEndToEndDescription_Category(), source,
				new String[] { "GUID", "E6C9E0B4-87B7-4807-AADA-495ED2805E10", "Id", "-699015787", "Name", "category" });
		addAnnotation(getEndToEndDescription_DataIds(), source,
				new String[] { "GUID", "E40D43FA-2314-40cf-9C9A-E3330550AF6F", "Id", "-1915264995", "Name", "dataId" });
		addAnnotation(getEndToEndDescription_DataLength(), source,
				new String[] { "GUID", "F5684D8A-818A-4478-8BAA-4EA76FEA4FE6", "Id", "369274380", "Name", "dataLength" });
		addAnnotation(getEndToEndDescription_MaxDeltaCounterInit(), source,
				new String[] { "GUID", "EE087FC4-3BC0-4fec-96C9-038DB3E2D366", "Id", "-760932461", "Name",
						"maxDeltaCounterInit" });
		addAnnotation(getEndToEndDescription_CounterOffset(), source,
				new String[] { "GUID", "2A1F1453-16B2-42bc-AA6D-27617FDD4409", "Id", "520532985", "Name",
						"counterOffset" });
		addAnnotation(getEndToEndDescription_CrcOffset(), source,
				new String[] { "GUID", "4E8D5143-DD59-47f8-B84A-DAA753046C6F", "Id", "-1611450664", "Name",
						"crcOffset" });
		addAnnotation(getEndToEndDescription_DataIdMode(), source,
				new String[] { "GUID", "DAB477E1-BFA7-4fc3-B501-5E88166EB812", "Id", "-1518996710", "Name",
						"dataIdMode" });
		addAnnotation(endToEndProtectionSetEClass, source, new String[] { "GUID",
				"D02C8DAD-1757-4b81-A986-E485FE941C75", "Created", "Thu Jun 25 10:17:39 CEST 2009", "Modified",
				"Thu Sep 03 16:41:30 CEST 2009", "Id", "822024882", "Name", "EndToEndProtectionSet" });
		addAnnotation(endToEndProtectionEClass, source, new String[] { "GUID", "6EA388CC-3949-4ded-ABC2-CF30D1B8B70D",
				"Created", "Thu Jun 25 10:18:29 CEST 2009", "Modified", "Tue Sep 08 10:51:40 CEST 2009", "Id",
				"-1680830351", "Name", "EndToEndProtection" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.name", "END-TO-END-PROTECTION", "xml.namePlural",
				"END-TO-END-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0" });
		addAnnotation(endToEndDescriptionEClass, source, new String[] { "xml.name", "END-TO-END-DESCRIPTION",
				"xml.namePlural", "END-TO-END-DESCRIPTIONS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getEndToEndDescription_Category(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-100\"", "xml.sequenceOffset", "0", "internal-xml-sequenceOffset", "-100",
				"xml.name", "CATEGORY", "xml.namePlural", "CATEGORYS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getEndToEndDescription_DataIds(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-90\"", "xml.sequenceOffset", "1", "internal-xml-sequenceOffset", "-90",
				"xml.name", "DATA-ID", "xml.namePlural", "DATA-IDS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
				"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getEndToEndDescription_DataLength(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-80\"", "xml.sequenceOffset", "2", "internal-xml-sequenceOffset", "-80",
				"xml.name", "DATA-LENGTH", "xml.namePlural", "DATA-LENGTHS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getEndToEndDescription_MaxDeltaCounterInit(), source, new String[] { "xml.tags",
				"xml.sequenceOffset=\"-70\"", "xml.sequenceOffset", "3", "internal-xml-sequenceOffset", "-70",
				"xml.name", "MAX-DELTA-COUNTER-INIT", "xml.namePlural", "MAX-DELTA-COUNTER-INITS", "xml.nsPrefix", "AR",
				"xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getEndToEndDescription_CounterOffset(), source, new String[] {
				"internal-xml-sequenceOffset", "null", "xml.name", "COUNTER-OFFSET", "xml.namePlural", "COUNTER-OFFSETS",
				"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "4",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getEndToEndDescription_CrcOffset(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "CRC-OFFSET", "xml.namePlural",
						"CRC-OFFSETS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getEndToEndDescription_DataIdMode(), source,
				new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "DATA-ID-MODE", "xml.namePlural",
						"DATA-ID-MODES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(endToEndProtectionSetEClass, source,
				new String[] { "xml.name", "END-TO-END-PROTECTION-SET", "xml.namePlural", "END-TO-END-PROTECTION-SETS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getEndToEndProtectionSet_EndToEndProtections(), source, new String[] { "xml.tags",
				"atp.Splitkey=\"shortName, variationPoint.shortLabel\";Vh.latestBindingTime=\"PreCompileTime\"",
				"Vh.latestBindingTime", "PreCompileTime", "atp.Splitkey", "shortName, variationPoint.shortLabel",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name", "END-TO-END-PROTECTION",
				"xml.namePlural", "END-TO-END-PROTECTIONS", "xml.nsPrefix", "AR", "xml.nsUri",
				"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(endToEndProtectionEClass, source,
				new String[] { "xml.name", "END-TO-END-PROTECTION", "xml.namePlural", "END-TO-END-PROTECTIONS",
						"xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getEndToEndProtection_EndToEndProfile(), source, new String[] { "xml.tags",
						"atp.Splitkey=\"\"description\"\"", "atp.Splitkey", "\"description\"",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.name",
						"END-TO-END-PROFILE", "xml.namePlural", "END-TO-END-PROFILES", "xml.nsPrefix", "AR", "xml.nsUri",
						"http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getEndToEndProtection_VariationPoint(), source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset", "1",
						"internal-xml-sequenceOffset", "10000", "xml.name", "VARIATION-POINT", "xml.namePlural",
						"VARIATION-POINTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(endToEndDescriptionEClass, source, new String[] { "name", "END-TO-END-DESCRIPTION", "kind",
				"elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndDescription_Category(), source,
				new String[] { "name", "CATEGORY", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndDescription_DataIds(), source,
				new String[] { "name", "DATA-IDS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndDescription_DataLength(), source,
				new String[] { "name", "DATA-LENGTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndDescription_MaxDeltaCounterInit(), source, new String[] { "name",
				"MAX-DELTA-COUNTER-INIT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndDescription_CounterOffset(), source,
				new String[] { "name", "COUNTER-OFFSET", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndDescription_CrcOffset(), source,
				new String[] { "name", "CRC-OFFSET", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndDescription_DataIdMode(), source,
				new String[] { "name", "DATA-ID-MODE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(endToEndProtectionSetEClass, source, new String[] { "name", "END-TO-END-PROTECTION-SET", "kind",
				"elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndProtectionSet_EndToEndProtections(), source, new String[] { "name",
				"END-TO-END-PROTECTIONS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(endToEndProtectionEClass, source, new String[] { "name", "END-TO-END-PROTECTION", "kind",
				"elementOnly", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndProtection_EndToEndProfile(), source,
				new String[] { "name", "END-TO-END-PROFILE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
		addAnnotation(getEndToEndProtection_VariationPoint(), source,
				new String[] { "name", "VARIATION-POINT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(endToEndDescriptionEClass, source,
				new String[] {
						"documentation",
						"This meta-class contains information about end-to-end protection. The set of applicable attributes depends on the actual value of the category attribute of EndToEndProtection.\r\n" });
		addAnnotation(
				getEndToEndDescription_Category(),
				source,
				new String[] {
						"documentation",
						"The category represents the identification of the concrete E2E profile. The applicable values are specified in a semantic constraint and determine the applicable attributes of EndToEndDescription.\r\n" });
		addAnnotation(
				getEndToEndDescription_DataIds(),
				source,
				new String[] {
						"documentation",
						"This represents a unique numerical identifier. \r\nNote: ID is used for protection against masquerading. The details concerning the maximum number of values (this information is specific for each E2E profile) applicable for this attribute are controlled by a semantic constraint that depends on the category of the EndToEndProtection.\r\n" });
		addAnnotation(getEndToEndDescription_DataLength(), source,
				new String[] { "documentation", "This attribute represents the length of data in bits.\r\n" });
		addAnnotation(
				getEndToEndDescription_MaxDeltaCounterInit(),
				source,
				new String[] {
						"documentation",
						"Inital maximum allowed gap between two counter values of two consecutively received valid Data, i.e. how many subsequent lost data is accepted. For example, if the receiver gets Data with counter 1 and MaxDeltaCounterInit is 1, then at the next reception the receiver can accept Counters with values 2 and 3, but not 4.\r\n\r\nNote that if the receiver does not receive new Data at a consecutive read, then the receiver increments the tolerance by 1.\r\n" });
		addAnnotation(
				getEndToEndDescription_CounterOffset(),
				source,
				new String[] {
						"documentation",
						"Bit offset of Counter (MSB order, bit numbering: bit 0 is the least important). The offset shall be a multiplicity of 4 and it should be 8 whenever possible.\r\n\r\nFor example, offset 8 means that the counter will take the low nibble of the byte 1, i.e. bits 8 .. 11.\r\n" });
		addAnnotation(
				getEndToEndDescription_CrcOffset(),
				source,
				new String[] {
						"documentation",
						"Bit offset of CRC (MSB order, bit numbering: bit 0 is the least important). The offset shall be a multiplicity of 4 and it should be 0 whenever possible.\r\n" });
		addAnnotation(
				getEndToEndDescription_DataIdMode(),
				source,
				new String[] {
						"documentation", "There are three inclusion modes how the implicit two-byte Data ID is included in the one-byte CRC:\r\n\r\n* dataIDMode = 0: Two bytes are included in the CRC (double ID configuration) This is used in variant 1A.\r\n* dataIDMode = 1: One of the two bytes byte is included, alternating high and low byte, depending on parity of the counter (alternating ID configuration). For even counter low byte is included; For odd counters the high byte is included. This is used in variant 1B.\r\n* dataIDMode = 2: Only low byte is included, high byte is never used. This is applicable if the IDs in a particular system are 8 bits.\r\n" });
		addAnnotation(endToEndProtectionSetEClass, source,
				new String[] { "documentation",
						"This represents a container for collection EndToEndProtectionInformation." });
		addAnnotation(getEndToEndProtectionSet_EndToEndProtections(), source,
				new String[] { "documentation",
						"This is one particular EndToEndProtection.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n." });
		addAnnotation(endToEndProtectionEClass, source,
				new String[] { "documentation",
						"This meta-class represents the ability to describe a particular end to end protection.\r\n" });
		addAnnotation(getEndToEndProtection_EndToEndProfile(), source,
				new String[] { "documentation", "This represents the particular EndToEndDescription." });
		addAnnotation(getEndToEndProtection_VariationPoint(), source,
				new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype." });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARObject</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(endToEndDescriptionEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARElement</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(endToEndProtectionSetEClass, source, new String[] { "Name", "", "GUID",
				"85E71141-037B-4182-8382-A2909C93F127", "Id", "-154925008", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(endToEndProtectionSetEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getEndToEndProtectionSet_EndToEndProtections(), source, new String[] { "Stereotype",
				"atpSplitable" });
		addAnnotation(endToEndProtectionEClass, source, new String[] { "Stereotype", "atpIdentifiable" });
		addAnnotation(getEndToEndProtection_EndToEndProfile(), source, new String[] { "Stereotype", "atpSplitable" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_Identifiable</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(endToEndProtectionEClass, source, new String[] { "Name", "", "GUID",
				"F3F17BA2-1CF0-4c3f-B3A5-14D206BDB045", "Id", "-497250297", "xml.sequenceOffset", "0" });
	}

} // EndtoendprotectionPackageImpl
