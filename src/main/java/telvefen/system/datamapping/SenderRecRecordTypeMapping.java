package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Rec Record Type Mapping</b></em>'.
 * @generated
 */
public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	/**
	 * Returns the value of the '<em><b>Record Element Mappings</b></em>' reference list.
	 * @return the value of the '<em>Record Element Mappings</em>' reference list.
	 * @generated
	 */
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
} // SenderRecRecordTypeMapping
