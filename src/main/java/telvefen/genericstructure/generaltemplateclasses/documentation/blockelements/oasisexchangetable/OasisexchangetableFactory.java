package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface OasisexchangetableFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	OasisexchangetableFactory eINSTANCE = OasisexchangetableFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Colspec</em>'.
	 * @generated
	 */
	Colspec createColspec();

	/**
	 * Returns a new object of class '<em>Entry</em>'.
	 * @generated
	 */
	Entry createEntry();

	/**
	 * Returns a new object of class '<em>Row</em>'.
	 * @generated
	 */
	Row createRow();

	/**
	 * Returns a new object of class '<em>Table</em>'.
	 * @generated
	 */
	Table createTable();

	/**
	 * Returns a new object of class '<em>Tgroup</em>'.
	 * @generated
	 */
	Tgroup createTgroup();

	/**
	 * Returns a new object of class '<em>Tbody</em>'.
	 * @generated
	 */
	Tbody createTbody();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	OasisexchangetablePackage getOasisexchangetablePackage();
} //OasisexchangetableFactory
