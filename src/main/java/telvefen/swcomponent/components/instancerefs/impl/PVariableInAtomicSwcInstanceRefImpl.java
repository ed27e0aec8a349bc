/*
 * Holds an instance reference that names a variable data element reached through a provided port.
 * The context port and the target data element are non-containment references cached in fields.
 * They are resolved from proxies on first read and lose their paired string when set directly. The
 * base component is derived from the port's container. The reflective switches map feature IDs 4
 * and 5 to the two references and 6 to the derived base, and pass any other ID to the superclass.
 * eSetReferringDest and eGetReferringDest store and return one string per reference.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PVariableInAtomicSwcInstanceRefImpl extends VariableInAtomicSwcInstanceRefImpl implements PVariableInAtomicSwcInstanceRef, IReferringClass {

	/**
	 * The cached value of the '{@link #getContextPPort() <em>Context PPort</em>}' reference.
	 * @see #getContextPPort()
	 * @ordered
	 */
	protected PPortPrototype contextPPort;

	/**
	 * String paired with the context port; it is set only by eSetReferringDest with feature 4 and
	 * cleared by setContextPPort.
	 */
	protected String contextPPort_DEST;

	/**
	 * The cached value of the '{@link #getTargetDataElement() <em>Target Data Element</em>}' reference.
	 * @see #getTargetDataElement()
	 * @ordered
	 */
	protected VariableDataPrototype targetDataElement;

	/**
	 * String paired with the target data element; it is set only by eSetReferringDest with feature
	 * 5 and cleared by setTargetDataElement.
	 */
	protected String targetDataElement_DEST;

	protected PVariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	public PPortPrototype getContextPPort() {
		// A proxy is replaced by the resolved object on first read, and the field keeps it so
		// later reads do no lookup.
		if (contextPPort != null && contextPPort.eIsProxy()) {
			InternalEObject oldContextPPort = (InternalEObject) contextPPort;
			contextPPort = (PPortPrototype) eResolveProxy(oldContextPPort);
			// RESOLVE is sent only if resolution returned a different object; an unresolvable
			// proxy stays in the field as it was.
			if (contextPPort != oldContextPPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldContextPPort, contextPPort));
			}
		}
		return contextPPort;
	}

	/**
	 * Returns the field unresolved; eGet uses it when resolve is false, so a proxy can be read
	 * without loading its target.
	 */
	public PPortPrototype basicGetContextPPort() {
		return contextPPort;
	}

	public void setContextPPort(PPortPrototype newContextPPort) {
		PPortPrototype oldContextPPort = contextPPort;
		contextPPort = newContextPPort;
		// Setting the reference directly drops its paired string, so an old string does not remain
		// next to a new value.
		contextPPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextPPort, contextPPort));
	}

	public VariableDataPrototype getTargetDataElement() {
		if (targetDataElement != null && targetDataElement.eIsProxy()) {
			InternalEObject oldTargetDataElement = (InternalEObject) targetDataElement;
			targetDataElement = (VariableDataPrototype) eResolveProxy(oldTargetDataElement);
			if (targetDataElement != oldTargetDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTargetDataElement,
							targetDataElement));
			}
		}
		return targetDataElement;
	}

	public VariableDataPrototype basicGetTargetDataElement() {
		return targetDataElement;
	}

	public void setTargetDataElement(VariableDataPrototype newTargetDataElement) {
		VariableDataPrototype oldTargetDataElement = targetDataElement;
		targetDataElement = newTargetDataElement;
		targetDataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetDataElement, targetDataElement));
	}

	public AtomicSwComponentType getBase() {
		// The base is not stored but taken from the resolved context port's container. It is null
		// when there is no port or the port has no container, and a container of another type
		// makes the cast throw ClassCastException.
		EObject firstContextElement = getContextPPort();
		if (firstContextElement == null) {
			return null;
		}

		return (telvefen.swcomponent.components.AtomicSwComponentType) firstContextElement.eContainer();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve)
					return getContextPPort();
				return basicGetContextPPort();
			case 5:
				if (resolve)
					return getTargetDataElement();
				return basicGetTargetDataElement();
			case 6:
				// Feature 6 is derived, so eSet and eUnset have no case for it and pass it on to
				// the superclass.
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setContextPPort((PPortPrototype) newValue);
				return;
			case 5:
				setTargetDataElement((VariableDataPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContextPPort((PPortPrototype) null);
				return;
			case 5:
				setTargetDataElement((VariableDataPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return contextPPort != null;
			case 5:
				return targetDataElement != null;
			case 6:
				// Calls getBase, which can resolve the context port proxy as a side effect of this
				// check.
				return getBase() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index -1 is passed but not used, since both references hold a single value.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 4:
				// A null dest throws NullPointerException from intern(); feature IDs other than 4
				// and 5 are skipped silently.
				contextPPort_DEST = dest.intern();
				break;
			case 5:
				targetDataElement_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 4:
				return contextPPort_DEST;
			case 5:
				return targetDataElement_DEST;
		}
		// Any ID other than 4 or 5, including the derived base, has no paired string and gives
		// null.
		return null;
	}

} //PVariableInAtomicSwcInstanceRefImpl
