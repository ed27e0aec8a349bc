package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.IPduPort;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTriggering;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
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
 * An implementation of the model object '<em><b>IPduTriggering</b></em>'.
 * @generated
 */
public class IPduTriggeringImpl extends IdentifiableImpl implements IPduTriggering, IReferringClass {
	/**
	 * @generated
	 */
	protected EList<IPduPort> iPduPorts;

	/**
	 * @generated
	 */
	protected IPdu iPdu;

	/**
	 * @generated
	 */
	protected String iPdu_DEST;

	/**
	 * @generated
	 */
	protected EList<ISignalTriggeringRefConditional> iSignalTriggerings;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected IPduTriggeringImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TRIGGERING;
	}

	/**
	 * @generated
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 16) return null;
		return (PhysicalChannel)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 16, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 16 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 19, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * @generated
	 */
	public EList<IPduPort> getIPduPorts() {
		if (iPduPorts == null) {
			iPduPorts = new EObjectResolvingReferringEList<IPduPort>(IPduPort.class, this, 17);
		}
		return iPduPorts;
	}

	/**
	 * @generated
	 */
	public IPdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * @generated
	 */
	public IPdu basicGetIPdu() {
		return iPdu;
	}

	/**
	 * @generated
	 */
	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		iPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIPdu, iPdu));
	}

	/**
	 * @generated
	 */
	public EList<ISignalTriggeringRefConditional> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggeringRefConditional>(ISignalTriggeringRefConditional.class, this, 19, 4);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 122, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 122, VariationPoint.class, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newVariationPoint, newVariationPoint));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16: // physicalChannel
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
			case 19: // iSignalTriggerings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
			case 20: // variationPoint
				if (variationPoint != null)
					msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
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
			case 16: // physicalChannel
				return basicSetPhysicalChannel(null, msgs);
			case 19: // iSignalTriggerings
				return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
			case 20: // variationPoint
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
			case 16: // physicalChannel
				return eInternalContainer().eInverseRemove(this, 19, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16: // physicalChannel
				return getPhysicalChannel();
			case 17: // iPduPorts
				return getIPduPorts();
			case 18: // iPdu
				if (resolve) return getIPdu();
				return basicGetIPdu();
			case 19: // iSignalTriggerings
				return getISignalTriggerings();
			case 20: // variationPoint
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
			case 16: // physicalChannel
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 17: // iPduPorts
				getIPduPorts().clear();
				getIPduPorts().addAll((Collection<? extends IPduPort>)newValue);
				return;
			case 18: // iPdu
				setIPdu((IPdu)newValue);
				return;
			case 19: // iSignalTriggerings
				getISignalTriggerings().clear();
				getISignalTriggerings().addAll((Collection<? extends ISignalTriggeringRefConditional>)newValue);
				return;
			case 20: // variationPoint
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
			case 16: // physicalChannel
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 17: // iPduPorts
				getIPduPorts().clear();
				return;
			case 18: // iPdu
				setIPdu((IPdu)null);
				return;
			case 19: // iSignalTriggerings
				getISignalTriggerings().clear();
				return;
			case 20: // variationPoint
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
			case 16: // physicalChannel
				return getPhysicalChannel() != null;
			case 17: // iPduPorts
				return iPduPorts != null && !iPduPorts.isEmpty();
			case 18: // iPdu
				return iPdu != null;
			case 19: // iSignalTriggerings
				return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
			case 20: // variationPoint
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
			case 17: // iPduPorts
				((IReferringEList<?>)getIPduPorts()).setReferringDest(index, dest);
				return;
			case 18: // iPdu
				iPdu_DEST = dest == null ? null : dest.intern();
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
			case 17: // iPduPorts
				return ((IReferringEList<?>)getIPduPorts()).getReferringDest(index);
			case 18: // iPdu
				return iPdu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //IPduTriggeringImpl
