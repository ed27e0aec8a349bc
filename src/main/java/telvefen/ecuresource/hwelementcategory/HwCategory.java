package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwCategory#getHwAttributeDefs <em>Hw Attribute Defs</em>}</li>
 * </ul>
 *
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwCategory()
 * @model kind="class"
 * @generated
 */
public interface HwCategory extends ARElement {

  /**
   * Returns the value of the '<em><b>Hw Attribute Defs</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.ecuresource.hwelementcategory.HwAttributeDef}.
   * It is bidirectional and its opposite is '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwCategory <em>Hw Category</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Link from an HwCategoryVcl to the realizing HwAttributeDefs.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Hw Attribute Defs</em>' containment reference list.
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwCategory_HwAttributeDefs()
   * @see telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwCategory
   * @model opposite="hwCategory" containment="true"
   * @generated
   */
  EList<HwAttributeDef> getHwAttributeDefs();

} // HwCategory
