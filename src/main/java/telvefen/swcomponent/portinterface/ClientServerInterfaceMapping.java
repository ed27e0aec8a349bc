package telvefen.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface ClientServerInterfaceMapping extends PortInterfaceMapping {

//$codepro.audit.disable emptyMethod

	EList<ClientServerOperationMapping> getOperationMappings();
}
