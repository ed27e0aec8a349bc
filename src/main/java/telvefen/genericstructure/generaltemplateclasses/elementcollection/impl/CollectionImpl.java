package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Collection</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectionImpl#getElements
 * <em>Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CollectionImpl extends ARElementImpl implements Collection, IReferringClass {
  /**
   * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   * begin-model-doc --> <p> Provides a flat list of elements for collection. </p> <!--
   * end-model-doc -->
   *
   * @see #getElements()
   * @generated
   * @ordered
   */
  protected EList<CollectableElement> elements;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected CollectionImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ElementcollectionPackage.Literals.COLLECTION;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<CollectableElement> getElements() {
    if (elements == null) {
      elements = (EList<CollectableElement>) new EObjectResolvingReferringEList
          <CollectableElement>(CollectableElement.class, this, ElementcollectionPackage
          .COLLECTION__ELEMENTS);
    }
    return elements;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ElementcollectionPackage.COLLECTION__ELEMENTS:
        return getElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ElementcollectionPackage.COLLECTION__ELEMENTS:
        getElements().clear();
        getElements().addAll((java.util.Collection<? extends CollectableElement>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ElementcollectionPackage.COLLECTION__ELEMENTS:
        getElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ElementcollectionPackage.COLLECTION__ELEMENTS:
        return elements != null && !elements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case ElementcollectionPackage.COLLECTION__ELEMENTS:
				((IReferringEList<?>)getElements()).setReferringDest(index, dest);
				break;
		}
	}	

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case ElementcollectionPackage.COLLECTION__ELEMENTS:
				return ((IReferringEList<?>)getElements()).getReferringDest(index);
		}
		return null;
	}	

} //CollectionImpl
