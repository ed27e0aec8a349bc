package telvefen.commonstructure.constants;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Array Value Specification</b></em>'.
 * @generated
 */
public interface ArrayValueSpecification extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' reference list.
	 * @return the value of the '<em>Elements</em>' reference list.
	 * @generated
	 */
	EList<ValueSpecification> getElements();

	/**
	 * @generated
	 */
	boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ArrayValueSpecification
