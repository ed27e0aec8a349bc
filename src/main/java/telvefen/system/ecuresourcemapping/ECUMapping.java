package telvefen.system.ecuresourcemapping;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ECU Mapping</b></em>'.
 * @generated
 */
public interface ECUMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 * @return the value of the '<em>System Mapping</em>' reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.ECUMapping#getSystemMapping <em>System Mapping</em>}' reference.
	 * @param value the new value of the '<em>System Mapping</em>' reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Comm Controller Mappings</b></em>' reference list.
	 * @return the value of the '<em>Comm Controller Mappings</em>' reference list.
	 * @generated
	 */
	EList<CommunicationControllerMapping> getCommControllerMappings();

	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.ECUMapping#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Ecu</b></em>' reference.
	 * @return the value of the '<em>Ecu</em>' reference.
	 * @see #setEcu(HwElement)
	 * @generated
	 */
	HwElement getEcu();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.ECUMapping#getEcu <em>Ecu</em>}' reference.
	 * @param value the new value of the '<em>Ecu</em>' reference.
	 * @see #getEcu()
	 * @generated
	 */
	void setEcu(HwElement value);

	/**
	 * Returns the value of the '<em><b>Hw Port Mappings</b></em>' reference list.
	 * @return the value of the '<em>Hw Port Mappings</em>' reference list.
	 * @generated
	 */
	EList<HwPortMapping> getHwPortMappings();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.ecuresourcemapping.ECUMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ECUMapping
