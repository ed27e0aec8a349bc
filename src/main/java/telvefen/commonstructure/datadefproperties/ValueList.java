/*
 * Declares a value list linked to a value container, an axis container, a service argument and a
 * calibration method version, each through its own single-valued getter/setter pair. The values
 * themselves come in two EMF lists, one of numerical variation points and one of plain strings.
 * Neither list has a setter, so both are edited in place through the returned lists.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.calibrationsystem.SwCalibrationMethodVersion;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;

import org.eclipse.emf.common.util.EList;

public interface ValueList extends ARObject {
	SwValueCont getSwValueCont ();
	void setSwValueCont (SwValueCont value);
	SwAxisCont getSwAxisCont ();
	void setSwAxisCont (SwAxisCont value);
	SwServiceArg getSwServiceArg ();
	void setSwServiceArg (SwServiceArg value);
	SwCalibrationMethodVersion getSwCalibrationMethodVersion ();
	void setSwCalibrationMethodVersion (SwCalibrationMethodVersion value);
	EList<NumericalValueVariationPoint> getVfs ();
	EList<String> getVs ();
}
