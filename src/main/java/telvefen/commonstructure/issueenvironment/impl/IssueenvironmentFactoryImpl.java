package telvefen.commonstructure.issueenvironment.impl;

import telvefen.commonstructure.issueenvironment.IssueEngineeringObject;
import telvefen.commonstructure.issueenvironment.IssueenvironmentFactory;
import telvefen.commonstructure.issueenvironment.IssueenvironmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class IssueenvironmentFactoryImpl extends EFactoryImpl implements IssueenvironmentFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IssueenvironmentFactory init() {
		try {
			IssueenvironmentFactory theIssueenvironmentFactory = (IssueenvironmentFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/ie");
			if (theIssueenvironmentFactory != null) {
				return theIssueenvironmentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IssueenvironmentFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public IssueenvironmentFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createIssueEngineeringObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public IssueEngineeringObject createIssueEngineeringObject() {
		IssueEngineeringObjectImpl issueEngineeringObject = new IssueEngineeringObjectImpl();
		return issueEngineeringObject;
	}

	/**
	 * @generated
	 */
	public IssueenvironmentPackage getIssueenvironmentPackage() {
		return (IssueenvironmentPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IssueenvironmentPackage getPackage() {
		return IssueenvironmentPackage.eINSTANCE;
	}
} //IssueenvironmentFactoryImpl
