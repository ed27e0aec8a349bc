/*
 * Builds and registers the EMF metamodel package for two instance-reference classes: one for
 * variables and one for parameters inside an atomic software component type. The static init
 * method finds or creates this package and over a hundred related packages in the global package
 * registry. It then runs createPackageContents on all of them before any
 * initializePackageContents, because the second phase wires in classes owned by other packages.
 * createPackageContents makes the two EClasses and their six references in a fixed order, which
 * the index-based feature getters depend on. initializePackageContents sets supertypes, types,
 * bounds and flags, then attaches annotations. Boolean guards keep each phase to a single run.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;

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
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationPackageImpl;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;
import telvefen.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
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
public class InstancerefsusagePackageImpl extends EPackageImpl
		implements InstancerefsusagePackage {
	/**
	 * Metaclass for the variable instance reference. It stays null until createPackageContents
	 * assigns it, so before that phase getVariableInAtomicSWCTypeInstanceRef returns null and each
	 * of its six feature getters throws NullPointerException.
	 */
	private EClass variableInAtomicSWCTypeInstanceRefEClass = null;

	/**
	 * Metaclass for the parameter instance reference, with the same life cycle as the variable
	 * field above. It is null until createPackageContents runs, and only that method assigns it.
	 */
	private EClass parameterInAtomicSWCTypeInstanceRefEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage#eNS_URI
	 * @see #init()
	 */
	private InstancerefsusagePackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which ties this
		// package to the factory that builds its instances. The constructor is private, so it is
		// reached only from init, and there only when the registry entry under eNS_URI is not
		// already an object of this class.
		super(eNS_URI, InstancerefsusageFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag shared by every caller of init. Once it is true, init skips all its work and
	 * just returns whatever the registry maps eNS_URI to. It is separate from the per-instance
	 * isCreated and isInitialized guards, which protect the two build phases themselves.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static InstancerefsusagePackage init() {
		// The first call falls through. Every later call returns the registry's current entry for
		// eNS_URI rather than the object built here, so this is a lookup and not a cached field.
		// After a completed first call, that entry is the package put there at the end of this
		// method. A call made while the first is still running gets whatever the registry holds
		// under that key at that moment.
		if (isInited)
			return (InstancerefsusagePackage) EPackage.Registry.INSTANCE
					.getEPackage(InstancerefsusagePackage.eNS_URI);

		// Obtain or create and register package
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new InstancerefsusagePackageImpl());

		// The unnumbered lookup above uses the raw get, not getEPackage, so a descriptor or an
		// object of another class stored under eNS_URI is not reused and a fresh package is
		// constructed instead. The flag is raised only after that object exists and before any
		// dependency is touched. A nested call to init made during the steps below therefore
		// returns at the isInited check instead of running them a second time.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call here only forces the named package's eINSTANCE to be evaluated, which
		// loads that package interface; the returned EClass is thrown away. These gautosar
		// packages are touched only this way. They never appear in the create or initialize blocks
		// below, so whatever setup they need has to happen through this evaluation.
		GinfrastructurePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// The simple name refers to the gcomponents variant through its import. The gcomposition
		// and grteevents packages that share this simple name are reached by their full names a
		// few lines down.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Written with its full name because the simple name GinstancerefsPackage is already taken
		// by the gcomponents import used two calls earlier. This one is the gcomposition variant,
		// and the grteevents variant below is qualified for the same reason.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		// Loads the gautosar data-elements package. The AutosarVariableRef and AutosarParameterRef
		// classes that initializePackageContents types the two transient references with come from
		// the separate DataelementsPackage obtained in the interdependency block, not from this
		// one.
		GdataelementsPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		// This is the last forced load. Nothing in this method calls a creation or initialization
		// step on any of these gautosar packages, so they are never part of the two-phase build
		// that follows.
		GinternalbehaviorPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI)
				: EcuresourcePackage.eINSTANCE);
		// Every interdependent package follows the same obtain-or-create pattern. getEPackage
		// resolves the registry entry, including a descriptor, and the result is used only if it
		// already is the concrete Impl class; otherwise the interface's eINSTANCE is taken. Either
		// value is then cast to the Impl type, so an entry or eINSTANCE of some other
		// implementation makes this statement throw ClassCastException.
		HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HwelementcategoryPackage.eNS_URI) instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HwelementcategoryPackage.eNS_URI)
				: HwelementcategoryPackage.eINSTANCE);
		// A null from getEPackage fails the instanceof test. An unregistered package therefore
		// falls through to eINSTANCE rather than leaving a null local that the create and
		// initialize calls below would trip over.
		AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosartoplevelstructurePackage.eNS_URI) instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosartoplevelstructurePackage.eNS_URI)
				: AutosartoplevelstructurePackage.eINSTANCE);
		// The imported VarianthandlingPackageImpl is the genericstructure one. The
		// swcinternalbehavior package of the same simple name is obtained further down under its
		// full name and stored in a differently named local.
		VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(VarianthandlingPackage.eNS_URI) instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(VarianthandlingPackage.eNS_URI)
				: VarianthandlingPackage.eINSTANCE);
		FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FormulalanguagePackage.eNS_URI) instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FormulalanguagePackage.eNS_URI)
				: FormulalanguagePackage.eINSTANCE);
		// This package supplies AtpInstanceRef, which initializePackageContents adds as the
		// supertype of both reference classes. It must be created before this package's
		// initialization runs, which the two-phase order below ensures.
		AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AbstractstructurePackage.eNS_URI) instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AbstractstructurePackage.eNS_URI)
				: AbstractstructurePackage.eINSTANCE);
		Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Documentationonm1Package.eNS_URI) instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Documentationonm1Package.eNS_URI)
				: Documentationonm1Package.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		ChaptersPackageImpl theChaptersPackage = (ChaptersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ChaptersPackage.eNS_URI) instanceof ChaptersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ChaptersPackage.eNS_URI)
				: ChaptersPackage.eINSTANCE);
		MsrqueryPackageImpl theMsrqueryPackage = (MsrqueryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MsrqueryPackage.eNS_URI) instanceof MsrqueryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MsrqueryPackage.eNS_URI)
				: MsrqueryPackage.eINSTANCE);
		InlineattributeenumsPackageImpl theInlineattributeenumsPackage = (InlineattributeenumsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlineattributeenumsPackage.eNS_URI) instanceof InlineattributeenumsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlineattributeenumsPackage.eNS_URI)
				: InlineattributeenumsPackage.eINSTANCE);
		InlinetextelementsPackageImpl theInlinetextelementsPackage = (InlinetextelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextelementsPackage.eNS_URI) instanceof InlinetextelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextelementsPackage.eNS_URI)
				: InlinetextelementsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI)
				: AnnotationPackage.eINSTANCE);
		BlockelementsPackageImpl theBlockelementsPackage = (BlockelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BlockelementsPackage.eNS_URI) instanceof BlockelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BlockelementsPackage.eNS_URI)
				: BlockelementsPackage.eINSTANCE);
		PaginationandviewPackageImpl thePaginationandviewPackage = (PaginationandviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PaginationandviewPackage.eNS_URI) instanceof PaginationandviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PaginationandviewPackage.eNS_URI)
				: PaginationandviewPackage.eINSTANCE);
		OasisexchangetablePackageImpl theOasisexchangetablePackage = (OasisexchangetablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OasisexchangetablePackage.eNS_URI) instanceof OasisexchangetablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(OasisexchangetablePackage.eNS_URI)
				: OasisexchangetablePackage.eINSTANCE);
		FormulaPackageImpl theFormulaPackage = (FormulaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FormulaPackage.eNS_URI) instanceof FormulaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FormulaPackage.eNS_URI)
				: FormulaPackage.eINSTANCE);
		FigurePackageImpl theFigurePackage = (FigurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FigurePackage.eNS_URI) instanceof FigurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FigurePackage.eNS_URI)
				: FigurePackage.eINSTANCE);
		GerneralparametersPackageImpl theGerneralparametersPackage = (GerneralparametersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GerneralparametersPackage.eNS_URI) instanceof GerneralparametersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GerneralparametersPackage.eNS_URI)
				: GerneralparametersPackage.eINSTANCE);
		ListelementsPackageImpl theListelementsPackage = (ListelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ListelementsPackage.eNS_URI) instanceof ListelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ListelementsPackage.eNS_URI)
				: ListelementsPackage.eINSTANCE);
		NotePackageImpl theNotePackage = (NotePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NotePackage.eNS_URI) instanceof NotePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NotePackage.eNS_URI)
				: NotePackage.eINSTANCE);
		SynopsisPackageImpl theSynopsisPackage = (SynopsisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SynopsisPackage.eNS_URI) instanceof SynopsisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SynopsisPackage.eNS_URI)
				: SynopsisPackage.eINSTANCE);
		// This is the genericstructure primitive-types package. It is distinct from the gautosar
		// GprimitivetypesPackage loaded in the simple-dependency block, and unlike that one it
		// also goes through both build phases here.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnyinstancerefPackage.eNS_URI) instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnyinstancerefPackage.eNS_URI)
				: AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GeneralannotationPackage.eNS_URI) instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GeneralannotationPackage.eNS_URI)
				: GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimevaluePackage.eNS_URI) instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimevaluePackage.eNS_URI)
				: TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EngineeringobjectPackage.eNS_URI) instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EngineeringobjectPackage.eNS_URI)
				: EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ElementcollectionPackage.eNS_URI) instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ElementcollectionPackage.eNS_URI)
				: ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI)
				: AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ArpackagePackage.eNS_URI) instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ArpackagePackage.eNS_URI)
				: ArpackagePackage.eINSTANCE);
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ArobjectPackage.eNS_URI) instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ArobjectPackage.eNS_URI)
				: ArobjectPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI)
				: FilterPackage.eINSTANCE);
		FlatmapPackageImpl theFlatmapPackage = (FlatmapPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlatmapPackage.eNS_URI) instanceof FlatmapPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlatmapPackage.eNS_URI)
				: FlatmapPackage.eINSTANCE);
		ImplementationdatatypesPackageImpl theImplementationdatatypesPackage = (ImplementationdatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationdatatypesPackage.eNS_URI) instanceof ImplementationdatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationdatatypesPackage.eNS_URI)
				: ImplementationdatatypesPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = (MeasurementcalibrationsupportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI) instanceof MeasurementcalibrationsupportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI)
				: MeasurementcalibrationsupportPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		CalibrationvaluePackageImpl theCalibrationvaluePackage = (CalibrationvaluePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationvaluePackage.eNS_URI) instanceof CalibrationvaluePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationvaluePackage.eNS_URI)
				: CalibrationvaluePackage.eINSTANCE);
		// The telvefen internal-behavior package is built through both phases here. Its gautosar
		// counterpart GinternalbehaviorPackage was only force-loaded above.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI)
				: HeapusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI)
				: StackusagePackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		SwcbswmappingPackageImpl theSwcbswmappingPackage = (SwcbswmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcbswmappingPackage.eNS_URI) instanceof SwcbswmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcbswmappingPackage.eNS_URI)
				: SwcbswmappingPackage.eINSTANCE);
		TriggerdeclarationPackageImpl theTriggerdeclarationPackage = (TriggerdeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TriggerdeclarationPackage.eNS_URI) instanceof TriggerdeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TriggerdeclarationPackage.eNS_URI)
				: TriggerdeclarationPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI)
				: AxisPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		// The imported TimingPackageImpl is the commonstructure one. The corecommunication timing
		// package with the same simple name is reached by its full name near the end of this
		// block.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI)
				: TimingPackage.eINSTANCE);
		TimingconstraintPackageImpl theTimingconstraintPackage = (TimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingconstraintPackage.eNS_URI) instanceof TimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingconstraintPackage.eNS_URI)
				: TimingconstraintPackage.eINSTANCE);
		EventtriggeringconstraintPackageImpl theEventtriggeringconstraintPackage = (EventtriggeringconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EventtriggeringconstraintPackage.eNS_URI) instanceof EventtriggeringconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EventtriggeringconstraintPackage.eNS_URI)
				: EventtriggeringconstraintPackage.eINSTANCE);
		LatencytimingconstraintPackageImpl theLatencytimingconstraintPackage = (LatencytimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LatencytimingconstraintPackage.eNS_URI) instanceof LatencytimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LatencytimingconstraintPackage.eNS_URI)
				: LatencytimingconstraintPackage.eINSTANCE);
		OffsetconstraintPackageImpl theOffsetconstraintPackage = (OffsetconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OffsetconstraintPackage.eNS_URI) instanceof OffsetconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(OffsetconstraintPackage.eNS_URI)
				: OffsetconstraintPackage.eINSTANCE);
		SynchronizationtimingconstraintPackageImpl theSynchronizationtimingconstraintPackage = (SynchronizationtimingconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI) instanceof SynchronizationtimingconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SynchronizationtimingconstraintPackage.eNS_URI)
				: SynchronizationtimingconstraintPackage.eINSTANCE);
		ExecutionorderconstraintPackageImpl theExecutionorderconstraintPackage = (ExecutionorderconstraintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutionorderconstraintPackage.eNS_URI) instanceof ExecutionorderconstraintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutionorderconstraintPackage.eNS_URI)
				: ExecutionorderconstraintPackage.eINSTANCE);
		TimingdescriptionPackageImpl theTimingdescriptionPackage = (TimingdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingdescriptionPackage.eNS_URI) instanceof TimingdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingdescriptionPackage.eNS_URI)
				: TimingdescriptionPackage.eINSTANCE);
		// The imported InstancerefsPackageImpl belongs to the timing-description events tree. The
		// components, composition, bswoverview and system instance-ref packages all share that
		// simple name, so each is written with its full name and kept in a local with a
		// distinguishing prefix.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefsPackage.eNS_URI) instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefsPackage.eNS_URI)
				: InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventvfbPackage.eNS_URI) instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventvfbPackage.eNS_URI)
				: TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI) instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventswcinternalbehaviorPackage.eNS_URI)
				: TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventcomPackage.eNS_URI) instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventcomPackage.eNS_URI)
				: TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswPackage.eNS_URI) instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswPackage.eNS_URI)
				: TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswinternalbehaviorPackage.eNS_URI) instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TdeventbswinternalbehaviorPackage.eNS_URI)
				: TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI)
				: SwclassPackage.eINSTANCE);
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationsystemPackage.eNS_URI) instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationsystemPackage.eNS_URI)
				: CalibrationsystemPackage.eINSTANCE);
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(McblobsPackage.eNS_URI) instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(McblobsPackage.eNS_URI)
				: McblobsPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IssueenvironmentPackage.eNS_URI) instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IssueenvironmentPackage.eNS_URI)
				: IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemconstantPackage.eNS_URI) instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemconstantPackage.eNS_URI)
				: SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BlueprintPackage.eNS_URI) instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BlueprintPackage.eNS_URI)
				: BlueprintPackage.eINSTANCE);
		// The Components package provides AtomicSwComponentType and PortPrototype.
		// initializePackageContents uses them as the types of the base and portPrototype
		// references in both classes.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		// Full name needed because the simple name InstancerefsPackageImpl already refers to the
		// timing-description package. The local gets the Components prefix so that the create and
		// initialize calls below stay unambiguous.
		telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl theComponentsInstancerefsPackage = (telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.swcomponent.components.instancerefs.InstancerefsPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		TriggerPackageImpl theTriggerPackage = (TriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TriggerPackage.eNS_URI) instanceof TriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TriggerPackage.eNS_URI)
				: TriggerPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI)
				: RteeventsPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		InstantiationdatadefpropsPackageImpl theInstantiationdatadefpropsPackage = (InstantiationdatadefpropsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstantiationdatadefpropsPackage.eNS_URI) instanceof InstantiationdatadefpropsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstantiationdatadefpropsPackage.eNS_URI)
				: InstantiationdatadefpropsPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		// Qualified because the imported VarianthandlingPackageImpl is the genericstructure one.
		// The local is prefixed with Swcinternalbehavior to keep the two apart.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI) instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eNS_URI)
				: telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IncludeddatatypesPackage.eNS_URI) instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IncludeddatatypesPackage.eNS_URI)
				: IncludeddatatypesPackage.eINSTANCE);
		// The DataelementsPackage supplies AutosarVariableRef and AutosarParameterRef, together
		// with the reverse references that initializePackageContents names as opposites of the two
		// autosar…Ref features.
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI) instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterpolationroutinemappingsetPackage.eNS_URI)
				: InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparametervaluesPackage.eNS_URI) instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparametervaluesPackage.eNS_URI)
				: CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		// Composition's own instance-ref package, named in full for the same clash as the
		// Components one. It is kept in theCompositionInstancerefsPackage.
		telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		// The imported EndtoendprotectionPackageImpl is the swcomponent one. The system package
		// with the same simple name is fetched under its full name further down.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EndtoendprotectionPackage.eNS_URI)
				: EndtoendprotectionPackage.eINSTANCE);
		SoftwarecomponentdocumentationPackageImpl theSoftwarecomponentdocumentationPackage = (SoftwarecomponentdocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI) instanceof SoftwarecomponentdocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SoftwarecomponentdocumentationPackage.eNS_URI)
				: SoftwarecomponentdocumentationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NvblockcomponentPackage.eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NvblockcomponentPackage.eNS_URI)
				: NvblockcomponentPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		// Dataprototypes supplies the ApplicationCompositeElementDataPrototype,
		// VariableDataPrototype, ParameterDataPrototype and DataPrototype classes, which type four
		// of the six references in each class.
		DataprototypesPackageImpl theDataprototypesPackage = (DataprototypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataprototypesPackage.eNS_URI) instanceof DataprototypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataprototypesPackage.eNS_URI)
				: DataprototypesPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI)
				: UnitsPackage.eINSTANCE);
		RecordlayoutPackageImpl theRecordlayoutPackage = (RecordlayoutPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RecordlayoutPackage.eNS_URI) instanceof RecordlayoutPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RecordlayoutPackage.eNS_URI)
				: RecordlayoutPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		// The bswoverview instance-ref package is qualified because of the shared simple name. Its
		// local carries the Bswoverview prefix.
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI)
				: SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		// The system-level instance-ref package is qualified for the same name clash. It is kept
		// in theSystemInstancerefsPackage.
		telvefen.system.instancerefs.impl.InstancerefsPackageImpl theSystemInstancerefsPackage = (telvefen.system.instancerefs.impl.InstancerefsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI) instanceof telvefen.system.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.instancerefs.InstancerefsPackage.eNS_URI)
				: telvefen.system.instancerefs.InstancerefsPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI)
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI)
				: CantopologyPackage.eINSTANCE);
		TtcantopologyPackageImpl theTtcantopologyPackage = (TtcantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TtcantopologyPackage.eNS_URI) instanceof TtcantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TtcantopologyPackage.eNS_URI)
				: TtcantopologyPackage.eINSTANCE);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = (TtcancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TtcancommunicationPackage.eNS_URI) instanceof TtcancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TtcancommunicationPackage.eNS_URI)
				: TtcancommunicationPackage.eINSTANCE);
		EthernetcommunicationPackageImpl theEthernetcommunicationPackage = (EthernetcommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EthernetcommunicationPackage.eNS_URI) instanceof EthernetcommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EthernetcommunicationPackage.eNS_URI)
				: EthernetcommunicationPackage.eINSTANCE);
		EthernettopologyPackageImpl theEthernettopologyPackage = (EthernettopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EthernettopologyPackage.eNS_URI) instanceof EthernettopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EthernettopologyPackage.eNS_URI)
				: EthernettopologyPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI)
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI)
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		// The corecommunication timing package shares its simple name with the imported
		// commonstructure TimingPackageImpl. It is therefore named in full and stored as
		// theCorecommunicationTimingPackage.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theCorecommunicationTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI) instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eNS_URI)
				: telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI)
				: CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI)
				: DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		// The system end-to-end protection package is named in full because the import covers the
		// swcomponent package of the same simple name.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(telvefen.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI)
				: telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// This is the last lookup. From here on, every local holds a package object, but no build
		// phase has yet been run on any of them by this call.
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(NetworkmanagementPackage.eNS_URI) instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(NetworkmanagementPackage.eNS_URI)
				: NetworkmanagementPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancerefsusagePackage.createPackageContents();
		// The first phase continues here, after this package's own call on the line above. Every
		// package listed gets createPackageContents before any gets initializePackageContents,
		// because one package's second phase asks others for their EClasses, and those objects
		// must already exist. This class's own call is guarded by isCreated, so a repeat triggered
		// from elsewhere has no effect.
		theEcuresourcePackage.createPackageContents();
		theHwelementcategoryPackage.createPackageContents();
		theAutosartoplevelstructurePackage.createPackageContents();
		theVarianthandlingPackage.createPackageContents();
		theFormulalanguagePackage.createPackageContents();
		// Creates AbstractstructurePackage's classes, among them AtpInstanceRef, which this
		// package's initialization later reads as the supertype of both reference classes.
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
		// Creates the Components classes whose AtomicSwComponentType and PortPrototype type the
		// base and portPrototype references here.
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
		// Creates the data-elements classes that the autosarVariableRef and autosarParameterRef
		// references point to and pair with as opposites.
		theDataelementsPackage.createPackageContents();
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
		// Creates the data-prototype classes used as the types of the context, root and target
		// references of both classes.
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
		// This is the last creation call. At this point this package's two classes exist with six
		// references each, but they still have no supertype, types or bounds; the next block
		// supplies those.
		theNetworkmanagementPackage.createPackageContents();

		// Initialize created meta-data
		theInstancerefsusagePackage.initializePackageContents();
		// The second phase runs initializePackageContents in the same order as the first. This
		// package goes first yet can already reference classes from packages listed below, because
		// all of them were created above. Only the EClass objects are needed here; their own
		// supertypes and features are filled in when their package's turn comes.
		theEcuresourcePackage.initializePackageContents();
		theHwelementcategoryPackage.initializePackageContents();
		theAutosartoplevelstructurePackage.initializePackageContents();
		theVarianthandlingPackage.initializePackageContents();
		theFormulalanguagePackage.initializePackageContents();
		// Completes AbstractstructurePackage, including whatever it defines for AtpInstanceRef,
		// which this package has already linked as a supertype in its own step above.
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
		// Completes the Components package that owns AtomicSwComponentType and PortPrototype, the
		// types of the base and portPrototype references here.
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
		// Completes the data-elements package, whose reverse references were named as opposites of
		// autosarVariableRef and autosarParameterRef when this package initialized.
		theDataelementsPackage.initializePackageContents();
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
		// Completes the data-prototypes package whose classes type the context, root and target
		// references here.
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
		// After this call every listed package has gone through both phases in this call or an
		// earlier one. Of all of them, only this package is frozen on the next unnumbered line.
		theNetworkmanagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInstancerefsusagePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
				InstancerefsusagePackage.eNS_URI,
				theInstancerefsusagePackage);
		// Returns the concrete object as its interface. Just before this, freeze marked its
		// metadata as unchangeable and put mapped eNS_URI to it, replacing whatever was there.
		// That same object is what later init calls return through the isInited branch.
		return theInstancerefsusagePackage;
	}

	/**
	 * Returns the field assigned in createPackageContents, or null if that phase has not yet run
	 * on this object.
	 */
	public EClass getVariableInAtomicSWCTypeInstanceRef() {
		return variableInAtomicSWCTypeInstanceRefEClass;
	}

	/**
	 * getEStructuralFeatures keeps the order of the createEReference calls, so index 0 is the
	 * first reference created for this class, autosarVariableRef. The cast holds because every
	 * feature created for this class is an EReference. Reordering those calls without changing
	 * these indices would make each getter return a different reference.
	 */
	public EReference getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is base, the second reference created for the variable class. It is the derived,
	 * read-only reference typed with AtomicSwComponentType.
	 */
	public EReference getVariableInAtomicSWCTypeInstanceRef_Base() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is contextDataPrototypes, the only reference of this class with an unbounded upper
	 * limit. Reflective reads through it give a list rather than a single object.
	 */
	public EReference getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is portPrototype, created fourth. The TaggedValues, ExtendedMetaData, GenModel and
	 * Specialization annotation sets below all look this feature up through this getter.
	 */
	public EReference getVariableInAtomicSWCTypeInstanceRef_PortPrototype() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is rootVariableDataPrototype. It is the one reference slot whose type differs from
	 * the matching slot of the parameter class apart from slot 0.
	 */
	public EReference getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the last of the six references. The list holds only this class's own features and
	 * not those inherited from AtpInstanceRef, so adding the supertype does not move these
	 * indices; inserting a createEReference call before this one would.
	 */
	public EReference getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype() {
		return (EReference) variableInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the parameter metaclass assigned in createPackageContents, or null before that phase
	 * has run.
	 */
	public EClass getParameterInAtomicSWCTypeInstanceRef() {
		return parameterInAtomicSWCTypeInstanceRefEClass;
	}

	/**
	 * Index 0 of the parameter class is autosarParameterRef, in the slot that holds
	 * autosarVariableRef in the variable class. Both classes use the same six-slot layout, so
	 * corresponding getters share indices.
	 */
	public EReference getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the parameter class's base reference, with the same type and flags as the
	 * variable class's base.
	 */
	public EReference getParameterInAtomicSWCTypeInstanceRef_Base() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the parameter class's contextDataPrototypes, again its only unbounded reference.
	 */
	public EReference getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is portPrototype, created fourth for the parameter class just as for the variable
	 * class.
	 */
	public EReference getParameterInAtomicSWCTypeInstanceRef_PortPrototype() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is rootParameterDataPrototype, typed with ParameterDataPrototype, where the variable
	 * class uses VariableDataPrototype.
	 */
	public EReference getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is targetDataPrototype, the last reference created for the parameter class. It is
	 * typed with the general DataPrototype, as in the variable class.
	 */
	public EReference getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype() {
		return (EReference) parameterInAtomicSWCTypeInstanceRefEClass
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory given to EPackageImpl in the constructor,
	 * InstancerefsusageFactory.eINSTANCE, narrowed to this package's own factory type so that
	 * callers get its typed create methods.
	 */
	public InstancerefsusageFactory getInstancerefsusageFactory() {
		return (InstancerefsusageFactory) getEFactoryInstance();
	}

	/**
	 * Per-object guard, unlike the class-wide isInited. It makes createPackageContents a one-time
	 * step, so init can call it even when the package object came from the registry and may
	 * already have been built.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning on any repeat call keeps the two EClass fields on the first objects built. A
		// second run would otherwise swap in fresh, empty classes that initializePackageContents,
		// guarded on its own, would never fill in, while the registry and existing references
		// still held the old ones.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		variableInAtomicSWCTypeInstanceRefEClass = createEClass(VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF);
		// Each createEReference adds one feature to the class, and its position in the list
		// becomes the index that the matching getter reads. Here autosarVariableRef lands at index
		// 0.
		createEReference(
				variableInAtomicSWCTypeInstanceRefEClass,
				VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_VARIABLE_REF);
		// base is created second, giving it index 1.
		createEReference(variableInAtomicSWCTypeInstanceRefEClass,
				VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE);
		// contextDataPrototypes is created third, giving it index 2. At this point it has no type
		// or bounds; initializePackageContents later makes it the class's unbounded reference.
		createEReference(
				variableInAtomicSWCTypeInstanceRefEClass,
				VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES);
		// portPrototype is created fourth, giving it index 3.
		createEReference(variableInAtomicSWCTypeInstanceRefEClass,
				VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE);
		// rootVariableDataPrototype is created fifth, giving it index 4.
		createEReference(
				variableInAtomicSWCTypeInstanceRefEClass,
				VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE);
		// targetDataPrototype is created sixth and last, giving it index 5. No feature may be
		// added between these calls without also shifting the getter indices.
		createEReference(
				variableInAtomicSWCTypeInstanceRefEClass,
				VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE);

		// The parameter class uses the same six-slot layout. autosarParameterRef and
		// rootParameterDataPrototype sit where the variable class has its variable-specific
		// references, and the parameter getters rely on these positions.
		parameterInAtomicSWCTypeInstanceRefEClass = createEClass(PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF);
		// autosarParameterRef is created first, giving it index 0 of the parameter class.
		createEReference(
				parameterInAtomicSWCTypeInstanceRefEClass,
				PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_PARAMETER_REF);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass,
				PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE);
		createEReference(
				parameterInAtomicSWCTypeInstanceRefEClass,
				PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES);
		createEReference(parameterInAtomicSWCTypeInstanceRefEClass,
				PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE);
		// rootParameterDataPrototype is created fifth, giving it index 4.
		createEReference(
				parameterInAtomicSWCTypeInstanceRefEClass,
				PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE);
		// targetDataPrototype closes the parameter class at index 5. Both classes end this phase
		// with exactly six references and no supertype.
		createEReference(
				parameterInAtomicSWCTypeInstanceRefEClass,
				PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE);
	}

	/**
	 * Per-object guard for the second phase. It is kept apart from isCreated so that init can run
	 * both phases on a package object without either phase repeating.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns before anything runs. Without this, initEClass, initEReference and
		// the supertype add would run again on the same objects, and the supertype list would gain
		// a second AtpInstanceRef entry.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix("");
		// The namespace is the same eNS_URI that init and the constructor use as the registry key,
		// so the package's own namespace and its registry entry agree.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(AbstractstructurePackage.eNS_URI);
		// These lookups cast the registry entry straight to the interface, so they rely on init
		// having registered and created these packages first. Called on its own before that, a
		// lookup could give null, and the supertype and reference setup below would throw
		// NullPointerException.
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI);
		// The Components package is read here for AtomicSwComponentType and PortPrototype.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI);
		// The Dataprototypes package is read here for the four data-prototype types used by the
		// context, root and target references.
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(DataprototypesPackage.eNS_URI);

		// Add subtypes
		variableInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(
				theAbstractstructurePackage.getAtpInstanceRef());
		// Both classes get AtpInstanceRef as their only supertype. They inherit its features, but
		// those do not appear in getEStructuralFeatures, so the getter indices 0 to 5 stay valid.
		parameterInAtomicSWCTypeInstanceRefEClass.getESuperTypes().add(
				theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features; add operations and parameters
		initEClass(variableInAtomicSWCTypeInstanceRefEClass,
				VariableInAtomicSWCTypeInstanceRef.class,
				"VariableInAtomicSWCTypeInstanceRef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are: type, opposite, name, default value, lower and
		// upper bound, owning Java class, then the flags transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered.
		// autosarVariableRef is 0..1, typed AutosarVariableRef and paired with its autosarVariable
		// reference as opposite, so EMF keeps both ends in step. Being transient, it is not saved,
		// and it does not resolve proxies.
		initEReference(
				getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef(),
				theDataelementsPackage.getAutosarVariableRef(),
				theDataelementsPackage.getAutosarVariableRef_AutosarVariable(),
				"autosarVariableRef", null, 0, 1,
				VariableInAtomicSWCTypeInstanceRef.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// base is transient, volatile, unchangeable and derived. No field backs it, its value has
		// to come from the instance class's accessor, it is never saved, and it is marked
		// read-only for reflective and editing use. It is typed with AtomicSwComponentType and
		// holds at most one value.
		initEReference(getVariableInAtomicSWCTypeInstanceRef_Base(),
				theComponentsPackage.getAtomicSwComponentType(), null, "base",
				null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// An upper bound of -1 means unbounded, so this is an ordered list of
		// ApplicationCompositeElementDataPrototype references with no duplicates. Unlike the two
		// transient references, it is stored and saved, and proxies in it are resolved when read.
		initEReference(
				getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(),
				theDataprototypesPackage
						.getApplicationCompositeElementDataPrototype(), null,
				"contextDataPrototypes", null, 0, -1,
				VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// portPrototype is a single optional PortPrototype reference that is stored, saved and
		// resolves proxies. The trailing NON-NLS marker only tells Eclipse string-externalization
		// tooling that the literal needs no translation; it has no effect at runtime.
		initEReference(
				getVariableInAtomicSWCTypeInstanceRef_PortPrototype(),
				theComponentsPackage.getPortPrototype(),
				null,
				"portPrototype", null, 0, 1, VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The root reference is typed with the narrower VariableDataPrototype, while
		// targetDataPrototype below takes any DataPrototype. So a root must be a variable
		// prototype, and the metamodel does not restrict the target further.
		initEReference(
				getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype(),
				theDataprototypesPackage.getVariableDataPrototype(), null,
				"rootVariableDataPrototype", null, 0, 1,
				VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is typed with the general DataPrototype, with the same stored, saved and
		// proxy-resolving flags as the root and port references.
		initEReference(
				getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(),
				theDataprototypesPackage.getDataPrototype(), null,
				"targetDataPrototype", null, 0, 1,
				VariableInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The parameter class is set up feature by feature with the same bounds and flags as the
		// variable class. Only slot 0 and slot 4 differ, and only in type.
		initEClass(parameterInAtomicSWCTypeInstanceRefEClass,
				ParameterInAtomicSWCTypeInstanceRef.class,
				"ParameterInAtomicSWCTypeInstanceRef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as autosarVariableRef: 0..1, transient, no proxy resolution, and paired with
		// the autosarParameter reference of AutosarParameterRef as opposite, so changes on either
		// end are mirrored.
		initEReference(
				getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef(),
				theDataelementsPackage.getAutosarParameterRef(),
				theDataelementsPackage.getAutosarParameterRef_AutosarParameter(),
				"autosarParameterRef", null, 0, 1,
				ParameterInAtomicSWCTypeInstanceRef.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The same derived, volatile, read-only base as in the variable class, with no storage and
		// nothing saved.
		initEReference(getParameterInAtomicSWCTypeInstanceRef_Base(),
				theComponentsPackage.getAtomicSwComponentType(), null, "base",
				null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// An unbounded, ordered, unique list of ApplicationCompositeElementDataPrototype
		// references, stored and resolving proxies, exactly as in the variable class.
		initEReference(
				getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(),
				theDataprototypesPackage
						.getApplicationCompositeElementDataPrototype(), null,
				"contextDataPrototypes", null, 0, -1,
				ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional PortPrototype reference, stored and resolving proxies, matching the
		// variable class's portPrototype.
		initEReference(
				getParameterInAtomicSWCTypeInstanceRef_PortPrototype(),
				theComponentsPackage.getPortPrototype(),
				null,
				"portPrototype", null, 0, 1, ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The root is restricted to ParameterDataPrototype, the one type that sets this class
		// apart from the variable class apart from slot 0.
		initEReference(
				getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(),
				theDataprototypesPackage.getParameterDataPrototype(), null,
				"rootParameterDataPrototype", null, 0, 1,
				ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target again takes any DataPrototype. After this the parameter class has all six
		// references typed and bounded, and only the annotation passes remain.
		initEReference(
				getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(),
				theDataprototypesPackage.getDataPrototype(), null,
				"targetDataPrototype", null, 0, 1,
				ParameterInAtomicSWCTypeInstanceRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValuesOfGeneralization_AtpInstanceRef
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Specialization
		createSpecializationAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// addAnnotation takes the annotated element, a source key, and a flat array read as
		// key-value pairs. This set attaches identifying metadata to the package and to both
		// classes. No code in this class reads these values back.
		String source = "MetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "GUID", "9F5950E9-3276-4753-8416-8393A6A5D987",
			 "Created", "Tue Sep 09 10:10:32 CEST 2008",
			 "Modified", "Thu Jan 29 14:55:50 CET 2009",
			 "Id", "-392662427",
			 "Name", "InstanceRefsUsage"
		   });
		// The Name entry repeats the class name given to initEClass for the variable class. The
		// other entries are opaque identifiers that nothing here interprets.
		addAnnotation
		  (variableInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "GUID", "F06B6AEB-A53D-4461-AAF1-33CD105C8BBF",
			 "Created", "Thu Nov 20 17:14:42 CET 2008",
			 "Modified", "Mon Feb 23 15:57:03 CET 2009",
			 "Id", "1676670168",
			 "Name", "VariableInAtomicSWCTypeInstanceRef"
		   });
		// The same keys for the parameter class. Both classes therefore carry identifying details
		// under the same source.
		addAnnotation
		  (parameterInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "GUID", "E22D0F1D-AAC2-46d6-A8CF-0342CC05543C",
			 "Created", "Mon Sep 08 15:52:30 CEST 2008",
			 "Modified", "Thu Jan 29 15:04:39 CET 2009",
			 "Id", "-617151418",
			 "Name", "ParameterInAtomicSWCTypeInstanceRef"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// This set records XML naming hints, such as singular and plural element names, prefix and
		// namespace, as plain annotation details. They reach behavior only through code that reads
		// this source.
		String source = "TaggedValues";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.name", "INSTANCE-REFS-USAGE",
			 "xml.namePlural", "INSTANCE-REFS-USAGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0"
		   });
		// The variable class's element name ends in IREF. The remaining flags mark it as not a
		// global element, not an extension point, ordered, and not text content.
		addAnnotation
		  (variableInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "xml.name", "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
			 "xml.namePlural", "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// xml.tags holds a nested key=value string with its own sequenceOffset of 30, apart from
		// the plain xml.sequenceOffset of 1. roleElement is true without a role wrapper, the
		// maximum multiplicity is enforced and the minimum is not.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\"",
			 "xml.sequenceOffset", "1",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// portPrototype carries 10 in its nested tag and 2 as its plain sequenceOffset, with the
		// same role-element and multiplicity flags as the context reference.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\"",
			 "xml.sequenceOffset", "2",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "2",
			 "xml.name", "PORT-PROTOTYPE-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The root variable reference carries 20 in its nested tag and 3 as its plain
		// sequenceOffset.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\"",
			 "xml.sequenceOffset", "3",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "3",
			 "xml.name", "ROOT-VARIABLE-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-VARIABLE-DATA-PROTOTYPE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The target reference carries 40 in its nested tag and 4 as its plain sequenceOffset.
		// Neither base nor autosarVariableRef gets an entry in this set.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\"",
			 "xml.sequenceOffset", "4",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "4",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The parameter class gets the same class-level flags as the variable class, with its own
		// IREF-suffixed element name.
		addAnnotation
		  (parameterInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "xml.name", "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
			 "xml.namePlural", "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// These are the same details as the variable class's context entry: nested offset 30,
		// plain offset 1. So both classes carry identical hints for this reference.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\"",
			 "xml.sequenceOffset", "1",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Matches the variable class's portPrototype entry: nested offset 10, plain offset 2.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10\"",
			 "xml.sequenceOffset", "2",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "2",
			 "xml.name", "PORT-PROTOTYPE-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The root parameter reference uses offsets 20 and 3, in step with the variable class's
		// root reference, under its own element name.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\"",
			 "xml.sequenceOffset", "3",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "3",
			 "xml.name", "ROOT-PARAMETER-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "ROOT-PARAMETER-DATA-PROTOTYPE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/schema/r4.0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Matches the variable class's target entry: offsets 40 and 4. As with the variable class,
		// base and autosarParameterRef get no entry here.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\"",
			 "xml.sequenceOffset", "4",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "internal-xml-sequenceOffset", "4",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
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
		// EMF's ExtendedMetaData reads this source when mapping the model to XML. Here the package
		// is marked unqualified, and each class and every reference except the two transient
		// autosar…Ref features gets an explicit element name and namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// elementOnly declares that the class's content consists of child elements only, with no
		// mixed text, in keeping with its TaggedValues entry that marks it as not text.
		addAnnotation
		  (variableInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "name", "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// base is mapped to a BASE-REF element here, although it has no TaggedValues entry and,
		// being transient, is never saved.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_Base(),
		   source,
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The context reference is mapped to an element named the same as its TaggedValues
		// xml.name.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(),
		   source,
		   new String[] {
			 "name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The port reference's element name here matches its TaggedValues entry.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(),
		   source,
		   new String[] {
			 "name", "PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The root variable reference's element name here matches its TaggedValues entry.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype(),
		   source,
		   new String[] {
			 "name", "ROOT-VARIABLE-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The target reference's element name here matches its TaggedValues entry, which completes
		// the variable class's mappings.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(),
		   source,
		   new String[] {
			 "name", "TARGET-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The parameter class is likewise elementOnly, under its IREF-suffixed name.
		addAnnotation
		  (parameterInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "name", "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The parameter class's base is mapped to BASE-REF, mirroring the variable class.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_Base(),
		   source,
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The parameter context reference gets the same element name as in the variable class.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(),
		   source,
		   new String[] {
			 "name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The parameter port reference gets the same element name as in the variable class.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(),
		   source,
		   new String[] {
			 "name", "PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The parameter root reference is mapped under its own parameter-specific element name.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(),
		   source,
		   new String[] {
			 "name", "ROOT-PARAMETER-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
		// The parameter target reference gets the same element name as in the variable class,
		// which closes this source.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(),
		   source,
		   new String[] {
			 "name", "TARGET-DATA-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		// Attaches details to each class for its generalization to AtpInstanceRef, the supertype
		// added in initializePackageContents. The xml.sequenceOffset is 0 for both classes.
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";
		addAnnotation
		  (variableInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "6BB19DF5-0C5B-4ba4-98E9-E2FB97D4D808",
			 "Id", "-718915954",
			 "xml.sequenceOffset", "0"
		   });
		// The parameter class's generalization details use the same keys, again with
		// sequenceOffset 0.
		addAnnotation
		  (parameterInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "GUID", "7BE778AA-144B-481f-8B3E-C7995D4BBE77",
			 "Id", "-1965696028",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Both classes are tagged with the instanceRef stereotype, and only the base references
		// get a stereotype of their own.
		String source = "Stereotype";
		addAnnotation
		  (variableInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		// atpDerived on base matches the derived and volatile flags set for it in
		// initializePackageContents.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_Base(),
		   source,
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
		// The parameter class gets the same instanceRef stereotype as the variable class.
		addAnnotation
		  (parameterInAtomicSWCTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "Stereotype", "instanceRef"
		   });
		// The parameter class's base is tagged atpDerived, in line with its derived flag.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_Base(),
		   source,
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The documentation key under this source is where EMF tooling keeps descriptions of model
		// elements. These texts have no effect on runtime behavior.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "documentation", "This ist the context in a compositeDataType."
		   });
		// Describes the variable class's port reference. Nothing in the code checks this text.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This is the port providing the paramter or the entry point to the parameter structure."
		   });
		// The target description mentions a constraint, but the code above types
		// targetDataPrototype with DataPrototype and adds no check of its own.
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This is the target of the instance ref. Note that it must be one of ApplicationCompositeElementDataPrototype of VariableDataPrototype."
		   });
		// The parameter class is the only class that gets a class-level description under this
		// source.
		addAnnotation
		  (parameterInAtomicSWCTypeInstanceRefEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class implements an instance reference which can be applied for variables as well as for parameters."
		   });
		// Describes the parameter class's context reference, using the same text as the variable
		// class.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "documentation", "This ist the context in a compositeDataType."
		   });
		// Describes the parameter class's port reference. The text has no effect at runtime.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This is the port providing the variable or the entry point to the variable structure."
		   });
		// Only the parameter class's root reference is documented. The variable class's root
		// reference has no entry under this source.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the entry point for references into a CompositeDataType."
		   });
		// Describes the parameter class's target reference, the last documentation entry.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "This is the target of the instance ref"
		   });
	}

	/**
	 * Initializes the annotations for <b>Specialization</b>.
	 */
	protected void createSpecializationAnnotations() {
		// Records the variable class's portPrototype as a subset of a reference named
		// atpContextElements. This is recorded as annotation data only, and this class does not
		// enforce the subset relation.
		String source = "Specialization";
		addAnnotation
		  (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });
		// The same subset record for the parameter class's portPrototype. These two entries are
		// the only ones under the Specialization source.
		addAnnotation
		  (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });
	}

} //InstancerefsusagePackageImpl
