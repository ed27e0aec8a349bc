package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TtcanCommunicationControllerConditional</b></em>'.
 * @generated
 */
public class TtcanCommunicationControllerConditionalImpl extends TtcanCommunicationControllerContentImpl implements TtcanCommunicationControllerConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected TtcanCommunicationControllerConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public TtcanCommunicationController getTtcanCommunicationController() {
		if (eContainerFeatureID() != 13) return null;
		return (TtcanCommunicationController)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTtcanCommunicationController, 13, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTtcanCommunicationController(TtcanCommunicationController newTtcanCommunicationController) {
		if (newTtcanCommunicationController != eInternalContainer() || (eContainerFeatureID() != 13 && newTtcanCommunicationController != null)) {
			if (EcoreUtil.isAncestor(this, newTtcanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTtcanCommunicationController != null)
				msgs = ((InternalEObject)newTtcanCommunicationController).eInverseAdd(this, 17, TtcanCommunicationController.class, msgs);
			msgs = basicSetTtcanCommunicationController(newTtcanCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newTtcanCommunicationController, newTtcanCommunicationController));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 102, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 102, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13: // ttcanCommunicationController
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTtcanCommunicationController((TtcanCommunicationController)otherEnd, msgs);
			case 14: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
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
			case 13: // ttcanCommunicationController
				return basicSetTtcanCommunicationController(null, msgs);
			case 14: // variationPoint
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
			case 13: // ttcanCommunicationController
				return eInternalContainer().eInverseRemove(this, 17, TtcanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13: // ttcanCommunicationController
				return getTtcanCommunicationController();
			case 14: // variationPoint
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
			case 13: // ttcanCommunicationController
				setTtcanCommunicationController((TtcanCommunicationController)newValue);
				return;
			case 14: // variationPoint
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
			case 13: // ttcanCommunicationController
				setTtcanCommunicationController((TtcanCommunicationController)null);
				return;
			case 14: // variationPoint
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
			case 13: // ttcanCommunicationController
				return getTtcanCommunicationController() != null;
			case 14: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TtcanCommunicationControllerConditionalImpl
