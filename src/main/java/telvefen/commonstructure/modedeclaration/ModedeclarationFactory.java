package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface ModedeclarationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mode Declaration</em>'.
	 * @generated
	 */
	ModeDeclaration createModeDeclaration();

	/**
	 * Returns a new object of class '<em>Mode Declaration Group</em>'.
	 * @generated
	 */
	ModeDeclarationGroup createModeDeclarationGroup();

	/**
	 * Returns a new object of class '<em>Mode Request Type Map</em>'.
	 * @generated
	 */
	ModeRequestTypeMap createModeRequestTypeMap();

	/**
	 * Returns a new object of class '<em>Mode Declaration Group Prototype Mapping</em>'.
	 * @generated
	 */
	ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping();

	/**
	 * Returns a new object of class '<em>Mode Declaration Group Prototype Ref Conditional</em>'.
	 * @generated
	 */
	ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional();

	/**
	 * Returns a new object of class '<em>Mode Declaration Group Prototype</em>'.
	 * @generated
	 */
	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	ModedeclarationPackage getModedeclarationPackage();
} //ModedeclarationFactory
