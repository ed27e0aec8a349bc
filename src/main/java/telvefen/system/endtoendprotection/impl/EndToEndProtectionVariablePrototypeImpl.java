package telvefen.system.endtoendprotection.impl;

import telvefen.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl;
import telvefen.system.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.system.endtoendprotection.EndtoendprotectionPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End To End Protection Variable Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.endtoendprotection.impl.EndToEndProtectionVariablePrototypeImpl#getReceivers <em>Receivers</em>}</li>
 *   <li>{@link telvefen.system.endtoendprotection.impl.EndToEndProtectionVariablePrototypeImpl#getSender <em>Sender</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EndToEndProtectionVariablePrototypeImpl extends EndToEndProtectionImpl implements EndToEndProtectionVariablePrototype {
	/**
	 * The cached value of the '{@link #getReceivers() <em>Receivers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceivers()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDataPrototypeInSystemInstanceRef> receivers;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected VariableDataPrototypeInSystemInstanceRef sender;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EndToEndProtectionVariablePrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<VariableDataPrototypeInSystemInstanceRef> getReceivers() {
		if (receivers == null) {
			receivers = new EObjectContainmentWithInverseEList<VariableDataPrototypeInSystemInstanceRef>(VariableDataPrototypeInSystemInstanceRef.class, this, 19, 8);
		}
		return receivers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDataPrototypeInSystemInstanceRef getSender() {
		return sender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSender(VariableDataPrototypeInSystemInstanceRef newSender, NotificationChain msgs) {
		VariableDataPrototypeInSystemInstanceRef oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSender(VariableDataPrototypeInSystemInstanceRef newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, 7, VariableDataPrototypeInSystemInstanceRef.class, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, 7, VariableDataPrototypeInSystemInstanceRef.class, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSender, newSender));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceivers()).basicAdd(otherEnd, msgs);
			case 20:
				if (sender != null)
					msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetSender((VariableDataPrototypeInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetSender(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getReceivers();
			case 20:
				return getSender();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends VariableDataPrototypeInSystemInstanceRef>)newValue);
				return;
			case 20:
				setSender((VariableDataPrototypeInSystemInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getReceivers().clear();
				return;
			case 20:
				setSender((VariableDataPrototypeInSystemInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return receivers != null && !receivers.isEmpty();
			case 20:
				return sender != null;
		}
		return super.eIsSet(featureID);
	}

} //EndToEndProtectionVariablePrototypeImpl
