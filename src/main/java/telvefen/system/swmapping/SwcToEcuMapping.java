package telvefen.system.swmapping;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc To Ecu Mapping</b></em>'.
 * @generated
 */
public interface SwcToEcuMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 * @return the value of the '<em>System Mapping</em>' reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToEcuMapping#getSystemMapping <em>System Mapping</em>}' reference.
	 * @param value the new value of the '<em>System Mapping</em>' reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Components</b></em>' reference list.
	 * @return the value of the '<em>Components</em>' reference list.
	 * @generated
	 */
	EList<ComponentInSystemInstanceRef> getComponents();

	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 * @generated
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToEcuMapping#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 * @generated
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Partition</b></em>' reference.
	 * @return the value of the '<em>Partition</em>' reference.
	 * @see #setPartition(EcuPartition)
	 * @generated
	 */
	EcuPartition getPartition();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToEcuMapping#getPartition <em>Partition</em>}' reference.
	 * @param value the new value of the '<em>Partition</em>' reference.
	 * @see #getPartition()
	 * @generated
	 */
	void setPartition(EcuPartition value);

	/**
	 * Returns the value of the '<em><b>Processing Unit</b></em>' reference.
	 * @return the value of the '<em>Processing Unit</em>' reference.
	 * @see #setProcessingUnit(HwElement)
	 * @generated
	 */
	HwElement getProcessingUnit();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToEcuMapping#getProcessingUnit <em>Processing Unit</em>}' reference.
	 * @param value the new value of the '<em>Processing Unit</em>' reference.
	 * @see #getProcessingUnit()
	 * @generated
	 */
	void setProcessingUnit(HwElement value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.swmapping.SwcToEcuMapping#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // SwcToEcuMapping
