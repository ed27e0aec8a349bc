package telvefen.commonstructure.modedeclaration.impl;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Mode Declaration Group Prototype Ref Conditional</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeRefConditionalImpl#getBswModuleEntityForAccessedModeGroups
 * <em>Bsw Module Entity For Accessed Mode Groups</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeRefConditionalImpl#getBswModuleEntityForManagedModeGroups
 * <em>Bsw Module Entity For Managed Mode Groups</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeRefConditionalImpl#getModeDeclarationGroupPrototype
 * <em>Mode Declaration Group Prototype</em>}</li>
 * <li>
 * {@link telvefen.commonstructure.modedeclaration.impl.ModeDeclarationGroupPrototypeRefConditionalImpl#getVariationPoint <em>Variation Point</em>}
 * </li>
 * </ul>
 * </p>
 * 
 */
public class ModeDeclarationGroupPrototypeRefConditionalImpl extends ARObjectImpl implements
		ModeDeclarationGroupPrototypeRefConditional, IReferringClass {

	/**
	 * The cached value of the '{@link #getModeDeclarationGroupPrototype() <em>Mode Declaration Group Prototype</em>}' reference. <!-- begin-user-doc -->
	 * This will link to the destination Referrable of a reference which only shows the IRef. <!-- end-user-doc -->
	 * 
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;
	/**
	 * The destination link of the '{@link #getModeDeclarationGroupPrototype() <em>Mode Declaration Group Prototype</em>}' reference.
	 * 
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 * @ordered
	 */
	protected String modeDeclarationGroupPrototype_DEST;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> Constructor, subclasses: do not use/instantiate directly. <!-- end-user-doc -->
	 * 
	 */
	protected ModeDeclarationGroupPrototypeRefConditionalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> Returns the meta object for this class. <!-- end-user-doc -->
	 * 
	 * @return the meta object for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL;
	}

	/**
	 * <!-- begin-user-doc --> This returns the value of the '<em><b>Bsw Module Entity For Accessed Mode Groups</b></em>' container reference. <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Bsw Module Entity For Accessed Mode Groups</em>' container reference.
	 * @see #setBswModuleEntityForAccessedModeGroups(BswModuleEntity)
	 * @generated
	 */
	public BswModuleEntity getBswModuleEntityForAccessedModeGroups() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (BswModuleEntity) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> Set the container (bidirectional) feature '<em>Bsw Module Entity For Accessed Mode Groups</em>' with notification. <!--
	 * end-user-doc -->
	 * 
	 * @param newBswModuleEntityForAccessedModeGroups
	 *            the new bsw module entity for accessed mode groups for the container feature '<em>Bsw Module Entity For Accessed Mode Groups</em>'.
	 * @param msgs
	 *            the msgs
	 * @return the notification chain
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntityForAccessedModeGroups(BswModuleEntity newBswModuleEntityForAccessedModeGroups, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswModuleEntityForAccessedModeGroups,
				4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> Set the containment reference feature '<em>Bsw Module Entity For Accessed Mode Groups</em>'. <!-- end-user-doc -->
	 * 
	 * @param newBswModuleEntityForAccessedModeGroups
	 *            the new bsw module entity for accessed mode groups for the containment reference feature '<em>Bsw Module Entity For Accessed Mode
	 *            Groups</em>'.
	 * @generated
	 * @see #getBswModuleEntityForAccessedModeGroups
	 */
	public void setBswModuleEntityForAccessedModeGroups(BswModuleEntity newBswModuleEntityForAccessedModeGroups) {
		if (newBswModuleEntityForAccessedModeGroups != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newBswModuleEntityForAccessedModeGroups != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntityForAccessedModeGroups))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntityForAccessedModeGroups != null)
				msgs = ((InternalEObject) newBswModuleEntityForAccessedModeGroups).eInverseAdd(this,
						23, BswModuleEntity.class, msgs);
			msgs = basicSetBswModuleEntityForAccessedModeGroups(newBswModuleEntityForAccessedModeGroups, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newBswModuleEntityForAccessedModeGroups, newBswModuleEntityForAccessedModeGroups));
	}

	/**
	 * <!-- begin-user-doc --> This returns the value of the '<em><b>Bsw Module Entity For Managed Mode Groups</b></em>' container reference. <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Bsw Module Entity For Managed Mode Groups</em>' container reference.
	 * @see #setBswModuleEntityForManagedModeGroups(BswModuleEntity)
	 * @generated
	 */
	public BswModuleEntity getBswModuleEntityForManagedModeGroups() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (BswModuleEntity) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> Set the container (bidirectional) feature '<em>Bsw Module Entity For Managed Mode Groups</em>' with notification. <!--
	 * end-user-doc -->
	 * 
	 * @param newBswModuleEntityForManagedModeGroups
	 *            the new bsw module entity for managed mode groups for the container feature '<em>Bsw Module Entity For Managed Mode Groups</em>'.
	 * @param msgs
	 *            the msgs
	 * @return the notification chain
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntityForManagedModeGroups(BswModuleEntity newBswModuleEntityForManagedModeGroups, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswModuleEntityForManagedModeGroups,
				5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> Set the containment reference feature '<em>Bsw Module Entity For Managed Mode Groups</em>'. <!-- end-user-doc -->
	 * 
	 * @param newBswModuleEntityForManagedModeGroups
	 *            the new bsw module entity for managed mode groups for the containment reference feature '<em>Bsw Module Entity For Managed Mode
	 *            Groups</em>'.
	 * @generated
	 * @see #getBswModuleEntityForManagedModeGroups
	 */
	public void setBswModuleEntityForManagedModeGroups(BswModuleEntity newBswModuleEntityForManagedModeGroups) {
		if (newBswModuleEntityForManagedModeGroups != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newBswModuleEntityForManagedModeGroups != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntityForManagedModeGroups))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntityForManagedModeGroups != null)
				msgs = ((InternalEObject) newBswModuleEntityForManagedModeGroups).eInverseAdd(this, 28,
						BswModuleEntity.class, msgs);
			msgs = basicSetBswModuleEntityForManagedModeGroups(newBswModuleEntityForManagedModeGroups, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newBswModuleEntityForManagedModeGroups, newBswModuleEntityForManagedModeGroups));
	}

	/**
	 * <!-- begin-user-doc --> This returns the value of the '<em><b>Mode Declaration Group Prototype</b></em>' reference. <!-- end-user-doc -->
	 * 
	 * This will link to the destination Referrable of a reference which only shows the IRef.
	 * 
	 * @return the value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype)
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject) modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype) eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6,
							oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the mode declaration group prototype
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	/**
	 * <!-- begin-user-doc --> Set the reference feature '<em>Mode Declaration Group Prototype</em>'. <!-- end-user-doc -->
	 * 
	 * @param newModeDeclarationGroupPrototype
	 *            the new mode declaration group prototype for the reference feature '<em>Mode Declaration Group Prototype</em>'.
	 * @generated
	 * @see #getModeDeclarationGroupPrototype
	 */
	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	/**
	 * <!-- begin-user-doc --> This returns the value of the '<em><b>Variation Point</b></em>' containment reference. <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newVariationPoint
	 *            the new variation point
	 * @param msgs
	 *            the msgs
	 * @return the notification chain
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> Set the containment reference feature '<em>Variation Point</em>'. <!-- end-user-doc -->
	 * 
	 * @param newVariationPoint
	 *            the new variation point for the containment reference feature '<em>Variation Point</em>'.
	 * @generated
	 * @see #getVariationPoint
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, 28,
						VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, 28,
						VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint,
					newVariationPoint));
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
			return basicSetBswModuleEntityForAccessedModeGroups((BswModuleEntity) otherEnd, msgs);
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetBswModuleEntityForManagedModeGroups((BswModuleEntity) otherEnd, msgs);
		case 7:
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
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
			return basicSetBswModuleEntityForAccessedModeGroups(null, msgs);
		case 5:
			return basicSetBswModuleEntityForManagedModeGroups(null, msgs);
		case 7:
			return basicSetVariationPoint(null, msgs);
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
			return eInternalContainer().eInverseRemove(this, 23, BswModuleEntity.class, msgs);
		case 5:
			return eInternalContainer().eInverseRemove(this, 28, BswModuleEntity.class, msgs);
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
			return getBswModuleEntityForAccessedModeGroups();
		case 5:
			return getBswModuleEntityForManagedModeGroups();
		case 6:
			if (resolve)
				return getModeDeclarationGroupPrototype();
			return basicGetModeDeclarationGroupPrototype();
		case 7:
			return getVariationPoint();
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
			setBswModuleEntityForAccessedModeGroups((BswModuleEntity) newValue);
			return;
		case 5:
			setBswModuleEntityForManagedModeGroups((BswModuleEntity) newValue);
			return;
		case 6:
			setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) newValue);
			return;
		case 7:
			setVariationPoint((VariationPoint) newValue);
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
			setBswModuleEntityForAccessedModeGroups((BswModuleEntity) null);
			return;
		case 5:
			setBswModuleEntityForManagedModeGroups((BswModuleEntity) null);
			return;
		case 6:
			setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype) null);
			return;
		case 7:
			setVariationPoint((VariationPoint) null);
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
			if (getBswModuleEntityForAccessedModeGroups() != null)
				return true;
			return false;
		case 5:
			if (getBswModuleEntityForManagedModeGroups() != null)
				return true;
			return false;
		case 6:
			if (modeDeclarationGroupPrototype != null)
				return true;
			return false;
		case 7:
			if (variationPoint != null)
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
		case 6:
			modeDeclarationGroupPrototype_DEST = newDest.intern();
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
		case 6:
			return modeDeclarationGroupPrototype_DEST;
		}
		return null;
	}

} // ModeDeclarationGroupPrototypeRefConditionalImpl
