package telvefen.system.swmapping.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.swmapping.EcuResourceEstimation;
import telvefen.system.swmapping.MappingConstraint;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;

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
 * @see telvefen.system.swmapping.SwmappingPackage
 * @generated
 */
public class SwmappingSwitch<T> {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static SwmappingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public SwmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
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
				ComponentClustering componentClustering = (ComponentClustering)theEObject;
				T result = caseComponentClustering(componentClustering);
				if (result == null) result = caseMappingConstraint(componentClustering);
				if (result == null) result = caseARObject(componentClustering);
				if (result == null) result = caseGARObject(componentClustering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MappingConstraint mappingConstraint = (MappingConstraint)theEObject;
				T result = caseMappingConstraint(mappingConstraint);
				if (result == null) result = caseARObject(mappingConstraint);
				if (result == null) result = caseGARObject(mappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ComponentSeparation componentSeparation = (ComponentSeparation)theEObject;
				T result = caseComponentSeparation(componentSeparation);
				if (result == null) result = caseMappingConstraint(componentSeparation);
				if (result == null) result = caseARObject(componentSeparation);
				if (result == null) result = caseGARObject(componentSeparation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EcuPartition ecuPartition = (EcuPartition)theEObject;
				T result = caseEcuPartition(ecuPartition);
				if (result == null) result = caseIdentifiable(ecuPartition);
				if (result == null) result = caseReferrable(ecuPartition);
				if (result == null) result = caseGIdentifiable(ecuPartition);
				if (result == null) result = caseARObject(ecuPartition);
				if (result == null) result = caseGReferrable(ecuPartition);
				if (result == null) result = caseGARObject(ecuPartition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwcToEcuMapping swcToEcuMapping = (SwcToEcuMapping)theEObject;
				T result = caseSwcToEcuMapping(swcToEcuMapping);
				if (result == null) result = caseIdentifiable(swcToEcuMapping);
				if (result == null) result = caseReferrable(swcToEcuMapping);
				if (result == null) result = caseGIdentifiable(swcToEcuMapping);
				if (result == null) result = caseARObject(swcToEcuMapping);
				if (result == null) result = caseGReferrable(swcToEcuMapping);
				if (result == null) result = caseGARObject(swcToEcuMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwcToEcuMappingConstraint swcToEcuMappingConstraint = (SwcToEcuMappingConstraint)theEObject;
				T result = caseSwcToEcuMappingConstraint(swcToEcuMappingConstraint);
				if (result == null) result = caseMappingConstraint(swcToEcuMappingConstraint);
				if (result == null) result = caseARObject(swcToEcuMappingConstraint);
				if (result == null) result = caseGARObject(swcToEcuMappingConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwcToImplMapping swcToImplMapping = (SwcToImplMapping)theEObject;
				T result = caseSwcToImplMapping(swcToImplMapping);
				if (result == null) result = caseIdentifiable(swcToImplMapping);
				if (result == null) result = caseReferrable(swcToImplMapping);
				if (result == null) result = caseGIdentifiable(swcToImplMapping);
				if (result == null) result = caseARObject(swcToImplMapping);
				if (result == null) result = caseGReferrable(swcToImplMapping);
				if (result == null) result = caseGARObject(swcToImplMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EcuResourceEstimation ecuResourceEstimation = (EcuResourceEstimation)theEObject;
				T result = caseEcuResourceEstimation(ecuResourceEstimation);
				if (result == null) result = caseARObject(ecuResourceEstimation);
				if (result == null) result = caseGARObject(ecuResourceEstimation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Clustering</em>'.
	 * @generated
	 */
	public T caseComponentClustering(ComponentClustering object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Constraint</em>'.
	 * @generated
	 */
	public T caseMappingConstraint(MappingConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Separation</em>'.
	 * @generated
	 */
	public T caseComponentSeparation(ComponentSeparation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Partition</em>'.
	 * @generated
	 */
	public T caseEcuPartition(EcuPartition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Ecu Mapping</em>'.
	 * @generated
	 */
	public T caseSwcToEcuMapping(SwcToEcuMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Ecu Mapping Constraint</em>'.
	 * @generated
	 */
	public T caseSwcToEcuMappingConstraint(SwcToEcuMappingConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Swc To Impl Mapping</em>'.
	 * @generated
	 */
	public T caseSwcToImplMapping(SwcToImplMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Resource Estimation</em>'.
	 * @generated
	 */
	public T caseEcuResourceEstimation(EcuResourceEstimation object) {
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

} //SwmappingSwitch
