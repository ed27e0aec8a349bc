package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Mode Declaration Group Prototype Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeMappingImpl#getModeInterfaceMapping <em>Mode Interface Mapping</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeMappingImpl#getFirstModeGroup
 * <em>First Mode Group</em>}</li>
 * <li>{@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeMappingImpl#getSecondModeGroup <em>Second Mode Group</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ModeDeclarationGroupPrototypeMappingImpl extends ARObjectImpl implements ModeDeclarationGroupPrototypeMapping, IReferringClass {

	/**
	 * The cached value of the '{@link #getFirstModeGroup() <em>First Mode Group</em>}' reference. <!-- begin-user-doc --> This will link to the destination
	 * Referrable of a reference which only shows the IRef. <!-- end-user-doc -->
	 * 
	 * @see #getFirstModeGroup()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype firstModeGroup;
	/**
	 * The destination link of the '{@link #getFirstModeGroup() <em>First Mode Group</em>}' reference.
	 * 
	 * @see #getFirstModeGroup()
	 * @generated
	 * @ordered
	 */
	protected String firstModeGroup_DEST;
	/**
	 * The cached value of the '{@link #getSecondModeGroup() <em>Second Mode Group</em>}' reference. <!-- begin-user-doc --> This will link to the destination
	 * Referrable of a reference which only shows the IRef. <!-- end-user-doc -->
	 * 
	 * @see #getSecondModeGroup()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype secondModeGroup;
	/**
	 * The destination link of the '{@link #getSecondModeGroup() <em>Second Mode Group</em>}' reference.
	 * 
	 * @see #getSecondModeGroup()
	 * @generated
	 * @ordered
	 */
	protected String secondModeGroup_DEST;

	/**
	 * <!-- begin-user-doc --> Constructor, subclasses: do not use/instantiate directly. <!-- end-user-doc -->
	 * 
	 */
	protected ModeDeclarationGroupPrototypeMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for this class. <!-- end-user-doc -->
	 * 
	 * @return the meta object for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> This returns the value of the '<em><b>Mode Interface Mapping</b></em>' container reference. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Mode Interface Mapping</em>' container reference.
	 * @see #setModeInterfaceMapping(ModeInterfaceMapping)
	 * @generated
	 */
	public ModeInterfaceMapping getModeInterfaceMapping() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ModeInterfaceMapping) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> Set the container (bidirectional) feature '<em>Mode Interface Mapping</em>' with notification. <!-- end-user-doc -->
	 * 
	 * @param newModeInterfaceMapping
	 *            the new mode interface mapping for the container feature '<em>Mode Interface Mapping</em>'.
	 * @param msgs
	 *            the msgs
	 * @return the notification chain
	 * @generated
	 */
	public NotificationChain basicSetModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModeInterfaceMapping, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> Set the containment reference feature '<em>Mode Interface Mapping</em>'. <!-- end-user-doc -->
	 * 
	 * @param newModeInterfaceMapping
	 *            the new mode interface mapping for the containment reference feature '<em>Mode Interface Mapping</em>'.
	 * @generated
	 * @see #getModeInterfaceMapping
	 */
	public void setModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping) {
		if (newModeInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newModeInterfaceMapping != null)) {
			if (EcoreUtil.isAncestor(this, newModeInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeInterfaceMapping != null)
				msgs = ((InternalEObject) newModeInterfaceMapping).eInverseAdd(this, 17, ModeInterfaceMapping.class, msgs);
			msgs = basicSetModeInterfaceMapping(newModeInterfaceMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeInterfaceMapping, newModeInterfaceMapping));
	}

	/**
	 * <!-- begin-user-doc --> This returns the value of the '<em><b>First Mode Group</b></em>' reference. <!-- end-user-doc -->
	 * 
	 * This will link to the destination Referrable of a reference which only shows the IRef.
	 * 
	 * @return the value of the '<em>First Mode Group</em>' reference.
	 * @see #setFirstModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getFirstModeGroup() {
		if (firstModeGroup != null && firstModeGroup.eIsProxy()) {
			InternalEObject oldFirstModeGroup = (InternalEObject) firstModeGroup;
			firstModeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldFirstModeGroup);
			if (firstModeGroup != oldFirstModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstModeGroup, firstModeGroup));
			}
		}
		return firstModeGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the mode declaration group prototype
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetFirstModeGroup() {
		return firstModeGroup;
	}

	/**
	 * <!-- begin-user-doc --> Set the reference feature '<em>First Mode Group</em>'. <!-- end-user-doc -->
	 * 
	 * @param newFirstModeGroup
	 *            the new first mode group for the reference feature '<em>First Mode Group</em>'.
	 * @generated
	 * @see #getFirstModeGroup
	 */
	public void setFirstModeGroup(ModeDeclarationGroupPrototype newFirstModeGroup) {
		ModeDeclarationGroupPrototype oldFirstModeGroup = firstModeGroup;
		firstModeGroup = newFirstModeGroup;
		firstModeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstModeGroup, firstModeGroup));
	}

	/**
	 * <!-- begin-user-doc --> This returns the value of the '<em><b>Second Mode Group</b></em>' reference. <!-- end-user-doc -->
	 * 
	 * This will link to the destination Referrable of a reference which only shows the IRef.
	 * 
	 * @return the value of the '<em>Second Mode Group</em>' reference.
	 * @see #setSecondModeGroup(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getSecondModeGroup() {
		if (secondModeGroup != null && secondModeGroup.eIsProxy()) {
			InternalEObject oldSecondModeGroup = (InternalEObject) secondModeGroup;
			secondModeGroup = (ModeDeclarationGroupPrototype) eResolveProxy(oldSecondModeGroup);
			if (secondModeGroup != oldSecondModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondModeGroup, secondModeGroup));
			}
		}
		return secondModeGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the mode declaration group prototype
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetSecondModeGroup() {
		return secondModeGroup;
	}

	/**
	 * <!-- begin-user-doc --> Set the reference feature '<em>Second Mode Group</em>'. <!-- end-user-doc -->
	 * 
	 * @param newSecondModeGroup
	 *            the new second mode group for the reference feature '<em>Second Mode Group</em>'.
	 * @generated
	 * @see #getSecondModeGroup
	 */
	public void setSecondModeGroup(ModeDeclarationGroupPrototype newSecondModeGroup) {
		ModeDeclarationGroupPrototype oldSecondModeGroup = secondModeGroup;
		secondModeGroup = newSecondModeGroup;
		secondModeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondModeGroup, secondModeGroup));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param otherEnd
	 *            the other end
	 * @param featureID
	 *            the feature id
	 * @param msgs
	 *            the msgs
	 * @return the notification chain
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModeInterfaceMapping((ModeInterfaceMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param otherEnd
	 *            the other end
	 * @param featureID
	 *            the feature id
	 * @param msgs
	 *            the msgs
	 * @return the notification chain
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetModeInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param msgs
	 *            the msgs
	 * @return the notification chain
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 17, ModeInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @param resolve
	 *            the resolve
	 * @param coreType
	 *            the core type
	 * @return the object
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getModeInterfaceMapping();
		case 5:
			if (resolve)
				return getFirstModeGroup();
			return basicGetFirstModeGroup();
		case 6:
			if (resolve)
				return getSecondModeGroup();
			return basicGetSecondModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @param newValue
	 *            the new value
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setModeInterfaceMapping((ModeInterfaceMapping) newValue);
			return;
		case 5:
			setFirstModeGroup((ModeDeclarationGroupPrototype) newValue);
			return;
		case 6:
			setSecondModeGroup((ModeDeclarationGroupPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setModeInterfaceMapping((ModeInterfaceMapping) null);
			return;
		case 5:
			setFirstModeGroup((ModeDeclarationGroupPrototype) null);
			return;
		case 6:
			setSecondModeGroup((ModeDeclarationGroupPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param featureID
	 *            the feature id
	 * @return true, if successful
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			if (getModeInterfaceMapping() != null)
				return true;
			return false;
		case 5:
			if (firstModeGroup != null)
				return true;
			return false;
		case 6:
			if (secondModeGroup != null)
				return true;
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> This sets the destination link for the referring reference. <!-- end-user-doc -->
	 * 
	 * @param referenceID
	 *            the reference id
	 * @param newDest
	 *            the new dest
	 * @generated
	 */
	public void eSetReferringDest(int referenceID, String newDest) {
		eSetReferringDest(referenceID, -1, newDest);
	}

	/**
	 * <!-- begin-user-doc --> This sets the destination link for the referring reference. <!-- end-user-doc -->
	 * 
	 * @param referenceID
	 *            the reference id
	 * @param valueIndex
	 *            the index of the reference value to set. This is only necessary for multi-reference features for which only the number of values matters.
	 * @param newDest
	 *            the new dest
	 * @generated
	 */
	public void eSetReferringDest(int referenceID, int valueIndex, String newDest) {
		switch (referenceID) {
		case 5:
			firstModeGroup_DEST = newDest.intern();
			break;
		case 6:
			secondModeGroup_DEST = newDest.intern();
			break;
		}
	}

	/**
	 * <!-- begin-user-doc --> This gets the destination link for the referring reference. <!-- end-user-doc -->
	 * 
	 * @param referenceID
	 *            the reference id
	 * @return the string
	 * @generated
	 */
	public String eGetReferringDest(int referenceID) {
		return eGetReferringDest(referenceID, -1);
	}

	/**
	 * <!-- begin-user-doc --> This gets the destination link for the referring reference. <!-- end-user-doc -->
	 * 
	 * @param referenceID
	 *            the reference id
	 * @param valueIndex
	 *            the index of the reference value to get. This is only necessary for multi-reference features for which only the number of values matters.
	 * @return the string
	 * @generated
	 */
	public String eGetReferringDest(int referenceID, int valueIndex) {
		switch (referenceID) {
		case 5:
			return firstModeGroup_DEST;
		case 6:
			return secondModeGroup_DEST;
		}
		return null;
	}

} // ModeDeclarationGroupPrototypeMappingImpl
