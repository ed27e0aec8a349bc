/*
 * Implements the AUTOSAR engineering object, whose Code and DependencyOnArtifact are not held in
 * fields but are its EMF container. Each getter returns the container only when the recorded
 * container feature ID matches, so at most one of the two is non-null. Setters detach this object
 * from its old container, ask the new one to add it through its opposite feature, and then record
 * the container, batching all notifications into one chain. The opposite side calls back into
 * eInverseAdd and eInverseRemove, and eBasicRemoveFromContainerFeature asks the old container to
 * drop its end.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AutosarEngineeringObjectImpl extends EngineeringObjectImpl implements AutosarEngineeringObject {
	protected AutosarEngineeringObjectImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.AUTOSAR_ENGINEERING_OBJECT;
	}

	@Override
	public Code getCode() {
		// With any other container feature, including the dependency one, the result is null even
		// though a container exists.
		if (eContainerFeatureID() != EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE)
			return null;
		return (Code) eContainer();
	}

	public NotificationChain basicSetCode(Code newCode, NotificationChain msgs) {
		// Only records the container and feature ID and adds a notification to msgs. It leaves the
		// other end alone, so callers must pair it with the inverse calls, as setCode does.
		msgs = eBasicSetContainer((InternalEObject) newCode, EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE,
				msgs);
		return msgs;
	}

	@Override
	public void setCode(Code newCode) {
		// Takes the full path when the container changes, or when the same object already contains
		// this through another feature. Passing null while any container holds this object also
		// detaches it, whichever feature held it. Setting the current code container again, or
		// null with no container, only sends a notification whose old and new values are equal.
		if (newCode != eInternalContainer()
				|| (eContainerFeatureID() != EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE && newCode != null)) {
			// Refuses a new container that lies inside this object's own subtree, which would turn
			// the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newCode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first keeps this object in one container only, so setting a Code also ends
			// any DependencyOnArtifact containment.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 17 is the feature id of the opposite reference in Code
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, 17, Code.class, msgs);
			// The container is recorded last. Notifications from the removal, the opposite end and
			// this end are dispatched together, only once all links agree.
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE,
					newCode, newCode));
	}

	@Override
	public DependencyOnArtifact getDependencyOnArtifact() {
		if (eContainerFeatureID() != EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT)
			return null;
		return (DependencyOnArtifact) eContainer();
	}

	public NotificationChain basicSetDependencyOnArtifact(DependencyOnArtifact newDependencyOnArtifact,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDependencyOnArtifact,
				EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT, msgs);
		return msgs;
	}

	@Override
	public void setDependencyOnArtifact(DependencyOnArtifact newDependencyOnArtifact) {
		// Same steps as setCode, for the dependency slot. Afterwards getCode returns null because
		// the container feature ID has changed.
		if (newDependencyOnArtifact != eInternalContainer() || (eContainerFeatureID() != EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT
				&& newDependencyOnArtifact != null)) {
			if (EcoreUtil.isAncestor(this, newDependencyOnArtifact))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the feature id of the opposite reference in DependencyOnArtifact
			if (newDependencyOnArtifact != null)
				msgs = ((InternalEObject) newDependencyOnArtifact).eInverseAdd(this,
						19, DependencyOnArtifact.class, msgs);
			msgs = basicSetDependencyOnArtifact(newDependencyOnArtifact, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT, newDependencyOnArtifact,
					newDependencyOnArtifact));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCode((Code) otherEnd, msgs);
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDependencyOnArtifact((DependencyOnArtifact) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE:
			return basicSetCode(null, msgs);
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT:
			return basicSetDependencyOnArtifact(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE:
			return eInternalContainer().eInverseRemove(this, 17, Code.class, msgs);
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT:
			return eInternalContainer().eInverseRemove(this, 19, DependencyOnArtifact.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE:
			return getCode();
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT:
			return getDependencyOnArtifact();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE:
			setCode((Code) newValue);
			return;
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT:
			setDependencyOnArtifact((DependencyOnArtifact) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE:
			setCode((Code) null);
			return;
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT:
			setDependencyOnArtifact((DependencyOnArtifact) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__CODE:
			return getCode() != null;
		case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT__DEPENDENCY_ON_ARTIFACT:
			return getDependencyOnArtifact() != null;
		}
		return super.eIsSet(featureID);
	}

}
