package telvefen.swcomponent.swcinternalbehavior.servicemapping;

import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc Service Dependency</b></em>'.
 * @generated
 */
public interface SwcServiceDependency extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Swc Internal Behavior</b></em>' reference.
	 * @return the value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #setSwcInternalBehavior(SwcInternalBehavior)
	 * @generated
	 */
	SwcInternalBehavior getSwcInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency#getSwcInternalBehavior <em>Swc Internal Behavior</em>}' reference.
	 * @param value the new value of the '<em>Swc Internal Behavior</em>' reference.
	 * @see #getSwcInternalBehavior()
	 * @generated
	 */
	void setSwcInternalBehavior(SwcInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Assigned Datas</b></em>' reference list.
	 * @return the value of the '<em>Assigned Datas</em>' reference list.
	 * @generated
	 */
	EList<RoleBasedDataAssignment> getAssignedDatas();

	/**
	 * Returns the value of the '<em><b>Assigned Ports</b></em>' reference list.
	 * @return the value of the '<em>Assigned Ports</em>' reference list.
	 * @generated
	 */
	EList<RoleBasedPortAssignment> getAssignedPorts();

	/**
	 * Returns the value of the '<em><b>Represented Port Group</b></em>' reference.
	 * @return the value of the '<em>Represented Port Group</em>' reference.
	 * @see #setRepresentedPortGroup(PortGroup)
	 * @generated
	 */
	PortGroup getRepresentedPortGroup();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency#getRepresentedPortGroup <em>Represented Port Group</em>}' reference.
	 * @param value the new value of the '<em>Represented Port Group</em>' reference.
	 * @see #getRepresentedPortGroup()
	 * @generated
	 */
	void setRepresentedPortGroup(PortGroup value);

	/**
	 * Returns the value of the '<em><b>Service Needs</b></em>' reference.
	 * @return the value of the '<em>Service Needs</em>' reference.
	 * @see #setServiceNeeds(ServiceNeeds)
	 * @generated
	 */
	ServiceNeeds getServiceNeeds();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency#getServiceNeeds <em>Service Needs</em>}' reference.
	 * @param value the new value of the '<em>Service Needs</em>' reference.
	 * @see #getServiceNeeds()
	 * @generated
	 */
	void setServiceNeeds(ServiceNeeds value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwcServiceDependency
