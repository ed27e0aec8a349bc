package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getHwAttributeValue <em>Hw Attribute Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwSystemconstValue <em>Sw Systemconst Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getPostBuildVariantCriterionValue <em>Post Build Variant Criterion Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucParameterValue <em>Ecuc Parameter Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucContainerValue <em>Ecuc Container Value</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getAnnotation()
 * @model
 * @generated
 */
public interface Annotation extends GeneralAnnotation {
  /**
   * Returns the value of the '<em><b>Hw Attribute Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Hw Attribute Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hw Attribute Value</em>' containment reference.
   * @see #setHwAttributeValue(HwAttributeValue)
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getAnnotation_HwAttributeValue()
   * @model containment="true"
   * @generated
   */
  HwAttributeValue getHwAttributeValue();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getHwAttributeValue <em>Hw Attribute Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hw Attribute Value</em>' containment reference.
   * @see #getHwAttributeValue()
   * @generated
   */
  void setHwAttributeValue(HwAttributeValue value);

  /**
   * Returns the value of the '<em><b>Sw Systemconst Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sw Systemconst Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sw Systemconst Value</em>' containment reference.
   * @see #setSwSystemconstValue(SwSystemconstValue)
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getAnnotation_SwSystemconstValue()
   * @model containment="true"
   * @generated
   */
  SwSystemconstValue getSwSystemconstValue();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwSystemconstValue <em>Sw Systemconst Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sw Systemconst Value</em>' containment reference.
   * @see #getSwSystemconstValue()
   * @generated
   */
  void setSwSystemconstValue(SwSystemconstValue value);

  /**
   * Returns the value of the '<em><b>Post Build Variant Criterion Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Post Build Variant Criterion Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Post Build Variant Criterion Value</em>' containment reference.
   * @see #setPostBuildVariantCriterionValue(PostBuildVariantCriterionValue)
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getAnnotation_PostBuildVariantCriterionValue()
   * @model containment="true"
   * @generated
   */
  PostBuildVariantCriterionValue getPostBuildVariantCriterionValue();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getPostBuildVariantCriterionValue <em>Post Build Variant Criterion Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Post Build Variant Criterion Value</em>' containment reference.
   * @see #getPostBuildVariantCriterionValue()
   * @generated
   */
  void setPostBuildVariantCriterionValue(PostBuildVariantCriterionValue value);

  /**
   * Returns the value of the '<em><b>Sw Data Def Props Content</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sw Data Def Props Content</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sw Data Def Props Content</em>' containment reference.
   * @see #setSwDataDefPropsContent(SwDataDefPropsContent)
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getAnnotation_SwDataDefPropsContent()
   * @model containment="true"
   * @generated
   */
  SwDataDefPropsContent getSwDataDefPropsContent();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getSwDataDefPropsContent <em>Sw Data Def Props Content</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sw Data Def Props Content</em>' containment reference.
   * @see #getSwDataDefPropsContent()
   * @generated
   */
  void setSwDataDefPropsContent(SwDataDefPropsContent value);

  /**
   * Returns the value of the '<em><b>Ecuc Parameter Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ecuc Parameter Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ecuc Parameter Value</em>' containment reference.
   * @see #setEcucParameterValue(EcucParameterValue)
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getAnnotation_EcucParameterValue()
   * @model containment="true"
   * @generated
   */
  EcucParameterValue getEcucParameterValue();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucParameterValue <em>Ecuc Parameter Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ecuc Parameter Value</em>' containment reference.
   * @see #getEcucParameterValue()
   * @generated
   */
  void setEcucParameterValue(EcucParameterValue value);

  /**
   * Returns the value of the '<em><b>Ecuc Container Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ecuc Container Value</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ecuc Container Value</em>' containment reference.
   * @see #setEcucContainerValue(EcucContainerValue)
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getAnnotation_EcucContainerValue()
   * @model containment="true"
   * @generated
   */
  EcucContainerValue getEcucContainerValue();

  /**
   * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation#getEcucContainerValue <em>Ecuc Container Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ecuc Container Value</em>' containment reference.
   * @see #getEcucContainerValue()
   * @generated
   */
  void setEcucContainerValue(EcucContainerValue value);

} // Annotation
