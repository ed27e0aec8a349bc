package telvefen.swcomponent.swcinternalbehavior.servercall.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.util.ServercallValidator;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ServerCallPoint</b></em>'.
 * @generated
 */
public abstract class ServerCallPointImpl extends IdentifiableImpl implements ServerCallPoint {
	/**
	 * @generated
	 */
	protected ROperationInAtomicSwcInstanceRef operation;

	/**
	 * @generated
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	/**
	 * @generated
	 */
	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ServerCallPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	/**
	 * @generated
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 16) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 16 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 37, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * @generated
	 */
	public ROperationInAtomicSwcInstanceRef getOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetOperation(ROperationInAtomicSwcInstanceRef newOperation, NotificationChain msgs) {
		ROperationInAtomicSwcInstanceRef oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setOperation(ROperationInAtomicSwcInstanceRef newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, ROperationInAtomicSwcInstanceRef.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, ROperationInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newOperation, newOperation));
	}

	/**
	 * @generated
	 */
	public Double getTimeout() {
		return timeout;
	}

	/**
	 * @generated
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTimeout, timeout));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 53, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 53, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint, newVariationPoint));
	}

	/**
	 * Checks that the port of the called operation belongs to the component whose behavior holds the runnable.
	 * @generated NOT
	 */
	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		RPortPrototype port = operation != null ? operation.getContextRPort() : null;
		RunnableEntity runnable = getRunnableEntity();
		SwcInternalBehavior behavior = runnable != null ? runnable.getSwcInternalBehavior() : null;
		AtomicSwComponentType component = behavior != null ? behavior.getAtomicSwComponentType() : null;
		boolean ok = component == null || port == null || port.getSwComponentType() == null || port.getSwComponentType() == component;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ServercallValidator.DIAGNOSTIC_SOURCE,
						 ServercallValidator.SERVER_CALL_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portcomponentrunnableimplementationimplementedComponent", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Checks that the required interface of the port of the called operation is a ClientServerInterface.
	 * @generated NOT
	 */
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		RPortPrototype port = operation != null ? operation.getContextRPort() : null;
		boolean ok = port == null || port.getRequiredInterface() == null || port.getRequiredInterface() instanceof ClientServerInterface;
		if (!ok) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ServercallValidator.DIAGNOSTIC_SOURCE,
						 ServercallValidator.SERVER_CALL_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portrequiredInterfaceoclIsOfTypeClientServerInterface", EObjectValidator.getObjectLabel(this, context) }),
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
			case 16: // runnableEntity
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 17: // operation
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetOperation((ROperationInAtomicSwcInstanceRef)otherEnd, msgs);
			case 19: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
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
			case 16: // runnableEntity
				return basicSetRunnableEntity(null, msgs);
			case 17: // operation
				return basicSetOperation(null, msgs);
			case 19: // variationPoint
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
			case 16: // runnableEntity
				return eInternalContainer().eInverseRemove(this, 37, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // runnableEntity
				return getRunnableEntity();
			case 17: // operation
				return getOperation();
			case 18: // timeout
				return getTimeout();
			case 19: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // runnableEntity
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 17: // operation
				setOperation((ROperationInAtomicSwcInstanceRef)newValue);
				return;
			case 18: // timeout
				setTimeout((Double)newValue);
				return;
			case 19: // variationPoint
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
			case 16: // runnableEntity
				setRunnableEntity((RunnableEntity)null);
				return;
			case 17: // operation
				setOperation((ROperationInAtomicSwcInstanceRef)null);
				return;
			case 18: // timeout
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 19: // variationPoint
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
			case 16: // runnableEntity
				return getRunnableEntity() != null;
			case 17: // operation
				return operation != null;
			case 18: // timeout
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 19: // variationPoint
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
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //ServerCallPointImpl
