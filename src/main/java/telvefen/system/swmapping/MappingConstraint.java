package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;

/**
 * A representation of the model object '<em><b>Mapping Constraint</b></em>'.
 * @generated
 */
public interface MappingConstraint extends ARObject {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 * @return the value of the '<em>System Mapping</em>' reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.MappingConstraint#getSystemMapping <em>System Mapping</em>}' reference.
	 * @param value the new value of the '<em>System Mapping</em>' reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' reference.
	 * @return the value of the '<em>Documentation</em>' reference.
	 * @see #setDocumentation(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.MappingConstraint#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.MappingConstraint#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // MappingConstraint
