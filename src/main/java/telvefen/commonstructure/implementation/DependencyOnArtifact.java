package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Dependency On Artifact</b></em>'.
 * @generated
 */
public interface DependencyOnArtifact extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Implementation For Required Artifacts</b></em>' reference.
	 * @return the value of the '<em>Implementation For Required Artifacts</em>' reference.
	 * @see #setImplementationForRequiredArtifacts(Implementation)
	 * @generated
	 */
	Implementation getImplementationForRequiredArtifacts();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredArtifacts <em>Implementation For Required Artifacts</em>}' reference.
	 * @param value the new value of the '<em>Implementation For Required Artifacts</em>' reference.
	 * @see #getImplementationForRequiredArtifacts()
	 * @generated
	 */
	void setImplementationForRequiredArtifacts(Implementation value);

	/**
	 * Returns the value of the '<em><b>Implementation For Required Generator Tools</b></em>' reference.
	 * @return the value of the '<em>Implementation For Required Generator Tools</em>' reference.
	 * @see #setImplementationForRequiredGeneratorTools(Implementation)
	 * @generated
	 */
	Implementation getImplementationForRequiredGeneratorTools();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForRequiredGeneratorTools <em>Implementation For Required Generator Tools</em>}' reference.
	 * @param value the new value of the '<em>Implementation For Required Generator Tools</em>' reference.
	 * @see #getImplementationForRequiredGeneratorTools()
	 * @generated
	 */
	void setImplementationForRequiredGeneratorTools(Implementation value);

	/**
	 * Returns the value of the '<em><b>Implementation For Generated Artifacts</b></em>' reference.
	 * @return the value of the '<em>Implementation For Generated Artifacts</em>' reference.
	 * @see #setImplementationForGeneratedArtifacts(Implementation)
	 * @generated
	 */
	Implementation getImplementationForGeneratedArtifacts();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getImplementationForGeneratedArtifacts <em>Implementation For Generated Artifacts</em>}' reference.
	 * @param value the new value of the '<em>Implementation For Generated Artifacts</em>' reference.
	 * @see #getImplementationForGeneratedArtifacts()
	 * @generated
	 */
	void setImplementationForGeneratedArtifacts(Implementation value);

	/**
	 * Returns the value of the '<em><b>Artifact Descriptor</b></em>' reference.
	 * @return the value of the '<em>Artifact Descriptor</em>' reference.
	 * @see #setArtifactDescriptor(AutosarEngineeringObject)
	 * @generated
	 */
	AutosarEngineeringObject getArtifactDescriptor();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getArtifactDescriptor <em>Artifact Descriptor</em>}' reference.
	 * @param value the new value of the '<em>Artifact Descriptor</em>' reference.
	 * @see #getArtifactDescriptor()
	 * @generated
	 */
	void setArtifactDescriptor(AutosarEngineeringObject value);

	/**
	 * Returns the value of the '<em><b>Usages</b></em>' attribute list.
	 * The literals are from the enumeration {@link telvefen.commonstructure.implementation.DependencyUsageEnum}.
	 * @return the value of the '<em>Usages</em>' attribute list.
	 * @generated
	 */
	EList<DependencyUsageEnum> getUsages();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.DependencyOnArtifact#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // DependencyOnArtifact
