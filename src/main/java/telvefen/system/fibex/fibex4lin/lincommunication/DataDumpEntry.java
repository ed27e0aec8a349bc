package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * This meta class decouples the frame PID, the length and data values from the configuration.
 * </p>
 * 
 * @generated
 */
public interface DataDumpEntry extends LinConfigurationEntry {
	/**
	 * Returns the value of the '<em><b>Byte Value</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * @return the value of the '<em>Byte Value</em>' attribute list.
	 * @generated
	 */
	EList<Integer> getByteValues();

} // DataDumpEntry
