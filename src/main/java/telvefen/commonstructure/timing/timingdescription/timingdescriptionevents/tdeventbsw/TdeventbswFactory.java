package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl.TdeventbswFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TdeventbswFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TdeventbswFactory eINSTANCE = TdeventbswFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TD Event Bsw Mode Declaration</em>'.
	 * @generated
	 */
	TDEventBswModeDeclaration createTDEventBswModeDeclaration();

	/**
	 * Returns a new object of class '<em>TD Event Bsw Module</em>'.
	 * @generated
	 */
	TDEventBswModule createTDEventBswModule();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TdeventbswPackage getTdeventbswPackage();
} //TdeventbswFactory
