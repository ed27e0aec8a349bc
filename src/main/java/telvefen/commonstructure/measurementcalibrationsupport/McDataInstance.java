package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Mc Data Instance</b></em>'.
 * @generated
 */
public interface McDataInstance extends Identifiable {
} // McDataInstance
