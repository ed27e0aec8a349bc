/*
 * Implements an EMF model object that describes a module entry: seven scalar attributes with
 * defaults, one contained return-type argument, and a list of contained arguments created on first
 * use. Scalar setters store the value and notify listeners with the old and new values; the three
 * enum setters replace null with the enum's default. setReturnType and the arguments list keep the
 * SwServiceArg side of each containment link in step through eInverseAdd and eInverseRemove,
 * collecting notifications in a chain that is dispatched at the end. The reflective eGet, eSet,
 * eUnset and eIsSet map feature ids 18 to 26 onto these accessors and hand any other id to
 * ARElementImpl.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.autosartoplevelstructure.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BswModuleEntryImpl extends ARElementImpl implements BswModuleEntry {
	/**
	 * Each default sets the field's initial value, is restored by eUnset and is compared by
	 * eIsSet, so a field equal to its default reports as unset.
	 */
	protected static final Long SERVICE_ID_EDEFAULT = new Long(0L);
	protected Long serviceId = BswModuleEntryImpl.SERVICE_ID_EDEFAULT;
	protected static final String ROLE_EDEFAULT = "";
	protected String role = BswModuleEntryImpl.ROLE_EDEFAULT;
	/**
	 * Wrapper Boolean fields can hold null; a null flag differs from the FALSE default and so
	 * reports as set.
	 */
	protected static final Boolean IS_REENTRANT_EDEFAULT = Boolean.FALSE;
	protected Boolean isReentrant = BswModuleEntryImpl.IS_REENTRANT_EDEFAULT;
	protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;
	protected Boolean isSynchronous = BswModuleEntryImpl.IS_SYNCHRONOUS_EDEFAULT;
	/**
	 * Enum setters substitute these defaults for null, so the enum fields never hold null through
	 * them and eIsSet can compare them by identity.
	 */
	protected static final BswCallType CALL_TYPE_EDEFAULT = BswCallType.REGULAR;
	protected BswCallType callType = BswModuleEntryImpl.CALL_TYPE_EDEFAULT;
	protected static final BswExecutionContext EXECUTION_CONTEXT_EDEFAULT = BswExecutionContext.INTERRUPT_CAT2;
	protected BswExecutionContext executionContext = BswModuleEntryImpl.EXECUTION_CONTEXT_EDEFAULT;
	protected static final SwServiceImplPolicyEnum SW_SERVICE_IMPL_POLICY_EDEFAULT = SwServiceImplPolicyEnum.STANDARD;
	protected SwServiceImplPolicyEnum swServiceImplPolicy = BswModuleEntryImpl.SW_SERVICE_IMPL_POLICY_EDEFAULT;
	/**
	 * Contained single argument whose SwServiceArg holds this entry as container; replace it only
	 * through setReturnType so both ends stay linked.
	 */
	protected SwServiceArg returnType;
	/**
	 * Created on first call to getArguments; eIsSet checks for null first, so a query never
	 * creates it.
	 */
	protected EList<SwServiceArg> arguments;

	protected BswModuleEntryImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}

	public Long getServiceId() {
		return this.serviceId;
	}

	public void setServiceId(Long newServiceId) {
		Long oldServiceId = this.serviceId;
		// Listeners get the previous and new id even when they are equal; null is stored unchanged
		// and later reports as set.
		this.serviceId = newServiceId;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 18, oldServiceId, this.serviceId));
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String newRole) {
		String oldRole = this.role;
		this.role = newRole;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRole, this.role));
	}

	public Boolean getIsReentrant() {
		return this.isReentrant;
	}

	public void setIsReentrant(Boolean newIsReentrant) {
		Boolean oldIsReentrant = this.isReentrant;
		this.isReentrant = newIsReentrant;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsReentrant, this.isReentrant));
	}

	public Boolean getIsSynchronous() {
		return this.isSynchronous;
	}

	public void setIsSynchronous(Boolean newIsSynchronous) {
		Boolean oldIsSynchronous = this.isSynchronous;
		this.isSynchronous = newIsSynchronous;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsSynchronous, this.isSynchronous));
	}

	public BswCallType getCallType() {
		return this.callType;
	}

	public void setCallType(BswCallType newCallType) {
		BswCallType oldCallType = this.callType;
		// Worked case: setCallType(null) stores REGULAR, the notification carries REGULAR as the
		// new value, and eIsSet(22) then reports false.
		this.callType = newCallType == null ? BswModuleEntryImpl.CALL_TYPE_EDEFAULT : newCallType;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCallType, this.callType));
	}

	public BswExecutionContext getExecutionContext() {
		return this.executionContext;
	}

	public void setExecutionContext(BswExecutionContext newExecutionContext) {
		BswExecutionContext oldExecutionContext = this.executionContext;
		// Null falls back to INTERRUPT_CAT2, the same value eUnset restores.
		this.executionContext = newExecutionContext == null ? BswModuleEntryImpl.EXECUTION_CONTEXT_EDEFAULT
				: newExecutionContext;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExecutionContext, this.executionContext));
	}

	public SwServiceImplPolicyEnum getSwServiceImplPolicy() {
		return this.swServiceImplPolicy;
	}

	public void setSwServiceImplPolicy(SwServiceImplPolicyEnum newSwServiceImplPolicy) {
		SwServiceImplPolicyEnum oldSwServiceImplPolicy = this.swServiceImplPolicy;
		// Null falls back to STANDARD, matching the default that eUnset restores and eIsSet
		// compares against.
		this.swServiceImplPolicy = newSwServiceImplPolicy == null ? BswModuleEntryImpl.SW_SERVICE_IMPL_POLICY_EDEFAULT
				: newSwServiceImplPolicy;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSwServiceImplPolicy, this.swServiceImplPolicy));
	}

	public SwServiceArg getReturnType() {
		return this.returnType;
	}

	public NotificationChain basicSetReturnType(SwServiceArg newReturnType, NotificationChain msgs) {
		// Returns the caller's chain with this notification appended, or the notification itself
		// when no chain was passed, since ENotificationImpl is also a NotificationChain; with no
		// listeners the input comes back unchanged.
		Object localMsgs = msgs;
		SwServiceArg oldReturnType = this.returnType;
		this.returnType = newReturnType;
		if (this.eNotificationRequired()) {
			final ENotificationImpl localNotificationImpl = new ENotificationImpl(this, Notification.SET, 25, oldReturnType,
					newReturnType);
			if (localMsgs == null)
				localMsgs = localNotificationImpl;
			else
				((NotificationChain) localMsgs).add(localNotificationImpl);
		}
		msgs = (NotificationChain) localMsgs;
		return msgs;
	}

	public void setReturnType(SwServiceArg newReturnType) {
		// Reference comparison: passing the same argument again only sends a touch notification
		// with equal old and new values.
		if (newReturnType != this.returnType) {
			NotificationChain msgs = null;
			// The old return type is detached and the new one attached under their feature 19
			// before the field changes, so every SwServiceArg's container link agrees with this
			// entry.
			if (this.returnType != null)
				msgs = ((InternalEObject) this.returnType).eInverseRemove(this, 19, SwServiceArg.class, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject) newReturnType).eInverseAdd(this, 19, SwServiceArg.class, msgs);
			msgs = this.basicSetReturnType(newReturnType, msgs);
			// Dispatch once, after both ends and this field have been updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25, newReturnType, newReturnType));
	}

	public EList<SwServiceArg> getArguments() {
		// This entry owns feature 26; each added argument records it as container under the
		// argument's feature 18, and removal clears that link.
		if (this.arguments == null)
			this.arguments = (EList<SwServiceArg>) ((EList<?>) new EObjectContainmentWithInverseEList(SwServiceArg.class,
					this, 26, 18));
		return this.arguments;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			// A SwServiceArg is attaching itself as return type: drop the current one first so
			// only one return type is contained.
			if (this.returnType != null)
				msgs = ((InternalEObject) this.returnType).eInverseRemove(this, -26, null, msgs);
			return this.basicSetReturnType((SwServiceArg) otherEnd, msgs);
		case 26:
			return ((InternalEList) this.getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 25:
			// The partner is already leaving, so only this side is cleared, with no call back to
			// it.
			return this.basicSetReturnType(null, msgs);
		case 26:
			return ((InternalEList) this.getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return this.getServiceId();
		case 19:
			return this.getRole();
		case 20:
			return this.getIsReentrant();
		case 21:
			return this.getIsSynchronous();
		case 22:
			return this.getCallType();
		case 23:
			return this.getExecutionContext();
		case 24:
			return this.getSwServiceImplPolicy();
		case 25:
			return this.getReturnType();
		case 26:
			return this.getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			this.setServiceId((Long) newValue);
			return;
		case 19:
			this.setRole((String) newValue);
			return;
		case 20:
			this.setIsReentrant((Boolean) newValue);
			return;
		case 21:
			this.setIsSynchronous((Boolean) newValue);
			return;
		case 22:
			this.setCallType((BswCallType) newValue);
			return;
		case 23:
			this.setExecutionContext((BswExecutionContext) newValue);
			return;
		case 24:
			this.setSwServiceImplPolicy((SwServiceImplPolicyEnum) newValue);
			return;
		case 25:
			this.setReturnType((SwServiceArg) newValue);
			return;
		case 26:
			// Clearing detaches every current argument before the new ones are added; newValue
			// must be a Collection of SwServiceArg.
			this.getArguments().clear();
			this.getArguments().addAll((Collection<? extends SwServiceArg>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			this.setServiceId(BswModuleEntryImpl.SERVICE_ID_EDEFAULT);
			return;
		case 19:
			this.setRole(BswModuleEntryImpl.ROLE_EDEFAULT);
			return;
		case 20:
			this.setIsReentrant(BswModuleEntryImpl.IS_REENTRANT_EDEFAULT);
			return;
		case 21:
			this.setIsSynchronous(BswModuleEntryImpl.IS_SYNCHRONOUS_EDEFAULT);
			return;
		case 22:
			this.setCallType(BswModuleEntryImpl.CALL_TYPE_EDEFAULT);
			return;
		case 23:
			this.setExecutionContext(BswModuleEntryImpl.EXECUTION_CONTEXT_EDEFAULT);
			return;
		case 24:
			this.setSwServiceImplPolicy(BswModuleEntryImpl.SW_SERVICE_IMPL_POLICY_EDEFAULT);
			return;
		case 25:
			// Goes through setReturnType, so the old argument is detached and listeners are
			// notified as with any other change.
			this.setReturnType((SwServiceArg) null);
			return;
		case 26:
			this.getArguments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			// Worked case: a serviceId of 0 equals the default and reports unset; 7 or null
			// reports set.
			return BswModuleEntryImpl.SERVICE_ID_EDEFAULT == null ? this.serviceId != null
					: !BswModuleEntryImpl.SERVICE_ID_EDEFAULT.equals(this.serviceId);
		case 19:
			// A role that equals ROLE_EDEFAULT reports unset; any other string, or null, reports
			// set.
			return BswModuleEntryImpl.ROLE_EDEFAULT == null ? this.role != null
					: !BswModuleEntryImpl.ROLE_EDEFAULT.equals(this.role);
		case 20:
			return BswModuleEntryImpl.IS_REENTRANT_EDEFAULT == null ? this.isReentrant != null
					: !BswModuleEntryImpl.IS_REENTRANT_EDEFAULT.equals(this.isReentrant);
		case 21:
			return BswModuleEntryImpl.IS_SYNCHRONOUS_EDEFAULT == null ? this.isSynchronous != null
					: !BswModuleEntryImpl.IS_SYNCHRONOUS_EDEFAULT.equals(this.isSynchronous);
		case 22:
			// Identity comparison suffices because enum constants are single instances and the
			// setters never store null.
			return this.callType != BswModuleEntryImpl.CALL_TYPE_EDEFAULT;
		case 23:
			return this.executionContext != BswModuleEntryImpl.EXECUTION_CONTEXT_EDEFAULT;
		case 24:
			return this.swServiceImplPolicy != BswModuleEntryImpl.SW_SERVICE_IMPL_POLICY_EDEFAULT;
		case 25:
			return this.returnType != null;
		case 26:
			return this.arguments != null && !this.arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text; otherwise each scalar attribute is appended as
		// name and value in declaration order, while returnType and arguments are left out.
		if (this.eIsProxy())
			return super.toString();
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceId: ");
		result.append(this.serviceId);
		result.append(", role: ");
		result.append(this.role);
		result.append(", isReentrant: ");
		result.append(this.isReentrant);
		result.append(", isSynchronous: ");
		result.append(this.isSynchronous);
		result.append(", callType: ");
		result.append(this.callType);
		result.append(", executionContext: ");
		result.append(this.executionContext);
		result.append(", swServiceImplPolicy: ");
		result.append(this.swServiceImplPolicy);
		result.append(')');
		return result.toString();
	}
}
