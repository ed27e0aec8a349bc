package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ElementcollectionFactoryImpl extends EFactoryImpl implements ElementcollectionFactory {
  /**
   * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static ElementcollectionFactory init() {
    try {
      ElementcollectionFactory theElementcollectionFactory = (ElementcollectionFactory)
          EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ec");
      if (theElementcollectionFactory != null) {
        return theElementcollectionFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ElementcollectionFactoryImpl();
  }

  /**
   * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ElementcollectionFactoryImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case ElementcollectionPackage.COLLECTION:
        return createCollection();
      case ElementcollectionPackage.COLLECTABLE_ELEMENT:
        return createCollectableElement();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid "
            + "classifier");
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Collection createCollection() {
    CollectionImpl collection = new CollectionImpl();
    return collection;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public CollectableElement createCollectableElement() {
    CollectableElementImpl collectableElement = new CollectableElementImpl();
    return collectableElement;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public ElementcollectionPackage getElementcollectionPackage() {
    return (ElementcollectionPackage) getEPackage();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ElementcollectionPackage getPackage() {
    return ElementcollectionPackage.eINSTANCE;
  }

} //ElementcollectionFactoryImpl
