package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;

/**
 * A representation of the model object '<em><b>Sw Axis Grouped</b></em>'.
 * @generated
 */
public interface SwAxisGrouped extends SwCalprmAxisTypeProps {
	/**
	 * Returns the value of the '<em><b>Shared Axis Type</b></em>' reference.
	 * @return the value of the '<em>Shared Axis Type</em>' reference.
	 * @see #setSharedAxisType(ApplicationPrimitiveDataType)
	 * @generated
	 */
	ApplicationPrimitiveDataType getSharedAxisType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisGrouped#getSharedAxisType <em>Shared Axis Type</em>}' reference.
	 * @param value the new value of the '<em>Shared Axis Type</em>' reference.
	 * @see #getSharedAxisType()
	 * @generated
	 */
	void setSharedAxisType(ApplicationPrimitiveDataType value);

	/**
	 * Returns the value of the '<em><b>Sw Calprm Ref</b></em>' reference.
	 * @return the value of the '<em>Sw Calprm Ref</em>' reference.
	 * @see #setSwCalprmRef(SwCalprmRefProxy)
	 * @generated
	 */
	SwCalprmRefProxy getSwCalprmRef();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisGrouped#getSwCalprmRef <em>Sw Calprm Ref</em>}' reference.
	 * @param value the new value of the '<em>Sw Calprm Ref</em>' reference.
	 * @see #getSwCalprmRef()
	 * @generated
	 */
	void setSwCalprmRef(SwCalprmRefProxy value);
} // SwAxisGrouped
