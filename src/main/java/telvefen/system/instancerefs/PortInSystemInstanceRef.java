/*
 * Declares a reference that ends at a port prototype, reached through a context composition and a
 * list of context component prototypes, with no further references.
 */
package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

public interface PortInSystemInstanceRef extends AtpInstanceRef{
	telvefen.system.System getBase();
	EList<SwComponentPrototype> getContextComponents();
	RootSwCompositionPrototype getContextComposition();
	
	void setContextComposition(RootSwCompositionPrototype value);
	/**
	 * The target is typed PortPrototype.
	 */
	PortPrototype getTargetComponent();
	
	void setTargetComponent(PortPrototype value);
}
