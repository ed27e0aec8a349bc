/*
 * Builds and registers the EMF metamodel for implementation data types: a data type class, an
 * element class and a two-literal enum, with their features, supertypes, defaults and annotations.
 * Callers obtain it through the static init(), which creates or reuses one instance, loads a long
 * list of related packages, and then runs two phases over this package and each of them:
 * createPackageContents makes bare classifiers and features, and initializePackageContents gives
 * them names, types, bounds, opposites and supertypes. The phases are kept apart so that
 * references across packages are wired only after every package's classifiers exist. The feature
 * getters read each class's own feature list by position, so they depend on the creation order in
 * createPackageContents. The static isInited flag and the instance flags isCreated and
 * isInitialized make each step run once.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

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
import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationdatatypesPackageImpl extends EPackageImpl
                                                implements ImplementationdatatypesPackage {

    /**
     * The ImplementationDataType metaclass. createPackageContents assigns it and
     * initializePackageContents completes it; until the first of these runs it stays null. In that
     * state getImplementationDataType returns null and getImplementationDataType_SubElements
     * throws a NullPointerException. The class's own feature list receives exactly one reference,
     * subElements, which is why that getter reads index 0.
     */
    private EClass implementationDataTypeEClass = null;

    /**
     * The ImplementationDataTypeElement metaclass, filled in the same two phases. Its own feature
     * list receives eight features in the order of the create calls: seven references and one
     * attribute. Each feature getter below reads one fixed index of that list, so the create order
     * and the getter indices have to change together.
     */
    private EClass implementationDataTypeElementEClass = null;

    /**
     * The ArraySizeSemanticsEnum data type. createEEnum makes it empty, and
     * initializePackageContents adds its two literals: the fixed-size literal at index 0 and the
     * variable-size literal at index 1. The annotation methods reach the literals through
     * getELiterals() by exactly those indices.
     */
    private EEnum arraySizeSemanticsEnumEEnum = null;

    /**
     * Private, so only code in this class can construct the package; init() is the one caller
     * here, and it calls it only when the registry does not already hold an instance of this
     * class.
     */
    private ImplementationdatatypesPackageImpl() {
        // Hands the namespace URI and the factory singleton to EPackageImpl, which keeps the
        // factory as this package's EFactory instance; getImplementationdatatypesFactory later
        // reads it back. The same URI string must match every registry lookup and the registry put
        // in init(), the setNsURI call, and createResource.
        super("http://autosar.org/schema/r4.0/telvefen/cs/idt", ImplementationdatatypesFactory.eINSTANCE);
    }

    /**
     * Indication of whether the package has been initialized or not to guarantee that this package
     * is only initialized once.
     */
    private static boolean isInited = false;

    /**
     * Returns the single package instance and builds it on the first call. The steps run in this
     * order: reuse or create the instance, set the static flag, load the simple dependencies,
     * obtain each interdependent package, run createPackageContents on all of them, then run
     * initializePackageContents on all of them, freeze this package, and register it under its
     * namespace URI.
     */
    public static ImplementationdatatypesPackage init() {
        // Once isInited is true, every later call skips all setup and returns whatever the
        // registry maps to this package's namespace URI. The flag is static, so this shortcut
        // holds for every later caller in the same class loader, not just for one instance.
        if (isInited)
            return (ImplementationdatatypesPackage) EPackage.Registry.INSTANCE
                            .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/idt");

        // Obtain or create and register package
        ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE
                        .get("http://autosar.org/schema/r4.0/telvefen/cs/idt") instanceof ImplementationdatatypesPackageImpl
                                        ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/idt")
                                        : new ImplementationdatatypesPackageImpl());

        // Set right after the instance is obtained and before any other package is touched. The
        // dependency loading below can lead other packages' setup to call back into this init().
        // Because the flag is already true, such a call takes the early return at the top instead
        // of creating and populating a second instance.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Like the line above, reading eINSTANCE on an interface runs that interface's static
        // initialization, and that is what brings the package into being. The eClass() call just
        // gives the expression a use. These gautosar packages are only loaded here; none is kept
        // in a local, so neither phase below runs on them from this method.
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
        // Written with its full name because the simple name GinstancerefsPackage is already
        // imported for the gcomponents.ginstancerefs package loaded above. The two are different
        // interfaces that share one simple name.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        // A third GinstancerefsPackage, from the grteevents.ginstancerefs package. It also needs
        // its fully qualified name to stay distinct from the imported one and from the composition
        // one two loads earlier.
        gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er")
                                        : EcuresourcePackage.eINSTANCE);
        // Each interdependency follows the pattern of the line above. It asks the registry for the
        // object under that package's namespace URI and reuses it if it is already an instance of
        // the concrete Impl class; otherwise it reads the interface's eINSTANCE. instanceof is
        // false for null, so a URI with nothing registered also takes the eINSTANCE branch. The
        // result is cast to the Impl type because the locals must offer the createPackageContents
        // and initializePackageContents methods called below.
        HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec")
                                        : HwelementcategoryPackage.eINSTANCE);
        // A package already built by an earlier init() is reused here rather than rebuilt, so both
        // phases later in this method run on that same object. In this class each phase method
        // returns at once when its flag is set, so a second call on a built package changes
        // nothing.
        AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls")
                                        : AutosartoplevelstructurePackage.eINSTANCE);
        // The generic-structure variant-handling package. initializePackageContents fetches it
        // again from the registry to type the arraySize and variationPoint references and to name
        // their opposites. It owns the imported simple name VarianthandlingPackageImpl, which is
        // why the swcinternalbehavior variant-handling package further down has to be spelled out
        // in full.
        VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh")
                                        : VarianthandlingPackage.eINSTANCE);
        // The formula language package; no feature of this package refers to it, but it still goes
        // through both phases below together with the rest of the model.
        FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl")
                                        : FormulalanguagePackage.eINSTANCE);
        // Abstract structure package. Its local, like every local in this list, is read only by
        // the two phase calls below and nowhere else in init().
        AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as")
                                        : AbstractstructurePackage.eINSTANCE);
        // Documentation-on-M1 package, loaded ahead of the general template class packages that
        // follow.
        Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom")
                                        : Documentationonm1Package.eINSTANCE);
        // The Identifiable package. initializePackageContents reads it back from the registry to
        // make ImplementationDataTypeElement a subtype of its Identifiable class. That read needs
        // the package registered and its classes created, which this lookup and the phase-one call
        // below take care of.
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i") instanceof IdentifiablePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i")
                                        : IdentifiablePackage.eINSTANCE);
        // Start of the documentation packages: chapters, MSR query, the text model group,
        // annotation and the block elements group. None of them is referenced by this package's
        // features; they are obtained so that both phases cover them as well.
        ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c") instanceof ChaptersPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/c")
                                        : ChaptersPackage.eINSTANCE);
        // MSR query package, between chapters and the text model packages.
        MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq") instanceof MsrqueryPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/mq")
                                        : MsrqueryPackage.eINSTANCE);
        // The text model packages start here: inline attribute enums, inline text elements,
        // single-language data, inline text model, language data model and multi-language data,
        // listed one after another.
        InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae") instanceof InlineattributeenumsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae")
                                        : InlineattributeenumsPackage.eINSTANCE);
        InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite") instanceof InlinetextelementsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ite")
                                        : InlinetextelementsPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld") instanceof SinglelanguagedataPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/sld")
                                        : SinglelanguagedataPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm") instanceof InlinetextmodelPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/itm")
                                        : InlinetextmodelPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm") instanceof LanguagedatamodelPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/ldm")
                                        : LanguagedatamodelPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md") instanceof MultilanguagedataPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/md")
                                        : MultilanguagedataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a") instanceof AnnotationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/a")
                                        : AnnotationPackage.eINSTANCE);
        // Block elements parent package. The next lookups (pagination and view, exchange table,
        // formula, figure, general parameters, list elements, note, synopsis) are its subpackages
        // by Java package path, each placed after its parent.
        BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be") instanceof BlockelementsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be")
                                        : BlockelementsPackage.eINSTANCE);
        PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav") instanceof PaginationandviewPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/pav")
                                        : PaginationandviewPackage.eINSTANCE);
        OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet") instanceof OasisexchangetablePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/oet")
                                        : OasisexchangetablePackage.eINSTANCE);
        FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula") instanceof FormulaPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/formula")
                                        : FormulaPackage.eINSTANCE);
        FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure") instanceof FigurePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/figure")
                                        : FigurePackage.eINSTANCE);
        GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp") instanceof GerneralparametersPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/gp")
                                        : GerneralparametersPackage.eINSTANCE);
        ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le") instanceof ListelementsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/le")
                                        : ListelementsPackage.eINSTANCE);
        NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n") instanceof NotePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/n")
                                        : NotePackage.eINSTANCE);
        SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s") instanceof SynopsisPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/s")
                                        : SynopsisPackage.eINSTANCE);
        // Primitive types of the generic structure. It is distinct from the gautosar
        // GprimitivetypesPackage in the simple-dependency block: that one is only loaded, while
        // this one also goes through both phases.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt")
                                        : PrimitivetypesPackage.eINSTANCE);
        // Any-instance-ref package; the remaining general template class packages (annotation,
        // time value, engineering object, special data, element collection, admin data, AR
        // package, AR object) follow.
        AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air")
                                        : AnyinstancerefPackage.eINSTANCE);
        GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga")
                                        : GeneralannotationPackage.eINSTANCE);
        TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv")
                                        : TimevaluePackage.eINSTANCE);
        EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo")
                                        : EngineeringobjectPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd")
                                        : SpecialdataPackage.eINSTANCE);
        ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec")
                                        : ElementcollectionPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad")
                                        : AdmindataPackage.eINSTANCE);
        ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp")
                                        : ArpackagePackage.eINSTANCE);
        // AR object package, the last of the generic-structure group before the commonstructure
        // packages.
        ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao")
                                        : ArobjectPackage.eINSTANCE);
        // From here the lookups turn to the commonstructure packages, the siblings of this
        // package's own Java package. This package is not in the list because it was obtained at
        // the top of the method and gets its own phase calls first in each phase.
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f")
                                        : FilterPackage.eINSTANCE);
        FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm") instanceof FlatmapPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/fm")
                                        : FlatmapPackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md") instanceof ModedeclarationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md")
                                        : ModedeclarationPackage.eINSTANCE);
        // Data definition properties package. initializePackageContents fetches it again to type
        // swDataDefProps and to take that reference's opposite,
        // getSwDataDefProps_ImplementationDataTypeElement, from it.
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp") instanceof DatadefpropertiesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp")
                                        : DatadefpropertiesPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp") instanceof DatadictionaryproxiesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/dp")
                                        : DatadictionaryproxiesPackage.eINSTANCE);
        MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs") instanceof MeasurementcalibrationsupportPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/mcs")
                                        : MeasurementcalibrationsupportPackage.eINSTANCE);
        // Constants package, followed by calibration value, internal behavior and auxiliary
        // objects.
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c") instanceof ConstantsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/c")
                                        : ConstantsPackage.eINSTANCE);
        CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv") instanceof CalibrationvaluePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cv")
                                        : CalibrationvaluePackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib") instanceof InternalbehaviorPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ib")
                                        : InternalbehaviorPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao") instanceof AuxillaryobjectsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ao")
                                        : AuxillaryobjectsPackage.eINSTANCE);
        // Resource consumption parent package, followed by its four subpackages (execution time,
        // heap usage, stack usage, memory section usage), with the parent placed first as
        // elsewhere in this list.
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc") instanceof ResourceconsumptionPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc")
                                        : ResourceconsumptionPackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et") instanceof ExecutiontimePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/et")
                                        : ExecutiontimePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu") instanceof HeapusagePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu")
                                        : HeapusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su") instanceof StackusagePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/su")
                                        : StackusagePackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu") instanceof MemorysectionusagePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu")
                                        : MemorysectionusagePackage.eINSTANCE);
        // Implementation package of commonstructure; the SWC-BSW mapping, trigger declaration,
        // service needs and service process task packages follow.
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation") instanceof ImplementationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/implementation")
                                        : ImplementationPackage.eINSTANCE);
        SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm") instanceof SwcbswmappingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm")
                                        : SwcbswmappingPackage.eINSTANCE);
        TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td") instanceof TriggerdeclarationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td")
                                        : TriggerdeclarationPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn") instanceof ServiceneedsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sn")
                                        : ServiceneedsPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt") instanceof ServiceprocesstaskPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/spt")
                                        : ServiceprocesstaskPackage.eINSTANCE);
        // Base types, axis, calibration parameter and global constraints come next, ahead of the
        // timing group.
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt") instanceof BasetypesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/bt")
                                        : BasetypesPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a")
                                        : AxisPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp") instanceof CalibrationparameterPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cp")
                                        : CalibrationparameterPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc") instanceof GlobalconstraintsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/gc")
                                        : GlobalconstraintsPackage.eINSTANCE);
        // Timing parent package. The timing-constraint packages come next, then the
        // timing-description ones, each group after its own parent.
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t") instanceof TimingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t")
                                        : TimingPackage.eINSTANCE);
        TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc") instanceof TimingconstraintPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc")
                                        : TimingconstraintPackage.eINSTANCE);
        EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc") instanceof EventtriggeringconstraintPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/etc")
                                        : EventtriggeringconstraintPackage.eINSTANCE);
        LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc") instanceof LatencytimingconstraintPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/ltc")
                                        : LatencytimingconstraintPackage.eINSTANCE);
        OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc") instanceof OffsetconstraintPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/oc")
                                        : OffsetconstraintPackage.eINSTANCE);
        SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc") instanceof SynchronizationtimingconstraintPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/stc")
                                        : SynchronizationtimingconstraintPackage.eINSTANCE);
        ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc") instanceof ExecutionorderconstraintPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/tc/eoc")
                                        : ExecutionorderconstraintPackage.eINSTANCE);
        // Timing description parent; its event packages and their instance-ref package follow.
        TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td") instanceof TimingdescriptionPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td")
                                        : TimingdescriptionPackage.eINSTANCE);
        // This is the timing-description InstancerefsPackageImpl, the one imported by simple name.
        // The other instance-ref packages (components, composition, bswoverview, system) are
        // written fully qualified, and their locals get their owner's name as a prefix to keep
        // them apart.
        InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir")
                                        : InstancerefsPackage.eINSTANCE);
        TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev")
                                        : TdeventvfbPackage.eINSTANCE);
        TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib")
                                        : TdeventswcinternalbehaviorPackage.eINSTANCE);
        TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec")
                                        : TdeventcomPackage.eINSTANCE);
        TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb")
                                        : TdeventbswPackage.eINSTANCE);
        TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib")
                                        : TdeventbswinternalbehaviorPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass")
                                        : SwclassPackage.eINSTANCE);
        // Calibration system package, followed by its MC blobs subpackage, then issue environment
        // and system constant close the commonstructure group.
        CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs")
                                        : CalibrationsystemPackage.eINSTANCE);
        McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb")
                                        : McblobsPackage.eINSTANCE);
        IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie")
                                        : IssueenvironmentPackage.eINSTANCE);
        SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant")
                                        : SystemconstantPackage.eINSTANCE);
        // The swcomponent packages start here with blueprint. The components, port interface and
        // internal behavior groups follow, each parent before its subpackages.
        BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b")
                                        : BlueprintPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components")
                                        : ComponentsPackage.eINSTANCE);
        // Fully qualified because InstancerefsPackageImpl is taken by the timing import. The local
        // is named theComponentsInstancerefsPackage so the phase calls below can tell it from
        // theInstancerefsPackage.
        telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir") instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components/ir")
                                        : telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi") instanceof PortinterfacePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi")
                                        : PortinterfacePackage.eINSTANCE);
        // Internal behavior parent of the swcomponent side. The servercall, mode declaration
        // group, trigger, RTE events, per-instance memory, service mapping, instantiation props,
        // port API options, variant handling, included data types and data elements subpackages
        // follow.
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib") instanceof SwcinternalbehaviorPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib")
                                        : SwcinternalbehaviorPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc") instanceof ServercallPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc")
                                        : ServercallPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg")
                                        : ModedeclarationgroupPackage.eINSTANCE);
        TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t") instanceof TriggerPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t")
                                        : TriggerPackage.eINSTANCE);
        // RTE events package of the swcomponent side, separate from the gautosar GrteeventsPackage
        // that is only loaded in the simple-dependency block.
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee") instanceof RteeventsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee")
                                        : RteeventsPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim") instanceof PerinstancememoryPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/pim")
                                        : PerinstancememoryPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping") instanceof ServicemappingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/smapping")
                                        : ServicemappingPackage.eINSTANCE);
        InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp") instanceof InstantiationdatadefpropsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/iddp")
                                        : InstantiationdatadefpropsPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio") instanceof PortapioptionsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/papio")
                                        : PortapioptionsPackage.eINSTANCE);
        // A second VarianthandlingPackageImpl, from swcinternalbehavior. It is fully qualified
        // because the simple name belongs to the generic-structure import, and that
        // generic-structure package, not this one, is what initializePackageContents reads.
        telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh")
                                        : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
        IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt")
                                        : IncludeddatatypesPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de")
                                        : DataelementsPackage.eINSTANCE);
        // Instance-refs-usage package, nested under data elements, placed right after its parent.
        InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru")
                                        : InstancerefsusagePackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication")
                                        : CommunicationPackage.eINSTANCE);
        // Measurement-and-calibration packages: the interpolation routine mapping set and
        // calibration parameter values.
        InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms")
                                        : InterpolationroutinemappingsetPackage.eINSTANCE);
        CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv")
                                        : CalibrationparametervaluesPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition")
                                        : CompositionPackage.eINSTANCE);
        // Composition instance refs, again fully qualified and prefixed
        // (theCompositionInstancerefsPackage) for the same name clash as the components package.
        telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs")
                                        : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si") instanceof SwcimplementationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/si")
                                        : SwcimplementationPackage.eINSTANCE);
        // The swcomponent end-to-end protection package owns the imported simple name, so the
        // system-side package of the same name near the end is fully qualified.
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep") instanceof EndtoendprotectionPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/etep")
                                        : EndtoendprotectionPackage.eINSTANCE);
        SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd") instanceof SoftwarecomponentdocumentationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/scd")
                                        : SoftwarecomponentdocumentationPackage.eINSTANCE);
        NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc") instanceof NvblockcomponentPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/nbc")
                                        : NvblockcomponentPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa") instanceof ApplicationattributesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/aa")
                                        : ApplicationattributesPackage.eINSTANCE);
        // The data type packages begin here: data prototypes, units, record layout, local
        // constraints, computation method, value model and data types.
        DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp") instanceof DataprototypesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp")
                                        : DataprototypesPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u") instanceof UnitsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/u")
                                        : UnitsPackage.eINSTANCE);
        RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl") instanceof RecordlayoutPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/rl")
                                        : RecordlayoutPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc") instanceof LocalconstraintsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/lc")
                                        : LocalconstraintsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm") instanceof ComputationmethodPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/cm")
                                        : ComputationmethodPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm") instanceof ValuemodelPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/vm")
                                        : ValuemodelPackage.eINSTANCE);
        // Data types package. initializePackageContents reads it back to add its AutosarDataType
        // class as the supertype of ImplementationDataType, so ImplementationDataType inherits
        // that class's features.
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d") instanceof DatatypesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d")
                                        : DatatypesPackage.eINSTANCE);
        // The ECU configuration description and parameter definition packages, after which come
        // the BSW module packages.
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd") instanceof EcucdescriptionPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucd")
                                        : EcucdescriptionPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd") instanceof EcucparameterdefPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/ecucpd")
                                        : EcucparameterdefPackage.eINSTANCE);
        // BSW implementation package. initializePackageContents takes BswDebugInfo and its
        // localDebugDatas feature from it as the type and the opposite of the bswDebugInfo
        // reference.
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation") instanceof BswimplementationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation")
                                        : BswimplementationPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces") instanceof BswinterfacesPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/binterfaces")
                                        : BswinterfacesPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo") instanceof BswoverviewPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo")
                                        : BswoverviewPackage.eINSTANCE);
        // Fully qualified bswoverview instance refs, with the local prefixed by theBswoverview for
        // the same simple-name clash.
        telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir")
                                        : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
        // BSW behavior package, the last of the BSW module group.
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb")
                                        : BswbehaviorPackage.eINSTANCE);
        // The system packages start here: software mapping and instance refs, then the FIBEX
        // communication and topology packages per bus type, then the core ones, and finally the
        // mapping, transport, signal path, resource mapping, protection and network management
        // packages.
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s")
                                        : SystemPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw")
                                        : SwmappingPackage.eINSTANCE);
        // System instance refs, fully qualified and prefixed for the same simple-name clash.
        telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir") instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ir")
                                        : telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc") instanceof CancommunicationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/cc")
                                        : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct") instanceof CantopologyPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcan/ct")
                                        : CantopologyPackage.eINSTANCE);
        // For TTCAN the topology package is listed before the communication package, while the
        // CAN, Ethernet, FlexRay and LIN pairs list communication first; both phases below keep
        // this order.
        TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt") instanceof TtcantopologyPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tt")
                                        : TtcantopologyPackage.eINSTANCE);
        TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc") instanceof TtcancommunicationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc")
                                        : TtcancommunicationPackage.eINSTANCE);
        EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec") instanceof EthernetcommunicationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/ec")
                                        : EthernetcommunicationPackage.eINSTANCE);
        EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et") instanceof EthernettopologyPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fe/et")
                                        : EthernettopologyPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc")
                                        : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft")
                                        : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc") instanceof LincommunicationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lc")
                                        : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt") instanceof LintopologyPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt")
                                        : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm") instanceof Fibex4multiplatformPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fm")
                                        : Fibex4multiplatformPackage.eINSTANCE);
        // FIBEX core parent, then its communication package, that package's timing subpackage, and
        // the topology package.
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore") instanceof FibexcorePackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore")
                                        : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication") instanceof CorecommunicationPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication")
                                        : CorecommunicationPackage.eINSTANCE);
        // TimingPackageImpl is the commonstructure timing import, so this core communication
        // timing package is fully qualified and stored as theCorecommunicationTimingPackage.
        telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing")
                                        : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology")
                                        : CoretopologyPackage.eINSTANCE);
        // Data mapping, transport protocols, signal paths and ECU resource mapping follow the
        // FIBEX packages.
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm")
                                        : DatamappingPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp")
                                        : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp")
                                        : SignalpathsPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm")
                                        : EcuresourcemappingPackage.eINSTANCE);
        // System-side end-to-end protection, fully qualified because the swcomponent package holds
        // the simple name; its local is prefixed theSystem.
        telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep")
                                        : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
        // Last interdependency. A package added to this list also needs matching
        // createPackageContents and initializePackageContents calls below, or this method never
        // builds it.
        NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl
                                        ? EPackage.Registry.INSTANCE
                                                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm")
                                        : NetworkmanagementPackage.eINSTANCE);

        // Create package meta-data objects
        theImplementationdatatypesPackage.createPackageContents();
        // Phase one for the dependencies, in the same order as the lookups. It has to finish for
        // all packages before phase two starts, because phase two wires supertypes and reference
        // types across packages. For example, the AutosarDataType supertype comes from another
        // package, and, as this class's own getters show, a metaclass getter returns null before
        // its package's contents are created.
        theEcuresourcePackage.createPackageContents();
        theHwelementcategoryPackage.createPackageContents();
        theAutosartoplevelstructurePackage.createPackageContents();
        // Creates the generic-structure variant-handling classes. Among them are
        // PositiveIntegerValueVariationPoint and VariationPoint, the target types of arraySize and
        // variationPoint in this package's phase two.
        theVarianthandlingPackage.createPackageContents();
        theFormulalanguagePackage.createPackageContents();
        theAbstractstructurePackage.createPackageContents();
        theDocumentationonm1Package.createPackageContents();
        // Identifiable's classes must exist before phase two, since ImplementationDataTypeElement
        // takes the Identifiable class as its supertype there.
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
        // Phase one moves on to the commonstructure packages, in the lookup order.
        theFilterPackage.createPackageContents();
        theFlatmapPackage.createPackageContents();
        theModedeclarationPackage.createPackageContents();
        // Creates SwDataDefProps and its features; phase two takes one of them as the opposite of
        // swDataDefProps.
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
        // The timing packages are created parent first, matching the lookup list.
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
        // The prefixed locals keep the components, composition, bswoverview and system
        // instance-ref packages apart from theInstancerefsPackage of the timing description.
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
        // Creates the swcinternalbehavior variant-handling package, which is distinct from
        // theVarianthandlingPackage created near the top of this list.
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
        // Creates the data types, AutosarDataType among them, which this package's phase two adds
        // as a supertype.
        theDatatypesPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        theEcucparameterdefPackage.createPackageContents();
        // Creates BswDebugInfo and its localDebugDatas feature, the target and the opposite of
        // bswDebugInfo.
        theBswimplementationPackage.createPackageContents();
        theBswinterfacesPackage.createPackageContents();
        theBswoverviewPackage.createPackageContents();
        theBswoverviewInstancerefsPackage.createPackageContents();
        theBswbehaviorPackage.createPackageContents();
        // The system packages are created in the same order as their lookups.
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
        // End of phase one. Each package in the list now has its classifier and feature objects,
        // but names, types, bounds and supertypes are set only in phase two.
        theNetworkmanagementPackage.createPackageContents();

        // Initialize created meta-data
        theImplementationdatatypesPackage.initializePackageContents();
        // Phase two, in the same order. This package went first on the line above. Its phase two
        // only reads classifiers and features that phase one created, so it does not wait for the
        // others to be initialized.
        theEcuresourcePackage.initializePackageContents();
        theHwelementcategoryPackage.initializePackageContents();
        theAutosartoplevelstructurePackage.initializePackageContents();
        theVarianthandlingPackage.initializePackageContents();
        theFormulalanguagePackage.initializePackageContents();
        theAbstractstructurePackage.initializePackageContents();
        theDocumentationonm1Package.initializePackageContents();
        // Phase two for Identifiable, whose class this package has already linked as a supertype
        // on the line above the list.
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
        // Phase two for the commonstructure packages, in the lookup order.
        theFilterPackage.initializePackageContents();
        theFlatmapPackage.initializePackageContents();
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
        // Phase two for the components package and then its prefixed instance-ref package.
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
        // Phase two for the swcinternalbehavior variant-handling package, through its qualified,
        // prefixed local.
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
        // Phase two for the data type packages.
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
        // Phase two for the system packages, starting with the system parent.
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
        // End of phase two: each package in the list has been through both phases. The freeze on
        // the next line applies to this package only.
        theNetworkmanagementPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theImplementationdatatypesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/idt",
                        theImplementationdatatypesPackage);
        // Returns the instance just put in the registry, the same object that later calls receive
        // through the early return at the top.
        return theImplementationdatatypesPackage;
    }

    /**
     * Returns the field set in createPackageContents; null before that phase.
     */
    public EClass getImplementationDataType() {
        return implementationDataTypeEClass;
    }

    /**
     * Index 0 of the data type class's own features is the single reference created for it in
     * createPackageContents, subElements. getEStructuralFeatures lists only features declared on
     * the class, not inherited ones, so the supertype's features do not shift the index.
     */
    public EReference getImplementationDataType_SubElements() {
        return (EReference) implementationDataTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the element metaclass field; null before createPackageContents.
     */
    public EClass getImplementationDataTypeElement() {
        return implementationDataTypeElementEClass;
    }

    /**
     * Index 0 of the element's own features comes from the first of its eight create calls: the
     * reference to the containing ImplementationDataType.
     */
    public EReference getImplementationDataTypeElement_ImplementationDataType() {
        return (EReference) implementationDataTypeElementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, from the second create call: the reference to an enclosing
     * ImplementationDataTypeElement, the opposite of that element's subElements.
     */
    public EReference getImplementationDataTypeElement_ImplementationDataTypeElement() {
        return (EReference) implementationDataTypeElementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, the third create call: the bswDebugInfo reference.
     */
    public EReference getImplementationDataTypeElement_BswDebugInfo() {
        return (EReference) implementationDataTypeElementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3, the fourth create call: the arraySize reference.
     */
    public EReference getImplementationDataTypeElement_ArraySize() {
        return (EReference) implementationDataTypeElementEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 comes from the fifth create call, the only createEAttribute among the eight, so this
     * getter alone casts to EAttribute. Swapping that call with a neighbouring createEReference
     * would make this cast, or the neighbour's EReference cast, throw ClassCastException.
     */
    public EAttribute getImplementationDataTypeElement_ArraySizeSemantics() {
        return (EAttribute) implementationDataTypeElementEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5: the element's own subElements list.
     */
    public EReference getImplementationDataTypeElement_SubElements() {
        return (EReference) implementationDataTypeElementEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6: swDataDefProps.
     */
    public EReference getImplementationDataTypeElement_SwDataDefProps() {
        return (EReference) implementationDataTypeElementEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7, the last create call: variationPoint.
     */
    public EReference getImplementationDataTypeElement_VariationPoint() {
        return (EReference) implementationDataTypeElementEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the enum field; it has literals only after initializePackageContents.
     */
    public EEnum getArraySizeSemanticsEnum() {
        return arraySizeSemanticsEnumEEnum;
    }

    /**
     * The factory was given to EPackageImpl in the constructor; the cast restores its specific
     * type for callers.
     */
    public ImplementationdatatypesFactory getImplementationdatatypesFactory() {
        return (ImplementationdatatypesFactory) getEFactoryInstance();
    }

    /**
     * Indication of whether the package's content has been created or not to guarantee that its
     * contents is created only once.
     */
    private boolean isCreated = false;

    /**
     * Phase one for this package: it makes empty metaobjects and attaches them to the package,
     * without names, types or bounds; initializePackageContents adds those. init() calls it
     * unconditionally, and the guard below turns repeat calls into no-ops.
     */
    public void createPackageContents() {
        // A second call returns here, so the metaobjects and the field values they were stored in
        // are never replaced.
        if (isCreated)
            return;

        // Set before any creation, so a repeat call made during or after this method does nothing.
        isCreated = true;

        // Create classes and their features
        implementationDataTypeEClass = createEClass(0);
        // createEClass takes a classifier ID and createEReference a feature ID, which EMF stores
        // on the new objects. The one reference made here becomes index 0 of the data type class's
        // feature list.
        createEReference(implementationDataTypeEClass, 19);

        // The element class. The eight calls that follow fix indices 0 to 7 of its own features,
        // which the getters above read.
        implementationDataTypeElementEClass = createEClass(1);
        // First feature, index 0: the back reference to the containing data type.
        createEReference(implementationDataTypeElementEClass, 16);
        createEReference(implementationDataTypeElementEClass, 17);
        createEReference(implementationDataTypeElementEClass, 18);
        createEReference(implementationDataTypeElementEClass, 19);
        // The only attribute, arraySizeSemantics, takes index 4 between the references.
        createEAttribute(implementationDataTypeElementEClass, 20);
        createEReference(implementationDataTypeElementEClass, 21);
        createEReference(implementationDataTypeElementEClass, 22);
        // Last feature, index 7: variationPoint.
        createEReference(implementationDataTypeElementEClass, 23);

        // Create enums
        arraySizeSemanticsEnumEEnum = createEEnum(2);
    }

    /**
     * Indication of whether the package's content has been initialized or not to guarantee that its
     * contents is initialized only once.
     */
    private boolean isInitialized = false;

    /**
     * Phase two for this package. It names the package, fetches the five packages it depends on,
     * adds supertypes, initializes both classes and their features, fills the enum, then creates
     * the resource and attaches annotations. It assumes createPackageContents already ran, because
     * each init call below passes metaobjects created there.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        // Set first, so a repeat call returns at the guard above.
        isInitialized = true;

        // Initialize package
        setName("implementationdatatypes");
        setNsPrefix("");
        // This namespace URI has to stay identical to the one in the constructor, in init()'s
        // lookup and registry put, and in createResource. Otherwise the registry key and the
        // package's own URI would diverge.
        setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/idt");

        // Obtain other dependent packages
        DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
        // Like the lookup just above, each of these casts a registry entry to a package interface.
        // getEPackage returns null for an unregistered URI, and the first use below would then
        // throw a NullPointerException; init() avoids that by obtaining every package before
        // either phase.
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
        // Provides BswDebugInfo and its opposite feature for the bswDebugInfo reference.
        BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bimplementation");
        // Provides PositiveIntegerValueVariationPoint and VariationPoint together with their
        // back-reference features.
        VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
        // Provides SwDataDefProps and its back-reference feature for swDataDefProps.
        DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
                        .getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ddp");

        // Add supertypes to classes
        implementationDataTypeEClass.getESuperTypes().add(theDatatypesPackage.getAutosarDataType());
        // ImplementationDataTypeElement gets Identifiable as its supertype, just as the data type
        // class got AutosarDataType on the line above. Each element therefore inherits that
        // class's features in addition to its own eight.
        implementationDataTypeElementEClass.getESuperTypes()
                        .add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features; add operations and parameters
        initEClass(implementationDataTypeEClass, ImplementationDataType.class,
                        "ImplementationDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // subElements of a data type: bounds 0 and -1, EMF's value for an unbounded upper limit;
        // composite and paired with the element's implementationDataType. Adding element E to a
        // type's list therefore sets E's back reference to that type. Because the reference is
        // composite, E can have only one container, and adding it elsewhere moves it.
        initEReference(getImplementationDataType_SubElements(),
                        this.getImplementationDataTypeElement(),
                        this.getImplementationDataTypeElement_ImplementationDataType(), "subElements",
                        null, 0, -1, ImplementationDataType.class, !IS_TRANSIENT, !IS_VOLATILE,
                        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                        !IS_DERIVED, IS_ORDERED);

        // The element class is concrete and not an interface, so the factory can create instances;
        // ImplementationDataTypeElement is its instance class.
        initEClass(implementationDataTypeElementEClass, ImplementationDataTypeElement.class,
                        "ImplementationDataTypeElement", !IS_ABSTRACT, !IS_INTERFACE,
                        IS_GENERATED_INSTANCE_CLASS);
        // The container side of the data type's subElements: bounds 0..1, not composite, and
        // transient, so it is not saved. Its value follows from the containment when the list is
        // filled. An element nested under another element, not under a type, has this reference
        // empty.
        initEReference(getImplementationDataTypeElement_ImplementationDataType(),
                        this.getImplementationDataType(),
                        this.getImplementationDataType_SubElements(), "implementationDataType",
                        null, 0, 1, ImplementationDataTypeElement.class, IS_TRANSIENT, !IS_VOLATILE,
                        IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                        !IS_DERIVED, IS_ORDERED);
        // The container side of an element's own subElements, with the same flags as above. For
        // element E inside parent element P, P.subElements holds E, so
        // E.implementationDataTypeElement is P while E.implementationDataType stays empty.
        initEReference(getImplementationDataTypeElement_ImplementationDataTypeElement(),
                        this.getImplementationDataTypeElement(),
                        this.getImplementationDataTypeElement_SubElements(),
                        "implementationDataTypeElement", null, 0, 1,
                        ImplementationDataTypeElement.class, IS_TRANSIENT, !IS_VOLATILE,
                        IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                        !IS_DERIVED, IS_ORDERED);
        // bswDebugInfo: bounds 0..1, transient and not composite on this side. Its opposite is
        // localDebugDatas in the BSW implementation package, so setting either end updates the
        // other.
        initEReference(getImplementationDataTypeElement_BswDebugInfo(),
                        theBswimplementationPackage.getBswDebugInfo(),
                        theBswimplementationPackage.getBswDebugInfo_LocalDebugDatas(),
                        "bswDebugInfo", null, 0, 1, ImplementationDataTypeElement.class,
                        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // arraySize: a composite 0..1 reference to a PositiveIntegerValueVariationPoint, paired
        // with that class's back reference, so the size object belongs to exactly one element.
        initEReference(getImplementationDataTypeElement_ArraySize(),
                        theVarianthandlingPackage.getPositiveIntegerValueVariationPoint(),
                        theVarianthandlingPackage.getPositiveIntegerValueVariationPoint_ImplementationDataTypeElement(),
                        "arraySize", null, 0, 1, ImplementationDataTypeElement.class,
                        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // arraySizeSemantics is typed by this package's enum, with bounds 0..1 and default literal
        // FIXED-SIZE. It is not unsettable, so an element that never set it reads the default. It
        // is also not an ID attribute.
        initEAttribute(getImplementationDataTypeElement_ArraySizeSemantics(),
                        this.getArraySizeSemanticsEnum(), "arraySizeSemantics", "FIXED-SIZE", 0, 1,
                        ImplementationDataTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE,
                        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An element's own subElements: bounds 0 and -1, composite, paired with
        // implementationDataTypeElement. This lets elements nest to any depth without a named type
        // in between.
        initEReference(getImplementationDataTypeElement_SubElements(),
                        this.getImplementationDataTypeElement(),
                        this.getImplementationDataTypeElement_ImplementationDataTypeElement(),
                        "subElements", null, 0, -1, ImplementationDataTypeElement.class,
                        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // swDataDefProps: a composite 0..1 reference to SwDataDefProps, paired with its back
        // reference in the data definition properties package.
        initEReference(getImplementationDataTypeElement_SwDataDefProps(),
                        theDatadefpropertiesPackage.getSwDataDefProps(),
                        theDatadefpropertiesPackage.getSwDataDefProps_ImplementationDataTypeElement(),
                        "swDataDefProps", null, 0, 1, ImplementationDataTypeElement.class,
                        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // variationPoint: a composite 0..1 reference to VariationPoint, paired with that class's
        // back reference in the variant-handling package.
        initEReference(getImplementationDataTypeElement_VariationPoint(),
                        theVarianthandlingPackage.getVariationPoint(),
                        theVarianthandlingPackage.getVariationPoint_ImplementationDataTypeElement(),
                        "variationPoint", null, 0, 1, ImplementationDataTypeElement.class,
                        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(arraySizeSemanticsEnumEEnum, ArraySizeSemanticsEnum.class, "ArraySizeSemanticsEnum");
        // Literals are added in this order, so the fixed-size literal is index 0 and the
        // variable-size literal is index 1. The annotation methods reach them by those indices,
        // and swapping these two lines would attach each literal's annotations to the other.
        addEEnumLiteral(arraySizeSemanticsEnumEEnum, ArraySizeSemanticsEnum.FIXED_SIZE);
        // After this literal the resource is created and the annotations are attached. The
        // annotation methods must come after both literals exist, since getELiterals().get(1) on a
        // list holding only one literal would throw IndexOutOfBoundsException.
        addEEnumLiteral(arraySizeSemanticsEnumEEnum, ArraySizeSemanticsEnum.VARIABLE_SIZE);

        // Create resource
        createResource("http://autosar.org/schema/r4.0/telvefen/cs/idt");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_AutosarDataType
        createTaggedValuesOfGeneralization_AutosarDataTypeAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each addAnnotation call attaches an annotation with this source to one model element and
        // fills its details from the array, read as alternating keys and values; an array of ten
        // strings gives five entries. This method records identifying details under the keys GUID,
        // Created, Modified, Id and Name.
        String source = "MetaData";
        // Package-level entry; the package itself is the annotated element.
        addAnnotation(this, source,
                        new String[]{"GUID", "D033FE1B-1F21-4bd7-90CF-55D02609B5FE", "Created",
                                        "Thu Aug 14 13:17:54 CEST 2008", "Modified",
                                        "Thu Aug 14 13:17:54 CEST 2008", "Id", "1218712674", "Name",
                                        "ImplementationDataTypes"});
        // The enum's entry carries all five keys, as the package's does.
        addAnnotation(arraySizeSemanticsEnumEEnum, source,
                        new String[]{"GUID", "C455F0C8-BCD5-4cd2-A26A-E8E98DA6B0F5", "Created",
                                        "Wed Nov 26 07:15:49 CET 2008", "Modified",
                                        "Mon Dec 01 07:18:23 CET 2008", "Id", "1227680149", "Name",
                                        "ArraySizeSemanticsEnum"});
        // The literal at index 0, the fixed-size one added first. Literal entries carry GUID, Id
        // and Name only, with no Created or Modified keys.
        addAnnotation((ENamedElement) arraySizeSemanticsEnumEEnum.getELiterals().get(0), source,
                        new String[]{"GUID", "7A81688C-799B-4f22-BEDC-4DE15C4D1D33", "Id",
                                        "-557539893", "Name", "fixedSize"});
        // The literal at index 1, the variable-size one.
        addAnnotation((ENamedElement) arraySizeSemanticsEnumEEnum.getELiterals().get(1), source,
                        new String[]{"GUID", "B05337E5-A33A-44d7-A077-793D4758E919", "Id",
                                        "-1978392912", "Name", "variableSize"});
        // The data type class's identifying details.
        addAnnotation(implementationDataTypeEClass, source,
                        new String[]{"GUID", "876FD543-8543-4e78-8F2C-208A9FCE7E0C", "Created",
                                        "Fri Aug 08 12:42:41 CEST 2008", "Modified",
                                        "Mon Mar 30 14:26:33 CEST 2009", "Id", "1982538776",
                                        "Name", "ImplementationDataType"});
        // The element class's identifying details.
        addAnnotation(implementationDataTypeElementEClass, source,
                        new String[]{"GUID", "C9B273DF-4A9B-4e6c-A9A0-BB13F18CE392", "Created",
                                        "Fri Aug 08 12:23:23 CEST 2008", "Modified",
                                        "Mon Feb 02 16:36:41 CET 2009", "Id", "1218191003", "Name",
                                        "ImplementationDataTypeElement"});
        // Among the features, only arraySize and arraySizeSemantics get MetaData details; the
        // other element features and the data type's subElements have none under this source.
        addAnnotation(getImplementationDataTypeElement_ArraySize(), source,
                        new String[]{"GUID", "DFD5F090-F8CD-47ee-BA2F-A4B96BD65D87", "Id",
                                        "-218892134", "Name", "arraySize"});
        addAnnotation(getImplementationDataTypeElement_ArraySizeSemantics(), source,
                        new String[]{"GUID", "D3D64860-D338-4c41-88B7-30F646499C91", "Id",
                                        "1228112404", "Name", "arraySizeSemantics"});
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // TaggedValues details give each annotated element XML naming keys (xml.name,
        // xml.namePlural, xml.nsPrefix, xml.nsUri). Features also get xml.sequenceOffset,
        // multiplicity-enforcement flags and role or type element flags. This class only records
        // these values and never reads them.
        String source = "TaggedValues";
        // The package-level entry, with its XML name and plural.
        addAnnotation(this, source,
                        new String[]{"xml.name", "IMPLEMENTATION-DATA-TYPES", "xml.namePlural",
                                        "IMPLEMENTATION-DATA-TYPESS", "xml.nsPrefix", "AR",
                                        "xml.nsUri", "http://autosar.org/schema/r4.0"});
        // The enum and, below, each literal get their own XML name and plural under the same
        // prefix and namespace.
        addAnnotation(arraySizeSemanticsEnumEEnum, source,
                        new String[]{"xml.name", "ARRAY-SIZE-SEMANTICS-ENUM", "xml.namePlural",
                                        "ARRAY-SIZE-SEMANTICS-ENUMS", "xml.nsPrefix", "AR",
                                        "xml.nsUri", "http://autosar.org/schema/r4.0"});
        addAnnotation((ENamedElement) arraySizeSemanticsEnumEEnum.getELiterals().get(0), source,
                        new String[]{"xml.name", "FIXED-SIZE", "xml.namePlural", "FIXED-SIZES",
                                        "xml.nsPrefix", "AR", "xml.nsUri",
                                        "http://autosar.org/schema/r4.0"});
        addAnnotation((ENamedElement) arraySizeSemanticsEnumEEnum.getELiterals().get(1), source,
                        new String[]{"xml.name", "VARIABLE-SIZE", "xml.namePlural",
                                        "VARIABLE-SIZES", "xml.nsPrefix", "AR", "xml.nsUri",
                                        "http://autosar.org/schema/r4.0"});
        // Class-level entries add xml.globalElement, xml.extensionPoint, xml.ordered and xml.text
        // flags, and both classes carry the same values for them.
        addAnnotation(implementationDataTypeEClass, source,
                        new String[]{"xml.name", "IMPLEMENTATION-DATA-TYPE", "xml.namePlural",
                                        "IMPLEMENTATION-DATA-TYPES", "xml.nsPrefix", "AR",
                                        "xml.nsUri", "http://autosar.org/schema/r4.0",
                                        "xml.globalElement", "false", "xml.extensionPoint", "false",
                                        "xml.ordered", "true", "xml.text", "false"});
        // The data type's subElements. Its details hold the Vh.latestBindingTime pair twice: once
        // inside the xml.tags string and once as a key of its own. It sets roleWrapperElement and
        // typeElement true, whereas the single-valued features set roleElement true instead.
        addAnnotation(getImplementationDataType_SubElements(), source,
                        new String[]{"xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
                                        "Vh.latestBindingTime", "PreCompileTime",
                                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                                        "xml.name", "SUB-ELEMENT", "xml.namePlural", "SUB-ELEMENTS",
                                        "xml.nsPrefix", "AR", "xml.nsUri",
                                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
                                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                                        "false", "xml.roleElement", "false", "xml.roleWrapperElement",
                                        "true", "xml.typeElement", "true", "xml.typeWrapperElement",
                                        "false"});
        // The element class's entry mirrors the data type class's, with its own name and plural.
        addAnnotation(implementationDataTypeElementEClass, source,
                        new String[]{"xml.name", "IMPLEMENTATION-DATA-TYPE-ELEMENT", "xml.namePlural",
                                        "IMPLEMENTATION-DATA-TYPE-ELEMENTS", "xml.nsPrefix", "AR",
                                        "xml.nsUri", "http://autosar.org/schema/r4.0",
                                        "xml.globalElement", "false", "xml.extensionPoint", "false",
                                        "xml.ordered", "true", "xml.text", "false"});
        // arraySize has sequence offset 0. Across the element's annotated features the offsets
        // then run 1 for arraySizeSemantics, 2 for subElements, 3 for swDataDefProps and 4 for
        // variationPoint, which follows the order in which those features were created. The three
        // transient references get no TaggedValues entry.
        addAnnotation(getImplementationDataTypeElement_ArraySize(), source,
                        new String[]{"xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
                                        "Vh.latestBindingTime", "PreCompileTime",
                                        "internal-xml-sequenceOffset", "null", "xml.name", "ARRAY-SIZE",
                                        "xml.namePlural", "ARRAY-SIZES", "xml.nsPrefix", "AR",
                                        "xml.nsUri", "http://autosar.org/schema/r4.0",
                                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                                        "true", "xml.enforceMinMultiplicity", "false",
                                        "xml.attribute", "false", "xml.roleElement", "true",
                                        "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                                        "xml.typeWrapperElement", "false"});
        // arraySizeSemantics, offset 1; unlike arraySize it carries no xml.tags or
        // Vh.latestBindingTime entries.
        addAnnotation(getImplementationDataTypeElement_ArraySizeSemantics(), source,
                        new String[]{"internal-xml-sequenceOffset", "null", "xml.name",
                                        "ARRAY-SIZE-SEMANTICS", "xml.namePlural",
                                        "ARRAY-SIZE-SEMANTICSS", "xml.nsPrefix", "AR", "xml.nsUri",
                                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "1",
                                        "xml.enforceMaxMultiplicity", "true",
                                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                                        "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                                        "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                                        "false"});
        // The element's subElements, offset 2, with the same wrapper and type element flags as the
        // data type's subElements.
        addAnnotation(getImplementationDataTypeElement_SubElements(), source,
                        new String[]{"xml.tags", "Vh.latestBindingTime=\"PreCompileTime\"",
                                        "Vh.latestBindingTime", "PreCompileTime",
                                        "internal-xml-sequenceOffset", "null", "xml.name",
                                        "SUB-ELEMENT", "xml.namePlural", "SUB-ELEMENTS",
                                        "xml.nsPrefix", "AR", "xml.nsUri",
                                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "2",
                                        "xml.enforceMaxMultiplicity", "true",
                                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                                        "false", "xml.roleElement", "false", "xml.roleWrapperElement",
                                        "true", "xml.typeElement", "true", "xml.typeWrapperElement",
                                        "false"});
        // swDataDefProps, offset 3, flagged as a role element like arraySize.
        addAnnotation(getImplementationDataTypeElement_SwDataDefProps(), source,
                        new String[]{"internal-xml-sequenceOffset", "null", "xml.name",
                                        "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
                                        "xml.nsPrefix", "AR", "xml.nsUri",
                                        "http://autosar.org/schema/r4.0", "xml.sequenceOffset", "3",
                                        "xml.enforceMaxMultiplicity", "true",
                                        "xml.enforceMinMultiplicity", "false", "xml.attribute",
                                        "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                                        "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                                        "false"});
        // variationPoint, offset 4. It alone has internal-xml-sequenceOffset set to a number
        // (10000) rather than the string null, and its xml.tags string names that same 10000,
        // while its plain xml.sequenceOffset key holds 4.
        addAnnotation(getImplementationDataTypeElement_VariationPoint(), source,
                        new String[]{"xml.tags", "xml.sequenceOffset=\"10000\"", "xml.sequenceOffset",
                                        "4", "internal-xml-sequenceOffset", "10000", "xml.name",
                                        "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
                                        "xml.nsPrefix", "AR", "xml.nsUri",
                                        "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity",
                                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                                        "false", "xml.roleElement", "true", "xml.roleWrapperElement",
                                        "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                                        "false"});
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Details under this source are read by EMF's ExtendedMetaData utility. The name key gives
        // the XML element name, kind marks a class as holding element content only (elementOnly)
        // or a feature as written as an element, and namespace gives the XML namespace.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The one package-level entry of this source, a single qualified key.
        addAnnotation(this, source, new String[]{"qualified", "false"});
        // The data type class is named IMPLEMENTATION-DATA-TYPE in XML and holds element content
        // only.
        addAnnotation(implementationDataTypeEClass, source,
                        new String[]{"name", "IMPLEMENTATION-DATA-TYPE", "kind", "elementOnly",
                                        "namespace", "http://autosar.org/schema/r4.0"});
        // The data type's subElements maps to the plural element name SUB-ELEMENTS, while the
        // TaggedValues entry above records SUB-ELEMENT as its xml.name.
        addAnnotation(getImplementationDataType_SubElements(), source,
                        new String[]{"name", "SUB-ELEMENTS", "kind", "element", "namespace",
                                        "http://autosar.org/schema/r4.0"});
        // The element class's XML name, again element content only.
        addAnnotation(implementationDataTypeElementEClass, source,
                        new String[]{"name", "IMPLEMENTATION-DATA-TYPE-ELEMENT", "kind",
                                        "elementOnly", "namespace", "http://autosar.org/schema/r4.0"});
        // arraySize is written as an element named ARRAY-SIZE.
        addAnnotation(getImplementationDataTypeElement_ArraySize(), source,
                        new String[]{"name", "ARRAY-SIZE", "kind", "element", "namespace",
                                        "http://autosar.org/schema/r4.0"});
        // arraySizeSemantics is also written as an element, not as an XML attribute, so its enum
        // value appears as element text.
        addAnnotation(getImplementationDataTypeElement_ArraySizeSemantics(), source,
                        new String[]{"name", "ARRAY-SIZE-SEMANTICS", "kind", "element", "namespace",
                                        "http://autosar.org/schema/r4.0"});
        // The element's subElements maps to SUB-ELEMENTS, matching the data type's list.
        addAnnotation(getImplementationDataTypeElement_SubElements(), source,
                        new String[]{"name", "SUB-ELEMENTS", "kind", "element", "namespace",
                                        "http://autosar.org/schema/r4.0"});
        addAnnotation(getImplementationDataTypeElement_SwDataDefProps(), source,
                        new String[]{"name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace",
                                        "http://autosar.org/schema/r4.0"});
        // variationPoint is the last mapping. The three transient references (containing data
        // type, containing element, bswDebugInfo) get no name here; EMF does not save transient
        // features, so they never appear in the XML.
        addAnnotation(getImplementationDataTypeElement_VariationPoint(), source,
                        new String[]{"name", "VARIATION-POINT", "kind", "element", "namespace",
                                        "http://autosar.org/schema/r4.0"});
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // Documentation entries under the GenModel source, each a single string under the
        // documentation key. They cover the enum, its two literals, both classes and six features.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation(
                        arraySizeSemanticsEnumEEnum, source, new String[]{"documentation",
                                        "This type controls how the information about the number of elements in an ApplicationArrayDataType is to be interpreted."});
        addAnnotation((ENamedElement) arraySizeSemanticsEnumEEnum.getELiterals().get(0), source,
                        new String[]{"documentation",
                                        "This means that the ApplicationArrayDataType will always have a fixed number of elements."});
        addAnnotation((ENamedElement) arraySizeSemanticsEnumEEnum.getELiterals().get(1), source,
                        new String[]{"documentation",
                                        "This implies that the actual number of elements in the ApplicationArrayDataType might vary at run-time."});
        // The data type class's documentation entry.
        addAnnotation(
                        implementationDataTypeEClass, source, new String[]{"documentation",
                                        "Describes a reusable data type on the implementation level. This will typically correspond to a typedef in C-code."});
        addAnnotation(
                        getImplementationDataType_SubElements(), source, new String[]{"documentation",
                                        "Specifies an element of an arrray or a struct type.\r\n\r\nThe aggregation of ImplementionDataTypeElement is subject to variability with the purpose to support the conditional existence of elements inside a ImplementationDataType representing a structure. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
        // The element class's documentation entry.
        addAnnotation(
                        implementationDataTypeElementEClass, source, new String[]{"documentation",
                                        "Declares a data object which is locally aggregated. Such an element can only be used within the scope, where it is aggregated. This element either consists of further subElements or it is further defined via its swDataDefProps.\r\nThere are several use cases within the system of ImplementationDataTypes fur such a local declaration:\r\n* It can represent the elements of an array, defining the element type and array size\r\n* It can represent an element of a struct, defining its type\r\n* It can be the local declaration of a debug element."});
        addAnnotation(
                        getImplementationDataTypeElement_ArraySize(), source,
                        new String[]{"documentation",
                                        "The existence of this attributes (if bigger than 0) defines the size of an array and declares that this ImplementationDataTypeElement represents the type of each single array element."});
        addAnnotation(
                        getImplementationDataTypeElement_ArraySizeSemantics(), source, new String[]{
                                        "documentation",
                                        "This attribute controls the meaning of the value of the array size. "});
        addAnnotation(
                        getImplementationDataTypeElement_SubElements(), source,
                        new String[]{"documentation",
                                        "Element of an array or struct in case of a nested declaration (i.e. without using \"typedefs\").\r\n\r\nThe aggregation of ImplementionDataTypeElement is subject to variability with the purpose to support the conditional existence of elements inside a ImplementationDataType representing a structure. \r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."});
        addAnnotation(
                        getImplementationDataTypeElement_SwDataDefProps(), source,
                        new String[]{"documentation", "The properties of this data type element."});
        // variationPoint's entry is the last one; the three transient references have no
        // documentation under this source.
        addAnnotation(
                        getImplementationDataTypeElement_VariationPoint(), source,
                        new String[]{"documentation",
                                        "This element was generated/modified due to an atpVariation stereotype."});
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // Stereotype details: one entry keyed Stereotype per element. The enum gets enumeration,
        // the data type class atpType and the element class atpIdentifiable, and the three
        // aggregation features (both subElements lists and arraySize) each get an entry as well.
        String source = "Stereotype";
        addAnnotation(arraySizeSemanticsEnumEEnum, source, new String[]{"Stereotype", "enumeration"});
        // The data type class is tagged atpType.
        addAnnotation(implementationDataTypeEClass, source,
                        new String[]{"Stereotype", "atpType"});
        addAnnotation(getImplementationDataType_SubElements(), source, new String[]{"Stereotype", ""});
        // The element class is tagged atpIdentifiable, matching its Identifiable supertype.
        addAnnotation(implementationDataTypeElementEClass, source,
                        new String[]{"Stereotype", "atpIdentifiable"});
        addAnnotation(getImplementationDataTypeElement_ArraySize(), source,
                        new String[]{"Stereotype", ""});
        addAnnotation(getImplementationDataTypeElement_SubElements(), source,
                        new String[]{"Stereotype", ""});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_AutosarDataType</b>.
     */
    protected void createTaggedValuesOfGeneralization_AutosarDataTypeAnnotations() {
        // One annotation per supertype link added in initializePackageContents. This source
        // carries details for the data type class's AutosarDataType generalization, under the keys
        // Name, GUID, Id and xml.sequenceOffset.
        String source = "TaggedValuesOfGeneralization_AutosarDataType";
        addAnnotation(implementationDataTypeEClass, source,
                        new String[]{"Name", "", "GUID", "4FBE5A10-B764-4d14-849B-4A854EC23C7E",
                                        "Id", "-6805500", "xml.sequenceOffset", "0"});
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        // The same set of keys for the element class's Identifiable generalization; both
        // generalizations record xml.sequenceOffset 0.
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation(
                        implementationDataTypeElementEClass, source, new String[]{"Name", "", "GUID",
                                        "B9EB478F-7568-45fd-ACFC-2824EBCC4FA3", "Id", "-1524723715",
                                        "xml.sequenceOffset", "0"});
    }

} // ImplementationdatatypesPackageImpl
