package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Collectable Element</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class CollectableElementImpl extends ARObjectImpl implements CollectableElement {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected CollectableElementImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ElementcollectionPackage.Literals.COLLECTABLE_ELEMENT;
  }

} //CollectableElementImpl
