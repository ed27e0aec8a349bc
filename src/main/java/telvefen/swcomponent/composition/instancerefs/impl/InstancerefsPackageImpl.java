package telvefen.swcomponent.composition.instancerefs.impl;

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
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.impl.CompositionPackageImpl;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Metaclass of ComponentInCompositionInstanceRef, created with classifier ID 0 in
	 * createPackageContents together with its five own references; until then it is null, and the
	 * five getters for this class would return or dereference that null.
	 */
	private EClass componentInCompositionInstanceRefEClass = null;

	/**
	 * Metaclass of the abstract PortInCompositionTypeInstanceRef, classifier ID 1, with one own
	 * reference. It is added as the first supertype of both port classes, so its features come
	 * first in their inherited feature numbering.
	 */
	private EClass portInCompositionTypeInstanceRefEClass = null;

	/**
	 * Metaclass of RPortInCompositionInstanceRef, classifier ID 2; its four own references get
	 * feature IDs 7 to 10 because IDs 0 to 6 are left to what it inherits from its three
	 * supertypes.
	 */
	private EClass rPortInCompositionInstanceRefEClass = null;

	/**
	 * Metaclass of PPortInCompositionInstanceRef, classifier ID 3, laid out like the RPort class
	 * with feature IDs 7 to 10; it differs only in its extra supertypes, the connector end its
	 * assemblySwConnector pairs with, and the type of its target port.
	 */
	private EClass pPortInCompositionInstanceRefEClass = null;

	/**
	 * Private, so the only instance comes from init. EMF's EPackageImpl constructor, reached
	 * through super, puts the new package into the global registry under the given URI before any
	 * classes exist, and stores the factory that getInstancerefsFactory later casts back.
	 */
	private InstancerefsPackageImpl() {
		// Because registration happens inside this call, any lookup of eNS_URI made while init is
		// still loading dependencies finds this half-built instance instead of creating a second
		// one.
		super(eNS_URI, InstancerefsFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init for the whole class rather than per instance. It becomes true
	 * before dependencies are loaded, not when init finishes, so a true value does not mean the
	 * package is complete.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the packages it depends on,
	 * and returns it. Later calls return the already registered package.
	 */
	public static InstancerefsPackage init() {
		// Later calls, including re-entrant ones made while dependencies load further down, return
		// whatever the registry holds under eNS_URI. During a re-entrant call that is this package
		// before its contents are created or initialized. The cast assumes the entry is an
		// InstancerefsPackage.
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);

		// Obtain or create and register package
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefsPackageImpl());

		// Set before any dependency is touched. The packages loaded below can call back into init,
		// and with the flag already true they take the early return instead of building this
		// package twice. The instance picked on the line above is an InstancerefsPackageImpl
		// already in the registry, if there is one, or a new one, which registers itself on
		// construction.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE loads each interface and its package; eClass() is called only to force
		// that load, and its result is dropped. These packages get no local variable and are not
		// passed through either phase below, so this method leaves their completion to their own
		// initialization.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This GinstancerefsPackage is the one imported by simple name. Two other packages share
		// that simple name and appear below fully qualified.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because its simple name clashes with the imported GinstancerefsPackage.
		// It is the package initializePackageContents fetches again to add interface-side
		// supertypes to the two port classes, so it has to be loaded before that phase.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package with the simple name GinstancerefsPackage, qualified for the same
		// reason. Apart from this forced load, nothing else in this class refers to it.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		// Every interdependency line follows the same pattern. If the registry already maps the
		// package's URI to an object of its Impl class, that object is used. Otherwise the
		// interface's eINSTANCE is read, which loads the package, and the result is cast to the
		// Impl type so that its createPackageContents and initializePackageContents can be called
		// below. A registry entry of any other type falls through to eINSTANCE.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) : AutosartoplevelstructurePackage.eINSTANCE);
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) : FormulalanguagePackage.eINSTANCE);
		// AbstractstructurePackage supplies AtpInstanceRef, the only supertype of the component
		// class and of the abstract port-type class, so its classes must exist before this package
		// sets supertypes in phase two.
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI) instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI) : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI) instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI) : Documentationonm1Package.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI) instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI) : ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI) instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI) : MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlineattributeenumsPackage.eNS_URI) instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlineattributeenumsPackage.eNS_URI) : InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI) instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI) : InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI) instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI) : BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI) instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI) : PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OasisexchangetablePackage.eNS_URI) instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OasisexchangetablePackage.eNS_URI) : OasisexchangetablePackage.eINSTANCE);
		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormulaPackage.eNS_URI) instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormulaPackage.eNS_URI) : FormulaPackage.eINSTANCE);
		FigurePackageImpl theFigurePackage = (FigurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FigurePackage.eNS_URI) instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FigurePackage.eNS_URI) : FigurePackage.eINSTANCE);
		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GerneralparametersPackage.eNS_URI) instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GerneralparametersPackage.eNS_URI) : GerneralparametersPackage.eINSTANCE);
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ListelementsPackage.eNS_URI) instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ListelementsPackage.eNS_URI) : ListelementsPackage.eINSTANCE);
		NotePackageImpl theNotePackage = (NotePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NotePackage.eNS_URI) instanceof NotePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NotePackage.eNS_URI) : NotePackage.eINSTANCE);
		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SynopsisPackage.eNS_URI) instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SynopsisPackage.eNS_URI) : SynopsisPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnyinstancerefPackage.eNS_URI) instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnyinstancerefPackage.eNS_URI) : AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GeneralannotationPackage.eNS_URI) instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GeneralannotationPackage.eNS_URI) : GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimevaluePackage.eNS_URI) instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimevaluePackage.eNS_URI) : TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI) instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI) : EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI) instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI) : ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI) instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI) : ArpackagePackage.eINSTANCE);
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI) instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI) : ArobjectPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlatmapPackage.eNS_URI) instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlatmapPackage.eNS_URI) : FlatmapPackage.eINSTANCE);
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI) instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI) : ImplementationdatatypesPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI) instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI) : MeasurementcalibrationsupportPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationvaluePackage.eNS_URI) instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationvaluePackage.eNS_URI) : CalibrationvaluePackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcbswmappingPackage.eNS_URI) instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcbswmappingPackage.eNS_URI) : SwcbswmappingPackage.eINSTANCE);
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI) instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TriggerdeclarationPackage.eNS_URI) : TriggerdeclarationPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI) instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI) : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EventtriggeringconstraintPackage.eNS_URI) instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EventtriggeringconstraintPackage.eNS_URI) : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LatencytimingconstraintPackage.eNS_URI) instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LatencytimingconstraintPackage.eNS_URI) : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OffsetconstraintPackage.eNS_URI) instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OffsetconstraintPackage.eNS_URI) : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) : SynchronizationtimingconstraintPackage.eINSTANCE);
		// ExecutionorderconstraintPackage owns the opposite end of eOCExecutableEntityRef. Both
		// ends are joined in this package's initializePackageContents, which only needs that
		// package's reference objects to exist after phase one.
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) : TimingdescriptionPackage.eINSTANCE);
		// Fully qualified because the simple name InstancerefsPackage already belongs to this
		// class's own interface; this one is the timing-events package of that name. The distinct
		// local name keeps the two apart in the lists below.
		telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl theTdeInstancerefsPackage = (telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI) instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI) : TdeventvfbPackage.eINSTANCE);
		// TdeventswcinternalbehaviorPackage owns the component end that the
		// tDEventSwcInternalBehavior reference declared here uses as its opposite.
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI) instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI) : TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TdeventcomPackage.eNS_URI) instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TdeventcomPackage.eNS_URI) : TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TdeventbswPackage.eNS_URI) instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TdeventbswPackage.eNS_URI) : TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TdeventbswinternalbehaviorPackage.eNS_URI) instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TdeventbswinternalbehaviorPackage.eNS_URI) : TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationsystemPackage.eNS_URI) instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationsystemPackage.eNS_URI) : CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(McblobsPackage.eNS_URI) instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(McblobsPackage.eNS_URI) : McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IssueenvironmentPackage.eNS_URI) instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IssueenvironmentPackage.eNS_URI) : IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemconstantPackage.eNS_URI) instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemconstantPackage.eNS_URI) : SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BlueprintPackage.eNS_URI) instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BlueprintPackage.eNS_URI) : BlueprintPackage.eINSTANCE);
		// ComponentsPackage supplies RPortPrototype and PPortPrototype, the types of the two
		// target-port references.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		// Another package named InstancerefsPackage, the one under components, qualified for the
		// same clash and given its own local name.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theSwcComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TriggerPackage.eNS_URI) instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TriggerPackage.eNS_URI) : TriggerPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstantiationdatadefpropsPackage.eNS_URI) instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstantiationdatadefpropsPackage.eNS_URI) : InstantiationdatadefpropsPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		// Qualified because VarianthandlingPackage is already imported from the generic structure
		// packages; this is the one under the internal behavior packages.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) : CalibrationparametervaluesPackage.eINSTANCE);
		// CompositionPackage supplies most reference types used here: the composition type for
		// every base reference, the component prototype for the context and target components, and
		// both connector classes together with their port ends used as opposites.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) : EndtoendprotectionPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI) instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI) : SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI) : NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI) instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI) : DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RecordlayoutPackage.eNS_URI) instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RecordlayoutPackage.eNS_URI) : RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		// Yet another InstancerefsPackage, the one under the overview packages, qualified so it
		// does not collide with this class's interface.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		// The system-level InstancerefsPackage, qualified for the same name clash.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TtcantopologyPackage.eNS_URI) instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TtcantopologyPackage.eNS_URI) : TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TtcancommunicationPackage.eNS_URI) instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TtcancommunicationPackage.eNS_URI) : TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EthernetcommunicationPackage.eNS_URI) instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EthernetcommunicationPackage.eNS_URI) : EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EthernettopologyPackage.eNS_URI) instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EthernettopologyPackage.eNS_URI) : EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) : CorecommunicationPackage.eINSTANCE);
		// Qualified because TimingPackage is imported from common structure; this timing package
		// sits under core communication and has its own local name.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		// Qualified because EndtoendprotectionPackage is imported from the component packages;
		// this is the system-level package of that name.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Each package fetched in this list is also passed through both phase lists below, so
		// adding a package means adding it in all three places, in matching form.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancerefsPackage.createPackageContents();
		// Every package gets phase one before any gets phase two. Phase one only allocates bare
		// classes and references with their IDs. Phase two links classes across packages, for
		// example this package's supertypes and reference types, and would read null from any
		// package whose classes had not been allocated yet. This package's isCreated flag turns a
		// repeat call into a no-op.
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
		// Builds the timing-events package held in the distinctly named local, not this package,
		// even though both interfaces share a simple name.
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
		theComponentsPackage.createPackageContents();
		// The components-level instancerefs package; like the other same-named packages, it is
		// reached only through its own local variable.
		theSwcComponentsInstancerefsPackage.createPackageContents();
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
		// CompositionPackage must be allocated by this point because this package's phase two
		// reads seven of its classes and references. Those getters index into lists filled here,
		// so allocation alone is enough.
		theCompositionPackage.createPackageContents();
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
		theCorecommunicationTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theInstancerefsPackage.initializePackageContents();
		// Phase two. This package's own initializePackageContents shows what the step does for
		// itself: it sets the name and namespace, then supertypes and reference types, then
		// annotations, reading other packages through the registry. Its isInitialized flag stops a
		// second call from adding the supertypes and annotations again.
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
		// Initializes the timing-events instancerefs package; the component end used as an
		// opposite by this package lives in a neighbouring package, not this one.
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
		theComponentsPackage.initializePackageContents();
		theSwcComponentsInstancerefsPackage.initializePackageContents();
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
		// CompositionPackage is initialized after this package in this list. That still works
		// because this package's phase two only needs the other package's classes and references
		// to exist, not to be named or typed yet.
		theCompositionPackage.initializePackageContents();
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
		theCorecommunicationTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Only after this last call are all collected packages through both phases. The freeze and
		// the registry update that follow apply to this package alone.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInstancerefsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(InstancerefsPackage.eNS_URI, theInstancerefsPackage);
		// Returns the instance just stored under eNS_URI; the put replaces any earlier entry under
		// that URI, so later init calls and registry lookups get this same object.
		return theInstancerefsPackage;
	}

	/**
	 * Plain field read. It is null until createPackageContents has run, which init ensures before
	 * it returns.
	 */
	public EClass getComponentInCompositionInstanceRef() {
		return componentInCompositionInstanceRefEClass;
	}

	/**
	 * The list index counts only the references declared on this class, in creation order, not
	 * inherited features. Index 0 is the reference created with feature ID 4, so index and ID
	 * differ by the four inherited IDs. Reordering the createEReference calls would change what
	 * each of these getters returns without any error.
	 */
	public EReference getComponentInCompositionInstanceRef_EOCExecutableEntityRef() {
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, created with feature ID 5; the transient reference whose opposite lives in the
	 * timing-events package.
	 */
	public EReference getComponentInCompositionInstanceRef_TDEventSwcInternalBehavior() {
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 6; the derived, read-only base reference.
	 */
	public EReference getComponentInCompositionInstanceRef_Base() {
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 7; the only reference in this package with an unbounded upper limit.
	 */
	public EReference getComponentInCompositionInstanceRef_ContextComponents() {
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, feature ID 8, the last own feature of the class; this list has five entries, so any
	 * higher index would throw IndexOutOfBoundsException.
	 */
	public EReference getComponentInCompositionInstanceRef_TargetComponent() {
		return (EReference)componentInCompositionInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the abstract metaclass; it can be used for type checks and supertype queries but not
	 * for creating instances.
	 */
	public EClass getPortInCompositionTypeInstanceRef() {
		return portInCompositionTypeInstanceRefEClass;
	}

	/**
	 * Index 0 of the abstract class, created with feature ID 4. Because this class is the first
	 * supertype of both port classes, this one reference is inherited by both, and it counts
	 * toward their inherited IDs.
	 */
	public EReference getPortInCompositionTypeInstanceRef_DelegationSwConnector() {
		return (EReference)portInCompositionTypeInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRPortInCompositionInstanceRef() {
		return rPortInCompositionInstanceRefEClass;
	}

	/**
	 * Index 0 here is the reference created with feature ID 7. The RPort class inherits IDs 0 to
	 * 6, so get(0) through get(3) map to IDs 7 through 10; for example, get(3) returns the base
	 * reference created with ID 10.
	 */
	public EReference getRPortInCompositionInstanceRef_AssemblySwConnector() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 8; a single context prototype, unlike the context list of the component
	 * class.
	 */
	public EReference getRPortInCompositionInstanceRef_ContextComponent() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 9; typed from ComponentsPackage rather than CompositionPackage.
	 */
	public EReference getRPortInCompositionInstanceRef_TargetRPort() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 10; derived and read-only like the other base references.
	 */
	public EReference getRPortInCompositionInstanceRef_Base() {
		return (EReference)rPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPPortInCompositionInstanceRef() {
		return pPortInCompositionInstanceRefEClass;
	}

	/**
	 * Same layout as the RPort getters: indices 0 to 3 map to feature IDs 7 to 10. This reference
	 * pairs with the provider end of the connector, not the requester end.
	 */
	public EReference getPPortInCompositionInstanceRef_AssemblySwConnector() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, feature ID 8; the single context prototype of the PPort class.
	 */
	public EReference getPPortInCompositionInstanceRef_ContextComponent() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, feature ID 9; typed as PPortPrototype.
	 */
	public EReference getPPortInCompositionInstanceRef_TargetPPort() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, feature ID 10; the derived base reference, the last own feature of the class.
	 */
	public EReference getPPortInCompositionInstanceRef_Base() {
		return (EReference)pPortInCompositionInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast to its specific interface.
	 * The cast relies on that factory still being the one set on this package.
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag for phase one. Unlike the static isInited, it only guards this object.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the four classes and their fourteen own references with fixed IDs, but no names,
	 * types, bounds or supertypes; those are set by initializePackageContents. Between the two
	 * phases, the getters return these bare objects.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, so the existing objects, which other packages may already
		// point to once linked, are not replaced.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		componentInCompositionInstanceRefEClass = createEClass(0);
		// The second argument is the feature ID given to the new reference. This class's own
		// references use 4 to 8, leaving 0 to 3 for features inherited from its supertype; nothing
		// here checks those numbers against the supertype's real feature count.
		createEReference(componentInCompositionInstanceRefEClass, 4);
		createEReference(componentInCompositionInstanceRefEClass, 5);
		createEReference(componentInCompositionInstanceRefEClass, 6);
		createEReference(componentInCompositionInstanceRefEClass, 7);
		createEReference(componentInCompositionInstanceRefEClass, 8);

		// One reference with feature ID 4. It sits after the same four inherited IDs as the
		// component class, since both classes get the same single supertype in phase two.
		portInCompositionTypeInstanceRefEClass = createEClass(1);
		createEReference(portInCompositionTypeInstanceRefEClass, 4);

		// IDs start at 7 for this class. Its supertypes, set in phase two, contribute IDs 0 to 6:
		// five from the port-type class and two more from the other supertypes.
		rPortInCompositionInstanceRefEClass = createEClass(2);
		createEReference(rPortInCompositionInstanceRefEClass, 7);
		createEReference(rPortInCompositionInstanceRefEClass, 8);
		createEReference(rPortInCompositionInstanceRefEClass, 9);
		createEReference(rPortInCompositionInstanceRefEClass, 10);

		// Same ID range as the RPort class, 7 to 10, created in the same order: connector,
		// context, target port, base.
		pPortInCompositionInstanceRefEClass = createEClass(3);
		createEReference(pPortInCompositionInstanceRefEClass, 7);
		createEReference(pPortInCompositionInstanceRefEClass, 8);
		createEReference(pPortInCompositionInstanceRefEClass, 9);
		createEReference(pPortInCompositionInstanceRefEClass, 10);
	}

	/**
	 * Per-instance flag for phase two, set as soon as the method starts.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: names the package, adds supertypes, types and bounds every reference, then
	 * attaches eight groups of annotations. It assumes createPackageContents has already run on
	 * this package and on every package it reads; otherwise the getters used here return null.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once. Without this guard, supertypes would be added a second time
		// and each annotation group would be created again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("instancerefs");
		setNsPrefix("");
		// The namespace URI set here is the same constant the constructor registered the package
		// under, so registry key and package URI agree.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
		ExecutionorderconstraintPackage theExecutionorderconstraintPackage = (ExecutionorderconstraintPackage)EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI);
		TdeventswcinternalbehaviorPackage theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		// Fully qualified and given a distinct local name because of the GinstancerefsPackage name
		// clash; its classes become the interface-side supertypes of the two port classes.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage theGcompositionIrefPackage = (gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI);
		// Used only for the types of the two target-port references.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Add supertypes to classes
		componentInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		portInCompositionTypeInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Supertype order matters. EMF numbers inherited features supertype by supertype in this
		// order, so the port-type class comes first and its five features (four inherited plus
		// delegationSwConnector) take IDs 0 to 4. IDs 5 and 6 are left for whatever the two
		// further supertypes add beyond that.
		rPortInCompositionInstanceRefEClass.getESuperTypes().add(this.getPortInCompositionTypeInstanceRef());
		// Adding, removing or reordering these interface-side supertypes shifts the inherited IDs,
		// and with them the IDs 7 to 10 fixed in createPackageContents.
		rPortInCompositionInstanceRefEClass.getESuperTypes().add(theGcompositionIrefPackage.getGRPortInCompositionIRef());
		rPortInCompositionInstanceRefEClass.getESuperTypes().add(theGcompositionIrefPackage.getGAssemblyConnectorPrototypeRequesterIRef());
		// The PPort class repeats the same three-supertype pattern, using the provider-side
		// classes in place of the requester-side ones.
		pPortInCompositionInstanceRefEClass.getESuperTypes().add(this.getPortInCompositionTypeInstanceRef());
		pPortInCompositionInstanceRefEClass.getESuperTypes().add(theGcompositionIrefPackage.getGPPortInCompositionIRef());
		pPortInCompositionInstanceRefEClass.getESuperTypes().add(theGcompositionIrefPackage.getGAssemblyConnectorPrototypeProviderIRef());

		// Initialize classes and features; add operations and parameters
		initEClass(componentInCompositionInstanceRefEClass, ComponentInCompositionInstanceRef.class, "ComponentInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single, transient, non-composite reference whose opposite is the component end of
		// EOCExecutableEntityRef: setting either side updates the other, and because it is
		// transient it is left out when the model is saved. It does not resolve proxies. The
		// trailing flags are, in order: transient, volatile, changeable, composite, resolve
		// proxies, unsettable, unique, derived, ordered.
		initEReference(getComponentInCompositionInstanceRef_EOCExecutableEntityRef(), theExecutionorderconstraintPackage.getEOCExecutableEntityRef(), theExecutionorderconstraintPackage.getEOCExecutableEntityRef_Component(), "eOCExecutableEntityRef", null, 0, 1, ComponentInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the reference above, but paired with the component end of
		// TDEventSwcInternalBehavior. Like it, it gets no serialization annotations further down,
		// matching its transient flag.
		initEReference(getComponentInCompositionInstanceRef_TDEventSwcInternalBehavior(), theTdeventswcinternalbehaviorPackage.getTDEventSwcInternalBehavior(), theTdeventswcinternalbehaviorPackage.getTDEventSwcInternalBehavior_Component(), "tDEventSwcInternalBehavior", null, 0, 1, ComponentInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile, not changeable and without an opposite. No value is stored, so what
		// base returns comes from the instance class's accessor, and reflective setting is not
		// offered. It is typed as the composition type.
		initEReference(getComponentInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 0, 1, ComponentInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so this is a list. It is unique, so the same prototype
		// cannot be added twice, and ordered, so the sequence of contexts is kept as entered.
		// Unlike the transient references it is saved and resolves proxies, so it can point into
		// another resource.
		initEReference(getComponentInCompositionInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ComponentInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Persistent, proxy-resolving and single-valued. With lower bound 0 and no unsettable
		// flag, an absent target simply reads as null.
		initEReference(getComponentInCompositionInstanceRef_TargetComponent(), theCompositionPackage.getSwComponentPrototype(), null, "targetComponent", null, 0, 1, ComponentInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT makes reflective creation of this class fail, so only the two port
		// subclasses can be instantiated.
		initEClass(portInCompositionTypeInstanceRefEClass, PortInCompositionTypeInstanceRef.class, "PortInCompositionTypeInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its one reference pairs with the inner-port end of DelegationSwConnector. Both port
		// classes inherit it, so either can stand as the inner end of a delegation connector.
		initEReference(getPortInCompositionTypeInstanceRef_DelegationSwConnector(), theCompositionPackage.getDelegationSwConnector(), theCompositionPackage.getDelegationSwConnector_InnerPort(), "delegationSwConnector", null, 0, 1, PortInCompositionTypeInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rPortInCompositionInstanceRefEClass, RPortInCompositionInstanceRef.class, "RPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs with the requester end of AssemblySwConnector, while the PPort class's reference
		// of the same name pairs with the provider end. Swapping the two opposites would attach a
		// connector's requester to the provider-side reference.
		initEReference(getRPortInCompositionInstanceRef_AssemblySwConnector(), theCompositionPackage.getAssemblySwConnector(), theCompositionPackage.getAssemblySwConnector_Requester(), "assemblySwConnector", null, 0, 1, RPortInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single context prototype, persisted and proxy-resolving, unlike the list used by the
		// component class.
		initEReference(getRPortInCompositionInstanceRef_ContextComponent(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponent", null, 0, 1, RPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as RPortPrototype from ComponentsPackage; only this reference and its PPort
		// counterpart take their type from that package.
		initEReference(getRPortInCompositionInstanceRef_TargetRPort(), theComponentsPackage.getRPortPrototype(), null, "targetRPort", null, 0, 1, RPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same derived, read-only base as in the component class, again without storage or
		// opposite.
		initEReference(getRPortInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 0, 1, RPortInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(pPortInCompositionInstanceRefEClass, PPortInCompositionInstanceRef.class, "PPortInCompositionInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Provider-side twin of the RPort connector reference: transient, single-valued and linked
		// to the provider end of AssemblySwConnector.
		initEReference(getPPortInCompositionInstanceRef_AssemblySwConnector(), theCompositionPackage.getAssemblySwConnector(), theCompositionPackage.getAssemblySwConnector_Provider(), "assemblySwConnector", null, 0, 1, PPortInCompositionInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPPortInCompositionInstanceRef_ContextComponent(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponent", null, 0, 1, PPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as PPortPrototype; otherwise flagged exactly like the RPort target.
		initEReference(getPPortInCompositionInstanceRef_TargetPPort(), theComponentsPackage.getPPortPrototype(), null, "targetPPort", null, 0, 1, PPortInCompositionInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Third derived base reference; all three base references share the same type and flags.
		initEReference(getPPortInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 0, 1, PPortInCompositionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// Specialization
		createSpecializationAnnotations();
		// TaggedValuesOfGeneralization_PortInCompositionTypeInstanceRef
		createTaggedValuesOfGeneralization_PortInCompositionTypeInstanceRefAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call attaches an EAnnotation with this source to one element and
		// fills its details from the array, read as alternating keys and values.
		String source = "MetaData";
		// Identification details for the package itself. Their values are opaque strings, and
		// nothing in this class reads them back.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "73F5F5E8-DC8A-45a0-88A0-F76FF08BD832",
			 "Created", "Tue Oct 28 15:28:18 CET 2008",
			 "Modified", "Tue Oct 28 15:28:18 CET 2008",
			 "Id", "-905554087",
			 "Name", "InstanceRefs"
		   });
		// Each class gets the same five keys: GUID, Created, Modified, Id and Name.
		addAnnotation
		(componentInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "GUID", "BD70274F-EB02-48bb-A08D-D04825A682D7",
			 "Created", "Mon Jun 29 13:38:33 CEST 2009",
			 "Modified", "Tue Jun 30 09:03:45 CEST 2009",
			 "Id", "184305331",
			 "Name", "ComponentInCompositionInstanceRef"
		 });
		// Entry for the abstract port-type class; annotations attach to abstract classes in the
		// same way as to concrete ones.
		addAnnotation
		(portInCompositionTypeInstanceRefEClass, 
		 source, 
		 new String[] {
			 "GUID", "9E56AA0F-CCDE-4249-923D-1169833E9BD8",
			 "Created", "Wed Jul 30 18:28:06 CEST 2008",
			 "Modified", "Wed Jul 30 18:31:52 CEST 2008",
			 "Id", "1727299396",
			 "Name", "PortInCompositionTypeInstanceRef"
		 });
		// Entries for the two concrete port classes follow in the same form.
		addAnnotation
		(rPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "GUID", "37D399B1-D713-4de1-A000-CBA216BA1921",
			 "Created", "Wed Jul 30 18:49:18 CEST 2008",
			 "Modified", "Wed Jul 30 18:53:19 CEST 2008",
			 "Id", "2043564335",
			 "Name", "RPortInCompositionInstanceRef"
		 });
		addAnnotation
		(pPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "GUID", "B75E516B-9161-40ca-A6DB-B5BF3461C547",
			 "Created", "Wed Jul 30 18:49:52 CEST 2008",
			 "Modified", "Wed Jul 30 18:53:04 CEST 2008",
			 "Id", "1079080693",
			 "Name", "PPortInCompositionInstanceRef"
		 });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Key-value hints in an xml namespace of keys for the package, each class, and the
		// persistent, non-derived references. The transient and derived references get none here.
		String source = "TaggedValues";
		// Package-level entry: element name, plural, prefix and namespace only, without the
		// boolean flags the class entries add.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "INSTANCE-REFS",
			 "xml.namePlural", "INSTANCE-REFSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		// Class-level entries give element name, plural name, prefix and namespace, plus four
		// boolean flags written as the strings true or false.
		addAnnotation
		(componentInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "xml.name", "COMPONENT-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "xml.namePlural", "COMPONENT-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		 });
		// xml.sequenceOffset ranks the role elements within the class: 1 for the context list and
		// 2 for the target. Each entry repeats the value under an internal- key.
		addAnnotation
		(getComponentInCompositionInstanceRef_ContextComponents(), 
		 source, 
		 new String[] {
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "internal-xml-sequenceOffset", "1",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		 });
		// Target entry with offset 2, after the context list at 1.
		addAnnotation
		(getComponentInCompositionInstanceRef_TargetComponent(), 
		 source, 
		 new String[] {
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.sequenceOffset", "2",
			 "internal-xml-sequenceOffset", "2",
			 "xml.name", "TARGET-COMPONENT-REF",
			 "xml.namePlural", "TARGET-COMPONENT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		 });
		// The abstract port-type class gets a class-level entry even though it cannot be
		// instantiated.
		addAnnotation
		(portInCompositionTypeInstanceRefEClass, 
		 source, 
		 new String[] {
			 "xml.name", "PORT-IN-COMPOSITION-TYPE-INSTANCE-REF-IREF",
			 "xml.namePlural", "PORT-IN-COMPOSITION-TYPE-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		 });
		addAnnotation
		(rPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "xml.name", "R-PORT-IN-COMPOSITION-INSTANCE-REF",
			 "xml.namePlural", "R-PORT-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		 });
		// In the port classes the context element is ranked 0 and the target port 1, one lower
		// than in the component class.
		addAnnotation
		(getRPortInCompositionInstanceRef_ContextComponent(), 
		 source, 
		 new String[] {
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "internal-xml-sequenceOffset", "0",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		 });
		// Target entry of the RPort class, offset 1.
		addAnnotation
		(getRPortInCompositionInstanceRef_TargetRPort(), 
		 source, 
		 new String[] {
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "internal-xml-sequenceOffset", "1",
			 "xml.name", "TARGET-R-PORT-REF",
			 "xml.namePlural", "TARGET-R-PORT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		 });
		addAnnotation
		(pPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "xml.name", "P-PORT-IN-COMPOSITION-INSTANCE-REF",
			 "xml.namePlural", "P-PORT-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		 });
		// The PPort entries mirror the RPort ones key for key, apart from the target element's
		// name.
		addAnnotation
		(getPPortInCompositionInstanceRef_ContextComponent(), 
		 source, 
		 new String[] {
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "internal-xml-sequenceOffset", "0",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		 });
		// Last TaggedValues entry; the PPort target at offset 1.
		addAnnotation
		(getPPortInCompositionInstanceRef_TargetPPort(), 
		 source, 
		 new String[] {
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "internal-xml-sequenceOffset", "1",
			 "xml.name", "TARGET-P-PORT-REF",
			 "xml.namePlural", "TARGET-P-PORT-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		 });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Under EMF's ExtendedMetaData source, name gives the XML element name and kind the
		// content form. elementOnly on a class means element content only; element on a feature
		// means it is written as a child element. Unlike the TaggedValues group, this group also
		// names the derived base references, as BASE-REF.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Sets qualified to false on the package; every class and feature entry below states its
		// namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		// Class entry: element name, elementOnly content and namespace.
		addAnnotation
		(componentInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "name", "COMPONENT-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		// The derived base reference gets an element name even though it is transient and
		// volatile.
		addAnnotation
		(getComponentInCompositionInstanceRef_Base(), 
		 source, 
		 new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		// Context list entry; the same element name is reused by the context references of both
		// port classes.
		addAnnotation
		(getComponentInCompositionInstanceRef_ContextComponents(), 
		 source, 
		 new String[] {
			 "name", "CONTEXT-COMPONENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		addAnnotation
		(getComponentInCompositionInstanceRef_TargetComponent(), 
		 source, 
		 new String[] {
			 "name", "TARGET-COMPONENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		// The abstract port-type class still gets a name and elementOnly kind.
		addAnnotation
		(portInCompositionTypeInstanceRefEClass, 
		 source, 
		 new String[] {
			 "name", "PORT-IN-COMPOSITION-TYPE-INSTANCE-REF-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		// RPort class entry; its four features each get an entry below except the transient
		// connector reference.
		addAnnotation
		(rPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "name", "R-PORT-IN-COMPOSITION-INSTANCE-REF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		addAnnotation
		(getRPortInCompositionInstanceRef_ContextComponent(), 
		 source, 
		 new String[] {
			 "name", "CONTEXT-COMPONENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		addAnnotation
		(getRPortInCompositionInstanceRef_TargetRPort(), 
		 source, 
		 new String[] {
			 "name", "TARGET-R-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		// RPort base entry, named like the other base references.
		addAnnotation
		(getRPortInCompositionInstanceRef_Base(), 
		 source, 
		 new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		// PPort class entry, mirroring the RPort entries.
		addAnnotation
		(pPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "name", "P-PORT-IN-COMPOSITION-INSTANCE-REF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		addAnnotation
		(getPPortInCompositionInstanceRef_ContextComponent(), 
		 source, 
		 new String[] {
			 "name", "CONTEXT-COMPONENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		addAnnotation
		(getPPortInCompositionInstanceRef_TargetPPort(), 
		 source, 
		 new String[] {
			 "name", "TARGET-P-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
		// Last ExtendedMetaData entry, for the PPort base reference.
		addAnnotation
		(getPPortInCompositionInstanceRef_Base(), 
		 source, 
		 new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		 });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation under the GenModel source, for the component class only; the other three
		// classes carry none.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		(componentInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "documentation", "The ComponentInCompositionInstanceRef points to a concrete SwComponentPrototype within a CompositionSwComponentType."
		 });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		// Tagged values for each class's generalization to AtpInstanceRef, attached to the two
		// classes that have AtpInstanceRef as their direct supertype.
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";
		// Name, GUID, Id and an xml.sequenceOffset of 0 for the component class's generalization.
		addAnnotation
		(componentInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Name", "",
			 "GUID", "2E542787-AB16-4985-B72A-532EFCACAAF0",
			 "Id", "1782964207",
			 "xml.sequenceOffset", "0"
		 });
		// The same four keys for the port-type class's generalization.
		addAnnotation
		(portInCompositionTypeInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Name", "",
			 "GUID", "333A9406-CCAF-48d2-82AE-E550FB238BC9",
			 "Id", "-674613549",
			 "xml.sequenceOffset", "0"
		 });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// instanceRef goes on all four classes, and atpDerived on the three base references, the
		// same three that initEReference marks derived, volatile and not changeable.
		String source = "Stereotype";
		addAnnotation
		(componentInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Stereotype", "instanceRef"
		 });
		// atpDerived on the component class's base, matching its derived flag.
		addAnnotation
		(getComponentInCompositionInstanceRef_Base(), 
		 source, 
		 new String[] {
			 "Stereotype", "atpDerived"
		 });
		addAnnotation
		(portInCompositionTypeInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Stereotype", "instanceRef"
		 });
		addAnnotation
		(rPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Stereotype", "instanceRef"
		 });
		// The same marker on the RPort base reference.
		addAnnotation
		(getRPortInCompositionInstanceRef_Base(), 
		 source, 
		 new String[] {
			 "Stereotype", "atpDerived"
		 });
		addAnnotation
		(pPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Stereotype", "instanceRef"
		 });
		// The same marker on the PPort base reference; no other reference gets a Stereotype entry.
		addAnnotation
		(getPPortInCompositionInstanceRef_Base(), 
		 source, 
		 new String[] {
			 "Stereotype", "atpDerived"
		 });
	}

	/**
	 * Initializes the annotations for <b>Specialization</b>.
	 */
	protected void createSpecializationAnnotations() {
		// Gives each context reference kind subsets and abstractRef atpContextElements, recording
		// that both the component class's context list and the port classes' single context subset
		// a reference of that name. This class only records the link and does not enforce it.
		String source = "Specialization";
		addAnnotation
		(getComponentInCompositionInstanceRef_ContextComponents(), 
		 source, 
		 new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		 });
		// Same entry for the RPort context, although it is single-valued.
		addAnnotation
		(getRPortInCompositionInstanceRef_ContextComponent(), 
		 source, 
		 new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		 });
		// Same entry for the PPort context.
		addAnnotation
		(getPPortInCompositionInstanceRef_ContextComponent(), 
		 source, 
		 new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		 });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PortInCompositionTypeInstanceRef</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PortInCompositionTypeInstanceRefAnnotations() {
		// Tagged values for the generalization to PortInCompositionTypeInstanceRef, attached to
		// the two port classes, which list that class first among their supertypes.
		String source = "TaggedValuesOfGeneralization_PortInCompositionTypeInstanceRef";
		// Name, GUID, Id and offset 0 for the RPort class's generalization.
		addAnnotation
		(rPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Name", "",
			 "GUID", "AA4F42F1-633D-48be-9D56-D1EC691BD359",
			 "Id", "-1585060551",
			 "xml.sequenceOffset", "0"
		 });
		// The same four keys for the PPort class's generalization, the last annotation this
		// package adds.
		addAnnotation
		(pPortInCompositionInstanceRefEClass, 
		 source, 
		 new String[] {
			 "Name", "",
			 "GUID", "9001C555-5562-44b7-A2EE-CD014F41DAA7",
			 "Id", "-293868713",
			 "xml.sequenceOffset", "0"
		 });
	}

} //InstancerefsPackageImpl
