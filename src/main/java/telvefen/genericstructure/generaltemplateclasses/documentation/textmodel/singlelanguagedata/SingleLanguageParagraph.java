package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;

/**
 * A representation of the model object '<em><b>Single Language Paragraph</b></em>'.
 * @generated
 */
public interface SingleLanguageParagraph extends MixedContentForParagraph {
} // SingleLanguageParagraph
