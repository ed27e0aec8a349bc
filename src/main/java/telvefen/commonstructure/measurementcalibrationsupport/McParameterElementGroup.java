package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * A representation of the model object '<em><b>Mc Parameter Element Group</b></em>'.
 * @generated
 */
public interface McParameterElementGroup extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mc Sw Emulation Method Support</b></em>' reference.
	 * @return the value of the '<em>Mc Sw Emulation Method Support</em>' reference.
	 * @see #setMcSwEmulationMethodSupport(McSwEmulationMethodSupport)
	 * @generated
	 */
	McSwEmulationMethodSupport getMcSwEmulationMethodSupport();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup#getMcSwEmulationMethodSupport <em>Mc Sw Emulation Method Support</em>}' reference.
	 * @param value the new value of the '<em>Mc Sw Emulation Method Support</em>' reference.
	 * @see #getMcSwEmulationMethodSupport()
	 * @generated
	 */
	void setMcSwEmulationMethodSupport(McSwEmulationMethodSupport value);

	/**
	 * Returns the value of the '<em><b>Ram Location</b></em>' reference.
	 * @return the value of the '<em>Ram Location</em>' reference.
	 * @see #setRamLocation(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getRamLocation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup#getRamLocation <em>Ram Location</em>}' reference.
	 * @param value the new value of the '<em>Ram Location</em>' reference.
	 * @see #getRamLocation()
	 * @generated
	 */
	void setRamLocation(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Rom Location</b></em>' reference.
	 * @return the value of the '<em>Rom Location</em>' reference.
	 * @see #setRomLocation(ParameterDataPrototype)
	 * @generated
	 */
	ParameterDataPrototype getRomLocation();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup#getRomLocation <em>Rom Location</em>}' reference.
	 * @param value the new value of the '<em>Rom Location</em>' reference.
	 * @see #getRomLocation()
	 * @generated
	 */
	void setRomLocation(ParameterDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McParameterElementGroup#getShortLabel <em>Short Label</em>}' attribute.
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);
} // McParameterElementGroup
