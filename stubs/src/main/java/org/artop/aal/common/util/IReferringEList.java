// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.aal.common.util;

import org.eclipse.emf.common.util.EList;

/**
 * A reference list that keeps a destination string for each of its elements. Index -1 names the
 * last element.
 */
public interface IReferringEList<E> extends EList<E> {

	/**
	 * Records dest for the element at index.
	 * @throws IndexOutOfBoundsException if there is no element at index
	 */
	void setReferringDest(int index, String dest);

	/**
	 * Returns the destination recorded for the element at index, or null if none is recorded or
	 * there is no such element.
	 */
	String getReferringDest(int index);

}
