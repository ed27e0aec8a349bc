package telvefen.swcomponent.datatype.valuemodel;

import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vf</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * Variant formula
 * <!-- end-model-doc -->
 *
 *
 * @see telvefen.swcomponent.datatype.valuemodel.ValuemodelPackage#getVf()
 * @model
 * @generated
 */
public interface Vf extends SwSystemconstDependentFormula {
} // Vf
