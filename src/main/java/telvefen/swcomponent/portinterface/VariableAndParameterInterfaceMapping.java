package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Variable And Parameter Interface Mapping</b></em>'.
 * @generated
 */
public interface VariableAndParameterInterfaceMapping extends PortInterfaceMapping {
	/**
	 * Returns the value of the '<em><b>Data Mappings</b></em>' reference list.
	 * @return the value of the '<em>Data Mappings</em>' reference list.
	 * @generated
	 */
	EList<DataPrototypeMapping> getDataMappings();
} // VariableAndParameterInterfaceMapping
