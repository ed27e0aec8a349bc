/*
 * Query expression carrying an EMF FeatureMap of mixed content, a reference to an
 * EcucDerivationSpecification, and getter-only lists of global and local definition-element
 * targets.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface EcucQueryExpression extends Identifiable {
	FeatureMap getMixed();
	EcucDerivationSpecification getEcucDerivationSpecification();
	void setEcucDerivationSpecification(EcucDerivationSpecification object);
	EList<EcucDefinitionElement> getConfigElementDefGlobals();
	EList<EcucDefinitionElement> getConfigElementDefLocals();
}
