/*
 * Holds an annotation that is contained by a port prototype and refers to a mode declaration group
 * prototype. Feature 7 is the containing port, kept in step with the port prototype's feature 21
 * through the eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature handshake. Feature
 * 8 is the mode group reference: it is resolved from a proxy on first read and paired with a
 * destination string that setModeGroup clears. The reflective eGet, eSet, eUnset and eIsSet
 * switches route both IDs to the typed accessors and hand every other ID to the superclass.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.impl.GeneralAnnotationImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.components.PortPrototype;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Port Annotation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.ModePortAnnotationImpl#getPortPrototype <em>Port
 * Prototype</em>}</li>
 * <li>{@link telvefen.swcomponent.applicationattributes.impl.ModePortAnnotationImpl#getModeGroup <em>Mode
 * Group</em>}</li>
 * </ul>
 */
public class ModePortAnnotationImpl extends GeneralAnnotationImpl implements ModePortAnnotation, IReferringClass {
	/**
	 * The cached value of the '{@link #getModeGroup() <em>Mode Group</em>}' reference.
	 * 
	 * @see #getModeGroup()
	 */
	protected ModeDeclarationGroupPrototype modeGroup;

	/**
	 * The referring destination of the '{@link #getModeGroup() <em>Mode Group</em>}' reference.
	 */
	protected String modeGroup_DEST;

	protected ModePortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.MODE_PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// feature 7 is the containing port prototype
		if (eContainerFeatureID() != 7) {
			// Returns null whenever this object is unattached or held by some other feature of its
			// container.
			return null;
		}
		return (PortPrototype) eContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// Only changes the container pointer and queues the event; the port prototype's side is
		// updated by whoever calls this.
		msgs = eBasicSetContainer((InternalEObject) newPortPrototype, 7, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Setting the same owner again through feature 7 skips the handshake and just sends a SET
		// with equal old and new values.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 7 && newPortPrototype != null)) {
			// A port prototype nested inside this annotation is refused, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Leaving the old container first keeps the object in at most one container.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newPortPrototype != null) {
				// 21 is the opposite feature on the port prototype
				msgs = ((InternalEObject) newPortPrototype).eInverseAdd(this, 21, PortPrototype.class, msgs);
			}
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) {
				// Events from detach, attach and the pointer swap are fired together once all
				// links agree.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortPrototype, newPortPrototype));
		}
	}

	public ModeDeclarationGroupPrototype getModeGroup() {
		// Resolves a proxy on first read and caches the result; a RESOLVE event is sent only if
		// the object actually changed.
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject) modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldModeGroup);
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldModeGroup, modeGroup));
				}
			}
		}
		return modeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Drops the stored destination string, since it no longer matches the assigned object.
		modeGroup_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModeGroup, modeGroup));
		}
	}

	public boolean _ThecorrespondingportinterfacemustbeaModeInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			// Entered from the port prototype's side; the old container is left before the new one
			// is recorded.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetPortPrototype((PortPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 7:
			// Uses 21, the same opposite ID as setPortPrototype, so the port prototype removes
			// this object from the matching feature.
			return eInternalContainer().eInverseRemove(this, 21, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getPortPrototype();
		case 8:
			// With resolve false the raw field is returned, possibly still a proxy, and nothing is
			// resolved.
			if (resolve) {
				return getModeGroup();
			}
			return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setPortPrototype((PortPrototype) newValue);
			return;
		case 8:
			setModeGroup((ModeDeclarationGroupPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setPortPrototype((PortPrototype) null);
			return;
		case 8:
			setModeGroup((ModeDeclarationGroupPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			return getPortPrototype() != null;
		case 8:
			// Tests the raw field, so an unresolved proxy still counts as set.
			return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 8:
			// dest must not be null, because intern() is called on it; any other ID is ignored.
			modeGroup_DEST = dest.intern();
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 8:
			return modeGroup_DEST;
		}
		// Any ID other than 8 has no destination.
		return null;
	}

} //ModePortAnnotationImpl
