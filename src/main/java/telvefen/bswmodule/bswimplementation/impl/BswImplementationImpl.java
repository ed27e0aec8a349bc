package telvefen.bswmodule.bswimplementation.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationPackage;
import telvefen.commonstructure.implementation.impl.ImplementationImpl;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucparameterdef.EcucModuleDef;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bsw Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getArReleaseVersion <em>Ar Release Version</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getBehavior <em>Behavior</em>}</li>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getDebugInfos <em>Debug Infos</em>}</li>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getRecommendedConfigurations <em>Recommended Configurations</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getVendorApiInfix <em>Vendor Api Infix</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswimplementation.impl.BswImplementationImpl#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BswImplementationImpl extends ImplementationImpl implements BswImplementation, IReferringClass {
	/**
	 * The default value of the '{@link #getArReleaseVersion() <em>Ar Release Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArReleaseVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String AR_RELEASE_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getArReleaseVersion() <em>Ar Release Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArReleaseVersion()
	 * @generated
	 * @ordered
	 */
	protected String arReleaseVersion = AR_RELEASE_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected BswInternalBehavior behavior;

	/**
	 * The cached value of the '{@link #getDebugInfos() <em>Debug Infos</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDebugInfos()
	 * @generated
	 * @ordered
	 */
	protected EList<BswDebugInfo> debugInfos;

	/**
	 * The cached value of the '{@link #getPreconfiguredConfiguration() <em>Preconfigured Configuration</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPreconfiguredConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EcucModuleConfigurationValues preconfiguredConfiguration;

	/**
	 * The cached value of the '{@link #getRecommendedConfigurations() <em>Recommended Configurations</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRecommendedConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<EcucModuleConfigurationValues> recommendedConfigurations;

	/**
	 * The default value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVendorApiInfix()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_API_INFIX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVendorApiInfix()
	 * @generated
	 * @ordered
	 */
	protected String vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVendorSpecificModuleDef() <em>Vendor Specific Module Def</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVendorSpecificModuleDef()
	 * @generated
	 * @ordered
	 */
	protected EcucModuleDef vendorSpecificModuleDef;

	/**
	 * Caches the name of the dependency '{@link #getBehavior() <em>behavior</em>}' reference for resolving purpose.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBehavior()
	 * @generated
	 */
	protected String behavior_DEST;

	/**
	 * Caches the name of the dependency '{@link #getPreconfiguredConfiguration() <em>preconfiguredConfiguration</em>}' reference
	 * for resolving purpose. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPreconfiguredConfiguration()
	 * @generated
	 */
	protected String preconfiguredConfiguration_DEST;

	/**
	 * Caches the name of the dependency '{@link #getVendorSpecificModuleDef() <em>vendorSpecificModuleDef</em>}' reference for
	 * resolving purpose. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVendorSpecificModuleDef()
	 * @generated
	 */
	protected String vendorSpecificModuleDef_DEST;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BswImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getArReleaseVersion() {
		return this.arReleaseVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setArReleaseVersion(String newArReleaseVersion) {
		String oldArReleaseVersion = this.arReleaseVersion;
		this.arReleaseVersion = newArReleaseVersion;
		if (eNotificationRequired() == true) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 34,
							oldArReleaseVersion, this.arReleaseVersion));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BswInternalBehavior getBehavior() {
		if (this.behavior != null && ((EObject) this.behavior).eIsProxy() == true) {
			InternalEObject oldBehavior = (InternalEObject) this.behavior;
			this.behavior = (BswInternalBehavior) eResolveProxy(oldBehavior);
			if (this.behavior != oldBehavior) {
				if (eNotificationRequired() == true) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35,
							oldBehavior, this.behavior));
				}
			}
		}
		return this.behavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BswInternalBehavior basicGetBehavior() {
		return this.behavior;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBehavior(BswInternalBehavior newBehavior) {
		BswInternalBehavior oldBehavior = this.behavior;
		this.behavior = newBehavior;
		this.behavior_DEST = null;
		if (eNotificationRequired() == true) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldBehavior, this.behavior));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<BswDebugInfo> getDebugInfos() {
		if (this.debugInfos == null) {
			this.debugInfos = new EObjectContainmentWithInverseEList<BswDebugInfo>(BswDebugInfo.class, this,
					36,
					16);
		}
		return this.debugInfos;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcucModuleConfigurationValues getPreconfiguredConfiguration() {
		if (this.preconfiguredConfiguration != null && ((EObject) this.preconfiguredConfiguration).eIsProxy() == true) {
			InternalEObject oldPreconfiguredConfiguration = (InternalEObject) this.preconfiguredConfiguration;
			this.preconfiguredConfiguration = (EcucModuleConfigurationValues) eResolveProxy(oldPreconfiguredConfiguration);
			if (this.preconfiguredConfiguration != oldPreconfiguredConfiguration) {
				if (eNotificationRequired() == true) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							37,
							oldPreconfiguredConfiguration, this.preconfiguredConfiguration));
				}
			}
		}
		return this.preconfiguredConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcucModuleConfigurationValues basicGetPreconfiguredConfiguration() {
		return this.preconfiguredConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPreconfiguredConfiguration(EcucModuleConfigurationValues newPreconfiguredConfiguration) {
		EcucModuleConfigurationValues oldPreconfiguredConfiguration = this.preconfiguredConfiguration;
		this.preconfiguredConfiguration = newPreconfiguredConfiguration;
		this.preconfiguredConfiguration_DEST = null;
		if (eNotificationRequired() == true) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					37, oldPreconfiguredConfiguration,
					this.preconfiguredConfiguration));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<EcucModuleConfigurationValues> getRecommendedConfigurations() {
		if (this.recommendedConfigurations == null) {
			this.recommendedConfigurations = new EObjectResolvingReferringEList<EcucModuleConfigurationValues>(
					EcucModuleConfigurationValues.class, this,
					38);
		}
		return this.recommendedConfigurations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getVendorApiInfix() {
		return this.vendorApiInfix;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVendorApiInfix(String newVendorApiInfix) {
		String oldVendorApiInfix = this.vendorApiInfix;
		this.vendorApiInfix = newVendorApiInfix;
		if (eNotificationRequired() == true) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 39,
							oldVendorApiInfix, this.vendorApiInfix));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcucModuleDef getVendorSpecificModuleDef() {
		if (this.vendorSpecificModuleDef != null && ((EObject) this.vendorSpecificModuleDef).eIsProxy() == true) {
			InternalEObject oldVendorSpecificModuleDef = (InternalEObject) this.vendorSpecificModuleDef;
			this.vendorSpecificModuleDef = (EcucModuleDef) eResolveProxy(oldVendorSpecificModuleDef);
			if (this.vendorSpecificModuleDef != oldVendorSpecificModuleDef) {
				if (eNotificationRequired() == true) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							40, oldVendorSpecificModuleDef,
							this.vendorSpecificModuleDef));
				}
			}
		}
		return this.vendorSpecificModuleDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EcucModuleDef basicGetVendorSpecificModuleDef() {
		return this.vendorSpecificModuleDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVendorSpecificModuleDef(EcucModuleDef newVendorSpecificModuleDef) {
		EcucModuleDef oldVendorSpecificModuleDef = this.vendorSpecificModuleDef;
		this.vendorSpecificModuleDef = newVendorSpecificModuleDef;
		this.vendorSpecificModuleDef_DEST = null;
		if (eNotificationRequired() == true) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					40, oldVendorSpecificModuleDef,
					this.vendorSpecificModuleDef));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getDebugInfos()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 36:
			return ((InternalEList<?>) getDebugInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 34:
			return getArReleaseVersion();
		case 35:
			if (resolve) {
				return getBehavior();
			}
			return basicGetBehavior();
		case 36:
			return getDebugInfos();
		case 37:
			if (resolve) {
				return getPreconfiguredConfiguration();
			}
			return basicGetPreconfiguredConfiguration();
		case 38:
			return getRecommendedConfigurations();
		case 39:
			return getVendorApiInfix();
		case 40:
			if (resolve) {
				return getVendorSpecificModuleDef();
			}
			return basicGetVendorSpecificModuleDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 34:
			setArReleaseVersion((String) newValue);
			return;
		case 35:
			setBehavior((BswInternalBehavior) newValue);
			return;
		case 36:
			getDebugInfos().clear();
			getDebugInfos().addAll((Collection<? extends BswDebugInfo>) newValue);
			return;
		case 37:
			setPreconfiguredConfiguration((EcucModuleConfigurationValues) newValue);
			return;
		case 38:
			getRecommendedConfigurations().clear();
			getRecommendedConfigurations().addAll((Collection<? extends EcucModuleConfigurationValues>) newValue);
			return;
		case 39:
			setVendorApiInfix((String) newValue);
			return;
		case 40:
			setVendorSpecificModuleDef((EcucModuleDef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 34:
			setArReleaseVersion(AR_RELEASE_VERSION_EDEFAULT);
			return;
		case 35:
			setBehavior((BswInternalBehavior) null);
			return;
		case 36:
			getDebugInfos().clear();
			return;
		case 37:
			setPreconfiguredConfiguration((EcucModuleConfigurationValues) null);
			return;
		case 38:
			getRecommendedConfigurations().clear();
			return;
		case 39:
			setVendorApiInfix(VENDOR_API_INFIX_EDEFAULT);
			return;
		case 40:
			setVendorSpecificModuleDef((EcucModuleDef) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 34:
			return AR_RELEASE_VERSION_EDEFAULT == null ? this.arReleaseVersion != null
					: !AR_RELEASE_VERSION_EDEFAULT.equals(this.arReleaseVersion);
		case 35:
			return this.behavior != null;
		case 36:
			return this.debugInfos != null && !this.debugInfos.isEmpty();
		case 37:
			return this.preconfiguredConfiguration != null;
		case 38:
			return this.recommendedConfigurations != null && !this.recommendedConfigurations.isEmpty();
		case 39:
			return VENDOR_API_INFIX_EDEFAULT == null ? this.vendorApiInfix != null
					: !VENDOR_API_INFIX_EDEFAULT.equals(this.vendorApiInfix);
		case 40:
			return this.vendorSpecificModuleDef != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {

		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {

		switch (featureID) {
		case 35:
			/* Set dest string for feature behavior. */
			this.behavior_DEST = dest.intern();
			break;
		case 37:
			/* Set dest string for feature preconfiguredConfiguration. */
			this.preconfiguredConfiguration_DEST = dest.intern();
			break;
		case 38:
			/* Set dest string for feature recommendedConfigurations. */
			((IReferringEList<?>) getRecommendedConfigurations()).setReferringDest(index, dest);
			break;
		case 40:
			/* Set dest string for feature vendorSpecificModuleDef. */
			this.vendorSpecificModuleDef_DEST = dest.intern();
			break;
		default:
		}
		/* The super implementation is always informed as well. */
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {

		switch (featureID) {
		case 35:
			/* Return dest string for feature behavior. */
			return this.behavior_DEST;
		case 37:
			/* Return dest string for feature preconfiguredConfiguration. */
			return this.preconfiguredConfiguration_DEST;
		case 38:
			/* Return dest string for feature recommendedConfigurations. */
			return ((IReferringEList<?>) getRecommendedConfigurations()).getReferringDest(index);
		case 40:
			/* Return dest string for feature vendorSpecificModuleDef. */
			return this.vendorSpecificModuleDef_DEST;
		default:
		}
		/* Use super implementation if feature is unknown. */
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arReleaseVersion: ");
		result.append(this.arReleaseVersion);
		result.append(", vendorApiInfix: ");
		result.append(this.vendorApiInfix);
		result.append(')');
		return result.toString();
	}

} // BswImplementationImpl
