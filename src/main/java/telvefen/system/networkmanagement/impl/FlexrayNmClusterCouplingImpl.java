package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Nm Cluster Coupling</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterCouplingImpl#getCoupledClusters <em>Coupled Clusters</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterCouplingImpl#getNmControlBitVectorEnabled <em>Nm Control Bit Vector Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterCouplingImpl#getNmDataDisabled <em>Nm Data Disabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.FlexrayNmClusterCouplingImpl#getNmScheduleVariant <em>Nm Schedule Variant</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FlexrayNmClusterCouplingImpl extends NmClusterCouplingImpl implements FlexrayNmClusterCoupling,IReferringClass {
	/**
	 * The cached value of the '{@link #getCoupledClusters() <em>Coupled Clusters</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCoupledClusters()
	 * @generated
	 * @ordered
	 */
	protected EList<FlexrayNmCluster> coupledClusters;

	/**
	 * The default value of the '{@link #getNmControlBitVectorEnabled() <em>Nm Control Bit Vector Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmControlBitVectorEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmControlBitVectorEnabled() <em>Nm Control Bit Vector Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmControlBitVectorEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmDataDisabled() <em>Nm Data Disabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmDataDisabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_DATA_DISABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmDataDisabled() <em>Nm Data Disabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmDataDisabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmDataDisabled = NM_DATA_DISABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmScheduleVariant() <em>Nm Schedule Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmScheduleVariant()
	 * @generated
	 * @ordered
	 */
	protected static final FlexrayNmScheduleVariant NM_SCHEDULE_VARIANT_EDEFAULT = FlexrayNmScheduleVariant.SCHEDULE_VARIANT1;

	/**
	 * The cached value of the '{@link #getNmScheduleVariant() <em>Nm Schedule Variant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmScheduleVariant()
	 * @generated
	 * @ordered
	 */
	protected FlexrayNmScheduleVariant nmScheduleVariant = NM_SCHEDULE_VARIANT_EDEFAULT;

	protected FlexrayNmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_CLUSTER_COUPLING;
	}

	public EList<FlexrayNmCluster> getCoupledClusters() {
		if (coupledClusters == null) {
			coupledClusters = new EObjectResolvingReferringEList<FlexrayNmCluster>(FlexrayNmCluster.class, this, 5);
		}
		return coupledClusters;
	}

	public Boolean getNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabled;
	}

	public void setNmControlBitVectorEnabled(Boolean newNmControlBitVectorEnabled) {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		nmControlBitVectorEnabled = newNmControlBitVectorEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNmControlBitVectorEnabled, nmControlBitVectorEnabled));
	}

	public Boolean getNmDataDisabled() {
		return nmDataDisabled;
	}

	public void setNmDataDisabled(Boolean newNmDataDisabled) {
		Boolean oldNmDataDisabled = nmDataDisabled;
		nmDataDisabled = newNmDataDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNmDataDisabled, nmDataDisabled));
	}

	public FlexrayNmScheduleVariant getNmScheduleVariant() {
		return nmScheduleVariant;
	}

	public void setNmScheduleVariant(FlexrayNmScheduleVariant newNmScheduleVariant) {
		FlexrayNmScheduleVariant oldNmScheduleVariant = nmScheduleVariant;
		nmScheduleVariant = newNmScheduleVariant == null ? NM_SCHEDULE_VARIANT_EDEFAULT : newNmScheduleVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNmScheduleVariant, nmScheduleVariant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCoupledClusters();
			case 6:
				return getNmControlBitVectorEnabled();
			case 7:
				return getNmDataDisabled();
			case 8:
				return getNmScheduleVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getCoupledClusters().clear();
				getCoupledClusters().addAll((Collection<? extends FlexrayNmCluster>)newValue);
				return;
			case 6:
				setNmControlBitVectorEnabled((Boolean)newValue);
				return;
			case 7:
				setNmDataDisabled((Boolean)newValue);
				return;
			case 8:
				setNmScheduleVariant((FlexrayNmScheduleVariant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getCoupledClusters().clear();
				return;
			case 6:
				setNmControlBitVectorEnabled(NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT);
				return;
			case 7:
				setNmDataDisabled(NM_DATA_DISABLED_EDEFAULT);
				return;
			case 8:
				setNmScheduleVariant(NM_SCHEDULE_VARIANT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return coupledClusters != null && !coupledClusters.isEmpty();
			case 6:
				return NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT == null ? nmControlBitVectorEnabled != null : !NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT.equals(nmControlBitVectorEnabled);
			case 7:
				return NM_DATA_DISABLED_EDEFAULT == null ? nmDataDisabled != null : !NM_DATA_DISABLED_EDEFAULT.equals(nmDataDisabled);
			case 8:
				return nmScheduleVariant != NM_SCHEDULE_VARIANT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int refID, String dest) {
		this.eSetReferringDest(refID, -1, dest);
	}

	public void eSetReferringDest(int refID, int index, String dest) {
		switch (refID) {
			case 5:
				((IReferringEList<?>)getCoupledClusters()).setReferringDest(index, dest);
				break;
		}
	}

	public String eGetReferringDest(int refID) {
		return eGetReferringDest(refID, -1);
	}

	public String eGetReferringDest(int refID, int index) {
		switch (refID) {
			case 5:
				return ((IReferringEList<?>)getCoupledClusters()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmControlBitVectorEnabled: ");
		result.append(nmControlBitVectorEnabled);
		result.append(", nmDataDisabled: ");
		result.append(nmDataDisabled);
		result.append(", nmScheduleVariant: ");
		result.append(nmScheduleVariant);
		result.append(')');
		return result.toString();
	}

} //FlexrayNmClusterCouplingImpl
