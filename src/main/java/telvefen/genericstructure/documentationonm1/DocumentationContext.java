package telvefen.genericstructure.documentationonm1;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * A representation of the model object '<em><b>Documentation Context</b></em>'.
 * @generated
 */
public interface DocumentationContext extends MultilanguageReferrable {
	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' reference.
	 * @return the value of the '<em>Documentation</em>' reference.
	 * @see #setDocumentation(Documentation)
	 * @generated
	 */
	Documentation getDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.documentationonm1.DocumentationContext#getDocumentation <em>Documentation</em>}' reference.
	 * @param value the new value of the '<em>Documentation</em>' reference.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(Documentation value);

	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference.
	 * @return the value of the '<em>Feature</em>' reference.
	 * @see #setFeature(AnyInstanceRef)
	 * @generated
	 */
	AnyInstanceRef getFeature();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.documentationonm1.DocumentationContext#getFeature <em>Feature</em>}' reference.
	 * @param value the new value of the '<em>Feature</em>' reference.
	 * @see #getFeature()
	 * @generated
	 */
	void setFeature(AnyInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Identifiable</b></em>' reference.
	 * @return the value of the '<em>Identifiable</em>' reference.
	 * @see #setIdentifiable(Identifiable)
	 * @generated
	 */
	Identifiable getIdentifiable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.documentationonm1.DocumentationContext#getIdentifiable <em>Identifiable</em>}' reference.
	 * @param value the new value of the '<em>Identifiable</em>' reference.
	 * @see #getIdentifiable()
	 * @generated
	 */
	void setIdentifiable(Identifiable value);
} // DocumentationContext
