/*
 * Builds, at runtime, an EMF metamodel package with three instance-reference classes. Each class
 * locates a target (a ClientServerOperation, a VariableDataPrototype or a
 * ModeDeclarationGroupPrototype) through a base SwComponentType, an ordered list of
 * SwComponentPrototype contexts and a PortPrototype. The static init() builds it once. It resolves
 * a long list of sibling packages, runs createPackageContents on all of them, and only afterwards
 * runs initializePackageContents, so every cross-package class exists before anything is typed
 * against it. The getters read the created references back by list position. The last steps freeze
 * this package and register it under its namespace URI.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.impl;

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
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.ModeDeclarationGroupPrototypeInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.VariableDataPrototypeInComponentInstanceRef;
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

/**
 * The single instance is made by the private constructor and handed out by init(). EPackageImpl
 * supplies the reflective machinery that the methods below drive: createEClass, createEReference,
 * initEClass, initEReference, addAnnotation and freeze. The InstancerefsPackage methods
 * implemented here expose the three classes and their fifteen references to the rest of the model
 * code. Every getter assumes that createPackageContents has already run on this instance, which
 * init() guarantees before it returns the package to a caller.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {

	/**
	 * Set once by createPackageContents to the classifier with ID 0 and not reassigned afterwards.
	 * Until then it is null. Before the create phase, getOperationInComponentInstanceRef would
	 * return null, and its five reference getters would throw NullPointerException when they ask
	 * the null class for its features.
	 */
	private EClass operationInComponentInstanceRefEClass = null;

	/**
	 * Classifier with ID 1, filled in the same create phase right after the operation class.
	 * initializePackageContents later adds its supertype, binds it to its interface and types its
	 * five references through this field.
	 */
	private EClass variableDataPrototypeInComponentInstanceRefEClass = null;

	/**
	 * Classifier with ID 2, created last of the three. Like the other two fields, it is private
	 * state of this instance. It is read by the getters, by initializePackageContents and by every
	 * annotation method below, all of which expect it to be non-null.
	 */
	private EClass modeDeclarationGroupPrototypeInComponentInstanceRefEClass = null;
	
	/**
	 * Reached only from init(), and only when the registry does not already hold an
	 * InstancerefsPackageImpl object under this package's URI. Code outside this class therefore
	 * obtains the package through init() rather than by construction.
	 */
	private InstancerefsPackageImpl() {
		// The namespace URI passed here is the same literal used in four other places: the
		// registry lookups in init(), the registry put at its end, and setNsURI in
		// initializePackageContents. Changing it in one place but not the others would stop init()
		// from finding or reusing this package. Reading InstancerefsFactory.eINSTANCE here also
		// fixes the factory that getInstancerefsFactory later casts back to its interface.
		super("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir", InstancerefsFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it belongs to the class rather than to an instance. The first call to init()
	 * flips it. Every later call then takes the early-return path, including a call made while
	 * that first call is still running.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point for obtaining this package fully built. The real work runs only on the first
	 * call, in five steps: resolve dependencies, create, initialize, freeze, register. The create
	 * step must finish for every listed package before any initialize step runs. Freeze and
	 * registration come last, so the package that other code finds in the registry already has all
	 * its classes, references and annotations.
	 */
	public static InstancerefsPackage init() {
		// Early return once the flag is set. The result comes from the global registry, not from a
		// field. A caller that arrives after the flag flips but before the registry put at the end
		// of this method therefore receives whatever the registry holds under this URI at that
		// moment, which may not yet be this package.
		if (isInited) return (InstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir");

		// Uses the raw Registry.get here, not getEPackage, so only an InstancerefsPackageImpl
		// object that is already registered is reused. Anything else under this URI fails the
		// instanceof test, for example an EPackage.Descriptor that would resolve lazily, and a
		// fresh instance is then constructed. The registry is read twice on this line: once for
		// the type test and once for the value that is cast.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : new InstancerefsPackageImpl());

		// Set before any other package is touched. A nested call back into init(), made while the
		// dependencies below are being set up, then returns early instead of constructing and
		// building a second instance of this package.
		isInited = true;
		
		// Reading eINSTANCE of each of these interfaces forces the interface to initialize, and
		// that runs the package's static setup. The eClass() call exists only so the field is
		// actually read; its result is discarded. These packages are not in the create and
		// initialize lists below. This block is therefore the only place that makes sure they
		// exist before this package's contents point into them. They come first so that their
		// setup has finished before any telvefen package starts.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// The GinstancerefsPackage named by the import is the one in gcomponents.ginstancerefs.
		// Two other interfaces share this simple name, one in gcomposition and one in grteevents.
		// They appear further down with their full package names, because an import can bind a
		// simple name to only one type.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcomputationmethodPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Needs its full package name: this is the gcomposition instance-ref interface, a
        // different type from the gcomponents one forced above, and each needs its own eINSTANCE
        // read.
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
		
		// This pattern repeats for every dependency below. If the registry already holds a package
		// of exactly the expected Impl class, it is reused; otherwise the code falls back to the
		// interface's eINSTANCE. The result is cast to the Impl class because
		// createPackageContents and initializePackageContents are called on it; if eINSTANCE held
		// some other implementation, the cast would throw ClassCastException. Unlike the self
		// lookup above, getEPackage is used here, so a descriptor registered under the URI is
		// resolved to its package before the type test.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Each variable declared in this run of lookups is passed to one createPackageContents
		// call and one initializePackageContents call below. A package added here but left out of
		// either list would be resolved, yet would keep missing classes or untyped features unless
		// its setup had already run by some other route. Keep the three lists in step when adding
		// or removing a dependency.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
		// This abstract-structure package supplies AtpInstanceRef, which initializePackageContents
		// adds as the supertype of all three classes. That method fetches the package again from
		// the registry by URI instead of using this local variable. So the package must be
		// registered under its URI by then, not merely resolved here.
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
		// This PrimitivetypesPackage is the telvefen one in the generic-structure tree. It is a
		// different type, with its own URI, from the GprimitivetypesPackage forced at the top of
		// the method, and the two are obtained independently.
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
		// Supplies ModeDeclarationGroupPrototype, the target type of targetModeDeclaration in the
		// third class. initializePackageContents again reads it from the registry rather than from
		// this variable.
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
		// The timing-description event package that the three classes point back to. Its
		// TDEventOperation, TDEventVariableDataPrototype and TDEventModeDeclaration classes type
		// the first reference of each class. Its references to the matching prototype are set as
		// the opposites of those back-pointers. Its classes and references must therefore exist
		// before this package initializes; the create phase below ensures that.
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
		// Supplies SwComponentType, the type of every base reference, and PortPrototype, the type
		// of every contextPort reference in the three classes.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		// Written with full package names because InstancerefsPackageImpl already names this very
		// class. The variable carries a Components prefix to keep it apart from
		// theInstancerefsPackage, and its registry key is the components package's own URI, so the
		// two entries stay distinct.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		// Supplies ClientServerOperation, the target type of targetOperation in the operation
		// class.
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
		// Needs its full name because the imported VarianthandlingPackageImpl is the
		// generic-structure one resolved earlier. This package belongs to the component
		// internal-behavior tree and has its own URI and a Swcinternalbehavior-prefixed variable.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		// Supplies SwComponentPrototype, the element type of the many-valued contextComponents
		// reference in all three classes.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Another class whose simple name matches this one, so it too is spelled out in full and
		// held in a Composition-prefixed variable.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") : SwcimplementationPackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") : SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") : NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		// Supplies VariableDataPrototype, the target type of targetDataElement in the second
		// class.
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
		// Same name clash as the other instance-ref packages, so the bsw-overview one is spelled
		// out in full.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// The system-level instance-ref package, spelled out in full for the same clash with this
		// class's simple name.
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
		// Spelled out in full because the imported TimingPackageImpl is the common-structure
		// timing package resolved earlier. This one sits under the fibex core communication tree
		// and is held in a CorecommunicationTiming-prefixed variable.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// The system end-to-end protection package shares its simple name with the
		// software-component one imported above, hence the full name and the System prefix on its
		// variable.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Last lookup. The create and initialize lists below visit these same packages in this
		// lookup order, with this package placed first in each list.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// First phase: every listed package creates its classes and features before any of them is
		// initialized. This package's initialization names classes owned by other packages, such
		// as AtpInstanceRef, SwComponentType and PortPrototype. If one of them were still
		// uncreated, its getter would return null, and the supertype or reference type set here
		// would be null. The isCreated guard turns this package's own call into a no-op when its
		// contents already exist.
		theInstancerefsPackage.createPackageContents();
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
		// The timing-description event package is created here, well after this package. What lets
		// this package's back-pointer references name opposites inside it is the split into two
		// phases, not the position in this list.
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
		// The components package is created here; the composition, port-interface and
		// data-prototype packages follow further down in this same phase. Their classes therefore
		// exist before this package's initialize step types base, contextComponents, contextPort
		// and the three targets against them.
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

		// Second phase, again starting with this package. Its initializePackageContents needs only
		// the EClass and EReference objects of other packages, which the first phase made. It does
		// not wait for those packages to be initialized, so their names, supertypes or bounds may
		// still be unset when this call attaches them as supertype, reference type or opposite.
		theInstancerefsPackage.initializePackageContents();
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
		// The event package's references receive their own settings only here, after this package
		// has already linked its back-pointers to them as opposites. The link holds the reference
		// object itself, so this later step fills in that same object rather than replacing it.
		theTimingdescriptionPackage.initializePackageContents();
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
		// After this last call, both phase methods have been called on every package resolved
		// above. Nothing in this method freezes or registers any of them; only this package
		// receives the two final steps.
		theNetworkmanagementPackage.initializePackageContents();

		// Freezing marks this package's model elements as no longer changing, which lets EMF cache
		// information derived from them. It comes after both phases so that every supertype,
		// reference and annotation is already in place when the package is frozen.
		theInstancerefsPackage.freeze();

		// Registering last means that the early-return path, and any other registry lookup of this
		// URI, finds a complete and frozen package. As a map put, it replaces whatever entry the
		// URI held before, including a descriptor or an earlier object.
		EPackage.Registry.INSTANCE.put
			("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir", theInstancerefsPackage);
		// The same instance that was created or reused at the start, now also the registered one.
		return theInstancerefsPackage;
	}

	/**
	 * Returns the field directly. The result is null only if createPackageContents has not run,
	 * which cannot be the case once init() has returned this instance.
	 */
	public EClass getOperationInComponentInstanceRef() {
		return operationInComponentInstanceRefEClass;
	}

	/**
	 * Position 0 in the class's own feature list, which is the first reference created in
	 * createPackageContents, with feature ID 4. getEStructuralFeatures holds only the features
	 * declared on this class, not inherited ones. That is why positions run 0 to 4 while the IDs
	 * passed at creation run 4 to 8. initializePackageContents turns this reference into the
	 * transient back-pointer tDEventOperation.
	 */
	public EReference getOperationInComponentInstanceRef_TDEventOperation() {
		return (EReference)operationInComponentInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the base reference. initializePackageContents makes it derived, volatile and
	 * read-only, so no stored value sits behind it.
	 */
	public EReference getOperationInComponentInstanceRef_Base() {
		return (EReference)operationInComponentInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: contextComponents, the only many-valued reference of the class, which holds
	 * SwComponentPrototype entries in order.
	 */
	public EReference getOperationInComponentInstanceRef_ContextComponents() {
		return (EReference)operationInComponentInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: contextPort, a single optional PortPrototype that resolves proxies like the
	 * target.
	 */
	public EReference getOperationInComponentInstanceRef_ContextPort() {
		return (EReference)operationInComponentInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the last: targetOperation. Every getter here hard-codes a position. Inserting a
	 * createEReference call anywhere other than after the last one of a class would shift every
	 * later getter of that class onto the wrong reference, and the casts would still succeed, so
	 * nothing would fail loudly.
	 */
	public EReference getOperationInComponentInstanceRef_TargetOperation() {
		return (EReference)operationInComponentInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Same layout as the operation class: five references at the same positions. Only the
	 * back-pointer's type and opposite, and the target's type, differ.
	 */
	public EClass getVariableDataPrototypeInComponentInstanceRef() {
		return variableDataPrototypeInComponentInstanceRefEClass;
	}

	/**
	 * Position 0: the transient back-pointer tDEventVariableDataPrototype, whose opposite lies in
	 * the timing-description event package.
	 */
	public EReference getVariableDataPrototypeInComponentInstanceRef_TDEventVariableDataPrototype() {
		return (EReference)variableDataPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the derived base reference. Because it is volatile, no field stores it; its
	 * value must be supplied by the implementing class.
	 */
	public EReference getVariableDataPrototypeInComponentInstanceRef_Base() {
		return (EReference)variableDataPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: the many-valued contextComponents list. Because the list is unique, adding a
	 * prototype that is already in it leaves the list unchanged rather than creating a second
	 * entry.
	 */
	public EReference getVariableDataPrototypeInComponentInstanceRef_ContextComponents() {
		return (EReference)variableDataPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: contextPort. Like contextComponents and the target, it resolves proxies, so a
	 * port held in another resource is loaded when it is first accessed.
	 */
	public EReference getVariableDataPrototypeInComponentInstanceRef_ContextPort() {
		return (EReference)variableDataPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4: targetDataElement, typed VariableDataPrototype from the data-prototype package.
	 */
	public EReference getVariableDataPrototypeInComponentInstanceRef_TargetDataElement() {
		return (EReference)variableDataPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Class getter for the mode-declaration-group variant, classifier ID 2, the last class
	 * created.
	 */
	public EClass getModeDeclarationGroupPrototypeInComponentInstanceRef() {
		return modeDeclarationGroupPrototypeInComponentInstanceRefEClass;
	}

	/**
	 * Position 0: the transient back-pointer tDEventModeDeclaration, paired with the
	 * TDEventModeDeclaration reference returned by
	 * getTDEventModeDeclaration_ModeDeclarationGroupPrototype.
	 */
	public EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_TDEventModeDeclaration() {
		return (EReference)modeDeclarationGroupPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: base, the derived SwComponentType reference that also carries the atpDerived
	 * stereotype annotation.
	 */
	public EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_Base() {
		return (EReference)modeDeclarationGroupPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2: contextComponents. Its Specialization annotation marks it as subsetting
	 * atpContextElements.
	 */
	public EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents() {
		return (EReference)modeDeclarationGroupPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: contextPort, whose XML sequence offset in the TaggedValues annotations is 2.
	 */
	public EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextPort() {
		return (EReference)modeDeclarationGroupPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4: targetModeDeclaration, typed ModeDeclarationGroupPrototype from the
	 * mode-declaration package.
	 */
	public EReference getModeDeclarationGroupPrototypeInComponentInstanceRef_TargetModeDeclaration() {
		return (EReference)modeDeclarationGroupPrototypeInComponentInstanceRefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Casts the factory given to the constructor back to its interface. The cast holds only as
	 * long as that factory has not been replaced, through setEFactoryInstance, by one of another
	 * type.
	 */
	public InstancerefsFactory getInstancerefsFactory() {
		return (InstancerefsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase. It flips before any class is made, so a repeated
	 * call, including one from another package's init, returns at once instead of appending
	 * duplicate classes and references.
	 */
	private boolean isCreated = false;

	/**
	 * Creates empty classes and references and stores the classes in fields. It sets no names,
	 * types, bounds or supertypes; those are left to initializePackageContents, so that
	 * cross-package types can be attached once every package has made its objects.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass sets the classifier ID and appends the class to this package's classifier
		// list. IDs 0, 1 and 2 therefore also mark the classes' positions in getEClassifiers, as
		// long as the calls stay in this order.
		operationInComponentInstanceRefEClass = createEClass(0);
		// createEReference appends a reference with the given feature ID to the class's own
		// feature list. The IDs passed, 4 to 8, are class-wide feature IDs; they are separate from
		// the list positions 0 to 4 that the getters read. The five calls must stay in this order
		// because each getter depends on it.
		createEReference(operationInComponentInstanceRefEClass, 4);
		createEReference(operationInComponentInstanceRefEClass, 5);
		createEReference(operationInComponentInstanceRefEClass, 6);
		createEReference(operationInComponentInstanceRefEClass, 7);
		createEReference(operationInComponentInstanceRefEClass, 8);

		// Second class, with the same five-reference layout and the same feature IDs 4 to 8,
		// because feature IDs are numbered within each class rather than across the package.
		variableDataPrototypeInComponentInstanceRefEClass = createEClass(1);
		createEReference(variableDataPrototypeInComponentInstanceRefEClass, 4);
		createEReference(variableDataPrototypeInComponentInstanceRefEClass, 5);
		createEReference(variableDataPrototypeInComponentInstanceRefEClass, 6);
		createEReference(variableDataPrototypeInComponentInstanceRefEClass, 7);
		createEReference(variableDataPrototypeInComponentInstanceRefEClass, 8);

		// Third class, classifier ID 2, again with feature IDs 4 to 8 in creation order.
		modeDeclarationGroupPrototypeInComponentInstanceRefEClass = createEClass(2);
		createEReference(modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 4);
		createEReference(modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 5);
		createEReference(modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 6);
		createEReference(modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 7);
		createEReference(modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 8);
	}

	/**
	 * Per-instance guard for the second phase. It flips before any work is done, so repeated calls
	 * skip the whole method instead of adding supertypes and annotations a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It names the package, attaches supertypes, binds each class to its instance
	 * interface, and gives each reference its type, opposite, bounds and flags; then it adds the
	 * annotations. It assumes that createPackageContents has run on this package and that the
	 * other packages it reads have been created and registered.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name and namespace URI set here become the package's identity. The URI equals the
		// constructor argument and the registry key used by init().
		setName("instancerefs");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir");

		// These packages are fetched from the global registry by URI and cast to their interfaces.
		// Each must already be registered, because a null result would throw NullPointerException
		// at its first use below. They are looked up here rather than passed in as parameters, so
		// this method behaves the same whichever init() calls it.
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		TdeventvfbPackage theTdeventvfbPackage = (TdeventvfbPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi");
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// AtpInstanceRef becomes the supertype of all three classes before initEClass runs.
		// Through this supertype, EMF counts the inherited features into each class's full feature
		// set alongside its own five references.
		operationInComponentInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		variableDataPrototypeInComponentInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		modeDeclarationGroupPrototypeInComponentInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		
		// Binds the class to the OperationInComponentInstanceRef interface and name. The flags
		// make it concrete rather than abstract, not an interface, and marked as having a
		// generated instance class. Because it is concrete, EFactory.create may be asked for
		// instances of it.
		initEClass(operationInComponentInstanceRefEClass, OperationInComponentInstanceRef.class, "OperationInComponentInstanceRef", false, false, true);
		// Back-pointer to the owning TDEventOperation, made bidirectional with the reference
		// returned by getTDEventOperation_OperationPrototype, so setting either end updates the
		// other. It is optional (0..1) and transient, so it is never written on save. It is not a
		// containment and does not resolve proxies.
		initEReference(getOperationInComponentInstanceRef_TDEventOperation(), theTdeventvfbPackage.getTDEventOperation(), theTdeventvfbPackage.getTDEventOperation_OperationPrototype(), "tDEventOperation", null, 0, 1, OperationInComponentInstanceRef.class, true, false, true, false, false, false, true, false, true);
		// base is an optional SwComponentType reference. It is transient, volatile, not changeable
		// and derived, so it is neither stored nor saved nor settable through eSet; its value has
		// to come from the class's own code. It has no opposite and does not resolve proxies.
		initEReference(getOperationInComponentInstanceRef_Base(), theComponentsPackage.getSwComponentType(), null, "base", null, 0, 1, OperationInComponentInstanceRef.class, true, true, false, false, false, false, true, true, true);
		// contextComponents has an upper bound of -1, EMF's unbounded value, so it holds any
		// number of SwComponentPrototype entries, including none. It is not transient, so the list
		// is saved. It resolves proxies, keeps insertion order, and ignores an attempt to add an
		// entry it already holds.
		initEReference(getOperationInComponentInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, OperationInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// contextPort: a single optional PortPrototype that is saved and resolves proxies, with
		// exactly the same flags as the target reference that follows.
		initEReference(getOperationInComponentInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, OperationInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// targetOperation: the ClientServerOperation that the instance ref finally designates;
		// optional, saved and proxy-resolving. Every lower bound in this class is 0, so nothing
		// here requires the context or the target to be set.
		initEReference(getOperationInComponentInstanceRef_TargetOperation(), thePortinterfacePackage.getClientServerOperation(), null, "targetOperation", null, 0, 1, OperationInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);

		// The variable class gets the same reference settings in the same order. Only the
		// back-pointer's type and opposite, and the target's type, differ.
		initEClass(variableDataPrototypeInComponentInstanceRefEClass, VariableDataPrototypeInComponentInstanceRef.class, "VariableDataPrototypeInComponentInstanceRef", false, false, true);
		// Back-pointer paired with the reference returned by
		// getTDEventVariableDataPrototype_VariableDataPrototype. It is transient and optional like
		// its operation counterpart, so it is not saved either.
		initEReference(getVariableDataPrototypeInComponentInstanceRef_TDEventVariableDataPrototype(), theTdeventvfbPackage.getTDEventVariableDataPrototype(), theTdeventvfbPackage.getTDEventVariableDataPrototype_VariableDataPrototype(), "tDEventVariableDataPrototype", null, 0, 1, VariableDataPrototypeInComponentInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getVariableDataPrototypeInComponentInstanceRef_Base(), theComponentsPackage.getSwComponentType(), null, "base", null, 0, 1, VariableDataPrototypeInComponentInstanceRef.class, true, true, false, false, false, false, true, true, true);
		initEReference(getVariableDataPrototypeInComponentInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, VariableDataPrototypeInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getVariableDataPrototypeInComponentInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, VariableDataPrototypeInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// targetDataElement: an optional VariableDataPrototype, saved and proxy-resolving.
		initEReference(getVariableDataPrototypeInComponentInstanceRef_TargetDataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataElement", null, 0, 1, VariableDataPrototypeInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		
		// Third class, again with identical flags. The mode variant differs only in its
		// back-pointer type and its ModeDeclarationGroupPrototype target.
		initEClass(modeDeclarationGroupPrototypeInComponentInstanceRefEClass, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, "ModeDeclarationGroupPrototypeInComponentInstanceRef", false, false, true);
		// Bidirectional with the reference returned by
		// getTDEventModeDeclaration_ModeDeclarationGroupPrototype. Because this end is transient,
		// only the other end can carry the link in saved data.
		initEReference(getModeDeclarationGroupPrototypeInComponentInstanceRef_TDEventModeDeclaration(), theTdeventvfbPackage.getTDEventModeDeclaration(), theTdeventvfbPackage.getTDEventModeDeclaration_ModeDeclarationGroupPrototype(), "tDEventModeDeclaration", null, 0, 1, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, true, false, true, false, false, false, true, false, true);
		initEReference(getModeDeclarationGroupPrototypeInComponentInstanceRef_Base(), theComponentsPackage.getSwComponentType(), null, "base", null, 0, 1, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, true, true, false, false, false, false, true, true, true);
		initEReference(getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents(), theCompositionPackage.getSwComponentPrototype(), null, "contextComponents", null, 0, -1, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextPort(), theComponentsPackage.getPortPrototype(), null, "contextPort", null, 0, 1, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		// targetModeDeclaration takes its type from the mode-declaration package fetched above. It
		// is the only one of the three targets whose type does not come from a software-component
		// package.
		initEReference(getModeDeclarationGroupPrototypeInComponentInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "targetModeDeclaration", null, 0, 1, ModeDeclarationGroupPrototypeInComponentInstanceRef.class, false, false, true, false, true, false, true, false, true);
		
		// Six annotation passes follow, each under its own source string. They must run after the
		// classes and references are typed, because several of them pass the reference getters as
		// targets, and before init() freezes the package. Their order only fixes the order of
		// EAnnotations on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createSpecializationAnnotations();
	}

	/**
	 * Attaches a MetaData EAnnotation to the package and to each class, never to a reference.
	 * Details are given as alternating key and value strings and are stored as written; nothing in
	 * this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		// Passing this annotates the package object itself. addAnnotation creates the EAnnotation,
		// sets its source and fills its detail map from the key/value array, so the array must
		// have an even length.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "5721A7FC-5925-4eaa-9778-0CA13CE66925", 
			 "Created", "Mon Nov 03 12:17:30 CET 2008", 
			 "Modified", "Mon Nov 03 13:25:11 CET 2008", 
			 "Id", "-698434132", 
			 "Name", "InstanceRefs"
		   });	
		// The same five detail keys appear on each class. The values are fixed strings copied as
		// given and are not checked or parsed here.
		addAnnotation
		  (operationInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "BF34DF19-BA56-4085-A9A0-4AB6B95FADE5", 
			 "Created", "Mon Nov 03 12:19:55 CET 2008", 
			 "Modified", "Mon Nov 03 16:21:06 CET 2008", 
			 "Id", "-1000392448", 
			 "Name", "OperationInComponentInstanceRef"
		   });	
		addAnnotation
		  (variableDataPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "372518DD-AC94-4a4d-BF64-C42E2DB597D0", 
			 "Created", "Mon Nov 03 13:26:54 CET 2008", 
			 "Modified", "Mon Nov 03 16:21:21 CET 2008", 
			 "Id", "-442821832", 
			 "Name", "VariableDataPrototypeInComponentInstanceRef"
		   });	
		addAnnotation
		  (modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "EB262A00-7D9C-4e1b-BFBD-925B81E899A8", 
			 "Created", "Mon Jul 06 14:44:04 CEST 2009", 
			 "Modified", "Mon Jul 06 15:19:19 CEST 2009", 
			 "Id", "-1298090882", 
			 "Name", "ModeDeclarationGroupPrototypeInComponentInstanceRef"
		   });	
	}

	/**
	 * Attaches TaggedValues EAnnotations carrying xml.* settings. There are package-wide naming
	 * details, per-class element settings, and per-reference settings for the context and target
	 * references only. base and the three back-pointers get no TaggedValues entry.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		// Package-level XML name, plural and namespace details. They are kept as annotation
		// details, separate from the nsURI and prefix that initializePackageContents sets on the
		// package.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "INSTANCE-REFS", 
			 "xml.namePlural", "INSTANCE-REFSS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });	
		// Class-level settings. The element name ends in -IREF, and contextOrder lists
		// contextComponent before contextPort, both in a raw xml.tags form and under a separate
		// contextOrder key. xml.ordered set to true matches the ordered flag given to every
		// reference of the class.
		addAnnotation
		  (operationInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "contextOrder=\"contextComponent contextPort\"", 
			 "contextOrder", "contextComponent contextPort", 
			 "xml.name", "OPERATION-IN-COMPONENT-INSTANCE-REF-IREF", 
			 "xml.namePlural", "OPERATION-IN-COMPONENT-INSTANCE-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// contextComponents gets sequence offset 1, contextPort 2 and the target 3, which is the
		// same order as contextOrder. Each offset is repeated under an internal- key with the same
		// value; a change to one should be mirrored in the other.
		addAnnotation
		  (getOperationInComponentInstanceRef_ContextComponents(), 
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
		// contextPort, offset 2. A plural name is given even though the reference is
		// single-valued, keeping every reference entry in this method the same shape.
		addAnnotation
		  (getOperationInComponentInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.sequenceOffset", "2", 
			 "internal-xml-sequenceOffset", "2", 
			 "xml.name", "CONTEXT-PORT-REF", 
			 "xml.namePlural", "CONTEXT-PORT-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// The target reference, offset 3, the highest in the class, so it follows both context
		// references in the declared sequence.
		addAnnotation
		  (getOperationInComponentInstanceRef_TargetOperation(), 
		   source, 
		   new String[] {
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.sequenceOffset", "3", 
			 "internal-xml-sequenceOffset", "3", 
			 "xml.name", "TARGET-OPERATION-REF", 
			 "xml.namePlural", "TARGET-OPERATION-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// The variable class repeats the operation class's keys and values except for its element
		// names.
		addAnnotation
		  (variableDataPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "contextOrder=\"contextComponent contextPort\"", 
			 "contextOrder", "contextComponent contextPort", 
			 "xml.name", "VARIABLE-DATA-PROTOTYPE-IN-COMPONENT-INSTANCE-REF-IREF", 
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-IN-COMPONENT-INSTANCE-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_ContextComponents(), 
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
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.sequenceOffset", "2", 
			 "internal-xml-sequenceOffset", "2", 
			 "xml.name", "CONTEXT-PORT-REF", 
			 "xml.namePlural", "CONTEXT-PORT-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// The targetDataElement entry differs from the operation target only in its element names.
		// Offset 3 again places it after both context references.
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_TargetDataElement(), 
		   source, 
		   new String[] {
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.sequenceOffset", "3", 
			 "internal-xml-sequenceOffset", "3", 
			 "xml.name", "TARGET-DATA-ELEMENT-REF", 
			 "xml.namePlural", "TARGET-DATA-ELEMENT-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// Mode-class settings, with the same keys and values apart from the names.
		addAnnotation
		  (modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "contextOrder=\"contextComponent contextPort\"", 
			 "contextOrder", "contextComponent contextPort", 
			 "xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE-IN-COMPONENT-INSTANCE-REF-IREF", 
			 "xml.namePlural", "MODE-DECLARATION-GROUP-PROTOTYPE-IN-COMPONENT-INSTANCE-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents(), 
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
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.sequenceOffset", "2", 
			 "internal-xml-sequenceOffset", "2", 
			 "xml.name", "CONTEXT-PORT-REF", 
			 "xml.namePlural", "CONTEXT-PORT-REFS", 
			 "xml.nsPrefix", "AR", 
			 "xml.nsUri", "http://autosar.org/schema/r4.0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// Last TaggedValues entry. All nine reference entries in this method share the same flags
		// and differ only in offset and names.
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_TargetModeDeclaration(), 
		   source, 
		   new String[] {
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.sequenceOffset", "3", 
			 "internal-xml-sequenceOffset", "3", 
			 "xml.name", "TARGET-MODE-DECLARATION-REF", 
			 "xml.namePlural", "TARGET-MODE-DECLARATION-REFS", 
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
	 * Attaches annotations under EMF's ExtendedMetaData source, which EMF's XML handling reads to
	 * map classes and features to element names and namespaces. Unlike TaggedValues, it covers
	 * base. It does not cover the back-pointers, so ExtendedMetaData falls back to their feature
	 * names; being transient, they are not saved in any case.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// The package-level qualified flag that ExtendedMetaData consults is set to false. Each
		// class and feature below still names its namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// kind elementOnly declares that the class's content is child elements only, with no mixed
		// text. The name matches the xml.name given to the class in TaggedValues.
		addAnnotation
		  (operationInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "OPERATION-IN-COMPONENT-INSTANCE-REF-IREF", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// base is named here but has no TaggedValues entry. As a transient feature, it is not
		// written when saving.
		addAnnotation
		  (getOperationInComponentInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// kind element means each value is written as its own child element. A list of three
		// context components therefore yields three CONTEXT-COMPONENT-REF elements, in list order.
		addAnnotation
		  (getOperationInComponentInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPONENT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getOperationInComponentInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-PORT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getOperationInComponentInstanceRef_TargetOperation(), 
		   source, 
		   new String[] {
			 "name", "TARGET-OPERATION-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// The variable class and its references get the same kind and namespace values under their
		// own names.
		addAnnotation
		  (variableDataPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "VARIABLE-DATA-PROTOTYPE-IN-COMPONENT-INSTANCE-REF-IREF", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPONENT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-PORT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_TargetDataElement(), 
		   source, 
		   new String[] {
			 "name", "TARGET-DATA-ELEMENT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// Mode-class entries, whose element names match its TaggedValues entries one for one.
		addAnnotation
		  (modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-DECLARATION-GROUP-PROTOTYPE-IN-COMPONENT-INSTANCE-REF-IREF", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPONENT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-PORT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
		// Last ExtendedMetaData entry. Each class gets one entry for itself and four for its
		// references, that is, every reference except the back-pointer.
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_TargetModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "TARGET-MODE-DECLARATION-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/schema/r4.0"
		   });	
	}

	/**
	 * Adds one annotation per class under a source that names the AtpInstanceRef generalization,
	 * the supertype that initializePackageContents adds to each of these classes.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";	
		// The xml.sequenceOffset of 0 here is lower than the 1 to 3 used on the class's own
		// context and target references. The GUID and Id values are fixed strings.
		addAnnotation
		  (operationInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "2D490402-A46C-455e-B6B5-7091558690A4", 
			 "Id", "-1834381539", 
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (variableDataPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "142F60A0-ADE7-4fe4-B06A-FD82E3E2E22F", 
			 "Id", "-889321538", 
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "GUID", "8A8B9449-689A-469a-9510-434C8343792F", 
			 "Id", "-1621513588", 
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Stereotype annotations mark each class as instanceRef and each base reference as atpDerived.
	 * No other reference gets a Stereotype annotation.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (operationInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });		
		// atpDerived on base agrees with the derived, volatile, transient and read-only flags
		// given to base in initializePackageContents.
		addAnnotation
		  (getOperationInComponentInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });									
		addAnnotation
		  (variableDataPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });		
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });									  
		addAnnotation
		  (modeDeclarationGroupPrototypeInComponentInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });		
		addAnnotation
		  (getModeDeclarationGroupPrototypeInComponentInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });	
	}

	/**
	 * Marks contextComponents in each class as subsetting the reference named atpContextElements.
	 * contextPort and the targets get no Specialization annotation.
	 */
	protected void createSpecializationAnnotations() {
		String source = "Specialization";			
		addAnnotation
		  (getOperationInComponentInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "kind", "subsets", 
			 "abstractRef", "atpContextElements"
		   });		
		addAnnotation
		  (getVariableDataPrototypeInComponentInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "kind", "subsets", 
			 "abstractRef", "atpContextElements"
		   });		
		// Third and last Specialization entry, for the mode class, identical in content to the
		// other two.
		addAnnotation
	 	  (getModeDeclarationGroupPrototypeInComponentInstanceRef_ContextComponents(), 
	 	   source, 
	 	   new String[] {
	 		 "kind", "subsets", 
	 		 "abstractRef", "atpContextElements"
	 	   });		
	}

}
