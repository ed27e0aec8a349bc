package telvefen.swcomponent.components.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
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

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.components.instancerefs.InstancerefsPackage
 * @generated
 */
public class InstancerefsSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeGroupInAtomicSwcInstanceRef modeGroupInAtomicSwcInstanceRef = (ModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = caseModeGroupInAtomicSwcInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef = (PModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = casePModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef = (ROperationInAtomicSwcInstanceRef)theEObject;
				T result = caseROperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				OperationInAtomicSwcInstanceRef operationInAtomicSwcInstanceRef = (OperationInAtomicSwcInstanceRef)theEObject;
				T result = caseOperationInAtomicSwcInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TriggerInAtomicSwcInstanceRef triggerInAtomicSwcInstanceRef = (TriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseTriggerInAtomicSwcInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef = (RModeInAtomicSwcInstanceRef)theEObject;
				T result = caseRModeInAtomicSwcInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef = (RTriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseRTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef = (RVariableInAtomicSwcInstanceRef)theEObject;
				T result = caseRVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGRVariableInAtomicSwcIRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGDataReceivedEventDataIRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				VariableInAtomicSwcInstanceRef variableInAtomicSwcInstanceRef = (VariableInAtomicSwcInstanceRef)theEObject;
				T result = caseVariableInAtomicSwcInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				POperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef = (POperationInAtomicSwcInstanceRef)theEObject;
				T result = casePOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef = (PTriggerInAtomicSwcTypeInstanceRef)theEObject;
				T result = casePTriggerInAtomicSwcTypeInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseTriggerInAtomicSwcInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseGARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PVariableInAtomicSwcInstanceRef pVariableInAtomicSwcInstanceRef = (PVariableInAtomicSwcInstanceRef)theEObject;
				T result = casePVariableInAtomicSwcInstanceRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseVariableInAtomicSwcInstanceRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pVariableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				RModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef = (RModeGroupInAtomicSWCInstanceRef)theEObject;
				T result = caseRModeGroupInAtomicSWCInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseModeGroupInAtomicSwcInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				InnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef = (InnerPortGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerPortGroupInCompositionInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Group In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseModeGroupInAtomicSwcInstanceRef(ModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>P Mode Group In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T casePModeGroupInAtomicSwcInstanceRef(PModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Operation In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseROperationInAtomicSwcInstanceRef(ROperationInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseOperationInAtomicSwcInstanceRef(OperationInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseTriggerInAtomicSwcInstanceRef(TriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Mode In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseRModeInAtomicSwcInstanceRef(RModeInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Trigger In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseRTriggerInAtomicSwcInstanceRef(RTriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Variable In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseRVariableInAtomicSwcInstanceRef(RVariableInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T caseVariableInAtomicSwcInstanceRef(VariableInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>P Operation In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T casePOperationInAtomicSwcInstanceRef(POperationInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>P Trigger In Atomic Swc Type Instance Ref</em>'.
	 * @generated
	 */
	public T casePTriggerInAtomicSwcTypeInstanceRef(PTriggerInAtomicSwcTypeInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>P Variable In Atomic Swc Instance Ref</em>'.
	 * @generated
	 */
	public T casePVariableInAtomicSwcInstanceRef(PVariableInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Mode Group In Atomic SWC Instance Ref</em>'.
	 * @generated
	 */
	public T caseRModeGroupInAtomicSWCInstanceRef(RModeGroupInAtomicSWCInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inner Port Group In Composition Instance Ref</em>'.
	 * @generated
	 */
	public T caseInnerPortGroupInCompositionInstanceRef(InnerPortGroupInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Instance Ref</em>'.
	 * @generated
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GR Variable In Atomic Swc I Ref</em>'.
	 * @generated
	 */
	public T caseGRVariableInAtomicSwcIRef(GRVariableInAtomicSwcIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Data Received Event Data I Ref</em>'.
	 * @generated
	 */
	public T caseGDataReceivedEventDataIRef(GDataReceivedEventDataIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
