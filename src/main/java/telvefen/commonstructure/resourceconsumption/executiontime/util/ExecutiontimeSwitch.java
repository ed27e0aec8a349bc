package telvefen.commonstructure.resourceconsumption.executiontime.util;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type switch over the execution-time model. For an object it tries the case method of its own
 * class, then those of its supertypes, and returns the first non-null result. Subclasses override
 * the cases they handle, and T is the result type.
 */
public class ExecutiontimeSwitch<T> {
	/**
	 * Shared by all instances and filled on first construction. doSwitch compares against it to
	 * decide whether a class belongs to this package.
	 */
	protected static ExecutiontimePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ExecutiontimeSwitch() {
		if (ExecutiontimeSwitch.modelPackage == null) {
			ExecutiontimeSwitch.modelPackage = ExecutiontimePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public T doSwitch(final EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it directly.
		return this.doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(final EClass theEClass, final EObject theEObject) {
		// Classes of this package are dispatched by classifier ID. For a class from another
		// package only its first supertype is followed, so a class that reaches this package
		// through a later supertype ends in defaultCase.
		if (theEClass.eContainer() == ExecutiontimeSwitch.modelPackage) {
			return this.doSwitch(theEClass.getClassifierID(), theEObject);
		}
		final List<EClass> eSuperTypes = theEClass.getESuperTypes();
		// Example: a class in another package whose first supertype is SimulatedExecutionTime
		// climbs one step and is handled as classifier ID 4.
		return eSuperTypes.isEmpty() ? this.defaultCase(theEObject) : this.doSwitch(eSuperTypes.get(0), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		// IDs 0 to 5 must match the package's classifier IDs. Each cast assumes the object really
		// is of the class for that ID.
		switch (classifierID) {
		case 0: {
			final AnalyzedExecutionTime analyzedExecutionTime = (AnalyzedExecutionTime) theEObject;
			T result = this.caseAnalyzedExecutionTime(analyzedExecutionTime);
			// The fallback order runs from the most specific type to the most general. An override
			// of caseExecutionTime therefore catches every execution-time kind whose own case
			// returned null.
			if (result == null) {
				result = this.caseExecutionTime(analyzedExecutionTime);
			}
			if (result == null) {
				result = this.caseIdentifiable(analyzedExecutionTime);
			}
			if (result == null) {
				result = this.caseReferrable(analyzedExecutionTime);
			}
			if (result == null) {
				result = this.caseGIdentifiable(analyzedExecutionTime);
			}
			if (result == null) {
				result = this.caseARObject(analyzedExecutionTime);
			}
			if (result == null) {
				result = this.caseGReferrable(analyzedExecutionTime);
			}
			if (result == null) {
				result = this.caseGARObject(analyzedExecutionTime);
			}
			// defaultCase is reached only when every case in the chain returned null.
			if (result == null) {
				result = this.defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			final MeasuredExecutionTime measuredExecutionTime = (MeasuredExecutionTime) theEObject;
			T result = this.caseMeasuredExecutionTime(measuredExecutionTime);
			if (result == null) {
				result = this.caseExecutionTime(measuredExecutionTime);
			}
			if (result == null) {
				result = this.caseIdentifiable(measuredExecutionTime);
			}
			if (result == null) {
				result = this.caseReferrable(measuredExecutionTime);
			}
			if (result == null) {
				result = this.caseGIdentifiable(measuredExecutionTime);
			}
			if (result == null) {
				result = this.caseARObject(measuredExecutionTime);
			}
			if (result == null) {
				result = this.caseGReferrable(measuredExecutionTime);
			}
			if (result == null) {
				result = this.caseGARObject(measuredExecutionTime);
			}
			if (result == null) {
				result = this.defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			final MemorySectionLocation memorySectionLocation = (MemorySectionLocation) theEObject;
			T result = this.caseMemorySectionLocation(memorySectionLocation);
			// MemorySectionLocation is neither an ExecutionTime nor an Identifiable, so only the
			// ARObject cases apply.
			if (result == null) {
				result = this.caseARObject(memorySectionLocation);
			}
			if (result == null) {
				result = this.caseGARObject(memorySectionLocation);
			}
			if (result == null) {
				result = this.defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			final RoughEstimateOfExecutionTime roughEstimateOfExecutionTime = (RoughEstimateOfExecutionTime) theEObject;
			T result = this.caseRoughEstimateOfExecutionTime(roughEstimateOfExecutionTime);
			if (result == null) {
				result = this.caseExecutionTime(roughEstimateOfExecutionTime);
			}
			if (result == null) {
				result = this.caseIdentifiable(roughEstimateOfExecutionTime);
			}
			if (result == null) {
				result = this.caseReferrable(roughEstimateOfExecutionTime);
			}
			if (result == null) {
				result = this.caseGIdentifiable(roughEstimateOfExecutionTime);
			}
			if (result == null) {
				result = this.caseARObject(roughEstimateOfExecutionTime);
			}
			if (result == null) {
				result = this.caseGReferrable(roughEstimateOfExecutionTime);
			}
			if (result == null) {
				result = this.caseGARObject(roughEstimateOfExecutionTime);
			}
			if (result == null) {
				result = this.defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			final SimulatedExecutionTime simulatedExecutionTime = (SimulatedExecutionTime) theEObject;
			T result = this.caseSimulatedExecutionTime(simulatedExecutionTime);
			if (result == null) {
				result = this.caseExecutionTime(simulatedExecutionTime);
			}
			if (result == null) {
				result = this.caseIdentifiable(simulatedExecutionTime);
			}
			if (result == null) {
				result = this.caseReferrable(simulatedExecutionTime);
			}
			if (result == null) {
				result = this.caseGIdentifiable(simulatedExecutionTime);
			}
			if (result == null) {
				result = this.caseARObject(simulatedExecutionTime);
			}
			if (result == null) {
				result = this.caseGReferrable(simulatedExecutionTime);
			}
			if (result == null) {
				result = this.caseGARObject(simulatedExecutionTime);
			}
			if (result == null) {
				result = this.defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			final ExecutionTime executionTime = (ExecutionTime) theEObject;
			// Plain ExecutionTime starts one level higher and shares the rest of the chain with
			// its subclasses.
			T result = this.caseExecutionTime(executionTime);
			if (result == null) {
				result = this.caseIdentifiable(executionTime);
			}
			if (result == null) {
				result = this.caseReferrable(executionTime);
			}
			if (result == null) {
				result = this.caseGIdentifiable(executionTime);
			}
			if (result == null) {
				result = this.caseARObject(executionTime);
			}
			if (result == null) {
				result = this.caseGReferrable(executionTime);
			}
			if (result == null) {
				result = this.caseGARObject(executionTime);
			}
			if (result == null) {
				result = this.defaultCase(theEObject);
			}
			return result;
		}
		default:
			// An ID outside 0 to 5 skips every case and goes straight to defaultCase.
			return this.defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Analyzed Execution Time</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAnalyzedExecutionTime(final AnalyzedExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measured Execution Time</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseMeasuredExecutionTime(final MeasuredExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Memory Section Location</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseMemorySectionLocation(final MemorySectionLocation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rough Estimate Of Execution Time</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRoughEstimateOfExecutionTime(final RoughEstimateOfExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulated Execution Time</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSimulatedExecutionTime(final SimulatedExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Time</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseExecutionTime(final ExecutionTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseGARObject(final GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseARObject(final ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseGReferrable(final GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseReferrable(final Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseGIdentifiable(final GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIdentifiable(final Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result from this method will terminate the switch.
	 */
	public T defaultCase(final EObject object) {
		// A null from here becomes the result of the whole switch, which the adapter factory
		// treats as no adapter.
		return null;
	}

}
