package telvefen.commonstructure.issueenvironment;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Issue Engineering Object</b></em>'.
 * @generated
 */
public interface IssueEngineeringObject extends EngineeringObject {
	/**
	 * Returns the value of the '<em><b>Sdgs</b></em>' reference list.
	 * @return the value of the '<em>Sdgs</em>' reference list.
	 * @generated
	 */
	EList<Sdg> getSdgs();
} // IssueEngineeringObject
