package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;

/**
 * A representation of the model object '<em><b>Sw Data Dependency</b></em>'.
 * @generated
 */
public interface SwDataDependency extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Data Def Props Content</b></em>' reference.
	 * @return the value of the '<em>Sw Data Def Props Content</em>' reference.
	 * @see #setSwDataDefPropsContent(SwDataDefPropsContent)
	 * @generated
	 */
	SwDataDefPropsContent getSwDataDefPropsContent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadefproperties.SwDataDependency#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Def Props Content</em>' reference.
	 * @see #getSwDataDefPropsContent()
	 * @generated
	 */
	void setSwDataDefPropsContent(SwDataDefPropsContent value);

	/**
	 * Returns the value of the '<em><b>Sw Data Dependency Formula</b></em>' reference.
	 * @return the value of the '<em>Sw Data Dependency Formula</em>' reference.
	 * @see #setSwDataDependencyFormula(CompuGenericMath)
	 * @generated
	 */
	CompuGenericMath getSwDataDependencyFormula();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadefproperties.SwDataDependency#getSwDataDependencyFormula <em>Sw Data Dependency Formula</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Dependency Formula</em>' reference.
	 * @see #getSwDataDependencyFormula()
	 * @generated
	 */
	void setSwDataDependencyFormula(CompuGenericMath value);

	/**
	 * Returns the value of the '<em><b>Sw Data Dependency Args</b></em>' reference.
	 * @return the value of the '<em>Sw Data Dependency Args</em>' reference.
	 * @see #setSwDataDependencyArgs(SwDataDependencyArgs)
	 * @generated
	 */
	SwDataDependencyArgs getSwDataDependencyArgs();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadefproperties.SwDataDependency#getSwDataDependencyArgs <em>Sw Data Dependency Args</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Dependency Args</em>' reference.
	 * @see #getSwDataDependencyArgs()
	 * @generated
	 */
	void setSwDataDependencyArgs(SwDataDependencyArgs value);
} // SwDataDependency
