package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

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
public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FlexraytopologyFactory init() {
		try {
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/ff/ft");
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraytopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FlexraytopologyFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createFlexrayCluster();
			case 1: return createFlexrayClusterConditional();
			case 3: return createFlexrayCommunicationConnector();
			case 4: return createFlexrayCommunicationController();
			case 5: return createFlexrayCommunicationControllerConditional();
			case 7: return createFlexrayFifoConfiguration();
			case 8: return createFlexrayPhysicalChannel();
			case 9: return createFlexrayFifoRange();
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
			case 10:
				return createFlexrayChannelNameFromString(eDataType, initialValue);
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
			case 10:
				return convertFlexrayChannelNameToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public FlexrayCluster createFlexrayCluster() {
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	/**
	 * @generated
	 */
	public FlexrayClusterConditional createFlexrayClusterConditional() {
		FlexrayClusterConditionalImpl flexrayClusterConditional = new FlexrayClusterConditionalImpl();
		return flexrayClusterConditional;
	}

	/**
	 * @generated
	 */
	public FlexrayCommunicationConnector createFlexrayCommunicationConnector() {
		FlexrayCommunicationConnectorImpl flexrayCommunicationConnector = new FlexrayCommunicationConnectorImpl();
		return flexrayCommunicationConnector;
	}

	/**
	 * @generated
	 */
	public FlexrayCommunicationController createFlexrayCommunicationController() {
		FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	/**
	 * @generated
	 */
	public FlexrayCommunicationControllerConditional createFlexrayCommunicationControllerConditional() {
		FlexrayCommunicationControllerConditionalImpl flexrayCommunicationControllerConditional = new FlexrayCommunicationControllerConditionalImpl();
		return flexrayCommunicationControllerConditional;
	}

	/**
	 * @generated
	 */
	public FlexrayFifoConfiguration createFlexrayFifoConfiguration() {
		FlexrayFifoConfigurationImpl flexrayFifoConfiguration = new FlexrayFifoConfigurationImpl();
		return flexrayFifoConfiguration;
	}

	/**
	 * @generated
	 */
	public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
		FlexrayPhysicalChannelImpl flexrayPhysicalChannel = new FlexrayPhysicalChannelImpl();
		return flexrayPhysicalChannel;
	}

	/**
	 * @generated
	 */
	public FlexrayFifoRange createFlexrayFifoRange() {
		FlexrayFifoRangeImpl flexrayFifoRange = new FlexrayFifoRangeImpl();
		return flexrayFifoRange;
	}

	/**
	 * @generated
	 */
	public FlexrayChannelName createFlexrayChannelNameFromString(EDataType eDataType, String initialValue) {
		FlexrayChannelName result = FlexrayChannelName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertFlexrayChannelNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public FlexraytopologyPackage getFlexraytopologyPackage() {
		return (FlexraytopologyPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FlexraytopologyPackage getPackage() {
		return FlexraytopologyPackage.eINSTANCE;
	}
} //FlexraytopologyFactoryImpl
