package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Formula Expression</b></em>'.
 * @generated
 */
public interface FormulaExpression extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * @generated
	 */
	String getText();

	/**
	 * @generated
	 */
	void setText(String text);
} // FormulaExpression
