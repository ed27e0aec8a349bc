package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetitionType;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static CoretopologyFactory init() {
		try {
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fcore/ctopology");
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoretopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CoretopologyFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 4: return createCommunicationConnectorRefConditional();
			case 9: return createCycleCounter();
			case 10: return createCycleRepetition();
			case 11: return createEcuInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return createCycleRepetitionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return convertCycleRepetitionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public CommunicationConnectorRefConditional createCommunicationConnectorRefConditional() {
		CommunicationConnectorRefConditionalImpl communicationConnectorRefConditional = new CommunicationConnectorRefConditionalImpl();
		return communicationConnectorRefConditional;
	}

	/**
	 * @generated
	 */
	public CycleCounter createCycleCounter() {
		CycleCounterImpl cycleCounter = new CycleCounterImpl();
		return cycleCounter;
	}

	/**
	 * @generated
	 */
	public CycleRepetition createCycleRepetition() {
		CycleRepetitionImpl cycleRepetition = new CycleRepetitionImpl();
		return cycleRepetition;
	}

	/**
	 * @generated
	 */
	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	/**
	 * @generated
	 */
	public CycleRepetitionType createCycleRepetitionTypeFromString(EDataType eDataType, String initialValue) {
		CycleRepetitionType result = CycleRepetitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCycleRepetitionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CoretopologyPackage getCoretopologyPackage() {
		return (CoretopologyPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CoretopologyPackage getPackage() {
		return CoretopologyPackage.eINSTANCE;
	}
} //CoretopologyFactoryImpl
