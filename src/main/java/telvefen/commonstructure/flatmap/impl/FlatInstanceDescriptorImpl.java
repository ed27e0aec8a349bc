package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlatInstanceDescriptor</b></em>'.
 * @generated
 */
public class FlatInstanceDescriptorImpl extends IdentifiableImpl implements FlatInstanceDescriptor {
	/**
	 * @generated
	 */
	protected AnyInstanceRef upstreamReference;

	/**
	 * @generated
	 */
	protected AnyInstanceRef ecuExtractReference;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected FlatInstanceDescriptorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.FLAT_INSTANCE_DESCRIPTOR;
	}

	/**
	 * @generated
	 */
	public FlatMap getFlatMap() {
		if (eContainerFeatureID() != 16) return null;
		return (FlatMap)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlatMap(FlatMap newFlatMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlatMap, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlatMap(FlatMap newFlatMap) {
		if (newFlatMap != eInternalContainer() || (eContainerFeatureID() != 16 && newFlatMap != null)) {
			if (EcoreUtil.isAncestor(this, newFlatMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlatMap != null)
				msgs = ((InternalEObject)newFlatMap).eInverseAdd(this, 18, FlatMap.class, msgs);
			msgs = basicSetFlatMap(newFlatMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newFlatMap, newFlatMap));
	}

	/**
	 * @generated
	 */
	public AnyInstanceRef getUpstreamReference() {
		return upstreamReference;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUpstreamReference(AnyInstanceRef newUpstreamReference, NotificationChain msgs) {
		AnyInstanceRef oldUpstreamReference = upstreamReference;
		upstreamReference = newUpstreamReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldUpstreamReference, newUpstreamReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUpstreamReference(AnyInstanceRef newUpstreamReference) {
		if (newUpstreamReference != upstreamReference) {
			NotificationChain msgs = null;
			if (upstreamReference != null)
				msgs = ((InternalEObject)upstreamReference).eInverseRemove(this, 6, AnyInstanceRef.class, msgs);
			if (newUpstreamReference != null)
				msgs = ((InternalEObject)newUpstreamReference).eInverseAdd(this, 6, AnyInstanceRef.class, msgs);
			msgs = basicSetUpstreamReference(newUpstreamReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUpstreamReference, newUpstreamReference));
	}

	/**
	 * @generated
	 */
	public AnyInstanceRef getEcuExtractReference() {
		return ecuExtractReference;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEcuExtractReference(AnyInstanceRef newEcuExtractReference, NotificationChain msgs) {
		AnyInstanceRef oldEcuExtractReference = ecuExtractReference;
		ecuExtractReference = newEcuExtractReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEcuExtractReference, newEcuExtractReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEcuExtractReference(AnyInstanceRef newEcuExtractReference) {
		if (newEcuExtractReference != ecuExtractReference) {
			NotificationChain msgs = null;
			if (ecuExtractReference != null)
				msgs = ((InternalEObject)ecuExtractReference).eInverseRemove(this, 5, AnyInstanceRef.class, msgs);
			if (newEcuExtractReference != null)
				msgs = ((InternalEObject)newEcuExtractReference).eInverseAdd(this, 5, AnyInstanceRef.class, msgs);
			msgs = basicSetEcuExtractReference(newEcuExtractReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEcuExtractReference, newEcuExtractReference));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 26, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 26, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // flatMap
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlatMap((FlatMap)otherEnd, msgs);
			case 17: // upstreamReference
				if (upstreamReference != null)
					msgs = ((InternalEObject)upstreamReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetUpstreamReference((AnyInstanceRef)otherEnd, msgs);
			case 18: // ecuExtractReference
				if (ecuExtractReference != null)
					msgs = ((InternalEObject)ecuExtractReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetEcuExtractReference((AnyInstanceRef)otherEnd, msgs);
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
			case 16: // flatMap
				return basicSetFlatMap(null, msgs);
			case 17: // upstreamReference
				return basicSetUpstreamReference(null, msgs);
			case 18: // ecuExtractReference
				return basicSetEcuExtractReference(null, msgs);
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
			case 16: // flatMap
				return eInternalContainer().eInverseRemove(this, 18, FlatMap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // flatMap
				return getFlatMap();
			case 17: // upstreamReference
				return getUpstreamReference();
			case 18: // ecuExtractReference
				return getEcuExtractReference();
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
			case 16: // flatMap
				setFlatMap((FlatMap)newValue);
				return;
			case 17: // upstreamReference
				setUpstreamReference((AnyInstanceRef)newValue);
				return;
			case 18: // ecuExtractReference
				setEcuExtractReference((AnyInstanceRef)newValue);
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
			case 16: // flatMap
				setFlatMap((FlatMap)null);
				return;
			case 17: // upstreamReference
				setUpstreamReference((AnyInstanceRef)null);
				return;
			case 18: // ecuExtractReference
				setEcuExtractReference((AnyInstanceRef)null);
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
			case 16: // flatMap
				return getFlatMap() != null;
			case 17: // upstreamReference
				return upstreamReference != null;
			case 18: // ecuExtractReference
				return ecuExtractReference != null;
			case 19: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //FlatInstanceDescriptorImpl
