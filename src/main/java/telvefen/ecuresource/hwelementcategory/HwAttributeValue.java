package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.varianthandling.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Attribute Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity <em>Hw Description Entity</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwAttributeDef <em>Hw Attribute Def</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getV <em>V</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVt <em>Vt</em>}</li>
 *   <li>{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue()
 * @model kind="class"
 * @generated
 */
public interface HwAttributeValue extends ARObject {

  /**
   * Returns the value of the '<em><b>Hw Description Entity</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link telvefen.ecuresource.HwDescriptionEntity#getHwAttributeValues <em>Hw Attribute Values</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Link from the a HwDescriptionEntity to the attributes possibly defined during the creation of the hardware description.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Hw Description Entity</em>' container reference.
   * @see #setHwDescriptionEntity(HwDescriptionEntity)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue_HwDescriptionEntity()
   * @see telvefen.ecuresource.HwDescriptionEntity#getHwAttributeValues
   * @model opposite="hwAttributeValues" transient="false" required="true"
   * @generated
   */
  HwDescriptionEntity getHwDescriptionEntity();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity <em>Hw Description Entity</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hw Description Entity</em>' container reference.
   * @see #getHwDescriptionEntity()
   * @generated
   */
  void setHwDescriptionEntity(HwDescriptionEntity value);

  /**
   * Returns the value of the '<em><b>Annotation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Overwrite an annotation for this attribute-value.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Annotation</em>' containment reference.
   * @see #setAnnotation(Annotation)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue_Annotation()
   * @model containment="true" lower="0"
   * @generated
   */
  Annotation getAnnotation();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getAnnotation <em>Annotation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Annotation</em>' containment reference.
   * @see #getAnnotation()
   * @generated
   */
  void setAnnotation(Annotation value);

  /**
   * Returns the value of the '<em><b>Hw Attribute Def</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Link to the hardware attribute that qualifies the literal.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Hw Attribute Def</em>' reference.
   * @see #setHwAttributeDef(HwAttributeDef)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue_HwAttributeDef()
   * @model required="true"
   * @generated
   */
  HwAttributeDef getHwAttributeDef();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwAttributeDef <em>Hw Attribute Def</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hw Attribute Def</em>' reference.
   * @see #getHwAttributeDef()
   * @generated
   */
  void setHwAttributeDef(HwAttributeDef value);

  /**
   * Returns the value of the '<em><b>V</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Provide either a numerical value for the currently referenced attribute or 
   * generate a reference to a literal in the case of enumerated hardware attributes.
   * 
   * An empty V is allowed, indicating that the according atpVariant has no value.
   * <!-- end-model-doc -->
   * @return the value of the '<em>V</em>' containment reference.
   * @see #setV(NumericalValueVariationPoint)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue_V()
   * @model containment="true"
   * @generated
   */
  NumericalValueVariationPoint getV();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getV <em>V</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>V</em>' containment reference.
   * @see #getV()
   * @generated
   */
  void setV(NumericalValueVariationPoint value);

  /**
   * Returns the value of the '<em><b>Vt</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Provide a human readable literal for the case that the currently
   * referenced attribute is one of the HwAttributeLiterals.
   * 
   * If the attribute has no literals, VT may be used for any kind of value
   * that describes the string of the attribute.
   * 
   * In this case the value shall also have a default availability of the optional
   * element V.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Vt</em>' attribute.
   * @see #setVt(String)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue_Vt()
   * @model lower="0"
   * @generated
   */
  String getVt();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVt <em>Vt</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Vt</em>' attribute.
   * @see #getVt()
   * @generated
   */
  void setVt(String value);

  /**
   * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * <!-- begin-model-doc -->
   * Variation point on value, see VariationPoint for details.
   * <!-- end-model-doc -->
   * @return the value of the '<em>Variation Point</em>' containment reference.
   * @see #setVariationPoint(VariationPoint)
   * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwAttributeValue_VariationPoint()
   * @model containment="true" lower="0"
   * @generated
   */
  VariationPoint getVariationPoint();

  /**
   * Sets the value of the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getVariationPoint <em>Variation Point</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Variation Point</em>' containment reference.
   * @see #getVariationPoint()
   * @generated
   */
  void setVariationPoint(VariationPoint value);

} // HwAttributeValue
