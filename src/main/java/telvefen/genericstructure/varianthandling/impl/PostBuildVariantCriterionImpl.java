/*
 * Holds a criterion's reference to a CompuMethod under feature 18, resolving a proxy lazily on
 * first read. It also keeps a destination string for that reference through the IReferringClass
 * methods, cleared whenever the reference is set directly. The reflective methods send feature 18
 * to these accessors and every other ID to ARElementImpl.
 */
package telvefen.genericstructure.varianthandling.impl;

import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 *         This represents criterion that is used to define system constants that are then used to drive VariationPoint resolution.
 *       
 */
public class PostBuildVariantCriterionImpl extends ARElementImpl implements
		PostBuildVariantCriterion, IReferringClass {
	protected CompuMethod compuMethod;

	protected String compuMethod_DEST;

	protected PostBuildVariantCriterionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VarianthandlingPackage.Literals.POST_BUILD_VARIANT_CRITERION;
	}

	public CompuMethod getCompuMethod() {
		// The resolved object is written back, so a RESOLVE for feature 18 is sent only on the
		// read that actually replaced the proxy.
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject) compuMethod;
			compuMethod = (CompuMethod) eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							18,
							oldCompuMethod,
							compuMethod));
				}
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	public void setCompuMethod(CompuMethod newCompuMethod) {
		// Sends SET even when the same method is set again, and always drops the destination text.
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		compuMethod_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this, Notification.SET, 18, oldCompuMethod, compuMethod));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			if (resolve) {
				return getCompuMethod();
			}
			// With resolve false, a proxy is returned as it is.
			return basicGetCompuMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setCompuMethod((CompuMethod) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			setCompuMethod((CompuMethod) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			// Checks the field directly, so no proxy is resolved.
			return compuMethod != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 18:
			// Only feature 18 stores a destination, and the index is ignored; dest must not be
			// null, because intern() is called on it.
			compuMethod_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 18:
			// Null until a destination is stored, and again after setCompuMethod; other features
			// always yield null.
			return compuMethod_DEST;
		default:
			return null;
		}
	}
}
