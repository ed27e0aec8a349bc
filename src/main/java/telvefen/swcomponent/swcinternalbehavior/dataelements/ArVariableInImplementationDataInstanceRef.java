package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * Instance reference that combines a port prototype, a root variable data prototype, an ordered
 * list of context elements and one target element, all of them implementation data type elements
 * except the first two. In DataelementsPackage its own references take feature IDs 4 to 8, after
 * the four inherited checksum and timestamp features at 0 to 3, which gives a feature count of 9.
 * The context list has no setter: callers change the returned EList in place, and its order is
 * kept as entered. getAutosarVariableRef links back to the AutosarVariableRef that holds this
 * reference through getAutosarVariableInImplDatatype.
 */
public interface ArVariableInImplementationDataInstanceRef
	extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>Autosar Variable Ref</b></em>' reference.
	 * @return the value of the '<em>Autosar Variable Ref</em>' reference.
	 * @see #setAutosarVariableRef(AutosarVariableRef)
	 */
	AutosarVariableRef getAutosarVariableRef();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getAutosarVariableRef <em>Autosar Variable Ref</em>}' reference.
	 * @param value the new value of the '<em>Autosar Variable Ref</em>' reference.
	 * @see #getAutosarVariableRef()
	 */
	void setAutosarVariableRef(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Root Variable Data Prototype</b></em>' reference.
	 * @return the value of the '<em>Root Variable Data Prototype</em>' reference.
	 * @see #setRootVariableDataPrototype(VariableDataPrototype)
	 */
	VariableDataPrototype getRootVariableDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getRootVariableDataPrototype <em>Root Variable Data Prototype</em>}' reference.
	 * @param value the new value of the '<em>Root Variable Data Prototype</em>' reference.
	 * @see #getRootVariableDataPrototype()
	 */
	void setRootVariableDataPrototype(VariableDataPrototype value);

	/**
	 * Returns the value of the '<em><b>Context Data Prototypes</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement}.
	 * @return the value of the '<em>Context Data Prototypes</em>' reference list.
	 */
	EList<ImplementationDataTypeElement> getContextDataPrototypes();

	/**
	 * Returns the value of the '<em><b>Target Data Prototype</b></em>' reference.
	 * @return the value of the '<em>Target Data Prototype</em>' reference.
	 * @see #setTargetDataPrototype(ImplementationDataTypeElement)
	 */
	ImplementationDataTypeElement getTargetDataPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getTargetDataPrototype <em>Target Data Prototype</em>}' reference.
	 * @param value the new value of the '<em>Target Data Prototype</em>' reference.
	 * @see #getTargetDataPrototype()
	 */
	void setTargetDataPrototype(ImplementationDataTypeElement value);

}
