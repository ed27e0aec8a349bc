package telvefen.commonstructure.resourceconsumption.stackusage.impl;

import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import telvefen.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static StackusageFactory init() {
		try {
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc/su");
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public StackusageFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMeasuredStackUsage();
			case 1: return createRoughEstimateStackUsage();
			case 2: return createWorstCaseStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public MeasuredStackUsage createMeasuredStackUsage() {
		MeasuredStackUsageImpl measuredStackUsage = new MeasuredStackUsageImpl();
		return measuredStackUsage;
	}

	/**
	 * @generated
	 */
	public RoughEstimateStackUsage createRoughEstimateStackUsage() {
		RoughEstimateStackUsageImpl roughEstimateStackUsage = new RoughEstimateStackUsageImpl();
		return roughEstimateStackUsage;
	}

	/**
	 * @generated
	 */
	public WorstCaseStackUsage createWorstCaseStackUsage() {
		WorstCaseStackUsageImpl worstCaseStackUsage = new WorstCaseStackUsageImpl();
		return worstCaseStackUsage;
	}

	/**
	 * @generated
	 */
	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static StackusagePackage getPackage() {
		return StackusagePackage.eINSTANCE;
	}
} //StackusageFactoryImpl
