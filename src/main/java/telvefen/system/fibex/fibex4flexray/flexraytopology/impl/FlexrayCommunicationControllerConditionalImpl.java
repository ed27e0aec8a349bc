package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FlexrayCommunicationControllerConditional</b></em>'.
 * @generated
 */
public class FlexrayCommunicationControllerConditionalImpl extends FlexrayCommunicationControllerContentImpl implements FlexrayCommunicationControllerConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected FlexrayCommunicationControllerConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public FlexrayCommunicationController getFlexrayCommunicationController() {
		if (eContainerFeatureID() != 36) return null;
		return (FlexrayCommunicationController)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCommunicationController, 36, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController) {
		if (newFlexrayCommunicationController != eInternalContainer() || (eContainerFeatureID() != 36 && newFlexrayCommunicationController != null)) {
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCommunicationController != null)
				msgs = ((InternalEObject)newFlexrayCommunicationController).eInverseAdd(this, 17, FlexrayCommunicationController.class, msgs);
			msgs = basicSetFlexrayCommunicationController(newFlexrayCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newFlexrayCommunicationController, newFlexrayCommunicationController));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 106, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 106, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36: // flexrayCommunicationController
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayCommunicationController((FlexrayCommunicationController)otherEnd, msgs);
			case 37: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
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
			case 36: // flexrayCommunicationController
				return basicSetFlexrayCommunicationController(null, msgs);
			case 37: // variationPoint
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
			case 36: // flexrayCommunicationController
				return eInternalContainer().eInverseRemove(this, 17, FlexrayCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36: // flexrayCommunicationController
				return getFlexrayCommunicationController();
			case 37: // variationPoint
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
			case 36: // flexrayCommunicationController
				setFlexrayCommunicationController((FlexrayCommunicationController)newValue);
				return;
			case 37: // variationPoint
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
			case 36: // flexrayCommunicationController
				setFlexrayCommunicationController((FlexrayCommunicationController)null);
				return;
			case 37: // variationPoint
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
			case 36: // flexrayCommunicationController
				return getFlexrayCommunicationController() != null;
			case 37: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //FlexrayCommunicationControllerConditionalImpl
