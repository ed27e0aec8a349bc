package telvefen.genericstructure.generaltemplateclasses.documentation.annotation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Remark</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark#getPs <em>Ps</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Remark#getVerbatims <em>Verbatims</em>}</li>
 * </ul>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getRemark()
 * @model
 * @generated
 */
public interface Remark extends ARObject {
  /**
   * Returns the value of the '<em><b>Ps</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ps</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ps</em>' containment reference list.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getRemark_Ps()
   * @model containment="true"
   * @generated
   */
  EList<MultiLanguageParagraph> getPs();

  /**
   * Returns the value of the '<em><b>Verbatims</b></em>' containment reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Verbatims</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Verbatims</em>' containment reference list.
   * @see telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage#getRemark_Verbatims()
   * @model containment="true"
   * @generated
   */
  EList<MultiLanguageVerbatim> getVerbatims();

} // Remark
