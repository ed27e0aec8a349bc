package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * A representation of the model object '<em><b>Caption</b></em>'.
 * @generated
 */
public interface Caption extends MultilanguageReferrable {
	/**
	 * Returns the value of the '<em><b>Table</b></em>' reference.
	 * @return the value of the '<em>Table</em>' reference.
	 * @see #setTable(Table)
	 * @generated
	 */
	Table getTable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption#getTable <em>Table</em>}' reference.
	 * @param value the new value of the '<em>Table</em>' reference.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(Table value);

	/**
	 * Returns the value of the '<em><b>Ml Formula</b></em>' reference.
	 * @return the value of the '<em>Ml Formula</em>' reference.
	 * @see #setMlFormula(MlFormula)
	 * @generated
	 */
	MlFormula getMlFormula();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption#getMlFormula <em>Ml Formula</em>}' reference.
	 * @param value the new value of the '<em>Ml Formula</em>' reference.
	 * @see #getMlFormula()
	 * @generated
	 */
	void setMlFormula(MlFormula value);

	/**
	 * Returns the value of the '<em><b>Ml Figure</b></em>' reference.
	 * @return the value of the '<em>Ml Figure</em>' reference.
	 * @see #setMlFigure(MlFigure)
	 * @generated
	 */
	MlFigure getMlFigure();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption#getMlFigure <em>Ml Figure</em>}' reference.
	 * @param value the new value of the '<em>Ml Figure</em>' reference.
	 * @see #getMlFigure()
	 * @generated
	 */
	void setMlFigure(MlFigure value);
} // Caption
