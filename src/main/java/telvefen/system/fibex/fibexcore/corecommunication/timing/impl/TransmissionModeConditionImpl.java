package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.commonstructure.filter.DataFilter;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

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
 * An implementation of the model object '<em><b>TransmissionModeCondition</b></em>'.
 * @generated
 */
public class TransmissionModeConditionImpl extends ARObjectImpl implements TransmissionModeCondition, IReferringClass {
	/**
	 * @generated
	 */
	protected DataFilter dataFilter;

	/**
	 * @generated
	 */
	protected ISignalToIPduMapping iSignalInIPdu;

	/**
	 * @generated
	 */
	protected String iSignalInIPdu_DEST;

	/**
	 * @generated
	 */
	protected TransmissionModeConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_CONDITION;
	}

	/**
	 * @generated
	 */
	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeDeclaration)eContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclaration, 4, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		if (newTransmissionModeDeclaration != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeDeclaration != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 5, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	/**
	 * @generated
	 */
	public DataFilter getDataFilter() {
		return dataFilter;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDataFilter(DataFilter newDataFilter, NotificationChain msgs) {
		DataFilter oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataFilter, newDataFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDataFilter(DataFilter newDataFilter) {
		if (newDataFilter != dataFilter) {
			NotificationChain msgs = null;
			if (dataFilter != null)
				msgs = ((InternalEObject)dataFilter).eInverseRemove(this, 5, DataFilter.class, msgs);
			if (newDataFilter != null)
				msgs = ((InternalEObject)newDataFilter).eInverseAdd(this, 5, DataFilter.class, msgs);
			msgs = basicSetDataFilter(newDataFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataFilter, newDataFilter));
	}

	/**
	 * @generated
	 */
	public ISignalToIPduMapping getISignalInIPdu() {
		if (iSignalInIPdu != null && iSignalInIPdu.eIsProxy()) {
			InternalEObject oldISignalInIPdu = (InternalEObject)iSignalInIPdu;
			iSignalInIPdu = (ISignalToIPduMapping)eResolveProxy(oldISignalInIPdu);
			if (iSignalInIPdu != oldISignalInIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldISignalInIPdu, iSignalInIPdu));
			}
		}
		return iSignalInIPdu;
	}

	/**
	 * @generated
	 */
	public ISignalToIPduMapping basicGetISignalInIPdu() {
		return iSignalInIPdu;
	}

	/**
	 * @generated
	 */
	public void setISignalInIPdu(ISignalToIPduMapping newISignalInIPdu) {
		ISignalToIPduMapping oldISignalInIPdu = iSignalInIPdu;
		iSignalInIPdu = newISignalInIPdu;
		iSignalInIPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldISignalInIPdu, iSignalInIPdu));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // transmissionModeDeclaration
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
			case 5: // dataFilter
				if (dataFilter != null)
					msgs = ((InternalEObject)dataFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataFilter((DataFilter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: // transmissionModeDeclaration
				return basicSetTransmissionModeDeclaration(null, msgs);
			case 5: // dataFilter
				return basicSetDataFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4: // transmissionModeDeclaration
				return eInternalContainer().eInverseRemove(this, 5, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4: // transmissionModeDeclaration
				return getTransmissionModeDeclaration();
			case 5: // dataFilter
				return getDataFilter();
			case 6: // iSignalInIPdu
				if (resolve) return getISignalInIPdu();
				return basicGetISignalInIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4: // transmissionModeDeclaration
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 5: // dataFilter
				setDataFilter((DataFilter)newValue);
				return;
			case 6: // iSignalInIPdu
				setISignalInIPdu((ISignalToIPduMapping)newValue);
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
			case 4: // transmissionModeDeclaration
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 5: // dataFilter
				setDataFilter((DataFilter)null);
				return;
			case 6: // iSignalInIPdu
				setISignalInIPdu((ISignalToIPduMapping)null);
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
			case 4: // transmissionModeDeclaration
				return getTransmissionModeDeclaration() != null;
			case 5: // dataFilter
				return dataFilter != null;
			case 6: // iSignalInIPdu
				return iSignalInIPdu != null;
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
			case 6: // iSignalInIPdu
				iSignalInIPdu_DEST = dest == null ? null : dest.intern();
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
			case 6: // iSignalInIPdu
				return iSignalInIPdu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //TransmissionModeConditionImpl
