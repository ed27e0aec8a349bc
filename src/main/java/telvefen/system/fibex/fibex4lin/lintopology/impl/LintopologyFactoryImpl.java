package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCluster;
import telvefen.system.fibex.fibex4lin.lintopology.LinClusterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationConnector;
import telvefen.system.fibex.fibex4lin.lintopology.LinConfigurableFrame;
import telvefen.system.fibex.fibex4lin.lintopology.LinMaster;
import telvefen.system.fibex.fibex4lin.lintopology.LinMasterConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlave;
import telvefen.system.fibex.fibex4lin.lintopology.LinSlaveConditional;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LintopologyFactory init() {
		try {
			final LintopologyFactory theLintopologyFactory = (LintopologyFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/s/f/fl/lt");
			if (theLintopologyFactory != null) {
				return theLintopologyFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LintopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LintopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return this.createLinCluster();
		case 1:
			return this.createLinClusterConditional();
		case 3:
			return this.createLinCommunicationConnector();
		case 4:
			return this.createLinConfigurableFrame();
		case 6:
			return this.createLinMaster();
		case 7:
			return this.createLinMasterConditional();
		case 10:
			return this.createLinPhysicalChannel();
		case 12:
			return this.createLinSlaveConditional();
		case 13:
			return this.createLinSlave();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LinCluster createLinCluster() {
		final LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	public LinClusterConditional createLinClusterConditional() {
		final LinClusterConditionalImpl linClusterConditional = new LinClusterConditionalImpl();
		return linClusterConditional;
	}

	public LinCommunicationConnector createLinCommunicationConnector() {
		final LinCommunicationConnectorImpl linCommunicationConnector = new LinCommunicationConnectorImpl();
		return linCommunicationConnector;
	}

	public LinConfigurableFrame createLinConfigurableFrame() {
		final LinConfigurableFrameImpl linConfigurableFrame = new LinConfigurableFrameImpl();
		return linConfigurableFrame;
	}

	public LinMaster createLinMaster() {
		final LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	public LinMasterConditional createLinMasterConditional() {
		final LinMasterConditionalImpl linMasterConditional = new LinMasterConditionalImpl();
		return linMasterConditional;
	}

	public LinPhysicalChannel createLinPhysicalChannel() {
		final LinPhysicalChannelImpl linPhysicalChannel = new LinPhysicalChannelImpl();
		return linPhysicalChannel;
	}

	public LinSlaveConditional createLinSlaveConditional() {
		final LinSlaveConditionalImpl linSlaveConditional = new LinSlaveConditionalImpl();
		return linSlaveConditional;
	}

	public LinSlave createLinSlave() {
		final LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	public LintopologyPackage getLintopologyPackage() {
		return (LintopologyPackage) this.getEPackage();
	}

	@Deprecated
	public static LintopologyPackage getPackage() {
		return LintopologyPackage.eINSTANCE;
	}

} //LintopologyFactoryImpl
