package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface LintopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Lin Cluster</em>'.
	 * @generated
	 */
	LinCluster createLinCluster();

	/**
	 * Returns a new object of class '<em>Lin Cluster Conditional</em>'.
	 * @generated
	 */
	LinClusterConditional createLinClusterConditional();

	/**
	 * Returns a new object of class '<em>Lin Communication Connector</em>'.
	 * @generated
	 */
	LinCommunicationConnector createLinCommunicationConnector();

	/**
	 * Returns a new object of class '<em>Lin Configurable Frame</em>'.
	 * @generated
	 */
	LinConfigurableFrame createLinConfigurableFrame();

	/**
	 * Returns a new object of class '<em>Lin Master</em>'.
	 * @generated
	 */
	LinMaster createLinMaster();

	/**
	 * Returns a new object of class '<em>Lin Master Conditional</em>'.
	 * @generated
	 */
	LinMasterConditional createLinMasterConditional();

	/**
	 * Returns a new object of class '<em>Lin Physical Channel</em>'.
	 * @generated
	 */
	LinPhysicalChannel createLinPhysicalChannel();

	/**
	 * Returns a new object of class '<em>Lin Slave Conditional</em>'.
	 * @generated
	 */
	LinSlaveConditional createLinSlaveConditional();

	/**
	 * Returns a new object of class '<em>Lin Slave</em>'.
	 * @generated
	 */
	LinSlave createLinSlave();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	LintopologyPackage getLintopologyPackage();
} //LintopologyFactory
