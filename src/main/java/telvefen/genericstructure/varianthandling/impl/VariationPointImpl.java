package telvefen.genericstructure.varianthandling.impl;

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
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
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
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.VariationPoint;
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

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>VariationPoint</b></em>'.
 * @generated
 */
public class VariationPointImpl extends ARObjectImpl implements VariationPoint {
	/**
	 * @generated
	 */
	protected Sdg sdg;

	/**
	 * @generated
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected MultiLanguageOverviewParagraph desc;

	/**
	 * @generated
	 */
	protected ConditionByFormula swSyscond;

	/**
	 * @generated
	 */
	protected EList<PostBuildVariantCondition> postBuildVariantConditions;

	/**
	 * @generated
	 */
	protected VariationPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.VARIATION_POINT;
	}

	/**
	 * @generated
	 */
	public HwElementConnector getHwElementConnector() {
		if (eContainerFeatureID() != 4) return null;
		return (HwElementConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwElementConnector(HwElementConnector newHwElementConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElementConnector, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwElementConnector(HwElementConnector newHwElementConnector) {
		if (newHwElementConnector != eInternalContainer() || (eContainerFeatureID() != 4 && newHwElementConnector != null)) {
			if (EcoreUtil.isAncestor(this, newHwElementConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElementConnector != null)
				msgs = ((InternalEObject)newHwElementConnector).eInverseAdd(this, 10, HwElementConnector.class, msgs);
			msgs = basicSetHwElementConnector(newHwElementConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHwElementConnector, newHwElementConnector));
	}

	/**
	 * @generated
	 */
	public HwPinGroupConnector getHwPinGroupConnector() {
		if (eContainerFeatureID() != 5) return null;
		return (HwPinGroupConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPinGroupConnector(HwPinGroupConnector newHwPinGroupConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroupConnector, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPinGroupConnector(HwPinGroupConnector newHwPinGroupConnector) {
		if (newHwPinGroupConnector != eInternalContainer() || (eContainerFeatureID() != 5 && newHwPinGroupConnector != null)) {
			if (EcoreUtil.isAncestor(this, newHwPinGroupConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroupConnector != null)
				msgs = ((InternalEObject)newHwPinGroupConnector).eInverseAdd(this, 9, HwPinGroupConnector.class, msgs);
			msgs = basicSetHwPinGroupConnector(newHwPinGroupConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHwPinGroupConnector, newHwPinGroupConnector));
	}

	/**
	 * @generated
	 */
	public HwPinGroup getHwPinGroup() {
		if (eContainerFeatureID() != 6) return null;
		return (HwPinGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPinGroup(HwPinGroup newHwPinGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroup, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPinGroup(HwPinGroup newHwPinGroup) {
		if (newHwPinGroup != eInternalContainer() || (eContainerFeatureID() != 6 && newHwPinGroup != null)) {
			if (EcoreUtil.isAncestor(this, newHwPinGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroup != null)
				msgs = ((InternalEObject)newHwPinGroup).eInverseAdd(this, 22, HwPinGroup.class, msgs);
			msgs = basicSetHwPinGroup(newHwPinGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHwPinGroup, newHwPinGroup));
	}

	/**
	 * @generated
	 */
	public HwPin getHwPin() {
		if (eContainerFeatureID() != 7) return null;
		return (HwPin)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPin(HwPin newHwPin, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPin, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPin(HwPin newHwPin) {
		if (newHwPin != eInternalContainer() || (eContainerFeatureID() != 7 && newHwPin != null)) {
			if (EcoreUtil.isAncestor(this, newHwPin))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPin != null)
				msgs = ((InternalEObject)newHwPin).eInverseAdd(this, 21, HwPin.class, msgs);
			msgs = basicSetHwPin(newHwPin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHwPin, newHwPin));
	}

	/**
	 * @generated
	 */
	public HwPinConnector getHwPinConnector() {
		if (eContainerFeatureID() != 8) return null;
		return (HwPinConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwPinConnector(HwPinConnector newHwPinConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinConnector, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwPinConnector(HwPinConnector newHwPinConnector) {
		if (newHwPinConnector != eInternalContainer() || (eContainerFeatureID() != 8 && newHwPinConnector != null)) {
			if (EcoreUtil.isAncestor(this, newHwPinConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinConnector != null)
				msgs = ((InternalEObject)newHwPinConnector).eInverseAdd(this, 9, HwPinConnector.class, msgs);
			msgs = basicSetHwPinConnector(newHwPinConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHwPinConnector, newHwPinConnector));
	}

	/**
	 * @generated
	 */
	public HwElementRefConditional getHwElementRefConditional() {
		if (eContainerFeatureID() != 9) return null;
		return (HwElementRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwElementRefConditional(HwElementRefConditional newHwElementRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwElementRefConditional, 9, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwElementRefConditional(HwElementRefConditional newHwElementRefConditional) {
		if (newHwElementRefConditional != eInternalContainer() || (eContainerFeatureID() != 9 && newHwElementRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newHwElementRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwElementRefConditional != null)
				msgs = ((InternalEObject)newHwElementRefConditional).eInverseAdd(this, 5, HwElementRefConditional.class, msgs);
			msgs = basicSetHwElementRefConditional(newHwElementRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newHwElementRefConditional, newHwElementRefConditional));
	}

	/**
	 * @generated
	 */
	public HwAttributeValue getHwAttributeValue() {
		if (eContainerFeatureID() != 10) return null;
		return (HwAttributeValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHwAttributeValue(HwAttributeValue newHwAttributeValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwAttributeValue, 10, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHwAttributeValue(HwAttributeValue newHwAttributeValue) {
		if (newHwAttributeValue != eInternalContainer() || (eContainerFeatureID() != 10 && newHwAttributeValue != null)) {
			if (EcoreUtil.isAncestor(this, newHwAttributeValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwAttributeValue != null)
				msgs = ((InternalEObject)newHwAttributeValue).eInverseAdd(this, 9, HwAttributeValue.class, msgs);
			msgs = basicSetHwAttributeValue(newHwAttributeValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHwAttributeValue, newHwAttributeValue));
	}

	/**
	 * @generated
	 */
	public Topic1 getTopic1() {
		if (eContainerFeatureID() != 11) return null;
		return (Topic1)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTopic1(Topic1 newTopic1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopic1, 11, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTopic1(Topic1 newTopic1) {
		if (newTopic1 != eInternalContainer() || (eContainerFeatureID() != 11 && newTopic1 != null)) {
			if (EcoreUtil.isAncestor(this, newTopic1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopic1 != null)
				msgs = ((InternalEObject)newTopic1).eInverseAdd(this, 24, Topic1.class, msgs);
			msgs = basicSetTopic1(newTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTopic1, newTopic1));
	}

	/**
	 * @generated
	 */
	public Chapter getChapter() {
		if (eContainerFeatureID() != 12) return null;
		return (Chapter)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetChapter(Chapter newChapter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChapter, 12, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setChapter(Chapter newChapter) {
		if (newChapter != eInternalContainer() || (eContainerFeatureID() != 12 && newChapter != null)) {
			if (EcoreUtil.isAncestor(this, newChapter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChapter != null)
				msgs = ((InternalEObject)newChapter).eInverseAdd(this, 33, Chapter.class, msgs);
			msgs = basicSetChapter(newChapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newChapter, newChapter));
	}

	/**
	 * @generated
	 */
	public MultiLanguageParagraph getMultiLanguageParagraph() {
		if (eContainerFeatureID() != 13) return null;
		return (MultiLanguageParagraph)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMultiLanguageParagraph(MultiLanguageParagraph newMultiLanguageParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiLanguageParagraph, 13, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMultiLanguageParagraph(MultiLanguageParagraph newMultiLanguageParagraph) {
		if (newMultiLanguageParagraph != eInternalContainer() || (eContainerFeatureID() != 13 && newMultiLanguageParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMultiLanguageParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguageParagraph != null)
				msgs = ((InternalEObject)newMultiLanguageParagraph).eInverseAdd(this, 12, MultiLanguageParagraph.class, msgs);
			msgs = basicSetMultiLanguageParagraph(newMultiLanguageParagraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newMultiLanguageParagraph, newMultiLanguageParagraph));
	}

	/**
	 * @generated
	 */
	public MultiLanguageVerbatim getMultiLanguageVerbatim() {
		if (eContainerFeatureID() != 14) return null;
		return (MultiLanguageVerbatim)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMultiLanguageVerbatim(MultiLanguageVerbatim newMultiLanguageVerbatim, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiLanguageVerbatim, 14, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMultiLanguageVerbatim(MultiLanguageVerbatim newMultiLanguageVerbatim) {
		if (newMultiLanguageVerbatim != eInternalContainer() || (eContainerFeatureID() != 14 && newMultiLanguageVerbatim != null)) {
			if (EcoreUtil.isAncestor(this, newMultiLanguageVerbatim))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguageVerbatim != null)
				msgs = ((InternalEObject)newMultiLanguageVerbatim).eInverseAdd(this, 17, MultiLanguageVerbatim.class, msgs);
			msgs = basicSetMultiLanguageVerbatim(newMultiLanguageVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMultiLanguageVerbatim, newMultiLanguageVerbatim));
	}

	/**
	 * @generated
	 */
	public Row getRow() {
		if (eContainerFeatureID() != 15) return null;
		return (Row)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRow(Row newRow, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRow, 15, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRow(Row newRow) {
		if (newRow != eInternalContainer() || (eContainerFeatureID() != 15 && newRow != null)) {
			if (EcoreUtil.isAncestor(this, newRow))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRow != null)
				msgs = ((InternalEObject)newRow).eInverseAdd(this, 8, Row.class, msgs);
			msgs = basicSetRow(newRow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRow, newRow));
	}

	/**
	 * @generated
	 */
	public Table getTable() {
		if (eContainerFeatureID() != 16) return null;
		return (Table)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTable(Table newTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTable, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTable(Table newTable) {
		if (newTable != eInternalContainer() || (eContainerFeatureID() != 16 && newTable != null)) {
			if (EcoreUtil.isAncestor(this, newTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, 19, Table.class, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTable, newTable));
	}

	/**
	 * @generated
	 */
	public MlFormula getMlFormula() {
		if (eContainerFeatureID() != 17) return null;
		return (MlFormula)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlFormula(MlFormula newMlFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFormula, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlFormula(MlFormula newMlFormula) {
		if (newMlFormula != eInternalContainer() || (eContainerFeatureID() != 17 && newMlFormula != null)) {
			if (EcoreUtil.isAncestor(this, newMlFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFormula != null)
				msgs = ((InternalEObject)newMlFormula).eInverseAdd(this, 16, MlFormula.class, msgs);
			msgs = basicSetMlFormula(newMlFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMlFormula, newMlFormula));
	}

	/**
	 * @generated
	 */
	public MlFigure getMlFigure() {
		if (eContainerFeatureID() != 18) return null;
		return (MlFigure)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMlFigure(MlFigure newMlFigure, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMlFigure, 18, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMlFigure(MlFigure newMlFigure) {
		if (newMlFigure != eInternalContainer() || (eContainerFeatureID() != 18 && newMlFigure != null)) {
			if (EcoreUtil.isAncestor(this, newMlFigure))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMlFigure != null)
				msgs = ((InternalEObject)newMlFigure).eInverseAdd(this, 15, MlFigure.class, msgs);
			msgs = basicSetMlFigure(newMlFigure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMlFigure, newMlFigure));
	}

	/**
	 * @generated
	 */
	public DefItem getDefItem() {
		if (eContainerFeatureID() != 19) return null;
		return (DefItem)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDefItem(DefItem newDefItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDefItem, 19, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDefItem(DefItem newDefItem) {
		if (newDefItem != eInternalContainer() || (eContainerFeatureID() != 19 && newDefItem != null)) {
			if (EcoreUtil.isAncestor(this, newDefItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDefItem != null)
				msgs = ((InternalEObject)newDefItem).eInverseAdd(this, 14, DefItem.class, msgs);
			msgs = basicSetDefItem(newDefItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDefItem, newDefItem));
	}

	/**
	 * @generated
	 */
	public DefList getDefList() {
		if (eContainerFeatureID() != 20) return null;
		return (DefList)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDefList(DefList newDefList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDefList, 20, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDefList(DefList newDefList) {
		if (newDefList != eInternalContainer() || (eContainerFeatureID() != 20 && newDefList != null)) {
			if (EcoreUtil.isAncestor(this, newDefList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDefList != null)
				msgs = ((InternalEObject)newDefList).eInverseAdd(this, 10, DefList.class, msgs);
			msgs = basicSetDefList(newDefList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDefList, newDefList));
	}

	/**
	 * @generated
	 */
	public Item getItem() {
		if (eContainerFeatureID() != 21) return null;
		return (Item)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetItem(Item newItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newItem, 21, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setItem(Item newItem) {
		if (newItem != eInternalContainer() || (eContainerFeatureID() != 21 && newItem != null)) {
			if (EcoreUtil.isAncestor(this, newItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newItem != null)
				msgs = ((InternalEObject)newItem).eInverseAdd(this, 10, Item.class, msgs);
			msgs = basicSetItem(newItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newItem, newItem));
	}

	/**
	 * @generated
	 */
	public LabeledItem getLabeledItem() {
		if (eContainerFeatureID() != 22) return null;
		return (LabeledItem)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabeledItem(LabeledItem newLabeledItem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLabeledItem, 22, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLabeledItem(LabeledItem newLabeledItem) {
		if (newLabeledItem != eInternalContainer() || (eContainerFeatureID() != 22 && newLabeledItem != null)) {
			if (EcoreUtil.isAncestor(this, newLabeledItem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLabeledItem != null)
				msgs = ((InternalEObject)newLabeledItem).eInverseAdd(this, 12, LabeledItem.class, msgs);
			msgs = basicSetLabeledItem(newLabeledItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newLabeledItem, newLabeledItem));
	}

	/**
	 * @generated
	 */
	public LabeledList getLabeledList() {
		if (eContainerFeatureID() != 23) return null;
		return (LabeledList)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLabeledList(LabeledList newLabeledList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLabeledList, 23, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLabeledList(LabeledList newLabeledList) {
		if (newLabeledList != eInternalContainer() || (eContainerFeatureID() != 23 && newLabeledList != null)) {
			if (EcoreUtil.isAncestor(this, newLabeledList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLabeledList != null)
				msgs = ((InternalEObject)newLabeledList).eInverseAdd(this, 11, LabeledList.class, msgs);
			msgs = basicSetLabeledList(newLabeledList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newLabeledList, newLabeledList));
	}

	/**
	 * @generated
	 */
	public List getList() {
		if (eContainerFeatureID() != 24) return null;
		return (List)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetList(List newList, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newList, 24, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setList(List newList) {
		if (newList != eInternalContainer() || (eContainerFeatureID() != 24 && newList != null)) {
			if (EcoreUtil.isAncestor(this, newList))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newList != null)
				msgs = ((InternalEObject)newList).eInverseAdd(this, 11, List.class, msgs);
			msgs = basicSetList(newList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newList, newList));
	}

	/**
	 * @generated
	 */
	public Note getNote() {
		if (eContainerFeatureID() != 25) return null;
		return (Note)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNote(Note newNote, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNote, 25, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNote(Note newNote) {
		if (newNote != eInternalContainer() || (eContainerFeatureID() != 25 && newNote != null)) {
			if (EcoreUtil.isAncestor(this, newNote))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNote != null)
				msgs = ((InternalEObject)newNote).eInverseAdd(this, 12, Note.class, msgs);
			msgs = basicSetNote(newNote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newNote, newNote));
	}

	/**
	 * @generated
	 */
	public FlatInstanceDescriptor getFlatInstanceDescriptor() {
		if (eContainerFeatureID() != 26) return null;
		return (FlatInstanceDescriptor)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlatInstanceDescriptor(FlatInstanceDescriptor newFlatInstanceDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlatInstanceDescriptor, 26, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlatInstanceDescriptor(FlatInstanceDescriptor newFlatInstanceDescriptor) {
		if (newFlatInstanceDescriptor != eInternalContainer() || (eContainerFeatureID() != 26 && newFlatInstanceDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newFlatInstanceDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlatInstanceDescriptor != null)
				msgs = ((InternalEObject)newFlatInstanceDescriptor).eInverseAdd(this, 19, FlatInstanceDescriptor.class, msgs);
			msgs = basicSetFlatInstanceDescriptor(newFlatInstanceDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newFlatInstanceDescriptor, newFlatInstanceDescriptor));
	}

	/**
	 * @generated
	 */
	public ImplementationDataTypeElement getImplementationDataTypeElement() {
		if (eContainerFeatureID() != 27) return null;
		return (ImplementationDataTypeElement)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementationDataTypeElement, 27, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementationDataTypeElement(ImplementationDataTypeElement newImplementationDataTypeElement) {
		if (newImplementationDataTypeElement != eInternalContainer() || (eContainerFeatureID() != 27 && newImplementationDataTypeElement != null)) {
			if (EcoreUtil.isAncestor(this, newImplementationDataTypeElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationDataTypeElement != null)
				msgs = ((InternalEObject)newImplementationDataTypeElement).eInverseAdd(this, 23, ImplementationDataTypeElement.class, msgs);
			msgs = basicSetImplementationDataTypeElement(newImplementationDataTypeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newImplementationDataTypeElement, newImplementationDataTypeElement));
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditional() {
		if (eContainerFeatureID() != 28) return null;
		return (ModeDeclarationGroupPrototypeRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeDeclarationGroupPrototypeRefConditional(ModeDeclarationGroupPrototypeRefConditional newModeDeclarationGroupPrototypeRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroupPrototypeRefConditional, 28, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeDeclarationGroupPrototypeRefConditional(ModeDeclarationGroupPrototypeRefConditional newModeDeclarationGroupPrototypeRefConditional) {
		if (newModeDeclarationGroupPrototypeRefConditional != eInternalContainer() || (eContainerFeatureID() != 28 && newModeDeclarationGroupPrototypeRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroupPrototypeRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroupPrototypeRefConditional != null)
				msgs = ((InternalEObject)newModeDeclarationGroupPrototypeRefConditional).eInverseAdd(this, 7, ModeDeclarationGroupPrototypeRefConditional.class, msgs);
			msgs = basicSetModeDeclarationGroupPrototypeRefConditional(newModeDeclarationGroupPrototypeRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newModeDeclarationGroupPrototypeRefConditional, newModeDeclarationGroupPrototypeRefConditional));
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (eContainerFeatureID() != 29) return null;
		return (ModeDeclarationGroupPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroupPrototype, 29, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		if (newModeDeclarationGroupPrototype != eInternalContainer() || (eContainerFeatureID() != 29 && newModeDeclarationGroupPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroupPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroupPrototype != null)
				msgs = ((InternalEObject)newModeDeclarationGroupPrototype).eInverseAdd(this, 21, ModeDeclarationGroupPrototype.class, msgs);
			msgs = basicSetModeDeclarationGroupPrototype(newModeDeclarationGroupPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newModeDeclarationGroupPrototype, newModeDeclarationGroupPrototype));
	}

	/**
	 * @generated
	 */
	public SwDataDefPropsConditional getSwDataDefPropsConditional() {
		if (eContainerFeatureID() != 30) return null;
		return (SwDataDefPropsConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwDataDefPropsConditional(SwDataDefPropsConditional newSwDataDefPropsConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefPropsConditional, 30, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwDataDefPropsConditional(SwDataDefPropsConditional newSwDataDefPropsConditional) {
		if (newSwDataDefPropsConditional != eInternalContainer() || (eContainerFeatureID() != 30 && newSwDataDefPropsConditional != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefPropsConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefPropsConditional != null)
				msgs = ((InternalEObject)newSwDataDefPropsConditional).eInverseAdd(this, 32, SwDataDefPropsConditional.class, msgs);
			msgs = basicSetSwDataDefPropsConditional(newSwDataDefPropsConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newSwDataDefPropsConditional, newSwDataDefPropsConditional));
	}

	/**
	 * @generated
	 */
	public McSwEmulationMethodSupport getMcSwEmulationMethodSupport() {
		if (eContainerFeatureID() != 31) return null;
		return (McSwEmulationMethodSupport)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMcSwEmulationMethodSupport(McSwEmulationMethodSupport newMcSwEmulationMethodSupport, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcSwEmulationMethodSupport, 31, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMcSwEmulationMethodSupport(McSwEmulationMethodSupport newMcSwEmulationMethodSupport) {
		if (newMcSwEmulationMethodSupport != eInternalContainer() || (eContainerFeatureID() != 31 && newMcSwEmulationMethodSupport != null)) {
			if (EcoreUtil.isAncestor(this, newMcSwEmulationMethodSupport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcSwEmulationMethodSupport != null)
				msgs = ((InternalEObject)newMcSwEmulationMethodSupport).eInverseAdd(this, 10, McSwEmulationMethodSupport.class, msgs);
			msgs = basicSetMcSwEmulationMethodSupport(newMcSwEmulationMethodSupport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newMcSwEmulationMethodSupport, newMcSwEmulationMethodSupport));
	}

	/**
	 * @generated
	 */
	public McDataInstance getMcDataInstance() {
		if (eContainerFeatureID() != 32) return null;
		return (McDataInstance)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMcDataInstance(McDataInstance newMcDataInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMcDataInstance, 32, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMcDataInstance(McDataInstance newMcDataInstance) {
		if (newMcDataInstance != eInternalContainer() || (eContainerFeatureID() != 32 && newMcDataInstance != null)) {
			if (EcoreUtil.isAncestor(this, newMcDataInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMcDataInstance != null)
				msgs = ((InternalEObject)newMcDataInstance).eInverseAdd(this, 25, McDataInstance.class, msgs);
			msgs = basicSetMcDataInstance(newMcDataInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newMcDataInstance, newMcDataInstance));
	}

	/**
	 * @generated
	 */
	public ValueSpecification getValueSpecification() {
		if (eContainerFeatureID() != 33) return null;
		return (ValueSpecification)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValueSpecification(ValueSpecification newValueSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValueSpecification, 33, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValueSpecification(ValueSpecification newValueSpecification) {
		if (newValueSpecification != eInternalContainer() || (eContainerFeatureID() != 33 && newValueSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newValueSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValueSpecification != null)
				msgs = ((InternalEObject)newValueSpecification).eInverseAdd(this, 22, ValueSpecification.class, msgs);
			msgs = basicSetValueSpecification(newValueSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newValueSpecification, newValueSpecification));
	}

	/**
	 * @generated
	 */
	public ExclusiveArea getExclusiveArea() {
		if (eContainerFeatureID() != 34) return null;
		return (ExclusiveArea)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetExclusiveArea(ExclusiveArea newExclusiveArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExclusiveArea, 34, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		if (newExclusiveArea != eInternalContainer() || (eContainerFeatureID() != 34 && newExclusiveArea != null)) {
			if (EcoreUtil.isAncestor(this, newExclusiveArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExclusiveArea != null)
				msgs = ((InternalEObject)newExclusiveArea).eInverseAdd(this, 17, ExclusiveArea.class, msgs);
			msgs = basicSetExclusiveArea(newExclusiveArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newExclusiveArea, newExclusiveArea));
	}

	/**
	 * @generated
	 */
	public ExecutionTime getExecutionTime() {
		if (eContainerFeatureID() != 35) return null;
		return (ExecutionTime)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 35, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 35 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 24, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newExecutionTime, newExecutionTime));
	}

	/**
	 * @generated
	 */
	public HeapUsage getHeapUsage() {
		if (eContainerFeatureID() != 36) return null;
		return (HeapUsage)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetHeapUsage(HeapUsage newHeapUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHeapUsage, 36, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setHeapUsage(HeapUsage newHeapUsage) {
		if (newHeapUsage != eInternalContainer() || (eContainerFeatureID() != 36 && newHeapUsage != null)) {
			if (EcoreUtil.isAncestor(this, newHeapUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHeapUsage != null)
				msgs = ((InternalEObject)newHeapUsage).eInverseAdd(this, 20, HeapUsage.class, msgs);
			msgs = basicSetHeapUsage(newHeapUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newHeapUsage, newHeapUsage));
	}

	/**
	 * @generated
	 */
	public StackUsage getStackUsage() {
		if (eContainerFeatureID() != 37) return null;
		return (StackUsage)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetStackUsage(StackUsage newStackUsage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStackUsage, 37, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setStackUsage(StackUsage newStackUsage) {
		if (newStackUsage != eInternalContainer() || (eContainerFeatureID() != 37 && newStackUsage != null)) {
			if (EcoreUtil.isAncestor(this, newStackUsage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStackUsage != null)
				msgs = ((InternalEObject)newStackUsage).eInverseAdd(this, 21, StackUsage.class, msgs);
			msgs = basicSetStackUsage(newStackUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newStackUsage, newStackUsage));
	}

	/**
	 * @generated
	 */
	public MemorySection getMemorySection() {
		if (eContainerFeatureID() != 38) return null;
		return (MemorySection)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMemorySection(MemorySection newMemorySection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMemorySection, 38, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMemorySection(MemorySection newMemorySection) {
		if (newMemorySection != eInternalContainer() || (eContainerFeatureID() != 38 && newMemorySection != null)) {
			if (EcoreUtil.isAncestor(this, newMemorySection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMemorySection != null)
				msgs = ((InternalEObject)newMemorySection).eInverseAdd(this, 20, MemorySection.class, msgs);
			msgs = basicSetMemorySection(newMemorySection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newMemorySection, newMemorySection));
	}

	/**
	 * @generated
	 */
	public DependencyOnArtifact getDependencyOnArtifact() {
		if (eContainerFeatureID() != 39) return null;
		return (DependencyOnArtifact)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDependencyOnArtifact(DependencyOnArtifact newDependencyOnArtifact, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDependencyOnArtifact, 39, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDependencyOnArtifact(DependencyOnArtifact newDependencyOnArtifact) {
		if (newDependencyOnArtifact != eInternalContainer() || (eContainerFeatureID() != 39 && newDependencyOnArtifact != null)) {
			if (EcoreUtil.isAncestor(this, newDependencyOnArtifact))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDependencyOnArtifact != null)
				msgs = ((InternalEObject)newDependencyOnArtifact).eInverseAdd(this, 21, DependencyOnArtifact.class, msgs);
			msgs = basicSetDependencyOnArtifact(newDependencyOnArtifact, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newDependencyOnArtifact, newDependencyOnArtifact));
	}

	/**
	 * @generated
	 */
	public SwcBswRunnableMapping getSwcBswRunnableMapping() {
		if (eContainerFeatureID() != 40) return null;
		return (SwcBswRunnableMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcBswRunnableMapping(SwcBswRunnableMapping newSwcBswRunnableMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcBswRunnableMapping, 40, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcBswRunnableMapping(SwcBswRunnableMapping newSwcBswRunnableMapping) {
		if (newSwcBswRunnableMapping != eInternalContainer() || (eContainerFeatureID() != 40 && newSwcBswRunnableMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSwcBswRunnableMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswRunnableMapping != null)
				msgs = ((InternalEObject)newSwcBswRunnableMapping).eInverseAdd(this, 7, SwcBswRunnableMapping.class, msgs);
			msgs = basicSetSwcBswRunnableMapping(newSwcBswRunnableMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newSwcBswRunnableMapping, newSwcBswRunnableMapping));
	}

	/**
	 * @generated
	 */
	public SwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototype() {
		if (eContainerFeatureID() != 41) return null;
		return (SwcBswSynchronizedModeGroupPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype newSwcBswSynchronizedModeGroupPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcBswSynchronizedModeGroupPrototype, 41, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcBswSynchronizedModeGroupPrototype(SwcBswSynchronizedModeGroupPrototype newSwcBswSynchronizedModeGroupPrototype) {
		if (newSwcBswSynchronizedModeGroupPrototype != eInternalContainer() || (eContainerFeatureID() != 41 && newSwcBswSynchronizedModeGroupPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newSwcBswSynchronizedModeGroupPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswSynchronizedModeGroupPrototype != null)
				msgs = ((InternalEObject)newSwcBswSynchronizedModeGroupPrototype).eInverseAdd(this, 7, SwcBswSynchronizedModeGroupPrototype.class, msgs);
			msgs = basicSetSwcBswSynchronizedModeGroupPrototype(newSwcBswSynchronizedModeGroupPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newSwcBswSynchronizedModeGroupPrototype, newSwcBswSynchronizedModeGroupPrototype));
	}

	/**
	 * @generated
	 */
	public SwcBswSynchronizedTrigger getSwcBswSynchronizedTrigger() {
		if (eContainerFeatureID() != 42) return null;
		return (SwcBswSynchronizedTrigger)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger newSwcBswSynchronizedTrigger, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcBswSynchronizedTrigger, 42, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcBswSynchronizedTrigger(SwcBswSynchronizedTrigger newSwcBswSynchronizedTrigger) {
		if (newSwcBswSynchronizedTrigger != eInternalContainer() || (eContainerFeatureID() != 42 && newSwcBswSynchronizedTrigger != null)) {
			if (EcoreUtil.isAncestor(this, newSwcBswSynchronizedTrigger))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswSynchronizedTrigger != null)
				msgs = ((InternalEObject)newSwcBswSynchronizedTrigger).eInverseAdd(this, 7, SwcBswSynchronizedTrigger.class, msgs);
			msgs = basicSetSwcBswSynchronizedTrigger(newSwcBswSynchronizedTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newSwcBswSynchronizedTrigger, newSwcBswSynchronizedTrigger));
	}

	/**
	 * @generated
	 */
	public TriggerRefConditional getTriggerRefConditional() {
		if (eContainerFeatureID() != 43) return null;
		return (TriggerRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTriggerRefConditional(TriggerRefConditional newTriggerRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTriggerRefConditional, 43, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTriggerRefConditional(TriggerRefConditional newTriggerRefConditional) {
		if (newTriggerRefConditional != eInternalContainer() || (eContainerFeatureID() != 43 && newTriggerRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newTriggerRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTriggerRefConditional != null)
				msgs = ((InternalEObject)newTriggerRefConditional).eInverseAdd(this, 6, TriggerRefConditional.class, msgs);
			msgs = basicSetTriggerRefConditional(newTriggerRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newTriggerRefConditional, newTriggerRefConditional));
	}

	/**
	 * @generated
	 */
	public Trigger getTrigger() {
		if (eContainerFeatureID() != 44) return null;
		return (Trigger)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTrigger(Trigger newTrigger, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTrigger, 44, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTrigger(Trigger newTrigger) {
		if (newTrigger != eInternalContainer() || (eContainerFeatureID() != 44 && newTrigger != null)) {
			if (EcoreUtil.isAncestor(this, newTrigger))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, 21, Trigger.class, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newTrigger, newTrigger));
	}

	/**
	 * @generated
	 */
	public TimingConstraint getTimingConstraint() {
		if (eContainerFeatureID() != 45) return null;
		return (TimingConstraint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTimingConstraint(TimingConstraint newTimingConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingConstraint, 45, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTimingConstraint(TimingConstraint newTimingConstraint) {
		if (newTimingConstraint != eInternalContainer() || (eContainerFeatureID() != 45 && newTimingConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newTimingConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingConstraint != null)
				msgs = ((InternalEObject)newTimingConstraint).eInverseAdd(this, 18, TimingConstraint.class, msgs);
			msgs = basicSetTimingConstraint(newTimingConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newTimingConstraint, newTimingConstraint));
	}

	/**
	 * @generated
	 */
	public TimingDescription getTimingDescription() {
		if (eContainerFeatureID() != 46) return null;
		return (TimingDescription)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTimingDescription(TimingDescription newTimingDescription, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingDescription, 46, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTimingDescription(TimingDescription newTimingDescription) {
		if (newTimingDescription != eInternalContainer() || (eContainerFeatureID() != 46 && newTimingDescription != null)) {
			if (EcoreUtil.isAncestor(this, newTimingDescription))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingDescription != null)
				msgs = ((InternalEObject)newTimingDescription).eInverseAdd(this, 17, TimingDescription.class, msgs);
			msgs = basicSetTimingDescription(newTimingDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newTimingDescription, newTimingDescription));
	}

	/**
	 * @generated
	 */
	public PortGroup getPortGroup() {
		if (eContainerFeatureID() != 47) return null;
		return (PortGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortGroup(PortGroup newPortGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortGroup, 47, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortGroup(PortGroup newPortGroup) {
		if (newPortGroup != eInternalContainer() || (eContainerFeatureID() != 47 && newPortGroup != null)) {
			if (EcoreUtil.isAncestor(this, newPortGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortGroup != null)
				msgs = ((InternalEObject)newPortGroup).eInverseAdd(this, 20, PortGroup.class, msgs);
			msgs = basicSetPortGroup(newPortGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newPortGroup, newPortGroup));
	}

	/**
	 * @generated
	 */
	public PortPrototypeRefConditional getPortPrototypeRefConditional() {
		if (eContainerFeatureID() != 48) return null;
		return (PortPrototypeRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortPrototypeRefConditional(PortPrototypeRefConditional newPortPrototypeRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototypeRefConditional, 48, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortPrototypeRefConditional(PortPrototypeRefConditional newPortPrototypeRefConditional) {
		if (newPortPrototypeRefConditional != eInternalContainer() || (eContainerFeatureID() != 48 && newPortPrototypeRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototypeRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototypeRefConditional != null)
				msgs = ((InternalEObject)newPortPrototypeRefConditional).eInverseAdd(this, 6, PortPrototypeRefConditional.class, msgs);
			msgs = basicSetPortPrototypeRefConditional(newPortPrototypeRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newPortPrototypeRefConditional, newPortPrototypeRefConditional));
	}

	/**
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 49) return null;
		return (PortPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 49, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 49 && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 26, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newPortPrototype, newPortPrototype));
	}

	/**
	 * @generated
	 */
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 50) return null;
		return (SwcInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcInternalBehavior, 50, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		if (newSwcInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 50 && newSwcInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcInternalBehavior != null)
				msgs = ((InternalEObject)newSwcInternalBehavior).eInverseAdd(this, 41, SwcInternalBehavior.class, msgs);
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newSwcInternalBehavior, newSwcInternalBehavior));
	}

	/**
	 * @generated
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 51) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 51, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 51 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 41, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * @generated
	 */
	public AsynchronousServerCallResultPoint getAsynchronousServerCallResultPoint() {
		if (eContainerFeatureID() != 52) return null;
		return (AsynchronousServerCallResultPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint newAsynchronousServerCallResultPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAsynchronousServerCallResultPoint, 52, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint newAsynchronousServerCallResultPoint) {
		if (newAsynchronousServerCallResultPoint != eInternalContainer() || (eContainerFeatureID() != 52 && newAsynchronousServerCallResultPoint != null)) {
			if (EcoreUtil.isAncestor(this, newAsynchronousServerCallResultPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAsynchronousServerCallResultPoint != null)
				msgs = ((InternalEObject)newAsynchronousServerCallResultPoint).eInverseAdd(this, 18, AsynchronousServerCallResultPoint.class, msgs);
			msgs = basicSetAsynchronousServerCallResultPoint(newAsynchronousServerCallResultPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newAsynchronousServerCallResultPoint, newAsynchronousServerCallResultPoint));
	}

	/**
	 * @generated
	 */
	public ServerCallPoint getServerCallPoint() {
		if (eContainerFeatureID() != 53) return null;
		return (ServerCallPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetServerCallPoint(ServerCallPoint newServerCallPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServerCallPoint, 53, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setServerCallPoint(ServerCallPoint newServerCallPoint) {
		if (newServerCallPoint != eInternalContainer() || (eContainerFeatureID() != 53 && newServerCallPoint != null)) {
			if (EcoreUtil.isAncestor(this, newServerCallPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServerCallPoint != null)
				msgs = ((InternalEObject)newServerCallPoint).eInverseAdd(this, 19, ServerCallPoint.class, msgs);
			msgs = basicSetServerCallPoint(newServerCallPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newServerCallPoint, newServerCallPoint));
	}

	/**
	 * @generated
	 */
	public ModeSwitchPoint getModeSwitchPoint() {
		if (eContainerFeatureID() != 54) return null;
		return (ModeSwitchPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchPoint, 54, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint) {
		if (newModeSwitchPoint != eInternalContainer() || (eContainerFeatureID() != 54 && newModeSwitchPoint != null)) {
			if (EcoreUtil.isAncestor(this, newModeSwitchPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchPoint != null)
				msgs = ((InternalEObject)newModeSwitchPoint).eInverseAdd(this, 18, ModeSwitchPoint.class, msgs);
			msgs = basicSetModeSwitchPoint(newModeSwitchPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newModeSwitchPoint, newModeSwitchPoint));
	}

	/**
	 * @generated
	 */
	public ModeAccessPoint getModeAccessPoint() {
		if (eContainerFeatureID() != 55) return null;
		return (ModeAccessPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetModeAccessPoint(ModeAccessPoint newModeAccessPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeAccessPoint, 55, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setModeAccessPoint(ModeAccessPoint newModeAccessPoint) {
		if (newModeAccessPoint != eInternalContainer() || (eContainerFeatureID() != 55 && newModeAccessPoint != null)) {
			if (EcoreUtil.isAncestor(this, newModeAccessPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeAccessPoint != null)
				msgs = ((InternalEObject)newModeAccessPoint).eInverseAdd(this, 6, ModeAccessPoint.class, msgs);
			msgs = basicSetModeAccessPoint(newModeAccessPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newModeAccessPoint, newModeAccessPoint));
	}

	/**
	 * @generated
	 */
	public ExternalTriggeringPoint getExternalTriggeringPoint() {
		if (eContainerFeatureID() != 56) return null;
		return (ExternalTriggeringPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetExternalTriggeringPoint(ExternalTriggeringPoint newExternalTriggeringPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExternalTriggeringPoint, 56, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setExternalTriggeringPoint(ExternalTriggeringPoint newExternalTriggeringPoint) {
		if (newExternalTriggeringPoint != eInternalContainer() || (eContainerFeatureID() != 56 && newExternalTriggeringPoint != null)) {
			if (EcoreUtil.isAncestor(this, newExternalTriggeringPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExternalTriggeringPoint != null)
				msgs = ((InternalEObject)newExternalTriggeringPoint).eInverseAdd(this, 6, ExternalTriggeringPoint.class, msgs);
			msgs = basicSetExternalTriggeringPoint(newExternalTriggeringPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newExternalTriggeringPoint, newExternalTriggeringPoint));
	}

	/**
	 * @generated
	 */
	public InternalTriggeringPoint getInternalTriggeringPoint() {
		if (eContainerFeatureID() != 57) return null;
		return (InternalTriggeringPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInternalTriggeringPoint(InternalTriggeringPoint newInternalTriggeringPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalTriggeringPoint, 57, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInternalTriggeringPoint(InternalTriggeringPoint newInternalTriggeringPoint) {
		if (newInternalTriggeringPoint != eInternalContainer() || (eContainerFeatureID() != 57 && newInternalTriggeringPoint != null)) {
			if (EcoreUtil.isAncestor(this, newInternalTriggeringPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalTriggeringPoint != null)
				msgs = ((InternalEObject)newInternalTriggeringPoint).eInverseAdd(this, 17, InternalTriggeringPoint.class, msgs);
			msgs = basicSetInternalTriggeringPoint(newInternalTriggeringPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, newInternalTriggeringPoint, newInternalTriggeringPoint));
	}

	/**
	 * @generated
	 */
	public RTEEvent getRTEEvent() {
		if (eContainerFeatureID() != 58) return null;
		return (RTEEvent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRTEEvent(RTEEvent newRTEEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRTEEvent, 58, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRTEEvent(RTEEvent newRTEEvent) {
		if (newRTEEvent != eInternalContainer() || (eContainerFeatureID() != 58 && newRTEEvent != null)) {
			if (EcoreUtil.isAncestor(this, newRTEEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRTEEvent != null)
				msgs = ((InternalEObject)newRTEEvent).eInverseAdd(this, 20, RTEEvent.class, msgs);
			msgs = basicSetRTEEvent(newRTEEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newRTEEvent, newRTEEvent));
	}

	/**
	 * @generated
	 */
	public PerInstanceMemory getPerInstanceMemory() {
		if (eContainerFeatureID() != 59) return null;
		return (PerInstanceMemory)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPerInstanceMemory(PerInstanceMemory newPerInstanceMemory, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPerInstanceMemory, 59, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPerInstanceMemory(PerInstanceMemory newPerInstanceMemory) {
		if (newPerInstanceMemory != eInternalContainer() || (eContainerFeatureID() != 59 && newPerInstanceMemory != null)) {
			if (EcoreUtil.isAncestor(this, newPerInstanceMemory))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPerInstanceMemory != null)
				msgs = ((InternalEObject)newPerInstanceMemory).eInverseAdd(this, 20, PerInstanceMemory.class, msgs);
			msgs = basicSetPerInstanceMemory(newPerInstanceMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newPerInstanceMemory, newPerInstanceMemory));
	}

	/**
	 * @generated
	 */
	public RoleBasedPortAssignment getRoleBasedPortAssignment() {
		if (eContainerFeatureID() != 60) return null;
		return (RoleBasedPortAssignment)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRoleBasedPortAssignment(RoleBasedPortAssignment newRoleBasedPortAssignment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRoleBasedPortAssignment, 60, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRoleBasedPortAssignment(RoleBasedPortAssignment newRoleBasedPortAssignment) {
		if (newRoleBasedPortAssignment != eInternalContainer() || (eContainerFeatureID() != 60 && newRoleBasedPortAssignment != null)) {
			if (EcoreUtil.isAncestor(this, newRoleBasedPortAssignment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRoleBasedPortAssignment != null)
				msgs = ((InternalEObject)newRoleBasedPortAssignment).eInverseAdd(this, 8, RoleBasedPortAssignment.class, msgs);
			msgs = basicSetRoleBasedPortAssignment(newRoleBasedPortAssignment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, newRoleBasedPortAssignment, newRoleBasedPortAssignment));
	}

	/**
	 * @generated
	 */
	public SwcServiceDependency getSwcServiceDependency() {
		if (eContainerFeatureID() != 61) return null;
		return (SwcServiceDependency)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcServiceDependency(SwcServiceDependency newSwcServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcServiceDependency, 61, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcServiceDependency(SwcServiceDependency newSwcServiceDependency) {
		if (newSwcServiceDependency != eInternalContainer() || (eContainerFeatureID() != 61 && newSwcServiceDependency != null)) {
			if (EcoreUtil.isAncestor(this, newSwcServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcServiceDependency != null)
				msgs = ((InternalEObject)newSwcServiceDependency).eInverseAdd(this, 21, SwcServiceDependency.class, msgs);
			msgs = basicSetSwcServiceDependency(newSwcServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, newSwcServiceDependency, newSwcServiceDependency));
	}

	/**
	 * @generated
	 */
	public InstantiationDataDefProps getInstantiationDataDefProps() {
		if (eContainerFeatureID() != 62) return null;
		return (InstantiationDataDefProps)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInstantiationDataDefProps(InstantiationDataDefProps newInstantiationDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInstantiationDataDefProps, 62, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInstantiationDataDefProps(InstantiationDataDefProps newInstantiationDataDefProps) {
		if (newInstantiationDataDefProps != eInternalContainer() || (eContainerFeatureID() != 62 && newInstantiationDataDefProps != null)) {
			if (EcoreUtil.isAncestor(this, newInstantiationDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstantiationDataDefProps != null)
				msgs = ((InternalEObject)newInstantiationDataDefProps).eInverseAdd(this, 10, InstantiationDataDefProps.class, msgs);
			msgs = basicSetInstantiationDataDefProps(newInstantiationDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, newInstantiationDataDefProps, newInstantiationDataDefProps));
	}

	/**
	 * @generated
	 */
	public PortAPIOption getPortAPIOption() {
		if (eContainerFeatureID() != 63) return null;
		return (PortAPIOption)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPortAPIOption(PortAPIOption newPortAPIOption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortAPIOption, 63, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPortAPIOption(PortAPIOption newPortAPIOption) {
		if (newPortAPIOption != eInternalContainer() || (eContainerFeatureID() != 63 && newPortAPIOption != null)) {
			if (EcoreUtil.isAncestor(this, newPortAPIOption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortAPIOption != null)
				msgs = ((InternalEObject)newPortAPIOption).eInverseAdd(this, 9, PortAPIOption.class, msgs);
			msgs = basicSetPortAPIOption(newPortAPIOption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, newPortAPIOption, newPortAPIOption));
	}

	/**
	 * @generated
	 */
	public VariableAccess getVariableAccess() {
		if (eContainerFeatureID() != 64) return null;
		return (VariableAccess)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariableAccess(VariableAccess newVariableAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariableAccess, 64, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariableAccess(VariableAccess newVariableAccess) {
		if (newVariableAccess != eInternalContainer() || (eContainerFeatureID() != 64 && newVariableAccess != null)) {
			if (EcoreUtil.isAncestor(this, newVariableAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariableAccess != null)
				msgs = ((InternalEObject)newVariableAccess).eInverseAdd(this, 24, VariableAccess.class, msgs);
			msgs = basicSetVariableAccess(newVariableAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, newVariableAccess, newVariableAccess));
	}

	/**
	 * @generated
	 */
	public ParameterAccess getParameterAccess() {
		if (eContainerFeatureID() != 65) return null;
		return (ParameterAccess)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetParameterAccess(ParameterAccess newParameterAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParameterAccess, 65, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setParameterAccess(ParameterAccess newParameterAccess) {
		if (newParameterAccess != eInternalContainer() || (eContainerFeatureID() != 65 && newParameterAccess != null)) {
			if (EcoreUtil.isAncestor(this, newParameterAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParameterAccess != null)
				msgs = ((InternalEObject)newParameterAccess).eInverseAdd(this, 19, ParameterAccess.class, msgs);
			msgs = basicSetParameterAccess(newParameterAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, newParameterAccess, newParameterAccess));
	}

	/**
	 * @generated
	 */
	public SwConnector getSwConnector() {
		if (eContainerFeatureID() != 66) return null;
		return (SwConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwConnector(SwConnector newSwConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwConnector, 66, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwConnector(SwConnector newSwConnector) {
		if (newSwConnector != eInternalContainer() || (eContainerFeatureID() != 66 && newSwConnector != null)) {
			if (EcoreUtil.isAncestor(this, newSwConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwConnector != null)
				msgs = ((InternalEObject)newSwConnector).eInverseAdd(this, 19, SwConnector.class, msgs);
			msgs = basicSetSwConnector(newSwConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, newSwConnector, newSwConnector));
	}

	/**
	 * @generated
	 */
	public SwComponentPrototype getSwComponentPrototype() {
		if (eContainerFeatureID() != 67) return null;
		return (SwComponentPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwComponentPrototype(SwComponentPrototype newSwComponentPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentPrototype, 67, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwComponentPrototype(SwComponentPrototype newSwComponentPrototype) {
		if (newSwComponentPrototype != eInternalContainer() || (eContainerFeatureID() != 67 && newSwComponentPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newSwComponentPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwComponentPrototype != null)
				msgs = ((InternalEObject)newSwComponentPrototype).eInverseAdd(this, 20, SwComponentPrototype.class, msgs);
			msgs = basicSetSwComponentPrototype(newSwComponentPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, newSwComponentPrototype, newSwComponentPrototype));
	}

	/**
	 * @generated
	 */
	public PerInstanceMemorySize getPerInstanceMemorySize() {
		if (eContainerFeatureID() != 68) return null;
		return (PerInstanceMemorySize)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPerInstanceMemorySize(PerInstanceMemorySize newPerInstanceMemorySize, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPerInstanceMemorySize, 68, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPerInstanceMemorySize(PerInstanceMemorySize newPerInstanceMemorySize) {
		if (newPerInstanceMemorySize != eInternalContainer() || (eContainerFeatureID() != 68 && newPerInstanceMemorySize != null)) {
			if (EcoreUtil.isAncestor(this, newPerInstanceMemorySize))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPerInstanceMemorySize != null)
				msgs = ((InternalEObject)newPerInstanceMemorySize).eInverseAdd(this, 8, PerInstanceMemorySize.class, msgs);
			msgs = basicSetPerInstanceMemorySize(newPerInstanceMemorySize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, newPerInstanceMemorySize, newPerInstanceMemorySize));
	}

	/**
	 * @generated
	 */
	public EndToEndProtection getEndToEndProtection() {
		if (eContainerFeatureID() != 69) return null;
		return (EndToEndProtection)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 69, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 69 && newEndToEndProtection != null)) {
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 18, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, newEndToEndProtection, newEndToEndProtection));
	}

	/**
	 * @generated
	 */
	public NvBlockDataMapping getNvBlockDataMapping() {
		if (eContainerFeatureID() != 70) return null;
		return (NvBlockDataMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNvBlockDataMapping(NvBlockDataMapping newNvBlockDataMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDataMapping, 70, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNvBlockDataMapping(NvBlockDataMapping newNvBlockDataMapping) {
		if (newNvBlockDataMapping != eInternalContainer() || (eContainerFeatureID() != 70 && newNvBlockDataMapping != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDataMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDataMapping != null)
				msgs = ((InternalEObject)newNvBlockDataMapping).eInverseAdd(this, 8, NvBlockDataMapping.class, msgs);
			msgs = basicSetNvBlockDataMapping(newNvBlockDataMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, newNvBlockDataMapping, newNvBlockDataMapping));
	}

	/**
	 * @generated
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 71) return null;
		return (NvBlockDescriptor)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 71, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 71 && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 25, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	/**
	 * @generated
	 */
	public VariableDataPrototype getVariableDataPrototype() {
		if (eContainerFeatureID() != 72) return null;
		return (VariableDataPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariableDataPrototype(VariableDataPrototype newVariableDataPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariableDataPrototype, 72, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariableDataPrototype(VariableDataPrototype newVariableDataPrototype) {
		if (newVariableDataPrototype != eInternalContainer() || (eContainerFeatureID() != 72 && newVariableDataPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newVariableDataPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariableDataPrototype != null)
				msgs = ((InternalEObject)newVariableDataPrototype).eInverseAdd(this, 28, VariableDataPrototype.class, msgs);
			msgs = basicSetVariableDataPrototype(newVariableDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newVariableDataPrototype, newVariableDataPrototype));
	}

	/**
	 * @generated
	 */
	public ApplicationRecordElement getApplicationRecordElement() {
		if (eContainerFeatureID() != 73) return null;
		return (ApplicationRecordElement)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetApplicationRecordElement(ApplicationRecordElement newApplicationRecordElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationRecordElement, 73, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setApplicationRecordElement(ApplicationRecordElement newApplicationRecordElement) {
		if (newApplicationRecordElement != eInternalContainer() || (eContainerFeatureID() != 73 && newApplicationRecordElement != null)) {
			if (EcoreUtil.isAncestor(this, newApplicationRecordElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationRecordElement != null)
				msgs = ((InternalEObject)newApplicationRecordElement).eInverseAdd(this, 20, ApplicationRecordElement.class, msgs);
			msgs = basicSetApplicationRecordElement(newApplicationRecordElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, newApplicationRecordElement, newApplicationRecordElement));
	}

	/**
	 * @generated
	 */
	public ParameterDataPrototype getParameterDataPrototype() {
		if (eContainerFeatureID() != 74) return null;
		return (ParameterDataPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetParameterDataPrototype(ParameterDataPrototype newParameterDataPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParameterDataPrototype, 74, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setParameterDataPrototype(ParameterDataPrototype newParameterDataPrototype) {
		if (newParameterDataPrototype != eInternalContainer() || (eContainerFeatureID() != 74 && newParameterDataPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newParameterDataPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParameterDataPrototype != null)
				msgs = ((InternalEObject)newParameterDataPrototype).eInverseAdd(this, 26, ParameterDataPrototype.class, msgs);
			msgs = basicSetParameterDataPrototype(newParameterDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, newParameterDataPrototype, newParameterDataPrototype));
	}

	/**
	 * @generated
	 */
	public EcucAbstractReferenceValue getEcucAbstractReferenceValue() {
		if (eContainerFeatureID() != 75) return null;
		return (EcucAbstractReferenceValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucAbstractReferenceValue(EcucAbstractReferenceValue newEcucAbstractReferenceValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucAbstractReferenceValue, 75, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucAbstractReferenceValue(EcucAbstractReferenceValue newEcucAbstractReferenceValue) {
		if (newEcucAbstractReferenceValue != eInternalContainer() || (eContainerFeatureID() != 75 && newEcucAbstractReferenceValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucAbstractReferenceValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucAbstractReferenceValue != null)
				msgs = ((InternalEObject)newEcucAbstractReferenceValue).eInverseAdd(this, 6, EcucAbstractReferenceValue.class, msgs);
			msgs = basicSetEcucAbstractReferenceValue(newEcucAbstractReferenceValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, newEcucAbstractReferenceValue, newEcucAbstractReferenceValue));
	}

	/**
	 * @generated
	 */
	public EcucParameterValue getEcucParameterValue() {
		if (eContainerFeatureID() != 76) return null;
		return (EcucParameterValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucParameterValue(EcucParameterValue newEcucParameterValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucParameterValue, 76, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucParameterValue(EcucParameterValue newEcucParameterValue) {
		if (newEcucParameterValue != eInternalContainer() || (eContainerFeatureID() != 76 && newEcucParameterValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucParameterValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucParameterValue != null)
				msgs = ((InternalEObject)newEcucParameterValue).eInverseAdd(this, 8, EcucParameterValue.class, msgs);
			msgs = basicSetEcucParameterValue(newEcucParameterValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newEcucParameterValue, newEcucParameterValue));
	}

	/**
	 * @generated
	 */
	public EcucContainerValue getEcucContainerValue() {
		if (eContainerFeatureID() != 77) return null;
		return (EcucContainerValue)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucContainerValue(EcucContainerValue newEcucContainerValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucContainerValue, 77, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucContainerValue(EcucContainerValue newEcucContainerValue) {
		if (newEcucContainerValue != eInternalContainer() || (eContainerFeatureID() != 77 && newEcucContainerValue != null)) {
			if (EcoreUtil.isAncestor(this, newEcucContainerValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucContainerValue != null)
				msgs = ((InternalEObject)newEcucContainerValue).eInverseAdd(this, 23, EcucContainerValue.class, msgs);
			msgs = basicSetEcucContainerValue(newEcucContainerValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, newEcucContainerValue, newEcucContainerValue));
	}

	/**
	 * @generated
	 */
	public EcucModuleConfigurationValuesRefConditional getEcucModuleConfigurationValuesRefConditional() {
		if (eContainerFeatureID() != 78) return null;
		return (EcucModuleConfigurationValuesRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional newEcucModuleConfigurationValuesRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucModuleConfigurationValuesRefConditional, 78, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional newEcucModuleConfigurationValuesRefConditional) {
		if (newEcucModuleConfigurationValuesRefConditional != eInternalContainer() || (eContainerFeatureID() != 78 && newEcucModuleConfigurationValuesRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newEcucModuleConfigurationValuesRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucModuleConfigurationValuesRefConditional != null)
				msgs = ((InternalEObject)newEcucModuleConfigurationValuesRefConditional).eInverseAdd(this, 6, EcucModuleConfigurationValuesRefConditional.class, msgs);
			msgs = basicSetEcucModuleConfigurationValuesRefConditional(newEcucModuleConfigurationValuesRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, newEcucModuleConfigurationValuesRefConditional, newEcucModuleConfigurationValuesRefConditional));
	}

	/**
	 * @generated
	 */
	public EcucFunctionNameDefConditional getEcucFunctionNameDefConditional() {
		if (eContainerFeatureID() != 79) return null;
		return (EcucFunctionNameDefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucFunctionNameDefConditional(EcucFunctionNameDefConditional newEcucFunctionNameDefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucFunctionNameDefConditional, 79, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucFunctionNameDefConditional(EcucFunctionNameDefConditional newEcucFunctionNameDefConditional) {
		if (newEcucFunctionNameDefConditional != eInternalContainer() || (eContainerFeatureID() != 79 && newEcucFunctionNameDefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newEcucFunctionNameDefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucFunctionNameDefConditional != null)
				msgs = ((InternalEObject)newEcucFunctionNameDefConditional).eInverseAdd(this, 9, EcucFunctionNameDefConditional.class, msgs);
			msgs = basicSetEcucFunctionNameDefConditional(newEcucFunctionNameDefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newEcucFunctionNameDefConditional, newEcucFunctionNameDefConditional));
	}

	/**
	 * @generated
	 */
	public EcucLinkerSymbolDefConditional getEcucLinkerSymbolDefConditional() {
		if (eContainerFeatureID() != 80) return null;
		return (EcucLinkerSymbolDefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional newEcucLinkerSymbolDefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucLinkerSymbolDefConditional, 80, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional newEcucLinkerSymbolDefConditional) {
		if (newEcucLinkerSymbolDefConditional != eInternalContainer() || (eContainerFeatureID() != 80 && newEcucLinkerSymbolDefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newEcucLinkerSymbolDefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucLinkerSymbolDefConditional != null)
				msgs = ((InternalEObject)newEcucLinkerSymbolDefConditional).eInverseAdd(this, 9, EcucLinkerSymbolDefConditional.class, msgs);
			msgs = basicSetEcucLinkerSymbolDefConditional(newEcucLinkerSymbolDefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, newEcucLinkerSymbolDefConditional, newEcucLinkerSymbolDefConditional));
	}

	/**
	 * @generated
	 */
	public EcucMultilineStringParamDefConditional getEcucMultilineStringParamDefConditional() {
		if (eContainerFeatureID() != 81) return null;
		return (EcucMultilineStringParamDefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional newEcucMultilineStringParamDefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucMultilineStringParamDefConditional, 81, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional newEcucMultilineStringParamDefConditional) {
		if (newEcucMultilineStringParamDefConditional != eInternalContainer() || (eContainerFeatureID() != 81 && newEcucMultilineStringParamDefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newEcucMultilineStringParamDefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucMultilineStringParamDefConditional != null)
				msgs = ((InternalEObject)newEcucMultilineStringParamDefConditional).eInverseAdd(this, 9, EcucMultilineStringParamDefConditional.class, msgs);
			msgs = basicSetEcucMultilineStringParamDefConditional(newEcucMultilineStringParamDefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, newEcucMultilineStringParamDefConditional, newEcucMultilineStringParamDefConditional));
	}

	/**
	 * @generated
	 */
	public EcucStringParamDefConditional getEcucStringParamDefConditional() {
		if (eContainerFeatureID() != 82) return null;
		return (EcucStringParamDefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcucStringParamDefConditional(EcucStringParamDefConditional newEcucStringParamDefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcucStringParamDefConditional, 82, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcucStringParamDefConditional(EcucStringParamDefConditional newEcucStringParamDefConditional) {
		if (newEcucStringParamDefConditional != eInternalContainer() || (eContainerFeatureID() != 82 && newEcucStringParamDefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newEcucStringParamDefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcucStringParamDefConditional != null)
				msgs = ((InternalEObject)newEcucStringParamDefConditional).eInverseAdd(this, 9, EcucStringParamDefConditional.class, msgs);
			msgs = basicSetEcucStringParamDefConditional(newEcucStringParamDefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, newEcucStringParamDefConditional, newEcucStringParamDefConditional));
	}

	/**
	 * @generated
	 */
	public BswDebugInfo getBswDebugInfo() {
		if (eContainerFeatureID() != 83) return null;
		return (BswDebugInfo)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswDebugInfo(BswDebugInfo newBswDebugInfo, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswDebugInfo, 83, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswDebugInfo(BswDebugInfo newBswDebugInfo) {
		if (newBswDebugInfo != eInternalContainer() || (eContainerFeatureID() != 83 && newBswDebugInfo != null)) {
			if (EcoreUtil.isAncestor(this, newBswDebugInfo))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswDebugInfo != null)
				msgs = ((InternalEObject)newBswDebugInfo).eInverseAdd(this, 20, BswDebugInfo.class, msgs);
			msgs = basicSetBswDebugInfo(newBswDebugInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, newBswDebugInfo, newBswDebugInfo));
	}

	/**
	 * @generated
	 */
	public BswModuleDependency getBswModuleDependency() {
		if (eContainerFeatureID() != 84) return null;
		return (BswModuleDependency)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDependency(BswModuleDependency newBswModuleDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependency, 84, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDependency(BswModuleDependency newBswModuleDependency) {
		if (newBswModuleDependency != eInternalContainer() || (eContainerFeatureID() != 84 && newBswModuleDependency != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependency != null)
				msgs = ((InternalEObject)newBswModuleDependency).eInverseAdd(this, 21, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependency(newBswModuleDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, newBswModuleDependency, newBswModuleDependency));
	}

	/**
	 * @generated
	 */
	public BswModuleEntryRefConditional getBswModuleEntryRefConditional() {
		if (eContainerFeatureID() != 85) return null;
		return (BswModuleEntryRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntryRefConditional(BswModuleEntryRefConditional newBswModuleEntryRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntryRefConditional, 85, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleEntryRefConditional(BswModuleEntryRefConditional newBswModuleEntryRefConditional) {
		if (newBswModuleEntryRefConditional != eInternalContainer() || (eContainerFeatureID() != 85 && newBswModuleEntryRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntryRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntryRefConditional != null)
				msgs = ((InternalEObject)newBswModuleEntryRefConditional).eInverseAdd(this, 10, BswModuleEntryRefConditional.class, msgs);
			msgs = basicSetBswModuleEntryRefConditional(newBswModuleEntryRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, newBswModuleEntryRefConditional, newBswModuleEntryRefConditional));
	}

	/**
	 * @generated
	 */
	public BswModeReceiverPolicy getBswModeReceiverPolicy() {
		if (eContainerFeatureID() != 86) return null;
		return (BswModeReceiverPolicy)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModeReceiverPolicy(BswModeReceiverPolicy newBswModeReceiverPolicy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModeReceiverPolicy, 86, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModeReceiverPolicy(BswModeReceiverPolicy newBswModeReceiverPolicy) {
		if (newBswModeReceiverPolicy != eInternalContainer() || (eContainerFeatureID() != 86 && newBswModeReceiverPolicy != null)) {
			if (EcoreUtil.isAncestor(this, newBswModeReceiverPolicy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModeReceiverPolicy != null)
				msgs = ((InternalEObject)newBswModeReceiverPolicy).eInverseAdd(this, 5, BswModeReceiverPolicy.class, msgs);
			msgs = basicSetBswModeReceiverPolicy(newBswModeReceiverPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, newBswModeReceiverPolicy, newBswModeReceiverPolicy));
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPoint getBswInternalTriggeringPoint() {
		if (eContainerFeatureID() != 87) return null;
		return (BswInternalTriggeringPoint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswInternalTriggeringPoint(BswInternalTriggeringPoint newBswInternalTriggeringPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalTriggeringPoint, 87, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswInternalTriggeringPoint(BswInternalTriggeringPoint newBswInternalTriggeringPoint) {
		if (newBswInternalTriggeringPoint != eInternalContainer() || (eContainerFeatureID() != 87 && newBswInternalTriggeringPoint != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalTriggeringPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalTriggeringPoint != null)
				msgs = ((InternalEObject)newBswInternalTriggeringPoint).eInverseAdd(this, 17, BswInternalTriggeringPoint.class, msgs);
			msgs = basicSetBswInternalTriggeringPoint(newBswInternalTriggeringPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, newBswInternalTriggeringPoint, newBswInternalTriggeringPoint));
	}

	/**
	 * @generated
	 */
	public BswEvent getBswEvent() {
		if (eContainerFeatureID() != 88) return null;
		return (BswEvent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswEvent(BswEvent newBswEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswEvent, 88, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswEvent(BswEvent newBswEvent) {
		if (newBswEvent != eInternalContainer() || (eContainerFeatureID() != 88 && newBswEvent != null)) {
			if (EcoreUtil.isAncestor(this, newBswEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswEvent != null)
				msgs = ((InternalEObject)newBswEvent).eInverseAdd(this, 19, BswEvent.class, msgs);
			msgs = basicSetBswEvent(newBswEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, newBswEvent, newBswEvent));
	}

	/**
	 * @generated
	 */
	public BswTriggerDirectImplementation getBswTriggerDirectImplementation() {
		if (eContainerFeatureID() != 89) return null;
		return (BswTriggerDirectImplementation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswTriggerDirectImplementation(BswTriggerDirectImplementation newBswTriggerDirectImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswTriggerDirectImplementation, 89, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswTriggerDirectImplementation(BswTriggerDirectImplementation newBswTriggerDirectImplementation) {
		if (newBswTriggerDirectImplementation != eInternalContainer() || (eContainerFeatureID() != 89 && newBswTriggerDirectImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newBswTriggerDirectImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswTriggerDirectImplementation != null)
				msgs = ((InternalEObject)newBswTriggerDirectImplementation).eInverseAdd(this, 5, BswTriggerDirectImplementation.class, msgs);
			msgs = basicSetBswTriggerDirectImplementation(newBswTriggerDirectImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, newBswTriggerDirectImplementation, newBswTriggerDirectImplementation));
	}

	/**
	 * @generated
	 */
	public BswModeSenderPolicy getBswModeSenderPolicy() {
		if (eContainerFeatureID() != 90) return null;
		return (BswModeSenderPolicy)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModeSenderPolicy(BswModeSenderPolicy newBswModeSenderPolicy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModeSenderPolicy, 90, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModeSenderPolicy(BswModeSenderPolicy newBswModeSenderPolicy) {
		if (newBswModeSenderPolicy != eInternalContainer() || (eContainerFeatureID() != 90 && newBswModeSenderPolicy != null)) {
			if (EcoreUtil.isAncestor(this, newBswModeSenderPolicy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModeSenderPolicy != null)
				msgs = ((InternalEObject)newBswModeSenderPolicy).eInverseAdd(this, 5, BswModeSenderPolicy.class, msgs);
			msgs = basicSetBswModeSenderPolicy(newBswModeSenderPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, newBswModeSenderPolicy, newBswModeSenderPolicy));
	}

	/**
	 * @generated
	 */
	public BswInternalTriggeringPointRefConditional getBswInternalTriggeringPointRefConditional() {
		if (eContainerFeatureID() != 91) return null;
		return (BswInternalTriggeringPointRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional newBswInternalTriggeringPointRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalTriggeringPointRefConditional, 91, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswInternalTriggeringPointRefConditional(BswInternalTriggeringPointRefConditional newBswInternalTriggeringPointRefConditional) {
		if (newBswInternalTriggeringPointRefConditional != eInternalContainer() || (eContainerFeatureID() != 91 && newBswInternalTriggeringPointRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalTriggeringPointRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalTriggeringPointRefConditional != null)
				msgs = ((InternalEObject)newBswInternalTriggeringPointRefConditional).eInverseAdd(this, 6, BswInternalTriggeringPointRefConditional.class, msgs);
			msgs = basicSetBswInternalTriggeringPointRefConditional(newBswInternalTriggeringPointRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, newBswInternalTriggeringPointRefConditional, newBswInternalTriggeringPointRefConditional));
	}

	/**
	 * @generated
	 */
	public BswModuleEntity getBswModuleEntity() {
		if (eContainerFeatureID() != 92) return null;
		return (BswModuleEntity)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntity(BswModuleEntity newBswModuleEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntity, 92, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		if (newBswModuleEntity != eInternalContainer() || (eContainerFeatureID() != 92 && newBswModuleEntity != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntity != null)
				msgs = ((InternalEObject)newBswModuleEntity).eInverseAdd(this, 29, BswModuleEntity.class, msgs);
			msgs = basicSetBswModuleEntity(newBswModuleEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, newBswModuleEntity, newBswModuleEntity));
	}

	/**
	 * @generated
	 */
	public RootSwCompositionPrototype getRootSwCompositionPrototype() {
		if (eContainerFeatureID() != 93) return null;
		return (RootSwCompositionPrototype)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRootSwCompositionPrototype(RootSwCompositionPrototype newRootSwCompositionPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRootSwCompositionPrototype, 93, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRootSwCompositionPrototype(RootSwCompositionPrototype newRootSwCompositionPrototype) {
		if (newRootSwCompositionPrototype != eInternalContainer() || (eContainerFeatureID() != 93 && newRootSwCompositionPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newRootSwCompositionPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRootSwCompositionPrototype != null)
				msgs = ((InternalEObject)newRootSwCompositionPrototype).eInverseAdd(this, 21, RootSwCompositionPrototype.class, msgs);
			msgs = basicSetRootSwCompositionPrototype(newRootSwCompositionPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, newRootSwCompositionPrototype, newRootSwCompositionPrototype));
	}

	/**
	 * @generated
	 */
	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 94) return null;
		return (SystemMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 94, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 94 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 24, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, newSystemMapping, newSystemMapping));
	}

	/**
	 * @generated
	 */
	public MappingConstraint getMappingConstraint() {
		if (eContainerFeatureID() != 95) return null;
		return (MappingConstraint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMappingConstraint(MappingConstraint newMappingConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMappingConstraint, 95, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMappingConstraint(MappingConstraint newMappingConstraint) {
		if (newMappingConstraint != eInternalContainer() || (eContainerFeatureID() != 95 && newMappingConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newMappingConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMappingConstraint != null)
				msgs = ((InternalEObject)newMappingConstraint).eInverseAdd(this, 6, MappingConstraint.class, msgs);
			msgs = basicSetMappingConstraint(newMappingConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, newMappingConstraint, newMappingConstraint));
	}

	/**
	 * @generated
	 */
	public SwcToEcuMapping getSwcToEcuMapping() {
		if (eContainerFeatureID() != 96) return null;
		return (SwcToEcuMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcToEcuMapping(SwcToEcuMapping newSwcToEcuMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcToEcuMapping, 96, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcToEcuMapping(SwcToEcuMapping newSwcToEcuMapping) {
		if (newSwcToEcuMapping != eInternalContainer() || (eContainerFeatureID() != 96 && newSwcToEcuMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSwcToEcuMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToEcuMapping != null)
				msgs = ((InternalEObject)newSwcToEcuMapping).eInverseAdd(this, 21, SwcToEcuMapping.class, msgs);
			msgs = basicSetSwcToEcuMapping(newSwcToEcuMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, newSwcToEcuMapping, newSwcToEcuMapping));
	}

	/**
	 * @generated
	 */
	public SwcToImplMapping getSwcToImplMapping() {
		if (eContainerFeatureID() != 97) return null;
		return (SwcToImplMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcToImplMapping(SwcToImplMapping newSwcToImplMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcToImplMapping, 97, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcToImplMapping(SwcToImplMapping newSwcToImplMapping) {
		if (newSwcToImplMapping != eInternalContainer() || (eContainerFeatureID() != 97 && newSwcToImplMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSwcToImplMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToImplMapping != null)
				msgs = ((InternalEObject)newSwcToImplMapping).eInverseAdd(this, 19, SwcToImplMapping.class, msgs);
			msgs = basicSetSwcToImplMapping(newSwcToImplMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, newSwcToImplMapping, newSwcToImplMapping));
	}

	/**
	 * @generated
	 */
	public EcuResourceEstimation getEcuResourceEstimation() {
		if (eContainerFeatureID() != 98) return null;
		return (EcuResourceEstimation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuResourceEstimation, 98, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcuResourceEstimation(EcuResourceEstimation newEcuResourceEstimation) {
		if (newEcuResourceEstimation != eInternalContainer() || (eContainerFeatureID() != 98 && newEcuResourceEstimation != null)) {
			if (EcoreUtil.isAncestor(this, newEcuResourceEstimation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuResourceEstimation != null)
				msgs = ((InternalEObject)newEcuResourceEstimation).eInverseAdd(this, 10, EcuResourceEstimation.class, msgs);
			msgs = basicSetEcuResourceEstimation(newEcuResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, newEcuResourceEstimation, newEcuResourceEstimation));
	}

	/**
	 * @generated
	 */
	public CanCommunicationControllerConditional getCanCommunicationControllerConditional() {
		if (eContainerFeatureID() != 99) return null;
		return (CanCommunicationControllerConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanCommunicationControllerConditional(CanCommunicationControllerConditional newCanCommunicationControllerConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanCommunicationControllerConditional, 99, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanCommunicationControllerConditional(CanCommunicationControllerConditional newCanCommunicationControllerConditional) {
		if (newCanCommunicationControllerConditional != eInternalContainer() || (eContainerFeatureID() != 99 && newCanCommunicationControllerConditional != null)) {
			if (EcoreUtil.isAncestor(this, newCanCommunicationControllerConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCommunicationControllerConditional != null)
				msgs = ((InternalEObject)newCanCommunicationControllerConditional).eInverseAdd(this, 6, CanCommunicationControllerConditional.class, msgs);
			msgs = basicSetCanCommunicationControllerConditional(newCanCommunicationControllerConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, newCanCommunicationControllerConditional, newCanCommunicationControllerConditional));
	}

	/**
	 * @generated
	 */
	public CanClusterConditional getCanClusterConditional() {
		if (eContainerFeatureID() != 100) return null;
		return (CanClusterConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanClusterConditional(CanClusterConditional newCanClusterConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanClusterConditional, 100, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanClusterConditional(CanClusterConditional newCanClusterConditional) {
		if (newCanClusterConditional != eInternalContainer() || (eContainerFeatureID() != 100 && newCanClusterConditional != null)) {
			if (EcoreUtil.isAncestor(this, newCanClusterConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanClusterConditional != null)
				msgs = ((InternalEObject)newCanClusterConditional).eInverseAdd(this, 9, CanClusterConditional.class, msgs);
			msgs = basicSetCanClusterConditional(newCanClusterConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, newCanClusterConditional, newCanClusterConditional));
	}

	/**
	 * @generated
	 */
	public TtcanClusterConditional getTtcanClusterConditional() {
		if (eContainerFeatureID() != 101) return null;
		return (TtcanClusterConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTtcanClusterConditional(TtcanClusterConditional newTtcanClusterConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTtcanClusterConditional, 101, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTtcanClusterConditional(TtcanClusterConditional newTtcanClusterConditional) {
		if (newTtcanClusterConditional != eInternalContainer() || (eContainerFeatureID() != 101 && newTtcanClusterConditional != null)) {
			if (EcoreUtil.isAncestor(this, newTtcanClusterConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanClusterConditional != null)
				msgs = ((InternalEObject)newTtcanClusterConditional).eInverseAdd(this, 12, TtcanClusterConditional.class, msgs);
			msgs = basicSetTtcanClusterConditional(newTtcanClusterConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 101, newTtcanClusterConditional, newTtcanClusterConditional));
	}

	/**
	 * @generated
	 */
	public TtcanCommunicationControllerConditional getTtcanCommunicationControllerConditional() {
		if (eContainerFeatureID() != 102) return null;
		return (TtcanCommunicationControllerConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional newTtcanCommunicationControllerConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTtcanCommunicationControllerConditional, 102, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTtcanCommunicationControllerConditional(TtcanCommunicationControllerConditional newTtcanCommunicationControllerConditional) {
		if (newTtcanCommunicationControllerConditional != eInternalContainer() || (eContainerFeatureID() != 102 && newTtcanCommunicationControllerConditional != null)) {
			if (EcoreUtil.isAncestor(this, newTtcanCommunicationControllerConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanCommunicationControllerConditional != null)
				msgs = ((InternalEObject)newTtcanCommunicationControllerConditional).eInverseAdd(this, 14, TtcanCommunicationControllerConditional.class, msgs);
			msgs = basicSetTtcanCommunicationControllerConditional(newTtcanCommunicationControllerConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 102, newTtcanCommunicationControllerConditional, newTtcanCommunicationControllerConditional));
	}

	/**
	 * @generated
	 */
	public EthernetClusterConditional getEthernetClusterConditional() {
		if (eContainerFeatureID() != 103) return null;
		return (EthernetClusterConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEthernetClusterConditional(EthernetClusterConditional newEthernetClusterConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEthernetClusterConditional, 103, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEthernetClusterConditional(EthernetClusterConditional newEthernetClusterConditional) {
		if (newEthernetClusterConditional != eInternalContainer() || (eContainerFeatureID() != 103 && newEthernetClusterConditional != null)) {
			if (EcoreUtil.isAncestor(this, newEthernetClusterConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetClusterConditional != null)
				msgs = ((InternalEObject)newEthernetClusterConditional).eInverseAdd(this, 9, EthernetClusterConditional.class, msgs);
			msgs = basicSetEthernetClusterConditional(newEthernetClusterConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 103, newEthernetClusterConditional, newEthernetClusterConditional));
	}

	/**
	 * @generated
	 */
	public EthernetCommunicationControllerConditional getEthernetCommunicationControllerConditional() {
		if (eContainerFeatureID() != 104) return null;
		return (EthernetCommunicationControllerConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional newEthernetCommunicationControllerConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEthernetCommunicationControllerConditional, 104, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEthernetCommunicationControllerConditional(EthernetCommunicationControllerConditional newEthernetCommunicationControllerConditional) {
		if (newEthernetCommunicationControllerConditional != eInternalContainer() || (eContainerFeatureID() != 104 && newEthernetCommunicationControllerConditional != null)) {
			if (EcoreUtil.isAncestor(this, newEthernetCommunicationControllerConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetCommunicationControllerConditional != null)
				msgs = ((InternalEObject)newEthernetCommunicationControllerConditional).eInverseAdd(this, 7, EthernetCommunicationControllerConditional.class, msgs);
			msgs = basicSetEthernetCommunicationControllerConditional(newEthernetCommunicationControllerConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 104, newEthernetCommunicationControllerConditional, newEthernetCommunicationControllerConditional));
	}

	/**
	 * @generated
	 */
	public FlexrayClusterConditional getFlexrayClusterConditional() {
		if (eContainerFeatureID() != 105) return null;
		return (FlexrayClusterConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayClusterConditional(FlexrayClusterConditional newFlexrayClusterConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayClusterConditional, 105, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayClusterConditional(FlexrayClusterConditional newFlexrayClusterConditional) {
		if (newFlexrayClusterConditional != eInternalContainer() || (eContainerFeatureID() != 105 && newFlexrayClusterConditional != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayClusterConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayClusterConditional != null)
				msgs = ((InternalEObject)newFlexrayClusterConditional).eInverseAdd(this, 43, FlexrayClusterConditional.class, msgs);
			msgs = basicSetFlexrayClusterConditional(newFlexrayClusterConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 105, newFlexrayClusterConditional, newFlexrayClusterConditional));
	}

	/**
	 * @generated
	 */
	public FlexrayCommunicationControllerConditional getFlexrayCommunicationControllerConditional() {
		if (eContainerFeatureID() != 106) return null;
		return (FlexrayCommunicationControllerConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional newFlexrayCommunicationControllerConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCommunicationControllerConditional, 106, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayCommunicationControllerConditional(FlexrayCommunicationControllerConditional newFlexrayCommunicationControllerConditional) {
		if (newFlexrayCommunicationControllerConditional != eInternalContainer() || (eContainerFeatureID() != 106 && newFlexrayCommunicationControllerConditional != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationControllerConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCommunicationControllerConditional != null)
				msgs = ((InternalEObject)newFlexrayCommunicationControllerConditional).eInverseAdd(this, 37, FlexrayCommunicationControllerConditional.class, msgs);
			msgs = basicSetFlexrayCommunicationControllerConditional(newFlexrayCommunicationControllerConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 106, newFlexrayCommunicationControllerConditional, newFlexrayCommunicationControllerConditional));
	}

	/**
	 * @generated
	 */
	public LinScheduleTable getLinScheduleTable() {
		if (eContainerFeatureID() != 107) return null;
		return (LinScheduleTable)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinScheduleTable(LinScheduleTable newLinScheduleTable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinScheduleTable, 107, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinScheduleTable(LinScheduleTable newLinScheduleTable) {
		if (newLinScheduleTable != eInternalContainer() || (eContainerFeatureID() != 107 && newLinScheduleTable != null)) {
			if (EcoreUtil.isAncestor(this, newLinScheduleTable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinScheduleTable != null)
				msgs = ((InternalEObject)newLinScheduleTable).eInverseAdd(this, 20, LinScheduleTable.class, msgs);
			msgs = basicSetLinScheduleTable(newLinScheduleTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 107, newLinScheduleTable, newLinScheduleTable));
	}

	/**
	 * @generated
	 */
	public LinClusterConditional getLinClusterConditional() {
		if (eContainerFeatureID() != 108) return null;
		return (LinClusterConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinClusterConditional(LinClusterConditional newLinClusterConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinClusterConditional, 108, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinClusterConditional(LinClusterConditional newLinClusterConditional) {
		if (newLinClusterConditional != eInternalContainer() || (eContainerFeatureID() != 108 && newLinClusterConditional != null)) {
			if (EcoreUtil.isAncestor(this, newLinClusterConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinClusterConditional != null)
				msgs = ((InternalEObject)newLinClusterConditional).eInverseAdd(this, 9, LinClusterConditional.class, msgs);
			msgs = basicSetLinClusterConditional(newLinClusterConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 108, newLinClusterConditional, newLinClusterConditional));
	}

	/**
	 * @generated
	 */
	public LinMasterConditional getLinMasterConditional() {
		if (eContainerFeatureID() != 109) return null;
		return (LinMasterConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinMasterConditional(LinMasterConditional newLinMasterConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinMasterConditional, 109, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinMasterConditional(LinMasterConditional newLinMasterConditional) {
		if (newLinMasterConditional != eInternalContainer() || (eContainerFeatureID() != 109 && newLinMasterConditional != null)) {
			if (EcoreUtil.isAncestor(this, newLinMasterConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinMasterConditional != null)
				msgs = ((InternalEObject)newLinMasterConditional).eInverseAdd(this, 8, LinMasterConditional.class, msgs);
			msgs = basicSetLinMasterConditional(newLinMasterConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 109, newLinMasterConditional, newLinMasterConditional));
	}

	/**
	 * @generated
	 */
	public LinSlaveConditional getLinSlaveConditional() {
		if (eContainerFeatureID() != 110) return null;
		return (LinSlaveConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinSlaveConditional(LinSlaveConditional newLinSlaveConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinSlaveConditional, 110, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinSlaveConditional(LinSlaveConditional newLinSlaveConditional) {
		if (newLinSlaveConditional != eInternalContainer() || (eContainerFeatureID() != 110 && newLinSlaveConditional != null)) {
			if (EcoreUtil.isAncestor(this, newLinSlaveConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlaveConditional != null)
				msgs = ((InternalEObject)newLinSlaveConditional).eInverseAdd(this, 11, LinSlaveConditional.class, msgs);
			msgs = basicSetLinSlaveConditional(newLinSlaveConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 110, newLinSlaveConditional, newLinSlaveConditional));
	}

	/**
	 * @generated
	 */
	public FrameMapping getFrameMapping() {
		if (eContainerFeatureID() != 111) return null;
		return (FrameMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFrameMapping(FrameMapping newFrameMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameMapping, 111, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFrameMapping(FrameMapping newFrameMapping) {
		if (newFrameMapping != eInternalContainer() || (eContainerFeatureID() != 111 && newFrameMapping != null)) {
			if (EcoreUtil.isAncestor(this, newFrameMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameMapping != null)
				msgs = ((InternalEObject)newFrameMapping).eInverseAdd(this, 8, FrameMapping.class, msgs);
			msgs = basicSetFrameMapping(newFrameMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 111, newFrameMapping, newFrameMapping));
	}

	/**
	 * @generated
	 */
	public ISignalMapping getISignalMapping() {
		if (eContainerFeatureID() != 112) return null;
		return (ISignalMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalMapping(ISignalMapping newISignalMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalMapping, 112, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalMapping(ISignalMapping newISignalMapping) {
		if (newISignalMapping != eInternalContainer() || (eContainerFeatureID() != 112 && newISignalMapping != null)) {
			if (EcoreUtil.isAncestor(this, newISignalMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalMapping != null)
				msgs = ((InternalEObject)newISignalMapping).eInverseAdd(this, 8, ISignalMapping.class, msgs);
			msgs = basicSetISignalMapping(newISignalMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 112, newISignalMapping, newISignalMapping));
	}

	/**
	 * @generated
	 */
	public IPduMapping getIPduMapping() {
		if (eContainerFeatureID() != 113) return null;
		return (IPduMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIPduMapping(IPduMapping newIPduMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduMapping, 113, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIPduMapping(IPduMapping newIPduMapping) {
		if (newIPduMapping != eInternalContainer() || (eContainerFeatureID() != 113 && newIPduMapping != null)) {
			if (EcoreUtil.isAncestor(this, newIPduMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduMapping != null)
				msgs = ((InternalEObject)newIPduMapping).eInverseAdd(this, 8, IPduMapping.class, msgs);
			msgs = basicSetIPduMapping(newIPduMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113, newIPduMapping, newIPduMapping));
	}

	/**
	 * @generated
	 */
	public FibexElementRefConditional getFibexElementRefConditional() {
		if (eContainerFeatureID() != 114) return null;
		return (FibexElementRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFibexElementRefConditional(FibexElementRefConditional newFibexElementRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFibexElementRefConditional, 114, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFibexElementRefConditional(FibexElementRefConditional newFibexElementRefConditional) {
		if (newFibexElementRefConditional != eInternalContainer() || (eContainerFeatureID() != 114 && newFibexElementRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newFibexElementRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFibexElementRefConditional != null)
				msgs = ((InternalEObject)newFibexElementRefConditional).eInverseAdd(this, 6, FibexElementRefConditional.class, msgs);
			msgs = basicSetFibexElementRefConditional(newFibexElementRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114, newFibexElementRefConditional, newFibexElementRefConditional));
	}

	/**
	 * @generated
	 */
	public DynamicPart getDynamicPart() {
		if (eContainerFeatureID() != 115) return null;
		return (DynamicPart)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDynamicPart(DynamicPart newDynamicPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDynamicPart, 115, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDynamicPart(DynamicPart newDynamicPart) {
		if (newDynamicPart != eInternalContainer() || (eContainerFeatureID() != 115 && newDynamicPart != null)) {
			if (EcoreUtil.isAncestor(this, newDynamicPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDynamicPart != null)
				msgs = ((InternalEObject)newDynamicPart).eInverseAdd(this, 7, DynamicPart.class, msgs);
			msgs = basicSetDynamicPart(newDynamicPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115, newDynamicPart, newDynamicPart));
	}

	/**
	 * @generated
	 */
	public ISignalToIPduMapping getISignalToIPduMapping() {
		if (eContainerFeatureID() != 116) return null;
		return (ISignalToIPduMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalToIPduMapping(ISignalToIPduMapping newISignalToIPduMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalToIPduMapping, 116, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalToIPduMapping(ISignalToIPduMapping newISignalToIPduMapping) {
		if (newISignalToIPduMapping != eInternalContainer() || (eContainerFeatureID() != 116 && newISignalToIPduMapping != null)) {
			if (EcoreUtil.isAncestor(this, newISignalToIPduMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalToIPduMapping != null)
				msgs = ((InternalEObject)newISignalToIPduMapping).eInverseAdd(this, 24, ISignalToIPduMapping.class, msgs);
			msgs = basicSetISignalToIPduMapping(newISignalToIPduMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116, newISignalToIPduMapping, newISignalToIPduMapping));
	}

	/**
	 * @generated
	 */
	public IPduTiming getIPduTiming() {
		if (eContainerFeatureID() != 117) return null;
		return (IPduTiming)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTiming, 117, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIPduTiming(IPduTiming newIPduTiming) {
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 117 && newIPduTiming != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 7, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117, newIPduTiming, newIPduTiming));
	}

	/**
	 * @generated
	 */
	public SignalIPduReplication getSignalIPduReplication() {
		if (eContainerFeatureID() != 118) return null;
		return (SignalIPduReplication)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSignalIPduReplication(SignalIPduReplication newSignalIPduReplication, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalIPduReplication, 118, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSignalIPduReplication(SignalIPduReplication newSignalIPduReplication) {
		if (newSignalIPduReplication != eInternalContainer() || (eContainerFeatureID() != 118 && newSignalIPduReplication != null)) {
			if (EcoreUtil.isAncestor(this, newSignalIPduReplication))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalIPduReplication != null)
				msgs = ((InternalEObject)newSignalIPduReplication).eInverseAdd(this, 7, SignalIPduReplication.class, msgs);
			msgs = basicSetSignalIPduReplication(newSignalIPduReplication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118, newSignalIPduReplication, newSignalIPduReplication));
	}

	/**
	 * @generated
	 */
	public SignalIPduCounter getSignalIPduCounter() {
		if (eContainerFeatureID() != 119) return null;
		return (SignalIPduCounter)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSignalIPduCounter(SignalIPduCounter newSignalIPduCounter, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalIPduCounter, 119, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSignalIPduCounter(SignalIPduCounter newSignalIPduCounter) {
		if (newSignalIPduCounter != eInternalContainer() || (eContainerFeatureID() != 119 && newSignalIPduCounter != null)) {
			if (EcoreUtil.isAncestor(this, newSignalIPduCounter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalIPduCounter != null)
				msgs = ((InternalEObject)newSignalIPduCounter).eInverseAdd(this, 8, SignalIPduCounter.class, msgs);
			msgs = basicSetSignalIPduCounter(newSignalIPduCounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119, newSignalIPduCounter, newSignalIPduCounter));
	}

	/**
	 * @generated
	 */
	public FrameTriggering getFrameTriggering() {
		if (eContainerFeatureID() != 120) return null;
		return (FrameTriggering)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFrameTriggering(FrameTriggering newFrameTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFrameTriggering, 120, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFrameTriggering(FrameTriggering newFrameTriggering) {
		if (newFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 120 && newFrameTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFrameTriggering != null)
				msgs = ((InternalEObject)newFrameTriggering).eInverseAdd(this, 20, FrameTriggering.class, msgs);
			msgs = basicSetFrameTriggering(newFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120, newFrameTriggering, newFrameTriggering));
	}

	/**
	 * @generated
	 */
	public IPduTriggeringRefConditional getIPduTriggeringRefConditional() {
		if (eContainerFeatureID() != 121) return null;
		return (IPduTriggeringRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIPduTriggeringRefConditional(IPduTriggeringRefConditional newIPduTriggeringRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTriggeringRefConditional, 121, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIPduTriggeringRefConditional(IPduTriggeringRefConditional newIPduTriggeringRefConditional) {
		if (newIPduTriggeringRefConditional != eInternalContainer() || (eContainerFeatureID() != 121 && newIPduTriggeringRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTriggeringRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTriggeringRefConditional != null)
				msgs = ((InternalEObject)newIPduTriggeringRefConditional).eInverseAdd(this, 7, IPduTriggeringRefConditional.class, msgs);
			msgs = basicSetIPduTriggeringRefConditional(newIPduTriggeringRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121, newIPduTriggeringRefConditional, newIPduTriggeringRefConditional));
	}

	/**
	 * @generated
	 */
	public IPduTriggering getIPduTriggering() {
		if (eContainerFeatureID() != 122) return null;
		return (IPduTriggering)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIPduTriggering(IPduTriggering newIPduTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTriggering, 122, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIPduTriggering(IPduTriggering newIPduTriggering) {
		if (newIPduTriggering != eInternalContainer() || (eContainerFeatureID() != 122 && newIPduTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTriggering != null)
				msgs = ((InternalEObject)newIPduTriggering).eInverseAdd(this, 20, IPduTriggering.class, msgs);
			msgs = basicSetIPduTriggering(newIPduTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122, newIPduTriggering, newIPduTriggering));
	}

	/**
	 * @generated
	 */
	public ISignalTriggeringRefConditional getISignalTriggeringRefConditional() {
		if (eContainerFeatureID() != 123) return null;
		return (ISignalTriggeringRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalTriggeringRefConditional(ISignalTriggeringRefConditional newISignalTriggeringRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalTriggeringRefConditional, 123, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalTriggeringRefConditional(ISignalTriggeringRefConditional newISignalTriggeringRefConditional) {
		if (newISignalTriggeringRefConditional != eInternalContainer() || (eContainerFeatureID() != 123 && newISignalTriggeringRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newISignalTriggeringRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalTriggeringRefConditional != null)
				msgs = ((InternalEObject)newISignalTriggeringRefConditional).eInverseAdd(this, 6, ISignalTriggeringRefConditional.class, msgs);
			msgs = basicSetISignalTriggeringRefConditional(newISignalTriggeringRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123, newISignalTriggeringRefConditional, newISignalTriggeringRefConditional));
	}

	/**
	 * @generated
	 */
	public ISignalTriggering getISignalTriggering() {
		if (eContainerFeatureID() != 124) return null;
		return (ISignalTriggering)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalTriggering(ISignalTriggering newISignalTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalTriggering, 124, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
		if (newISignalTriggering != eInternalContainer() || (eContainerFeatureID() != 124 && newISignalTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newISignalTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalTriggering != null)
				msgs = ((InternalEObject)newISignalTriggering).eInverseAdd(this, 19, ISignalTriggering.class, msgs);
			msgs = basicSetISignalTriggering(newISignalTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 124, newISignalTriggering, newISignalTriggering));
	}

	/**
	 * @generated
	 */
	public ISignalIPduRefConditional getISignalIPduRefConditional() {
		if (eContainerFeatureID() != 125) return null;
		return (ISignalIPduRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalIPduRefConditional(ISignalIPduRefConditional newISignalIPduRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalIPduRefConditional, 125, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalIPduRefConditional(ISignalIPduRefConditional newISignalIPduRefConditional) {
		if (newISignalIPduRefConditional != eInternalContainer() || (eContainerFeatureID() != 125 && newISignalIPduRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPduRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPduRefConditional != null)
				msgs = ((InternalEObject)newISignalIPduRefConditional).eInverseAdd(this, 6, ISignalIPduRefConditional.class, msgs);
			msgs = basicSetISignalIPduRefConditional(newISignalIPduRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 125, newISignalIPduRefConditional, newISignalIPduRefConditional));
	}

	/**
	 * @generated
	 */
	public StaticPart getStaticPart() {
		if (eContainerFeatureID() != 126) return null;
		return (StaticPart)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetStaticPart(StaticPart newStaticPart, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newStaticPart, 126, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setStaticPart(StaticPart newStaticPart) {
		if (newStaticPart != eInternalContainer() || (eContainerFeatureID() != 126 && newStaticPart != null)) {
			if (EcoreUtil.isAncestor(this, newStaticPart))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStaticPart != null)
				msgs = ((InternalEObject)newStaticPart).eInverseAdd(this, 7, StaticPart.class, msgs);
			msgs = basicSetStaticPart(newStaticPart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 126, newStaticPart, newStaticPart));
	}

	/**
	 * @generated
	 */
	public PduToFrameMapping getPduToFrameMapping() {
		if (eContainerFeatureID() != 127) return null;
		return (PduToFrameMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPduToFrameMapping(PduToFrameMapping newPduToFrameMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPduToFrameMapping, 127, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPduToFrameMapping(PduToFrameMapping newPduToFrameMapping) {
		if (newPduToFrameMapping != eInternalContainer() || (eContainerFeatureID() != 127 && newPduToFrameMapping != null)) {
			if (EcoreUtil.isAncestor(this, newPduToFrameMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduToFrameMapping != null)
				msgs = ((InternalEObject)newPduToFrameMapping).eInverseAdd(this, 21, PduToFrameMapping.class, msgs);
			msgs = basicSetPduToFrameMapping(newPduToFrameMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 127, newPduToFrameMapping, newPduToFrameMapping));
	}

	/**
	 * @generated
	 */
	public CommConnectorPort getCommConnectorPort() {
		if (eContainerFeatureID() != 128) return null;
		return (CommConnectorPort)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCommConnectorPort(CommConnectorPort newCommConnectorPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommConnectorPort, 128, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCommConnectorPort(CommConnectorPort newCommConnectorPort) {
		if (newCommConnectorPort != eInternalContainer() || (eContainerFeatureID() != 128 && newCommConnectorPort != null)) {
			if (EcoreUtil.isAncestor(this, newCommConnectorPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommConnectorPort != null)
				msgs = ((InternalEObject)newCommConnectorPort).eInverseAdd(this, 18, CommConnectorPort.class, msgs);
			msgs = basicSetCommConnectorPort(newCommConnectorPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 128, newCommConnectorPort, newCommConnectorPort));
	}

	/**
	 * @generated
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 129) return null;
		return (PhysicalChannel)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 129, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 129 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 21, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 129, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * @generated
	 */
	public CommunicationConnectorRefConditional getCommunicationConnectorRefConditional() {
		if (eContainerFeatureID() != 130) return null;
		return (CommunicationConnectorRefConditional)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCommunicationConnectorRefConditional(CommunicationConnectorRefConditional newCommunicationConnectorRefConditional, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationConnectorRefConditional, 130, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCommunicationConnectorRefConditional(CommunicationConnectorRefConditional newCommunicationConnectorRefConditional) {
		if (newCommunicationConnectorRefConditional != eInternalContainer() || (eContainerFeatureID() != 130 && newCommunicationConnectorRefConditional != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationConnectorRefConditional))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationConnectorRefConditional != null)
				msgs = ((InternalEObject)newCommunicationConnectorRefConditional).eInverseAdd(this, 6, CommunicationConnectorRefConditional.class, msgs);
			msgs = basicSetCommunicationConnectorRefConditional(newCommunicationConnectorRefConditional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 130, newCommunicationConnectorRefConditional, newCommunicationConnectorRefConditional));
	}

	/**
	 * @generated
	 */
	public DataMapping getDataMapping() {
		if (eContainerFeatureID() != 131) return null;
		return (DataMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDataMapping(DataMapping newDataMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataMapping, 131, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDataMapping(DataMapping newDataMapping) {
		if (newDataMapping != eInternalContainer() || (eContainerFeatureID() != 131 && newDataMapping != null)) {
			if (EcoreUtil.isAncestor(this, newDataMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataMapping != null)
				msgs = ((InternalEObject)newDataMapping).eInverseAdd(this, 6, DataMapping.class, msgs);
			msgs = basicSetDataMapping(newDataMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 131, newDataMapping, newDataMapping));
	}

	/**
	 * @generated
	 */
	public CanTpAddress getCanTpAddress() {
		if (eContainerFeatureID() != 132) return null;
		return (CanTpAddress)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanTpAddress(CanTpAddress newCanTpAddress, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpAddress, 132, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanTpAddress(CanTpAddress newCanTpAddress) {
		if (newCanTpAddress != eInternalContainer() || (eContainerFeatureID() != 132 && newCanTpAddress != null)) {
			if (EcoreUtil.isAncestor(this, newCanTpAddress))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpAddress != null)
				msgs = ((InternalEObject)newCanTpAddress).eInverseAdd(this, 7, CanTpAddress.class, msgs);
			msgs = basicSetCanTpAddress(newCanTpAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 132, newCanTpAddress, newCanTpAddress));
	}

	/**
	 * @generated
	 */
	public CanTpChannel getCanTpChannel() {
		if (eContainerFeatureID() != 133) return null;
		return (CanTpChannel)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanTpChannel(CanTpChannel newCanTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpChannel, 133, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanTpChannel(CanTpChannel newCanTpChannel) {
		if (newCanTpChannel != eInternalContainer() || (eContainerFeatureID() != 133 && newCanTpChannel != null)) {
			if (EcoreUtil.isAncestor(this, newCanTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpChannel != null)
				msgs = ((InternalEObject)newCanTpChannel).eInverseAdd(this, 7, CanTpChannel.class, msgs);
			msgs = basicSetCanTpChannel(newCanTpChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 133, newCanTpChannel, newCanTpChannel));
	}

	/**
	 * @generated
	 */
	public CanTpNode getCanTpNode() {
		if (eContainerFeatureID() != 134) return null;
		return (CanTpNode)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanTpNode(CanTpNode newCanTpNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpNode, 134, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanTpNode(CanTpNode newCanTpNode) {
		if (newCanTpNode != eInternalContainer() || (eContainerFeatureID() != 134 && newCanTpNode != null)) {
			if (EcoreUtil.isAncestor(this, newCanTpNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpNode != null)
				msgs = ((InternalEObject)newCanTpNode).eInverseAdd(this, 23, CanTpNode.class, msgs);
			msgs = basicSetCanTpNode(newCanTpNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 134, newCanTpNode, newCanTpNode));
	}

	/**
	 * @generated
	 */
	public TpEcu getTpEcu() {
		if (eContainerFeatureID() != 135) return null;
		return (TpEcu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTpEcu(TpEcu newTpEcu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTpEcu, 135, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTpEcu(TpEcu newTpEcu) {
		if (newTpEcu != eInternalContainer() || (eContainerFeatureID() != 135 && newTpEcu != null)) {
			if (EcoreUtil.isAncestor(this, newTpEcu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTpEcu != null)
				msgs = ((InternalEObject)newTpEcu).eInverseAdd(this, 8, TpEcu.class, msgs);
			msgs = basicSetTpEcu(newTpEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 135, newTpEcu, newTpEcu));
	}

	/**
	 * @generated
	 */
	public FlexrayTpConnectionControl getFlexrayTpConnectionControl() {
		if (eContainerFeatureID() != 136) return null;
		return (FlexrayTpConnectionControl)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpConnectionControl(FlexrayTpConnectionControl newFlexrayTpConnectionControl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConnectionControl, 136, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpConnectionControl(FlexrayTpConnectionControl newFlexrayTpConnectionControl) {
		if (newFlexrayTpConnectionControl != eInternalContainer() || (eContainerFeatureID() != 136 && newFlexrayTpConnectionControl != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConnectionControl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConnectionControl != null)
				msgs = ((InternalEObject)newFlexrayTpConnectionControl).eInverseAdd(this, 34, FlexrayTpConnectionControl.class, msgs);
			msgs = basicSetFlexrayTpConnectionControl(newFlexrayTpConnectionControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 136, newFlexrayTpConnectionControl, newFlexrayTpConnectionControl));
	}

	/**
	 * @generated
	 */
	public FlexrayTpConnection getFlexrayTpConnection() {
		if (eContainerFeatureID() != 137) return null;
		return (FlexrayTpConnection)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpConnection(FlexrayTpConnection newFlexrayTpConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpConnection, 137, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpConnection(FlexrayTpConnection newFlexrayTpConnection) {
		if (newFlexrayTpConnection != eInternalContainer() || (eContainerFeatureID() != 137 && newFlexrayTpConnection != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpConnection != null)
				msgs = ((InternalEObject)newFlexrayTpConnection).eInverseAdd(this, 14, FlexrayTpConnection.class, msgs);
			msgs = basicSetFlexrayTpConnection(newFlexrayTpConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 137, newFlexrayTpConnection, newFlexrayTpConnection));
	}

	/**
	 * @generated
	 */
	public FlexrayTpPduPool getFlexrayTpPduPool() {
		if (eContainerFeatureID() != 138) return null;
		return (FlexrayTpPduPool)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpPduPool(FlexrayTpPduPool newFlexrayTpPduPool, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpPduPool, 138, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpPduPool(FlexrayTpPduPool newFlexrayTpPduPool) {
		if (newFlexrayTpPduPool != eInternalContainer() || (eContainerFeatureID() != 138 && newFlexrayTpPduPool != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpPduPool))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpPduPool != null)
				msgs = ((InternalEObject)newFlexrayTpPduPool).eInverseAdd(this, 18, FlexrayTpPduPool.class, msgs);
			msgs = basicSetFlexrayTpPduPool(newFlexrayTpPduPool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 138, newFlexrayTpPduPool, newFlexrayTpPduPool));
	}

	/**
	 * @generated
	 */
	public FlexrayTpNode getFlexrayTpNode() {
		if (eContainerFeatureID() != 139) return null;
		return (FlexrayTpNode)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayTpNode(FlexrayTpNode newFlexrayTpNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpNode, 139, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayTpNode(FlexrayTpNode newFlexrayTpNode) {
		if (newFlexrayTpNode != eInternalContainer() || (eContainerFeatureID() != 139 && newFlexrayTpNode != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayTpNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpNode != null)
				msgs = ((InternalEObject)newFlexrayTpNode).eInverseAdd(this, 19, FlexrayTpNode.class, msgs);
			msgs = basicSetFlexrayTpNode(newFlexrayTpNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 139, newFlexrayTpNode, newFlexrayTpNode));
	}

	/**
	 * @generated
	 */
	public J1939TpNode getJ1939TpNode() {
		if (eContainerFeatureID() != 140) return null;
		return (J1939TpNode)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetJ1939TpNode(J1939TpNode newJ1939TpNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newJ1939TpNode, 140, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setJ1939TpNode(J1939TpNode newJ1939TpNode) {
		if (newJ1939TpNode != eInternalContainer() || (eContainerFeatureID() != 140 && newJ1939TpNode != null)) {
			if (EcoreUtil.isAncestor(this, newJ1939TpNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939TpNode != null)
				msgs = ((InternalEObject)newJ1939TpNode).eInverseAdd(this, 19, J1939TpNode.class, msgs);
			msgs = basicSetJ1939TpNode(newJ1939TpNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 140, newJ1939TpNode, newJ1939TpNode));
	}

	/**
	 * @generated
	 */
	public J1939TpConnection getJ1939TpConnection() {
		if (eContainerFeatureID() != 141) return null;
		return (J1939TpConnection)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetJ1939TpConnection(J1939TpConnection newJ1939TpConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newJ1939TpConnection, 141, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setJ1939TpConnection(J1939TpConnection newJ1939TpConnection) {
		if (newJ1939TpConnection != eInternalContainer() || (eContainerFeatureID() != 141 && newJ1939TpConnection != null)) {
			if (EcoreUtil.isAncestor(this, newJ1939TpConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939TpConnection != null)
				msgs = ((InternalEObject)newJ1939TpConnection).eInverseAdd(this, 12, J1939TpConnection.class, msgs);
			msgs = basicSetJ1939TpConnection(newJ1939TpConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 141, newJ1939TpConnection, newJ1939TpConnection));
	}

	/**
	 * @generated
	 */
	public LinTpConnection getLinTpConnection() {
		if (eContainerFeatureID() != 142) return null;
		return (LinTpConnection)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinTpConnection(LinTpConnection newLinTpConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinTpConnection, 142, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinTpConnection(LinTpConnection newLinTpConnection) {
		if (newLinTpConnection != eInternalContainer() || (eContainerFeatureID() != 142 && newLinTpConnection != null)) {
			if (EcoreUtil.isAncestor(this, newLinTpConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpConnection != null)
				msgs = ((InternalEObject)newLinTpConnection).eInverseAdd(this, 11, LinTpConnection.class, msgs);
			msgs = basicSetLinTpConnection(newLinTpConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 142, newLinTpConnection, newLinTpConnection));
	}

	/**
	 * @generated
	 */
	public LinTpNode getLinTpNode() {
		if (eContainerFeatureID() != 143) return null;
		return (LinTpNode)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLinTpNode(LinTpNode newLinTpNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinTpNode, 143, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLinTpNode(LinTpNode newLinTpNode) {
		if (newLinTpNode != eInternalContainer() || (eContainerFeatureID() != 143 && newLinTpNode != null)) {
			if (EcoreUtil.isAncestor(this, newLinTpNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinTpNode != null)
				msgs = ((InternalEObject)newLinTpNode).eInverseAdd(this, 22, LinTpNode.class, msgs);
			msgs = basicSetLinTpNode(newLinTpNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 143, newLinTpNode, newLinTpNode));
	}

	/**
	 * @generated
	 */
	public TpAddress getTpAddress() {
		if (eContainerFeatureID() != 144) return null;
		return (TpAddress)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTpAddress(TpAddress newTpAddress, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTpAddress, 144, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTpAddress(TpAddress newTpAddress) {
		if (newTpAddress != eInternalContainer() || (eContainerFeatureID() != 144 && newTpAddress != null)) {
			if (EcoreUtil.isAncestor(this, newTpAddress))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTpAddress != null)
				msgs = ((InternalEObject)newTpAddress).eInverseAdd(this, 20, TpAddress.class, msgs);
			msgs = basicSetTpAddress(newTpAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 144, newTpAddress, newTpAddress));
	}

	/**
	 * @generated
	 */
	public SignalPathConstraint getSignalPathConstraint() {
		if (eContainerFeatureID() != 145) return null;
		return (SignalPathConstraint)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSignalPathConstraint(SignalPathConstraint newSignalPathConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalPathConstraint, 145, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSignalPathConstraint(SignalPathConstraint newSignalPathConstraint) {
		if (newSignalPathConstraint != eInternalContainer() || (eContainerFeatureID() != 145 && newSignalPathConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newSignalPathConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalPathConstraint != null)
				msgs = ((InternalEObject)newSignalPathConstraint).eInverseAdd(this, 6, SignalPathConstraint.class, msgs);
			msgs = basicSetSignalPathConstraint(newSignalPathConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 145, newSignalPathConstraint, newSignalPathConstraint));
	}

	/**
	 * @generated
	 */
	public ECUMapping getECUMapping() {
		if (eContainerFeatureID() != 146) return null;
		return (ECUMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetECUMapping(ECUMapping newECUMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newECUMapping, 146, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setECUMapping(ECUMapping newECUMapping) {
		if (newECUMapping != eInternalContainer() || (eContainerFeatureID() != 146 && newECUMapping != null)) {
			if (EcoreUtil.isAncestor(this, newECUMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUMapping != null)
				msgs = ((InternalEObject)newECUMapping).eInverseAdd(this, 21, ECUMapping.class, msgs);
			msgs = basicSetECUMapping(newECUMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 146, newECUMapping, newECUMapping));
	}

	/**
	 * @generated
	 */
	public NmCluster getNmCluster() {
		if (eContainerFeatureID() != 147) return null;
		return (NmCluster)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNmCluster(NmCluster newNmCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmCluster, 147, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNmCluster(NmCluster newNmCluster) {
		if (newNmCluster != eInternalContainer() || (eContainerFeatureID() != 147 && newNmCluster != null)) {
			if (EcoreUtil.isAncestor(this, newNmCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmCluster != null)
				msgs = ((InternalEObject)newNmCluster).eInverseAdd(this, 22, NmCluster.class, msgs);
			msgs = basicSetNmCluster(newNmCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 147, newNmCluster, newNmCluster));
	}

	/**
	 * @generated
	 */
	public NmNode getNmNode() {
		if (eContainerFeatureID() != 148) return null;
		return (NmNode)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNmNode(NmNode newNmNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmNode, 148, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNmNode(NmNode newNmNode) {
		if (newNmNode != eInternalContainer() || (eContainerFeatureID() != 148 && newNmNode != null)) {
			if (EcoreUtil.isAncestor(this, newNmNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmNode != null)
				msgs = ((InternalEObject)newNmNode).eInverseAdd(this, 22, NmNode.class, msgs);
			msgs = basicSetNmNode(newNmNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 148, newNmNode, newNmNode));
	}

	/**
	 * @generated
	 */
	public NmEcu getNmEcu() {
		if (eContainerFeatureID() != 149) return null;
		return (NmEcu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNmEcu(NmEcu newNmEcu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmEcu, 149, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNmEcu(NmEcu newNmEcu) {
		if (newNmEcu != eInternalContainer() || (eContainerFeatureID() != 149 && newNmEcu != null)) {
			if (EcoreUtil.isAncestor(this, newNmEcu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmEcu != null)
				msgs = ((InternalEObject)newNmEcu).eInverseAdd(this, 32, NmEcu.class, msgs);
			msgs = basicSetNmEcu(newNmEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 149, newNmEcu, newNmEcu));
	}

	/**
	 * @generated
	 */
	public Sdg getSdg() {
		return sdg;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		Sdg oldSdg = sdg;
		sdg = newSdg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 150, oldSdg, newSdg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSdg(Sdg newSdg) {
		if (newSdg != sdg) {
			NotificationChain msgs = null;
			if (sdg != null)
				msgs = ((InternalEObject)sdg).eInverseRemove(this, 4, Sdg.class, msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, 4, Sdg.class, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 150, newSdg, newSdg));
	}

	/**
	 * @generated
	 */
	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * @generated
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 151, oldShortLabel, shortLabel));
	}

	/**
	 * @generated
	 */
	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 152, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 4, MultiLanguageOverviewParagraph.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 4, MultiLanguageOverviewParagraph.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 152, newDesc, newDesc));
	}

	/**
	 * @generated
	 */
	public ConditionByFormula getSwSyscond() {
		return swSyscond;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwSyscond(ConditionByFormula newSwSyscond, NotificationChain msgs) {
		ConditionByFormula oldSwSyscond = swSyscond;
		swSyscond = newSwSyscond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 153, oldSwSyscond, newSwSyscond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwSyscond(ConditionByFormula newSwSyscond) {
		if (newSwSyscond != swSyscond) {
			NotificationChain msgs = null;
			if (swSyscond != null)
				msgs = ((InternalEObject)swSyscond).eInverseRemove(this, 6, ConditionByFormula.class, msgs);
			if (newSwSyscond != null)
				msgs = ((InternalEObject)newSwSyscond).eInverseAdd(this, 6, ConditionByFormula.class, msgs);
			msgs = basicSetSwSyscond(newSwSyscond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 153, newSwSyscond, newSwSyscond));
	}

	/**
	 * @generated
	 */
	public EList<PostBuildVariantCondition> getPostBuildVariantConditions() {
		if (postBuildVariantConditions == null) {
			postBuildVariantConditions = new EObjectContainmentWithInverseEList<PostBuildVariantCondition>(PostBuildVariantCondition.class, this, 154, 4);
		}
		return postBuildVariantConditions;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // hwElementConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElementConnector((HwElementConnector)otherEnd, msgs);
			case 5: // hwPinGroupConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroupConnector((HwPinGroupConnector)otherEnd, msgs);
			case 6: // hwPinGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroup((HwPinGroup)otherEnd, msgs);
			case 7: // hwPin
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPin((HwPin)otherEnd, msgs);
			case 8: // hwPinConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinConnector((HwPinConnector)otherEnd, msgs);
			case 9: // hwElementRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwElementRefConditional((HwElementRefConditional)otherEnd, msgs);
			case 10: // hwAttributeValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwAttributeValue((HwAttributeValue)otherEnd, msgs);
			case 11: // topic1
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopic1((Topic1)otherEnd, msgs);
			case 12: // chapter
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChapter((Chapter)otherEnd, msgs);
			case 13: // multiLanguageParagraph
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiLanguageParagraph((MultiLanguageParagraph)otherEnd, msgs);
			case 14: // multiLanguageVerbatim
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiLanguageVerbatim((MultiLanguageVerbatim)otherEnd, msgs);
			case 15: // row
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRow((Row)otherEnd, msgs);
			case 16: // table
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTable((Table)otherEnd, msgs);
			case 17: // mlFormula
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFormula((MlFormula)otherEnd, msgs);
			case 18: // mlFigure
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMlFigure((MlFigure)otherEnd, msgs);
			case 19: // defItem
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDefItem((DefItem)otherEnd, msgs);
			case 20: // defList
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDefList((DefList)otherEnd, msgs);
			case 21: // item
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetItem((Item)otherEnd, msgs);
			case 22: // labeledItem
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLabeledItem((LabeledItem)otherEnd, msgs);
			case 23: // labeledList
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLabeledList((LabeledList)otherEnd, msgs);
			case 24: // list
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetList((List)otherEnd, msgs);
			case 25: // note
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNote((Note)otherEnd, msgs);
			case 26: // flatInstanceDescriptor
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlatInstanceDescriptor((FlatInstanceDescriptor)otherEnd, msgs);
			case 27: // implementationDataTypeElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationDataTypeElement((ImplementationDataTypeElement)otherEnd, msgs);
			case 28: // modeDeclarationGroupPrototypeRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroupPrototypeRefConditional((ModeDeclarationGroupPrototypeRefConditional)otherEnd, msgs);
			case 29: // modeDeclarationGroupPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)otherEnd, msgs);
			case 30: // swDataDefPropsConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefPropsConditional((SwDataDefPropsConditional)otherEnd, msgs);
			case 31: // mcSwEmulationMethodSupport
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcSwEmulationMethodSupport((McSwEmulationMethodSupport)otherEnd, msgs);
			case 32: // mcDataInstance
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMcDataInstance((McDataInstance)otherEnd, msgs);
			case 33: // valueSpecification
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetValueSpecification((ValueSpecification)otherEnd, msgs);
			case 34: // exclusiveArea
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExclusiveArea((ExclusiveArea)otherEnd, msgs);
			case 35: // executionTime
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
			case 36: // heapUsage
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHeapUsage((HeapUsage)otherEnd, msgs);
			case 37: // stackUsage
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStackUsage((StackUsage)otherEnd, msgs);
			case 38: // memorySection
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMemorySection((MemorySection)otherEnd, msgs);
			case 39: // dependencyOnArtifact
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDependencyOnArtifact((DependencyOnArtifact)otherEnd, msgs);
			case 40: // swcBswRunnableMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswRunnableMapping((SwcBswRunnableMapping)otherEnd, msgs);
			case 41: // swcBswSynchronizedModeGroupPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswSynchronizedModeGroupPrototype((SwcBswSynchronizedModeGroupPrototype)otherEnd, msgs);
			case 42: // swcBswSynchronizedTrigger
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswSynchronizedTrigger((SwcBswSynchronizedTrigger)otherEnd, msgs);
			case 43: // triggerRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTriggerRefConditional((TriggerRefConditional)otherEnd, msgs);
			case 44: // trigger
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTrigger((Trigger)otherEnd, msgs);
			case 45: // timingConstraint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingConstraint((TimingConstraint)otherEnd, msgs);
			case 46: // timingDescription
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingDescription((TimingDescription)otherEnd, msgs);
			case 47: // portGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortGroup((PortGroup)otherEnd, msgs);
			case 48: // portPrototypeRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototypeRefConditional((PortPrototypeRefConditional)otherEnd, msgs);
			case 49: // portPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
			case 50: // swcInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcInternalBehavior((SwcInternalBehavior)otherEnd, msgs);
			case 51: // runnableEntity
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 52: // asynchronousServerCallResultPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAsynchronousServerCallResultPoint((AsynchronousServerCallResultPoint)otherEnd, msgs);
			case 53: // serverCallPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServerCallPoint((ServerCallPoint)otherEnd, msgs);
			case 54: // modeSwitchPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchPoint((ModeSwitchPoint)otherEnd, msgs);
			case 55: // modeAccessPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeAccessPoint((ModeAccessPoint)otherEnd, msgs);
			case 56: // externalTriggeringPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExternalTriggeringPoint((ExternalTriggeringPoint)otherEnd, msgs);
			case 57: // internalTriggeringPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalTriggeringPoint((InternalTriggeringPoint)otherEnd, msgs);
			case 58: // rTEEvent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRTEEvent((RTEEvent)otherEnd, msgs);
			case 59: // perInstanceMemory
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPerInstanceMemory((PerInstanceMemory)otherEnd, msgs);
			case 60: // roleBasedPortAssignment
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRoleBasedPortAssignment((RoleBasedPortAssignment)otherEnd, msgs);
			case 61: // swcServiceDependency
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcServiceDependency((SwcServiceDependency)otherEnd, msgs);
			case 62: // instantiationDataDefProps
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInstantiationDataDefProps((InstantiationDataDefProps)otherEnd, msgs);
			case 63: // portAPIOption
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortAPIOption((PortAPIOption)otherEnd, msgs);
			case 64: // variableAccess
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariableAccess((VariableAccess)otherEnd, msgs);
			case 65: // parameterAccess
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParameterAccess((ParameterAccess)otherEnd, msgs);
			case 66: // swConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwConnector((SwConnector)otherEnd, msgs);
			case 67: // swComponentPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentPrototype((SwComponentPrototype)otherEnd, msgs);
			case 68: // perInstanceMemorySize
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPerInstanceMemorySize((PerInstanceMemorySize)otherEnd, msgs);
			case 69: // endToEndProtection
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
			case 70: // nvBlockDataMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDataMapping((NvBlockDataMapping)otherEnd, msgs);
			case 71: // nvBlockDescriptor
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
			case 72: // variableDataPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariableDataPrototype((VariableDataPrototype)otherEnd, msgs);
			case 73: // applicationRecordElement
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationRecordElement((ApplicationRecordElement)otherEnd, msgs);
			case 74: // parameterDataPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParameterDataPrototype((ParameterDataPrototype)otherEnd, msgs);
			case 75: // ecucAbstractReferenceValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucAbstractReferenceValue((EcucAbstractReferenceValue)otherEnd, msgs);
			case 76: // ecucParameterValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucParameterValue((EcucParameterValue)otherEnd, msgs);
			case 77: // ecucContainerValue
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucContainerValue((EcucContainerValue)otherEnd, msgs);
			case 78: // ecucModuleConfigurationValuesRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucModuleConfigurationValuesRefConditional((EcucModuleConfigurationValuesRefConditional)otherEnd, msgs);
			case 79: // ecucFunctionNameDefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucFunctionNameDefConditional((EcucFunctionNameDefConditional)otherEnd, msgs);
			case 80: // ecucLinkerSymbolDefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucLinkerSymbolDefConditional((EcucLinkerSymbolDefConditional)otherEnd, msgs);
			case 81: // ecucMultilineStringParamDefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucMultilineStringParamDefConditional((EcucMultilineStringParamDefConditional)otherEnd, msgs);
			case 82: // ecucStringParamDefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcucStringParamDefConditional((EcucStringParamDefConditional)otherEnd, msgs);
			case 83: // bswDebugInfo
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswDebugInfo((BswDebugInfo)otherEnd, msgs);
			case 84: // bswModuleDependency
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDependency((BswModuleDependency)otherEnd, msgs);
			case 85: // bswModuleEntryRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntryRefConditional((BswModuleEntryRefConditional)otherEnd, msgs);
			case 86: // bswModeReceiverPolicy
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModeReceiverPolicy((BswModeReceiverPolicy)otherEnd, msgs);
			case 87: // bswInternalTriggeringPoint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalTriggeringPoint((BswInternalTriggeringPoint)otherEnd, msgs);
			case 88: // bswEvent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswEvent((BswEvent)otherEnd, msgs);
			case 89: // bswTriggerDirectImplementation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswTriggerDirectImplementation((BswTriggerDirectImplementation)otherEnd, msgs);
			case 90: // bswModeSenderPolicy
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModeSenderPolicy((BswModeSenderPolicy)otherEnd, msgs);
			case 91: // bswInternalTriggeringPointRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalTriggeringPointRefConditional((BswInternalTriggeringPointRefConditional)otherEnd, msgs);
			case 92: // bswModuleEntity
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntity((BswModuleEntity)otherEnd, msgs);
			case 93: // rootSwCompositionPrototype
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRootSwCompositionPrototype((RootSwCompositionPrototype)otherEnd, msgs);
			case 94: // systemMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 95: // mappingConstraint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMappingConstraint((MappingConstraint)otherEnd, msgs);
			case 96: // swcToEcuMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToEcuMapping((SwcToEcuMapping)otherEnd, msgs);
			case 97: // swcToImplMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToImplMapping((SwcToImplMapping)otherEnd, msgs);
			case 98: // ecuResourceEstimation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuResourceEstimation((EcuResourceEstimation)otherEnd, msgs);
			case 99: // canCommunicationControllerConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanCommunicationControllerConditional((CanCommunicationControllerConditional)otherEnd, msgs);
			case 100: // canClusterConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanClusterConditional((CanClusterConditional)otherEnd, msgs);
			case 101: // ttcanClusterConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTtcanClusterConditional((TtcanClusterConditional)otherEnd, msgs);
			case 102: // ttcanCommunicationControllerConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTtcanCommunicationControllerConditional((TtcanCommunicationControllerConditional)otherEnd, msgs);
			case 103: // ethernetClusterConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetClusterConditional((EthernetClusterConditional)otherEnd, msgs);
			case 104: // ethernetCommunicationControllerConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetCommunicationControllerConditional((EthernetCommunicationControllerConditional)otherEnd, msgs);
			case 105: // flexrayClusterConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayClusterConditional((FlexrayClusterConditional)otherEnd, msgs);
			case 106: // flexrayCommunicationControllerConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayCommunicationControllerConditional((FlexrayCommunicationControllerConditional)otherEnd, msgs);
			case 107: // linScheduleTable
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinScheduleTable((LinScheduleTable)otherEnd, msgs);
			case 108: // linClusterConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinClusterConditional((LinClusterConditional)otherEnd, msgs);
			case 109: // linMasterConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinMasterConditional((LinMasterConditional)otherEnd, msgs);
			case 110: // linSlaveConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinSlaveConditional((LinSlaveConditional)otherEnd, msgs);
			case 111: // frameMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrameMapping((FrameMapping)otherEnd, msgs);
			case 112: // iSignalMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalMapping((ISignalMapping)otherEnd, msgs);
			case 113: // iPduMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduMapping((IPduMapping)otherEnd, msgs);
			case 114: // fibexElementRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFibexElementRefConditional((FibexElementRefConditional)otherEnd, msgs);
			case 115: // dynamicPart
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDynamicPart((DynamicPart)otherEnd, msgs);
			case 116: // iSignalToIPduMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalToIPduMapping((ISignalToIPduMapping)otherEnd, msgs);
			case 117: // iPduTiming
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
			case 118: // signalIPduReplication
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalIPduReplication((SignalIPduReplication)otherEnd, msgs);
			case 119: // signalIPduCounter
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalIPduCounter((SignalIPduCounter)otherEnd, msgs);
			case 120: // frameTriggering
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFrameTriggering((FrameTriggering)otherEnd, msgs);
			case 121: // iPduTriggeringRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTriggeringRefConditional((IPduTriggeringRefConditional)otherEnd, msgs);
			case 122: // iPduTriggering
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTriggering((IPduTriggering)otherEnd, msgs);
			case 123: // iSignalTriggeringRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalTriggeringRefConditional((ISignalTriggeringRefConditional)otherEnd, msgs);
			case 124: // iSignalTriggering
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalTriggering((ISignalTriggering)otherEnd, msgs);
			case 125: // iSignalIPduRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalIPduRefConditional((ISignalIPduRefConditional)otherEnd, msgs);
			case 126: // staticPart
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetStaticPart((StaticPart)otherEnd, msgs);
			case 127: // pduToFrameMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduToFrameMapping((PduToFrameMapping)otherEnd, msgs);
			case 128: // commConnectorPort
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommConnectorPort((CommConnectorPort)otherEnd, msgs);
			case 129: // physicalChannel
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
			case 130: // communicationConnectorRefConditional
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationConnectorRefConditional((CommunicationConnectorRefConditional)otherEnd, msgs);
			case 131: // dataMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataMapping((DataMapping)otherEnd, msgs);
			case 132: // canTpAddress
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpAddress((CanTpAddress)otherEnd, msgs);
			case 133: // canTpChannel
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpChannel((CanTpChannel)otherEnd, msgs);
			case 134: // canTpNode
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpNode((CanTpNode)otherEnd, msgs);
			case 135: // tpEcu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTpEcu((TpEcu)otherEnd, msgs);
			case 136: // flexrayTpConnectionControl
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConnectionControl((FlexrayTpConnectionControl)otherEnd, msgs);
			case 137: // flexrayTpConnection
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpConnection((FlexrayTpConnection)otherEnd, msgs);
			case 138: // flexrayTpPduPool
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpPduPool((FlexrayTpPduPool)otherEnd, msgs);
			case 139: // flexrayTpNode
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpNode((FlexrayTpNode)otherEnd, msgs);
			case 140: // j1939TpNode
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJ1939TpNode((J1939TpNode)otherEnd, msgs);
			case 141: // j1939TpConnection
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJ1939TpConnection((J1939TpConnection)otherEnd, msgs);
			case 142: // linTpConnection
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinTpConnection((LinTpConnection)otherEnd, msgs);
			case 143: // linTpNode
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinTpNode((LinTpNode)otherEnd, msgs);
			case 144: // tpAddress
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTpAddress((TpAddress)otherEnd, msgs);
			case 145: // signalPathConstraint
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalPathConstraint((SignalPathConstraint)otherEnd, msgs);
			case 146: // eCUMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUMapping((ECUMapping)otherEnd, msgs);
			case 147: // nmCluster
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmCluster((NmCluster)otherEnd, msgs);
			case 148: // nmNode
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmNode((NmNode)otherEnd, msgs);
			case 149: // nmEcu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmEcu((NmEcu)otherEnd, msgs);
			case 150: // sdg
				if (sdg != null)
					msgs = ((InternalEObject)sdg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 150, null, msgs);
				return basicSetSdg((Sdg)otherEnd, msgs);
			case 152: // desc
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 152, null, msgs);
				return basicSetDesc((MultiLanguageOverviewParagraph)otherEnd, msgs);
			case 153: // swSyscond
				if (swSyscond != null)
					msgs = ((InternalEObject)swSyscond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 153, null, msgs);
				return basicSetSwSyscond((ConditionByFormula)otherEnd, msgs);
			case 154: // postBuildVariantConditions
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPostBuildVariantConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // hwElementConnector
				return basicSetHwElementConnector(null, msgs);
			case 5: // hwPinGroupConnector
				return basicSetHwPinGroupConnector(null, msgs);
			case 6: // hwPinGroup
				return basicSetHwPinGroup(null, msgs);
			case 7: // hwPin
				return basicSetHwPin(null, msgs);
			case 8: // hwPinConnector
				return basicSetHwPinConnector(null, msgs);
			case 9: // hwElementRefConditional
				return basicSetHwElementRefConditional(null, msgs);
			case 10: // hwAttributeValue
				return basicSetHwAttributeValue(null, msgs);
			case 11: // topic1
				return basicSetTopic1(null, msgs);
			case 12: // chapter
				return basicSetChapter(null, msgs);
			case 13: // multiLanguageParagraph
				return basicSetMultiLanguageParagraph(null, msgs);
			case 14: // multiLanguageVerbatim
				return basicSetMultiLanguageVerbatim(null, msgs);
			case 15: // row
				return basicSetRow(null, msgs);
			case 16: // table
				return basicSetTable(null, msgs);
			case 17: // mlFormula
				return basicSetMlFormula(null, msgs);
			case 18: // mlFigure
				return basicSetMlFigure(null, msgs);
			case 19: // defItem
				return basicSetDefItem(null, msgs);
			case 20: // defList
				return basicSetDefList(null, msgs);
			case 21: // item
				return basicSetItem(null, msgs);
			case 22: // labeledItem
				return basicSetLabeledItem(null, msgs);
			case 23: // labeledList
				return basicSetLabeledList(null, msgs);
			case 24: // list
				return basicSetList(null, msgs);
			case 25: // note
				return basicSetNote(null, msgs);
			case 26: // flatInstanceDescriptor
				return basicSetFlatInstanceDescriptor(null, msgs);
			case 27: // implementationDataTypeElement
				return basicSetImplementationDataTypeElement(null, msgs);
			case 28: // modeDeclarationGroupPrototypeRefConditional
				return basicSetModeDeclarationGroupPrototypeRefConditional(null, msgs);
			case 29: // modeDeclarationGroupPrototype
				return basicSetModeDeclarationGroupPrototype(null, msgs);
			case 30: // swDataDefPropsConditional
				return basicSetSwDataDefPropsConditional(null, msgs);
			case 31: // mcSwEmulationMethodSupport
				return basicSetMcSwEmulationMethodSupport(null, msgs);
			case 32: // mcDataInstance
				return basicSetMcDataInstance(null, msgs);
			case 33: // valueSpecification
				return basicSetValueSpecification(null, msgs);
			case 34: // exclusiveArea
				return basicSetExclusiveArea(null, msgs);
			case 35: // executionTime
				return basicSetExecutionTime(null, msgs);
			case 36: // heapUsage
				return basicSetHeapUsage(null, msgs);
			case 37: // stackUsage
				return basicSetStackUsage(null, msgs);
			case 38: // memorySection
				return basicSetMemorySection(null, msgs);
			case 39: // dependencyOnArtifact
				return basicSetDependencyOnArtifact(null, msgs);
			case 40: // swcBswRunnableMapping
				return basicSetSwcBswRunnableMapping(null, msgs);
			case 41: // swcBswSynchronizedModeGroupPrototype
				return basicSetSwcBswSynchronizedModeGroupPrototype(null, msgs);
			case 42: // swcBswSynchronizedTrigger
				return basicSetSwcBswSynchronizedTrigger(null, msgs);
			case 43: // triggerRefConditional
				return basicSetTriggerRefConditional(null, msgs);
			case 44: // trigger
				return basicSetTrigger(null, msgs);
			case 45: // timingConstraint
				return basicSetTimingConstraint(null, msgs);
			case 46: // timingDescription
				return basicSetTimingDescription(null, msgs);
			case 47: // portGroup
				return basicSetPortGroup(null, msgs);
			case 48: // portPrototypeRefConditional
				return basicSetPortPrototypeRefConditional(null, msgs);
			case 49: // portPrototype
				return basicSetPortPrototype(null, msgs);
			case 50: // swcInternalBehavior
				return basicSetSwcInternalBehavior(null, msgs);
			case 51: // runnableEntity
				return basicSetRunnableEntity(null, msgs);
			case 52: // asynchronousServerCallResultPoint
				return basicSetAsynchronousServerCallResultPoint(null, msgs);
			case 53: // serverCallPoint
				return basicSetServerCallPoint(null, msgs);
			case 54: // modeSwitchPoint
				return basicSetModeSwitchPoint(null, msgs);
			case 55: // modeAccessPoint
				return basicSetModeAccessPoint(null, msgs);
			case 56: // externalTriggeringPoint
				return basicSetExternalTriggeringPoint(null, msgs);
			case 57: // internalTriggeringPoint
				return basicSetInternalTriggeringPoint(null, msgs);
			case 58: // rTEEvent
				return basicSetRTEEvent(null, msgs);
			case 59: // perInstanceMemory
				return basicSetPerInstanceMemory(null, msgs);
			case 60: // roleBasedPortAssignment
				return basicSetRoleBasedPortAssignment(null, msgs);
			case 61: // swcServiceDependency
				return basicSetSwcServiceDependency(null, msgs);
			case 62: // instantiationDataDefProps
				return basicSetInstantiationDataDefProps(null, msgs);
			case 63: // portAPIOption
				return basicSetPortAPIOption(null, msgs);
			case 64: // variableAccess
				return basicSetVariableAccess(null, msgs);
			case 65: // parameterAccess
				return basicSetParameterAccess(null, msgs);
			case 66: // swConnector
				return basicSetSwConnector(null, msgs);
			case 67: // swComponentPrototype
				return basicSetSwComponentPrototype(null, msgs);
			case 68: // perInstanceMemorySize
				return basicSetPerInstanceMemorySize(null, msgs);
			case 69: // endToEndProtection
				return basicSetEndToEndProtection(null, msgs);
			case 70: // nvBlockDataMapping
				return basicSetNvBlockDataMapping(null, msgs);
			case 71: // nvBlockDescriptor
				return basicSetNvBlockDescriptor(null, msgs);
			case 72: // variableDataPrototype
				return basicSetVariableDataPrototype(null, msgs);
			case 73: // applicationRecordElement
				return basicSetApplicationRecordElement(null, msgs);
			case 74: // parameterDataPrototype
				return basicSetParameterDataPrototype(null, msgs);
			case 75: // ecucAbstractReferenceValue
				return basicSetEcucAbstractReferenceValue(null, msgs);
			case 76: // ecucParameterValue
				return basicSetEcucParameterValue(null, msgs);
			case 77: // ecucContainerValue
				return basicSetEcucContainerValue(null, msgs);
			case 78: // ecucModuleConfigurationValuesRefConditional
				return basicSetEcucModuleConfigurationValuesRefConditional(null, msgs);
			case 79: // ecucFunctionNameDefConditional
				return basicSetEcucFunctionNameDefConditional(null, msgs);
			case 80: // ecucLinkerSymbolDefConditional
				return basicSetEcucLinkerSymbolDefConditional(null, msgs);
			case 81: // ecucMultilineStringParamDefConditional
				return basicSetEcucMultilineStringParamDefConditional(null, msgs);
			case 82: // ecucStringParamDefConditional
				return basicSetEcucStringParamDefConditional(null, msgs);
			case 83: // bswDebugInfo
				return basicSetBswDebugInfo(null, msgs);
			case 84: // bswModuleDependency
				return basicSetBswModuleDependency(null, msgs);
			case 85: // bswModuleEntryRefConditional
				return basicSetBswModuleEntryRefConditional(null, msgs);
			case 86: // bswModeReceiverPolicy
				return basicSetBswModeReceiverPolicy(null, msgs);
			case 87: // bswInternalTriggeringPoint
				return basicSetBswInternalTriggeringPoint(null, msgs);
			case 88: // bswEvent
				return basicSetBswEvent(null, msgs);
			case 89: // bswTriggerDirectImplementation
				return basicSetBswTriggerDirectImplementation(null, msgs);
			case 90: // bswModeSenderPolicy
				return basicSetBswModeSenderPolicy(null, msgs);
			case 91: // bswInternalTriggeringPointRefConditional
				return basicSetBswInternalTriggeringPointRefConditional(null, msgs);
			case 92: // bswModuleEntity
				return basicSetBswModuleEntity(null, msgs);
			case 93: // rootSwCompositionPrototype
				return basicSetRootSwCompositionPrototype(null, msgs);
			case 94: // systemMapping
				return basicSetSystemMapping(null, msgs);
			case 95: // mappingConstraint
				return basicSetMappingConstraint(null, msgs);
			case 96: // swcToEcuMapping
				return basicSetSwcToEcuMapping(null, msgs);
			case 97: // swcToImplMapping
				return basicSetSwcToImplMapping(null, msgs);
			case 98: // ecuResourceEstimation
				return basicSetEcuResourceEstimation(null, msgs);
			case 99: // canCommunicationControllerConditional
				return basicSetCanCommunicationControllerConditional(null, msgs);
			case 100: // canClusterConditional
				return basicSetCanClusterConditional(null, msgs);
			case 101: // ttcanClusterConditional
				return basicSetTtcanClusterConditional(null, msgs);
			case 102: // ttcanCommunicationControllerConditional
				return basicSetTtcanCommunicationControllerConditional(null, msgs);
			case 103: // ethernetClusterConditional
				return basicSetEthernetClusterConditional(null, msgs);
			case 104: // ethernetCommunicationControllerConditional
				return basicSetEthernetCommunicationControllerConditional(null, msgs);
			case 105: // flexrayClusterConditional
				return basicSetFlexrayClusterConditional(null, msgs);
			case 106: // flexrayCommunicationControllerConditional
				return basicSetFlexrayCommunicationControllerConditional(null, msgs);
			case 107: // linScheduleTable
				return basicSetLinScheduleTable(null, msgs);
			case 108: // linClusterConditional
				return basicSetLinClusterConditional(null, msgs);
			case 109: // linMasterConditional
				return basicSetLinMasterConditional(null, msgs);
			case 110: // linSlaveConditional
				return basicSetLinSlaveConditional(null, msgs);
			case 111: // frameMapping
				return basicSetFrameMapping(null, msgs);
			case 112: // iSignalMapping
				return basicSetISignalMapping(null, msgs);
			case 113: // iPduMapping
				return basicSetIPduMapping(null, msgs);
			case 114: // fibexElementRefConditional
				return basicSetFibexElementRefConditional(null, msgs);
			case 115: // dynamicPart
				return basicSetDynamicPart(null, msgs);
			case 116: // iSignalToIPduMapping
				return basicSetISignalToIPduMapping(null, msgs);
			case 117: // iPduTiming
				return basicSetIPduTiming(null, msgs);
			case 118: // signalIPduReplication
				return basicSetSignalIPduReplication(null, msgs);
			case 119: // signalIPduCounter
				return basicSetSignalIPduCounter(null, msgs);
			case 120: // frameTriggering
				return basicSetFrameTriggering(null, msgs);
			case 121: // iPduTriggeringRefConditional
				return basicSetIPduTriggeringRefConditional(null, msgs);
			case 122: // iPduTriggering
				return basicSetIPduTriggering(null, msgs);
			case 123: // iSignalTriggeringRefConditional
				return basicSetISignalTriggeringRefConditional(null, msgs);
			case 124: // iSignalTriggering
				return basicSetISignalTriggering(null, msgs);
			case 125: // iSignalIPduRefConditional
				return basicSetISignalIPduRefConditional(null, msgs);
			case 126: // staticPart
				return basicSetStaticPart(null, msgs);
			case 127: // pduToFrameMapping
				return basicSetPduToFrameMapping(null, msgs);
			case 128: // commConnectorPort
				return basicSetCommConnectorPort(null, msgs);
			case 129: // physicalChannel
				return basicSetPhysicalChannel(null, msgs);
			case 130: // communicationConnectorRefConditional
				return basicSetCommunicationConnectorRefConditional(null, msgs);
			case 131: // dataMapping
				return basicSetDataMapping(null, msgs);
			case 132: // canTpAddress
				return basicSetCanTpAddress(null, msgs);
			case 133: // canTpChannel
				return basicSetCanTpChannel(null, msgs);
			case 134: // canTpNode
				return basicSetCanTpNode(null, msgs);
			case 135: // tpEcu
				return basicSetTpEcu(null, msgs);
			case 136: // flexrayTpConnectionControl
				return basicSetFlexrayTpConnectionControl(null, msgs);
			case 137: // flexrayTpConnection
				return basicSetFlexrayTpConnection(null, msgs);
			case 138: // flexrayTpPduPool
				return basicSetFlexrayTpPduPool(null, msgs);
			case 139: // flexrayTpNode
				return basicSetFlexrayTpNode(null, msgs);
			case 140: // j1939TpNode
				return basicSetJ1939TpNode(null, msgs);
			case 141: // j1939TpConnection
				return basicSetJ1939TpConnection(null, msgs);
			case 142: // linTpConnection
				return basicSetLinTpConnection(null, msgs);
			case 143: // linTpNode
				return basicSetLinTpNode(null, msgs);
			case 144: // tpAddress
				return basicSetTpAddress(null, msgs);
			case 145: // signalPathConstraint
				return basicSetSignalPathConstraint(null, msgs);
			case 146: // eCUMapping
				return basicSetECUMapping(null, msgs);
			case 147: // nmCluster
				return basicSetNmCluster(null, msgs);
			case 148: // nmNode
				return basicSetNmNode(null, msgs);
			case 149: // nmEcu
				return basicSetNmEcu(null, msgs);
			case 150: // sdg
				return basicSetSdg(null, msgs);
			case 152: // desc
				return basicSetDesc(null, msgs);
			case 153: // swSyscond
				return basicSetSwSyscond(null, msgs);
			case 154: // postBuildVariantConditions
				return ((InternalEList<?>)getPostBuildVariantConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // hwElementConnector
				return eInternalContainer().eInverseRemove(this, 10, HwElementConnector.class, msgs);
			case 5: // hwPinGroupConnector
				return eInternalContainer().eInverseRemove(this, 9, HwPinGroupConnector.class, msgs);
			case 6: // hwPinGroup
				return eInternalContainer().eInverseRemove(this, 22, HwPinGroup.class, msgs);
			case 7: // hwPin
				return eInternalContainer().eInverseRemove(this, 21, HwPin.class, msgs);
			case 8: // hwPinConnector
				return eInternalContainer().eInverseRemove(this, 9, HwPinConnector.class, msgs);
			case 9: // hwElementRefConditional
				return eInternalContainer().eInverseRemove(this, 5, HwElementRefConditional.class, msgs);
			case 10: // hwAttributeValue
				return eInternalContainer().eInverseRemove(this, 9, HwAttributeValue.class, msgs);
			case 11: // topic1
				return eInternalContainer().eInverseRemove(this, 24, Topic1.class, msgs);
			case 12: // chapter
				return eInternalContainer().eInverseRemove(this, 33, Chapter.class, msgs);
			case 13: // multiLanguageParagraph
				return eInternalContainer().eInverseRemove(this, 12, MultiLanguageParagraph.class, msgs);
			case 14: // multiLanguageVerbatim
				return eInternalContainer().eInverseRemove(this, 17, MultiLanguageVerbatim.class, msgs);
			case 15: // row
				return eInternalContainer().eInverseRemove(this, 8, Row.class, msgs);
			case 16: // table
				return eInternalContainer().eInverseRemove(this, 19, Table.class, msgs);
			case 17: // mlFormula
				return eInternalContainer().eInverseRemove(this, 16, MlFormula.class, msgs);
			case 18: // mlFigure
				return eInternalContainer().eInverseRemove(this, 15, MlFigure.class, msgs);
			case 19: // defItem
				return eInternalContainer().eInverseRemove(this, 14, DefItem.class, msgs);
			case 20: // defList
				return eInternalContainer().eInverseRemove(this, 10, DefList.class, msgs);
			case 21: // item
				return eInternalContainer().eInverseRemove(this, 10, Item.class, msgs);
			case 22: // labeledItem
				return eInternalContainer().eInverseRemove(this, 12, LabeledItem.class, msgs);
			case 23: // labeledList
				return eInternalContainer().eInverseRemove(this, 11, LabeledList.class, msgs);
			case 24: // list
				return eInternalContainer().eInverseRemove(this, 11, List.class, msgs);
			case 25: // note
				return eInternalContainer().eInverseRemove(this, 12, Note.class, msgs);
			case 26: // flatInstanceDescriptor
				return eInternalContainer().eInverseRemove(this, 19, FlatInstanceDescriptor.class, msgs);
			case 27: // implementationDataTypeElement
				return eInternalContainer().eInverseRemove(this, 23, ImplementationDataTypeElement.class, msgs);
			case 28: // modeDeclarationGroupPrototypeRefConditional
				return eInternalContainer().eInverseRemove(this, 7, ModeDeclarationGroupPrototypeRefConditional.class, msgs);
			case 29: // modeDeclarationGroupPrototype
				return eInternalContainer().eInverseRemove(this, 21, ModeDeclarationGroupPrototype.class, msgs);
			case 30: // swDataDefPropsConditional
				return eInternalContainer().eInverseRemove(this, 32, SwDataDefPropsConditional.class, msgs);
			case 31: // mcSwEmulationMethodSupport
				return eInternalContainer().eInverseRemove(this, 10, McSwEmulationMethodSupport.class, msgs);
			case 32: // mcDataInstance
				return eInternalContainer().eInverseRemove(this, 25, McDataInstance.class, msgs);
			case 33: // valueSpecification
				return eInternalContainer().eInverseRemove(this, 22, ValueSpecification.class, msgs);
			case 34: // exclusiveArea
				return eInternalContainer().eInverseRemove(this, 17, ExclusiveArea.class, msgs);
			case 35: // executionTime
				return eInternalContainer().eInverseRemove(this, 24, ExecutionTime.class, msgs);
			case 36: // heapUsage
				return eInternalContainer().eInverseRemove(this, 20, HeapUsage.class, msgs);
			case 37: // stackUsage
				return eInternalContainer().eInverseRemove(this, 21, StackUsage.class, msgs);
			case 38: // memorySection
				return eInternalContainer().eInverseRemove(this, 20, MemorySection.class, msgs);
			case 39: // dependencyOnArtifact
				return eInternalContainer().eInverseRemove(this, 21, DependencyOnArtifact.class, msgs);
			case 40: // swcBswRunnableMapping
				return eInternalContainer().eInverseRemove(this, 7, SwcBswRunnableMapping.class, msgs);
			case 41: // swcBswSynchronizedModeGroupPrototype
				return eInternalContainer().eInverseRemove(this, 7, SwcBswSynchronizedModeGroupPrototype.class, msgs);
			case 42: // swcBswSynchronizedTrigger
				return eInternalContainer().eInverseRemove(this, 7, SwcBswSynchronizedTrigger.class, msgs);
			case 43: // triggerRefConditional
				return eInternalContainer().eInverseRemove(this, 6, TriggerRefConditional.class, msgs);
			case 44: // trigger
				return eInternalContainer().eInverseRemove(this, 21, Trigger.class, msgs);
			case 45: // timingConstraint
				return eInternalContainer().eInverseRemove(this, 18, TimingConstraint.class, msgs);
			case 46: // timingDescription
				return eInternalContainer().eInverseRemove(this, 17, TimingDescription.class, msgs);
			case 47: // portGroup
				return eInternalContainer().eInverseRemove(this, 20, PortGroup.class, msgs);
			case 48: // portPrototypeRefConditional
				return eInternalContainer().eInverseRemove(this, 6, PortPrototypeRefConditional.class, msgs);
			case 49: // portPrototype
				return eInternalContainer().eInverseRemove(this, 26, PortPrototype.class, msgs);
			case 50: // swcInternalBehavior
				return eInternalContainer().eInverseRemove(this, 41, SwcInternalBehavior.class, msgs);
			case 51: // runnableEntity
				return eInternalContainer().eInverseRemove(this, 41, RunnableEntity.class, msgs);
			case 52: // asynchronousServerCallResultPoint
				return eInternalContainer().eInverseRemove(this, 18, AsynchronousServerCallResultPoint.class, msgs);
			case 53: // serverCallPoint
				return eInternalContainer().eInverseRemove(this, 19, ServerCallPoint.class, msgs);
			case 54: // modeSwitchPoint
				return eInternalContainer().eInverseRemove(this, 18, ModeSwitchPoint.class, msgs);
			case 55: // modeAccessPoint
				return eInternalContainer().eInverseRemove(this, 6, ModeAccessPoint.class, msgs);
			case 56: // externalTriggeringPoint
				return eInternalContainer().eInverseRemove(this, 6, ExternalTriggeringPoint.class, msgs);
			case 57: // internalTriggeringPoint
				return eInternalContainer().eInverseRemove(this, 17, InternalTriggeringPoint.class, msgs);
			case 58: // rTEEvent
				return eInternalContainer().eInverseRemove(this, 20, RTEEvent.class, msgs);
			case 59: // perInstanceMemory
				return eInternalContainer().eInverseRemove(this, 20, PerInstanceMemory.class, msgs);
			case 60: // roleBasedPortAssignment
				return eInternalContainer().eInverseRemove(this, 8, RoleBasedPortAssignment.class, msgs);
			case 61: // swcServiceDependency
				return eInternalContainer().eInverseRemove(this, 21, SwcServiceDependency.class, msgs);
			case 62: // instantiationDataDefProps
				return eInternalContainer().eInverseRemove(this, 10, InstantiationDataDefProps.class, msgs);
			case 63: // portAPIOption
				return eInternalContainer().eInverseRemove(this, 9, PortAPIOption.class, msgs);
			case 64: // variableAccess
				return eInternalContainer().eInverseRemove(this, 24, VariableAccess.class, msgs);
			case 65: // parameterAccess
				return eInternalContainer().eInverseRemove(this, 19, ParameterAccess.class, msgs);
			case 66: // swConnector
				return eInternalContainer().eInverseRemove(this, 19, SwConnector.class, msgs);
			case 67: // swComponentPrototype
				return eInternalContainer().eInverseRemove(this, 20, SwComponentPrototype.class, msgs);
			case 68: // perInstanceMemorySize
				return eInternalContainer().eInverseRemove(this, 8, PerInstanceMemorySize.class, msgs);
			case 69: // endToEndProtection
				return eInternalContainer().eInverseRemove(this, 18, EndToEndProtection.class, msgs);
			case 70: // nvBlockDataMapping
				return eInternalContainer().eInverseRemove(this, 8, NvBlockDataMapping.class, msgs);
			case 71: // nvBlockDescriptor
				return eInternalContainer().eInverseRemove(this, 25, NvBlockDescriptor.class, msgs);
			case 72: // variableDataPrototype
				return eInternalContainer().eInverseRemove(this, 28, VariableDataPrototype.class, msgs);
			case 73: // applicationRecordElement
				return eInternalContainer().eInverseRemove(this, 20, ApplicationRecordElement.class, msgs);
			case 74: // parameterDataPrototype
				return eInternalContainer().eInverseRemove(this, 26, ParameterDataPrototype.class, msgs);
			case 75: // ecucAbstractReferenceValue
				return eInternalContainer().eInverseRemove(this, 6, EcucAbstractReferenceValue.class, msgs);
			case 76: // ecucParameterValue
				return eInternalContainer().eInverseRemove(this, 8, EcucParameterValue.class, msgs);
			case 77: // ecucContainerValue
				return eInternalContainer().eInverseRemove(this, 23, EcucContainerValue.class, msgs);
			case 78: // ecucModuleConfigurationValuesRefConditional
				return eInternalContainer().eInverseRemove(this, 6, EcucModuleConfigurationValuesRefConditional.class, msgs);
			case 79: // ecucFunctionNameDefConditional
				return eInternalContainer().eInverseRemove(this, 9, EcucFunctionNameDefConditional.class, msgs);
			case 80: // ecucLinkerSymbolDefConditional
				return eInternalContainer().eInverseRemove(this, 9, EcucLinkerSymbolDefConditional.class, msgs);
			case 81: // ecucMultilineStringParamDefConditional
				return eInternalContainer().eInverseRemove(this, 9, EcucMultilineStringParamDefConditional.class, msgs);
			case 82: // ecucStringParamDefConditional
				return eInternalContainer().eInverseRemove(this, 9, EcucStringParamDefConditional.class, msgs);
			case 83: // bswDebugInfo
				return eInternalContainer().eInverseRemove(this, 20, BswDebugInfo.class, msgs);
			case 84: // bswModuleDependency
				return eInternalContainer().eInverseRemove(this, 21, BswModuleDependency.class, msgs);
			case 85: // bswModuleEntryRefConditional
				return eInternalContainer().eInverseRemove(this, 10, BswModuleEntryRefConditional.class, msgs);
			case 86: // bswModeReceiverPolicy
				return eInternalContainer().eInverseRemove(this, 5, BswModeReceiverPolicy.class, msgs);
			case 87: // bswInternalTriggeringPoint
				return eInternalContainer().eInverseRemove(this, 17, BswInternalTriggeringPoint.class, msgs);
			case 88: // bswEvent
				return eInternalContainer().eInverseRemove(this, 19, BswEvent.class, msgs);
			case 89: // bswTriggerDirectImplementation
				return eInternalContainer().eInverseRemove(this, 5, BswTriggerDirectImplementation.class, msgs);
			case 90: // bswModeSenderPolicy
				return eInternalContainer().eInverseRemove(this, 5, BswModeSenderPolicy.class, msgs);
			case 91: // bswInternalTriggeringPointRefConditional
				return eInternalContainer().eInverseRemove(this, 6, BswInternalTriggeringPointRefConditional.class, msgs);
			case 92: // bswModuleEntity
				return eInternalContainer().eInverseRemove(this, 29, BswModuleEntity.class, msgs);
			case 93: // rootSwCompositionPrototype
				return eInternalContainer().eInverseRemove(this, 21, RootSwCompositionPrototype.class, msgs);
			case 94: // systemMapping
				return eInternalContainer().eInverseRemove(this, 24, SystemMapping.class, msgs);
			case 95: // mappingConstraint
				return eInternalContainer().eInverseRemove(this, 6, MappingConstraint.class, msgs);
			case 96: // swcToEcuMapping
				return eInternalContainer().eInverseRemove(this, 21, SwcToEcuMapping.class, msgs);
			case 97: // swcToImplMapping
				return eInternalContainer().eInverseRemove(this, 19, SwcToImplMapping.class, msgs);
			case 98: // ecuResourceEstimation
				return eInternalContainer().eInverseRemove(this, 10, EcuResourceEstimation.class, msgs);
			case 99: // canCommunicationControllerConditional
				return eInternalContainer().eInverseRemove(this, 6, CanCommunicationControllerConditional.class, msgs);
			case 100: // canClusterConditional
				return eInternalContainer().eInverseRemove(this, 9, CanClusterConditional.class, msgs);
			case 101: // ttcanClusterConditional
				return eInternalContainer().eInverseRemove(this, 12, TtcanClusterConditional.class, msgs);
			case 102: // ttcanCommunicationControllerConditional
				return eInternalContainer().eInverseRemove(this, 14, TtcanCommunicationControllerConditional.class, msgs);
			case 103: // ethernetClusterConditional
				return eInternalContainer().eInverseRemove(this, 9, EthernetClusterConditional.class, msgs);
			case 104: // ethernetCommunicationControllerConditional
				return eInternalContainer().eInverseRemove(this, 7, EthernetCommunicationControllerConditional.class, msgs);
			case 105: // flexrayClusterConditional
				return eInternalContainer().eInverseRemove(this, 43, FlexrayClusterConditional.class, msgs);
			case 106: // flexrayCommunicationControllerConditional
				return eInternalContainer().eInverseRemove(this, 37, FlexrayCommunicationControllerConditional.class, msgs);
			case 107: // linScheduleTable
				return eInternalContainer().eInverseRemove(this, 20, LinScheduleTable.class, msgs);
			case 108: // linClusterConditional
				return eInternalContainer().eInverseRemove(this, 9, LinClusterConditional.class, msgs);
			case 109: // linMasterConditional
				return eInternalContainer().eInverseRemove(this, 8, LinMasterConditional.class, msgs);
			case 110: // linSlaveConditional
				return eInternalContainer().eInverseRemove(this, 11, LinSlaveConditional.class, msgs);
			case 111: // frameMapping
				return eInternalContainer().eInverseRemove(this, 8, FrameMapping.class, msgs);
			case 112: // iSignalMapping
				return eInternalContainer().eInverseRemove(this, 8, ISignalMapping.class, msgs);
			case 113: // iPduMapping
				return eInternalContainer().eInverseRemove(this, 8, IPduMapping.class, msgs);
			case 114: // fibexElementRefConditional
				return eInternalContainer().eInverseRemove(this, 6, FibexElementRefConditional.class, msgs);
			case 115: // dynamicPart
				return eInternalContainer().eInverseRemove(this, 7, DynamicPart.class, msgs);
			case 116: // iSignalToIPduMapping
				return eInternalContainer().eInverseRemove(this, 24, ISignalToIPduMapping.class, msgs);
			case 117: // iPduTiming
				return eInternalContainer().eInverseRemove(this, 7, IPduTiming.class, msgs);
			case 118: // signalIPduReplication
				return eInternalContainer().eInverseRemove(this, 7, SignalIPduReplication.class, msgs);
			case 119: // signalIPduCounter
				return eInternalContainer().eInverseRemove(this, 8, SignalIPduCounter.class, msgs);
			case 120: // frameTriggering
				return eInternalContainer().eInverseRemove(this, 20, FrameTriggering.class, msgs);
			case 121: // iPduTriggeringRefConditional
				return eInternalContainer().eInverseRemove(this, 7, IPduTriggeringRefConditional.class, msgs);
			case 122: // iPduTriggering
				return eInternalContainer().eInverseRemove(this, 20, IPduTriggering.class, msgs);
			case 123: // iSignalTriggeringRefConditional
				return eInternalContainer().eInverseRemove(this, 6, ISignalTriggeringRefConditional.class, msgs);
			case 124: // iSignalTriggering
				return eInternalContainer().eInverseRemove(this, 19, ISignalTriggering.class, msgs);
			case 125: // iSignalIPduRefConditional
				return eInternalContainer().eInverseRemove(this, 6, ISignalIPduRefConditional.class, msgs);
			case 126: // staticPart
				return eInternalContainer().eInverseRemove(this, 7, StaticPart.class, msgs);
			case 127: // pduToFrameMapping
				return eInternalContainer().eInverseRemove(this, 21, PduToFrameMapping.class, msgs);
			case 128: // commConnectorPort
				return eInternalContainer().eInverseRemove(this, 18, CommConnectorPort.class, msgs);
			case 129: // physicalChannel
				return eInternalContainer().eInverseRemove(this, 21, PhysicalChannel.class, msgs);
			case 130: // communicationConnectorRefConditional
				return eInternalContainer().eInverseRemove(this, 6, CommunicationConnectorRefConditional.class, msgs);
			case 131: // dataMapping
				return eInternalContainer().eInverseRemove(this, 6, DataMapping.class, msgs);
			case 132: // canTpAddress
				return eInternalContainer().eInverseRemove(this, 7, CanTpAddress.class, msgs);
			case 133: // canTpChannel
				return eInternalContainer().eInverseRemove(this, 7, CanTpChannel.class, msgs);
			case 134: // canTpNode
				return eInternalContainer().eInverseRemove(this, 23, CanTpNode.class, msgs);
			case 135: // tpEcu
				return eInternalContainer().eInverseRemove(this, 8, TpEcu.class, msgs);
			case 136: // flexrayTpConnectionControl
				return eInternalContainer().eInverseRemove(this, 34, FlexrayTpConnectionControl.class, msgs);
			case 137: // flexrayTpConnection
				return eInternalContainer().eInverseRemove(this, 14, FlexrayTpConnection.class, msgs);
			case 138: // flexrayTpPduPool
				return eInternalContainer().eInverseRemove(this, 18, FlexrayTpPduPool.class, msgs);
			case 139: // flexrayTpNode
				return eInternalContainer().eInverseRemove(this, 19, FlexrayTpNode.class, msgs);
			case 140: // j1939TpNode
				return eInternalContainer().eInverseRemove(this, 19, J1939TpNode.class, msgs);
			case 141: // j1939TpConnection
				return eInternalContainer().eInverseRemove(this, 12, J1939TpConnection.class, msgs);
			case 142: // linTpConnection
				return eInternalContainer().eInverseRemove(this, 11, LinTpConnection.class, msgs);
			case 143: // linTpNode
				return eInternalContainer().eInverseRemove(this, 22, LinTpNode.class, msgs);
			case 144: // tpAddress
				return eInternalContainer().eInverseRemove(this, 20, TpAddress.class, msgs);
			case 145: // signalPathConstraint
				return eInternalContainer().eInverseRemove(this, 6, SignalPathConstraint.class, msgs);
			case 146: // eCUMapping
				return eInternalContainer().eInverseRemove(this, 21, ECUMapping.class, msgs);
			case 147: // nmCluster
				return eInternalContainer().eInverseRemove(this, 22, NmCluster.class, msgs);
			case 148: // nmNode
				return eInternalContainer().eInverseRemove(this, 22, NmNode.class, msgs);
			case 149: // nmEcu
				return eInternalContainer().eInverseRemove(this, 32, NmEcu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // hwElementConnector
				return getHwElementConnector();
			case 5: // hwPinGroupConnector
				return getHwPinGroupConnector();
			case 6: // hwPinGroup
				return getHwPinGroup();
			case 7: // hwPin
				return getHwPin();
			case 8: // hwPinConnector
				return getHwPinConnector();
			case 9: // hwElementRefConditional
				return getHwElementRefConditional();
			case 10: // hwAttributeValue
				return getHwAttributeValue();
			case 11: // topic1
				return getTopic1();
			case 12: // chapter
				return getChapter();
			case 13: // multiLanguageParagraph
				return getMultiLanguageParagraph();
			case 14: // multiLanguageVerbatim
				return getMultiLanguageVerbatim();
			case 15: // row
				return getRow();
			case 16: // table
				return getTable();
			case 17: // mlFormula
				return getMlFormula();
			case 18: // mlFigure
				return getMlFigure();
			case 19: // defItem
				return getDefItem();
			case 20: // defList
				return getDefList();
			case 21: // item
				return getItem();
			case 22: // labeledItem
				return getLabeledItem();
			case 23: // labeledList
				return getLabeledList();
			case 24: // list
				return getList();
			case 25: // note
				return getNote();
			case 26: // flatInstanceDescriptor
				return getFlatInstanceDescriptor();
			case 27: // implementationDataTypeElement
				return getImplementationDataTypeElement();
			case 28: // modeDeclarationGroupPrototypeRefConditional
				return getModeDeclarationGroupPrototypeRefConditional();
			case 29: // modeDeclarationGroupPrototype
				return getModeDeclarationGroupPrototype();
			case 30: // swDataDefPropsConditional
				return getSwDataDefPropsConditional();
			case 31: // mcSwEmulationMethodSupport
				return getMcSwEmulationMethodSupport();
			case 32: // mcDataInstance
				return getMcDataInstance();
			case 33: // valueSpecification
				return getValueSpecification();
			case 34: // exclusiveArea
				return getExclusiveArea();
			case 35: // executionTime
				return getExecutionTime();
			case 36: // heapUsage
				return getHeapUsage();
			case 37: // stackUsage
				return getStackUsage();
			case 38: // memorySection
				return getMemorySection();
			case 39: // dependencyOnArtifact
				return getDependencyOnArtifact();
			case 40: // swcBswRunnableMapping
				return getSwcBswRunnableMapping();
			case 41: // swcBswSynchronizedModeGroupPrototype
				return getSwcBswSynchronizedModeGroupPrototype();
			case 42: // swcBswSynchronizedTrigger
				return getSwcBswSynchronizedTrigger();
			case 43: // triggerRefConditional
				return getTriggerRefConditional();
			case 44: // trigger
				return getTrigger();
			case 45: // timingConstraint
				return getTimingConstraint();
			case 46: // timingDescription
				return getTimingDescription();
			case 47: // portGroup
				return getPortGroup();
			case 48: // portPrototypeRefConditional
				return getPortPrototypeRefConditional();
			case 49: // portPrototype
				return getPortPrototype();
			case 50: // swcInternalBehavior
				return getSwcInternalBehavior();
			case 51: // runnableEntity
				return getRunnableEntity();
			case 52: // asynchronousServerCallResultPoint
				return getAsynchronousServerCallResultPoint();
			case 53: // serverCallPoint
				return getServerCallPoint();
			case 54: // modeSwitchPoint
				return getModeSwitchPoint();
			case 55: // modeAccessPoint
				return getModeAccessPoint();
			case 56: // externalTriggeringPoint
				return getExternalTriggeringPoint();
			case 57: // internalTriggeringPoint
				return getInternalTriggeringPoint();
			case 58: // rTEEvent
				return getRTEEvent();
			case 59: // perInstanceMemory
				return getPerInstanceMemory();
			case 60: // roleBasedPortAssignment
				return getRoleBasedPortAssignment();
			case 61: // swcServiceDependency
				return getSwcServiceDependency();
			case 62: // instantiationDataDefProps
				return getInstantiationDataDefProps();
			case 63: // portAPIOption
				return getPortAPIOption();
			case 64: // variableAccess
				return getVariableAccess();
			case 65: // parameterAccess
				return getParameterAccess();
			case 66: // swConnector
				return getSwConnector();
			case 67: // swComponentPrototype
				return getSwComponentPrototype();
			case 68: // perInstanceMemorySize
				return getPerInstanceMemorySize();
			case 69: // endToEndProtection
				return getEndToEndProtection();
			case 70: // nvBlockDataMapping
				return getNvBlockDataMapping();
			case 71: // nvBlockDescriptor
				return getNvBlockDescriptor();
			case 72: // variableDataPrototype
				return getVariableDataPrototype();
			case 73: // applicationRecordElement
				return getApplicationRecordElement();
			case 74: // parameterDataPrototype
				return getParameterDataPrototype();
			case 75: // ecucAbstractReferenceValue
				return getEcucAbstractReferenceValue();
			case 76: // ecucParameterValue
				return getEcucParameterValue();
			case 77: // ecucContainerValue
				return getEcucContainerValue();
			case 78: // ecucModuleConfigurationValuesRefConditional
				return getEcucModuleConfigurationValuesRefConditional();
			case 79: // ecucFunctionNameDefConditional
				return getEcucFunctionNameDefConditional();
			case 80: // ecucLinkerSymbolDefConditional
				return getEcucLinkerSymbolDefConditional();
			case 81: // ecucMultilineStringParamDefConditional
				return getEcucMultilineStringParamDefConditional();
			case 82: // ecucStringParamDefConditional
				return getEcucStringParamDefConditional();
			case 83: // bswDebugInfo
				return getBswDebugInfo();
			case 84: // bswModuleDependency
				return getBswModuleDependency();
			case 85: // bswModuleEntryRefConditional
				return getBswModuleEntryRefConditional();
			case 86: // bswModeReceiverPolicy
				return getBswModeReceiverPolicy();
			case 87: // bswInternalTriggeringPoint
				return getBswInternalTriggeringPoint();
			case 88: // bswEvent
				return getBswEvent();
			case 89: // bswTriggerDirectImplementation
				return getBswTriggerDirectImplementation();
			case 90: // bswModeSenderPolicy
				return getBswModeSenderPolicy();
			case 91: // bswInternalTriggeringPointRefConditional
				return getBswInternalTriggeringPointRefConditional();
			case 92: // bswModuleEntity
				return getBswModuleEntity();
			case 93: // rootSwCompositionPrototype
				return getRootSwCompositionPrototype();
			case 94: // systemMapping
				return getSystemMapping();
			case 95: // mappingConstraint
				return getMappingConstraint();
			case 96: // swcToEcuMapping
				return getSwcToEcuMapping();
			case 97: // swcToImplMapping
				return getSwcToImplMapping();
			case 98: // ecuResourceEstimation
				return getEcuResourceEstimation();
			case 99: // canCommunicationControllerConditional
				return getCanCommunicationControllerConditional();
			case 100: // canClusterConditional
				return getCanClusterConditional();
			case 101: // ttcanClusterConditional
				return getTtcanClusterConditional();
			case 102: // ttcanCommunicationControllerConditional
				return getTtcanCommunicationControllerConditional();
			case 103: // ethernetClusterConditional
				return getEthernetClusterConditional();
			case 104: // ethernetCommunicationControllerConditional
				return getEthernetCommunicationControllerConditional();
			case 105: // flexrayClusterConditional
				return getFlexrayClusterConditional();
			case 106: // flexrayCommunicationControllerConditional
				return getFlexrayCommunicationControllerConditional();
			case 107: // linScheduleTable
				return getLinScheduleTable();
			case 108: // linClusterConditional
				return getLinClusterConditional();
			case 109: // linMasterConditional
				return getLinMasterConditional();
			case 110: // linSlaveConditional
				return getLinSlaveConditional();
			case 111: // frameMapping
				return getFrameMapping();
			case 112: // iSignalMapping
				return getISignalMapping();
			case 113: // iPduMapping
				return getIPduMapping();
			case 114: // fibexElementRefConditional
				return getFibexElementRefConditional();
			case 115: // dynamicPart
				return getDynamicPart();
			case 116: // iSignalToIPduMapping
				return getISignalToIPduMapping();
			case 117: // iPduTiming
				return getIPduTiming();
			case 118: // signalIPduReplication
				return getSignalIPduReplication();
			case 119: // signalIPduCounter
				return getSignalIPduCounter();
			case 120: // frameTriggering
				return getFrameTriggering();
			case 121: // iPduTriggeringRefConditional
				return getIPduTriggeringRefConditional();
			case 122: // iPduTriggering
				return getIPduTriggering();
			case 123: // iSignalTriggeringRefConditional
				return getISignalTriggeringRefConditional();
			case 124: // iSignalTriggering
				return getISignalTriggering();
			case 125: // iSignalIPduRefConditional
				return getISignalIPduRefConditional();
			case 126: // staticPart
				return getStaticPart();
			case 127: // pduToFrameMapping
				return getPduToFrameMapping();
			case 128: // commConnectorPort
				return getCommConnectorPort();
			case 129: // physicalChannel
				return getPhysicalChannel();
			case 130: // communicationConnectorRefConditional
				return getCommunicationConnectorRefConditional();
			case 131: // dataMapping
				return getDataMapping();
			case 132: // canTpAddress
				return getCanTpAddress();
			case 133: // canTpChannel
				return getCanTpChannel();
			case 134: // canTpNode
				return getCanTpNode();
			case 135: // tpEcu
				return getTpEcu();
			case 136: // flexrayTpConnectionControl
				return getFlexrayTpConnectionControl();
			case 137: // flexrayTpConnection
				return getFlexrayTpConnection();
			case 138: // flexrayTpPduPool
				return getFlexrayTpPduPool();
			case 139: // flexrayTpNode
				return getFlexrayTpNode();
			case 140: // j1939TpNode
				return getJ1939TpNode();
			case 141: // j1939TpConnection
				return getJ1939TpConnection();
			case 142: // linTpConnection
				return getLinTpConnection();
			case 143: // linTpNode
				return getLinTpNode();
			case 144: // tpAddress
				return getTpAddress();
			case 145: // signalPathConstraint
				return getSignalPathConstraint();
			case 146: // eCUMapping
				return getECUMapping();
			case 147: // nmCluster
				return getNmCluster();
			case 148: // nmNode
				return getNmNode();
			case 149: // nmEcu
				return getNmEcu();
			case 150: // sdg
				return getSdg();
			case 151: // shortLabel
				return getShortLabel();
			case 152: // desc
				return getDesc();
			case 153: // swSyscond
				return getSwSyscond();
			case 154: // postBuildVariantConditions
				return getPostBuildVariantConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // hwElementConnector
				setHwElementConnector((HwElementConnector)newValue);
				return;
			case 5: // hwPinGroupConnector
				setHwPinGroupConnector((HwPinGroupConnector)newValue);
				return;
			case 6: // hwPinGroup
				setHwPinGroup((HwPinGroup)newValue);
				return;
			case 7: // hwPin
				setHwPin((HwPin)newValue);
				return;
			case 8: // hwPinConnector
				setHwPinConnector((HwPinConnector)newValue);
				return;
			case 9: // hwElementRefConditional
				setHwElementRefConditional((HwElementRefConditional)newValue);
				return;
			case 10: // hwAttributeValue
				setHwAttributeValue((HwAttributeValue)newValue);
				return;
			case 11: // topic1
				setTopic1((Topic1)newValue);
				return;
			case 12: // chapter
				setChapter((Chapter)newValue);
				return;
			case 13: // multiLanguageParagraph
				setMultiLanguageParagraph((MultiLanguageParagraph)newValue);
				return;
			case 14: // multiLanguageVerbatim
				setMultiLanguageVerbatim((MultiLanguageVerbatim)newValue);
				return;
			case 15: // row
				setRow((Row)newValue);
				return;
			case 16: // table
				setTable((Table)newValue);
				return;
			case 17: // mlFormula
				setMlFormula((MlFormula)newValue);
				return;
			case 18: // mlFigure
				setMlFigure((MlFigure)newValue);
				return;
			case 19: // defItem
				setDefItem((DefItem)newValue);
				return;
			case 20: // defList
				setDefList((DefList)newValue);
				return;
			case 21: // item
				setItem((Item)newValue);
				return;
			case 22: // labeledItem
				setLabeledItem((LabeledItem)newValue);
				return;
			case 23: // labeledList
				setLabeledList((LabeledList)newValue);
				return;
			case 24: // list
				setList((List)newValue);
				return;
			case 25: // note
				setNote((Note)newValue);
				return;
			case 26: // flatInstanceDescriptor
				setFlatInstanceDescriptor((FlatInstanceDescriptor)newValue);
				return;
			case 27: // implementationDataTypeElement
				setImplementationDataTypeElement((ImplementationDataTypeElement)newValue);
				return;
			case 28: // modeDeclarationGroupPrototypeRefConditional
				setModeDeclarationGroupPrototypeRefConditional((ModeDeclarationGroupPrototypeRefConditional)newValue);
				return;
			case 29: // modeDeclarationGroupPrototype
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case 30: // swDataDefPropsConditional
				setSwDataDefPropsConditional((SwDataDefPropsConditional)newValue);
				return;
			case 31: // mcSwEmulationMethodSupport
				setMcSwEmulationMethodSupport((McSwEmulationMethodSupport)newValue);
				return;
			case 32: // mcDataInstance
				setMcDataInstance((McDataInstance)newValue);
				return;
			case 33: // valueSpecification
				setValueSpecification((ValueSpecification)newValue);
				return;
			case 34: // exclusiveArea
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 35: // executionTime
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 36: // heapUsage
				setHeapUsage((HeapUsage)newValue);
				return;
			case 37: // stackUsage
				setStackUsage((StackUsage)newValue);
				return;
			case 38: // memorySection
				setMemorySection((MemorySection)newValue);
				return;
			case 39: // dependencyOnArtifact
				setDependencyOnArtifact((DependencyOnArtifact)newValue);
				return;
			case 40: // swcBswRunnableMapping
				setSwcBswRunnableMapping((SwcBswRunnableMapping)newValue);
				return;
			case 41: // swcBswSynchronizedModeGroupPrototype
				setSwcBswSynchronizedModeGroupPrototype((SwcBswSynchronizedModeGroupPrototype)newValue);
				return;
			case 42: // swcBswSynchronizedTrigger
				setSwcBswSynchronizedTrigger((SwcBswSynchronizedTrigger)newValue);
				return;
			case 43: // triggerRefConditional
				setTriggerRefConditional((TriggerRefConditional)newValue);
				return;
			case 44: // trigger
				setTrigger((Trigger)newValue);
				return;
			case 45: // timingConstraint
				setTimingConstraint((TimingConstraint)newValue);
				return;
			case 46: // timingDescription
				setTimingDescription((TimingDescription)newValue);
				return;
			case 47: // portGroup
				setPortGroup((PortGroup)newValue);
				return;
			case 48: // portPrototypeRefConditional
				setPortPrototypeRefConditional((PortPrototypeRefConditional)newValue);
				return;
			case 49: // portPrototype
				setPortPrototype((PortPrototype)newValue);
				return;
			case 50: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)newValue);
				return;
			case 51: // runnableEntity
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 52: // asynchronousServerCallResultPoint
				setAsynchronousServerCallResultPoint((AsynchronousServerCallResultPoint)newValue);
				return;
			case 53: // serverCallPoint
				setServerCallPoint((ServerCallPoint)newValue);
				return;
			case 54: // modeSwitchPoint
				setModeSwitchPoint((ModeSwitchPoint)newValue);
				return;
			case 55: // modeAccessPoint
				setModeAccessPoint((ModeAccessPoint)newValue);
				return;
			case 56: // externalTriggeringPoint
				setExternalTriggeringPoint((ExternalTriggeringPoint)newValue);
				return;
			case 57: // internalTriggeringPoint
				setInternalTriggeringPoint((InternalTriggeringPoint)newValue);
				return;
			case 58: // rTEEvent
				setRTEEvent((RTEEvent)newValue);
				return;
			case 59: // perInstanceMemory
				setPerInstanceMemory((PerInstanceMemory)newValue);
				return;
			case 60: // roleBasedPortAssignment
				setRoleBasedPortAssignment((RoleBasedPortAssignment)newValue);
				return;
			case 61: // swcServiceDependency
				setSwcServiceDependency((SwcServiceDependency)newValue);
				return;
			case 62: // instantiationDataDefProps
				setInstantiationDataDefProps((InstantiationDataDefProps)newValue);
				return;
			case 63: // portAPIOption
				setPortAPIOption((PortAPIOption)newValue);
				return;
			case 64: // variableAccess
				setVariableAccess((VariableAccess)newValue);
				return;
			case 65: // parameterAccess
				setParameterAccess((ParameterAccess)newValue);
				return;
			case 66: // swConnector
				setSwConnector((SwConnector)newValue);
				return;
			case 67: // swComponentPrototype
				setSwComponentPrototype((SwComponentPrototype)newValue);
				return;
			case 68: // perInstanceMemorySize
				setPerInstanceMemorySize((PerInstanceMemorySize)newValue);
				return;
			case 69: // endToEndProtection
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case 70: // nvBlockDataMapping
				setNvBlockDataMapping((NvBlockDataMapping)newValue);
				return;
			case 71: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 72: // variableDataPrototype
				setVariableDataPrototype((VariableDataPrototype)newValue);
				return;
			case 73: // applicationRecordElement
				setApplicationRecordElement((ApplicationRecordElement)newValue);
				return;
			case 74: // parameterDataPrototype
				setParameterDataPrototype((ParameterDataPrototype)newValue);
				return;
			case 75: // ecucAbstractReferenceValue
				setEcucAbstractReferenceValue((EcucAbstractReferenceValue)newValue);
				return;
			case 76: // ecucParameterValue
				setEcucParameterValue((EcucParameterValue)newValue);
				return;
			case 77: // ecucContainerValue
				setEcucContainerValue((EcucContainerValue)newValue);
				return;
			case 78: // ecucModuleConfigurationValuesRefConditional
				setEcucModuleConfigurationValuesRefConditional((EcucModuleConfigurationValuesRefConditional)newValue);
				return;
			case 79: // ecucFunctionNameDefConditional
				setEcucFunctionNameDefConditional((EcucFunctionNameDefConditional)newValue);
				return;
			case 80: // ecucLinkerSymbolDefConditional
				setEcucLinkerSymbolDefConditional((EcucLinkerSymbolDefConditional)newValue);
				return;
			case 81: // ecucMultilineStringParamDefConditional
				setEcucMultilineStringParamDefConditional((EcucMultilineStringParamDefConditional)newValue);
				return;
			case 82: // ecucStringParamDefConditional
				setEcucStringParamDefConditional((EcucStringParamDefConditional)newValue);
				return;
			case 83: // bswDebugInfo
				setBswDebugInfo((BswDebugInfo)newValue);
				return;
			case 84: // bswModuleDependency
				setBswModuleDependency((BswModuleDependency)newValue);
				return;
			case 85: // bswModuleEntryRefConditional
				setBswModuleEntryRefConditional((BswModuleEntryRefConditional)newValue);
				return;
			case 86: // bswModeReceiverPolicy
				setBswModeReceiverPolicy((BswModeReceiverPolicy)newValue);
				return;
			case 87: // bswInternalTriggeringPoint
				setBswInternalTriggeringPoint((BswInternalTriggeringPoint)newValue);
				return;
			case 88: // bswEvent
				setBswEvent((BswEvent)newValue);
				return;
			case 89: // bswTriggerDirectImplementation
				setBswTriggerDirectImplementation((BswTriggerDirectImplementation)newValue);
				return;
			case 90: // bswModeSenderPolicy
				setBswModeSenderPolicy((BswModeSenderPolicy)newValue);
				return;
			case 91: // bswInternalTriggeringPointRefConditional
				setBswInternalTriggeringPointRefConditional((BswInternalTriggeringPointRefConditional)newValue);
				return;
			case 92: // bswModuleEntity
				setBswModuleEntity((BswModuleEntity)newValue);
				return;
			case 93: // rootSwCompositionPrototype
				setRootSwCompositionPrototype((RootSwCompositionPrototype)newValue);
				return;
			case 94: // systemMapping
				setSystemMapping((SystemMapping)newValue);
				return;
			case 95: // mappingConstraint
				setMappingConstraint((MappingConstraint)newValue);
				return;
			case 96: // swcToEcuMapping
				setSwcToEcuMapping((SwcToEcuMapping)newValue);
				return;
			case 97: // swcToImplMapping
				setSwcToImplMapping((SwcToImplMapping)newValue);
				return;
			case 98: // ecuResourceEstimation
				setEcuResourceEstimation((EcuResourceEstimation)newValue);
				return;
			case 99: // canCommunicationControllerConditional
				setCanCommunicationControllerConditional((CanCommunicationControllerConditional)newValue);
				return;
			case 100: // canClusterConditional
				setCanClusterConditional((CanClusterConditional)newValue);
				return;
			case 101: // ttcanClusterConditional
				setTtcanClusterConditional((TtcanClusterConditional)newValue);
				return;
			case 102: // ttcanCommunicationControllerConditional
				setTtcanCommunicationControllerConditional((TtcanCommunicationControllerConditional)newValue);
				return;
			case 103: // ethernetClusterConditional
				setEthernetClusterConditional((EthernetClusterConditional)newValue);
				return;
			case 104: // ethernetCommunicationControllerConditional
				setEthernetCommunicationControllerConditional((EthernetCommunicationControllerConditional)newValue);
				return;
			case 105: // flexrayClusterConditional
				setFlexrayClusterConditional((FlexrayClusterConditional)newValue);
				return;
			case 106: // flexrayCommunicationControllerConditional
				setFlexrayCommunicationControllerConditional((FlexrayCommunicationControllerConditional)newValue);
				return;
			case 107: // linScheduleTable
				setLinScheduleTable((LinScheduleTable)newValue);
				return;
			case 108: // linClusterConditional
				setLinClusterConditional((LinClusterConditional)newValue);
				return;
			case 109: // linMasterConditional
				setLinMasterConditional((LinMasterConditional)newValue);
				return;
			case 110: // linSlaveConditional
				setLinSlaveConditional((LinSlaveConditional)newValue);
				return;
			case 111: // frameMapping
				setFrameMapping((FrameMapping)newValue);
				return;
			case 112: // iSignalMapping
				setISignalMapping((ISignalMapping)newValue);
				return;
			case 113: // iPduMapping
				setIPduMapping((IPduMapping)newValue);
				return;
			case 114: // fibexElementRefConditional
				setFibexElementRefConditional((FibexElementRefConditional)newValue);
				return;
			case 115: // dynamicPart
				setDynamicPart((DynamicPart)newValue);
				return;
			case 116: // iSignalToIPduMapping
				setISignalToIPduMapping((ISignalToIPduMapping)newValue);
				return;
			case 117: // iPduTiming
				setIPduTiming((IPduTiming)newValue);
				return;
			case 118: // signalIPduReplication
				setSignalIPduReplication((SignalIPduReplication)newValue);
				return;
			case 119: // signalIPduCounter
				setSignalIPduCounter((SignalIPduCounter)newValue);
				return;
			case 120: // frameTriggering
				setFrameTriggering((FrameTriggering)newValue);
				return;
			case 121: // iPduTriggeringRefConditional
				setIPduTriggeringRefConditional((IPduTriggeringRefConditional)newValue);
				return;
			case 122: // iPduTriggering
				setIPduTriggering((IPduTriggering)newValue);
				return;
			case 123: // iSignalTriggeringRefConditional
				setISignalTriggeringRefConditional((ISignalTriggeringRefConditional)newValue);
				return;
			case 124: // iSignalTriggering
				setISignalTriggering((ISignalTriggering)newValue);
				return;
			case 125: // iSignalIPduRefConditional
				setISignalIPduRefConditional((ISignalIPduRefConditional)newValue);
				return;
			case 126: // staticPart
				setStaticPart((StaticPart)newValue);
				return;
			case 127: // pduToFrameMapping
				setPduToFrameMapping((PduToFrameMapping)newValue);
				return;
			case 128: // commConnectorPort
				setCommConnectorPort((CommConnectorPort)newValue);
				return;
			case 129: // physicalChannel
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 130: // communicationConnectorRefConditional
				setCommunicationConnectorRefConditional((CommunicationConnectorRefConditional)newValue);
				return;
			case 131: // dataMapping
				setDataMapping((DataMapping)newValue);
				return;
			case 132: // canTpAddress
				setCanTpAddress((CanTpAddress)newValue);
				return;
			case 133: // canTpChannel
				setCanTpChannel((CanTpChannel)newValue);
				return;
			case 134: // canTpNode
				setCanTpNode((CanTpNode)newValue);
				return;
			case 135: // tpEcu
				setTpEcu((TpEcu)newValue);
				return;
			case 136: // flexrayTpConnectionControl
				setFlexrayTpConnectionControl((FlexrayTpConnectionControl)newValue);
				return;
			case 137: // flexrayTpConnection
				setFlexrayTpConnection((FlexrayTpConnection)newValue);
				return;
			case 138: // flexrayTpPduPool
				setFlexrayTpPduPool((FlexrayTpPduPool)newValue);
				return;
			case 139: // flexrayTpNode
				setFlexrayTpNode((FlexrayTpNode)newValue);
				return;
			case 140: // j1939TpNode
				setJ1939TpNode((J1939TpNode)newValue);
				return;
			case 141: // j1939TpConnection
				setJ1939TpConnection((J1939TpConnection)newValue);
				return;
			case 142: // linTpConnection
				setLinTpConnection((LinTpConnection)newValue);
				return;
			case 143: // linTpNode
				setLinTpNode((LinTpNode)newValue);
				return;
			case 144: // tpAddress
				setTpAddress((TpAddress)newValue);
				return;
			case 145: // signalPathConstraint
				setSignalPathConstraint((SignalPathConstraint)newValue);
				return;
			case 146: // eCUMapping
				setECUMapping((ECUMapping)newValue);
				return;
			case 147: // nmCluster
				setNmCluster((NmCluster)newValue);
				return;
			case 148: // nmNode
				setNmNode((NmNode)newValue);
				return;
			case 149: // nmEcu
				setNmEcu((NmEcu)newValue);
				return;
			case 150: // sdg
				setSdg((Sdg)newValue);
				return;
			case 151: // shortLabel
				setShortLabel((String)newValue);
				return;
			case 152: // desc
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 153: // swSyscond
				setSwSyscond((ConditionByFormula)newValue);
				return;
			case 154: // postBuildVariantConditions
				getPostBuildVariantConditions().clear();
				getPostBuildVariantConditions().addAll((Collection<? extends PostBuildVariantCondition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4: // hwElementConnector
				setHwElementConnector((HwElementConnector)null);
				return;
			case 5: // hwPinGroupConnector
				setHwPinGroupConnector((HwPinGroupConnector)null);
				return;
			case 6: // hwPinGroup
				setHwPinGroup((HwPinGroup)null);
				return;
			case 7: // hwPin
				setHwPin((HwPin)null);
				return;
			case 8: // hwPinConnector
				setHwPinConnector((HwPinConnector)null);
				return;
			case 9: // hwElementRefConditional
				setHwElementRefConditional((HwElementRefConditional)null);
				return;
			case 10: // hwAttributeValue
				setHwAttributeValue((HwAttributeValue)null);
				return;
			case 11: // topic1
				setTopic1((Topic1)null);
				return;
			case 12: // chapter
				setChapter((Chapter)null);
				return;
			case 13: // multiLanguageParagraph
				setMultiLanguageParagraph((MultiLanguageParagraph)null);
				return;
			case 14: // multiLanguageVerbatim
				setMultiLanguageVerbatim((MultiLanguageVerbatim)null);
				return;
			case 15: // row
				setRow((Row)null);
				return;
			case 16: // table
				setTable((Table)null);
				return;
			case 17: // mlFormula
				setMlFormula((MlFormula)null);
				return;
			case 18: // mlFigure
				setMlFigure((MlFigure)null);
				return;
			case 19: // defItem
				setDefItem((DefItem)null);
				return;
			case 20: // defList
				setDefList((DefList)null);
				return;
			case 21: // item
				setItem((Item)null);
				return;
			case 22: // labeledItem
				setLabeledItem((LabeledItem)null);
				return;
			case 23: // labeledList
				setLabeledList((LabeledList)null);
				return;
			case 24: // list
				setList((List)null);
				return;
			case 25: // note
				setNote((Note)null);
				return;
			case 26: // flatInstanceDescriptor
				setFlatInstanceDescriptor((FlatInstanceDescriptor)null);
				return;
			case 27: // implementationDataTypeElement
				setImplementationDataTypeElement((ImplementationDataTypeElement)null);
				return;
			case 28: // modeDeclarationGroupPrototypeRefConditional
				setModeDeclarationGroupPrototypeRefConditional((ModeDeclarationGroupPrototypeRefConditional)null);
				return;
			case 29: // modeDeclarationGroupPrototype
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case 30: // swDataDefPropsConditional
				setSwDataDefPropsConditional((SwDataDefPropsConditional)null);
				return;
			case 31: // mcSwEmulationMethodSupport
				setMcSwEmulationMethodSupport((McSwEmulationMethodSupport)null);
				return;
			case 32: // mcDataInstance
				setMcDataInstance((McDataInstance)null);
				return;
			case 33: // valueSpecification
				setValueSpecification((ValueSpecification)null);
				return;
			case 34: // exclusiveArea
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 35: // executionTime
				setExecutionTime((ExecutionTime)null);
				return;
			case 36: // heapUsage
				setHeapUsage((HeapUsage)null);
				return;
			case 37: // stackUsage
				setStackUsage((StackUsage)null);
				return;
			case 38: // memorySection
				setMemorySection((MemorySection)null);
				return;
			case 39: // dependencyOnArtifact
				setDependencyOnArtifact((DependencyOnArtifact)null);
				return;
			case 40: // swcBswRunnableMapping
				setSwcBswRunnableMapping((SwcBswRunnableMapping)null);
				return;
			case 41: // swcBswSynchronizedModeGroupPrototype
				setSwcBswSynchronizedModeGroupPrototype((SwcBswSynchronizedModeGroupPrototype)null);
				return;
			case 42: // swcBswSynchronizedTrigger
				setSwcBswSynchronizedTrigger((SwcBswSynchronizedTrigger)null);
				return;
			case 43: // triggerRefConditional
				setTriggerRefConditional((TriggerRefConditional)null);
				return;
			case 44: // trigger
				setTrigger((Trigger)null);
				return;
			case 45: // timingConstraint
				setTimingConstraint((TimingConstraint)null);
				return;
			case 46: // timingDescription
				setTimingDescription((TimingDescription)null);
				return;
			case 47: // portGroup
				setPortGroup((PortGroup)null);
				return;
			case 48: // portPrototypeRefConditional
				setPortPrototypeRefConditional((PortPrototypeRefConditional)null);
				return;
			case 49: // portPrototype
				setPortPrototype((PortPrototype)null);
				return;
			case 50: // swcInternalBehavior
				setSwcInternalBehavior((SwcInternalBehavior)null);
				return;
			case 51: // runnableEntity
				setRunnableEntity((RunnableEntity)null);
				return;
			case 52: // asynchronousServerCallResultPoint
				setAsynchronousServerCallResultPoint((AsynchronousServerCallResultPoint)null);
				return;
			case 53: // serverCallPoint
				setServerCallPoint((ServerCallPoint)null);
				return;
			case 54: // modeSwitchPoint
				setModeSwitchPoint((ModeSwitchPoint)null);
				return;
			case 55: // modeAccessPoint
				setModeAccessPoint((ModeAccessPoint)null);
				return;
			case 56: // externalTriggeringPoint
				setExternalTriggeringPoint((ExternalTriggeringPoint)null);
				return;
			case 57: // internalTriggeringPoint
				setInternalTriggeringPoint((InternalTriggeringPoint)null);
				return;
			case 58: // rTEEvent
				setRTEEvent((RTEEvent)null);
				return;
			case 59: // perInstanceMemory
				setPerInstanceMemory((PerInstanceMemory)null);
				return;
			case 60: // roleBasedPortAssignment
				setRoleBasedPortAssignment((RoleBasedPortAssignment)null);
				return;
			case 61: // swcServiceDependency
				setSwcServiceDependency((SwcServiceDependency)null);
				return;
			case 62: // instantiationDataDefProps
				setInstantiationDataDefProps((InstantiationDataDefProps)null);
				return;
			case 63: // portAPIOption
				setPortAPIOption((PortAPIOption)null);
				return;
			case 64: // variableAccess
				setVariableAccess((VariableAccess)null);
				return;
			case 65: // parameterAccess
				setParameterAccess((ParameterAccess)null);
				return;
			case 66: // swConnector
				setSwConnector((SwConnector)null);
				return;
			case 67: // swComponentPrototype
				setSwComponentPrototype((SwComponentPrototype)null);
				return;
			case 68: // perInstanceMemorySize
				setPerInstanceMemorySize((PerInstanceMemorySize)null);
				return;
			case 69: // endToEndProtection
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case 70: // nvBlockDataMapping
				setNvBlockDataMapping((NvBlockDataMapping)null);
				return;
			case 71: // nvBlockDescriptor
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 72: // variableDataPrototype
				setVariableDataPrototype((VariableDataPrototype)null);
				return;
			case 73: // applicationRecordElement
				setApplicationRecordElement((ApplicationRecordElement)null);
				return;
			case 74: // parameterDataPrototype
				setParameterDataPrototype((ParameterDataPrototype)null);
				return;
			case 75: // ecucAbstractReferenceValue
				setEcucAbstractReferenceValue((EcucAbstractReferenceValue)null);
				return;
			case 76: // ecucParameterValue
				setEcucParameterValue((EcucParameterValue)null);
				return;
			case 77: // ecucContainerValue
				setEcucContainerValue((EcucContainerValue)null);
				return;
			case 78: // ecucModuleConfigurationValuesRefConditional
				setEcucModuleConfigurationValuesRefConditional((EcucModuleConfigurationValuesRefConditional)null);
				return;
			case 79: // ecucFunctionNameDefConditional
				setEcucFunctionNameDefConditional((EcucFunctionNameDefConditional)null);
				return;
			case 80: // ecucLinkerSymbolDefConditional
				setEcucLinkerSymbolDefConditional((EcucLinkerSymbolDefConditional)null);
				return;
			case 81: // ecucMultilineStringParamDefConditional
				setEcucMultilineStringParamDefConditional((EcucMultilineStringParamDefConditional)null);
				return;
			case 82: // ecucStringParamDefConditional
				setEcucStringParamDefConditional((EcucStringParamDefConditional)null);
				return;
			case 83: // bswDebugInfo
				setBswDebugInfo((BswDebugInfo)null);
				return;
			case 84: // bswModuleDependency
				setBswModuleDependency((BswModuleDependency)null);
				return;
			case 85: // bswModuleEntryRefConditional
				setBswModuleEntryRefConditional((BswModuleEntryRefConditional)null);
				return;
			case 86: // bswModeReceiverPolicy
				setBswModeReceiverPolicy((BswModeReceiverPolicy)null);
				return;
			case 87: // bswInternalTriggeringPoint
				setBswInternalTriggeringPoint((BswInternalTriggeringPoint)null);
				return;
			case 88: // bswEvent
				setBswEvent((BswEvent)null);
				return;
			case 89: // bswTriggerDirectImplementation
				setBswTriggerDirectImplementation((BswTriggerDirectImplementation)null);
				return;
			case 90: // bswModeSenderPolicy
				setBswModeSenderPolicy((BswModeSenderPolicy)null);
				return;
			case 91: // bswInternalTriggeringPointRefConditional
				setBswInternalTriggeringPointRefConditional((BswInternalTriggeringPointRefConditional)null);
				return;
			case 92: // bswModuleEntity
				setBswModuleEntity((BswModuleEntity)null);
				return;
			case 93: // rootSwCompositionPrototype
				setRootSwCompositionPrototype((RootSwCompositionPrototype)null);
				return;
			case 94: // systemMapping
				setSystemMapping((SystemMapping)null);
				return;
			case 95: // mappingConstraint
				setMappingConstraint((MappingConstraint)null);
				return;
			case 96: // swcToEcuMapping
				setSwcToEcuMapping((SwcToEcuMapping)null);
				return;
			case 97: // swcToImplMapping
				setSwcToImplMapping((SwcToImplMapping)null);
				return;
			case 98: // ecuResourceEstimation
				setEcuResourceEstimation((EcuResourceEstimation)null);
				return;
			case 99: // canCommunicationControllerConditional
				setCanCommunicationControllerConditional((CanCommunicationControllerConditional)null);
				return;
			case 100: // canClusterConditional
				setCanClusterConditional((CanClusterConditional)null);
				return;
			case 101: // ttcanClusterConditional
				setTtcanClusterConditional((TtcanClusterConditional)null);
				return;
			case 102: // ttcanCommunicationControllerConditional
				setTtcanCommunicationControllerConditional((TtcanCommunicationControllerConditional)null);
				return;
			case 103: // ethernetClusterConditional
				setEthernetClusterConditional((EthernetClusterConditional)null);
				return;
			case 104: // ethernetCommunicationControllerConditional
				setEthernetCommunicationControllerConditional((EthernetCommunicationControllerConditional)null);
				return;
			case 105: // flexrayClusterConditional
				setFlexrayClusterConditional((FlexrayClusterConditional)null);
				return;
			case 106: // flexrayCommunicationControllerConditional
				setFlexrayCommunicationControllerConditional((FlexrayCommunicationControllerConditional)null);
				return;
			case 107: // linScheduleTable
				setLinScheduleTable((LinScheduleTable)null);
				return;
			case 108: // linClusterConditional
				setLinClusterConditional((LinClusterConditional)null);
				return;
			case 109: // linMasterConditional
				setLinMasterConditional((LinMasterConditional)null);
				return;
			case 110: // linSlaveConditional
				setLinSlaveConditional((LinSlaveConditional)null);
				return;
			case 111: // frameMapping
				setFrameMapping((FrameMapping)null);
				return;
			case 112: // iSignalMapping
				setISignalMapping((ISignalMapping)null);
				return;
			case 113: // iPduMapping
				setIPduMapping((IPduMapping)null);
				return;
			case 114: // fibexElementRefConditional
				setFibexElementRefConditional((FibexElementRefConditional)null);
				return;
			case 115: // dynamicPart
				setDynamicPart((DynamicPart)null);
				return;
			case 116: // iSignalToIPduMapping
				setISignalToIPduMapping((ISignalToIPduMapping)null);
				return;
			case 117: // iPduTiming
				setIPduTiming((IPduTiming)null);
				return;
			case 118: // signalIPduReplication
				setSignalIPduReplication((SignalIPduReplication)null);
				return;
			case 119: // signalIPduCounter
				setSignalIPduCounter((SignalIPduCounter)null);
				return;
			case 120: // frameTriggering
				setFrameTriggering((FrameTriggering)null);
				return;
			case 121: // iPduTriggeringRefConditional
				setIPduTriggeringRefConditional((IPduTriggeringRefConditional)null);
				return;
			case 122: // iPduTriggering
				setIPduTriggering((IPduTriggering)null);
				return;
			case 123: // iSignalTriggeringRefConditional
				setISignalTriggeringRefConditional((ISignalTriggeringRefConditional)null);
				return;
			case 124: // iSignalTriggering
				setISignalTriggering((ISignalTriggering)null);
				return;
			case 125: // iSignalIPduRefConditional
				setISignalIPduRefConditional((ISignalIPduRefConditional)null);
				return;
			case 126: // staticPart
				setStaticPart((StaticPart)null);
				return;
			case 127: // pduToFrameMapping
				setPduToFrameMapping((PduToFrameMapping)null);
				return;
			case 128: // commConnectorPort
				setCommConnectorPort((CommConnectorPort)null);
				return;
			case 129: // physicalChannel
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 130: // communicationConnectorRefConditional
				setCommunicationConnectorRefConditional((CommunicationConnectorRefConditional)null);
				return;
			case 131: // dataMapping
				setDataMapping((DataMapping)null);
				return;
			case 132: // canTpAddress
				setCanTpAddress((CanTpAddress)null);
				return;
			case 133: // canTpChannel
				setCanTpChannel((CanTpChannel)null);
				return;
			case 134: // canTpNode
				setCanTpNode((CanTpNode)null);
				return;
			case 135: // tpEcu
				setTpEcu((TpEcu)null);
				return;
			case 136: // flexrayTpConnectionControl
				setFlexrayTpConnectionControl((FlexrayTpConnectionControl)null);
				return;
			case 137: // flexrayTpConnection
				setFlexrayTpConnection((FlexrayTpConnection)null);
				return;
			case 138: // flexrayTpPduPool
				setFlexrayTpPduPool((FlexrayTpPduPool)null);
				return;
			case 139: // flexrayTpNode
				setFlexrayTpNode((FlexrayTpNode)null);
				return;
			case 140: // j1939TpNode
				setJ1939TpNode((J1939TpNode)null);
				return;
			case 141: // j1939TpConnection
				setJ1939TpConnection((J1939TpConnection)null);
				return;
			case 142: // linTpConnection
				setLinTpConnection((LinTpConnection)null);
				return;
			case 143: // linTpNode
				setLinTpNode((LinTpNode)null);
				return;
			case 144: // tpAddress
				setTpAddress((TpAddress)null);
				return;
			case 145: // signalPathConstraint
				setSignalPathConstraint((SignalPathConstraint)null);
				return;
			case 146: // eCUMapping
				setECUMapping((ECUMapping)null);
				return;
			case 147: // nmCluster
				setNmCluster((NmCluster)null);
				return;
			case 148: // nmNode
				setNmNode((NmNode)null);
				return;
			case 149: // nmEcu
				setNmEcu((NmEcu)null);
				return;
			case 150: // sdg
				setSdg((Sdg)null);
				return;
			case 151: // shortLabel
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 152: // desc
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 153: // swSyscond
				setSwSyscond((ConditionByFormula)null);
				return;
			case 154: // postBuildVariantConditions
				getPostBuildVariantConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: // hwElementConnector
				return getHwElementConnector() != null;
			case 5: // hwPinGroupConnector
				return getHwPinGroupConnector() != null;
			case 6: // hwPinGroup
				return getHwPinGroup() != null;
			case 7: // hwPin
				return getHwPin() != null;
			case 8: // hwPinConnector
				return getHwPinConnector() != null;
			case 9: // hwElementRefConditional
				return getHwElementRefConditional() != null;
			case 10: // hwAttributeValue
				return getHwAttributeValue() != null;
			case 11: // topic1
				return getTopic1() != null;
			case 12: // chapter
				return getChapter() != null;
			case 13: // multiLanguageParagraph
				return getMultiLanguageParagraph() != null;
			case 14: // multiLanguageVerbatim
				return getMultiLanguageVerbatim() != null;
			case 15: // row
				return getRow() != null;
			case 16: // table
				return getTable() != null;
			case 17: // mlFormula
				return getMlFormula() != null;
			case 18: // mlFigure
				return getMlFigure() != null;
			case 19: // defItem
				return getDefItem() != null;
			case 20: // defList
				return getDefList() != null;
			case 21: // item
				return getItem() != null;
			case 22: // labeledItem
				return getLabeledItem() != null;
			case 23: // labeledList
				return getLabeledList() != null;
			case 24: // list
				return getList() != null;
			case 25: // note
				return getNote() != null;
			case 26: // flatInstanceDescriptor
				return getFlatInstanceDescriptor() != null;
			case 27: // implementationDataTypeElement
				return getImplementationDataTypeElement() != null;
			case 28: // modeDeclarationGroupPrototypeRefConditional
				return getModeDeclarationGroupPrototypeRefConditional() != null;
			case 29: // modeDeclarationGroupPrototype
				return getModeDeclarationGroupPrototype() != null;
			case 30: // swDataDefPropsConditional
				return getSwDataDefPropsConditional() != null;
			case 31: // mcSwEmulationMethodSupport
				return getMcSwEmulationMethodSupport() != null;
			case 32: // mcDataInstance
				return getMcDataInstance() != null;
			case 33: // valueSpecification
				return getValueSpecification() != null;
			case 34: // exclusiveArea
				return getExclusiveArea() != null;
			case 35: // executionTime
				return getExecutionTime() != null;
			case 36: // heapUsage
				return getHeapUsage() != null;
			case 37: // stackUsage
				return getStackUsage() != null;
			case 38: // memorySection
				return getMemorySection() != null;
			case 39: // dependencyOnArtifact
				return getDependencyOnArtifact() != null;
			case 40: // swcBswRunnableMapping
				return getSwcBswRunnableMapping() != null;
			case 41: // swcBswSynchronizedModeGroupPrototype
				return getSwcBswSynchronizedModeGroupPrototype() != null;
			case 42: // swcBswSynchronizedTrigger
				return getSwcBswSynchronizedTrigger() != null;
			case 43: // triggerRefConditional
				return getTriggerRefConditional() != null;
			case 44: // trigger
				return getTrigger() != null;
			case 45: // timingConstraint
				return getTimingConstraint() != null;
			case 46: // timingDescription
				return getTimingDescription() != null;
			case 47: // portGroup
				return getPortGroup() != null;
			case 48: // portPrototypeRefConditional
				return getPortPrototypeRefConditional() != null;
			case 49: // portPrototype
				return getPortPrototype() != null;
			case 50: // swcInternalBehavior
				return getSwcInternalBehavior() != null;
			case 51: // runnableEntity
				return getRunnableEntity() != null;
			case 52: // asynchronousServerCallResultPoint
				return getAsynchronousServerCallResultPoint() != null;
			case 53: // serverCallPoint
				return getServerCallPoint() != null;
			case 54: // modeSwitchPoint
				return getModeSwitchPoint() != null;
			case 55: // modeAccessPoint
				return getModeAccessPoint() != null;
			case 56: // externalTriggeringPoint
				return getExternalTriggeringPoint() != null;
			case 57: // internalTriggeringPoint
				return getInternalTriggeringPoint() != null;
			case 58: // rTEEvent
				return getRTEEvent() != null;
			case 59: // perInstanceMemory
				return getPerInstanceMemory() != null;
			case 60: // roleBasedPortAssignment
				return getRoleBasedPortAssignment() != null;
			case 61: // swcServiceDependency
				return getSwcServiceDependency() != null;
			case 62: // instantiationDataDefProps
				return getInstantiationDataDefProps() != null;
			case 63: // portAPIOption
				return getPortAPIOption() != null;
			case 64: // variableAccess
				return getVariableAccess() != null;
			case 65: // parameterAccess
				return getParameterAccess() != null;
			case 66: // swConnector
				return getSwConnector() != null;
			case 67: // swComponentPrototype
				return getSwComponentPrototype() != null;
			case 68: // perInstanceMemorySize
				return getPerInstanceMemorySize() != null;
			case 69: // endToEndProtection
				return getEndToEndProtection() != null;
			case 70: // nvBlockDataMapping
				return getNvBlockDataMapping() != null;
			case 71: // nvBlockDescriptor
				return getNvBlockDescriptor() != null;
			case 72: // variableDataPrototype
				return getVariableDataPrototype() != null;
			case 73: // applicationRecordElement
				return getApplicationRecordElement() != null;
			case 74: // parameterDataPrototype
				return getParameterDataPrototype() != null;
			case 75: // ecucAbstractReferenceValue
				return getEcucAbstractReferenceValue() != null;
			case 76: // ecucParameterValue
				return getEcucParameterValue() != null;
			case 77: // ecucContainerValue
				return getEcucContainerValue() != null;
			case 78: // ecucModuleConfigurationValuesRefConditional
				return getEcucModuleConfigurationValuesRefConditional() != null;
			case 79: // ecucFunctionNameDefConditional
				return getEcucFunctionNameDefConditional() != null;
			case 80: // ecucLinkerSymbolDefConditional
				return getEcucLinkerSymbolDefConditional() != null;
			case 81: // ecucMultilineStringParamDefConditional
				return getEcucMultilineStringParamDefConditional() != null;
			case 82: // ecucStringParamDefConditional
				return getEcucStringParamDefConditional() != null;
			case 83: // bswDebugInfo
				return getBswDebugInfo() != null;
			case 84: // bswModuleDependency
				return getBswModuleDependency() != null;
			case 85: // bswModuleEntryRefConditional
				return getBswModuleEntryRefConditional() != null;
			case 86: // bswModeReceiverPolicy
				return getBswModeReceiverPolicy() != null;
			case 87: // bswInternalTriggeringPoint
				return getBswInternalTriggeringPoint() != null;
			case 88: // bswEvent
				return getBswEvent() != null;
			case 89: // bswTriggerDirectImplementation
				return getBswTriggerDirectImplementation() != null;
			case 90: // bswModeSenderPolicy
				return getBswModeSenderPolicy() != null;
			case 91: // bswInternalTriggeringPointRefConditional
				return getBswInternalTriggeringPointRefConditional() != null;
			case 92: // bswModuleEntity
				return getBswModuleEntity() != null;
			case 93: // rootSwCompositionPrototype
				return getRootSwCompositionPrototype() != null;
			case 94: // systemMapping
				return getSystemMapping() != null;
			case 95: // mappingConstraint
				return getMappingConstraint() != null;
			case 96: // swcToEcuMapping
				return getSwcToEcuMapping() != null;
			case 97: // swcToImplMapping
				return getSwcToImplMapping() != null;
			case 98: // ecuResourceEstimation
				return getEcuResourceEstimation() != null;
			case 99: // canCommunicationControllerConditional
				return getCanCommunicationControllerConditional() != null;
			case 100: // canClusterConditional
				return getCanClusterConditional() != null;
			case 101: // ttcanClusterConditional
				return getTtcanClusterConditional() != null;
			case 102: // ttcanCommunicationControllerConditional
				return getTtcanCommunicationControllerConditional() != null;
			case 103: // ethernetClusterConditional
				return getEthernetClusterConditional() != null;
			case 104: // ethernetCommunicationControllerConditional
				return getEthernetCommunicationControllerConditional() != null;
			case 105: // flexrayClusterConditional
				return getFlexrayClusterConditional() != null;
			case 106: // flexrayCommunicationControllerConditional
				return getFlexrayCommunicationControllerConditional() != null;
			case 107: // linScheduleTable
				return getLinScheduleTable() != null;
			case 108: // linClusterConditional
				return getLinClusterConditional() != null;
			case 109: // linMasterConditional
				return getLinMasterConditional() != null;
			case 110: // linSlaveConditional
				return getLinSlaveConditional() != null;
			case 111: // frameMapping
				return getFrameMapping() != null;
			case 112: // iSignalMapping
				return getISignalMapping() != null;
			case 113: // iPduMapping
				return getIPduMapping() != null;
			case 114: // fibexElementRefConditional
				return getFibexElementRefConditional() != null;
			case 115: // dynamicPart
				return getDynamicPart() != null;
			case 116: // iSignalToIPduMapping
				return getISignalToIPduMapping() != null;
			case 117: // iPduTiming
				return getIPduTiming() != null;
			case 118: // signalIPduReplication
				return getSignalIPduReplication() != null;
			case 119: // signalIPduCounter
				return getSignalIPduCounter() != null;
			case 120: // frameTriggering
				return getFrameTriggering() != null;
			case 121: // iPduTriggeringRefConditional
				return getIPduTriggeringRefConditional() != null;
			case 122: // iPduTriggering
				return getIPduTriggering() != null;
			case 123: // iSignalTriggeringRefConditional
				return getISignalTriggeringRefConditional() != null;
			case 124: // iSignalTriggering
				return getISignalTriggering() != null;
			case 125: // iSignalIPduRefConditional
				return getISignalIPduRefConditional() != null;
			case 126: // staticPart
				return getStaticPart() != null;
			case 127: // pduToFrameMapping
				return getPduToFrameMapping() != null;
			case 128: // commConnectorPort
				return getCommConnectorPort() != null;
			case 129: // physicalChannel
				return getPhysicalChannel() != null;
			case 130: // communicationConnectorRefConditional
				return getCommunicationConnectorRefConditional() != null;
			case 131: // dataMapping
				return getDataMapping() != null;
			case 132: // canTpAddress
				return getCanTpAddress() != null;
			case 133: // canTpChannel
				return getCanTpChannel() != null;
			case 134: // canTpNode
				return getCanTpNode() != null;
			case 135: // tpEcu
				return getTpEcu() != null;
			case 136: // flexrayTpConnectionControl
				return getFlexrayTpConnectionControl() != null;
			case 137: // flexrayTpConnection
				return getFlexrayTpConnection() != null;
			case 138: // flexrayTpPduPool
				return getFlexrayTpPduPool() != null;
			case 139: // flexrayTpNode
				return getFlexrayTpNode() != null;
			case 140: // j1939TpNode
				return getJ1939TpNode() != null;
			case 141: // j1939TpConnection
				return getJ1939TpConnection() != null;
			case 142: // linTpConnection
				return getLinTpConnection() != null;
			case 143: // linTpNode
				return getLinTpNode() != null;
			case 144: // tpAddress
				return getTpAddress() != null;
			case 145: // signalPathConstraint
				return getSignalPathConstraint() != null;
			case 146: // eCUMapping
				return getECUMapping() != null;
			case 147: // nmCluster
				return getNmCluster() != null;
			case 148: // nmNode
				return getNmNode() != null;
			case 149: // nmEcu
				return getNmEcu() != null;
			case 150: // sdg
				return sdg != null;
			case 151: // shortLabel
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 152: // desc
				return desc != null;
			case 153: // swSyscond
				return swSyscond != null;
			case 154: // postBuildVariantConditions
				return postBuildVariantConditions != null && !postBuildVariantConditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

} //VariationPointImpl
