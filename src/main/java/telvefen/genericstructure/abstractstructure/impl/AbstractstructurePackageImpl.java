/*
 * Builds the runtime metamodel for six abstract classes as an EMF package: classifier, feature,
 * prototype, type, structure element and instance reference. It also drives the setup of every
 * related model package it is wired to. The static init method fetches or builds each package and
 * runs createPackageContents on all of them before any initializePackageContents; it then freezes
 * this package and stores it in the global EPackage registry under its namespace URI.
 * createPackageContents makes the bare EClass objects and the one reference, and
 * initializePackageContents names them, links supertypes across packages, sets their flags and
 * attaches the annotation sets. The getters hand out the EClass fields, which stay null until
 * creation has run, and three guard flags make repeated or nested calls return early.
 */
package telvefen.genericstructure.abstractstructure.impl;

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
import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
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
 * Extends EMF's EPackageImpl, which supplies the createEClass, createEReference, initEClass,
 * initEReference, addAnnotation, createResource and freeze helpers used below. It implements the
 * package interface whose getters expose the six classes and the one reference. The constructor is
 * private, so code outside this class cannot build an instance and must go through init or through
 * the registry entry that init fills in.
 */
public class AbstractstructurePackageImpl extends EPackageImpl implements AbstractstructurePackage {
   /**
    * Metaclass object for AtpClassifier, built with classifier ID 0 by createPackageContents and
    * null before that, so a getter call made before creation returns null.
    * initializePackageContents gives it Identifiable as its supertype, and AtpType and
    * AtpStructureElement in turn list it among theirs.
    */
   private EClass atpClassifierEClass = null;

   /**
    * Metaclass for AtpFeature, classifier ID 1. It is the only class in this package that owns a
    * structural feature, the atpClassifier reference created right after it. AtpPrototype and
    * AtpStructureElement take it as a supertype and so inherit that reference.
    */
   private EClass atpFeatureEClass = null;

   /**
    * Metaclass for AtpPrototype, classifier ID 2; its one supertype is AtpFeature from this same
    * package, so it gains the atpClassifier reference while declaring nothing of its own.
    */
   private EClass atpPrototypeEClass = null;

   /**
    * Metaclass for AtpType, classifier ID 3, whose single supertype is AtpClassifier; like every
    * class here it is flagged abstract in the metamodel by initEClass.
    */
   private EClass atpTypeEClass = null;

   /**
    * Metaclass for AtpStructureElement, classifier ID 4 and the only class here with two
    * supertypes, AtpClassifier first and AtpFeature second. The generalization annotations further
    * down give the AtpFeature link sequence offset 1 to match that second place.
    */
   private EClass atpStructureElementEClass = null;

   /**
    * Metaclass for AtpInstanceRef, classifier ID 5. Its only direct supertype is ARObject from the
    * arobject package rather than Identifiable or one of the classes declared here.
    */
   private EClass atpInstanceRefEClass = null;

   /**
    * Private so that instances come only from init. It hands the base class the namespace URI and
    * the shared factory instance that getAbstractstructureFactory later casts back. The same URI
    * string also appears as the registry key in init and as the nsURI set in
    * initializePackageContents, and all copies must stay identical or lookup, registration and the
    * package's declared URI would disagree.
    */
   private AbstractstructurePackageImpl() {
      // Reading AbstractstructureFactory.eINSTANCE here makes the JVM run that interface's static
      // initialization if it has not run yet.
      super("http://autosar.org/schema/r4.0/telvefen/gs/as", AbstractstructureFactory.eINSTANCE);
   }

   /**
    * Static flag shared by every call to init; it is set once and never cleared, so after the
    * first pass init only reads the registry. It guards the whole build, unlike isCreated and
    * isInitialized, which guard single phases on one instance.
    */
   private static boolean isInited = false;

   /**
    * Entry point that returns the ready package. On first use it reuses or builds this package and
    * forces loading of the base packages. It then resolves every related package and runs two
    * separate passes over all of them, creation first and initialization second, so that any
    * cross-package supertype or reference target already exists as an object when it is linked.
    * Only after both passes is this package frozen and stored in the registry.
    */
   public static AbstractstructurePackage init() {
      if (isInited) return (AbstractstructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");

      // Reuses an instance already stored in the registry when it is of this exact implementation
      // class, otherwise constructs one. It reads the map with get rather than getEPackage, so a
      // lazy descriptor or any other stored object fails the instanceof test and a fresh instance
      // is built instead of the descriptor being resolved.
      AbstractstructurePackageImpl theAbstractstructurePackage = (AbstractstructurePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/as") instanceof AbstractstructurePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/gs/as") : new AbstractstructurePackageImpl());

      isInited = true;

      // Reading eINSTANCE on each of these interfaces makes the JVM run its static initialization,
      // which loads that package; the EClass returned by eClass() is thrown away. These base
      // packages appear in neither pass below, so their own setup is left to that static
      // initialization, and they only need to be loaded before anything later refers to their
      // classes.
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
      // Written with its full name because the simple name GinstancerefsPackage is already taken
      // by the import from the components package; this is a different interface from the
      // composition package.
      gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
      GswcimplementationPackage.eINSTANCE.eClass();
      GswcinternalbehaviorPackage.eINSTANCE.eClass();
      GrteeventsPackage.eINSTANCE.eClass();
      // A third interface with the simple name GinstancerefsPackage, this one under the rte events
      // package, so it too has to be written out in full.
      gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
      GdataelementsPackage.eINSTANCE.eClass();
      GimplementationPackage.eINSTANCE.eClass();
      GresourceconsumptionPackage.eINSTANCE.eClass();
      GmodedeclarationPackage.eINSTANCE.eClass();
      // Last of the load-only base packages; the packages resolved from the next line on are the
      // ones this method also drives through both passes.
      GinternalbehaviorPackage.eINSTANCE.eClass();

      EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er") : EcuresourcePackage.eINSTANCE);
      HwelementcategoryPackageImpl theHwelementcategoryPackage = (HwelementcategoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") instanceof HwelementcategoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/er/hec") : HwelementcategoryPackage.eINSTANCE);
      AutosartoplevelstructurePackageImpl theAutosartoplevelstructurePackage = (AutosartoplevelstructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") instanceof AutosartoplevelstructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/atls") : AutosartoplevelstructurePackage.eINSTANCE);
      VarianthandlingPackageImpl theVarianthandlingPackage = (VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") instanceof VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh") : VarianthandlingPackage.eINSTANCE);
      FormulalanguagePackageImpl theFormulalanguagePackage = (FormulalanguagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") instanceof FormulalanguagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/fl") : FormulalanguagePackage.eINSTANCE);
      Documentationonm1PackageImpl theDocumentationonm1Package = (Documentationonm1PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") instanceof Documentationonm1PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/dom") : Documentationonm1Package.eINSTANCE);
      // The Identifiable package. initializePackageContents later fetches it again from the
      // registry by this same URI to make Identifiable the supertype of AtpClassifier and
      // AtpFeature, so it has to be registered under exactly this key by then.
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
      // The ARObject package, the source of AtpInstanceRef's supertype. It is looked up again by
      // URI at the start of initializePackageContents rather than passed along from here.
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
      // Fully qualified because InstancerefsPackageImpl is already imported from the timing
      // description events package. The variable name carries a Components prefix so that both
      // passes below can tell the two packages apart.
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
      // The same kind of clash: VarianthandlingPackageImpl is imported from the generic structure
      // package, so this internal-behaviour package of that name is spelled out in full and kept
      // in its own variable.
      telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl theSwcinternalbehaviorVarianthandlingPackage = (telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") instanceof telvefen.swcomponent.swcinternalbehavior.varianthandling.impl.VarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/vh") : telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingPackage.eINSTANCE);
      IncludeddatatypesPackageImpl theIncludeddatatypesPackage = (IncludeddatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") instanceof IncludeddatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/idt") : IncludeddatatypesPackage.eINSTANCE);
      DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de") : DataelementsPackage.eINSTANCE);
      InstancerefsusagePackageImpl theInstancerefsusagePackage = (InstancerefsusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") instanceof InstancerefsusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru") : InstancerefsusagePackage.eINSTANCE);
      CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/communication") : CommunicationPackage.eINSTANCE);
      InterpolationroutinemappingsetPackageImpl theInterpolationroutinemappingsetPackage = (InterpolationroutinemappingsetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") instanceof InterpolationroutinemappingsetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/irms") : InterpolationroutinemappingsetPackage.eINSTANCE);
      CalibrationparametervaluesPackageImpl theCalibrationparametervaluesPackage = (CalibrationparametervaluesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") instanceof CalibrationparametervaluesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/mac/cpv") : CalibrationparametervaluesPackage.eINSTANCE);
      CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition") : CompositionPackage.eINSTANCE);
      // Another instance-reference package with the clashing simple name, here from composition;
      // it gets a distinct variable so that each pass reaches it separately.
      telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl theCompositionInstancerefsPackage = (telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") instanceof telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition/irefs") : telvefen.swcomponent.composition.instancerefs.InstancerefsPackage.eINSTANCE);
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
      // Instance-reference package under the basic software overview, again written in full
      // because of the imported class with the same simple name.
      telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl theBswoverviewInstancerefsPackage = (telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") instanceof telvefen.bswmodule.bswoverview.instancerefs.impl.InstancerefsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bo/ir") : telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage.eINSTANCE);
      BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/bm/bb") : BswbehaviorPackage.eINSTANCE);
      SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s") : SystemPackage.eINSTANCE);
      SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw") : SwmappingPackage.eINSTANCE);
      // System-level instance-reference package, the fourth with this simple name in this method;
      // each of them is driven through both passes under its own variable.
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
      // Fully qualified because the imported TimingPackageImpl belongs to the common structure
      // timing package; this one is the timing package nested under core communication, held in
      // theFibexcoreTimingPackage.
      telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theFibexcoreTimingPackage = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
      CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : CoretopologyPackage.eINSTANCE);
      DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
      TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
      SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
      EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
      // EndtoendprotectionPackageImpl is imported from the software component tree, so the
      // system-level package of that name is written in full and kept in
      // theSystemEndtoendprotectionPackage.
      telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
      // Adding a package to this set takes three matching lines: a lookup here, a
      // createPackageContents call in the first pass and an initializePackageContents call in the
      // second. The two passes walk these variables in the order they are resolved in this block.
      // Leaving out the first-pass call would leave that package's classes unbuilt when another
      // package tries to link to them.
      NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);

      theAbstractstructurePackage.createPackageContents();
      theEcuresourcePackage.createPackageContents();
      theHwelementcategoryPackage.createPackageContents();
      theAutosartoplevelstructurePackage.createPackageContents();
      theVarianthandlingPackage.createPackageContents();
      theFormulalanguagePackage.createPackageContents();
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
      theFibexcoreTimingPackage.createPackageContents();
      theCoretopologyPackage.createPackageContents();
      theDatamappingPackage.createPackageContents();
      theTransportprotocolsPackage.createPackageContents();
      theSignalpathsPackage.createPackageContents();
      theEcuresourcemappingPackage.createPackageContents();
      theSystemEndtoendprotectionPackage.createPackageContents();
      // End of the first pass. By now every package listed here has run creation, so the cross
      // links this package makes in the second pass do not depend on the order in which that pass
      // visits packages.
      theNetworkmanagementPackage.createPackageContents();

      theAbstractstructurePackage.initializePackageContents();
      theEcuresourcePackage.initializePackageContents();
      theHwelementcategoryPackage.initializePackageContents();
      theAutosartoplevelstructurePackage.initializePackageContents();
      theVarianthandlingPackage.initializePackageContents();
      theFormulalanguagePackage.initializePackageContents();
      theDocumentationonm1Package.initializePackageContents();
      // Identifiable is initialized here, after this package has already added its class as a
      // supertype; the supertype list holds the same EClass object that this call goes on to
      // describe.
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
      theFibexcoreTimingPackage.initializePackageContents();
      theCoretopologyPackage.initializePackageContents();
      theDatamappingPackage.initializePackageContents();
      theTransportprotocolsPackage.initializePackageContents();
      theSignalpathsPackage.initializePackageContents();
      theEcuresourcemappingPackage.initializePackageContents();
      theSystemEndtoendprotectionPackage.initializePackageContents();
      // Last initialization call. Every package driven by this method is now described, but only
      // this package is frozen next.
      theNetworkmanagementPackage.initializePackageContents();

      // Marks this package's metadata as complete and not to be changed any further. The other
      // packages initialized above are not frozen by this method.
      theAbstractstructurePackage.freeze();

      EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/gs/as", theAbstractstructurePackage);
      // Returned as the interface type; callers reach the classes through the getters, all of
      // which are set and initialized by now.
      return theAbstractstructurePackage;
   }


   /**
    * Returns the AtpClassifier metaclass: null until createPackageContents has run, and fully
    * described only after initializePackageContents.
    */
   public EClass getAtpClassifier() {
      // Plain field read; unlike init, it never triggers creation or initialization.
      return atpClassifierEClass;
   }


   /**
    * Returns the AtpFeature metaclass, owner of the package's only reference and supertype of
    * AtpPrototype and AtpStructureElement.
    */
   public EClass getAtpFeature() {
      return atpFeatureEClass;
   }


   /**
    * Reaches the atpClassifier reference by position 0 in AtpFeature's own feature list rather
    * than by name, which works because createPackageContents adds exactly one feature to that
    * class. Inserting another feature ahead of it would make this return the wrong feature.
    * Calling it before creation throws a NullPointerException, because the field is still null.
    */
   public EReference getAtpFeature_AtpClassifier() {
      return (EReference)atpFeatureEClass.getEStructuralFeatures().get(0);
   }


   /**
    * Returns the AtpPrototype metaclass, which after initialization has AtpFeature as its only
    * supertype.
    */
   public EClass getAtpPrototype() {
      return atpPrototypeEClass;
   }


   /**
    * Returns the AtpType metaclass, which after initialization has AtpClassifier as its only
    * supertype.
    */
   public EClass getAtpType() {
      return atpTypeEClass;
   }


   /**
    * Returns the AtpStructureElement metaclass; its supertype list holds AtpClassifier and then
    * AtpFeature once initialized.
    */
   public EClass getAtpStructureElement() {
      return atpStructureElementEClass;
   }


   /**
    * Returns the AtpInstanceRef metaclass, whose supertype lives in the arobject package and not
    * in this one.
    */
   public EClass getAtpInstanceRef() {
      return atpInstanceRefEClass;
   }


   /**
    * Returns the package's factory cast to this package's factory interface. This is the instance
    * handed to the constructor unless the factory was set to another one later, and the cast
    * throws ClassCastException if a factory of another kind was set.
    */
   public AbstractstructureFactory getAbstractstructureFactory() {
      return (AbstractstructureFactory)getEFactoryInstance();
   }

   /**
    * Per-instance guard for createPackageContents; once set it is never cleared.
    */
   private boolean isCreated = false;

   /**
    * Builds the bare metaclasses plus the single reference, without names, supertypes or types,
    * which initializePackageContents adds later. createEClass appends each class to the package's
    * classifier list in call order, so the IDs 0 to 5 used here equal their positions in that
    * list. Inserting a new class in the middle therefore means renumbering the classes after it.
    */
   public void createPackageContents() {
      // Makes a second call a no-op, so neither init nor any other caller that reaches this
      // instance can add duplicate classes.
      if (isCreated) return;
      isCreated = true;

      // AtpClassifier takes classifier ID 0 and owns no feature of its own.
      atpClassifierEClass = createEClass(0);

      // AtpFeature, ID 1, is created immediately before its reference so that the reference
      // becomes the first entry of its own feature list.
      atpFeatureEClass = createEClass(1);
      // Creates the atpClassifier reference on AtpFeature, storing 16 as its feature ID.
      // getAtpFeature_AtpClassifier finds the reference by its list position, not by that ID.
      createEReference(atpFeatureEClass, 16);

      // This class and the three after it, IDs 2 to 5, declare no features of their own; all the
      // structure they have arrives through the supertypes set in initializePackageContents.
      atpPrototypeEClass = createEClass(2);

      atpTypeEClass = createEClass(3);

      atpStructureElementEClass = createEClass(4);

      atpInstanceRefEClass = createEClass(5);
   }

   /**
    * Per-instance guard for initializePackageContents, kept apart from isCreated so that each of
    * the two passes is guarded on its own.
    */
   private boolean isInitialized = false;

   /**
    * Second-phase setup: names the package, wires supertypes, declares each class's flags and the
    * reference's type and multiplicity, creates the package resource and attaches the annotation
    * sets. It assumes createPackageContents has already run on this instance; otherwise the EClass
    * fields are still null and the first supertype call throws. init guarantees that order.
    */
   public void initializePackageContents() {
      // A second call returns at once, so supertypes and annotations are not added twice.
      if (isInitialized) return;
      isInitialized = true;

      // Sets the package name; each class gets its own name through initEClass below.
      setName("abstractstructure");
      setNsPrefix("");
      setNsURI("http://autosar.org/schema/r4.0/telvefen/gs/as");

      IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
      ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

      // AtpClassifier and AtpFeature both take Identifiable as their only supertype. Every other
      // class here except AtpInstanceRef extends one or both of them and so inherits
      // Identifiable's features.
      atpClassifierEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
      atpFeatureEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
      // AtpPrototype extends AtpFeature and therefore gets the atpClassifier reference without
      // declaring it.
      atpPrototypeEClass.getESuperTypes().add(this.getAtpFeature());
      atpTypeEClass.getESuperTypes().add(this.getAtpClassifier());
      // AtpStructureElement lists AtpClassifier first and AtpFeature second, and the supertype
      // list keeps that order. The generalization annotations give sequence offset 0 to the
      // classifier link and 1 to the feature link, in step with this order, so swapping these two
      // lines would put them out of line.
      atpStructureElementEClass.getESuperTypes().add(this.getAtpClassifier());
      atpStructureElementEClass.getESuperTypes().add(this.getAtpFeature());
      // AtpInstanceRef is attached to ARObject from the other package rather than to any class
      // declared here.
      atpInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

      // Each class gets its Java interface, its metamodel name and three flags: abstract, not an
      // interface, and generated instance class. All six classes declared here are marked
      // abstract.
      initEClass(atpClassifierEClass, AtpClassifier.class, "AtpClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(atpFeatureEClass, AtpFeature.class, "AtpFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // Types atpClassifier as AtpClassifier with no opposite and no default, multiplicity 0 to 1,
      // owned by AtpFeature. It is transient, so EMF's standard serializers leave it out when
      // saving. It is not a containment, so it points at a classifier owned elsewhere, and it
      // resolves proxies, so a proxy target is resolved when the reference is read.
      initEReference(getAtpFeature_AtpClassifier(), this.getAtpClassifier(), null, "atpClassifier", null, 0, 1, AtpFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(atpPrototypeEClass, AtpPrototype.class, "AtpPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(atpTypeEClass, AtpType.class, "AtpType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(atpStructureElementEClass, AtpStructureElement.class, "AtpStructureElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      initEClass(atpInstanceRefEClass, AtpInstanceRef.class, "AtpInstanceRef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

      // Creates a resource named by the namespace URI and puts the package into it, which EMF uses
      // to write references to these classes from other documents.
      createResource("http://autosar.org/schema/r4.0/telvefen/gs/as");
      // The annotation groups below are independent of one another. Each adds one annotation per
      // target element under its own source string, so their call order only affects the order of
      // annotations on an element.
      createMetaDataAnnotations();
      createTaggedValuesAnnotations();
      createExtendedMetaDataAnnotations();
      createGenModelAnnotations();
      // The generalization groups are keyed by supertype: Identifiable here, then AtpFeature and
      // AtpClassifier, then ARObject. Each attaches entries only to the classes that have that
      // supertype.
      createTaggedValuesOfGeneralization_IdentifiableAnnotations();
      createStereotypeAnnotations();
      createTaggedValuesOfGeneralization_AtpFeatureAnnotations();
      createTaggedValuesOfGeneralization_AtpClassifierAnnotations();
      createTaggedValuesOfGeneralization_ARObjectAnnotations();
   }

   /**
    * Attaches a MetaData annotation to the package and to each class. addAnnotation reads each
    * string array as alternating keys and values, here GUID, Created, Modified, Id and Name. For
    * the classes, Name repeats the name given to initEClass, and nothing in this file reads the
    * other values back.
    */
   protected void createMetaDataAnnotations() {
      // Source string that identifies this group; a reader has to look the annotation up by this
      // exact string.
      String source = "MetaData";
      // This first annotation targets the package object itself; the rest target the six classes
      // in their creation order.
      addAnnotation
         (this, 
          source, 
          new String[] {
             "GUID", "0B4376C9-D9FC-4cd0-B801-B31AC0D352BD",
             "Created", "Wed Jul 30 16:18:26 CEST 2008",
             "Modified", "Tue Sep 02 12:39:38 CEST 2008",
             "Id", "1217423906",
             "Name", "AbstractStructure"
          });
      addAnnotation
         (atpClassifierEClass, 
          source, 
          new String[] {
             "GUID", "2BE26AD1-4C50-4023-9A20-14302B10F00B",
             "Created", "Thu Mar 20 11:57:00 CET 2008",
             "Modified", "Fri Feb 13 12:36:56 CET 2009",
             "Id", "-1845522354",
             "Name", "AtpClassifier"
          });
      addAnnotation
         (atpFeatureEClass, 
          source, 
          new String[] {
             "GUID", "02CF8CC2-F631-482d-B4D8-359D0B333CF9",
             "Created", "Thu Mar 20 11:56:50 CET 2008",
             "Modified", "Fri Feb 13 12:36:56 CET 2009",
             "Id", "-1841978080",
             "Name", "AtpFeature"
          });
      addAnnotation
         (atpPrototypeEClass, 
          source, 
          new String[] {
             "GUID", "A4279CC8-5CC8-42ad-A40A-5978124BCB6F",
             "Created", "Thu Mar 20 11:57:33 CET 2008",
             "Modified", "Fri Feb 13 12:36:56 CET 2009",
             "Id", "1193830188",
             "Name", "AtpPrototype"
          });
      addAnnotation
         (atpTypeEClass, 
          source, 
          new String[] {
             "GUID", "D4DAB15C-3CD0-4058-8F77-A4319AAF1E46",
             "Created", "Thu Mar 20 11:57:45 CET 2008",
             "Modified", "Fri Feb 13 12:36:56 CET 2009",
             "Id", "376623418",
             "Name", "AtpType"
          });
      addAnnotation
         (atpStructureElementEClass, 
          source, 
          new String[] {
             "GUID", "C2261AC2-7D5D-4c48-8C33-EB837B6A0801",
             "Created", "Thu Mar 20 11:57:23 CET 2008",
             "Modified", "Fri Feb 13 12:36:56 CET 2009",
             "Id", "-1110725955",
             "Name", "AtpStructureElement"
          });
      addAnnotation
         (atpInstanceRefEClass, 
          source, 
          new String[] {
             "GUID", "2CDFBF12-0D8F-4d20-A232-AF505CF75A5D",
             "Created", "Thu Mar 20 11:56:31 CET 2008",
             "Modified", "Thu Jul 16 07:57:37 CEST 2009",
             "Id", "1393717687",
             "Name", "AtpInstanceRef"
          });
   }

   /**
    * Attaches TaggedValues annotations that record XML naming: the element name in upper-case
    * hyphenated form, its plural, and the namespace prefix and URI. All values, including the
    * flag-like ones, are stored as strings, so any reader has to parse them.
    */
   protected void createTaggedValuesAnnotations() {
      String source = "TaggedValues";
      // The package-level entry carries only the naming and namespace keys, none of the per-class
      // flags.
      addAnnotation
         (this, 
          source, 
          new String[] {
             "xml.name", "ABSTRACT-STRUCTURE",
             "xml.namePlural", "ABSTRACT-STRUCTURES",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0"
          });
      // Class entries add globalElement, extensionPoint, ordered and text, and each of the six
      // classes sets them to the same four values.
      addAnnotation
         (atpClassifierEClass, 
          source, 
          new String[] {
             "xml.name", "ATP-CLASSIFIER",
             "xml.namePlural", "ATP-CLASSIFIERS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
          });
      // AtpFeature's entry is the only one with an extra key ending in .abstract, set to true, on
      // top of the shared keys.
      addAnnotation
         (atpFeatureEClass, 
          source, 
          new String[] {
             "xml.name", "ATP-FEATURE",
             "xml.namePlural", "ATP-FEATURES",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false",
             "artop.abstract", "true"
          });
      addAnnotation
         (atpPrototypeEClass, 
          source, 
          new String[] {
             "xml.name", "ATP-PROTOTYPE",
             "xml.namePlural", "ATP-PROTOTYPES",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
          });
      addAnnotation
         (atpTypeEClass, 
          source, 
          new String[] {
             "xml.name", "ATP-TYPE",
             "xml.namePlural", "ATP-TYPES",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
          });
      addAnnotation
         (atpStructureElementEClass, 
          source, 
          new String[] {
             "xml.name", "ATP-STRUCTURE-ELEMENT",
             "xml.namePlural", "ATP-STRUCTURE-ELEMENTS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
          });
      // AtpInstanceRef's entry uses the same namespace values as the other classes even though its
      // supertype comes from another package.
      addAnnotation
         (atpInstanceRefEClass, 
          source, 
          new String[] {
             "xml.name", "ATP-INSTANCE-REF",
             "xml.namePlural", "ATP-INSTANCE-REFS",
             "xml.nsPrefix", "AR",
             "xml.nsUri", "http://autosar.org/schema/r4.0",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
          });
   }

   /**
    * Adds annotations under the source string that EMF's ExtendedMetaData support reads; EMF's XML
    * handling uses them for element names, content kind and namespace instead of the Java-style
    * class names.
    */
   protected void createExtendedMetaDataAnnotations() {
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      // On the package, only the qualified key is given, set to false; it is the one entry in this
      // group that does not describe a class.
      addAnnotation
         (this, 
          source, 
          new String[] {
             "qualified", "false"
          });
      // Each class entry gives the XML name, kind elementOnly and the namespace. The name has to
      // stay identical to the xml.name tagged value for the same class, because both describe the
      // same element and nothing here checks that they agree.
      addAnnotation
         (atpClassifierEClass, 
          source, 
          new String[] {
             "name", "ATP-CLASSIFIER",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
          });
      addAnnotation
         (atpFeatureEClass, 
          source, 
          new String[] {
             "name", "ATP-FEATURE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
          });
      addAnnotation
         (atpPrototypeEClass, 
          source, 
          new String[] {
             "name", "ATP-PROTOTYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
          });
      addAnnotation
         (atpTypeEClass, 
          source, 
          new String[] {
             "name", "ATP-TYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
          });
      addAnnotation
         (atpStructureElementEClass, 
          source, 
          new String[] {
             "name", "ATP-STRUCTURE-ELEMENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
          });
      addAnnotation
         (atpInstanceRefEClass, 
          source, 
          new String[] {
             "name", "ATP-INSTANCE-REF",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/schema/r4.0"
          });
   }

   /**
    * Adds GenModel documentation text to each class under the documentation key; the package
    * itself gets none. The texts are prose, some with carriage-return and line-feed pairs inside,
    * and nothing in this file reads them.
    */
   protected void createGenModelAnnotations() {
      String source = "http://www.eclipse.org/emf/2002/GenModel";
      addAnnotation
         (atpClassifierEClass, 
          source, 
          new String[] {
             "documentation", "A classifier classifies M0 instances according to their features. Or: a classifier is something that has instances - an M1 classifier has M0 instances. "
          });
      addAnnotation
         (atpFeatureEClass, 
          source, 
          new String[] {
             "documentation", "Features are properties via which a classifier classifies instances. Or: a classifier has features and every M0 instance of it will have those features."
          });
      addAnnotation
         (atpPrototypeEClass, 
          source, 
          new String[] {
             "documentation", "A prototype is a typed feature. A prorotype in a classifier indicates that instances of that classifier will have a feature, and the structure of that feature is given by the its type. An instance of that type will play the role indicated by the feature in the owning classifier.\r\n\r\nA feature is not an instance but an indication of an instance-to-be. "
          });
      addAnnotation
         (atpTypeEClass, 
          source, 
          new String[] {
             "documentation", "A type is a calssifier that may serve to type prototypes. It is a reusable classifier."
          });
      addAnnotation
         (atpStructureElementEClass, 
          source, 
          new String[] {
             "documentation", "A structure element is both a classifier and a feature. As a feature, its structure is given by the feature it owns as a classifier."
          });
      // The text describes instance references as a navigation path from an instance of a base
      // classifier down to a leaf instance of a target. This package declares no features on
      // AtpInstanceRef itself to hold such a path.
      addAnnotation
         (atpInstanceRefEClass, 
          source, 
          new String[] {
             "documentation", "An M0 instance of a classifier may be represented as a tree rooted at that instance, where under each node come the subrtees representing the instances which act as features under that node. \r\n\r\nAn instance ref specifies a navigation path from any M0 tree-instance of the base (which is a classifier) to a leaf (which is an instance of the target).  \r\n"
          });
   }

   protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
      String source = "TaggedValuesOfGeneralization_Identifiable";
      addAnnotation
         (atpClassifierEClass, 
          source, 
          new String[] {
             "Name", "",
             "GUID", "DC0A046C-43AF-4e28-B40B-10A2B4320E84",
             "Id", "853234856",
             "xml.sequenceOffset", "0"
          });
      addAnnotation
         (atpFeatureEClass, 
          source, 
          new String[] {
             "Name", "",
             "GUID", "1E54CA1D-C2FD-4e74-91E3-0330E0253186",
             "Id", "2144045696",
             "xml.sequenceOffset", "0"
          });
   }

   /**
    * Tags every class with a stereotype string: atpIdentifiable for the classifier, the feature
    * and the structure element, and atpPrototype, atpType and instanceRef for the other three.
    * Nothing in this file reads these values back.
    */
   protected void createStereotypeAnnotations() {
      String source = "Stereotype";
      addAnnotation
         (atpClassifierEClass, 
          source, 
          new String[] {
             "Stereotype", "atpIdentifiable"
          });
      addAnnotation
         (atpFeatureEClass, 
          source, 
          new String[] {
             "Stereotype", "atpIdentifiable"
          });
      addAnnotation
         (atpPrototypeEClass, 
          source, 
          new String[] {
             "Stereotype", "atpPrototype"
          });
      addAnnotation
         (atpTypeEClass, 
          source, 
          new String[] {
             "Stereotype", "atpType"
          });
      addAnnotation
         (atpStructureElementEClass, 
          source, 
          new String[] {
             "Stereotype", "atpIdentifiable"
          });
      addAnnotation
         (atpInstanceRefEClass, 
          source, 
          new String[] {
             "Stereotype", "instanceRef"
          });
   }

   /**
    * Generalization annotations for the AtpFeature supertype, attached to the two classes that
    * have it, AtpPrototype and AtpStructureElement.
    */
   protected void createTaggedValuesOfGeneralization_AtpFeatureAnnotations() {
      String source = "TaggedValuesOfGeneralization_AtpFeature";
      addAnnotation
         (atpPrototypeEClass, 
          source, 
          new String[] {
             "Name", "",
             "GUID", "EA893767-06EA-421d-A5D1-0DC6FB82F202",
             "Id", "-526593655",
             "xml.sequenceOffset", "0"
          });
      addAnnotation
         (atpStructureElementEClass, 
          source, 
          new String[] {
             "Name", "",
             "GUID", "C45CC96C-E140-4795-B60F-21AF94853307",
             "Id", "-720245994",
             "xml.sequenceOffset", "1"
          });
   }

   /**
    * The same kind of annotation for the AtpClassifier supertype, placed on AtpType and
    * AtpStructureElement, both with offset 0.
    */
   protected void createTaggedValuesOfGeneralization_AtpClassifierAnnotations() {
      String source = "TaggedValuesOfGeneralization_AtpClassifier";
      addAnnotation
         (atpTypeEClass, 
          source, 
          new String[] {
             "Name", "",
             "GUID", "50515BB2-3B3E-4717-BFE7-A58B91E2FC0A",
             "Id", "1163497578",
             "xml.sequenceOffset", "0"
          });
      addAnnotation
         (atpStructureElementEClass, 
          source, 
          new String[] {
             "Name", "",
             "GUID", "D682604F-D662-40ae-B589-0E6F828B1ACC",
             "Id", "-1354522916",
             "xml.sequenceOffset", "0"
          });
   }

   /**
    * Only AtpInstanceRef has ARObject as a supertype, and its entry carries just the sequence
    * offset, without the Name, GUID and Id keys of the other generalization groups.
    */
   protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
      String source = "TaggedValuesOfGeneralization_ARObject";
      addAnnotation
         (atpInstanceRefEClass, 
          source, 
          new String[] {
             "xml.sequenceOffset", "0"
          });
   }


}
