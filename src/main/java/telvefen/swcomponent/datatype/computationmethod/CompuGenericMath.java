package telvefen.swcomponent.datatype.computationmethod;

import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Compu Generic Math</b></em>'.
 * @generated
 */
public interface CompuGenericMath extends FormulaExpression {
	/**
	 * Returns the value of the '<em><b>Sw Data Dependency</b></em>' reference.
	 * @return the value of the '<em>Sw Data Dependency</em>' reference.
	 * @see #setSwDataDependency(SwDataDependency)
	 * @generated
	 */
	SwDataDependency getSwDataDependency();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.computationmethod.CompuGenericMath#getSwDataDependency <em>Sw Data Dependency</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Dependency</em>' reference.
	 * @see #getSwDataDependency()
	 * @generated
	 */
	void setSwDataDependency(SwDataDependency value);

	/**
	 * Returns the value of the '<em><b>Levels</b></em>' attribute list.
	 * @return the value of the '<em>Levels</em>' attribute list.
	 * @generated
	 */
	EList<String> getLevels();
} // CompuGenericMath
