package telvefen.genericstructure.autosartoplevelstructure;

import telvefen.genericstructure.autosartoplevelstructure.impl.AutosartoplevelstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface AutosartoplevelstructureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AutosartoplevelstructureFactory eINSTANCE = AutosartoplevelstructureFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AUTOSAR</em>'.
	 * @generated
	 */
	AUTOSAR createAUTOSAR();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	AutosartoplevelstructurePackage getAutosartoplevelstructurePackage();
} //AutosartoplevelstructureFactory
