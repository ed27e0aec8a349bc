/*
 * Port interface made of client-server operations, plus the application errors those operations
 * may raise.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface ClientServerInterface extends PortInterface, GClientServerInterface {

//$codepro.audit.disable emptyMethod

	EList<ClientServerOperation> getOperations();
	EList<ApplicationError> getPossibleErrors();
}
