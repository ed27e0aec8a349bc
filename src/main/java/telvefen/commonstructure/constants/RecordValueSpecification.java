package telvefen.commonstructure.constants;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Record Value Specification</b></em>'.
 * @generated
 */
public interface RecordValueSpecification extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Fields</b></em>' reference list.
	 * @return the value of the '<em>Fields</em>' reference list.
	 * @generated
	 */
	EList<ValueSpecification> getFields();
} // RecordValueSpecification
