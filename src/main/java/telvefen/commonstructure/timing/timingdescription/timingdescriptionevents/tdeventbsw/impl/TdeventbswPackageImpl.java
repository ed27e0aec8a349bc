/*
 * Builds and registers the Ecore metamodel for timing events tied to BSW modules. The metamodel
 * has an abstract event class with a module-description reference, two concrete subclasses that
 * each add one reference and one enum-typed attribute, and two enums. The static init() reuses or
 * builds the single instance and touches or obtains the packages it depends on. It then runs
 * createPackageContents on all of them before any initializePackageContents, freezes this package
 * and registers it. createPackageContents fills the classifier fields that the getters,
 * initializePackageContents and the annotation methods read, so it must run first; the annotation
 * methods run last, from initializePackageContents.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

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
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TdeventbswPackageImpl extends EPackageImpl implements TdeventbswPackage {
	/**
	 * Metaclass for the abstract base event, created as classifier 0 by createPackageContents and
	 * null until then. Its one own feature is the module-description reference, and both concrete
	 * subclasses inherit it through the supertype links added in initializePackageContents.
	 */
	private EClass tdEventBswEClass = null;

	/**
	 * Metaclass for the mode-declaration event, classifier 1. Its own feature list holds the
	 * mode-declaration reference at index 0 and the enum-typed attribute at index 1, in creation
	 * order. The two feature getters for this class read exactly those positions.
	 */
	private EClass tdEventBswModeDeclarationEClass = null;

	/**
	 * Metaclass for the module event, classifier 2. Its own features are the module-entry
	 * reference at list index 0 and the enum-typed attribute at index 1, the positions its two
	 * feature getters depend on.
	 */
	private EClass tdEventBswModuleEClass = null;

	/**
	 * Enum classifier 3. It stays empty until initializePackageContents adds its three literals,
	 * and the annotation methods then address those literals only by list position 0, 1 and 2.
	 */
	private EEnum tdEventBswModeDeclarationTypeEnumEEnum = null;

	/**
	 * Enum classifier 4. It receives two literals in initializePackageContents, and the annotation
	 * methods address them by list position 0 and 1.
	 */
	private EEnum tdEventBswModuleTypeEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> with the package namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the package, or returns the registered
	 * package, if one already exists.
	 *
	 * @see #init()
	 */
	private TdeventbswPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, so
		// getEFactoryInstance later returns that factory and getTdeventbswFactory can cast it
		// back. The same URI string is repeated in init() and setNsURI. Changing one copy without
		// the others breaks the registry lookups that find this package.
		super("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb", TdeventbswFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so one flag is shared by every caller in the class loader. It is set near the start
	 * of the first init() call and never cleared, so each later call only looks the package up in
	 * the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. Simple dependencies are satisfied by calling this method
	 * on all dependent packages before doing anything else. This method drives initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>
	 * The packages are initialized in two steps: meta-model objects for all of the packages are created before any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>
	 * Once this method has run, later invocations return the registered package.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TdeventbswPackage init() {
		// Once the flag is set, the method skips all construction and returns whatever the global
		// registry resolves for this package's namespace URI, cast to the package interface.
		if (isInited) return (TdeventbswPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb"); //$NON-NLS-1$ 

		// Obtain or create package
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : new TdeventbswPackageImpl()); //$NON-NLS-1$

		// Set before any dependency is touched. A call to init() made while the rest of this
		// method is still running therefore takes the early return above, instead of building a
		// second instance and walking the same dependency list again.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Like the calls around it, reading an interface's eINSTANCE field makes that package load
		// and initialize before anything below uses it. The eClass() call only turns the field
		// read into a legal Java statement, and its result is discarded. These packages are only
		// touched here; this method never passes them to createPackageContents or
		// initializePackageContents.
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
		// Fully qualified because the simple name GinstancerefsPackage is already imported for a
		// different package. This line touches a second, distinct package of that name in the
		// composition hierarchy.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		// A third package also named GinstancerefsPackage, this one under the RTE-events
		// hierarchy, so it too is written with its full name. Touching it here forces its own
		// initialization like the lines around it.
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// Last of the simple dependencies. From here on, each dependency is kept in a local
		// variable, because the two loops below call its setup methods directly.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
		// Every statement in this block follows one rule. If the registry already maps the
		// package's namespace URI to an object of its implementation class, that object is reused.
		// Otherwise the interface's eINSTANCE is read and cast to the implementation class. These
		// lookups use getEPackage, which resolves a registered descriptor into a package, whereas
		// the lookup for this package at the top uses the raw map get.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
		// This variable is the generic-structure variant-handling package. A different package
		// with the same simple class name, from the software-component behaviour hierarchy, is
		// obtained later as theVarianthandlingPackage_1 and is fully qualified there.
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
		// Provides the ModeDeclarationGroupPrototype class, which initializePackageContents uses
		// as the target type of the mode-declaration reference. That method fetches the package
		// again from the registry by URI rather than through this local.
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
		// The timing package at the top of the timing hierarchy. A second, unrelated TimingPackage
		// from the communication hierarchy is obtained later under the suffixed name
		// theTimingPackage_1, so the two must not be confused when editing these lists.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") : TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") : TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") : EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") : LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") : OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") : SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") : ExecutionorderconstraintPackage.eINSTANCE);
		// Provides TimingDescriptionEvent, which initializePackageContents adds as the supertype
		// of the abstract base class. Its phase-one creation below must therefore complete before
		// this package's supertype line runs.
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") : TimingdescriptionPackage.eINSTANCE);
		// Holds the instance-references package of the timing-event hierarchy under the plain
		// imported name. Other packages with the same class name, from other hierarchies, appear
		// below with the suffixes _1 to _4.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
		// This line and the next three obtain the sibling timing-event packages that share the
		// same parent namespace as this one. Each gets the same create and initialize treatment
		// below as every other local.
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
		// The sibling package for BSW internal-behaviour timing events. It is obtained and set up
		// alongside this one, but this package's own initialization does not look it up.
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		// Same class name as the instance-references package on an earlier line, but from the
		// components hierarchy, hence the full qualification and the _1 suffix. It is a separate
		// object and gets its own create and initialize calls below.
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
		// The behaviour-level variant-handling package. It is distinct from
		// theVarianthandlingPackage obtained earlier, and the _1 suffix keeps the two locals apart
		// in the create and initialize loops.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
		// Instance-references package of the composition hierarchy, the second same-named one,
		// hence the _2 suffix and the full qualification.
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
		// BSW implementation package. It is not referenced by this package's own classes, but it
		// takes part in the shared two-phase setup below like every other local.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		// Provides BswModuleEntry, the target type of the module event's entry reference.
		// initializePackageContents fetches this package again by URI.
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		// Provides BswModuleDescription, the target type of the reference declared on the abstract
		// base class and inherited by both concrete event classes.
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") : BswoverviewPackage.eINSTANCE);
		// Instance-references package under the BSW overview hierarchy, the third same-named one,
		// kept apart by the _3 suffix.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
		// Instance-references package of the system hierarchy, the fourth same-named one, hence
		// the _4 suffix.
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
		// The communication-timing package, whose class also happens to be called
		// TimingPackageImpl. It is unrelated to theTimingPackage obtained earlier and is told
		// apart only by the _1 suffix and its full name.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// System-level end-to-end protection package. It shares its simple class name with the
		// software-component one held in theEndtoendprotectionPackage, hence the _1 suffix.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Last dependency obtained. The create and initialize loops below visit the locals in the
		// same order as this block, ending with this one.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theTdeventbswPackage.createPackageContents();
		// Phase one: each package builds its own classes, features and enums without linking to
		// any other package. This package goes first on the preceding line, and the rest follow in
		// the order they were obtained. Because cross-package links are made only in phase two,
		// every classifier one package asks another for already exists by then, whatever order is
		// used here.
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
		// The timing package's classifiers are built here. The timing-description package created
		// a few lines later is the one whose event class this package later uses as a supertype.
		theTimingPackage.createPackageContents();
		theTimingconstraintPackage.createPackageContents();
		theEventtriggeringconstraintPackage.createPackageContents();
		theLatencytimingconstraintPackage.createPackageContents();
		theOffsetconstraintPackage.createPackageContents();
		theSynchronizationtimingconstraintPackage.createPackageContents();
		theExecutionorderconstraintPackage.createPackageContents();
		// Creates the timing-description classifiers, including the event class that becomes the
		// supertype of the abstract base class once phase two runs.
		theTimingdescriptionPackage.createPackageContents();
		theInstancerefsPackage.createPackageContents();
		theTdeventvfbPackage.createPackageContents();
		theTdeventswcinternalbehaviorPackage.createPackageContents();
		theTdeventcomPackage.createPackageContents();
		theTdeventbswinternalbehaviorPackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theCalibrationsystemPackage.createPackageContents();
		theMcblobsPackage.createPackageContents();
		theIssueenvironmentPackage.createPackageContents();
		theSystemconstantPackage.createPackageContents();
		theBlueprintPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		// Works on the components-hierarchy instance-references object, not the one built on an
		// earlier line; the suffix is the only visible difference between the two calls.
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
		// Creates the behaviour-level variant-handling package, the _1 local and not the
		// generic-structure one created near the start of this loop.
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
		// This line and the next four build the BSW packages. The interfaces and overview packages
		// among them supply the targets of this package's two module references.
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
		// Builds the communication-timing package, not the timing package built earlier in this
		// loop.
		theTimingPackage_1.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		// Last creation call. After it, every local obtained above has its classifiers, so the
		// supertype and reference-type lookups of phase two can find what they ask for.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theTdeventbswPackage.initializePackageContents();
		// Phase two: each package now sets its name and URI, adds supertypes, initializes features
		// and enum literals, and attaches annotations. This package's own
		// initializePackageContents runs first, on the preceding line. It reaches the
		// timing-description, BSW overview, mode-declaration and BSW interfaces packages by URI,
		// relying on their phase-one contents built above.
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
		// Initializes the mode-declaration package, whose prototype class is already referenced by
		// this package's mode-declaration reference from the first call in this loop. That works
		// because only the class object, built in phase one, is needed at that point.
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
		// Completes the timing-description package, including its event class, which this package
		// already linked as a supertype at the start of this loop.
		theTimingdescriptionPackage.initializePackageContents();
		theInstancerefsPackage.initializePackageContents();
		theTdeventvfbPackage.initializePackageContents();
		theTdeventswcinternalbehaviorPackage.initializePackageContents();
		theTdeventcomPackage.initializePackageContents();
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
		// These two lines complete the BSW interfaces and overview packages whose entry and
		// description classes are the targets of this package's references.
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
		// Last initialization call. Only this package is then frozen and registered by the lines
		// that follow; this method does not freeze or register the other packages.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTdeventbswPackage.freeze();

		// Register the package under its namespace URI
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb", theTdeventbswPackage); //$NON-NLS-1$
		// Returns the frozen, registered instance. isInited stays true, so every later call takes
		// the registry path at the top of the method.
		return theTdeventbswPackage;
	}

	/**
	 * Returns the field filled by createPackageContents, which is null until that method has run.
	 */
	public EClass getTDEventBsw() {
		return tdEventBswEClass;
	}

	/**
	 * Index 0 of the class's own feature list is the reference created first in
	 * createPackageContents. getEStructuralFeatures lists only features declared on that class,
	 * not inherited ones. Before createPackageContents runs, the field is null and this call
	 * throws NullPointerException.
	 */
	public EReference getTDEventBsw_BswModuleDescription() {
		return (EReference)tdEventBswEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns classifier 1, or null if createPackageContents has not yet run.
	 */
	public EClass getTDEventBswModeDeclaration() {
		return tdEventBswModeDeclarationEClass;
	}

	/**
	 * Own-list index 0 of the mode-declaration class. The list holds [modeDeclaration,
	 * tdEventBswModeDeclarationType] in creation order, so position 0 is the reference. The
	 * inherited module-description reference does not occupy a slot in this list.
	 */
	public EReference getTDEventBswModeDeclaration_ModeDeclaration() {
		return (EReference)tdEventBswModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Own-list index 1, the attribute created second. If the two create calls for this class were
	 * swapped, position 1 would hold the reference and this EAttribute cast would throw
	 * ClassCastException.
	 */
	public EAttribute getTDEventBswModeDeclaration_TdEventBswModeDeclarationType() {
		return (EAttribute)tdEventBswModeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns classifier 2, or null before createPackageContents.
	 */
	public EClass getTDEventBswModule() {
		return tdEventBswModuleEClass;
	}

	/**
	 * For the module class, the own list is [bswModuleEntry, tdEventBswModuleType], so get(0)
	 * yields the entry reference. This again depends on the create order in createPackageContents.
	 */
	public EReference getTDEventBswModule_BswModuleEntry() {
		return (EReference)tdEventBswModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * get(1) on the same list yields the attribute. Reordering the creation lines for this class
	 * would break the cast here, as it would for the mode-declaration class.
	 */
	public EAttribute getTDEventBswModule_TdEventBswModuleType() {
		return (EAttribute)tdEventBswModuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns enum classifier 3, which has no literals until initializePackageContents adds them.
	 */
	public EEnum getTDEventBswModeDeclarationTypeEnum() {
		return tdEventBswModeDeclarationTypeEnumEEnum;
	}

	/**
	 * Returns enum classifier 4, whose two literals are likewise added only in
	 * initializePackageContents.
	 */
	public EEnum getTDEventBswModuleTypeEnum() {
		return tdEventBswModuleTypeEnumEEnum;
	}

	/**
	 * The factory instance was set by the constructor to the factory singleton, so this cast
	 * recovers that typed factory.
	 */
	public TdeventbswFactory getTdeventbswFactory() {
		return (TdeventbswFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited that guards
	 * init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Any repeat call returns here, so the classifier fields keep the objects made on the
		// first call and no duplicate classes or features are added.
		if (isCreated) return;
		// Set before the classifiers are built. If creation throws partway through, the guard is
		// already set and a later call will not retry.
		isCreated = true;

		// Create classes and their features
		tdEventBswEClass = createEClass(0);
		// Adds the reference with feature id 18; the getters find it by own-list position 0, not
		// by this id. Both subclasses number their own features 19 and 20, continuing after the 18
		// used here, and both inherit this reference.
		createEReference(tdEventBswEClass, 18);

		// Classifier ids run in one sequence, 0 to 2 for the classes and 3 to 4 for the enums,
		// matching the creation order in this method.
		tdEventBswModeDeclarationEClass = createEClass(1);
		// Feature ids 19 and 20 here are the same numbers the module class uses below. Each id
		// names a feature within its own class, and the two classes are siblings that each extend
		// the base, so reusing the numbers is consistent.
		createEReference(tdEventBswModeDeclarationEClass, 19);
		// Created after the reference so that it lands at own-list index 1, the position the
		// attribute getter reads.
		createEAttribute(tdEventBswModeDeclarationEClass, 20);

		// Mirrors the mode-declaration class: one reference then one attribute, with ids 19 and 20
		// and own-list positions 0 and 1.
		tdEventBswModuleEClass = createEClass(2);
		createEReference(tdEventBswModuleEClass, 19);
		// Must stay after the reference creation for the module-type getter's get(1) to return
		// this attribute.
		createEAttribute(tdEventBswModuleEClass, 20);

		// Create enums
		tdEventBswModeDeclarationTypeEnumEEnum = createEEnum(3);
		// Enums get classifier ids 3 and 4 after the three classes. Only their empty shells exist
		// until initializePackageContents adds literals.
		tdEventBswModuleTypeEnumEEnum = createEEnum(4);
	}

	/**
	 * Per-instance guard for initializePackageContents, independent of isCreated and of the static
	 * isInited.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes, literals and annotations are added only
		// once. Adding them twice would duplicate supertypes, literals and annotations.
		if (isInitialized) return;
		// Set before any work, so a failure later in the method is not retried by a second call.
		isInitialized = true;

		// Initialize package
		setName("tdeventbsw"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Matches the URI given to the constructor and used as the registry key in init(), keeping
		// the package's own metadata consistent with where it is registered.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb"); //$NON-NLS-1$

		// Obtain other dependent packages
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td"); //$NON-NLS-1$
		// Like the timing-description lookup on the line before, these fetch dependency packages
		// from the global registry by URI. If an entry were missing, the local would be null and
		// its first use below would throw NullPointerException. Their classifiers come from phase
		// one of init().
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo"); //$NON-NLS-1$
		// Only the mode-declaration package's ModeDeclarationGroupPrototype is used from this
		// lookup, as the target type of one reference.
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md"); //$NON-NLS-1$
		// Only BswModuleEntry is taken from this package, as the target type of the module class's
		// reference.
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces"); //$NON-NLS-1$

		// Add supertypes to classes
		tdEventBswEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		// Both concrete classes extend the abstract base, so they inherit its module-description
		// reference and, through it, the TimingDescriptionEvent supertype added on the line
		// before. The supertypes are added before initEClass runs for these classes.
		tdEventBswModeDeclarationEClass.getESuperTypes().add(this.getTDEventBsw());
		// Same link for the module class. With it, the module class exposes three features in all:
		// the inherited reference plus its own reference and attribute.
		tdEventBswModuleEClass.getESuperTypes().add(this.getTDEventBsw());

		// Initialize classes and features; add operations and parameters
		initEClass(tdEventBswEClass, TDEventBsw.class, "TDEventBsw", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Marked IS_ABSTRACT on the line before, so the base class cannot be instantiated
		// directly; only the two subclasses can. The reference here is optional and single-valued
		// (bounds 0 and 1) with no opposite. It is non-composite, so it points at a module
		// description without owning it. It resolves proxies, so the target may live in another
		// resource and is loaded on access.
		initEReference(getTDEventBsw_BswModuleDescription(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescription", null, 0, 1, TDEventBsw.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Not abstract, so this class can be instantiated. The instance class passed is the
		// TDEventBswModeDeclaration interface.
		initEClass(tdEventBswModeDeclarationEClass, TDEventBswModeDeclaration.class, "TDEventBswModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Optional single cross-reference to a mode declaration group prototype. It has no
		// opposite end, does not contain its target, and resolves proxies like the base class's
		// reference.
		initEReference(getTDEventBswModeDeclaration_ModeDeclaration(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "modeDeclaration", null, 0, 1, TDEventBswModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Attribute typed by the mode-declaration enum, with bounds 0 to 1 and a default given as
		// the literal string shown. That string matches the XML name recorded for literal 0 in the
		// TaggedValues annotations. The attribute is not unsettable and not an ID.
		initEAttribute(getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), this.getTDEventBswModeDeclarationTypeEnum(), "tdEventBswModeDeclarationType", "MODE-DECLARATION-REQUESTED", 0, 1, TDEventBswModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Concrete class for module-entry events, instantiable and backed by the TDEventBswModule
		// interface.
		initEClass(tdEventBswModuleEClass, TDEventBswModule.class, "TDEventBswModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Optional single non-containment reference to a module entry, with proxy resolution and
		// no opposite end.
		initEReference(getTDEventBswModule_BswModuleEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "bswModuleEntry", null, 0, 1, TDEventBswModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Enum-typed attribute with bounds 0 to 1. Its default string matches the XML name later
		// recorded for literal 0 of the module enum.
		initEAttribute(getTDEventBswModule_TdEventBswModuleType(), this.getTDEventBswModuleTypeEnum(), "tdEventBswModuleType", "BSW-M-ENTRY-CALLED", 0, 1, TDEventBswModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.class, "TDEventBswModeDeclarationTypeEnum"); //$NON-NLS-1$
		// The order of these additions fixes each literal's position in getELiterals(). The
		// annotation methods, which run at the end of this method, attach data by get(0), get(1)
		// and get(2). Reordering these lines would move annotations onto the wrong literal.
		addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_REQUESTED);
		// Becomes position 1, the literal that the annotation methods address with get(1).
		addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED);
		// Position 2, the last literal of this enum and the one addressed with get(2).
		addEEnumLiteral(tdEventBswModeDeclarationTypeEnumEEnum, TDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED);

		// Binds the second enum classifier to the TDEventBswModuleTypeEnum Java enum and its name.
		initEEnum(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.class, "TDEventBswModuleTypeEnum"); //$NON-NLS-1$
		// Position 0 of the module enum, matched by get(0) in the annotation methods and by the
		// attribute's default string.
		addEEnumLiteral(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.BSW_MENTRY_CALLED);
		// Position 1, the enum's second and final literal.
		addEEnumLiteral(tdEventBswModuleTypeEnumEEnum, TDEventBswModuleTypeEnum.BSW_MENTRY_CALL_RETURNED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_TimingDescriptionEvent
		createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_TDEventBsw
		createTaggedValuesOfGeneralization_TDEventBswAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// The source key for every annotation this method adds. Each details array holds
		// alternating keys and values, so entries must stay in pairs or a key would be read as a
		// value.
		String source = "MetaData"; //$NON-NLS-1$		
		// Annotates the package object itself with a GUID, Id and Name as plain strings. The
		// values are stored as given and are not parsed here.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "5EA3E157-4D09-4187-9714-5BAF9E2E886E", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Thu Sep 18 12:23:15 CEST 2008", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Thu Sep 18 12:23:15 CEST 2008", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1685400576", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TDEventBsw" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Same set of keys for the abstract base class; like every annotation method, this one
		// needs createPackageContents to have filled the field first.
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "GUID", "61F7DC81-8612-4895-B1C9-B65BA155E132", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Thu Sep 18 12:25:19 CEST 2008", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Tue Sep 29 16:47:28 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1362421271", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TDEventBsw" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// MetaData entry for the mode-declaration class, using the same key layout as the base
		// class.
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "GUID", "81E106C8-5815-44d4-BC6F-23A845E089FF", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Mon Jul 06 14:52:32 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Jul 06 15:37:37 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-258193073", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TDEventBswModeDeclaration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Targets the attribute through its getter, which reads own-list index 1. Among features,
		// only the two attributes get MetaData entries; the three references get none in this
		// method.
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "GUID", "7C457CFF-64B4-46e6-9EDE-EA49D3344F1B", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1105863452", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "tdEventBswModeDeclarationType" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// MetaData entry for the mode-declaration enum itself. Its literals are annotated
		// separately on the next three entries.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "6BCBB283-A8E7-4f05-9E73-A07062654790", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Mon Jul 06 15:03:17 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Fri Jul 17 14:42:05 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "844741139", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TDEventBswModeDeclarationTypeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Addresses literal 0 by position. It lands on the literal added first, with
		// addEEnumLiteral, in initializePackageContents.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "8487CB68-3598-4646-85F5-8F253052F101", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-592263336", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "modeDeclarationRequested" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Position 1, the second literal added for this enum.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "76275F17-F428-438d-BC3D-0E436E0590F7", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-2004477319", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "modeDeclarationSwitchInitiated" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Position 2, the last literal of this enum. Calling get(2) on a list with fewer literals
		// would throw IndexOutOfBoundsException.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "9DEE234B-2463-4b1f-B4E0-944F232BC782", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "2090556742", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "modeDeclarationSwitchCompleted" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// MetaData entry for the module event class.
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "GUID", "4877D845-81A1-4097-BB00-67EF0211292D", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Mon Jul 06 15:01:04 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Mon Jul 06 15:23:18 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1031938403", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TDEventBswModule" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The module class's attribute, reached through the getter that reads own-list index 1.
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "GUID", "0250A3F7-80AD-42bf-94A2-2049A91859AC", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1671352422", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "tdEventBswModuleType" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// MetaData entry for the module enum, before the two entries for its literals.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "F6BE81DE-D094-4cd0-86E8-FD3DE92B18AF", //$NON-NLS-1$ //$NON-NLS-2$
			 "Created", "Thu Sep 18 12:25:36 CEST 2008", //$NON-NLS-1$ //$NON-NLS-2$
			 "Modified", "Fri Jul 17 14:41:37 CEST 2009", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1943582237", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "TDEventBswModuleTypeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Literal 0 of the module enum, the first one added in initializePackageContents.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "72DA5533-D899-4824-B412-5B191FDBCAFE", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-749949931", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "bswMEntryCalled" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Literal 1, the last literal of the module enum.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "EA119DD3-8E8C-4f7b-834D-6252A970D76B", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "1666522546", //$NON-NLS-1$ //$NON-NLS-2$
			 "Name", "bswMEntryCallReturned" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Source key for the TaggedValues entries. These carry XML naming and layout settings as
		// strings, and true and false values here are text, not booleans.
		String source = "TaggedValues"; //$NON-NLS-1$		
		// Package-level names and namespace settings. The same namespace value recurs on every
		// entry below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.name", "TD-EVENT-BSW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Base-class tags: xml.name and its plural form, namespace, and four flags stored as the
		// strings false, false, true and false.
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TD-EVENT-BSW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Tags for the base-class reference. xml.sequenceOffset 0 places it first, and maximum
		// multiplicity is enforced while minimum is not, consistent with the 0 to 1 bounds set in
		// initializePackageContents. The xml.name here equals the name given in the
		// ExtendedMetaData annotation for this feature, so the two should be changed together.
		addAnnotation
		  (getTDEventBsw_BswModuleDescription(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BSW-MODULE-DESCRIPTION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BSW-MODULE-DESCRIPTION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		// Class tags for the mode-declaration class, with the same keys and flag strings as the
		// base class.
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TD-EVENT-BSW-MODE-DECLARATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSW-MODE-DECLARATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The mode-declaration reference gets sequence offset 0, the same keys as the base
		// reference in a different order; the details keys are matched by name.
		addAnnotation
		  (getTDEventBswModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE-DECLARATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		// Sequence offset 1 puts the attribute after the reference within this class, matching its
		// position 1 in the class's own feature list.
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TD-EVENT-BSW-MODE-DECLARATION-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSW-MODE-DECLARATION-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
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
		// Enum-level names for the mode-declaration enum; enums get only the four naming keys, not
		// the flag tags used on classes.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "TD-EVENT-BSW-MODE-DECLARATION-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSW-MODE-DECLARATION-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The xml.name of literal 0 is the same string used as the attribute's default value in
		// initializePackageContents.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "MODE-DECLARATION-REQUESTED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-REQUESTEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Names for literal 1, reached by position like the MetaData entry for the same literal.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "MODE-DECLARATION-SWITCH-INITIATED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-SWITCH-INITIATEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Names for literal 2, the final literal of the mode-declaration enum.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "MODE-DECLARATION-SWITCH-COMPLETED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODE-DECLARATION-SWITCH-COMPLETEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Class tags for the module event class, with the same flag set as the other two classes.
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TD-EVENT-BSW-MODULE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSW-MODULES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The module class's reference, at sequence offset 0 with the same multiplicity flags as
		// the other references.
		addAnnotation
		  (getTDEventBswModule_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BSW-MODULE-ENTRY-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BSW-MODULE-ENTRY-REFS", //$NON-NLS-1$ //$NON-NLS-2$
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
		// The module attribute, at offset 1 after the reference, mirroring the mode-declaration
		// class.
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TD-EVENT-BSW-MODULE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSW-MODULE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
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
		// Enum-level names for the module enum.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "TD-EVENT-BSW-MODULE-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TD-EVENT-BSW-MODULE-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The xml.name of literal 0 equals the module attribute's default string.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "BSW-M-ENTRY-CALLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BSW-M-ENTRY-CALLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Names for literal 1, the last literal of the module enum.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "BSW-M-ENTRY-CALL-RETURNED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BSW-M-ENTRY-CALL-RETURNEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source used by EMF's ExtendedMetaData to map classes and features onto XML element names
		// and namespaces when resources are read or written with extended metadata.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// Package-level qualified flag set to false; the class and feature entries below each
		// still name their namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The base class maps to an element with the name shown; kind elementOnly means its
		// content is child elements only, with no mixed text.
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// kind element makes the reference serialize as a child element with the given name. That
		// name must match the xml.name in the TaggedValues entry for this feature.
		addAnnotation
		  (getTDEventBsw_BswModuleDescription(), 
		   source, 
		   new String[] {
			 "name", "BSW-MODULE-DESCRIPTION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Element mapping for the mode-declaration class, also elementOnly.
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODE-DECLARATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Child-element name for the mode-declaration reference.
		addAnnotation
		  (getTDEventBswModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "name", "MODE-DECLARATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The enum-typed attribute is written as a child element too, not as an XML attribute, in
		// line with xml.attribute false in the TaggedValues entry for it.
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODE-DECLARATION-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Element mapping for the module event class.
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODULE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Child-element name for the module-entry reference.
		addAnnotation
		  (getTDEventBswModule_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "name", "BSW-MODULE-ENTRY-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Last ExtendedMetaData entry; this method adds none for the two enums or their literals.
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "name", "TD-EVENT-BSW-MODULE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/schema/r4.0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Source read by EMF tooling for documentation text. Each entry below attaches a
		// documentation string to one class, feature, enum or literal; the package itself gets
		// none.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		// Documentation for the abstract base class.
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to BSW modules." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The same documentation sentence is reused for all three references.
		addAnnotation
		  (getTDEventBsw_BswModuleDescription(), 
		   source, 
		   new String[] {
			 "documentation", "The scope of this timing event." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for the mode-declaration class.
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to the mode communication on BSW level." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Reference documentation identical to the base class's reference.
		addAnnotation
		  (getTDEventBswModeDeclaration_ModeDeclaration(), 
		   source, 
		   new String[] {
			 "documentation", "The scope of this timing event." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The attribute documentation sentence is shared by both enum-typed attributes.
		addAnnotation
		  (getTDEventBswModeDeclaration_TdEventBswModeDeclarationType(), 
		   source, 
		   new String[] {
			 "documentation", "The specific type of this timing event." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for the mode-declaration enum.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventBswModeDeclaration." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Literal documentation is attached by position, so it follows the addEEnumLiteral order
		// like every other literal annotation.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the associated ModeDeclarationGroupPrototype has been requested." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for literal 1 of the mode-declaration enum.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been initiated by the BswM." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for literal 2 of the mode-declaration enum.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the switch to the associated ModeDeclarationGroupPrototype has been completed." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for the module event class.
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe timing events related to the interaction between BSW modules." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for the module-entry reference.
		addAnnotation
		  (getTDEventBswModule_BswModuleEntry(), 
		   source, 
		   new String[] {
			 "documentation", "The scope of this timing event." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for the module attribute.
		addAnnotation
		  (getTDEventBswModule_TdEventBswModuleType(), 
		   source, 
		   new String[] {
			 "documentation", "The specific type of this timing event." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for the module enum.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This is used to describe the specific event type of a TDEventBswModule." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for literal 0 of the module enum.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the associated BswModuleEntry has been called." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Documentation for literal 1, the final entry of this method.
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "A point in time where the call of the associated BswModuleEntry has returned." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TimingDescriptionEvent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TimingDescriptionEventAnnotations() {
		// Source for tags on the base class's generalization to TimingDescriptionEvent, the
		// supertype added in initializePackageContents.
		String source = "TaggedValuesOfGeneralization_TimingDescriptionEvent"; //$NON-NLS-1$		
		// Attached to the base class because it is the class carrying that generalization. The
		// entry holds a Name, GUID, Id and sequence offset as strings.
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "EF9F376A-5A8C-48ca-9B28-3B3D2AC42827", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-2082099406", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Source for the stereotype tags of the three classes and two enums.
		String source = "Stereotype"; //$NON-NLS-1$		
		// The base class is tagged atpIdentifiable, as are both concrete subclasses below.
		addAnnotation
		  (tdEventBswEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Both enums carry the enumeration stereotype instead.
		addAnnotation
		  (tdEventBswModeDeclarationTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (tdEventBswModuleTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TDEventBsw</b>.
	 */
	protected void createTaggedValuesOfGeneralization_TDEventBswAnnotations() {
		// Source for tags on the generalizations of the two concrete classes to the abstract base
		// class.
		String source = "TaggedValuesOfGeneralization_TDEventBsw"; //$NON-NLS-1$		
		// Generalization tags for the mode-declaration class, with a GUID, Id and sequence offset
		// 0.
		addAnnotation
		  (tdEventBswModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "B2016D20-2F5C-4477-AC27-7C2C7DB50925", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-985730552", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Generalization tags for the module class, the last annotation added;
		// initializePackageContents ends after this method returns.
		addAnnotation
		  (tdEventBswModuleEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "EEA62BBD-50DE-42c1-B6CF-CC007005F284", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-708294794", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

}
