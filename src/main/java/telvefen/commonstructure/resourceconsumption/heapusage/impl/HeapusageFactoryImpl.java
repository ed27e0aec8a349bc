package telvefen.commonstructure.resourceconsumption.heapusage.impl;

import telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import telvefen.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class HeapusageFactoryImpl extends EFactoryImpl implements
		HeapusageFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static HeapusageFactory init() {
		try {
			HeapusageFactory theHeapusageFactory = (HeapusageFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc/hu");
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createMeasuredHeapUsage();
		case 1:
			return createRoughEstimateHeapUsage();
		case 2:
			return createWorstCaseHeapUsage();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public MeasuredHeapUsage createMeasuredHeapUsage() {
		MeasuredHeapUsageImpl measuredHeapUsage = new MeasuredHeapUsageImpl();
		return measuredHeapUsage;
	}

	public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
		RoughEstimateHeapUsageImpl roughEstimateHeapUsage = new RoughEstimateHeapUsageImpl();
		return roughEstimateHeapUsage;
	}

	public WorstCaseHeapUsage createWorstCaseHeapUsage() {
		WorstCaseHeapUsageImpl worstCaseHeapUsage = new WorstCaseHeapUsageImpl();
		return worstCaseHeapUsage;
	}

	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static HeapusagePackage getPackage() {
		return HeapusagePackage.eINSTANCE;
	}

} //HeapusageFactoryImpl
