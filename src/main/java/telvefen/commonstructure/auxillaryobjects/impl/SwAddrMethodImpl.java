package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionInitializationPolicyType;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwAddrMethod</b></em>'.
 * @generated
 */
public class SwAddrMethodImpl extends ARElementImpl implements SwAddrMethod {
	/**
	 * @generated
	 */
	protected static final SectionInitializationPolicyType SECTION_INITIALIZATION_POLICY_EDEFAULT = SectionInitializationPolicyType.NO_INIT;

	/**
	 * @generated
	 */
	protected SectionInitializationPolicyType sectionInitializationPolicy = SECTION_INITIALIZATION_POLICY_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final MemorySectionType SECTION_TYPE_EDEFAULT = MemorySectionType.CODE;

	/**
	 * @generated
	 */
	protected MemorySectionType sectionType = SECTION_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected SwAddrMethodImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_ADDR_METHOD;
	}

	/**
	 * @generated
	 */
	public SectionInitializationPolicyType getSectionInitializationPolicy() {
		return sectionInitializationPolicy;
	}

	/**
	 * @generated
	 */
	public void setSectionInitializationPolicy(SectionInitializationPolicyType newSectionInitializationPolicy) {
		SectionInitializationPolicyType oldSectionInitializationPolicy = sectionInitializationPolicy;
		sectionInitializationPolicy = newSectionInitializationPolicy == null ? SECTION_INITIALIZATION_POLICY_EDEFAULT : newSectionInitializationPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSectionInitializationPolicy, sectionInitializationPolicy));
	}

	/**
	 * @generated
	 */
	public MemorySectionType getSectionType() {
		return sectionType;
	}

	/**
	 * @generated
	 */
	public void setSectionType(MemorySectionType newSectionType) {
		MemorySectionType oldSectionType = sectionType;
		sectionType = newSectionType == null ? SECTION_TYPE_EDEFAULT : newSectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSectionType, sectionType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // sectionInitializationPolicy
				return getSectionInitializationPolicy();
			case 19: // sectionType
				return getSectionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18: // sectionInitializationPolicy
				setSectionInitializationPolicy((SectionInitializationPolicyType)newValue);
				return;
			case 19: // sectionType
				setSectionType((MemorySectionType)newValue);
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
			case 18: // sectionInitializationPolicy
				setSectionInitializationPolicy(SECTION_INITIALIZATION_POLICY_EDEFAULT);
				return;
			case 19: // sectionType
				setSectionType(SECTION_TYPE_EDEFAULT);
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
			case 18: // sectionInitializationPolicy
				return sectionInitializationPolicy != SECTION_INITIALIZATION_POLICY_EDEFAULT;
			case 19: // sectionType
				return sectionType != SECTION_TYPE_EDEFAULT;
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
		result.append(" (sectionInitializationPolicy: ");
		result.append(sectionInitializationPolicy);
		result.append(", sectionType: ");
		result.append(sectionType);
		result.append(')');
		return result.toString();
	}

} //SwAddrMethodImpl
