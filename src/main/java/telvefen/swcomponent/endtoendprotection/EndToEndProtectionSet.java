package telvefen.swcomponent.endtoendprotection;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>End To End Protection Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet#getEndToEndProtections <em>End To End Protections</em>}</li>
 * </ul>
 * </p>
 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndProtectionSet()
 * @generated
 */
public interface EndToEndProtectionSet extends ARElement {
	/**
	 * Returns the value of the '<em><b>End To End Protections</b></em>' containment reference list. The list contents are of type
	 * {@link telvefen.swcomponent.endtoendprotection.EndToEndProtection}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>End To End Protections</em>' containment reference list.
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndProtectionSet_EndToEndProtections()
	 * @generated
	 */
	EList<EndToEndProtection> getEndToEndProtections();

} // EndToEndProtectionSet
