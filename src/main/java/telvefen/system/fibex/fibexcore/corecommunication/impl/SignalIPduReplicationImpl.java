package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SignalIPduReplication</b></em>'.
 * @generated
 */
public class SignalIPduReplicationImpl extends ARObjectImpl implements SignalIPduReplication, IReferringClass {
	/**
	 * @generated
	 */
	protected static final Integer PDU_REPLICATION_VOTING_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer pduReplicationVoting = PDU_REPLICATION_VOTING_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<ISignalIPdu> replicaPdus;

	/**
	 * @generated
	 */
	protected VariationPoint variationPoint;

	/**
	 * @generated
	 */
	protected SignalIPduReplicationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU_REPLICATION;
	}

	/**
	 * @generated
	 */
	public ISignalIPdu getISignalIPdu() {
		if (eContainerFeatureID() != 4) return null;
		return (ISignalIPdu)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetISignalIPdu(ISignalIPdu newISignalIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalIPdu, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setISignalIPdu(ISignalIPdu newISignalIPdu) {
		if (newISignalIPdu != eInternalContainer() || (eContainerFeatureID() != 4 && newISignalIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newISignalIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalIPdu != null)
				msgs = ((InternalEObject)newISignalIPdu).eInverseAdd(this, 22, ISignalIPdu.class, msgs);
			msgs = basicSetISignalIPdu(newISignalIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalIPdu, newISignalIPdu));
	}

	/**
	 * @generated
	 */
	public Integer getPduReplicationVoting() {
		return pduReplicationVoting;
	}

	/**
	 * @generated
	 */
	public void setPduReplicationVoting(Integer newPduReplicationVoting) {
		Integer oldPduReplicationVoting = pduReplicationVoting;
		pduReplicationVoting = newPduReplicationVoting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduReplicationVoting, pduReplicationVoting));
	}

	/**
	 * @generated
	 */
	public EList<ISignalIPdu> getReplicaPdus() {
		if (replicaPdus == null) {
			replicaPdus = new EObjectResolvingReferringEList<ISignalIPdu>(ISignalIPdu.class, this, 6);
		}
		return replicaPdus;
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, 118, VariationPoint.class, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, 118, VariationPoint.class, msgs);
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
			case 4: // iSignalIPdu
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalIPdu((ISignalIPdu)otherEnd, msgs);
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
			case 4: // iSignalIPdu
				return basicSetISignalIPdu(null, msgs);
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
			case 4: // iSignalIPdu
				return eInternalContainer().eInverseRemove(this, 22, ISignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // iSignalIPdu
				return getISignalIPdu();
			case 5: // pduReplicationVoting
				return getPduReplicationVoting();
			case 6: // replicaPdus
				return getReplicaPdus();
			case 7: // variationPoint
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
			case 4: // iSignalIPdu
				setISignalIPdu((ISignalIPdu)newValue);
				return;
			case 5: // pduReplicationVoting
				setPduReplicationVoting((Integer)newValue);
				return;
			case 6: // replicaPdus
				getReplicaPdus().clear();
				getReplicaPdus().addAll((Collection<? extends ISignalIPdu>)newValue);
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
			case 4: // iSignalIPdu
				setISignalIPdu((ISignalIPdu)null);
				return;
			case 5: // pduReplicationVoting
				setPduReplicationVoting(PDU_REPLICATION_VOTING_EDEFAULT);
				return;
			case 6: // replicaPdus
				getReplicaPdus().clear();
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
			case 4: // iSignalIPdu
				return getISignalIPdu() != null;
			case 5: // pduReplicationVoting
				return PDU_REPLICATION_VOTING_EDEFAULT == null ? pduReplicationVoting != null : !PDU_REPLICATION_VOTING_EDEFAULT.equals(pduReplicationVoting);
			case 6: // replicaPdus
				return replicaPdus != null && !replicaPdus.isEmpty();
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
			case 6: // replicaPdus
				((IReferringEList<?>)getReplicaPdus()).setReferringDest(index, dest);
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
			case 6: // replicaPdus
				return ((IReferringEList<?>)getReplicaPdus()).getReferringDest(index);
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pduReplicationVoting: ");
		result.append(pduReplicationVoting);
		result.append(')');
		return result.toString();
	}

} //SignalIPduReplicationImpl
