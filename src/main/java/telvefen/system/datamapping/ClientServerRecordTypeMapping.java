package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server Record Type Mapping</b></em>'.
 * @generated
 */
public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping {
	/**
	 * Returns the value of the '<em><b>Record Element Mappings</b></em>' reference list.
	 * @return the value of the '<em>Record Element Mappings</em>' reference list.
	 * @generated
	 */
	EList<ClientServerRecordElementMapping> getRecordElementMappings();
} // ClientServerRecordTypeMapping
