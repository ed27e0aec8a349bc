package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswbehavior.BswModuleEntity;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BswModuleEntryRefConditional</b></em>'.
 * @generated
 */
public class BswModuleEntryRefConditionalImpl extends ARObjectImpl implements BswModuleEntryRefConditional, IReferringClass {
	/**
	 * @generated
	 */
	protected BswModuleEntry bswModuleEntry;

	/**
	 * @generated
	 */
	protected String bswModuleEntry_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected BswModuleEntryRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public BswModuleDependency getBswModuleDependencyForExpectedCallbacks() {
		if (eContainerFeatureID() != 4) return null;
		return (BswModuleDependency)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDependencyForExpectedCallbacks(BswModuleDependency newBswModuleDependencyForExpectedCallbacks, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependencyForExpectedCallbacks, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDependencyForExpectedCallbacks(BswModuleDependency newBswModuleDependencyForExpectedCallbacks) {
		if (newBswModuleDependencyForExpectedCallbacks != eInternalContainer() || (eContainerFeatureID() != 4 && newBswModuleDependencyForExpectedCallbacks != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDependencyForExpectedCallbacks))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependencyForExpectedCallbacks != null)
				msgs = ((InternalEObject)newBswModuleDependencyForExpectedCallbacks).eInverseAdd(this, 19, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependencyForExpectedCallbacks(newBswModuleDependencyForExpectedCallbacks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswModuleDependencyForExpectedCallbacks, newBswModuleDependencyForExpectedCallbacks));
	}

	/**
	 * @generated
	 */
	public BswModuleDependency getBswModuleDependencyForRequiredEntries() {
		if (eContainerFeatureID() != 5) return null;
		return (BswModuleDependency)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDependencyForRequiredEntries(BswModuleDependency newBswModuleDependencyForRequiredEntries, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependencyForRequiredEntries, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDependencyForRequiredEntries(BswModuleDependency newBswModuleDependencyForRequiredEntries) {
		if (newBswModuleDependencyForRequiredEntries != eInternalContainer() || (eContainerFeatureID() != 5 && newBswModuleDependencyForRequiredEntries != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDependencyForRequiredEntries))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependencyForRequiredEntries != null)
				msgs = ((InternalEObject)newBswModuleDependencyForRequiredEntries).eInverseAdd(this, 18, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependencyForRequiredEntries(newBswModuleDependencyForRequiredEntries, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswModuleDependencyForRequiredEntries, newBswModuleDependencyForRequiredEntries));
	}

	/**
	 * @generated
	 */
	public BswModuleDescription getBswModuleDescriptionForOutgoingCallbacks() {
		if (eContainerFeatureID() != 6) return null;
		return (BswModuleDescription)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDescriptionForOutgoingCallbacks(BswModuleDescription newBswModuleDescriptionForOutgoingCallbacks, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDescriptionForOutgoingCallbacks, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDescriptionForOutgoingCallbacks(BswModuleDescription newBswModuleDescriptionForOutgoingCallbacks) {
		if (newBswModuleDescriptionForOutgoingCallbacks != eInternalContainer() || (eContainerFeatureID() != 6 && newBswModuleDescriptionForOutgoingCallbacks != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDescriptionForOutgoingCallbacks))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDescriptionForOutgoingCallbacks != null)
				msgs = ((InternalEObject)newBswModuleDescriptionForOutgoingCallbacks).eInverseAdd(this, 21, BswModuleDescription.class, msgs);
			msgs = basicSetBswModuleDescriptionForOutgoingCallbacks(newBswModuleDescriptionForOutgoingCallbacks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBswModuleDescriptionForOutgoingCallbacks, newBswModuleDescriptionForOutgoingCallbacks));
	}

	/**
	 * @generated
	 */
	public BswModuleDescription getBswModuleDescriptionForProvidedEntries() {
		if (eContainerFeatureID() != 7) return null;
		return (BswModuleDescription)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleDescriptionForProvidedEntries(BswModuleDescription newBswModuleDescriptionForProvidedEntries, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDescriptionForProvidedEntries, 7, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleDescriptionForProvidedEntries(BswModuleDescription newBswModuleDescriptionForProvidedEntries) {
		if (newBswModuleDescriptionForProvidedEntries != eInternalContainer() || (eContainerFeatureID() != 7 && newBswModuleDescriptionForProvidedEntries != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDescriptionForProvidedEntries))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDescriptionForProvidedEntries != null)
				msgs = ((InternalEObject)newBswModuleDescriptionForProvidedEntries).eInverseAdd(this, 20, BswModuleDescription.class, msgs);
			msgs = basicSetBswModuleDescriptionForProvidedEntries(newBswModuleDescriptionForProvidedEntries, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newBswModuleDescriptionForProvidedEntries, newBswModuleDescriptionForProvidedEntries));
	}

	/**
	 * @generated
	 */
	public BswModuleEntity getBswModuleEntity() {
		if (eContainerFeatureID() != 8) return null;
		return (BswModuleEntity)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswModuleEntity(BswModuleEntity newBswModuleEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleEntity, 8, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswModuleEntity(BswModuleEntity newBswModuleEntity) {
		if (newBswModuleEntity != eInternalContainer() || (eContainerFeatureID() != 8 && newBswModuleEntity != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleEntity != null)
				msgs = ((InternalEObject)newBswModuleEntity).eInverseAdd(this, 25, BswModuleEntity.class, msgs);
			msgs = basicSetBswModuleEntity(newBswModuleEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBswModuleEntity, newBswModuleEntity));
	}

	/**
	 * @generated
	 */
	public BswModuleEntry getBswModuleEntry() {
		if (bswModuleEntry != null && bswModuleEntry.eIsProxy()) {
			InternalEObject oldBswModuleEntry = (InternalEObject)bswModuleEntry;
			bswModuleEntry = (BswModuleEntry)eResolveProxy(oldBswModuleEntry);
			if (bswModuleEntry != oldBswModuleEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldBswModuleEntry, bswModuleEntry));
			}
		}
		return bswModuleEntry;
	}

	/**
	 * @generated
	 */
	public BswModuleEntry basicGetBswModuleEntry() {
		return bswModuleEntry;
	}

	/**
	 * @generated
	 */
	public void setBswModuleEntry(BswModuleEntry newBswModuleEntry) {
		BswModuleEntry oldBswModuleEntry = bswModuleEntry;
		bswModuleEntry = newBswModuleEntry;
		bswModuleEntry_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBswModuleEntry, bswModuleEntry));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 85, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 85, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // bswModuleDependencyForExpectedCallbacks
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDependencyForExpectedCallbacks((BswModuleDependency)otherEnd, msgs);
			case 5: // bswModuleDependencyForRequiredEntries
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDependencyForRequiredEntries((BswModuleDependency)otherEnd, msgs);
			case 6: // bswModuleDescriptionForOutgoingCallbacks
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDescriptionForOutgoingCallbacks((BswModuleDescription)otherEnd, msgs);
			case 7: // bswModuleDescriptionForProvidedEntries
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDescriptionForProvidedEntries((BswModuleDescription)otherEnd, msgs);
			case 8: // bswModuleEntity
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleEntity((BswModuleEntity)otherEnd, msgs);
			case 10: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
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
			case 4: // bswModuleDependencyForExpectedCallbacks
				return basicSetBswModuleDependencyForExpectedCallbacks(null, msgs);
			case 5: // bswModuleDependencyForRequiredEntries
				return basicSetBswModuleDependencyForRequiredEntries(null, msgs);
			case 6: // bswModuleDescriptionForOutgoingCallbacks
				return basicSetBswModuleDescriptionForOutgoingCallbacks(null, msgs);
			case 7: // bswModuleDescriptionForProvidedEntries
				return basicSetBswModuleDescriptionForProvidedEntries(null, msgs);
			case 8: // bswModuleEntity
				return basicSetBswModuleEntity(null, msgs);
			case 10: // variationPoint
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
			case 4: // bswModuleDependencyForExpectedCallbacks
				return eInternalContainer().eInverseRemove(this, 19, BswModuleDependency.class, msgs);
			case 5: // bswModuleDependencyForRequiredEntries
				return eInternalContainer().eInverseRemove(this, 18, BswModuleDependency.class, msgs);
			case 6: // bswModuleDescriptionForOutgoingCallbacks
				return eInternalContainer().eInverseRemove(this, 21, BswModuleDescription.class, msgs);
			case 7: // bswModuleDescriptionForProvidedEntries
				return eInternalContainer().eInverseRemove(this, 20, BswModuleDescription.class, msgs);
			case 8: // bswModuleEntity
				return eInternalContainer().eInverseRemove(this, 25, BswModuleEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // bswModuleDependencyForExpectedCallbacks
				return getBswModuleDependencyForExpectedCallbacks();
			case 5: // bswModuleDependencyForRequiredEntries
				return getBswModuleDependencyForRequiredEntries();
			case 6: // bswModuleDescriptionForOutgoingCallbacks
				return getBswModuleDescriptionForOutgoingCallbacks();
			case 7: // bswModuleDescriptionForProvidedEntries
				return getBswModuleDescriptionForProvidedEntries();
			case 8: // bswModuleEntity
				return getBswModuleEntity();
			case 9: // bswModuleEntry
				if (resolve) return getBswModuleEntry();
				return basicGetBswModuleEntry();
			case 10: // variationPoint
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
			case 4: // bswModuleDependencyForExpectedCallbacks
				setBswModuleDependencyForExpectedCallbacks((BswModuleDependency)newValue);
				return;
			case 5: // bswModuleDependencyForRequiredEntries
				setBswModuleDependencyForRequiredEntries((BswModuleDependency)newValue);
				return;
			case 6: // bswModuleDescriptionForOutgoingCallbacks
				setBswModuleDescriptionForOutgoingCallbacks((BswModuleDescription)newValue);
				return;
			case 7: // bswModuleDescriptionForProvidedEntries
				setBswModuleDescriptionForProvidedEntries((BswModuleDescription)newValue);
				return;
			case 8: // bswModuleEntity
				setBswModuleEntity((BswModuleEntity)newValue);
				return;
			case 9: // bswModuleEntry
				setBswModuleEntry((BswModuleEntry)newValue);
				return;
			case 10: // variationPoint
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
			case 4: // bswModuleDependencyForExpectedCallbacks
				setBswModuleDependencyForExpectedCallbacks((BswModuleDependency)null);
				return;
			case 5: // bswModuleDependencyForRequiredEntries
				setBswModuleDependencyForRequiredEntries((BswModuleDependency)null);
				return;
			case 6: // bswModuleDescriptionForOutgoingCallbacks
				setBswModuleDescriptionForOutgoingCallbacks((BswModuleDescription)null);
				return;
			case 7: // bswModuleDescriptionForProvidedEntries
				setBswModuleDescriptionForProvidedEntries((BswModuleDescription)null);
				return;
			case 8: // bswModuleEntity
				setBswModuleEntity((BswModuleEntity)null);
				return;
			case 9: // bswModuleEntry
				setBswModuleEntry((BswModuleEntry)null);
				return;
			case 10: // variationPoint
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
			case 4: // bswModuleDependencyForExpectedCallbacks
				return getBswModuleDependencyForExpectedCallbacks() != null;
			case 5: // bswModuleDependencyForRequiredEntries
				return getBswModuleDependencyForRequiredEntries() != null;
			case 6: // bswModuleDescriptionForOutgoingCallbacks
				return getBswModuleDescriptionForOutgoingCallbacks() != null;
			case 7: // bswModuleDescriptionForProvidedEntries
				return getBswModuleDescriptionForProvidedEntries() != null;
			case 8: // bswModuleEntity
				return getBswModuleEntity() != null;
			case 9: // bswModuleEntry
				return bswModuleEntry != null;
			case 10: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9: // bswModuleEntry
				bswModuleEntry_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * @generated
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9: // bswModuleEntry
				return bswModuleEntry_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //BswModuleEntryRefConditionalImpl
