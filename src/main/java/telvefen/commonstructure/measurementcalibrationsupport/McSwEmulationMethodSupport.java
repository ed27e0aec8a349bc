package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mc Sw Emulation Method Support</b></em>'.
 * @generated
 */
public interface McSwEmulationMethodSupport extends ARObject {
} // McSwEmulationMethodSupport
