package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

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
 * An implementation of the model object '<em><b>CommunicationConnectorRefConditional</b></em>'.
 * @generated
 */
public class CommunicationConnectorRefConditionalImpl extends ARObjectImpl implements CommunicationConnectorRefConditional, IReferringClass {
	/**
	 * @generated
	 */
	protected CommunicationConnector communicationConnector;

	/**
	 * @generated
	 */
	protected String communicationConnector_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected CommunicationConnectorRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 4) return null;
		return (PhysicalChannel)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 17, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * @generated
	 */
	public CommunicationConnector getCommunicationConnector() {
		if (communicationConnector != null && communicationConnector.eIsProxy()) {
			InternalEObject oldCommunicationConnector = (InternalEObject)communicationConnector;
			communicationConnector = (CommunicationConnector)eResolveProxy(oldCommunicationConnector);
			if (communicationConnector != oldCommunicationConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationConnector, communicationConnector));
			}
		}
		return communicationConnector;
	}

	/**
	 * @generated
	 */
	public CommunicationConnector basicGetCommunicationConnector() {
		return communicationConnector;
	}

	/**
	 * @generated
	 */
	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		CommunicationConnector oldCommunicationConnector = communicationConnector;
		communicationConnector = newCommunicationConnector;
		communicationConnector_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationConnector, communicationConnector));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 130, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 130, VariationPoint.class, msgs);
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
			case 4: // physicalChannel
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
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
			case 4: // physicalChannel
				return basicSetPhysicalChannel(null, msgs);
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
			case 4: // physicalChannel
				return eInternalContainer().eInverseRemove(this, 17, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // physicalChannel
				return getPhysicalChannel();
			case 5: // communicationConnector
				if (resolve) return getCommunicationConnector();
				return basicGetCommunicationConnector();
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
			case 4: // physicalChannel
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 5: // communicationConnector
				setCommunicationConnector((CommunicationConnector)newValue);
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
			case 4: // physicalChannel
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 5: // communicationConnector
				setCommunicationConnector((CommunicationConnector)null);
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
			case 4: // physicalChannel
				return getPhysicalChannel() != null;
			case 5: // communicationConnector
				return communicationConnector != null;
			case 6: // variationPoint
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
			case 5: // communicationConnector
				communicationConnector_DEST = dest == null ? null : dest.intern();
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
			case 5: // communicationConnector
				return communicationConnector_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //CommunicationConnectorRefConditionalImpl
