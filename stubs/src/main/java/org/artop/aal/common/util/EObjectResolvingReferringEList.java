// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.aal.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A resolving, non-containment reference list that keeps a destination string per element. The
 * destinations move with their elements on add, remove and move. Replacing an element drops its
 * destination; resolving a proxy in place keeps it.
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> implements IReferringEList<E> {

	private static final long serialVersionUID = 1L;

	/**
	 * One entry per element, in step with the list; null until a destination is first recorded.
	 */
	protected List<String> referringDests;

	/**
	 * True while a proxy is being replaced by its resolved object.
	 */
	private transient boolean resolving;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

	public void setReferringDest(int index, String dest) {
		int position = index < 0 ? size() - 1 : index;
		if (position < 0 || position >= size()) {
			throw new IndexOutOfBoundsException("index=" + index + ", size=" + size()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (referringDests == null) {
			if (dest == null) {
				return;
			}
			referringDests = new ArrayList<String>(Collections.nCopies(size(), (String)null));
		}
		referringDests.set(position, dest == null ? null : dest.intern());
	}

	public String getReferringDest(int index) {
		if (referringDests == null) {
			return null;
		}
		int position = index < 0 ? referringDests.size() - 1 : index;
		if (position < 0 || position >= referringDests.size()) {
			return null;
		}
		return referringDests.get(position);
	}

	@Override
	protected EObject resolve(int index, EObject eObject) {
		boolean wasResolving = resolving;
		resolving = true;
		try {
			return super.resolve(index, eObject);
		} finally {
			resolving = wasResolving;
		}
	}

	@Override
	protected void didAdd(int index, E newObject) {
		if (referringDests != null) {
			referringDests.add(index, null);
		}
		super.didAdd(index, newObject);
	}

	@Override
	protected void didSet(int index, E newObject, E oldObject) {
		if (referringDests != null && !resolving) {
			referringDests.set(index, null);
		}
		super.didSet(index, newObject, oldObject);
	}

	@Override
	protected void didRemove(int index, E oldObject) {
		if (referringDests != null) {
			referringDests.remove(index);
		}
		super.didRemove(index, oldObject);
	}

	@Override
	protected void didMove(int index, E movedObject, int oldIndex) {
		if (referringDests != null) {
			referringDests.add(index, referringDests.remove(oldIndex));
		}
		super.didMove(index, movedObject, oldIndex);
	}

	@Override
	protected void didClear(int size, Object[] oldObjects) {
		referringDests = null;
		super.didClear(size, oldObjects);
	}

	@Override
	public void setData(int size, Object[] data) {
		// The elements are replaced wholesale, so no recorded destination belongs to them.
		referringDests = null;
		super.setData(size, data);
	}

}
