package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OperationInvokedEvent</b></em>'.
 * @generated
 */
public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	/**
	 * @generated
	 */
	protected POperationInAtomicSwcInstanceRef operation;

	/**
	 * @generated
	 */
	protected OperationInvokedEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	/**
	 * @generated
	 */
	public POperationInAtomicSwcInstanceRef getOperation() {
		return operation;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetOperation(POperationInAtomicSwcInstanceRef newOperation, NotificationChain msgs) {
		POperationInAtomicSwcInstanceRef oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setOperation(POperationInAtomicSwcInstanceRef newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, POperationInAtomicSwcInstanceRef.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, POperationInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newOperation, newOperation));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // operation
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetOperation((POperationInAtomicSwcInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21: // operation
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21: // operation
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21: // operation
				setOperation((POperationInAtomicSwcInstanceRef)newValue);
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
			case 21: // operation
				setOperation((POperationInAtomicSwcInstanceRef)null);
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
			case 21: // operation
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

} //OperationInvokedEventImpl
