/*
 * Adds a single nullable Boolean wake-up channel flag to the generic communication connector
 * contract.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface FlexrayCommunicationConnector extends CommunicationConnector {

	Boolean getWakeUpChannel();

	void setWakeUpChannel(Boolean value);

}
