package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.common.notify.NotificationChain;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>End To End Protection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionSet <em>End To End Protection Set</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProfile <em>End To End Profile</em>}</li>
 * <li>{@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndProtection()
 * @generated
 */
public interface EndToEndProtection extends Identifiable {
	/**
	 * Returns the value of the '<em><b>End To End Protection Set</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>End To End Protection Set</em>' container reference.
	 * @see #setEndToEndProtectionSet(EndToEndProtectionSet)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndProtection_EndToEndProtectionSet()
	 * @generated
	 */
	EndToEndProtectionSet getEndToEndProtectionSet();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionSet <em>End To End Protection
	 * Set</em>}' container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>End To End Protection Set</em>' container reference.
	 * @see #getEndToEndProtectionSet()
	 * @generated
	 */
	void setEndToEndProtectionSet(EndToEndProtectionSet value);

	/**
	 * Returns the value of the '<em><b>End To End Profile</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>End To End Profile</em>' reference.
	 * @see #setEndToEndProfile(EndToEndDescription)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndProtection_EndToEndProfile()
	 * @generated
	 */
	EndToEndDescription getEndToEndProfile();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProfile <em>End To End Profile</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>End To End Profile</em>' reference.
	 * @see #getEndToEndProfile()
	 * @generated
	 */
	void setEndToEndProfile(EndToEndDescription value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage#getEndToEndProtection_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.endtoendprotection.EndToEndProtection#getVariationPoint <em>Variation Point</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

	NotificationChain basicSetEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet, NotificationChain msgs);

	NotificationChain basicSetEndToEndProfile(EndToEndDescription newEndToEndProfile, NotificationChain msgs);

	NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs);

} // EndToEndProtection
