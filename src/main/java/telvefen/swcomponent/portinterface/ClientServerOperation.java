/*
 * One operation of a client-server interface, holding its argument list and the application errors
 * it may report.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface ClientServerOperation extends AtpStructureElement, GClientServerOperation {

//$codepro.audit.disable emptyMethod

	ClientServerInterface getClientServerInterface();
	void setClientServerInterface(ClientServerInterface value);

	EList<ArgumentDataPrototype> getArguments();
	/**
	 * Same element type as ClientServerInterface.getPossibleErrors, but listed per operation.
	 */
	EList<ApplicationError> getPossibleErrors();
}
