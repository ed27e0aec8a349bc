package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Attribute Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwCategory <em>Hw Category</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwAttributeLiterals <em>Hw Attribute Literals</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getIsRequired <em>Is Required</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeDef()
 * @model kind="class"
 * @generated
 */
public interface HwAttributeDef extends Identifiable {

  /**
   * Returns the value of the '<em><b>Hw Category</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link telvefen.ecuresource.hwelementcategory.HwCategory#getHwAttributeDefs <em>Hw Attribute Defs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Link from an HwAttributeVcl to the realizing HwCategory.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Hw Category</em>' container reference.
   * @see #setHwCategory(HwCategory)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeDef_HwCategory()
   * @see telvefen.ecuresource.hwelementcategory.HwCategory#getHwAttributeDefs
   * @model opposite="hwAttributeDefs" transient="false" required="true"
   * @generated
   */
  HwCategory getHwCategory();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getHwCategory <em>Hw Category</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hw Category</em>' container reference.
   * @see #getHwCategory()
   * @generated
   */
  void setHwCategory(HwCategory value);

  /**
   * Returns the value of the '<em><b>Hw Attribute Literals</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Link to eventually available literals for the current HwAttributeDef.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Hw Attribute Literals</em>' containment reference list.
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeDef_HwAttributeLiterals()
   * @model containment="true"
   * @generated
   */
  EList<HwAttributeLiteralDef> getHwAttributeLiterals();

  /**
   * Returns the value of the '<em><b>Is Required</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Qualifies weather the ATTRIBUTE must be filled when referenced.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Is Required</em>' attribute.
   * @see #setIsRequired(Boolean)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeDef_IsRequired()
   * @model required="true"
   * @generated
   */
  Boolean getIsRequired();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getIsRequired <em>Is Required</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Is Required</em>' attribute.
   * @see #getIsRequired()
   * @generated
   */
  void setIsRequired(Boolean value);

  /**
   * Returns the value of the '<em><b>Unit</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Refer to the allowed unit.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Unit</em>' reference.
   * @see #setUnit(Unit)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeDef_Unit()
   * @generated
   */
  Unit getUnit();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeDef#getUnit <em>Unit</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Unit</em>' reference.
   * @see #getUnit()
   * @generated
   */
  void setUnit(Unit value);

} // HwAttributeDef
