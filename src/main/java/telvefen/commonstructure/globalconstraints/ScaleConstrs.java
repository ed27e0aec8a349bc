package telvefen.commonstructure.globalconstraints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Scale Constrs</b></em>'.
 * @generated
 */
public interface ScaleConstrs extends ARObject {
	/**
	 * Returns the value of the '<em><b>Scale Constrs</b></em>' reference list.
	 * @return the value of the '<em>Scale Constrs</em>' reference list.
	 * @generated
	 */
	EList<ScaleConstr> getScaleConstrs();
} // ScaleConstrs
