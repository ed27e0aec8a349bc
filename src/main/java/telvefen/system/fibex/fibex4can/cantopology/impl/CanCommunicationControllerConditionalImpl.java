package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CanCommunicationControllerConditional</b></em>'.
 * @generated
 */
public class CanCommunicationControllerConditionalImpl extends CanCommunicationControllerContentImpl implements CanCommunicationControllerConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected CanCommunicationControllerConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public CanCommunicationController getCanCommunicationController() {
		if (eContainerFeatureID() != 5) return null;
		return (CanCommunicationController)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCanCommunicationController(CanCommunicationController newCanCommunicationController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanCommunicationController, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCanCommunicationController(CanCommunicationController newCanCommunicationController) {
		if (newCanCommunicationController != eInternalContainer() || (eContainerFeatureID() != 5 && newCanCommunicationController != null)) {
			if (EcoreUtil.isAncestor(this, newCanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanCommunicationController != null)
				msgs = ((InternalEObject)newCanCommunicationController).eInverseAdd(this, 17, CanCommunicationController.class, msgs);
			msgs = basicSetCanCommunicationController(newCanCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCanCommunicationController, newCanCommunicationController));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 99, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 99, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5: // canCommunicationController
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanCommunicationController((CanCommunicationController)otherEnd, msgs);
			case 6: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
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
			case 5: // canCommunicationController
				return basicSetCanCommunicationController(null, msgs);
			case 6: // variationPoint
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
			case 5: // canCommunicationController
				return eInternalContainer().eInverseRemove(this, 17, CanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // canCommunicationController
				return getCanCommunicationController();
			case 6: // variationPoint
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
			case 5: // canCommunicationController
				setCanCommunicationController((CanCommunicationController)newValue);
				return;
			case 6: // variationPoint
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
			case 5: // canCommunicationController
				setCanCommunicationController((CanCommunicationController)null);
				return;
			case 6: // variationPoint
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
			case 5: // canCommunicationController
				return getCanCommunicationController() != null;
			case 6: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //CanCommunicationControllerConditionalImpl
