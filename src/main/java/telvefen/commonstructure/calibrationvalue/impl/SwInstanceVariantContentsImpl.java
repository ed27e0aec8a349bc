package telvefen.commonstructure.calibrationvalue.impl;

import telvefen.commonstructure.calibrationvalue.CalibrationvaluePackage;
import telvefen.commonstructure.calibrationvalue.SwInstanceVariantContents;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sw Instance Variant Contents</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SwInstanceVariantContentsImpl extends SwInstanceContentsImpl implements SwInstanceVariantContents {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected SwInstanceVariantContentsImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CalibrationvaluePackage.Literals.SW_INSTANCE_VARIANT_CONTENTS;
  }

} // SwInstanceVariantContentsImpl
