/*
 * Declares the accessor surface of a variation-point model element: an interface that extends
 * ARObject and pairs a getter and a setter for each of many model element types. Those types come
 * from hardware, documentation, data-type, component, configuration, basic-software, mapping and
 * bus-communication packages. After them come a short label, a description, a formula condition
 * and a list of post-build conditions. No state or behavior is defined here: implementing classes
 * hold the values and decide what happens when a slot is set, cleared with null or read while
 * unset. Each single-valued slot is read and written on its own, and the interface imposes no call
 * order and no rule tying one slot to another. The post-build conditions are the only multi-valued
 * member, exposed as an EMF EList with no setter.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.bswmodule.bswbehavior.BswEvent;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPoint;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswModeReceiverPolicy;
import telvefen.bswmodule.bswbehavior.BswModeSenderPolicy;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.stackusage.StackUsage;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.composition.SwConnector;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;
import telvefen.system.networkmanagement.NmCluster;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpNode;
import telvefen.system.transportprotocols.FlexrayTpConnection;
import telvefen.system.transportprotocols.FlexrayTpConnectionControl;
import telvefen.system.transportprotocols.FlexrayTpNode;
import telvefen.system.transportprotocols.FlexrayTpPduPool;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpNode;
import telvefen.system.transportprotocols.LinTpConnection;
import telvefen.system.transportprotocols.LinTpNode;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TpEcu;

import org.eclipse.emf.common.util.EList;

/**
 * Because VariationPoint extends ARObject, any implementation also carries whatever ARObject
 * declares, and the members below only add to that. Every single-valued member is a get/set pair
 * with a matching type, named after the type it holds. Adding a slot therefore means adding both
 * methods here and in every implementing class; otherwise those classes stop compiling.
 */
public interface VariationPoint extends ARObject{

    /**
     * Hardware-resource slots from telvefen.ecuresource: element connectors, pin-group connectors,
     * pin groups, pins, pin connectors, a conditional element reference and an attribute value. As
     * far as this interface declares, setting one pair does not touch another. Nothing here says
     * whether more than one of these may be non-null at the same time; any such rule lives in
     * implementing code.
     */
    HwElementConnector getHwElementConnector();
    void setHwElementConnector(HwElementConnector param);
    HwPinGroupConnector getHwPinGroupConnector();
    void setHwPinGroupConnector(HwPinGroupConnector param);
    HwPinGroup getHwPinGroup();
    void setHwPinGroup(HwPinGroup param);
    HwPin getHwPin();
    void setHwPin(HwPin param);
    HwPinConnector getHwPinConnector();
    void setHwPinConnector(HwPinConnector param);
    HwElementRefConditional getHwElementRefConditional();
    void setHwElementRefConditional(HwElementRefConditional param);
    HwAttributeValue getHwAttributeValue();
    void setHwAttributeValue(HwAttributeValue param);
    /**
     * Documentation slots: topics, chapters, multi-language paragraphs and verbatim text, tables
     * and rows, formulas, figures, the list and item types, and notes. Every setter returns void,
     * so a caller gets no signal that a value was stored or refused. Code that depends on the
     * stored value has to read it back through the matching getter.
     */
    Topic1 getTopic1();
    void setTopic1(Topic1 param);
    Chapter getChapter();
    void setChapter(Chapter param);
    MultiLanguageParagraph getMultiLanguageParagraph();
    void setMultiLanguageParagraph(MultiLanguageParagraph param);
    MultiLanguageVerbatim getMultiLanguageVerbatim();
    void setMultiLanguageVerbatim(MultiLanguageVerbatim param);
    Row getRow();
    void setRow(Row param);
    Table getTable();
    void setTable(Table param);
    MlFormula getMlFormula();
    void setMlFormula(MlFormula param);
    MlFigure getMlFigure();
    void setMlFigure(MlFigure param);
    DefItem getDefItem();
    void setDefItem(DefItem param);
    DefList getDefList();
    void setDefList(DefList param);
    Item getItem();
    void setItem(Item param);
    LabeledItem getLabeledItem();
    void setLabeledItem(LabeledItem param);
    LabeledList getLabeledList();
    void setLabeledList(LabeledList param);
    /**
     * List here is the documentation List type imported from blockelements.listelements, not
     * java.util.List, because the single-type import binds the simple name. Adding an import of
     * java.util.List to this file would clash with that import and fail to compile. The qualified
     * name would be needed instead.
     */
    List getList();
    void setList(List param);
    Note getNote();
    void setNote(Note param);
    /**
     * Common-structure slots: flat-instance descriptors, implementation data type elements, mode
     * declaration group prototypes with their conditional reference, conditional data definition
     * properties, measurement and calibration support, value specifications and exclusive areas.
     */
    FlatInstanceDescriptor getFlatInstanceDescriptor();
    void setFlatInstanceDescriptor(FlatInstanceDescriptor param);
    ImplementationDataTypeElement getImplementationDataTypeElement();
    void setImplementationDataTypeElement(ImplementationDataTypeElement param);
    /**
     * The conditional reference and the referenced type are separate slots: setting
     * ModeDeclarationGroupPrototypeRefConditional does not set ModeDeclarationGroupPrototype
     * through this interface. Code that needs both must call both setters. The same split recurs
     * for triggers, port prototypes, BSW internal triggering points, I-PDU triggerings and
     * I-signal triggerings further down.
     */
    ModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditional();
    void setModeDeclarationGroupPrototypeRefConditional(ModeDeclarationGroupPrototypeRefConditional param);
    ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();
    void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype param);
    SwDataDefPropsConditional getSwDataDefPropsConditional();
    void setSwDataDefPropsConditional(SwDataDefPropsConditional param);
    McSwEmulationMethodSupport getMcSwEmulationMethodSupport();
    void setMcSwEmulationMethodSupport(McSwEmulationMethodSupport param);
    McDataInstance getMcDataInstance();
    void setMcDataInstance(McDataInstance param);
    ValueSpecification getValueSpecification();
    void setValueSpecification(ValueSpecification param);
    ExclusiveArea getExclusiveArea();
    void setExclusiveArea(ExclusiveArea param);
    /**
     * Resource-consumption slots for execution time, heap usage, stack usage and memory sections,
     * each taken from its own resourceconsumption subpackage, followed by the artifact dependency
     * slot.
     */
    ExecutionTime getExecutionTime();
    void setExecutionTime(ExecutionTime param);
    HeapUsage getHeapUsage();
    void setHeapUsage(HeapUsage param);
    StackUsage getStackUsage();
    void setStackUsage(StackUsage param);
    MemorySection getMemorySection();
    void setMemorySection(MemorySection param);
    DependencyOnArtifact getDependencyOnArtifact();
    void setDependencyOnArtifact(DependencyOnArtifact param);
    /**
     * Slots for mappings between the software-component side and the basic-software side: runnable
     * mappings, synchronized mode group prototypes and synchronized triggers. Each comes from the
     * swcbswmapping package and, like the rest, holds one value that its setter replaces whole.
     */
    SwcBswRunnableMapping getSwcBswRunnableMapping();
    void setSwcBswRunnableMapping(SwcBswRunnableMapping param);
    SwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototype();
    void setSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype param);
    SwcBswSynchronizedTrigger getSwcBswSynchronizedTrigger();
    void setSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger param);
    TriggerRefConditional getTriggerRefConditional();
    void setTriggerRefConditional(TriggerRefConditional param);
    Trigger getTrigger();
    void setTrigger(Trigger param);
    /**
     * Timing constraint and timing description slots, then port groups and port prototypes. The
     * port prototype and its conditional reference are held apart, as noted for mode declaration
     * groups.
     */
    TimingConstraint getTimingConstraint();
    void setTimingConstraint(TimingConstraint param);
    TimingDescription getTimingDescription();
    void setTimingDescription(TimingDescription param);
    PortGroup getPortGroup();
    void setPortGroup(PortGroup param);
    PortPrototypeRefConditional getPortPrototypeRefConditional();
    void setPortPrototypeRefConditional(PortPrototypeRefConditional param);
    PortPrototype getPortPrototype();
    void setPortPrototype(PortPrototype param);
    /**
     * Internal-behavior slots from swcinternalbehavior and its subpackages. They cover the
     * behavior itself, runnable entities, asynchronous result and server call points, mode switch
     * and mode access points, external and internal triggering points, events, and per-instance
     * memory. They also cover port assignments, service dependencies, instantiation properties,
     * port API options, and variable and parameter accesses.
     */
    SwcInternalBehavior getSwcInternalBehavior();
    void setSwcInternalBehavior(SwcInternalBehavior param);
    RunnableEntity getRunnableEntity();
    void setRunnableEntity(RunnableEntity param);
    AsynchronousServerCallResultPoint getAsynchronousServerCallResultPoint();
    void setAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint param);
    ServerCallPoint getServerCallPoint();
    void setServerCallPoint(ServerCallPoint param);
    ModeSwitchPoint getModeSwitchPoint();
    void setModeSwitchPoint(ModeSwitchPoint param);
    ModeAccessPoint getModeAccessPoint();
    void setModeAccessPoint(ModeAccessPoint param);
    ExternalTriggeringPoint getExternalTriggeringPoint();
    void setExternalTriggeringPoint(ExternalTriggeringPoint param);
    InternalTriggeringPoint getInternalTriggeringPoint();
    void setInternalTriggeringPoint(InternalTriggeringPoint param);
    RTEEvent getRTEEvent();
    void setRTEEvent(RTEEvent param);
    PerInstanceMemory getPerInstanceMemory();
    void setPerInstanceMemory(PerInstanceMemory param);
    RoleBasedPortAssignment getRoleBasedPortAssignment();
    void setRoleBasedPortAssignment(RoleBasedPortAssignment param);
    SwcServiceDependency getSwcServiceDependency();
    void setSwcServiceDependency(SwcServiceDependency param);
    InstantiationDataDefProps getInstantiationDataDefProps();
    void setInstantiationDataDefProps(InstantiationDataDefProps param);
    PortAPIOption getPortAPIOption();
    void setPortAPIOption(PortAPIOption param);
    VariableAccess getVariableAccess();
    void setVariableAccess(VariableAccess param);
    ParameterAccess getParameterAccess();
    void setParameterAccess(ParameterAccess param);
    /**
     * Composition, implementation and data-prototype slots: connectors, component prototypes,
     * per-instance memory sizes, end-to-end protection, NV block data mappings and descriptors,
     * and variable, record-element and parameter data prototypes.
     */
    SwConnector getSwConnector();
    void setSwConnector(SwConnector param);
    SwComponentPrototype getSwComponentPrototype();
    void setSwComponentPrototype(SwComponentPrototype param);
    PerInstanceMemorySize getPerInstanceMemorySize();
    void setPerInstanceMemorySize(PerInstanceMemorySize param);
    EndToEndProtection getEndToEndProtection();
    void setEndToEndProtection(EndToEndProtection param);
    NvBlockDataMapping getNvBlockDataMapping();
    void setNvBlockDataMapping(NvBlockDataMapping param);
    NvBlockDescriptor getNvBlockDescriptor();
    void setNvBlockDescriptor(NvBlockDescriptor param);
    VariableDataPrototype getVariableDataPrototype();
    void setVariableDataPrototype(VariableDataPrototype param);
    ApplicationRecordElement getApplicationRecordElement();
    void setApplicationRecordElement(ApplicationRecordElement param);
    ParameterDataPrototype getParameterDataPrototype();
    void setParameterDataPrototype(ParameterDataPrototype param);
    /**
     * Configuration slots of two kinds. From telvefen.ecucdescription come reference, parameter
     * and container values and the conditional module configuration reference. From
     * telvefen.ecucparameterdef come the conditional function-name, linker-symbol,
     * multiline-string and string parameter definitions.
     */
    EcucAbstractReferenceValue getEcucAbstractReferenceValue();
    void setEcucAbstractReferenceValue(EcucAbstractReferenceValue param);
    EcucParameterValue getEcucParameterValue();
    void setEcucParameterValue(EcucParameterValue param);
    EcucContainerValue getEcucContainerValue();
    void setEcucContainerValue(EcucContainerValue param);
    EcucModuleConfigurationValuesRefConditional getEcucModuleConfigurationValuesRefConditional();
    void setEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional param);
    EcucFunctionNameDefConditional getEcucFunctionNameDefConditional();
    void setEcucFunctionNameDefConditional(EcucFunctionNameDefConditional param);
    EcucLinkerSymbolDefConditional getEcucLinkerSymbolDefConditional();
    void setEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional param);
    EcucMultilineStringParamDefConditional getEcucMultilineStringParamDefConditional();
    void setEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional param);
    EcucStringParamDefConditional getEcucStringParamDefConditional();
    void setEcucStringParamDefConditional(EcucStringParamDefConditional param);
    /**
     * Basic-software slots from the bswmodule packages: debug info, module dependencies,
     * conditional entry references, mode receiver and sender policies, internal triggering points,
     * events, direct trigger implementations and module entities. BswInternalTriggeringPoint and
     * its conditional reference below are held as two independent slots.
     */
    BswDebugInfo getBswDebugInfo();
    void setBswDebugInfo(BswDebugInfo param);
    BswModuleDependency getBswModuleDependency();
    void setBswModuleDependency(BswModuleDependency param);
    BswModuleEntryRefConditional getBswModuleEntryRefConditional();
    void setBswModuleEntryRefConditional(BswModuleEntryRefConditional param);
    BswModeReceiverPolicy getBswModeReceiverPolicy();
    void setBswModeReceiverPolicy(BswModeReceiverPolicy param);
    BswInternalTriggeringPoint getBswInternalTriggeringPoint();
    void setBswInternalTriggeringPoint(BswInternalTriggeringPoint param);
    BswEvent getBswEvent();
    void setBswEvent(BswEvent param);
    BswTriggerDirectImplementation getBswTriggerDirectImplementation();
    void setBswTriggerDirectImplementation(BswTriggerDirectImplementation param);
    BswModeSenderPolicy getBswModeSenderPolicy();
    void setBswModeSenderPolicy(BswModeSenderPolicy param);
    BswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditional();
    void setBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional param);
    BswModuleEntity getBswModuleEntity();
    void setBswModuleEntity(BswModuleEntity param);
    /**
     * System-level slots: the root composition prototype, the system mapping, mapping constraints,
     * component-to-ECU and component-to-implementation mappings, and ECU resource estimation.
     */
    RootSwCompositionPrototype getRootSwCompositionPrototype();
    void setRootSwCompositionPrototype(RootSwCompositionPrototype param);
    SystemMapping getSystemMapping();
    void setSystemMapping(SystemMapping param);
    MappingConstraint getMappingConstraint();
    void setMappingConstraint(MappingConstraint param);
    SwcToEcuMapping getSwcToEcuMapping();
    void setSwcToEcuMapping(SwcToEcuMapping param);
    SwcToImplMapping getSwcToImplMapping();
    void setSwcToImplMapping(SwcToImplMapping param);
    EcuResourceEstimation getEcuResourceEstimation();
    void setEcuResourceEstimation(EcuResourceEstimation param);
    /**
     * Bus-topology slots for conditional communication controllers and clusters on CAN, TTCAN,
     * Ethernet and FlexRay. CanClusterConditional is imported from the ttcan topology package
     * rather than the fibex4can one. A maintainer looking for that type must look there.
     */
    CanCommunicationControllerConditional getCanCommunicationControllerConditional();
    void setCanCommunicationControllerConditional(CanCommunicationControllerConditional param);
    CanClusterConditional getCanClusterConditional();
    void setCanClusterConditional(CanClusterConditional param);
    TtcanClusterConditional getTtcanClusterConditional();
    void setTtcanClusterConditional(TtcanClusterConditional param);
    TtcanCommunicationControllerConditional getTtcanCommunicationControllerConditional();
    void setTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional param);
    EthernetClusterConditional getEthernetClusterConditional();
    void setEthernetClusterConditional(EthernetClusterConditional param);
    EthernetCommunicationControllerConditional getEthernetCommunicationControllerConditional();
    void setEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional param);
    FlexrayClusterConditional getFlexrayClusterConditional();
    void setFlexrayClusterConditional(FlexrayClusterConditional param);
    FlexrayCommunicationControllerConditional getFlexrayCommunicationControllerConditional();
    void setFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional param);
    /**
     * LIN slots: the schedule table comes from the LIN communication package, while the
     * conditional cluster, master and slave come from the LIN topology package.
     */
    LinScheduleTable getLinScheduleTable();
    void setLinScheduleTable(LinScheduleTable param);
    LinClusterConditional getLinClusterConditional();
    void setLinClusterConditional(LinClusterConditional param);
    LinMasterConditional getLinMasterConditional();
    void setLinMasterConditional(LinMasterConditional param);
    LinSlaveConditional getLinSlaveConditional();
    void setLinSlaveConditional(LinSlaveConditional param);
    /**
     * Multiplatform mapping slots for frames, I-signals and I-PDUs, then the conditional FIBEX
     * element reference.
     */
    FrameMapping getFrameMapping();
    void setFrameMapping(FrameMapping param);
    ISignalMapping getISignalMapping();
    void setISignalMapping(ISignalMapping param);
    IPduMapping getIPduMapping();
    void setIPduMapping(IPduMapping param);
    FibexElementRefConditional getFibexElementRefConditional();
    void setFibexElementRefConditional(FibexElementRefConditional param);
    /**
     * Core-communication slots: dynamic and static parts, I-signal-to-PDU mappings, PDU timing,
     * replication and counter, and frame triggerings. They also include I-PDU and I-signal
     * triggerings with their conditional references, conditional I-PDU references and PDU-to-frame
     * mappings.
     */
    DynamicPart getDynamicPart();
    void setDynamicPart(DynamicPart param);
    ISignalToIPduMapping getISignalToIPduMapping();
    void setISignalToIPduMapping(ISignalToIPduMapping param);
    IPduTiming getIPduTiming();
    void setIPduTiming(IPduTiming param);
    SignalIPduReplication getSignalIPduReplication();
    void setSignalIPduReplication(SignalIPduReplication param);
    SignalIPduCounter getSignalIPduCounter();
    void setSignalIPduCounter(SignalIPduCounter param);
    FrameTriggering getFrameTriggering();
    void setFrameTriggering(FrameTriggering param);
    IPduTriggeringRefConditional getIPduTriggeringRefConditional();
    void setIPduTriggeringRefConditional(IPduTriggeringRefConditional param);
    IPduTriggering getIPduTriggering();
    void setIPduTriggering(IPduTriggering param);
    ISignalTriggeringRefConditional getISignalTriggeringRefConditional();
    void setISignalTriggeringRefConditional(ISignalTriggeringRefConditional param);
    ISignalTriggering getISignalTriggering();
    void setISignalTriggering(ISignalTriggering param);
    ISignalIPduRefConditional getISignalIPduRefConditional();
    void setISignalIPduRefConditional(ISignalIPduRefConditional param);
    StaticPart getStaticPart();
    void setStaticPart(StaticPart param);
    PduToFrameMapping getPduToFrameMapping();
    void setPduToFrameMapping(PduToFrameMapping param);
    /**
     * Core-topology slots for connector ports, physical channels and the conditional communication
     * connector reference, followed by data mappings from the system datamapping package.
     */
    CommConnectorPort getCommConnectorPort();
    void setCommConnectorPort(CommConnectorPort param);
    PhysicalChannel getPhysicalChannel();
    void setPhysicalChannel(PhysicalChannel param);
    CommunicationConnectorRefConditional getCommunicationConnectorRefConditional();
    void setCommunicationConnectorRefConditional(CommunicationConnectorRefConditional param);
    DataMapping getDataMapping();
    void setDataMapping(DataMapping param);
    /**
     * Transport-protocol slots from telvefen.system.transportprotocols: CAN addresses, channels
     * and nodes; TP ECUs; FlexRay connection control, connections, PDU pools and nodes; J1939 and
     * LIN nodes and connections; and generic TP addresses.
     */
    CanTpAddress getCanTpAddress();
    void setCanTpAddress(CanTpAddress param);
    CanTpChannel getCanTpChannel();
    void setCanTpChannel(CanTpChannel param);
    CanTpNode getCanTpNode();
    void setCanTpNode(CanTpNode param);
    TpEcu getTpEcu();
    void setTpEcu(TpEcu param);
    FlexrayTpConnectionControl getFlexrayTpConnectionControl();
    void setFlexrayTpConnectionControl(FlexrayTpConnectionControl param);
    FlexrayTpConnection getFlexrayTpConnection();
    void setFlexrayTpConnection(FlexrayTpConnection param);
    FlexrayTpPduPool getFlexrayTpPduPool();
    void setFlexrayTpPduPool(FlexrayTpPduPool param);
    FlexrayTpNode getFlexrayTpNode();
    void setFlexrayTpNode(FlexrayTpNode param);
    J1939TpNode getJ1939TpNode();
    void setJ1939TpNode(J1939TpNode param);
    J1939TpConnection getJ1939TpConnection();
    void setJ1939TpConnection(J1939TpConnection param);
    LinTpConnection getLinTpConnection();
    void setLinTpConnection(LinTpConnection param);
    LinTpNode getLinTpNode();
    void setLinTpNode(LinTpNode param);
    TpAddress getTpAddress();
    void setTpAddress(TpAddress param);
    /**
     * Signal path constraint and ECU mapping slots, then the network-management cluster, node and
     * ECU slots.
     */
    SignalPathConstraint getSignalPathConstraint();
    void setSignalPathConstraint(SignalPathConstraint param);
    ECUMapping getECUMapping();
    void setECUMapping(ECUMapping param);
    NmCluster getNmCluster();
    void setNmCluster(NmCluster param);
    NmNode getNmNode();
    void setNmNode(NmNode param);
    NmEcu getNmEcu();
    void setNmEcu(NmEcu param);
    /**
     * Special-data group slot, which is single-valued here, unlike the condition list at the end.
     */
    Sdg getSdg();
    void setSdg(Sdg param);
    /**
     * The typed slots end here, and the variation point's own attributes follow. The short label
     * is a plain String. The interface sets no rule on null, empty or repeated labels, so any
     * check belongs where the label is set or in implementing code.
     */
    String getShortLabel();
    void setShortLabel(String param);
    /**
     * The description reuses the MultiLanguageOverviewParagraph type. Its accessor is named desc
     * rather than after its type, unlike the slots above.
     */
    MultiLanguageOverviewParagraph getDesc();
    void setDesc(MultiLanguageOverviewParagraph param);
    /**
     * ConditionByFormula and PostBuildVariantCondition carry no import, so by Java's rules they
     * resolve to types in this same package, telvefen.genericstructure.varianthandling. The
     * formula condition is single-valued, and its setter replaces it whole.
     */
    ConditionByFormula getSwSyscond();
    void setSwSyscond(ConditionByFormula param);
    /**
     * The post-build conditions are the one multi-valued member and the only getter without a
     * setter, returned as an EMF EList. Any change to the set of conditions has to go through the
     * returned list or through implementing code. Nothing here defines ordering, duplicates, or
     * whether the returned list can be null.
     */
    EList<PostBuildVariantCondition> getPostBuildVariantConditions();
}
