package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.FrameMapping;
import telvefen.system.fibex.fibex4multiplatform.Gateway;
import telvefen.system.fibex.fibex4multiplatform.IPduMapping;
import telvefen.system.fibex.fibex4multiplatform.ISignalMapping;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 * @generated
 */
public class GatewayImpl extends FibexElementImpl implements Gateway, IReferringClass {
	/**
	 * @generated
	 */
	protected EcuInstance ecu;

	/**
	 * @generated
	 */
	protected String ecu_DEST;

	/**
	 * @generated
	 */
	protected EList<FrameMapping> frameMappings;

	/**
	 * @generated
	 */
	protected EList<IPduMapping> iPduMappings;

	/**
	 * @generated
	 */
	protected EList<ISignalMapping> signalMappings;

	/**
	 * @generated
	 */
	protected GatewayImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.GATEWAY;
	}

	/**
	 * @generated
	 */
	public EcuInstance getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (EcuInstance)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * @generated
	 */
	public EcuInstance basicGetEcu() {
		return ecu;
	}

	/**
	 * @generated
	 */
	public void setEcu(EcuInstance newEcu) {
		EcuInstance oldEcu = ecu;
		ecu = newEcu;
		ecu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcu, ecu));
	}

	/**
	 * @generated
	 */
	public EList<FrameMapping> getFrameMappings() {
		if (frameMappings == null) {
			frameMappings = new EObjectContainmentWithInverseEList<FrameMapping>(FrameMapping.class, this, 19, 4);
		}
		return frameMappings;
	}

	/**
	 * @generated
	 */
	public EList<IPduMapping> getIPduMappings() {
		if (iPduMappings == null) {
			iPduMappings = new EObjectContainmentWithInverseEList<IPduMapping>(IPduMapping.class, this, 20, 4);
		}
		return iPduMappings;
	}

	/**
	 * @generated
	 */
	public EList<ISignalMapping> getSignalMappings() {
		if (signalMappings == null) {
			signalMappings = new EObjectContainmentWithInverseEList<ISignalMapping>(ISignalMapping.class, this, 21, 4);
		}
		return signalMappings;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // frameMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameMappings()).basicAdd(otherEnd, msgs);
			case 20: // iPduMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduMappings()).basicAdd(otherEnd, msgs);
			case 21: // signalMappings
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // frameMappings
				return ((InternalEList<?>)getFrameMappings()).basicRemove(otherEnd, msgs);
			case 20: // iPduMappings
				return ((InternalEList<?>)getIPduMappings()).basicRemove(otherEnd, msgs);
			case 21: // signalMappings
				return ((InternalEList<?>)getSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18: // ecu
				if (resolve) return getEcu();
				return basicGetEcu();
			case 19: // frameMappings
				return getFrameMappings();
			case 20: // iPduMappings
				return getIPduMappings();
			case 21: // signalMappings
				return getSignalMappings();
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
			case 18: // ecu
				setEcu((EcuInstance)newValue);
				return;
			case 19: // frameMappings
				getFrameMappings().clear();
				getFrameMappings().addAll((Collection<? extends FrameMapping>)newValue);
				return;
			case 20: // iPduMappings
				getIPduMappings().clear();
				getIPduMappings().addAll((Collection<? extends IPduMapping>)newValue);
				return;
			case 21: // signalMappings
				getSignalMappings().clear();
				getSignalMappings().addAll((Collection<? extends ISignalMapping>)newValue);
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
			case 18: // ecu
				setEcu((EcuInstance)null);
				return;
			case 19: // frameMappings
				getFrameMappings().clear();
				return;
			case 20: // iPduMappings
				getIPduMappings().clear();
				return;
			case 21: // signalMappings
				getSignalMappings().clear();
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
			case 18: // ecu
				return ecu != null;
			case 19: // frameMappings
				return frameMappings != null && !frameMappings.isEmpty();
			case 20: // iPduMappings
				return iPduMappings != null && !iPduMappings.isEmpty();
			case 21: // signalMappings
				return signalMappings != null && !signalMappings.isEmpty();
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
			case 18: // ecu
				ecu_DEST = dest == null ? null : dest.intern();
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
			case 18: // ecu
				return ecu_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

} //GatewayImpl
