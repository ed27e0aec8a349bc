package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;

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
 * An implementation of the model object '<em><b>SwcBswSynchronizedModeGroupPrototype</b></em>'.
 * @generated
 */
public class SwcBswSynchronizedModeGroupPrototypeImpl extends ARObjectImpl implements SwcBswSynchronizedModeGroupPrototype, IReferringClass {
	/**
	 * @generated
	 */
	protected ModeDeclarationGroupPrototype bswModeGroup;

	/**
	 * @generated
	 */
	protected String bswModeGroup_DEST;

	/**
	 * @generated
	 */
	protected PModeGroupInAtomicSwcInstanceRef swcModeGroup;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SwcBswSynchronizedModeGroupPrototypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcbswmappingPackage.Literals.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE;
	}

	/**
	 * @generated
	 */
	public SwcBswMapping getSwcBswMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcBswMapping)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcBswMapping(SwcBswMapping newSwcBswMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcBswMapping, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcBswMapping(SwcBswMapping newSwcBswMapping) {
		if (newSwcBswMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcBswMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSwcBswMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcBswMapping != null)
				msgs = ((InternalEObject)newSwcBswMapping).eInverseAdd(this, 22, SwcBswMapping.class, msgs);
			msgs = basicSetSwcBswMapping(newSwcBswMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcBswMapping, newSwcBswMapping));
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getBswModeGroup() {
		if (bswModeGroup != null && bswModeGroup.eIsProxy()) {
			InternalEObject oldBswModeGroup = (InternalEObject)bswModeGroup;
			bswModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldBswModeGroup);
			if (bswModeGroup != oldBswModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBswModeGroup, bswModeGroup));
			}
		}
		return bswModeGroup;
	}

	/**
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetBswModeGroup() {
		return bswModeGroup;
	}

	/**
	 * @generated
	 */
	public void setBswModeGroup(ModeDeclarationGroupPrototype newBswModeGroup) {
		ModeDeclarationGroupPrototype oldBswModeGroup = bswModeGroup;
		bswModeGroup = newBswModeGroup;
		bswModeGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswModeGroup, bswModeGroup));
	}

	/**
	 * @generated
	 */
	public PModeGroupInAtomicSwcInstanceRef getSwcModeGroup() {
		return swcModeGroup;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSwcModeGroup(PModeGroupInAtomicSwcInstanceRef newSwcModeGroup, NotificationChain msgs) {
		PModeGroupInAtomicSwcInstanceRef oldSwcModeGroup = swcModeGroup;
		swcModeGroup = newSwcModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwcModeGroup, newSwcModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSwcModeGroup(PModeGroupInAtomicSwcInstanceRef newSwcModeGroup) {
		if (newSwcModeGroup != swcModeGroup) {
			NotificationChain msgs = null;
			if (swcModeGroup != null)
				msgs = ((InternalEObject)swcModeGroup).eInverseRemove(this, 5, PModeGroupInAtomicSwcInstanceRef.class, msgs);
			if (newSwcModeGroup != null)
				msgs = ((InternalEObject)newSwcModeGroup).eInverseAdd(this, 5, PModeGroupInAtomicSwcInstanceRef.class, msgs);
			msgs = basicSetSwcModeGroup(newSwcModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcModeGroup, newSwcModeGroup));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 41, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 41, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // swcBswMapping
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcBswMapping((SwcBswMapping)otherEnd, msgs);
			case 6: // swcModeGroup
				if (swcModeGroup != null)
					msgs = ((InternalEObject)swcModeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwcModeGroup((PModeGroupInAtomicSwcInstanceRef)otherEnd, msgs);
			case 7: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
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
			case 4: // swcBswMapping
				return basicSetSwcBswMapping(null, msgs);
			case 6: // swcModeGroup
				return basicSetSwcModeGroup(null, msgs);
			case 7: // variationPoint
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
			case 4: // swcBswMapping
				return eInternalContainer().eInverseRemove(this, 22, SwcBswMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // swcBswMapping
				return getSwcBswMapping();
			case 5: // bswModeGroup
				if (resolve) return getBswModeGroup();
				return basicGetBswModeGroup();
			case 6: // swcModeGroup
				return getSwcModeGroup();
			case 7: // variationPoint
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
			case 4: // swcBswMapping
				setSwcBswMapping((SwcBswMapping)newValue);
				return;
			case 5: // bswModeGroup
				setBswModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6: // swcModeGroup
				setSwcModeGroup((PModeGroupInAtomicSwcInstanceRef)newValue);
				return;
			case 7: // variationPoint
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
			case 4: // swcBswMapping
				setSwcBswMapping((SwcBswMapping)null);
				return;
			case 5: // bswModeGroup
				setBswModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 6: // swcModeGroup
				setSwcModeGroup((PModeGroupInAtomicSwcInstanceRef)null);
				return;
			case 7: // variationPoint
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
			case 4: // swcBswMapping
				return getSwcBswMapping() != null;
			case 5: // bswModeGroup
				return bswModeGroup != null;
			case 6: // swcModeGroup
				return swcModeGroup != null;
			case 7: // variationPoint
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
			case 5: // bswModeGroup
				bswModeGroup_DEST = dest == null ? null : dest.intern();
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
			case 5: // bswModeGroup
				return bswModeGroup_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //SwcBswSynchronizedModeGroupPrototypeImpl
