/*
 * Builds the Ecore metadata for a model package with one class, SwComponentDocumentation, and
 * publishes it in EMF's global package registry. The static init() finds or constructs the package
 * and brings up every sibling package it depends on. It then runs two passes over all of them:
 * createPackageContents() makes classes and features, and initializePackageContents() afterwards
 * fills in types, supertypes, bounds and cross-package opposites. The feature getters index the
 * class's feature list by position, so they depend on the creation order and on creation having
 * run. The last setup step attaches key/value annotations that steer XML serialization and hold
 * description text.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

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
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;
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
 * Serves as the package singleton that callers obtain through init(), and as the lookup point for
 * the class and its nine references. The implemented interface supplies eNS_URI, eNAME, eNS_PREFIX
 * and the classifier and feature IDs used below. EPackageImpl supplies the createEClass,
 * createEReference, initEClass, initEReference, addAnnotation and freeze machinery that these
 * methods drive.
 */
public class SoftwarecomponentdocumentationPackageImpl extends EPackageImpl implements SoftwarecomponentdocumentationPackage {
	/**
	 * Holds the only class this package defines and stays null until createPackageContents() runs.
	 * Before then, getSwComponentDocumentation() returns null and every feature getter below
	 * throws a NullPointerException. initializePackageContents() and each annotation method also
	 * dereference this field, so they all depend on the creation pass having run first.
	 */
	private EClass swComponentDocumentationEClass = null;
	/**
	 * The constructor is private, so the only way to get an instance is init(), which either
	 * reuses a registered one or calls this constructor once. The factory passed to the superclass
	 * is the factory interface's shared instance, and getSoftwarecomponentdocumentationFactory()
	 * later casts it back out of getEFactoryInstance().
	 */
	private SoftwarecomponentdocumentationPackageImpl() { 
		super(eNS_URI, SoftwarecomponentdocumentationFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so every caller in the class loader shares it rather than each instance
	 * having its own. Once set it stays true, and from then on init() skips all construction and
	 * answers from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package for this namespace URI and builds it on the first call. The steps run in
	 * a fixed order: reuse or construct this package, mark it inited, load the dependency
	 * packages, create the contents of all of them, initialize the contents of all of them, then
	 * freeze this one and register it. Moving any initializePackageContents() call ahead of the
	 * creation pass would leave it resolving classes such as Chapter or SwComponentType before
	 * they exist.
	 */
	public static SoftwarecomponentdocumentationPackage init() {
		// After the first call the method does no work and casts whatever the global registry
		// holds under eNS_URI. getEPackage resolves a registered descriptor before returning it.
		// Normally this lookup finds the instance that the first call registered at its end.
		if (isInited) return (SoftwarecomponentdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI);

		// Uses the registry's plain Map get, which returns the stored value without resolving
		// descriptors, so an instanceof test decides the case. A registered
		// SoftwarecomponentdocumentationPackageImpl is reused as is. Anything else, including null
		// or a lazy descriptor, leads to constructing a new instance, so a package registered
		// earlier is not duplicated.
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SoftwarecomponentdocumentationPackageImpl());

		// The flag is set before any dependency is touched. If loading one of them leads back into
		// this init() on the same thread, the nested call takes the early return instead of
		// constructing and populating a second copy of this package.
		isInited = true;

		// Each of these statements reads a dependency interface's eINSTANCE and calls eClass() on
		// it, discarding the result. Reading the static field makes the JVM initialize that
		// interface, so each listed package has been brought up before this method references
		// anything in it. The eClass() call exists only so the field is used in a statement.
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
		// Written with its full package name because the short name GinstancerefsPackage is
		// already imported for the gcomponents package. The gcomposition one here is a separate
		// interface, and both must be loaded.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third GinstancerefsPackage, this one under grteevents, also needs its full name to
		// stay distinct from the imported one.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// This is the last package loaded only for its side effect. The packages from here on are
		// also kept in local variables, because init() must later call their
		// createPackageContents() and initializePackageContents() directly.
		GinternalbehaviorPackage.eINSTANCE.eClass();
		// Each line from here follows one pattern. It asks the registry via getEPackage for the
		// package under that interface's eNS_URI, uses it if it is the concrete Impl class, and
		// otherwise falls back to the interface's eINSTANCE. In both cases the value is cast to
		// the Impl type, so the fallback works only when eINSTANCE is that Impl; any other
		// implementation makes the cast throw ClassCastException and aborts init().
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) : AutosartoplevelstructurePackage.eINSTANCE);
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI) instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI) : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI) instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI) : Documentationonm1Package.eINSTANCE);
		// Packages are gathered in a fixed sequence, and the two later passes walk the same
		// sequence. A package added to this list also needs its own line in both the
		// createPackageContents() block and the initializePackageContents() block, or it is left
		// empty or only half wired.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI) instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI) : ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI) instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI) : MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlineattributeenumsPackage.eNS_URI) instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlineattributeenumsPackage.eNS_URI) : InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI) instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI) : InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		// From this method's point of view, these lines only obtain references. The creation and
		// initialization work is requested explicitly afterwards, and the ordering that matters is
		// the one between those two passes.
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
		// This PrimitivetypesPackageImpl comes from the telvefen tree and is a different package
		// from the GprimitivetypesPackage loaded above. The earlier one is only loaded, while this
		// one also goes through both passes here.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnyinstancerefPackage.eNS_URI) instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnyinstancerefPackage.eNS_URI) : AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GeneralannotationPackage.eNS_URI) instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GeneralannotationPackage.eNS_URI) : GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimevaluePackage.eNS_URI) instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimevaluePackage.eNS_URI) : TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI) instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI) : EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI) instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI) : ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI) instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI) : ArpackagePackage.eINSTANCE);
		// The arobject package gathered here is the one initializePackageContents() later looks up
		// by URI to obtain ARObject, the supertype of SwComponentDocumentation.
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
		// The resource consumption package and its four sub-packages on the following lines are
		// gathered one by one, since each has its own URI and Impl class. The nesting of their
		// Java packages has no effect on the registry lookups.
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
		// The timing package and each timing-constraint and timing-description sub-package are
		// gathered separately. The InstancerefsPackage among them is the one imported under the
		// short name, which forces the other InstancerefsPackage classes further down to be
		// spelled out in full.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI) instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI) : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EventtriggeringconstraintPackage.eNS_URI) instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EventtriggeringconstraintPackage.eNS_URI) : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LatencytimingconstraintPackage.eNS_URI) instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LatencytimingconstraintPackage.eNS_URI) : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OffsetconstraintPackage.eNS_URI) instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OffsetconstraintPackage.eNS_URI) : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) : TimingdescriptionPackage.eINSTANCE);
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI) : InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI) instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TdeventvfbPackage.eNS_URI) : TdeventvfbPackage.eINSTANCE);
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
		// The components package is the source of SwComponentType and its documentation feature.
		// These become the type and the opposite of this package's swComponentType reference.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		// Another class is also called InstancerefsPackageImpl, so this one for components is
		// written with its full name. Its local variable gets a prefixed name to keep it apart
		// from the timing one.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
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
		// A second VarianthandlingPackageImpl exists under swcinternalbehavior. The imported short
		// name refers to the generic-structure package gathered earlier, so this line names its
		// classes in full.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		// The composition area has its own InstancerefsPackageImpl, which again needs its full
		// name and a distinct local variable so the two passes below call the right object.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) : EndtoendprotectionPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI) : NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI) instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI) : DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RecordlayoutPackage.eNS_URI) instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RecordlayoutPackage.eNS_URI) : RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		// The datatypes package closes the group of swcomponent data-type packages. Like the
		// others it goes through both passes even though this package's own class refers only to
		// components, chapters and arobject.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		// The bswoverview area brings a fourth InstancerefsPackageImpl, distinguished in the same
		// way by full name and by a prefixed variable.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		// The system packages from here on are gathered with the same registry-or-eINSTANCE
		// pattern, so their contents are built together with everything else in one init() call.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		// The system area's own InstancerefsPackageImpl is a fifth class with that short name and
		// is named in full.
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
		// This TimingPackageImpl, under fibexcore.corecommunication.timing, is a different class
		// from the TimingPackageImpl imported for the common-structure timing package. It
		// therefore uses full names and a variable prefixed with Corecommunication.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		// The system-level end-to-end protection package is separate from the swcomponent
		// EndtoendprotectionPackage gathered above, and each receives both passes.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// This is the last dependency gathered. The two passes below walk the same order, with
		// this package placed first in each.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) : NetworkmanagementPackage.eINSTANCE);

		// First pass. This package's own contents are created first, then those of every gathered
		// package in list order. Here creation makes only the class and its nine references,
		// without types or bounds, so it can run before the packages those types come from have
		// been created.
		theSoftwarecomponentdocumentationPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		theHwelementcategoryPackage.createPackageContents();
		theAutosartoplevelstructurePackage.createPackageContents();
		theVarianthandlingPackage.createPackageContents();
		theFormulalanguagePackage.createPackageContents();
		theAbstractstructurePackage.createPackageContents();
		theDocumentationonm1Package.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		// Chapter is the element type of eight of this package's references and is obtained from
		// the chapters package during initialization. Every creation call, this one included, runs
		// before any initialization call.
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
		// The arobject package is also created here, ahead of this package's initialization, which
		// asks it for ARObject to use as the supertype.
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
		// Every creation call, this one included, runs before any initialization call. So the
		// components package's contents exist by the time this package's initialization asks it
		// for SwComponentType and its documentation feature.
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
		// This is the last creation call. The initialization pass starts only after every gathered
		// package has had its contents created, in the same order.
		theNetworkmanagementPackage.createPackageContents();

		// Second pass. This package is initialized first even though it references classes from
		// the components, chapters and arobject packages, which works because those packages'
		// contents were created in the first pass. Initialization sets types, bounds, opposites
		// and supertypes across package boundaries.
		theSoftwarecomponentdocumentationPackage.initializePackageContents();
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
		// The components package's initialization comes after this package's, which already named
		// its documentation feature as the opposite of swComponentType. Only the existence of that
		// feature object is needed at that point, not its full setup.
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
		// This is the last initialization call. After it, every gathered package has been both
		// created and initialized.
		theNetworkmanagementPackage.initializePackageContents();

		// Only this package is frozen here. freeze() is EPackageImpl's step for marking the
		// metadata complete, so it comes after both passes and after initializePackageContents()
		// has added every annotation.
		theSoftwarecomponentdocumentationPackage.freeze();

		// Registering comes last, under the same URI that the early-return path looks up, so later
		// init() calls and URI-based lookups find this fully built instance. It replaces whatever
		// entry, such as a descriptor, the registry held for that URI.
		EPackage.Registry.INSTANCE.put(SoftwarecomponentdocumentationPackage.eNS_URI, theSoftwarecomponentdocumentationPackage);
		// The concrete instance is returned typed as the interface. A later call returns the same
		// object via the registry lookup.
		return theSoftwarecomponentdocumentationPackage;
	}

	/**
	 * Returns the EClass created for SW_COMPONENT_DOCUMENTATION, or null before
	 * createPackageContents() has run.
	 */
	public EClass getSwComponentDocumentation() {
		return swComponentDocumentationEClass;
	}

	/**
	 * Returns position 0 in the class's own feature list. getEStructuralFeatures() holds only
	 * features declared on this class, not those inherited from ARObject, so indices 0 through 8
	 * line up with the nine createEReference calls in order. The cast to EReference holds because
	 * every feature created here is a reference; this one is the single-valued, transient
	 * swComponentType.
	 */
	public EReference getSwComponentDocumentation_SwComponentType() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns index 1, the first of eight containment lists of Chapter. Reordering the
	 * createEReference calls would make this getter return a different reference with no error,
	 * since it looks up by position and not by name.
	 */
	public EReference getSwComponentDocumentation_SwFeatureDefs() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns index 2, the swFeatureDescs reference. Like the other getters, it reads the list on
	 * every call instead of caching the result in a field.
	 */
	public EReference getSwComponentDocumentation_SwFeatureDescs() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns index 3, swTestDescs. If a createEReference call were removed, the list would be
	 * shorter and a getter asking for a position past its end would throw
	 * IndexOutOfBoundsException.
	 */
	public EReference getSwComponentDocumentation_SwTestDescs() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns index 4, swCalibrationNotes. initializePackageContents() passes this getter's result
	 * to initEReference, so the getters are used during setup as well as by clients.
	 */
	public EReference getSwComponentDocumentation_SwCalibrationNotes() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns index 5, swMaintenanceNotes. Each annotation method also finds its target feature
	 * through these getters, so a shifted index would attach annotations to the wrong reference.
	 */
	public EReference getSwComponentDocumentation_SwMaintenanceNotes() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns index 6, swDiagnosticsNotes, typed like the other lists as a containment of Chapter.
	 */
	public EReference getSwComponentDocumentation_SwDiagnosticsNotes() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns index 7, swCarbDocs, the last list whose annotations below ask for a role wrapper
	 * element.
	 */
	public EReference getSwComponentDocumentation_SwCarbDocs() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns index 8, the final feature and the general chapters list. Its annotations differ
	 * from those of the other seven lists.
	 */
	public EReference getSwComponentDocumentation_Chapters() {
		return (EReference)swComponentDocumentationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Casts the factory that EPackageImpl holds, which is the
	 * SoftwarecomponentdocumentationFactory.eINSTANCE handed to the constructor. The cast succeeds
	 * as long as setEFactoryInstance has not replaced it.
	 */
	public SoftwarecomponentdocumentationFactory getSoftwarecomponentdocumentationFactory() {
		return (SoftwarecomponentdocumentationFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag that lets createPackageContents() run its body at most once per package
	 * object, so a repeated call adds no duplicate class or references.
	 */
	private boolean isCreated = false;

	/**
	 * First pass for this package: it makes the class and its nine references with their IDs only.
	 * Types, multiplicities, names and opposites stay unset until initializePackageContents(), so
	 * this can run before the packages those types live in are ready.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work, so a call that re-enters during creation also returns
		// at once.
		isCreated = true;

		// createEClass takes the classifier ID from the interface and adds the new class to this
		// package. The returned EClass is kept because every later step reaches the class through
		// this field.
		swComponentDocumentationEClass = createEClass(SW_COMPONENT_DOCUMENTATION);
		// Each createEReference call appends a new reference to the class's own feature list, so
		// call order fixes the indices the getters rely on: SW_COMPONENT_TYPE lands at 0,
		// SW_FEATURE_DEFS at 1, and so on up to CHAPTERS at 8. The ID passed becomes the
		// reference's feature ID, but the getters ignore it and use position instead.
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_COMPONENT_TYPE);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DEFS);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_FEATURE_DESCS);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_TEST_DESCS);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_CALIBRATION_NOTES);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_MAINTENANCE_NOTES);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_DIAGNOSTICS_NOTES);
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__SW_CARB_DOCS);
		// This is the last reference created, so it sits at position 8. Adding a new reference
		// after it would take index 9 and leave the existing getters correct, while inserting one
		// earlier would shift every later index.
		createEReference(swComponentDocumentationEClass, SW_COMPONENT_DOCUMENTATION__CHAPTERS);
	}

	/**
	 * Kept separate from isCreated so that initialization has its own guard. init() calls each
	 * method once, and a later call to either one returns without repeating its work.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass for this package. It names the package, looks up the three packages it points
	 * into, sets the supertype, types and bounds of the class and its references, creates the
	 * package resource, and then adds all annotations. It reads swComponentDocumentationEClass and
	 * asks the other packages for their classes and features, so createPackageContents() must
	 * already have run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI come from the interface constants. The URI is the same key that
		// init() registers under, so the package's own nsURI and its registry key agree.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of the three packages is looked up in the registry by URI and cast to its
		// interface. If a URI were not registered, the cast would yield null and the first method
		// call on it would throw NullPointerException, so this method expects those packages to be
		// registered before it runs.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		// The components package supplies SwComponentType and the documentation feature that
		// serves as the opposite of swComponentType.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		// The chapters package supplies Chapter and the eight role-specific back references that
		// pair with the eight Chapter lists.
		ChaptersPackage theChaptersPackage = (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);

		// Adds ARObject as the only supertype, so SwComponentDocumentation instances inherit
		// ARObject's features. Those inherited features are not in getEStructuralFeatures(), which
		// is why the getters' indices start at 0 with this class's own references.
		swComponentDocumentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Binds the class to the SwComponentDocumentation Java interface and marks it neither
		// abstract nor an interface, so the factory can create instances. The string is the class
		// name as it appears in the model.
		initEClass(swComponentDocumentationEClass, SwComponentDocumentation.class, "SwComponentDocumentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// swComponentType is optional and single-valued (bounds 0 and 1), transient so it is left
		// out when a model is saved, and not a containment. Its opposite is SwComponentType's
		// documentation feature, so EMF keeps the two ends in step: setting a document's
		// swComponentType also updates that component type's documentation, and the reverse.
		// Proxies are not resolved on access.
		initEReference(getSwComponentDocumentation_SwComponentType(), theComponentsPackage.getSwComponentType(), theComponentsPackage.getSwComponentType_Documentation(), "swComponentType", null, 0, 1, SwComponentDocumentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swFeatureDefs is a containment list of Chapter with lower bound 0 and upper bound -1,
		// EMF's marker for unbounded. Each Chapter added here is owned by this document, and the
		// opposite on Chapter points back to it. An object can have only one container, so adding
		// a Chapter held elsewhere moves it: if chapter c sits in swFeatureDefs and is then added
		// to swTestDescs, it disappears from swFeatureDefs.
		initEReference(getSwComponentDocumentation_SwFeatureDefs(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForSwFeatureDefs(), "swFeatureDefs", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as swFeatureDefs but with its own opposite on Chapter. A chapter can
		// therefore tell which of the eight lists holds it by which back reference is set.
		initEReference(getSwComponentDocumentation_SwFeatureDescs(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForSwFeatureDescs(), "swFeatureDescs", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The list is unique and ordered. Adding a Chapter that is already in swTestDescs does not
		// create a second entry, and insertion order is kept, which is the order a serializer
		// sees.
		initEReference(getSwComponentDocumentation_SwTestDescs(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForSwTestDescs(), "swTestDescs", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike swComponentType this reference is not transient, so the calibration-notes
		// chapters are saved with the model. None of these lists is unsettable, so an empty list
		// and a never-touched list are the same state.
		initEReference(getSwComponentDocumentation_SwCalibrationNotes(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForSwCalibrationNotes(), "swCalibrationNotes", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The null passed just before the bounds is the default value literal, which these Chapter
		// lists do not use.
		initEReference(getSwComponentDocumentation_SwMaintenanceNotes(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForSwMaintenanceNotes(), "swMaintenanceNotes", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwComponentDocumentation_SwDiagnosticsNotes(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForSwDiagnosticsNotes(), "swDiagnosticsNotes", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swCarbDocs repeats the same unbounded containment of Chapter. It is the seventh list
		// created and, in the annotations below, the last one with a role wrapper.
		initEReference(getSwComponentDocumentation_SwCarbDocs(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForSwCarbDocs(), "swCarbDocs", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// chapters differs from the other seven lists only in its annotations. In the model itself
		// it is the same unbounded, ordered, unique containment of Chapter.
		initEReference(getSwComponentDocumentation_Chapters(), theChaptersPackage.getChapter(), theChaptersPackage.getChapter_SwComponentDocumentationForChapters(), "chapters", null, 0, -1, SwComponentDocumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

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
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Attaches details under the source MetaData to the package and to the class. Each String[] is
	 * read as alternating keys and values, so the ten strings per call become five detail entries.
	 * Nothing in this class reads these details back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";		
		// The package itself is the target here, passed as this. The values are stored exactly as
		// written.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "5AF60244-D9CD-433a-B3BC-66D3ADBE0D82",
			 "Created", "Tue Sep 02 12:41:02 CEST 2008",
			 "Modified", "Tue Sep 02 12:41:02 CEST 2008",
			 "Id", "-144606098",
			 "Name", "SoftwareComponentDocumentation"
		   });															
		// The class gets the same five keys. Only the package and the class carry MetaData; the
		// references get none.
		addAnnotation
		  (swComponentDocumentationEClass, 
		   source, 
		   new String[] {
			 "GUID", "D628F972-CD7D-43e9-BFD7-E6197BD605AC",
			 "Created", "Tue Aug 26 08:29:48 CEST 2008",
			 "Modified", "Fri Jul 24 09:20:36 CEST 2009",
			 "Id", "1219732188",
			 "Name", "SwComponentDocumentation"
		   });
	}

	/**
	 * Attaches TaggedValues details that describe XML naming and placement to the package, the
	 * class and the eight Chapter lists. swComponentType is left out, and as a transient reference
	 * it is not written anyway.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";		
		// These are the package-level XML name, plural, prefix and namespace. The same prefix and
		// namespace values repeat on every element annotated below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "SOFTWARE-COMPONENT-DOCUMENTATION",
			 "xml.namePlural", "SOFTWARE-COMPONENT-DOCUMENTATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });																										
		// The class-level entries add flags for global element, extension point, ordered content
		// and text. The ordered flag agrees with the ordered lists the references declare.
		addAnnotation
		  (swComponentDocumentationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "SW-COMPONENT-DOCUMENTATION",
			 "xml.namePlural", "SW-COMPONENT-DOCUMENTATIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });													
		// Each list records two offsets. xml.sequenceOffset runs 0 to 7 in creation order, while
		// internal-xml-sequenceOffset holds the wider-spaced values 20, 30, 50, 60, 70, 75, 80 and
		// 100, which also appear in the combined xml.tags string; swFeatureDefs gets 0 and 20. Its
		// roleWrapperElement is true, and the ExtendedMetaData name given later equals its
		// xml.namePlural.
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDefs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.sequenceOffset", "0",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "20",
			 "xml.name", "SW-FEATURE-DEF",
			 "xml.namePlural", "SW-FEATURE-DEFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// swFeatureDescs gets offsets 1 and 30. The key order inside its xml.tags string differs
		// from swFeatureDefs', but the separate entries carry the same flag values.
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDescs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";xml.roleElement=\"true\";xml.typeElement=\"false\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.sequenceOffset", "1",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "30",
			 "xml.name", "SW-FEATURE-DESC",
			 "xml.namePlural", "SW-FEATURE-DESCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// swTestDescs gets offsets 2 and 50. The jump from 30 to 50 in the internal values does
		// not carry over to xml.sequenceOffset, which stays consecutive.
		addAnnotation
		  (getSwComponentDocumentation_SwTestDescs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";xml.roleElement=\"true\";xml.typeElement=\"false\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.sequenceOffset", "2",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "50",
			 "xml.name", "SW-TEST-DESC",
			 "xml.namePlural", "SW-TEST-DESCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// swCalibrationNotes gets offsets 3 and 60. Its plural, SW-CALIBRATION-NOTESS, is the
		// singular with S appended, and that exact string is reused as the ExtendedMetaData
		// element name.
		addAnnotation
		  (getSwComponentDocumentation_SwCalibrationNotes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";xml.roleElement=\"true\";xml.typeElement=\"false\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.sequenceOffset", "3",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "60",
			 "xml.name", "SW-CALIBRATION-NOTES",
			 "xml.namePlural", "SW-CALIBRATION-NOTESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// swMaintenanceNotes gets offsets 4 and 70, and its plural is likewise formed by appending
		// S to a singular that already ends in S.
		addAnnotation
		  (getSwComponentDocumentation_SwMaintenanceNotes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"70\";xml.roleElement=\"true\";xml.typeElement=\"false\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.sequenceOffset", "4",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "70",
			 "xml.name", "SW-MAINTENANCE-NOTES",
			 "xml.namePlural", "SW-MAINTENANCE-NOTESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// swDiagnosticsNotes gets offsets 5 and 75. This is the one internal offset not on a
		// multiple of ten, and it sits between the neighbouring 70 and 80.
		addAnnotation
		  (getSwComponentDocumentation_SwDiagnosticsNotes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"75\";xml.roleElement=\"true\";xml.typeElement=\"false\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.sequenceOffset", "5",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "75",
			 "xml.name", "SW-DIAGNOSTICS-NOTES",
			 "xml.namePlural", "SW-DIAGNOSTICS-NOTESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// swCarbDocs gets offsets 6 and 80. Its singular and plural differ by a single S, as with
		// the feature and test lists.
		addAnnotation
		  (getSwComponentDocumentation_SwCarbDocs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"80\";xml.roleElement=\"true\";xml.typeElement=\"false\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.sequenceOffset", "6",
			 "xml.roleElement", "true",
			 "xml.typeElement", "false",
			 "Vh.latestBindingTime", "PostBuild",
			 "internal-xml-sequenceOffset", "80",
			 "xml.name", "SW-CARB-DOC",
			 "xml.namePlural", "SW-CARB-DOCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// chapters differs from the other lists: roleWrapperElement is false, typeElement is true,
		// the offsets are 7 and 100, and the singular name is CHAPTER. Its ExtendedMetaData name
		// below is the singular CHAPTER rather than a plural wrapper name. Its keys are listed in
		// a different order, which does not affect lookup by key.
		addAnnotation
		  (getSwComponentDocumentation_Chapters(), 
		   source, 
		   new String[] {
			 "Vh.latestBindingTime", "PostBuild",
			 "xml.tags", "xml.sequenceOffset=\"100\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"true\";Vh.latestBindingTime=\"PostBuild\"",
			 "xml.roleWrapperElement", "false",
			 "xml.sequenceOffset", "7",
			 "xml.typeElement", "true",
			 "xml.roleElement", "true",
			 "internal-xml-sequenceOffset", "100",
			 "xml.name", "CHAPTER",
			 "xml.namePlural", "CHAPTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Adds details under EMF's ExtendedMetaData source, which EMF's XML serialization reads for
	 * element names, content kind and namespaces. Only the package, the class and the eight
	 * Chapter lists get them.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// At package level this source carries only the qualified entry, set to false.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });																
		// The class is given kind elementOnly, so its content model is child elements with no
		// mixed text, and the XML name SW-COMPONENT-DOCUMENTATION.
		addAnnotation
		  (swComponentDocumentationEClass, 
		   source, 
		   new String[] {
			 "name", "SW-COMPONENT-DOCUMENTATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });									
		// Each list has kind element, so its Chapter objects are written as child elements. The
		// name is the plural wrapper name, SW-FEATURE-DEFS here, which matches the TaggedValues
		// xml.namePlural.
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDefs(), 
		   source, 
		   new String[] {
			 "name", "SW-FEATURE-DEFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });		
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDescs(), 
		   source, 
		   new String[] {
			 "name", "SW-FEATURE-DESCS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getSwComponentDocumentation_SwTestDescs(), 
		   source, 
		   new String[] {
			 "name", "SW-TEST-DESCS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });		
		// SW-CALIBRATION-NOTESS matches the TaggedValues xml.namePlural exactly. Changing one
		// without the other would make the two annotation sources disagree on the element name.
		addAnnotation
		  (getSwComponentDocumentation_SwCalibrationNotes(), 
		   source, 
		   new String[] {
			 "name", "SW-CALIBRATION-NOTESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwMaintenanceNotes(), 
		   source, 
		   new String[] {
			 "name", "SW-MAINTENANCE-NOTESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwDiagnosticsNotes(), 
		   source, 
		   new String[] {
			 "name", "SW-DIAGNOSTICS-NOTESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwCarbDocs(), 
		   source, 
		   new String[] {
			 "name", "SW-CARB-DOCS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });															
		// The chapters list takes the singular CHAPTER, the only list whose name is not a plural
		// wrapper. This matches its roleWrapperElement false in the TaggedValues.
		addAnnotation
		  (getSwComponentDocumentation_Chapters(), 
		   source, 
		   new String[] {
			 "name", "CHAPTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Attaches GenModel documentation text to the class and the eight Chapter lists;
	 * swComponentType gets none. The text is descriptive only, and no code here reads it.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (swComponentDocumentationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class specifies the ability to write dedicated documentation to a component type according to ASAM FSX.\r\n"
		   });						
		// The text on each list also mentions an upper multiplicity of *, which agrees with the -1
		// upper bound given for these lists in initEReference.
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDefs(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains the definition of the physical functionality of this software component. This definition is more or less formal and is intended to be delivered from modeling tools. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDescs(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains the textual description of the software functionality of this software component. Expert should write this description.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });		
		addAnnotation
		  (getSwComponentDocumentation_SwTestDescs(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains suggestions and hints for the test of the software functionality of this software component.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });		
		addAnnotation
		  (getSwComponentDocumentation_SwCalibrationNotes(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains calibration instructions and hints for a calibration engineer.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwMaintenanceNotes(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains information regarding the software maintenance of the component.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwDiagnosticsNotes(), 
		   source, 
		   new String[] {
			 "documentation", "This element contains general information about diagnostics issues within the component.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwCarbDocs(), 
		   source, 
		   new String[] {
			 "documentation", "This element records the documentation requested by CARB.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });															
		addAnnotation
		  (getSwComponentDocumentation_Chapters(), 
		   source, 
		   new String[] {
			 "documentation", "These chapters provide additional information about the software component that do not fit in the other chapters.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
	}

	/**
	 * Gives the class one detail, xml.sequenceOffset 0, under a source named for its ARObject
	 * generalization, the supertype set in initializePackageContents().
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (swComponentDocumentationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Puts a detail entry with key Stereotype on each of the eight Chapter lists. swComponentType
	 * and the class get none.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDefs(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });	
		addAnnotation
		  (getSwComponentDocumentation_SwFeatureDescs(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });	
		addAnnotation
		  (getSwComponentDocumentation_SwTestDescs(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwCalibrationNotes(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwMaintenanceNotes(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		addAnnotation
		  (getSwComponentDocumentation_SwDiagnosticsNotes(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });	
		addAnnotation
		  (getSwComponentDocumentation_SwCarbDocs(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
		addAnnotation
		  (getSwComponentDocumentation_Chapters(), 
		   source, 
		   new String[] {
			 "Stereotype", ""
		   });
	}	

}
