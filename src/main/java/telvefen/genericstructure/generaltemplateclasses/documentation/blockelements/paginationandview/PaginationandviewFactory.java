package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginationandviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface PaginationandviewFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	PaginationandviewFactory eINSTANCE = PaginationandviewFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	PaginationandviewPackage getPaginationandviewPackage();
} //PaginationandviewFactory
