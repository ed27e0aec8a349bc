package telvefen.genericstructure.generaltemplateclasses.generalannotation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

/**
 * A representation of the model object '<em><b>General Annotation</b></em>'.
 * @generated
 */
public interface GeneralAnnotation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' reference.
	 * @return the value of the '<em>Label</em>' reference.
	 * @see #setLabel(MultilanguageLongName)
	 * @generated
	 */
	MultilanguageLongName getLabel();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation#getLabel <em>Label</em>}' reference.
	 * @param value the new value of the '<em>Label</em>' reference.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(MultilanguageLongName value);

	/**
	 * Returns the value of the '<em><b>Annotation Origin</b></em>' attribute.
	 * @return the value of the '<em>Annotation Origin</em>' attribute.
	 * @see #setAnnotationOrigin(String)
	 * @generated
	 */
	String getAnnotationOrigin();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation#getAnnotationOrigin <em>Annotation Origin</em>}' attribute.
	 * @param value the new value of the '<em>Annotation Origin</em>' attribute.
	 * @see #getAnnotationOrigin()
	 * @generated
	 */
	void setAnnotationOrigin(String value);

	/**
	 * Returns the value of the '<em><b>Annotation Text</b></em>' reference.
	 * @return the value of the '<em>Annotation Text</em>' reference.
	 * @see #setAnnotationText(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getAnnotationText();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation#getAnnotationText <em>Annotation Text</em>}' reference.
	 * @param value the new value of the '<em>Annotation Text</em>' reference.
	 * @see #getAnnotationText()
	 * @generated
	 */
	void setAnnotationText(DocumentationBlock value);
} // GeneralAnnotation
