package telvefen.commonstructure.issueenvironment;

import telvefen.commonstructure.issueenvironment.impl.IssueenvironmentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 * @generated
 */
public interface IssueenvironmentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	IssueenvironmentFactory eINSTANCE = IssueenvironmentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Issue Engineering Object</em>'.
	 * @generated
	 */
	IssueEngineeringObject createIssueEngineeringObject();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	IssueenvironmentPackage getIssueenvironmentPackage();
} //IssueenvironmentFactory
