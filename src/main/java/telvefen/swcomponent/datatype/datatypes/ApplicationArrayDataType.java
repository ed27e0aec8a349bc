package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Application Array Data Type</b></em>'.
 * @generated
 */
public interface ApplicationArrayDataType extends ApplicationCompositeDataType {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(ApplicationArrayElement)
	 * @generated
	 */
	ApplicationArrayElement getElement();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType#getElement <em>Element</em>}' reference.
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(ApplicationArrayElement value);

	/**
	 * @generated
	 */
	boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ApplicationArrayDataType
