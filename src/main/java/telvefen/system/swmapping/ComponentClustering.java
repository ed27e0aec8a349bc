package telvefen.system.swmapping;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component Clustering</b></em>'.
 * @generated
 */
public interface ComponentClustering extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Clustered Components</b></em>' reference list.
	 * @return the value of the '<em>Clustered Components</em>' reference list.
	 * @generated
	 */
	EList<ComponentInSystemInstanceRef> getClusteredComponents();
} // ComponentClustering
