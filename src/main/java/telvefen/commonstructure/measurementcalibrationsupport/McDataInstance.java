package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mc Data Instance</b></em>'.
 * @generated
 */
public interface McDataInstance extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Mc Support Data For Mc Parameter Instances</b></em>' reference.
	 * @return the value of the '<em>Mc Support Data For Mc Parameter Instances</em>' reference.
	 * @see #setMcSupportDataForMcParameterInstances(McSupportData)
	 * @generated
	 */
	McSupportData getMcSupportDataForMcParameterInstances();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getMcSupportDataForMcParameterInstances <em>Mc Support Data For Mc Parameter Instances</em>}' reference.
	 * @param value the new value of the '<em>Mc Support Data For Mc Parameter Instances</em>' reference.
	 * @see #getMcSupportDataForMcParameterInstances()
	 * @generated
	 */
	void setMcSupportDataForMcParameterInstances(McSupportData value);

	/**
	 * Returns the value of the '<em><b>Mc Support Data For Mc Variable Instances</b></em>' reference.
	 * @return the value of the '<em>Mc Support Data For Mc Variable Instances</em>' reference.
	 * @see #setMcSupportDataForMcVariableInstances(McSupportData)
	 * @generated
	 */
	McSupportData getMcSupportDataForMcVariableInstances();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getMcSupportDataForMcVariableInstances <em>Mc Support Data For Mc Variable Instances</em>}' reference.
	 * @param value the new value of the '<em>Mc Support Data For Mc Variable Instances</em>' reference.
	 * @see #getMcSupportDataForMcVariableInstances()
	 * @generated
	 */
	void setMcSupportDataForMcVariableInstances(McSupportData value);

	/**
	 * Returns the value of the '<em><b>Mc Data Instance</b></em>' reference.
	 * @return the value of the '<em>Mc Data Instance</em>' reference.
	 * @see #setMcDataInstance(McDataInstance)
	 * @generated
	 */
	McDataInstance getMcDataInstance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getMcDataInstance <em>Mc Data Instance</em>}' reference.
	 * @param value the new value of the '<em>Mc Data Instance</em>' reference.
	 * @see #getMcDataInstance()
	 * @generated
	 */
	void setMcDataInstance(McDataInstance value);

	/**
	 * Returns the value of the '<em><b>Array Size</b></em>' attribute.
	 * @return the value of the '<em>Array Size</em>' attribute.
	 * @see #setArraySize(Long)
	 * @generated
	 */
	Long getArraySize();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getArraySize <em>Array Size</em>}' attribute.
	 * @param value the new value of the '<em>Array Size</em>' attribute.
	 * @see #getArraySize()
	 * @generated
	 */
	void setArraySize(Long value);

	/**
	 * Returns the value of the '<em><b>Flat Map Entry</b></em>' reference.
	 * @return the value of the '<em>Flat Map Entry</em>' reference.
	 * @see #setFlatMapEntry(FlatInstanceDescriptor)
	 * @generated
	 */
	FlatInstanceDescriptor getFlatMapEntry();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getFlatMapEntry <em>Flat Map Entry</em>}' reference.
	 * @param value the new value of the '<em>Flat Map Entry</em>' reference.
	 * @see #getFlatMapEntry()
	 * @generated
	 */
	void setFlatMapEntry(FlatInstanceDescriptor value);

	/**
	 * Returns the value of the '<em><b>Instance In Memory</b></em>' reference.
	 * @return the value of the '<em>Instance In Memory</em>' reference.
	 * @see #setInstanceInMemory(ImplementationElementInParameterInstanceRef)
	 * @generated
	 */
	ImplementationElementInParameterInstanceRef getInstanceInMemory();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getInstanceInMemory <em>Instance In Memory</em>}' reference.
	 * @param value the new value of the '<em>Instance In Memory</em>' reference.
	 * @see #getInstanceInMemory()
	 * @generated
	 */
	void setInstanceInMemory(ImplementationElementInParameterInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Resulting Properties</b></em>' reference.
	 * @return the value of the '<em>Resulting Properties</em>' reference.
	 * @see #setResultingProperties(SwDataDefProps)
	 * @generated
	 */
	SwDataDefProps getResultingProperties();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getResultingProperties <em>Resulting Properties</em>}' reference.
	 * @param value the new value of the '<em>Resulting Properties</em>' reference.
	 * @see #getResultingProperties()
	 * @generated
	 */
	void setResultingProperties(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Sub Elements</b></em>' reference list.
	 * @return the value of the '<em>Sub Elements</em>' reference list.
	 * @generated
	 */
	EList<McDataInstance> getSubElements();

	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' attribute.
	 * @return the value of the '<em>Symbol</em>' attribute.
	 * @see #setSymbol(String)
	 * @generated
	 */
	String getSymbol();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getSymbol <em>Symbol</em>}' attribute.
	 * @param value the new value of the '<em>Symbol</em>' attribute.
	 * @see #getSymbol()
	 * @generated
	 */
	void setSymbol(String value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McDataInstance#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // McDataInstance
