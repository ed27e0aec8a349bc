package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Interpolation Routine Mapping</b></em>'.
 * @generated
 */
public interface InterpolationRoutineMapping extends ARObject {
	/**
	 * Returns the value of the '<em><b>Interpolation Routine Mapping Set</b></em>' reference.
	 * @return the value of the '<em>Interpolation Routine Mapping Set</em>' reference.
	 * @see #setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet)
	 * @generated
	 */
	InterpolationRoutineMappingSet getInterpolationRoutineMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getInterpolationRoutineMappingSet <em>Interpolation Routine Mapping Set</em>}' reference.
	 * @param value the new value of the '<em>Interpolation Routine Mapping Set</em>' reference.
	 * @see #getInterpolationRoutineMappingSet()
	 * @generated
	 */
	void setInterpolationRoutineMappingSet(InterpolationRoutineMappingSet value);

	/**
	 * Returns the value of the '<em><b>Interpolation Routines</b></em>' reference list.
	 * @return the value of the '<em>Interpolation Routines</em>' reference list.
	 * @generated
	 */
	EList<InterpolationRoutine> getInterpolationRoutines();

	/**
	 * Returns the value of the '<em><b>Sw Record Layout</b></em>' reference.
	 * @return the value of the '<em>Sw Record Layout</em>' reference.
	 * @see #setSwRecordLayout(SwRecordLayout)
	 * @generated
	 */
	SwRecordLayout getSwRecordLayout();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping#getSwRecordLayout <em>Sw Record Layout</em>}' reference.
	 * @param value the new value of the '<em>Sw Record Layout</em>' reference.
	 * @see #getSwRecordLayout()
	 * @generated
	 */
	void setSwRecordLayout(SwRecordLayout value);
} // InterpolationRoutineMapping
