package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.instancerefs.OperationInComponentInstanceRef;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperation;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventOperationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.util.TdeventvfbValidator;

import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TDEventOperation</b></em>'.
 * @generated
 */
public class TDEventOperationImpl extends TDEventVfbImpl implements TDEventOperation {
	/**
	 * @generated
	 */
	protected OperationInComponentInstanceRef operationPrototype;

	/**
	 * @generated
	 */
	protected static final TDEventOperationTypeEnum TD_EVENT_OPERATION_TYPE_EDEFAULT = TDEventOperationTypeEnum.OPERATION_CALLED;

	/**
	 * @generated
	 */
	protected TDEventOperationTypeEnum tdEventOperationType = TD_EVENT_OPERATION_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TDEventOperationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TdeventvfbPackage.Literals.TD_EVENT_OPERATION;
	}

	/**
	 * @generated
	 */
	public OperationInComponentInstanceRef getOperationPrototype() {
		return operationPrototype;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetOperationPrototype(OperationInComponentInstanceRef newOperationPrototype, NotificationChain msgs) {
		OperationInComponentInstanceRef oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldOperationPrototype, newOperationPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setOperationPrototype(OperationInComponentInstanceRef newOperationPrototype) {
		if (newOperationPrototype != operationPrototype) {
			NotificationChain msgs = null;
			if (operationPrototype != null)
				msgs = ((InternalEObject)operationPrototype).eInverseRemove(this, 4, OperationInComponentInstanceRef.class, msgs);
			if (newOperationPrototype != null)
				msgs = ((InternalEObject)newOperationPrototype).eInverseAdd(this, 4, OperationInComponentInstanceRef.class, msgs);
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newOperationPrototype, newOperationPrototype));
	}

	/**
	 * @generated
	 */
	public TDEventOperationTypeEnum getTdEventOperationType() {
		return tdEventOperationType;
	}

	/**
	 * @generated
	 */
	public void setTdEventOperationType(TDEventOperationTypeEnum newTdEventOperationType) {
		TDEventOperationTypeEnum oldTdEventOperationType = tdEventOperationType;
		tdEventOperationType = newTdEventOperationType == null ? TD_EVENT_OPERATION_TYPE_EDEFAULT : newTdEventOperationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTdEventOperationType, tdEventOperationType));
	}

	/**
	 * Checks that an external event is of type operationCalled or operationCallResponseReceived.
	 * @generated NOT
	 */
	public boolean IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean ok = !Boolean.TRUE.equals(getIsExternal())
			|| tdEventOperationType == TDEventOperationTypeEnum.OPERATION_CALLED
			|| tdEventOperationType == TDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_RECEIVED;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 TdeventvfbValidator.DIAGNOSTIC_SOURCE,
						 TdeventvfbValidator.TD_EVENT_OPERATION__IFIS_EXTERNALISSETTO_TRU_ETD_EVENT_OPERATION_TYPEMUSTBEEITHEROPERATION_CALLEDOROPERATION_CALL_RESPONSE_RECEIVED,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "IfisExternalissettoTRUEtdEventOperationTypemustbeeitheroperationCalledoroperationCallResponseReceived", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // operationPrototype
				if (operationPrototype != null)
					msgs = ((InternalEObject)operationPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetOperationPrototype((OperationInComponentInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // operationPrototype
				return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // operationPrototype
				return getOperationPrototype();
			case 20: // tdEventOperationType
				return getTdEventOperationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // operationPrototype
				setOperationPrototype((OperationInComponentInstanceRef)newValue);
				return;
			case 20: // tdEventOperationType
				setTdEventOperationType((TDEventOperationTypeEnum)newValue);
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
			case 19: // operationPrototype
				setOperationPrototype((OperationInComponentInstanceRef)null);
				return;
			case 20: // tdEventOperationType
				setTdEventOperationType(TD_EVENT_OPERATION_TYPE_EDEFAULT);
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
			case 19: // operationPrototype
				return operationPrototype != null;
			case 20: // tdEventOperationType
				return tdEventOperationType != TD_EVENT_OPERATION_TYPE_EDEFAULT;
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
		result.append(" (tdEventOperationType: ");
		result.append(tdEventOperationType);
		result.append(')');
		return result.toString();
	}

} //TDEventOperationImpl
