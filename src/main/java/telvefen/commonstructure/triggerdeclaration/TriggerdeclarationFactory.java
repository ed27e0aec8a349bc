package telvefen.commonstructure.triggerdeclaration;

import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface TriggerdeclarationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TriggerdeclarationFactory eINSTANCE = TriggerdeclarationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Trigger Mapping</em>'.
	 * @generated
	 */
	TriggerMapping createTriggerMapping();

	/**
	 * Returns a new object of class '<em>Trigger Ref Conditional</em>'.
	 * @generated
	 */
	TriggerRefConditional createTriggerRefConditional();

	/**
	 * Returns a new object of class '<em>Trigger</em>'.
	 * @generated
	 */
	Trigger createTrigger();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	TriggerdeclarationPackage getTriggerdeclarationPackage();
} //TriggerdeclarationFactory
