package telvefen.swcomponent.composition.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.swcomponent.composition.instancerefs.InstancerefsPackage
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
				ComponentInCompositionInstanceRef componentInCompositionInstanceRef = (ComponentInCompositionInstanceRef)theEObject;
				T result = caseComponentInCompositionInstanceRef(componentInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(componentInCompositionInstanceRef);
				if (result == null) result = caseARObject(componentInCompositionInstanceRef);
				if (result == null) result = caseGARObject(componentInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PortInCompositionTypeInstanceRef portInCompositionTypeInstanceRef = (PortInCompositionTypeInstanceRef)theEObject;
				T result = casePortInCompositionTypeInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(portInCompositionTypeInstanceRef);
				if (result == null) result = caseARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = caseGARObject(portInCompositionTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RPortInCompositionInstanceRef rPortInCompositionInstanceRef = (RPortInCompositionInstanceRef)theEObject;
				T result = caseRPortInCompositionInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = casePortInCompositionTypeInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseGRPortInCompositionIRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseGAssemblyConnectorPrototypeRequesterIRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(rPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(rPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PPortInCompositionInstanceRef pPortInCompositionInstanceRef = (PPortInCompositionInstanceRef)theEObject;
				T result = casePPortInCompositionInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = casePortInCompositionTypeInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseGPPortInCompositionIRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseGAssemblyConnectorPrototypeProviderIRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pPortInCompositionInstanceRef);
				if (result == null) result = caseARObject(pPortInCompositionInstanceRef);
				if (result == null) result = caseGARObject(pPortInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component In Composition Instance Ref</em>'.
	 * @generated
	 */
	public T caseComponentInCompositionInstanceRef(ComponentInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port In Composition Type Instance Ref</em>'.
	 * @generated
	 */
	public T casePortInCompositionTypeInstanceRef(PortInCompositionTypeInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R Port In Composition Instance Ref</em>'.
	 * @generated
	 */
	public T caseRPortInCompositionInstanceRef(RPortInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>P Port In Composition Instance Ref</em>'.
	 * @generated
	 */
	public T casePPortInCompositionInstanceRef(PPortInCompositionInstanceRef object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>GR Port In Composition I Ref</em>'.
	 * @generated
	 */
	public T caseGRPortInCompositionIRef(GRPortInCompositionIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Assembly Connector Prototype Requester I Ref</em>'.
	 * @generated
	 */
	public T caseGAssemblyConnectorPrototypeRequesterIRef(GAssemblyConnectorPrototypeRequesterIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GP Port In Composition I Ref</em>'.
	 * @generated
	 */
	public T caseGPPortInCompositionIRef(GPPortInCompositionIRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Assembly Connector Prototype Provider I Ref</em>'.
	 * @generated
	 */
	public T caseGAssemblyConnectorPrototypeProviderIRef(GAssemblyConnectorPrototypeProviderIRef object) {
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
