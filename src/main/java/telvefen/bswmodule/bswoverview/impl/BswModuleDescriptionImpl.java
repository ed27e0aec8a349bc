package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswModuleDescription</b></em>'.
 * @generated
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription, IReferringClass {
	/**
	 * @generated
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * @generated
	 */
	protected String atpClassifier_DEST;

	/**
	 * @generated
	 */
	protected static final Long MODULE_ID_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long moduleId = MODULE_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<BswModuleEntryRefConditional> providedEntries;

	/**
	 * @generated
	 */
	protected EList<BswModuleEntryRefConditional> outgoingCallbacks;

	/**
	 * @generated
	 */
	protected EList<BswModuleDependency> bswModuleDependencies;

	/**
	 * @generated
	 */
	protected EList<ModeDeclarationGroupPrototype> providedModeGroups;

	/**
	 * @generated
	 */
	protected EList<ModeDeclarationGroupPrototype> requiredModeGroups;

	/**
	 * @generated
	 */
	protected EList<Trigger> releasedTriggers;

	/**
	 * @generated
	 */
	protected EList<Trigger> requiredTriggers;

	/**
	 * @generated
	 */
	protected EList<BswInternalBehavior> internalBehaviors;

	/**
	 * @generated
	 */
	protected BswModuleDescriptionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	/**
	 * @generated
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}

	/**
	 * @generated
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	/**
	 * @generated
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		atpClassifier_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAtpClassifier, atpClassifier));
	}

	/**
	 * @generated
	 */
	public Long getModuleId() {
		return moduleId;
	}

	/**
	 * @generated
	 */
	public void setModuleId(Long newModuleId) {
		Long oldModuleId = moduleId;
		moduleId = newModuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldModuleId, moduleId));
	}

	/**
	 * @generated
	 */
	public EList<BswModuleEntryRefConditional> getProvidedEntries() {
		if (providedEntries == null) {
			providedEntries = new EObjectContainmentWithInverseEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 20, 7);
		}
		return providedEntries;
	}

	/**
	 * @generated
	 */
	public EList<BswModuleEntryRefConditional> getOutgoingCallbacks() {
		if (outgoingCallbacks == null) {
			outgoingCallbacks = new EObjectContainmentWithInverseEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 21, 6);
		}
		return outgoingCallbacks;
	}

	/**
	 * @generated
	 */
	public EList<BswModuleDependency> getBswModuleDependencies() {
		if (bswModuleDependencies == null) {
			bswModuleDependencies = new EObjectContainmentWithInverseEList<BswModuleDependency>(BswModuleDependency.class, this, 22, 16);
		}
		return bswModuleDependencies;
	}

	/**
	 * @generated
	 */
	public EList<ModeDeclarationGroupPrototype> getProvidedModeGroups() {
		if (providedModeGroups == null) {
			providedModeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 23, 19);
		}
		return providedModeGroups;
	}

	/**
	 * @generated
	 */
	public EList<ModeDeclarationGroupPrototype> getRequiredModeGroups() {
		if (requiredModeGroups == null) {
			requiredModeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 24, 18);
		}
		return requiredModeGroups;
	}

	/**
	 * @generated
	 */
	public EList<Trigger> getReleasedTriggers() {
		if (releasedTriggers == null) {
			releasedTriggers = new EObjectContainmentWithInverseEList<Trigger>(Trigger.class, this, 25, 19);
		}
		return releasedTriggers;
	}

	/**
	 * @generated
	 */
	public EList<Trigger> getRequiredTriggers() {
		if (requiredTriggers == null) {
			requiredTriggers = new EObjectContainmentWithInverseEList<Trigger>(Trigger.class, this, 26, 18);
		}
		return requiredTriggers;
	}

	/**
	 * @generated
	 */
	public EList<BswInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			internalBehaviors = new EObjectContainmentWithInverseEList<BswInternalBehavior>(BswInternalBehavior.class, this, 27, 23);
		}
		return internalBehaviors;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // providedEntries
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedEntries()).basicAdd(otherEnd, msgs);
			case 21: // outgoingCallbacks
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutgoingCallbacks()).basicAdd(otherEnd, msgs);
			case 22: // bswModuleDependencies
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBswModuleDependencies()).basicAdd(otherEnd, msgs);
			case 23: // providedModeGroups
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedModeGroups()).basicAdd(otherEnd, msgs);
			case 24: // requiredModeGroups
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredModeGroups()).basicAdd(otherEnd, msgs);
			case 25: // releasedTriggers
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReleasedTriggers()).basicAdd(otherEnd, msgs);
			case 26: // requiredTriggers
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredTriggers()).basicAdd(otherEnd, msgs);
			case 27: // internalBehaviors
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20: // providedEntries
				return ((InternalEList<?>)getProvidedEntries()).basicRemove(otherEnd, msgs);
			case 21: // outgoingCallbacks
				return ((InternalEList<?>)getOutgoingCallbacks()).basicRemove(otherEnd, msgs);
			case 22: // bswModuleDependencies
				return ((InternalEList<?>)getBswModuleDependencies()).basicRemove(otherEnd, msgs);
			case 23: // providedModeGroups
				return ((InternalEList<?>)getProvidedModeGroups()).basicRemove(otherEnd, msgs);
			case 24: // requiredModeGroups
				return ((InternalEList<?>)getRequiredModeGroups()).basicRemove(otherEnd, msgs);
			case 25: // releasedTriggers
				return ((InternalEList<?>)getReleasedTriggers()).basicRemove(otherEnd, msgs);
			case 26: // requiredTriggers
				return ((InternalEList<?>)getRequiredTriggers()).basicRemove(otherEnd, msgs);
			case 27: // internalBehaviors
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // atpClassifier
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 19: // moduleId
				return getModuleId();
			case 20: // providedEntries
				return getProvidedEntries();
			case 21: // outgoingCallbacks
				return getOutgoingCallbacks();
			case 22: // bswModuleDependencies
				return getBswModuleDependencies();
			case 23: // providedModeGroups
				return getProvidedModeGroups();
			case 24: // requiredModeGroups
				return getRequiredModeGroups();
			case 25: // releasedTriggers
				return getReleasedTriggers();
			case 26: // requiredTriggers
				return getRequiredTriggers();
			case 27: // internalBehaviors
				return getInternalBehaviors();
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
			case 18: // atpClassifier
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 19: // moduleId
				setModuleId((Long)newValue);
				return;
			case 20: // providedEntries
				getProvidedEntries().clear();
				getProvidedEntries().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 21: // outgoingCallbacks
				getOutgoingCallbacks().clear();
				getOutgoingCallbacks().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 22: // bswModuleDependencies
				getBswModuleDependencies().clear();
				getBswModuleDependencies().addAll((Collection<? extends BswModuleDependency>)newValue);
				return;
			case 23: // providedModeGroups
				getProvidedModeGroups().clear();
				getProvidedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case 24: // requiredModeGroups
				getRequiredModeGroups().clear();
				getRequiredModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case 25: // releasedTriggers
				getReleasedTriggers().clear();
				getReleasedTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
			case 26: // requiredTriggers
				getRequiredTriggers().clear();
				getRequiredTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
			case 27: // internalBehaviors
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends BswInternalBehavior>)newValue);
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
			case 18: // atpClassifier
				setAtpClassifier((AtpClassifier)null);
				return;
			case 19: // moduleId
				setModuleId(MODULE_ID_EDEFAULT);
				return;
			case 20: // providedEntries
				getProvidedEntries().clear();
				return;
			case 21: // outgoingCallbacks
				getOutgoingCallbacks().clear();
				return;
			case 22: // bswModuleDependencies
				getBswModuleDependencies().clear();
				return;
			case 23: // providedModeGroups
				getProvidedModeGroups().clear();
				return;
			case 24: // requiredModeGroups
				getRequiredModeGroups().clear();
				return;
			case 25: // releasedTriggers
				getReleasedTriggers().clear();
				return;
			case 26: // requiredTriggers
				getRequiredTriggers().clear();
				return;
			case 27: // internalBehaviors
				getInternalBehaviors().clear();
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
			case 18: // atpClassifier
				return atpClassifier != null;
			case 19: // moduleId
				return MODULE_ID_EDEFAULT == null ? moduleId != null : !MODULE_ID_EDEFAULT.equals(moduleId);
			case 20: // providedEntries
				return providedEntries != null && !providedEntries.isEmpty();
			case 21: // outgoingCallbacks
				return outgoingCallbacks != null && !outgoingCallbacks.isEmpty();
			case 22: // bswModuleDependencies
				return bswModuleDependencies != null && !bswModuleDependencies.isEmpty();
			case 23: // providedModeGroups
				return providedModeGroups != null && !providedModeGroups.isEmpty();
			case 24: // requiredModeGroups
				return requiredModeGroups != null && !requiredModeGroups.isEmpty();
			case 25: // releasedTriggers
				return releasedTriggers != null && !releasedTriggers.isEmpty();
			case 26: // requiredTriggers
				return requiredTriggers != null && !requiredTriggers.isEmpty();
			case 27: // internalBehaviors
				return internalBehaviors != null && !internalBehaviors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 18: return 16;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 16: return 18;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 18: // atpClassifier
				atpClassifier_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18: // atpClassifier
				return atpClassifier_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleId: ");
		result.append(moduleId);
		result.append(')');
		return result.toString();
	}

} //BswModuleDescriptionImpl
