package telvefen.system.swmapping;

import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component Separation</b></em>'.
 * @generated
 */
public interface ComponentSeparation extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Separated Components</b></em>' reference list.
	 * @return the value of the '<em>Separated Components</em>' reference list.
	 * @generated
	 */
	EList<ComponentInSystemInstanceRef> getSeparatedComponents();
} // ComponentSeparation
