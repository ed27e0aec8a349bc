package telvefen.commonstructure.resourceconsumption.executiontime;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Memory Section Location</b></em>'.
 * @generated
 */
public interface MemorySectionLocation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Execution Time</b></em>' reference.
	 * @return the value of the '<em>Execution Time</em>' reference.
	 * @see #setExecutionTime(ExecutionTime)
	 * @generated
	 */
	ExecutionTime getExecutionTime();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getExecutionTime <em>Execution Time</em>}' reference.
	 * @param value the new value of the '<em>Execution Time</em>' reference.
	 * @see #getExecutionTime()
	 * @generated
	 */
	void setExecutionTime(ExecutionTime value);

	/**
	 * Returns the value of the '<em><b>Provided Memory</b></em>' reference.
	 * @return the value of the '<em>Provided Memory</em>' reference.
	 * @see #setProvidedMemory(HwElement)
	 * @generated
	 */
	HwElement getProvidedMemory();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getProvidedMemory <em>Provided Memory</em>}' reference.
	 * @param value the new value of the '<em>Provided Memory</em>' reference.
	 * @see #getProvidedMemory()
	 * @generated
	 */
	void setProvidedMemory(HwElement value);

	/**
	 * Returns the value of the '<em><b>Software Memory Section</b></em>' reference.
	 * @return the value of the '<em>Software Memory Section</em>' reference.
	 * @see #setSoftwareMemorySection(MemorySection)
	 * @generated
	 */
	MemorySection getSoftwareMemorySection();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation#getSoftwareMemorySection <em>Software Memory Section</em>}' reference.
	 * @param value the new value of the '<em>Software Memory Section</em>' reference.
	 * @see #getSoftwareMemorySection()
	 * @generated
	 */
	void setSoftwareMemorySection(MemorySection value);

	/**
	 * @generated
	 */
	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);
} // MemorySectionLocation
