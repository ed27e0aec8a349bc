package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Data Dependency Args</b></em>'.
 * @generated
 */
public interface SwDataDependencyArgs extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sw Data Dependency</b></em>' reference.
	 * @return the value of the '<em>Sw Data Dependency</em>' reference.
	 * @see #setSwDataDependency(SwDataDependency)
	 * @generated
	 */
	SwDataDependency getSwDataDependency();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.datadefproperties.SwDataDependencyArgs#getSwDataDependency <em>Sw Data Dependency</em>}' reference.
	 * @param value the new value of the '<em>Sw Data Dependency</em>' reference.
	 * @see #getSwDataDependency()
	 * @generated
	 */
	void setSwDataDependency(SwDataDependency value);

	/**
	 * Returns the value of the '<em><b>Sw Calprm Refs</b></em>' reference list.
	 * @return the value of the '<em>Sw Calprm Refs</em>' reference list.
	 * @generated
	 */
	EList<SwCalprmRefProxy> getSwCalprmRefs();

	/**
	 * Returns the value of the '<em><b>Sw Variables</b></em>' reference list.
	 * @return the value of the '<em>Sw Variables</em>' reference list.
	 * @generated
	 */
	EList<SwVariableRefProxy> getSwVariables();
} // SwDataDependencyArgs
