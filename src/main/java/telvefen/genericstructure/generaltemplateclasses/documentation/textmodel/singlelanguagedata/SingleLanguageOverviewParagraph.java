package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;

/**
 * A representation of the model object '<em><b>Single Language Overview Paragraph</b></em>'.
 * @generated
 */
public interface SingleLanguageOverviewParagraph extends MixedContentForOverviewParagraph {
} // SingleLanguageOverviewParagraph
