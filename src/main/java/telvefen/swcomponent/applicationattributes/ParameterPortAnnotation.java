package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Parameter Port Annotation</b></em>'.
 * @generated
 */
public interface ParameterPortAnnotation extends GeneralAnnotation {
	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.ParameterPortAnnotation#getPortPrototype <em>Port Prototype</em>}' reference.
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference.
	 * @return the value of the '<em>Parameter</em>' reference.
	 * @see #setParameter(ParameterDataPrototype)
	 * @generated
	 */
	ParameterDataPrototype getParameter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.applicationattributes.ParameterPortAnnotation#getParameter <em>Parameter</em>}' reference.
	 * @param value the new value of the '<em>Parameter</em>' reference.
	 * @see #getParameter()
	 * @generated
	 */
	void setParameter(ParameterDataPrototype value);

	/**
	 * @generated
	 */
	boolean _ThecorrespondingportinterfacemustbeaParameterInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ParameterPortAnnotation
