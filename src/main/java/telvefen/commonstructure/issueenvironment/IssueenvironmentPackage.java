package telvefen.commonstructure.issueenvironment;

import telvefen.commonstructure.issueenvironment.impl.IssueenvironmentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: class and feature IDs, meta-object getters and literals.
 * @generated
 */
public interface IssueenvironmentPackage extends EPackage {
	String eNAME = "issueenvironment";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ie";

	String eNS_PREFIX = "";

	IssueenvironmentPackage eINSTANCE = IssueenvironmentPackageImpl.init();

	int ISSUE_ENGINEERING_OBJECT = 0;

	int ISSUE_ENGINEERING_OBJECT__GCHECKSUM = 0;

	int ISSUE_ENGINEERING_OBJECT__GTIMESTAMP = 1;

	int ISSUE_ENGINEERING_OBJECT__CHECKSUM = 2;

	int ISSUE_ENGINEERING_OBJECT__TIMESTAMP = 3;

	int ISSUE_ENGINEERING_OBJECT__SHORT_LABEL = 4;

	int ISSUE_ENGINEERING_OBJECT__CATEGORY = 5;

	int ISSUE_ENGINEERING_OBJECT__REVISION_LABELS = 6;

	int ISSUE_ENGINEERING_OBJECT__DOMAIN = 7;

	int ISSUE_ENGINEERING_OBJECT__SDGS = 8;

	int ISSUE_ENGINEERING_OBJECT_FEATURE_COUNT = 9;

	EClass getIssueEngineeringObject();

	EReference getIssueEngineeringObject_Sdgs();

	IssueenvironmentFactory getIssueenvironmentFactory();

	interface Literals {
		EClass ISSUE_ENGINEERING_OBJECT = IssueenvironmentPackage.eINSTANCE.getIssueEngineeringObject();
		EReference ISSUE_ENGINEERING_OBJECT__SDGS = IssueenvironmentPackage.eINSTANCE.getIssueEngineeringObject_Sdgs();
	}
} //IssueenvironmentPackage
