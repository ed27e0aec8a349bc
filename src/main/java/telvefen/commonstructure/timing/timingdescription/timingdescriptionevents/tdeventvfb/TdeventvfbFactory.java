package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl.TdeventvfbFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TdeventvfbFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TdeventvfbFactory eINSTANCE = TdeventvfbFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TD Event Mode Declaration</em>'.
	 * @generated
	 */
	TDEventModeDeclaration createTDEventModeDeclaration();

	/**
	 * Returns a new object of class '<em>TD Event Operation</em>'.
	 * @generated
	 */
	TDEventOperation createTDEventOperation();

	/**
	 * Returns a new object of class '<em>TD Event Variable Data Prototype</em>'.
	 * @generated
	 */
	TDEventVariableDataPrototype createTDEventVariableDataPrototype();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TdeventvfbPackage getTdeventvfbPackage();
} //TdeventvfbFactory
