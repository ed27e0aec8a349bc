/*
 * Builds, links and publishes the EMF metamodel for data filters: one class with two references to
 * classes in other packages, seven attributes (one typed by this package's enum, six by primitive
 * types from another package) and two boolean operations, plus an enum of fifteen filter kinds.
 * The static init() is the entry point: it reuses or creates the singleton, wakes a long list of
 * related packages, then runs two passes over them, creating every package's classifiers before
 * any package links types, so cross-package types and opposite features already exist when they
 * are looked up. It then registers a validator, freezes this package and stores it in the global
 * package registry. The feature getters read the class's feature list by position, so the order of
 * the create calls is a contract that the getters, initializePackageContents and the annotation
 * methods all rely on. The annotation methods run last and attach XML naming, serialization hints
 * and documentation text to the finished elements.
 */
package telvefen.commonstructure.filter.impl;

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
import telvefen.commonstructure.filter.FilterFactory;
import telvefen.commonstructure.filter.FilterPackage;
import telvefen.commonstructure.filter.util.FilterValidator;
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
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.DataFilterTypeEnum;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;

/**
 * Holds the metamodel objects of the filter package and serves them through the FilterPackage
 * interface, using the create, init and annotation helpers inherited from EPackageImpl. Only one
 * instance is meant to exist: the constructor is private, and init() either returns the instance
 * held by the registry or builds one and registers it.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	/**
	 * Set by createPackageContents to the package's only class and null until then, so every
	 * feature getter below, which indexes into this class, fails with a NullPointerException if
	 * called before the create pass has run.
	 */
	private EClass dataFilterEClass = null;
	/**
	 * The filter-kind enum, created in the same pass as the class and filled with its fifteen
	 * literals only in initializePackageContents; null before createPackageContents runs and empty
	 * between the two passes.
	 */
	private EEnum dataFilterTypeEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private FilterPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. The same URI string
		// is repeated at every registry lookup for this package, at setNsURI and at
		// createResource, so changing it here without changing all of those would make the lookups
		// miss this package.
		super("http://autosar.org/schema/r4.0/telvefen/cs/f", FilterFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the same class loader; once true, every later
	 * init() call takes the early return to the registry instead of building the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes, freezes and registers this package together with the
	 * packages it depends on. Once the package has been initialized, invoking
	 * this method simply returns the registered package.
	 */
	public static FilterPackage init() {
		// Fast path for any call after the first: the package is fetched from the registry by its
		// namespace URI rather than held in a field. If the first call is still running, for
		// instance when a dependency leads back into init(), this returns whatever the registry
		// holds for that URI at that moment.
		if (isInited) return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f");

		// Obtain or create package
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/f") : new FilterPackageImpl());

		// Set before any dependency is touched rather than at the end: if waking the other
		// packages leads back into init(), the nested call sees the flag already true and takes
		// the early return instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each of these lines reads an interface's eINSTANCE, which forces that interface's static
		// initialization so the package exists before the filter metamodel is built. These
		// packages are not kept in locals and are not part of the create and initialize passes
		// below, unlike the packages handled from the next block on.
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
		// Spelled out in full because the simple name GinstancerefsPackage is already taken by the
		// imported components instance-refs package woken a few lines above; this is a different
		// package, from the composition tree, with the same simple name.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third interface named GinstancerefsPackage, this time from the RTE events tree, so it
		// too is written with its full name.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// Pattern used for every package from here on: if the registry already holds the concrete
		// Impl for that URI it is reused, otherwise the interface's eINSTANCE is taken; either way
		// the result is cast to the Impl type, because the two passes below call
		// createPackageContents and initializePackageContents on these Impl handles.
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
		// First of five instance-refs Impl classes sharing the simple name
		// InstancerefsPackageImpl; this one, from the timing-description events tree, uses the
		// imported name and the plain local theInstancerefsPackage, while the other four are fully
		// qualified and numbered _1 to _4.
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
		// Fully qualified and suffixed _1 because the imported InstancerefsPackageImpl already
		// names the timing-description package; the same suffixed handle must appear again in both
		// the create pass and the initialize pass.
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
		// Same kind of name clash: the imported VarianthandlingPackageImpl is the
		// generic-structure package fetched earlier, and this one belongs to the component
		// internal-behavior tree, so it becomes theVarianthandlingPackage_1.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Composition instance-refs package, the _2 handle; its URI sits under the composition
		// package fetched on the line above.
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
		// Basic-software overview instance-refs package, the _3 handle, again fully qualified to
		// avoid the InstancerefsPackageImpl clash.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// System instance-refs package, the _4 handle and the last of the five packages with this
		// simple class name.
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
		// Fibex core timing package, distinct from the common-structure TimingPackageImpl imported
		// above, hence the full name and the _1 suffix; initializePackageContents later reaches
		// this same package through the registry under the local name theFibexTimingPackage.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// A second EndtoendprotectionPackageImpl, from the system tree rather than the component
		// tree handled earlier, so it is spelled out and suffixed _1.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Last lookup. At this point every package in the group exists as an object, but only the
		// create pass below gives them classifiers, which is why that pass must finish for all of
		// them before any of them links types.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theFilterPackage.createPackageContents();
		// Create pass. For this package createPackageContents builds only local classes, features
		// and the enum with no reference to other packages, so its place within this pass does not
		// matter; what matters is that every package is created before any is initialized, because
		// initialization asks other packages for their classes and features.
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
		// The _1, _2, _3 and _4 handles are the separately named instance-refs packages fetched
		// above; each needs its own create call here and its own initialize call in the next pass,
		// or its classes would be missing when others link to them.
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
		// Creates the fibex timing package, whose TransmissionModeCondition class and DataFilter
		// feature the filter package's initialization asks for when it sets up its
		// transmissionModeCondition reference and that reference's opposite.
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		// End of the create pass: from here on any package in the group can be asked for one of
		// its classes or features by the initialize pass.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theFilterPackage.initializePackageContents();
		// Initialize pass. The filter package went first, on the line above, even though it links
		// to the communication and fibex timing packages that are only initialized further down;
		// linking needs the other side's classes and features to exist, which the create pass
		// already ensured, not for them to be fully initialized.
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
		// Initializes the fibex timing package, whose DataFilter feature was already set as the
		// opposite of the filter package's transmissionModeCondition reference during the filter
		// package's own initialization above.
		theTimingPackage_1.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theEndtoendprotectionPackage_1.initializePackageContents();
		// End of the initialize pass; only after this does init() attach the validator and freeze
		// the filter package. None of the other packages in the group is frozen or put into the
		// registry by the statements of this method.
		theNetworkmanagementPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theFilterPackage, 
			 new EValidator.Descriptor() {
				 // Registered as a descriptor rather than as the validator itself, so the
				 // validator is obtained only when EMF's validation asks for this package's
				 // validator; every such request gets the same FilterValidator.INSTANCE.
				 public EValidator getEValidator() {
					 return FilterValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFilterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/f", theFilterPackage);
		// The object returned is the one just stored in the registry under the package URI, so
		// later init() calls, which take the early return, hand back this same instance.
		return theFilterPackage;
	}


	/**
	 * Returns the DataFilter class; it is null until createPackageContents has run, so outside
	 * code should obtain the package through init() before calling any getter.
	 */
	@Override
	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	/**
	 * Each feature getter reads the class's local feature list by position, and positions follow
	 * the order of the create calls: position 0 is the first createEReference, so this returns the
	 * nonqueuedReceiverComSpec reference. Inserting a feature in createPackageContents shifts
	 * every position after it and breaks the getters that follow.
	 */
	@Override
	public EReference getDataFilter_NonqueuedReceiverComSpec() {
		return (EReference) dataFilterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second createEReference; initializePackageContents makes it the
	 * transmissionModeCondition reference, with the fibex timing package's DataFilter feature as
	 * its opposite.
	 */
	@Override
	public EReference getDataFilter_TransmissionModeCondition() {
		return (EReference) dataFilterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the first createEAttribute, which initializePackageContents names
	 * dataFilterType and types with this package's enum; the cast to EAttribute holds only while
	 * positions 0 and 1 are still the two references.
	 */
	@Override
	public EAttribute getDataFilter_DataFilterType() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the second attribute; the annotation methods fetch it through this getter, so
	 * the mask metadata lands on whatever object sits at position 3.
	 */
	@Override
	public EAttribute getDataFilter_Mask() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Trace: get(4) is the fifth feature created, the third createEAttribute with feature id 8;
	 * initializePackageContents passes this getter's result to initEAttribute and gives it the
	 * name max, the UnlimitedInteger type and the default 0, and every annotation for max is
	 * attached to that same object.
	 */
	@Override
	public EAttribute getDataFilter_Max() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, feature id 9, named min; together with max it forms the boundary used by the
	 * within and outside filter kinds described in the enum documentation.
	 */
	@Override
	public EAttribute getDataFilter_Min() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, feature id 10, named offset and typed PositiveInteger, like period and unlike
	 * mask, max, min and x.
	 */
	@Override
	public EAttribute getDataFilter_Offset() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, feature id 11, named period; the one-every-N rule stored in the enum
	 * documentation takes the occurrence count modulo this value.
	 */
	@Override
	public EAttribute getDataFilter_Period() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, the last feature and seventh attribute (feature id 12), named x, the comparison
	 * value for the masked-equals-x and masked-differs-x filter kinds.
	 */
	@Override
	public EAttribute getDataFilter_X() {
		return (EAttribute) dataFilterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the enum created as classifier id 1; null before the create pass, and without
	 * literals until initializePackageContents has run.
	 */
	@Override
	public EEnum getDataFilterTypeEnum() {
		return dataFilterTypeEnumEEnum;
	}

	/**
	 * Unless replaced later through EPackageImpl, the factory returned is the one handed to the
	 * superclass in the constructor, FilterFactory.eINSTANCE, cast back to its own interface.
	 */
	public FilterFactory getFilterFactory() {
		return (FilterFactory) getEFactoryInstance();
	}

	/**
	 * Flag that is set to <tt>true</tt> if
	 * {@link #createPackageContents createPackageContents} was called.
	 */
	private boolean isCreated = false;

	/**
	 * First of the two passes driven by init(). The flag turns a repeated call into a no-op, which
	 * matters because a second run would add another DataFilter class and another enum to the
	 * package and reassign the fields to the new copies.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		// Semantic details see
		// {@link telvefen.commonstructure.filter.DataFilter} .
		dataFilterEClass = createEClass(0);
		// The numbers passed are feature ids, not list positions: ids 4 to 12 land at positions 0
		// to 8 of the local feature list, so each getter's index is its id minus 4. Example: id 6
		// ends up at position 2, the dataFilterType attribute.
		createEReference(dataFilterEClass, 4);
		// Second reference, id 5, read back by getDataFilter_TransmissionModeCondition at position
		// 1.
		createEReference(dataFilterEClass, 5);

		// Attributes are created after both references; creating an attribute before a reference
		// would move the references out of positions 0 and 1 and make the EReference casts in the
		// getters throw.
		createEAttribute(dataFilterEClass, 6);
		createEAttribute(dataFilterEClass, 7);
		createEAttribute(dataFilterEClass, 8);
		createEAttribute(dataFilterEClass, 9);
		createEAttribute(dataFilterEClass, 10);
		createEAttribute(dataFilterEClass, 11);
		// Last attribute, id 12 at position 8, read by getDataFilter_X; a feature appended after
		// it would take position 9 and need a getter of its own.
		createEAttribute(dataFilterEClass, 12);

		// Create enums
		// Semantic details see
		// {@link telvefen.commonstructure.filter.DataFilterTypeEnum} .
		dataFilterTypeEnumEEnum = createEEnum(1);
	}

	/**
	 * Flag that is set by {@link #initializePackageContents
	 * initializePackageContents} to remember that it's been called already.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass: names the package, links the class to its supertype and to other packages'
	 * types, fills in every feature and operation, adds the enum literals, then creates the
	 * resource and the annotations. It depends on the create pass having run for this package and
	 * for each package it looks up.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a call arriving while initialization is already under way
		// returns at once instead of adding the operations, literals and annotations a second
		// time.
		isInitialized = true;

		// Initialize package
		setName("filter");
		setNsPrefix("");
		// Same URI as the constructor argument and the registry key; createResource near the end
		// of this method uses it again.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/f");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Dependent packages are fetched from the global registry by URI rather than through their
		// eINSTANCE fields; if a URI were not registered, the local would be null and the first
		// use below would throw, so this method depends on init() having set up those packages
		// first.
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication");
		// Named theFibexTimingPackage because its interface is also called TimingPackage, like the
		// common-structure timing package imported by simple name; it is the same package that
		// init() holds as theTimingPackage_1.
		telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage theFibexTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing");
		// Supplies the UnlimitedInteger and PositiveInteger data types used for six of the seven
		// attributes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		dataFilterEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Single-valued reference (bounds 0 and 1) to the communication package's
		// NonqueuedReceiverComSpec, declared with that class's filter feature as its opposite so
		// EMF treats the two as the two ends of one link. It is transient, so EMF's standard
		// resource save leaves it out; it is not a containment and does not resolve proxies when
		// read.
		initEReference(getDataFilter_NonqueuedReceiverComSpec(),
				theCommunicationPackage.getNonqueuedReceiverComSpec(),
				theCommunicationPackage.getNonqueuedReceiverComSpec_Filter(), "nonqueuedReceiverComSpec", null, 0, 1,
				DataFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Built with the same flags as the previous reference but pointing at the fibex timing
		// package's TransmissionModeCondition, with its DataFilter feature as opposite; a
		// DataFilter can therefore hold both links, each at most once.
		initEReference(getDataFilter_TransmissionModeCondition(),
				theFibexTimingPackage.getTransmissionModeCondition(),
				theFibexTimingPackage.getTransmissionModeCondition_DataFilter(), "transmissionModeCondition", null, 0, 1,
				DataFilter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum; the default is given as the string ALWAYS and
		// converted through the enum type. It is not unsettable, so EMF has no unset state for it
		// apart from holding the default value.
		initEAttribute(getDataFilter_DataFilterType(), this.getDataFilterTypeEnum(), "dataFilterType", "ALWAYS", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Mask, max, min and x share one shape: UnlimitedInteger from the primitive-types package,
		// default literal 0, at most one value, persisted rather than transient, and changeable.
		initEAttribute(getDataFilter_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound for the within and outside kinds; with min 10 and max 20, the within rule in
		// the enum documentation passes 10 and 20 and rejects 21.
		initEAttribute(getDataFilter_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound paired with max; both default to 0, so with neither changed the documented
		// within rule, min <= new_value <= max, passes only a value of 0.
		initEAttribute(getDataFilter_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Offset and period use the PositiveInteger type instead of UnlimitedInteger; both declare
		// 0 as their default literal.
		initEAttribute(getDataFilter_Offset(), thePrimitivetypesPackage.getPositiveInteger(), "offset", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Period is the divisor in the one-every-N rule documented on the last enum literal; with
		// period 4 and offset 1 that rule passes occurrences 1, 5 and 9.
		initEAttribute(getDataFilter_Period(), thePrimitivetypesPackage.getPositiveInteger(), "period", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Comparison value for the masked kinds: with mask 12 and x 8, a new value 13 gives 13 &
		// 12 = 12, which differs from 8, so masked-new-equals-x rejects it and
		// masked-new-differs-x passes it.
		initEAttribute(getDataFilter_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1,
				DataFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Adds a boolean operation named mask0 to the class, taking a diagnostic chain and a
		// context map, the parameter shape EMF uses for invariant operations checked during
		// validation; only its signature is declared here.
		EOperation op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		// First parameter, index 0 in the operation's parameter list; createGenModelAnnotations
		// attaches its documentation by that index, so the parameters must keep this order.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The context parameter needs a generic type, EMap with two type arguments, because a
		// plain classifier cannot carry type arguments; the arguments are added key first, then
		// value, both EJavaObject, giving a map from Object to Object.
		EGenericType mapType = createEGenericType(ecorePackage.getEMap());
		EGenericType argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		// A fresh EGenericType is made for the value argument instead of adding argType twice,
		// because a type argument is contained by the list it is added to and re-adding the same
		// object would only move it.
		argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		// Second parameter, index 1, named context; its documentation in createGenModelAnnotations
		// is reached as parameter 1 of operation 0.
		addEParameter(op, mapType, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Second operation, Periodgreater0, with the same signature as mask0 and sitting at index
		// 1 of the class's operation list; createGenModelAnnotations reaches it by that index.
		op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "Periodgreater0", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The map type is rebuilt from scratch rather than reusing the one given to mask0: a
		// parameter contains its generic type, so handing the same object to a second parameter
		// would take it away from the first.
		mapType = createEGenericType(ecorePackage.getEMap());
		argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		argType = createEGenericType(ecorePackage.getEJavaObject());
		mapType.getETypeArguments().add(argType);
		addEParameter(op, mapType, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(dataFilterTypeEnumEEnum, DataFilterTypeEnum.class, "DataFilterTypeEnum");
		// Literals are added in a fixed order and the annotation methods address them through
		// getELiterals().get(n): ALWAYS is 0, NEVER 1, and so on up to ONE_EVERY_N at 14.
		// Reordering these lines without updating every get(n) below would attach each annotation
		// to the wrong literal.
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ALWAYS);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEVER);
		// Index 2; the metadata, XML and documentation entries at get(2) all describe the
		// masked-value-equals-x rule, so this line must stay third.
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASEKD_NEW_EQUALS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_EQUAL);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_DIFFERENT);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASEKD_NEW_EQUALS_MASKED_OLD);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD);
		// Index 7, the counterpart of index 2 (masked value differs from x); indexes 3 to 6
		// between them are the comparisons of the new value with the old one.
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.MASKED_NEW_DIFFERS_X);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_WITHIN);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_OUTSIDE);
		// Indexes 10 to 13 are the four ordered comparisons of new against old, in the order
		// greater, less-or-equal, less, greater-or-equal, matching the documentation strings at
		// get(10) to get(13).
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_GREATER);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_LESS_OR_EQUAL);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_LESS);
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.NEW_IS_GREATER_OR_EQUAL);
		// Last literal, index 14, the only kind whose documented rule uses period and offset.
		addEEnumLiteral(dataFilterTypeEnumEEnum, DataFilterTypeEnum.ONE_EVERY_N);

		// Create resource
		createResource("http://autosar.org/schema/r4.0/telvefen/cs/f");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// The annotation builders run after the resource is created and after every feature,
		// operation and literal exists, because each one fetches its targets through the getters
		// and by list index.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Runs last; since each of these six builders uses its own source key, their order only
		// decides the order of the annotations on each element.
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation in this method uses the MetaData source key; each string array is read
		// as alternating key and value, so every key must be followed by its value.
		String source = "MetaData";
		// Package-level entry with the keys GUID, Created, Modified, Id and Name, the name being
		// Filter.
		addAnnotation(this, source, new String[] { "GUID", "70C7DBC8-2B51-4121-BDFA-C7D45089A523", "Created",
				"Thu Dec 01 09:17:06 CET 2005", "Modified", "Tue Jul 10 10:25:13 CEST 2007", "Id", "-800327314", "Name",
				"Filter" });
		// Class-level entry with the same five keys, naming DataFilter.
		addAnnotation(dataFilterEClass, source,
				new String[] { "GUID", "0317DF23-9BDA-4793-945A-6D90AC19BEDA", "Created", "Thu Nov 24 13:35:44 CET 2005",
						"Modified", "Wed Oct 15 23:12:46 CEST 2008", "Id", "-1442780250", "Name", "DataFilter" });
		// Feature entries carry only GUID, Id and Name, without Created or Modified; their Name
		// values match the names given to the features in initializePackageContents.
		addAnnotation(getDataFilter_DataFilterType(), source,
				new String[] { "GUID", "808A6B5A-54F7-4353-9D65-DD9A5B508578", "Id", "-706489193", "Name",
						"dataFilterType" });
		addAnnotation(getDataFilter_Mask(), source,
				new String[] { "GUID", "8A5FC953-AF32-4e95-A5C7-59F89D86C8D2", "Id", "-1654573985", "Name", "mask" });
		addAnnotation(getDataFilter_Max(), source,
				new String[] { "GUID", "E46C24E1-C882-477f-BD53-C9087D5D600E", "Id", "35911423", "Name", "max" });
		addAnnotation(getDataFilter_Min(), source,
				new String[] { "GUID", "BFB81B55-E4E5-4657-BC3C-8FD730090D8C", "Id", "-1645110920", "Name", "min" });
		addAnnotation(getDataFilter_Offset(), source,
				new String[] { "GUID", "8F8E152E-4A0E-41e6-A9C9-A2605816DEF2", "Id", "1135362046", "Name", "offset" });
		addAnnotation(getDataFilter_Period(), source,
				new String[] { "GUID", "EBA620B4-02CD-46eb-8623-FE2371D9B4DF", "Id", "-1010158831", "Name", "period" });
		addAnnotation(getDataFilter_X(), source,
				new String[] { "GUID", "0AD55E45-E2A0-4ef1-89A6-DCD077488472", "Id", "-55558611", "Name", "x" });
		// The enum entry carries all five keys again, like the package and class entries.
		addAnnotation(dataFilterTypeEnumEEnum, source,
				new String[] { "GUID", "048FFB13-121B-4738-B3D5-E827C48003E4", "Created", "Wed Oct 08 10:30:09 CEST 2008",
						"Modified", "Wed Oct 08 10:30:47 CEST 2008", "Id", "1223454609", "Name", "DataFilterTypeEnum" });
		// Literal entries follow the same index order as the addEEnumLiteral calls; their Name
		// values are camel-case forms, such as always at index 0.
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(0), source,
				new String[] { "GUID", "096460D4-5752-4065-B960-E1C11D818564", "Id", "-1575746521", "Name", "always" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(1), source,
				new String[] { "GUID", "E01EFEE4-D6D3-4b39-B212-CE63582AF9C4", "Id", "-15140", "Name", "never" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(2), source,
				new String[] { "GUID", "9C950B43-A97F-4261-950D-C0066217628C", "Id", "-1244446035", "Name",
						"masekdNewEqualsX" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(3), source,
				new String[] { "GUID", "B94518E2-E2B8-4457-BFDE-7B42B0B7A9C9", "Id", "-834001302", "Name",
						"newIsEqual" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(4), source,
				new String[] { "GUID", "C875B1DE-2C2A-4d53-B6E9-E7B749D3D54D", "Id", "-368313181", "Name",
						"newIsDifferent" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(5), source,
				new String[] { "GUID", "0C4A8569-D2FE-482e-8369-4F612582AA00", "Id", "584440488", "Name",
						"masekdNewEqualsMaskedOld" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(6), source,
				new String[] { "GUID", "F221402D-567F-4d0d-8C1E-EA23C6DD08EB", "Id", "-1542824055", "Name",
						"maskedNewDiffersMaskedOld" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(7), source,
				new String[] { "GUID", "59F224B7-7E45-400e-BA73-F4F5502AB74E", "Id", "484958486", "Name",
						"maskedNewDiffersX" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(8), source,
				new String[] { "GUID", "A71479C9-ED5B-4676-B29A-6FC48E7267F4", "Id", "-1065593633", "Name",
						"newIsWithin" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(9), source,
				new String[] { "GUID", "3B699903-E5E6-4dd6-B8C2-3A5430301E40", "Id", "-1648893403", "Name",
						"newIsOutside" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(10), source,
				new String[] { "GUID", "E1315FE6-6456-44a1-906B-49AF6B5310DA", "Id", "2126511746", "Name",
						"newIsGreater" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(11), source,
				new String[] { "GUID", "B71A7D1F-4692-42ad-A828-9800B1DA7234", "Id", "1558743259", "Name",
						"newIsLessOrEqual" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(12), source,
				new String[] { "GUID", "71BF2476-0F1B-4548-8966-8E00146EC3A0", "Id", "1872023680", "Name",
						"newIsLess" });
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(13), source,
				new String[] { "GUID", "89EEC1B6-42F6-46da-9671-693913E25123", "Id", "-260331903", "Name",
						"newIsGreaterOrEqual" });
		// Index 14 is the last literal; there are fifteen literal entries, one per addEEnumLiteral
		// call, so a literal added without a matching entry here would simply carry no MetaData
		// annotation.
		addAnnotation(dataFilterTypeEnumEEnum.getELiterals().get(14), source,
				new String[] { "GUID", "6AEDF419-0D67-4357-BA85-587134845136", "Id", "949234350", "Name",
						"oneEveryN" });
	}

    protected void createTaggedValuesAnnotations() {
        // Source key for XML naming hints; these pairs are only stored as annotation details here,
        // and whatever reads them lies outside this class.
        String source = "TaggedValues";
        // Package-level XML names; the plural forms here and below are the singular with S
        // appended, as in FILTER and FILTERS.
        addAnnotation(this,
              source,
              new String[] { "xml.name", "FILTER", "xml.namePlural", "FILTERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        // The class entry adds four flags (globalElement, extensionPoint, ordered, text) to the
        // name, plural, prefix and namespace keys that the package entry uses.
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "xml.name", "DATA-FILTER", "xml.namePlural", "DATA-FILTERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
        // The seven attribute entries are identical apart from xml.name, xml.namePlural and
        // xml.sequenceOffset, which runs 0 to 6 in the order the attributes were created:
        // dataFilterType 0, mask 1, max 2, min 3, offset 4, period 5, x 6.
        addAnnotation(this.getDataFilter_DataFilterType(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "DATA-FILTER-TYPE", "xml.namePlural", "DATA-FILTER-TYPES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Mask(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MASK", "xml.namePlural", "MASKS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Max(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MAX", "xml.namePlural", "MAXS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Min(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "MIN", "xml.namePlural", "MINS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Offset(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "OFFSET", "xml.namePlural", "OFFSETS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        addAnnotation(this.getDataFilter_Period(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "PERIOD", "xml.namePlural", "PERIODS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Last attribute entry, sequence offset 6; the two references receive no TaggedValues
        // annotation.
        addAnnotation(this.getDataFilter_X(),
              source,
              new String[] { "internal-xml-sequenceOffset", "null", "xml.name", "X", "xml.namePlural", "XS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
        // Enum and literal entries carry only name, plural, prefix and namespace keys, with no
        // sequence or multiplicity keys.
        addAnnotation(this.dataFilterTypeEnumEEnum,
              source,
              new String[] { "xml.name", "DATA-FILTER-TYPE-ENUM", "xml.namePlural", "DATA-FILTER-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        // Literal XML names are upper-case, hyphen-separated forms indexed like the
        // addEEnumLiteral calls; index 0 gets ALWAYS with plural ALWAYSS.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(0),
              source,
              new String[] { "xml.name", "ALWAYS", "xml.namePlural", "ALWAYSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(1),
              source,
              new String[] { "xml.name", "NEVER", "xml.namePlural", "NEVERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(2),
              source,
              new String[] { "xml.name", "MASEKD-NEW-EQUALS-X", "xml.namePlural", "MASEKD-NEW-EQUALS-XS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(3),
              source,
              new String[] { "xml.name", "NEW-IS-EQUAL", "xml.namePlural", "NEW-IS-EQUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(4),
              source,
              new String[] { "xml.name", "NEW-IS-DIFFERENT", "xml.namePlural", "NEW-IS-DIFFERENTS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(5),
              source,
              new String[] { "xml.name", "MASEKD-NEW-EQUALS-MASKED-OLD", "xml.namePlural", "MASEKD-NEW-EQUALS-MASKED-OLDS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(6),
              source,
              new String[] { "xml.name", "MASKED-NEW-DIFFERS-MASKED-OLD", "xml.namePlural", "MASKED-NEW-DIFFERS-MASKED-OLDS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(7),
              source,
              new String[] { "xml.name", "MASKED-NEW-DIFFERS-X", "xml.namePlural", "MASKED-NEW-DIFFERS-XS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(8),
              source,
              new String[] { "xml.name", "NEW-IS-WITHIN", "xml.namePlural", "NEW-IS-WITHINS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(9),
              source,
              new String[] { "xml.name", "NEW-IS-OUTSIDE", "xml.namePlural", "NEW-IS-OUTSIDES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(10),
              source,
              new String[] { "xml.name", "NEW-IS-GREATER", "xml.namePlural", "NEW-IS-GREATERS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(11),
              source,
              new String[] { "xml.name", "NEW-IS-LESS-OR-EQUAL", "xml.namePlural", "NEW-IS-LESS-OR-EQUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(12),
              source,
              new String[] { "xml.name", "NEW-IS-LESS", "xml.namePlural", "NEW-IS-LESSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(13),
              source,
              new String[] { "xml.name", "NEW-IS-GREATER-OR-EQUAL", "xml.namePlural", "NEW-IS-GREATER-OR-EQUALS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
        // Index 14, ONE-EVERY-N, closes the literal entries.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(14),
              source,
              new String[] { "xml.name", "ONE-EVERY-N", "xml.namePlural", "ONE-EVERY-NS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
    }

    protected void createExtendedMetaDataAnnotations() {
        // This source key is the one EMF's ExtendedMetaData reads, so these entries, unlike the
        // TaggedValues ones, feed EMF's own XML name mapping when a resource is handled with
        // extended metadata.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The package entry sets qualified to false; every class and feature entry below names its
        // namespace itself.
        addAnnotation(this,
              source,
              new String[] { "qualified", "false"});
        // kind elementOnly tells ExtendedMetaData that the class's content consists of child
        // elements only; its XML name DATA-FILTER matches the TaggedValues name.
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "name", "DATA-FILTER", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0"});
        // Each attribute is mapped with kind element, so it is read and written as a child element
        // with the name given here rather than as an XML attribute; only the seven attributes are
        // listed, not the two references.
        addAnnotation(this.getDataFilter_DataFilterType(),
              source,
              new String[] { "name", "DATA-FILTER-TYPE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        // Mask through x follow the same element mapping; the names are the upper-case forms also
        // used in the TaggedValues entries.
        addAnnotation(this.getDataFilter_Mask(),
              source,
              new String[] { "name", "MASK", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Max(),
              source,
              new String[] { "name", "MAX", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Min(),
              source,
              new String[] { "name", "MIN", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Offset(),
              source,
              new String[] { "name", "OFFSET", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_Period(),
              source,
              new String[] { "name", "PERIOD", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
        addAnnotation(this.getDataFilter_X(),
              source,
              new String[] { "name", "X", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
    }

    protected void createGenModelAnnotations() {
        // Documentation source key read by EMF code generation and editors; the values under it
        // are free text.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // The class documentation says some filter kinds need extra arguments held as attributes;
        // the six non-enum attributes declared in initializePackageContents are those arguments.
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "documentation", "Base class for data filters. The type of the filter is specified in dataFilterAttribute. Some of the filter types require additional arguments which are specified as attributes of this class."});
        // Parameters are addressed by operation index, then parameter index, so the order of the
        // addEOperation and addEParameter calls fixes where these strings land: operation 0 is
        // mask0, parameter 0 diagnostics, parameter 1 context.
        addAnnotation(this.dataFilterEClass.getEOperations().get(0).getEParameters().get(0),
              source,
              new String[] { "documentation", "The chain of diagnostics to which problems are to be appended."});
        addAnnotation(this.dataFilterEClass.getEOperations().get(0).getEParameters().get(1),
              source,
              new String[] { "documentation", "The cache of context-specific information."});
        // Operation 1, Periodgreater0, gets an operation-level entry in addition to its parameter
        // entries, whereas operation 0 gets parameter entries only.
        addAnnotation(this.dataFilterEClass.getEOperations().get(1),
              source,
              new String[] { "documentation", "language: informal"});
        addAnnotation(this.dataFilterEClass.getEOperations().get(1).getEParameters().get(0),
              source,
              new String[] { "documentation", "The chain of diagnostics to which problems are to be appended."});
        addAnnotation(this.dataFilterEClass.getEOperations().get(1).getEParameters().get(1),
              source,
              new String[] { "documentation", "The cache of context-specific information."});
        addAnnotation(this.getDataFilter_DataFilterType(),
              source,
              new String[] { "documentation", "This attribute specifies the type of the filter. "});
        // The mask is documented as applying to both old and new values, which is how the
        // masked-equals-masked-old and masked-differs-masked-old rules further down use it.
        addAnnotation(this.getDataFilter_Mask(),
              source,
              new String[] { "documentation", "Mask for old and new value"});
        addAnnotation(this.getDataFilter_Max(),
              source,
              new String[] { "documentation", "Value to specify the upper boundary"});
        addAnnotation(this.getDataFilter_Min(),
              source,
              new String[] { "documentation", "Value to specify the lower boundary"});
        // Offset is documented as the number of messages before the first one passes; the
        // one-every-N rule at index 14 is where it takes part.
        addAnnotation(this.getDataFilter_Offset(),
              source,
              new String[] { "documentation", "Specifies the initial number of messages to occur before the first message is passed"});
        // Period is documented as the number of messages between passes; with period 1 the
        // one-every-N rule passes every message when offset is 0 and none otherwise, since any
        // count modulo 1 is 0.
        addAnnotation(this.getDataFilter_Period(),
              source,
              new String[] { "documentation", "Specifies number of messages to occur before the message is passed again"});
        // x is documented only as a value to compare with; the rules at indexes 2 and 7 are where
        // it is used.
        addAnnotation(this.getDataFilter_X(),
              source,
              new String[] { "documentation", "Value to compare with"});
        // Enum-level documentation; each literal below gets its own text by index.
        addAnnotation(this.dataFilterTypeEnumEEnum,
              source,
              new String[] { "documentation", "This enum specifies the supported DataFilterTypes."});
        // Index 0 passes every message and index 1 none, so neither kind reads mask, min, max, x,
        // period or offset.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(0),
              source,
              new String[] { "documentation", "No filtering is performed so that the message always passes."});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(1),
              source,
              new String[] { "documentation", "The filter removes all messages."});
        // Stored rule for index 2: pass when (new_value & mask) == x. Example: mask 240 and x 48
        // pass a new value 53, since 53 & 240 = 48.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(2),
              source,
              new String[] { "documentation", "Pass messages whose masked value is equal to a specific value x\r\n\r\n(new_value&mask) == x\r\nnew_value: current value of the message"});
        // The rules from index 3 on compare against an old value that, per the stored text, starts
        // as the message's initial value and is replaced only when a message passes; so if 5
        // passes and then 7 is filtered out, the old value stays 5.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(3),
              source,
              new String[] { "documentation", "Pass messages which have not changed.\r\n\r\nnewValue == oldValue\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        // Index 4 is the negation of index 3: with old value 5, a new value 5 passes index 3 and
        // fails index 4.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(4),
              source,
              new String[] { "documentation", "Pass messages which have changed.\r\n\r\nnewValue != oldValue\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        // Index 5 compares masked values: with mask 15, old 18 and new 34 both give 2 after
        // masking, so the message passes index 5 and fails index 6.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(5),
              source,
              new String[] { "documentation", "{Pass messages where the masked value has not changed.\r\n\r\n(new_value&mask) ==(old_value&mask)\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(6),
              source,
              new String[] { "documentation", "Pass messages where the masked value has changed.\r\n\r\n(new_value&mask) !=(old_value&mask)\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n\r\n"});
        // Index 7 is the negation of index 2: the same mask and x give the opposite outcome, so 53
        // with mask 240 and x 48 fails here.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(7),
              source,
              new String[] { "documentation", "Pass messages whose masked value is not equal to a specific value x\r\n\r\n(new_value&mask) != x\r\nnew_value: current value of the message"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(8),
              source,
              new String[] { "documentation", "Pass a message if its value is within a predefined boundary.\r\n\r\nmin <= new_value <= max"});
        // The outside rule is (min > new_value) OR (new_value > max); with min and max both 0,
        // every value other than 0 passes.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(9),
              source,
              new String[] { "documentation", "Pass a message if its value is outside a predefined boundary.\r\n\r\n(min > new_value) OR (new_value > max)"});
        // Indexes 10 and 12 are strict (greater, less) while 11 and 13 include equality, so a
        // value equal to the old one passes only under 11 and 13 among these four.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(10),
              source,
              new String[] { "documentation", "Pass a message if its value has increased.\r\n\r\nnew_value > old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(11),
              source,
              new String[] { "documentation", "Pass a message if its value has not increased.\r\n\r\n* new_value &lt;= old_value\r\n* new_value: current value of the message\r\n* old_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        // Index 12 rejects an unchanged value: with old 5 and new 5 the test 5 < 5 is false.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(12),
              source,
              new String[] { "documentation", "Pass a message if its value has decreased.\r\n\r\nnew_value < old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(13),
              source,
              new String[] { "documentation", "Pass a message if its value has not decreased.\r\n\r\nnew_value >= old_value\r\nnew_value: current value of the message\r\nold_value: last value of the message (initialized with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"});
        // Stored one-every-N rule: pass when occurrence % period == offset, with occurrence
        // starting at 0 and incremented after each filtering step. With period 3 and offset 0,
        // occurrences 0, 3 and 6 pass; a period of 0 leaves the remainder undefined.
        addAnnotation(this.dataFilterTypeEnumEEnum.getELiterals().get(14),
              source,
              new String[] { "documentation", "Pass a message once every N message occurrences.\r\nAlgorithm: occurrence % period == offset\r\nStart: occurrence = 0.\r\nEach time the message is received or transmitted, occurrence is incremented by 1 after filtering.\r\nLength of occurrence is 8 bit (minimum)."});
    }

    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // Separate source key for hints tied to the link to the ARObject supertype; it stores a
        // single sequence offset of 0 on the class.
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation(this.dataFilterEClass,
              source,
              new String[] { "xml.sequenceOffset", "0"});
    }

    protected void createStereotypeAnnotations() {
        // Marks the enum with the stereotype enumeration; the enum is the only element this source
        // key annotates.
        String source = "Stereotype";
        addAnnotation(this.dataFilterTypeEnumEEnum, 
              source, 
              new String[] { "Stereotype", "enumeration"});
    }
}
