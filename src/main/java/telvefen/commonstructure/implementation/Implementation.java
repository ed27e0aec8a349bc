package telvefen.commonstructure.implementation;

import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import gautosar.gcommonstructure.gimplementation.GImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 * @generated
 */
public interface Implementation extends ARElement, GImplementation {
	/**
	 * Returns the value of the '<em><b>Code Descriptors</b></em>' reference list.
	 * @return the value of the '<em>Code Descriptors</em>' reference list.
	 * @generated
	 */
	EList<Code> getCodeDescriptors();

	/**
	 * Returns the value of the '<em><b>Compilers</b></em>' reference list.
	 * @return the value of the '<em>Compilers</em>' reference list.
	 * @generated
	 */
	EList<Compiler> getCompilers();

	/**
	 * Returns the value of the '<em><b>Generated Artifacts</b></em>' reference list.
	 * @return the value of the '<em>Generated Artifacts</em>' reference list.
	 * @generated
	 */
	EList<DependencyOnArtifact> getGeneratedArtifacts();

	/**
	 * Returns the value of the '<em><b>Hw Elements</b></em>' reference list.
	 * @return the value of the '<em>Hw Elements</em>' reference list.
	 * @generated
	 */
	EList<HwElement> getHwElements();

	/**
	 * Returns the value of the '<em><b>Linkers</b></em>' reference list.
	 * @return the value of the '<em>Linkers</em>' reference list.
	 * @generated
	 */
	EList<Linker> getLinkers();

	/**
	 * Returns the value of the '<em><b>Mc Support</b></em>' reference.
	 * @return the value of the '<em>Mc Support</em>' reference.
	 * @see #setMcSupport(McSupportData)
	 * @generated
	 */
	McSupportData getMcSupport();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Implementation#getMcSupport <em>Mc Support</em>}' reference.
	 * @param value the new value of the '<em>Mc Support</em>' reference.
	 * @see #getMcSupport()
	 * @generated
	 */
	void setMcSupport(McSupportData value);

	/**
	 * Returns the value of the '<em><b>Programming Language</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.implementation.ProgramminglanguageEnum}.
	 * @return the value of the '<em>Programming Language</em>' attribute.
	 * @see #setProgrammingLanguage(ProgramminglanguageEnum)
	 * @generated
	 */
	ProgramminglanguageEnum getProgrammingLanguage();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Implementation#getProgrammingLanguage <em>Programming Language</em>}' attribute.
	 * @param value the new value of the '<em>Programming Language</em>' attribute.
	 * @see #getProgrammingLanguage()
	 * @generated
	 */
	void setProgrammingLanguage(ProgramminglanguageEnum value);

	/**
	 * Returns the value of the '<em><b>Required Artifacts</b></em>' reference list.
	 * @return the value of the '<em>Required Artifacts</em>' reference list.
	 * @generated
	 */
	EList<DependencyOnArtifact> getRequiredArtifacts();

	/**
	 * Returns the value of the '<em><b>Required Generator Tools</b></em>' reference list.
	 * @return the value of the '<em>Required Generator Tools</em>' reference list.
	 * @generated
	 */
	EList<DependencyOnArtifact> getRequiredGeneratorTools();

	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' reference.
	 * @return the value of the '<em>Resource Consumption</em>' reference.
	 * @see #setResourceConsumption(ResourceConsumption)
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Implementation#getResourceConsumption <em>Resource Consumption</em>}' reference.
	 * @param value the new value of the '<em>Resource Consumption</em>' reference.
	 * @see #getResourceConsumption()
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Sw Version</b></em>' attribute.
	 * @return the value of the '<em>Sw Version</em>' attribute.
	 * @see #setSwVersion(String)
	 * @generated
	 */
	String getSwVersion();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Implementation#getSwVersion <em>Sw Version</em>}' attribute.
	 * @param value the new value of the '<em>Sw Version</em>' attribute.
	 * @see #getSwVersion()
	 * @generated
	 */
	void setSwVersion(String value);

	/**
	 * Returns the value of the '<em><b>Swc Bsw Mapping</b></em>' reference.
	 * @return the value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #setSwcBswMapping(SwcBswMapping)
	 * @generated
	 */
	SwcBswMapping getSwcBswMapping();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Implementation#getSwcBswMapping <em>Swc Bsw Mapping</em>}' reference.
	 * @param value the new value of the '<em>Swc Bsw Mapping</em>' reference.
	 * @see #getSwcBswMapping()
	 * @generated
	 */
	void setSwcBswMapping(SwcBswMapping value);

	/**
	 * Returns the value of the '<em><b>Used Code Generator</b></em>' attribute.
	 * @return the value of the '<em>Used Code Generator</em>' attribute.
	 * @see #setUsedCodeGenerator(String)
	 * @generated
	 */
	String getUsedCodeGenerator();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Implementation#getUsedCodeGenerator <em>Used Code Generator</em>}' attribute.
	 * @param value the new value of the '<em>Used Code Generator</em>' attribute.
	 * @see #getUsedCodeGenerator()
	 * @generated
	 */
	void setUsedCodeGenerator(String value);

	/**
	 * Returns the value of the '<em><b>Vendor Id</b></em>' attribute.
	 * @return the value of the '<em>Vendor Id</em>' attribute.
	 * @see #setVendorId(Long)
	 * @generated
	 */
	Long getVendorId();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.implementation.Implementation#getVendorId <em>Vendor Id</em>}' attribute.
	 * @param value the new value of the '<em>Vendor Id</em>' attribute.
	 * @see #getVendorId()
	 * @generated
	 */
	void setVendorId(Long value);
} // Implementation
