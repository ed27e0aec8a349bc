package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.timingdescription.impl.TimingdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TimingdescriptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TimingdescriptionFactory eINSTANCE = TimingdescriptionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Timing Description Event Chain</em>'.
	 * @generated
	 */
	TimingDescriptionEventChain createTimingDescriptionEventChain();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TimingdescriptionPackage getTimingdescriptionPackage();
} //TimingdescriptionFactory
