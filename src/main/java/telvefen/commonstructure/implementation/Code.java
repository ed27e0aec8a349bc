package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gcommonstructure.gimplementation.GCode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 * @generated
 */
public interface Code extends Identifiable, GCode {
	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' reference.
	 * @return the value of the '<em>Implementation</em>' reference.
	 * @see #setImplementation(Implementation)
	 * @generated
	 */
	Implementation getImplementation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Code#getImplementation <em>Implementation</em>}' reference.
	 * @param value the new value of the '<em>Implementation</em>' reference.
	 * @see #getImplementation()
	 * @generated
	 */
	void setImplementation(Implementation value);

	/**
	 * Returns the value of the '<em><b>Artifact Descriptors</b></em>' reference list.
	 * @return the value of the '<em>Artifact Descriptors</em>' reference list.
	 * @generated
	 */
	EList<AutosarEngineeringObject> getArtifactDescriptors();
} // Code
