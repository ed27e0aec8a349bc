package telvefen.commonstructure.axis;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Axis Type</b></em>'.
 * @generated
 */
public interface SwAxisType extends ARElement {
	/**
	 * Returns the value of the '<em><b>Sw Generic Axis Desc</b></em>' reference.
	 * @return the value of the '<em>Sw Generic Axis Desc</em>' reference.
	 * @see #setSwGenericAxisDesc(DocumentationBlock)
	 * @generated
	 */
	DocumentationBlock getSwGenericAxisDesc();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.axis.SwAxisType#getSwGenericAxisDesc <em>Sw Generic Axis Desc</em>}' reference.
	 * @param value the new value of the '<em>Sw Generic Axis Desc</em>' reference.
	 * @see #getSwGenericAxisDesc()
	 * @generated
	 */
	void setSwGenericAxisDesc(DocumentationBlock value);

	/**
	 * Returns the value of the '<em><b>Sw Generic Axis Param Types</b></em>' reference list.
	 * @return the value of the '<em>Sw Generic Axis Param Types</em>' reference list.
	 * @generated
	 */
	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();
} // SwAxisType
