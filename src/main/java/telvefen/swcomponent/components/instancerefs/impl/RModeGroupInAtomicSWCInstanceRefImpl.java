/*
 * Holds an instance reference that names a mode declaration group reached through a required port.
 * The context port and the target mode group are non-containment references cached in fields. They
 * are resolved from proxies on first read and lose their paired string on a direct set. The base
 * component is derived from the port's container. The reflective switches map feature IDs 5 and 6
 * to the references and 7 to the derived base, and pass every other ID to the superclass.
 * eSetReferringDest and eGetReferringDest keep one string per reference.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RModeGroupInAtomicSWCInstanceRefImpl extends ModeGroupInAtomicSwcInstanceRefImpl implements RModeGroupInAtomicSWCInstanceRef, IReferringClass {

	/**
	 * The cached value of the '{@link #getContextRPort() <em>Context RPort</em>}' reference.
	 * @see #getContextRPort()
	 * @ordered
	 */
	protected RPortPrototype contextRPort;

	/**
	 * String paired with the context port; it is written only by eSetReferringDest with feature 5
	 * and reset to null by setContextRPort.
	 */
	protected String contextRPort_DEST;

	/**
	 * The cached value of the '{@link #getTargetModeGroup() <em>Target Mode Group</em>}' reference.
	 * @see #getTargetModeGroup()
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype targetModeGroup;

	/**
	 * String paired with the target mode group; it is written only by eSetReferringDest with
	 * feature 6 and reset to null by setTargetModeGroup.
	 */
	protected String targetModeGroup_DEST;

	protected RModeGroupInAtomicSWCInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	public RPortPrototype getContextRPort() {
		// On first read a proxy is exchanged for the resolved object, and the field keeps the
		// result for later reads.
		if (contextRPort != null && contextRPort.eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject) contextRPort;
			contextRPort = (RPortPrototype) eResolveProxy(oldContextRPort);
			// RESOLVE goes out only when a different object came back; an unresolvable proxy is
			// kept unchanged.
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	/**
	 * Returns the stored field without resolving it; eGet uses this when resolve is false.
	 */
	public RPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(RPortPrototype newContextRPort) {
		RPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		// A direct set clears the paired string, so no string from an earlier value lingers beside
		// the new reference.
		contextRPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRPort, contextRPort));
	}

	public ModeDeclarationGroupPrototype getTargetModeGroup() {
		if (targetModeGroup != null && targetModeGroup.eIsProxy()) {
			InternalEObject oldTargetModeGroup = (InternalEObject) targetModeGroup;
			targetModeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldTargetModeGroup);
			if (targetModeGroup != oldTargetModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetModeGroup,
							targetModeGroup));
			}
		}
		return targetModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetTargetModeGroup() {
		return targetModeGroup;
	}

	public void setTargetModeGroup(ModeDeclarationGroupPrototype newTargetModeGroup) {
		ModeDeclarationGroupPrototype oldTargetModeGroup = targetModeGroup;
		targetModeGroup = newTargetModeGroup;
		targetModeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetModeGroup, targetModeGroup));
	}

	public AtomicSwComponentType getBase() {
		// Computed on each call from the resolved context port's container. It is null with no
		// port or an uncontained port, and any container that is not an AtomicSwComponentType
		// makes the cast throw ClassCastException.
		EObject firstContextElement = getContextRPort();
		if (firstContextElement == null) {
			return null;
		}

		return (telvefen.swcomponent.components.AtomicSwComponentType) firstContextElement.eContainer();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve)
					return getContextRPort();
				return basicGetContextRPort();
			case 6:
				if (resolve)
					return getTargetModeGroup();
				return basicGetTargetModeGroup();
			case 7:
				// Feature 7 is derived: eSet and eUnset have no case for it and hand it to the
				// superclass.
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setContextRPort((RPortPrototype) newValue);
				return;
			case 6:
				setTargetModeGroup((ModeDeclarationGroupPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setContextRPort((RPortPrototype) null);
				return;
			case 6:
				setTargetModeGroup((ModeDeclarationGroupPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return contextRPort != null;
			case 6:
				return targetModeGroup != null;
			case 7:
				// Goes through getBase, so this check may resolve the context port proxy.
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index -1 is ignored below because each reference holds one value.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// A null dest throws NullPointerException from intern(); IDs other than 5 and 6
				// are ignored without error.
				contextRPort_DEST = dest.intern();
				break;
			case 6:
				targetModeGroup_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return contextRPort_DEST;
			case 6:
				return targetModeGroup_DEST;
		}
		// IDs other than 5 and 6, the derived base among them, have no paired string and yield
		// null.
		return null;
	}

} //RModeGroupInAtomicSWCInstanceRefImpl
