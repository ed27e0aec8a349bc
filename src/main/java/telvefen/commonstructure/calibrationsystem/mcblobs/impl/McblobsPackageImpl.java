/*
 * Builds the Ecore metadata for four related classes: McBlobConts, which may contain one
 * McBlobContsContents; the abstract McBlobContsContents; and its two concrete subclasses. One
 * subclass holds a contained reference into the calibration-system package, and the other holds a
 * single string attribute. The static init method drives everything: it claims a guard, loads the
 * packages it depends on, and runs createPackageContents on all of them before
 * initializePackageContents on any. It then freezes and registers this package. The four EClass
 * fields are the shared state: the first phase fills them, and the getters and the second phase
 * read them.
 */
package telvefen.commonstructure.calibrationsystem.mcblobs.impl;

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
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobConts;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsContents;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsDepositInEcu;
import telvefen.commonstructure.calibrationsystem.mcblobs.McBlobContsValueInFile;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsFactory;
import telvefen.commonstructure.calibrationsystem.mcblobs.McblobsPackage;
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
 * Package implementation for the four McBlob classes. Because the constructor is private,
 * instances come only from init. Every getter reads state that createPackageContents fills in. On
 * an instance that has not gone through that phase, the class getters return null and the feature
 * getters throw NullPointerException when they index into the null field.
 */
public class McblobsPackageImpl extends EPackageImpl implements McblobsPackage
{
	/**
	 * Metaclass for McBlobConts, created by createPackageContents with classifier ID 0 and null
	 * until then. Its one own feature is the optional containment reference to a contents object.
	 * That is why getMcBlobConts_McBlobContsContents can read it at index 0 of the own feature
	 * list.
	 */
	private EClass mcBlobContsEClass = null;
	/**
	 * Metaclass for the abstract McBlobContsContents, classifier ID 1. Its one own feature is the
	 * reference back to the owning McBlobConts. Both concrete contents classes inherit that
	 * reference once initializePackageContents adds this class as their supertype.
	 */
	private EClass mcBlobContsContentsEClass = null;
	/**
	 * Metaclass for McBlobContsDepositInEcu, classifier ID 2. Its only own feature is a contained
	 * reference whose target class and opposite belong to the calibration-system package, so this
	 * class cannot be completed until that package has created its contents.
	 */
	private EClass mcBlobContsDepositInEcuEClass = null;
	/**
	 * Metaclass for McBlobContsValueInFile, classifier ID 3. Its only own feature is a string
	 * attribute rather than a reference, which is why its feature getter casts to EAttribute.
	 */
	private EClass mcBlobContsValueInFileEClass = null;

	/**
	 * Private, so that the choice between reusing a registered instance and building a new one
	 * stays inside init. The superclass receives the namespace URI and the factory singleton.
	 * getMcblobsFactory later casts that stored factory back to McblobsFactory, so the object
	 * passed here must implement that interface.
	 */
	private McblobsPackageImpl()
	{
		super("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb", McblobsFactory.eINSTANCE);
	}

	/**
	 * Static guard for init, shared by every caller that sees this class. It only ever changes
	 * from false to true. Once it is true, init skips all setup and answers with whatever the
	 * global package registry resolves for this namespace.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the McblobsPackage, building it on the first call. The steps run in a fixed order:
	 * claim the guard, load the simple dependencies, obtain each dependency that takes part in the
	 * two phases, create all contents, initialize all contents, freeze, and register. Reordering
	 * breaks the cross-package wiring. For example, initializePackageContents here reads ARObject,
	 * String and SwMcBlobEcuDeposit from other packages, and those classes only exist after those
	 * packages' create step.
	 */
	public static McblobsPackage init()
	{
		// Later calls go through getEPackage, which resolves a lazy descriptor if one is stored.
		// After a completed first call it yields the instance put into the registry at the end of
		// this method. A re-entrant call made while the first call is still running also takes
		// this branch, before that final put has happened.
		if (isInited) return (McblobsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb");

		// Registry.get returns the raw map value, which may be a descriptor or null rather than a
		// package. The instanceof test therefore reuses an already registered McblobsPackageImpl
		// and otherwise builds a new one. For example, on a fresh registry get yields null, the
		// test fails, and the private constructor runs.
		McblobsPackageImpl theMcblobsPackage = (McblobsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") instanceof McblobsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb") : new McblobsPackageImpl());

		// Set before any dependency is touched. The dependencies loaded below may in turn ask for
		// this package, and with the flag already true such a call leaves through the early return
		// instead of constructing and populating a second instance.
		isInited = true;

		// Reading eINSTANCE on each of these interfaces forces the class to initialize if it has
		// not done so yet; the eClass() result is discarded. These packages are not put through
		// the create and initialize phases of this method, so any setup they need has to happen
		// when they are first loaded.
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
		// Written with its full name because the simple name GinstancerefsPackage is already
		// imported for the components instance-ref package touched earlier in this list. The
		// run-time-events instance-ref package a few entries below is written out in full for the
		// same reason.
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

		// Every statement in this block follows one pattern. It asks the registry for a package
		// under its namespace URI, keeps the result if it is that package's implementation class,
		// and otherwise falls back to the interface's eINSTANCE field. The cast to the
		// implementation class gives access to createPackageContents and initializePackageContents
		// for the two phases below. A fallback value of another type would make the cast throw
		// ClassCastException.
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
		// The primitive-types package supplies the String type that initializePackageContents
		// gives to swMcBlobValue. It must therefore be obtained here and take part in the create
		// phase before this package's own initialization reads it.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt") : PrimitivetypesPackage.eINSTANCE);
		AnyinstancerefPackageImpl theAnyinstancerefPackage = (AnyinstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") instanceof AnyinstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/air") : AnyinstancerefPackage.eINSTANCE);
		GeneralannotationPackageImpl theGeneralannotationPackage = (GeneralannotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") instanceof GeneralannotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ga") : GeneralannotationPackage.eINSTANCE);
		TimevaluePackageImpl theTimevaluePackage = (TimevaluePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") instanceof TimevaluePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/tv") : TimevaluePackage.eINSTANCE);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = (EngineeringobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") instanceof EngineeringobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/eo") : EngineeringobjectPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd") : SpecialdataPackage.eINSTANCE);
		ElementcollectionPackageImpl theElementcollectionPackage = (ElementcollectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") instanceof ElementcollectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec") : ElementcollectionPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ad") : AdmindataPackage.eINSTANCE);
		ArpackagePackageImpl theArpackagePackage = (ArpackagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") instanceof ArpackagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/arp") : ArpackagePackage.eINSTANCE);
		// The object package owns ARObject, the direct supertype of McBlobConts and
		// McBlobContsContents. initializePackageContents fetches it from the registry by namespace
		// URI. It is obtained here so that its create phase has run before that supertype is
		// added.
		ArobjectPackageImpl theArobjectPackage = (ArobjectPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") instanceof ArobjectPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao") : ArobjectPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/f") : FilterPackage.eINSTANCE);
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
		// This InstancerefsPackageImpl is the timing-description-events variant, the only
		// instance-ref implementation imported by simple name. The other instance-ref
		// implementations below share that simple name, so they are written with full names and
		// numbered variable suffixes.
		InstancerefsPackageImpl theInstancerefsPackage = (InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") instanceof InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/ir") : InstancerefsPackage.eINSTANCE);
		TdeventvfbPackageImpl theTdeventvfbPackage = (TdeventvfbPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") instanceof TdeventvfbPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev") : TdeventvfbPackage.eINSTANCE);
		TdeventswcinternalbehaviorPackageImpl theTdeventswcinternalbehaviorPackage = (TdeventswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") instanceof TdeventswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdesib") : TdeventswcinternalbehaviorPackage.eINSTANCE);
		TdeventcomPackageImpl theTdeventcomPackage = (TdeventcomPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") instanceof TdeventcomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdec") : TdeventcomPackage.eINSTANCE);
		TdeventbswPackageImpl theTdeventbswPackage = (TdeventbswPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") instanceof TdeventbswPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeb") : TdeventbswPackage.eINSTANCE);
		TdeventbswinternalbehaviorPackageImpl theTdeventbswinternalbehaviorPackage = (TdeventbswinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") instanceof TdeventbswinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdebib") : TdeventbswinternalbehaviorPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sclass") : SwclassPackage.eINSTANCE);
		// The calibration-system package owns SwMcBlobEcuDeposit and the reference from it back to
		// McBlobContsDepositInEcu. initializePackageContents fetches both as the type and opposite
		// of swMcBlobEcuDeposit, so this package must be part of the same create phase.
		CalibrationsystemPackageImpl theCalibrationsystemPackage = (CalibrationsystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") instanceof CalibrationsystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs") : CalibrationsystemPackage.eINSTANCE);
		IssueenvironmentPackageImpl theIssueenvironmentPackage = (IssueenvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") instanceof IssueenvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/ie") : IssueenvironmentPackage.eINSTANCE);
		SystemconstantPackageImpl theSystemconstantPackage = (SystemconstantPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") instanceof SystemconstantPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sconstant") : SystemconstantPackage.eINSTANCE);
		BlueprintPackageImpl theBlueprintPackage = (BlueprintPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") instanceof BlueprintPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/b") : BlueprintPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components") : ComponentsPackage.eINSTANCE);
		// The suffix _1 keeps this components instance-ref package apart from the timing one held
		// in theInstancerefsPackage. The suffixes _2, _3 and _4 further down follow the same rule
		// for the composition, module-overview and system variants.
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
		// A second package whose implementation class is named VarianthandlingPackageImpl, this
		// one under software-component internal behavior. The full name and the _1 suffix keep it
		// apart from the generic-structure variant handling package obtained earlier.
		telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theVarianthandlingPackage_1 = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
		IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
		InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
		InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
		CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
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
		telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theInstancerefsPackage_3 = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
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
		// A timing package under core communication, distinct from the common-structure
		// TimingPackageImpl obtained earlier. The full name and the _1 suffix keep the two apart
		// in both phases below.
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// The system-level end-to-end protection package. It is held as _1 so it stays apart from
		// the software-component package with the same simple name.
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

		// First phase: each package creates its classifiers and features, carrying only their IDs.
		// This package goes first and the rest follow the order of the lookups above. This
		// package's own createPackageContents reads no other package, so going first is possible.
		// The second phase must not start until this whole list has finished.
		theMcblobsPackage.createPackageContents();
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
		// Must run before the initialize phase below, where this package types the swMcBlobValue
		// attribute with this package's String.
		thePrimitivetypesPackage.createPackageContents();
		theAnyinstancerefPackage.createPackageContents();
		theGeneralannotationPackage.createPackageContents();
		theTimevaluePackage.createPackageContents();
		theEngineeringobjectPackage.createPackageContents();
		theSpecialdataPackage.createPackageContents();
		theElementcollectionPackage.createPackageContents();
		theAdmindataPackage.createPackageContents();
		theArpackagePackage.createPackageContents();
		// Must run before the initialize phase below, where this package adds ARObject as the
		// supertype of two of its classes.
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
		// Runs in the create phase, ahead of every initialize call. During its own initialization
		// this package reads SwMcBlobEcuDeposit and its reference back to McBlobContsDepositInEcu
		// from the calibration-system package.
		theCalibrationsystemPackage.createPackageContents();
		theIssueenvironmentPackage.createPackageContents();
		theSystemconstantPackage.createPackageContents();
		theBlueprintPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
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
		// Last create call. The second phase starts only after it, so every package in this list
		// has created its classifiers before any of them is initialized.
		theNetworkmanagementPackage.createPackageContents();

		// Second phase: each package names its classes, sets supertypes, types its features and
		// adds annotations. Every create call above has already finished, so a reference to
		// another package's class finds an existing object. That is why initializing this package
		// first works even though it reads three other packages.
		theMcblobsPackage.initializePackageContents();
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
		// Last initialize call. Freezing and registering this package wait until here, so that it
		// is published only after every package it was set up alongside has completed both phases.
		theNetworkmanagementPackage.initializePackageContents();

		// Only this package is frozen. EPackageImpl.freeze marks the metadata as complete, which
		// EMF uses to allow caching of derived metadata. It comes after both phases so that
		// nothing is cached before supertypes and feature types are set.
		theMcblobsPackage.freeze();

		// Registers this package under the same namespace URI that the constructor set and that
		// the early return looks up. Later calls to init, and documents loaded in this namespace,
		// then resolve to this instance. Because the registry is a map, this put replaces any
		// descriptor or package stored under that key before.
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb", theMcblobsPackage);
		return theMcblobsPackage;
	}

	/**
	 * Returns the field assigned by createPackageContents; before that phase it is null.
	 */
	public EClass getMcBlobConts()
	{
		return mcBlobContsEClass;
	}

	/**
	 * Reads index 0 of the class's own features, because createPackageContents adds exactly one
	 * feature to McBlobConts. The cast holds because that feature was made with createEReference.
	 * Adding another feature to this class ahead of it would shift the index and make this getter
	 * return the wrong object.
	 */
	public EReference getMcBlobConts_McBlobContsContents()
	{
		return (EReference)mcBlobContsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Metaclass of the abstract contents type. It is the declared type of
	 * McBlobConts.mcBlobContsContents and the supertype of both concrete contents classes.
	 */
	public EClass getMcBlobContsContents()
	{
		return mcBlobContsContentsEClass;
	}

	/**
	 * Own feature 0 of McBlobContsContents: the reference back to the owning McBlobConts.
	 * Subclasses inherit it but do not count it among their own features, which is why their
	 * feature getters also read index 0.
	 */
	public EReference getMcBlobContsContents_McBlobConts()
	{
		return (EReference)mcBlobContsContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the deposit-in-ECU metaclass assigned in createPackageContents.
	 */
	public EClass getMcBlobContsDepositInEcu()
	{
		return mcBlobContsDepositInEcuEClass;
	}

	/**
	 * Own feature 0 of McBlobContsDepositInEcu: the contained reference whose type and opposite
	 * come from the calibration-system package.
	 */
	public EReference getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit()
	{
		return (EReference)mcBlobContsDepositInEcuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the value-in-file metaclass. Its only own feature is an attribute, so the matching
	 * feature getter casts to EAttribute.
	 */
	public EClass getMcBlobContsValueInFile()
	{
		return mcBlobContsValueInFileEClass;
	}

	/**
	 * The EAttribute cast matches the createEAttribute call in createPackageContents. Creating
	 * that feature as a reference instead would make this cast throw ClassCastException.
	 */
	public EAttribute getMcBlobContsValueInFile_SwMcBlobValue()
	{
		return (EAttribute)mcBlobContsValueInFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory handed to the superclass in the constructor, which getEFactoryInstance
	 * returns unless setEFactoryInstance has replaced it since.
	 */
	public McblobsFactory getMcblobsFactory()
	{
		return (McblobsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited. It makes a second createPackageContents call
	 * a no-op, so the four EClass fields are assigned only once. Other packages that have already
	 * linked to the first objects therefore never see them swapped.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the four classes and their single own features with only IDs set. Names, supertypes,
	 * types and bounds are added later by initializePackageContents. The classes receive IDs 0 to
	 * 3 in creation order, and each receives exactly one feature, which the feature getters rely
	 * on when they read index 0.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// createEClass records the number as the new class's classifier ID and adds the class to
		// this package's classifier list, so creation order and ID order coincide here.
		mcBlobContsEClass = createEClass(0);
		// The number is the feature ID recorded on the new reference. EMF expects a feature's ID
		// to equal its position among all of its class's features, inherited ones first.
		// McBlobConts and McBlobContsContents both use 4 because both extend the same single
		// supertype, ARObject.
		createEReference(mcBlobContsEClass, 4);

		mcBlobContsContentsEClass = createEClass(1);
		createEReference(mcBlobContsContentsEClass, 4);

		mcBlobContsDepositInEcuEClass = createEClass(2);
		// ID 5 rather than 4 because this class extends McBlobContsContents. It inherits that
		// class's back-reference at position 4, so its own reference comes next.
		createEReference(mcBlobContsDepositInEcuEClass, 5);

		mcBlobContsValueInFileEClass = createEClass(3);
		// createEAttribute rather than createEReference, matching the EAttribute cast in its
		// getter. It also uses 5 because, like the deposit class, this class inherits the
		// back-reference at 4.
		createEAttribute(mcBlobContsValueInFileEClass, 5);
	}

	/**
	 * Per-instance guard for the second phase. It makes a repeated call a no-op, so supertypes,
	 * feature settings and annotations are applied once per instance even when several callers
	 * invoke it.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the objects made by createPackageContents: package name and namespace, then
	 * supertypes, then each class's flags and features, then six annotation sources. Precondition:
	 * createPackageContents has run on this package and on the object, calibration-system and
	 * primitive-types packages. Those three are fetched from the global registry, not from init's
	 * local variables, so they must also be registered under their namespace URIs by this point.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName("mcblobs");
		setNsPrefix("");
		// Repeats the namespace URI given to the constructor, which init also uses as the registry
		// key. If the three ever differ, lookups at the early return stop finding this package.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/cs/cs/mb");

		// The three lookups go through the registry by namespace URI. If one of them is not
		// registered, the cast yields null and the first getter call on it below throws
		// NullPointerException.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CalibrationsystemPackage theCalibrationsystemPackage = (CalibrationsystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/cs");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// McBlobConts and the abstract contents class both extend ARObject. Each instance
		// therefore carries ARObject's features ahead of its own, which is consistent with both
		// own features using ID 4.
		mcBlobContsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcBlobContsContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// The two concrete contents classes extend McBlobContsContents. This gives each of them
		// the mcBlobConts back-reference and makes each an allowed value for
		// McBlobConts.mcBlobContsContents, whose declared type is the abstract class.
		mcBlobContsDepositInEcuEClass.getESuperTypes().add(this.getMcBlobContsContents());
		mcBlobContsValueInFileEClass.getESuperTypes().add(this.getMcBlobContsContents());

		// McBlobConts is neither abstract nor an interface, so objects of exactly this class can
		// exist. IS_GENERATED_INSTANCE_CLASS marks McBlobConts.class as the Java type used for its
		// instances.
		initEClass(mcBlobContsEClass, McBlobConts.class, "McBlobConts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment from McBlobConts to at most one contents object, with lower bound 0 and
		// upper bound 1, and with mcBlobConts as its opposite. Because it is composite, setting it
		// places the contents object under this container and sets the opposite on the contents
		// side. The opposite passed here already exists from the create phase, even though it is
		// initialized next.
		initEReference(getMcBlobConts_McBlobContsContents(), this.getMcBlobContsContents(), this.getMcBlobContsContents_McBlobConts(), "mcBlobContsContents", null, 0, 1, McBlobConts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so no object has McBlobContsContents as its exact class. Within this package
		// the concrete choices for that containment slot are the deposit-in-ECU and value-in-file
		// classes.
		initEClass(mcBlobContsContentsEClass, McBlobContsContents.class, "McBlobContsContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the containment above. It is not composite and it is transient, so it
		// is not written when the model is saved. Its value is kept in step by the opposite link
		// when a McBlobConts receives or loses its contents object.
		initEReference(getMcBlobContsContents_McBlobConts(), this.getMcBlobConts(), this.getMcBlobConts_McBlobContsContents(), "mcBlobConts", null, 0, 1, McBlobContsContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete subclass whose content lives in an object of a calibration-system class rather
		// than in a value of its own.
		initEClass(mcBlobContsDepositInEcuEClass, McBlobContsDepositInEcu.class, "McBlobContsDepositInEcu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite 0..1 reference to SwMcBlobEcuDeposit, with that class's reference back to
		// McBlobContsDepositInEcu as its opposite. Both arguments come from the calibration-system
		// package's metadata, so that package's create phase must already have run.
		initEReference(getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit(), theCalibrationsystemPackage.getSwMcBlobEcuDeposit(), theCalibrationsystemPackage.getSwMcBlobEcuDeposit_McBlobContsDepositInEcu(), "swMcBlobEcuDeposit", null, 0, 1, McBlobContsDepositInEcu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete subclass that stores the blob inline as text instead of through a contained
		// object.
		initEClass(mcBlobContsValueInFileEClass, McBlobContsValueInFile.class, "McBlobContsValueInFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single-valued attribute typed with the primitive-types package's String. It is
		// not an ID and not unsettable, and the argument after its name is its default value
		// literal.
		initEAttribute(getMcBlobContsValueInFile_SwMcBlobValue(), thePrimitivetypesPackage.getString(), "swMcBlobValue", "", 0, 1, McBlobContsValueInFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The six annotation groups are attached only after the classes and features are complete.
		// They target the package, the classes through their fields and the features through the
		// getters.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_McBlobContsContentsAnnotations();
	}

	/**
	 * Attaches MetaData annotations to the package, the four classes and swMcBlobValue. Each
	 * String array alternates keys and values, so its length must stay even. The entries hold
	 * identifiers and names as plain data, and nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";
		addAnnotation(this, source, new String[] {"GUID", "C04C8E18-4A08-47f2-8E5B-71A7BF1C0C35", "Created", "Fri Dec 02 17:30:43 CET 2005", "Modified", "Tue Feb 28 16:12:27 CET 2006", "Id", "1217479223", "Name", "McBlobs"});
		addAnnotation(mcBlobContsEClass, source, new String[] {"GUID", "CE8BC2C3-FF32-44b2-A8EA-A1B99EDBD23B", "Created", "Fri Nov 25 19:53:30 CET 2005", "Modified", "Fri Jul 17 17:42:51 CEST 2009", "Id", "-1522421111", "Name", "McBlobConts"});
		addAnnotation(mcBlobContsContentsEClass, source, new String[] {"GUID", "F4F832BF-0DB2-4ea0-BF37-56C4CAE5ECFE", "Created", "Fri Nov 25 19:53:38 CET 2005", "Modified", "Sat May 16 00:33:24 CEST 2009", "Id", "-936151018", "Name", "McBlobContsContents"});
		addAnnotation(mcBlobContsDepositInEcuEClass, source, new String[] {"GUID", "342AAB81-B7D5-40d0-9107-E96EF4B17E41", "Created", "Fri Nov 25 19:53:38 CET 2005", "Modified", "Sat May 16 00:33:52 CEST 2009", "Id", "-37352020", "Name", "McBlobContsDepositInEcu"});
		addAnnotation(mcBlobContsValueInFileEClass, source, new String[] {"GUID", "8BD71CC0-81A0-455a-890E-63D0448BF7AC", "Created", "Fri Nov 25 19:53:38 CET 2005", "Modified", "Sat May 16 00:34:25 CEST 2009", "Id", "-1247521828", "Name", "McBlobContsValueInFile"});
		addAnnotation(getMcBlobContsValueInFile_SwMcBlobValue(), source, new String[] {"GUID", "5912A0A3-5E24-4e73-9911-AE094BC6AB4C", "Id", "-1692864707", "Name", "swMcBlobValue"});
	}

	/**
	 * Attaches TaggedValues annotations that carry XML naming hints: element names in xml.name and
	 * xml.namePlural, the namespace prefix and URI, and ordering, text and multiplicity flags.
	 * Each class and feature gets its own set.
	 */
	protected void createTaggedValuesAnnotations()
	{
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] {"xml.name", "MC-BLOBS", "xml.namePlural", "MC-BLOBSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0"});
		addAnnotation(mcBlobContsEClass, source, new String[] {"xml.tags", "msr.id=\"type__MC-BLOB-CONTS_TYPE\"", "msr.id", "type__MC-BLOB-CONTS_TYPE", "xml.name", "MC-BLOB-CONTS", "xml.namePlural", "MC-BLOB-CONTSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Several settings appear both as separate keys and packed into xml.tags as
		// semicolon-separated name="value" pairs. The two forms are independent strings, so
		// editing one does not change the other.
		addAnnotation(getMcBlobConts_McBlobContsContents(), source, new String[] {"xml.typeWrapperElement", "false", "xml.typeElement", "false", "xml.sequenceOffset", "0", "xml.tags", "xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"10\";msr.id=\"MC-BLOB-CONTS_TYPE__MC-BLOB-CONTS_contents_TYPE\"", "xml.roleElement", "false", "msr.id", "MC-BLOB-CONTS_TYPE__MC-BLOB-CONTS_contents_TYPE", "xml.roleWrapperElement", "false", "internal-xml-sequenceOffset", "10", "xml.name", "MC-BLOB-CONTS-CONTENTS", "xml.namePlural", "MC-BLOB-CONTS-CONTENTSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false"});
		// The abstract contents class is the only class here tagged with msr.isOrgroup set to
		// true.
		addAnnotation(mcBlobContsContentsEClass, source, new String[] {"xml.tags", "msr.id=\"special__MC-BLOB-CONTS_contents_TYPE\";msr.isOrgroup=\"true\"", "msr.id", "special__MC-BLOB-CONTS_contents_TYPE", "msr.isOrgroup", "true", "xml.name", "MC-BLOB-CONTS-CONTENTS", "xml.namePlural", "MC-BLOB-CONTS-CONTENTSS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(mcBlobContsDepositInEcuEClass, source, new String[] {"xml.tags", "msr.id=\"special__MC-BLOB-CONTS_depositInEcu_TYPE\"", "msr.id", "special__MC-BLOB-CONTS_depositInEcu_TYPE", "xml.name", "MC-BLOB-CONTS-DEPOSIT-IN-ECU", "xml.namePlural", "MC-BLOB-CONTS-DEPOSIT-IN-ECUS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit(), source, new String[] {"xml.sequenceOffset", "0", "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"MC-BLOB-CONTS_depositInEcu_TYPE__SW-MC-BLOB-ECU-DEPOSIT\"", "msr.id", "MC-BLOB-CONTS_depositInEcu_TYPE__SW-MC-BLOB-ECU-DEPOSIT", "internal-xml-sequenceOffset", "50", "xml.name", "SW-MC-BLOB-ECU-DEPOSIT", "xml.namePlural", "SW-MC-BLOB-ECU-DEPOSITS", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(mcBlobContsValueInFileEClass, source, new String[] {"xml.tags", "msr.id=\"special__MC-BLOB-CONTS_valueInFile_TYPE\"", "msr.id", "special__MC-BLOB-CONTS_valueInFile_TYPE", "xml.name", "MC-BLOB-CONTS-VALUE-IN-FILE", "xml.namePlural", "MC-BLOB-CONTS-VALUE-IN-FILES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// swMcBlobValue is the only feature here tagged msr.tbdString. Like the two references, it
		// is marked with xml.attribute false and xml.roleElement true.
		addAnnotation(getMcBlobContsValueInFile_SwMcBlobValue(), source, new String[] {"msr.id", "MC-BLOB-CONTS_valueInFile_TYPE__SW-MC-BLOB-VALUE", "msr.tbdString", "true", "xml.sequenceOffset", "0", "xml.tags", "msr.id=\"MC-BLOB-CONTS_valueInFile_TYPE__SW-MC-BLOB-VALUE\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\"", "internal-xml-sequenceOffset", "30", "xml.name", "SW-MC-BLOB-VALUE", "xml.namePlural", "SW-MC-BLOB-VALUES", "xml.nsPrefix", "AR", "xml.nsUri", "http://autosar.org/schema/r4.0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
	}

	/**
	 * Attaches annotations under EMF's ExtendedMetaData source, which EMF's XML handling reads
	 * when extended metadata is in use. The name key gives the XML element name, kind says what
	 * content a class holds or how a feature appears, and namespace gives the element namespace.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {"qualified", "false"});
		// kind elementOnly declares that McBlobConts holds child elements only, with no mixed
		// text; all four classes here use that same kind.
		addAnnotation(mcBlobContsEClass, source, new String[] {"name", "MC-BLOB-CONTS", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0"});
		// kind element makes the containment appear as a child element named
		// MC-BLOB-CONTS-CONTENTS rather than as an XML attribute.
		addAnnotation(getMcBlobConts_McBlobContsContents(), source, new String[] {"name", "MC-BLOB-CONTS-CONTENTS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
		addAnnotation(mcBlobContsContentsEClass, source, new String[] {"name", "MC-BLOB-CONTS-CONTENTS", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0"});
		addAnnotation(mcBlobContsDepositInEcuEClass, source, new String[] {"name", "MC-BLOB-CONTS-DEPOSIT-IN-ECU", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0"});
		addAnnotation(getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit(), source, new String[] {"name", "SW-MC-BLOB-ECU-DEPOSIT", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
		addAnnotation(mcBlobContsValueInFileEClass, source, new String[] {"name", "MC-BLOB-CONTS-VALUE-IN-FILE", "kind", "elementOnly", "namespace", "http://autosar.org/schema/r4.0"});
		// The string attribute is also of kind element, so its value is written as the content of
		// a SW-MC-BLOB-VALUE child element rather than as an XML attribute.
		addAnnotation(getMcBlobContsValueInFile_SwMcBlobValue(), source, new String[] {"name", "SW-MC-BLOB-VALUE", "kind", "element", "namespace", "http://autosar.org/schema/r4.0"});
	}

	/**
	 * Attaches documentation text under the GenModel source to each class and feature. The
	 * mcBlobConts back-reference and the package itself receive no documentation.
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(mcBlobContsEClass, source, new String[] {"documentation", "This metaclass represents the abiility to specify the content of a blob. which describes the interface properties of an measurement and calibration system.\r\n\r\nswMcBlobValue is the value of the blob given in A2L microsyntax. swMcBlobEcuDeposit is the alternative, if the blob is given as the instance of a calibration parameter.\r\n\r\nThe blob contents must match the swMcTpBlobLayout.\r\n\r\nThis element is used to transfer specific parameterization and preparation values, the contents of which are not known to the higher-ranking coordinator and which can only be passed on by the latter.\r\n\r\nBLOBs generally originate from ASAP2.\r\n\r\n"});
		addAnnotation(getMcBlobConts_McBlobContsContents(), source, new String[] {"documentation", "This represents the actual contents of the blob."});
		addAnnotation(mcBlobContsContentsEClass, source, new String[] {"documentation", "This metaclass represents the abiility to specify where the blob is communicated.\r\n"});
		addAnnotation(mcBlobContsDepositInEcuEClass, source, new String[] {"documentation", "This metaclass specifies the fact that the blob is deposit in the ECU.\r\n"});
		addAnnotation(getMcBlobContsDepositInEcu_SwMcBlobEcuDeposit(), source, new String[] {"documentation", "This represents the case where the blob is specified as an instance of a calibration parameter."});
		addAnnotation(mcBlobContsValueInFileEClass, source, new String[] {"documentation", "This metaclass specifies the fact that the blob is deposit in the A2L / MSRSW file ECU.\r\n"});
		addAnnotation(getMcBlobContsValueInFile_SwMcBlobValue(), source, new String[] {"documentation", "swMcBlobValue is the value of the blob given in A2L microsyntax. swMcBlobEcuDeposit is the alternative in the parent element, if the blob is given as the instance of a calibration parameter.\r\n"});
	}

	/**
	 * Attaches annotations describing the generalization to ARObject. They go on exactly the two
	 * classes that extend it directly, each with a sequence offset entry.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(mcBlobContsEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(mcBlobContsContentsEClass, source, new String[] {"xml.sequenceOffset", "0"});
	}

	/**
	 * Attaches annotations describing the generalization to McBlobContsContents on its two
	 * subclasses. Each array pairs an msr.id that links the contents type to the subclass type
	 * with its own identifiers and a sequence offset.
	 */
	protected void createTaggedValuesOfGeneralization_McBlobContsContentsAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_McBlobContsContents";
		addAnnotation(mcBlobContsDepositInEcuEClass, source, new String[] {"Name", "", "GUID", "8FCBE6B8-1CDF-4d04-9337-3E344D9F3E2C", "msr.id", "MC-BLOB-CONTS_contents_TYPE__MC-BLOB-CONTS_depositInEcu_TYPE", "Id", "1123784870", "xml.sequenceOffset", "0"});
		addAnnotation(mcBlobContsValueInFileEClass, source, new String[] {"Name", "", "GUID", "69A36089-B9C7-4f98-8DBA-35A5EFBE0388", "msr.id", "MC-BLOB-CONTS_contents_TYPE__MC-BLOB-CONTS_valueInFile_TYPE", "Id", "981527480", "xml.sequenceOffset", "0"});
	}

} //McblobsPackageImpl
