package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduRefConditional;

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
 * An implementation of the model object '<em><b>ISignalIPduRefConditional</b></em>'.
 * @generated
 */
public class ISignalIPduRefConditionalImpl extends ARObjectImpl implements ISignalIPduRefConditional, IReferringClass {
	/**
	 * @generated
	 */
	protected ISignalIPdu iSignalIPdu;

	/**
	 * @generated
	 */
	protected String iSignalIPdu_DEST;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected ISignalIPduRefConditionalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU_REF_CONDITIONAL;
	}

	/**
	 * @generated
	 */
	public ISignalIPduGroup getISignalIPduGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (ISignalIPduGroup)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalIPduGroup(ISignalIPduGroup newISignalIPduGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalIPduGroup, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalIPduGroup(ISignalIPduGroup newISignalIPduGroup) {
		if (newISignalIPduGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newISignalIPduGroup != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPduGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPduGroup != null)
				msgs = ((InternalEObject)newISignalIPduGroup).eInverseAdd(this, 21, ISignalIPduGroup.class, msgs);
			msgs = basicSetISignalIPduGroup(newISignalIPduGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalIPduGroup, newISignalIPduGroup));
	}

	/**
	 * @generated
	 */
	public ISignalIPdu getISignalIPdu() {
		if (iSignalIPdu != null && iSignalIPdu.eIsProxy()) {
			InternalEObject oldISignalIPdu = (InternalEObject)iSignalIPdu;
			iSignalIPdu = (ISignalIPdu)eResolveProxy(oldISignalIPdu);
			if (iSignalIPdu != oldISignalIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldISignalIPdu, iSignalIPdu));
			}
		}
		return iSignalIPdu;
	}

	/**
	 * @generated
	 */
	public ISignalIPdu basicGetISignalIPdu() {
		return iSignalIPdu;
	}

	/**
	 * @generated
	 */
	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		ISignalIPdu oldISignalIPdu = iSignalIPdu;
		iSignalIPdu = newISignalIPdu;
		iSignalIPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldISignalIPdu, iSignalIPdu));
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 125, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 125, VariationPoint.class, msgs);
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
			case 4: // iSignalIPduGroup
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalIPduGroup((ISignalIPduGroup)otherEnd, msgs);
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
			case 4: // iSignalIPduGroup
				return basicSetISignalIPduGroup(null, msgs);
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
			case 4: // iSignalIPduGroup
				return eInternalContainer().eInverseRemove(this, 21, ISignalIPduGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // iSignalIPduGroup
				return getISignalIPduGroup();
			case 5: // iSignalIPdu
				if (resolve) return getISignalIPdu();
				return basicGetISignalIPdu();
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
			case 4: // iSignalIPduGroup
				setISignalIPduGroup((ISignalIPduGroup)newValue);
				return;
			case 5: // iSignalIPdu
				setISignalIPdu((ISignalIPdu)newValue);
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
			case 4: // iSignalIPduGroup
				setISignalIPduGroup((ISignalIPduGroup)null);
				return;
			case 5: // iSignalIPdu
				setISignalIPdu((ISignalIPdu)null);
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
			case 4: // iSignalIPduGroup
				return getISignalIPduGroup() != null;
			case 5: // iSignalIPdu
				return iSignalIPdu != null;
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
			case 5: // iSignalIPdu
				iSignalIPdu_DEST = dest == null ? null : dest.intern();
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
			case 5: // iSignalIPdu
				return iSignalIPdu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //ISignalIPduRefConditionalImpl
