/*
 * Builds and registers the Ecore metadata for two model classes, BswDebugInfo and
 * BswImplementation, on top of the Eclipse Modeling Framework's EPackageImpl. The static init() is
 * the entry point. On a repeat call it answers from the global package registry. Otherwise it
 * loads a set of base packages, collects many sibling packages, and drives every one of them
 * through two passes, createPackageContents() and then initializePackageContents(), before it
 * freezes and registers this package. The create pass makes the two classes and their features in
 * a fixed order, and the feature getters read that order back by list position. The initialize
 * pass wires supertypes, feature types, bounds and opposite references across packages. The
 * create*Annotations methods then attach key/value details that drive XML naming, element order
 * and documentation.
 */
package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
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
 * An implementation of the model <b>Package</b> bswimplementation.
 */
public class BswimplementationPackageImpl extends EPackageImpl implements BswimplementationPackage {
    /**
     * The meta object for the BswDebugInfo class.
     */
    private EClass bswDebugInfoEClass = null;

    /**
     * The meta object for the BswImplementation class.
     */
    private EClass bswImplementationEClass = null;

    /**
     * The constructor is private, so instances are made only by init(). It hands EPackageImpl the
     * package's namespace URI and the factory singleton. The same URI literal appears again in
     * init(), in setNsURI() and in createResource(). All copies must stay identical, because
     * init() finds an existing instance by looking up exactly that key in the global registry, and
     * initializePackageContents() publishes it as the package's own URI.
     */
    private BswimplementationPackageImpl() {
    // BswimplementationFactory.eINSTANCE is evaluated as the argument, so the factory interface's
    // static field is initialized before this package holds any classes.
    // getBswimplementationFactory() later returns this same object, downcast from the generic
    // EFactory type.
    super("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation", BswimplementationFactory.eINSTANCE);
    }

    /**
     * This flag is static and belongs to the class, not to an instance. Once it is true, every
     * later call to init() takes the early-return branch on its first line and does no further
     * work. It is set before any dependency is touched, so it is already true while the rest of
     * the first init() is still running.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers this package together with all packages it depends on.
     */
    public static BswimplementationPackage init() {
    // On a repeat call the method skips all work and returns whatever the global registry maps
    // this namespace URI to, cast to the interface type. The cast is unchecked. If some other kind
    // of package were stored under that key, this line would throw ClassCastException rather than
    // return it.
    if (isInited) return (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");

    
        // Obtain or create and register package
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : new BswimplementationPackageImpl());

        // The flag is raised before any other package is loaded. If loading one of the packages
        // below leads back into init() of this class, the nested call takes the early-return
        // branch. It does not build and populate a second BswimplementationPackageImpl. Moving
        // this assignment below the dependency block would allow that re-entry to start a second
        // full build.
        isInited = true;
    
        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each eINSTANCE read forces static initialization of that package interface, which is
        // what loads the package. The value returned by eClass() is discarded. These packages are
        // only loaded here. Unlike the block below, they are not held in variables and are not
        // driven through the create and initialize passes.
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
        // This line is written with the full package name because a different
        // GinstancerefsPackage, the one from the gcomponents package, is imported under the simple
        // name and loaded a few lines above. Both are needed, and they are distinct interfaces.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // This is a third distinct GinstancerefsPackage, nested under the run-time events package,
        // again spelled out in full so that it does not collide with the imported simple name.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();
    
        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
        // Every line in this block follows one pattern. If the registry entry under the package's
        // namespace URI is already an instance of the implementation class, it is used; otherwise
        // the interface's eINSTANCE is used. getEPackage() also turns a registered
        // EPackage.Descriptor into its package before the instanceof test, unlike the raw get()
        // used for this package itself. The variables are typed as implementation classes so that
        // the two pass methods can be called on them. If eINSTANCE were some other implementation,
        // the cast would throw ClassCastException.
        HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
        AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
        // This is the generic-structure variant handling package. initializePackageContents()
        // fetches it again by URI to type BswDebugInfo.variationPoint and its opposite. It is a
        // separate package from the swcinternalbehavior variant handling package obtained further
        // down, which has its own URI and its own variable name.
        VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
        FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
        AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") : AbstractstructurePackage.eINSTANCE);
        Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
        // initializePackageContents() fetches the Identifiable package again by URI, and
        // BswDebugInfo takes its only supertype from it. Its classes must therefore exist, after
        // the create pass, before this package's initialize step runs.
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
        // The primitive types package supplies RevisionLabelString and Identifier, the data types
        // of BswImplementation's two attributes, arReleaseVersion and vendorApiInfix.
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
        // The implementation data types package provides ImplementationDataTypeElement and the
        // feature on it that serves as the opposite end of BswDebugInfo.localDebugDatas. Both are
        // looked up in initializePackageContents().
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
        // The Implementation package contributes the supertype of BswImplementation.
        // BswImplementation's own seven features are created after those inherited ones in the
        // feature-ID numbering passed to createEAttribute and createEReference.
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
        // Several sibling packages share a simple class name: InstancerefsPackageImpl,
        // VarianthandlingPackageImpl, EndtoendprotectionPackageImpl and TimingPackageImpl. Only
        // one of each is imported, so the others are spelled with their full package names and
        // given prefixed variable names such as theComponentsInstancerefsPackage. The same rule is
        // applied consistently down the block.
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
        // This is the swcinternalbehavior flavour of variant handling, kept apart from
        // theVarianthandlingPackage by its prefixed variable name. Mixing up the two variables
        // would pass the wrong package through the create and initialize passes.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
        // This is the composition package's own instance-reference package, the second
        // InstancerefsPackageImpl spelled out in full in this block.
        telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
        SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        // The data prototypes package supplies ParameterDataPrototype and VariableDataPrototype.
        // These are the target types of BswDebugInfo's two debug reference lists.
        DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") : DataprototypesPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") : UnitsPackage.eINSTANCE);
        RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") : RecordlayoutPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") : DatatypesPackage.eINSTANCE);
        // The ECUC description package provides EcucModuleConfigurationValues, the target type
        // shared by BswImplementation's preconfiguredConfiguration and recommendedConfigurations
        // references.
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") : EcucdescriptionPackage.eINSTANCE);
        // The ECUC parameter definition package provides EcucModuleDef, the target of
        // BswImplementation.vendorSpecificModuleDef.
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        // The BSW behavior package supplies BswInternalBehavior, the type of
        // BswImplementation.behavior. It is fetched again by its URI in
        // initializePackageContents().
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
        // The system-level instance-reference package needs a full name here as well, because the
        // imported InstancerefsPackageImpl belongs to the timing description packages.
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
        // This timing package sits under the core communication packages. It is distinct from the
        // commonstructure TimingPackageImpl obtained earlier, which owns the imported simple name.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        // This end-to-end protection package belongs to the system packages. The imported
        // EndtoendprotectionPackageImpl belongs to the software component packages, so the
        // variable carries a System prefix.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);
    
        // Create package meta-data objects
        theBswimplementationPackage.createPackageContents();
        // The create step goes to every sibling in the order they were obtained, and all of them
        // run before any initialize step. This package's initialize step reads classes and
        // features through getters such as getBswImplementation_DebugInfos(). Those getters return
        // fields and list entries that exist only after createPackageContents() has run. The same
        // holds for the cross-package types it uses, such as Implementation and
        // ImplementationDataTypeElement.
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
        // The swcinternalbehavior variant handling package is created here, some ninety calls
        // after the generic variant handling package. The relative order between the two does not
        // affect this package, because both are finished before the initialize pass starts.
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
        theBswimplementationPackage.initializePackageContents();
        // The second pass visits the same list in the same order. This package goes first: its
        // step sets supertypes from the Identifiable and Implementation packages and resolves
        // feature types in other packages. Those packages' classes already exist because the
        // create pass above covered all of them. Moving any initialize call above the create block
        // would hand it classes that have not been created yet.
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
        theNetworkmanagementPackage.initializePackageContents();
    
        // Mark meta-data to indicate it can't be changed
        theBswimplementationPackage.freeze();
    
      
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation", theBswimplementationPackage);
        // The registry entry is written only after freeze(), so the object stored under the
        // namespace URI is the fully built package. That same object is returned, and later calls
        // to init() read it back from the registry. Only this package is frozen by this method;
        // the siblings are populated but their freeze() is not called here.
        return theBswimplementationPackage;
    }

    /**
     * This is a plain field read. It returns null until createPackageContents() has run, and
     * afterwards the EClass created with classifier ID 0.
     */
    public EClass getBswDebugInfo() {
        return bswDebugInfoEClass;
    }

    /**
     * The getter returns position 0 of the class's own feature list, which is the first
     * createEReference call on bswDebugInfoEClass, with feature ID 16. getEStructuralFeatures()
     * lists only the features declared on this class, not those inherited from the Identifiable
     * supertype. The local position and the feature ID therefore differ, 0 against 16. The cast to
     * EReference holds only while the first creation call is a reference.
     */
    public EReference getBswDebugInfo_BswImplementation() {
        return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(0);
    }

    /**
     * This is position 1, created second with feature ID 17. If createPackageContents() inserts or
     * reorders a feature ahead of it, this getter silently returns a different feature, or throws
     * ClassCastException if that slot holds an attribute.
     */
    public EReference getBswDebugInfo_LocalDebugDatas() {
        return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(1);
    }

    /**
     * This is position 2, the third reference created, with feature ID 18. Its target type,
     * ParameterDataPrototype, is set later in initializePackageContents().
     */
    public EReference getBswDebugInfo_ParameterAccessedForDebugs() {
        return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(2);
    }

    /**
     * This is position 3, with feature ID 19. It has the same shape as the parameter list one slot
     * earlier.
     */
    public EReference getBswDebugInfo_VariableAccessedForDebugs() {
        return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(3);
    }

    /**
     * This is position 4, the last BswDebugInfo feature, with feature ID 20. It is the variation
     * point containment.
     */
    public EReference getBswDebugInfo_VariationPoint() {
        return (EReference)bswDebugInfoEClass.getEStructuralFeatures().get(4);
    }

    /**
     * This returns the EClass created with classifier ID 1, or null before the create pass.
     */
    public EClass getBswImplementation() {
        return bswImplementationEClass;
    }

    /**
     * This returns position 0 of BswImplementation's own features, with feature ID 34. Attributes
     * and references share one list. The cast in each getter must therefore match what
     * createPackageContents() makes at that slot: an attribute at 0 and 5, a reference at 1 to 4
     * and at 6.
     */
    public EAttribute getBswImplementation_ArReleaseVersion() {
        return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * This is position 1, feature ID 35, the first reference after the arReleaseVersion attribute.
     */
    public EReference getBswImplementation_Behavior() {
        return (EReference)bswImplementationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * This is position 2, feature ID 36. It is the containment end of the pair whose other end is
     * getBswDebugInfo_BswImplementation().
     */
    public EReference getBswImplementation_DebugInfos() {
        return (EReference)bswImplementationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * This is position 3, feature ID 37, the single-valued configuration reference.
     */
    public EReference getBswImplementation_PreconfiguredConfiguration() {
        return (EReference)bswImplementationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * This is position 4, feature ID 38, the many-valued configuration reference with the same
     * target type as position 3.
     */
    public EReference getBswImplementation_RecommendedConfigurations() {
        return (EReference)bswImplementationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * This is position 5, feature ID 39. It is the second attribute, which is why it casts to
     * EAttribute while its neighbours cast to EReference.
     */
    public EAttribute getBswImplementation_VendorApiInfix() {
        return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * This is position 6, feature ID 40, the last feature created on BswImplementation.
     */
    public EReference getBswImplementation_VendorSpecificModuleDef() {
        return (EReference)bswImplementationEClass.getEStructuralFeatures().get(6);
    }

    /**
     * This returns the factory stored by EPackageImpl, downcast from EFactory. It is the factory
     * passed to the constructor, unless something has replaced it since.
     */
    public BswimplementationFactory getBswimplementationFactory() {
        return (BswimplementationFactory)getEFactoryInstance();
    }

    /**
     * This is an instance flag guarding createPackageContents(). It is separate from the static
     * isInited, which guards init(), so that create and initialize can each be called more than
     * once without repeating work.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package; guarded to run only once.
     */
    public void createPackageContents() {
        // The body must not run twice. A second pass would append another pair of classes to the
        // package's classifier list and repoint both fields at the new ones. Objects built against
        // the first pair would then no longer match what the getters return.
        if (isCreated) return;
        // The flag is set before any work. If a creation call below throws, the flag stays true
        // and a later call returns at once without finishing the partly built classes.
        isCreated = true;
    
        // Create classes and their features
        bswDebugInfoEClass = createEClass(0);
        // createEReference(owner, id) creates a feature with that feature ID and appends it to the
        // owner's local feature list. The order of these five calls therefore fixes positions 0 to
        // 4, which the getBswDebugInfo_* getters read. The IDs run consecutively from 16 to 20.
        // This call creates position 0, the back-pointer to BswImplementation.
        createEReference(bswDebugInfoEClass, 16);
        createEReference(bswDebugInfoEClass, 17);
        createEReference(bswDebugInfoEClass, 18);
        createEReference(bswDebugInfoEClass, 19);
        createEReference(bswDebugInfoEClass, 20);

        // This is classifier ID 1. The two classes are appended to the package in ID order, 0 then
        // 1.
        bswImplementationEClass = createEClass(1);
        // createEAttribute and createEReference append to the same list. Attribute IDs 34 and 39
        // therefore land at positions 0 and 5. That is why getBswImplementation_ArReleaseVersion()
        // and getBswImplementation_VendorApiInfix() cast to EAttribute and the five others cast to
        // EReference.
        createEAttribute(bswImplementationEClass, 34);
        createEReference(bswImplementationEClass, 35);
        createEReference(bswImplementationEClass, 36);
        createEReference(bswImplementationEClass, 37);
        createEReference(bswImplementationEClass, 38);
        createEAttribute(bswImplementationEClass, 39);
        createEReference(bswImplementationEClass, 40);
    }

    /**
     * This guard belongs to the second pass. It is kept apart from isCreated so that init() can
     * run the create pass on every package before any initialize pass starts.
     */
    private boolean isInitialized = false;

    /**
     * Completes the initialization of the package and its meta-model objects; guarded to run only once.
     */
    public void initializePackageContents() {
        // A repeat call returns at once. Running the body again would repeat setup on already
        // configured features. It would also attach a second annotation for every source to the
        // same elements, because each addAnnotation call creates a new annotation object.
        if (isInitialized) return;
        // The flag is set before any work, as in createPackageContents(). A failure partway
        // through leaves the package partly initialized, and a retry will not complete it.
        isInitialized = true;
    
        // Initialize package
        setName("bswimplementation");
        setNsPrefix("");
        // This is the same literal as in the constructor, in the registry lookups and put in
        // init(), and in createResource(). All copies have to change together.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
    
        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        // These lookups read the global registry by URI and cast without checking. They depend on
        // init() having made the packages available under those URIs. If a URI has no entry, the
        // lookup gives null, and the first use of that package below fails with
        // NullPointerException.
        ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");
        DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
        // The BSW behavior package is fetched only for BswInternalBehavior, the target type of the
        // behavior reference.
        BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb");
        EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd");
        // The ECUC parameter definition package is fetched only for EcucModuleDef, the target type
        // of the vendorSpecificModuleDef reference.
        EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd");
    
        // Add supertypes to classes
        bswDebugInfoEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // BswDebugInfo inherits from Identifiable and BswImplementation from Implementation. Both
        // supertypes are added before any feature of these classes is initialized below.
        bswImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());
    
        // Initialize classes and features; add operations and parameters
        initEClass(bswDebugInfoEClass, BswDebugInfo.class, "BswDebugInfo", false, false, true);
        // This is the back-pointer of the debugInfos containment, bounded 0..1, with
        // getBswImplementation_DebugInfos() as its opposite. The flags after the container class
        // are transient=true, volatile=false, changeable=true, containment=false,
        // resolveProxies=false, unsettable=false, unique=true, derived=false and ordered=true.
        // Because it is transient, EMF does not save it, and no TaggedValues or ExtendedMetaData
        // entry is attached to it below.
        initEReference(getBswDebugInfo_BswImplementation(), getBswImplementation(), getBswImplementation_DebugInfos(), "bswImplementation", null, 0, 1, BswDebugInfo.class, true, false, true, false, false, false, true, false, true);
        // The fourth flag being true makes this a containment. Its upper bound of -1 is EMF's
        // marker for an unbounded list. The opposite is
        // ImplementationDataTypeElement_BswDebugInfo, so each contained element points back to
        // this debug info. EMF updates both ends when either side changes.
        initEReference(getBswDebugInfo_LocalDebugDatas(), theImplementationdatatypesPackage.getImplementationDataTypeElement(), theImplementationdatatypesPackage.getImplementationDataTypeElement_BswDebugInfo(), "localDebugDatas", null, 0, -1, BswDebugInfo.class, false, false, true, true, false, false, true, false, true);
        // This is a plain cross-reference with no opposite (null), containment=false and
        // resolveProxies=true, bounded 0 to unbounded. The referenced ParameterDataPrototype
        // objects are owned elsewhere, and removing one from this list does not delete it.
        initEReference(getBswDebugInfo_ParameterAccessedForDebugs(), theDataprototypesPackage.getParameterDataPrototype(), null, "parameterAccessedForDebugs", null, 0, -1, BswDebugInfo.class, false, false, true, false, true, false, true, false, true);
        // It has the same flags and bounds as the parameter list on the previous line; only the
        // target type, VariableDataPrototype, differs.
        initEReference(getBswDebugInfo_VariableAccessedForDebugs(), theDataprototypesPackage.getVariableDataPrototype(), null, "variableAccessedForDebugs", null, 0, -1, BswDebugInfo.class, false, false, true, false, true, false, true, false, true);
        // This is a containment with 0..1 bounds and an opposite on VariationPoint. Setting it
        // makes the VariationPoint's back-reference point at this BswDebugInfo, and clearing it
        // clears that end too.
        initEReference(getBswDebugInfo_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_BswDebugInfo(), "variationPoint", null, 0, 1, BswDebugInfo.class, false, false, true, true, false, false, true, false, true);

        // The class is concrete, with isAbstract=false and isInterface=false, and is bound to the
        // BswImplementation Java type. The trailing true is EMF's isGenerated flag.
        initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", false, false, true);
        // This attribute is typed by RevisionLabelString, bounded 0..1. For attributes the flag
        // order is transient, volatile, changeable, unsettable, isID, unique, derived, ordered.
        // This one is therefore stored and changeable, is not an ID, and is not unsettable.
        initEAttribute(getBswImplementation_ArReleaseVersion(), thePrimitivetypesPackage.getRevisionLabelString(), "arReleaseVersion", "", 0, 1, BswImplementation.class, false, false, true, false, false, true, false, true);
        // This is a non-containment, proxy-resolving 0..1 reference to a BswInternalBehavior.
        // Nothing here owns the behavior, so many BswImplementation objects can point at the same
        // one.
        initEReference(getBswImplementation_Behavior(), theBswbehaviorPackage.getBswInternalBehavior(), null, "behavior", null, 0, 1, BswImplementation.class, false, false, true, false, true, false, true, false, true);
        // This is the owning side of the pair declared for BswDebugInfo.bswImplementation. Each
        // initEReference call names the other as its opposite, which is what makes the pair
        // bidirectional. The containment flag is true only on this side.
        initEReference(getBswImplementation_DebugInfos(), getBswDebugInfo(), getBswDebugInfo_BswImplementation(), "debugInfos", null, 0, -1, BswImplementation.class, false, false, true, true, false, false, true, false, true);
        // This is a 0..1 cross-reference to EcucModuleConfigurationValues. It shares its target
        // type with recommendedConfigurations on the next line but is single-valued.
        initEReference(getBswImplementation_PreconfiguredConfiguration(), theEcucdescriptionPackage.getEcucModuleConfigurationValues(), null, "preconfiguredConfiguration", null, 0, 1, BswImplementation.class, false, false, true, false, true, false, true, false, true);
        // This is non-containment and proxy-resolving, bounded 0 to unbounded. Its target type is
        // the same as the previous reference, but it is held as a list.
        initEReference(getBswImplementation_RecommendedConfigurations(), theEcucdescriptionPackage.getEcucModuleConfigurationValues(), null, "recommendedConfigurations", null, 0, -1, BswImplementation.class, false, false, true, false, true, false, true, false, true);
        // The second attribute, at position 5, is typed by Identifier from the primitive types
        // package. Its flags match those of arReleaseVersion.
        initEAttribute(getBswImplementation_VendorApiInfix(), thePrimitivetypesPackage.getIdentifier(), "vendorApiInfix", "", 0, 1, BswImplementation.class, false, false, true, false, false, true, false, true);
        // This is a 0..1, proxy-resolving reference to an EcucModuleDef. It is the last feature of
        // BswImplementation and completes the seven created in createPackageContents().
        initEReference(getBswImplementation_VendorSpecificModuleDef(), theEcucparameterdefPackage.getEcucModuleDef(), null, "vendorSpecificModuleDef", null, 0, 1, BswImplementation.class, false, false, true, false, true, false, true, false, true);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
    
        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_Implementation
        createTaggedValuesOfGeneralization_ImplementationAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Every annotation in these methods is built by addAnnotation(element, source, details).
        // The details array alternates key and value, so index 0 is a key, index 1 its value, and
        // so on; an entry whose key is shifted by one pairs the wrong strings. All entries in this
        // method share the source MetaData.
        String source = "MetaData";   
        // This entry is attached to the EPackage itself, through this, rather than to one of its
        // classes.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "GUID", "553B153A-FE62-42a8-A898-AD1298787141",
             "Created", "Wed May 30 10:32:55 CEST 2007",
             "Modified", "Wed May 30 10:32:55 CEST 2007",
             "Id", "1739378474",
             "Name", "BswImplementation"
           });     
        // These are identification details for BswDebugInfo. They are stored as plain strings on
        // the annotation, and no method in this class reads them back.
        addAnnotation
          (bswDebugInfoEClass, 
           source, 
           new String[] {
             "GUID", "2B483A1B-1092-4705-AAC9-AFBB8C8D2EFB",
             "Created", "Wed Oct 08 16:24:07 CEST 2008",
             "Modified", "Wed Oct 22 16:24:17 CEST 2008",
             "Id", "1770074199",
             "Name", "BswDebugInfo"
           });     
        addAnnotation
          (bswImplementationEClass, 
           source, 
           new String[] {
             "GUID", "767A6F6A-31E0-46c3-9132-87707B60E420",
             "Created", "Thu Nov 30 11:22:35 CET 2006",
             "Modified", "Mon Nov 30 07:39:45 CET 2009",
             "Id", "1754143131",
             "Name", "BswImplementation"
           });     
        // Among the features, only the two attributes receive MetaData entries; none of the
        // references has one.
        addAnnotation
          (getBswImplementation_ArReleaseVersion(), 
           source, 
           new String[] {
             "GUID", "D0CAD3B9-1B53-4e1d-81AD-555A07D9E23B",
             "Id", "-924679099",
             "Name", "arReleaseVersion"
           });     
        addAnnotation
          (getBswImplementation_VendorApiInfix(), 
           source, 
           new String[] {
             "GUID", "11967B54-6F27-4460-9DDD-D060FD5DBA42",
             "Id", "2022025889",
             "Name", "vendorApiInfix"
           });   
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // TaggedValues carries the XML naming and ordering hints. There is one entry for the
        // package, one for each class, and one for each feature except the transient
        // BswDebugInfo.bswImplementation.
        String source = "TaggedValues";   
        // The package entry holds only four keys: name, plural name, namespace prefix and
        // namespace URI. The class entries below add four more flags.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.name", "BSW-IMPLEMENTATION",
             "xml.namePlural", "BSW-IMPLEMENTATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0"
           });     
        // Class entries add xml.globalElement, xml.extensionPoint, xml.ordered and xml.text. For
        // BswDebugInfo these are false, false, true and false, the same values BswImplementation
        // receives further down.
        addAnnotation
          (bswDebugInfoEClass, 
           source, 
           new String[] {
             "xml.name", "BSW-DEBUG-INFO",
             "xml.namePlural", "BSW-DEBUG-INFOS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });     
        // The xml.sequenceOffset values run 0, 1, 2, 3 across the four BswDebugInfo features that
        // receive an entry. That is their local positions 1 to 4 minus one, because the
        // unannotated back-pointer takes position 0. internal-xml-sequenceOffset here is the
        // four-letter string null, not a Java null reference.
        addAnnotation
          (getBswDebugInfo_LocalDebugDatas(), 
           source, 
           new String[] {
             "internal-xml-sequenceOffset", "null",
             "xml.name", "LOCAL-DEBUG-DATA",
             "xml.namePlural", "LOCAL-DEBUG-DATAS",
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
        // Reference features carry roleElement true and typeElement false, and their names end in
        // REF. The contained LOCAL-DEBUG-DATA entry above has the opposite pair: roleElement false
        // and typeElement true.
        addAnnotation
          (getBswDebugInfo_ParameterAccessedForDebugs(), 
           source, 
           new String[] {
             "internal-xml-sequenceOffset", "null",
             "xml.name", "PARAMETER-ACCESSED-FOR-DEBUG-REF",
             "xml.namePlural", "PARAMETER-ACCESSED-FOR-DEBUG-REFS",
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
        // This has the same shape as the parameter entry, with only the names and
        // xml.sequenceOffset 2 differing.
        addAnnotation
          (getBswDebugInfo_VariableAccessedForDebugs(), 
           source, 
           new String[] {
             "internal-xml-sequenceOffset", "null",
             "xml.name", "VARIABLE-ACCESSED-FOR-DEBUG-REF",
             "xml.namePlural", "VARIABLE-ACCESSED-FOR-DEBUG-REFS",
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
        // This entry carries an xml.tags string whose offset value is also stored under
        // internal-xml-sequenceOffset. xml.sequenceOffset keeps 3, the next step after the
        // variable references. It is the only BswDebugInfo feature with roleWrapperElement false.
        addAnnotation
          (getBswDebugInfo_VariationPoint(), 
           source, 
           new String[] {
             "xml.tags", "xml.sequenceOffset=\"10000\"",
             "xml.sequenceOffset", "3",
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
        // The class entry for BswImplementation reuses the xml.name of the package entry, and its
        // four extra class flags match those of BswDebugInfo.
        addAnnotation
          (bswImplementationEClass, 
           source, 
           new String[] {
             "xml.name", "BSW-IMPLEMENTATION",
             "xml.namePlural", "BSW-IMPLEMENTATIONS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
           });     
        // For BswImplementation the offsets 0 to 6 follow the local feature positions exactly,
        // because all seven features have an entry, from arReleaseVersion at 0 to
        // vendorSpecificModuleDef at 6.
        addAnnotation
          (getBswImplementation_ArReleaseVersion(), 
           source, 
           new String[] {
             "internal-xml-sequenceOffset", "null",
             "xml.name", "AR-RELEASE-VERSION",
             "xml.namePlural", "AR-RELEASE-VERSIONS",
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
        // The single behavior reference is written as a role element without a wrapper:
        // roleElement is true and roleWrapperElement false.
        addAnnotation
          (getBswImplementation_Behavior(), 
           source, 
           new String[] {
             "internal-xml-sequenceOffset", "null",
             "xml.name", "BEHAVIOR-REF",
             "xml.namePlural", "BEHAVIOR-REFS",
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
        // debugInfos is the only BswImplementation feature with a separate Vh.latestBindingTime
        // key. Its value also appears inside xml.tags. Like the contained localDebugDatas, it uses
        // roleElement false and typeElement true.
        addAnnotation
          (getBswImplementation_DebugInfos(), 
           source, 
           new String[] {
             "xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
             "Vh.latestBindingTime", "PreCompileTime",
             "internal-xml-sequenceOffset", "null",
             "xml.name", "DEBUG-INFO",
             "xml.namePlural", "DEBUG-INFOS",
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
        // Here xml.roleWrapperElement true appears as its own key near the top and again inside
        // xml.tags. The array therefore has no roleWrapperElement pair at the end, where the other
        // entries place it.
        addAnnotation
          (getBswImplementation_PreconfiguredConfiguration(), 
           source, 
           new String[] {
             "xml.tags", "xml.roleWrapperElement=\"true\";Vh.latestBindingTime=\"\"",
             "xml.roleWrapperElement", "true",
             "internal-xml-sequenceOffset", "null",
             "xml.name", "PRECONFIGURED-CONFIGURATION-REF",
             "xml.namePlural", "PRECONFIGURED-CONFIGURATION-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.sequenceOffset", "3",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });     
        // This many-valued reference is written with a wrapper, roleWrapperElement true, around
        // role elements, roleElement true. Its offset is 4.
        addAnnotation
          (getBswImplementation_RecommendedConfigurations(), 
           source, 
           new String[] {
             "xml.tags", "Vh.latestBindingTime=\"\"",
             "internal-xml-sequenceOffset", "null",
             "xml.name", "RECOMMENDED-CONFIGURATION-REF",
             "xml.namePlural", "RECOMMENDED-CONFIGURATION-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.sequenceOffset", "4",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });     
        // The vendorApiInfix attribute is at offset 5. Like arReleaseVersion, it is a role element
        // with no wrapper and is not an XML attribute.
        addAnnotation
          (getBswImplementation_VendorApiInfix(), 
           source, 
           new String[] {
             "internal-xml-sequenceOffset", "null",
             "xml.name", "VENDOR-API-INFIX",
             "xml.namePlural", "VENDOR-API-INFIXS",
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
        // This has the same layout as the preconfigured configuration entry, with the wrapper flag
        // moved to the top and duplicated in xml.tags, and it closes the run at offset 6.
        addAnnotation
          (getBswImplementation_VendorSpecificModuleDef(), 
           source, 
           new String[] {
             "xml.tags", "xml.roleWrapperElement=\"true\"; Vh.latestBindingTime=\"\"",
             "xml.roleWrapperElement", "true",
             "internal-xml-sequenceOffset", "null",
             "xml.name", "VENDOR-SPECIFIC-MODULE-DEF-REF",
             "xml.namePlural", "VENDOR-SPECIFIC-MODULE-DEF-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
           });   
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // EMF's ExtendedMetaData utility reads this source during XML serialization. The name key
        // gives the element name, kind its content model, and namespace its namespace. This
        // namespace is shared by every entry here and differs from the package's own namespace
        // URI.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";   
        // qualified set to false on the package tells ExtendedMetaData that elements for this
        // package's features are unqualified.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });     
        // With kind elementOnly, BswDebugInfo's content is child elements only, with no mixed
        // text.
        addAnnotation
          (bswDebugInfoEClass, 
           source, 
           new String[] {
             "name", "BSW-DEBUG-INFO",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // For many-valued features the element name here is the plural form, LOCAL-DEBUG-DATAS,
        // while TaggedValues' xml.name holds the singular. Checked feature by feature, a plural
        // name appears exactly where the upper bound is -1.
        addAnnotation
          (getBswDebugInfo_LocalDebugDatas(), 
           source, 
           new String[] {
             "name", "LOCAL-DEBUG-DATAS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // The name is plural because the upper bound in initializePackageContents() is -1.
        addAnnotation
          (getBswDebugInfo_ParameterAccessedForDebugs(), 
           source, 
           new String[] {
             "name", "PARAMETER-ACCESSED-FOR-DEBUG-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // The name is plural for the same reason as the parameter list above.
        addAnnotation
          (getBswDebugInfo_VariableAccessedForDebugs(), 
           source, 
           new String[] {
             "name", "VARIABLE-ACCESSED-FOR-DEBUG-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // The name is singular because variationPoint is bounded 0..1.
        addAnnotation
          (getBswDebugInfo_VariationPoint(), 
           source, 
           new String[] {
             "name", "VARIATION-POINT",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // This mirrors the BswDebugInfo class entry: element-only content in the shared namespace.
        addAnnotation
          (bswImplementationEClass, 
           source, 
           new String[] {
             "name", "BSW-IMPLEMENTATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // Attributes also use kind element, so arReleaseVersion becomes a child element and not an
        // XML attribute. This is in line with xml.attribute false in its TaggedValues entry.
        addAnnotation
          (getBswImplementation_ArReleaseVersion(), 
           source, 
           new String[] {
             "name", "AR-RELEASE-VERSION",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        addAnnotation
          (getBswImplementation_Behavior(), 
           source, 
           new String[] {
             "name", "BEHAVIOR-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // The plural DEBUG-INFOS follows the unbounded upper bound of this containment.
        addAnnotation
          (getBswImplementation_DebugInfos(), 
           source, 
           new String[] {
             "name", "DEBUG-INFOS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // The name is singular because the reference is bounded 0..1.
        addAnnotation
          (getBswImplementation_PreconfiguredConfiguration(), 
           source, 
           new String[] {
             "name", "PRECONFIGURED-CONFIGURATION-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // The name is plural because the upper bound is -1, although it shares its target type
        // with the singular reference above.
        addAnnotation
          (getBswImplementation_RecommendedConfigurations(), 
           source, 
           new String[] {
             "name", "RECOMMENDED-CONFIGURATION-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        addAnnotation
          (getBswImplementation_VendorApiInfix(), 
           source, 
           new String[] {
             "name", "VENDOR-API-INFIX",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });     
        // The name is singular because the reference is bounded 0..1. This is the last
        // ExtendedMetaData entry and covers the final BswImplementation feature.
        addAnnotation
          (getBswImplementation_VendorSpecificModuleDef(), 
           source, 
           new String[] {
             "name", "VENDOR-SPECIFIC-MODULE-DEF-REF",
             "kind", "element",
             "namespace", "http://autosar.org/schema/r4.0"
           });   
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // Documentation text is kept exactly as given, with \r\n line breaks and &lt; and &gt;
        // entities left literal. Anything that displays it has to handle both.
        String source = "http://www.eclipse.org/emf/2002/GenModel";   
        // GenModel entries carry a single documentation key. The package itself and the transient
        // bswImplementation back-pointer receive none.
        addAnnotation
          (bswDebugInfoEClass, 
           source, 
           new String[] {
             "documentation", "Collects the information on the data provided to the AUTOSAR debug module. "
           });     
        // This documentation is attached to the localDebugDatas containment, the feature returned
        // by getBswDebugInfo_LocalDebugDatas().
        addAnnotation
          (getBswDebugInfo_LocalDebugDatas(), 
           source, 
           new String[] {
             "documentation", "A data element declared locally to this module, cluster or library. It shall be used (within AUTOSAR) only for debugging purposes."
           });     
        // This is a one-line description for the parameter reference list.
        addAnnotation
          (getBswDebugInfo_ParameterAccessedForDebugs(), 
           source, 
           new String[] {
             "documentation", "Indicates a parameter as to be debugged."
           });     
        addAnnotation
          (getBswDebugInfo_VariableAccessedForDebugs(), 
           source, 
           new String[] {
             "documentation", "Indicates a variable as to be debugged."
           });     
        // This text sits on the variationPoint containment.
        addAnnotation
          (getBswDebugInfo_VariationPoint(), 
           source, 
           new String[] {
             "documentation", "This element was generated/modified due to an atpVariation stereotype."
           });     
        addAnnotation
          (bswImplementationEClass, 
           source, 
           new String[] {
             "documentation", "Contains the implementation specific information in addition to the generic specification (BswModuleDescription and BswBehavior).\r\nIt is possible to have several different BswImplementations referring to the same BswBehavior.\r\n"
           });     
        // This documentation is attached to the arReleaseVersion attribute, which is typed by
        // RevisionLabelString.
        addAnnotation
          (getBswImplementation_ArReleaseVersion(), 
           source, 
           new String[] {
             "documentation", "Version of the AUTOSAR Release on which this implementation is based. The numbering contains three levels (major, minor, revision) which are defined by AUTOSAR."
           });     
        addAnnotation
          (getBswImplementation_Behavior(), 
           source, 
           new String[] {
             "documentation", "The behavior of this implementation."
           });     
        // This text ends in a line break followed by a period, which the literal keeps as written.
        addAnnotation
          (getBswImplementation_DebugInfos(), 
           source, 
           new String[] {
             "documentation", "Collects the debug info for this implementation.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
           });     
        addAnnotation
          (getBswImplementation_PreconfiguredConfiguration(), 
           source, 
           new String[] {
             "documentation", "Reference to the set of preconfigured (i.e. fixed) configuration values for this BswImplementation."
           });     
        addAnnotation
          (getBswImplementation_RecommendedConfigurations(), 
           source, 
           new String[] {
             "documentation", "Reference to a set of recommended configuration values for this module."
           });     
        // This is the longest text in the class. It embeds escaped double quotes inside the Java
        // literal, so edits must keep those escapes intact or the literal will end early.
        addAnnotation
          (getBswImplementation_VendorApiInfix(), 
           source, 
           new String[] {
             "documentation", "In driver modules which can be instantiated several times on a single ECU, BSW00347 requires that the names of files, APIs, published parameters and memory allocation keywords are extended by the vendorId and a vendor specific name. \r\nThis parameter is used to specify the vendor specific name. In total, the implementation specific API name is generated as follows:\r\n&lt;ModuleName&gt;_&lt;vendorId&gt;_ &lt;vendorApiInfix&gt;_&lt;API name from SWS&gt;.\r\n\r\nE.g.  assuming that the vendorId of the implementer is 123 and the implementer chose a vendorApiInfix of \"v11r456\" an API name Can_Write defined in the SWS will translate to Can_123_v11r456_Write. \r\n\r\nThis attribute is mandatory for all modules with upper multiplicity &gt; 1. It shall not be used for modules with upper multiplicity =1.\r\n"
           });     
        // This is the final GenModel entry, for vendorSpecificModuleDef.
        addAnnotation
          (getBswImplementation_VendorSpecificModuleDef(), 
           source, 
           new String[] {
             "documentation", "Reference to the vendor specific EcucModuleDef used in this BswImplementation."
           });   
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // This attaches details to BswDebugInfo under a source named after its supertype,
        // Identifiable, which initializePackageContents() added. xml.sequenceOffset here is 0.
        String source = "TaggedValuesOfGeneralization_Identifiable";           
        // The details array holds four key/value pairs. The Name key is present even though its
        // value is empty.
        addAnnotation
          (bswDebugInfoEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "B42EAB29-2F47-4095-BD8E-A2E08E78783B",
             "Id", "-620470182",
             "xml.sequenceOffset", "0"
           });   
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // Stereotype entries give both classes the same value, atpIdentifiable. debugInfos also
        // receives a Stereotype key.
        String source = "Stereotype";           
        addAnnotation
          (bswDebugInfoEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });     
        addAnnotation
          (bswImplementationEClass, 
           source, 
           new String[] {
             "Stereotype", "atpIdentifiable"
           });     
        // This is the only feature-level Stereotype entry. It goes to the debugInfos containment,
        // the same feature that alone has a separate Vh.latestBindingTime key.
        addAnnotation
          (getBswImplementation_DebugInfos(), 
           source, 
           new String[] {
             "Stereotype", ""
           });   
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Implementation</b>.
     */
    protected void createTaggedValuesOfGeneralization_ImplementationAnnotations() {
        // This mirrors the Identifiable method for BswImplementation and its Implementation
        // supertype. It uses the same four keys, with xml.sequenceOffset again 0.
        String source = "TaggedValuesOfGeneralization_Implementation";           
        addAnnotation
          (bswImplementationEClass, 
           source, 
           new String[] {
             "Name", "",
             "GUID", "7600CE32-3CC4-4240-8463-6A6417DF0D04",
             "Id", "1545853781",
             "xml.sequenceOffset", "0"
           });   
    }

}
