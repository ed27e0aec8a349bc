/*
 * Builds the Ecore metadata for a package with one model class,
 * ModeInBswModuleDescriptionInstanceRef, which has five references, and publishes it in the global
 * EPackage registry. The static init() is the entry point. It forces the base gautosar packages to
 * finish, then gathers a long list of related telvefen package implementations. It runs
 * createPackageContents on every one of them before any initializePackageContents, so
 * cross-package supertypes and reference types exist before anything is wired. It then freezes and
 * registers this package. Three flags (isInited, isCreated, isInitialized) stop each phase from
 * running twice, and the getters read features by their position in creation order.
 */
package telvefen.bswmodule.bswoverview.instancerefs.impl;

import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory;
import telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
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

public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
  /**
   * Holds the only EClass this package defines. It is null until createPackageContents runs and is
   * filled in by initializePackageContents. Every getter below reads it, so calling a getter
   * before the create phase returns null or fails when it indexes the feature list.
   */
  private EClass modeInBswModuleDescriptionInstanceRefEClass = null;

  /**
   * The constructor is private and is called only from init(), so outside code cannot create a
   * second instance. It passes the package namespace URI and the factory singleton to the
   * EPackageImpl superclass. The URI is the key that init() later uses to look the package up in
   * the registry.
   */
  private InstancerefsPackageImpl() {
    super(eNS_URI, InstancerefsFactory.eINSTANCE);
  }

  /**
   * The flag is static, so it is shared by every caller in the class loader. It is set before the
   * dependent packages are touched. A re-entrant call to init() from one of those packages
   * therefore returns early instead of running the whole build a second time.
   */
  private static boolean isInited = false;

  /**
   * Returns the fully built package. On the first call it does the full two-phase build across all
   * dependent packages. Later calls only look the package up in the registry. The sequence is:
   * force the gautosar packages, collect the telvefen implementations, create the contents of all
   * of them, initialize the contents of all of them, freeze this package, and register it.
   */
  public static InstancerefsPackage init() {
    // Once isInited is true, the result comes from the registry rather than from a field. On a
    // second call after a completed first call, the lookup finds the instance stored at the end of
    // the first call, so both callers get the same object.
    if (isInited)
      return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefsPackage.eNS_URI);
    
    // An InstancerefsPackageImpl already registered under eNS_URI is reused; any other kind of
    // entry, or none at all, leads to a new instance. Example: on a first call with an empty
    // registry, get returns null, instanceof is false, and the private constructor runs.
    InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefsPackageImpl 
                                                                            ? EPackage.Registry.INSTANCE.get(eNS_URI) 
                                                                            : new InstancerefsPackageImpl());

    // Set before any dependent package is read. Reading a dependent's eINSTANCE may lead back into
    // this init(), and that nested call must take the early-return path instead of starting
    // another build.
    isInited = true;

    // The gautosar packages are forced to finish here through eClass() on their eINSTANCE. Reading
    // eINSTANCE runs each one's init() to completion. They do not take part in the create and
    // initialize phases below, so they have to be complete before any telvefen class tries to use
    // them as a supertype or a reference type.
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
    // Written with its full name because its simple name, GinstancerefsPackage, is already taken
    // by the import from gcomponents.ginstancerefs. A second import with the same simple name
    // would not compile.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    // Fully qualified for the same reason as the line above: a third package also has the simple
    // name GinstancerefsPackage, and only one of them can be imported.
    gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();

    // Every statement from here to the create phase follows one pattern. If the registry holds the
    // Impl class for that URI, it is used; otherwise the interface's eINSTANCE is used. The cast
    // to the Impl type expects whichever value is chosen to be that class, because the create and
    // initialize methods called later are reached through the Impl reference.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);

    HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) : HwelementcategoryPackage.eINSTANCE);

    AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) : AutosartoplevelstructurePackage.eINSTANCE);

    VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) : VarianthandlingPackage.eINSTANCE);

    FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) : FormulalanguagePackage.eINSTANCE);

    // The abstract-structure package supplies AtpInstanceRef, which initializePackageContents adds
    // as the supertype of this package's class. It has to be collected here so that its own create
    // and initialize phases run in step with this package's.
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

    // The mode-declaration package supplies ModeDeclarationGroupPrototype and ModeDeclaration.
    // These are the target types of the contextModeDeclarationGroup and targetMode references
    // declared later in this class.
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

    ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) : ExecutionorderconstraintPackage.eINSTANCE);

    TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) : TimingdescriptionPackage.eINSTANCE);

    // Several packages in the model share the simple name InstancerefsPackage. This one is held in
    // a local with suffix _1 and referred to by its full name. The suffix only tells the locals
    // apart and carries no ordering meaning.
    telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage.eINSTANCE);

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

    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);

    // The second differently placed InstancerefsPackage, under swcomponent.components. It is kept
    // in theInstancerefsPackage_2 and takes part in both phases like the other dependents.
    telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);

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

    // A second VarianthandlingPackage, under swcinternalbehavior, clashes in simple name with the
    // genericstructure one imported at the top. It is therefore spelled out in full and stored
    // with suffix _1.
    telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);

    IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) : IncludeddatatypesPackage.eINSTANCE);

    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);

    InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) : InstancerefsusagePackage.eINSTANCE);

    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);

    InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) : InterpolationroutinemappingsetPackage.eINSTANCE);

    CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) : CalibrationparametervaluesPackage.eINSTANCE);

    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);

    // The third InstancerefsPackage, under swcomponent.composition, stored as
    // theInstancerefsPackage_3 under the same naming rule as the others.
    telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);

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

    // The bsw-overview package supplies BswModuleDescription, the type of the derived base
    // reference. It is collected here so that its classes exist by the time this package
    // initializes its references.
    BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);

    // The bsw-behavior package supplies BswEvent and BswModeSwitchEvent, together with the
    // opposite references used by the two bidirectional references of this class. Both of those
    // opposites have to exist before initializePackageContents links to them.
    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);

    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);

    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);

    // The fourth InstancerefsPackage, under system, stored as theInstancerefsPackage_4.
    telvefen.system.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_4 = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);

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

    // A second TimingPackage, under fibexcore.corecommunication, clashes in simple name with the
    // commonstructure one. It is stored as theTimingPackage_1 under its full name.
    telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);

    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);

    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);

    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);

    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);

    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);

    // A second EndtoendprotectionPackage, under system, clashes with the swcomponent one and is
    // stored as theEndtoendprotectionPackage_1.
    telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

    NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) : NetworkmanagementPackage.eINSTANCE);

    // The create phase starts. Every collected package builds its empty EClasses and features
    // before any of them sets types, supertypes or opposites. If one package were initialized
    // before another package's classes were created, its references to those classes would find
    // null.
    theInstancerefsPackage.createPackageContents();
    theEcuresourcePackage.createPackageContents();
    theHwelementcategoryPackage.createPackageContents();
    theAutosartoplevelstructurePackage.createPackageContents();
    theVarianthandlingPackage.createPackageContents();
    theFormulalanguagePackage.createPackageContents();
    // Creates the classes of the abstract-structure package, AtpInstanceRef among them. This
    // package's initialize step later adds that class as a supertype, so it has to exist
    // beforehand.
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
    // Creates ModeDeclarationGroupPrototype and ModeDeclaration, which later become the reference
    // types of contextModeDeclarationGroup and targetMode.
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
    theInstancerefsPackage_1.createPackageContents();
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
    theInstancerefsPackage_2.createPackageContents();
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
    theInstancerefsPackage_3.createPackageContents();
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
    // Creates BswModuleDescription in the bsw-overview package, the type that the derived base
    // reference points to.
    theBswoverviewPackage.createPackageContents();
    // Creates BswEvent and BswModeSwitchEvent along with their features. This includes the
    // DisabledInModes and Modes references that become the opposites of bswEvent and
    // bswModeSwitchEvent.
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
    theTimingPackage_1.createPackageContents();
    theCoretopologyPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theTransportprotocolsPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theEcuresourcemappingPackage.createPackageContents();
    theEndtoendprotectionPackage_1.createPackageContents();
    // The last create call. Only after this point is every class of every collected package in
    // existence. The initialize phase below relies on that.
    theNetworkmanagementPackage.createPackageContents();

    // The initialize phase starts. Each package now sets names, supertypes, reference types,
    // bounds and annotations, and it can refer to any class created above regardless of which
    // package owns it. The calls run in the same order as the create calls.
    theInstancerefsPackage.initializePackageContents();
    theEcuresourcePackage.initializePackageContents();
    theHwelementcategoryPackage.initializePackageContents();
    theAutosartoplevelstructurePackage.initializePackageContents();
    theVarianthandlingPackage.initializePackageContents();
    theFormulalanguagePackage.initializePackageContents();
    // AtpInstanceRef gets its own supertypes and features here. Because this runs after
    // theInstancerefsPackage.initializePackageContents above, that package has already added
    // AtpInstanceRef as a supertype before AtpInstanceRef itself was fully initialized. This works
    // because the class object already existed from the create phase.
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
    // Initializes the mode-declaration classes that this package's contextModeDeclarationGroup and
    // targetMode reference.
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
    theInstancerefsPackage_1.initializePackageContents();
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
    theInstancerefsPackage_2.initializePackageContents();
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
    theInstancerefsPackage_3.initializePackageContents();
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
    // Initializes BswModuleDescription, the type of the base reference.
    theBswoverviewPackage.initializePackageContents();
    // Initializes the bsw-behavior package. Its BswEvent_DisabledInModes and
    // BswModeSwitchEvent_Modes references name this package's bswEvent and bswModeSwitchEvent as
    // their opposite ends.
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

    // Freezes only this package's metadata, as the EMF freeze step does, after all wiring is
    // complete. The dependent packages are left as they are here.
    theInstancerefsPackage.freeze();

    // Stores the finished instance under eNS_URI, replacing whatever entry was there before. From
    // now on, the early-return path in init() and any registry lookup by this URI get this object.
    EPackage.Registry.INSTANCE.put(eNS_URI, theInstancerefsPackage);
    return theInstancerefsPackage;
  }

  /**
   * Returns the class object created in createPackageContents. It is null if the create phase has
   * not run yet.
   */
  public EClass getModeInBswModuleDescriptionInstanceRef() {
    return modeInBswModuleDescriptionInstanceRefEClass;
  }

  /**
   * Index 0 is the first createEReference call in createPackageContents, which is bswEvent.
   * getEStructuralFeatures lists only the features declared on this class and not those inherited
   * from AtpInstanceRef, so counting starts at 0.
   */
  public EReference getModeInBswModuleDescriptionInstanceRef_BswEvent() {
    return (EReference)modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 corresponds to the second createEReference call, bswModeSwitchEvent. Changing the
   * order of the calls in createPackageContents would shift this index and make the getter return
   * another reference.
   */
  public EReference getModeInBswModuleDescriptionInstanceRef_BswModeSwitchEvent() {
    return (EReference)modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is base, the third reference created. The feature is derived, so its value comes from
   * generated code rather than a stored field.
   */
  public EReference getModeInBswModuleDescriptionInstanceRef_Base() {
    return (EReference)modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is contextModeDeclarationGroup, the fourth reference created. It is the reference that
   * the Specialization annotation below marks as a subset.
   */
  public EReference getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup() {
    return (EReference)modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is targetMode, the fifth and last reference created. There are five entries in all, so
   * index 4 is the upper limit for this class.
   */
  public EReference getModeInBswModuleDescriptionInstanceRef_TargetMode() {
    return (EReference)modeInBswModuleDescriptionInstanceRefEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Narrows the factory set by the constructor to the package-specific factory type. The cast
   * assumes that getEFactoryInstance still returns the InstancerefsFactory.eINSTANCE passed in.
   */
  public InstancerefsFactory getInstancerefsFactory() {
    return (InstancerefsFactory)getEFactoryInstance();
  }

  /**
   * A per-instance guard for the create phase. It is separate from the static isInited, so a
   * package obtained by other means still builds its contents only once.
   */
  private boolean isCreated = false;

  /**
   * Builds the empty EClass and its five EReferences, giving no types, names or bounds yet. The
   * flag is set before any work is done, so a second call, for example from init() after another
   * path has already created the contents, returns at once.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // createEClass takes the class ID constant and appends the new class to this package's
    // classifiers. The constant must agree with the position the class ends up at, because EMF
    // lookups use the ID as an index.
    modeInBswModuleDescriptionInstanceRefEClass = createEClass(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF);
    // The five calls below fix the order of the feature list that the getters index by 0 to 4.
    // Reordering any of them breaks the getters unless the indices in the getters change with it.
    createEReference(modeInBswModuleDescriptionInstanceRefEClass, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_EVENT);
    createEReference(modeInBswModuleDescriptionInstanceRefEClass, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BSW_MODE_SWITCH_EVENT);
    createEReference(modeInBswModuleDescriptionInstanceRefEClass, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__BASE);
    createEReference(modeInBswModuleDescriptionInstanceRefEClass, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP);
    createEReference(modeInBswModuleDescriptionInstanceRefEClass, MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF__TARGET_MODE);
  }

  /**
   * A per-instance guard for the initialize phase, working the same way as isCreated but kept
   * separate from it. It lets initialization run at most once even if several dependents trigger
   * it.
   */
  private boolean isInitialized = false;

  /**
   * Gives the created objects their meaning: package identity, the supertype, the class settings,
   * and the type, opposite, bounds and flags of each reference, followed by all annotations. It
   * requires createPackageContents to have run on this package and on every package it refers to.
   * Otherwise the getters and the lookups below return null.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // The name, prefix and namespace URI come from constants on the package interface and are what
    // the registry and XML serialization identify the package by.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // The four packages are looked up in the registry instead of being passed in. This relies on
    // init() having already put them in place. A lookup that finds nothing yields null, and the
    // first method call on it below would throw.
    AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI);
    BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
    BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
    ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);

    // The class inherits AtpInstanceRef's features and type through this supertype. The
    // TaggedValuesOfGeneralization_AtpInstanceRef annotation added later refers to this
    // generalization.
    modeInBswModuleDescriptionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

    // The three booleans are isAbstract false, isInterface false and isGenerated true. The class
    // is therefore concrete and the factory can instantiate it, with
    // ModeInBswModuleDescriptionInstanceRef.class as its Java instance class.
    initEClass(modeInBswModuleDescriptionInstanceRefEClass, ModeInBswModuleDescriptionInstanceRef.class, "ModeInBswModuleDescriptionInstanceRef", false, false, true);
    // An optional single reference (bounds 0 to 1) to a BswEvent. BswEvent_DisabledInModes is its
    // opposite, so setting either end updates the other. It is transient, so it is not saved with
    // the model. It does not resolve proxies, so it holds the referenced object as it is.
    initEReference(getModeInBswModuleDescriptionInstanceRef_BswEvent(), theBswbehaviorPackage.getBswEvent(), theBswbehaviorPackage.getBswEvent_DisabledInModes(), "bswEvent", null, 0, 1, ModeInBswModuleDescriptionInstanceRef.class, IS_TRANSIENT, (!IS_VOLATILE), IS_CHANGEABLE, (!IS_COMPOSITE), (!IS_RESOLVE_PROXIES), (!IS_UNSETTABLE), IS_UNIQUE, (!IS_DERIVED), IS_ORDERED);
    // The same shape as bswEvent, but it points to a BswModeSwitchEvent and pairs with
    // BswModeSwitchEvent_Modes as its opposite. It is optional, single-valued, transient, and does
    // not resolve proxies.
    initEReference(getModeInBswModuleDescriptionInstanceRef_BswModeSwitchEvent(), theBswbehaviorPackage.getBswModeSwitchEvent(), theBswbehaviorPackage.getBswModeSwitchEvent_Modes(), "bswModeSwitchEvent", null, 0, 1, ModeInBswModuleDescriptionInstanceRef.class, IS_TRANSIENT, (!IS_VOLATILE), IS_CHANGEABLE, (!IS_COMPOSITE), (!IS_RESOLVE_PROXIES), (!IS_UNSETTABLE), IS_UNIQUE, (!IS_DERIVED), IS_ORDERED);
    // Base is derived, volatile, transient and not changeable, and it has no opposite. Its value
    // is computed on demand, it cannot be set, and it is not stored in the object. Its bounds of 0
    // to 1 mean that the computed result is at most one BswModuleDescription.
    initEReference(getModeInBswModuleDescriptionInstanceRef_Base(), theBswoverviewPackage.getBswModuleDescription(), null, "base", null, 0, 1, ModeInBswModuleDescriptionInstanceRef.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
    // A persisted, optional single reference to a ModeDeclarationGroupPrototype. Proxy resolution
    // is on, so a target in another resource may start as a proxy that is resolved when first
    // read. It has no opposite end.
    initEReference(getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroup", null, 0, 1, ModeInBswModuleDescriptionInstanceRef.class, (!IS_TRANSIENT), (!IS_VOLATILE), IS_CHANGEABLE, (!IS_COMPOSITE), IS_RESOLVE_PROXIES, (!IS_UNSETTABLE), IS_UNIQUE, (!IS_DERIVED), IS_ORDERED);
    // Has the same settings as contextModeDeclarationGroup, but its type is ModeDeclaration. These
    // two references are the only ones in this class that are both stored and changeable with
    // proxy resolution.
    initEReference(getModeInBswModuleDescriptionInstanceRef_TargetMode(), theModedeclarationPackage.getModeDeclaration(), null, "targetMode", null, 0, 1, ModeInBswModuleDescriptionInstanceRef.class, (!IS_TRANSIENT), (!IS_VOLATILE), IS_CHANGEABLE, (!IS_COMPOSITE), IS_RESOLVE_PROXIES, (!IS_UNSETTABLE), IS_UNIQUE, (!IS_DERIVED), IS_ORDERED);

    // The six annotation groups each add entries under their own source string. Their order does
    // not matter to the wiring above, but all of them need the class and the feature getters
    // already in place, so they have to come last.
    createMetaDataAnnotations();
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
    createStereotypeAnnotations();
    createSpecializationAnnotations();
  }

  /**
   * Attaches modelling-tool metadata under the MetaData source as key/value details. Each String[]
   * is read in pairs: the first string is the key and the second its value. The package and the
   * class each get GUID, Created, Modified, Id and Name entries.
   */
  protected void createMetaDataAnnotations() {
    String source = "MetaData";	
    // This set is attached to the package object itself (this), not to a class. The package's Name
    // entry is InstanceRefs.
    addAnnotation
      (this, 
       source, 
       new String[] {
       "GUID", "6D7AC1AF-31C7-40d3-B08B-A0FF04400B9B", 
       "Created", "Thu Nov 06 14:02:39 CET 2008", 
       "Modified", "Thu Nov 06 14:02:39 CET 2008", 
       "Id", "1225972959", 
       "Name", "InstanceRefs"
       });	
    // The same set of keys, attached to the single EClass. Its Name entry matches the class name
    // given to initEClass.
    addAnnotation
      (modeInBswModuleDescriptionInstanceRefEClass, 
       source, 
       new String[] {
       "GUID", "CDEC14B7-8137-4446-B18B-B33F8E24EE79", 
       "Created", "Thu Nov 06 14:03:47 CET 2008", 
       "Modified", "Sun Nov 09 13:15:40 CET 2008", 
       "Id", "938002246", 
       "Name", "ModeInBswModuleDescriptionInstanceRef"
       });	
  }

  /**
   * Records XML naming and layout hints under the TaggedValues source. The package gets its
   * element name, plural name, namespace prefix and namespace URI. The class and the two stored
   * references get their own sets below. The bswEvent, bswModeSwitchEvent and base references get
   * no entry here.
   */
  protected void createTaggedValuesAnnotations() {
    String source = "TaggedValues";	
    addAnnotation
      (this, 
       source, 
       new String[] {
       "xml.name", "INSTANCE-REFS", 
       "xml.namePlural", "INSTANCE-REFSS", 
       "xml.nsPrefix", "AR", 
       "xml.nsUri", "http://autosar.org/schema/r4.0"
       });	
    // For the class, this gives the XML element name, a separate plural name, the shared prefix
    // and namespace, and four flags: it is not a global element, not an extension point, ordered,
    // and has no text content.
    addAnnotation
      (modeInBswModuleDescriptionInstanceRefEClass, 
       source, 
       new String[] {
       "xml.name", "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF-IREF", 
       "xml.namePlural", "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REFS", 
       "xml.nsPrefix", "AR", 
       "xml.nsUri", "http://autosar.org/schema/r4.0", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"
       });	
    // Marks contextModeDeclarationGroup as a role element with no wrapper and no type element, and
    // not as an attribute. Its sequenceOffset is 1, repeated in the internal key.
    // enforceMinMultiplicity false and enforceMaxMultiplicity true match the bounds of 0 to 1
    // given in initEReference.
    addAnnotation
      (getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), 
       source, 
       new String[] {
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "false", 
       "xml.sequenceOffset", "1", 
       "internal-xml-sequenceOffset", "1", 
       "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-REF", 
       "xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-REFS", 
       "xml.nsPrefix", "AR", 
       "xml.nsUri", "http://autosar.org/schema/r4.0", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false", 
       "xml.typeElement", "false", 
       "xml.typeWrapperElement", "false"
       });	
    // Carries the same keys as the context reference, but with sequenceOffset 2. Reading the
    // offsets numerically, the generalization annotation's 0 comes first, the context reference's
    // 1 second, and this target reference's 2 third.
    addAnnotation
      (getModeInBswModuleDescriptionInstanceRef_TargetMode(), 
       source, 
       new String[] {
       "xml.roleElement", "true", 
       "xml.roleWrapperElement", "false", 
       "xml.sequenceOffset", "2", 
       "internal-xml-sequenceOffset", "2", 
       "xml.name", "TARGET-MODE-REF", 
       "xml.namePlural", "TARGET-MODE-REFS", 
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
   * Uses the EMF ExtendedMetaData annotation source, which EMF's XML handling reads to map classes
   * and features to XML element names, content kinds and namespaces.
   */
  protected void createExtendedMetaDataAnnotations() {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // Sets qualified to false on the package. Each class and feature annotation below names its
    // namespace explicitly, using the same value as the TaggedValues xml.nsUri entries.
    addAnnotation
      (this, 
       source, 
       new String[] {
       "qualified", "false"
       });	
    // The class content kind is elementOnly, so its content is expected as child elements only.
    // The element name repeats the xml.name value from TaggedValues.
    addAnnotation
      (modeInBswModuleDescriptionInstanceRefEClass, 
       source, 
       new String[] {
       "name", "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF-IREF", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org/schema/r4.0"
       });	
    // Base gets an ExtendedMetaData element name here even though it has no TaggedValues entry. Of
    // the five references, base, contextModeDeclarationGroup and targetMode are annotated in this
    // group, while bswEvent and bswModeSwitchEvent are not.
    addAnnotation
      (getModeInBswModuleDescriptionInstanceRef_Base(), 
       source, 
       new String[] {
       "name", "BASE-REF", 
       "kind", "element", 
       "namespace", "http://autosar.org/schema/r4.0"
       });	
    addAnnotation
      (getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), 
       source, 
       new String[] {
       "name", "CONTEXT-MODE-DECLARATION-GROUP-REF", 
       "kind", "element", 
       "namespace", "http://autosar.org/schema/r4.0"
       });	
    addAnnotation
      (getModeInBswModuleDescriptionInstanceRef_TargetMode(), 
       source, 
       new String[] {
       "name", "TARGET-MODE-REF", 
       "kind", "element", 
       "namespace", "http://autosar.org/schema/r4.0"
       });	
  }

  /**
   * Annotates the class with details tied to its AtpInstanceRef generalization added in
   * initializePackageContents. The details are a GUID, an Id and xml.sequenceOffset 0, which
   * places the inherited part before the offsets 1 and 2 given to the two stored references.
   */
  protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
    String source = "TaggedValuesOfGeneralization_AtpInstanceRef";	
    addAnnotation
      (modeInBswModuleDescriptionInstanceRefEClass, 
       source, 
       new String[] {
       "Name", "", 
       "GUID", "402CB012-5039-4fbe-9092-2E27B7AFD319", 
       "Id", "-717939179", 
       "xml.sequenceOffset", "0"
       });	
  }

  /**
   * Records modelling stereotypes as plain key/value details. The class is tagged instanceRef, and
   * the base reference is tagged separately below.
   */
  protected void createStereotypeAnnotations() {
    String source = "Stereotype";	
    addAnnotation
      (modeInBswModuleDescriptionInstanceRefEClass, 
       source, 
       new String[] {
       "Stereotype", "instanceRef"
       });	
    // Base is tagged atpDerived. This matches its settings in initEReference: derived, volatile,
    // transient and not changeable.
    addAnnotation
      (getModeInBswModuleDescriptionInstanceRef_Base(), 
       source, 
       new String[] {
       "Stereotype", "atpDerived"
       });	
  }

  /**
   * Marks contextModeDeclarationGroup with kind subsets and the abstract reference name
   * atpContextElements. Only this one reference carries a Specialization entry, and the name is
   * stored as a string rather than as a feature object.
   */
  protected void createSpecializationAnnotations() {
    String source = "Specialization";	
    addAnnotation
      (getModeInBswModuleDescriptionInstanceRef_ContextModeDeclarationGroup(), 
       source, 
       new String[] {
       "kind", "subsets", 
       "abstractRef", "atpContextElements"
       });	
  }

}
