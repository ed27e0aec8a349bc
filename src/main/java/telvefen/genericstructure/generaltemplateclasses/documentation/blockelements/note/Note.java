package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * A note within a documentation block, with a type, an optional label, its text and a variation point.
 */
public interface Note extends Paginateable {

    /**
     * Returns the value of the '<em><b>Documentation Block</b></em>' container reference.
     *
     * @return the value of the '<em>Documentation Block</em>' container reference.
     * @see #setDocumentationBlock(DocumentationBlock)
     */
    DocumentationBlock getDocumentationBlock();

    /**
     * Sets the value of the '
     * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note#getDocumentationBlock
     * <em>Documentation Block</em>}' container reference.
     *
     * @param value the new value of the '<em>Documentation Block</em>' container reference.
     * @see #getDocumentationBlock()
     */
    void setDocumentationBlock(DocumentationBlock value);

    /**
     * Returns the value of the '<em><b>Note Type</b></em>' attribute. The default value is
     * <code>"CAUTION"</code>.
     * The literals are from the enumeration {@link NoteTypeEnum}.
     *
     * @return the value of the '<em>Note Type</em>' attribute.
     * @see NoteTypeEnum
     * @see #setNoteType(NoteTypeEnum)
     */
    NoteTypeEnum getNoteType();

    /**
     * Sets the value of the '
     * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note#getNoteType
     * <em>Note Type</em>}' attribute.
     *
     * @param value the new value of the '<em>Note Type</em>' attribute.
     * @see NoteTypeEnum
     * @see #getNoteType()
     */
    void setNoteType(NoteTypeEnum value);

    /**
     * Returns the value of the '<em><b>Label</b></em>' containment reference.
     *
     * @return the value of the '<em>Label</em>' containment reference.
     * @see #setLabel(MultilanguageLongName)
     */
    MultilanguageLongName getLabel();

    /**
     * Sets the value of the '
     * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note#getLabel <em>Label</em>}' containment reference.
     *
     * @param value the new value of the '<em>Label</em>' containment reference.
     * @see #getLabel()
     */
    void setLabel(MultilanguageLongName value);

    /**
     * Returns the value of the '<em><b>Note Text</b></em>' containment reference.
     *
     * @return the value of the '<em>Note Text</em>' containment reference.
     * @see #setNoteText(DocumentationBlock)
     */
    DocumentationBlock getNoteText();

    /**
     * Sets the value of the '
     * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note#getNoteText
     * <em>Note Text</em>}' containment reference.
     *
     * @param value the new value of the '<em>Note Text</em>' containment reference.
     * @see #getNoteText()
     */
    void setNoteText(DocumentationBlock value);

    /**
     * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
     *
     * @return the value of the '<em>Variation Point</em>' containment reference.
     * @see #setVariationPoint(VariationPoint)
     */
    VariationPoint getVariationPoint();

    /**
     * Sets the value of the '
     * {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note#getVariationPoint
     * <em>Variation Point</em>}' containment reference.
     *
     * @param value the new value of the '<em>Variation Point</em>' containment reference.
     * @see #getVariationPoint()
     */
    void setVariationPoint(VariationPoint value);

} // Note
