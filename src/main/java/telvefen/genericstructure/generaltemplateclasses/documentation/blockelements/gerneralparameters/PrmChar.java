package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

/**
 * A representation of the model object '<em><b>Prm Char</b></em>'.
 * @generated
 */
public interface PrmChar extends ARObject {
	/**
	 * Returns the value of the '<em><b>General Parameter</b></em>' reference.
	 * @return the value of the '<em>General Parameter</em>' reference.
	 * @see #setGeneralParameter(GeneralParameter)
	 * @generated
	 */
	GeneralParameter getGeneralParameter();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar#getGeneralParameter <em>General Parameter</em>}' reference.
	 * @param value the new value of the '<em>General Parameter</em>' reference.
	 * @see #getGeneralParameter()
	 * @generated
	 */
	void setGeneralParameter(GeneralParameter value);

	/**
	 * Returns the value of the '<em><b>Cond</b></em>' reference.
	 * @return the value of the '<em>Cond</em>' reference.
	 * @see #setCond(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getCond();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar#getCond <em>Cond</em>}' reference.
	 * @param value the new value of the '<em>Cond</em>' reference.
	 * @see #getCond()
	 * @generated
	 */
	void setCond(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Prm Char Contents</b></em>' reference.
	 * @return the value of the '<em>Prm Char Contents</em>' reference.
	 * @see #setPrmCharContents(PrmCharContents)
	 * @generated
	 */
	PrmCharContents getPrmCharContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar#getPrmCharContents <em>Prm Char Contents</em>}' reference.
	 * @param value the new value of the '<em>Prm Char Contents</em>' reference.
	 * @see #getPrmCharContents()
	 * @generated
	 */
	void setPrmCharContents(PrmCharContents value);

	/**
	 * Returns the value of the '<em><b>Remark</b></em>' reference.
	 * @return the value of the '<em>Remark</em>' reference.
	 * @see #setRemark(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getRemark();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar#getRemark <em>Remark</em>}' reference.
	 * @param value the new value of the '<em>Remark</em>' reference.
	 * @see #getRemark()
	 * @generated
	 */
	void setRemark(DocumentationBlock value);
} // PrmChar
