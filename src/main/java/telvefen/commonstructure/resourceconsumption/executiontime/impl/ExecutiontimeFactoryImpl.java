package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ExecutiontimeFactory init() {
		try {
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc/et");
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ExecutiontimeFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAnalyzedExecutionTime();
			case 1: return createMeasuredExecutionTime();
			case 2: return createMemorySectionLocation();
			case 3: return createRoughEstimateOfExecutionTime();
			case 4: return createSimulatedExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AnalyzedExecutionTime createAnalyzedExecutionTime() {
		AnalyzedExecutionTimeImpl analyzedExecutionTime = new AnalyzedExecutionTimeImpl();
		return analyzedExecutionTime;
	}

	/**
	 * @generated
	 */
	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	/**
	 * @generated
	 */
	public MemorySectionLocation createMemorySectionLocation() {
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	/**
	 * @generated
	 */
	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	/**
	 * @generated
	 */
	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	/**
	 * @generated
	 */
	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExecutiontimePackage getPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}
} //ExecutiontimeFactoryImpl
