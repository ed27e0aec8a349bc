package telvefen.commonstructure.swcbswmapping;

import telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SwcbswmappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SwcbswmappingFactory eINSTANCE = SwcbswmappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Swc Bsw Runnable Mapping</em>'.
	 * @generated
	 */
	SwcBswRunnableMapping createSwcBswRunnableMapping();

	/**
	 * Returns a new object of class '<em>Swc Bsw Synchronized Mode Group Prototype</em>'.
	 * @generated
	 */
	SwcBswSynchronizedModeGroupPrototype createSwcBswSynchronizedModeGroupPrototype();

	/**
	 * Returns a new object of class '<em>Swc Bsw Synchronized Trigger</em>'.
	 * @generated
	 */
	SwcBswSynchronizedTrigger createSwcBswSynchronizedTrigger();

	/**
	 * Returns a new object of class '<em>Swc Bsw Mapping</em>'.
	 * @generated
	 */
	SwcBswMapping createSwcBswMapping();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SwcbswmappingPackage getSwcbswmappingPackage();
} //SwcbswmappingFactory
