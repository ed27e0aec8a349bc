package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * This meta class represents the ability to send a specific byte values, using the free format frame.
 * </p>
 * 
 * @generated
 */
public interface FreeFormat extends FreeFormatEntry {
	/**
	 * Returns the value of the '<em><b>Byte Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.Integer}.
	 * @return the value of the '<em>Byte Values</em>' attribute list.
	 * @generated
	 */
	EList<Integer> getByteValues();

} // FreeFormat
