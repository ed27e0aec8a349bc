package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Calprm Value Axis Labels</b></em>'.
 * @generated
 */
public interface SwCalprmValueAxisLabels extends ARObject {
} // SwCalprmValueAxisLabels
