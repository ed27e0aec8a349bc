package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import gautosar.gcommonstructure.gimplementation.GCode;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 * @generated
 */
public class CodeImpl extends IdentifiableImpl implements Code {
	/**
	 * @generated
	 */
	protected EList<AutosarEngineeringObject> artifactDescriptors;

	/**
	 * @generated
	 */
	protected CodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

	/**
	 * @generated
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != 16) return null;
		return (Implementation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementation(Implementation newImplementation) {
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 20, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementation, newImplementation));
	}

	/**
	 * @generated
	 */
	public EList<AutosarEngineeringObject> getArtifactDescriptors() {
		if (artifactDescriptors == null) {
			artifactDescriptors = new EObjectContainmentWithInverseEList<AutosarEngineeringObject>(AutosarEngineeringObject.class, this, 17, 8);
		}
		return artifactDescriptors;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementation
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
			case 17: // artifactDescriptors
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArtifactDescriptors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementation
				return basicSetImplementation(null, msgs);
			case 17: // artifactDescriptors
				return ((InternalEList<?>)getArtifactDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // implementation
				return eInternalContainer().eInverseRemove(this, 20, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // implementation
				return getImplementation();
			case 17: // artifactDescriptors
				return getArtifactDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // implementation
				setImplementation((Implementation)newValue);
				return;
			case 17: // artifactDescriptors
				getArtifactDescriptors().clear();
				getArtifactDescriptors().addAll((Collection<? extends AutosarEngineeringObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16: // implementation
				setImplementation((Implementation)null);
				return;
			case 17: // artifactDescriptors
				getArtifactDescriptors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16: // implementation
				return getImplementation() != null;
			case 17: // artifactDescriptors
				return artifactDescriptors != null && !artifactDescriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCode.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCode.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CodeImpl
