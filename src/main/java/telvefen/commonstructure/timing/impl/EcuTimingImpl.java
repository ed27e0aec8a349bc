package telvefen.commonstructure.timing.impl;

import telvefen.commonstructure.timing.EcuTiming;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.ecucdescription.EcucValueCollection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecu Timing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.impl.EcuTimingImpl#getEcuConfiguration <em>Ecu Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcuTimingImpl extends TimingExtensionImpl implements EcuTiming, IReferringClass {
	/**
	 * The cached value of the '{@link #getEcuConfiguration() <em>Ecu Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EcucValueCollection ecuConfiguration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Standardized Reference to a EcucValueCollection
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	protected String ecuConfiguration_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EcuTimingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.ECU_TIMING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcucValueCollection getEcuConfiguration() {
		if (ecuConfiguration != null && ecuConfiguration.eIsProxy()) {
			InternalEObject oldEcuConfiguration = (InternalEObject) ecuConfiguration;
			ecuConfiguration = (EcucValueCollection) eResolveProxy(oldEcuConfiguration);
			if (ecuConfiguration != oldEcuConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEcuConfiguration, ecuConfiguration));
			}
		}
		return ecuConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcucValueCollection basicGetEcuConfiguration() {
		return ecuConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEcuConfiguration(EcucValueCollection newEcuConfiguration) {
		EcucValueCollection oldEcuConfiguration = ecuConfiguration;
		ecuConfiguration = newEcuConfiguration;
		ecuConfiguration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEcuConfiguration, ecuConfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21 :
				if (resolve)
					return getEcuConfiguration();
				return basicGetEcuConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21 :
				setEcuConfiguration((EcucValueCollection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21 :
				setEcuConfiguration((EcucValueCollection) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21 :
				return ecuConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @modifiable
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @modifiable
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 21 :
				ecuConfiguration_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * @modifiable
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @modifiable
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 21 :
				return ecuConfiguration_DEST;
		}
		return null;
	}

} //EcuTimingImpl
