/*
 * Links one version to its calibration method and owns a ValueList handle.
 */
package telvefen.commonstructure.calibrationsystem;

import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface SwCalibrationMethodVersion extends ARObject {
	/**
	 * Plain reference, feature id 4, so the method is not owned here.
	 */
	SwCalibrationMethod getSwCalibrationMethod();

	void setSwCalibrationMethod(SwCalibrationMethod value);

	/**
	 * Containment reference, feature id 5, so this version owns the ValueList.
	 */
	ValueList getSwCalibrationHandle();

	void setSwCalibrationHandle(ValueList value);

}
