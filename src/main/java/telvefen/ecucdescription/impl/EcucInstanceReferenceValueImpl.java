/*
 * Models a reference value whose target is a contained AnyInstanceRef object under feature ID 7,
 * adding this one feature to what EcucAbstractReferenceValueImpl provides. setValue keeps both
 * ends in step: it detaches the old target and attaches the new one before recording the change,
 * then dispatches all events together. The reflective eGet, eSet, eUnset and eIsSet route ID 7 to
 * the typed accessors and pass every other ID to the superclass.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ecuc Instance Reference Value</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link telvefen.ecucdescription.impl.EcucInstanceReferenceValueImpl#getValue_2 <em>Value</em>}</li>
 *   </ul>
 * </p>
 */
public class EcucInstanceReferenceValueImpl extends EcucAbstractReferenceValueImpl implements EcucInstanceReferenceValue {
	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' containment reference (feature ID 7).
	 * @see #getValue_2()
	 */
	protected AnyInstanceRef value;

	protected EcucInstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_INSTANCE_REFERENCE_VALUE;
	}

	public AnyInstanceRef getValue_2() {
		// Returns the field directly. It is not created on demand and is null until a value is
		// set.
		return value;
	}

	/**
	 * Changes only the field and queues a SET event for feature 7 when someone listens. The
	 * target's own back pointer is left to the caller.
	 */
	public NotificationChain basicSetValue(AnyInstanceRef newValue, NotificationChain msgs) {
		AnyInstanceRef oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(AnyInstanceRef newValue) {
		// Passing the current instance changes nothing and only sends a SET event with equal old
		// and new values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 7, AnyInstanceRef.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 7, AnyInstanceRef.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			// Events from detaching, attaching and the field change are sent as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called from the other end. The old target is told it has lost its owner before
				// otherEnd replaces it.
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetValue((AnyInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The other end has already dropped its link, so only this field is cleared.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setValue((AnyInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setValue((AnyInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With no default value, any non-null target counts as set.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} // EcucInstanceReferenceValueImpl
