package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mc Support Data</b></em>'.
 * @generated
 */
public interface McSupportData extends ARObject {
	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' reference.
	 * @return the value of the '<em>Implementation</em>' reference.
	 * @see #setImplementation(Implementation)
	 * @generated
	 */
	Implementation getImplementation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McSupportData#getImplementation <em>Implementation</em>}' reference.
	 * @param value the new value of the '<em>Implementation</em>' reference.
	 * @see #getImplementation()
	 * @generated
	 */
	void setImplementation(Implementation value);

	/**
	 * Returns the value of the '<em><b>Emulation Supports</b></em>' reference list.
	 * @return the value of the '<em>Emulation Supports</em>' reference list.
	 * @generated
	 */
	EList<McSwEmulationMethodSupport> getEmulationSupports();

	/**
	 * Returns the value of the '<em><b>Mc Parameter Instances</b></em>' reference list.
	 * @return the value of the '<em>Mc Parameter Instances</em>' reference list.
	 * @generated
	 */
	EList<McDataInstance> getMcParameterInstances();

	/**
	 * Returns the value of the '<em><b>Mc Variable Instances</b></em>' reference list.
	 * @return the value of the '<em>Mc Variable Instances</em>' reference list.
	 * @generated
	 */
	EList<McDataInstance> getMcVariableInstances();

	/**
	 * Returns the value of the '<em><b>Measurable System Constant Values</b></em>' reference list.
	 * @return the value of the '<em>Measurable System Constant Values</em>' reference list.
	 * @generated
	 */
	EList<SwSystemconstantValueSet> getMeasurableSystemConstantValues();
} // McSupportData
