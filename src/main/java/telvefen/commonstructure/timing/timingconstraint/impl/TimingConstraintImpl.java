package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;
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
 * An implementation of the model object '<em><b>TimingConstraint</b></em>'.
 * @generated
 */
public abstract class TimingConstraintImpl extends IdentifiableImpl implements TimingConstraint {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected TimingConstraintImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingconstraintPackage.Literals.TIMING_CONSTRAINT;
	}

	/**
	 * @generated
	 */
	public TimingExtension getTimingExtensionForTimingRequirements() {
		if (eContainerFeatureID() != 16) return null;
		return (TimingExtension)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTimingExtensionForTimingRequirements(TimingExtension newTimingExtensionForTimingRequirements, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingExtensionForTimingRequirements, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTimingExtensionForTimingRequirements(TimingExtension newTimingExtensionForTimingRequirements) {
		if (newTimingExtensionForTimingRequirements != eInternalContainer() || (eContainerFeatureID() != 16 && newTimingExtensionForTimingRequirements != null)) {
			if (EcoreUtil.isAncestor(this, newTimingExtensionForTimingRequirements))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtensionForTimingRequirements != null)
				msgs = ((InternalEObject)newTimingExtensionForTimingRequirements).eInverseAdd(this, 20, TimingExtension.class, msgs);
			msgs = basicSetTimingExtensionForTimingRequirements(newTimingExtensionForTimingRequirements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTimingExtensionForTimingRequirements, newTimingExtensionForTimingRequirements));
	}

	/**
	 * @generated
	 */
	public TimingExtension getTimingExtensionForTimingGuarantees() {
		if (eContainerFeatureID() != 17) return null;
		return (TimingExtension)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTimingExtensionForTimingGuarantees(TimingExtension newTimingExtensionForTimingGuarantees, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingExtensionForTimingGuarantees, 17, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTimingExtensionForTimingGuarantees(TimingExtension newTimingExtensionForTimingGuarantees) {
		if (newTimingExtensionForTimingGuarantees != eInternalContainer() || (eContainerFeatureID() != 17 && newTimingExtensionForTimingGuarantees != null)) {
			if (EcoreUtil.isAncestor(this, newTimingExtensionForTimingGuarantees))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtensionForTimingGuarantees != null)
				msgs = ((InternalEObject)newTimingExtensionForTimingGuarantees).eInverseAdd(this, 19, TimingExtension.class, msgs);
			msgs = basicSetTimingExtensionForTimingGuarantees(newTimingExtensionForTimingGuarantees, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTimingExtensionForTimingGuarantees, newTimingExtensionForTimingGuarantees));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 45, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 45, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // timingExtensionForTimingRequirements
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingExtensionForTimingRequirements((TimingExtension)otherEnd, msgs);
			case 17: // timingExtensionForTimingGuarantees
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingExtensionForTimingGuarantees((TimingExtension)otherEnd, msgs);
			case 18: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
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
			case 16: // timingExtensionForTimingRequirements
				return basicSetTimingExtensionForTimingRequirements(null, msgs);
			case 17: // timingExtensionForTimingGuarantees
				return basicSetTimingExtensionForTimingGuarantees(null, msgs);
			case 18: // variationPoint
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
			case 16: // timingExtensionForTimingRequirements
				return eInternalContainer().eInverseRemove(this, 20, TimingExtension.class, msgs);
			case 17: // timingExtensionForTimingGuarantees
				return eInternalContainer().eInverseRemove(this, 19, TimingExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // timingExtensionForTimingRequirements
				return getTimingExtensionForTimingRequirements();
			case 17: // timingExtensionForTimingGuarantees
				return getTimingExtensionForTimingGuarantees();
			case 18: // variationPoint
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
			case 16: // timingExtensionForTimingRequirements
				setTimingExtensionForTimingRequirements((TimingExtension)newValue);
				return;
			case 17: // timingExtensionForTimingGuarantees
				setTimingExtensionForTimingGuarantees((TimingExtension)newValue);
				return;
			case 18: // variationPoint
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
			case 16: // timingExtensionForTimingRequirements
				setTimingExtensionForTimingRequirements((TimingExtension)null);
				return;
			case 17: // timingExtensionForTimingGuarantees
				setTimingExtensionForTimingGuarantees((TimingExtension)null);
				return;
			case 18: // variationPoint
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
			case 16: // timingExtensionForTimingRequirements
				return getTimingExtensionForTimingRequirements() != null;
			case 17: // timingExtensionForTimingGuarantees
				return getTimingExtensionForTimingGuarantees() != null;
			case 18: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TimingConstraintImpl
