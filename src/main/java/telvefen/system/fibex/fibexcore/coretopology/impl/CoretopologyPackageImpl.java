package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCycle;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.swmapping.SwmappingPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EPackage;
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
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimevaluePackage;
import telvefen.genericstructure.generaltemplateclasses.timevalue.impl.TimevaluePackageImpl;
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
import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl.TtcancommunicationPackageImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyPackageImpl;
import telvefen.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import telvefen.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import telvefen.system.impl.SystemPackageImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.impl.NetworkmanagementPackageImpl;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.impl.SignalpathsPackageImpl;
import telvefen.system.swmapping.impl.SwmappingPackageImpl;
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

/**
 * Holds the metadata objects for this package; every getter returns null until
 * createPackageContents has run, because the fields start out null.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * One field per classifier, assigned only in createPackageContents in classifier ID order 0 to
	 * 12.
	 */
	private EClass	commConnectorPortEClass	= null;
	private EClass	communicationConnectorEClass	= null;
	private EClass	communicationControllerEClass	= null;
	private EClass	physicalChannelEClass	= null;
	private EClass	communicationConnectorRefConditionalEClass	= null;
	private EClass	communicationControllerContentEClass	= null;
	private EClass	communicationClusterContentEClass	= null;
	private EClass	communicationClusterEClass	= null;
	private EClass	communicationCycleEClass	= null;
	private EClass	cycleCounterEClass	= null;
	private EClass	cycleRepetitionEClass	= null;
	private EClass	ecuInstanceEClass	= null;
	private EEnum	cycleRepetitionTypeEEnum	= null;
	
	@Override
	public EClass getCommConnectorPort() {
		return commConnectorPortEClass;
	}
	
	@Override
	public EReference getCommConnectorPort_CommunicationConnector() {
		// Feature getters index the class's own feature list in creation order, so index 0 is the
		// first createEReference or createEAttribute call for that class, not its feature ID.
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCommConnectorPort_CommunicationDirection() {
		// Index 1 must be the feature made by createEAttribute; if the creation order changes,
		// this cast throws ClassCastException.
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCommConnectorPort_VariationPoint() {
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}
	
	@Override
	public EReference getCommunicationConnector_EcuInstance() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCommunicationConnector_CommController() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}
	
	@Override
	public EReference getCommunicationController_EcuInstance() {
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}
	
	@Override
	public EReference getPhysicalChannel_CommunicationClusterContent() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getPhysicalChannel_CommConnectors() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getPhysicalChannel_FrameTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getPhysicalChannel_IPduTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getPhysicalChannel_ISignalTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EReference getPhysicalChannel_VariationPoint() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EClass getCommunicationConnectorRefConditional() {
		return communicationConnectorRefConditionalEClass;
	}
	
	@Override
	public EReference getCommunicationConnectorRefConditional_PhysicalChannel() {
		return (EReference)communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCommunicationConnectorRefConditional_CommunicationConnector() {
		return (EReference)communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getCommunicationConnectorRefConditional_VariationPoint() {
		return (EReference)communicationConnectorRefConditionalEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getCommunicationControllerContent() {
		return communicationControllerContentEClass;
	}
	
	@Override
	public EClass getCommunicationClusterContent() {
		return communicationClusterContentEClass;
	}
	
	@Override
	public EReference getCommunicationClusterContent_PhysicalChannels() {
		return (EReference)communicationClusterContentEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCommunicationClusterContent_ProtocolName() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getCommunicationClusterContent_ProtocolVersion() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getCommunicationClusterContent_Speed() {
		return (EAttribute)communicationClusterContentEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}
	
	@Override
	public EClass getCommunicationCycle() {
		return communicationCycleEClass;
	}
	
	@Override
	public EReference getCommunicationCycle_TtcanAbsolutelyScheduledTiming() {
		return (EReference)communicationCycleEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getCommunicationCycle_FlexrayAbsolutelyScheduledTiming() {
		return (EReference)communicationCycleEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getCycleCounter() {
		return cycleCounterEClass;
	}
	
	@Override
	public EAttribute getCycleCounter_CycleCounter() {
		return (EAttribute)cycleCounterEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EClass getCycleRepetition() {
		return cycleRepetitionEClass;
	}
	
	@Override
	public EAttribute getCycleRepetition_BaseCycle() {
		return (EAttribute)cycleRepetitionEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EAttribute getCycleRepetition_CycleRepetition() {
		return (EAttribute)cycleRepetitionEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}
	
	@Override
	public EReference getEcuInstance_AssociatedComIPduGroups() {
		// Twelve own features sit at indexes 0 to 11, matching feature IDs 18 to 29, so index = ID
		// - 18.
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getEcuInstance_AssociatedPdurIPduGroups() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EReference getEcuInstance_CanTpAddress() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getEcuInstance_ComConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getEcuInstance_ComProcessingPeriod() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EReference getEcuInstance_CommControllers() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EReference getEcuInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getEcuInstance_DiagnosticAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}
	
	@Override
	public EReference getEcuInstance_Partitions() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}
	
	@Override
	public EAttribute getEcuInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}
	
	@Override
	public EReference getEcuInstance_TpAddress() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(10);
	}
	
	@Override
	public EAttribute getEcuInstance_WakeUpOverBusSupported() {
		// The last own feature, index 11, was created with ID 29; adding a feature before it in
		// createPackageContents shifts this index.
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(11);
	}
	
	@Override
	public EEnum getCycleRepetitionType() {
		return cycleRepetitionTypeEEnum;
	}
	
	@Override
	public CoretopologyFactory getCoretopologyFactory() {
		// Casts the package's factory instance, so that instance must implement
		// CoretopologyFactory or this call throws ClassCastException.
		return (CoretopologyFactory)getEFactoryInstance();
	}
	
	/**
	 * Makes createPackageContents run its body once; without it a second call would build a second
	 * set of classifiers and overwrite the fields.
	 */
	private boolean	isCreated	= false;
	
	/**
	 * The order of the create calls inside each class sets the indexes the feature getters rely
	 * on, and the IDs passed here must stay in step with them.
	 */
	public void createPackageContents() {
		// A repeated call returns early and leaves the classifiers from the first call in place.
		if (isCreated) {
			return;
		}
		isCreated = true;
		
		// Create classes and their features
		commConnectorPortEClass = createEClass(0);
		createEReference(commConnectorPortEClass, 16);
		createEAttribute(commConnectorPortEClass, 17);
		createEReference(commConnectorPortEClass, 18);
		
		communicationConnectorEClass = createEClass(1);
		createEReference(communicationConnectorEClass, 16);
		createEReference(communicationConnectorEClass, 17);
		createEReference(communicationConnectorEClass, 18);
		
		communicationControllerEClass = createEClass(2);
		createEReference(communicationControllerEClass, 16);
		
		physicalChannelEClass = createEClass(3);
		createEReference(physicalChannelEClass, 16);
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		createEReference(physicalChannelEClass, 19);
		createEReference(physicalChannelEClass, 20);
		createEReference(physicalChannelEClass, 21);
		
		communicationConnectorRefConditionalEClass = createEClass(4);
		// Local feature IDs for this class start at 4 instead of 16, while getters still read
		// indexes 0 to 2.
		createEReference(communicationConnectorRefConditionalEClass, 4);
		createEReference(communicationConnectorRefConditionalEClass, 5);
		createEReference(communicationConnectorRefConditionalEClass, 6);
		
		// No own features are created here, so this class has no feature getters in this package.
		communicationControllerContentEClass = createEClass(5);
		
		communicationClusterContentEClass = createEClass(6);
		createEReference(communicationClusterContentEClass, 4);
		createEAttribute(communicationClusterContentEClass, 5);
		createEAttribute(communicationClusterContentEClass, 6);
		createEAttribute(communicationClusterContentEClass, 7);
		
		// Created with no own features, like classifier 5.
		communicationClusterEClass = createEClass(7);
		
		communicationCycleEClass = createEClass(8);
		createEReference(communicationCycleEClass, 4);
		createEReference(communicationCycleEClass, 5);
		
		cycleCounterEClass = createEClass(9);
		// The single own feature gets ID 6 and is read back as index 0.
		createEAttribute(cycleCounterEClass, 6);
		
		cycleRepetitionEClass = createEClass(10);
		createEAttribute(cycleRepetitionEClass, 6);
		createEAttribute(cycleRepetitionEClass, 7);
		
		// References and attributes alternate here; each getter's cast must match the call at its
		// position, for example index 3 (ID 21) is an attribute.
		ecuInstanceEClass = createEClass(11);
		createEReference(ecuInstanceEClass, 18);
		createEReference(ecuInstanceEClass, 19);
		createEReference(ecuInstanceEClass, 20);
		createEAttribute(ecuInstanceEClass, 21);
		createEAttribute(ecuInstanceEClass, 22);
		createEReference(ecuInstanceEClass, 23);
		createEReference(ecuInstanceEClass, 24);
		createEAttribute(ecuInstanceEClass, 25);
		createEReference(ecuInstanceEClass, 26);
		createEAttribute(ecuInstanceEClass, 27);
		createEReference(ecuInstanceEClass, 28);
		createEAttribute(ecuInstanceEClass, 29);
		
		// Create enums
		cycleRepetitionTypeEEnum = createEEnum(12);
	}
	
	private boolean	isInitialized	= false;
	

	/**
	 * Initializes the EClass, EReference, EAttribute and EEnum contents of
	 * the package, wiring their supertypes and features, and then invokes the
	 * annotation creators. Runs only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a second call, including one that re-enters during
		// the package lookups below, returns at once and nothing is added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("coretopology");
		// The namespace prefix is left empty; only the namespace URI below identifies this
		// package.
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		// Each dependent package is looked up in the global EMF registry by namespace URI. A URI
		// that is not registered yields null, and the first call on that package below then fails.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication");
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore");
		TtcancommunicationPackage theTtcancommunicationPackage = (TtcancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ft/tc");
		FlexraycommunicationPackage theFlexraycommunicationPackage = (FlexraycommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/ff/fc");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sw");

		// Add supertypes to classes
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationControllerContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationClusterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationCycleEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		// CycleCounter and CycleRepetition extend a class of this same package. The EClass fields
		// start as null, so they must already be created before this method runs.
		cycleCounterEClass.getESuperTypes().add(this.getCommunicationCycle());
		cycleRepetitionEClass.getESuperTypes().add(this.getCommunicationCycle());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());

		// Initialize classes and features; add operations and parameters
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", true, false, true);
		// This end is transient and does not resolve proxies because it is the container side of
		// the containment list ecuCommPortInstances. Its value follows from that list, and both
		// ends must name each other as opposites.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, true, false, true, false, false, false, true, false, true);
		// The default "IN" must be a literal of communicationDirectionType, since it is turned
		// into that type when the default is read.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, CommConnectorPort.class, false, false, true, false, false, true, false, true);
		initEReference(getCommConnectorPort_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CommConnectorPort(), "variationPoint", null, 0, 1, CommConnectorPort.class, false, false, true, true, false, false, true, false, true);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", true, false, true);
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, true, false, true, false, false, false, true, false, true);
		// This plain cross reference has no opposite and resolves proxies, so its target may live
		// in another resource. Setting it does not update the controller.
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, false, false, true, false, true, false, true, false, true);
		// An upper bound of -1 means an unbounded list. It is a containment, so each port has at
		// most one owning connector.
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, false, false, true, true, false, false, true, false, true);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", true, false, true);
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, true, false, true, false, false, false, true, false, true);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", true, false, true);
		// This is the container side of physicalChannels, declared at the other end in
		// CommunicationClusterContent. The pair must stay mutual opposites.
		initEReference(getPhysicalChannel_CommunicationClusterContent(), this.getCommunicationClusterContent(), this.getCommunicationClusterContent_PhysicalChannels(), "communicationClusterContent", null, 0, 1, PhysicalChannel.class, true, false, true, false, false, false, true, false, true);
		// These are contained conditional references to connectors. Each one points back to its
		// channel through its own physicalChannel feature.
		initEReference(getPhysicalChannel_CommConnectors(), this.getCommunicationConnectorRefConditional(), this.getCommunicationConnectorRefConditional_PhysicalChannel(), "commConnectors", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(), theCorecommunicationPackage.getIPduTriggering_PhysicalChannel(), "iPduTriggerings", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPhysicalChannel_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_PhysicalChannel(), "variationPoint", null, 0, 1, PhysicalChannel.class, false, false, true, true, false, false, true, false, true);

		// This class is concrete, unlike most in this package, so its instances can be created and
		// stored in commConnectors.
		initEClass(communicationConnectorRefConditionalEClass, CommunicationConnectorRefConditional.class, "CommunicationConnectorRefConditional", false, false, true);
		initEReference(getCommunicationConnectorRefConditional_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_CommConnectors(), "physicalChannel", null, 0, 1, CommunicationConnectorRefConditional.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCommunicationConnectorRefConditional_CommunicationConnector(), this.getCommunicationConnector(), null, "communicationConnector", null, 0, 1, CommunicationConnectorRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCommunicationConnectorRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), theVarianthandlingPackage.getVariationPoint_CommunicationConnectorRefConditional(), "variationPoint", null, 0, 1, CommunicationConnectorRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEClass(communicationControllerContentEClass, CommunicationControllerContent.class, "CommunicationControllerContent", true, false, true);

		initEClass(communicationClusterContentEClass, CommunicationClusterContent.class, "CommunicationClusterContent", true, false, true);
		initEReference(getCommunicationClusterContent_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationClusterContent(), "physicalChannels", null, 0, -1, CommunicationClusterContent.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCommunicationClusterContent_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationClusterContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommunicationClusterContent_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationClusterContent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCommunicationClusterContent_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1, CommunicationClusterContent.class, false, false, true, false, false, true, false, true);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", true, false, true);

		initEClass(communicationCycleEClass, CommunicationCycle.class, "CommunicationCycle", true, false, true);
		// The opposites of these timing references are declared in the TTCAN and FlexRay packages.
		// Those packages must carry matching CommunicationCycle features.
		initEReference(getCommunicationCycle_TtcanAbsolutelyScheduledTiming(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming_CommunicationCycle(), "ttcanAbsolutelyScheduledTiming", null, 0, 1, CommunicationCycle.class, true, false, true, false, false, false, true, false, true);
		initEReference(getCommunicationCycle_FlexrayAbsolutelyScheduledTiming(), theFlexraycommunicationPackage.getFlexrayAbsolutelyScheduledTiming(), theFlexraycommunicationPackage.getFlexrayAbsolutelyScheduledTiming_CommunicationCycle(), "flexrayAbsolutelyScheduledTiming", null, 0, 1, CommunicationCycle.class, true, false, true, false, false, false, true, false, true);

		initEClass(cycleCounterEClass, CycleCounter.class, "CycleCounter", false, false, true);
		// The feature name starts with a capital letter and differs from the Java getter's style.
		// Reflective lookups by name must use it exactly as written here.
		initEAttribute(getCycleCounter_CycleCounter(), thePrimitivetypesPackage.getInteger(), "CycleCounter", "0", 0, 1, CycleCounter.class, false, false, true, false, false, true, false, true);

		initEClass(cycleRepetitionEClass, CycleRepetition.class, "CycleRepetition", false, false, true);
		initEAttribute(getCycleRepetition_BaseCycle(), thePrimitivetypesPackage.getInteger(), "BaseCycle", "0", 0, 1, CycleRepetition.class, false, false, true, false, false, true, false, true);
		// The default text must match a literal of CycleRepetitionType added below, or the default
		// cannot be turned into an enum value.
		initEAttribute(getCycleRepetition_CycleRepetition(), this.getCycleRepetitionType(), "CycleRepetition", "CYCLE-REPETITION-64", 0, 1, CycleRepetition.class, false, false, true, false, false, true, false, true);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", false, false, true);
		// These reference lists have no opposite and resolve proxies. They only point at groups
		// and addresses owned elsewhere, and removing an EcuInstance does not remove those
		// targets.
		initEReference(getEcuInstance_AssociatedComIPduGroups(), theCorecommunicationPackage.getISignalIPduGroup(), null, "associatedComIPduGroups", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEcuInstance_AssociatedPdurIPduGroups(), theCorecommunicationPackage.getPdurIPduGroup(), null, "associatedPdurIPduGroups", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		initEReference(getEcuInstance_CanTpAddress(), theTransportprotocolsPackage.getCanTpAddress(), null, "canTpAddress", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		// This is another capitalized feature name. Like CycleCounter and BaseCycle, it must be
		// kept exactly for name-based lookup.
		initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "ComConfigurationId", "0", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		// Both lists below are containments whose back references are the transient ecuInstance
		// features of the controller and connector classes.
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		// Partitions are contained here, and their opposite lives in the software mapping package.
		initEReference(getEcuInstance_Partitions(), theSwmappingPackage.getEcuPartition(), theSwmappingPackage.getEcuPartition_EcuInstance(), "partitions", null, 0, -1, EcuInstance.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);
		initEReference(getEcuInstance_TpAddress(), theTransportprotocolsPackage.getTpAddress(), null, "tpAddress", null, 0, -1, EcuInstance.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false", 0, 1, EcuInstance.class, false, false, true, false, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(cycleRepetitionTypeEEnum, CycleRepetitionType.class, "CycleRepetitionType");
		// Literals are added in this order, and that order becomes their position in the enum's
		// literal list. The 64 repetition comes first, ahead of the other powers of two and of 5
		// to 50, so reordering changes positions seen by code that indexes them.
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION64);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION1);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION2);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION4);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION8);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION16);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION32);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION5);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION10);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION20);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION40);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION50);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createTaggedValuesOfGeneralization_CommunicationCycleAnnotations();
	}

	/**
    * Attaches "MetaData" annotations to the package, its classifiers, features and enum literals.
    */
	protected void createMetaDataAnnotations() {
		// This is the annotation source key that readers pass to getEAnnotation to find these
		// details. Renaming it hides every annotation below from code that looks up "MetaData".
		String source = "MetaData";		
		// The details array alternates key then value. Each key sits at an even index with its
		// value right after it, so the length must stay even and a pair must never be split.
		addAnnotation
		  (this, 
		   source,
		   new String[]{
			   "GUID","1E6502B1-9D5B-4910-8153-43535F44CEDD",
			   "Created","Fri Apr 23 17:49:57 CEST 2004",
			   "Modified","Thu Apr 19 16:07:24 CEST 2007",
			   "Id","1665845478",
			   "Name","CoreTopology"
		   });
		addAnnotation
		  (commConnectorPortEClass, 
		   source,
		   new String[]{
			   "GUID","F0377411-BD4D-4006-A1EB-466AD8921C6D",
			   "Created","Tue Apr 24 13:56:43 CEST 2007",
			   "Modified","Thu Apr 16 16:43:11 CEST 2009",
			   "Id","406611832",
			   "Name","CommConnectorPort"
		   });		
		// Feature and literal annotations carry only GUID, Id and Name. Only the package and the
		// classifiers also get Created and Modified, so readers cannot expect those two keys on
		// every element.
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(), 
		   source,
		   new String[]{
			   "GUID","E09A5D80-E5DF-4573-AC14-7580A1F47474",
			   "Id","688212007",
			   "Name","communicationDirection"
		   });		
		addAnnotation
		  (communicationConnectorEClass,
		   source,
		   new String[]{
			   "GUID","6EFF608E-7389-4a88-82D7-1D8D9940EEF1",
			   "Created","Tue Aug 22 11:03:07 CEST 2006",
			   "Modified","Thu Apr 30 09:28:29 CEST 2009",
			   "Id","1770376117",
			   "Name","CommunicationConnector"
		   });		
		addAnnotation
		  (communicationControllerEClass, 
		   source,
		   new String[]{
			   "GUID","4D20225B-C001-4d06-A831-696BEDA90E13",
			   "Created","Tue Jun 29 15:08:17 CEST 2004",
			   "Modified","Wed Apr 29 13:12:38 CEST 2009",
			   "Id","-18785514",
			   "Name","CommunicationController"
		   });		
		addAnnotation
		  (physicalChannelEClass,
		   source, 
		   new String[]{
			   "GUID","2DB83349-70C9-4c5d-9253-AE229CE66C7D",
			   "Created","Fri Oct 22 14:14:51 CEST 2004",
			   "Modified","Thu Mar 19 15:23:30 CET 2009",
			   "Id","965616360",
			   "Name","PhysicalChannel"
		   });
		// These three features are reached through getCommunicationClusterContent_* getters, not
		// through communicationClusterEClass.
		addAnnotation
		  (getCommunicationClusterContent_ProtocolName(), 
		   source,
		   new String[]{
			   "GUID","CD8E7D5F-7299-4c76-8279-618C1BDB551D",
			   "Id","-1982247792",
			   "Name","protocolName"
		   });		
		addAnnotation
		  (getCommunicationClusterContent_ProtocolVersion(), 
		   source,
		   new String[]{
			   "GUID","52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C",
			   "Id","-906242735",
			   "Name","protocolVersion"
		   });		
		addAnnotation
		  (getCommunicationClusterContent_Speed(), 
		   source,
		   new String[]{
			   "GUID","3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86",
			   "Id","2130796562",
			   "Name","speed"
		   });		
		addAnnotation
		  (communicationClusterEClass,
		   source, 
		   new String[]{
			   "GUID","1AD4117D-A360-4474-AE9F-4BB60186799C",
			   "Created","Thu Apr 08 15:02:46 CEST 2004",
			   "Modified","Wed Apr 29 13:12:49 CEST 2009",
			   "Id","1737467439",
			   "Name","CommunicationCluster"
		   });		
		addAnnotation
		  (communicationCycleEClass,
		   source, 
		   new String[]{
			   "GUID","073632EF-FA2F-44c9-BCEF-D6F4AC9B29CE",
			   "Created","Tue Apr 24 12:04:42 CEST 2007",
			   "Modified","Mon Apr 27 10:22:27 CEST 2009",
			   "Id","-879244925",
			   "Name","CommunicationCycle"
		   });		
		addAnnotation
		  (cycleCounterEClass,
		   source, 
		   new String[]{
			   "GUID","E6DBC184-61B7-4f36-B8E6-BC0189FDA5CF",
			   "Created","Tue Apr 24 12:06:27 CEST 2007",
			   "Modified","Mon Apr 27 10:37:05 CEST 2009",
			   "Id","-257469578",
			   "Name","CycleCounter"
		   });		
		// The Name value here equals the owning class name. Name is stored as plain text and is
		// not checked for uniqueness against other elements.
		addAnnotation
		  (getCycleCounter_CycleCounter(), 
		   source,
		   new String[]{
			   "GUID","403F96F0-60F4-4955-AB3C-7224D14389D7",
			   "Id","1031019105",
			   "Name","CycleCounter"
		   });		
		addAnnotation
		  (cycleRepetitionEClass,
		   source, 
		   new String[]{
			   "GUID","311EBDD1-62FF-4374-B9DB-DDCCAFAA485F",
			   "Created","Tue Apr 24 12:06:47 CEST 2007",
			   "Modified","Mon Oct 20 10:35:09 CEST 2008",
			   "Id","-1884276731",
			   "Name","CycleRepetition"
		   });
		addAnnotation
		  (getCycleRepetition_BaseCycle(), 
		   source,
		   new String[]{
			   "GUID","6CFA4920-991C-40d3-98B7-614512238C1C",
			   "Id","1435783611",
			   "Name","BaseCycle"
		   });		
		addAnnotation
		  (getCycleRepetition_CycleRepetition(), 
		   source,
		   new String[]{
			   "GUID","824B5214-C9F3-4c54-AE91-B32746CDE641",
			   "Id","1413504992",
			   "Name","CycleRepetition"
		   });		
		// The enum itself is annotated before its literals. The literal calls below also
		// dereference cycleRepetitionTypeEEnum, so it must be non-null by this point.
		addAnnotation
		  (cycleRepetitionTypeEEnum,
		   source, 
		   new String[]{
			   "GUID","03C6844B-1F96-4106-8F33-56742D58B825",
			   "Created","Tue Apr 24 12:11:21 CEST 2007",
			   "Modified","Fri Jul 24 08:39:51 CEST 2009",
			   "Id","-2039853588",
			   "Name","CycleRepetitionType"
		   });		
		// Literals are picked by position, not by name, so each index must match the order of the
		// literals in cycleRepetitionTypeEEnum. That order is not numeric (64, 1, 2, 4, 8, 16, 32,
		// then 5, 10, 20, 40, 50). Inserting or reordering a literal moves these annotations onto
		// the wrong literal without any error. Fewer than twelve literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(0), 
		   source,
		   new String[]{
			   "GUID","EFE30794-6BFD-4d56-A17F-E658BD1CBC29",
			   "Id","1188395180",
			   "Name","cycleRepetition64"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(1), 
		   source,
		   new String[]{
			   "GUID","0365567C-B268-47ad-B6E4-A90BD26FD3B8",
			   "Id","460482982",
			   "Name","cycleRepetition1"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(2), 
		   source,
		   new String[]{
			   "GUID","4B534FB7-57C6-4d93-93D1-031E0CFC5F9D",
			   "Id","1233630767",
			   "Name","cycleRepetition2"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(3), 
		   source,
		   new String[]{
			   "GUID","7D290346-C1A9-4207-9698-02869ED08C1F",
			   "Id","-1152827324",
			   "Name","cycleRepetition4"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(4), 
		   source,
		   new String[]{
			   "GUID","6B9B0EB7-8ABB-4d3e-9907-833D54C0E01C",
			   "Id","2023580661",
			   "Name","cycleRepetition8"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(5), 
		   source,
		   new String[]{
			   "GUID","A76A1FC9-025F-42ac-859A-FB00E4625190",
			   "Id","-1883721710",
			   "Name","cycleRepetition16"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(6), 
		   source,
		   new String[]{
			   "GUID","0CE33890-4444-499a-8B6A-B03F9B2AF8C9",
			   "Id","1546067755",
			   "Name","cycleRepetition32"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(7), 
		   source,
		   new String[]{
			   "GUID","97A1A0AE-A098-4dc2-92CD-586C400FE11C",
			   "Id","1245395005",
			   "Name","cycleRepetition5"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(8), 
		   source,
		   new String[]{
			   "GUID","BA770AC3-0A17-4b03-B702-491872332CA1",
			   "Id","-550522694",
			   "Name","cycleRepetition10"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(9), 
		   source,
		   new String[]{
			   "GUID","4D2C5AF1-8F5A-45d7-A480-9B8E0D6C6A57",
			   "Id","547957939",
			   "Name","cycleRepetition20"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(10), 
		   source,
		   new String[]{
			   "GUID","3091FBFB-8634-46b1-ABAF-04A261804CB0",
			   "Id","-1448759944",
			   "Name","cycleRepetition40"
		   });		
		addAnnotation
		  (cycleRepetitionTypeEEnum.getELiterals().get(11), 
		   source,
		   new String[]{
			   "GUID","48AE85FB-EA35-4dc2-B062-368C19175E8E",
			   "Id","-1309061607",
			   "Name","cycleRepetition50"
		   });		
		addAnnotation
		  (ecuInstanceEClass,
		   source, 
		   new String[]{
			   "GUID","3FD02593-377C-4050-B07F-96A1D87BD75B",
			   "Created","Tue Apr 27 09:42:09 CEST 2004",
			   "Modified","Fri Oct 17 12:37:55 CEST 2008",
			   "Id","2001751560",
			   "Name","EcuInstance"
		   });		
		addAnnotation
		  (getEcuInstance_ComConfigurationId(), 
		   source,
		   new String[]{
			   "GUID","D4D1B8A5-225F-4d9c-979C-23D224CB5C65",
			   "Id","-530236986",
			   "Name","ComConfigurationId"
		   });		
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(), 
		   source,
		   new String[]{
			   "GUID","E4837A47-2A2B-4852-A3FA-C86B0F442C8C",
			   "Id","-337223719",
			   "Name","comProcessingPeriod"
		   });		
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(), 
		   source,
		   new String[]{
			   "GUID","EBD657A9-FDA3-4b0e-8260-B268C683029B",
			   "Id","2033772393",
			   "Name","diagnosticAddress"
		   });		
		addAnnotation
		  (getEcuInstance_SleepModeSupported(), 
		   source,
		   new String[]{
			   "GUID","CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D",
			   "Id","1346342319",
			   "Name","sleepModeSupported"
		   });		
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(), 
		   source,
		   new String[]{
			   "GUID","09EF166E-54AB-47e9-BD37-1F89D3F453C4",
			   "Id","-1592362678",
			   "Name","wakeUpOverBusSupported"
		   });		
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// EMF finds an annotation by its source string. Changing this text moves every
		// documentation entry below under a different key, and code that looks them up under the
		// old one finds nothing.
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (this.commConnectorPortEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "Connectors reception or send port. \r\n\r\nThe ECU communication relationships shall be fully described on each level (signal, Pdu and frame). For each signal, Pdu or Frame that is transmitted or received by the ECU an association between a ISignalPort, IPduPort or FramePort with the corresponding Triggering shall be created.\r\n\r\nIt is recommended to use one ISignalPort, one IPduPort and one FramePort per Connector for all ISignals, IPdus, Frames that are received or transmitted. If different timeouts for signals need to be specified several ISignalPorts may be created.     "
		   });			
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Communication Direction of the Connector Port (input or output Port).\r\n"
		   });			
		addAnnotation
		  (getCommConnectorPort_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		// This text allows several connectors to share one controller. For FlexRay it says one
		// connector per channel, A and B, both referencing the same controller.
		addAnnotation
		  (this.communicationConnectorEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The connection between the referencing ECU and the referenced channel via the referenced controller.\r\n\r\nConnectors are used to describe the bus interfaces of the ECUs and to specify the sending/receiving behavior. \r\nEach CommunicationConnector has a reference to exactly one communicationController. \r\n\r\nThe communicationController can be referenced by several CommunicationConnector elements. This is important for the FlexRay Bus. FlexRay communicates via two physical channels. But only one controller in an ECU is responsible for both channels. Thus, two connectors (for channel A and for channel B) must reference to the same controller. "
		   });			
		// The text requires the connector and its controller to sit under the same ECU instance.
		// Nothing in this package enforces that rule.
		addAnnotation
		  (getCommunicationConnector_CommController(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Reference to the communication controller.\r\nThe CommunicationConnector and referenced CommunicationController must be aggregated by the same ECUInstance. \r\n\r\n  "
		   });			
		addAnnotation
		  (getCommunicationConnector_EcuCommPortInstances(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (this.communicationControllerEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication controller is a dedicated hardware device by means of which hosts are sending frames to and receiving frames from the communication medium."
		   });			
		addAnnotation
		  (this.physicalChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "A physical channel is the transmission medium that is used to send and receive information between two communicating ECUs. Each CommunicationCluster has at least one physical channel. Bus systems like CAN and LIN only have exactly one PhysicalChannel. A FlexRay cluster may have more than one PhysicalChannels that may be used in parallel for redundant communication.\r\n\r\nAn ECU is part of a cluster if it contains at least one controller that is connected to at least one channel of the cluster."
		   });			
		addAnnotation
		  (getPhysicalChannel_CommConnectors(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This property was modified due to atpVariation (DirectedAssociationPattern)."
		   });			
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getPhysicalChannel_ISignalTriggerings(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getPhysicalChannel_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (this.communicationConnectorRefConditionalEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (getCommunicationConnectorRefConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (this.communicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (this.communicationClusterContentEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "This element was generated/modified due to an atpVariation stereotype."
		   });			
		addAnnotation
		  (getCommunicationClusterContent_PhysicalChannels(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This relationship defines which channel element belongs to which cluster. A channel must be assigned to exactly one cluster, whereas a cluster may have one or more channels.\r\nThe upper multiplicity of this role has been increased to * due to resolving an atpVariation stereotype. The previous value was \r\n."
		   });			
		addAnnotation
		  (getCommunicationClusterContent_ProtocolName(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The name of the protocol used. "
		   });			
		addAnnotation
		  (getCommunicationClusterContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The version of the protocol used.\r\n"
		   });			
		// The unit is kbps, so a stored 500 means 500 kbit/s and not 500 bit/s.
		addAnnotation
		  (getCommunicationClusterContent_Speed(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Channels speed in kbps."
		   });			
		addAnnotation
		  (this.communicationClusterEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The CommunicationCluster is the main element to describe the topological connection of communicating ECUs.\r\n\r\nA cluster describes the ensemble of ECUs, which are linked by a communication medium of arbitrary topology (bus, star, ring, ...). The nodes within the cluster share the same communication protocol, which may be event-triggered, time-triggered or a combination of both.\r\n\r\nA CommunicationCluster aggregates one or more physical channels. All physical channels that are aggregated by a communication cluster  are synchronized with each other."
		   });			
		addAnnotation
		  (this.communicationCycleEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame is sent."
		   });			
		addAnnotation
		  (this.cycleCounterEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame is send is described by the attribute \"cycleCounter\"."
		   });			
		// The texts give the counter range as 0 to 63, wrapping after 64 cycles, so cycle 63 is
		// followed by cycle 0. Per the same text, a cluster referenced by such a timing must state
		// NUMBER-OF-CYCLES as the upper bound.
		addAnnotation
		  (getCycleCounter_CycleCounter(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame described by this timing is sent. If a timing is given in this way the referencing cluster must specify the NUMBER-OF-CYCLES as upper bound and point of total repetition. \r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles."
		   });			
		addAnnotation
		  (this.cycleRepetitionEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The communication cycle where the frame is send is described by the\r\nattributes baseCycle and cycleRepetition."
		   });			
		// With baseCycle 2 and cycleRepetition 4, the frame goes out in cycles 2, 6, 10 and so on
		// up to 62. After the counter wraps at 64 it goes out again in cycle 2.
		addAnnotation
		  (getCycleRepetition_BaseCycle(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The first communication cycle where the frame is sent.\r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles."
		   });			
		addAnnotation
		  (getCycleRepetition_CycleRepetition(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The number of communication cycles (after the first cycle) whenever the frame described by this timing is sent again."
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", 
			 "The number of communication cycles (after the first cycle) whenever the frame is sent again. The FlexRay communication controller allows only determined values.\r\n"
		   });			
		// Each literal is picked by list position, so its text follows the order of the enum's
		// literals and not their numeric value. Index 0 is documented as value 64 and index 1 as
		// value 1. Inserting or reordering literals would attach these texts to the wrong values.
		// Fewer than twelve literals makes one of these get calls throw IndexOutOfBoundsException.
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"64\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"1\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"2\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"4\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"8\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"16\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"32\"\r\n\r\nvalid only for FlexRay Protocol 2.1 Rev A\r\n"
		   });			
		// Indices 7 to 11 carry the values 5, 10, 20, 40 and 50 and are marked for FlexRay 3.0.
		// Indices 0 to 6 carry 64, 1, 2, 4, 8, 16 and 32 and are marked valid only for FlexRay 2.1
		// Rev A. A new literal added after index 11 needs its own call with index 12.
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(7), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"5\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(8), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"10\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(9), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"20\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(10), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"40\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.cycleRepetitionTypeEEnum.getELiterals().get(11), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Attribute cycleRepetition value=\"50\"\r\n\r\nto support FlexRay 3.0\r\n"
		   });			
		addAnnotation
		  (this.ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", 
			 "ECUInstances are used to define the ECUs used in the topology. The type of the ECU is defined by a reference to an ECU specified with the ECU resource description."
		   });			
		// Only top level ISignalIPduGroups may be referenced here. Groups nested inside them reach
		// the ECU instance through their top level group and must not be listed a second time.
		addAnnotation
		  (getEcuInstance_AssociatedComIPduGroups(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "With this reference it is possible to identify which IPduGroups are applicable for which CommunicationConnector/ ECU. \r\n\r\nOnly top level ISignalIPduGroups shall be referenced by an EcuInstance. If an ISignalIPduGroup contains other I-Pdu groups than these contained I-Pdu groups shall not be referenced by the EcuInstance. Contained I-Pdu groups are associated to an EcuInstance via the top level ISignalIPduGroup.  "
		   });			
		addAnnotation
		  (getEcuInstance_AssociatedPdurIPduGroups(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "With this reference it is possible to identify which PduR IPdu Groups are applicable for which CommunicationConnector/ ECU."
		   });			
		// This text and the one for TpAddress are identical. Both say the reference is not to be
		// used once TpNodes are described.
		addAnnotation
		  (getEcuInstance_CanTpAddress(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "A Tp Address can be assigned to an ECU without an existing TP Configuration. If TpNodes are described this reference shall not be used."
		   });			
		addAnnotation
		  (getEcuInstance_ComConfigurationId(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "This attribute can be used to describe the version of the Communication Matrix which was used to derive the ECU Configuration."
		   });			
		// The stored value is in seconds, so a period of 5 ms is written as 0.005.
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "The COM scheduling time is used in order to be able to calculate the worst case bus timing. The processing period shall be specified AUTOSAR conform in seconds."
		   });			
		addAnnotation
		  (getEcuInstance_CommControllers(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "CommunicationControllers of the ECU. "
		   });			
		addAnnotation
		  (getEcuInstance_Connectors(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "All channels controlled by a single controller."
		   });			
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "An ECU specific ID for responses of diagnostic routines."
		   });			
		addAnnotation
		  (getEcuInstance_Partitions(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Optional definition of Partitions within an Ecu. "
		   });			
		addAnnotation
		  (getEcuInstance_SleepModeSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Specifies whether the ECU instance may be put to a \"low power mode\" TRUE: sleep mode is supported FALSE: sleep mode is not supported \r\n\r\nNote: This flag may only be set to TRUE if the feature is supported by both hardware and basic software."
		   });			
		addAnnotation
		  (getEcuInstance_TpAddress(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "A Tp Address can be assigned to an ECU without an existing TP Configuration. If TpNodes are described this reference shall not be used."
		   });			
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(), 
		   source, 
		   new String[] {
			 "documentation", 
			 "Driver support for wakeup over Bus."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Each key and value block here is one details map on the annotated class. The GUID and Id
		// strings are stored unchanged and are not read anywhere in this file. Only four classes
		// carry this source.
		String source = "TaggedValuesOfGeneralization_Identifiable";						
		addAnnotation
		  (commConnectorPortEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "16C63C25-C4DE-47bd-9828-AED7CE967276",
			 "Id", "-168400303",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "E590B887-8B50-4e43-87F7-0C2D967F78FA",
			 "Id", "-186285147",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationControllerEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "AB6356B3-0D38-4c07-B0D8-BE768D0C9CEF",
			 "Id", "-1850637426",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (physicalChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "FC194610-E501-4457-850D-94501071F469",
			 "Id", "992847487",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Classes marked atpIdentifiable, the splitable features and the enumeration marker are
		// all recorded under the single key Stereotype. Tools that read the stereotype look it up
		// by that key.
		String source = "Stereotype";						
		addAnnotation
		  (commConnectorPortEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });					
		addAnnotation
		  (communicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });					
		addAnnotation
		  (getCommunicationConnector_EcuCommPortInstances(),
		   source,
		   new String[] {
			 "Stereotype", ""
		   });					
		addAnnotation
		  (communicationControllerEClass, 
		   source, 
		   new String[] {
			 "Stereotype", ",atpIdentifiable"
		   });					
		addAnnotation
		  (physicalChannelEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpIdentifiable"
		   });					
		addAnnotation
		  (getPhysicalChannel_CommConnectors(),
		   source,
		   new String[] {
			 "Stereotype", ""
		   });					
		// The three triggering features and the physical channel list, each marked atpSplitable
		// here, are the same features whose documentation says their upper multiplicity was raised
		// to *.
		addAnnotation
		  (getPhysicalChannel_FrameTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (getPhysicalChannel_IPduTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (getPhysicalChannel_ISignalTriggerings(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (getCommunicationClusterContent_PhysicalChannels(),
		   source,
		   new String[] {
			 "Stereotype", "atpSplitable"
		   });					
		addAnnotation
		  (communicationClusterEClass, 
		   source, 
		   new String[] {
			 "Stereotype", ",atpIdentifiable"
		   });					
		addAnnotation
		  (cycleRepetitionTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });					
		addAnnotation
		  (ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Classes under this source get only an xml.sequenceOffset entry. No Name, GUID or Id
		// entries are attached to them.
		String source = "TaggedValuesOfGeneralization_ARObject";						
		addAnnotation
		  (communicationConnectorRefConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationClusterContentEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (communicationCycleEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		// Only the cluster and ECU instance classes are annotated under this source, each with its
		// own GUID and Id pair.
		String source = "TaggedValuesOfGeneralization_FibexElement";						
		addAnnotation
		  (communicationClusterEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "C63AED66-C705-4a78-B360-DCAF9920CF95",
			 "Id", "684426471",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (ecuInstanceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "44A87D5F-B90B-453f-85D0-A82FCCE523C7",
			 "Id", "-675989397",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCycle</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationCycleAnnotations() {
		// The two cycle description classes, counter and repetition, are grouped under this
		// source. Their common parent class carries its offset under the ARObject source.
		String source = "TaggedValuesOfGeneralization_CommunicationCycle";						
		addAnnotation
		  (cycleCounterEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "E554F130-8AE8-476d-B5FB-FAC281379D3F",
			 "Id", "-1873032946",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (cycleRepetitionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "GUID", "291D4785-5169-48ab-BDC3-FB75289BD7F8",
			 "Id", "1413802871",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Creates the package, registered under its namespace URI.
	 * @generated
	 */
	private CoretopologyPackageImpl() {
		super("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology", CoretopologyFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it is linked with.
	 * @generated
	 */
	public static CoretopologyPackage init() {
		if (isInited) return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");

		// Obtain or create and register package
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology") : new CoretopologyPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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

		// Obtain or create and register interdependencies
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
		telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage_1 = (telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") instanceof telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ccommunication/timing") : telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/dm") : DatamappingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/sp") : SignalpathsPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") instanceof telvefen.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/etep") : telvefen.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		NetworkmanagementPackageImpl theNetworkmanagementPackage = (NetworkmanagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") instanceof NetworkmanagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/s/nm") : NetworkmanagementPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/a") : AxisPackage.eINSTANCE);

		// Create package meta-data objects
		theCoretopologyPackage.createPackageContents();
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
		theDatamappingPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theEndtoendprotectionPackage_1.createPackageContents();
		theNetworkmanagementPackage.createPackageContents();
		theAxisPackage.createPackageContents();

		// Initialize created meta-data
		theCoretopologyPackage.initializePackageContents();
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
		theDatamappingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theEndtoendprotectionPackage_1.initializePackageContents();
		theNetworkmanagementPackage.initializePackageContents();
		theAxisPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCoretopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology", theCoretopologyPackage);
		return theCoretopologyPackage;
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
	}
}
