/*
 * Represents a single-language paragraph as an EMF model object that adds nothing to its inherited
 * mixed content beyond naming its own metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class SingleLanguageParagraphImpl extends MixedContentForParagraphImpl implements SingleLanguageParagraph {
	protected SingleLanguageParagraphImpl() {
		super();
	}

	/**
	 * The package literal returned here drives EMF's reflective feature lookup for this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_PARAGRAPH;
	}

} //SingleLanguageParagraphImpl
