package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DiagnosticCapabilityElement</b></em>'.
 * @generated
 */
public abstract class DiagnosticCapabilityElementImpl extends ServiceNeedsImpl implements DiagnosticCapabilityElement {
	/**
	 * @generated
	 */
	protected EList<DiagnosticAudienceEnum> audiences;

	/**
	 * @generated
	 */
	protected static final String DIAG_REQUIREMENT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String diagRequirement = DIAG_REQUIREMENT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final Long SECURITY_ACCESS_LEVEL_EDEFAULT = new Long(0L);

	/**
	 * @generated
	 */
	protected Long securityAccessLevel = SECURITY_ACCESS_LEVEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected DiagnosticCapabilityElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_CAPABILITY_ELEMENT;
	}

	/**
	 * @generated
	 */
	public EList<DiagnosticAudienceEnum> getAudiences() {
		if (audiences == null) {
			audiences = new EDataTypeUniqueEList<DiagnosticAudienceEnum>(DiagnosticAudienceEnum.class, this, 18);
		}
		return audiences;
	}

	/**
	 * @generated
	 */
	public String getDiagRequirement() {
		return diagRequirement;
	}

	/**
	 * @generated
	 */
	public void setDiagRequirement(String newDiagRequirement) {
		String oldDiagRequirement = diagRequirement;
		diagRequirement = newDiagRequirement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDiagRequirement, diagRequirement));
	}

	/**
	 * @generated
	 */
	public Long getSecurityAccessLevel() {
		return securityAccessLevel;
	}

	/**
	 * @generated
	 */
	public void setSecurityAccessLevel(Long newSecurityAccessLevel) {
		Long oldSecurityAccessLevel = securityAccessLevel;
		securityAccessLevel = newSecurityAccessLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSecurityAccessLevel, securityAccessLevel));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // audiences
				return getAudiences();
			case 19: // diagRequirement
				return getDiagRequirement();
			case 20: // securityAccessLevel
				return getSecurityAccessLevel();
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
			case 18: // audiences
				getAudiences().clear();
				getAudiences().addAll((Collection<? extends DiagnosticAudienceEnum>)newValue);
				return;
			case 19: // diagRequirement
				setDiagRequirement((String)newValue);
				return;
			case 20: // securityAccessLevel
				setSecurityAccessLevel((Long)newValue);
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
			case 18: // audiences
				getAudiences().clear();
				return;
			case 19: // diagRequirement
				setDiagRequirement(DIAG_REQUIREMENT_EDEFAULT);
				return;
			case 20: // securityAccessLevel
				setSecurityAccessLevel(SECURITY_ACCESS_LEVEL_EDEFAULT);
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
			case 18: // audiences
				return audiences != null && !audiences.isEmpty();
			case 19: // diagRequirement
				return DIAG_REQUIREMENT_EDEFAULT == null ? diagRequirement != null : !DIAG_REQUIREMENT_EDEFAULT.equals(diagRequirement);
			case 20: // securityAccessLevel
				return SECURITY_ACCESS_LEVEL_EDEFAULT == null ? securityAccessLevel != null : !SECURITY_ACCESS_LEVEL_EDEFAULT.equals(securityAccessLevel);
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
		result.append(" (audiences: ");
		result.append(audiences);
		result.append(", diagRequirement: ");
		result.append(diagRequirement);
		result.append(", securityAccessLevel: ");
		result.append(securityAccessLevel);
		result.append(')');
		return result.toString();
	}

} //DiagnosticCapabilityElementImpl
