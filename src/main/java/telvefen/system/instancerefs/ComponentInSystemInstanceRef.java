/*
 * Declares a reference that ends at a software component prototype, reached through a context
 * composition and a list of context component prototypes. Five further single-valued references
 * link it to a component clustering, a component separation, an SWC-to-ECU mapping, a mapping
 * constraint and an SWC-to-implementation mapping. Each of these references, like the target and
 * the context composition, has a getter and setter pair.
 */
package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.swmapping.ComponentClustering;
import telvefen.system.swmapping.ComponentSeparation;
import telvefen.system.swmapping.SwcToEcuMapping;
import telvefen.system.swmapping.SwcToEcuMappingConstraint;
import telvefen.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface ComponentInSystemInstanceRef extends AtpInstanceRef{
	
	ComponentClustering getComponentClustering();
	
	void setComponentClustering(ComponentClustering value);
	ComponentSeparation getComponentSeparation();
	
	void setComponentSeparation(ComponentSeparation value);
	SwcToEcuMapping getSwcToEcuMapping();
	
	void setSwcToEcuMapping(SwcToEcuMapping value);
	SwcToEcuMappingConstraint getSwcToEcuMappingConstraint();
	
	void setSwcToEcuMappingConstraint(SwcToEcuMappingConstraint value);
	SwcToImplMapping getSwcToImplMapping();
	
	void setSwcToImplMapping(SwcToImplMapping value);
	/**
	 * The base and the context components list have getters only; no setter is declared for
	 * either.
	 */
	telvefen.system.System getBase();
	EList<SwComponentPrototype> getContextComponents();
	RootSwCompositionPrototype getContextComposition();
	
	void setContextComposition(RootSwCompositionPrototype value);
	SwComponentPrototype getTargetComponent();
	
	void setTargetComponent(SwComponentPrototype value);
}
