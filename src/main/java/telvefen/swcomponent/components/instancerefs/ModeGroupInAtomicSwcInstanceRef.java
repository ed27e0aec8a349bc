package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;

/**
 * A representation of the model object '<em><b>Mode Group In Atomic Swc Instance Ref</b></em>'.
 * @generated
 */
public interface ModeGroupInAtomicSwcInstanceRef extends AtpInstanceRef {
	/**
	 * Returns the value of the '<em><b>Mode Access Point</b></em>' reference.
	 * @return the value of the '<em>Mode Access Point</em>' reference.
	 * @see #setModeAccessPoint(ModeAccessPoint)
	 * @generated
	 */
	ModeAccessPoint getModeAccessPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef#getModeAccessPoint <em>Mode Access Point</em>}' reference.
	 * @param value the new value of the '<em>Mode Access Point</em>' reference.
	 * @see #getModeAccessPoint()
	 * @generated
	 */
	void setModeAccessPoint(ModeAccessPoint value);
} // ModeGroupInAtomicSwcInstanceRef
