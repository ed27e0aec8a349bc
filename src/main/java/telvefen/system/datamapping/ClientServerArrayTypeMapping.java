package telvefen.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server Array Type Mapping</b></em>'.
 * @generated
 */
public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping {
	/**
	 * Returns the value of the '<em><b>Array Element Mappings</b></em>' reference list.
	 * @return the value of the '<em>Array Element Mappings</em>' reference list.
	 * @generated
	 */
	EList<ClientServerArrayElementMapping> getArrayElementMappings();
} // ClientServerArrayTypeMapping
