package telvefen.genericstructure.autosartoplevelstructure;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A representation of the model object '<em><b>Packageable Element</b></em>'.
 * @generated
 */
public interface PackageableElement extends Identifiable, CollectableElement, GPackageableElement {
	/**
	 * Returns the value of the '<em><b>A R Package</b></em>' reference.
	 * @return the value of the '<em>A R Package</em>' reference.
	 * @see #setARPackage(ARPackage)
	 * @generated
	 */
	ARPackage getARPackage();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.autosartoplevelstructure.PackageableElement#getARPackage <em>A R Package</em>}' reference.
	 * @param value the new value of the '<em>A R Package</em>' reference.
	 * @see #getARPackage()
	 * @generated
	 */
	void setARPackage(ARPackage value);
} // PackageableElement
