package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Execution Time</b></em>'.
 * @generated
 */
public interface ExecutionTime extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' reference.
	 * @return the value of the '<em>Resource Consumption</em>' reference.
	 * @see #setResourceConsumption(ResourceConsumption)
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getResourceConsumption <em>Resource Consumption</em>}' reference.
	 * @param value the new value of the '<em>Resource Consumption</em>' reference.
	 * @see #getResourceConsumption()
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Exclusive Area</b></em>' reference.
	 * @return the value of the '<em>Exclusive Area</em>' reference.
	 * @see #setExclusiveArea(ExclusiveArea)
	 * @generated
	 */
	ExclusiveArea getExclusiveArea();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getExclusiveArea <em>Exclusive Area</em>}' reference.
	 * @param value the new value of the '<em>Exclusive Area</em>' reference.
	 * @see #getExclusiveArea()
	 * @generated
	 */
	void setExclusiveArea(ExclusiveArea value);

	/**
	 * Returns the value of the '<em><b>Executable Entity</b></em>' reference.
	 * @return the value of the '<em>Executable Entity</em>' reference.
	 * @see #setExecutableEntity(ExecutableEntity)
	 * @generated
	 */
	ExecutableEntity getExecutableEntity();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getExecutableEntity <em>Executable Entity</em>}' reference.
	 * @param value the new value of the '<em>Executable Entity</em>' reference.
	 * @see #getExecutableEntity()
	 * @generated
	 */
	void setExecutableEntity(ExecutableEntity value);

	/**
	 * Returns the value of the '<em><b>Hardware Configuration</b></em>' reference.
	 * @return the value of the '<em>Hardware Configuration</em>' reference.
	 * @see #setHardwareConfiguration(HardwareConfiguration)
	 * @generated
	 */
	HardwareConfiguration getHardwareConfiguration();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getHardwareConfiguration <em>Hardware Configuration</em>}' reference.
	 * @param value the new value of the '<em>Hardware Configuration</em>' reference.
	 * @see #getHardwareConfiguration()
	 * @generated
	 */
	void setHardwareConfiguration(HardwareConfiguration value);

	/**
	 * Returns the value of the '<em><b>Hw Element</b></em>' reference.
	 * @return the value of the '<em>Hw Element</em>' reference.
	 * @see #setHwElement(HwElement)
	 * @generated
	 */
	HwElement getHwElement();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getHwElement <em>Hw Element</em>}' reference.
	 * @param value the new value of the '<em>Hw Element</em>' reference.
	 * @see #getHwElement()
	 * @generated
	 */
	void setHwElement(HwElement value);

	/**
	 * Returns the value of the '<em><b>Included Libraries</b></em>' reference list.
	 * @return the value of the '<em>Included Libraries</em>' reference list.
	 * @generated
	 */
	EList<DependencyOnArtifact> getIncludedLibraries();

	/**
	 * Returns the value of the '<em><b>Memory Section Locations</b></em>' reference list.
	 * @return the value of the '<em>Memory Section Locations</em>' reference list.
	 * @generated
	 */
	EList<MemorySectionLocation> getMemorySectionLocations();

	/**
	 * Returns the value of the '<em><b>Software Context</b></em>' reference.
	 * @return the value of the '<em>Software Context</em>' reference.
	 * @see #setSoftwareContext(SoftwareContext)
	 * @generated
	 */
	SoftwareContext getSoftwareContext();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getSoftwareContext <em>Software Context</em>}' reference.
	 * @param value the new value of the '<em>Software Context</em>' reference.
	 * @see #getSoftwareContext()
	 * @generated
	 */
	void setSoftwareContext(SoftwareContext value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.ExecutionTime#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);
} // ExecutionTime
