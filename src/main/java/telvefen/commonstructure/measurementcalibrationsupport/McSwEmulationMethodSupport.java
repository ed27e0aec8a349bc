package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mc Sw Emulation Method Support</b></em>'.
 * @generated
 */
public interface McSwEmulationMethodSupport extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mc Support Data</b></em>' reference.
	 * @return the value of the '<em>Mc Support Data</em>' reference.
	 * @see #setMcSupportData(McSupportData)
	 * @generated
	 */
	McSupportData getMcSupportData();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport#getMcSupportData <em>Mc Support Data</em>}' reference.
	 * @param value the new value of the '<em>Mc Support Data</em>' reference.
	 * @see #getMcSupportData()
	 * @generated
	 */
	void setMcSupportData(McSupportData value);

	/**
	 * Returns the value of the '<em><b>Base Reference</b></em>' reference.
	 * @return the value of the '<em>Base Reference</em>' reference.
	 * @see #setBaseReference(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getBaseReference();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport#getBaseReference <em>Base Reference</em>}' reference.
	 * @param value the new value of the '<em>Base Reference</em>' reference.
	 * @see #getBaseReference()
	 * @generated
	 */
	void setBaseReference(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Returns the value of the '<em><b>Element Groups</b></em>' reference list.
	 * @return the value of the '<em>Element Groups</em>' reference list.
	 * @generated
	 */
	EList<McParameterElementGroup> getElementGroups();

	/**
	 * Returns the value of the '<em><b>Reference Table</b></em>' reference.
	 * @return the value of the '<em>Reference Table</em>' reference.
	 * @see #setReferenceTable(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getReferenceTable();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport#getReferenceTable <em>Reference Table</em>}' reference.
	 * @param value the new value of the '<em>Reference Table</em>' reference.
	 * @see #getReferenceTable()
	 * @generated
	 */
	void setReferenceTable(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Short Label</b></em>' attribute.
	 * @return the value of the '<em>Short Label</em>' attribute.
	 * @see #setShortLabel(String)
	 * @generated
	 */
	String getShortLabel();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport#getShortLabel <em>Short Label</em>}' attribute.
	 * @param value the new value of the '<em>Short Label</em>' attribute.
	 * @see #getShortLabel()
	 * @generated
	 */
	void setShortLabel(String value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.measurementcalibrationsupport.McSwEmulationMethodSupport#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // McSwEmulationMethodSupport
