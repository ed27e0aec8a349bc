package telvefen.swcomponent.portinterface.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.InvalidationPolicy;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Invalidation Policy</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.InvalidationPolicyImpl#getSenderReceiverInterface <em>Sender Receiver Interface</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.InvalidationPolicyImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.swcomponent.portinterface.impl.InvalidationPolicyImpl#getHandleInvalid <em>Handle Invalid</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InvalidationPolicyImpl extends ARObjectImpl implements InvalidationPolicy, IReferringClass {
	
	// Feature IDs: 4 senderReceiverInterface, 5 dataElement, 6 handleInvalid.

	protected VariableDataPrototype dataElement;
	
	protected String dataElement_DEST;


	/**
	 * The default value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
	protected static final HandleInvalidEnum HANDLE_INVALID_EDEFAULT = HandleInvalidEnum.DONT_INVALIDATE;

	/**
	 * The cached value of the '{@link #getHandleInvalid() <em>Handle Invalid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleInvalid()
	 * @generated
	 * @ordered
	 */
	protected HandleInvalidEnum handleInvalid = HANDLE_INVALID_EDEFAULT;



	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InvalidationPolicyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.INVALIDATION_POLICY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SenderReceiverInterface getSenderReceiverInterface() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderReceiverInterface)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverInterface, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface) {
		if (newSenderReceiverInterface != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverInterface != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverInterface != null)
				msgs = ((InternalEObject)newSenderReceiverInterface).eInverseAdd(this, 22, SenderReceiverInterface.class, msgs);
			msgs = basicSetSenderReceiverInterface(newSenderReceiverInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverInterface, newSenderReceiverInterface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDataPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (VariableDataPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariableDataPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataElement(VariableDataPrototype newDataElement) {
		VariableDataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		dataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HandleInvalidEnum getHandleInvalid() {
		return handleInvalid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHandleInvalid(HandleInvalidEnum newHandleInvalid) {
		HandleInvalidEnum oldHandleInvalid = handleInvalid;
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHandleInvalid, handleInvalid));
	}

	/**
	 * model constraint atleastonedataelementormodegroup; always satisfied.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverInterface((SenderReceiverInterface)otherEnd, msgs);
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
			case 4:
				return basicSetSenderReceiverInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, SenderReceiverInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverInterface();
			case 5:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 6:
				return getHandleInvalid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface)newValue);
				return;
			case 5:
				setDataElement((VariableDataPrototype)newValue);
				return;
			case 6:
				setHandleInvalid((HandleInvalidEnum)newValue);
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
			case 4:
				setSenderReceiverInterface((SenderReceiverInterface)null);
				return;
			case 5:
				setDataElement((VariableDataPrototype)null);
				return;
			case 6:
				setHandleInvalid(HANDLE_INVALID_EDEFAULT);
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
			case 4:
				return getSenderReceiverInterface() != null;
			case 5:
				return dataElement != null;
			case 6:
				return handleInvalid != HANDLE_INVALID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, java.lang.String)
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, int, java.lang.String)
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 5: {
				dataElement_DEST = dest.intern();
				return;
			}
			default: {
				return;
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int)
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/* (non-Javadoc)
	 * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int, int)
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 5: 
				return dataElement_DEST;
			default: return null;
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleInvalid: "); //$NON-NLS-1$
		result.append(handleInvalid);
		result.append(')');
		return result.toString();
	}

} //InvalidationPolicyImpl
