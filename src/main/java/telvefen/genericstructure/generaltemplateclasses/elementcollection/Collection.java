package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.autosartoplevelstructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Collection</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection#getElements
 * <em>Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage#getCollection()
 * @model kind="class"
 * @generated
 */
public interface Collection extends ARElement {
  /**
   * Returns the value of the '<em><b>Elements</b></em>' reference list.
   * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the value of the '<em>Elements</em>' reference list.
   * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage#getCollection_Elements()
   * @generated
   */
  EList<CollectableElement> getElements();

} // Collection
