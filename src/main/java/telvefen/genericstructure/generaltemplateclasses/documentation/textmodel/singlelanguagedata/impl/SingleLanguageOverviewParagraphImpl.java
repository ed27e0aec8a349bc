/*
 * Represents a single-language overview paragraph as an EMF model object that adds no features to
 * the mixed content it inherits and only reports its own metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class SingleLanguageOverviewParagraphImpl extends MixedContentForOverviewParagraphImpl implements SingleLanguageOverviewParagraph {
	protected SingleLanguageOverviewParagraphImpl() {
		super();
	}

	/**
	 * The package literal returned here is what EMF's reflective calls use to look up this type's
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_OVERVIEW_PARAGRAPH;
	}

} //SingleLanguageOverviewParagraphImpl
