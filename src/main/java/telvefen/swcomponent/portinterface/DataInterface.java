package telvefen.swcomponent.portinterface;

//$codepro.audit.disable visibilityModifier
public interface DataInterface extends PortInterface {

//$codepro.audit.disable emptyMethod

}
