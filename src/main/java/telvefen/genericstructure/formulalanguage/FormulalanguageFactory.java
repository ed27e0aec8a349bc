package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.formulalanguage.impl.FormulalanguageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface FormulalanguageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FormulalanguageFactory eINSTANCE = FormulalanguageFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	FormulalanguagePackage getFormulalanguagePackage();
} //FormulalanguageFactory
