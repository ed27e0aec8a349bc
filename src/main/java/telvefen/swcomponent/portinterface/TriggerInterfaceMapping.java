package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.triggerdeclaration.TriggerMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Trigger Interface Mapping</b></em>'.
 * @generated
 */
public interface TriggerInterfaceMapping extends PortInterfaceMapping {
	/**
	 * Returns the value of the '<em><b>Trigger Mappings</b></em>' reference list.
	 * @return the value of the '<em>Trigger Mappings</em>' reference list.
	 * @generated
	 */
	EList<TriggerMapping> getTriggerMappings();
} // TriggerInterfaceMapping
