package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.varianthandling.IntegerValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Axis Individual</b></em>'.
 * @generated
 */
public interface SwAxisIndividual extends SwCalprmAxisTypeProps {
	/**
	 * Returns the value of the '<em><b>Input Variable Type</b></em>' reference.
	 * @return the value of the '<em>Input Variable Type</em>' reference.
	 * @see #setInputVariableType(ApplicationPrimitiveDataType)
	 * @generated
	 */
	ApplicationPrimitiveDataType getInputVariableType();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisIndividual#getInputVariableType <em>Input Variable Type</em>}' reference.
	 * @param value the new value of the '<em>Input Variable Type</em>' reference.
	 * @see #getInputVariableType()
	 * @generated
	 */
	void setInputVariableType(ApplicationPrimitiveDataType value);

	/**
	 * Returns the value of the '<em><b>Sw Variable Refs</b></em>' reference list.
	 * @return the value of the '<em>Sw Variable Refs</em>' reference list.
	 * @generated
	 */
	EList<SwVariableRefProxy> getSwVariableRefs();

	/**
	 * Returns the value of the '<em><b>Compu Method</b></em>' reference.
	 * @return the value of the '<em>Compu Method</em>' reference.
	 * @see #setCompuMethod(CompuMethod)
	 * @generated
	 */
	CompuMethod getCompuMethod();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisIndividual#getCompuMethod <em>Compu Method</em>}' reference.
	 * @param value the new value of the '<em>Compu Method</em>' reference.
	 * @see #getCompuMethod()
	 * @generated
	 */
	void setCompuMethod(CompuMethod value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisIndividual#getUnit <em>Unit</em>}' reference.
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Sw Max Axis Points</b></em>' reference.
	 * @return the value of the '<em>Sw Max Axis Points</em>' reference.
	 * @see #setSwMaxAxisPoints(IntegerValueVariationPoint)
	 * @generated
	 */
	IntegerValueVariationPoint getSwMaxAxisPoints();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisIndividual#getSwMaxAxisPoints <em>Sw Max Axis Points</em>}' reference.
	 * @param value the new value of the '<em>Sw Max Axis Points</em>' reference.
	 * @see #getSwMaxAxisPoints()
	 * @generated
	 */
	void setSwMaxAxisPoints(IntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Sw Min Axis Points</b></em>' reference.
	 * @return the value of the '<em>Sw Min Axis Points</em>' reference.
	 * @see #setSwMinAxisPoints(IntegerValueVariationPoint)
	 * @generated
	 */
	IntegerValueVariationPoint getSwMinAxisPoints();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisIndividual#getSwMinAxisPoints <em>Sw Min Axis Points</em>}' reference.
	 * @param value the new value of the '<em>Sw Min Axis Points</em>' reference.
	 * @see #getSwMinAxisPoints()
	 * @generated
	 */
	void setSwMinAxisPoints(IntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Data Constr</b></em>' reference.
	 * @return the value of the '<em>Data Constr</em>' reference.
	 * @see #setDataConstr(DataConstr)
	 * @generated
	 */
	DataConstr getDataConstr();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisIndividual#getDataConstr <em>Data Constr</em>}' reference.
	 * @param value the new value of the '<em>Data Constr</em>' reference.
	 * @see #getDataConstr()
	 * @generated
	 */
	void setDataConstr(DataConstr value);

	/**
	 * Returns the value of the '<em><b>Sw Axis Generic</b></em>' reference.
	 * @return the value of the '<em>Sw Axis Generic</em>' reference.
	 * @see #setSwAxisGeneric(SwAxisGeneric)
	 * @generated
	 */
	SwAxisGeneric getSwAxisGeneric();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisIndividual#getSwAxisGeneric <em>Sw Axis Generic</em>}' reference.
	 * @param value the new value of the '<em>Sw Axis Generic</em>' reference.
	 * @see #getSwAxisGeneric()
	 * @generated
	 */
	void setSwAxisGeneric(SwAxisGeneric value);
} // SwAxisIndividual
