package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.DependencyUsageEnum;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DependencyOnArtifact</b></em>'.
 * @generated
 */
public class DependencyOnArtifactImpl extends IdentifiableImpl implements DependencyOnArtifact {
	/**
	 * @generated
	 */
	protected AutosarEngineeringObject artifactDescriptor;

	/**
	 * @generated
	 */
	protected EList<DependencyUsageEnum> usages;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected DependencyOnArtifactImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_ARTIFACT;
	}

	/**
	 * @generated
	 */
	public Implementation getImplementationForRequiredArtifacts() {
		if (eContainerFeatureID() != 16) return null;
		return (Implementation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementationForRequiredArtifacts(Implementation newImplementationForRequiredArtifacts, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementationForRequiredArtifacts, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementationForRequiredArtifacts(Implementation newImplementationForRequiredArtifacts) {
		if (newImplementationForRequiredArtifacts != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementationForRequiredArtifacts != null)) {
			if (EcoreUtil.isAncestor(this, newImplementationForRequiredArtifacts))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationForRequiredArtifacts != null)
				msgs = ((InternalEObject)newImplementationForRequiredArtifacts).eInverseAdd(this, 27, Implementation.class, msgs);
			msgs = basicSetImplementationForRequiredArtifacts(newImplementationForRequiredArtifacts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementationForRequiredArtifacts, newImplementationForRequiredArtifacts));
	}

	/**
	 * @generated
	 */
	public Implementation getImplementationForRequiredGeneratorTools() {
		if (eContainerFeatureID() != 17) return null;
		return (Implementation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementationForRequiredGeneratorTools(Implementation newImplementationForRequiredGeneratorTools, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementationForRequiredGeneratorTools, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementationForRequiredGeneratorTools(Implementation newImplementationForRequiredGeneratorTools) {
		if (newImplementationForRequiredGeneratorTools != eInternalContainer() || (eContainerFeatureID() != 17 && newImplementationForRequiredGeneratorTools != null)) {
			if (EcoreUtil.isAncestor(this, newImplementationForRequiredGeneratorTools))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationForRequiredGeneratorTools != null)
				msgs = ((InternalEObject)newImplementationForRequiredGeneratorTools).eInverseAdd(this, 28, Implementation.class, msgs);
			msgs = basicSetImplementationForRequiredGeneratorTools(newImplementationForRequiredGeneratorTools, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newImplementationForRequiredGeneratorTools, newImplementationForRequiredGeneratorTools));
	}

	/**
	 * @generated
	 */
	public Implementation getImplementationForGeneratedArtifacts() {
		if (eContainerFeatureID() != 18) return null;
		return (Implementation)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetImplementationForGeneratedArtifacts(Implementation newImplementationForGeneratedArtifacts, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementationForGeneratedArtifacts, 18, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setImplementationForGeneratedArtifacts(Implementation newImplementationForGeneratedArtifacts) {
		if (newImplementationForGeneratedArtifacts != eInternalContainer() || (eContainerFeatureID() != 18 && newImplementationForGeneratedArtifacts != null)) {
			if (EcoreUtil.isAncestor(this, newImplementationForGeneratedArtifacts))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementationForGeneratedArtifacts != null)
				msgs = ((InternalEObject)newImplementationForGeneratedArtifacts).eInverseAdd(this, 22, Implementation.class, msgs);
			msgs = basicSetImplementationForGeneratedArtifacts(newImplementationForGeneratedArtifacts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newImplementationForGeneratedArtifacts, newImplementationForGeneratedArtifacts));
	}

	/**
	 * @generated
	 */
	public AutosarEngineeringObject getArtifactDescriptor() {
		return artifactDescriptor;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetArtifactDescriptor(AutosarEngineeringObject newArtifactDescriptor, NotificationChain msgs) {
		AutosarEngineeringObject oldArtifactDescriptor = artifactDescriptor;
		artifactDescriptor = newArtifactDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldArtifactDescriptor, newArtifactDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setArtifactDescriptor(AutosarEngineeringObject newArtifactDescriptor) {
		if (newArtifactDescriptor != artifactDescriptor) {
			NotificationChain msgs = null;
			if (artifactDescriptor != null)
				msgs = ((InternalEObject)artifactDescriptor).eInverseRemove(this, 9, AutosarEngineeringObject.class, msgs);
			if (newArtifactDescriptor != null)
				msgs = ((InternalEObject)newArtifactDescriptor).eInverseAdd(this, 9, AutosarEngineeringObject.class, msgs);
			msgs = basicSetArtifactDescriptor(newArtifactDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newArtifactDescriptor, newArtifactDescriptor));
	}

	/**
	 * @generated
	 */
	public EList<DependencyUsageEnum> getUsages() {
		if (usages == null) {
			usages = new EDataTypeUniqueEList<DependencyUsageEnum>(DependencyUsageEnum.class, this, 20);
		}
		return usages;
	}

	/**
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 39, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 39, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementationForRequiredArtifacts
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationForRequiredArtifacts((Implementation)otherEnd, msgs);
			case 17: // implementationForRequiredGeneratorTools
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationForRequiredGeneratorTools((Implementation)otherEnd, msgs);
			case 18: // implementationForGeneratedArtifacts
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementationForGeneratedArtifacts((Implementation)otherEnd, msgs);
			case 19: // artifactDescriptor
				if (artifactDescriptor != null)
					msgs = ((InternalEObject)artifactDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetArtifactDescriptor((AutosarEngineeringObject)otherEnd, msgs);
			case 21: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // implementationForRequiredArtifacts
				return basicSetImplementationForRequiredArtifacts(null, msgs);
			case 17: // implementationForRequiredGeneratorTools
				return basicSetImplementationForRequiredGeneratorTools(null, msgs);
			case 18: // implementationForGeneratedArtifacts
				return basicSetImplementationForGeneratedArtifacts(null, msgs);
			case 19: // artifactDescriptor
				return basicSetArtifactDescriptor(null, msgs);
			case 21: // variationPoint
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16: // implementationForRequiredArtifacts
				return eInternalContainer().eInverseRemove(this, 27, Implementation.class, msgs);
			case 17: // implementationForRequiredGeneratorTools
				return eInternalContainer().eInverseRemove(this, 28, Implementation.class, msgs);
			case 18: // implementationForGeneratedArtifacts
				return eInternalContainer().eInverseRemove(this, 22, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // implementationForRequiredArtifacts
				return getImplementationForRequiredArtifacts();
			case 17: // implementationForRequiredGeneratorTools
				return getImplementationForRequiredGeneratorTools();
			case 18: // implementationForGeneratedArtifacts
				return getImplementationForGeneratedArtifacts();
			case 19: // artifactDescriptor
				return getArtifactDescriptor();
			case 20: // usages
				return getUsages();
			case 21: // variationPoint
				return getVariationPoint();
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
			case 16: // implementationForRequiredArtifacts
				setImplementationForRequiredArtifacts((Implementation)newValue);
				return;
			case 17: // implementationForRequiredGeneratorTools
				setImplementationForRequiredGeneratorTools((Implementation)newValue);
				return;
			case 18: // implementationForGeneratedArtifacts
				setImplementationForGeneratedArtifacts((Implementation)newValue);
				return;
			case 19: // artifactDescriptor
				setArtifactDescriptor((AutosarEngineeringObject)newValue);
				return;
			case 20: // usages
				getUsages().clear();
				getUsages().addAll((Collection<? extends DependencyUsageEnum>)newValue);
				return;
			case 21: // variationPoint
				setVariationPoint((VariationPoint)newValue);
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
			case 16: // implementationForRequiredArtifacts
				setImplementationForRequiredArtifacts((Implementation)null);
				return;
			case 17: // implementationForRequiredGeneratorTools
				setImplementationForRequiredGeneratorTools((Implementation)null);
				return;
			case 18: // implementationForGeneratedArtifacts
				setImplementationForGeneratedArtifacts((Implementation)null);
				return;
			case 19: // artifactDescriptor
				setArtifactDescriptor((AutosarEngineeringObject)null);
				return;
			case 20: // usages
				getUsages().clear();
				return;
			case 21: // variationPoint
				setVariationPoint((VariationPoint)null);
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
			case 16: // implementationForRequiredArtifacts
				return getImplementationForRequiredArtifacts() != null;
			case 17: // implementationForRequiredGeneratorTools
				return getImplementationForRequiredGeneratorTools() != null;
			case 18: // implementationForGeneratedArtifacts
				return getImplementationForGeneratedArtifacts() != null;
			case 19: // artifactDescriptor
				return artifactDescriptor != null;
			case 20: // usages
				return usages != null && !usages.isEmpty();
			case 21: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usages: ");
		result.append(usages);
		result.append(')');
		return result.toString();
	}

} //DependencyOnArtifactImpl
