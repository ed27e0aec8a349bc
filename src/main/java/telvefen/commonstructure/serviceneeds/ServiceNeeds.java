package telvefen.commonstructure.serviceneeds;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;

/**
 * A representation of the model object '<em><b>Service Needs</b></em>'.
 * @generated
 */
public interface ServiceNeeds extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Swc Service Dependency</b></em>' reference.
	 * @return the value of the '<em>Swc Service Dependency</em>' reference.
	 * @see #setSwcServiceDependency(SwcServiceDependency)
	 * @generated
	 */
	SwcServiceDependency getSwcServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ServiceNeeds#getSwcServiceDependency <em>Swc Service Dependency</em>}' reference.
	 * @param value the new value of the '<em>Swc Service Dependency</em>' reference.
	 * @see #getSwcServiceDependency()
	 * @generated
	 */
	void setSwcServiceDependency(SwcServiceDependency value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Dependency</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Dependency</em>' reference.
	 * @see #setBswModuleDependency(BswModuleDependency)
	 * @generated
	 */
	BswModuleDependency getBswModuleDependency();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.ServiceNeeds#getBswModuleDependency <em>Bsw Module Dependency</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Dependency</em>' reference.
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	void setBswModuleDependency(BswModuleDependency value);
} // ServiceNeeds
