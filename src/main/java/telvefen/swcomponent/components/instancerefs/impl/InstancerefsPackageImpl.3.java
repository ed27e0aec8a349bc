package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the instance-reference classes: it looks up the packages
 * it depends on, links each class to its super types, and registers its references
 * and annotations.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage {
	/**
	 * Each EClass field starts null; initializePackageContents dereferences all of them, so every
	 * one must be assigned before that method runs, or it fails with a NullPointerException.
	 */
	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass rOperationInAtomicSwcInstanceRefEClass = null;

	private EClass operationInAtomicSwcInstanceRefEClass = null;

	private EClass triggerInAtomicSwcInstanceRefEClass = null;

	private EClass rModeInAtomicSwcInstanceRefEClass = null;

	private EClass rTriggerInAtomicSwcInstanceRefEClass = null;

	private EClass rVariableInAtomicSwcInstanceRefEClass = null;

	private EClass variableInAtomicSwcInstanceRefEClass = null;

	private EClass pOperationInAtomicSwcInstanceRefEClass = null;

	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;

	private EClass pVariableInAtomicSwcInstanceRefEClass = null;

	private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;

	private EClass innerPortGroupInCompositionInstanceRefEClass = null;

	/**
	 * Guards against repeated calls of initializePackageContents()
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * Call this to initialize the content of the package.
	 *
	 */
	public void initializePackageContents() {
		// Do nothing if already initialized
		if (isInitialized) return;

		// Set initialized
		isInitialized = true;

		// Initialize package
		setName("instancerefs"); 
		setNsPrefix(""); 
		// Other packages find this one in EPackage.Registry by this URI, just as this method finds
		// its dependencies below, so the string must match exactly what they ask for.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/swc/components/ir"); 

		// Obtain other dependent packages
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as"); //$NON-NLS-1$
		// The Registry returns null for an unregistered URI, so each of these packages must be
		// registered first, or the first use of its variable below fails.
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg"); //$NON-NLS-1$
		SwcbswmappingPackage theSwcbswmappingPackage = (SwcbswmappingPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/sbm"); //$NON-NLS-1$
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/components"); //$NON-NLS-1$
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md"); //$NON-NLS-1$
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/sc"); //$NON-NLS-1$
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/pi"); //$NON-NLS-1$
		TriggerPackage theTriggerPackage = (TriggerPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/t"); //$NON-NLS-1$
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee"); //$NON-NLS-1$
		TriggerdeclarationPackage theTriggerdeclarationPackage = (TriggerdeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/td"); //$NON-NLS-1$
		// Two imported packages share the simple name GinstancerefsPackage. This one uses the
		// import; the next one is fully qualified and takes the _2 suffix.
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components/ir"); //$NON-NLS-1$
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage theGinstancerefsPackage_2 = (gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/rtee/ir"); //$NON-NLS-1$
		DataprototypesPackage theDataprototypesPackage = (DataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/d/dp"); //$NON-NLS-1$
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/swc/composition"); //$NON-NLS-1$

		// Add supertypes to classes
		modeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		// Supertypes in this package come from this package's own getters, so no registry lookup
		// is needed; the target EClass only has to exist, not be initialized yet.
		pModeGroupInAtomicSwcInstanceRefEClass.getESuperTypes().add(getModeGroupInAtomicSwcInstanceRef());
		rOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(getOperationInAtomicSwcInstanceRef());
		operationInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		triggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rModeInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		rTriggerInAtomicSwcInstanceRefEClass.getESuperTypes().add(getTriggerInAtomicSwcInstanceRef());
		// This class has three supertypes. EMF treats the first in getESuperTypes as the primary
		// one, and the order sets where inherited features fall in getEAllStructuralFeatures, so
		// reordering these three lines shifts feature positions.
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(getVariableInAtomicSwcInstanceRef());
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		rVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theGinstancerefsPackage_2.getGDataReceivedEventDataIRef());
		variableInAtomicSwcInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());
		pOperationInAtomicSwcInstanceRefEClass.getESuperTypes().add(getOperationInAtomicSwcInstanceRef());
		pTriggerInAtomicSwcTypeInstanceRefEClass.getESuperTypes().add(getTriggerInAtomicSwcInstanceRef());
		pVariableInAtomicSwcInstanceRefEClass.getESuperTypes().add(getVariableInAtomicSwcInstanceRef());
		rModeGroupInAtomicSWCInstanceRefEClass.getESuperTypes().add(getModeGroupInAtomicSwcInstanceRef());
		innerPortGroupInCompositionInstanceRefEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpInstanceRef());

		// Initialize classes and features
		initEClass(modeGroupInAtomicSwcInstanceRefEClass, ModeGroupInAtomicSwcInstanceRef.class, "ModeGroupInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		// The nine flags after the container class are, in order: transient, volatile, changeable,
		// containment, resolveProxies, unsettable, unique, derived, ordered. Here the reference is
		// transient and does not resolve proxies. It is kept in step with its opposite,
		// ModeAccessPoint.modeGroup, and is not saved on its own. Bounds 0..1 make it
		// single-valued.
		initEReference(getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint(), theModedeclarationgroupPackage.getModeAccessPoint_ModeGroup(), "modeAccessPoint", null, 0, 1, ModeGroupInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Concrete (abstract = false), unlike its supertype ModeGroupInAtomicSwcInstanceRef, which
		// is registered abstract above and so cannot be instantiated.
		initEClass(pModeGroupInAtomicSwcInstanceRefEClass, PModeGroupInAtomicSwcInstanceRef.class, "PModeGroupInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		// Back-reference paired with SwcBswSynchronizedModeGroupPrototype.swcModeGroup. Like the
		// other references with an opposite, it is transient and is not saved.
		initEReference(getPModeGroupInAtomicSwcInstanceRef_SwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype(), theSwcbswmappingPackage.getSwcBswSynchronizedModeGroupPrototype_SwcModeGroup(), "swcBswSynchronizedModeGroupPrototype", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// A single instance can carry both this back-reference and the one above; each is optional
		// (0..1).
		initEReference(getPModeGroupInAtomicSwcInstanceRef_ModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_ModeGroup(), "modeSwitchPoint", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// The context and target references are the persisted part of the instance ref:
		// non-transient, changeable and proxy-resolving, with no opposite, so each is set from
		// this side only.
		initEReference(getPModeGroupInAtomicSwcInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "targetModeGroup", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// base is transient, volatile, derived and not changeable. It has no stored value, so it
		// cannot be set; it is computed on each access.
		initEReference(getPModeGroupInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, PModeGroupInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Concrete subtype of the abstract OperationInAtomicSwcInstanceRef; its opposite lives on
		// ServerCallPoint.operation.
		initEClass(rOperationInAtomicSwcInstanceRefEClass, ROperationInAtomicSwcInstanceRef.class, "ROperationInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getROperationInAtomicSwcInstanceRef_ServerCallPoint(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_Operation(), "serverCallPoint", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getROperationInAtomicSwcInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// Same ClientServerOperation type as targetProvidedOperation on the P variant; only the
		// reference name tells the required side from the provided one.
		initEReference(getROperationInAtomicSwcInstanceRef_TargetRequiredOperation(), thePortinterfacePackage.getClientServerOperation(), null, "targetRequiredOperation", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getROperationInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, ROperationInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Abstract and with no features of its own here; it only groups
		// ROperationInAtomicSwcInstanceRef and POperationInAtomicSwcInstanceRef under
		// AtpInstanceRef.
		initEClass(operationInAtomicSwcInstanceRefEClass, OperationInAtomicSwcInstanceRef.class, "OperationInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		// Abstract, yet it owns externalTriggeringPoint, so both RTriggerInAtomicSwcInstanceRef
		// and PTriggerInAtomicSwcTypeInstanceRef inherit that back-reference.
		initEClass(triggerInAtomicSwcInstanceRefEClass, TriggerInAtomicSwcInstanceRef.class, "TriggerInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		initEReference(getTriggerInAtomicSwcInstanceRef_ExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint(), theTriggerPackage.getExternalTriggeringPoint_Trigger(), "externalTriggeringPoint", null, 0, 1, TriggerInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Direct subtype of AtpInstanceRef, not of a mode-group class, so it shares no features
		// with the ModeGroup classes above.
		initEClass(rModeInAtomicSwcInstanceRefEClass, RModeInAtomicSwcInstanceRef.class, "RModeInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		// Opposite is RTEEvent.disabledModes; the next reference pairs the same class with
		// SwcModeSwitchEvent.modes. A mode ref can therefore be reached from either event list.
		initEReference(getRModeInAtomicSwcInstanceRef_RTEEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_DisabledModes(), "rTEEvent", null, 0, 1, RModeInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeInAtomicSwcInstanceRef_SwcModeSwitchEvent(), theRteeventsPackage.getSwcModeSwitchEvent(), theRteeventsPackage.getSwcModeSwitchEvent_Modes(), "swcModeSwitchEvent", null, 0, 1, RModeInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		// Declared between the back-references and the context references, so base does not come
		// last for this class as it does for the others.
		initEReference(getRModeInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RModeInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Two context references here (group prototype and port), against one for the other R/P
		// classes.
		initEReference(getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "contextModeDeclarationGroupPrototype", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeInAtomicSwcInstanceRef_ContextPort(), theComponentsPackage.getRPortPrototype(), null, "contextPort", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeInAtomicSwcInstanceRef_TargetModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null, "targetModeDeclaration", null, 0, 1, RModeInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// Inherits externalTriggeringPoint from TriggerInAtomicSwcInstanceRef and adds its own
		// back-reference to ExternalTriggerOccurredEvent.trigger.
		initEClass(rTriggerInAtomicSwcInstanceRefEClass, RTriggerInAtomicSwcInstanceRef.class, "RTriggerInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_ExternalTriggerOccurredEvent(), theRteeventsPackage.getExternalTriggerOccurredEvent(), theRteeventsPackage.getExternalTriggerOccurredEvent_Trigger(), "externalTriggerOccurredEvent", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_TargetTrigger(), theTriggerdeclarationPackage.getTrigger(), null, "targetTrigger", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRTriggerInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RTriggerInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Holds two event back-references, DataReceivedEvent.data and DataReceiveErrorEvent.data,
		// besides those it inherits from its three supertypes.
		initEClass(rVariableInAtomicSwcInstanceRefEClass, RVariableInAtomicSwcInstanceRef.class, "RVariableInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_DataReceivedEvent(), theRteeventsPackage.getDataReceivedEvent(), theRteeventsPackage.getDataReceivedEvent_Data(), "dataReceivedEvent", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_DataReceiveErrorEvent(), theRteeventsPackage.getDataReceiveErrorEvent(), theRteeventsPackage.getDataReceiveErrorEvent_Data(), "dataReceiveErrorEvent", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_TargetDataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataElement", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRVariableInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RVariableInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Abstract with no features of its own; shared supertype of the R and P variable refs.
		initEClass(variableInAtomicSwcInstanceRefEClass, VariableInAtomicSwcInstanceRef.class, "VariableInAtomicSwcInstanceRef", true, false, true); //$NON-NLS-1$

		// Its back-reference pairs with OperationInvokedEvent.operation, where the R variant pairs
		// with ServerCallPoint.operation.
		initEClass(pOperationInAtomicSwcInstanceRefEClass, POperationInAtomicSwcInstanceRef.class, "POperationInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_OperationInvokedEvent(), theRteeventsPackage.getOperationInvokedEvent(), theRteeventsPackage.getOperationInvokedEvent_Operation(), "operationInvokedEvent", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation(), thePortinterfacePackage.getClientServerOperation(), null, "targetProvidedOperation", null, 0, 1, POperationInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPOperationInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, POperationInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// The class name includes "Type" (PTriggerInAtomicSwcTypeInstanceRef), unlike its sibling
		// RTriggerInAtomicSwcInstanceRef; the registered name and the Java class must keep that
		// spelling.
		initEClass(pTriggerInAtomicSwcTypeInstanceRefEClass, PTriggerInAtomicSwcTypeInstanceRef.class, "PTriggerInAtomicSwcTypeInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_SwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger(), theSwcbswmappingPackage.getSwcBswSynchronizedTrigger_SwcTrigger(), "swcBswSynchronizedTrigger", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger(), theTriggerdeclarationPackage.getTrigger(), null, "targetTrigger", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPTriggerInAtomicSwcTypeInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, PTriggerInAtomicSwcTypeInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// No back-reference to an event or point; only context, target and the derived base.
		initEClass(pVariableInAtomicSwcInstanceRefEClass, PVariableInAtomicSwcInstanceRef.class, "PVariableInAtomicSwcInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getPVariableInAtomicSwcInstanceRef_ContextPPort(), theComponentsPackage.getPPortPrototype(), null, "contextPPort", null, 0, 1, PVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPVariableInAtomicSwcInstanceRef_TargetDataElement(), theDataprototypesPackage.getVariableDataPrototype(), null, "targetDataElement", null, 0, 1, PVariableInAtomicSwcInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getPVariableInAtomicSwcInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, PVariableInAtomicSwcInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Spelled with upper-case "SWC", unlike the other classes; the getters, field and
		// registered name all follow that spelling.
		initEClass(rModeGroupInAtomicSWCInstanceRefEClass, RModeGroupInAtomicSWCInstanceRef.class, "RModeGroupInAtomicSWCInstanceRef", false, false, true); //$NON-NLS-1$

		initEReference(getRModeGroupInAtomicSWCInstanceRef_ContextRPort(), theComponentsPackage.getRPortPrototype(), null, "contextRPort", null, 0, 1, RModeGroupInAtomicSWCInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "targetModeGroup", null, 0, 1, RModeGroupInAtomicSWCInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getRModeGroupInAtomicSWCInstanceRef_Base(), theComponentsPackage.getAtomicSwComponentType(), null, "base", null, 0, 1, RModeGroupInAtomicSWCInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Only class here whose base is a CompositionSwComponentType rather than an
		// AtomicSwComponentType.
		initEClass(innerPortGroupInCompositionInstanceRefEClass, InnerPortGroupInCompositionInstanceRef.class, "InnerPortGroupInCompositionInstanceRef", false, false, true); //$NON-NLS-1$

		// Opposite is PortGroup.innerGroups, a reference within ComponentsPackage and not in an
		// RTE-event package.
		initEReference(getInnerPortGroupInCompositionInstanceRef_PortGroup(), theComponentsPackage.getPortGroup(), theComponentsPackage.getPortGroup_InnerGroups(), "portGroup", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, true, false, true, false, false, false, true, false, true); //$NON-NLS-1$

		initEReference(getInnerPortGroupInCompositionInstanceRef_Base(), theCompositionPackage.getCompositionSwComponentType(), null, "base", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, true, true, false, false, false, false, true, true, true); //$NON-NLS-1$

		// Upper bound -1 means unbounded: contexts is an ordered, unique list of
		// SwComponentPrototype, unlike every other reference here, which is 0..1. An empty list is
		// allowed.
		initEReference(getInnerPortGroupInCompositionInstanceRef_Contexts(), theCompositionPackage.getSwComponentPrototype(), null, "contexts", null, 0, -1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		initEReference(getInnerPortGroupInCompositionInstanceRef_Target(), theComponentsPackage.getPortGroup(), null, "target", null, 0, 1, InnerPortGroupInCompositionInstanceRef.class, false, false, true, false, true, false, true, false, true); //$NON-NLS-1$

		// Create annotations
		createMetaDataAnnotations();
		// All annotations are created after every class and reference is initialized, so each call
		// can target any of them.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		// The tagged values for each generalization are added after createStereotypeAnnotations
		// and createSpecializationAnnotations in the order the calls appear here, one call per
		// shared supertype.
		createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ModeGroupInAtomicSwcInstanceRefAnnotations();
		createSpecializationAnnotations();
		createTaggedValuesOfGeneralization_OperationInAtomicSwcInstanceRefAnnotations();
		createTaggedValuesOfGeneralization_TriggerInAtomicSwcInstanceRefAnnotations();
		createTaggedValuesOfGeneralization_VariableInAtomicSwcInstanceRefAnnotations();
		createGenModelAnnotations();
	}

} //InstancerefsPackageImpl
