/*
 * Declares the bulk of the data-definition properties: type links such as base type,
 * implementation type, compu method, unit and record layout, plus constraints, calibration and
 * display settings. It also links nested helper objects for bits, text and pointer targets, each
 * of which has its own getSwDataDefPropsContent link. Single values use getter/setter pairs, while
 * annotations and comparison variables are EMF lists with no setter. The intended resolution is
 * kept as text, with extra typed and radix accessors.
 */
package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.timevalue.TimeValue;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

public interface SwDataDefPropsContent extends ARObject {
	/**
	 * This feature is multi-valued and has no setter, so callers edit the returned list in place.
	 */
	EList<Annotation> getAnnotations ();
	SwAddrMethod getSwAddrMethod ();
	void setSwAddrMethod (SwAddrMethod value);
	SwBaseType getBaseType ();
	void setBaseType (SwBaseType value);
	SwBitRepresentation getSwBitRepresentation ();
	void setSwBitRepresentation (SwBitRepresentation value);
	SwCalibrationAccessEnum getSwCalibrationAccess ();
	void setSwCalibrationAccess (SwCalibrationAccessEnum value);
	NumericalValueVariationPoint getSwValueBlockSize ();
	void setSwValueBlockSize (NumericalValueVariationPoint value);
	SwCalprmAxisSet getSwCalprmAxisSet ();
	void setSwCalprmAxisSet (SwCalprmAxisSet value);
	SwTextProps getSwTextProps ();
	void setSwTextProps (SwTextProps value);
	/**
	 * As with annotations, the contents are changed only through the returned list.
	 */
	EList<SwVariableRefProxy> getSwComparisonVariables ();
	CompuMethod getCompuMethod ();
	void setCompuMethod (CompuMethod value);
	DataConstr getDataConstr ();
	void setDataConstr (DataConstr value);
	SwDataDependency getSwDataDependency ();
	void setSwDataDependency (SwDataDependency value);
	String getDisplayFormat ();
	void setDisplayFormat (String value);
	ImplementationDataType getImplementationDataType ();
	void setImplementationDataType (ImplementationDataType value);
	SwVariableRefProxy getSwHostVariable ();
	void setSwHostVariable (SwVariableRefProxy value);
	SwImplPolicyEnum getSwImplPolicy ();
	void setSwImplPolicy (SwImplPolicyEnum value);
	String getAdditionalNativeTypeQualifier ();
	void setAdditionalNativeTypeQualifier (String value);
	/**
	 * The resolution is stored as a String, and the float, int and radix accessors at the end of
	 * this interface give typed views of the same property.
	 */
	String getSwIntendedResolution ();
	void setSwIntendedResolution (String value);
	String getSwInterpolationMethod ();
	void setSwInterpolationMethod (String value);
	ValueSpecification getInvalidValue ();
	void setInvalidValue (ValueSpecification value);
	String getMcFunction ();
	void setMcFunction (String value);
	/**
	 * This is a boxed Boolean, so besides true and false the getter can return null.
	 */
	Boolean getSwIsVirtual ();
	void setSwIsVirtual (Boolean value);
	SwPointerTargetProps getSwPointerTargetProps ();
	void setSwPointerTargetProps (SwPointerTargetProps value);
	SwRecordLayout getSwRecordLayout ();
	void setSwRecordLayout (SwRecordLayout value);
	TimeValue getSwRefreshTiming ();
	void setSwRefreshTiming (TimeValue value);
	Unit getUnit ();
	void setUnit (Unit value);
	ApplicationPrimitiveDataType getValueAxisDataType ();
	void setValueAxisDataType (ApplicationPrimitiveDataType value);
	/**
	 * These getters return primitives, so unlike getSwIntendedResolution they cannot report null.
	 * What they return for an unset or non-numeric resolution is decided by the implementing
	 * class.
	 */
	float getSwIntendedResolutionAsFloat ();
	int getSwIntendedResolutionAsInteger ();
	int getRadixForSwIntendedResolution ();
	/**
	 * This overload of the String setter also takes an int radix, which pairs it with
	 * getRadixForSwIntendedResolution.
	 */
	void setSwIntendedResolution (int radix, String value);
}
