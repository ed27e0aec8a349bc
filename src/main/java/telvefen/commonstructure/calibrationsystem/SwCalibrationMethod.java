/*
 * Named model element that owns an ordered list of its calibration method versions.
 */
package telvefen.commonstructure.calibrationsystem;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwCalibrationMethod extends Identifiable {
	/**
	 * Containment list, feature id 16 in CalibrationsystemPackage.
	 */
	EList<SwCalibrationMethodVersion> getSwCalibrationMethodVersions();
}
