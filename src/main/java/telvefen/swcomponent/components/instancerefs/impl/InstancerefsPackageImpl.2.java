package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package holding the fourteen instance-ref EClasses of this package and their references.
 * Each feature getter reads a fixed position in its class's feature list, so the getters and
 * createPackageContents must change together.
 */
public class InstancerefsPackageImpl extends EPackageImpl implements InstancerefsPackage
{
	/**
	 * Every EClass field stays null until createPackageContents runs. Before that, the class
	 * getters return null and the feature getters throw NullPointerException.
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
	@Override
	public EClass getModeGroupInAtomicSwcInstanceRef() { return  modeGroupInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint() { return (EReference) modeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EClass getPModeGroupInAtomicSwcInstanceRef() { return  pModeGroupInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_SwcBswSynchronizedModeGroupPrototype() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_ModeSwitchPoint() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_ContextPPort() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public EReference getPModeGroupInAtomicSwcInstanceRef_Base() { return (EReference) pModeGroupInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4); }
	@Override
	public EClass getROperationInAtomicSwcInstanceRef() { return  rOperationInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getROperationInAtomicSwcInstanceRef_ServerCallPoint() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getROperationInAtomicSwcInstanceRef_ContextRPort() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getROperationInAtomicSwcInstanceRef_TargetRequiredOperation() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getROperationInAtomicSwcInstanceRef_Base() { return (EReference) rOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public EClass getOperationInAtomicSwcInstanceRef() { return  operationInAtomicSwcInstanceRefEClass; }
	@Override
	public EClass getTriggerInAtomicSwcInstanceRef() { return  triggerInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getTriggerInAtomicSwcInstanceRef_ExternalTriggeringPoint() { return (EReference) triggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EClass getRModeInAtomicSwcInstanceRef() { return  rModeInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getRModeInAtomicSwcInstanceRef_RTEEvent() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getRModeInAtomicSwcInstanceRef_SwcModeSwitchEvent() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getRModeInAtomicSwcInstanceRef_Base() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public EReference getRModeInAtomicSwcInstanceRef_ContextPort() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4); }
	@Override
	public EReference getRModeInAtomicSwcInstanceRef_TargetModeDeclaration() { return (EReference) rModeInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(5); }
	@Override
	public EClass getRTriggerInAtomicSwcInstanceRef() { return  rTriggerInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_ExternalTriggerOccurredEvent() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_ContextRPort() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_TargetTrigger() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getRTriggerInAtomicSwcInstanceRef_Base() { return (EReference) rTriggerInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public EClass getRVariableInAtomicSwcInstanceRef() { return  rVariableInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_DataReceivedEvent() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0);}
	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_DataReceiveErrorEvent() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1);}
	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_ContextRPort() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_TargetDataElement() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public EReference getRVariableInAtomicSwcInstanceRef_Base() { return (EReference) rVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(4); }
	@Override
	public EClass getVariableInAtomicSwcInstanceRef() { return  variableInAtomicSwcInstanceRefEClass; }
	@Override
	public EClass getPOperationInAtomicSwcInstanceRef() { return  pOperationInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_OperationInvokedEvent() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_ContextPPort() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getPOperationInAtomicSwcInstanceRef_Base() { return (EReference) pOperationInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public EClass getPTriggerInAtomicSwcTypeInstanceRef() { return  pTriggerInAtomicSwcTypeInstanceRefEClass; }
	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_SwcBswSynchronizedTrigger() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getPTriggerInAtomicSwcTypeInstanceRef_Base() { return (EReference) pTriggerInAtomicSwcTypeInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public EClass getPVariableInAtomicSwcInstanceRef() { return  pVariableInAtomicSwcInstanceRefEClass; }
	@Override
	public EReference getPVariableInAtomicSwcInstanceRef_ContextPPort() { return (EReference) pVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getPVariableInAtomicSwcInstanceRef_TargetDataElement() { return (EReference) pVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getPVariableInAtomicSwcInstanceRef_Base() { return (EReference) pVariableInAtomicSwcInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EClass getRModeGroupInAtomicSWCInstanceRef() { return  rModeGroupInAtomicSWCInstanceRefEClass; }
	@Override
	public EReference getRModeGroupInAtomicSWCInstanceRef_ContextRPort() { return (EReference) rModeGroupInAtomicSWCInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup() { return (EReference) rModeGroupInAtomicSWCInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getRModeGroupInAtomicSWCInstanceRef_Base() { return (EReference) rModeGroupInAtomicSWCInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EClass getInnerPortGroupInCompositionInstanceRef() { return  innerPortGroupInCompositionInstanceRefEClass; }
	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_PortGroup() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(0); }
	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_Base() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(1); }
	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_Contexts() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(2); }
	@Override
	public EReference getInnerPortGroupInCompositionInstanceRef_Target() { return (EReference) innerPortGroupInCompositionInstanceRefEClass.getEStructuralFeatures().get(3); }
	@Override
	public InstancerefsFactory getInstancerefsFactory() { return (InstancerefsFactory)getEFactoryInstance(); }
	/**
	 * Guards createPackageContents so that it builds the model only once per package instance.
	 */
	private boolean isCreated = false;
	/**
	 * Builds each EClass and then its references, in the exact order the getters index by. Each
	 * createEReference call appends to the owner's feature list, so call order decides list
	 * position and the id argument does not.
	 */
	public void createPackageContents()
	{
		// A second call returns at once. The EClass objects already handed out by the getters
		// therefore stay the ones in use, and no duplicate references are appended.
		if (isCreated) return;
		isCreated = true;
		// Class ids run 0 to 13 in the same order as the field declarations. Each class's
		// references must be created right after its createEClass call.
		modeGroupInAtomicSwcInstanceRefEClass = createEClass(0);
		createEReference(modeGroupInAtomicSwcInstanceRefEClass, 4);
		pModeGroupInAtomicSwcInstanceRefEClass = createEClass(1);
		// The reference ids vary from class to class: this class starts at 5, others at 4 or 6.
		// Only the relative order of calls matters to the getters.
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 5);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 6);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 7);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 8);
		createEReference(pModeGroupInAtomicSwcInstanceRefEClass, 9);
		rOperationInAtomicSwcInstanceRefEClass = createEClass(2);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 4);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 5);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 6);
		createEReference(rOperationInAtomicSwcInstanceRefEClass, 7);
		// Classes 3 and 8 are created with no references.
		operationInAtomicSwcInstanceRefEClass = createEClass(3);
		triggerInAtomicSwcInstanceRefEClass = createEClass(4);
		createEReference(triggerInAtomicSwcInstanceRefEClass, 4);
		rModeInAtomicSwcInstanceRefEClass = createEClass(5);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 4);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 5);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 6);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 7);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 8);
		createEReference(rModeInAtomicSwcInstanceRefEClass, 9);
		rTriggerInAtomicSwcInstanceRefEClass = createEClass(6);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 5);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 6);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 7);
		createEReference(rTriggerInAtomicSwcInstanceRefEClass, 8);
		rVariableInAtomicSwcInstanceRefEClass = createEClass(7);
		// This is the first of five references, so the ids run 6 to 10 and map to list positions 0
		// to 4.
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 6);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 7);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 8);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 9);
		createEReference(rVariableInAtomicSwcInstanceRefEClass, 10);
		variableInAtomicSwcInstanceRefEClass = createEClass(8);
		pOperationInAtomicSwcInstanceRefEClass = createEClass(9);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 4);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 5);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 6);
		createEReference(pOperationInAtomicSwcInstanceRefEClass, 7);
		pTriggerInAtomicSwcTypeInstanceRefEClass = createEClass(10);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 5);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 6);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 7);
		createEReference(pTriggerInAtomicSwcTypeInstanceRefEClass, 8);
		pVariableInAtomicSwcInstanceRefEClass = createEClass(11);
		createEReference(pVariableInAtomicSwcInstanceRefEClass, 4);
		createEReference(pVariableInAtomicSwcInstanceRefEClass, 5);
		createEReference(pVariableInAtomicSwcInstanceRefEClass, 6);
		rModeGroupInAtomicSWCInstanceRefEClass = createEClass(12);
		createEReference(rModeGroupInAtomicSWCInstanceRefEClass, 5);
		createEReference(rModeGroupInAtomicSWCInstanceRefEClass, 6);
		createEReference(rModeGroupInAtomicSWCInstanceRefEClass, 7);
		innerPortGroupInCompositionInstanceRefEClass = createEClass(13);
		// The last class has four references (ids 4 to 7), read by getters at positions 0 to 3. In
		// order these are PortGroup, Base, Contexts and Target.
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 4);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 5);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 6);
		createEReference(innerPortGroupInCompositionInstanceRefEClass, 7);
	}
	private boolean isInitialized = false;
}
