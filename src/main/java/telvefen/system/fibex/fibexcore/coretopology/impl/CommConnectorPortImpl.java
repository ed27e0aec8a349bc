package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommConnectorPort</b></em>'.
 * @generated
 */
public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {
	/**
	 * @generated
	 */
	protected static final communicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = communicationDirectionType.IN;

	/**
	 * @generated
	 */
	protected communicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected CommConnectorPortImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMM_CONNECTOR_PORT;
	}

	/**
	 * @generated
	 */
	public CommunicationConnector getCommunicationConnector() {
		if (eContainerFeatureID() != 16) return null;
		return (CommunicationConnector)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationConnector, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 16 && newCommunicationConnector != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject)newCommunicationConnector).eInverseAdd(this, 18, CommunicationConnector.class, msgs);
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCommunicationConnector, newCommunicationConnector));
	}

	/**
	 * @generated
	 */
	public communicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	/**
	 * @generated
	 */
	public void setCommunicationDirection(communicationDirectionType newCommunicationDirection) {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommunicationDirection, communicationDirection));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 128, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 128, VariationPoint.class, msgs);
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
			case 16: // communicationConnector
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationConnector((CommunicationConnector)otherEnd, msgs);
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
			case 16: // communicationConnector
				return basicSetCommunicationConnector(null, msgs);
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
			case 16: // communicationConnector
				return eInternalContainer().eInverseRemove(this, 18, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // communicationConnector
				return getCommunicationConnector();
			case 17: // communicationDirection
				return getCommunicationDirection();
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
			case 16: // communicationConnector
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 17: // communicationDirection
				setCommunicationDirection((communicationDirectionType)newValue);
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
			case 16: // communicationConnector
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 17: // communicationDirection
				setCommunicationDirection(COMMUNICATION_DIRECTION_EDEFAULT);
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
			case 16: // communicationConnector
				return getCommunicationConnector() != null;
			case 17: // communicationDirection
				return communicationDirection != COMMUNICATION_DIRECTION_EDEFAULT;
			case 18: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		result.append(communicationDirection);
		result.append(')');
		return result.toString();
	}

} //CommConnectorPortImpl
