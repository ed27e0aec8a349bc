package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PhysicalChannel</b></em>'.
 * @generated
 */
public abstract class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * @generated
	 */
	protected EList<CommunicationConnectorRefConditional> commConnectors;

	/**
	 * @generated
	 */
	protected EList<FrameTriggering> frameTriggerings;

	/**
	 * @generated
	 */
	protected EList<IPduTriggering> iPduTriggerings;

	/**
	 * @generated
	 */
	protected EList<ISignalTriggering> iSignalTriggerings;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected PhysicalChannelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * @generated
	 */
	public CommunicationClusterContent getCommunicationClusterContent() {
		if (eContainerFeatureID() != 16) return null;
		return (CommunicationClusterContent)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationClusterContent, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setCommunicationClusterContent(CommunicationClusterContent newCommunicationClusterContent) {
		if (newCommunicationClusterContent != eInternalContainer() || (eContainerFeatureID() != 16 && newCommunicationClusterContent != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationClusterContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationClusterContent != null)
				msgs = ((InternalEObject)newCommunicationClusterContent).eInverseAdd(this, 4, CommunicationClusterContent.class, msgs);
			msgs = basicSetCommunicationClusterContent(newCommunicationClusterContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCommunicationClusterContent, newCommunicationClusterContent));
	}

	/**
	 * @generated
	 */
	public EList<CommunicationConnectorRefConditional> getCommConnectors() {
		if (commConnectors == null) {
			commConnectors = new EObjectContainmentWithInverseEList<CommunicationConnectorRefConditional>(CommunicationConnectorRefConditional.class, this, 17, 4);
		}
		return commConnectors;
	}

	/**
	 * @generated
	 */
	public EList<FrameTriggering> getFrameTriggerings() {
		if (frameTriggerings == null) {
			frameTriggerings = new EObjectContainmentWithInverseEList<FrameTriggering>(FrameTriggering.class, this, 18, 16);
		}
		return frameTriggerings;
	}

	/**
	 * @generated
	 */
	public EList<IPduTriggering> getIPduTriggerings() {
		if (iPduTriggerings == null) {
			iPduTriggerings = new EObjectContainmentWithInverseEList<IPduTriggering>(IPduTriggering.class, this, 19, 16);
		}
		return iPduTriggerings;
	}

	/**
	 * @generated
	 */
	public EList<ISignalTriggering> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggering>(ISignalTriggering.class, this, 20, 16);
		}
		return iSignalTriggerings;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 129, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 129, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // communicationClusterContent
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationClusterContent((CommunicationClusterContent)otherEnd, msgs);
			case 17: // commConnectors
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommConnectors()).basicAdd(otherEnd, msgs);
			case 18: // frameTriggerings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTriggerings()).basicAdd(otherEnd, msgs);
			case 19: // iPduTriggerings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduTriggerings()).basicAdd(otherEnd, msgs);
			case 20: // iSignalTriggerings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
			case 21: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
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
			case 16: // communicationClusterContent
				return basicSetCommunicationClusterContent(null, msgs);
			case 17: // commConnectors
				return ((InternalEList<?>)getCommConnectors()).basicRemove(otherEnd, msgs);
			case 18: // frameTriggerings
				return ((InternalEList<?>)getFrameTriggerings()).basicRemove(otherEnd, msgs);
			case 19: // iPduTriggerings
				return ((InternalEList<?>)getIPduTriggerings()).basicRemove(otherEnd, msgs);
			case 20: // iSignalTriggerings
				return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
			case 21: // variationPoint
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
			case 16: // communicationClusterContent
				return eInternalContainer().eInverseRemove(this, 4, CommunicationClusterContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // communicationClusterContent
				return getCommunicationClusterContent();
			case 17: // commConnectors
				return getCommConnectors();
			case 18: // frameTriggerings
				return getFrameTriggerings();
			case 19: // iPduTriggerings
				return getIPduTriggerings();
			case 20: // iSignalTriggerings
				return getISignalTriggerings();
			case 21: // variationPoint
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16: // communicationClusterContent
				setCommunicationClusterContent((CommunicationClusterContent)newValue);
				return;
			case 17: // commConnectors
				getCommConnectors().clear();
				getCommConnectors().addAll((Collection<? extends CommunicationConnectorRefConditional>)newValue);
				return;
			case 18: // frameTriggerings
				getFrameTriggerings().clear();
				getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
				return;
			case 19: // iPduTriggerings
				getIPduTriggerings().clear();
				getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
				return;
			case 20: // iSignalTriggerings
				getISignalTriggerings().clear();
				getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
				return;
			case 21: // variationPoint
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
			case 16: // communicationClusterContent
				setCommunicationClusterContent((CommunicationClusterContent)null);
				return;
			case 17: // commConnectors
				getCommConnectors().clear();
				return;
			case 18: // frameTriggerings
				getFrameTriggerings().clear();
				return;
			case 19: // iPduTriggerings
				getIPduTriggerings().clear();
				return;
			case 20: // iSignalTriggerings
				getISignalTriggerings().clear();
				return;
			case 21: // variationPoint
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
			case 16: // communicationClusterContent
				return getCommunicationClusterContent() != null;
			case 17: // commConnectors
				return commConnectors != null && !commConnectors.isEmpty();
			case 18: // frameTriggerings
				return frameTriggerings != null && !frameTriggerings.isEmpty();
			case 19: // iPduTriggerings
				return iPduTriggerings != null && !iPduTriggerings.isEmpty();
			case 20: // iSignalTriggerings
				return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
			case 21: // variationPoint
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //PhysicalChannelImpl
