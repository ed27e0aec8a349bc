package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationController;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EthernetCommunicationControllerConditional</b></em>'.
 * @generated
 */
public class EthernetCommunicationControllerConditionalImpl extends EthernetCommunicationControllerContentImpl implements EthernetCommunicationControllerConditional {
	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected EthernetCommunicationControllerConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.Literals.ETHERNET_COMMUNICATION_CONTROLLER_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public EthernetCommunicationController getEthernetCommunicationController() {
		if (eContainerFeatureID() != 6) return null;
		return (EthernetCommunicationController)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEthernetCommunicationController(EthernetCommunicationController newEthernetCommunicationController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEthernetCommunicationController, 6, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEthernetCommunicationController(EthernetCommunicationController newEthernetCommunicationController) {
		if (newEthernetCommunicationController != eInternalContainer() || (eContainerFeatureID() != 6 && newEthernetCommunicationController != null)) {
			if (EcoreUtil.isAncestor(this, newEthernetCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEthernetCommunicationController != null)
				msgs = ((InternalEObject)newEthernetCommunicationController).eInverseAdd(this, 17, EthernetCommunicationController.class, msgs);
			msgs = basicSetEthernetCommunicationController(newEthernetCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEthernetCommunicationController, newEthernetCommunicationController));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 104, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 104, VariationPoint.class, msgs);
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
			case 6: // ethernetCommunicationController
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEthernetCommunicationController((EthernetCommunicationController)otherEnd, msgs);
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
			case 6: // ethernetCommunicationController
				return basicSetEthernetCommunicationController(null, msgs);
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
			case 6: // ethernetCommunicationController
				return eInternalContainer().eInverseRemove(this, 17, EthernetCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6: // ethernetCommunicationController
				return getEthernetCommunicationController();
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
			case 6: // ethernetCommunicationController
				setEthernetCommunicationController((EthernetCommunicationController)newValue);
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
			case 6: // ethernetCommunicationController
				setEthernetCommunicationController((EthernetCommunicationController)null);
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
			case 6: // ethernetCommunicationController
				return getEthernetCommunicationController() != null;
			case 7: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EthernetCommunicationControllerConditionalImpl
