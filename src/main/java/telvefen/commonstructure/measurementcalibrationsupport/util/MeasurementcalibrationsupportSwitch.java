package telvefen.commonstructure.measurementcalibrationsupport.util;

import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: <code>doSwitch(object)</code> calls
 * <code>caseXXX</code> for the class of the object and then its supertypes until one answers non null.
 * @see telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage
 * @generated
 */
public class MeasurementcalibrationsupportSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static MeasurementcalibrationsupportPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public MeasurementcalibrationsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = MeasurementcalibrationsupportPackage.eINSTANCE;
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
				ImplementationElementInParameterInstanceRef implementationElementInParameterInstanceRef = (ImplementationElementInParameterInstanceRef)theEObject;
				T result = caseImplementationElementInParameterInstanceRef(implementationElementInParameterInstanceRef);
				if (result == null) result = caseARObject(implementationElementInParameterInstanceRef);
				if (result == null) result = caseGARObject(implementationElementInParameterInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				McParameterElementGroup mcParameterElementGroup = (McParameterElementGroup)theEObject;
				T result = caseMcParameterElementGroup(mcParameterElementGroup);
				if (result == null) result = caseARObject(mcParameterElementGroup);
				if (result == null) result = caseGARObject(mcParameterElementGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				McSupportData mcSupportData = (McSupportData)theEObject;
				T result = caseMcSupportData(mcSupportData);
				if (result == null) result = caseARObject(mcSupportData);
				if (result == null) result = caseGARObject(mcSupportData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				McSwEmulationMethodSupport mcSwEmulationMethodSupport = (McSwEmulationMethodSupport)theEObject;
				T result = caseMcSwEmulationMethodSupport(mcSwEmulationMethodSupport);
				if (result == null) result = caseARObject(mcSwEmulationMethodSupport);
				if (result == null) result = caseGARObject(mcSwEmulationMethodSupport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				McDataInstance mcDataInstance = (McDataInstance)theEObject;
				T result = caseMcDataInstance(mcDataInstance);
				if (result == null) result = caseIdentifiable(mcDataInstance);
				if (result == null) result = caseReferrable(mcDataInstance);
				if (result == null) result = caseGIdentifiable(mcDataInstance);
				if (result == null) result = caseARObject(mcDataInstance);
				if (result == null) result = caseGReferrable(mcDataInstance);
				if (result == null) result = caseGARObject(mcDataInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Element In Parameter Instance Ref</em>'.
	 * @generated
	 */
	public T caseImplementationElementInParameterInstanceRef(ImplementationElementInParameterInstanceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Parameter Element Group</em>'.
	 * @generated
	 */
	public T caseMcParameterElementGroup(McParameterElementGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Support Data</em>'.
	 * @generated
	 */
	public T caseMcSupportData(McSupportData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Sw Emulation Method Support</em>'.
	 * @generated
	 */
	public T caseMcSwEmulationMethodSupport(McSwEmulationMethodSupport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mc Data Instance</em>'.
	 * @generated
	 */
	public T caseMcDataInstance(McDataInstance object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>G Referrable</em>'.
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>G Identifiable</em>'.
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'; the last case.
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MeasurementcalibrationsupportSwitch
