/*
 * Model element for an application error that belongs to a client-server interface and carries an
 * integer error code.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GApplicationError;

//$codepro.audit.disable visibilityModifier
public interface ApplicationError extends Identifiable, GApplicationError {

//$codepro.audit.disable emptyMethod

	ClientServerInterface getClientServerInterface();
	void setClientServerInterface(ClientServerInterface value);

	/**
	 * The code is a boxed Integer, so it may be null.
	 */
	Integer getErrorCode();
	void setErrorCode(Integer value);
}
