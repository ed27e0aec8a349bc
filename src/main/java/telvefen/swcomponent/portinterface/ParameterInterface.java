/*
 * Data interface whose content is a list of parameter data prototypes; unlike its sibling
 * interfaces, it declares no validation method.
 */
package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import gautosar.gswcomponents.gportinterface.GParameterInterface;

import org.eclipse.emf.common.util.EList;

//$codepro.audit.disable visibilityModifier
public interface ParameterInterface extends DataInterface, GParameterInterface {

	EList<ParameterDataPrototype> getParameters();
}
