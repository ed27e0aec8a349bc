package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Single Language Verbatim</b></em>'.
 * @generated
 */
public interface SingleLanguageVerbatim extends MixedContentForVerbatim, Paginateable {
	/**
	 * Returns the value of the '<em><b>Allow Breaks</b></em>' attribute list.
	 * @return the value of the '<em>Allow Breaks</em>' attribute list.
	 * @generated
	 */
	EList<Boolean> getAllowBreaks();

	/**
	 * Returns the value of the '<em><b>Floats</b></em>' attribute list.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum}.
	 * @return the value of the '<em>Floats</em>' attribute list.
	 * @generated
	 */
	EList<FloatEnum> getFloats();

	/**
	 * Returns the value of the '<em><b>Help Entries</b></em>' attribute list.
	 * @return the value of the '<em>Help Entries</em>' attribute list.
	 * @generated
	 */
	EList<String> getHelpEntries();

	/**
	 * Returns the value of the '<em><b>Pgwides</b></em>' attribute list.
	 * The literals are from the enumeration {@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.PgwideEnum}.
	 * @return the value of the '<em>Pgwides</em>' attribute list.
	 * @generated
	 */
	EList<PgwideEnum> getPgwides();
} // SingleLanguageVerbatim
