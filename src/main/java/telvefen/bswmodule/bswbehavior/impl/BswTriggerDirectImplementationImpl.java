package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswTriggerDirectImplementation;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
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
 * An implementation of the model object '<em><b>BswTriggerDirectImplementation</b></em>'.
 * @generated
 */
public class BswTriggerDirectImplementationImpl extends ARObjectImpl implements BswTriggerDirectImplementation {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected BswTriggerDirectImplementationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_TRIGGER_DIRECT_IMPLEMENTATION;
	}

	/**
	 * @generated
	 */
	public BswInternalBehavior getBswInternalBehavior() {
		if (eContainerFeatureID() != 4) return null;
		return (BswInternalBehavior)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetBswInternalBehavior(BswInternalBehavior newBswInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswInternalBehavior, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setBswInternalBehavior(BswInternalBehavior newBswInternalBehavior) {
		if (newBswInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newBswInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswInternalBehavior != null)
				msgs = ((InternalEObject)newBswInternalBehavior).eInverseAdd(this, 27, BswInternalBehavior.class, msgs);
			msgs = basicSetBswInternalBehavior(newBswInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswInternalBehavior, newBswInternalBehavior));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 89, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 89, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // bswInternalBehavior
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswInternalBehavior((BswInternalBehavior)otherEnd, msgs);
			case 5: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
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
			case 4: // bswInternalBehavior
				return basicSetBswInternalBehavior(null, msgs);
			case 5: // variationPoint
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
			case 4: // bswInternalBehavior
				return eInternalContainer().eInverseRemove(this, 27, BswInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // bswInternalBehavior
				return getBswInternalBehavior();
			case 5: // variationPoint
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
			case 4: // bswInternalBehavior
				setBswInternalBehavior((BswInternalBehavior)newValue);
				return;
			case 5: // variationPoint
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
			case 4: // bswInternalBehavior
				setBswInternalBehavior((BswInternalBehavior)null);
				return;
			case 5: // variationPoint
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
			case 4: // bswInternalBehavior
				return getBswInternalBehavior() != null;
			case 5: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //BswTriggerDirectImplementationImpl
