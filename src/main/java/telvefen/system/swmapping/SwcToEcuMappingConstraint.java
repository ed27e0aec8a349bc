package telvefen.system.swmapping;

import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc To Ecu Mapping Constraint</b></em>'.
 * @generated
 */
public interface SwcToEcuMappingConstraint extends MappingConstraint {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(ComponentInSystemInstanceRef)
	 * @generated
	 */
	ComponentInSystemInstanceRef getComponent();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToEcuMappingConstraint#getComponent <em>Component</em>}' reference.
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(ComponentInSystemInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Ecu Instances</b></em>' reference list.
	 * @return the value of the '<em>Ecu Instances</em>' reference list.
	 * @generated
	 */
	EList<EcuInstance> getEcuInstances();

	/**
	 * Returns the value of the '<em><b>Swc To Ecu Mapping Constraint Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.system.swmapping.SwcToEcuMappingConstraintType}.
	 * @return the value of the '<em>Swc To Ecu Mapping Constraint Type</em>' attribute.
	 * @see #setSwcToEcuMappingConstraintType(SwcToEcuMappingConstraintType)
	 * @generated
	 */
	SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToEcuMappingConstraint#getSwcToEcuMappingConstraintType <em>Swc To Ecu Mapping Constraint Type</em>}' attribute.
	 * @param value the new value of the '<em>Swc To Ecu Mapping Constraint Type</em>' attribute.
	 * @see #getSwcToEcuMappingConstraintType()
	 * @generated
	 */
	void setSwcToEcuMappingConstraintType(SwcToEcuMappingConstraintType value);
} // SwcToEcuMappingConstraint
