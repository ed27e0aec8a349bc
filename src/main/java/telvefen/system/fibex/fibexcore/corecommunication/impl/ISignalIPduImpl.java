package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduCounter;
import telvefen.system.fibex.fibexcore.corecommunication.SignalIPduReplication;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ISignalIPdu</b></em>'.
 * @generated
 */
public class ISignalIPduImpl extends IPduImpl implements ISignalIPdu {
	/**
	 * @generated
	 */
	protected EList<IPduTiming> iPduTimingSpecifications;

	/**
	 * @generated
	 */
	protected EList<ISignalToIPduMapping> iSignalToPduMappings;

	/**
	 * @generated
	 */
	protected EList<SignalIPduCounter> pduCounters;

	/**
	 * @generated
	 */
	protected EList<SignalIPduReplication> pduReplications;

	/**
	 * @generated
	 */
	protected static final Integer UNUSED_BIT_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * @generated
	 */
	protected Integer unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

	/**
	 * @generated
	 */
	protected ISignalIPduImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_IPDU;
	}

	/**
	 * @generated
	 */
	public EList<IPduTiming> getIPduTimingSpecifications() {
		if (iPduTimingSpecifications == null) {
			iPduTimingSpecifications = new EObjectContainmentWithInverseEList<IPduTiming>(IPduTiming.class, this, 19, 4);
		}
		return iPduTimingSpecifications;
	}

	/**
	 * @generated
	 */
	public EList<ISignalToIPduMapping> getISignalToPduMappings() {
		if (iSignalToPduMappings == null) {
			iSignalToPduMappings = new EObjectContainmentWithInverseEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this, 20, 16);
		}
		return iSignalToPduMappings;
	}

	/**
	 * @generated
	 */
	public EList<SignalIPduCounter> getPduCounters() {
		if (pduCounters == null) {
			pduCounters = new EObjectContainmentWithInverseEList<SignalIPduCounter>(SignalIPduCounter.class, this, 21, 4);
		}
		return pduCounters;
	}

	/**
	 * @generated
	 */
	public EList<SignalIPduReplication> getPduReplications() {
		if (pduReplications == null) {
			pduReplications = new EObjectContainmentWithInverseEList<SignalIPduReplication>(SignalIPduReplication.class, this, 22, 4);
		}
		return pduReplications;
	}

	/**
	 * @generated
	 */
	public Integer getUnusedBitPattern() {
		return unusedBitPattern;
	}

	/**
	 * @generated
	 */
	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldUnusedBitPattern, unusedBitPattern));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // iPduTimingSpecifications
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduTimingSpecifications()).basicAdd(otherEnd, msgs);
			case 20: // iSignalToPduMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalToPduMappings()).basicAdd(otherEnd, msgs);
			case 21: // pduCounters
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduCounters()).basicAdd(otherEnd, msgs);
			case 22: // pduReplications
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPduReplications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // iPduTimingSpecifications
				return ((InternalEList<?>)getIPduTimingSpecifications()).basicRemove(otherEnd, msgs);
			case 20: // iSignalToPduMappings
				return ((InternalEList<?>)getISignalToPduMappings()).basicRemove(otherEnd, msgs);
			case 21: // pduCounters
				return ((InternalEList<?>)getPduCounters()).basicRemove(otherEnd, msgs);
			case 22: // pduReplications
				return ((InternalEList<?>)getPduReplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // iPduTimingSpecifications
				return getIPduTimingSpecifications();
			case 20: // iSignalToPduMappings
				return getISignalToPduMappings();
			case 21: // pduCounters
				return getPduCounters();
			case 22: // pduReplications
				return getPduReplications();
			case 23: // unusedBitPattern
				return getUnusedBitPattern();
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
			case 19: // iPduTimingSpecifications
				getIPduTimingSpecifications().clear();
				getIPduTimingSpecifications().addAll((Collection<? extends IPduTiming>)newValue);
				return;
			case 20: // iSignalToPduMappings
				getISignalToPduMappings().clear();
				getISignalToPduMappings().addAll((Collection<? extends ISignalToIPduMapping>)newValue);
				return;
			case 21: // pduCounters
				getPduCounters().clear();
				getPduCounters().addAll((Collection<? extends SignalIPduCounter>)newValue);
				return;
			case 22: // pduReplications
				getPduReplications().clear();
				getPduReplications().addAll((Collection<? extends SignalIPduReplication>)newValue);
				return;
			case 23: // unusedBitPattern
				setUnusedBitPattern((Integer)newValue);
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
			case 19: // iPduTimingSpecifications
				getIPduTimingSpecifications().clear();
				return;
			case 20: // iSignalToPduMappings
				getISignalToPduMappings().clear();
				return;
			case 21: // pduCounters
				getPduCounters().clear();
				return;
			case 22: // pduReplications
				getPduReplications().clear();
				return;
			case 23: // unusedBitPattern
				setUnusedBitPattern(UNUSED_BIT_PATTERN_EDEFAULT);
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
			case 19: // iPduTimingSpecifications
				return iPduTimingSpecifications != null && !iPduTimingSpecifications.isEmpty();
			case 20: // iSignalToPduMappings
				return iSignalToPduMappings != null && !iSignalToPduMappings.isEmpty();
			case 21: // pduCounters
				return pduCounters != null && !pduCounters.isEmpty();
			case 22: // pduReplications
				return pduReplications != null && !pduReplications.isEmpty();
			case 23: // unusedBitPattern
				return UNUSED_BIT_PATTERN_EDEFAULT == null ? unusedBitPattern != null : !UNUSED_BIT_PATTERN_EDEFAULT.equals(unusedBitPattern);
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
		result.append(" (unusedBitPattern: ");
		result.append(unusedBitPattern);
		result.append(')');
		return result.toString();
	}

} //ISignalIPduImpl
