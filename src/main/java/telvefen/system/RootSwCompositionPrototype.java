/*
 * Model interface for a prototype that adds to AtpPrototype single-valued links to a System, a
 * FlatMap, a CompositionSwComponentType and a VariationPoint, each with a getter and a setter.
 */
package telvefen.system;

import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;

import org.eclipse.emf.common.util.EList;

public interface RootSwCompositionPrototype extends AtpPrototype {

	System getSystem();
	void setSystem(System value);
	
	/**
	 * Has no setter; the calibration parameter value sets are changed through the returned list.
	 */
	EList<CalibrationParameterValueSet> getCalibrationParameterValueSets();

	FlatMap getFlatMap();
	void setFlatMap(FlatMap value);

	CompositionSwComponentType getSoftwareComposition();
	void setSoftwareComposition(CompositionSwComponentType value);

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

}
