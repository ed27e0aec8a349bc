package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.genericstructure.autosartoplevelstructure.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwType()
 * @model kind="class"
 * @generated
 */
public interface HwType extends ARElement, HwDescriptionEntity {
} // HwType
