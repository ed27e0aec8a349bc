package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface InstancerefsusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	InstancerefsusageFactory eINSTANCE = InstancerefsusageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Variable In Atomic SWC Type Instance Ref</em>'.
	 * @generated
	 */
	VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef();

	/**
	 * Returns a new object of class '<em>Parameter In Atomic SWC Type Instance Ref</em>'.
	 * @generated
	 */
	ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	InstancerefsusagePackage getInstancerefsusagePackage();
} //InstancerefsusageFactory
