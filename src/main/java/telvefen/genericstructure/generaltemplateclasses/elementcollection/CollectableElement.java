package telvefen.genericstructure.generaltemplateclasses.elementcollection;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Collectable
 * Element</b></em>'. <!-- end-user-doc -->
 *
 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage#getCollectableElement()
 * @model kind="class"
 * @generated
 */
public interface CollectableElement extends ARObject {
} // CollectableElement
