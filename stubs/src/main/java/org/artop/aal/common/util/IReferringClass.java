// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.aal.common.util;

/**
 * A model class whose references also record the destination type written for them in a file
 * (the DEST of a reference). Single-valued references use index -1; for a many-valued reference
 * the index is the position of the element in its list.
 */
public interface IReferringClass {

	/**
	 * Records dest for the single-valued reference featureID.
	 */
	void eSetReferringDest(int featureID, String dest);

	/**
	 * Records dest for the reference featureID, at index for a list (-1 for a single value).
	 */
	void eSetReferringDest(int featureID, int index, String dest);

	/**
	 * Returns the destination recorded for the single-valued reference featureID, or null.
	 */
	String eGetReferringDest(int featureID);

	/**
	 * Returns the destination recorded for the reference featureID at index, or null.
	 */
	String eGetReferringDest(int featureID, int index);

}
