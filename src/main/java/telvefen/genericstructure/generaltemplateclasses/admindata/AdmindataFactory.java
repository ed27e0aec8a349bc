package telvefen.genericstructure.generaltemplateclasses.admindata;

import telvefen.genericstructure.generaltemplateclasses.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface AdmindataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Doc Revision</em>'.
	 * @generated
	 */
	DocRevision createDocRevision();

	/**
	 * Returns a new object of class '<em>Modification</em>'.
	 * @generated
	 */
	Modification createModification();

	/**
	 * Returns a new object of class '<em>Admin Data</em>'.
	 * @generated
	 */
	AdminData createAdminData();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	AdmindataPackage getAdmindataPackage();
} //AdmindataFactory
