package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface SpecialdataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sd</em>'.
	 * @generated
	 */
	Sd createSd();

	/**
	 * Returns a new object of class '<em>Sdg Caption</em>'.
	 * @generated
	 */
	SdgCaption createSdgCaption();

	/**
	 * Returns a new object of class '<em>Sdg Contents</em>'.
	 * @generated
	 */
	SdgContents createSdgContents();

	/**
	 * Returns a new object of class '<em>Sdx</em>'.
	 * @generated
	 */
	Sdx createSdx();

	/**
	 * Returns a new object of class '<em>Sdg</em>'.
	 * @generated
	 */
	Sdg createSdg();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	SpecialdataPackage getSpecialdataPackage();
} //SpecialdataFactory
