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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the execution-time package. Every create method returns null here, so it
 * yields no adapters until a subclass overrides the ones it needs.
 */
public class ExecutiontimeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances. The first constructor call fills it from
	 * ExecutiontimePackage.eINSTANCE.
	 */
	protected static ExecutiontimePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ExecutiontimeAdapterFactory() {
		if (ExecutiontimeAdapterFactory.modelPackage == null) {
			ExecutiontimeAdapterFactory.modelPackage = ExecutiontimePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		// The package object itself counts as a supported type, alongside instances of its
		// classes.
		if (object == ExecutiontimeAdapterFactory.modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass lives directly in this package qualify. Instances of
			// classes from other packages return false even if they extend a class here.
			return ((EObject) object).eClass().getEPackage() == ExecutiontimeAdapterFactory.modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ExecutiontimeSwitch<Adapter> modelSwitch = new ExecutiontimeSwitch<Adapter>() {

		@Override
		public Adapter caseAnalyzedExecutionTime(final AnalyzedExecutionTime object) {
			return ExecutiontimeAdapterFactory.this.createAnalyzedExecutionTimeAdapter();
		}

		@Override
		public Adapter caseMeasuredExecutionTime(final MeasuredExecutionTime object) {
			return ExecutiontimeAdapterFactory.this.createMeasuredExecutionTimeAdapter();
		}

		@Override
		public Adapter caseMemorySectionLocation(final MemorySectionLocation object) {
			return ExecutiontimeAdapterFactory.this.createMemorySectionLocationAdapter();
		}

		@Override
		public Adapter caseRoughEstimateOfExecutionTime(final RoughEstimateOfExecutionTime object) {
			return ExecutiontimeAdapterFactory.this.createRoughEstimateOfExecutionTimeAdapter();
		}

		@Override
		public Adapter caseSimulatedExecutionTime(final SimulatedExecutionTime object) {
			return ExecutiontimeAdapterFactory.this.createSimulatedExecutionTimeAdapter();
		}

		@Override
		public Adapter caseExecutionTime(final ExecutionTime object) {
			return ExecutiontimeAdapterFactory.this.createExecutionTimeAdapter();
		}

		@Override
		public Adapter caseGARObject(final GARObject object) {
			return ExecutiontimeAdapterFactory.this.createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(final ARObject object) {
			return ExecutiontimeAdapterFactory.this.createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(final GReferrable object) {
			return ExecutiontimeAdapterFactory.this.createGReferrableAdapter();
		}

		@Override
		public Adapter caseReferrable(final Referrable object) {
			return ExecutiontimeAdapterFactory.this.createReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(final GIdentifiable object) {
			return ExecutiontimeAdapterFactory.this.createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(final Identifiable object) {
			return ExecutiontimeAdapterFactory.this.createIdentifiableAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			// Reached only when every more specific create method returned null. A null here
			// leaves the object without an adapter.
			return ExecutiontimeAdapterFactory.this.createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		// The cast requires an EObject, so any other Notifier throws ClassCastException.
		return this.modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link AnalyzedExecutionTime <em>Analyzed Execution Time</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createAnalyzedExecutionTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MeasuredExecutionTime <em>Measured Execution Time</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createMeasuredExecutionTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemorySectionLocation <em>Memory Section Location</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createMemorySectionLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RoughEstimateOfExecutionTime <em>Rough Estimate Of Execution Time</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createRoughEstimateOfExecutionTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimulatedExecutionTime <em>Simulated Execution Time</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSimulatedExecutionTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExecutionTime <em>Execution Time</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createExecutionTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GARObject <em>GAR Object</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ARObject <em>AR Object</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GReferrable <em>GReferrable</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Referrable <em>Referrable</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GIdentifiable <em>GIdentifiable</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Identifiable <em>Identifiable</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
