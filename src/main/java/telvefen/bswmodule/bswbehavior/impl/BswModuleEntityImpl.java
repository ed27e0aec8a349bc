package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional;
import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Module Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getBswInternalBehavior <em>Bsw Internal Behavior</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getAccessedModeGroups <em>Accessed Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getActivationPoints <em>Activation Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getCalledEntries <em>Called Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getImplementedEntry <em>Implemented Entry</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getIssuedTriggers <em>Issued Triggers</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getManagedModeGroups <em>Managed Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.impl.BswModuleEntityImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswModuleEntityImpl extends ExecutableEntityImpl implements BswModuleEntity, IReferringClass {
	// Feature IDs: 22 = bswInternalBehavior, 23 = accessedModeGroups, 24 = activationPoints,
	// 25 = calledEntries, 26 = implementedEntry, 27 = issuedTriggers, 28 = managedModeGroups,
	// 29 = variationPoint.

	/**
	 * The cached value of the '{@link #getAccessedModeGroups() <em>Accessed Mode Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessedModeGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeDeclarationGroupPrototypeRefConditional> accessedModeGroups;

	/**
	 * The cached value of the '{@link #getActivationPoints() <em>Activation Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<BswInternalTriggeringPointRefConditional> activationPoints;

	/**
	 * The cached value of the '{@link #getCalledEntries() <em>Called Entries</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalledEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleEntryRefConditional> calledEntries;

	/**
	 * The cached value of the '{@link #getImplementedEntry() <em>Implemented Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementedEntry()
	 * @generated
	 * @ordered
	 */
	protected BswModuleEntry implementedEntry;

	/**
	 * The cached value of the '{@link #getImplementedEntry() <em>Implemented Entry</em>}' reference dest.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementedEntry()
	 * @generated
	 * @ordered
	 */
	protected String implementedEntry_DEST;

	/**
	 * The cached value of the '{@link #getIssuedTriggers() <em>Issued Triggers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIssuedTriggers()
	 * @generated
	 * @ordered
	 */
	protected EList<TriggerRefConditional> issuedTriggers;

	/**
	 * The cached value of the '{@link #getManagedModeGroups() <em>Managed Mode Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManagedModeGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeDeclarationGroupPrototypeRefConditional> managedModeGroups;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BswModuleEntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != 22) return null;
		return (BswInternalBehavior)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, 22, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 22 && newBswInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, 25, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newBswInternalBehavior, newBswInternalBehavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroups() {
		if (accessedModeGroups == null) {
			accessedModeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototypeRefConditional>(ModeDeclarationGroupPrototypeRefConditional.class, this, 23, 4);
		}
		return accessedModeGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BswInternalTriggeringPointRefConditional> getActivationPoints() {
		if (activationPoints == null) {
			activationPoints = new EObjectContainmentWithInverseEList<BswInternalTriggeringPointRefConditional>(BswInternalTriggeringPointRefConditional.class, this, 24, 4);
		}
		return activationPoints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BswModuleEntryRefConditional> getCalledEntries() {
		if (calledEntries == null) {
			calledEntries = new EObjectContainmentWithInverseEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 25, 8);
		}
		return calledEntries;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleEntry getImplementedEntry() {
		if (implementedEntry != null && implementedEntry.eIsProxy()) {
			InternalEObject oldImplementedEntry = (InternalEObject) implementedEntry;
			implementedEntry = (BswModuleEntry) eResolveProxy(oldImplementedEntry);
			if (implementedEntry != oldImplementedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldImplementedEntry, implementedEntry));
			}
		}
		return implementedEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleEntry basicGetImplementedEntry() {
		return implementedEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementedEntry(BswModuleEntry newImplementedEntry) {
		BswModuleEntry oldImplementedEntry = implementedEntry;
		implementedEntry = newImplementedEntry;
		implementedEntry_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldImplementedEntry, implementedEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TriggerRefConditional> getIssuedTriggers() {
		if (issuedTriggers == null) {
			issuedTriggers = new EObjectContainmentWithInverseEList<TriggerRefConditional>(TriggerRefConditional.class, this, 27, 4);
		}
		return issuedTriggers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ModeDeclarationGroupPrototypeRefConditional> getManagedModeGroups() {
		if (managedModeGroups == null) {
			managedModeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototypeRefConditional>(ModeDeclarationGroupPrototypeRefConditional.class, this, 28, 5);
		}
		return managedModeGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 92, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 92, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessedModeGroups()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivationPoints()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalledEntries()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIssuedTriggers()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedModeGroups()).basicAdd(otherEnd, msgs);
			case 29:
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetVariationPoint((VariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetBswInternalBehavior(null, msgs);
			case 23:
				return ((InternalEList<?>)getAccessedModeGroups()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getActivationPoints()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getCalledEntries()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getIssuedTriggers()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getManagedModeGroups()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				return eInternalContainer().eInverseRemove(this, 25, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getBswInternalBehavior();
			case 23:
				return getAccessedModeGroups();
			case 24:
				return getActivationPoints();
			case 25:
				return getCalledEntries();
			case 26:
				if (resolve) return getImplementedEntry();
				return basicGetImplementedEntry();
			case 27:
				return getIssuedTriggers();
			case 28:
				return getManagedModeGroups();
			case 29:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case 23:
				getAccessedModeGroups().clear();
				getAccessedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototypeRefConditional>)newValue);
				return;
			case 24:
				getActivationPoints().clear();
				getActivationPoints().addAll((Collection<? extends BswInternalTriggeringPointRefConditional>)newValue);
				return;
			case 25:
				getCalledEntries().clear();
				getCalledEntries().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 26:
				setImplementedEntry((BswModuleEntry)newValue);
				return;
			case 27:
				getIssuedTriggers().clear();
				getIssuedTriggers().addAll((Collection<? extends TriggerRefConditional>)newValue);
				return;
			case 28:
				getManagedModeGroups().clear();
				getManagedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototypeRefConditional>)newValue);
				return;
			case 29:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case 23:
				getAccessedModeGroups().clear();
				return;
			case 24:
				getActivationPoints().clear();
				return;
			case 25:
				getCalledEntries().clear();
				return;
			case 26:
				setImplementedEntry((BswModuleEntry)null);
				return;
			case 27:
				getIssuedTriggers().clear();
				return;
			case 28:
				getManagedModeGroups().clear();
				return;
			case 29:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getBswInternalBehavior() != null;
			case 23:
				return accessedModeGroups != null && !accessedModeGroups.isEmpty();
			case 24:
				return activationPoints != null && !activationPoints.isEmpty();
			case 25:
				return calledEntries != null && !calledEntries.isEmpty();
			case 26:
				return implementedEntry != null;
			case 27:
				return issuedTriggers != null && !issuedTriggers.isEmpty();
			case 28:
				return managedModeGroups != null && !managedModeGroups.isEmpty();
			case 29:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 26:
				implementedEntry_DEST = dest.intern();
				break;
			default:
				break;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 26:
				return implementedEntry_DEST;
			default:
				return super.eGetReferringDest(featureID, index);
		}
	}

} //BswModuleEntityImpl
