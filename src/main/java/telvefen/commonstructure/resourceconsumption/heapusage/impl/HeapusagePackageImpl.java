/*
 * Builds, wires and registers the EMF Ecore metamodel for heap-usage descriptions. It has an
 * abstract HeapUsage class with five references and three concrete subclasses that carry
 * memory-consumption attributes. Callers go through the static init(), which gets every related
 * package instance from the global EPackage registry. It then runs createPackageContents() on all
 * of them before initializePackageContents() on any, so cross-package supertypes, reference types
 * and opposites exist before they are linked. The EClass fields are state shared between the
 * create phase, which fills them, and the index-based feature getters, which read them. The
 * annotation methods run last and attach XML-mapping, documentation and descriptive key/value
 * metadata to the classes and features.
 */
package telvefen.commonstructure.resourceconsumption.heapusage.impl;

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
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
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
 * Extends EPackageImpl so that EClass, EAttribute and EReference objects are made through its
 * createEClass/createEAttribute/createEReference and initEClass/initEAttribute/initEReference
 * helpers. Those helpers also place each object into this package's classifier and feature lists.
 * Implementing HeapusagePackage lets clients reach the metamodel through that interface and its ID
 * constants, without depending on this class.
 */
public class HeapusagePackageImpl extends EPackageImpl implements HeapusagePackage {

	/**
	 * Private, so instances come only from init(). It passes the namespace URI and the factory
	 * singleton to EPackageImpl, which ties this package to HeapusageFactory so that
	 * getEFactoryInstance(), used by getHeapusageFactory(), returns it. The same URI literal is
	 * repeated in init() and initializePackageContents(). All copies must stay identical, or the
	 * registry key, the early-return lookup and the package's own nsURI would disagree.
	 */
	private HeapusagePackageImpl() {
		super("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu", HeapusageFactory.eINSTANCE); //$NON-NLS-1$
		}

	
	/**
	 * Static, so it guards the class as a whole rather than one instance. Once it is true, every
	 * later init() call skips construction and only reads the registry. Nothing resets it, so
	 * within one class loader the package is built at most once, even if the first attempt failed
	 * partway.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single HeapusagePackage and builds it on the first call. The steps run in a
	 * fixed order: obtain this instance, mark it inited, touch the base packages, obtain every
	 * dependent Impl, create the contents of all of them, initialize all of them, freeze this one,
	 * then register it. Moving any create call after an initialize call would let initEReference
	 * or a supertype link see a null EClass field in the package not yet created.
	 */
	public static HeapusagePackage init() {
		// The repeat-call result comes from the registry, not from a field. It is therefore this
		// instance only once the put near the end of the first call has run. A call that re-enters
		// while the first call is still running gets whatever the registry holds for the URI at
		// that moment.
		if (isInited) return (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu"); //$NON-NLS-1$

		
		// Reuses an instance already registered under the URI if it is a HeapusagePackageImpl;
		// otherwise it constructs a new one. Registry.get returns the raw map entry, which can be
		// a package descriptor rather than a package. In that case the instanceof test fails and a
		// fresh instance is built instead of the descriptor being resolved.
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") : new HeapusagePackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		// Set before any other package is touched. If loading a dependent package leads back into
		// init(), the nested call takes the early return instead of building a second
		// HeapusagePackageImpl and running its create and initialize phases again.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This is the GinstancerefsPackage imported by simple name, the one from the gcomponents
		// package. The two other packages with the same simple name are written fully qualified
		// below, because Java allows only one of them to be imported as GinstancerefsPackage.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because its simple name clashes with the imported gcomponents
		// GinstancerefsPackage; this one belongs to the gcomposition package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// Fully qualified for the same clash; this is the instance-reference package nested under
		// grteevents, a third distinct package with the simple name GinstancerefsPackage.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// The last of the base packages touched. After this line every G-prefixed package listed
		// above has had its eINSTANCE evaluated, so the dependent packages obtained next can rely
		// on those being loaded when they set up their own contents.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		// Same lookup-or-fallback pattern. The result is kept in a local variable only so that the
		// same object can be passed through both the create phase and the initialize phase further
		// down.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HwelementcategoryPackage.eNS_URI) : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosartoplevelstructurePackage.eNS_URI) : AutosartoplevelstructurePackage.eINSTANCE);
		// Supplies VariationPoint, the type contained by the variationPoint reference, together
		// with its heapUsage opposite. A second, unrelated package with the same simple name, from
		// swcinternalbehavior, is held further down as theVarianthandlingPackage_1.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI) : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FormulalanguagePackage.eNS_URI) : FormulalanguagePackage.eINSTANCE);
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI) instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AbstractstructurePackage.eNS_URI) : AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI) instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI) : Documentationonm1Package.eINSTANCE);
		// Supplies Identifiable, which initializePackageContents adds as the supertype of
		// HeapUsage. Its EClass object must therefore exist, through its own create phase, before
		// this package's initialize step runs.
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
		// Supplies the PositiveInteger and String data types used for the four MeasuredHeapUsage
		// attributes and the two memoryConsumption attributes.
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
		// Supplies ResourceConsumption, HardwareConfiguration and SoftwareContext, which are the
		// target types of three of HeapUsage's references. It also supplies the opposite features
		// heapUsages and heapUsage on those classes, which this package's references are paired
		// with.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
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
		// This is the commonstructure timing package, held under the plain name theTimingPackage.
		// The fibex core-communication timing package further down shares the simple name
		// TimingPackageImpl and is held as theTimingPackage_1.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI) instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingconstraintPackage.eNS_URI) : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EventtriggeringconstraintPackage.eNS_URI) instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EventtriggeringconstraintPackage.eNS_URI) : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LatencytimingconstraintPackage.eNS_URI) instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LatencytimingconstraintPackage.eNS_URI) : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OffsetconstraintPackage.eNS_URI) instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OffsetconstraintPackage.eNS_URI) : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionorderconstraintPackage.eNS_URI) : ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI) : TimingdescriptionPackage.eINSTANCE);
		// This InstancerefsPackageImpl is the imported one, from the timing description events,
		// and takes the plain variable name. The four other packages with the same simple class
		// name are written fully qualified and stored in variables suffixed _1 to _4.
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
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		// Fully qualified because of the InstancerefsPackageImpl name clash. The _1 suffix marks
		// the swcomponent components variant. It must be carried under this same variable into
		// both the create and the initialize phases, or that package would be handled twice or not
		// at all.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_1 = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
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
		// Fully qualified: this is the variant-handling package under swcinternalbehavior,
		// distinct from the genericstructure VarianthandlingPackage that supplies VariationPoint
		// to this package's references.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IncludeddatatypesPackage.eNS_URI) : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefsusagePackage.eNS_URI) : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparametervaluesPackage.eNS_URI) : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		// The _2 instance-reference package, from swcomponent composition, fully qualified for the
		// same name clash as the _1 variant.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_2 = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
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
		// The _3 instance-reference package, belonging to the BSW overview, again fully qualified
		// because of the shared simple name.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		// The _4 instance-reference package, from the system area. This is the last of the five
		// packages sharing the simple name InstancerefsPackageImpl.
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
		// Fully qualified because its simple name TimingPackageImpl clashes with the imported
		// commonstructure timing package; this one sits under fibex core communication.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		// Fully qualified: this is the system-level end-to-end protection package, distinct from
		// the swcomponent EndtoendprotectionPackage obtained earlier under the plain variable
		// name.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Last dependent package obtained. Every variable declared in this block must appear once
		// in each of the two phase lists below. A package omitted from the create list would still
		// lack its EClass objects when some other package's initialize step refers to them.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NetworkmanagementPackage.eNS_URI) : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theHeapusagePackage.createPackageContents();
		// Must be created before this package is initialized, because the hwElement reference is
		// typed by HwElement from this package.
		theEcuresourcePackage.createPackageContents();
		theHwelementcategoryPackage.createPackageContents();
		theAutosartoplevelstructurePackage.createPackageContents();
		// Created here so that VariationPoint and its heapUsage feature exist when this package's
		// variationPoint reference is initialized and paired with that opposite.
		theVarianthandlingPackage.createPackageContents();
		theFormulalanguagePackage.createPackageContents();
		theAbstractstructurePackage.createPackageContents();
		theDocumentationonm1Package.createPackageContents();
		// Identifiable must be created in this phase because the HeapUsage supertype link added
		// during initialization refers to its EClass object.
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
		// Created here so that the PositiveInteger and String data types exist when this package's
		// six attributes are typed during initialization.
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
		// Creating this package makes the ResourceConsumption, HardwareConfiguration and
		// SoftwareContext classes and their heap-usage features available. This package's
		// references use them as types and opposites.
		theResourceconsumptionPackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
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
		// Each suffixed variable is created exactly once. Because the five instancerefs packages
		// are distinct objects, mixing up their suffixes would create one of them twice and leave
		// another uncreated.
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
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		// The create phase ends here. Every package obtained above now has its EClass and feature
		// objects, though none is yet named or typed, and that makes it safe to start initializing
		// them in any order.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theHeapusagePackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		theHwelementcategoryPackage.initializePackageContents();
		theAutosartoplevelstructurePackage.initializePackageContents();
		// Initializing the genericstructure variant-handling package fills in VariationPoint and
		// its features. This package's reference keeps a link to the same VariationPoint object,
		// so that link is complete once this call has also run.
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
		// The resource-consumption package is initialized here. Its heapUsages and heapUsage
		// features point back at HeapUsage, which is the other side of the opposites set by this
		// package.
		theResourceconsumptionPackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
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
		theTimingPackage_1.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theEndtoendprotectionPackage_1.initializePackageContents();
		// Last initialize call. From here on every package obtained by this method is fully set
		// up, but only this heap-usage package is frozen and registered by the code that follows.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHeapusagePackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu", theHeapusagePackage); 
		// Callers get the same object that was just put into the registry under the namespace URI.
		// Later init() calls and registry lookups by that URI therefore return this instance too.
		return theHeapusagePackage;
	}


	/**
	 * Holds the MeasuredHeapUsage class. It stays null until createPackageContents runs, so
	 * calling this getter or the four attribute getters below before then returns null or throws
	 * NullPointerException.
	 */
	private EClass measuredHeapUsageEClass = null;
	public EClass getMeasuredHeapUsage() {
		return measuredHeapUsageEClass;
	}

	/**
	 * Index 0 matches the first createEAttribute call for this class in createPackageContents. All
	 * four getters depend on that call order, so reordering those calls, or inserting a feature
	 * ahead of them, silently changes which attribute each getter returns. getEStructuralFeatures
	 * holds only the class's own features, so the inherited HeapUsage references do not shift
	 * these indices.
	 */
	public EAttribute getMeasuredHeapUsage_AverageMemoryConsumption() {
		return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second attribute created for MeasuredHeapUsage. The cast to EAttribute would
	 * fail with ClassCastException if a reference were ever created at that position instead.
	 */
	public EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption() {
		return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the third attribute created for this class. Like its neighbours, it reads the live
	 * feature list rather than a cached field.
	 */
	public EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption() {
		return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the last local feature of MeasuredHeapUsage. This is the only attribute of the
	 * class that is typed as String instead of PositiveInteger.
	 */
	public EAttribute getMeasuredHeapUsage_TestPattern() {
		return (EAttribute)measuredHeapUsageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Holds the RoughEstimateHeapUsage class. It is null until the create phase, like the other
	 * EClass fields.
	 */
	private EClass roughEstimateHeapUsageEClass = null;
	public EClass getRoughEstimateHeapUsage() {
		return roughEstimateHeapUsageEClass;
	}

	/**
	 * Index 0 is the single own feature of this class. It shares the name memoryConsumption with
	 * the WorstCaseHeapUsage attribute but is a separate EAttribute object, because each is
	 * created in and owned by its own EClass.
	 */
	public EAttribute getRoughEstimateHeapUsage_MemoryConsumption() {
		return (EAttribute)roughEstimateHeapUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Holds the WorstCaseHeapUsage class. It is null until createPackageContents assigns it.
	 */
	private EClass worstCaseHeapUsageEClass = null;
	public EClass getWorstCaseHeapUsage() {
		return worstCaseHeapUsageEClass;
	}

	/**
	 * Index 0 is the class's only own attribute. The annotation methods refer to it through this
	 * getter, so it must be valid before any of them runs.
	 */
	public EAttribute getWorstCaseHeapUsage_MemoryConsumption() {
		return (EAttribute)worstCaseHeapUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Holds the abstract HeapUsage class. Its own features, in creation order, are all references:
	 * resourceConsumption, hardwareConfiguration, hwElement, softwareContext and variationPoint.
	 */
	private EClass heapUsageEClass = null;
	public EClass getHeapUsage() {
		return heapUsageEClass;
	}

	/**
	 * Index 0, the first reference created for HeapUsage. The cast is to EReference because
	 * createPackageContents makes every HeapUsage feature with createEReference.
	 */
	public EReference getHeapUsage_ResourceConsumption() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 in HeapUsage's own feature list. This is the containment reference to the hardware
	 * configuration.
	 */
	public EReference getHeapUsage_HardwareConfiguration() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the proxy-resolving cross reference to a hardware element.
	 */
	public EReference getHeapUsage_HwElement() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the containment reference to the software context.
	 */
	public EReference getHeapUsage_SoftwareContext() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last reference. It is the only HeapUsage feature whose TaggedValues annotation
	 * carries an extra xml.tags entry.
	 */
	public EReference getHeapUsage_VariationPoint() {
		return (EReference)heapUsageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory given to the constructor. The cast holds as long as the package's
	 * factory instance is still a HeapusageFactory.
	 */
	public HeapusageFactory getHeapusageFactory() {
		return (HeapusageFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase, separate from the static isInited. It stops
	 * repeated calls from making a second set of EClass objects and overwriting the fields.
	 */
	private boolean isCreated = false;

	/**
	 * Makes the four classes and their eleven own features: four attributes on MeasuredHeapUsage,
	 * one on each estimate class, and five references on HeapUsage. The ID constants passed in
	 * come from HeapusagePackage. The order of the calls fixes the indices that the feature
	 * getters read, and the order in which classes appear in the package.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any object is made, so a re-entrant call during creation returns at once
		// instead of creating duplicates.
		isCreated = true;

		// Create classes and their features
		measuredHeapUsageEClass = createEClass(MEASURED_HEAP_USAGE);
		// First attribute of MeasuredHeapUsage, so it lands at local index 0, which
		// getMeasuredHeapUsage_AverageMemoryConsumption reads. The following three calls fill
		// indices 1 to 3 in the order the getters expect.
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION);
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__TEST_PATTERN);

		// The estimate classes each get one attribute, which sits at their local index 0.
		roughEstimateHeapUsageEClass = createEClass(ROUGH_ESTIMATE_HEAP_USAGE);
		createEAttribute(roughEstimateHeapUsageEClass, ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION);

		worstCaseHeapUsageEClass = createEClass(WORST_CASE_HEAP_USAGE);
		createEAttribute(worstCaseHeapUsageEClass, WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION);

		// HeapUsage is created after its three subclasses. That is harmless, because supertypes
		// are attached only in initializePackageContents, once every class object exists.
		heapUsageEClass = createEClass(HEAP_USAGE);
		// resourceConsumption is created first, so it gets local index 0; the remaining four
		// references take indices 1 to 4 in the order of these calls.
		createEReference(heapUsageEClass, HEAP_USAGE__RESOURCE_CONSUMPTION);
		createEReference(heapUsageEClass, HEAP_USAGE__HARDWARE_CONFIGURATION);
		createEReference(heapUsageEClass, HEAP_USAGE__HW_ELEMENT);
		createEReference(heapUsageEClass, HEAP_USAGE__SOFTWARE_CONTEXT);
		createEReference(heapUsageEClass, HEAP_USAGE__VARIATION_POINT);
	}

	/**
	 * Per-instance guard for the initialize phase. It keeps supertypes from being added twice and
	 * annotations from being attached twice if the method is called again.
	 */
	private boolean isInitialized = false;

	/**
	 * Names and types everything that createPackageContents made, then attaches annotations. It
	 * requires the create phase of this package and of every package it looks up to have run
	 * already, because each get call here returns a field or a feature-list entry that the create
	 * phase filled.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set before any work, so a re-entrant call returns straight away instead of adding the
		// same supertypes and annotations again.
		isInitialized = true;

		// Initialize package
		setName("heapusage"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Must equal the URI passed to the constructor and the key used when init() registers this
		// package. Lookups and serialization locate the package by this value.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu"); //$NON-NLS-1$

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// Used for three of the five HeapUsage reference types and for their opposite features,
		// which makes it the most heavily used dependency in this method.
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);

		// Add supertypes to classes
		measuredHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		// All three concrete classes share HeapUsage as their supertype and so inherit its five
		// references. In the combined feature list EMF places inherited features before a class's
		// own, so the local indices used by the getters differ from positions in
		// getEAllStructuralFeatures.
		roughEstimateHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		worstCaseHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		// HeapUsage inherits from Identifiable in another package. This link is why that package's
		// EClass had to exist before this initialize step, and it is why the Identifiable
		// generalization annotation is attached to heapUsageEClass later on.
		heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(measuredHeapUsageEClass, MeasuredHeapUsage.class, "MeasuredHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The arguments give the type PositiveInteger, the name, the default literal "0", and
		// bounds 0 to 1, which makes the attribute optional and single-valued.
		// MeasuredHeapUsage.class is the owning interface. The value is stored and saved, since it
		// is neither transient nor volatile. It is changeable, has no separate unset state, is not
		// an ID, and is neither derived nor unordered. The default literal is turned into a value
		// through the data type's factory when the default is requested.
		initEAttribute(getMeasuredHeapUsage_AverageMemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "averageMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Same type, default, bounds and flags as the average attribute. Only the feature object
		// and the name differ.
		initEAttribute(getMeasuredHeapUsage_MaximumMemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "maximumMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Same pattern again, for the minimum. The three measured values therefore share identical
		// typing and persistence settings.
		initEAttribute(getMeasuredHeapUsage_MinimumMemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "minimumMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Typed by the primitive-types String data type rather than PositiveInteger. Otherwise it
		// has the same bounds and flags as the other MeasuredHeapUsage attributes.
		initEAttribute(getMeasuredHeapUsage_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Not abstract and not an interface, so RoughEstimateHeapUsage is a concrete class that
		// objects can be made of, backed by the RoughEstimateHeapUsage Java interface.
		initEClass(roughEstimateHeapUsageEClass, RoughEstimateHeapUsage.class, "RoughEstimateHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same typing, default literal, bounds and flags as the measured attributes, applied to
		// the single estimate value.
		initEAttribute(getRoughEstimateHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "memoryConsumption", "0", 0, 1, RoughEstimateHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Concrete class like the rough estimate, with the same flag pattern.
		initEClass(worstCaseHeapUsageEClass, WorstCaseHeapUsage.class, "WorstCaseHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Identical settings to the rough-estimate attribute. The two attributes are kept apart
		// only by the class that owns them.
		initEAttribute(getWorstCaseHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getPositiveInteger(), "memoryConsumption", "0", 0, 1, WorstCaseHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// IS_ABSTRACT marks HeapUsage as a base that has no direct instances; concrete objects are
		// one of the three subclasses initialized above. The Java type registered for it is the
		// HeapUsage interface.
		initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient, so it is left out when a resource is saved. It is paired with
		// ResourceConsumption's heapUsages feature as its opposite, so setting either end updates
		// the other. It is not composite and does not resolve proxies. It also gets no
		// TaggedValues or ExtendedMetaData XML annotation below.
		initEReference(getHeapUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_HeapUsages(), "resourceConsumption", null, 0, 1, HeapUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Composite, so the HardwareConfiguration object is contained in and owned by the heap
		// usage; deleting or moving the heap usage takes it along. Its opposite is
		// HardwareConfiguration's heapUsage feature, which EMF keeps in step. Proxies are not
		// resolved, as fits a contained object.
		initEReference(getHeapUsage_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration_HeapUsage(), "hardwareConfiguration", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A plain cross reference: not composite, no opposite, and it resolves proxies. The
		// hardware element can therefore live in another resource and is loaded on first access
		// instead of being owned here.
		initEReference(getHeapUsage_HwElement(), theEcuresourcePackage.getHwElement(), null, "hwElement", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Composite, with SoftwareContext's heapUsage as its opposite, so the software context is
		// owned by this heap usage in the same way as the hardware configuration.
		initEReference(getHeapUsage_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), theResourceconsumptionPackage.getSoftwareContext_HeapUsage(), "softwareContext", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Composite and paired with VariationPoint's heapUsage opposite. The variation point is
		// owned by the heap usage, and both ends stay consistent when either one is set.
		initEReference(getHeapUsage_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_HeapUsage(), "variationPoint", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_HeapUsage
		createTaggedValuesOfGeneralization_HeapUsageAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Source key for this group. Each addAnnotation call attaches an EAnnotation with this
		// source to its target, and the string array is read as alternating key/value pairs, so
		// every array must have an even length. Classes get creation and modification entries,
		// while features carry only GUID, Id and Name.
		String source = "MetaData"; //$NON-NLS-1$								
		// The first annotation goes on the package itself, which is why this is passed as the
		// target, rather than an EClass.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "76CF60AC-BBF9-41dd-BF44-2C9F6E290EB0", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Thu Apr 01 08:47:58 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Sun Apr 04 16:24:43 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "-126843807", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "HeapUsage" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Class-level entries for MeasuredHeapUsage. The Name value is a separate string from the
		// name given in initEClass, and the two are not linked, so renaming one does not change
		// the other.
		addAnnotation
		  (measuredHeapUsageEClass, 
		   source, 
		   new String[] {
			 "GUID", "D187F331-90E9-47a6-A5DA-23764EDD7DEE", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Sun Apr 04 16:25:57 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Wed Oct 27 14:58:43 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "170562291", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "MeasuredHeapUsage" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Feature-level MetaData takes its target from the index getter. This only works because
		// the create phase has already put the attribute at index 0.
		addAnnotation
		  (getMeasuredHeapUsage_AverageMemoryConsumption(), 
		   source, 
		   new String[] {
			 "GUID", "1D0B91E4-C3FD-45e0-B7BE-A68C03B4DBFF", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "-232043610", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "averageMemoryConsumption" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MaximumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "GUID", "BDE08AC6-566B-415a-8647-9F8834AD2613", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "191503961", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "maximumMemoryConsumption" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MinimumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "GUID", "E2A46766-93DA-4b5e-8A3C-7EA3A17E2B40", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "1195517624", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "minimumMemoryConsumption" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The last MeasuredHeapUsage feature to get MetaData. All four attributes of the class are
		// covered.
		addAnnotation
		  (getMeasuredHeapUsage_TestPattern(), 
		   source, 
		   new String[] {
			 "GUID", "48EE8A57-35EA-4d18-A6AA-4DDA848CDF61", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "-1559007185", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "testPattern" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (roughEstimateHeapUsageEClass, 
		   source, 
		   new String[] {
			 "GUID", "CB734A2A-79FB-421a-AF76-C72D0D257101", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Sun Apr 04 16:26:19 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Wed Oct 27 15:01:11 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "1577018743", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "RoughEstimateHeapUsage" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The estimate attributes each get their own annotation object, even though their Name
		// values are the same.
		addAnnotation
		  (getRoughEstimateHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "GUID", "4214D10E-A67A-48c3-85C9-B350B85990CF", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "1171111916", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "memoryConsumption" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (worstCaseHeapUsageEClass, 
		   source, 
		   new String[] {
			 "GUID", "916A3376-E1BC-4641-95EF-7A8C93F8CF46", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Sun Apr 04 16:23:57 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Wed Oct 27 15:01:53 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "2123940989", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "WorstCaseHeapUsage" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getWorstCaseHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "GUID", "BE8BDDBE-70FB-4022-B255-DF23CE80FA5C", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "-274540550", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "memoryConsumption" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// HeapUsage receives class-level MetaData, but none of its five references gets a MetaData
		// annotation in this method.
		addAnnotation
		  (heapUsageEClass, 
		   source, 
		   new String[] {
			 "GUID", "DBF25A59-B1EE-4cd8-8FD0-2DC112BB6322", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Thu Apr 01 08:47:02 CEST 2004", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Wed Mar 08 07:19:52 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "-1242141938", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "HeapUsage" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Source key for XML naming hints. Each class and feature gets an element name, a plural
		// name, a namespace prefix and a namespace, plus multiplicity and element-kind flags for
		// features. Because resourceConsumption has no entry here, it has no XML naming hints,
		// which is in line with it being transient.
		String source = "TaggedValues"; //$NON-NLS-1$								
		// Package-level naming, attached to this package object rather than to a class.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "HEAP-USAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Class entries add globalElement, extensionPoint, ordered and text flags, which feature
		// entries do not carry.
		addAnnotation
		  (measuredHeapUsageEClass, 
		   source, 
		   new String[] {
			 "xml.name", "MEASURED-HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEASURED-HEAP-USAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The xml.sequenceOffset values 0 to 3 across the four MeasuredHeapUsage attributes follow
		// the same order as their creation, from average through maximum and minimum to the test
		// pattern.
		addAnnotation
		  (getMeasuredHeapUsage_AverageMemoryConsumption(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "AVERAGE-MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "AVERAGE-MEMORY-CONSUMPTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MaximumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAXIMUM-MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAXIMUM-MEMORY-CONSUMPTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MinimumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MINIMUM-MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MINIMUM-MEMORY-CONSUMPTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_TestPattern(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TEST-PATTERN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TEST-PATTERNS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Same set of class-level keys as MeasuredHeapUsage, with this class's own element names.
		addAnnotation
		  (roughEstimateHeapUsageEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ROUGH-ESTIMATE-HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ROUGH-ESTIMATE-HEAP-USAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The keys are listed in a different order from the measured attributes. The details are
		// looked up by key, so only the pairing of each key with its value matters, not where the
		// pair sits in the array.
		addAnnotation
		  (getRoughEstimateHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-CONSUMPTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (worstCaseHeapUsageEClass, 
		   source, 
		   new String[] {
			 "xml.name", "WORST-CASE-HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WORST-CASE-HEAP-USAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getWorstCaseHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MEMORY-CONSUMPTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// HeapUsage's class-level hints use the same element name as the package-level entry. The
		// annotations are attached to different targets, so they do not conflict.
		addAnnotation
		  (heapUsageEClass, 
		   source, 
		   new String[] {
			 "xml.name", "HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "HEAP-USAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// HeapUsage's feature sequence starts at 0 with hardwareConfiguration, because
		// resourceConsumption is skipped. The offsets 0 to 3 then run through
		// hardwareConfiguration, hwElement, softwareContext and variationPoint.
		addAnnotation
		  (getHeapUsage_HardwareConfiguration(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "HARDWARE-CONFIGURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "HARDWARE-CONFIGURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The element name ends in REF, unlike the containment features. This matches hwElement
		// being a cross reference rather than an owned child.
		addAnnotation
		  (getHeapUsage_HwElement(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "HW-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "HW-ELEMENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getHeapUsage_SoftwareContext(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SOFTWARE-CONTEXT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SOFTWARE-CONTEXTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This entry differs from the other features. It adds an xml.tags key, and its
		// internal-xml-sequenceOffset holds a value where the others hold "null". Its
		// xml.sequenceOffset of 3 continues the run from the previous three references.
		addAnnotation
		  (getHeapUsage_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key read by EMF's ExtendedMetaData. For each class and feature, "name" sets the
		// XML element name, "namespace" sets its namespace and "kind" sets how it maps to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$										
		// Setting qualified to false on the package tells ExtendedMetaData that its elements are
		// not namespace-qualified by default.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Classes use the kind elementOnly, meaning their XML content consists of child elements
		// only, with no mixed text.
		addAnnotation
		  (measuredHeapUsageEClass, 
		   source, 
		   new String[] {
			 "name", "MEASURED-HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Features use the kind element, so each one is written as a child XML element rather than
		// as an XML attribute.
		addAnnotation
		  (getMeasuredHeapUsage_AverageMemoryConsumption(), 
		   source, 
		   new String[] {
			 "name", "AVERAGE-MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MaximumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "name", "MAXIMUM-MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MinimumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "name", "MINIMUM-MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_TestPattern(), 
		   source, 
		   new String[] {
			 "name", "TEST-PATTERN", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (roughEstimateHeapUsageEClass, 
		   source, 
		   new String[] {
			 "name", "ROUGH-ESTIMATE-HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getRoughEstimateHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "name", "MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (worstCaseHeapUsageEClass, 
		   source, 
		   new String[] {
			 "name", "WORST-CASE-HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getWorstCaseHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "name", "MEMORY-CONSUMPTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// HeapUsage gets the same class-level mapping pattern as its subclasses, with its own
		// element name.
		addAnnotation
		  (heapUsageEClass, 
		   source, 
		   new String[] {
			 "name", "HEAP-USAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// As in the TaggedValues group, HeapUsage's features are mapped starting from
		// hardwareConfiguration, and resourceConsumption has no ExtendedMetaData entry.
		addAnnotation
		  (getHeapUsage_HardwareConfiguration(), 
		   source, 
		   new String[] {
			 "name", "HARDWARE-CONFIGURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The element name keeps the REF suffix used in the TaggedValues hints, so both annotation
		// groups agree on how the cross reference is named in XML.
		addAnnotation
		  (getHeapUsage_HwElement(), 
		   source, 
		   new String[] {
			 "name", "HW-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getHeapUsage_SoftwareContext(), 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-CONTEXT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The last ExtendedMetaData entry. All four saved HeapUsage references now have element
		// names in the shared namespace.
		addAnnotation
		  (getHeapUsage_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Source key for documentation strings. Each annotation carries a single "documentation"
		// key, whose value describes the class or feature.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$							
		// Classes and features are documented separately, but the package itself gets no
		// documentation entry.
		addAnnotation
		  (measuredHeapUsageEClass, 
		   source, 
		   new String[] {
			 "documentation", "The heap usage has been measured." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_AverageMemoryConsumption(), 
		   source, 
		   new String[] {
			 "documentation", "The average heap usage measured." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MaximumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum heap usage measured." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_MinimumMemoryConsumption(), 
		   source, 
		   new String[] {
			 "documentation", "The minimum heap usage measured." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getMeasuredHeapUsage_TestPattern(), 
		   source, 
		   new String[] {
			 "documentation", "Description of the test pattern used to acquire the measured values." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (roughEstimateHeapUsageEClass, 
		   source, 
		   new String[] {
			 "documentation", "Rough estimation of the heap usage." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getRoughEstimateHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "documentation", "Rough estimate of the heap usage." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (worstCaseHeapUsageEClass, 
		   source, 
		   new String[] {
			 "documentation", "Provides a formal worst case heap usage." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getWorstCaseHeapUsage_MemoryConsumption(), 
		   source, 
		   new String[] {
			 "documentation", "Worst case heap consumption." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (heapUsageEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describes the heap memory usage of a SW-Component." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getHeapUsage_HardwareConfiguration(), 
		   source, 
		   new String[] {
			 "documentation", "Contains information about the hardware context this heap usage is describing." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The documentation value is built by concatenating two literals. The stored text is their
		// joined result, including the leading spaces of the second part.
		addAnnotation
		  (getHeapUsage_HwElement(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies for which hardware element (e.g. ECU) this heap usage" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			 +"  usage is given." //$NON-NLS-1$
		   });	
		addAnnotation
		  (getHeapUsage_SoftwareContext(), 
		   source, 
		   new String[] {
			 "documentation", "Contains details about the software context this heap usage is provided for." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// resourceConsumption is again the only HeapUsage feature without an entry in this group.
		addAnnotation
		  (getHeapUsage_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", "This element was generated/modified due to an atpVariation stereotype." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HeapUsage</b>.
	 */
	protected void createTaggedValuesOfGeneralization_HeapUsageAnnotations() {
		// Source key for descriptive values about the generalization to HeapUsage. That is why
		// only the three subclasses, which have HeapUsage as their supertype, are annotated here.
		String source = "TaggedValuesOfGeneralization_HeapUsage"; //$NON-NLS-1$									
		// Each subclass entry carries Name, GUID, Id and a sequence offset of 0, in the same
		// alternating key/value layout.
		addAnnotation
		  (measuredHeapUsageEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "C2522538-4F7C-4823-B106-F4E4799BC8D0", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "-928726650", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (roughEstimateHeapUsageEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "854A8142-DF28-48cf-9DC7-41AA7145E857", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "-1907070833", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (worstCaseHeapUsageEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "348A91CF-31D7-43e0-95E8-8B2198E2CFBB", //$NON-NLS-1$ //$NON-NLS-2$			
			 "Id", "1938217764", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Source key for stereotype tags. All four classes, including the abstract HeapUsage,
		// carry the same atpIdentifiable value.
		String source = "Stereotype"; //$NON-NLS-1$									
		addAnnotation
		  (measuredHeapUsageEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (roughEstimateHeapUsageEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (worstCaseHeapUsageEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// HeapUsage gets the same tag as its subclasses. This is consistent with its Identifiable
		// supertype, added during initialization.
		addAnnotation
		  (heapUsageEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Source key for descriptive values about the generalization to Identifiable. Only
		// heapUsageEClass gets one, because it is the only class here whose direct supertype is
		// Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$											
		addAnnotation
		  (heapUsageEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "7E5BAA8F-0EDE-4d37-97CF-1E89C89AA34B", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1392429817", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

} //HeapusagePackageImpl
