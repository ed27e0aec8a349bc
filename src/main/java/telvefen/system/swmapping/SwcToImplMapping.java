package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc To Impl Mapping</b></em>'.
 * @generated
 */
public interface SwcToImplMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 * @return the value of the '<em>System Mapping</em>' reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToImplMapping#getSystemMapping <em>System Mapping</em>}' reference.
	 * @param value the new value of the '<em>System Mapping</em>' reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Component Implementation</b></em>' reference.
	 * @return the value of the '<em>Component Implementation</em>' reference.
	 * @see #setComponentImplementation(SwcImplementation)
	 * @generated
	 */
	SwcImplementation getComponentImplementation();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToImplMapping#getComponentImplementation <em>Component Implementation</em>}' reference.
	 * @param value the new value of the '<em>Component Implementation</em>' reference.
	 * @see #getComponentImplementation()
	 * @generated
	 */
	void setComponentImplementation(SwcImplementation value);

	/**
	 * Returns the value of the '<em><b>Components</b></em>' reference list.
	 * @return the value of the '<em>Components</em>' reference list.
	 * @generated
	 */
	EList<ComponentInSystemInstanceRef> getComponents();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToImplMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwcToImplMapping
