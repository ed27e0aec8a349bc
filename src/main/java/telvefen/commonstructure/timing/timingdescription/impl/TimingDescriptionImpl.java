package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Timing Description</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl#getTimingExtension <em>Timing
 * Extension</em>}</li>
 * <li>{@link telvefen.commonstructure.timing.timingdescription.impl.TimingDescriptionImpl#getVariationPoint <em>Variation
 * Point</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class TimingDescriptionImpl extends
		IdentifiableImpl implements TimingDescription {
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation
	 * Point</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TimingDescriptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TimingExtension getTimingExtension() {
		if (eContainerFeatureID() != TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION)
			return null;
		return (TimingExtension) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTimingExtension(
			TimingExtension newTimingExtension, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newTimingExtension,
				TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION,
				msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTimingExtension(TimingExtension newTimingExtension) {
		if (newTimingExtension != eInternalContainer()
				|| (eContainerFeatureID() != TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION && newTimingExtension != null)) {
			if (EcoreUtil.isAncestor(this, newTimingExtension))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtension != null)
				// 18: feature ID of the opposite end in TimingExtension
				msgs = ((InternalEObject) newTimingExtension).eInverseAdd(this,
						18,
						TimingExtension.class, msgs);
			msgs = basicSetTimingExtension(newTimingExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION,
					newTimingExtension, newTimingExtension));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(
			VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT,
					oldVariationPoint, newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// 46: feature ID of the opposite end in VariationPoint
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						46,
						VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						46,
						VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT,
					newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTimingExtension((TimingExtension) otherEnd, msgs);
		case TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT:
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT,
						null, msgs);
			return basicSetVariationPoint((VariationPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION:
			return basicSetTimingExtension(null, msgs);
		case TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION:
			return eInternalContainer().eInverseRemove(this,
					18,
					TimingExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION:
			return getTimingExtension();
		case TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION:
			setTimingExtension((TimingExtension) newValue);
			return;
		case TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION:
			setTimingExtension((TimingExtension) null);
			return;
		case TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TimingdescriptionPackage.TIMING_DESCRIPTION__TIMING_EXTENSION:
			return getTimingExtension() != null;
		case TimingdescriptionPackage.TIMING_DESCRIPTION__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TimingDescriptionImpl
