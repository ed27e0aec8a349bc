package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Interpolation Routine</b></em>'.
 * @generated
 */
public interface InterpolationRoutine extends ARObject {
	/**
	 * Returns the value of the '<em><b>Interpolation Routine Mapping</b></em>' reference.
	 * @return the value of the '<em>Interpolation Routine Mapping</em>' reference.
	 * @see #setInterpolationRoutineMapping(InterpolationRoutineMapping)
	 * @generated
	 */
	InterpolationRoutineMapping getInterpolationRoutineMapping();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutineMapping <em>Interpolation Routine Mapping</em>}' reference.
	 * @param value the new value of the '<em>Interpolation Routine Mapping</em>' reference.
	 * @see #getInterpolationRoutineMapping()
	 * @generated
	 */
	void setInterpolationRoutineMapping(InterpolationRoutineMapping value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getShortLabel <em>Short Label</em>}' attribute.
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Returns the value of the '<em><b>Is Default</b></em>' attribute.
	 * @return the value of the '<em>Is Default</em>' attribute.
	 * @see #setIsDefault(Boolean)
	 * @generated
	 */
	Boolean getIsDefault();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getIsDefault <em>Is Default</em>}' attribute.
	 * @param value the new value of the '<em>Is Default</em>' attribute.
	 * @see #getIsDefault()
	 * @generated
	 */
	void setIsDefault(Boolean value);

	/**
	 * Returns the value of the '<em><b>Interpolation Routine</b></em>' reference.
	 * @return the value of the '<em>Interpolation Routine</em>' reference.
	 * @see #setInterpolationRoutine(BswModuleEntry)
	 * @generated
	 */
	BswModuleEntry getInterpolationRoutine();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine#getInterpolationRoutine <em>Interpolation Routine</em>}' reference.
	 * @param value the new value of the '<em>Interpolation Routine</em>' reference.
	 * @see #getInterpolationRoutine()
	 * @generated
	 */
	void setInterpolationRoutine(BswModuleEntry value);
} // InterpolationRoutine
