package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Nv Data Port Annotation</b></em>'.
 * @generated
 */
public interface NvDataPortAnnotation extends GeneralAnnotation {
	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.NvDataPortAnnotation#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 * @return the value of the '<em>Variable</em>' reference.
	 * @see #setVariable(VariableDataPrototype)
	 * @generated
	 */
	VariableDataPrototype getVariable();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.NvDataPortAnnotation#getVariable <em>Variable</em>}' reference.
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 * @generated
	 */
	void setVariable(VariableDataPrototype value);

	/**
	 * @generated
	 */
	boolean _ThecorrespondingportinterfacemustbeanvDataInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // NvDataPortAnnotation
