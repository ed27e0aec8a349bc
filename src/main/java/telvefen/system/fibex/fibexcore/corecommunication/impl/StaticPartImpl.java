package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;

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
 * An implementation of the model object '<em><b>StaticPart</b></em>'.
 * @generated
 */
public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart, IReferringClass {
	/**
	 * @generated
	 */
	protected ISignalIPdu iPdu;

	/**
	 * @generated
	 */
	protected String iPdu_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected StaticPartImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

	/**
	 * @generated
	 */
	public MultiplexedIPdu getMultiplexedIPdu() {
		if (eContainerFeatureID() != 5) return null;
		return (MultiplexedIPdu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, 5, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != 5 && newMultiplexedIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, 23, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	/**
	 * @generated
	 */
	public ISignalIPdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			iPdu = (ISignalIPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	/**
	 * @generated
	 */
	public ISignalIPdu basicGetIPdu() {
		return iPdu;
	}

	/**
	 * @generated
	 */
	public void setIPdu(ISignalIPdu newIPdu) {
		ISignalIPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		iPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIPdu, iPdu));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 126, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 126, VariationPoint.class, msgs);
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
			case 5: // multiplexedIPdu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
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
			case 5: // multiplexedIPdu
				return basicSetMultiplexedIPdu(null, msgs);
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
			case 5: // multiplexedIPdu
				return eInternalContainer().eInverseRemove(this, 23, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // multiplexedIPdu
				return getMultiplexedIPdu();
			case 6: // iPdu
				if (resolve) return getIPdu();
				return basicGetIPdu();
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
			case 5: // multiplexedIPdu
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case 6: // iPdu
				setIPdu((ISignalIPdu)newValue);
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
			case 5: // multiplexedIPdu
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case 6: // iPdu
				setIPdu((ISignalIPdu)null);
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
			case 5: // multiplexedIPdu
				return getMultiplexedIPdu() != null;
			case 6: // iPdu
				return iPdu != null;
			case 7: // variationPoint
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
			case 6: // iPdu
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
			case 6: // iPdu
				return iPdu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //StaticPartImpl
