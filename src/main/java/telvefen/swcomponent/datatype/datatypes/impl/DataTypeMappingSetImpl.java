package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type Mapping Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.datatypes.impl.DataTypeMappingSetImpl#getDataTypeMaps <em>Data Type Maps</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.datatypes.impl.DataTypeMappingSetImpl#getModeRequestTypeMaps <em>Mode Request Type Maps</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataTypeMappingSetImpl extends ARElementImpl implements DataTypeMappingSet {
  /**
   * The cached value of the '{@link #getDataTypeMaps() <em>Data Type Maps</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataTypeMaps()
   * @generated
   * @ordered
   */
  protected EList<DataTypeMap> dataTypeMaps;

  /**
   * The cached value of the '{@link #getModeRequestTypeMaps() <em>Mode Request Type Maps</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModeRequestTypeMaps()
   * @generated
   * @ordered
   */
  protected EList<ModeRequestTypeMap> modeRequestTypeMaps;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected DataTypeMappingSetImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return DatatypesPackage.Literals.DATA_TYPE_MAPPING_SET;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<DataTypeMap> getDataTypeMaps() {
    if (dataTypeMaps == null) {
      // feature 18 of this set, inverse feature 4 of the contained map
      dataTypeMaps = new EObjectContainmentWithInverseEList<DataTypeMap>(DataTypeMap.class, this, 18, 4);
    }
    return dataTypeMaps;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<ModeRequestTypeMap> getModeRequestTypeMaps() {
    if (modeRequestTypeMaps == null) {
      // feature 19 of this set, inverse feature 4 of the contained map
      modeRequestTypeMaps = new EObjectContainmentWithInverseEList<ModeRequestTypeMap>(ModeRequestTypeMap.class, this, 19, 4);
    }
    return modeRequestTypeMaps;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 18:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataTypeMaps()).basicAdd(otherEnd, msgs);
      case 19:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeRequestTypeMaps()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 18:
        return ((InternalEList<?>)getDataTypeMaps()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>)getModeRequestTypeMaps()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 18:
        return getDataTypeMaps();
      case 19:
        return getModeRequestTypeMaps();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 18:
        getDataTypeMaps().clear();
        getDataTypeMaps().addAll((Collection<? extends DataTypeMap>)newValue);
        return;
      case 19:
        getModeRequestTypeMaps().clear();
        getModeRequestTypeMaps().addAll((Collection<? extends ModeRequestTypeMap>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 18:
        getDataTypeMaps().clear();
        return;
      case 19:
        getModeRequestTypeMaps().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 18:
        return dataTypeMaps != null && !dataTypeMaps.isEmpty();
      case 19:
        return modeRequestTypeMaps != null && !modeRequestTypeMaps.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // DataTypeMappingSetImpl
