// Stand-in for outside platform code, written from how this project's sources call it.
package org.artop.ecl.emf.ecore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Finds the objects of a type by walking containment. The walk is depth-first and visits an
 * object before its children, following the features of {@link #getFeaturesToTraverseFor} in
 * their order. Subclasses narrow the features per object, or take over a whole subtree through
 * {@link #collectReachableObjectsOfTypeUnderObject}.
 */
public class DefaultEcoreTraversalHelper {

	public DefaultEcoreTraversalHelper() {
		super();
	}

	/**
	 * Returns the features of object to descend into when searching for instances of type: by
	 * default every containment reference that holds its own values (derived ones are skipped).
	 * An empty list stops the descent at object.
	 */
	public List<EStructuralFeature> getFeaturesToTraverseFor(EObject object, EClassifier type) {
		List<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
		for (EReference containment : object.eClass().getEAllContainments()) {
			if (!containment.isDerived()) {
				features.add(containment);
			}
		}
		return features;
	}

	/**
	 * Hook for a subclass that collects the instances of type under object itself. Returns true
	 * when it did so (matches appended to result), false to let the generic walk go on.
	 */
	public boolean collectReachableObjectsOfTypeUnderObject(Collection<EObject> result, EObject object, EClassifier type) {
		return false;
	}

	/**
	 * Returns the objects that referenceSource may refer to through reference: every instance of
	 * the reference's type contained in the resources of referenceSource's resource set (or in its
	 * resource, or under its root container when it has none), in traversal order.
	 */
	public Collection<EObject> getReachableEObjects(EObject referenceSource, EReference reference) {
		EClassifier type = reference.getEType();
		List<EObject> result = new ArrayList<EObject>();
		if (referenceSource == null || type == null) {
			return result;
		}
		for (EObject root : getRootsInScope(referenceSource)) {
			collectReachableObjectsOfType(result, root, type);
		}
		return result;
	}

	/**
	 * Returns the roots whose contents are searched for objects reachable from object.
	 */
	protected List<EObject> getRootsInScope(EObject object) {
		Resource resource = object.eResource();
		if (resource == null) {
			return Collections.singletonList(EcoreUtil.getRootContainer(object));
		}
		ResourceSet resourceSet = resource.getResourceSet();
		if (resourceSet == null) {
			return new ArrayList<EObject>(resource.getContents());
		}
		List<EObject> roots = new ArrayList<EObject>();
		// A copy, so that resources added meanwhile do not disturb the iteration.
		for (Resource member : new ArrayList<Resource>(resourceSet.getResources())) {
			roots.addAll(member.getContents());
		}
		return roots;
	}

	/**
	 * Appends object, when it is an instance of type, and then the instances of type below it.
	 */
	protected void collectReachableObjectsOfType(Collection<EObject> result, EObject object, EClassifier type) {
		if (collectReachableObjectsOfTypeUnderObject(result, object, type)) {
			return;
		}
		if (type.isInstance(object)) {
			result.add(object);
		}
		List<EStructuralFeature> features = getFeaturesToTraverseFor(object, type);
		if (features == null) {
			return;
		}
		for (EStructuralFeature feature : features) {
			if (!(feature instanceof EReference) || !((EReference)feature).isContainment()
				|| object.eClass().getFeatureID(feature) == -1) {
				continue;
			}
			Object value = object.eGet(feature, false);
			if (feature.isMany()) {
				Iterator<?> children = value instanceof InternalEList<?> ? ((InternalEList<?>)value).basicIterator()
					: ((Collection<?>)value).iterator();
				while (children.hasNext()) {
					Object child = children.next();
					if (child instanceof EObject) {
						collectReachableObjectsOfType(result, (EObject)child, type);
					}
				}
			} else if (value instanceof EObject) {
				collectReachableObjectsOfType(result, (EObject)value, type);
			}
		}
	}

}
