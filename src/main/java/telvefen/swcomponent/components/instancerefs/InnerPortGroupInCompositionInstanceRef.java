package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.SwComponentPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Inner Port Group In Composition Instance Ref</b></em>'.
 * @generated
 */
public interface InnerPortGroupInCompositionInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>Port Group</b></em>' reference.
	 * @return the value of the '<em>Port Group</em>' reference.
	 * @see #setPortGroup(PortGroup)
	 * @generated
	 */
	PortGroup getPortGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef#getPortGroup <em>Port Group</em>}' reference.
	 * @param value the new value of the '<em>Port Group</em>' reference.
	 * @see #getPortGroup()
	 * @generated
	 */
	void setPortGroup(PortGroup value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' reference.
	 * @return the value of the '<em>Base</em>' reference.
	 * @generated
	 */
	CompositionSwComponentType getBase();

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @generated
	 */
	EList<SwComponentPrototype> getContexts();

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(PortGroup)
	 * @generated
	 */
	PortGroup getTarget();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef#getTarget <em>Target</em>}' reference.
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(PortGroup value);
} // InnerPortGroupInCompositionInstanceRef
