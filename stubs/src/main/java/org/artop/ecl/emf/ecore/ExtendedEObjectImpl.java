// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.emf.ecore;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base of the model implementations. Besides the EMF object behaviour it is the root of the
 * referring-destination calls: subclasses handle their own referring features and pass the others
 * up to here, where no feature keeps a destination.
 */
public class ExtendedEObjectImpl extends MinimalEObjectImpl.Container {

	protected ExtendedEObjectImpl() {
		super();
	}

	/**
	 * Records dest for the single-valued reference featureID (index -1).
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Records dest for the reference featureID at index. No feature at this level keeps one, so
	 * the call has no effect here.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		// No referring feature is declared at this level.
	}

	/**
	 * Returns the destination recorded for the single-valued reference featureID.
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns the destination recorded for the reference featureID at index; null at this level.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return null;
	}

} //ExtendedEObjectImpl
