package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl.EngineeringobjectFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface EngineeringobjectFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	EngineeringobjectFactory eINSTANCE = EngineeringobjectFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Autosar Engineering Object</em>'.
	 * @generated
	 */
	AutosarEngineeringObject createAutosarEngineeringObject();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	EngineeringobjectPackage getEngineeringobjectPackage();
} //EngineeringobjectFactory
