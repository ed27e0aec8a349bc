package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Interpolation Routine Mapping Set</b></em>'.
 * @generated
 */
public interface InterpolationRoutineMappingSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>Interpolation Routine Mappings</b></em>' reference list.
	 * @return the value of the '<em>Interpolation Routine Mappings</em>' reference list.
	 * @generated
	 */
	EList<InterpolationRoutineMapping> getInterpolationRoutineMappings();
} // InterpolationRoutineMappingSet
